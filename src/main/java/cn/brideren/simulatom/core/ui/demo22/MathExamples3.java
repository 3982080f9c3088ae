/*
 * Groups many small, independent demonstrations, each computing a result from constants written
 * into its own body and printing it to System.out, mostly through the IntPrinter, DoublePrinter,
 * BooleanPrinter, CountPrinter, FlagPrinter and StringBuilderPrinter helpers. Some labels go
 * through LabelFormatter.start before printing. The class has no fields, so the methods share no
 * state and can be called in any order, any number of times. Methods whose names differ only by a
 * trailing number have identical bodies, so a change meant for one demonstration must be repeated
 * in every numbered copy. init is the only method that prints nothing.
 */
package cn.brideren.simulatom.core.ui.demo22;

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

public class MathExamples3 {

    /**
     * The array literal is created anew on each call, so ArrayMaxFinder.findMax sees no data left
     * from earlier calls; the printed value is whatever that helper returns for this array.
     */
    public void printMax1() {
        IntPrinter.print("Max: ", ArrayMaxFinder.findMax(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    public void printLcm1() {
        // The loop keeps the pair in current and next; starting from 15 and 20, gcd takes the
        // values 15, 20, 15 and finally 5, when current reaches 0 and the loop breaks.
        int current = 15;
        int next = 20;
        int gcd;
        // Euclid's algorithm; the LCM is the product divided by the GCD
        while (true) {
            gcd = current;
            current = next;
            if (current == 0) {
                break;
            }
            next = gcd % current;
        }
        // 300 is the product 15 × 20 written as a literal, so changing either start value above
        // also means changing it; here 300 / 5 prints 60.
        IntPrinter.print("LCM: ", 300 / gcd, System.out);
    }

    /**
     * Same body as printMax1, with its own fresh array.
     */
    public void printMax2() {
        IntPrinter.print("Max: ", ArrayMaxFinder.findMax(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    public void printPerfectNumber1() {
        boolean fallback = false;
        int sum = 0;
        // The loop adds every divisor of 28 below 28 itself: 1 + 2 + 4 + 7 + 14 = 28.
        for (int divisor = 1; divisor < 28; divisor++) {
            if (28 % divisor == 0) {
                sum += divisor;
            }
        }
        PrintStream out = System.out;
        // The conditional yields true when the divisor sum equals 28 and otherwise the value of
        // fallback, which is false, so the printed flag equals sum == 28.
        FlagPrinter.print(LabelFormatter.start("Is perfect number: "), sum == 28 ? true : fallback, out);
    }

    public void printWordCount1() {
        // split(" ") cuts at each single space, giving five tokens here; two spaces in a row would
        // produce an empty token that still counts toward words.length.
        String[] words = "JavaPoet is a powerful library".split(" ");
        PrintStream out = System.out;
        CountPrinter.print(LabelFormatter.start("Word count: "), words.length, out);
    }

    public void printFibonacci1() {
        // current holds the newest term and previous the one before, starting from 1 and 0; index
        // starts at 2 and the loop runs while it is below 8, so six passes produce 1, 2, 3, 5, 8
        // and 13, and 13 is printed.
        int current = 1;
        int previous = 0;
        int index = 2;
        while (index < 8) {
            index++;
            // The new term is computed before previous is overwritten, because the next two
            // assignments shift the pair forward by one term.
            int sum = previous + current;
            previous = current;
            current = sum;
        }
        IntPrinter.print("Fibonacci: ", current, System.out);
    }

    public void printIsPrime1() {
        // Trial division of 29 starts at 2 and stops after 14, since any factor of 29 other than
        // 29 itself is at most half of it.
        int divisor = 2;
        boolean prime;
        while (true) {
            // This test comes before the remainder test, so the loop ends with prime set to true
            // once divisor passes 14; for 29 no remainder is zero, so this exit is taken at
            // divisor 15.
            if (divisor > 14) {
                prime = true;
                break;
            }
            // A zero remainder means a factor was found and ends the search with prime false;
            // prime is assigned before each break, which lets the compiler accept its use after
            // the loop.
            if (29 % divisor == 0) {
                prime = false;
                break;
            }
            divisor++;
        }
        BooleanPrinter.print("Is prime: ", prime, System.out);
    }

    public void printSum1() {
        // The bound 5 is written out rather than taken from values.length, so the loop and the
        // array must stay the same size; here 1 + 2 + 3 + 4 + 5 = 15.
        int[] values = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int index = 0; index < 5; index++) {
            sum += values[index];
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Same split as printWordCount1, again giving a count of 5.
     */
    public void printWordCount2() {
        String[] words = "JavaPoet is a powerful library".split(" ");
        PrintStream out = System.out;
        CountPrinter.print(LabelFormatter.start("Word count: "), words.length, out);
    }

    public void printMax3() {
        IntPrinter.print("Max: ", ArrayMaxFinder.findMax(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Both lines are fixed text; no variables are declared and nothing is exchanged, so the shown
     * values change only by editing the strings.
     */
    public void printSwap1() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    public void printDiamond1() {
        int row = 1;
        while (true) {
            // space is reset to 5 at the top of every pass, so row r gets 5 − r leading spaces and
            // 2r − 1 stars; row 2 gives 3 spaces and 3 stars, and row 5 gives 9 stars flush left.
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
        // The lower half mirrors rows 4 down to 1 with the same spacing rule, so the figure is
        // nine lines, widest in the middle.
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

    public void printGcd1() {
        // With 20 and 30, the first pass only swaps the pair because 20 % 30 is 20; later passes
        // give 30 % 20 = 10 and 20 % 10 = 0, so gcd ends as 10.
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

    public void printAverage1() {
        // The values add up to 150, and the divisor 5 used below is hard-coded to match the array
        // length.
        int[] values = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int index = 0; index < 5; index++) {
            sum += values[index];
        }
        // The cast to double happens before the division, so 150 / 5 is done in floating point and
        // yields 30.0; without the cast, integer division would drop any fraction.
        DoublePrinter.print("Average: ", (double) sum / 5, System.out);
    }

    public void printSum2() {
        int[] values = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int index = 0; index < 5; index++) {
            sum += values[index];
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printSwap2() {
        // Fixed text only, as in printSwap1.
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    public void printWordCount3() {
        String[] words = "JavaPoet is a powerful library".split(" ");
        PrintStream out = System.out;
        CountPrinter.print(LabelFormatter.start("Word count: "), words.length, out);
    }

    public void printLargest1() {
        // 35 is a literal; nothing is compared or searched before it is printed.
        IntPrinter.print("Largest: ", 35, System.out);
    }

    public void printAnagram1() {
        // The same char array of "listen" is passed as both the second and the third argument,
        // next to the string "silent"; the printed boolean is whatever AnagramChecker.isAnagram
        // returns for that call.
        char[] chars = "listen".toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram("silent", chars, chars), System.out);
    }

    public void printSum3() {
        int[] values = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int index = 0; index < 5; index++) {
            sum += values[index];
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printVowelCount1() {
        // Lowercasing first lets capital vowels match the lowercase set; "java poet library" holds
        // a, a, o, e, i and a, so the count is 6, while y and the spaces are not counted.
        char[] chars = "Java Poet Library".toLowerCase().toCharArray();
        int count = 0;
        for (char c : chars) {
            // indexOf returns −1 only for characters outside "aeiou", so each hit adds exactly
            // one.
            if ("aeiou".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    public void printOddSum1() {
        int sum = 0;
        // odd steps through 1, 3, …, 19; these ten odd numbers below 20 add up to 100, which is 10
        // squared.
        for (int odd = 1; odd < 20; odd += 2) {
            sum += odd;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printSquareRoot1() {
        // Math.sqrt works on doubles, so 16.0 yields 4.0 rather than an int.
        DoublePrinter.print("Square Root: ", Math.sqrt(16.0), System.out);
    }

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

    public void printUppercase() {
        // Prints LOWERCASE; the string literal itself is left unchanged, and only the new
        // upper-case string is printed.
        System.out.println("lowercase".toUpperCase());
    }

    public void printAverage2() {
        int[] values = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int index = 0; index < 5; index++) {
            sum += values[index];
        }
        // Same floating-point average as printAverage1: 150 / 5.0 gives 30.0.
        DoublePrinter.print("Average: ", (double) sum / 5, System.out);
    }

    public void printSquareRoot2() {
        DoublePrinter.print("Square Root: ", Math.sqrt(16.0), System.out);
    }

    public void printRandomString1() {
        // The pool holds 62 characters: 26 capitals, 26 small letters and 10 digits.
        // nextInt(chars.length) returns an index from 0 to 61, so every pick stays in bounds.
        char[] chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        // A new unseeded Random is made on each call, so the printed string usually differs from
        // run to run and cannot be predicted in a test.
        Random random = new Random();
        StringBuilder builder = new StringBuilder();
        for (int index = 0; index < 8; index++) {
            // Each of the eight passes appends one randomly picked character, so the builder ends
            // with exactly eight characters.
            builder.append(chars[random.nextInt(chars.length)]);
        }
        PrintStream out = System.out;
        // The builder goes to the printer as is, without a prior toString call.
        StringBuilderPrinter.print(builder, LabelFormatter.start("Random String: "), out);
    }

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

    public void printMax4() {
        IntPrinter.print("Max: ", ArrayMaxFinder.findMax(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    public void printRandomString2() {
        char[] chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        Random random = new Random();
        StringBuilder builder = new StringBuilder();
        for (int index = 0; index < 8; index++) {
            builder.append(chars[random.nextInt(chars.length)]);
        }
        PrintStream out = System.out;
        StringBuilderPrinter.print(builder, LabelFormatter.start("Random String: "), out);
    }

    public void printAnagram2() {
        char[] chars = "listen".toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram("silent", chars, chars), System.out);
    }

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

    public void printOddSum2() {
        int sum = 0;
        for (int odd = 1; odd < 20; odd += 2) {
            sum += odd;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printIsPrime2() {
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

    public void printListCopy1() {
        int[] values = {1, 2, 3, 4, 5};
        // The loop that follows has an empty body and moves forward only through the index that
        // the update clause assigns, stopping once that index reaches 5.
        ArrayList list = new ArrayList<>();
        // the helper adds the element to the list and returns the next index
        for (int index = 0; index < 5; index = ListAppender.appendAndAdvance(values[index], list, index, 1)) {}
        // println prints the list through its toString, in the order the elements were appended.
        System.out.println(list);
    }

    public void printCompoundInterest1() {
        // The four constants go straight to InterestCalculator.compound, and the double it returns
        // is printed without further rounding here.
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compound(1.05, 3.0, 1000.0, 1000.0), System.out);
    }

    public void printReversedArray1() {
        int[] values = {1, 2, 3, 4, 5};
        // Only indexes 0 and 1 are visited, which is 5 / 2 rounded down, because each pass swaps
        // one pair from both ends; running on to 5 would swap each pair back. The middle value 3
        // stays in place.
        for (int index = 0; index < 2; index++) {
            int temp = values[index];
            // mirror is the partner index counted from the end: 0 pairs with 4 and 1 with 3,
            // giving [5, 4, 3, 2, 1].
            int mirror = 5 - index - 1;
            values[index] = values[mirror];
            values[mirror] = temp;
        }
        // Arrays.toString prints the element values rather than the array's identity.
        System.out.println(Arrays.toString(values));
    }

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

    public void printRandomString3() {
        char[] chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        Random random = new Random();
        StringBuilder builder = new StringBuilder();
        for (int index = 0; index < 8; index++) {
            builder.append(chars[random.nextInt(chars.length)]);
        }
        PrintStream out = System.out;
        StringBuilderPrinter.print(builder, LabelFormatter.start("Random String: "), out);
    }

    public void printCharFrequency1() {
        // One counter per letter a to z; slot k stands for the character with code 97 + k, where
        // 97 is 'a'.
        int[] counts = new int[26];
        char[] chars = "hello world".toCharArray();
        int index = 0;
        for (char c : chars) {
            // isLetter skips the space in "hello world"; lowercasing and then subtracting 97 maps
            // a to 0 and z to 25, so the indexing holds only for the letters a to z.
            if (Character.isLetter(c)) {
                counts[Character.toLowerCase(c) - 97]++;
            }
        }
        // index is still 0 from its declaration above, and the ascending walk prints letters
        // alphabetically with their counts: d 1, e 1, h 1, l 3, o 2, r 1, w 1.
        for (; index < 26; index++) {
            if (counts[index] > 0) {
                PrintStream out = System.out;
                // The cast turns the slot number back into its letter, so index 11 gives the label
                // "l: ".
                CountPrinter.print(new StringBuilder().append((char) (index + 97)).append(": "), counts[index], out);
            }
        }
    }

    public void printSwap3() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    public void printDigitSum1() {
        int sum = 0;
        // Each pass adds the last digit (number % 10) and then drops it (number /= 10); for 12345
        // this adds 5, 4, 3, 2 and 1 for a sum of 15, and the loop stops when number reaches 0.
        for (int number = 12345; number != 0; number /= 10) {
            sum += number % 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    public void printIsPrime3() {
        // Same trial division as printIsPrime1, so 29 is again reported prime after divisor passes
        // 14.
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

    public void printAverage3() {
        int[] values = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int index = 0; index < 5; index++) {
            sum += values[index];
        }
        DoublePrinter.print("Average: ", (double) sum / 5, System.out);
    }

    /**
     * Same steps as printLcm1: the GCD of 15 and 20 is 5, so 300 / 5 prints 60.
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
        IntPrinter.print("LCM: ", 300 / gcd, System.out);
    }

    public void printDiamond3() {
        // Same nine-line diamond as printDiamond1: 5, 4, 3, 2, 1, 2, 3, 4, 5 stars wide in
        // half-rows of 2r − 1.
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

    public void printStarTriangle1() {
        // Row r prints r stars with no leading spaces, so five rows print 1 to 5 stars, 15 in all.
        for (int row = 1; row <= 5; row++) {
            for (int star = 1; star <= row; star++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void printAnagram3() {
        char[] chars = "listen".toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram("silent", chars, chars), System.out);
    }

    public void printReversedArray2() {
        int[] values = {1, 2, 3, 4, 5};
        // Again only two swaps, index 0 with 4 and 1 with 3.
        for (int index = 0; index < 2; index++) {
            int temp = values[index];
            int mirror = 5 - index - 1;
            values[index] = values[mirror];
            values[mirror] = temp;
        }
        System.out.println(Arrays.toString(values));
    }

    public void printSquareRoot3() {
        DoublePrinter.print("Square Root: ", Math.sqrt(16.0), System.out);
    }

    public void printListCopy2() {
        int[] values = {1, 2, 3, 4, 5};
        ArrayList list = new ArrayList<>();
        // Same helper-driven loop as printListCopy1; the index comes only from the helper's return
        // value.
        for (int index = 0; index < 5; index = ListAppender.appendAndAdvance(values[index], list, index, 1)) {}
        System.out.println(list);
    }

    public void printLcm3() {
        int current = 15;
        int next = 20;
        int gcd;
        while (true) {
            gcd = current;
            current = next;
            if (current == 0) {
                break;
            }
            // Third copy of the LCM steps; 300 must stay equal to 15 × 20 if the start values
            // change.
            next = gcd % current;
        }
        IntPrinter.print("LCM: ", 300 / gcd, System.out);
    }

    public void printReversedArray3() {
        int[] values = {1, 2, 3, 4, 5};
        for (int index = 0; index < 2; index++) {
            int temp = values[index];
            int mirror = 5 - index - 1;
            values[index] = values[mirror];
            values[mirror] = temp;
        }
        System.out.println(Arrays.toString(values));
    }

    public void printVowelCount4() {
        char[] chars = "Java Poet Library".toLowerCase().toCharArray();
        int count = 0;
        for (char c : chars) {
            if ("aeiou".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    public void printDigitSum2() {
        int sum = 0;
        // 12345 again gives 15; a start value of 0 would skip the loop and print 0.
        for (int number = 12345; number != 0; number /= 10) {
            sum += number % 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    public void printAnagram4() {
        char[] chars = "listen".toCharArray();
        // Same call as printAnagram1, with one array passed twice.
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram("silent", chars, chars), System.out);
    }

    public void printSquareRoot4() {
        DoublePrinter.print("Square Root: ", Math.sqrt(16.0), System.out);
    }

    public void printFibonacci2() {
        int current = 1;
        int previous = 0;
        int index = 2;
        // Six passes again take current from 1 to 13.
        while (index < 8) {
            index++;
            int sum = previous + current;
            previous = current;
            current = sum;
        }
        IntPrinter.print("Fibonacci: ", current, System.out);
    }

    public void printMax5() {
        IntPrinter.print("Max: ", ArrayMaxFinder.findMax(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    public void printStarTriangle2() {
        // Same 1-to-5 star rows as printStarTriangle1.
        for (int row = 1; row <= 5; row++) {
            for (int star = 1; star <= row; star++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void printVowelCount5() {
        char[] chars = "Java Poet Library".toLowerCase().toCharArray();
        int count = 0;
        for (char c : chars) {
            if ("aeiou".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    public void printCompoundInterest2() {
        // Same constants and call as printCompoundInterest1.
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compound(1.05, 3.0, 1000.0, 1000.0), System.out);
    }

    public void printReversedArray4() {
        int[] values = {1, 2, 3, 4, 5};
        for (int index = 0; index < 2; index++) {
            int temp = values[index];
            int mirror = 5 - index - 1;
            values[index] = values[mirror];
            values[mirror] = temp;
        }
        System.out.println(Arrays.toString(values));
    }

    public void printSum4() {
        int[] values = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int index = 0; index < 5; index++) {
            sum += values[index];
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printSwap4() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    public void printAnagram5() {
        char[] chars = "listen".toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram("silent", chars, chars), System.out);
    }

    public void printAverage4() {
        int[] values = {10, 20, 30, 40, 50};
        int sum = 0;
        // The loop bound and the divisor 5 both assume a five-element array.
        for (int index = 0; index < 5; index++) {
            sum += values[index];
        }
        DoublePrinter.print("Average: ", (double) sum / 5, System.out);
    }

    public void printAnagram6() {
        char[] chars = "listen".toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram("silent", chars, chars), System.out);
    }

    public void printLargest2() {
        // Same literal 35 as printLargest1.
        IntPrinter.print("Largest: ", 35, System.out);
    }

    public void printCompoundInterest3() {
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compound(1.05, 3.0, 1000.0, 1000.0), System.out);
    }

    public void printWordCount4() {
        String[] words = "JavaPoet is a powerful library".split(" ");
        PrintStream out = System.out;
        CountPrinter.print(LabelFormatter.start("Word count: "), words.length, out);
    }

    public void printSwap5() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    public void printPerfectNumber2() {
        boolean fallback = false;
        int sum = 0;
        // Divisors 1, 2, 4, 7 and 14 again sum to 28, so the flag is true.
        for (int divisor = 1; divisor < 28; divisor++) {
            if (28 % divisor == 0) {
                sum += divisor;
            }
        }
        PrintStream out = System.out;
        FlagPrinter.print(LabelFormatter.start("Is perfect number: "), sum == 28 ? true : fallback, out);
    }

    public void printFibonacci3() {
        int current = 1;
        int previous = 0;
        int index = 2;
        // index counts passes from 2 up to 8, so raising 8 by one adds one more term.
        while (index < 8) {
            index++;
            int sum = previous + current;
            previous = current;
            current = sum;
        }
        IntPrinter.print("Fibonacci: ", current, System.out);
    }

    public void printListCopy3() {
        int[] values = {1, 2, 3, 4, 5};
        ArrayList list = new ArrayList<>();
        // The list is new on each call, so repeated calls never accumulate elements.
        for (int index = 0; index < 5; index = ListAppender.appendAndAdvance(values[index], list, index, 1)) {}
        System.out.println(list);
    }

    public void printCompoundInterest4() {
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compound(1.05, 3.0, 1000.0, 1000.0), System.out);
    }

    public void printAverage5() {
        int[] values = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int index = 0; index < 5; index++) {
            sum += values[index];
        }
        // 150 / 5.0 again gives 30.0.
        DoublePrinter.print("Average: ", (double) sum / 5, System.out);
    }

    public void printPerfectNumber3() {
        boolean fallback = false;
        int sum = 0;
        // Only divisors below 28 are tested, so 28 itself never adds to the sum.
        for (int divisor = 1; divisor < 28; divisor++) {
            if (28 % divisor == 0) {
                sum += divisor;
            }
        }
        PrintStream out = System.out;
        FlagPrinter.print(LabelFormatter.start("Is perfect number: "), sum == 28 ? true : fallback, out);
    }

    public void printFibonacci4() {
        int current = 1;
        int previous = 0;
        int index = 2;
        // Same six passes as printFibonacci1, ending at 13.
        while (index < 8) {
            index++;
            int sum = previous + current;
            previous = current;
            current = sum;
        }
        IntPrinter.print("Fibonacci: ", current, System.out);
    }

    public void printAnagram7() {
        char[] chars = "listen".toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram("silent", chars, chars), System.out);
    }

    public void printLargest3() {
        // Third copy of the fixed value 35.
        IntPrinter.print("Largest: ", 35, System.out);
    }

    public void printDigitSum3() {
        int sum = 0;
        // The loop stops as soon as number reaches 0, after one pass per digit: five passes for
        // 12345.
        for (int number = 12345; number != 0; number /= 10) {
            sum += number % 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    public void printIsPrime4() {
        int divisor = 2;
        boolean prime;
        while (true) {
            // Same bound of 14; changing 29 below also means changing this limit to half the new
            // number.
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

    public void printAnagram8() {
        char[] chars = "listen".toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram("silent", chars, chars), System.out);
    }

    public void printCharFrequency2() {
        int[] counts = new int[26];
        // Same letter tally as printCharFrequency1; upper-case input would fold into the same
        // slots.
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

    public void printSwap6() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    public void printIsPrime5() {
        // Same trial division of 29 by 2 through 14.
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

    public void printStarTriangle3() {
        // Third copy of the star triangle, 15 stars over five rows.
        for (int row = 1; row <= 5; row++) {
            for (int star = 1; star <= row; star++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void printMax6() {
        // Sixth copy of the max demonstration, again with a fresh array.
        IntPrinter.print("Max: ", ArrayMaxFinder.findMax(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    public void init() {
        // The loop has no body and the class has no fields, so calling init changes nothing and
        // prints nothing.
        for (int i = 0; i < 10; i++) {}
    }
}
