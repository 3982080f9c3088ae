/*
 * A long run of independent demonstrations, each computing a small result from constants fixed
 * inside the method and printing it to System.out, mostly through helper printers that take a
 * label, a value and the stream. The class has no fields, so no state is shared and the methods
 * can be called in any order. Many methods repeat another's body exactly and print the same text.
 * Computations are inline loops, except those handed to ArrayMaxFinder, AnagramChecker,
 * InterestCalculator and ListAppender, whose results are printed as returned. init is the only
 * method that prints nothing.
 */
package cn.brideren.simulatom.core.ui.demo6;

import finance.InterestCalculator;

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

/**
 * Every method is public, takes no arguments and returns nothing, so output on the console is the
 * only observable result.
 */
public class AlgorithmSamples {

    public void printUppercaseLabel() {
        System.out.println("lowercase".toUpperCase());
    }

    /**
     * Peels off the last decimal digit with % 10 and drops it with / 10 until n reaches 0: 12345
     * gives 5+4+3+2+1 = 15.
     */
    public void printSumOfDigits() {
        var n = 12345;
        var sum = 0;
        while (n != 0) {
            sum += n % 10;
            n = n / 10;
        }
        IntPrinter.print("Sum of digits: ", sum, java.lang.System.out);
    }

    /**
     * Dividing by 5.0 rather than 5 makes the division floating point; the sum 150 gives 30.0.
     */
    public void printAverageOfArray() {
        var values = new int[] { 10, 20, 30, 40, 50 };
        var sum = 0;
        for (var i = 0; i < 5; i++) {
            sum += values[i];
        }
        // The divisor is written out by hand to match the loop bound of 5, so changing the array
        // length means changing both.
        DoublePrinter.print("Average: ", sum / 5.0, java.lang.System.out);
    }

    /**
     * No computation happens; the constant 35 is printed as given.
     */
    public void printLargestValue() {
        IntPrinter.print("Largest: ", 35, java.lang.System.out);
    }

    public void reverseArrayInPlace() {
        var values = new int[] { 1, 2, 3, 4, 5 };
        // Only 5 / 2 = 2 swaps are needed, pairing index 0 with 4 and 1 with 3; the middle element
        // stays put, giving [5, 4, 3, 2, 1].
        for (var i = 0; i < 5 / 2; i++) {
            var temp = values[i];
            values[i] = values[5 - i - 1];
            values[5 - i - 1] = temp;
        }
        java.lang.System.out.println(java.util.Arrays.toString(values));
    }

    public void copyArrayToList() {
        var values = new int[] { 1, 2, 3, 4, 5 };
        // The list is boxed Integer because the primitive values are appended one by one.
        var list = new java.util.ArrayList<Integer>();
        // the helper adds the element and returns the next index
        for (var i = 0; i < 5; i = ListAppender.appendAndAdvance(values[i], list, i, 1)) {
        }
        // The loop has no increment of its own, so it ends only when the index returned by the
        // helper reaches 5.
        java.lang.System.out.println(list);
    }

    public void printVowelCount() {
        // Lowercasing first lets the lowercase vowel string match capitals too; "java poet
        // library" holds a, a, o, e, i, a, so 6 is printed and 'y' is not counted.
        var text = "Java Poet Library".toLowerCase();
        var vowels = "aeiou";
        var count = 0;
        for (var c : text.toCharArray()) {
            // indexOf returns -1 when the character is not in the vowel string.
            if (vowels.indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Vowel Count: ", count, java.lang.System.out);
    }

    public void printLetterFrequency() {
        // One counter per letter a to z, indexed by the letter's offset from 'a'.
        var freq = new int[26];
        for (var c : "hello world".toCharArray()) {
            if (Character.isLetter(c)) {
                // The index is only in range for letters a to z after lowercasing; the space in
                // the fixed input is filtered out by isLetter.
                freq[Character.toLowerCase(c) - 'a']++;
            }
        }
        // Scanning in index order prints letters alphabetically, skipping zero counts: d 1, e 1, h
        // 1, l 3, o 2, r 1, w 1.
        for (var i = 0; i < 26; i++) {
            if (freq[i] > 0) {
                // Adding 'a' back to the index turns the counter position into its letter for the
                // label.
                CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), freq[i], java.lang.System.out);
            }
        }
    }

    public void printSquareRootOfSixteen() {
        // Math.sqrt(16) returns the double 4.0.
        DoublePrinter.print("Square Root: ", java.lang.Math.sqrt(16), java.lang.System.out);
    }

    /**
     * Same data and arithmetic as printAverageOfArray, printing 30.0.
     */
    public void printAverageOfTenValues() {
        var values = new int[] { 10, 20, 30, 40, 50 };
        var sum = 0;
        for (var i = 0; i < 5; i++) {
            sum += values[i];
        }
        DoublePrinter.print("Average: ", sum / 5.0, java.lang.System.out);
    }

    public void printMaxOfArray() {
        var values = new int[] { 5, 2, 9, 1, 7 };
        // The maximum comes from ArrayMaxFinder; this method only supplies {5, 2, 9, 1, 7} and
        // prints what it returns.
        var max = ArrayMaxFinder.findMax(values);
        IntPrinter.print("Max: ", max, java.lang.System.out);
    }

    /**
     * Declaring n as double makes no difference to sqrt, which takes a double anyway; prints 4.0.
     */
    public void printSquareRootAgainOne() {
        double n = 16;
        DoublePrinter.print("Square Root: ", java.lang.Math.sqrt(n), java.lang.System.out);
    }

    /**
     * Same body as printSquareRootAgainOne.
     */
    public void printSquareRootAgainTwo() {
        double n = 16;
        DoublePrinter.print("Square Root: ", java.lang.Math.sqrt(n), java.lang.System.out);
    }

    public void printWordCountOfSentence() {
        // split(" ") breaks on each single space, so the five words give length 5; consecutive
        // spaces would produce empty entries that also count.
        var words = "JavaPoet is a powerful library".split(" ");
        CountPrinter.print(LabelFormatter.builderOf("Word count: "), words.length, java.lang.System.out);
    }

    public void printIsPerfectNumber() {
        var n = 28;
        var sum = 0;
        // Stopping below n leaves n itself out of its divisor sum; for 28 the divisors 1, 2, 4, 7,
        // 14 add to 28.
        for (var i = 1; i < n; i++) {
            if (n % i == 0) {
                sum += i;
            }
        }
        // The flag printed is true exactly when the proper divisors add up to n.
        FlagPrinter.print(LabelFormatter.builderOf("Is perfect number: "), sum == n, java.lang.System.out);
    }

    /**
     * Adds 1 through 5 by index, printing 15.
     */
    public void printSumOfArray() {
        var values = new int[] { 1, 2, 3, 4, 5 };
        var sum = 0;
        for (var i = 0; i < 5; i++) {
            sum += values[i];
        }
        IntPrinter.print("Sum: ", sum, java.lang.System.out);
    }

    /**
     * Prints the constant 35, like printLargestValue.
     */
    public void printLargestValueAgain() {
        IntPrinter.print("Largest: ", 35, java.lang.System.out);
    }

    public void printIsPrimeFiftyNotes() {
        var n = 29;
        var isPrime = true;
        // Trial division from 2 up to n / 2, stopping at the first divisor; for 29 it tests 2
        // through 14, none divides, so isPrime stays true.
        for (var i = 2; i <= n / 2; i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        // isPrime starts true, so only a divisor found in the loop can change the printed result.
        BooleanPrinter.print("Is prime: ", isPrime, java.lang.System.out);
    }

    public void printSquareRootAgainThree() {
        double n = 16;
        DoublePrinter.print("Square Root: ", java.lang.Math.sqrt(n), java.lang.System.out);
    }

    /**
     * Both lines are fixed text; no variables are swapped.
     */
    public void printSwapBeforeAfter() {
        java.lang.System.out.println("Before swap: a = 5, b = 10");
        java.lang.System.out.println("After swap: a = 10, b = 5");
    }

    public void printFibonacci() {
        // The loop runs n - 2 times because the first two terms, 0 and 1, are already in a and b.
        var n = 8;
        int a = 0, b = 1;
        // Each step shifts the pair forward: (0,1) becomes (1,1), (1,2), (2,3), (3,5), (5,8),
        // (8,13) after six steps, so b is 13.
        for (var i = 2; i < n; i++) {
            int temp = a + b;
            a = b;
            b = temp;
        }
        // b is the eighth term of 0, 1, 1, 2, 3, 5, 8, 13.
        IntPrinter.print("Fibonacci: ", b, java.lang.System.out);
    }

    /**
     * Fixed text, same as printSwapBeforeAfter.
     */
    public void printSwapBeforeAfterAgain() {
        java.lang.System.out.println("Before swap: a = 5, b = 10");
        java.lang.System.out.println("After swap: a = 10, b = 5");
    }

    /**
     * Same as printSumOfArray, printing 15.
     */
    public void printSumOfArrayAgain() {
        var values = new int[] { 1, 2, 3, 4, 5 };
        var sum = 0;
        for (var i = 0; i < 5; i++) {
            sum += values[i];
        }
        IntPrinter.print("Sum: ", sum, java.lang.System.out);
    }

    /**
     * Same as printVowelCount, printing 6.
     */
    public void printVowelCountAgain() {
        var text = "Java Poet Library".toLowerCase();
        var vowels = "aeiou";
        var count = 0;
        for (var c : text.toCharArray()) {
            if (vowels.indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Vowel Count: ", count, java.lang.System.out);
    }

    public void printBinaryParseDecimal() {
        // Radix 2 reads "1010" as binary, giving 10.
        var value = Integer.parseInt("1010", 2);
        IntPrinter.print("Decimal: ", value, java.lang.System.out);
    }

    public void printPyramidAndInvertedPyramid() {
        var n = 5;

        // pyramid
        for (var i = 1; i <= n; i++) {
            // Row i is indented by n - i spaces, so row 1 has 4 and row 5 has none, centring the
            // stars.
            for (var j = n; j > i; j--) {
                java.lang.System.out.print(" ");
            }
            // Row i has 2i - 1 stars, growing by two per row from 1 to 9.
            for (var k = 1; k <= 2 * i - 1; k++) {
                java.lang.System.out.print("*");
            }
            java.lang.System.out.println();
        }

        // inverted pyramid
        for (var i = n - 1; i >= 1; i--) {
            // The lower half starts at n - 1, so the widest row of 9 stars is printed once and the
            // rows shrink back to 1.
            for (var j = n; j > i; j--) {
                java.lang.System.out.print(" ");
            }
            for (var k = 1; k <= 2 * i - 1; k++) {
                java.lang.System.out.print("*");
            }
            java.lang.System.out.println();
        }
    }

    /**
     * The four numeric arguments go straight to InterestCalculator.compound, and its return value
     * is printed unchanged.
     */
    public void printCompoundInterest() {
        DoublePrinter.print(
            "Compound Interest: ",
            InterestCalculator.compound(1.05, 3, 1000, 1000),
            java.lang.System.out
        );
    }

    /**
     * Same tally as printLetterFrequency, with the same output.
     */
    public void printLetterFrequencyAgain() {
        var freq = new int[26];
        for (var c : "hello world".toCharArray()) {
            if (Character.isLetter(c)) {
                freq[Character.toLowerCase(c) - 'a']++;
            }
        }
        for (var i = 0; i < 26; i++) {
            if (freq[i] > 0) {
                CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), freq[i], java.lang.System.out);
            }
        }
    }

    /**
     * Same as printBinaryParseDecimal, printing 10.
     */
    public void printBinaryParseDecimalAgain() {
        var value = Integer.parseInt("1010", 2);
        IntPrinter.print("Decimal: ", value, java.lang.System.out);
    }

    /**
     * A left-aligned triangle of five rows.
     */
    public void printStarTriangle() {
        var n = 5;
        for (var i = 1; i <= n; i++) {
            // Row i gets exactly i stars, 15 stars in all.
            for (var j = 1; j <= i; j++) {
                java.lang.System.out.print("*");
            }
            java.lang.System.out.println();
        }
    }

    /**
     * Same as printMaxOfArray.
     */
    public void printMaxOfArrayAgain() {
        var values = new int[] { 5, 2, 9, 1, 7 };
        var max = ArrayMaxFinder.findMax(values);
        IntPrinter.print("Max: ", max, java.lang.System.out);
    }

    /**
     * Same as printMaxOfArray.
     */
    public void printMaxOfArrayThird() {
        var values = new int[] { 5, 2, 9, 1, 7 };
        var max = ArrayMaxFinder.findMax(values);
        IntPrinter.print("Max: ", max, java.lang.System.out);
    }

    /**
     * Same as printVowelCount, printing 6.
     */
    public void printVowelCountThird() {
        var text = "Java Poet Library".toLowerCase();
        var vowels = "aeiou";
        var count = 0;
        for (var c : text.toCharArray()) {
            if (vowels.indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Vowel Count: ", count, java.lang.System.out);
    }

    /**
     * Same call and arguments as printCompoundInterest.
     */
    public void printCompoundInterestAgain() {
        DoublePrinter.print(
            "Compound Interest: ",
            InterestCalculator.compound(1.05, 3, 1000, 1000),
            java.lang.System.out
        );
    }

    /**
     * Same as printSumOfArray, printing 15.
     */
    public void printSumOfArrayThird() {
        var values = new int[] { 1, 2, 3, 4, 5 };
        var sum = 0;
        for (var i = 0; i < 5; i++) {
            sum += values[i];
        }
        IntPrinter.print("Sum: ", sum, java.lang.System.out);
    }

    /**
     * Only the inputs are prepared here; the anagram decision is made entirely by AnagramChecker.
     */
    public void printIsAnagramSilent() {
        var s1 = "listen";
        var s2 = "silent";
        var a1 = s1.toCharArray();
        // Both array arguments are the same char array from "listen", with "silent" passed as a
        // string.
        var isAnagram = AnagramChecker.isAnagram(s2, a1, a1);
        BooleanPrinter.print("Is Anagram: ", isAnagram, java.lang.System.out);
    }

    /**
     * Same tally as printLetterFrequency.
     */
    public void printLetterFrequencyThird() {
        var freq = new int[26];
        for (var c : "hello world".toCharArray()) {
            if (Character.isLetter(c)) {
                freq[Character.toLowerCase(c) - 'a']++;
            }
        }
        for (var i = 0; i < 26; i++) {
            if (freq[i] > 0) {
                CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), freq[i], java.lang.System.out);
            }
        }
    }

    /**
     * Same as printSumOfArray, printing 15.
     */
    public void printSumOfArrayFourth() {
        var values = new int[] { 1, 2, 3, 4, 5 };
        var sum = 0;
        for (var i = 0; i < 5; i++) {
            sum += values[i];
        }
        IntPrinter.print("Sum: ", sum, java.lang.System.out);
    }

    /**
     * Same inputs and call as printIsAnagramSilent.
     */
    public void printIsAnagramAgain() {
        var s1 = "listen";
        var s2 = "silent";
        var a1 = s1.toCharArray();
        var isAnagram = AnagramChecker.isAnagram(s2, a1, a1);
        BooleanPrinter.print("Is Anagram: ", isAnagram, java.lang.System.out);
    }

    /**
     * Sums the odd numbers 1 through 19.
     */
    public void printSumOfOddNumbers() {
        var sum = 0;
        // Starting at 1 and stepping by 2 visits only odd values; the ten terms add to 100.
        for (var i = 1; i < 20; i += 2) {
            sum += i;
        }
        IntPrinter.print("Sum: ", sum, java.lang.System.out);
    }

    /**
     * Same as printWordCountOfSentence, counting 5 words.
     */
    public void printWordCountAgain() {
        var sentence = "JavaPoet is a powerful library";
        var words = sentence.split(" ");
        CountPrinter.print(LabelFormatter.builderOf("Word count: "), words.length, java.lang.System.out);
    }

    /**
     * Same call as printIsAnagramSilent under other variable names.
     */
    public void printIsAnagramThird() {
        var str1 = "listen";
        var str2 = "silent";
        var chars1 = str1.toCharArray();
        var result = AnagramChecker.isAnagram(str2, chars1, chars1);
        BooleanPrinter.print("Is Anagram: ", result, java.lang.System.out);
    }

    /**
     * Same as printSquareRootAgainOne.
     */
    public void printSquareRootAgainFour() {
        double n = 16;
        DoublePrinter.print("Square Root: ", java.lang.Math.sqrt(n), java.lang.System.out);
    }

    /**
     * Same as printMaxOfArray.
     */
    public void printMaxOfArrayFourth() {
        var values = new int[] { 5, 2, 9, 1, 7 };
        var max = ArrayMaxFinder.findMax(values);
        IntPrinter.print("Max: ", max, java.lang.System.out);
    }

    public void printRandomString() {
        // The pool holds 62 characters: 26 uppercase, 26 lowercase and 10 digits.
        var chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789"
            .toCharArray();
        // A new unseeded Random is built on each call, so the output differs from run to run.
        var rand = new java.util.Random();
        var sb = new StringBuilder();
        for (var i = 0; i < 8; i++) {
            // nextInt(chars.length) returns 0 to 61, always a valid index into the pool; eight
            // draws make an eight-character string.
            sb.append(chars[rand.nextInt(chars.length)]);
        }
        // The built string goes to the printer with its label.
        StringBuilderPrinter.print(sb, LabelFormatter.builderOf("Random String: "), java.lang.System.out);
    }

    /**
     * Same call as printCompoundInterest.
     */
    public void printCompoundInterestThird() {
        DoublePrinter.print(
            "Compound Interest: ",
            InterestCalculator.compound(1.05, 3, 1000, 1000),
            java.lang.System.out
        );
    }

    /**
     * Same as printMaxOfArray.
     */
    public void printMaxOfArrayFifth() {
        var values = new int[] { 5, 2, 9, 1, 7 };
        var max = ArrayMaxFinder.findMax(values);
        IntPrinter.print("Max: ", max, java.lang.System.out);
    }

    /**
     * Prints the constant 35.
     */
    public void printLargestValueThird() {
        IntPrinter.print("Largest: ", 35, java.lang.System.out);
    }

    /**
     * Same as printWordCountOfSentence.
     */
    public void printWordCountThird() {
        var sentence = "JavaPoet is a powerful library";
        var words = sentence.split(" ");
        CountPrinter.print(LabelFormatter.builderOf("Word count: "), words.length, java.lang.System.out);
    }

    /**
     * Finds the greatest common divisor of 15 and 20 with Euclid's remainder steps, then divides
     * their product by it.
     */
    public void printLeastCommonMultiple() {
        var a = 15;
        var b = 20;
        // Despite its name, gcd holds only the previous value during each step; the divisor ends
        // up in a.
        var gcd = a;
        a = b;
        b = gcd % b;
        // Trace: after the first step a = 20, b = 15; then a = 15, b = 5; then a = 5, b = 0, so
        // the divisor is 5.
        while (b != 0) {
            gcd = a;
            a = b;
            b = gcd % b;
        }
        // The product is taken from the literals because a and b were overwritten; 300 / 5 = 60.
        IntPrinter.print("LCM: ", (15 * 20) / a, java.lang.System.out);
    }

    /**
     * Same as printSumOfOddNumbers, printing 100.
     */
    public void printSumOfOddNumbersAgain() {
        var sum = 0;
        for (var i = 1; i < 20; i += 2) {
            sum += i;
        }
        IntPrinter.print("Sum: ", sum, java.lang.System.out);
    }

    /**
     * Same as printAverageOfArray, printing 30.0.
     */
    public void printAverageOfArrayAgain() {
        var values = new int[] { 10, 20, 30, 40, 50 };
        var sum = 0;
        for (var i = 0; i < 5; i++) {
            sum += values[i];
        }
        DoublePrinter.print("Average: ", sum / 5.0, java.lang.System.out);
    }

    /**
     * Same as printBinaryParseDecimal.
     */
    public void printBinaryParseDecimalThird() {
        var value = Integer.parseInt("1010", 2);
        IntPrinter.print("Decimal: ", value, java.lang.System.out);
    }

    /**
     * Same as printMaxOfArray.
     */
    public void printMaxOfArraySixth() {
        var values = new int[] { 5, 2, 9, 1, 7 };
        var max = ArrayMaxFinder.findMax(values);
        IntPrinter.print("Max: ", max, java.lang.System.out);
    }

    /**
     * Same as printRandomString, with a new Random per call.
     */
    public void printRandomStringAgain() {
        var chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789"
            .toCharArray();
        var rand = new java.util.Random();
        var sb = new StringBuilder();
        for (var i = 0; i < 8; i++) {
            sb.append(chars[rand.nextInt(chars.length)]);
        }
        StringBuilderPrinter.print(sb, LabelFormatter.builderOf("Random String: "), java.lang.System.out);
    }

    /**
     * Same swaps as reverseArrayInPlace, printing [5, 4, 3, 2, 1].
     */
    public void reverseArrayAgain() {
        var values = new int[] { 1, 2, 3, 4, 5 };
        for (var i = 0; i < 5 / 2; i++) {
            var temp = values[i];
            values[i] = values[5 - i - 1];
            values[5 - i - 1] = temp;
        }
        java.lang.System.out.println(java.util.Arrays.toString(values));
    }

    /**
     * Prints the constant 35.
     */
    public void printLargestValueFourth() {
        IntPrinter.print("Largest: ", 35, java.lang.System.out);
    }

    /**
     * Same as printAverageOfArray.
     */
    public void printAverageOfArrayThird() {
        var values = new int[] { 10, 20, 30, 40, 50 };
        var sum = 0;
        for (var i = 0; i < 5; i++) {
            sum += values[i];
        }
        DoublePrinter.print("Average: ", sum / 5.0, java.lang.System.out);
    }

    /**
     * Same as printRandomString.
     */
    public void printRandomStringThird() {
        var chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789"
            .toCharArray();
        var rand = new java.util.Random();
        var sb = new StringBuilder();
        for (var i = 0; i < 8; i++) {
            sb.append(chars[rand.nextInt(chars.length)]);
        }
        StringBuilderPrinter.print(sb, LabelFormatter.builderOf("Random String: "), java.lang.System.out);
    }

    /**
     * Same as printRandomString.
     */
    public void printRandomStringFourth() {
        var chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789"
            .toCharArray();
        var rand = new java.util.Random();
        var sb = new StringBuilder();
        for (var i = 0; i < 8; i++) {
            sb.append(chars[rand.nextInt(chars.length)]);
        }
        StringBuilderPrinter.print(sb, LabelFormatter.builderOf("Random String: "), java.lang.System.out);
    }

    /**
     * Same as printWordCountOfSentence.
     */
    public void printWordCountFourth() {
        var sentence = "JavaPoet is a powerful library";
        var words = sentence.split(" ");
        CountPrinter.print(LabelFormatter.builderOf("Word count: "), words.length, java.lang.System.out);
    }

    /**
     * Same as printAverageOfArray.
     */
    public void printAverageOfArrayFourth() {
        var values = new int[] { 10, 20, 30, 40, 50 };
        var sum = 0;
        for (var i = 0; i < 5; i++) {
            sum += values[i];
        }
        DoublePrinter.print("Average: ", sum / 5.0, java.lang.System.out);
    }

    /**
     * Same as printWordCountOfSentence.
     */
    public void printWordCountFifth() {
        var sentence = "JavaPoet is a powerful library";
        var words = sentence.split(" ");
        CountPrinter.print(LabelFormatter.builderOf("Word count: "), words.length, java.lang.System.out);
    }

    /**
     * Same trial division as printIsPrimeFiftyNotes, printing true for 29.
     */
    public void printIsPrimeAgain() {
        var n = 29;
        var isPrime = true;
        for (var i = 2; i <= n / 2; i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", isPrime, java.lang.System.out);
    }

    /**
     * Same digit loop as printSumOfDigits, printing 15.
     */
    public void printDigitSumAgain() {
        var n = 12345;
        var sum = 0;
        while (n != 0) {
            sum += n % 10;
            n = n / 10;
        }
        IntPrinter.print("Sum of digits: ", sum, java.lang.System.out);
    }

    /**
     * Same call as printIsAnagramSilent.
     */
    public void printIsAnagramFourth() {
        var a = "listen";
        var b = "silent";
        var aChars = a.toCharArray();
        var isAnagram = AnagramChecker.isAnagram(b, aChars, aChars);
        BooleanPrinter.print("Is Anagram: ", isAnagram, java.lang.System.out);
    }

    public void printSquareRootAgainFive() {
        // Here n is an int; it widens to double when passed to Math.sqrt, so the output is still
        // 4.0.
        var n = 16;
        DoublePrinter.print("Square Root: ", java.lang.Math.sqrt(n), java.lang.System.out);
    }

    /**
     * Same as printSquareRootAgainFive.
     */
    public void printSquareRootAgainSix() {
        var n = 16;
        DoublePrinter.print("Square Root: ", java.lang.Math.sqrt(n), java.lang.System.out);
    }

    /**
     * Same loop as printFibonacci, printing 13.
     */
    public void printFibonacciAgain() {
        var n = 8;
        int a = 0, b = 1;
        for (var i = 2; i < n; i++) {
            int temp = a + b;
            a = b;
            b = temp;
        }
        IntPrinter.print("Fibonacci: ", b, java.lang.System.out);
    }

    /**
     * Same as printSumOfArray.
     */
    public void printSumOfArrayFifth() {
        var values = new int[] { 1, 2, 3, 4, 5 };
        var sum = 0;
        for (var i = 0; i < 5; i++) {
            sum += values[i];
        }
        IntPrinter.print("Sum: ", sum, java.lang.System.out);
    }

    /**
     * Same as printIsPrimeFiftyNotes.
     */
    public void printIsPrimeThird() {
        var n = 29;
        var isPrime = true;
        for (var i = 2; i <= n / 2; i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", isPrime, java.lang.System.out);
    }

    /**
     * Same as printMaxOfArray.
     */
    public void printMaxOfArraySeventh() {
        var values = new int[] { 5, 2, 9, 1, 7 };
        var max = ArrayMaxFinder.findMax(values);
        IntPrinter.print("Max: ", max, java.lang.System.out);
    }

    /**
     * Same as printStarTriangle.
     */
    public void printStarTriangleAgain() {
        var n = 5;
        for (var i = 1; i <= n; i++) {
            for (var j = 1; j <= i; j++) {
                java.lang.System.out.print("*");
            }
            java.lang.System.out.println();
        }
    }

    /**
     * Euclid's algorithm on 20 and 30.
     */
    public void printGcdOfTwentyAndThirty() {
        var a = 20;
        var b = 30;
        // Because 20 % 30 is 20, this first step swaps the pair to a = 30, b = 20, so the smaller
        // input may come first.
        var temp = a;
        a = b;
        b = temp % b;
        // Continues as a = 20, b = 10, then a = 10, b = 0.
        while (b != 0) {
            temp = a;
            a = b;
            b = temp % b;
        }
        // a holds the last non-zero remainder, 10.
        IntPrinter.print("GCD: ", a, java.lang.System.out);
    }

    /**
     * Prints the constant 35.
     */
    public void printLargestValueFifth() {
        IntPrinter.print("Largest: ", 35, java.lang.System.out);
    }

    /**
     * Same as printSquareRootAgainFive.
     */
    public void printSquareRootAgainSeven() {
        var n = 16;
        DoublePrinter.print("Square Root: ", java.lang.Math.sqrt(n), java.lang.System.out);
    }

    /**
     * Same as printWordCountOfSentence.
     */
    public void printWordCountSixth() {
        var sentence = "JavaPoet is a powerful library";
        var words = sentence.split(" ");
        CountPrinter.print(LabelFormatter.builderOf("Word count: "), words.length, java.lang.System.out);
    }

    /**
     * Same call as printIsAnagramSilent.
     */
    public void printIsAnagramFifth() {
        var a = "listen";
        var b = "silent";
        var aChars = a.toCharArray();
        var isAnagram = AnagramChecker.isAnagram(b, aChars, aChars);
        BooleanPrinter.print("Is Anagram: ", isAnagram, java.lang.System.out);
    }

    /**
     * Same as printIsPrimeFiftyNotes.
     */
    public void printIsPrimeFourth() {
        var n = 29;
        var isPrime = true;
        for (var i = 2; i <= n / 2; i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", isPrime, java.lang.System.out);
    }

    /**
     * Same as printMaxOfArray.
     */
    public void printMaxOfArrayEighth() {
        var values = new int[] { 5, 2, 9, 1, 7 };
        var max = ArrayMaxFinder.findMax(values);
        IntPrinter.print("Max: ", max, java.lang.System.out);
    }

    /**
     * Fixed text, as in printSwapBeforeAfter.
     */
    public void printSwapBeforeAfterThird() {
        java.lang.System.out.println("Before swap: a = 5, b = 10");
        java.lang.System.out.println("After swap: a = 10, b = 5");
    }

    /**
     * Same as printBinaryParseDecimal.
     */
    public void printBinaryParseDecimalFourth() {
        var value = Integer.parseInt("1010", 2);
        IntPrinter.print("Decimal: ", value, java.lang.System.out);
    }

    /**
     * Same shapes as printPyramidAndInvertedPyramid; the inner loops have no braces, so each
     * governs just the one print under it.
     */
    public void printPyramidAndInvertedPyramidAgain() {
        var n = 5;
        for (var i = 1; i <= n; i++) {
            for (var j = n; j > i; j--)
                java.lang.System.out.print(" ");
            for (var k = 1; k <= 2 * i - 1; k++)
                java.lang.System.out.print("*");
            java.lang.System.out.println();
        }

        // Starts at n - 1 so the nine-star middle row is not repeated.
        for (var i = n - 1; i >= 1; i--) {
            for (var j = n; j > i; j--)
                java.lang.System.out.print(" ");
            for (var k = 1; k <= 2 * i - 1; k++)
                java.lang.System.out.print("*");
            java.lang.System.out.println();
        }
    }

    /**
     * Fixed text, as in printSwapBeforeAfter.
     */
    public void printSwapBeforeAfterFourth() {
        java.lang.System.out.println("Before swap: a = 5, b = 10");
        java.lang.System.out.println("After swap: a = 10, b = 5");
    }

    /**
     * Same divisor sum as printIsPerfectNumber, printing true for 28.
     */
    public void printIsPerfectNumberAgain() {
        var n = 28;
        var sum = 0;
        for (var i = 1; i < n; i++) {
            if (n % i == 0) {
                sum += i;
            }
        }
        FlagPrinter.print(LabelFormatter.builderOf("Is perfect number: "), sum == n, java.lang.System.out);
    }

    /**
     * Uses the same values and order, 20 then 30, as printGcdOfTwentyAndThirty, so it also prints
     * 10.
     */
    public void printGcdOfThirtyAndTwenty() {
        var a = 20;
        var b = 30;
        var temp = a;
        a = b;
        b = temp % b;
        while (b != 0) {
            temp = a;
            a = b;
            b = temp % b;
        }
        IntPrinter.print("GCD: ", a, java.lang.System.out);
    }

    /**
     * Same as printSquareRootAgainFive.
     */
    public void printSquareRootAgainEight() {
        var n = 16;
        DoublePrinter.print("Square Root: ", java.lang.Math.sqrt(n), java.lang.System.out);
    }

    /**
     * Same tally as printLetterFrequency; the braceless if still guards only the increment.
     */
    public void printLetterFrequencyFourth() {
        var freq = new int[26];
        for (var c : "hello world".toCharArray()) {
            if (Character.isLetter(c))
                freq[Character.toLowerCase(c) - 'a']++;
        }
        for (var i = 0; i < 26; i++) {
            if (freq[i] > 0) {
                CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), freq[i], java.lang.System.out);
            }
        }
    }

    /**
     * Same as printSumOfOddNumbers, printing 100.
     */
    public void printSumOfOddNumbersThird() {
        var sum = 0;
        for (var i = 1; i < 20; i += 2) {
            sum += i;
        }
        IntPrinter.print("Sum: ", sum, java.lang.System.out);
    }

    /**
     * Same as printWordCountOfSentence.
     */
    public void printWordCountSeventh() {
        var sentence = "JavaPoet is a powerful library";
        var words = sentence.split(" ");
        CountPrinter.print(LabelFormatter.builderOf("Word count: "), words.length, java.lang.System.out);
    }

    /**
     * Prints nothing and changes no state; i is local and gone when the method returns.
     */
    public void init() {
        var i = 0;
        // i is declared outside the loop so it would stay in scope afterwards; the empty body
        // leaves it at 10.
        for (; i<10; i++) {
        }
    }
}
