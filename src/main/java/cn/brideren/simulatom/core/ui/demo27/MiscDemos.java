/*
 * Holds a set of console demos, each a public method that takes no arguments, returns nothing and
 * works only on locals. The class has no fields. Most methods compute a small result from literals
 * fixed in the body and write it to System.out, either directly or through one of the imported
 * printer helpers, often with a label from LabelFormatter. Since no state is shared, the demos can
 * run in any order and any number of times. Many methods share a body with another that differs
 * only by a numeric suffix, so a change to one demo's output must be made in each copy to keep
 * them alike.
 */
package cn.brideren.simulatom.core.ui.demo27;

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

/**
 * No fields or explicit constructor, so every demo depends only on its own locals and the static
 * helpers it calls.
 */
public class MiscDemos {
    /**
     * Adds the odd numbers below 20 by starting at 1 and stepping by 2: 1 + 3 + ... + 19 is ten
     * terms and totals 100.
     */
    public void printOddSum() {
        int sum = 0;
        // The bound is exclusive, and an odd start with step 2 never lands on 20, so writing <= 20
        // would change nothing, while starting at 0 would sum the even numbers instead.
        for (int i = 1; i < 20; i += 2) {
            sum += i;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Same loop as printOddSum, so it also reaches 100.
     */
    public void printOddSum2() {
        int sum = 0;
        for (int i = 1; i < 20; i += 2) {
            sum += i;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Builds an eight-character string, each character picked uniformly from a 62-entry alphabet
     * of 26 upper-case letters, 26 lower-case letters and 10 digits.
     */
    public void printRandomString() {
        char[] alphabet = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        // A new unseeded Random on each call makes the string differ from run to run, so no caller
        // can expect a fixed value.
        Random random = new Random();
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            // nextInt(alphabet.length) returns 0 to 61 here, and it follows the array length, so
            // the index stays in range if the alphabet string is edited.
            builder.append(alphabet[random.nextInt(alphabet.length)]);
        }
        PrintStream out = System.out;
        StringBuilderPrinter.print(builder, LabelFormatter.label("Random String: "), out);
    }

    /**
     * parseInt with radix 2 reads "1010" as 8 + 2 = 10, and any character other than 0 or 1 would
     * make it throw NumberFormatException.
     */
    public void printBinaryAsDecimal() {
        IntPrinter.print("Decimal: ", Integer.parseInt("1010", 2), System.out);
    }

    /**
     * Row i prints i stars, so five rows give 1, 2, 3, 4 and 5 stars, 15 in total, each row ended
     * by println.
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
     * Peels digits off the right: n % 10 takes the last digit and n /= 10 drops it, so n runs
     * 12345, 1234, 123, 12, 1, 0 and the sum is 5 + 4 + 3 + 2 + 1 = 15.
     */
    public void printDigitSum() {
        int sum = 0;
        // The loop ends when n reaches zero, so a start of 0 would print 0. A negative start would
        // add negative digits, because Java's % keeps the sign of the dividend.
        for (int n = 12345; n != 0; n /= 10) {
            sum += n % 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    /**
     * Sums the five values to 150 and divides by 5 for an average of 30.0.
     */
    public void printAverage() {
        int[] values = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += values[i];
        }
        // The cast to double comes before the division, so a sum not divisible by 5 keeps its
        // fraction. The divisor 5 is written out and must match the array length.
        DoublePrinter.print("Average: ", (double) sum / 5, System.out);
    }

    /**
     * Reverses in place by swapping mirrored pairs, index 0 with 4 and 1 with 3. The middle value
     * stays at index 2, and the array prints as [5, 4, 3, 2, 1].
     */
    public void printReversedArray() {
        int[] values = {1, 2, 3, 4, 5};
        // Only half the length is walked (2 of 5). Letting i run to 5 would swap each pair twice
        // and restore the original order.
        for (int i = 0; i < 2; i++) {
            int temp = values[i];
            values[i] = values[5 - i - 1];
            values[5 - i - 1] = temp;
        }
        System.out.println(Arrays.toString(values));
    }

    /**
     * Same digit peeling as printDigitSum, so 12345 gives 15.
     */
    public void printDigitSum2() {
        int sum = 0;
        for (int n = 12345; n != 0; n /= 10) {
            sum += n % 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    /**
     * Prints the literal 35. No values are compared here.
     */
    public void printLargest() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    /**
     * Both lines are fixed text and no variables are swapped, so changing the numbers means
     * editing both strings.
     */
    public void printSwap() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    /**
     * Adds each proper divisor of 28 (1, 2, 4, 7, 14) for a sum of 28, so the flag handed to
     * FlagPrinter is true.
     */
    public void printPerfectNumberCheck() {
        boolean isPerfect = false;
        int divisorSum = 0;
        // The exclusive bound leaves 28 itself out. Including it would double the sum to 56 and
        // the comparison would fail.
        for (int i = 1; i < 28; i++) {
            if (28 % i == 0) divisorSum += i;
        }
        PrintStream out = System.out;
        // isPerfect is never changed from false, so the printed flag is simply whether divisorSum
        // equals 28.
        FlagPrinter.print(LabelFormatter.label("Is perfect number: "), (divisorSum == 28 ? true : isPerfect), out);
    }

    /**
     * Same generator as printRandomString: eight picks from the 62-character alphabet, with a
     * fresh Random on each call.
     */
    public void printRandomString2() {
        char[] alphabet = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        Random random = new Random();
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            builder.append(alphabet[random.nextInt(alphabet.length)]);
        }
        PrintStream out = System.out;
        StringBuilderPrinter.print(builder, LabelFormatter.label("Random String: "), out);
    }

    /**
     * Matches printDigitSum, so 12345 again yields 15.
     */
    public void printDigitSum3() {
        int sum = 0;
        for (int n = 12345; n != 0; n /= 10) {
            sum += n % 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    /**
     * Prints the same two fixed lines as printSwap.
     */
    public void printSwap2() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    /**
     * Tallies the letters of "hello world" in 26 slots, then prints each non-zero count in
     * alphabetical order: d 1, e 1, h 1, l 3, o 2, r 1, w 1.
     */
    public void printLetterFrequency() {
        int[] counts = new int[26];
        char[] chars = "hello world".toCharArray();
        for (char c : chars) {
            // isLetter skips the space. Lower-casing before subtracting 'a' sends 'A' and 'a' to
            // the same slot 0.
            if (Character.isLetter(c))
                counts[Character.toLowerCase(c) - 'a']++;
        }
        // Slot i turns back into its letter as 'a' + i, so the output follows alphabet order, not
        // the order in which letters appear in the text.
        for (int i = 0; i < 26; i++) {
            if (counts[i] > 0) {
                PrintStream out = System.out;
                CountPrinter.print(new StringBuilder().append((char) ('a' + i)).append(": "), counts[i], out);
            }
        }
    }

    /**
     * Draws a nine-row diamond. The first loop widens the rows to 1, 3, 5, 7 and 9 stars, and the
     * second narrows them to 7, 5, 3 and 1.
     */
    public void printDiamond() {
        for (int i = 1; i <= 5; i++) {
            // Row i gets 5 - i leading spaces and 2i - 1 stars, which keeps every row centred: row
            // 1 has 4 spaces and 1 star, and row 5 has no spaces and 9 stars.
            for (int j = 5; j > i; j--) System.out.print(" ");
            for (int k = 1; k <= 2 * i - 1; k++) System.out.print("*");
            System.out.println();
        }
        // Starting at 4 instead of 5 keeps the widest row from printing twice.
        for (int i = 4; i >= 1; i--) {
            for (int j = 5; j > i; j--) System.out.print(" ");
            for (int k = 1; k <= 2 * i - 1; k++) System.out.print("*");
            System.out.println();
        }
    }

    /**
     * Fixed text, identical to printSwap.
     */
    public void printSwap3() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    /**
     * Finds the greatest common divisor with Euclid's remainder loop, then divides the product by
     * it to get the least common multiple.
     */
    public void printLcm() {
        int a = 15, b = 20;
        int gcd;
        // Each pass moves b into a and the remainder into b, while gcd keeps the previous a. When
        // a becomes 0, gcd holds the last non-zero value. For 15 and 20 the pair goes (15,20),
        // (20,15), (15,5), (5,0), so gcd is 5 and the result is 300 / 5 = 60.
        while (true) {
            gcd = a;
            a = b;
            // The check sits after the copy into a, so the loop stops one step after the remainder
            // reaches zero. When a starts smaller, as 15 does against 20, the first pass only
            // swaps the pair.
            if (a == 0) break;
            b = gcd % a;
        }
        // 300 is 15 * 20
        IntPrinter.print("LCM: ", 300 / gcd, System.out);
    }

    /**
     * toUpperCase with no locale uses the default locale. "lowercase" becomes LOWERCASE here, but
     * under a Turkish locale the i would map to a dotted capital.
     */
    public void printUpperCase() {
        System.out.println("lowercase".toUpperCase());
    }

    /**
     * Passes a freshly built five-element array to ArrayMaxFinder.max and prints whatever int it
     * returns.
     */
    public void printMax() {
        IntPrinter.print("Max: ", ArrayMaxFinder.max(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Two fixed lines, as in printSwap.
     */
    public void printSwap4() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    /**
     * Splits "listen" into a char array and hands it, with "silent", to AnagramChecker, whose
     * boolean result is printed under the label.
     */
    public void printAnagramCheck() {
        char[] chars = "listen".toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram("silent", chars, chars), System.out);
    }

    /**
     * split(" ") on single spaces gives five tokens, so 5 is printed. Two spaces in a row would
     * add an empty token to the count.
     */
    public void printWordCount() {
        String[] words = "JavaPoet is a powerful library".split(" ");
        PrintStream out = System.out;
        CountPrinter.print(LabelFormatter.label("Word count: "), words.length, out);
    }

    /**
     * Eight random picks from the 62-character alphabet, so the output changes per call.
     */
    public void printRandomString3() {
        char[] alphabet = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        Random random = new Random();
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            builder.append(alphabet[random.nextInt(alphabet.length)]);
        }
        PrintStream out = System.out;
        StringBuilderPrinter.print(builder, LabelFormatter.label("Random String: "), out);
    }

    /**
     * Same call as printAnagramCheck.
     */
    public void printAnagramCheck2() {
        char[] chars = "listen".toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram("silent", chars, chars), System.out);
    }

    /**
     * Default-locale upper-casing of a fixed word.
     */
    public void printUpperCase2() {
        System.out.println("lowercase".toUpperCase());
    }

    /**
     * Copies each int into an ArrayList<Integer>, then prints the list. The loop body is empty,
     * and i moves only through the value ListAppender returns, so the loop ends only once that
     * value reaches 5.
     */
    public void printArrayAsList() {
        int[] values = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();
        // the helper adds the value and returns the next index
        for (int i = 0; i < 5; i = ListAppender.appendAndAdvance(values[i], list, i, 1)) {
        }
        System.out.println(list);
    }

    /**
     * Trial division of 29 by 2 through 14 finds no divisor, so isPrime stays true. The first
     * divisor found would clear it and break out.
     */
    public void printPrimeCheck() {
        boolean isPrime = true;
        // 14 is 29 / 2, and any divisor above it would leave a quotient below 2. Trials past the
        // square root (about 5.4) only repeat the work.
        for (int i = 2; i <= 14; i++) {
            if (29 % i == 0) {
                isPrime = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    /**
     * Same AnagramChecker call as the earlier anagram demos.
     */
    public void printAnagramCheck3() {
        char[] chars = "listen".toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram("silent", chars, chars), System.out);
    }

    /**
     * Divisors 1, 2, 4, 7 and 14 sum to 28, so true is passed on.
     */
    public void printPerfectNumberCheck2() {
        boolean isPerfect = false;
        int divisorSum = 0;
        for (int i = 1; i < 28; i++) {
            if (28 % i == 0) divisorSum += i;
        }
        PrintStream out = System.out;
        FlagPrinter.print(LabelFormatter.label("Is perfect number: "), (divisorSum == 28 ? true : isPerfect), out);
    }

    /**
     * 150 / 5 gives 30.0 after the double cast.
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
     * Lower-cases first so capital vowels match, then counts the chars found in "aeiou": "java"
     * gives 2, "poet" 2 and "library" 2, for 6 in all. y is not counted.
     */
    public void printVowelCount() {
        char[] chars = "Java Poet Library".toLowerCase().toCharArray();
        int count = 0;
        for (char c : chars) {
            if ("aeiou".indexOf(c) != -1) count += 1;
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    /**
     * Starts from previous 0 and current 1 with index 2, and each pass advances one step. Six
     * passes (index 2 up to 8) give 1, 2, 3, 5, 8 and 13, so 13 is printed.
     */
    public void printFibonacci() {
        int current = 1, previous = 0, index = 2;
        while (index < 8) {
            index++;
            // next must be taken before previous is overwritten. Updating previous first would
            // lose the old value and just double current.
            int next = previous + current;
            previous = current;
            current = next;
        }
        IntPrinter.print("Fibonacci: ", current, System.out);
    }

    /**
     * Five space-separated tokens, so the count is 5.
     */
    public void printWordCount2() {
        String[] words = "JavaPoet is a powerful library".split(" ");
        PrintStream out = System.out;
        CountPrinter.print(LabelFormatter.label("Word count: "), words.length, out);
    }

    /**
     * Adds 1 through 5 for 15. The bound 5 is fixed and must match the array length.
     */
    public void printArraySum() {
        int[] values = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += values[i];
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Counts vowels after lower-casing, giving 6 for this phrase.
     */
    public void printVowelCount2() {
        char[] chars = "Java Poet Library".toLowerCase().toCharArray();
        int count = 0;
        for (char c : chars) {
            if ("aeiou".indexOf(c) != -1) count += 1;
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    /**
     * Prints ArrayMaxFinder's result for the array 5, 2, 9, 1, 7.
     */
    public void printMax2() {
        IntPrinter.print("Max: ", ArrayMaxFinder.max(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * The divisor sum of 28 equals 28, so the flag is true.
     */
    public void printPerfectNumberCheck3() {
        boolean isPerfect = false;
        int divisorSum = 0;
        for (int i = 1; i < 28; i++) {
            if (28 % i == 0) divisorSum += i;
        }
        PrintStream out = System.out;
        FlagPrinter.print(LabelFormatter.label("Is perfect number: "), (divisorSum == 28 ? true : isPerfect), out);
    }

    /**
     * Five rows of 1 to 5 stars.
     */
    public void printStarTriangle2() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Same vowel scan: six matches, and y is excluded.
     */
    public void printVowelCount3() {
        char[] chars = "Java Poet Library".toLowerCase().toCharArray();
        int count = 0;
        for (char c : chars) {
            if ("aeiou".indexOf(c) != -1) count += 1;
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    /**
     * Same ArrayMaxFinder call over a new array.
     */
    public void printMax3() {
        IntPrinter.print("Max: ", ArrayMaxFinder.max(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Passes "silent" and the chars of "listen" to AnagramChecker.
     */
    public void printAnagramCheck4() {
        char[] chars = "listen".toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram("silent", chars, chars), System.out);
    }

    /**
     * Proper divisors of 28 sum back to 28.
     */
    public void printPerfectNumberCheck4() {
        boolean isPerfect = false;
        int divisorSum = 0;
        for (int i = 1; i < 28; i++) {
            if (28 % i == 0) divisorSum += i;
        }
        PrintStream out = System.out;
        FlagPrinter.print(LabelFormatter.label("Is perfect number: "), (divisorSum == 28 ? true : isPerfect), out);
    }

    /**
     * Upper-cases using the default locale.
     */
    public void printUpperCase3() {
        System.out.println("lowercase".toUpperCase());
    }

    /**
     * Triangle of 15 stars over five lines.
     */
    public void printStarTriangle3() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * 1 + 3 + ... + 19 gives 100.
     */
    public void printOddSum3() {
        int sum = 0;
        for (int i = 1; i < 20; i += 2) {
            sum += i;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Same anagram call and label as the other copies.
     */
    public void printAnagramCheck5() {
        char[] chars = "listen".toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram("silent", chars, chars), System.out);
    }

    /**
     * Digits of 12345 add up to 15.
     */
    public void printDigitSum4() {
        int sum = 0;
        for (int n = 12345; n != 0; n /= 10) {
            sum += n % 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    /**
     * Five tokens from single-space splitting.
     */
    public void printWordCount3() {
        String[] words = "JavaPoet is a powerful library".split(" ");
        PrintStream out = System.out;
        CountPrinter.print(LabelFormatter.label("Word count: "), words.length, out);
    }

    /**
     * Binary 1010 parses to 10.
     */
    public void printBinaryAsDecimal2() {
        IntPrinter.print("Decimal: ", Integer.parseInt("1010", 2), System.out);
    }

    /**
     * Hands InterestCalculator.compute the arguments 1.05, 3.0, 1000.0 and 1000.0 in that order,
     * then prints the double it returns. What each argument means is set by compute.
     */
    public void printCompoundInterest() {
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compute(1.05, 3.0, 1000.0, 1000.0), System.out);
    }

    /**
     * Fresh Random with eight picks, so the result is not repeatable.
     */
    public void printRandomString4() {
        char[] alphabet = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        Random random = new Random();
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            builder.append(alphabet[random.nextInt(alphabet.length)]);
        }
        PrintStream out = System.out;
        StringBuilderPrinter.print(builder, LabelFormatter.label("Random String: "), out);
    }

    /**
     * Math.sqrt(16) is exactly 4.0. A negative argument would give NaN rather than throw.
     */
    public void printSquareRoot() {
        DoublePrinter.print("Square Root: ", Math.sqrt(16), System.out);
    }

    /**
     * Divisor sum 28 equals 28, so the flag is true.
     */
    public void printPerfectNumberCheck5() {
        boolean isPerfect = false;
        int divisorSum = 0;
        for (int i = 1; i < 28; i++) {
            if (28 % i == 0) divisorSum += i;
        }
        PrintStream out = System.out;
        FlagPrinter.print(LabelFormatter.label("Is perfect number: "), (divisorSum == 28 ? true : isPerfect), out);
    }

    /**
     * Fixed value 35, with no search.
     */
    public void printLargest2() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    /**
     * One star more on each of five rows.
     */
    public void printStarTriangle4() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Counts tokens from split(" "), which is 5 here.
     */
    public void printWordCount4() {
        String[] words = "JavaPoet is a powerful library".split(" ");
        PrintStream out = System.out;
        CountPrinter.print(LabelFormatter.label("Word count: "), words.length, out);
    }

    /**
     * Radix-2 parse of "1010" gives 10.
     */
    public void printBinaryAsDecimal3() {
        IntPrinter.print("Decimal: ", Integer.parseInt("1010", 2), System.out);
    }

    /**
     * Six steps from (0, 1) end on 13.
     */
    public void printFibonacci2() {
        int current = 1, previous = 0, index = 2;
        while (index < 8) {
            index++;
            int next = previous + current;
            previous = current;
            current = next;
        }
        IntPrinter.print("Fibonacci: ", current, System.out);
    }

    /**
     * Square root of 16 prints as 4.0.
     */
    public void printSquareRoot2() {
        DoublePrinter.print("Square Root: ", Math.sqrt(16), System.out);
    }

    /**
     * Same compute call and argument order as printCompoundInterest.
     */
    public void printCompoundInterest2() {
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compute(1.05, 3.0, 1000.0, 1000.0), System.out);
    }

    /**
     * Rows of 1, 3, 5, 7, 9, 7, 5, 3 and 1 stars, centred by 5 - i leading spaces.
     */
    public void printDiamond2() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 5; j > i; j--) System.out.print(" ");
            for (int k = 1; k <= 2 * i - 1; k++) System.out.print("*");
            System.out.println();
        }
        for (int i = 4; i >= 1; i--) {
            for (int j = 5; j > i; j--) System.out.print(" ");
            for (int k = 1; k <= 2 * i - 1; k++) System.out.print("*");
            System.out.println();
        }
    }

    /**
     * Same Euclid loop without the final division. For 20 and 30 the pair goes (20,30), (30,20),
     * (20,10), (10,0), so 10 is printed.
     */
    public void printGcd() {
        int a = 20, b = 30;
        int gcd;
        while (true) {
            gcd = a;
            a = b;
            if (a == 0) break;
            b = gcd % a;
        }
        IntPrinter.print("GCD: ", gcd, System.out);
    }

    /**
     * GCD of 15 and 20 is 5, and 300 / 5 gives 60.
     */
    public void printLcm2() {
        int a = 15, b = 20;
        int gcd;
        while (true) {
            gcd = a;
            a = b;
            if (a == 0) break;
            b = gcd % a;
        }
        // 300 is 15 * 20
        IntPrinter.print("LCM: ", 300 / gcd, System.out);
    }

    /**
     * Euclid on 15 and 20 ends with gcd 5, so the result is 60.
     */
    public void printLcm3() {
        int a = 15, b = 20;
        int gcd;
        while (true) {
            gcd = a;
            a = b;
            if (a == 0) break;
            b = gcd % a;
        }
        // 300 is 15 * 20
        IntPrinter.print("LCM: ", 300 / gcd, System.out);
    }

    /**
     * Prints 10, parsed from base 2.
     */
    public void printBinaryAsDecimal4() {
        IntPrinter.print("Decimal: ", Integer.parseInt("1010", 2), System.out);
    }

    /**
     * Prints whatever ArrayMaxFinder.max returns.
     */
    public void printMax4() {
        IntPrinter.print("Max: ", ArrayMaxFinder.max(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Default-locale upper-casing.
     */
    public void printUpperCase4() {
        System.out.println("lowercase".toUpperCase());
    }

    /**
     * 12345 loses one digit per pass over five passes, for a sum of 15.
     */
    public void printDigitSum5() {
        int sum = 0;
        for (int n = 12345; n != 0; n /= 10) {
            sum += n % 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    /**
     * Identical anagram call.
     */
    public void printAnagramCheck6() {
        char[] chars = "listen".toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram("silent", chars, chars), System.out);
    }

    /**
     * Same divisor test on 28, which gives true.
     */
    public void printPerfectNumberCheck6() {
        boolean isPerfect = false;
        int divisorSum = 0;
        for (int i = 1; i < 28; i++) {
            if (28 % i == 0) divisorSum += i;
        }
        PrintStream out = System.out;
        FlagPrinter.print(LabelFormatter.label("Is perfect number: "), (divisorSum == 28 ? true : isPerfect), out);
    }

    /**
     * Same four arguments to compute.
     */
    public void printCompoundInterest3() {
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compute(1.05, 3.0, 1000.0, 1000.0), System.out);
    }

    /**
     * Another fresh array passed to ArrayMaxFinder.
     */
    public void printMax5() {
        IntPrinter.print("Max: ", ArrayMaxFinder.max(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Letter tallies for "hello world" print as d, e, h, l, o, r, w, with l at 3 and o at 2.
     */
    public void printLetterFrequency2() {
        int[] counts = new int[26];
        char[] chars = "hello world".toCharArray();
        for (char c : chars) {
            if (Character.isLetter(c))
                counts[Character.toLowerCase(c) - 'a']++;
        }
        for (int i = 0; i < 26; i++) {
            if (counts[i] > 0) {
                PrintStream out = System.out;
                CountPrinter.print(new StringBuilder().append((char) ('a' + i)).append(": "), counts[i], out);
            }
        }
    }

    /**
     * Euclid gives 5, so the result is 60.
     */
    public void printLcm4() {
        int a = 15, b = 20;
        int gcd;
        while (true) {
            gcd = a;
            a = b;
            if (a == 0) break;
            b = gcd % a;
        }
        // 300 is 15 * 20
        IntPrinter.print("LCM: ", 300 / gcd, System.out);
    }

    /**
     * Average of 10 through 50 is 30.0.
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
     * Same average, 30.0.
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
     * The sum of 1 to 5 is 15.
     */
    public void printArraySum2() {
        int[] values = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += values[i];
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Same AnagramChecker call.
     */
    public void printAnagramCheck7() {
        char[] chars = "listen".toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram("silent", chars, chars), System.out);
    }

    /**
     * "1010" in base 2 is 10.
     */
    public void printBinaryAsDecimal5() {
        IntPrinter.print("Decimal: ", Integer.parseInt("1010", 2), System.out);
    }

    /**
     * Sums the five values to 15.
     */
    public void printArraySum3() {
        int[] values = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += values[i];
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Prints 4.0.
     */
    public void printSquareRoot3() {
        DoublePrinter.print("Square Root: ", Math.sqrt(16), System.out);
    }

    /**
     * Same nine-row diamond. The second loop starts at 4 so the widest row is not printed twice.
     */
    public void printDiamond3() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 5; j > i; j--) System.out.print(" ");
            for (int k = 1; k <= 2 * i - 1; k++) System.out.print("*");
            System.out.println();
        }
        for (int i = 4; i >= 1; i--) {
            for (int j = 5; j > i; j--) System.out.print(" ");
            for (int k = 1; k <= 2 * i - 1; k++) System.out.print("*");
            System.out.println();
        }
    }

    /**
     * Ends on 13 after six additions.
     */
    public void printFibonacci3() {
        int current = 1, previous = 0, index = 2;
        while (index < 8) {
            index++;
            int next = previous + current;
            previous = current;
            current = next;
        }
        IntPrinter.print("Fibonacci: ", current, System.out);
    }

    /**
     * Diamond of nine centred rows.
     */
    public void printDiamond4() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 5; j > i; j--) System.out.print(" ");
            for (int k = 1; k <= 2 * i - 1; k++) System.out.print("*");
            System.out.println();
        }
        for (int i = 4; i >= 1; i--) {
            for (int j = 5; j > i; j--) System.out.print(" ");
            for (int k = 1; k <= 2 * i - 1; k++) System.out.print("*");
            System.out.println();
        }
    }

    /**
     * Prints ArrayMaxFinder's result.
     */
    public void printMax6() {
        IntPrinter.print("Max: ", ArrayMaxFinder.max(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Binary parse that prints 10.
     */
    public void printBinaryAsDecimal6() {
        IntPrinter.print("Decimal: ", Integer.parseInt("1010", 2), System.out);
    }

    /**
     * Prints the word upper-cased.
     */
    public void printUpperCase5() {
        System.out.println("lowercase".toUpperCase());
    }

    /**
     * Same default-locale upper-casing as printUpperCase.
     */
    public void printUpperCase6() {
        System.out.println("lowercase".toUpperCase());
    }

    public void init() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
