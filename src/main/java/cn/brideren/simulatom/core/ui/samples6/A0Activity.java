/*
 * Runs a fixed batch of small console demonstrations when this activity is created. The batch
 * covers arithmetic (sums, averages, GCD, LCM, digit sums, a perfect-number test, Fibonacci,
 * square root, binary parsing), string work (letter, vowel and word counts, random strings,
 * upper-casing, an anagram check) and star patterns. onCreate sets the layout, runs
 * MathStringDemos.init, then this class's init, which calls the demo methods one after another in
 * a fixed order. The class has no fields, so the demos share no state; each builds its inputs from
 * local literals and writes to System.out, mostly through static printer helpers. Many demos exist
 * several times under different names with identical bodies, so the same lines repeat in the
 * output.
 */
package cn.brideren.simulatom.core.ui.samples6;

import android.app.Activity;
import android.os.Bundle;

import com.fenravio.electrician.simulation.wiring.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Random;

import cn.brideren.simulatom.core.ui.demo12.MathStringDemos;

/**
 * With no instance fields, the demos can be reordered or removed from init without changing any
 * one demo's result; only the order of printed lines changes.
 */
public class A0Activity extends Activity {
    public void printLargestValue() {
        // The largest value is a literal, not found by comparing anything, so this always passes
        // 35 to the printer.
        int max = 35;
        console.IntPrinter.print("Largest: ", max, System.out);
    }

    public void printOddNumbersSum() {
        int sum = 0;
        // i takes the odd values 1, 3, ..., 19 (20 is excluded by the strict bound), ten terms
        // that add up to 100.
        for (int i = 1; i < 20; i += 2) sum += i;
        console.IntPrinter.print("Sum: ", sum, System.out);
    }

    public void countLetterFrequency() {
        char[] letters = "hello world".toCharArray();
        int[] counts = new int[26];
        // Non-letters such as the space are skipped; each letter is folded to lower case and
        // mapped to a slot by subtracting 'a', so 'h' lands in slot 7. For "hello world" the
        // counts are l=3, o=2 and 1 each for d, e, h, r and w.
        for (char c : letters) if (Character.isLetter(c)) counts[Character.toLowerCase(c) - 'a']++;
        // Walking the slots 0 to 25 in order prints only letters that occurred, alphabetically: d,
        // e, h, l, o, r, w, each labelled with the letter followed by ": ".
        for (int i = 0; i < 26; i++) if (counts[i] > 0) console2.CountPrinter.print(new StringBuilder().append((char) ('a' + i)).append(": "), counts[i], System.out);
    }

    public void printArrayAsList() {
        int[] array = {1, 2, 3, 4, 5};
        ArrayList list = new ArrayList<>();
        // the helper adds the element and returns the next index
        for (int i = 0; i < array.length; i = console2.ListAppender.appendAndAdvance(array[i], list, i, 1)) {}
        System.out.println(list);
    }

    public void generateRandomString() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        Random rand = new Random();
        StringBuilder builder = new StringBuilder();
        // nextInt(chars.length()) returns 0 to 61, always a valid index into the 62 characters, so
        // each of the 8 positions is drawn uniformly. A new unseeded Random is created per call,
        // so repeated calls normally print different strings.
        for (int i = 0; i < 8; i++) builder.append(chars.charAt(rand.nextInt(chars.length())));
        console2.StringBuilderPrinter.print(builder, text.LabelFormatter.builderOf("Random String: "), System.out);
    }

    public void printGcd() {
        int a = 20, b = 30;
        // Euclid's algorithm. For 20 and 30 the first pass swaps them (20 % 30 = 20), giving (30,
        // 20), then (20, 10), then (10, 0); the loop ends when b is 0 and a holds the GCD, 10.
        while (b != 0) {
            int temp = b;
            b = a % b;
            a = temp;
        }
        console.IntPrinter.print("GCD: ", a, System.out);
    }

    public void printArrayAverage() {
        int[] array = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int value : array) sum += value;
        // Casting sum to double before dividing keeps the fraction; here 150 / 5 prints as 30.0,
        // but with integer division a sum like 151 would lose its remainder.
        console2.DoublePrinter.print("Average: ", (double) sum / array.length, System.out);
    }

    public void printMaxOfArray() {
        int[] array = {5, 2, 9, 1, 7};
        // The literal array's largest element is 9, at index 2.
        console.IntPrinter.print("Max: ", console2.ArrayMaxFinder.max(array), System.out);
    }

    public void printArraySum() {
        int[] array = {1, 2, 3, 4, 5};
        int sum = 0;
        // 1 + 2 + 3 + 4 + 5 = 15.
        for (int value : array) sum += value;
        console.IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printArrayAsListCopy() {
        int[] array = {1, 2, 3, 4, 5};
        ArrayList list = new ArrayList<>();
        // the helper adds the element and returns the next index
        for (int i = 0; i < array.length; i = console2.ListAppender.appendAndAdvance(array[i], list, i, 1)) {}
        System.out.println(list);
    }

    public void printOddSumRange() {
        int sum = 0;
        for (int i = 1; i < 20; i += 2) sum += i;
        console.IntPrinter.print("Sum: ", sum, System.out);
    }

    public void countLetterFrequencyCopy() {
        char[] letters = "hello world".toCharArray();
        int[] counts = new int[26];
        for (char c : letters) if (Character.isLetter(c)) counts[Character.toLowerCase(c) - 'a']++;
        for (int i = 0; i < 26; i++) if (counts[i] > 0) console2.CountPrinter.print(new StringBuilder().append((char) ('a' + i)).append(": "), counts[i], System.out);
    }

    public void printAverageOfFive() {
        int[] array = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int value : array) sum += value;
        console2.DoublePrinter.print("Average: ", (double) sum / array.length, System.out);
    }

    public void checkPerfectNumber() {
        int n = 28;
        int sum = 0;
        // The strict bound i < n leaves n itself out of the sum of divisors. For 28 the divisors
        // 1, 2, 4, 7 and 14 add to 28, so the flag printed below is true.
        for (int i = 1; i < n; i++) if (n % i == 0) sum += i;
        console2.FlagPrinter.print(text.LabelFormatter.builderOf("Is perfect number: "), sum == n, System.out);
    }

    public void printOddSumAgain() {
        int sum = 0;
        for (int i = 1; i < 20; i += 2) sum += i;
        console.IntPrinter.print("Sum: ", sum, System.out);
    }

    public void countLetterFrequencyAgain() {
        char[] letters = "hello world".toCharArray();
        int[] counts = new int[26];
        for (char c : letters) if (Character.isLetter(c)) counts[Character.toLowerCase(c) - 'a']++;
        for (int i = 0; i < 26; i++) if (counts[i] > 0) console2.CountPrinter.print(new StringBuilder().append((char) ('a' + i)).append(": "), counts[i], System.out);
    }

    public void printAverageOfTens() {
        int[] array = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int value : array) sum += value;
        console2.DoublePrinter.print("Average: ", (double) sum / array.length, System.out);
    }

    public void generateRandomStringTwo() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        Random rand = new Random();
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < 8; i++) builder.append(chars.charAt(rand.nextInt(chars.length())));
        console2.StringBuilderPrinter.print(builder, text.LabelFormatter.builderOf("Random String: "), System.out);
    }

    public void printDiamondPattern() {
        int n = 5;
        // Upper half: row i gets n - i leading spaces and 2i - 1 stars, so for n = 5 the rows
        // widen from 1 star to 9 stars, each centred on the same column.
        for (int i = 1; i <= n; i++) {
            for (int j = n; j > i; j--) System.out.print(" ");
            for (int j = 1; j <= 2 * i - 1; j++) System.out.print("*");
            System.out.println();
        }
        // The lower half starts at n - 1 so the widest 9-star row is not printed twice, giving 9
        // rows in total.
        for (int i = n - 1; i >= 1; i--) {
            for (int j = n; j > i; j--) System.out.print(" ");
            for (int j = 1; j <= 2 * i - 1; j++) System.out.print("*");
            System.out.println();
        }
    }

    public void generateRandomStringThree() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        Random rand = new Random();
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < 8; i++) builder.append(chars.charAt(rand.nextInt(chars.length())));
        console2.StringBuilderPrinter.print(builder, text.LabelFormatter.builderOf("Random String: "), System.out);
    }

    public void printDigitSum() {
        int num = 12345;
        int sum = 0;
        // Each pass adds the last decimal digit and drops it with integer division: 12345 gives 5
        // + 4 + 3 + 2 + 1 = 15, and the loop ends when num reaches 0.
        while (num != 0) {
            sum += num % 10;
            num /= 10;
        }
        console.IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    public void printSwapMessage() {
        int a = 5, b = 10;
        System.out.println("Before swap: a = " + a + ", b = " + b);
        // Java evaluates operands left to right: a + b is 15 using the old values, then (a = b)
        // sets a to 10 and yields 10, so b becomes 15 - 10 = 5. Reordering the operands would
        // break the swap.
        b = a + b - (a = b);
        System.out.println("After swap: a = " + a + ", b = " + b);
    }

    public void checkAnagram() {
        String s1 = "listen", s2 = "silent";
        char[] c1 = s1.toCharArray();
        boolean isAnagram = console2.AnagramChecker.check(s2, c1, c1);
        console2.BooleanPrinter.print("Is Anagram: ", isAnagram, System.out);
    }

    public void printUppercaseLowercase() {
        String str = "lowercase";
        // toUpperCase() with no argument uses the default locale; for this ASCII text the result
        // is LOWERCASE.
        String upper = str.toUpperCase();
        System.out.println(upper);
    }

    public void printCompoundInterest() {
        double principal = 1000, rate = 0.05, time = 3;
        // 1 + rate is formed here, so the helper receives the growth factor 1.05 together with
        // time 3 and the principal 1000 passed twice.
        double ci = finance.InterestCalculator.compute(1 + rate, time, principal, principal);
        console2.DoublePrinter.print("Compound Interest: ", ci, System.out);
    }

    public void printDigitSumAgain() {
        int num = 12345;
        int sum = 0;
        while (num != 0) {
            sum += num % 10;
            num /= 10;
        }
        console.IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    public void countWords() {
        String sentence = "JavaPoet is a powerful library";
        // Splitting on a single space gives five words for this sentence; two adjacent spaces
        // would produce an empty token that also counts, while trailing empty tokens are dropped
        // by split.
        String[] words = sentence.split(" ");
        console2.CountPrinter.print(text.LabelFormatter.builderOf("Word count: "), words.length, System.out);
    }

    public void printLargestValueAgain() {
        int max = 35;
        console.IntPrinter.print("Largest: ", max, System.out);
    }

    public void generateRandomStringFour() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        Random rand = new Random();
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < 8; i++) builder.append(chars.charAt(rand.nextInt(chars.length())));
        console2.StringBuilderPrinter.print(builder, text.LabelFormatter.builderOf("Random String: "), System.out);
    }

    public void generateRandomStringFive() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        Random rand = new Random();
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < 8; i++) builder.append(chars.charAt(rand.nextInt(chars.length())));
        console2.StringBuilderPrinter.print(builder, text.LabelFormatter.builderOf("Random String: "), System.out);
    }

    public void generateRandomStringSix() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        Random rand = new Random();
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < 8; i++) builder.append(chars.charAt(rand.nextInt(chars.length())));
        console2.StringBuilderPrinter.print(builder, text.LabelFormatter.builderOf("Random String: "), System.out);
    }

    public void printUppercaseAgain() {
        String str = "lowercase";
        String upper = str.toUpperCase();
        System.out.println(upper);
    }

    public void printSquareRoot() {
        double number = 16;
        // Math.sqrt(16) is exactly 4.0; a negative input would yield NaN rather than throw.
        double root = Math.sqrt(number);
        console2.DoublePrinter.print("Square Root: ", root, System.out);
    }

    public void countLetterFrequencyThree() {
        char[] letters = "hello world".toCharArray();
        int[] counts = new int[26];
        for (char c : letters) if (Character.isLetter(c)) counts[Character.toLowerCase(c) - 'a']++;
        for (int i = 0; i < 26; i++) if (counts[i] > 0) console2.CountPrinter.print(new StringBuilder().append((char) ('a' + i)).append(": "), counts[i], System.out);
    }

    public void printUppercaseThird() {
        String str = "lowercase";
        String upper = str.toUpperCase();
        System.out.println(upper);
    }

    public void printSquareRootAgain() {
        double number = 16;
        double root = Math.sqrt(number);
        console2.DoublePrinter.print("Square Root: ", root, System.out);
    }

    /**
     * Runs the demos synchronously in this fixed order, which mixes duplicates rather than
     * grouping them. A runtime exception from any demo would stop the ones after it and propagate
     * into onCreate.
     */
    public void init() {
        printLargestValue();
        generateRandomString();
        printArraySum();
        printAverageOfFive();
        printAverageOfTens();
        printDigitSum();
        printCompoundInterest();
        generateRandomStringFour();
        printSquareRoot();
        printTriangle();
        printSquareRootThird();
        checkPerfectNumberThird();
        printLcm();
        printLargestValueThird();
        reverseArray();
        printLargestValueFourth();
        checkAnagramThird();
        printLcmThird();
        generateRandomStringEight();
        checkAnagramFourth();
        generateRandomStringNine();
        checkPerfectNumberFifth();
        printLargestValueFifth();
        printSwapMessageAgain();
        countLetterFrequencyFive();
        printOddSumFinal();
        printOddNumbersSum();
        printGcd();
        printArrayAsListCopy();
        checkPerfectNumber();
        generateRandomStringTwo();
        printSwapMessage();
        printDigitSumAgain();
        generateRandomStringFive();
        countLetterFrequencyThree();
        checkAnagramAgain();
        generateRandomStringSeven();
        countLetterFrequencyFour();
        printCompoundInterestAgain();
        printCompoundInterestThird();
        printUppercaseFourth();
        printCompoundInterestFourth();
        printBinaryParseAgain();
        printTriangleThird();
        printUppercaseFifth();
        printDigitSumFourth();
        generateRandomStringTen();
        printDigitSumFifth();
        printBinaryParseFourth();
        printCompoundInterestFifth();
        countLetterFrequencySix();
        countWordsFourth();
        countLetterFrequency();
        printArrayAverage();
        printOddSumRange();
        printOddSumAgain();
        printDiamondPattern();
        checkAnagram();
        countWords();
        generateRandomStringSix();
        printUppercaseThird();
        printTriangleAgain();
        printBinaryParse();
        printArraySumAgain();
        countVowels();
        printDiamondPatternAgain();
        countVowelsAgain();
        printFibonacci();
        printLcmAgain();
        checkPerfectNumberFourth();
        countWordsAgain();
        printTriangleFourth();
        countWordsThird();
        printBinaryParseThird();
        printLcmFourth();
        printTriangleFifth();
        printLargestValueSixth();
        printCompoundInterestSixth();
        printArrayAsList();
        printMaxOfArray();
        countLetterFrequencyCopy();
        countLetterFrequencyAgain();
        generateRandomStringThree();
        printUppercaseLowercase();
        printLargestValueAgain();
        printUppercaseAgain();
        printSquareRootAgain();
        checkPerfectNumberAgain();
        printDigitSumThird();
    }

    public void printTriangle() {
        // Row i prints i stars, giving a left-aligned triangle of 1 to 5 stars over five lines.
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) System.out.print("*");
            System.out.println();
        }
    }

    public void checkAnagramAgain() {
        String s1 = "listen", s2 = "silent";

        char[] c1 = s1.toCharArray();

        // Only s1 is converted to a char array; s2 is passed to the helper as a String.
        boolean isAnagram = console2.AnagramChecker.check(s2, c1, c1);

        console2.BooleanPrinter.print("Is Anagram: ", isAnagram, System.out);
    }

    public void printTriangleAgain() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) System.out.print("*");
            System.out.println();
        }
    }

    public void checkPerfectNumberAgain() {
        int n = 28;
        int sum = 0;
        for (int i = 1; i < n; i++) if (n % i == 0) sum += i;
        console2.FlagPrinter.print(text.LabelFormatter.builderOf("Is perfect number: "), sum == n, System.out);
    }

    public void printSquareRootThird() {
        double number = 16;
        double root = Math.sqrt(number);
        console2.DoublePrinter.print("Square Root: ", root, System.out);
    }

    public void generateRandomStringSeven() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        Random rand = new Random();
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < 8; i++) builder.append(chars.charAt(rand.nextInt(chars.length())));
        console2.StringBuilderPrinter.print(builder, text.LabelFormatter.builderOf("Random String: "), System.out);
    }

    public void printBinaryParse() {
        String binary = "1010";
        // Radix 2 reads "1010" as 8 + 2 = 10; a string containing anything but 0 and 1 (optionally
        // with a sign) would throw NumberFormatException.
        int decimal = Integer.parseInt(binary, 2);
        console.IntPrinter.print("Decimal: ", decimal, System.out);
    }

    public void printDigitSumThird() {
        int num = 12345;
        int sum = 0;
        while (num != 0) {
            sum += num % 10;
            num /= 10;
        }
        console.IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    public void checkPerfectNumberThird() {
        int n = 28;
        int sum = 0;
        for (int i = 1; i < n; i++) if (n % i == 0) sum += i;
        console2.FlagPrinter.print(text.LabelFormatter.builderOf("Is perfect number: "), sum == n, System.out);
    }

    public void countLetterFrequencyFour() {
        char[] letters = "hello world".toCharArray();
        int[] counts = new int[26];
        for (char c : letters) if (Character.isLetter(c)) counts[Character.toLowerCase(c) - 'a']++;
        for (int i = 0; i < 26; i++) if (counts[i] > 0) console2.CountPrinter.print(new StringBuilder().append((char) ('a' + i)).append(": "), counts[i], System.out);
    }

    public void printArraySumAgain() {
        int[] array = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int value : array) sum += value;
        console.IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printLcm() {
        int a = 15, b = 20;
        // The GCD is computed into copies so that a and b keep their values for the product below.
        int gcd = a;
        int temp = b;
        // Trace for 15 and 20: (15, 20) becomes (20, 15), then (15, 5), then (5, 0), leaving gcd =
        // 5.
        while (temp != 0) {
            int rem = gcd % temp;
            gcd = temp;
            temp = rem;
        }
        // lcm = a * b / gcd = 300 / 5 = 60. The product is formed before dividing and is exact
        // here because 300 fits easily in an int.
        int lcm = (a * b) / gcd;
        console.IntPrinter.print("LCM: ", lcm, System.out);
    }

    public void printCompoundInterestAgain() {
        double principal = 1000, rate = 0.05, time = 3;
        double ci = finance.InterestCalculator.compute(1 + rate, time, principal, principal);
        console2.DoublePrinter.print("Compound Interest: ", ci, System.out);
    }

    public void countVowels() {
        String sentence = "Java Poet Library";
        // Lower-casing first lets the single "aeiou" lookup match capital vowels too.
        char[] letters = sentence.toLowerCase().toCharArray();
        int count = 0;
        // "java poet library" has a, a, o, e, i, a, so the count is 6; y is not in the set and is
        // not counted.
        for (char c : letters) if ("aeiou".indexOf(c) != -1) count++;
        console.IntPrinter.print("Vowel Count: ", count, System.out);
    }

    public void printLargestValueThird() {
        int max = 35;
        console.IntPrinter.print("Largest: ", max, System.out);
    }

    public void printCompoundInterestThird() {
        double principal = 1000, rate = 0.05, time = 3;
        double ci = finance.InterestCalculator.compute(1 + rate, time, principal, principal);
        console2.DoublePrinter.print("Compound Interest: ", ci, System.out);
    }

    public void printDiamondPatternAgain() {
        int n = 5;
        for (int i = 1; i <= n; i++) {
            for (int j = n; j > i; j--) System.out.print(" ");
            for (int j = 1; j <= 2 * i - 1; j++) System.out.print("*");
            System.out.println();
        }
        for (int i = n - 1; i >= 1; i--) {
            for (int j = n; j > i; j--) System.out.print(" ");
            for (int j = 1; j <= 2 * i - 1; j++) System.out.print("*");
            System.out.println();
        }
    }

    public void reverseArray() {
        int[] arr = {1, 2, 3, 4, 5};
        // Only the first half of the indices is walked, each swapped with its mirror at length - i
        // - 1. For 5 elements i is 0 and 1, the middle element stays, and the result is [5, 4, 3,
        // 2, 1]; walking the whole array would swap everything back.
        for (int i = 0; i < arr.length / 2; i++) {
            int temp = arr[i];
            arr[i] = arr[arr.length - i - 1];
            arr[arr.length - i - 1] = temp;
        }
        System.out.println(Arrays.toString(arr));
    }

    public void printUppercaseFourth() {
        String str = "lowercase";
        String upper = str.toUpperCase();
        System.out.println(upper);
    }

    public void countVowelsAgain() {
        String sentence = "Java Poet Library";

        char[] letters = sentence.toLowerCase().toCharArray();

        int count = 0;

        for (char c : letters) if ("aeiou".indexOf(c) != -1) count++;

        console.IntPrinter.print("Vowel Count: ", count, System.out);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before the content view is set. Both demo batches then run on
        // the calling thread before onCreate returns, and MathStringDemos prints before this
        // class's demos.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.snkj_cn_brideren_simulatom_core_ui_kb36_activity_a0);
        MathStringDemos mathStringDemos = new MathStringDemos();
        mathStringDemos.init();
        this.init();
    }

    public void printLargestValueFourth() {
        int max = 35;
        console.IntPrinter.print("Largest: ", max, System.out);
    }

    public void printCompoundInterestFourth() {
        double principal = 1000, rate = 0.05, time = 3;
        double ci = finance.InterestCalculator.compute(1 + rate, time, principal, principal);
        console2.DoublePrinter.print("Compound Interest: ", ci, System.out);
    }

    public void printFibonacci() {
        int n1 = 0, n2 = 1;
        // The loop runs six times (i = 2 to 7) from (0, 1): (1, 1), (1, 2), (2, 3), (3, 5), (5,
        // 8), (8, 13), so n2 ends at 13, the value at index 7 when counting 0, 1, 1, 2, ...
        for (int i = 2; i < 8; i++) {
            int sum = n1 + n2;
            n1 = n2;
            n2 = sum;
        }
        console.IntPrinter.print("Fibonacci: ", n2, System.out);
    }

    public void checkAnagramThird() {
        String s1 = "listen", s2 = "silent";
        char[] c1 = s1.toCharArray();
        boolean isAnagram = console2.AnagramChecker.check(s2, c1, c1);
        console2.BooleanPrinter.print("Is Anagram: ", isAnagram, System.out);
    }

    public void printBinaryParseAgain() {
        String binary = "1010";

        int decimal = Integer.parseInt(binary, 2);

        console.IntPrinter.print("Decimal: ", decimal, System.out);
    }

    public void printLcmAgain() {
        int a = 15, b = 20;

        int gcd = a;

        int temp = b;

        while (temp != 0) {
            int rem = gcd % temp;
            gcd = temp;

            temp = rem;
        }

        // Same arithmetic as printLcm: gcd 5, so 300 / 5 = 60.
        int lcm = (a * b) / gcd;

        console.IntPrinter.print("LCM: ", lcm, System.out);
    }

    public void printLcmThird() {
        int a = 15, b = 20;
        int gcd = a;
        int temp = b;
        while (temp != 0) {
            int rem = gcd % temp;
            gcd = temp;
            temp = rem;
        }
        int lcm = (a * b) / gcd;
        console.IntPrinter.print("LCM: ", lcm, System.out);
    }

    public void printTriangleThird() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) System.out.print("*");
            System.out.println();
        }
    }

    public void checkPerfectNumberFourth() {
        int n = 28;
        int sum = 0;
        // Same divisor sum as checkPerfectNumber; 28 again yields true.
        for (int i = 1; i < n; i++) if (n % i == 0) sum += i;
        console2.FlagPrinter.print(text.LabelFormatter.builderOf("Is perfect number: "), sum == n, System.out);
    }

    public void generateRandomStringEight() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        Random rand = new Random();
        StringBuilder builder = new StringBuilder();
        // Same 62-character alphabet and 8 draws; a fresh Random per call makes the output differ
        // from the other random-string demos.
        for (int i = 0; i < 8; i++) builder.append(chars.charAt(rand.nextInt(chars.length())));
        console2.StringBuilderPrinter.print(builder, text.LabelFormatter.builderOf("Random String: "), System.out);
    }

    public void printUppercaseFifth() {
        String str = "lowercase";
        String upper = str.toUpperCase();
        System.out.println(upper);
    }

    public void countWordsAgain() {
        String sentence = "JavaPoet is a powerful library";

        String[] words = sentence.split(" ");

        console2.CountPrinter.print(text.LabelFormatter.builderOf("Word count: "), words.length, System.out);
    }

    public void checkAnagramFourth() {
        String s1 = "listen", s2 = "silent";
        char[] c1 = s1.toCharArray();
        boolean isAnagram = console2.AnagramChecker.check(s2, c1, c1);
        console2.BooleanPrinter.print("Is Anagram: ", isAnagram, System.out);
    }

    public void printDigitSumFourth() {
        int num = 12345;
        int sum = 0;
        // Same digit loop as printDigitSum; prints 15.
        while (num != 0) {
            sum += num % 10;
            num /= 10;
        }
        console.IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    public void printTriangleFourth() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) System.out.print("*");
            System.out.println();
        }
    }

    public void generateRandomStringNine() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        Random rand = new Random();
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < 8; i++) builder.append(chars.charAt(rand.nextInt(chars.length())));
        console2.StringBuilderPrinter.print(builder, text.LabelFormatter.builderOf("Random String: "), System.out);
    }

    public void generateRandomStringTen() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        Random rand = new Random();
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < 8; i++) builder.append(chars.charAt(rand.nextInt(chars.length())));
        console2.StringBuilderPrinter.print(builder, text.LabelFormatter.builderOf("Random String: "), System.out);
    }

    public void countWordsThird() {
        String sentence = "JavaPoet is a powerful library";

        // Same split on single spaces; five words.
        String[] words = sentence.split(" ");

        console2.CountPrinter.print(text.LabelFormatter.builderOf("Word count: "), words.length, System.out);
    }

    public void checkPerfectNumberFifth() {
        int n = 28;
        int sum = 0;
        for (int i = 1; i < n; i++) if (n % i == 0) sum += i;
        console2.FlagPrinter.print(text.LabelFormatter.builderOf("Is perfect number: "), sum == n, System.out);
    }

    public void printDigitSumFifth() {
        int num = 12345;
        int sum = 0;
        // Each pass strips one digit, so the loop runs once per digit, five times for 12345.
        while (num != 0) {
            sum += num % 10;
            num /= 10;
        }
        console.IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    public void printBinaryParseThird() {
        String binary = "1010";
        int decimal = Integer.parseInt(binary, 2);
        console.IntPrinter.print("Decimal: ", decimal, System.out);
    }

    public void printLargestValueFifth() {
        int max = 35;
        console.IntPrinter.print("Largest: ", max, System.out);
    }

    public void printBinaryParseFourth() {
        String binary = "1010";

        // Same parse; "1010" in base 2 gives 10.
        int decimal = Integer.parseInt(binary, 2);

        console.IntPrinter.print("Decimal: ", decimal, System.out);
    }

    public void printLcmFourth() {
        int a = 15, b = 20;
        int gcd = a;
        int temp = b;
        // Identical Euclid loop; for 15 and 20 it ends with gcd 5, so lcm is 60.
        while (temp != 0) {
            int rem = gcd % temp;
            gcd = temp;
            temp = rem;
        }
        int lcm = (a * b) / gcd;
        console.IntPrinter.print("LCM: ", lcm, System.out);
    }

    public void printSwapMessageAgain() {
        int a = 5, b = 10;

        System.out.println("Before swap: a = " + a + ", b = " + b);

        // Relies on the same left-to-right evaluation: old a + b = 15, then a becomes 10, so b
        // ends at 5.
        b = a + b - (a = b);

        System.out.println("After swap: a = " + a + ", b = " + b);
    }

    public void printCompoundInterestFifth() {
        double principal = 1000, rate = 0.05, time = 3;
        double ci = finance.InterestCalculator.compute(1 + rate, time, principal, principal);
        console2.DoublePrinter.print("Compound Interest: ", ci, System.out);
    }

    public void printTriangleFifth() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) System.out.print("*");
            System.out.println();
        }
    }

    public void countLetterFrequencyFive() {
        char[] letters = "hello world".toCharArray();

        int[] counts = new int[26];

        // Same letter folding as countLetterFrequency; only a to z slots are filled.
        for (char c : letters) if (Character.isLetter(c)) counts[Character.toLowerCase(c) - 'a']++;

        for (int i = 0; i < 26; i++) if (counts[i] > 0) console2.CountPrinter.print(new StringBuilder().append((char) ('a' + i)).append(": "), counts[i], System.out);
    }

    public void countLetterFrequencySix() {
        char[] letters = "hello world".toCharArray();
        int[] counts = new int[26];
        for (char c : letters) if (Character.isLetter(c)) counts[Character.toLowerCase(c) - 'a']++;
        for (int i = 0; i < 26; i++) if (counts[i] > 0) console2.CountPrinter.print(new StringBuilder().append((char) ('a' + i)).append(": "), counts[i], System.out);
    }

    public void printLargestValueSixth() {
        int max = 35;
        console.IntPrinter.print("Largest: ", max, System.out);
    }

    public void printOddSumFinal() {
        int sum = 0;
        // Same odd-number loop: 1 + 3 + ... + 19 = 100.
        for (int i = 1; i < 20; i += 2) sum += i;
        console.IntPrinter.print("Sum: ", sum, System.out);
    }

    public void countWordsFourth() {
        String sentence = "JavaPoet is a powerful library";
        // Five tokens from the single-space split, so 5 is printed.
        String[] words = sentence.split(" ");
        console2.CountPrinter.print(text.LabelFormatter.builderOf("Word count: "), words.length, System.out);
    }

    public void printCompoundInterestSixth() {
        double principal = 1000, rate = 0.05, time = 3;
        // Same growth factor 1.05, time 3 and principal 1000 as the other compound-interest demos,
        // so the printed value matches theirs.
        double ci = finance.InterestCalculator.compute(1 + rate, time, principal, principal);
        console2.DoublePrinter.print("Compound Interest: ", ci, System.out);
    }
}
