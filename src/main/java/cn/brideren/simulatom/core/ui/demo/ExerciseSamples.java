/*
 * Console demonstrations of small exercises: each public method builds its input from literals,
 * computes a result, and writes it to System.out, either directly or through a printer helper that
 * takes a label, a value and the stream. The class has no fields, so the methods share no state
 * and can be called in any order and any number of times. Methods with a numeric suffix run the
 * same steps as the method of the same base name. The helper packages handle formatting, and the
 * finance and console2 helpers supply computed values.
 */
package cn.brideren.simulatom.core.ui.demo;

import text.LabelFormatter;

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
import console2.ListAppender;
import console2.StringBuilderPrinter;

public class ExerciseSamples {
    /**
     * Counts letters in a fixed text with a 26-slot array indexed by offset from 'a'. It then
     * prints each nonzero count in alphabetical order, with one CountPrinter call per letter.
     */
    public void printLetterFrequency() {
        int[] counts = new int[26];
        String text = "hello world";
        for (char c : text.toCharArray()) {
            // The space in "hello world" fails isLetter and is skipped. Lowercasing before
            // subtracting 'a' puts both cases in one slot, so 'H' and 'h' both land at index 7.
            if (Character.isLetter(c)) {
                counts[Character.toLowerCase(c) - 'a']++;
            }
        }
        // Walking indexes 0..25 gives alphabetical output. For "hello world" that is d:1, e:1,
        // h:1, l:3, o:2, r:1, w:1, and letters with a zero count print nothing.
        for (int index = 0; index < 26; index++) {
            if (counts[index] > 0) {
                // A fresh StringBuilder holds the label for each letter, so index 11 becomes "l:
                // ".
                CountPrinter.print(new StringBuilder().append((char) ('a' + index)).append(": "), counts[index], System.out);
            }
        }
    }

    /**
     * Averages a fixed array: a sum of 150 over 5 elements.
     */
    public void printAverage() {
        int[] values = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int value : values) sum += value;
        // The cast to double happens before the division, so the result keeps its fraction. Here
        // 150 / 5 gives 30.0, while a sum of 151 would give 30.2 rather than the integer 30.
        DoublePrinter.print("Average: ", (double) sum / values.length, System.out);
    }

    /**
     * Turns "listen" into a char array and passes it, with "silent", to AnagramChecker, then
     * prints the returned boolean under the "Is Anagram: " label.
     */
    public void printIsAnagram() {
        char[] letters = "listen".toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram("silent", letters, letters), System.out);
    }

    /**
     * Adds the five values 1..5 with an enhanced for loop, so the printed sum is 15.
     */
    public void printArraySum() {
        int[] values = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int value : values) sum += value;
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Builds an 8-character string by picking each character at random from a 62-character
     * alphabet of upper-case letters, lower-case letters and digits.
     */
    public void printRandomString() {
        String alphabet = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        Random random = new Random();
        StringBuilder builder = new StringBuilder();
        for (int index = 0; index < 8; index++) {
            // nextInt(alphabet.length()) returns 0..61, which is always a valid charAt index. A
            // new unseeded Random is made on each call, so the output usually differs between
            // calls.
            builder.append(alphabet.charAt(random.nextInt(alphabet.length())));
        }
        // The builder goes to the printer as it is, with a label builder from LabelFormatter, and
        // is never turned into a String here.
        StringBuilderPrinter.print(builder, LabelFormatter.builderFor("Random String: "), System.out);
    }

    /**
     * Computes a Fibonacci number iteratively with two rolling variables, starting from F0 = 0 and
     * F1 = 1.
     */
    public void printFibonacci() {
        int previous = 0, current = 1;
        // The loop runs for steps 2 through 7, six passes, and each pass moves the pair one
        // position forward. current goes 1, 2, 3, 5, 8, 13, so 13 (F7) is printed.
        for (int step = 2; step < 8; step++) {
            // next must be computed before previous is overwritten; updating previous first would
            // lose the old value the sum needs.
            int next = previous + current;
            previous = current;
            current = next;
        }
        IntPrinter.print("Fibonacci: ", current, System.out);
    }

    public void printMax() {
        // The input array is built inline on each call and handed straight to ArrayMaxFinder, and
        // the method prints whatever that helper returns.
        int max = ArrayMaxFinder.max(new int[]{5, 2, 9, 1, 7});
        IntPrinter.print("Max: ", max, System.out);
    }

    /**
     * Finds the least common multiple of 15 and 20 through their greatest common divisor.
     */
    public void printLcm() {
        int first = 15, second = 20;
        // Euclid's algorithm replaces the pair (gcd, remainder) with (remainder, gcd % remainder)
        // on each pass until the remainder is 0. From (15, 20) it goes to (20, 15), (15, 5) and
        // (5, 0), so gcd ends as 5. The first pass only swaps the pair when first is the smaller
        // value.
        int gcd = first, remainder = second;
        while (remainder != 0) {
            int next = gcd % remainder;
            gcd = remainder;
            remainder = next;
        }
        // a * b / gcd gives 300 / 5 = 60. The product is formed before dividing, so it has to fit
        // in an int.
        int lcm = first * second / gcd;
        IntPrinter.print("LCM: ", lcm, System.out);
    }

    /**
     * Math.sqrt of 16.0 yields 4.0, which is printed as a double.
     */
    public void printSquareRoot() {
        double number = 16.0;
        DoublePrinter.print("Square Root: ", Math.sqrt(number), System.out);
    }

    /**
     * Same rolling-pair steps as printFibonacci, so this also prints 13.
     */
    public void printFibonacci2() {
        int previous = 0, current = 1;
        for (int step = 2; step < 8; step++) {
            int next = previous + current;
            previous = current;
            current = next;
        }
        IntPrinter.print("Fibonacci: ", current, System.out);
    }

    /**
     * Counts vowels in a fixed phrase. The text is lower-cased first so that capital vowels match
     * the lower-case set.
     */
    public void printVowelCount() {
        String text = "Java Poet Library";
        char[] letters = text.toLowerCase().toCharArray();
        int count = 0;
        for (char c : letters) {
            // indexOf returns -1 for any character not in "aeiou", so spaces, consonants and 'y'
            // are not counted. "java poet library" yields a, a, o, e, i, a, a count of 6.
            if ("aeiou".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    /**
     * Prints a left-aligned triangle in which row r gets r stars, so 5 rows give 1 to 5 stars, 15
     * in total.
     */
    public void printStarTriangle() {
        int rows = 5;
        for (int row = 1; row <= rows; row++) {
            for (int column = 1; column <= row; column++) {
                System.out.print("*");
            }
            // println after each row's inner loop ends the line, since the stars themselves are
            // printed without line breaks.
            System.out.println();
        }
    }

    /**
     * Sums decimal digits by taking the last digit with % 10 and dropping it with / 10.
     */
    public void printDigitSum() {
        int number = 12345;
        int sum = 0;
        // 12345 gives 5, 4, 3, 2 and 1, a sum of 15. The loop ends when the number reaches 0, so
        // an input of 0 prints 0. A negative input gives negative remainders, so -12 sums to -3.
        while (number != 0) {
            sum += number % 10;
            number /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    /**
     * Euclid-based LCM of 15 and 20, printed as 60.
     */
    public void printLcm2() {
        int first = 15, second = 20;
        int gcd = first, remainder = second;
        while (remainder != 0) {
            int next = gcd % remainder;
            gcd = remainder;
            remainder = next;
        }
        int lcm = first * second / gcd;
        IntPrinter.print("LCM: ", lcm, System.out);
    }

    /**
     * Counts words by splitting on single spaces, so the five words give a length of 5.
     */
    public void printWordCount() {
        String text = "JavaPoet is a powerful library";
        // split(" ") treats each space as a separator, so two adjacent spaces would produce an
        // empty string that is counted. split drops trailing empty strings.
        String[] words = text.split(" ");
        // CountPrinter takes the LabelFormatter builder in the same position as the per-letter
        // builders in printLetterFrequency.
        CountPrinter.print(LabelFormatter.builderFor("Word count: "), words.length, System.out);
    }

    /**
     * Same call as printMax, on an identical inline array.
     */
    public void printMax2() {
        int max = ArrayMaxFinder.max(new int[]{5, 2, 9, 1, 7});
        IntPrinter.print("Max: ", max, System.out);
    }

    /**
     * Same random 8-character generator as printRandomString, with its own Random instance per
     * call.
     */
    public void printRandomString2() {
        String alphabet = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        Random random = new Random();
        StringBuilder builder = new StringBuilder();
        for (int index = 0; index < 8; index++) {
            builder.append(alphabet.charAt(random.nextInt(alphabet.length())));
        }
        StringBuilderPrinter.print(builder, LabelFormatter.builderFor("Random String: "), System.out);
    }

    /**
     * Same ArrayMaxFinder call on the same five values.
     */
    public void printMax3() {
        int max = ArrayMaxFinder.max(new int[]{5, 2, 9, 1, 7});
        IntPrinter.print("Max: ", max, System.out);
    }

    /**
     * Letter-frequency count over "hello world": 'l' appears three times, 'o' twice, and every
     * other letter once.
     */
    public void printLetterFrequency2() {
        int[] counts = new int[26];
        String text = "hello world";
        for (char c : text.toCharArray()) {
            if (Character.isLetter(c)) {
                counts[Character.toLowerCase(c) - 'a']++;
            }
        }
        for (int index = 0; index < 26; index++) {
            if (counts[index] > 0) {
                CountPrinter.print(new StringBuilder().append((char) ('a' + index)).append(": "), counts[index], System.out);
            }
        }
    }

    /**
     * Digit sum of 12345, printed as 15.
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
     * The counts array is local, so every call starts from zeros and results never build up across
     * calls.
     */
    public void printLetterFrequency3() {
        int[] counts = new int[26];
        String text = "hello world";
        for (char c : text.toCharArray()) {
            if (Character.isLetter(c)) {
                counts[Character.toLowerCase(c) - 'a']++;
            }
        }
        for (int index = 0; index < 26; index++) {
            if (counts[index] > 0) {
                CountPrinter.print(new StringBuilder().append((char) ('a' + index)).append(": "), counts[index], System.out);
            }
        }
    }

    /**
     * Vowel count over the same phrase, printing 6.
     */
    public void printVowelCount2() {
        String text = "Java Poet Library";
        char[] letters = text.toLowerCase().toCharArray();
        int count = 0;
        for (char c : letters) {
            if ("aeiou".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    /**
     * Prints the literal 35 directly; nothing is compared or computed.
     */
    public void printLargest() {
        int largest = 35;
        IntPrinter.print("Largest: ", largest, System.out);
    }

    /**
     * Five-row star triangle, 15 stars in total.
     */
    public void printStarTriangle2() {
        int rows = 5;
        for (int row = 1; row <= rows; row++) {
            for (int column = 1; column <= row; column++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Prints the square root of 16.0, which is 4.0.
     */
    public void printSquareRoot2() {
        double number = 16.0;
        DoublePrinter.print("Square Root: ", Math.sqrt(number), System.out);
    }

    /**
     * Changing rows changes both the number of lines and the length of the last line.
     */
    public void printStarTriangle3() {
        int rows = 5;
        for (int row = 1; row <= rows; row++) {
            for (int column = 1; column <= row; column++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Tests 29 for primality by trial division.
     */
    public void printIsPrime() {
        int number = 29;
        boolean prime = true;
        // Trial division up to half of the number
        for (int divisor = 2; divisor <= number / 2; divisor++) {
            // Any divisor found proves the number composite, and break stops the search at the
            // first one. For 29 the divisors 2..14 (29 / 2 = 14 by integer division) all leave a
            // remainder, so prime stays true.
            if (number % divisor == 0) {
                prime = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", prime, System.out);
    }

    /**
     * Same ArrayMaxFinder call as printMax.
     */
    public void printMax4() {
        int max = ArrayMaxFinder.max(new int[]{5, 2, 9, 1, 7});
        IntPrinter.print("Max: ", max, System.out);
    }

    /**
     * A character is counted only if isLetter accepts it, so digits and punctuation in the text
     * would be skipped.
     */
    public void printLetterFrequency4() {
        int[] counts = new int[26];
        String text = "hello world";
        for (char c : text.toCharArray()) {
            if (Character.isLetter(c)) {
                counts[Character.toLowerCase(c) - 'a']++;
            }
        }
        for (int index = 0; index < 26; index++) {
            if (counts[index] > 0) {
                CountPrinter.print(new StringBuilder().append((char) ('a' + index)).append(": "), counts[index], System.out);
            }
        }
    }

    /**
     * Fibonacci with six rolling updates, ending at 13.
     */
    public void printFibonacci3() {
        int previous = 0, current = 1;
        for (int step = 2; step < 8; step++) {
            int next = previous + current;
            previous = current;
            current = next;
        }
        IntPrinter.print("Fibonacci: ", current, System.out);
    }

    /**
     * Sums the odd numbers below 20: 1, 3, ..., 19.
     */
    public void printOddSum() {
        int sum = 0;
        // The loop starts at 1 and steps by 2, so it stays on odd values. Ten terms are added, and
        // their sum is 10 squared, 100.
        for (int odd = 1; odd < 20; odd += 2) sum += odd;
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Square root of 16.0, printed as 4.0.
     */
    public void printSquareRoot3() {
        double number = 16.0;
        DoublePrinter.print("Square Root: ", Math.sqrt(number), System.out);
    }

    /**
     * Letter-frequency count of "hello world", printing seven distinct letters.
     */
    public void printLetterFrequency5() {
        int[] counts = new int[26];
        String text = "hello world";
        for (char c : text.toCharArray()) {
            if (Character.isLetter(c)) {
                counts[Character.toLowerCase(c) - 'a']++;
            }
        }
        for (int index = 0; index < 26; index++) {
            if (counts[index] > 0) {
                CountPrinter.print(new StringBuilder().append((char) ('a' + index)).append(": "), counts[index], System.out);
            }
        }
    }

    /**
     * Swaps two ints through a temporary and prints the pair before and after.
     */
    public void printSwap() {
        int first = 5, second = 10, temp;
        System.out.println("Before swap: a = " + first + ", b = " + second);
        // temp keeps the first value because the next assignment overwrites it. The output goes
        // from a = 5, b = 10 to a = 10, b = 5.
        temp = first;
        first = second;
        second = temp;
        System.out.println("After swap: a = " + first + ", b = " + second);
    }

    /**
     * Same max computation as printMax.
     */
    public void printMax5() {
        int max = ArrayMaxFinder.max(new int[]{5, 2, 9, 1, 7});
        IntPrinter.print("Max: ", max, System.out);
    }

    public void printSquareRoot4() {
        double number = 16.0;
        DoublePrinter.print("Square Root: ", Math.sqrt(number), System.out);
    }

    /**
     * Star triangle of five rows.
     */
    public void printStarTriangle4() {
        int rows = 5;
        for (int row = 1; row <= rows; row++) {
            for (int column = 1; column <= row; column++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Passes four fixed double arguments to InterestCalculator.compoundInterest and prints its
     * result under the "Compound Interest: " label.
     */
    public void printCompoundInterest() {
        double interest = InterestCalculator.compoundInterest(1.05, 3.0, 1000.0, 1000.0);
        DoublePrinter.print("Compound Interest: ", interest, System.out);
    }

    /**
     * Fibonacci with the same rolling pair, printed as 13.
     */
    public void printFibonacci4() {
        int previous = 0, current = 1;
        for (int step = 2; step < 8; step++) {
            int next = previous + current;
            previous = current;
            current = next;
        }
        IntPrinter.print("Fibonacci: ", current, System.out);
    }

    /**
     * Primality test of 29 by trial division up to 14, reporting true.
     */
    public void printIsPrime2() {
        int number = 29;
        boolean prime = true;
        for (int divisor = 2; divisor <= number / 2; divisor++) {
            if (number % divisor == 0) {
                prime = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", prime, System.out);
    }

    /**
     * Upper-cases a fixed word and prints it directly, giving "LOWERCASE". toUpperCase without an
     * argument uses the default locale.
     */
    public void printUpperCase() {
        String text = "lowercase";
        System.out.println(text.toUpperCase());
    }

    /**
     * Trial-division prime check that exits with break as soon as a divisor is found.
     */
    public void printIsPrime3() {
        int number = 29;
        boolean prime = true;
        for (int divisor = 2; divisor <= number / 2; divisor++) {
            if (number % divisor == 0) {
                prime = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", prime, System.out);
    }

    /**
     * Integer.parseInt with radix 2 reads "1010" as 8 + 2 = 10. A string with any digit other than
     * 0 or 1 would throw NumberFormatException.
     */
    public void printBinaryAsDecimal() {
        int decimal = Integer.parseInt("1010", 2);
        IntPrinter.print("Decimal: ", decimal, System.out);
    }

    /**
     * Star triangle of five rows.
     */
    public void printStarTriangle5() {
        int rows = 5;
        for (int row = 1; row <= rows; row++) {
            for (int column = 1; column <= row; column++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Anagram check of "listen" against "silent" through AnagramChecker.
     */
    public void printIsAnagram2() {
        char[] letters = "listen".toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram("silent", letters, letters), System.out);
    }

    public void printIsAnagram3() {
        char[] letters = "listen".toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram("silent", letters, letters), System.out);
    }

    /**
     * Same compound-interest call with the same four arguments.
     */
    public void printCompoundInterest2() {
        double interest = InterestCalculator.compoundInterest(1.05, 3.0, 1000.0, 1000.0);
        DoublePrinter.print("Compound Interest: ", interest, System.out);
    }

    /**
     * Average of 10 through 50, printed as 30.0.
     */
    public void printAverage2() {
        int[] values = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int value : values) sum += value;
        DoublePrinter.print("Average: ", (double) sum / values.length, System.out);
    }

    public void printIsAnagram4() {
        char[] letters = "listen".toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram("silent", letters, letters), System.out);
    }

    /**
     * Fibonacci loop, printing 13.
     */
    public void printFibonacci5() {
        int previous = 0, current = 1;
        for (int step = 2; step < 8; step++) {
            int next = previous + current;
            previous = current;
            current = next;
        }
        IntPrinter.print("Fibonacci: ", current, System.out);
    }

    public void printIsAnagram5() {
        char[] letters = "listen".toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram("silent", letters, letters), System.out);
    }

    /**
     * Prints a diamond of stars whose widest row, in the middle, has 2 * size - 1 = 9 stars.
     */
    public void printStarDiamond() {
        int size = 5;
        // The upper half runs rows 1..size, and row r gets size - r leading spaces and 2r - 1
        // stars. Row 1 is 4 spaces and 1 star; row 5 is 9 stars with no indent.
        for (int row = 1; row <= size; row++) {
            for (int column = 1; column <= size - row; column++) {
                System.out.print(" ");
            }
            for (int column = 1; column <= 2 * row - 1; column++) {
                System.out.print("*");
            }
            System.out.println();
        }
        // The lower half starts at size - 1, so the widest row is printed only once, giving 9
        // lines in all.
        for (int row = size - 1; row >= 1; row--) {
            // Counting column down from size to row + 1 prints size - row spaces. That is the same
            // indent the upper half uses for that row, which keeps both halves aligned.
            for (int column = size; column > row; column--) {
                System.out.print(" ");
            }
            for (int column = 1; column <= 2 * row - 1; column++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Greatest common divisor of 20 and 30 by Euclid's algorithm.
     */
    public void printGcd() {
        int first = 20, second = 30;
        // The pair moves from (20, 30) to (30, 20), (20, 10) and (10, 0), so 10 is printed. The
        // first step only swaps, because 20 % 30 is 20.
        int gcd = first, remainder = second;
        while (remainder != 0) {
            int next = gcd % remainder;
            gcd = remainder;
            remainder = next;
        }
        IntPrinter.print("GCD: ", gcd, System.out);
    }

    /**
     * Star diamond of size 5: nine lines of 1, 3, 5, 7, 9, 7, 5, 3 and 1 stars.
     */
    public void printStarDiamond2() {
        int size = 5;
        for (int row = 1; row <= size; row++) {
            for (int column = 1; column <= size - row; column++) {
                System.out.print(" ");
            }
            for (int column = 1; column <= 2 * row - 1; column++) {
                System.out.print("*");
            }
            System.out.println();
        }
        for (int row = size - 1; row >= 1; row--) {
            for (int column = size; column > row; column--) {
                System.out.print(" ");
            }
            for (int column = 1; column <= 2 * row - 1; column++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * GCD of 20 and 30, printed as 10.
     */
    public void printGcd2() {
        int first = 20, second = 30;
        int gcd = first, remainder = second;
        while (remainder != 0) {
            int next = gcd % remainder;
            gcd = remainder;
            remainder = next;
        }
        IntPrinter.print("GCD: ", gcd, System.out);
    }

    /**
     * Prints "LOWERCASE".
     */
    public void printUpperCase2() {
        String text = "lowercase";
        System.out.println(text.toUpperCase());
    }

    /**
     * LCM of 15 and 20 through a gcd of 5, printed as 60.
     */
    public void printLcm3() {
        int first = 15, second = 20;
        int gcd = first, remainder = second;
        while (remainder != 0) {
            int next = gcd % remainder;
            gcd = remainder;
            remainder = next;
        }
        int lcm = first * second / gcd;
        IntPrinter.print("LCM: ", lcm, System.out);
    }

    /**
     * Fibonacci, printing 13.
     */
    public void printFibonacci6() {
        int previous = 0, current = 1;
        for (int step = 2; step < 8; step++) {
            int next = previous + current;
            previous = current;
            current = next;
        }
        IntPrinter.print("Fibonacci: ", current, System.out);
    }

    /**
     * Compound-interest call with the same fixed arguments.
     */
    public void printCompoundInterest3() {
        double interest = InterestCalculator.compoundInterest(1.05, 3.0, 1000.0, 1000.0);
        DoublePrinter.print("Compound Interest: ", interest, System.out);
    }

    public void printUpperCase3() {
        String text = "lowercase";
        System.out.println(text.toUpperCase());
    }

    /**
     * size drives both halves, so changing it alone scales the whole shape.
     */
    public void printStarDiamond3() {
        int size = 5;
        for (int row = 1; row <= size; row++) {
            for (int column = 1; column <= size - row; column++) {
                System.out.print(" ");
            }
            for (int column = 1; column <= 2 * row - 1; column++) {
                System.out.print("*");
            }
            System.out.println();
        }
        for (int row = size - 1; row >= 1; row--) {
            for (int column = size; column > row; column--) {
                System.out.print(" ");
            }
            for (int column = 1; column <= 2 * row - 1; column++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void printUpperCase4() {
        String text = "lowercase";
        System.out.println(text.toUpperCase());
    }

    /**
     * Fibonacci, printing 13.
     */
    public void printFibonacci7() {
        int previous = 0, current = 1;
        for (int step = 2; step < 8; step++) {
            int next = previous + current;
            previous = current;
            current = next;
        }
        IntPrinter.print("Fibonacci: ", current, System.out);
    }

    /**
     * Anagram check of "listen" and "silent".
     */
    public void printIsAnagram6() {
        char[] letters = "listen".toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram("silent", letters, letters), System.out);
    }

    public void printSquareRoot5() {
        double number = 16.0;
        DoublePrinter.print("Square Root: ", Math.sqrt(number), System.out);
    }

    public void printStarTriangle6() {
        int rows = 5;
        for (int row = 1; row <= rows; row++) {
            for (int column = 1; column <= row; column++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Prime check of 29, reporting true.
     */
    public void printIsPrime4() {
        int number = 29;
        boolean prime = true;
        for (int divisor = 2; divisor <= number / 2; divisor++) {
            if (number % divisor == 0) {
                prime = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", prime, System.out);
    }

    public void printCompoundInterest4() {
        double interest = InterestCalculator.compoundInterest(1.05, 3.0, 1000.0, 1000.0);
        DoublePrinter.print("Compound Interest: ", interest, System.out);
    }

    /**
     * Copies the five values into a list through ListAppender and prints the list.
     */
    public void printListCopy() {
        int[] values = {1, 2, 3, 4, 5};
        // The list is a raw ArrayList, so its element type is not checked at compile time.
        ArrayList list = new ArrayList<>();
        // The helper appends the value and returns the next index
        for (int index = 0; index < 5; index = ListAppender.addAndAdvance(values[index], list, index, 1)) {
        }
        // println uses the list's toString, which shows the elements comma-separated in brackets.
        System.out.println(list);
    }

    /**
     * Array sum of 1..5, printed as 15.
     */
    public void printArraySum2() {
        int[] values = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int value : values) sum += value;
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Odd sum below 20, printed as 100.
     */
    public void printOddSum2() {
        int sum = 0;
        for (int odd = 1; odd < 20; odd += 2) sum += odd;
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printIsAnagram7() {
        char[] letters = "listen".toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram("silent", letters, letters), System.out);
    }

    /**
     * Reverses the array in place by swapping pairs that mirror each other around the middle.
     */
    public void printReversedArray() {
        int[] values = {1, 2, 3, 4, 5};
        // Only the first length / 2 positions are visited, since each swap fixes two slots. With
        // five values that is 2 passes, swapping indexes 0 and 4, then 1 and 3, and the middle
        // value stays at index 2.
        for (int index = 0; index < values.length / 2; index++) {
            int temp = values[index];
            // mirror is length - index - 1, so it is 4 when index is 0. Going past the midpoint
            // would swap pairs back into their original order.
            int mirror = values.length - index - 1;
            values[index] = values[mirror];
            values[mirror] = temp;
        }
        // Arrays.toString prints the reversed contents as [5, 4, 3, 2, 1].
        System.out.println(Arrays.toString(values));
    }

    /**
     * Random 8-character string from the 62-character alphabet.
     */
    public void printRandomString3() {
        String alphabet = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        Random random = new Random();
        StringBuilder builder = new StringBuilder();
        for (int index = 0; index < 8; index++) {
            builder.append(alphabet.charAt(random.nextInt(alphabet.length())));
        }
        StringBuilderPrinter.print(builder, LabelFormatter.builderFor("Random String: "), System.out);
    }

    /**
     * Star diamond of size 5, nine lines.
     */
    public void printStarDiamond4() {
        int size = 5;
        for (int row = 1; row <= size; row++) {
            for (int column = 1; column <= size - row; column++) {
                System.out.print(" ");
            }
            for (int column = 1; column <= 2 * row - 1; column++) {
                System.out.print("*");
            }
            System.out.println();
        }
        for (int row = size - 1; row >= 1; row--) {
            for (int column = size; column > row; column--) {
                System.out.print(" ");
            }
            for (int column = 1; column <= 2 * row - 1; column++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Fibonacci, printing 13.
     */
    public void printFibonacci8() {
        int previous = 0, current = 1;
        for (int step = 2; step < 8; step++) {
            int next = previous + current;
            previous = current;
            current = next;
        }
        IntPrinter.print("Fibonacci: ", current, System.out);
    }

    /**
     * Prime check of 29, reporting true.
     */
    public void printIsPrime5() {
        int number = 29;
        boolean prime = true;
        for (int divisor = 2; divisor <= number / 2; divisor++) {
            if (number % divisor == 0) {
                prime = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", prime, System.out);
    }

    /**
     * Word count of the five-word phrase, printed as 5.
     */
    public void printWordCount2() {
        String text = "JavaPoet is a powerful library";
        String[] words = text.split(" ");
        CountPrinter.print(LabelFormatter.builderFor("Word count: "), words.length, System.out);
    }

    /**
     * An array of length 0 or 1 needs no passes, since length / 2 is 0.
     */
    public void printReversedArray2() {
        int[] values = {1, 2, 3, 4, 5};
        for (int index = 0; index < values.length / 2; index++) {
            int temp = values[index];
            int mirror = values.length - index - 1;
            values[index] = values[mirror];
            values[mirror] = temp;
        }
        System.out.println(Arrays.toString(values));
    }

    /**
     * Odd sum below 20, printed as 100.
     */
    public void printOddSum3() {
        int sum = 0;
        for (int odd = 1; odd < 20; odd += 2) sum += odd;
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * In-place reversal, printed as [5, 4, 3, 2, 1].
     */
    public void printReversedArray3() {
        int[] values = {1, 2, 3, 4, 5};
        for (int index = 0; index < values.length / 2; index++) {
            int temp = values[index];
            int mirror = values.length - index - 1;
            values[index] = values[mirror];
            values[mirror] = temp;
        }
        System.out.println(Arrays.toString(values));
    }

    public void printUpperCase5() {
        String text = "lowercase";
        System.out.println(text.toUpperCase());
    }

    /**
     * Swaps 5 and 10 through a temporary.
     */
    public void printSwap2() {
        int first = 5, second = 10, temp;
        System.out.println("Before swap: a = " + first + ", b = " + second);
        temp = first;
        first = second;
        second = temp;
        System.out.println("After swap: a = " + first + ", b = " + second);
    }

    public void printSquareRoot6() {
        double number = 16.0;
        DoublePrinter.print("Square Root: ", Math.sqrt(number), System.out);
    }

    public void printSquareRoot7() {
        double number = 16.0;
        DoublePrinter.print("Square Root: ", Math.sqrt(number), System.out);
    }

    public void printMax6() {
        int max = ArrayMaxFinder.max(new int[]{5, 2, 9, 1, 7});
        IntPrinter.print("Max: ", max, System.out);
    }

    public void printMax7() {
        int max = ArrayMaxFinder.max(new int[]{5, 2, 9, 1, 7});
        IntPrinter.print("Max: ", max, System.out);
    }

    /**
     * Digit sum of 12345, printed as 15.
     */
    public void printDigitSum3() {
        int number = 12345;
        int sum = 0;
        while (number != 0) {
            sum += number % 10;
            number /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    /**
     * Sum of the ten odd numbers below 20, printed as 100.
     */
    public void printOddSum4() {
        int sum = 0;
        for (int odd = 1; odd < 20; odd += 2) sum += odd;
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Swap through temp, printing the pair before and after.
     */
    public void printSwap3() {
        int first = 5, second = 10, temp;
        System.out.println("Before swap: a = " + first + ", b = " + second);
        temp = first;
        first = second;
        second = temp;
        System.out.println("After swap: a = " + first + ", b = " + second);
    }

    public void init() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
