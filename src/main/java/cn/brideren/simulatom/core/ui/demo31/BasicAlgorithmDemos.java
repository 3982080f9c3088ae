/*
 * Each public method runs one small computation on literals held in its own local variables and
 * prints the result to standard output, either directly or through the imported printer helpers.
 * The class declares no fields, so the methods share no state, need no set-up call and can run in
 * any order, each recomputing from scratch. Many methods come in numbered copies with identical
 * bodies, such as the GCD, LCM, vowel, word-count and letter-frequency routines, so a change to
 * one computation has to be repeated in every copy to keep their output alike. The random-string
 * methods are the ones whose own code varies between calls, because each builds a fresh unseeded
 * Random.
 */
package cn.brideren.simulatom.core.ui.demo31;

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

/**
 * Declares no constructor, so Java supplies the default no-argument one; an instance is needed
 * only because every method is an instance method.
 */
public class BasicAlgorithmDemos {
    /**
     * Both printed lines are fixed literals, so the values shown are not computed, and changing
     * them means editing the text.
     */
    public void printSwapMessage() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    /**
     * Fills a new list with the five array values through ListAppender, then prints the list
     * through its toString.
     */
    public void fillListFromArray() {
        int[] numbers = {1, 2, 3, 4, 5};
        // The list starts empty and gains elements only through the append calls in the loop
        // header below, which has an empty body.
        ArrayList list = new ArrayList();
        // ListAppender.append yields the next index
        for (int i = 0; i < 5; i = ListAppender.append(numbers[i], list, i, 1)) {
        }
        System.out.println(list);
    }

    /**
     * split(" ") cuts at every single space, so the five-word sentence yields 5 tokens; two
     * adjacent spaces would add an empty token to the count, while trailing spaces add none
     * because split drops trailing empty strings.
     */
    public void countWords() {
        PrintStream out = System.out;
        CountPrinter.print(LabelFormatter.of("Word count: "), "JavaPoet is a powerful library".split(" ").length, out);
    }

    /**
     * Tallies letters case-insensitively in a 26-slot array indexed from 'a', then prints one line
     * for each letter that occurred, in alphabetical order.
     */
    public void countLetterFrequency() {
        int[] frequency = new int[26];
        char[] chars = "hello world".toCharArray();
        for (char ch : chars) {
            // isLetter rejects the space, so "hello world" contributes 10 letters to the tally.
            if (Character.isLetter(ch)) {
                // 97 is the code of 'a', so after lowercasing 'h' maps to slot 7 and 'w' to slot
                // 22; the index stays within 0..25 only for the letters a to z in either case,
                // which this literal satisfies.
                int i = Character.toLowerCase(ch) - 97;
                frequency[i]++;
            }
        }
        // Scanning slots in index order prints d, e, h, l, o, r, w; for this input l reaches 3, o
        // reaches 2 and the rest 1, while zero slots are skipped.
        for (int i2 = 0; i2 < 26; i2++) {
            if (frequency[i2] > 0) {
                PrintStream out2 = System.out;
                // Casting 97 + i2 back to char rebuilds the letter for the label, so slot 11
                // becomes 'l', followed by ": ".
                CountPrinter.print(new StringBuilder().append((char) (97 + i2)).append(": "), frequency[i2], out2);
            }
        }
    }

    /**
     * Computes the greatest common divisor of 20 and 30 with Euclid's remainder loop and prints
     * it.
     */
    public void printGcd() {
        int number1 = 20;
        int number2 = 30;
        // Each pass turns the pair (a, b) into (b, a % b): from (20, 30) it goes to (30, 20), (20,
        // 10) and (10, 0), so number1 ends as 10; if number2 started at 0 the loop would not run
        // and number1 would be printed unchanged.
        while (number2 != 0) {
            int temp = number1 % number2;
            number1 = number2;
            number2 = temp;
        }
        IntPrinter.print("GCD: ", number1, System.out);
    }

    /**
     * A fresh array literal is built on each call and handed straight to ArrayMaxFinder, whose
     * return value is what gets printed.
     */
    public void printMaxOfArray() {
        IntPrinter.print("Max: ", ArrayMaxFinder.max(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * toUpperCase with no Locale uses the default locale, but this literal contains no 'i', the
     * letter some locales treat specially, so it prints LOWERCASE everywhere.
     */
    public void printUppercase() {
        System.out.println("lowercase".toUpperCase());
    }

    /**
     * Same token count as countWords: five words separated by single spaces give 5.
     */
    public void countWords2() {
        PrintStream out = System.out;
        CountPrinter.print(LabelFormatter.of("Word count: "), "JavaPoet is a powerful library".split(" ").length, out);
    }

    /**
     * Converts "listen" to a char array and passes it, together with the string "silent", to
     * AnagramChecker; the printed verdict comes entirely from that call.
     */
    public void checkAnagram() {
        char[] chars = "listen".toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram("silent", chars, chars), System.out);
    }

    /**
     * Same tally as countLetterFrequency; a character that isLetter accepts but that lies outside
     * a to z, such as an accented letter, would give an index outside 0..25 and throw
     * ArrayIndexOutOfBoundsException.
     */
    public void countLetterFrequency2() {
        int[] frequency = new int[26];
        char[] chars = "hello world".toCharArray();
        for (char ch : chars) {
            if (Character.isLetter(ch)) {
                int i = Character.toLowerCase(ch) - 97;
                frequency[i]++;
            }
        }
        for (int i2 = 0; i2 < 26; i2++) {
            if (frequency[i2] > 0) {
                PrintStream out = System.out;
                CountPrinter.print(new StringBuilder().append((char) (97 + i2)).append(": "), frequency[i2], out);
            }
        }
    }

    /**
     * Adds the five values to 150 and divides by 5, printing 30.0.
     */
    public void printAverage() {
        int[] numbers = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += numbers[i];
        }
        // The cast to double happens before the division, so a sum that did not divide evenly
        // would keep its fraction; the divisor 5 has to match the array length.
        DoublePrinter.print("Average: ", (double) sum / 5, System.out);
    }

    /**
     * Prints the same two fixed lines as printSwapMessage.
     */
    public void printSwapMessage2() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    /**
     * Advances a Fibonacci pair from (0, 1) and prints the later member.
     */
    public void printFibonacci() {
        int n1 = 0;
        int n2 = 1;
        // Six iterations, with i running from 2 to 7, move the pair through (1, 1), (1, 2), (2,
        // 3), (3, 5) and (5, 8) to (8, 13), so n2 ends as 13, the seventh term counting 0 as term
        // zero.
        for (int i = 2; i < 8; i++) {
            int n3 = n1 + n2;
            n1 = n2;
            n2 = n3;
        }
        IntPrinter.print("Fibonacci: ", n2, System.out);
    }

    /**
     * Same call as printMaxOfArray on its own fresh copy of the array.
     */
    public void printMaxOfArray2() {
        IntPrinter.print("Max: ", ArrayMaxFinder.max(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Steps through 1, 3, ..., 19, ten odd numbers whose sum is 10 squared, printed as 100.
     */
    public void printSumOfOddNumbers() {
        int sum = 0;
        for (int i = 1; i < 20; i += 2) {
            sum += i;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Same Euclidean loop as printGcd, printing 10; starting with the smaller value costs one
     * extra pass, because 20 % 30 is 20 and that pass merely swaps the pair.
     */
    public void printGcd2() {
        int number1 = 20;
        int number2 = 30;
        while (number2 != 0) {
            int temp = number1 % number2;
            number1 = number2;
            number2 = temp;
        }
        IntPrinter.print("GCD: ", number1, System.out);
    }

    /**
     * Row i prints i stars, so the five rows grow from 1 to 5 stars, 15 in all, and println after
     * the inner loop ends each row.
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
     * Same as printGcd; inside the loop temp must take number1 % number2 before number1 is
     * overwritten, or the remainder would be taken from the wrong pair.
     */
    public void printGcd3() {
        int number1 = 20;
        int number2 = 30;
        while (number2 != 0) {
            int temp = number1 % number2;
            number1 = number2;
            number2 = temp;
        }
        IntPrinter.print("GCD: ", number1, System.out);
    }

    /**
     * Lowercases first so capital vowels also match, then tests membership with indexOf; "java
     * poet library" holds a, a, o, e, i, a, giving 6, and y is not counted.
     */
    public void countVowels() {
        char[] chars = "Java Poet Library".toLowerCase().toCharArray();
        int vowelCount = 0;
        for (char ch : chars) {
            if ("aeiou".indexOf(ch) != -1) {
                vowelCount++;
            }
        }
        IntPrinter.print("Vowel Count: ", vowelCount, System.out);
    }

    /**
     * Finds the GCD of 15 and 20 with the Euclidean loop, then divides 300, the product of 15 and
     * 20, by it.
     */
    public void printLcm() {
        int number1 = 15;
        int number2 = 20;
        while (number2 != 0) {
            int temp = number1 % number2;
            number1 = number2;
            number2 = temp;
        }
        // The pairs go (20, 15), (15, 5), (5, 0), so the GCD is 5 and 300 / 5 prints 60; both
        // locals are overwritten by the loop, so the product is a literal, and it must change
        // whenever the start values do.
        IntPrinter.print("LCM: ", 300 / number1, System.out);
    }

    /**
     * Prints the same fixed two lines as printSwapMessage.
     */
    public void printSwapMessage3() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    /**
     * Another copy of the fixed two-line swap text.
     */
    public void printSwapMessage4() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    /**
     * Same computation as printLcm, printing 60.
     */
    public void printLcm2() {
        int number1 = 15;
        int number2 = 20;
        while (number2 != 0) {
            int temp = number1 % number2;
            number1 = number2;
            number2 = temp;
        }
        IntPrinter.print("LCM: ", 300 / number1, System.out);
    }

    /**
     * Same as fillListFromArray; the loop ends only when the index returned by ListAppender
     * reaches 5, since the header has no other increment.
     */
    public void fillListFromArray2() {
        int[] numbers = {1, 2, 3, 4, 5};
        ArrayList list = new ArrayList();
        // ListAppender.append yields the next index
        for (int i = 0; i < 5; i = ListAppender.append(numbers[i], list, i, 1)) {
        }
        System.out.println(list);
    }

    /**
     * Reverses the array in place by swapping mirrored pairs, then prints it with Arrays.toString.
     */
    public void printReversedArray() {
        int[] numbers = {1, 2, 3, 4, 5};
        // The bound 2 is the length 5 halved and rounded down: i = 0 swaps slots 0 and 4, i = 1
        // swaps 1 and 3, and the middle slot 2 stays, giving [5, 4, 3, 2, 1]; running i up to 5
        // would swap each pair twice and undo the reversal.
        for (int i = 0; i < 2; i++) {
            int temp = numbers[i];
            numbers[i] = numbers[(5 - i) - 1];
            numbers[(5 - i) - 1] = temp;
        }
        System.out.println(Arrays.toString(numbers));
    }

    /**
     * Same LCM steps as printLcm: GCD 5, then 300 / 5 prints 60.
     */
    public void printLcm3() {
        int number1 = 15;
        int number2 = 20;
        while (number2 != 0) {
            int temp = number1 % number2;
            number1 = number2;
            number2 = temp;
        }
        IntPrinter.print("LCM: ", 300 / number1, System.out);
    }

    /**
     * Same Euclidean GCD of 20 and 30 as printGcd, printing 10.
     */
    public void printGcd4() {
        int number1 = 20;
        int number2 = 30;
        while (number2 != 0) {
            int temp = number1 % number2;
            number1 = number2;
            number2 = temp;
        }
        IntPrinter.print("GCD: ", number1, System.out);
    }

    /**
     * Same odd-number sum as printSumOfOddNumbers, printing 100.
     */
    public void printSumOfOddNumbers2() {
        int sum = 0;
        for (int i = 1; i < 20; i += 2) {
            sum += i;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Builds an 8-character string by drawing each character independently from a 62-character
     * alphabet of letters and digits.
     */
    public void printRandomString() {
        char[] chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        // A new Random without a seed is made on each call, so the printed string normally differs
        // from run to run.
        Random random = new Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            // nextInt(chars.length) returns 0 to 61, always a valid index, so the alphabet literal
            // can grow or shrink without any other change.
            sb.append(chars[random.nextInt(chars.length)]);
        }
        PrintStream out = System.out;
        StringBuilderPrinter.print(sb, LabelFormatter.of("Random String: "), out);
    }

    /**
     * All four arguments are literals whose meaning and order are set by
     * InterestCalculator.compoundInterest; this method only prints the double it returns.
     */
    public void printCompoundInterest() {
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compoundInterest(1.05d, 3.0d, 1000.0d, 1000.0d), System.out);
    }

    /**
     * Radix 2 reads "1010" as 8 + 2 = 10; a digit other than 0 or 1 would make parseInt throw
     * NumberFormatException.
     */
    public void printBinaryParse() {
        IntPrinter.print("Decimal: ", Integer.parseInt("1010", 2), System.out);
    }

    public void printLargest() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    /**
     * Same conversion as printUppercase, printing LOWERCASE.
     */
    public void printUppercase2() {
        System.out.println("lowercase".toUpperCase());
    }

    /**
     * Same count as countVowels, 6; indexOf returns -1 for spaces and consonants, which the test
     * skips.
     */
    public void countVowels2() {
        char[] chars = "Java Poet Library".toLowerCase().toCharArray();
        int vowelCount = 0;
        for (char ch : chars) {
            if ("aeiou".indexOf(ch) != -1) {
                vowelCount++;
            }
        }
        IntPrinter.print("Vowel Count: ", vowelCount, System.out);
    }

    /**
     * Same letter tally as countLetterFrequency, printing d, e, h, l, o, r, w with their counts.
     */
    public void countLetterFrequency3() {
        int[] frequency = new int[26];
        char[] chars = "hello world".toCharArray();
        for (char ch : chars) {
            if (Character.isLetter(ch)) {
                int i = Character.toLowerCase(ch) - 97;
                frequency[i]++;
            }
        }
        for (int i2 = 0; i2 < 26; i2++) {
            if (frequency[i2] > 0) {
                PrintStream out = System.out;
                CountPrinter.print(new StringBuilder().append((char) (97 + i2)).append(": "), frequency[i2], out);
            }
        }
    }

    /**
     * Same vowel count over the same lowercased literal, printing 6.
     */
    public void countVowels3() {
        char[] chars = "Java Poet Library".toLowerCase().toCharArray();
        int vowelCount = 0;
        for (char ch : chars) {
            if ("aeiou".indexOf(ch) != -1) {
                vowelCount++;
            }
        }
        IntPrinter.print("Vowel Count: ", vowelCount, System.out);
    }

    /**
     * Same average as printAverage: 150 / 5 gives 30.0.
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
     * Math.sqrt(16.0) is exactly 4.0; a negative argument would give NaN rather than an exception.
     */
    public void printSquareRoot() {
        DoublePrinter.print("Square Root: ", Math.sqrt(16.0d), System.out);
    }

    /**
     * Same LCM as printLcm, 300 divided by the GCD 5, printing 60.
     */
    public void printLcm4() {
        int number1 = 15;
        int number2 = 20;
        while (number2 != 0) {
            int temp = number1 % number2;
            number1 = number2;
            number2 = temp;
        }
        IntPrinter.print("LCM: ", 300 / number1, System.out);
    }

    /**
     * The fixed swap text again, with nothing computed.
     */
    public void printSwapMessage5() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    /**
     * Same vowel count, 6, with y left out of the vowel set.
     */
    public void countVowels4() {
        char[] chars = "Java Poet Library".toLowerCase().toCharArray();
        int vowelCount = 0;
        for (char ch : chars) {
            if ("aeiou".indexOf(ch) != -1) {
                vowelCount++;
            }
        }
        IntPrinter.print("Vowel Count: ", vowelCount, System.out);
    }

    /**
     * Same tally; the first loop must finish before the second, since printing reads the completed
     * counts.
     */
    public void countLetterFrequency4() {
        int[] frequency = new int[26];
        char[] chars = "hello world".toCharArray();
        for (char ch : chars) {
            if (Character.isLetter(ch)) {
                int i = Character.toLowerCase(ch) - 97;
                frequency[i]++;
            }
        }
        for (int i2 = 0; i2 < 26; i2++) {
            if (frequency[i2] > 0) {
                PrintStream out = System.out;
                CountPrinter.print(new StringBuilder().append((char) (97 + i2)).append(": "), frequency[i2], out);
            }
        }
    }

    /**
     * Euclid on 20 and 30 again; the loop ends when the remainder reaches 0, leaving 10.
     */
    public void printGcd5() {
        int number1 = 20;
        int number2 = 30;
        while (number2 != 0) {
            int temp = number1 % number2;
            number1 = number2;
            number2 = temp;
        }
        IntPrinter.print("GCD: ", number1, System.out);
    }

    /**
     * Takes the last digit with % 10 and drops it with / 10: 12345 yields 5, 4, 3, 2 and 1,
     * summing to 15. The loop stops once the quotient reaches 0, so an input of 0 would print 0
     * without iterating.
     */
    public void printDigitSum() {
        int number = 12345;
        int sum = 0;
        while (number != 0) {
            sum += number % 10;
            number /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    /**
     * Same literal arguments and printing as printCompoundInterest.
     */
    public void printCompoundInterest2() {
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compoundInterest(1.05d, 3.0d, 1000.0d, 1000.0d), System.out);
    }

    /**
     * Same arguments to AnagramChecker as checkAnagram, with its result printed unchanged.
     */
    public void checkAnagram2() {
        char[] chars = "listen".toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram("silent", chars, chars), System.out);
    }

    /**
     * Same letter tally; uppercase input letters would fold into the same slots through
     * toLowerCase.
     */
    public void countLetterFrequency5() {
        int[] frequency = new int[26];
        char[] chars = "hello world".toCharArray();
        for (char ch : chars) {
            if (Character.isLetter(ch)) {
                int i = Character.toLowerCase(ch) - 97;
                frequency[i]++;
            }
        }
        for (int i2 = 0; i2 < 26; i2++) {
            if (frequency[i2] > 0) {
                PrintStream out = System.out;
                CountPrinter.print(new StringBuilder().append((char) (97 + i2)).append(": "), frequency[i2], out);
            }
        }
    }

    /**
     * Same LCM steps, printing 60.
     */
    public void printLcm5() {
        int number1 = 15;
        int number2 = 20;
        while (number2 != 0) {
            int temp = number1 % number2;
            number1 = number2;
            number2 = temp;
        }
        IntPrinter.print("LCM: ", 300 / number1, System.out);
    }

    /**
     * Same odd sum of ten terms, 1 through 19, printing 100.
     */
    public void printSumOfOddNumbers3() {
        int sum = 0;
        for (int i = 1; i < 20; i += 2) {
            sum += i;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Same tally and alphabetical printout as countLetterFrequency.
     */
    public void countLetterFrequency6() {
        int[] frequency = new int[26];
        char[] chars = "hello world".toCharArray();
        for (char ch : chars) {
            if (Character.isLetter(ch)) {
                int i = Character.toLowerCase(ch) - 97;
                frequency[i]++;
            }
        }
        for (int i2 = 0; i2 < 26; i2++) {
            if (frequency[i2] > 0) {
                PrintStream out = System.out;
                CountPrinter.print(new StringBuilder().append((char) (97 + i2)).append(": "), frequency[i2], out);
            }
        }
    }

    /**
     * Prints a nine-line diamond: a widening top half of five rows and a narrowing bottom half of
     * four.
     */
    public void printDiamondPattern() {
        int i = 1;
        while (i <= 5) {
            // Row i gets 5 - i leading spaces and 2i - 1 stars, so row 1 is four spaces and one
            // star and row 5 is nine stars with no indent; spaces shrink by one as stars grow by
            // two, keeping every row centred.
            for (int j = 5; j > i; j--) {
                System.out.print(" ");
            }
            for (int k = 1; k <= (i * 2) - 1; k++) {
                System.out.print("*");
            }
            System.out.println();
            i++;
        }
        // Starting at 4 rather than 5 keeps the widest row from printing twice; the same spacing
        // rule then mirrors the upper rows downward.
        for (int m = 4; m >= 1; m--) {
            for (int n = 5; n > m; n--) {
                System.out.print(" ");
            }
            for (int p = 1; p <= (m * 2) - 1; p++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Same tally; slots are read only through index i2, so the printout order is alphabetical, not
     * the order letters appear.
     */
    public void countLetterFrequency7() {
        int[] frequency = new int[26];
        char[] chars = "hello world".toCharArray();
        for (char ch : chars) {
            if (Character.isLetter(ch)) {
                int i = Character.toLowerCase(ch) - 97;
                frequency[i]++;
            }
        }
        for (int i2 = 0; i2 < 26; i2++) {
            if (frequency[i2] > 0) {
                PrintStream out = System.out;
                CountPrinter.print(new StringBuilder().append((char) (97 + i2)).append(": "), frequency[i2], out);
            }
        }
    }

    /**
     * Same tally and printout as countLetterFrequency.
     */
    public void countLetterFrequency8() {
        int[] frequency = new int[26];
        char[] chars = "hello world".toCharArray();
        for (char ch : chars) {
            if (Character.isLetter(ch)) {
                int i = Character.toLowerCase(ch) - 97;
                frequency[i]++;
            }
        }
        for (int i2 = 0; i2 < 26; i2++) {
            if (frequency[i2] > 0) {
                PrintStream out = System.out;
                CountPrinter.print(new StringBuilder().append((char) (97 + i2)).append(": "), frequency[i2], out);
            }
        }
    }

    /**
     * Same LCM computation, printing 60.
     */
    public void printLcm6() {
        int number1 = 15;
        int number2 = 20;
        while (number2 != 0) {
            int temp = number1 % number2;
            number1 = number2;
            number2 = temp;
        }
        IntPrinter.print("LCM: ", 300 / number1, System.out);
    }

    /**
     * Same square root of 16.0, printing 4.0.
     */
    public void printSquareRoot2() {
        DoublePrinter.print("Square Root: ", Math.sqrt(16.0d), System.out);
    }

    /**
     * Same five-row triangle as printStarTriangle, 15 stars in total.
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
     * Same square root of 16.0, printing 4.0.
     */
    public void printSquareRoot3() {
        DoublePrinter.print("Square Root: ", Math.sqrt(16.0d), System.out);
    }

    /**
     * Same nine-line diamond: widths 1, 3, 5, 7, 9 stars, then 7, 5, 3, 1.
     */
    public void printDiamondPattern2() {
        int i = 1;
        while (i <= 5) {
            for (int j = 5; j > i; j--) {
                System.out.print(" ");
            }
            for (int k = 1; k <= (i * 2) - 1; k++) {
                System.out.print("*");
            }
            System.out.println();
            i++;
        }
        for (int m = 4; m >= 1; m--) {
            for (int n = 5; n > m; n--) {
                System.out.print(" ");
            }
            for (int p = 1; p <= (m * 2) - 1; p++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Same word count, 5 tokens.
     */
    public void countWords3() {
        PrintStream out = System.out;
        CountPrinter.print(LabelFormatter.of("Word count: "), "JavaPoet is a powerful library".split(" ").length, out);
    }

    public void printLargest2() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    /**
     * Same vowel count, 6.
     */
    public void countVowels5() {
        char[] chars = "Java Poet Library".toLowerCase().toCharArray();
        int vowelCount = 0;
        for (char ch : chars) {
            if ("aeiou".indexOf(ch) != -1) {
                vowelCount++;
            }
        }
        IntPrinter.print("Vowel Count: ", vowelCount, System.out);
    }

    /**
     * Same vowel count; indexOf searches the five-letter vowel string once for each character.
     */
    public void countVowels6() {
        char[] chars = "Java Poet Library".toLowerCase().toCharArray();
        int vowelCount = 0;
        for (char ch : chars) {
            if ("aeiou".indexOf(ch) != -1) {
                vowelCount++;
            }
        }
        IntPrinter.print("Vowel Count: ", vowelCount, System.out);
    }

    /**
     * Same 8-character random draw, made with its own new Random.
     */
    public void printRandomString2() {
        char[] chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        Random random = new Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            sb.append(chars[random.nextInt(chars.length)]);
        }
        PrintStream out = System.out;
        StringBuilderPrinter.print(sb, LabelFormatter.of("Random String: "), out);
    }

    /**
     * Same random draw; no seed is shared with the other random-string methods.
     */
    public void printRandomString3() {
        char[] chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        Random random = new Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            sb.append(chars[random.nextInt(chars.length)]);
        }
        PrintStream out = System.out;
        StringBuilderPrinter.print(sb, LabelFormatter.of("Random String: "), out);
    }

    /**
     * Same GCD of 20 and 30, printing 10.
     */
    public void printGcd6() {
        int number1 = 20;
        int number2 = 30;
        while (number2 != 0) {
            int temp = number1 % number2;
            number1 = number2;
            number2 = temp;
        }
        IntPrinter.print("GCD: ", number1, System.out);
    }

    /**
     * Tests whether 29 is prime by trial division from 2 up to number / 2.
     */
    public void checkPrime() {
        boolean isPrime = true;
        int number = 29;
        int i = 2;
        while (true) {
            // For 29 the bound is 14 by integer division, and no divisor from 2 to 14 leaves
            // remainder 0, so isPrime stays true; the first divisor found sets it false and breaks
            // at once.
            if (i <= number / 2) {
                if (number % i == 0) {
                    isPrime = false;
                    break;
                }
                i++;
            } else {
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    /**
     * Same Euclidean loop, ending with 10 in number1.
     */
    public void printGcd7() {
        int number1 = 20;
        int number2 = 30;
        while (number2 != 0) {
            int temp = number1 % number2;
            number1 = number2;
            number2 = temp;
        }
        IntPrinter.print("GCD: ", number1, System.out);
    }

    /**
     * Same word count, 5 tokens.
     */
    public void countWords4() {
        PrintStream out = System.out;
        CountPrinter.print(LabelFormatter.of("Word count: "), "JavaPoet is a powerful library".split(" ").length, out);
    }

    /**
     * Sums the divisors of 28 below 28 itself: 1 + 2 + 4 + 7 + 14 = 28, so the comparison yields
     * true; the bound stops at 27, because adding 28 would double the total and the test would
     * fail.
     */
    public void checkPerfectNumber() {
        int sum = 0;
        for (int i = 1; i < 28; i++) {
            if (28 % i == 0) {
                sum += i;
            }
        }
        PrintStream out = System.out;
        FlagPrinter.print(LabelFormatter.of("Is perfect number: "), sum == 28, out);
    }

    /**
     * Same word count, 5 tokens.
     */
    public void countWords5() {
        PrintStream out = System.out;
        CountPrinter.print(LabelFormatter.of("Word count: "), "JavaPoet is a powerful library".split(" ").length, out);
    }

    /**
     * Same in-place reversal, printing [5, 4, 3, 2, 1].
     */
    public void printReversedArray2() {
        int[] numbers = {1, 2, 3, 4, 5};
        for (int i = 0; i < 2; i++) {
            int temp = numbers[i];
            numbers[i] = numbers[(5 - i) - 1];
            numbers[(5 - i) - 1] = temp;
        }
        System.out.println(Arrays.toString(numbers));
    }

    /**
     * Same word count, 5 tokens.
     */
    public void countWords6() {
        PrintStream out = System.out;
        CountPrinter.print(LabelFormatter.of("Word count: "), "JavaPoet is a powerful library".split(" ").length, out);
    }

    /**
     * Same two swaps, leaving the middle value 3 in place.
     */
    public void printReversedArray3() {
        int[] numbers = {1, 2, 3, 4, 5};
        for (int i = 0; i < 2; i++) {
            int temp = numbers[i];
            numbers[i] = numbers[(5 - i) - 1];
            numbers[(5 - i) - 1] = temp;
        }
        System.out.println(Arrays.toString(numbers));
    }

    /**
     * Same digit sum of 12345, printing 15.
     */
    public void printDigitSum2() {
        int number = 12345;
        int sum = 0;
        while (number != 0) {
            sum += number % 10;
            number /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    /**
     * Same proper-divisor sum of 28, printing true.
     */
    public void checkPerfectNumber2() {
        int sum = 0;
        for (int i = 1; i < 28; i++) {
            if (28 % i == 0) {
                sum += i;
            }
        }
        PrintStream out = System.out;
        FlagPrinter.print(LabelFormatter.of("Is perfect number: "), sum == 28, out);
    }

    /**
     * Same GCD of 20 and 30, printing 10.
     */
    public void printGcd8() {
        int number1 = 20;
        int number2 = 30;
        while (number2 != 0) {
            int temp = number1 % number2;
            number1 = number2;
            number2 = temp;
        }
        IntPrinter.print("GCD: ", number1, System.out);
    }

    /**
     * Same average, 30.0, with the division done in double.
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
     * Same anagram call and print as checkAnagram.
     */
    public void checkAnagram3() {
        char[] chars = "listen".toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram("silent", chars, chars), System.out);
    }

    /**
     * Same perfect-number test on 28, printing true.
     */
    public void checkPerfectNumber3() {
        int sum = 0;
        for (int i = 1; i < 28; i++) {
            if (28 % i == 0) {
                sum += i;
            }
        }
        PrintStream out = System.out;
        FlagPrinter.print(LabelFormatter.of("Is perfect number: "), sum == 28, out);
    }

    /**
     * Same list fill through ListAppender, then printing the list.
     */
    public void fillListFromArray3() {
        int[] numbers = {1, 2, 3, 4, 5};
        ArrayList list = new ArrayList();
        // ListAppender.append yields the next index
        for (int i = 0; i < 5; i = ListAppender.append(numbers[i], list, i, 1)) {
        }
        System.out.println(list);
    }

    /**
     * Same word count, 5 tokens.
     */
    public void countWords7() {
        PrintStream out = System.out;
        CountPrinter.print(LabelFormatter.of("Word count: "), "JavaPoet is a powerful library".split(" ").length, out);
    }

    /**
     * Same InterestCalculator call and print as printCompoundInterest.
     */
    public void printCompoundInterest3() {
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compoundInterest(1.05d, 3.0d, 1000.0d, 1000.0d), System.out);
    }

    /**
     * Same 8-character random string from the 62-character alphabet.
     */
    public void printRandomString4() {
        char[] chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        Random random = new Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            sb.append(chars[random.nextInt(chars.length)]);
        }
        PrintStream out = System.out;
        StringBuilderPrinter.print(sb, LabelFormatter.of("Random String: "), out);
    }

    /**
     * Same ArrayMaxFinder call on a fresh array literal.
     */
    public void printMaxOfArray3() {
        IntPrinter.print("Max: ", ArrayMaxFinder.max(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Same trial division of 29, breaking at the first divisor if one is found.
     */
    public void checkPrime2() {
        boolean isPrime = true;
        int number = 29;
        int i = 2;
        while (true) {
            if (i <= number / 2) {
                if (number % i == 0) {
                    isPrime = false;
                    break;
                }
                i++;
            } else {
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    /**
     * Same uppercase conversion, printing LOWERCASE.
     */
    public void printUppercase3() {
        System.out.println("lowercase".toUpperCase());
    }

    /**
     * Same primality test of 29, printing true.
     */
    public void checkPrime3() {
        boolean isPrime = true;
        int number = 29;
        int i = 2;
        while (true) {
            if (i <= number / 2) {
                if (number % i == 0) {
                    isPrime = false;
                    break;
                }
                i++;
            } else {
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    /**
     * Same letter tally and printout.
     */
    public void countLetterFrequency9() {
        int[] frequency = new int[26];
        char[] chars = "hello world".toCharArray();
        for (char ch : chars) {
            if (Character.isLetter(ch)) {
                int i = Character.toLowerCase(ch) - 97;
                frequency[i]++;
            }
        }
        for (int i2 = 0; i2 < 26; i2++) {
            if (frequency[i2] > 0) {
                PrintStream out = System.out;
                CountPrinter.print(new StringBuilder().append((char) (97 + i2)).append(": "), frequency[i2], out);
            }
        }
    }

    /**
     * Same sum of odd numbers below 20, printing 100.
     */
    public void printSumOfOddNumbers4() {
        int sum = 0;
        for (int i = 1; i < 20; i += 2) {
            sum += i;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Same base-2 parse of "1010", printing 10.
     */
    public void printBinaryParse2() {
        IntPrinter.print("Decimal: ", Integer.parseInt("1010", 2), System.out);
    }

    public void init() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
