/*
 * Holds small independent demo routines, each of which works out one result from fixed literal
 * inputs and prints it to standard output. Most routines pass a label, the value and System.out to
 * a printer helper; the others write directly with System.out. The class has no fields, so the
 * methods share no state and can be called in any order. Many bodies repeat under different names
 * and give the same output. The random-string routines create an unseeded Random on each call, so
 * their output differs from run to run.
 */
package cn.brideren.simulatom.core.ui.demo25;

import finance.InterestCalculator;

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

public class SampleRunner2 {

    public void countVowels() {
        // Lowercasing first lets the lowercase-only "aeiou" lookup match capitals too; "java poet
        // library" gives a, a, o, e, i, a for a count of 6, since y is not in the set.
        String s = "Java Poet Library".toLowerCase();
        int count = 0;
        for (char c : s.toCharArray()) {
            // indexOf returns -1 only when c is none of the five vowels, so spaces and consonants
            // add nothing.
            if ("aeiou".indexOf(c) != -1) count++;
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    /**
     * Prints whatever InterestCalculator.calculate returns for these four fixed arguments; their
     * meaning and order are set by that helper, so check its signature before changing any of
     * them.
     */
    public void showCompoundInterest() {
        DoublePrinter.print("Compound Interest: ",InterestCalculator.calculate(1.05, 3, 1000, 1000.0),System.out);
    }

    public void showAverage() {
        int sum = 0;
        int[] data = {10, 20, 30, 40, 50};
        // The bound 5 is written out instead of data.length, so the array literal and the bound
        // must change together.
        for (int i = 0; (i) < 5; i++) sum += data[i];
        // The cast to double happens before the division, so 150 / 5 is done in floating point and
        // prints 30.0; without it, integer division would drop any fraction.
        DoublePrinter.print("Average: ", (double) sum / 5, System.out);
    }

    public void showFibonacci() {
        int a = 0, b = 1, i = 2;
        // i++ < 8 compares the old value, so the body runs for i = 2..7, six times; b goes 1, 2,
        // 3, 5, 8, 13 and ends at 13, which is F(7) when F(0) = 0 and F(1) = 1.
        while (i++ < 8) { int t = a + b; a = b; b = t; }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    /**
     * Same computation as showFibonacci; prints 13.
     */
    public void showFibonacciLoop() {
        int a = 0, b = 1, i = 2;
        while (i++ < 8) { int t = a + b; a = b; b = t; }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    public void reverseArray() {
        int[] a = {1, 2, 3, 4, 5};
        // Swaps element i with its mirror a.length - i - 1 for i below length / 2. With 5 elements
        // only i = 0 and 1 swap and the middle 3 stays, giving [5, 4, 3, 2, 1]. Stopping at half
        // keeps the pairs from being swapped back.
        for (int i = 0; i < (a.length / 2); i++) { int t = a[i]; a[i] = a[a.length - i - 1]; a[a.length - i - 1] = t; }
        System.out.println(Arrays.toString(a));
    }

    public void showMax() {
        // The maximum comes from ArrayMaxFinder.max on the literal array; this method only labels
        // and prints it.
        IntPrinter.print("Max: ", ArrayMaxFinder.max(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Reverses its own fresh array in place, exactly as reverseArray does; prints [5, 4, 3, 2, 1].
     */
    public void reverseArrayCopy() {
        int[] a = {1, 2, 3, 4, 5};
        for (int i = 0; i < (a.length / 2); i++) { int t = a[i]; a[i] = a[a.length - i - 1]; a[a.length - i - 1] = t; }
        System.out.println(Arrays.toString(a));
    }

    /**
     * Same as showFibonacci; prints 13.
     */
    public void showFibonacciTwo() {
        int a = 0, b = 1, i = 2;
        while (i++ < 8) { int t = a + b; a = b; b = t; }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    /**
     * Same as countVowels; prints 6.
     */
    public void showVowelCountTwo() {
        String s = "Java Poet Library".toLowerCase();
        int count = 0;
        for (char c : s.toCharArray()) {
            if ("aeiou".indexOf(c) != -1) count++;
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    public void showPerfectNumber() {
        int sum = 0;
        // Adds the divisors of 28 that are below 28: 1 + 2 + 4 + 7 + 14 = 28, so the flag passed
        // on is true. The literal 28 appears three times, and all three must change together.
        for (int i = 1; (i) < 28; i++) if (28 % (i) == 0) sum += i;
        // FlagPrinter takes the label builder first, then the flag, then the stream.
        FlagPrinter.print(LabelFormatter.builderOf("Is perfect number: "), sum == 28, System.out);
    }

    /**
     * Same as showAverage; prints 30.0.
     */
    public void showAverageTwo() {
        int sum = 0;
        int[] data = {10, 20, 30, 40, 50};
        for (int i = 0; (i) < 5; i++) sum += data[i];
        DoublePrinter.print("Average: ", (double) sum / 5, System.out);
    }

    public void showRandomString() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        Random rnd = new Random();
        StringBuilder s = new StringBuilder();
        // nextInt(chars.length()) returns 0..61, which is always a valid index into the
        // 62-character alphabet, so each of the 8 characters is drawn from it.
        for (int i = 0; (i) < 8; i++) s.append(chars.charAt(rnd.nextInt(chars.length())));
        // StringBuilderPrinter takes the value builder before the label builder, which is the
        // opposite order to FlagPrinter.
        StringBuilderPrinter.print(s, LabelFormatter.builderOf("Random String: "), System.out);
    }

    /**
     * Same as showPerfectNumber; passes true.
     */
    public void showPerfectNumberTwo() {
        int sum = 0;
        for (int i = 1; (i) < 28; i++) if (28 % (i) == 0) sum += i;
        FlagPrinter.print(LabelFormatter.builderOf("Is perfect number: "), sum == 28, System.out);
    }

    /**
     * Prints fixed text only; no variables are swapped.
     */
    public void showSwapMessages() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    /**
     * Prints LOWERCASE.
     */
    public void showUpperCase() {
        System.out.println("lowercase".toUpperCase());
    }

    public void showArrayListFill() {
        int[] data = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();
        // the helper appends the value and returns the next index
        for (int i = 0; (i) < 5; i = ListAppender.appendAndAdvance(data[i], list, i, 1)) { }
        System.out.println(list);
    }

    public void showDigitSum() {
        int sum = 0;
        int num = 12345;
        // Each pass adds the last decimal digit (num % 10) and then drops it (num /= 10). 12345
        // gives 5 + 4 + 3 + 2 + 1 = 15 after five passes. A starting value of 0 would skip the
        // loop and print 0.
        while (num != 0) { sum += num % 10; num /= 10; }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    /**
     * Prints a 9-row diamond. The upper half grows for i = 1..5 and the lower half shrinks for i =
     * 4..1, so the widest row is printed only once.
     */
    public void printPyramid() {
        for (int i = 1; i <= 5; i++) {
            // Row i gets 5 - i leading spaces and 2i - 1 stars, so every row is centred on the
            // same column. Row 1 is four spaces and one star; row 5 is nine stars with no spaces.
            for (int j = 5; j > i; j--) { System.out.print(" "); }
            for (int k = 1; k <= (2 * i - 1); k++) System.out.print("*");
            System.out.println();
        }
        for (int i = 4; i >= 1; i--) {
            for (int j = 5; j > i; j--) { System.out.print(" "); }
            for (int k = 1; k <= (2 * i - 1); k++) System.out.print("*");
            System.out.println();
        }
    }

    public void showPrime() {
        int n = 29;
        boolean isPrime = true;
        // Trial division by 2..14, where 14 is 29 / 2 written as a literal, so changing n needs
        // the bound changed too. break stops at the first divisor found. None of 2..14 divides 29,
        // so true is printed.
        for (int i = 2; (i) <= 14; i++) if (n % (i) == 0) { isPrime = false; break; }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    /**
     * Same as showPrime; prints true.
     */
    public void showPrimeTwo() {
        int n = 29;
        boolean isPrime = true;
        for (int i = 2; (i) <= 14; i++) if (n % (i) == 0) { isPrime = false; break; }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    /**
     * Prints LOWERCASE.
     */
    public void showUpperCaseTwo() {
        System.out.println("lowercase".toUpperCase());
    }

    /**
     * Same as showMax.
     */
    public void showMaxTwo() {
        IntPrinter.print("Max: ", ArrayMaxFinder.max(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Same as showFibonacci; prints 13.
     */
    public void showFibonacciThree() {
        int a = 0, b = 1, i = 2;
        while (i++ < 8) { int t = a + b; a = b; b = t; }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    /**
     * Same as showCompoundInterest.
     */
    public void showCompoundInterestTwo() {
        DoublePrinter.print("Compound Interest: ",InterestCalculator.calculate(1.05, 3, 1000, 1000.0),System.out);
    }

    public void showWordCount() {
        String s = "JavaPoet is a powerful library";
        // split(" ") breaks at each single space, giving 5 words here. Two spaces in a row would
        // yield an empty string that is counted as a word, while trailing empty strings are
        // dropped.
        String[] words = s.split(" ");
        CountPrinter.print(LabelFormatter.builderOf("Word count: "), words.length, System.out);
    }

    /**
     * Same as countVowels; prints 6.
     */
    public void showVowelCountThree() {
        String s = "Java Poet Library".toLowerCase();
        int count = 0;
        for (char c : s.toCharArray()) {
            if ("aeiou".indexOf(c) != -1) count++;
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    /**
     * Same as showWordCount; prints 5.
     */
    public void showWordCountTwo() {
        String s = "JavaPoet is a powerful library";
        String[] words = s.split(" ");
        CountPrinter.print(LabelFormatter.builderOf("Word count: "), words.length, System.out);
    }

    /**
     * Fixed text only, as in showSwapMessages.
     */
    public void showSwapMessagesTwo() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    /**
     * Same as showPerfectNumber; passes true.
     */
    public void showPerfectNumberThree() {
        int sum = 0;
        for (int i = 1; (i) < 28; i++) if (28 % (i) == 0) sum += i;
        FlagPrinter.print(LabelFormatter.builderOf("Is perfect number: "), sum == 28, System.out);
    }

    public void printStarTriangle() {
        int rows = 5;
        for (int i = 1; i <= rows; i++) {
            // Row i prints i stars, giving left-aligned rows of 1 to 5 stars.
            for (int j = 1; j <= i; j++) System.out.print("*");
            System.out.println();
        }
    }

    public void showOddSum() {
        int sum = 0;
        // Stepping by 2 from 1 adds the ten odd numbers 1..19, and their sum is 10 × 10 = 100.
        for (int i = 1; (i) < 20; i += 2) sum += i;
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Prints LOWERCASE.
     */
    public void showUpperCaseThree() {
        System.out.println("lowercase".toUpperCase());
    }

    public void showLetterFrequency() {
        int[] freq = new int[26];
        // Each letter's slot is its lowercase form minus 'a'; this index math assumes the text
        // holds only the letters a to z. The space fails isLetter and is skipped.
        for (char c : "hello world".toCharArray()) if (Character.isLetter(c)) freq[Character.toLowerCase(c) - 'a']++;
        // Scanning slots 0..25 prints in alphabetical order and skips zero counts: d 1, e 1, h 1,
        // l 3, o 2, r 1, w 1. (char)(i + 'a') turns the slot back into its letter.
        for (int i = 0; (i) < 26; i++) if (freq[i] > 0) CountPrinter.print(new StringBuilder().append((char)(i+'a')).append(": "), freq[i], System.out);
    }

    /**
     * Same as showPerfectNumber.
     */
    public void showPerfectNumberFour() {
        int sum = 0;
        for (int i = 1; (i) < 28; i++) if (28 % (i) == 0) sum += i;
        FlagPrinter.print(LabelFormatter.builderOf("Is perfect number: "), sum == 28, System.out);
    }

    /**
     * Same as showPerfectNumber.
     */
    public void showPerfectNumberFive() {
        int sum = 0;
        for (int i = 1; (i) < 28; i++) if (28 % (i) == 0) sum += i;
        FlagPrinter.print(LabelFormatter.builderOf("Is perfect number: "), sum == 28, System.out);
    }

    /**
     * Same 9-row diamond as printPyramid.
     */
    public void printDiamond() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 5; j > i; j--) { System.out.print(" "); }
            for (int k = 1; k <= (2 * i - 1); k++) System.out.print("*");
            System.out.println();
        }
        for (int i = 4; i >= 1; i--) {
            for (int j = 5; j > i; j--) { System.out.print(" "); }
            for (int k = 1; k <= (2 * i - 1); k++) System.out.print("*");
            System.out.println();
        }
    }

    /**
     * Same as showWordCount; prints 5.
     */
    public void showWordCountThree() {
        String s = "JavaPoet is a powerful library";
        String[] words = s.split(" ");
        CountPrinter.print(LabelFormatter.builderOf("Word count: "), words.length, System.out);
    }

    /**
     * Same as printStarTriangle.
     */
    public void printStarTriangleTwo() {
        int rows = 5;
        for (int i = 1; i <= rows; i++) {
            for (int j = 1; j <= i; j++) System.out.print("*");
            System.out.println();
        }
    }

    /**
     * Same as showPrime.
     */
    public void showPrimeThree() {
        int n = 29;
        boolean isPrime = true;
        for (int i = 2; (i) <= 14; i++) if (n % (i) == 0) { isPrime = false; break; }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    public void showArraySum() {
        int sum = 0;
        int[] a = {1, 2, 3, 4, 5};
        // Adds 1 through 5 for 15; as in showAverage, the bound 5 is a literal tied to the array
        // length.
        for (int i = 0; (i) < 5; i++) sum += a[i];
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Same as showMax.
     */
    public void showMaxThree() {
        IntPrinter.print("Max: ", ArrayMaxFinder.max(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Same as showRandomString; the output differs on each call.
     */
    public void showRandomStringTwo() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        Random rnd = new Random();
        StringBuilder s = new StringBuilder();
        for (int i = 0; (i) < 8; i++) s.append(chars.charAt(rnd.nextInt(chars.length())));
        StringBuilderPrinter.print(s, LabelFormatter.builderOf("Random String: "), System.out);
    }

    /**
     * Same as countVowels; prints 6.
     */
    public void showVowelCountFour() {
        String s = "Java Poet Library".toLowerCase();
        int count = 0;
        for (char c : s.toCharArray()) {
            if ("aeiou".indexOf(c) != -1) count++;
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    /**
     * Same as showDigitSum; prints 15.
     */
    public void showDigitSumTwo() {
        int sum = 0;
        int num = 12345;
        while (num != 0) { sum += num % 10; num /= 10; }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    /**
     * Fixed text only.
     */
    public void showSwapMessagesThree() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    /**
     * Same as showArraySum; prints 15.
     */
    public void showArraySumTwo() {
        int sum = 0;
        int[] a = {1, 2, 3, 4, 5};
        for (int i = 0; (i) < 5; i++) sum += a[i];
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void showLcm() {
        int a = 15, b = 20;
        int t;
        // Euclid's algorithm finds the gcd. 15, 20 becomes 20, 15, then 15, 5, then 5, 0, leaving
        // a = 5.
        while (b != 0) { t = b; b = a % b; a = t; }
        // 300 is 15 × 20 written as a literal, because the loop has already overwritten a and b.
        // The lcm is the product over the gcd, 300 / 5 = 60. Changing the inputs needs 300 changed
        // as well.
        IntPrinter.print("LCM: ", 300 / a, System.out);
    }

    /**
     * Same 9-row diamond as printPyramid.
     */
    public void printDiamondTwo() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 5; j > i; j--) { System.out.print(" "); }
            for (int k = 1; k <= (2 * i - 1); k++) System.out.print("*");
            System.out.println();
        }
        for (int i = 4; i >= 1; i--) {
            for (int j = 5; j > i; j--) { System.out.print(" "); }
            for (int k = 1; k <= (2 * i - 1); k++) System.out.print("*");
            System.out.println();
        }
    }

    /**
     * Same as showArraySum; prints 15.
     */
    public void showArraySumThree() {
        int sum = 0;
        int[] a = {1, 2, 3, 4, 5};
        for (int i = 0; (i) < 5; i++) sum += a[i];
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void showBinaryParse() {
        // With radix 2, "1010" is read as binary, 8 + 2 = 10.
        IntPrinter.print("Decimal: ", Integer.parseInt("1010", 2), System.out);
    }

    /**
     * Same in-place reversal; prints [5, 4, 3, 2, 1].
     */
    public void showReverseArray() {
        int[] a = {1, 2, 3, 4, 5};
        for (int i = 0; i < (a.length / 2); i++) { int t = a[i]; a[i] = a[a.length - i - 1]; a[a.length - i - 1] = t; }
        System.out.println(Arrays.toString(a));
    }

    /**
     * Same as showFibonacci; prints 13.
     */
    public void showFibonacciFour() {
        int a = 0, b = 1, i = 2;
        while (i++ < 8) { int t = a + b; a = b; b = t; }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    /**
     * Same as showLetterFrequency.
     */
    public void showLetterFrequencyTwo() {
        int[] freq = new int[26];
        for (char c : "hello world".toCharArray()) if (Character.isLetter(c)) freq[Character.toLowerCase(c) - 'a']++;
        for (int i = 0; (i) < 26; i++) if (freq[i] > 0) CountPrinter.print(new StringBuilder().append((char)(i+'a')).append(": "), freq[i], System.out);
    }

    /**
     * Same as showOddSum; prints 100.
     */
    public void showOddSumTwo() {
        int sum = 0;
        for (int i = 1; (i) < 20; i += 2) sum += i;
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Same as showMax.
     */
    public void showMaxFour() {
        IntPrinter.print("Max: ", ArrayMaxFinder.max(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Same as showArraySum; prints 15.
     */
    public void showArraySumFour() {
        int sum = 0;
        int[] a = {1, 2, 3, 4, 5};
        for (int i = 0; (i) < 5; i++) sum += a[i];
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Same as countVowels; prints 6.
     */
    public void showVowelCountFive() {
        String s = "Java Poet Library".toLowerCase();
        int count = 0;
        for (char c : s.toCharArray()) {
            if ("aeiou".indexOf(c) != -1) count++;
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    /**
     * Same as showPerfectNumber.
     */
    public void showPerfectNumberSix() {
        int sum = 0;
        for (int i = 1; (i) < 28; i++) if (28 % (i) == 0) sum += i;
        FlagPrinter.print(LabelFormatter.builderOf("Is perfect number: "), sum == 28, System.out);
    }

    /**
     * Same as printStarTriangle.
     */
    public void printStarTriangleThree() {
        int rows = 5;
        for (int i = 1; i <= rows; i++) {
            for (int j = 1; j <= i; j++) System.out.print("*");
            System.out.println();
        }
    }

    public void showLargest() {
        // Prints the fixed value 35; nothing is computed.
        IntPrinter.print("Largest: ", 35, System.out);
    }

    /**
     * Same as printStarTriangle.
     */
    public void printStarTriangleFour() {
        int rows = 5;
        for (int i = 1; i <= rows; i++) {
            for (int j = 1; j <= i; j++) System.out.print("*");
            System.out.println();
        }
    }

    /**
     * Same as showMax.
     */
    public void showMaxFive() {
        IntPrinter.print("Max: ", ArrayMaxFinder.max(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Same as showRandomString.
     */
    public void showRandomStringThree() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        Random rnd = new Random();
        StringBuilder s = new StringBuilder();
        for (int i = 0; (i) < 8; i++) s.append(chars.charAt(rnd.nextInt(chars.length())));
        StringBuilderPrinter.print(s, LabelFormatter.builderOf("Random String: "), System.out);
    }

    /**
     * Fixed text only.
     */
    public void showSwapMessagesFour() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    /**
     * Same as showAverage; prints 30.0.
     */
    public void showAverageThree() {
        int sum = 0;
        int[] data = {10, 20, 30, 40, 50};
        for (int i = 0; (i) < 5; i++) sum += data[i];
        DoublePrinter.print("Average: ", (double) sum / 5, System.out);
    }

    /**
     * Same as showDigitSum; prints 15.
     */
    public void showDigitSumThree() {
        int sum = 0;
        int num = 12345;
        while (num != 0) { sum += num % 10; num /= 10; }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    /**
     * Same as showDigitSum; prints 15.
     */
    public void showDigitSumFour() {
        int sum = 0;
        int num = 12345;
        while (num != 0) { sum += num % 10; num /= 10; }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    /**
     * Same as showDigitSum; prints 15.
     */
    public void showDigitSumFive() {
        int sum = 0;
        int num = 12345;
        while (num != 0) { sum += num % 10; num /= 10; }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    /**
     * Same as countVowels; prints 6.
     */
    public void showVowelCountSix() {
        String s = "Java Poet Library".toLowerCase();
        int count = 0;
        for (char c : s.toCharArray()) {
            if ("aeiou".indexOf(c) != -1) count++;
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    /**
     * Same as showArraySum; prints 15.
     */
    public void showArraySumFive() {
        int sum = 0;
        int[] a = {1, 2, 3, 4, 5};
        for (int i = 0; (i) < 5; i++) sum += a[i];
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Same as showFibonacci; prints 13.
     */
    public void showFibonacciFive() {
        int a = 0, b = 1, i = 2;
        while (i++ < 8) { int t = a + b; a = b; b = t; }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    /**
     * Same as showOddSum; prints 100.
     */
    public void showOddSumThree() {
        int sum = 0;
        for (int i = 1; (i) < 20; i += 2) sum += i;
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Same 9-row diamond as printPyramid.
     */
    public void printDiamondThree() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 5; j > i; j--) { System.out.print(" "); }
            for (int k = 1; k <= (2 * i - 1); k++) System.out.print("*");
            System.out.println();
        }
        for (int i = 4; i >= 1; i--) {
            for (int j = 5; j > i; j--) { System.out.print(" "); }
            for (int k = 1; k <= (2 * i - 1); k++) System.out.print("*");
            System.out.println();
        }
    }

    /**
     * Same as showLetterFrequency.
     */
    public void showLetterFrequencyThree() {
        int[] freq = new int[26];
        for (char c : "hello world".toCharArray()) if (Character.isLetter(c)) freq[Character.toLowerCase(c) - 'a']++;
        for (int i = 0; (i) < 26; i++) if (freq[i] > 0) CountPrinter.print(new StringBuilder().append((char)(i+'a')).append(": "), freq[i], System.out);
    }

    /**
     * Same as printStarTriangle.
     */
    public void printStarTriangleFive() {
        int rows = 5;
        for (int i = 1; i <= rows; i++) {
            for (int j = 1; j <= i; j++) System.out.print("*");
            System.out.println();
        }
    }

    /**
     * Prints LOWERCASE.
     */
    public void showUpperCaseFour() {
        System.out.println("lowercase".toUpperCase());
    }

    /**
     * Same as showFibonacci; prints 13.
     */
    public void showFibonacciSix() {
        int a = 0, b = 1, i = 2;
        while (i++ < 8) { int t = a + b; a = b; b = t; }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    /**
     * Same as showArraySum; prints 15.
     */
    public void showArraySumSix() {
        int sum = 0;
        int[] a = {1, 2, 3, 4, 5};
        for (int i = 0; (i) < 5; i++) sum += a[i];
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Same as showLcm; prints 60, and 300 must track the product of a and b.
     */
    public void showLcmTwo() {
        int a = 15, b = 20;
        int t;
        while (b != 0) { t = b; b = a % b; a = t; }
        IntPrinter.print("LCM: ", 300 / a, System.out);
    }

    /**
     * Same as showOddSum; prints 100.
     */
    public void showOddSumFour() {
        int sum = 0;
        for (int i = 1; (i) < 20; i += 2) sum += i;
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Same as showFibonacci; prints 13.
     */
    public void showFibonacciSeven() {
        int a = 0, b = 1, i = 2;
        while (i++ < 8) { int t = a + b; a = b; b = t; }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    public void showSquareRoot() {
        // Math.sqrt(16) returns the double 4.0, which DoublePrinter labels and prints.
        DoublePrinter.print("Square Root: ", Math.sqrt(16),System.out);
    }

    public void showListFillTwo() {
        int[] data = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();
        // the helper appends the value and returns the next index
        for (int i = 0; (i) < 5; i = ListAppender.appendAndAdvance(data[i], list, i, 1)) { }
        System.out.println(list);
    }

    /**
     * Same 9-row diamond as printPyramid.
     */
    public void printDiamondFour() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 5; j > i; j--) { System.out.print(" "); }
            for (int k = 1; k <= (2 * i - 1); k++) System.out.print("*");
            System.out.println();
        }
        for (int i = 4; i >= 1; i--) {
            for (int j = 5; j > i; j--) { System.out.print(" "); }
            for (int k = 1; k <= (2 * i - 1); k++) System.out.print("*");
            System.out.println();
        }
    }

    /**
     * Same as showOddSum; prints 100.
     */
    public void showOddSumFive() {
        int sum = 0;
        for (int i = 1; (i) < 20; i += 2) sum += i;
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Same as countVowels; prints 6.
     */
    public void showVowelCountSeven() {
        String s = "Java Poet Library".toLowerCase();
        int count = 0;
        for (char c : s.toCharArray()) {
            if ("aeiou".indexOf(c) != -1) count++;
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    public void showAnagram() {
        char[] c1 = "listen".toCharArray();
        // The same char array c1 is passed in both array positions, so any change the helper makes
        // through one is seen through the other. The printed flag comes entirely from
        // AnagramChecker.isAnagram.
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram("silent", c1, c1), System.out);
    }

    public void showSquareRootTwo() {
        // Same as showSquareRoot; prints 4.0.
        DoublePrinter.print("Square Root: ", Math.sqrt(16),System.out);
    }

    /**
     * Same as showRandomString; the output differs on each call.
     */
    public void showRandomStringFour() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        Random rnd = new Random();
        StringBuilder s = new StringBuilder();
        for (int i = 0; (i) < 8; i++) s.append(chars.charAt(rnd.nextInt(chars.length())));
        StringBuilderPrinter.print(s, LabelFormatter.builderOf("Random String: "), System.out);
    }

    public void init()
    {
        for(int i=0;i <10;i++)
        {

        }
    }
}
