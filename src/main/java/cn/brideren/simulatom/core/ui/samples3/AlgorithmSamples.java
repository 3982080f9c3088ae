/*
 * Runs a set of small, independent console demos. Each method builds its own fixed inputs in local
 * variables, computes a result such as a sum, divisor, count or text pattern, and writes it to
 * System.out. Output goes either directly through print and println or through helper printer
 * classes that take a label, a value and the target stream. The class has no fields, so no method
 * reads or writes shared state, and the methods can be called in any order or repeatedly. Many
 * routines appear several times under numbered names with the same body and the same output.
 */
package cn.brideren.simulatom.core.ui.samples3;

import finance.InterestCalculator;

import java.util.ArrayList;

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

public class AlgorithmSamples {

    /**
     * Adds the five fixed values with an explicit index loop: 1+2+3+4+5 gives 15, which IntPrinter
     * prints with the label on System.out.
     */
    public void sumArray() {
        int[] nums = {1, 2, 3, 4, 5};
        int total = 0;
        int index = 0;
        // The strict < bound stops at index 4, the last valid slot; using <= would read past the
        // array and throw ArrayIndexOutOfBoundsException.
        while (index < nums.length) {
            total += nums[index];
            index++;
        }
        IntPrinter.print("Sum: ", total, System.out);
    }

    /**
     * Prints the constant in capitals, LOWERCASE. toUpperCase with no Locale argument follows the
     * JVM default locale.
     */
    public void printUpperCaseLiteral() {
        final String name = "lowercase";
        System.out.println(name.toUpperCase());
    }

    /**
     * Adds odd numbers from 1 upward until i reaches 20: 1+3+...+19 is ten terms and gives 100.
     */
    public void sumOddNumbers() {
        int total = 0;
        int i = 1;
        while (true) {
            // The exit test runs before each addition, so 19 is added and 21 never is; a starting
            // value of 20 or more would leave total at 0.
            if (i >= 20) break;
            total += i;
            i += 2;
        }
        IntPrinter.print("Sum: ", total, System.out);
    }

    /**
     * Row i prints i stars and then a line break, so the five rows hold 1 to 5 stars, 15 in all.
     */
    public void printStarTriangle() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }
            // println ends each row; without it every star would land on one line.
            System.out.println();
        }
    }

    /**
     * Counts the letters of the fixed text in a 26-slot table indexed by letter minus 'a', then
     * prints the nonzero counts in alphabetical order: d 1, e 1, h 1, l 3, o 2, r 1, w 1.
     */
    public void printLetterFrequency() {
        int[] freq = new int[26];
        char[] input = "hello world".toCharArray();
        for (char c : input) {
            // The space fails isLetter and is skipped. Only a to z, after lowering, map into
            // 0..25; any other letter would fall outside the table and throw
            // ArrayIndexOutOfBoundsException.
            if (Character.isLetter(c)) {
                char lower = Character.toLowerCase(c);
                freq[lower - 'a']++;
            }
        }
        for (int i = 0; i < 26; i++) {
            if (freq[i] > 0) {
                // Adding 'a' turns the slot index back into its letter, so slot 11 prints as "l: "
                // with the count 3.
                CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), freq[i], System.out);
            }
        }
    }

    /**
     * Sums the five scores to 150 and divides by 5, giving 30.0.
     */
    public void printArrayAverage() {
        int[] scores = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int score : scores) {
            sum += score;
        }
        // Casting sum to double before dividing keeps the fraction; plain int division would
        // truncate, so 7 / 2 would give 3 instead of 3.5.
        DoublePrinter.print("Average: ", (double) sum / scores.length, System.out);
    }

    /**
     * Builds the same 26-slot letter table for "hello world" and prints the same seven lines as
     * printLetterFrequency.
     */
    public void printLetterFrequency2() {
        int[] freq = new int[26];
        char[] input = "hello world".toCharArray();
        for (char c : input) {
            if (Character.isLetter(c)) {
                char lower = Character.toLowerCase(c);
                freq[lower - 'a']++;
            }
        }
        for (int i = 0; i < 26; i++) {
            if (freq[i] > 0) {
                CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), freq[i], System.out);
            }
        }
    }

    /**
     * Same letter count: l is the most frequent at 3, and o follows at 2.
     */
    public void printLetterFrequency3() {
        int[] freq = new int[26];
        char[] input = "hello world".toCharArray();
        for (char c : input) {
            if (Character.isLetter(c)) {
                char lower = Character.toLowerCase(c);
                freq[lower - 'a']++;
            }
        }
        for (int i = 0; i < 26; i++) {
            if (freq[i] > 0) {
                CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), freq[i], System.out);
            }
        }
    }

    /**
     * Same index loop as sumArray, printing Sum: 15.
     */
    public void sumArray2() {
        int[] nums = {1, 2, 3, 4, 5};
        int total = 0;
        int index = 0;
        while (index < nums.length) {
            total += nums[index];
            index++;
        }
        IntPrinter.print("Sum: ", total, System.out);
    }

    /**
     * Takes the last decimal digit with % 10 and drops it with / 10: 12345 gives 5+4+3+2+1 = 15.
     */
    public void sumOfDigits() {
        int number = 12345;
        int sum = 0;
        // A zero input skips the loop and yields 0. For a negative number both operators truncate
        // toward zero, so the digits come out negative and the loop still ends.
        while (number != 0) {
            sum += number % 10;
            number = number / 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    /**
     * Euclid's algorithm by repeated remainder. For 20 and 30: gcd 30, b 20, a 30; then gcd 20, b
     * 10, a 20; then gcd 10, b 0, which prints 10.
     */
    public void printGcd() {
        int a = 20, b = 30;
        // Starting gcd at a covers the case where b is already 0 on entry, where the answer is a
        // itself.
        int gcd = a;
        while (b != 0) {
            // The order of these steps matters: gcd saves the old b before b is overwritten by the
            // remainder, and then becomes the new a.
            gcd = b;
            b = a % b;
            a = gcd;
        }
        IntPrinter.print("GCD: ", gcd, System.out);
    }

    /**
     * Hands the fixed array to ArrayMaxFinder.max and prints the int it returns under "Max: ".
     */
    public void printMaxOfArray() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Max: ", ArrayMaxFinder.max(arr), System.out);
    }

    /**
     * Builds an 8-character string by picking from 62 letters and digits. Random is unseeded, so
     * the result differs from run to run.
     */
    public void printRandomString() {
        char[] chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        java.util.Random rand = new java.util.Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            // nextInt(chars.length) returns 0 to 61, always a valid index, so the alphabet can
            // change length without any change to the loop.
            sb.append(chars[rand.nextInt(chars.length)]);
        }
        // This printer takes the builder first and the formatted label second, the reverse of the
        // label-then-value order the other printers use.
        StringBuilderPrinter.print(sb, LabelFormatter.format("Random String: "), System.out);
    }

    /**
     * Passes four doubles to InterestCalculator.calculate in the order rate, time, result, initial
     * and prints the double it returns. The arguments are positional, so reordering them changes
     * what the calculator receives.
     */
    public void printCompoundInterest() {
        double rate = 1.05;
        double time = 3;
        double result = 1000;
        double initial = 1000;
        DoublePrinter.print("Compound Interest: ", InterestCalculator.calculate(rate, time, result, initial), System.out);
    }

    /**
     * Prints two fixed lines; no variables are held or exchanged, so the output never varies.
     */
    public void printSwapDemo() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    /**
     * Same remainder loop as printGcd; 20 and 30 reduce to 10.
     */
    public void printGcd2() {
        int a = 20, b = 30;
        int gcd = a;
        while (b != 0) {
            gcd = b;
            b = a % b;
            a = gcd;
        }
        IntPrinter.print("GCD: ", gcd, System.out);
    }

    /**
     * Same fixed array and ArrayMaxFinder call as printMaxOfArray.
     */
    public void printMaxOfArray2() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Max: ", ArrayMaxFinder.max(arr), System.out);
    }

    /**
     * Converts only word1 to a char array, passes word2 as a String together with that same array
     * twice to AnagramChecker.check, and prints the boolean it returns.
     */
    public void printAnagramCheck() {
        String word1 = "listen";
        String word2 = "silent";
        char[] a1 = word1.toCharArray();

        BooleanPrinter.print("Is Anagram: ", AnagramChecker.check(word2, a1, a1), System.out);
    }

    /**
     * Fills the list entirely in the for-loop update. ListAppender.append receives the element,
     * the list, the current index and a step of 1, and its return value becomes the next index.
     * The loop ends only once that returned value reaches data.length.
     */
    public void printIntegerList() {
        int[] data = {1, 2, 3, 4, 5};
        ArrayList<Integer> ts = new ArrayList<>();
        for (int i = 0; i < data.length; i = ListAppender.append(data[i], ts, i, 1)) {
        }
        // ArrayList.toString prints the elements in brackets, separated by commas.
        System.out.println(ts);
    }

    /**
     * Fourth letter-frequency routine, with the same table and output.
     */
    public void printLetterFrequency4() {
        int[] freq = new int[26];
        char[] input = "hello world".toCharArray();
        for (char c : input) {
            if (Character.isLetter(c)) {
                char lower = Character.toLowerCase(c);
                freq[lower - 'a']++;
            }
        }
        for (int i = 0; i < 26; i++) {
            if (freq[i] > 0) {
                CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), freq[i], System.out);
            }
        }
    }

    /**
     * Third call of ArrayMaxFinder.max on {5, 2, 9, 1, 7}.
     */
    public void printMaxOfArray3() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Max: ", ArrayMaxFinder.max(arr), System.out);
    }

    /**
     * Adds every divisor of 28 below 28 itself: 1+2+4+7+14 = 28, so the printed flag is true.
     */
    public void printPerfectNumberCheck() {
        int num = 28;
        int sum = 0;
        int i = 1;
        // i < num leaves out num itself; including it would push the sum above num for any
        // positive input, and the test would come out false.
        while (i < num) {
            if (num % i == 0) {
                sum += i;
            }
            i++;
        }
        // FlagPrinter gets the formatted label first and the boolean second.
        FlagPrinter.print(LabelFormatter.format("Is perfect number: "), sum == num, System.out);
    }

    /**
     * Same five-row triangle of 1 to 5 stars.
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
     * Reverses the array in place by swapping mirror pairs from both ends toward the middle.
     */
    public void printReversedArray() {
        int[] original = {1, 2, 3, 4, 5};
        // Only length/2 passes are made. For 5 elements, i = 0 and 1 swap with slots 4 and 3, and
        // the middle slot 2 stays put; running further would swap the pairs back.
        for (int i = 0; i < original.length / 2; i++) {
            int mirrorIndex = original.length - i - 1;
            // swap
            final int temp = original[i];
            original[i] = original[mirrorIndex];
            original[mirrorIndex] = temp;
        }
        // Arrays.toString prints [5, 4, 3, 2, 1].
        System.out.println(java.util.Arrays.toString(original));
    }

    /**
     * Same proper-divisor sum for 28, printing true.
     */
    public void printPerfectNumberCheck2() {
        int num = 28;
        int sum = 0;
        int i = 1;
        while (i < num) {
            if (num % i == 0) {
                sum += i;
            }
            i++;
        }
        FlagPrinter.print(LabelFormatter.format("Is perfect number: "), sum == num, System.out);
    }

    /**
     * Same four arguments to InterestCalculator.calculate as printCompoundInterest.
     */
    public void printCompoundInterest2() {
        double rate = 1.05;
        double time = 3;
        double result = 1000;
        double initial = 1000;
        DoublePrinter.print("Compound Interest: ", InterestCalculator.calculate(rate, time, result, initial), System.out);
    }

    /**
     * Euclid loop on 20 and 30 again, result 10.
     */
    public void printGcd3() {
        int a = 20, b = 30;
        int gcd = a;
        while (b != 0) {
            gcd = b;
            b = a % b;
            a = gcd;
        }
        IntPrinter.print("GCD: ", gcd, System.out);
    }

    /**
     * Another copy of the 1-to-5 star triangle.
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
     * Letter table for "hello world" again; the space is the only character skipped.
     */
    public void printLetterFrequency5() {
        int[] freq = new int[26];
        char[] input = "hello world".toCharArray();
        for (char c : input) {
            if (Character.isLetter(c)) {
                char lower = Character.toLowerCase(c);
                freq[lower - 'a']++;
            }
        }
        for (int i = 0; i < 26; i++) {
            if (freq[i] > 0) {
                CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), freq[i], System.out);
            }
        }
    }

    /**
     * Digit sum of 12345 again, 15.
     */
    public void sumOfDigits2() {
        int number = 12345;
        int sum = 0;
        while (number != 0) {
            sum += number % 10;
            number = number / 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    /**
     * Trial division from 2 up to n/2, stopping at the first divisor. For 29 the candidates 2 to
     * 14 all leave a remainder, so it prints true.
     */
    public void printPrimeCheck() {
        int n = 29;
        boolean isPrime = true;
        int i = 2;
        // For n below 4, n/2 is under 2, so the loop never runs and the flag keeps its starting
        // value of true; that includes 0 and 1.
        while (i <= n / 2) {
            if (n % i == 0) {
                isPrime = false;
                // break leaves at the first divisor, since one divisor settles the result and
                // later candidates cannot change it.
                break;
            }
            i++;
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    /**
     * Same nested loop printing rows of 1 to 5 stars.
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
     * Prints a nine-row diamond: the top half widens to nine stars and the bottom half narrows
     * back to one.
     */
    public void printDiamondPattern() {
        for (int i = 1; i <= 5; i++) {
            // Row i gets 5 - i leading spaces and 2i - 1 stars, so row 1 is 4 spaces and 1 star
            // and row 5 is 0 spaces and 9 stars, which centres each row.
            for (int j = 5; j > i; j--) {
                System.out.print(" ");
            }
            for (int j = 1; j <= 2 * i - 1; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
        // The lower half counts down from 4, not 5, so the widest row is printed only once.
        for (int i = 4; i >= 1; i--) {
            for (int j = 5; j > i; j--) {
                System.out.print(" ");
            }
            for (int j = 1; j <= 2 * i - 1; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Letter-frequency routine again, with alphabetical output from d to w.
     */
    public void printLetterFrequency6() {
        int[] freq = new int[26];
        char[] input = "hello world".toCharArray();
        for (char c : input) {
            if (Character.isLetter(c)) {
                char lower = Character.toLowerCase(c);
                freq[lower - 'a']++;
            }
        }
        for (int i = 0; i < 26; i++) {
            if (freq[i] > 0) {
                CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), freq[i], System.out);
            }
        }
    }

    /**
     * Finds the least common multiple through the gcd. For 15 and 20 the loop passes through (20,
     * 15), then (15, 5), then (5, 0), so gcd is 5, and 15 * 20 / 5 = 60.
     */
    public void printLcmOfTwoNumbers() {
        int num1 = 15, num2 = 20;
        int gcd = num1;
        while (num2 != 0) {
            gcd = num2;
            num2 = num1 % num2;
            num1 = gcd;
        }
        // Literals are used here because the loop has overwritten num1 and num2; by this point
        // num2 is 0.
        IntPrinter.print("LCM: ", (15 * 20) / gcd, System.out);
    }

    /**
     * Same trial-division test on 29, printing true.
     */
    public void printPrimeCheck2() {
        int n = 29;
        boolean isPrime = true;
        int i = 2;
        while (i <= n / 2) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
            i++;
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    /**
     * Remainder loop on 20 and 30 once more, printing GCD: 10.
     */
    public void printGcd4() {
        int a = 20, b = 30;
        int gcd = a;
        while (b != 0) {
            gcd = b;
            b = a % b;
            a = gcd;
        }
        IntPrinter.print("GCD: ", gcd, System.out);
    }

    /**
     * Lowercases the text and counts the characters found in "aeiou": "java poet library" holds a,
     * a, o, e, i, a, which gives 6, and y is not counted.
     */
    public void countVowels() {
        String text = "Java Poet Library";
        // Lowering first lets the single lowercase vowel list also match capitals.
        String lower = text.toLowerCase();
        char[] output = lower.toCharArray();
        int count = 0;

        for (char c : output) {
            // indexOf returns -1 when the character is absent from the vowel string.
            if ("aeiou".indexOf(c) != -1) {
                count++;
            }
        }

        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    /**
     * Same nine-row diamond: 4 spaces and 1 star at the top, 9 stars in the middle row.
     */
    public void printDiamondPattern2() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 5; j > i; j--) {
                System.out.print(" ");
            }
            for (int j = 1; j <= 2 * i - 1; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
        for (int i = 4; i >= 1; i--) {
            for (int j = 5; j > i; j--) {
                System.out.print(" ");
            }
            for (int j = 1; j <= 2 * i - 1; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Uppercases the same constant through a second local that refers to the same string; prints
     * LOWERCASE.
     */
    public void printUpperCaseLiteral2() {
        final String name = "lowercase";
        final String name1 = name;
        System.out.println(name1.toUpperCase());
    }

    /**
     * Integer.parseInt with radix 2 reads "1010" as 8 + 2 = 10. A character other than 0 or 1
     * throws NumberFormatException.
     */
    public void printBinaryParse() {
        String binary = "1010";
        int decimal = Integer.parseInt(binary, 2);
        IntPrinter.print("Decimal: ", decimal, System.out);
    }

    /**
     * Prints the same two fixed swap lines.
     */
    public void printSwapDemo2() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    /**
     * In-place mirror swap again, printing [5, 4, 3, 2, 1].
     */
    public void printReversedArray2() {
        int[] original = {1, 2, 3, 4, 5};
        for (int i = 0; i < original.length / 2; i++) {
            int mirrorIndex = original.length - i - 1;
            // swap
            final int temp = original[i];
            original[i] = original[mirrorIndex];
            original[mirrorIndex] = temp;
        }
        System.out.println(java.util.Arrays.toString(original));
    }

    /**
     * Prints the literal 35 under "Largest: "; nothing is computed.
     */
    public void printLargestConstant() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    /**
     * Vowel count of "Java Poet Library" again, 6.
     */
    public void countVowels2() {
        String text = "Java Poet Library";
        String lower = text.toLowerCase();
        char[] output = lower.toCharArray();
        int count = 0;

        for (char c : output) {
            if ("aeiou".indexOf(c) != -1) {
                count++;
            }
        }

        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    /**
     * While-loop sum of 1 to 5, printing 15.
     */
    public void sumArray3() {
        int[] nums = {1, 2, 3, 4, 5};
        int total = 0;
        int index = 0;
        while (index < nums.length) {
            total += nums[index];
            index++;
        }
        IntPrinter.print("Sum: ", total, System.out);
    }

    /**
     * Star triangle, five rows.
     */
    public void printStarTriangle5() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Same AnagramChecker.check call, with word2 and the char array of word1 passed twice.
     */
    public void printAnagramCheck2() {
        String word1 = "listen";
        String word2 = "silent";
        char[] a1 = word1.toCharArray();

        BooleanPrinter.print("Is Anagram: ", AnagramChecker.check(word2, a1, a1), System.out);
    }

    /**
     * Average of 10 to 50 in steps of 10, printing 30.0.
     */
    public void printArrayAverage2() {
        int[] scores = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int score : scores) {
            sum += score;
        }
        DoublePrinter.print("Average: ", (double) sum / scores.length, System.out);
    }

    /**
     * Binary "1010" parsed to 10 again.
     */
    public void printBinaryParse2() {
        String binary = "1010";
        int decimal = Integer.parseInt(binary, 2);
        IntPrinter.print("Decimal: ", decimal, System.out);
    }

    /**
     * Perfect-number test on 28, true.
     */
    public void printPerfectNumberCheck3() {
        int num = 28;
        int sum = 0;
        int i = 1;
        while (i < num) {
            if (num % i == 0) {
                sum += i;
            }
            i++;
        }
        FlagPrinter.print(LabelFormatter.format("Is perfect number: "), sum == num, System.out);
    }

    /**
     * Diamond pattern, with the top half running rows 1 to 5 and the bottom half rows 4 down to 1.
     */
    public void printDiamondPattern3() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 5; j > i; j--) {
                System.out.print(" ");
            }
            for (int j = 1; j <= 2 * i - 1; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
        for (int i = 4; i >= 1; i--) {
            for (int j = 5; j > i; j--) {
                System.out.print(" ");
            }
            for (int j = 1; j <= 2 * i - 1; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Another 8-character random pick from the 62-character alphabet.
     */
    public void printRandomString2() {
        char[] chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        java.util.Random rand = new java.util.Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            sb.append(chars[rand.nextInt(chars.length)]);
        }
        StringBuilderPrinter.print(sb, LabelFormatter.format("Random String: "), System.out);
    }

    /**
     * Splits on a single space, so the five words give a count of 5. Two spaces in a row would
     * produce an empty token that is counted, while trailing empty tokens are dropped by split.
     */
    public void countWords() {
        String text = "JavaPoet is a powerful library";
        String[] output = text.split(" ");
        // CountPrinter receives the formatted label first and the array length second.
        CountPrinter.print(LabelFormatter.format("Word count: "), output.length, System.out);
    }

    /**
     * Radix-2 parse of "1010", printing 10.
     */
    public void printBinaryParse3() {
        String binary = "1010";
        int decimal = Integer.parseInt(binary, 2);
        IntPrinter.print("Decimal: ", decimal, System.out);
    }

    /**
     * Prints LOWERCASE through the aliasing local.
     */
    public void printUpperCaseLiteral3() {
        final String name = "lowercase";
        final String name1 = name;
        System.out.println(name1.toUpperCase());
    }

    /**
     * Math.sqrt(16.0) gives 4.0; a negative input would give NaN rather than throwing.
     */
    public void printSquareRoot() {
        double num = 16.0;
        double root = Math.sqrt(num);
        DoublePrinter.print("Square Root: ", root, System.out);
    }

    /**
     * The two fixed swap lines again.
     */
    public void printSwapDemo3() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    /**
     * Fourth ArrayMaxFinder.max call on the same array.
     */
    public void printMaxOfArray4() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Max: ", ArrayMaxFinder.max(arr), System.out);
    }

    /**
     * The list is filled through ListAppender.append in the loop update, with an empty loop body.
     */
    public void printIntegerList2() {
        int[] data = {1, 2, 3, 4, 5};
        ArrayList<Integer> ts = new ArrayList<>();
        for (int i = 0; i < data.length; i = ListAppender.append(data[i], ts, i, 1)) {
        }
        System.out.println(ts);
    }

    /**
     * Trial division of 29 by 2 through 14, printing true.
     */
    public void printPrimeCheck3() {
        int n = 29;
        boolean isPrime = true;
        int i = 2;
        while (i <= n / 2) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
            i++;
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    /**
     * Steps the Fibonacci sequence from a = 0, b = 1. The six passes for i = 2 to 7 give c = 1, 2,
     * 3, 5, 8, 13, so it prints 13, the term at index 7 counting from 0.
     */
    public void printFibonacci() {
        // c starts at 1, so a loop limit of 2 or less would still print 1 without entering the
        // loop.
        int a = 0, b = 1, c = 1;
        int i = 2;
        while (i < 8) {
            // c is computed from the old a and b before they shift forward one place.
            c = a + b;
            a = b;
            b = c;
            i++;
        }
        IntPrinter.print("Fibonacci: ", c, System.out);
    }

    /**
     * Divisor sum of 28 below itself again, printing true.
     */
    public void printPerfectNumberCheck4() {
        int num = 28;
        int sum = 0;
        int i = 1;
        while (i < num) {
            if (num % i == 0) {
                sum += i;
            }
            i++;
        }
        FlagPrinter.print(LabelFormatter.format("Is perfect number: "), sum == num, System.out);
    }

    /**
     * Vowel count again; the lowercased text gives 6.
     */
    public void countVowels3() {
        String text = "Java Poet Library";
        String lower = text.toLowerCase();
        char[] output = lower.toCharArray();
        int count = 0;

        for (char c : output) {
            if ("aeiou".indexOf(c) != -1) {
                count++;
            }
        }

        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    /**
     * Prints the literal 35 again.
     */
    public void printLargestConstant2() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    /**
     * Square root of 16.0, printing 4.0.
     */
    public void printSquareRoot2() {
        double num = 16.0;
        double root = Math.sqrt(num);
        DoublePrinter.print("Square Root: ", root, System.out);
    }

    /**
     * Five-row star triangle again.
     */
    public void printStarTriangle6() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Euclid loop on 20 and 30, result 10.
     */
    public void printGcd5() {
        int a = 20, b = 30;
        int gcd = a;
        while (b != 0) {
            gcd = b;
            b = a % b;
            a = gcd;
        }
        IntPrinter.print("GCD: ", gcd, System.out);
    }

    /**
     * Random 8-character string from the same 62 characters.
     */
    public void printRandomString3() {
        char[] chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        java.util.Random rand = new java.util.Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            sb.append(chars[rand.nextInt(chars.length)]);
        }
        StringBuilderPrinter.print(sb, LabelFormatter.format("Random String: "), System.out);
    }

    /**
     * ListAppender-driven fill of the same five values.
     */
    public void printIntegerList3() {
        int[] data = {1, 2, 3, 4, 5};
        ArrayList<Integer> ts = new ArrayList<>();
        for (int i = 0; i < data.length; i = ListAppender.append(data[i], ts, i, 1)) {
        }
        System.out.println(ts);
    }

    /**
     * Binary parse of "1010" to 10.
     */
    public void printBinaryParse4() {
        String binary = "1010";
        int decimal = Integer.parseInt(binary, 2);
        IntPrinter.print("Decimal: ", decimal, System.out);
    }

    /**
     * Counts a, e, i, o, u in the lowered text, giving 6.
     */
    public void countVowels4() {
        String text = "Java Poet Library";
        String lower = text.toLowerCase();
        char[] output = lower.toCharArray();
        int count = 0;

        for (char c : output) {
            if ("aeiou".indexOf(c) != -1) {
                count++;
            }
        }

        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    /**
     * Same radix-2 parse, printing Decimal: 10.
     */
    public void printBinaryParse5() {
        String binary = "1010";
        int decimal = Integer.parseInt(binary, 2);
        IntPrinter.print("Decimal: ", decimal, System.out);
    }

    /**
     * Vowel count of the same fixed text.
     */
    public void countVowels5() {
        String text = "Java Poet Library";
        String lower = text.toLowerCase();
        char[] output = lower.toCharArray();
        int count = 0;

        for (char c : output) {
            if ("aeiou".indexOf(c) != -1) {
                count++;
            }
        }

        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    /**
     * Same anagram call with the repeated char array.
     */
    public void printAnagramCheck3() {
        String word1 = "listen";
        String word2 = "silent";
        char[] a1 = word1.toCharArray();

        BooleanPrinter.print("Is Anagram: ", AnagramChecker.check(word2, a1, a1), System.out);
    }

    /**
     * Random string again; each of the 8 picks is independent.
     */
    public void printRandomString4() {
        char[] chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        java.util.Random rand = new java.util.Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            sb.append(chars[rand.nextInt(chars.length)]);
        }
        StringBuilderPrinter.print(sb, LabelFormatter.format("Random String: "), System.out);
    }

    /**
     * List built through the returned index of ListAppender.append.
     */
    public void printIntegerList4() {
        int[] data = {1, 2, 3, 4, 5};
        ArrayList<Integer> ts = new ArrayList<>();
        for (int i = 0; i < data.length; i = ListAppender.append(data[i], ts, i, 1)) {
        }
        System.out.println(ts);
    }

    /**
     * Space split of the same five-word text, printing 5.
     */
    public void countWords2() {
        String text = "JavaPoet is a powerful library";
        String[] output = text.split(" ");
        CountPrinter.print(LabelFormatter.format("Word count: "), output.length, System.out);
    }

    /**
     * GCD of 20 and 30, 10.
     */
    public void printGcd6() {
        int a = 20, b = 30;
        int gcd = a;
        while (b != 0) {
            gcd = b;
            b = a % b;
            a = gcd;
        }
        IntPrinter.print("GCD: ", gcd, System.out);
    }

    /**
     * Random 8-character string once more.
     */
    public void printRandomString5() {
        char[] chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        java.util.Random rand = new java.util.Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            sb.append(chars[rand.nextInt(chars.length)]);
        }
        StringBuilderPrinter.print(sb, LabelFormatter.format("Random String: "), System.out);
    }

    /**
     * Letter frequency of "hello world", seven output lines.
     */
    public void printLetterFrequency7() {
        int[] freq = new int[26];
        char[] input = "hello world".toCharArray();
        for (char c : input) {
            if (Character.isLetter(c)) {
                char lower = Character.toLowerCase(c);
                freq[lower - 'a']++;
            }
        }
        for (int i = 0; i < 26; i++) {
            if (freq[i] > 0) {
                CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), freq[i], System.out);
            }
        }
    }

    /**
     * Prints the uppercased constant, LOWERCASE.
     */
    public void printUpperCaseLiteral4() {
        final String name = "lowercase";
        final String name1 = name;
        System.out.println(name1.toUpperCase());
    }

    /**
     * Prime test on 29 with the early break on the first divisor.
     */
    public void printPrimeCheck4() {
        int n = 29;
        boolean isPrime = true;
        int i = 2;
        while (i <= n / 2) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
            i++;
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    /**
     * Uppercase of the same constant through the alias.
     */
    public void printUpperCaseLiteral5() {
        final String name = "lowercase";
        final String name1 = name;
        System.out.println(name1.toUpperCase());
    }

    /**
     * Math.sqrt on 16.0, printing 4.0.
     */
    public void printSquareRoot3() {
        double num = 16.0;
        double root = Math.sqrt(num);
        DoublePrinter.print("Square Root: ", root, System.out);
    }

    /**
     * The same two fixed lines, with no real swap.
     */
    public void printSwapDemo4() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    /**
     * Word count by single-space split, 5.
     */
    public void countWords3() {
        String text = "JavaPoet is a powerful library";
        String[] output = text.split(" ");
        CountPrinter.print(LabelFormatter.format("Word count: "), output.length, System.out);
    }

    /**
     * ListAppender fill, then ArrayList.toString output.
     */
    public void printIntegerList5() {
        int[] data = {1, 2, 3, 4, 5};
        ArrayList<Integer> ts = new ArrayList<>();
        for (int i = 0; i < data.length; i = ListAppender.append(data[i], ts, i, 1)) {
        }
        System.out.println(ts);
    }

    /**
     * Trial division up to n/2 for 29, printing true.
     */
    public void printPrimeCheck5() {
        int n = 29;
        boolean isPrime = true;
        int i = 2;
        while (i <= n / 2) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
            i++;
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    /**
     * Digit sum of 12345 by % 10 and / 10, printing 15.
     */
    public void sumOfDigits3() {
        int number = 12345;
        int sum = 0;
        while (number != 0) {
            sum += number % 10;
            number = number / 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    public void init() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
