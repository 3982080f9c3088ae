/*
 * Runs small console exercises, one per public method, each on hard-coded literals: it derives a
 * value with an inline loop or a JDK call and writes the outcome to System.out. Most of these
 * methods pass a label, a value and the stream to the imported print helpers. The star shapes and
 * the fixed swap lines print through System.out directly. The class has no fields, so methods
 * share no state and can run in any order or repeatedly. Many computations repeat under different
 * method names with the same inputs, so those methods print the same text, except the
 * random-string ones, which draw new characters on each call.
 */
package cn.brideren.simulatom.core.ui.demo2;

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

public class ConsoleDemos {
    /**
     * Counts the letters of a fixed phrase into 26 slots, one per letter a to z, then prints one
     * line per letter that occurred. Lines come out in alphabetical order, not in order of
     * appearance. For "hello world" that gives d, e, h, l, o, r, w, with l at 3 and o at 2; the
     * letter test skips the space.
     */
    public void printLetterFrequency() {
        int[] lacks = new int[26];
        String text = "hello world";
        char[] chars = text.toCharArray();
        int index = 0;

        for(int length = chars.length; index < length; ++index) {
            char c = chars[index];
            if (Character.isLetter(c)) {
                // Lowercasing first folds both cases into one slot, and subtracting 'a' maps a to
                // 0 and z to 25, so 'h' lands in slot 7.
                int slot = Character.toLowerCase(c) - 'a';
                ++lacks[slot];
            }
        }
        // Walking slots 0 to 25 is what puts the output in alphabetical order, and the count check
        // drops letters that never occurred.
        for(int letter = 0; letter < 26; ++letter) {
            if (lacks[letter] > 0) {
                PrintStream out = System.out;
                // Adding 97, the code of 'a', turns the slot index back into its letter, so slot
                // 11 prints as l.
                CountPrinter.print((new StringBuilder()).append((char)(letter + 97)).append(": "), lacks[letter], out);
            }
        }
    }

    /**
     * Adds the odd numbers 1, 3, ..., 19: i starts at 1 and steps by 2 while below 20, giving ten
     * terms whose sum is 100, the square of 10.
     */
    public void printOddNumberSum() {
        int total = 0;
        for(int i = 1; i < 20; i += 2) {
            total += i;
        }
        IntPrinter.print((String)"Sum: ", (int)total, (java.io.PrintStream)System.out);

    }

    public void printArrayAsList() {
        int[] arr = new int[]{1, 2, 3, 4, 5};
        ArrayList lst = new ArrayList();

        // the helper adds arr[i] to the list and returns the next index
        for(int i = 0; i < 5; i = ListAppender.append((int)arr[i], lst, i, 1)) {
        }

        // The list is printed with its own toString, bracketed and comma-separated, after the loop
        // above has filled it from arr.
        System.out.println(lst);
    }

    /**
     * Hands the five-element literal array to the imported helper and prints its int result after
     * the "Max: " label.
     */
    public void printArrayMax() {
        int[] arr = new int[]{5, 2, 9, 1, 7};
        IntPrinter.print((String)"Max: ", (int) ArrayMaxFinder.max((int[])arr), (java.io.PrintStream)System.out);

    }

    public void printSquareRoot() {
        // The float literal 16.0F widens exactly to the double 16.0, so the root printed is 4.0.
        DoublePrinter.print((String)"Square Root: ", (double)Math.sqrt((double)16.0F), (java.io.PrintStream)System.out);

    }

    /**
     * Sums the decimal digits of n by peeling them off from the right: rest % 10 is the last digit
     * and rest /= 10 drops it. For 12345 the digits 5, 4, 3, 2, 1 add to 15; an n of 0 skips the
     * loop and prints 0.
     */
    public void printDigitSum() {
        int n = 12345;
        int sum = 0;

        int rest;
        for(rest = n; rest != 0; rest /= 10) {
            sum += rest % 10;
        }

        IntPrinter.print((String)"Sum of digits: ", (int)sum, (java.io.PrintStream)System.out);
    }

    /**
     * Finds the greatest common divisor of 20 and 30 with a remainder loop and prints it.
     */
    public void printGcd() {
        int a = 20;
        int b = 30;

        int gcd;
        // Euclid's algorithm
        while (true) {
            // Each pass shifts the pair left: the old a is kept as the candidate, a takes b, and b
            // takes the remainder. Tracing 20, 30, the first pass leaves (30, 20), which puts the
            // larger value first; then comes (20, 10), then (10, 0), so the loop stops with gcd
            // 10.
            gcd = a;
            a = b;
            if (a == 0) {
                break;
            }
            // For positive values the remainder is smaller than a, so b shrinks on every pass and
            // the loop reaches 0.
            b = gcd % a;
        }

        IntPrinter.print((String)"GCD: ", (int)gcd, (java.io.PrintStream)System.out);

    }

    /**
     * Reverses the array in place by swapping mirrored pairs, then prints [5, 4, 3, 2, 1].
     */
    public void printReversedArray() {
        int[] nums = new int[]{1, 2, 3, 4, 5};

        // Two swaps cover five elements: pairs (0, 4) and (1, 3) trade places and the middle
        // element at index 2 stays put. Running j over the full length would swap each pair back.
        for(int j = 0; j < 2; ++j) {
            int temp = nums[j];
            // mirror is the index j places from the end: 4 for j = 0 and 3 for j = 1. The literal
            // 5 is the array length.
            int mirror = 5 - j - 1;
            nums[j] = nums[mirror];
            nums[mirror] = temp;
        }

        System.out.println(Arrays.toString(nums));
    }

    /**
     * Same fill-and-print steps as printArrayAsList, printing the same list.
     */
    public void printArrayListCopy() {
        int[] arr = new int[]{1, 2, 3, 4, 5};
        ArrayList lst = new ArrayList();

        for(int i = 0; i < 5; i = ListAppender.append((int)arr[i], lst, i, 1)) {
        }

        System.out.println(lst);
    }

    /**
     * Builds an 8-character string from letters and digits picked at random and prints it with a
     * label.
     */
    public void printRandomString() {
        String charsetStr = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        // The charset holds 26 upper-case letters, 26 lower-case letters and 10 digits, 62
        // characters in all.
        char[] charset = charsetStr.toCharArray();
        int length = 8;
        // A new unseeded Random on each call means the string differs from run to run and cannot
        // be reproduced.
        Random random = new Random();
        StringBuilder sb = new StringBuilder();

        for(int i = 0; i < length; ++i) {
            // nextInt(charset.length) returns 0 to 61, so the index stays inside the array. The
            // same character may be picked more than once.
            sb.append(charset[random.nextInt(charset.length)]);
        }

        PrintStream out = System.out;
        StringBuilderPrinter.print(sb, LabelFormatter.of("Random String: "), out);
    }

    /**
     * Advances a Fibonacci pair: a holds the current term and b the previous one, starting at 1
     * and 0. The loop runs six times, for i from 2 to 7, taking a through 1, 2, 3, 5, 8, 13. It
     * prints 13, the seventh term counting from 1, 1.
     */
    public void printFibonacci() {
        int a = 1;
        int b = 0;

        for(int i = 2; i < 8; ++i) {
            int temp = b + a;
            b = a;
            a = temp;
        }
        IntPrinter.print((String)"Fibonacci: ", (int)a, (java.io.PrintStream)System.out);
    }

    /**
     * Passes "silent" and the characters of "listen" to the helper and prints its boolean result.
     * The same array is given for both char[] arguments.
     */
    public void printAnagramCheck() {
        char[] s1 = "listen".toCharArray();
        BooleanPrinter.print((String)"Is Anagram: ", AnagramChecker.isAnagram("silent", s1, s1), (java.io.PrintStream)System.out);
    }

    /**
     * Same letter tally as printLetterFrequency on the same phrase, so the lines printed match.
     */
    public void printLetterCounts() {
        int[] frequency = new int[26];
        String text = "hello world";
        char[] chars = text.toCharArray();
        int index = 0;

        for(int length = chars.length; index < length; ++index) {
            char c = chars[index];
            if (Character.isLetter(c)) {
                int slot = Character.toLowerCase(c) - 'a';
                ++frequency[slot];
            }
        }
        for(int letter = 0; letter < 26; ++letter) {
            if (frequency[letter] > 0) {
                PrintStream out = System.out;
                CountPrinter.print((new StringBuilder()).append((char)(letter + 97)).append(": "), frequency[letter], out);
            }
        }
    }

    /**
     * Prints the literal 35; nothing is computed.
     */
    public void printLargestValue() {
        IntPrinter.print("Largest: ",35,System.out);
    }

    /**
     * Same six-step Fibonacci loop as printFibonacci, printing 13.
     */
    public void printFibonacciTerms() {
        int a = 1;
        int b = 0;

        for(int i = 2; i < 8; ++i) {
            int temp = b + a;
            b = a;
            a = temp;
        }
        IntPrinter.print("Fibonacci: ", a, System.out);

    }

    /**
     * Counts the vowels in a fixed phrase and prints the count.
     */
    public void printVowelCount() {
        // Lowercasing up front lets the lowercase-only vowel string also match capital vowels such
        // as the J-word's a or the P-word's o.
        String str = "Java Poet Library".toLowerCase();
        char[] chars = str.toCharArray();
        int vowels = 0;
        int length = chars.length;

        for(int index = 0; index < length; ++index) {
            char c = chars[index];
            // indexOf returns -1 for any character not in "aeiou", so spaces, consonants and y are
            // not counted. "java poet library" holds a, a, o, e, i, a, giving 6.
            if ("aeiou".indexOf(c) != -1) {
                ++vowels;
            }
        }
        IntPrinter.print("Vowel Count: ", vowels, System.out);
    }

    /**
     * Same anagram call as printAnagramCheck.
     */
    public void printAnagramResult() {
        char[] s1 = "listen".toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram("silent", s1, s1), System.out);
    }

    /**
     * Same random 8-character draw as printRandomString; each call prints a new string.
     */
    public void printRandomLetters() {
        String charsetStr = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        char[] charset = charsetStr.toCharArray();
        int length = 8;
        Random random = new Random();
        StringBuilder sb = new StringBuilder();

        for(int i = 0; i < length; ++i) {
            sb.append(charset[random.nextInt(charset.length)]);
        }

        PrintStream out = System.out;
        StringBuilderPrinter.print(sb, LabelFormatter.of("Random String: "), out);
    }

    /**
     * Prints LOWERCASE, the upper-case form of the literal.
     */
    public void printUppercase() {
        System.out.println("lowercase".toUpperCase());
    }

    /**
     * Counts words by splitting the phrase on single spaces; this phrase yields 5 tokens.
     */
    public void printWordCount() {
        // split(" ") treats every space as a separator, so two spaces in a row would add an empty
        // token to the count. Trailing empty strings are dropped, so a space at the end adds
        // nothing.
        String[] words = "JavaPoet is a powerful library".split(" ");

        PrintStream out = System.out;
        StringBuilder label = LabelFormatter.of("Word count: ");
        CountPrinter.print(label, words.length, out);
    }

    /**
     * Adds the five array elements in order, 1 + 2 + 3 + 4 + 5 = 15, and prints the sum.
     */
    public void printArraySum() {
        int[] nums = new int[]{1, 2, 3, 4, 5};
        int sum = 0;

        // The bound 5 is the array length written as a literal, so resizing the array means
        // changing it too.
        for(int index = 0; index < 5; ++index) {
            sum += nums[index];
        }

        IntPrinter.print((String)"Sum: ", (int)sum, (java.io.PrintStream)System.out);
    }

    /**
     * Same fixed 35 as printLargestValue.
     */
    public void printMaxConstant() {
        IntPrinter.print((String)"Largest: ", (int)35, (java.io.PrintStream)System.out);
    }

    /**
     * Same array sum as printArraySum, printing 15.
     */
    public void printSumOfArray() {
        int[] nums = new int[]{1, 2, 3, 4, 5};
        int sum = 0;

        for(int arrS = 0; arrS < 5; ++arrS) {
            sum += nums[arrS];
        }

        IntPrinter.print((String)"Sum: ", (int)sum, (java.io.PrintStream)System.out);
    }

    /**
     * Same Fibonacci loop as printFibonacci, printing 13.
     */
    public void printFibonacciSeries() {
        int a = 1;
        int b = 0;

        for(int i = 2; i < 8; ++i) {
            int temp = b + a;
            b = a;
            a = temp;
        }

        IntPrinter.print((String)"Fibonacci: ", (int)a, (java.io.PrintStream)System.out);
    }

    /**
     * Same vowel count as printVowelCount, printing 6.
     */
    public void printVowelTotal() {
        String str = "Java Poet Library".toLowerCase();
        char[] chars = str.toCharArray();
        int vowels = 0;
        int length = chars.length;

        for(int index = 0; index < length; ++index) {
            char c = chars[index];
            if ("aeiou".indexOf(c) != -1) {
                ++vowels;
            }
        }

        IntPrinter.print((String)"Vowel Count: ", (int)vowels, (java.io.PrintStream)System.out);
    }

    /**
     * Same letter tally as printLetterFrequency, kept in the array lackss.
     */
    public void printCharFrequency() {
        int[] lackss = new int[26];
        String text = "hello world";
        char[] chars = text.toCharArray();
        int index = 0;

        for(int length = chars.length; index < length; ++index) {
            char c = chars[index];
            if (Character.isLetter(c)) {
                int slot = Character.toLowerCase(c) - 'a';
                ++lackss[slot];
            }
        }

        for(int letter = 0; letter < 26; ++letter) {
            if (lackss[letter] > 0) {
                PrintStream out = System.out;
                CountPrinter.print((new StringBuilder()).append((char)(letter + 97)).append(": "), lackss[letter], out);
            }
        }
    }

    /**
     * Same array sum, printing 15.
     */
    public void printArrayTotal() {
        int[] nums = new int[]{1, 2, 3, 4, 5};
        int sum = 0;

        for(int index = 0; index < 5; ++index) {
            sum += nums[index];
        }

        IntPrinter.print((String)"Sum: ", (int)sum, (java.io.PrintStream)System.out);
    }

    /**
     * Same odd-number sum as printOddNumberSum, printing 100.
     */
    public void printOddSum() {
        int total = 0;

        for(int i = 1; i < 20; i += 2) {
            total += i;
        }

        IntPrinter.print((String)"Sum: ", (int)total, (java.io.PrintStream)System.out);
    }

    /**
     * Same in-place reversal as printReversedArray.
     */
    public void printReverseArray() {
        int[] nums = new int[]{1, 2, 3, 4, 5};

        for(int j = 0; j < 2; ++j) {
            int temp = nums[j];
            int mirror = 5 - j - 1;
            nums[j] = nums[mirror];
            nums[mirror] = temp;
        }

        System.out.println(Arrays.toString(nums));
    }

    /**
     * Same remainder loop on 20 and 30 as printGcd, printing 10.
     */
    public void printGcdValue() {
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
     * Same digit sum of 12345 as printDigitSum, printing 15.
     */
    public void printDigitTotal() {
        int n = 12345;
        int sum = 0;

        int rest;
        for(rest = n; rest != 0; rest /= 10) {
            sum += rest % 10;
        }

        IntPrinter.print((String)"Sum of digits: ", (int)sum, (java.io.PrintStream)System.out);
    }

    /**
     * Same helper call on the array 5, 2, 9, 1, 7 as printArrayMax.
     */
    public void printMaxValue() {
        int[] nums = new int[]{5, 2, 9, 1, 7};
        IntPrinter.print((String)"Max: ", (int) ArrayMaxFinder.max((int[])nums), (java.io.PrintStream)System.out);
    }

    /**
     * Same digit sum as printDigitSum, with rest scoped to the loop.
     */
    public void printDigitSumValue() {
        int n = 12345;
        int sum = 0;

        for(int rest = n; rest != 0; rest /= 10) {
            sum += rest % 10;
        }

        IntPrinter.print((String)"Sum of digits: ", (int)sum, (java.io.PrintStream)System.out);
    }

    /**
     * Averages five values. The sum is 150, and casting it to double before dividing by 5.0 gives
     * 30.0. Without a double operand Java would use integer division and drop any fraction.
     */
    public void printAverage() {
        int[] nums = new int[]{10, 20, 30, 40, 50};
        int sum = 0;

        for(int arrA = 0; arrA < 5; ++arrA) {
            sum += nums[arrA];
        }

        DoublePrinter.print((String)"Average: ", (double)sum / 5.0D, (java.io.PrintStream)System.out);
    }

    /**
     * Finds the least common multiple of 15 and 20 as their product divided by their greatest
     * common divisor. The loop goes from 15, 20 to (20, 15), (15, 5), (5, 0), leaving gcd 5, so
     * 300 / 5 prints 60. The product is a literal, so changing a or b also means changing it.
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
        IntPrinter.print((String)"LCM: ", 300 / gcd, (java.io.PrintStream)System.out);

    }

    /**
     * Prints two fixed lines; no variables are swapped.
     */
    public void printSwapMessages() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    /**
     * Parses the string in base 2, so "1010" gives 8 + 2 = 10. Any character other than 0 or 1
     * would make parseInt throw NumberFormatException.
     */
    public void printBinaryParse() {
        String binary = "1010";
        IntPrinter.print((String)"Decimal: ", (int)Integer.parseInt(binary, 2), (java.io.PrintStream)System.out);
    }

    /**
     * Prints a right-angled triangle of stars. Row r gets r stars, so the five rows hold 1 to 5
     * stars, 15 in all.
     */
    public void printStarTriangle() {
        for(int arrRow = 1; arrRow <= 5; ++arrRow) {
            for(int col = 1; col <= arrRow; ++col) {
                System.out.print("*");
            }

            // The stars are printed with print and share one line, and this println after each
            // row's inner loop ends the row.
            System.out.println();
        }

    }

    /**
     * Prints the same five-row star triangle as printStarTriangle.
     */
    public void printStarPyramid() {
        for(int arrRow = 1; arrRow <= 5; ++arrRow) {
            for(int col = 1; col <= arrRow; ++col) {
                System.out.print("*");
            }

            System.out.println();
        }

    }

    /**
     * Same average as printAverage, printing 30.0.
     */
    public void printAverageValue() {
        int[] nums = new int[]{10, 20, 30, 40, 50};
        int sum = 0;

        for(int arrA = 0; arrA < 5; ++arrA) {
            sum += nums[arrA];
        }

        DoublePrinter.print((String)"Average: ", (double)sum / 5.0D, (java.io.PrintStream)System.out);
    }

    /**
     * Same remainder loop as printGcd, printing 10.
     */
    public void printGcdResult() {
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

        IntPrinter.print((String)"GCD: ", (int)gcd, (java.io.PrintStream)System.out);
    }

    /**
     * Same helper call as printArrayMax.
     */
    public void printMaxArray() {
        int[] nums = new int[]{5, 2, 9, 1, 7};
        IntPrinter.print((String)"Max: ", (int) ArrayMaxFinder.max((int[])nums), (java.io.PrintStream)System.out);
    }

    /**
     * Prints a diamond of stars nine lines tall, centred by leading spaces.
     */
    public void printDiamond() {
        int arrRow;
        int col;
        for(arrRow = 1; arrRow <= 5; ++arrRow) {
            // Row r gets 5 - r leading spaces, shrinking from 4 to 0, so every row is centred on
            // the same column.
            for(col = 5; col > arrRow; --col) {
                System.out.print(" ");
            }

            // Row r gets 2r - 1 stars, the odd counts 1, 3, 5, 7, 9, so each row is two stars
            // wider than the one above.
            for(col = 1; col <= 2 * arrRow - 1; ++col) {
                System.out.print("*");
            }

            System.out.println();
        }

        // The lower half starts at row 4, not 5, so the widest nine-star row prints only once; it
        // then mirrors the upper half down to one star.
        for(arrRow = 4; arrRow >= 1; --arrRow) {
            for(col = 5; col > arrRow; --col) {
                System.out.print(" ");
            }

            for(col = 1; col <= 2 * arrRow - 1; ++col) {
                System.out.print("*");
            }

            System.out.println();
        }

    }

    /**
     * Same nine-line diamond as printDiamond.
     */
    public void printDiamondShape() {
        int arrRow;
        int col;
        for(arrRow = 1; arrRow <= 5; ++arrRow) {
            for(col = 5; col > arrRow; --col) {
                System.out.print(" ");
            }

            for(col = 1; col <= 2 * arrRow - 1; ++col) {
                System.out.print("*");
            }

            System.out.println();
        }

        for(arrRow = 4; arrRow >= 1; --arrRow) {
            for(col = 5; col > arrRow; --col) {
                System.out.print(" ");
            }

            for(col = 1; col <= 2 * arrRow - 1; ++col) {
                System.out.print("*");
            }

            System.out.println();
        }

    }

    /**
     * Same diamond as printDiamond.
     */
    public void printDiamondPattern() {
        int arrRow;
        int col;
        for(arrRow = 1; arrRow <= 5; ++arrRow) {
            for(col = 5; col > arrRow; --col) {
                System.out.print(" ");
            }

            for(col = 1; col <= 2 * arrRow - 1; ++col) {
                System.out.print("*");
            }

            System.out.println();
        }

        for(arrRow = 4; arrRow >= 1; --arrRow) {
            for(col = 5; col > arrRow; --col) {
                System.out.print(" ");
            }

            for(col = 1; col <= 2 * arrRow - 1; ++col) {
                System.out.print("*");
            }

            System.out.println();
        }

    }

    /**
     * Same Fibonacci loop, printing 13.
     */
    public void printFibonacciOutput() {
        int a = 1;
        int b = 0;

        for(int i = 2; i < 8; ++i) {
            int temp = b + a;
            b = a;
            a = temp;
        }

        IntPrinter.print((String)"Fibonacci: ", (int)a, (java.io.PrintStream)System.out);
    }

    /**
     * Same random 8-character draw as printRandomString.
     */
    public void printRandomText() {
        String charsetStr = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        char[] charset = charsetStr.toCharArray();
        int length = 8;
        Random random = new Random();
        StringBuilder sb = new StringBuilder();

        for(int i = 0; i < length; ++i) {
            sb.append(charset[random.nextInt(charset.length)]);
        }

        PrintStream out = System.out;
        StringBuilderPrinter.print(sb, LabelFormatter.of("Random String: "), out);
    }

    /**
     * Tests whether 28 equals the sum of its proper divisors. The divisors below 28 are 1, 2, 4, 7
     * and 14, which sum to 28, so the flag printed is true.
     */
    public void printPerfectNumber() {
        boolean isPerfect = false;
        int sum = 0;

        // The bound stops below 28 so that 28 itself, which divides 28, stays out of the sum.
        for(int divisor = 1; divisor < 28; ++divisor) {
            if (28 % divisor == 0) {
                sum += divisor;
            }
        }

        // The false set at the start is replaced here whatever the sum turns out to be.
        isPerfect = sum == 28;
        StringBuilder label = LabelFormatter.of("Is perfect number: ");
        PrintStream out = System.out;
        FlagPrinter.print(label, isPerfect, out);
    }

    /**
     * Same remainder loop as printGcd, printing 10.
     */
    public void printGcdTotal() {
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

        IntPrinter.print((String)"GCD: ", (int)gcd, (java.io.PrintStream)System.out);
    }

    /**
     * Same fixed 35 as printLargestValue.
     */
    public void printLargestMessage() {
        IntPrinter.print((String)"Largest: ", (int)35, (java.io.PrintStream)System.out);
    }

    /**
     * Same random draw as printRandomString, with the label held in a local before the call.
     */
    public void printRandomSample() {
        String charsetStr = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        char[] charset = charsetStr.toCharArray();
        int length = 8;
        Random random = new Random();
        StringBuilder sb = new StringBuilder();

        for(int i = 0; i < length; ++i) {
            sb.append(charset[random.nextInt(charset.length)]);
        }

        PrintStream out = System.out;
        StringBuilder label = LabelFormatter.of("Random String: ");
        StringBuilderPrinter.print(sb, label, out);
    }

    /**
     * Same perfect-number test on 28 as printPerfectNumber.
     */
    public void printPerfectCheck() {
        boolean isPerfect = false;
        int sum = 0;

        for(int divisor = 1; divisor < 28; ++divisor) {
            if (28 % divisor == 0) {
                sum += divisor;
            }
        }

        isPerfect = sum == 28;
        StringBuilder label = LabelFormatter.of("Is perfect number: ");
        PrintStream out = System.out;
        FlagPrinter.print(label, isPerfect, out);
    }

    /**
     * Same diamond as printDiamond.
     */
    public void printDiamondOutline() {
        int arrRow;
        int col;
        for(arrRow = 1; arrRow <= 5; ++arrRow) {
            for(col = 5; col > arrRow; --col) {
                System.out.print(" ");
            }

            for(col = 1; col <= 2 * arrRow - 1; ++col) {
                System.out.print("*");
            }

            System.out.println();
        }

        for(arrRow = 4; arrRow >= 1; --arrRow) {
            for(col = 5; col > arrRow; --col) {
                System.out.print(" ");
            }

            for(col = 1; col <= 2 * arrRow - 1; ++col) {
                System.out.print("*");
            }

            System.out.println();
        }

    }

    /**
     * Same two fixed lines as printSwapMessages.
     */
    public void printSwapLabels() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    /**
     * Same vowel count as printVowelCount, printing 6.
     */
    public void printVowelsMessage() {
        String str = "Java Poet Library".toLowerCase();
        char[] chars = str.toCharArray();
        int vowels = 0;
        int length = chars.length;

        for(int index = 0; index < length; ++index) {
            char c = chars[index];
            if ("aeiou".indexOf(c) != -1) {
                ++vowels;
            }
        }

        IntPrinter.print((String)"Vowel Count: ", (int)vowels, (java.io.PrintStream)System.out);
    }

    /**
     * Same remainder loop as printGcd, printing 10.
     */
    public void printGcdOutput() {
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

        IntPrinter.print((String)"GCD: ", (int)gcd, (java.io.PrintStream)System.out);
    }

    /**
     * Same upper-case print as printUppercase.
     */
    public void printUpperCaseWord() {
        System.out.println("lowercase".toUpperCase());
    }

    /**
     * Same random draw as printRandomString.
     */
    public void printRandomCharacters() {
        String charsetStr = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        char[] charset = charsetStr.toCharArray();
        int length = 8;
        Random random = new Random();
        StringBuilder sb = new StringBuilder();

        for(int i = 0; i < length; ++i) {
            sb.append(charset[random.nextInt(charset.length)]);
        }

        PrintStream out = System.out;
        StringBuilderPrinter.print(sb, LabelFormatter.of("Random String: "), out);
    }

    /**
     * Same array sum, printing 15.
     */
    public void printArrayTotalSum() {
        int[] nums = new int[]{1, 2, 3, 4, 5};
        int sum = 0;

        for(int index = 0; index < 5; ++index) {
            sum += nums[index];
        }

        IntPrinter.print((String)"Sum: ", (int)sum, (java.io.PrintStream)System.out);
    }

    /**
     * Same least common multiple of 15 and 20 as printLcm, printing 60.
     */
    public void printLcmResult() {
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
        IntPrinter.print((String)"LCM: ", 300 / gcd, (java.io.PrintStream)System.out);

    }

    /**
     * Same fixed lines as printSwapMessages.
     */
    public void printSwapNotice() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    /**
     * Same helper call as printArrayMax, with the array built inline.
     */
    public void printMaxOutput() {
        IntPrinter.print((String)"Max: ", (int) ArrayMaxFinder.max((int[])(new int[]{5, 2, 9, 1, 7})), (java.io.PrintStream)System.out);
    }

    /**
     * Same split-based word count as printWordCount, 5 tokens.
     */
    public void printWordTotal() {
        String[] words = "JavaPoet is a powerful library".split(" ");

        PrintStream out = System.out;
        StringBuilder label = LabelFormatter.of("Word count: ");
        CountPrinter.print(label, words.length, out);
    }

    /**
     * Same diamond as printDiamond.
     */
    public void printDiamondBorder() {
        int arrRow;
        int col;
        for(arrRow = 1; arrRow <= 5; ++arrRow) {
            for(col = 5; col > arrRow; --col) {
                System.out.print(" ");
            }

            for(col = 1; col <= 2 * arrRow - 1; ++col) {
                System.out.print("*");
            }

            System.out.println();
        }

        for(arrRow = 4; arrRow >= 1; --arrRow) {
            for(col = 5; col > arrRow; --col) {
                System.out.print(" ");
            }

            for(col = 1; col <= 2 * arrRow - 1; ++col) {
                System.out.print("*");
            }

            System.out.println();
        }

    }

    /**
     * Same perfect-number test on 28 as printPerfectNumber.
     */
    public void printPerfectMessage() {
        boolean isPerfect = false;
        int sum = 0;

        for(int divisor = 1; divisor < 28; ++divisor) {
            if (28 % divisor == 0) {
                sum += divisor;
            }
        }

        isPerfect = sum == 28;
        StringBuilder label = LabelFormatter.of("Is perfect number: ");
        PrintStream out = System.out;
        FlagPrinter.print(label, isPerfect, out);
    }

    /**
     * Same base-2 parse as printBinaryParse, printing 10.
     */
    public void printBinaryValue() {
        String binary = "1010";
        IntPrinter.print((String)"Decimal: ", (int)Integer.parseInt(binary, 2), (java.io.PrintStream)System.out);
    }

    /**
     * Same diamond as printDiamond.
     */
    public void printDiamondLines() {
        int arrRow;
        int col;
        for(arrRow = 1; arrRow <= 5; ++arrRow) {
            for(col = 5; col > arrRow; --col) {
                System.out.print(" ");
            }

            for(col = 1; col <= 2 * arrRow - 1; ++col) {
                System.out.print("*");
            }

            System.out.println();
        }

        for(arrRow = 4; arrRow >= 1; --arrRow) {
            for(col = 5; col > arrRow; --col) {
                System.out.print(" ");
            }

            for(col = 1; col <= 2 * arrRow - 1; ++col) {
                System.out.print("*");
            }

            System.out.println();
        }

    }

    /**
     * Same Fibonacci loop, printing 13.
     */
    public void printFibonacciList() {
        int a = 1;
        int b = 0;

        for(int i = 2; i < 8; ++i) {
            int temp = b + a;
            b = a;
            a = temp;
        }

        IntPrinter.print((String)"Fibonacci: ", (int)a, (java.io.PrintStream)System.out);
    }

    /**
     * Tests 29 for primality by trial division and prints the flag.
     */
    public void printPrimeCheck() {
        boolean isPrime = true;

        // Each divisor from 2 to 14 is tried, and none divides 29 evenly, so the flag stays true.
        // For a number with a divisor in this range, the break would stop at the first one found.
        for(int divisor = 2; divisor <= 14; ++divisor) {
            if (29 % divisor == 0) {
                isPrime = false;
                break;
            }
        }

        BooleanPrinter.print((String)"Is prime: ", (boolean)isPrime, (java.io.PrintStream)System.out);
    }

    /**
     * Same base-2 parse as printBinaryParse, printing 10.
     */
    public void printBinaryNumber() {
        String binary = "1010";
        IntPrinter.print((String)"Decimal: ", (int)Integer.parseInt(binary, 2), (java.io.PrintStream)System.out);
    }

    /**
     * Passes four literal doubles to the interest helper and prints its result after the label.
     */
    public void printCompoundInterest() {
        DoublePrinter.print((String)"Compound Interest: ", (double) InterestCalculator.compoundInterest((double)1.05, (double)3.0, (double)1000.0, (double)1000.0), (java.io.PrintStream)System.out);
    }

    /**
     * Same odd-number sum as printOddNumberSum, printing 100.
     */
    public void printOddSumTotal() {
        int total = 0;

        for(int i = 1; i < 20; i += 2) {
            total += i;
        }

        IntPrinter.print((String)"Sum: ", (int)total, (java.io.PrintStream)System.out);
    }

    /**
     * Same square root of 16 as printSquareRoot, printing 4.0.
     */
    public void printSquareRootValue() {
        DoublePrinter.print((String)"Square Root: ", (double)Math.sqrt((double)16.0F), (java.io.PrintStream)System.out);
    }

    /**
     * Same random draw as printRandomString.
     */
    public void printRandomWords() {
        String charsetStr = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        char[] charset = charsetStr.toCharArray();
        int length = 8;
        Random random = new Random();
        StringBuilder sb = new StringBuilder();

        for(int i = 0; i < length; ++i) {
            sb.append(charset[random.nextInt(charset.length)]);
        }

        PrintStream out = System.out;
        StringBuilderPrinter.print(sb, LabelFormatter.of("Random String: "), out);
    }

    /**
     * Same base-2 parse, printing 10.
     */
    public void printBinaryOutput() {
        String binary = "1010";
        IntPrinter.print((String)"Decimal: ", (int)Integer.parseInt(binary, 2), (java.io.PrintStream)System.out);
    }

    /**
     * Same helper call as printArrayMax, with the array built inline.
     */
    public void printMaxLabel() {
        IntPrinter.print((String)"Max: ", (int) ArrayMaxFinder.max((int[])(new int[]{5, 2, 9, 1, 7})), (java.io.PrintStream)System.out);
    }

    /**
     * Same fill-and-print steps as printArrayAsList.
     */
    public void printArrayCopy() {
        int[] arr = new int[]{1, 2, 3, 4, 5};
        ArrayList lst = new ArrayList();

        for(int i = 0; i < 5; i = ListAppender.append((int)arr[i], lst, i, 1)) {
        }

        System.out.println(lst);
    }

    /**
     * Same base-2 parse, printing 10.
     */
    public void printBinaryLabel() {
        String binary = "1010";
        IntPrinter.print((String)"Decimal: ", (int)Integer.parseInt(binary, 2), (java.io.PrintStream)System.out);
    }

    /**
     * Same fixed 35 as printLargestValue.
     */
    public void printLargestLabel() {
        IntPrinter.print((String)"Largest: ", (int)35, (java.io.PrintStream)System.out);
    }

    /**
     * Same split-based word count as printWordCount.
     */
    public void printWordCountOutput() {
        String[] words = "JavaPoet is a powerful library".split(" ");

        PrintStream out = System.out;
        StringBuilder label = LabelFormatter.of("Word count: ");
        CountPrinter.print(label, words.length, out);
    }

    /**
     * Same vowel count as printVowelCount, printing 6.
     */
    public void printVowelCountValue() {
        String str = "Java Poet Library".toLowerCase();
        char[] chars = str.toCharArray();
        int vowels = 0;
        int length = chars.length;

        for(int index = 0; index < length; ++index) {
            char c = chars[index];
            if ("aeiou".indexOf(c) != -1) {
                ++vowels;
            }
        }

        IntPrinter.print((String)"Vowel Count: ", (int)vowels, (java.io.PrintStream)System.out);
    }

    /**
     * Same helper call as printArrayMax.
     */
    public void printMaxDisplay() {
        IntPrinter.print((String)"Max: ", (int) ArrayMaxFinder.max((int[])(new int[]{5, 2, 9, 1, 7})), (java.io.PrintStream)System.out);
    }

    /**
     * Same least common multiple of 15 and 20, printing 60.
     */
    public void printLcmValue() {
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
        IntPrinter.print((String)"LCM: ", 300 / gcd, (java.io.PrintStream)System.out);

    }

    /**
     * Same average as printAverage, printing 30.0.
     */
    public void printAverageDisplay() {
        int[] nums = new int[]{10, 20, 30, 40, 50};
        int sum = 0;

        for(int arrA = 0; arrA < 5; ++arrA) {
            sum += nums[arrA];
        }

        DoublePrinter.print((String)"Average: ", (double)sum / 5.0D, (java.io.PrintStream)System.out);
    }

    /**
     * Same base-2 parse, printing 10.
     */
    public void printBinaryDisplay() {
        String binary = "1010";
        IntPrinter.print((String)"Decimal: ", (int)Integer.parseInt(binary, 2), (java.io.PrintStream)System.out);
    }

    /**
     * Same trial division of 29 as printPrimeCheck, printing true.
     */
    public void printPrimeResult() {
        boolean isPrime = true;

        for(int divisor = 2; divisor <= 14; ++divisor) {
            if (29 % divisor == 0) {
                isPrime = false;
                break;
            }
        }

        BooleanPrinter.print("Is prime: ", isPrime, System.out);

    }

    /**
     * Same array sum, printing 15.
     */
    public void printArraySumValue() {
        int[] nums = new int[]{1, 2, 3, 4, 5};
        int sum = 0;

        for(int index = 0; index < 5; ++index) {
            sum += nums[index];
        }

        IntPrinter.print((String)"Sum: ", (int)sum, (java.io.PrintStream)System.out);
    }

    /**
     * Same base-2 parse, printing 10.
     */
    public void printBinaryLine() {
        String binary = "1010";
        IntPrinter.print((String)"Decimal: ", (int)Integer.parseInt(binary, 2), (java.io.PrintStream)System.out);
    }

    /**
     * Same base-2 parse, printing 10.
     */
    public void printBinaryTitle() {
        String binary = "1010";
        IntPrinter.print((String)"Decimal: ", (int)Integer.parseInt(binary, 2), (java.io.PrintStream)System.out);
    }

    /**
     * Same Fibonacci loop as printFibonacci, printing 13.
     */
    public void printFibonacciValue() {
        int a = 1;
        int b = 0;

        for(int i = 2; i < 8; ++i) {
            int temp = b + a;
            b = a;
            a = temp;
        }
        IntPrinter.print((String)"Fibonacci: ", (int)a, (java.io.PrintStream)System.out);
    }

    public void init() {
        for(int i = 0; i < 10; ++i) {
        }
    }
}
