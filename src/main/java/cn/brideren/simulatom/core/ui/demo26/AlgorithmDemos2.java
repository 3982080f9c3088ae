/*
 * Runs small fixed-input exercises and sends each result to standard output: divisor sums,
 * Euclid's remainder loop, letter and vowel tallies, array sums and reversal, Fibonacci steps,
 * binary parsing, star diamonds and random strings. Each method computes from literals in its own
 * locals. It then either calls System.out.println itself or hands a label, the value and
 * System.out to one of the console or console2 printer helpers. The class has no fields, so no
 * state passes between methods and they may be called in any order or repeatedly. Many methods
 * repeat the same body under different names, so a change to one computation has to be copied into
 * each twin for their output to stay alike.
 */
package cn.brideren.simulatom.core.ui.demo26;

import text.LabelFormatter;

import finance.InterestCalculator;

import java.util.ArrayList;
import java.util.Arrays;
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

public class AlgorithmDemos2 {

    // Boolean
    public void showPerfectNumber() {
        // Adds every proper divisor of 28, meaning each divisor below 28: 1 + 2 + 4 + 7 + 14 = 28.
        // The comparison passed on below is therefore true, since a number is perfect exactly when
        // it equals that sum.
        int sum = 0;
        for (int i = 1; i < 28; i++) {
            if (28 % i == 0) sum += i;
        }
        // The label goes through LabelFormatter.format before FlagPrinter receives it, while the
        // IntPrinter calls in this class take the raw literal.
        FlagPrinter.print(LabelFormatter.format("Is perfect number: "), sum == 28,
            System.out);
    }

    public void showLcm() {
        // Euclid's loop leaves gcd(15, 20) in a: (15,20) to (20,15) to (15,5) to (5,0), so a = 5.
        int a = 15, b = 20;
        while (b != 0) {
            int t = a % b;
            a = b;
            b = t;
        }
        // The original literals are used here because the loop has overwritten a and b; lcm = 15 *
        // 20 / gcd = 300 / 5 = 60. The division is exact because the gcd divides the product.
        IntPrinter.print("LCM: ", (15 * 20) / a,
            System.out);
    }

    public void countLetters() {
        // One slot per letter a to z, indexed by the lowercase letter minus 'a'. That index stays
        // in 0..25 only for ASCII letters, which is all the fixed text contains.
        int[] counts = new int[26];
        for (char ch : "hello world".toCharArray()) {
            // isLetter drops the space in the text, and lowering the case first would fold any
            // capital into the same slot as its lowercase form.
            if (Character.isLetter(ch))
                counts[Character.toLowerCase(ch) - 'a']++;
        }
        for (int i = 0;
             i < 26;
             i++) {
            // Walking the indices in order reports letters alphabetically and skips zero counts: d
            // 1, e 1, h 1, l 3, o 2, r 1, w 1.
            if (counts[i] > 0)
                CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "),
                    counts[i], System.out);
        }
    }

    // String
    public void printUpperCaseLiteral() {
        // toUpperCase without a Locale follows the default locale; for this ASCII text it yields
        // LOWERCASE.
        System.out.println("lowercase".toUpperCase());
    }

    // Math
    public void averageOfArray() {
        // Same averaging body as averageSample and the averageTwo to averageSeven methods.
        int[] arr = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int i = 0;
             i < 5;
             i++) sum += arr[i];
        // The integer sum is 150; dividing by 5.0 rather than 5 makes the division floating point,
        // giving 30.0 and keeping any fraction integer division would drop.
        DoublePrinter.print("Average: ", sum / 5.0,
            System.out);
    }

    // Collections
    public void buildList() {
        int[] values = {1, 2, 3, 4, 5};
        // A raw ArrayList, so the element type is not checked at compile time.
        ArrayList appendHerein = new ArrayList<>();
        int index = 0;
        // The loop advances only through the index ListAppender.append returns and stops once it
        // reaches 5. A return that never grows past the index passed in would loop forever, and
        // one that jumps ahead would leave values unread.
        while (index < 5) {
            index = ListAppender.append(values[index], appendHerein,
                index, 1);
        }
        System.out.println(appendHerein);
    }

    // Number
    public void parseBinaryValue() {
        // Radix 2 reads 1010 as 8 + 2 = 10; a digit other than 0 or 1 would make parseInt throw
        // NumberFormatException.
        IntPrinter.print("Decimal: ",
            Integer.parseInt("1010", 2), System.out);
    }

    // Number
    public void parseBinaryText() {
        // Same parse as parseBinaryValue, giving 10.
        IntPrinter.print("Decimal: ",
            Integer.parseInt("1010", 2), System.out);
    }

    // Array
    public void reverseArray() {
        int[] arr = {1, 2, 3, 4, 5};
        // Two passes suffice for five elements: i = 0 swaps indices 0 and 4, i = 1 swaps 1 and 3,
        // and the middle index 2 stays put, giving [5, 4, 3, 2, 1]. Running to i < 5 would swap
        // each pair back.
        for (int i = 0;
             i < 2;
             i++) {
            int t = arr[i];
            // 5 - i - 1 is the mirror index of i in a length-5 array.
            arr[i] = arr[5 - i - 1];
            arr[5 - i - 1] = t;
        }
        System.out.println(Arrays.toString(arr));
    }

    // Number
    public void parseBinaryString() {
        // Same base-2 parse, giving 10.
        IntPrinter.print("Decimal: ",
            Integer.parseInt("1010", 2), System.out);
    }

    // Math
    public void gcdDemo() {
        // Euclid's algorithm: (20,30) to (30,20) to (20,10) to (10,0), so a = 10. Starting with
        // the smaller value in a costs only one extra pass that swaps the pair.
        int a = 20, b = 30;
        while (b != 0) {
            int t = a % b;
            a = b;
            b = t;
        }
        IntPrinter.print("GCD: ", a,
            System.out);
    }

    // Array
    public void reverseArrayDemo() {
        // Same two-swap reversal as reverseArray, printing [5, 4, 3, 2, 1].
        int[] arr = {1, 2, 3, 4, 5};
        for (int i = 0;
             i < 2;
             i++) {
            int t = arr[i];
            arr[i] = arr[5 - i - 1];
            arr[5 - i - 1] = t;
        }
        System.out.println(Arrays.toString(arr));
    }

    // Boolean
    public void testPerfectNumber() {
        // Same divisor sum as showPerfectNumber; the sum comes to 28, so the result is true.
        int sum = 0;
        for (int i = 1; i < 28; i++) {
            if (28 % i == 0) sum += i;
        }
        FlagPrinter.print(LabelFormatter.format("Is perfect number: "), sum == 28,
            System.out);
    }

    // Loop
    public void fibonacciDemo() {
        // a and b hold consecutive Fibonacci terms. After the pass for i, b is F(i) with F(0) = 0,
        // so the six passes for i = 2..7 end at (8, 13) and b = 13 = F(7).
        int a = 0, b = 1;
        for (int i = 2;
             i < 8;
             i++) {
            int t = a + b;
            a = b;
            b = t;
        }
        IntPrinter.print("Fibonacci: ", b,
            System.out);
    }

    // String
    public void convertToUpper() {
        // Uppercases the literal under the default locale, as printUpperCaseLiteral does.
        System.out.println("lowercase".toUpperCase());
    }

    public void findLargest() {
        // Passes the literal 35; nothing is compared or searched here.
        IntPrinter.print("Largest: ", 35,
            System.out);
    }

    public void printPyramid() {
        // Top half of a diamond: row r gets 5 - r leading spaces and 2r - 1 stars, so row 1 is
        // four spaces and one star and row 5 is nine stars with no indent.
        for (int redEnvelope = 1;
             redEnvelope <= 5;
             redEnvelope++) {
            // Counting k down from 5 to r + 1 prints exactly 5 - r spaces.
            for (int k = 5; k > redEnvelope; k--) System.out.print(" ");
            for (int k = 1;
                 k <= redEnvelope * 2 - 1;
                 k++) System.out.print("*");
            System.out.println();
        }
        // The bottom half runs r from 4 down to 1, mirroring the top without repeating the
        // nine-star row, so nine lines are printed in all.
        for (int redEnvelope = 4;
             redEnvelope >= 1;
             redEnvelope--) {
            for (int k = 5; k > redEnvelope; k--) System.out.print(" ");
            for (int k = 1;
                 k <= redEnvelope * 2 - 1;
                 k++) System.out.print("*");
            System.out.println();
        }
    }

    // String
    public void countVowels() {
        // Lowercasing first lets the one "aeiou" lookup match capitals, and y is not counted. The
        // text holds a, a, o, e, i, a, so c = 6.
        int c = 0;
        for (char ch : "Java Poet Library".toLowerCase().toCharArray())
            if ("aeiou".indexOf(ch) != -1) c++;
        IntPrinter.print("Vowel Count: ", c,
            System.out);
    }

    // Array
    public void findMaxValue() {
        // The array is built inline and passed to ArrayMaxFinder.max; its largest element is 9.
        IntPrinter.print("Max: ",
            ArrayMaxFinder.max(new int[]{5, 2, 9, 1, 7}),
            System.out);
    }

    /**
     * Prints the same nine-line diamond as printPyramid.
     */
    public void printStarPyramid() {
        for (int redEnvelope = 1;
             redEnvelope <= 5;
             redEnvelope++) {
            for (int k = 5; k > redEnvelope; k--) System.out.print(" ");
            for (int k = 1;
                 k <= redEnvelope * 2 - 1;
                 k++) System.out.print("*");
            System.out.println();
        }
        for (int redEnvelope = 4;
             redEnvelope >= 1;
             redEnvelope--) {
            for (int k = 5; k > redEnvelope; k--) System.out.print(" ");
            for (int k = 1;
                 k <= redEnvelope * 2 - 1;
                 k++) System.out.print("*");
            System.out.println();
        }
    }

    // Finance
    public void computeCompoundInterest() {
        // Passes the four literals to InterestCalculator.compute in this order. Their meaning
        // comes from that method's parameter order, so reordering them changes the result.
        DoublePrinter.print("Compound Interest: ",
            InterestCalculator.compute(1.05, 3.0, 1000.0, 1000.0),
            System.out);
    }

    // Math
    public void averageSample() {
        // Sums to 150 and divides by 5.0, giving 30.0.
        int[] arr = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int i = 0;
             i < 5;
             i++) sum += arr[i];
        DoublePrinter.print("Average: ", sum / 5.0,
            System.out);
    }

    // Collections
    public void fillList() {
        // Fills a list through ListAppender's returned index, as buildList does.
        int[] values = {1, 2, 3, 4, 5};
        ArrayList appendHerein = new ArrayList<>();
        int index = 0;
        while (index < 5) {
            index = ListAppender.append(values[index], appendHerein,
                index, 1);
        }
        System.out.println(appendHerein);
    }

    // Math
    public void averageTwo() {
        // Same average of 150 over 5.0, giving 30.0.
        int[] arr = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int i = 0;
             i < 5;
             i++) sum += arr[i];
        DoublePrinter.print("Average: ", sum / 5.0,
            System.out);
    }

    /**
     * Same a-to-z tally as countLetters, reported alphabetically for the letters present.
     */
    public void countLetterFrequency() {
        int[] counts = new int[26];
        for (char ch : "hello world".toCharArray()) {
            if (Character.isLetter(ch))
                counts[Character.toLowerCase(ch) - 'a']++;
        }
        for (int i = 0;
             i < 26;
             i++) {
            if (counts[i] > 0)
                CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "),
                    counts[i], System.out);
        }
    }

    // String
    public void vowelCountDemo() {
        // Counts the same six vowels as countVowels.
        int c = 0;
        for (char ch : "Java Poet Library".toLowerCase().toCharArray())
            if ("aeiou".indexOf(ch) != -1) c++;
        IntPrinter.print("Vowel Count: ", c,
            System.out);
    }

    // Collections
    public void populateList() {
        // Same returned-index append loop as buildList; it ends only once the index reaches 5.
        int[] values = {1, 2, 3, 4, 5};
        ArrayList appendHerein = new ArrayList<>();
        int index = 0;
        while (index < 5) {
            index = ListAppender.append(values[index], appendHerein,
                index, 1);
        }
        System.out.println(appendHerein);
    }

    // Boolean
    public void checkPrime() {
        // 29 is tested for divisors from 2 through 14, which is 29 / 2.
        int num = 29;
        boolean isPrime = true;
        // No value in 2..14 divides 29, so isPrime stays true. The break stops at the first
        // divisor found, because a single divisor is enough to rule primality out.
        for (int i = 2; i <= 14; i++)
            if (num % i == 0) {
                isPrime = false;
                break;
            }
        BooleanPrinter.print("Is prime: ", isPrime,
            System.out);
    }

    // Math
    public void averageThree() {
        // Gives 30.0, like the other averaging methods.
        int[] arr = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int i = 0;
             i < 5;
             i++) sum += arr[i];
        DoublePrinter.print("Average: ", sum / 5.0,
            System.out);
    }

    public void printStarTriangle() {
        // Prints the same nine-line diamond as printPyramid.
        for (int redEnvelope = 1;
             redEnvelope <= 5;
             redEnvelope++) {
            for (int k = 5; k > redEnvelope; k--) System.out.print(" ");
            for (int k = 1;
                 k <= redEnvelope * 2 - 1;
                 k++) System.out.print("*");
            System.out.println();
        }
        for (int redEnvelope = 4;
             redEnvelope >= 1;
             redEnvelope--) {
            for (int k = 5; k > redEnvelope; k--) System.out.print(" ");
            for (int k = 1;
                 k <= redEnvelope * 2 - 1;
                 k++) System.out.print("*");
            System.out.println();
        }
    }

    // Random
    public void generateRandomString() {
        // 62 characters: 26 uppercase letters, 26 lowercase letters and 10 digits.
        String words = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        // An unseeded Random, so successive calls produce different strings in practice.
        Random rnd = new Random();
        StringBuilder result = new StringBuilder();
        // nextInt(words.length()) yields 0..61, so every index is valid and each character is
        // equally likely. The eight picks are independent, so characters may repeat.
        for (int i = 0;
             i < 8;
             i++) result.append(words.charAt(rnd.nextInt(words.length())));
        // The builder comes first and the formatted label second, the reverse of the label-first
        // order the other printer calls use.
        StringBuilderPrinter.print(result, LabelFormatter.format("Random String: "),
            System.out);
    }

    // Random
    public void randomStringDemo() {
        // Same eight-character draw from the 62-character pool as generateRandomString.
        String words = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        Random rnd = new Random();
        StringBuilder result = new StringBuilder();
        for (int i = 0;
             i < 8;
             i++) result.append(words.charAt(rnd.nextInt(words.length())));
        StringBuilderPrinter.print(result, LabelFormatter.format("Random String: "),
            System.out);
    }

    // Boolean
    public void showPerfectNumberAgain() {
        // Same divisor sum of 28, giving true.
        int sum = 0;
        for (int i = 1; i < 28; i++) {
            if (28 % i == 0) sum += i;
        }
        FlagPrinter.print(LabelFormatter.format("Is perfect number: "), sum == 28,
            System.out);
    }

    public void lcmDemo() {
        // The gcd of 15 and 20 is 5, so the printed value is 300 / 5 = 60.
        int a = 15, b = 20;
        while (b != 0) {
            int t = a % b;
            a = b;
            b = t;
        }
        IntPrinter.print("LCM: ", (15 * 20) / a,
            System.out);
    }

    // Math
    public void averageFour() {
        // Averages to 30.0.
        int[] arr = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int i = 0;
             i < 5;
             i++) sum += arr[i];
        DoublePrinter.print("Average: ", sum / 5.0,
            System.out);
    }

    // String
    public void tallyVowels() {
        // Counts six vowels.
        int c = 0;
        for (char ch : "Java Poet Library".toLowerCase().toCharArray())
            if ("aeiou".indexOf(ch) != -1) c++;
        IntPrinter.print("Vowel Count: ", c,
            System.out);
    }

    // String
    public void countWords() {
        // split(" ") on single spaces gives five tokens. Two spaces in a row would add an empty
        // token that is counted, while trailing empty tokens are dropped.
        String[] words = "JavaPoet is a powerful library".split(" ");
        CountPrinter.print(LabelFormatter.format("Word count: "), words.length,
            System.out);
    }

    // Array
    public void sumArray() {
        // Adds 1 through 5, giving 15.
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0;
             i < 5;
             i++) sum += arr[i];
        IntPrinter.print("Sum: ", sum,
            System.out);
    }

    // String
    public void shoutLowercase() {
        // Uppercases the literal under the default locale.
        System.out.println("lowercase".toUpperCase());
    }

    // Loop
    public void sumOddNumbers() {
        // Starting at 1 and stepping by 2 adds only the odd values below 20: 1 + 3 + ... + 19, ten
        // terms, so the sum is 10 squared = 100.
        int sum = 0;
        for (int i = 1;
             i < 20;
             i += 2) sum += i;
        IntPrinter.print("Sum: ", sum,
            System.out);
    }

    // Collections
    public void collectList() {
        // Same returned-index append loop as buildList.
        int[] values = {1, 2, 3, 4, 5};
        ArrayList appendHerein = new ArrayList<>();
        int index = 0;
        while (index < 5) {
            index = ListAppender.append(values[index], appendHerein,
                index, 1);
        }
        System.out.println(appendHerein);
    }

    // Collections
    public void appendToList() {
        // Same returned-index append loop as buildList.
        int[] values = {1, 2, 3, 4, 5};
        ArrayList appendHerein = new ArrayList<>();
        int index = 0;
        while (index < 5) {
            index = ListAppender.append(values[index], appendHerein,
                index, 1);
        }
        System.out.println(appendHerein);
    }

    // String
    public void countVowelLetters() {
        // Counts six vowels in the lowercased text.
        int c = 0;
        for (char ch : "Java Poet Library".toLowerCase().toCharArray())
            if ("aeiou".indexOf(ch) != -1) c++;
        IntPrinter.print("Vowel Count: ", c,
            System.out);
    }

    // String
    public void vowelTally() {
        // Counts six vowels in the lowercased text.
        int c = 0;
        for (char ch : "Java Poet Library".toLowerCase().toCharArray())
            if ("aeiou".indexOf(ch) != -1) c++;
        IntPrinter.print("Vowel Count: ", c,
            System.out);
    }

    public void tallyLetters() {
        // Letters outside ASCII a to z would index outside the 26 slots; the fixed text has none.
        int[] counts = new int[26];
        for (char ch : "hello world".toCharArray()) {
            if (Character.isLetter(ch))
                counts[Character.toLowerCase(ch) - 'a']++;
        }
        for (int i = 0;
             i < 26;
             i++) {
            if (counts[i] > 0)
                CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "),
                    counts[i], System.out);
        }
    }

    public void findLargestValue() {
        // Passes the literal 35 without comparing anything.
        IntPrinter.print("Largest: ", 35,
            System.out);
    }

    // Array
    public void reverseIntArray() {
        // Reverses in place with two mirror swaps, giving [5, 4, 3, 2, 1].
        int[] arr = {1, 2, 3, 4, 5};
        for (int i = 0;
             i < 2;
             i++) {
            int t = arr[i];
            arr[i] = arr[5 - i - 1];
            arr[5 - i - 1] = t;
        }
        System.out.println(Arrays.toString(arr));
    }

    // Loop
    public void computeFibonacci() {
        // Six passes leave b = 13, which is F(7).
        int a = 0, b = 1;
        for (int i = 2;
             i < 8;
             i++) {
            int t = a + b;
            a = b;
            b = t;
        }
        IntPrinter.print("Fibonacci: ", b,
            System.out);
    }

    // Array
    public void sumArrayDemo() {
        // Gives 15.
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0;
             i < 5;
             i++) sum += arr[i];
        IntPrinter.print("Sum: ", sum,
            System.out);
    }

    // Math
    public void averageFive() {
        // Gives 30.0.
        int[] arr = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int i = 0;
             i < 5;
             i++) sum += arr[i];
        DoublePrinter.print("Average: ", sum / 5.0,
            System.out);
    }

    // Loop
    public void sumOddDemo() {
        // Adds the ten odd numbers below 20, giving 100.
        int sum = 0;
        for (int i = 1;
             i < 20;
             i += 2) sum += i;
        IntPrinter.print("Sum: ", sum,
            System.out);
    }

    // Math
    public void printSquareRoot() {
        // Math.sqrt returns a double, so 16 gives 4.0; a negative argument would give NaN.
        DoublePrinter.print("Square Root: ",
            Math.sqrt(16), System.out);
    }

    // Math
    public void computeGcd() {
        // Reaches gcd 10 through (30,20), (20,10), (10,0).
        int a = 20, b = 30;
        while (b != 0) {
            int t = a % b;
            a = b;
            b = t;
        }
        IntPrinter.print("GCD: ", a,
            System.out);
    }

    // Basic
    public void printSwapDemo() {
        // Both lines are fixed text; no variables are swapped or computed.
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    // Basic
    public void swapVariablesDemo() {
        // Prints the same two fixed lines as printSwapDemo.
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    // String
    public void wordCountDemo() {
        // Five space-separated tokens.
        String[] words = "JavaPoet is a powerful library".split(" ");
        CountPrinter.print(LabelFormatter.format("Word count: "), words.length,
            System.out);
    }

    // String
    public void countWordsSample() {
        // Five space-separated tokens.
        String[] words = "JavaPoet is a powerful library".split(" ");
        CountPrinter.print(LabelFormatter.format("Word count: "), words.length,
            System.out);
    }

    // Math
    public void squareRootDemo() {
        // Gives 4.0.
        DoublePrinter.print("Square Root: ",
            Math.sqrt(16), System.out);
    }

    // Number
    public void parseBinarySample() {
        // Parses 1010 in base 2 to 10.
        IntPrinter.print("Decimal: ",
            Integer.parseInt("1010", 2), System.out);
    }

    // Loop
    public void fibonacciSeries() {
        // b ends at 13.
        int a = 0, b = 1;
        for (int i = 2;
             i < 8;
             i++) {
            int t = a + b;
            a = b;
            b = t;
        }
        IntPrinter.print("Fibonacci: ", b,
            System.out);
    }

    // Basic
    public void showSwap() {
        // Prints fixed text only.
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    // Loop
    public void sumDigits() {
        // Each pass takes the last decimal digit with % 10 and drops it with / 10 until nothing
        // remains: 5 + 4 + 3 + 2 + 1 = 15. For n = 0 the loop never runs and the sum stays 0.
        int sum = 0, n = 12345;
        while (n != 0) {
            sum += n % 10;
            n /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    public void largestDemo() {
        // Passes the literal 35.
        IntPrinter.print("Largest: ", 35,
            System.out);
    }

    // Boolean
    public void perfectNumberCheck() {
        // The proper divisors of 28 sum to 28, so the result is true.
        int sum = 0;
        for (int i = 1; i < 28; i++) {
            if (28 % i == 0) sum += i;
        }
        FlagPrinter.print(LabelFormatter.format("Is perfect number: "), sum == 28,
            System.out);
    }

    // Number
    public void parseBinaryDemo() {
        // Parses 1010 in base 2 to 10.
        IntPrinter.print("Decimal: ",
            Integer.parseInt("1010", 2), System.out);
    }

    // Random
    public void randomStringSample() {
        // Draws eight independent characters from the 62-character pool.
        String words = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        Random rnd = new Random();
        StringBuilder result = new StringBuilder();
        for (int i = 0;
             i < 8;
             i++) result.append(words.charAt(rnd.nextInt(words.length())));
        StringBuilderPrinter.print(result, LabelFormatter.format("Random String: "),
            System.out);
    }

    public void gcdValue() {
        // The remainder loop leaves a = 10 for the pair 20 and 30.
        int a = 20, b = 30;
        while (b != 0) {
            int t = a % b;
            a = b;
            b = t;
        }
        IntPrinter.print("GCD: ", a,
            System.out);
    }

    // Number
    public void binaryParseDemo() {
        // Parses 1010 in base 2 to 10.
        IntPrinter.print("Decimal: ",
            Integer.parseInt("1010", 2), System.out);
    }

    // Finance
    public void compoundInterestDemo() {
        // The same four literals in the same order as computeCompoundInterest.
        DoublePrinter.print("Compound Interest: ",
            InterestCalculator.compute(1.05, 3.0, 1000.0, 1000.0),
            System.out);
    }

    // Math
    public void averageSix() {
        // Gives 30.0.
        int[] arr = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int i = 0;
             i < 5;
             i++) sum += arr[i];
        DoublePrinter.print("Average: ", sum / 5.0,
            System.out);
    }

    // Array
    public void reverseArrayValues() {
        // Two mirror swaps give [5, 4, 3, 2, 1].
        int[] arr = {1, 2, 3, 4, 5};
        for (int i = 0;
             i < 2;
             i++) {
            int t = arr[i];
            arr[i] = arr[5 - i - 1];
            arr[5 - i - 1] = t;
        }
        System.out.println(Arrays.toString(arr));
    }

    // String
    public void splitWords() {
        // Counts tokens rather than splitting anything for output; the result is 5.
        String[] words = "JavaPoet is a powerful library".split(" ");
        CountPrinter.print(LabelFormatter.format("Word count: "), words.length,
            System.out);
    }

    // Array
    public void arraySum() {
        // Gives 15.
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0;
             i < 5;
             i++) sum += arr[i];
        IntPrinter.print("Sum: ", sum,
            System.out);
    }

    // String
    public void vowelTallyDemo() {
        // Gives 6.
        int c = 0;
        for (char ch : "Java Poet Library".toLowerCase().toCharArray())
            if ("aeiou".indexOf(ch) != -1) c++;
        IntPrinter.print("Vowel Count: ", c,
            System.out);
    }

    // Array
    public void sumOfValues() {
        // Gives 15.
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0;
             i < 5;
             i++) sum += arr[i];
        IntPrinter.print("Sum: ", sum,
            System.out);
    }

    // Boolean
    public void primeDemo() {
        // Trial division up to 14 finds no divisor of 29, so the result is true.
        int num = 29;
        boolean isPrime = true;
        for (int i = 2; i <= 14; i++)
            if (num % i == 0) {
                isPrime = false;
                break;
            }
        BooleanPrinter.print("Is prime: ", isPrime,
            System.out);
    }

    // Math
    public void averageSeven() {
        // Gives 30.0.
        int[] arr = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int i = 0;
             i < 5;
             i++) sum += arr[i];
        DoublePrinter.print("Average: ", sum / 5.0,
            System.out);
    }

    // Boolean
    public void isPrimeCheck() {
        // Same trial division as checkPrime; the result is true.
        int num = 29;
        boolean isPrime = true;
        for (int i = 2; i <= 14; i++)
            if (num % i == 0) {
                isPrime = false;
                break;
            }
        BooleanPrinter.print("Is prime: ", isPrime,
            System.out);
    }

    // Loop
    public void oddSum() {
        // Gives 100.
        int sum = 0;
        for (int i = 1;
             i < 20;
             i += 2) sum += i;
        IntPrinter.print("Sum: ", sum,
            System.out);
    }

    // Array
    public void swapEnds() {
        // Swaps both mirrored pairs, so the whole array is reversed, not only the end elements.
        int[] arr = {1, 2, 3, 4, 5};
        for (int i = 0;
             i < 2;
             i++) {
            int t = arr[i];
            arr[i] = arr[5 - i - 1];
            arr[5 - i - 1] = t;
        }
        System.out.println(Arrays.toString(arr));
    }

    public void printDiamond() {
        // Prints the same nine-line diamond as printPyramid.
        for (int redEnvelope = 1;
             redEnvelope <= 5;
             redEnvelope++) {
            for (int k = 5; k > redEnvelope; k--) System.out.print(" ");
            for (int k = 1;
                 k <= redEnvelope * 2 - 1;
                 k++) System.out.print("*");
            System.out.println();
        }
        for (int redEnvelope = 4;
             redEnvelope >= 1;
             redEnvelope--) {
            for (int k = 5; k > redEnvelope; k--) System.out.print(" ");
            for (int k = 1;
                 k <= redEnvelope * 2 - 1;
                 k++) System.out.print("*");
            System.out.println();
        }
    }

    // Boolean
    public void perfectNumberTest() {
        // Gives true, as 1 + 2 + 4 + 7 + 14 = 28.
        int sum = 0;
        for (int i = 1; i < 28; i++) {
            if (28 % i == 0) sum += i;
        }
        FlagPrinter.print(LabelFormatter.format("Is perfect number: "), sum == 28,
            System.out);
    }

    // String
    public void checkAnagram() {
        // The one char array built from "listen" is passed as both the second and the third
        // argument, alongside the string "silent". Any change check makes through one of those
        // parameters is visible through the other.
        char[] s = "listen".toCharArray();
        BooleanPrinter.print("Is Anagram: ",
            AnagramChecker.check("silent", s, s), System.out);
    }

    // Loop
    public void fibonacciValue() {
        // b ends at 13.
        int a = 0, b = 1;
        for (int i = 2;
             i < 8;
             i++) {
            int t = a + b;
            a = b;
            b = t;
        }
        IntPrinter.print("Fibonacci: ", b,
            System.out);
    }

    // String
    public void anagramDemo() {
        // Passes the same array twice, as checkAnagram does.
        char[] s = "listen".toCharArray();
        BooleanPrinter.print("Is Anagram: ",
            AnagramChecker.check("silent", s, s), System.out);
    }

    // Boolean
    public void primeTest() {
        // No divisor of 29 in 2..14, so the result is true.
        int num = 29;
        boolean isPrime = true;
        for (int i = 2; i <= 14; i++)
            if (num % i == 0) {
                isPrime = false;
                break;
            }
        BooleanPrinter.print("Is prime: ", isPrime,
            System.out);
    }

    // Finance
    public void compoundInterestSample() {
        // The same four literals in the same order as computeCompoundInterest.
        DoublePrinter.print("Compound Interest: ",
            InterestCalculator.compute(1.05, 3.0, 1000.0, 1000.0),
            System.out);
    }

    // Loop
    public void sumOddValues() {
        // Gives 100.
        int sum = 0;
        for (int i = 1;
             i < 20;
             i += 2) sum += i;
        IntPrinter.print("Sum: ", sum,
            System.out);
    }

    // Array
    public void reverseArrayElements() {
        // Gives [5, 4, 3, 2, 1].
        int[] arr = {1, 2, 3, 4, 5};
        for (int i = 0;
             i < 2;
             i++) {
            int t = arr[i];
            arr[i] = arr[5 - i - 1];
            arr[5 - i - 1] = t;
        }
        System.out.println(Arrays.toString(arr));
    }

    public void printTriangle() {
        // Prints the same nine-line diamond as printPyramid.
        for (int redEnvelope = 1;
             redEnvelope <= 5;
             redEnvelope++) {
            for (int k = 5; k > redEnvelope; k--) System.out.print(" ");
            for (int k = 1;
                 k <= redEnvelope * 2 - 1;
                 k++) System.out.print("*");
            System.out.println();
        }
        for (int redEnvelope = 4;
             redEnvelope >= 1;
             redEnvelope--) {
            for (int k = 5; k > redEnvelope; k--) System.out.print(" ");
            for (int k = 1;
                 k <= redEnvelope * 2 - 1;
                 k++) System.out.print("*");
            System.out.println();
        }
    }

    /**
     * Runs ten empty iterations and touches no state, so calling it has no visible effect, and no
     * other method here depends on it being called first.
     */
    public void init() {
        for (int i = 0;
             i < 10;
             i++) {
        }
    }
}
