/*
 * An Android activity whose creation runs a long fixed sequence of small, self-contained
 * calculations on hardcoded inputs and writes each result to System.out. Output goes either
 * through direct println calls or through helper printer classes that receive a label, the value
 * and System.out. onCreate sets the layout, runs SampleDemos4().init() from another package, and
 * then runs this class's init(). init() calls every demo method once, in a fixed order. No method
 * reads or writes shared state; each works only on its own locals, so call order decides nothing
 * but the order of the printed lines.
 */
package cn.brideren.simulatom.core.ui.demo37;

import text.LabelFormatter;

import android.app.Activity;
import android.os.Bundle;

import com.fenravio.electrician.simulation.wiring.R;

import finance.InterestCalculator;

import java.util.ArrayList;
import java.util.Random;

import console.IntPrinter;

import console2.ListAppender;
import console2.DoublePrinter;
import console2.BooleanPrinter;
import console2.CountPrinter;
import console2.StringBuilderPrinter;
import console2.FlagPrinter;
import console2.AnagramChecker;
import console2.ArrayMaxFinder;

/**
 * Declares no fields, so every method can run alone and be reordered in init() without changing
 * any computed value; many methods repeat another's steps under a suffixed name.
 */
public class U20Activity extends Activity {
    /**
     * Adds the odd numbers below 20: i starts at 1 and steps by 2, giving the ten terms 1, 3, …,
     * 19. Their sum is 10 × 10 = 100.
     */
    public void sumOddIntegers() {
        int sum = 0;
        for (int i = 1; i < 20; i += 2) {
            sum += i;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }
    /**
     * Same odd-number sum as sumOddIntegers with the loop body on one line; prints 100.
     */
    public void sumOddIntegersAlt() {
        int sum = 0;
        for (int i = 1; i < 20; i+=2) sum += i;
        IntPrinter.print("Sum: ", sum, System.out);
    }
    /**
     * Linear scan seeded with values[0], so the scan starts at index 1 and needs a non-empty
     * array. The strict > keeps the first of equal maxima. For {10, 35, 12, 20, 30}, max becomes
     * 35 at index 1 and no later value beats it.
     */
    public void printLargest() {
        int[] values = new int[] {10, 35, 12, 20, 30};
        int max = values[0];
        int i = 1;
        while (i < values.length) {
            if (values[i] > max) max = values[i];
            i++;
        }
        IntPrinter.print("Largest: ", max, System.out);
    }
    /**
     * Row i prints i stars and then a newline, giving five rows of 1 to 5 stars.
     */
    public void printStarTriangle() {
        int i = 1;
        while (i <= 5) {
            int j = 1;
            while (j <= i) {
                System.out.print("*");
                j++;
            }
            System.out.println();
            i++;
        }
    }
    /**
     * Prints a nine-row diamond of stars centred by leading spaces.
     */
    public void printDiamond() {
        int i = 1;
        while (i <= 5) {
            // j counts down from 5 to i + 1, so row i gets 5 − i leading spaces: four on row 1 and
            // none on row 5.
            int j = 5;
            while (j > i) {
                System.out.print(" ");
                j--;
            }
            int k = 1;
            // Row i gets 2i − 1 stars (1, 3, 5, 7, 9), so every row is odd-width and centres under
            // the spaces above.
            while (k <= (2 * i - 1)) {
                System.out.print("*");
                k++;
            }
            System.out.println();
            i++;
        }
        // The lower half starts at 4, not 5, so the 9-star middle row prints only once; rows
        // shrink 7, 5, 3, 1 under the same space rule.
        int i2 = 4;
        while (i2 >= 1) {
            int j2 = 5;
            while (j2 > i2) {
                System.out.print(" ");
                j2--;
            }
            int k2 = 1;
            while (k2 <= (2 * i2 - 1)) {
                System.out.print("*");
                k2++;
            }
            System.out.println();
            i2--;
        }
    }
    /**
     * Gets the least common multiple through the greatest common divisor, using lcm = a × b / gcd.
     */
    public void printLcm() {
        int a = 15;
        int b = 20;
        // Euclid's loop traced: (15, 20) → (20, 15) → (15, 5) → (5, 0), leaving the gcd 5 in a.
        while (b != 0) {
            int t = a % b;
            a = b;
            b = t;
        }
        // The loop overwrote a and b, so the product uses the literals: 300 / 5 = 60. Changing an
        // input means changing both the initialisers and this line.
        int lcm = (15 * 20) / a;
        IntPrinter.print("LCM: ", lcm, System.out);
    }
    /**
     * Hands the five-value array to ArrayMaxFinder.max and prints whatever it returns under "Max:
     * ".
     */
    public void printMaxArray() {
        int[] nums = new int[] {5, 2, 9, 1, 7};
        IntPrinter.print("Max: ", ArrayMaxFinder.max(nums), System.out);
    }
    /**
     * Same call as printMaxArray on a freshly built array.
     */
    public void printMaxArrayAlt() {
        int[] nums = new int[] {5, 2, 9, 1, 7};
        IntPrinter.print("Max: ", ArrayMaxFinder.max(nums), System.out);
    }
    /**
     * Counts each letter of "hello world" and prints the counts in alphabetical order.
     */
    public void countLetterFrequency() {
        String s = "hello world";
        // Slot 0 holds 'a' and slot 25 holds 'z'; ints start at zero, so unseen letters stay 0.
        int[] freq = new int[26];
        char[] chars = s.toCharArray();
        for (char ch : chars) {
            // isLetter skips the space. Indexing by lowercase ch − 'a' assumes every letter
            // lowercases into a–z; any other letter would give an index outside 0..25.
            if (Character.isLetter(ch)) {
                freq[Character.toLowerCase(ch) - 'a']++;
            }
        }
        int i = 0;
        // Walks the slots in alphabet order and prints only non-zero ones, giving d: 1, e: 1, h:
        // 1, l: 3, o: 2, r: 1, w: 1.
        while (i < 26) {
            if (freq[i] > 0) {
                // 'a' + i is an int, so it is cast back to char to append the letter itself rather
                // than its numeric code.
                CountPrinter.print(new StringBuilder().append((char) ('a' + i)).append(": "), freq[i], System.out);
            }
            i++;
        }
    }
    /**
     * Same odd sum again, 100.
     */
    public void sumOddIntegersAlt2() {
        int sum = 0;
        for (int i = 1; i < 20; i+=2) sum += i;
        IntPrinter.print("Sum: ", sum, System.out);
    }
    /**
     * Counts vowels in the fixed phrase.
     */
    public void countVowels() {
        // Lowercasing first lets the lowercase "aeiou" lookup also match capitals such as the
        // leading J's neighbours.
        String s = "Java Poet Library".toLowerCase();
        int count = 0;
        char[] chars = s.toCharArray();
        for (char ch : chars) {
            // indexOf returns −1 for a character outside the set, so y is not counted; "java poet
            // library" yields a, a, o, e, i, a, printing 6.
            if ("aeiou".indexOf(ch) != -1) count++;
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }
    /**
     * Iterates the Fibonacci sequence to its n-th term.
     */
    public void printFibonacci() {
        int n = 8;
        int a = 0;
        int b = 1;
        // i starts at 2 because a and b already hold the first two terms, 0 and 1. For n = 8 the
        // loop runs six times, and b goes 1, 2, 3, 5, 8, 13, so 13 prints, the 8th term counting 0
        // as the first.
        int i = 2;
        while (i < n) {
            int t = a + b;
            a = b;
            b = t;
            i++;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }
    /**
     * Prints "LOWERCASE"; toUpperCase with no argument follows the default locale.
     */
    public void printUppercase() {
        String s = "lowercase";
        System.out.println(s.toUpperCase());
    }
    /**
     * Prints the same nine-row diamond as printDiamond.
     */
    public void printDiamondAlt() {
        int i = 1;
        while (i <= 5) {
            int j = 5;
            while (j > i) {
                System.out.print(" ");
                j--;
            }
            int k = 1;
            while (k <= (2 * i - 1)) {
                System.out.print("*");
                k++;
            }
            System.out.println();
            i++;
        }
        int i2 = 4;
        while (i2 >= 1) {
            int j2 = 5;
            while (j2 > i2) {
                System.out.print(" ");
                j2--;
            }
            int k2 = 1;
            while (k2 <= (2 * i2 - 1)) {
                System.out.print("*");
                k2++;
            }
            System.out.println();
            i2--;
        }
    }
    /**
     * Reverses the array in place and prints it.
     */
    public void reverseArrayPrint() {
        int[] nums = new int[] {1, 2, 3, 4, 5};
        int i = 0;
        // Two swaps cover five elements: index 0 with 4 and 1 with 3, since 5 − i − 1 mirrors i.
        // The middle index 2 stays put, and the output is [5, 4, 3, 2, 1]. Both 2 and 5 are tied
        // to the array length.
        while (i < 2) {
            int tmp = nums[i];
            nums[i] = nums[5 - i - 1];
            nums[5 - i - 1] = tmp;
            i++;
        }
        System.out.println(java.util.Arrays.toString(nums));
    }
    /**
     * Parses "1010" in radix 2 as 8 + 2 = 10; a digit other than 0 or 1 would make parseInt throw
     * NumberFormatException.
     */
    public void printBinaryDecimal() {
        String bin = "1010";
        IntPrinter.print("Decimal: ", Integer.parseInt(bin, 2), System.out);
    }
    /**
     * Builds an 8-character string drawn from 62 letters and digits.
     */
    public void printRandomString() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        // A new unseeded Random on each call, so the result differs between runs and between this
        // and printRandomStringAlt.
        Random rand = new Random();
        StringBuilder sb = new StringBuilder();
        int i = 0;
        while (i < 8) {
            // nextInt(62) yields 0..61, so charAt always stays in range; draws are independent, so
            // characters may repeat.
            sb.append(chars.charAt(rand.nextInt(chars.length())));
            i++;
        }
        // Passes the builder plus LabelFormatter's result for the prefix; StringBuilderPrinter
        // decides how they are combined.
        StringBuilderPrinter.print(sb, LabelFormatter.label("Random String: "), System.out);
    }
    /**
     * Sums the five values and prints their mean.
     */
    public void printAverage() {
        int[] nums = {10, 20, 30, 40, 50};
        int s = 0;
        int i = 0;
        while (i < 5) {
            s += nums[i];
            i++;
        }
        // Casting s before dividing makes this floating-point division, 150 / 5 = 30.0; integer
        // division would drop any fraction before the value reached the printer.
        DoublePrinter.print("Average: ", (double) s / 5, System.out);
    }
    /**
     * Turns "listen" into a char array and passes that same array as both array arguments to
     * AnagramChecker.isAnagram, with "silent" as the string, then prints the returned boolean.
     */
    public void checkAnagram() {
        String a = "listen";
        char[] c1 = a.toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram("silent", c1, c1), System.out);
    }
    /**
     * Same ArrayMaxFinder call as printMaxArray.
     */
    public void printMaxArrayAlt2() {
        int[] nums = new int[] {5, 2, 9, 1, 7};
        IntPrinter.print("Max: ", ArrayMaxFinder.max(nums), System.out);
    }
    /**
     * Same odd sum, 100.
     */
    public void sumOddIntegersAlt3() {
        int sum = 0;
        for (int i = 1; i < 20; i+=2) sum += i;
        IntPrinter.print("Sum: ", sum, System.out);
    }
    /**
     * Math.sqrt(16) is exactly 4.0; a negative input would give NaN rather than throw.
     */
    public void printSquareRoot() {
        double num = 16;
        double s = Math.sqrt(num);
        DoublePrinter.print("Square Root: ", s, System.out);
    }
    /**
     * Prints what InterestCalculator.interest returns for the literal arguments 1.05, 3.0, 1000.0
     * and 1000.0, in that order; their roles are set by that method.
     */
    public void printCompoundInterest() {
        DoublePrinter.print("Compound Interest: ", InterestCalculator.interest(1.05, 3.0, 1000.0, 1000.0), System.out);
    }
    /**
     * Same isAnagram call as checkAnagram.
     */
    public void checkAnagramAlt() {
        String a = "listen";
        char[] c1 = a.toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram("silent", c1, c1), System.out);
    }
    /**
     * Same nine-row diamond once more.
     */
    public void printDiamondAlt2() {
        int i = 1;
        while (i <= 5) {
            int j = 5;
            while (j > i) {
                System.out.print(" ");
                j--;
            }
            int k = 1;
            while (k <= (2 * i - 1)) {
                System.out.print("*");
                k++;
            }
            System.out.println();
            i++;
        }
        int i2 = 4;
        while (i2 >= 1) {
            int j2 = 5;
            while (j2 > i2) {
                System.out.print(" ");
                j2--;
            }
            int k2 = 1;
            while (k2 <= (2 * i2 - 1)) {
                System.out.print("*");
                k2++;
            }
            System.out.println();
            i2--;
        }
    }
    /**
     * Same random-string build with its own Random instance, so its output is independent of
     * printRandomString.
     */
    public void printRandomStringAlt() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        Random rand = new Random();
        StringBuilder sb = new StringBuilder();
        int i = 0;
        while (i < 8) {
            sb.append(chars.charAt(rand.nextInt(chars.length())));
            i++;
        }
        StringBuilderPrinter.print(sb, LabelFormatter.label("Random String: "), System.out);
    }
    /**
     * Same binary parse, 10.
     */
    public void printBinaryDecimalAlt() {
        String bin = "1010";
        IntPrinter.print("Decimal: ", Integer.parseInt(bin, 2), System.out);
    }
    /**
     * Same vowel count, 6.
     */
    public void countVowelsAlt() {
        String s = "Java Poet Library".toLowerCase();
        int count = 0;
        char[] chars = s.toCharArray();
        for (char ch : chars) {
            if ("aeiou".indexOf(ch) != -1) count++;
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }
    /**
     * Same Fibonacci walk, 13.
     */
    public void printFibonacciAlt() {
        int n = 8;
        int a = 0;
        int b = 1;
        int i = 2;
        while (i < n) {
            int t = a + b;
            a = b;
            b = t;
            i++;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }
    /**
     * Same interest call and arguments as printCompoundInterest.
     */
    public void printCompoundInterestAlt() {
        DoublePrinter.print("Compound Interest: ", InterestCalculator.interest(1.05, 3.0, 1000.0, 1000.0), System.out);
    }
    /**
     * Same isAnagram call as checkAnagram.
     */
    public void checkAnagramAlt2() {
        String a = "listen";
        char[] c1 = a.toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram("silent", c1, c1), System.out);
    }
    /**
     * Same isAnagram call again.
     */
    public void checkAnagramAlt3() {
        String a = "listen";
        char[] c1 = a.toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram("silent", c1, c1), System.out);
    }
    /**
     * split(" ") on single spaces gives five tokens, so 5 prints. A run of spaces would add empty
     * tokens that count as words, while trailing empty tokens are dropped by split.
     */
    public void countWords() {
        String s = "JavaPoet is a powerful library";
        String[] words = s.split(" ");
        CountPrinter.print(LabelFormatter.label("Word count: "), words.length, System.out);
    }
    /**
     * Sums {1..5} to 15; the literal bound 5 must match the array length.
     */
    public void printArraySum() {
        int[] nums = new int[] {1, 2, 3, 4, 5};
        int s = 0;
        int i = 0;
        while (i < 5) {
            s += nums[i];
            i++;
        }
        IntPrinter.print("Sum: ", s, System.out);
    }
    /**
     * Same scan as printLargest with a shorter array initialiser; prints 35.
     */
    public void printLargestAlt() {
        int[] values = {10, 35, 12, 20, 30};
        int max = values[0];
        int i = 1;
        while (i < values.length) {
            if (values[i] > max) max = values[i];
            i++;
        }
        IntPrinter.print("Largest: ", max, System.out);
    }
    /**
     * Trial-division primality check for 29.
     */
    public void checkPrime() {
        int n = 29;
        boolean prime = true;
        int i = 2;
        // Tries divisors 2 to 14, which is 29 / 2 rounded down. The bound is a literal, so
        // changing n does not move it. No divisor of 29 is found, and true prints.
        while (i <= 14) {
            if (n % i == 0) {
                prime = false;
                // Stops at the first divisor found; later candidates cannot change the answer.
                break;
            }
            i++;
        }
        BooleanPrinter.print("Is prime: ", prime, System.out);
    }
    /**
     * Fills a list from the array through ListAppender and prints it.
     */
    public void collectIntoList() {
        int[] nums = {1, 2, 3, 4, 5};
        // Raw ArrayList: nothing restricts element types, and ints reach it boxed.
        ArrayList list = new ArrayList<>();
        int i = 0;
        while (i < 5) {
            // Progress depends entirely on the return value: i becomes whatever addAndAdvance
            // returns for the current index and step 1. The loop ends only when that value reaches
            // 5, and nums[i] is read before each call.
            i = ListAppender.addAndAdvance(nums[i], list, i, 1);
        }
        // Prints the list through its toString, in insertion order inside brackets.
        System.out.println(list);
    }
    /**
     * Same letter count as countLetterFrequency.
     */
    public void countLetterFrequencyAlt() {
        String s = "hello world";
        int[] freq = new int[26];
        char[] chars = s.toCharArray();
        for (char ch : chars) {
            if (Character.isLetter(ch)) {
                freq[Character.toLowerCase(ch) - 'a']++;
            }
        }
        int i = 0;
        while (i < 26) {
            if (freq[i] > 0) {
                CountPrinter.print(new StringBuilder().append((char) ('a' + i)).append(": "), freq[i], System.out);
            }
            i++;
        }
    }
    /**
     * Prints two fixed lines without touching any variable; printSwapDemoAlt produces the same
     * text by an actual swap.
     */
    public void printSwapDemo() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }
    /**
     * Same interest call again.
     */
    public void printCompoundInterestAlt2() {
        DoublePrinter.print("Compound Interest: ", InterestCalculator.interest(1.05, 3.0, 1000.0, 1000.0), System.out);
    }
    /**
     * Sums the decimal digits of 12345.
     */
    public void printDigitSum() {
        int num = 12345;
        int s = 0;
        // % 10 takes the last digit and /= 10 drops it, adding 5, 4, 3, 2 and 1 for 15; the loop
        // ends once num reaches 0.
        while (num != 0) {
            int digit = num % 10;
            s += digit;
            num /= 10;
        }
        IntPrinter.print("Sum of digits: ", s, System.out);
    }
    /**
     * Same digit sum, 15.
     */
    public void printDigitSumAlt() {
        int num = 12345;
        int s = 0;
        while (num != 0) {
            int digit = num % 10;
            s += digit;
            num /= 10;
        }
        IntPrinter.print("Sum of digits: ", s, System.out);
    }
    /**
     * Same digit sum, 15.
     */
    public void printDigitSumAlt2() {
        int num = 12345;
        int s = 0;
        while (num != 0) {
            int digit = num % 10;
            s += digit;
            num /= 10;
        }
        IntPrinter.print("Sum of digits: ", s, System.out);
    }
    /**
     * Same ListAppender fill as collectIntoList.
     */
    public void collectIntoListAlt() {
        int[] nums = {1, 2, 3, 4, 5};
        ArrayList list = new ArrayList<>();
        int i = 0;
        while (i < 5) {
            i = ListAppender.addAndAdvance(nums[i], list, i, 1);
        }
        System.out.println(list);
    }
    /**
     * Same letter count.
     */
    public void countLetterFrequencyAlt2() {
        String s = "hello world";
        int[] freq = new int[26];
        char[] chars = s.toCharArray();
        for (char ch : chars) {
            if (Character.isLetter(ch)) {
                freq[Character.toLowerCase(ch) - 'a']++;
            }
        }
        int i = 0;
        while (i < 26) {
            if (freq[i] > 0) {
                CountPrinter.print(new StringBuilder().append((char) ('a' + i)).append(": "), freq[i], System.out);
            }
            i++;
        }
    }
    /**
     * Same interest call.
     */
    public void printCompoundInterestAlt3() {
        DoublePrinter.print("Compound Interest: ", InterestCalculator.interest(1.05, 3.0, 1000.0, 1000.0), System.out);
    }
    /**
     * Same ArrayMaxFinder call.
     */
    public void printMaxArrayAlt3() {
        int[] nums = new int[] {5, 2, 9, 1, 7};
        IntPrinter.print("Max: ", ArrayMaxFinder.max(nums), System.out);
    }
    /**
     * Same ListAppender fill.
     */
    public void collectIntoListAlt2() {
        int[] nums = {1, 2, 3, 4, 5};
        ArrayList list = new ArrayList<>();
        int i = 0;
        while (i < 5) {
            i = ListAppender.addAndAdvance(nums[i], list, i, 1);
        }
        System.out.println(list);
    }
    /**
     * Prints "LOWERCASE".
     */
    public void printUppercaseAlt() {
        String s = "lowercase";
        System.out.println(s.toUpperCase());
    }
    /**
     * Prints "LOWERCASE".
     */
    public void printUppercaseAlt2() {
        String s = "lowercase";
        System.out.println(s.toUpperCase());
    }
    /**
     * Tests whether 28 equals the sum of its proper divisors.
     */
    public void checkPerfectNumber() {
        int n = 28;
        int sum = 0;
        int i = 1;
        // Tries every i from 1 to n − 1, so n itself is excluded. For 28 the divisors 1, 2, 4, 7
        // and 14 sum to 28, making the flag true.
        while (i < n) {
            if (n % i == 0) sum += i;
            i++;
        }
        // FlagPrinter receives LabelFormatter's label and the comparison result.
        FlagPrinter.print(LabelFormatter.label("Is perfect number: "), sum == n, System.out);
    }
    /**
     * Prints "LOWERCASE".
     */
    public void printUppercaseAlt3() {
        String s = "lowercase";
        System.out.println(s.toUpperCase());
    }
    /**
     * Same letter count.
     */
    public void countLetterFrequencyAlt3() {
        String s = "hello world";
        int[] freq = new int[26];
        char[] chars = s.toCharArray();
        for (char ch : chars) {
            if (Character.isLetter(ch)) {
                freq[Character.toLowerCase(ch) - 'a']++;
            }
        }
        int i = 0;
        while (i < 26) {
            if (freq[i] > 0) {
                CountPrinter.print(new StringBuilder().append((char) ('a' + i)).append(": "), freq[i], System.out);
            }
            i++;
        }
    }
    /**
     * Same trial division for 29; prints true.
     */
    public void checkPrimeAlt() {
        int n = 29;
        boolean prime = true;
        int i = 2;
        while (i <= 14) {
            if (n % i == 0) {
                prime = false;
                break;
            }
            i++;
        }
        BooleanPrinter.print("Is prime: ", prime, System.out);
    }
    /**
     * Same word split, 5.
     */
    public void countWordsAlt() {
        String s = "JavaPoet is a powerful library";
        String[] words = s.split(" ");
        CountPrinter.print(LabelFormatter.label("Word count: "), words.length, System.out);
    }
    /**
     * Euclid's algorithm for the greatest common divisor of 20 and 30.
     */
    public void printGcd() {
        int a = 20;
        int b = 30;
        // Traced: (20, 30) → (30, 20) → (20, 10) → (10, 0), so 10 prints. Since 20 % 30 = 20, the
        // first pass just swaps, so input order does not matter.
        while (b != 0) {
            int t = a % b;
            a = b;
            b = t;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }
    /**
     * Same average, 30.0.
     */
    public void printAverageAlt() {
        int[] nums = {10, 20, 30, 40, 50};
        int s = 0;
        int i = 0;
        while (i < 5) {
            s += nums[i];
            i++;
        }
        DoublePrinter.print("Average: ", (double) s / 5, System.out);
    }
    /**
     * Same binary parse, 10.
     */
    public void printBinaryDecimalAlt2() {
        String bin = "1010";
        IntPrinter.print("Decimal: ", Integer.parseInt(bin, 2), System.out);
    }
    /**
     * Same odd sum, 100.
     */
    public void sumOddIntegersAlt4() {
        int sum = 0;
        for (int i = 1; i < 20; i+=2) sum += i;
        IntPrinter.print("Sum: ", sum, System.out);
    }
    /**
     * Same array sum, 15.
     */
    public void printArraySumAlt() {
        int[] nums = new int[] {1, 2, 3, 4, 5};
        int s = 0;
        int i = 0;
        while (i < 5) {
            s += nums[i];
            i++;
        }
        IntPrinter.print("Sum: ", s, System.out);
    }
    /**
     * Same vowel count, 6.
     */
    public void countVowelsAlt2() {
        String s = "Java Poet Library".toLowerCase();
        int count = 0;
        char[] chars = s.toCharArray();
        for (char ch : chars) {
            if ("aeiou".indexOf(ch) != -1) count++;
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }
    /**
     * Same in-place reversal, [5, 4, 3, 2, 1].
     */
    public void reverseArrayPrintAlt() {
        int[] nums = new int[] {1, 2, 3, 4, 5};
        int i = 0;
        while (i < 2) {
            int tmp = nums[i];
            nums[i] = nums[5 - i - 1];
            nums[5 - i - 1] = tmp;
            i++;
        }
        System.out.println(java.util.Arrays.toString(nums));
    }
    /**
     * Same average, 30.0.
     */
    public void printAverageAlt2() {
        int[] nums = {10, 20, 30, 40, 50};
        int s = 0;
        int i = 0;
        while (i < 5) {
            s += nums[i];
            i++;
        }
        DoublePrinter.print("Average: ", (double) s / 5, System.out);
    }
    /**
     * Same ListAppender fill.
     */
    public void collectIntoListAlt3() {
        int[] nums = {1, 2, 3, 4, 5};
        ArrayList list = new ArrayList<>();
        int i = 0;
        while (i < 5) {
            i = ListAppender.addAndAdvance(nums[i], list, i, 1);
        }
        System.out.println(list);
    }
    /**
     * Same letter count.
     */
    public void countLetterFrequencyAlt4() {
        String s = "hello world";
        int[] freq = new int[26];
        char[] chars = s.toCharArray();
        for (char ch : chars) {
            if (Character.isLetter(ch)) {
                freq[Character.toLowerCase(ch) - 'a']++;
            }
        }
        int i = 0;
        while (i < 26) {
            if (freq[i] > 0) {
                CountPrinter.print(new StringBuilder().append((char) ('a' + i)).append(": "), freq[i], System.out);
            }
            i++;
        }
    }
    /**
     * Same word split, 5.
     */
    public void countWordsAlt2() {
        String s = "JavaPoet is a powerful library";
        String[] words = s.split(" ");
        CountPrinter.print(LabelFormatter.label("Word count: "), words.length, System.out);
    }
    /**
     * Same Fibonacci walk, 13.
     */
    public void printFibonacciAlt2() {
        int n = 8;
        int a = 0;
        int b = 1;
        int i = 2;
        while (i < n) {
            int t = a + b;
            a = b;
            b = t;
            i++;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }
    /**
     * Prints "LOWERCASE".
     */
    public void printUppercaseAlt4() {
        String s = "lowercase";
        System.out.println(s.toUpperCase());
    }
    /**
     * Same gcd of 20 and 30, 10.
     */
    public void printGcdAlt() {
        int a = 20;
        int b = 30;
        while (b != 0) {
            int t = a % b;
            a = b;
            b = t;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }
    /**
     * Same ListAppender fill.
     */
    public void collectIntoListAlt4() {
        int[] nums = {1, 2, 3, 4, 5};
        ArrayList list = new ArrayList<>();
        int i = 0;
        while (i < 5) {
            i = ListAppender.addAndAdvance(nums[i], list, i, 1);
        }
        System.out.println(list);
    }
    /**
     * Same lcm of 15 and 20, 60.
     */
    public void printLcmAlt() {
        int a = 15;
        int b = 20;
        while (b != 0) {
            int t = a % b;
            a = b;
            b = t;
        }
        int lcm = (15 * 20) / a;
        IntPrinter.print("LCM: ", lcm, System.out);
    }
    /**
     * Same array sum, 15.
     */
    public void printArraySumAlt2() {
        int[] nums = new int[] {1, 2, 3, 4, 5};
        int s = 0;
        int i = 0;
        while (i < 5) {
            s += nums[i];
            i++;
        }
        IntPrinter.print("Sum: ", s, System.out);
    }
    /**
     * Same average, 30.0.
     */
    public void printAverageAlt3() {
        int[] nums = {10, 20, 30, 40, 50};
        int s = 0;
        int i = 0;
        while (i < 5) {
            s += nums[i];
            i++;
        }
        DoublePrinter.print("Average: ", (double) s / 5, System.out);
    }
    /**
     * Same average, 30.0.
     */
    public void printAverageAlt4() {
        int[] nums = {10, 20, 30, 40, 50};
        int s = 0;
        int i = 0;
        while (i < 5) {
            s += nums[i];
            i++;
        }
        DoublePrinter.print("Average: ", (double) s / 5, System.out);
    }
    /**
     * Same word split, 5.
     */
    public void countWordsAlt3() {
        String s = "JavaPoet is a powerful library";
        String[] words = s.split(" ");
        CountPrinter.print(LabelFormatter.label("Word count: "), words.length, System.out);
    }
    /**
     * Same Fibonacci walk, 13.
     */
    public void printFibonacciAlt3() {
        int n = 8;
        int a = 0;
        int b = 1;
        int i = 2;
        while (i < n) {
            int t = a + b;
            a = b;
            b = t;
            i++;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }
    /**
     * Same Fibonacci walk, 13.
     */
    public void printFibonacciAlt4() {
        int n = 8;
        int a = 0;
        int b = 1;
        int i = 2;
        while (i < n) {
            int t = a + b;
            a = b;
            b = t;
            i++;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }
    /**
     * Same ListAppender fill.
     */
    public void collectIntoListAlt5() {
        int[] nums = {1, 2, 3, 4, 5};
        ArrayList list = new ArrayList<>();
        int i = 0;
        while (i < 5) {
            i = ListAppender.addAndAdvance(nums[i], list, i, 1);
        }
        System.out.println(list);
    }
    /**
     * Same square root, 4.0.
     */
    public void printSquareRootAlt() {
        double num = 16;
        double s = Math.sqrt(num);
        DoublePrinter.print("Square Root: ", s, System.out);
    }
    /**
     * Same maximum scan, 35.
     */
    public void printLargestAlt2() {
        int[] values = {10, 35, 12, 20, 30};
        int max = values[0];
        int i = 1;
        while (i < values.length) {
            if (values[i] > max) max = values[i];
            i++;
        }
        IntPrinter.print("Largest: ", max, System.out);
    }
    /**
     * Same maximum scan, 35.
     */
    public void printLargestAlt3() {
        int[] values = {10, 35, 12, 20, 30};
        int max = values[0];
        int i = 1;
        while (i < values.length) {
            if (values[i] > max) max = values[i];
            i++;
        }
        IntPrinter.print("Largest: ", max, System.out);
    }
    /**
     * Swaps two locals and prints them before and after.
     */
    public void printSwapDemoAlt() {
        int a = 5;
        int b = 10;
        System.out.println("Before swap: a = " + a + ", b = " + b);
        // temp keeps a's old value because a is overwritten first; without it, both would end as
        // 10.
        int temp = a;
        a = b;
        b = temp;
        System.out.println("After swap: a = " + a + ", b = " + b);
    }
    /**
     * Same binary parse, 10.
     */
    public void printBinaryDecimalAlt3() {
        String bin = "1010";
        IntPrinter.print("Decimal: ", Integer.parseInt(bin, 2), System.out);
    }
    /**
     * Prints "LOWERCASE".
     */
    public void printUppercaseAlt5() {
        String s = "lowercase";
        System.out.println(s.toUpperCase());
    }
    /**
     * Prints "LOWERCASE".
     */
    public void printUppercaseAlt6() {
        String s = "lowercase";
        System.out.println(s.toUpperCase());
    }
    /**
     * Same lcm computation, 60.
     */
    public void printLcmAlt2() {
        int a = 15;
        int b = 20;
        while (b != 0) {
            int t = a % b;
            a = b;
            b = t;
        }
        int lcm = (15 * 20) / a;
        IntPrinter.print("LCM: ", lcm, System.out);
    }
    /**
     * Same in-place reversal.
     */
    public void reverseArrayPrintAlt2() {
        int[] nums = new int[] {1, 2, 3, 4, 5};
        int i = 0;
        while (i < 2) {
            int tmp = nums[i];
            nums[i] = nums[5 - i - 1];
            nums[5 - i - 1] = tmp;
            i++;
        }
        System.out.println(java.util.Arrays.toString(nums));
    }
    /**
     * Same trial division, true.
     */
    public void checkPrimeAlt2() {
        int n = 29;
        boolean prime = true;
        int i = 2;
        while (i <= 14) {
            if (n % i == 0) {
                prime = false;
                break;
            }
            i++;
        }
        BooleanPrinter.print("Is prime: ", prime, System.out);
    }
    /**
     * Same five-row star triangle as printStarTriangle.
     */
    public void printStarTriangleAlt() {
        int i = 1;
        while (i <= 5) {
            int j = 1;
            while (j <= i) {
                System.out.print("*");
                j++;
            }
            System.out.println();
            i++;
        }
    }

    /**
     * super.onCreate must run first, because Activity requires it before the layout is set.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.snkj_cn_brideren_simulatom_core_ui_w22_activity_u20);

        // Runs SampleDemos4's init before this class's own demos, so its output precedes theirs.
        // Both run inside onCreate on the thread that creates the activity, so the screen waits
        // until every demo has finished.
        new cn.brideren.simulatom.core.ui.demo27.SampleDemos4().init();
        init();
    }

    /**
     * Calls each demo method once in a fixed sequence; since they share no state, reordering
     * changes only the order of the printed output.
     */
    public void init() {
        sumOddIntegers();
        sumOddIntegersAlt();
        printLargest();
        printStarTriangle();
        printDiamond();
        printLcm();
        printMaxArray();
        printMaxArrayAlt();
        countLetterFrequency();
        sumOddIntegersAlt2();
        countVowels();
        printFibonacci();
        printUppercase();
        printDiamondAlt();
        reverseArrayPrint();
        printBinaryDecimal();
        printRandomString();
        printAverage();
        checkAnagram();
        printMaxArrayAlt2();
        sumOddIntegersAlt3();
        printSquareRoot();
        printCompoundInterest();
        checkAnagramAlt();
        printDiamondAlt2();
        printRandomStringAlt();
        printBinaryDecimalAlt();
        countVowelsAlt();
        printFibonacciAlt();
        printCompoundInterestAlt();
        checkAnagramAlt2();
        checkAnagramAlt3();
        countWords();
        printArraySum();
        printLargestAlt();
        checkPrime();
        collectIntoList();
        countLetterFrequencyAlt();
        printSwapDemo();
        printCompoundInterestAlt2();
        printDigitSum();
        printDigitSumAlt();
        printDigitSumAlt2();
        collectIntoListAlt();
        countLetterFrequencyAlt2();
        printCompoundInterestAlt3();
        printMaxArrayAlt3();
        collectIntoListAlt2();
        printUppercaseAlt();
        printUppercaseAlt2();
        checkPerfectNumber();
        printUppercaseAlt3();
        countLetterFrequencyAlt3();
        checkPrimeAlt();
        countWordsAlt();
        printGcd();
        printAverageAlt();
        printBinaryDecimalAlt2();
        sumOddIntegersAlt4();
        printArraySumAlt();
        countVowelsAlt2();
        reverseArrayPrintAlt();
        printAverageAlt2();
        collectIntoListAlt3();
        countLetterFrequencyAlt4();
        countWordsAlt2();
        printFibonacciAlt2();
        printUppercaseAlt4();
        printGcdAlt();
        collectIntoListAlt4();
        printLcmAlt();
        printArraySumAlt2();
        printAverageAlt3();
        printAverageAlt4();
        countWordsAlt3();
        printFibonacciAlt3();
        printFibonacciAlt4();
        collectIntoListAlt5();
        printSquareRootAlt();
        printLargestAlt2();
        printLargestAlt3();
        printSwapDemoAlt();
        printBinaryDecimalAlt3();
        printUppercaseAlt5();
        printUppercaseAlt6();
        printLcmAlt2();
        reverseArrayPrintAlt2();
        checkPrimeAlt2();
        printStarTriangleAlt();
    }
}
