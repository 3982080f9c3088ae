/*
 * Computes small results from fixed inputs and writes each one to standard output, either directly
 * or through helper printer classes that receive System.out. The results include a GCD, an LCM,
 * digit sums, vowel and letter counts, a binary parse, random strings and star patterns. onCreate
 * installs the layout, runs ArithmeticDemo.init, then runs this class's init, which calls the
 * routines one after another in a fixed order. The class has no fields, so the routines share no
 * state; each one rebuilds its inputs from literals, and many have the same body as another
 * routine, so output lines recur. Call order therefore only decides the order of the printed
 * lines.
 */
package cn.brideren.simulatom.core.ui.demo32;

import text.LabelFormatter;

import android.app.Activity;
import android.os.Bundle;

import com.fenravio.electrician.simulation.wiring.R;

import finance.InterestCalculator;

import java.util.ArrayList;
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
 * An Activity with no instance fields; every routine works on locals, so any routine can be called
 * alone, any number of times, and print the same result, except the random-string ones.
 */
public class Nb39Activity extends Activity {

    /**
     * Only the pattern is turned into a char array, while the text goes in as a String;
     * BooleanPrinter prints the label with whatever AnagramChecker.check returns.
     */
    public void checkAnagram() {
        String text = "silent";
        String pattern = "listen";
        char[] p = pattern.toCharArray();
        // The same array object p is passed as both the second and third argument, so anything the
        // checker writes through one reference is seen through the other.
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.check(text, p, p),System.out);
    }

    /**
     * Trial division of 29: isPrime starts true and turns false at the first divisor found, and
     * the break then ends the loop early.
     */
    public void printPrimeCheck() {
        int num = 29;
        boolean isPrime = true;
        // Divisors 2 through 14 are tried and none divides 29 (29 % 2 = 1, 29 % 3 = 2, up to 29 %
        // 14 = 1), so true is printed. The upper bound is a literal, so it does not follow num if
        // num is edited.
        for (int i = 2; i <= 14; ++i) {
            if (num % i == 0) {
                isPrime = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", isPrime,System.out);
    }

    /**
     * Math.sqrt(16) gives exactly 4.0; a negative input would give NaN, which is passed to the
     * printer as is.
     */
    public void printSquareRoot() {
        double num = 16;
        DoublePrinter.print("Square Root: ", Math.sqrt(num),System.out);
    }

    /**
     * Euclid's algorithm: each pass replaces (a, b) with (b, a % b) until b is 0, which leaves the
     * GCD in a. Trace: (30, 20) to (20, 10) to (10, 0), so 10 is printed.
     */
    public void printGcd() {
        int a = 30;
        int b = 20;
        // temp holds the remainder so that a can take b's old value before b is overwritten; any
        // other order of the three assignments would lose one operand.
        while (b != 0) {
            int temp = a % b;
            a = b;
            b = temp;
        }
        IntPrinter.print("GCD: ", a,System.out);
    }

    /**
     * Takes the last decimal digit with % 10 and drops it with / 10 until nothing is left: 12345
     * gives 5 + 4 + 3 + 2 + 1 = 15. An input of 0 skips the loop and prints 0.
     */
    public void printDigitSum() {
        int num = 12345;
        int sum = 0;
        while (num != 0) {
            sum += num % 10;
            num /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum,System.out);
    }

    /**
     * Counts the characters of the lowercased string that appear in "aeiou", so y is not counted.
     * For this string the matches are a, a, o, e, i, a, and 6 is printed.
     */
    public void countVowels() {
        String str = "Java Poet Library";
        // Lowercasing first lets the one lowercase vowel set also match capitals; without it, an
        // uppercase vowel would be missed.
        String lower = str.toLowerCase();
        char[] chars = lower.toCharArray();
        int count = 0;
        for (char c : chars) {
            if ("aeiou".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    /**
     * Integer.parseInt with radix 2 reads "1010" as 8 + 2 = 10.
     */
    public void printBinaryParse() {
        String binary = "1010";
        // Any character other than 0 or 1, or an empty string, makes parseInt throw
        // NumberFormatException, and this method does not catch it.
        int decimal = Integer.parseInt(binary, 2);
        IntPrinter.print("Decimal: ", decimal,System.out);
    }

    /**
     * Prints "LOWERCASE". toUpperCase uses the default locale, and calling toString on a String
     * returns that same String.
     */
    public void printUppercase() {
        String str = "lowercase";
        String upper = str.toUpperCase();
        System.out.println(upper.toString());
    }

    /**
     * Builds an 8-character string by picking with replacement, each pick uniform over the 62
     * letters and digits in chars, then prints it with a formatted label.
     */
    public void printRandomString() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        char[] arr = chars.toCharArray();
        // A new Random is created on every call with no seed given, so the output varies between
        // calls and between runs.
        Random rand = new Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            // nextInt(arr.length) returns 0 to 61 inclusive, so every index stays in range even if
            // chars is edited, as long as chars is not left empty.
            sb.append(arr[rand.nextInt(arr.length)]);
        }
        // Unlike IntPrinter, StringBuilderPrinter takes the value first and the label second, and
        // the label passes through LabelFormatter.format before printing.
        StringBuilderPrinter.print(sb, LabelFormatter.format("Random String: "),System.out);
    }

    /**
     * Counts letters into 26 slots, one per letter from a to z, then prints each nonzero count in
     * alphabetical order. For "hello world" the lines come out as d 1, e 1, h 1, l 3, o 2, r 1, w
     * 1.
     */
    public void printLetterFrequency() {
        int[] freq = new int[26];
        String str = "hello world";
        char[] chars = str.toCharArray();
        for (char c : chars) {
            // The space, like any other non-letter, is skipped here before it can produce an
            // index.
            if (!Character.isLetter(c)) continue;
            // Lowercasing maps both cases onto 'a' to 'z', which gives indexes 0 to 25.
            // Character.isLetter also accepts letters outside that range, whose index would fall
            // outside the array, so the input must keep to plain a to z and A to Z.
            int idx = Character.toLowerCase(c) - 'a';
            freq[idx]++;
        }
        // Walking the array by index, rather than walking the input, is what sorts the output
        // alphabetically and prints each letter once however often it occurs.
        for (int i = 0; i < 26; i++) {
            if (freq[i] > 0) {
                // 'a' + i turns a slot index back into its letter; for example, slot 11 becomes
                // 'l'.
                CountPrinter.print(new StringBuilder().append((char) ('a' + i)).append(": "), freq[i],System.out);
            }
        }
    }

    /**
     * Prints two fixed lines; no variables are swapped, so the values shown change only if the
     * strings are edited.
     */
    public void printSwapDemo() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    /**
     * Same Euclid loop and inputs as printGcd, so it also prints 10.
     */
    public void printGcdRepeat() {
        int a = 30;
        int b = 20;
        while (b != 0) {
            int temp = a % b;
            a = b;
            b = temp;
        }
        IntPrinter.print("GCD: ", a,System.out);
    }

    /**
     * Prints a nine-row diamond: an upper half of five rows that grows to the widest row, then a
     * lower half of four rows that shrinks back.
     */
    public void printDiamond() {
        for (int i = 1; i <= 5; i++) {
            // Row i gets 5 - i leading spaces (4 on row 1, none on row 5), which centres each row
            // under the widest one.
            for (int j = 5; j > i; j--) System.out.print(" ");

            // 2i - 1 stars keeps every row an odd width: 1, 3, 5, 7, 9.
            for (int k = 1; k <= 2 * i - 1; k++) {
                System.out.print("*");
            }
            System.out.println();
        }
        // Starting at 4 rather than 5 keeps the nine-star middle row from printing twice; the rows
        // then shrink 7, 5, 3, 1 under the same spacing rule.
        for (int i = 4; i >= 1; i--) {
            for (int j = 5; j > i; j--) System.out.print(" ");
            for (int k = 1; k <= 2 * i - 1; k++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Same input and output as printSquareRoot: prints 4.0.
     */
    public void printSquareRootRepeat() {
        double n = 16;
        DoublePrinter.print("Square Root: ", Math.sqrt(n),System.out);
    }

    /**
     * Also prints 4.0 from 16.
     */
    public void printSquareRootAgain() {
        double n = 16;
        DoublePrinter.print("Square Root: ", Math.sqrt(n),System.out);
    }

    /**
     * Parses "1010" straight from the literal and prints 10.
     */
    public void printBinaryParseRepeat() {
        int decimal = Integer.parseInt("1010", 2);
        IntPrinter.print("Decimal: ", decimal,System.out);
    }

    /**
     * Adds the odd numbers 1, 3, up to 19: starting at 1 and stepping by 2 skips every even value,
     * and i < 20 stops after 19. Ten terms sum to 10 squared, so 100 is printed.
     */
    public void printOddSum() {
        int sum = 0;
        for (int i = 1; i < 20; i += 2) {
            sum += i;
        }
        IntPrinter.print("Sum: ", sum,System.out);
    }

    /**
     * Iterative Fibonacci with a = F(0) = 0 and b = F(1) = 1; the loop runs n - 2 times, so b ends
     * as F(n - 1). For n = 8 the pairs go (1,1), (1,2), (2,3), (3,5), (5,8), (8,13), and 13 is
     * printed.
     */
    public void printFibonacci() {
        int n = 8;
        int a = 0, b = 1, temp;
        // For n of 2 or less the body never runs, and 1 is printed.
        for (int i = 2; i < n; i++) {
            // temp holds the sum so that a can move to b's old value before b is overwritten.
            temp = a + b;
            a = b;
            b = temp;
        }
        IntPrinter.print("Fibonacci: ", b,System.out);
    }

    /**
     * Same digit loop as printDigitSum; prints 15.
     */
    public void printDigitSumRepeat() {
        int num = 12345;
        int sum = 0;
        while (num != 0) {
            sum += num % 10;
            num /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum,System.out);
    }

    /**
     * Prints 10, parsed from "1010" in base 2.
     */
    public void printBinaryParseAgain() {
        int decimal = Integer.parseInt("1010", 2);
        IntPrinter.print("Decimal: ", decimal,System.out);
    }

    /**
     * Prints a left-aligned triangle of five rows, where row i has i stars, 15 stars in all.
     */
    public void printTriangle() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) System.out.print("*");
            System.out.println();
        }
    }

    /**
     * Same counting and alphabetical output as printLetterFrequency for "hello world".
     */
    public void printLetterFrequencyRepeat() {
        int[] freq = new int[26];
        String str = "hello world";
        char[] chars = str.toCharArray();
        for (char c : chars) {
            if (!Character.isLetter(c)) continue;
            int idx = Character.toLowerCase(c) - 'a';
            freq[idx]++;
        }
        for (int i = 0; i < 26; i++) {
            if (freq[i] > 0) {
                CountPrinter.print(new StringBuilder().append((char) ('a' + i)).append(": "), freq[i],System.out);
            }
        }
    }

    /**
     * Same steps as printRandomString, with its own new Random, so its 8 characters are picked
     * independently.
     */
    public void printRandomStringRepeat() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        char[] arr = chars.toCharArray();
        Random rand = new Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            sb.append(arr[rand.nextInt(arr.length)]);
        }
        StringBuilderPrinter.print(sb, LabelFormatter.format("Random String: "),System.out);
    }

    /**
     * Prints 10 from "1010".
     */
    public void printBinaryParseThird() {
        int decimal = Integer.parseInt("1010", 2);
        IntPrinter.print("Decimal: ", decimal,System.out);
    }

    public void printBinaryParseFourth() {
        int decimal = Integer.parseInt("1010", 2);
        IntPrinter.print("Decimal: ", decimal,System.out);
    }

    /**
     * Prints 15 using the same digit loop.
     */
    public void printDigitSumThird() {
        int num = 12345;
        int sum = 0;
        while (num != 0) {
            sum += num % 10;
            num /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum,System.out);
    }

    /**
     * Same trial division over 2 to 14 for 29; prints true.
     */
    public void printPrimeCheckRepeat() {
        int num = 29;
        boolean isPrime = true;
        for (int i = 2; i <= 14; i++) {
            if (num % i == 0) {
                isPrime = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", isPrime,System.out);
    }

    /**
     * Prints 15, the digit sum of 12345.
     */
    public void printDigitSumFourth() {
        int num = 12345;
        int sum = 0;
        while (num != 0) {
            sum += num % 10;
            num /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum,System.out);
    }

    /**
     * Same nine-row diamond as printDiamond, written with single-statement inner loops.
     */
    public void printDiamondRepeat() {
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
     * Prints the same seven letter counts for "hello world".
     */
    public void printLetterFrequencyThird() {
        int[] freq = new int[26];
        String str = "hello world";
        char[] chars = str.toCharArray();
        for (char c : chars) {
            if (!Character.isLetter(c)) continue;
            int idx = Character.toLowerCase(c) - 'a';
            freq[idx]++;
        }
        for (int i = 0; i < 26; i++) {
            if (freq[i] > 0) {
                CountPrinter.print(new StringBuilder().append((char) ('a' + i)).append(": "), freq[i],System.out);
            }
        }
    }

    /**
     * Hands each element of nums, together with the list and the current index, to ListAppender,
     * then prints the list. The loop ends only once the returned index reaches nums.length. The
     * condition is checked before each append, so nums[i] is only read at an in-range index.
     */
    public void printListDemo() {
        int[] nums = {1, 2, 3, 4, 5};
        // A raw ArrayList, so the compiler does not check its element type; it is only filled and
        // printed here.
        ArrayList list = new ArrayList<>();
        // append returns the index for the next step
        for (int i = 0; i < nums.length; i = ListAppender.append(nums[i], list, i, 1)) {}
        // ArrayList.toString lists the elements in insertion order inside brackets, separated by a
        // comma and a space.
        System.out.println(list.toString());
    }

    /**
     * Passes the fixed array to ArrayMaxFinder.find and prints whatever it returns with the label.
     */
    public void printMaxOfArray() {
        int[] nums = {5, 2, 9, 1, 7};
        int max = ArrayMaxFinder.find(nums);
        IntPrinter.print("Max: ", max,System.out);
    }

    /**
     * Same call as checkAnagram, again with one array passed twice.
     */
    public void checkAnagramRepeat() {
        String text = "silent";
        String pattern = "listen";
        char[] p = pattern.toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.check(text, p, p),System.out);
    }

    /**
     * Passes rate, time, a literal 1000 and principal, in that order, to
     * InterestCalculator.compute, then prints the returned double.
     */
    public void printCompoundInterest() {
        double principal = 1000;
        double rate = 1.05;
        double time = 3;
        // The literal 1000 and principal are both 1000 here, so editing principal alone leaves the
        // third argument as it is.
        double amount = InterestCalculator.compute(rate, time, 1000, principal);
        DoublePrinter.print("Compound Interest: ", amount,System.out);
    }

    /**
     * Prints the constant 35; no comparison is made.
     */
    public void printLargest() {
        int max = 35;
        IntPrinter.print("Largest: ", max,System.out);
    }

    /**
     * Prints 35 as well.
     */
    public void printLargestRepeat() {
        int max = 35;
        IntPrinter.print("Largest: ", max,System.out);
    }

    /**
     * Runs the routines in this fixed order. Each one prints on its own, so the order only decides
     * the order of the output lines. All of them run synchronously inside onCreate, before it
     * returns.
     */
    public void init() {
        checkAnagram();
        printDigitSum();
        printRandomString();
        printDiamond();
        printOddSum();
        printTriangle();
        printBinaryParseFourth();
        printDiamondRepeat();
        checkAnagramRepeat();
        printMaxRepeat();
        printDigitSumSixth();
        checkAnagramThird();
        printPrimeCheckThird();
        printMaxFourth();
        printPerfectNumber();
        countVowelsThird();
        printDiamondThird();
        printOddSumRepeat();
        printLargestFourth();
        printCompoundInterestRepeat();
        printLargestFifth();
        printOddSumFifth();
        printLetterFrequencyFourth();
        printRandomStringFourth();
        printRandomStringFifth();
        printLargestSixth();
        printPrimeCheck();
        countVowels();
        printLetterFrequency();
        printSquareRootRepeat();
        printFibonacci();
        printLetterFrequencyRepeat();
        printDigitSumThird();
        printLetterFrequencyThird();
        printCompoundInterest();
        printDigitSumFifth();
        printLargestThird();
        printMaxThird();
        printBinaryParseSixth();
        checkAnagramFifth();
        printFibonacciRepeat();
        printUppercaseRepeat();
        printPerfectNumberRepeat();
        printMaxFifth();
        printWordCountRepeat();
        printSwapDemoThird();
        checkAnagramSeventh();
        printWordCountThird();
        printDiamondFourth();
        printLcmRepeat();
        printDiamondFifth();
        printMaxSixth();
        printSquareRoot();
        printBinaryParse();
        printSwapDemo();
        printSquareRootAgain();
        printDigitSumRepeat();
        printRandomStringRepeat();
        printPrimeCheckRepeat();
        printListDemo();
        printLargest();
        printTriangleRepeat();
        printWordCount();
        printBinaryParseFifth();
        checkAnagramFourth();
        printBinaryParseSeventh();
        printBinaryParseEighth();
        printRandomStringThird();
        printSwapDemoRepeat();
        printDigitSumSeventh();
        checkAnagramSixth();
        printOddSumThird();
        printOddSumFourth();
        printListDemoRepeat();
        printTriangleThird();
        checkAnagramEighth();
        printTriangleFourth();
        printLetterFrequencyFifth();
        printGcd();
        printUppercase();
        printGcdRepeat();
        printBinaryParseRepeat();
        printBinaryParseAgain();
        printBinaryParseThird();
        printDigitSumFourth();
        printMaxOfArray();
        printLargestRepeat();
        countVowelsRepeat();
        printLcm();
    }

    /**
     * Same as printMaxOfArray on the array 5, 2, 9, 1, 7.
     */
    public void printMaxRepeat() {
        int[] arr = {5, 2, 9, 1, 7};
        int max = ArrayMaxFinder.find(arr);
        IntPrinter.print("Max: ", max,System.out);
    }

    /**
     * Prints 15 for 12345.
     */
    public void printDigitSumFifth() {
        int num = 12345;
        int sum = 0;
        while (num != 0) {
            sum += num % 10;
            num /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum,System.out);
    }

    /**
     * Five-row triangle of 1 to 5 stars.
     */
    public void printTriangleRepeat() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) System.out.print("*");
            System.out.println();
        }
    }

    /**
     * Counts 6 vowels in the lowercased string, with y not counted.
     */
    public void countVowelsRepeat() {
        String str = "Java Poet Library";
        String lower = str.toLowerCase();
        char[] chars = lower.toCharArray();
        int count = 0;
        for (char c : chars) {
            if ("aeiou".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    /**
     * Prints 15.
     */
    public void printDigitSumSixth() {
        int num = 12345;
        int sum = 0;
        while (num != 0) {
            sum += num % 10;
            num /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum,System.out);
    }

    /**
     * Prints the constant 35.
     */
    public void printLargestThird() {
        int max = 35;
        IntPrinter.print("Largest: ", max,System.out);
    }

    /**
     * Counts words by splitting on single spaces; the literal holds five space-separated words, so
     * 5 is printed.
     */
    public void printWordCount() {
        String str = "JavaPoet is a powerful library";
        // split takes a regular expression, here a single space. Two adjacent spaces would add an
        // empty word between them, while empty parts at the end are dropped from the array.
        String[] words = str.split(" ");
        CountPrinter.print(LabelFormatter.format("Word count: "), words.length,System.out);
    }

    /**
     * Finds the GCD of 15 and 20 with Euclid's loop, then divides their product by it. Trace: (15,
     * 20) to (20, 15) to (15, 5) to (5, 0), so gcd is 5 and 300 / 5 = 60 is printed.
     */
    public void printLcm() {
        int a = 15;
        int b = 20;
        // The loop overwrites a and b, so the product cannot be taken from them afterwards.
        while (b != 0) {
            int t = a % b;
            a = b;
            b = t;
        }
        int gcd = a;
        // 300 is 15 times 20 written as a literal; if a or b changes, this number must change with
        // it, or the result is no longer their LCM.
        int lcm = 300 / gcd;
        IntPrinter.print("LCM: ", lcm,System.out);
    }

    /**
     * Prints the checker's result for "silent" against "listen", with the pattern array passed
     * twice.
     */
    public void checkAnagramThird() {
        String text = "silent";
        String pattern = "listen";
        char[] p = pattern.toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.check(text, p, p), System.out);
    }

    /**
     * Prints whatever ArrayMaxFinder.find returns for 5, 2, 9, 1, 7.
     */
    public void printMaxThird() {
        int[] arr = {5, 2, 9, 1, 7};
        int max = ArrayMaxFinder.find(arr);
        IntPrinter.print("Max: ", max,System.out);
    }

    /**
     * Prints 10.
     */
    public void printBinaryParseFifth() {
        int decimal = Integer.parseInt("1010", 2);
        IntPrinter.print("Decimal: ", decimal,System.out);
    }

    /**
     * Prints true, since no value from 2 to 14 divides 29.
     */
    public void printPrimeCheckThird() {
        int num = 29;
        boolean isPrime = true;
        for (int i = 2; i <= 14; i++) {
            if (num % i == 0) {
                isPrime = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    /**
     * Prints 10.
     */
    public void printBinaryParseSixth() {
        int decimal = Integer.parseInt("1010", 2);
        IntPrinter.print("Decimal: ", decimal,System.out);
    }

    /**
     * Same anagram call and output as checkAnagram.
     */
    public void checkAnagramFourth() {
        String text = "silent";
        String pattern = "listen";
        char[] p = pattern.toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.check(text, p, p),System.out);
    }

    /**
     * Prints ArrayMaxFinder's result for the same five values.
     */
    public void printMaxFourth() {
        int[] arr = {5, 2, 9, 1, 7};
        int max = ArrayMaxFinder.find(arr);
        IntPrinter.print("Max: ", max,System.out);
    }

    /**
     * Same anagram call, with one array passed twice.
     */
    public void checkAnagramFifth() {
        String text = "silent";
        String pattern = "listen";
        char[] p = pattern.toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.check(text, p, p),System.out);
    }

    /**
     * Prints 10.
     */
    public void printBinaryParseSeventh() {
        int decimal = Integer.parseInt("1010", 2);
        IntPrinter.print("Decimal: ", decimal,System.out);
    }

    /**
     * Sums the proper divisors of 28 and compares the sum with 28: 1 + 2 + 4 + 7 + 14 = 28, so
     * FlagPrinter prints true with a formatted label.
     */
    public void printPerfectNumber() {
        int num = 28;
        int sum = 0;
        // i < num leaves out num itself; including it would double the sum, and the test would
        // then fail for every positive number.
        for (int i = 1; i < num; i++) {
            if (num % i == 0) sum += i;
        }
        boolean isPerfect = sum == num;
        FlagPrinter.print(LabelFormatter.format("Is perfect number: "), isPerfect, System.out);
    }

    /**
     * Same loop as printFibonacci; prints 13.
     */
    public void printFibonacciRepeat() {
        int n = 8;
        int a = 0, b = 1, temp;
        for (int i = 2; i < n; i++) {
            temp = a + b;
            a = b;
            b = temp;
        }
        IntPrinter.print("Fibonacci: ", b,System.out);
    }

    /**
     * Prints 10.
     */
    public void printBinaryParseEighth() {
        int decimal = Integer.parseInt("1010", 2);
        IntPrinter.print("Decimal: ", decimal,System.out);
    }

    /**
     * Called by the Android framework when the Activity is created; all of the class's printing
     * runs inside this call.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, as Activity requires; setContentView then installs the
        // layout before any printing starts.
        super.onCreate(savedInstanceState); setContentView(R.layout.snkj_cn_brideren_simulatom_core_ui_t19_activity_nb39);
        // A new ArithmeticDemo is created on every onCreate, and its init runs to completion
        // before this class's init, so its output comes first.
        ArithmeticDemo arithmeticDemo = new ArithmeticDemo();
        arithmeticDemo.init();
        init();
    }

    /**
     * Prints 6, the vowel count of the lowercased string.
     */
    public void countVowelsThird() {
        String str = "Java Poet Library";
        String lower = str.toLowerCase();
        char[] chars = lower.toCharArray();
        int count = 0;
        for (char c : chars) {
            if ("aeiou".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    /**
     * Prints "LOWERCASE".
     */
    public void printUppercaseRepeat() {
        String str = "lowercase";
        String upper = str.toUpperCase();
        System.out.println(upper.toString());
    }

    /**
     * Another 8-character random string from its own new Random.
     */
    public void printRandomStringThird() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        char[] arr = chars.toCharArray();
        Random rand = new Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            sb.append(arr[rand.nextInt(arr.length)]);
        }
        StringBuilderPrinter.print(sb, LabelFormatter.format("Random String: "),System.out);
    }

    /**
     * Nine-row diamond, rows of 1 to 9 stars and back to 1.
     */
    public void printDiamondThird() {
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
     * Prints true for 28, as printPerfectNumber does.
     */
    public void printPerfectNumberRepeat() {
        int num = 28;
        int sum = 0;
        for (int i = 1; i < num; i++) {
            if (num % i == 0) sum += i;
        }
        boolean isPerfect = sum == num;
        FlagPrinter.print(LabelFormatter.format("Is perfect number: "), isPerfect, System.out);
    }

    /**
     * Prints the same two fixed lines.
     */
    public void printSwapDemoRepeat() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    /**
     * Prints 100, the sum of the odd numbers below 20.
     */
    public void printOddSumRepeat() {
        int sum = 0;
        for (int i = 1; i < 20; i += 2) {
            sum += i;
        }
        IntPrinter.print("Sum: ", sum,System.out);
    }

    /**
     * Prints ArrayMaxFinder's result for 5, 2, 9, 1, 7.
     */
    public void printMaxFifth() {
        int[] arr = {5, 2, 9, 1, 7};
        int max = ArrayMaxFinder.find(arr);
        IntPrinter.print("Max: ", max,System.out);
    }

    /**
     * Prints 15.
     */
    public void printDigitSumSeventh() {
        int num = 12345;
        int sum = 0;
        while (num != 0) {
            sum += num % 10;
            num /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum,System.out);
    }

    /**
     * Prints 35.
     */
    public void printLargestFourth() {
        int max = 35;
        IntPrinter.print("Largest: ", max,System.out);
    }

    /**
     * Prints the word count 5.
     */
    public void printWordCountRepeat() {
        String str = "JavaPoet is a powerful library";
        String[] words = str.split(" ");
        CountPrinter.print(LabelFormatter.format("Word count: "), words.length,System.out);
    }

    /**
     * Same anagram call, with one array passed twice.
     */
    public void checkAnagramSixth() {
        String text = "silent";
        String pattern = "listen";
        char[] p = pattern.toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.check(text, p, p),System.out);
    }

    /**
     * Same arguments to InterestCalculator.compute as printCompoundInterest, so the same amount is
     * printed.
     */
    public void printCompoundInterestRepeat() {
        double principal = 1000;
        double rate = 1.05;
        double time = 3;
        double amount = InterestCalculator.compute(rate, time, 1000, principal);
        DoublePrinter.print("Compound Interest: ", amount,System.out);
    }

    /**
     * Prints the two fixed lines.
     */
    public void printSwapDemoThird() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    /**
     * Prints 100.
     */
    public void printOddSumThird() {
        int sum = 0;
        for (int i = 1; i < 20; i += 2) {
            sum += i;
        }
        IntPrinter.print("Sum: ", sum,System.out);
    }

    /**
     * Prints 35.
     */
    public void printLargestFifth() {
        int max = 35;
        IntPrinter.print("Largest: ", max,System.out);
    }

    /**
     * Same anagram call and output.
     */
    public void checkAnagramSeventh() {
        String text = "silent";
        String pattern = "listen";
        char[] p = pattern.toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.check(text, p, p),System.out);
    }

    /**
     * Prints 100.
     */
    public void printOddSumFourth() {
        int sum = 0;
        for (int i = 1; i < 20; i += 2) {
            sum += i;
        }
        IntPrinter.print("Sum: ", sum,System.out);
    }

    /**
     * Prints 100.
     */
    public void printOddSumFifth() {
        int sum = 0;
        for (int i = 1; i < 20; i += 2) {
            sum += i;
        }
        IntPrinter.print("Sum: ", sum,System.out);
    }

    /**
     * Prints the word count 5.
     */
    public void printWordCountThird() {
        String str = "JavaPoet is a powerful library";
        String[] words = str.split(" ");
        CountPrinter.print(LabelFormatter.format("Word count: "), words.length,System.out);
    }

    /**
     * Same append loop and printout as printListDemo.
     */
    public void printListDemoRepeat() {
        int[] nums = {1, 2, 3, 4, 5};
        ArrayList list = new ArrayList<>();
        // append returns the index for the next step
        for (int i = 0; i < nums.length; i = ListAppender.append(nums[i], list, i, 1)) {}
        System.out.println(list.toString());
    }

    /**
     * Prints the seven letter counts for "hello world" in alphabetical order.
     */
    public void printLetterFrequencyFourth() {
        int[] freq = new int[26];
        String str = "hello world";
        char[] chars = str.toCharArray();
        for (char c : chars) {
            if (!Character.isLetter(c)) continue;
            int idx = Character.toLowerCase(c) - 'a';
            freq[idx]++;
        }
        for (int i = 0; i < 26; i++) {
            if (freq[i] > 0) {
                CountPrinter.print(new StringBuilder().append((char) ('a' + i)).append(": "), freq[i],System.out);
            }
        }
    }

    /**
     * Nine-row diamond, the same as printDiamond.
     */
    public void printDiamondFourth() {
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
     * Five-row triangle.
     */
    public void printTriangleThird() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) System.out.print("*");
            System.out.println();
        }
    }

    /**
     * Independent 8-character random string.
     */
    public void printRandomStringFourth() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        char[] arr = chars.toCharArray();
        Random rand = new Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            sb.append(arr[rand.nextInt(arr.length)]);
        }
        StringBuilderPrinter.print(sb, LabelFormatter.format("Random String: "),System.out);
    }

    /**
     * Prints 60: the gcd of 15 and 20 is 5, and 300 / 5 = 60.
     */
    public void printLcmRepeat() {
        int a = 15;
        int b = 20;
        while (b != 0) {
            int t = a % b;
            a = b;
            b = t;
        }
        int gcd = a;
        int lcm = 300 / gcd;
        IntPrinter.print("LCM: ", lcm,System.out);
    }

    /**
     * Same anagram call and output.
     */
    public void checkAnagramEighth() {
        String text = "silent";
        String pattern = "listen";
        char[] p = pattern.toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.check(text, p, p),System.out);
    }

    /**
     * Independent 8-character random string.
     */
    public void printRandomStringFifth() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        char[] arr = chars.toCharArray();
        Random rand = new Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            sb.append(arr[rand.nextInt(arr.length)]);
        }
        StringBuilderPrinter.print(sb, LabelFormatter.format("Random String: "),System.out);
    }

    /**
     * Nine-row diamond.
     */
    public void printDiamondFifth() {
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
     * Five-row triangle.
     */
    public void printTriangleFourth() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) System.out.print("*");
            System.out.println();
        }
    }

    /**
     * Prints 35.
     */
    public void printLargestSixth() {
        int max = 35;
        IntPrinter.print("Largest: ", max,System.out);
    }

    /**
     * Prints ArrayMaxFinder's result for 5, 2, 9, 1, 7.
     */
    public void printMaxSixth() {
        int[] arr = {5, 2, 9, 1, 7};
        int max = ArrayMaxFinder.find(arr);
        IntPrinter.print("Max: ", max,System.out);
    }

    /**
     * Prints the seven letter counts for "hello world".
     */
    public void printLetterFrequencyFifth() {
        int[] freq = new int[26];
        String str = "hello world";
        char[] chars = str.toCharArray();
        for (char c : chars) {
            if (!Character.isLetter(c)) continue;
            int idx = Character.toLowerCase(c) - 'a';
            freq[idx]++;
        }
        for (int i = 0; i < 26; i++) {
            if (freq[i] > 0) {
                CountPrinter.print(new StringBuilder().append((char) ('a' + i)).append(": "), freq[i],System.out);
            }
        }
    }
}
