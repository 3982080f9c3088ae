/*
 * An Android screen whose creation runs a long fixed series of small exercises, each on hard-coded
 * values, and sends every result to System.out, some directly and some through helper printer
 * classes. onCreate sets the layout, runs a separate AlgorithmDemo's init, then calls this class's
 * own init, which calls each exercise in turn. The exercises cover letter frequencies, word and
 * vowel counts, digit sums, Euclid's GCD and LCM, star triangles and diamonds, averages, odd sums,
 * Fibonacci, prime and perfect-number tests, binary parsing, array reversal and random strings. No
 * state is shared between them; each builds its own locals, so call order only decides output
 * order.
 */
package cn.brideren.simulatom.core.ui.demo34;

import text.LabelFormatter;

import android.app.Activity;
import android.os.Bundle;

import com.fenravio.electrician.simulation.wiring.R;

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

import cn.brideren.simulatom.core.ui.demo25.AlgorithmDemo;

/**
 * Declares no fields, so no routine depends on another having run first, and each routine gives
 * the same result whenever it is called, apart from the random-string ones.
 */
public class Lb37Activity extends Activity {
    /**
     * super.onCreate is called before anything else, as Android requires. The layout is set before
     * any output, and AlgorithmDemo's init finishes before this class's init starts, so its output
     * comes first. When the system recreates the activity, onCreate runs again and the whole
     * sequence repeats.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.snkj_cn_brideren_simulatom_core_ui_u20_activity_lb37);
        AlgorithmDemo demo = new AlgorithmDemo();
        demo.init();
        init();

    }

    /**
     * Runs every exercise one after another on the calling thread, which here is the thread
     * running onCreate. Many exercises repeat the same computation with the same literals, so
     * identical result lines appear several times in the output.
     */
    public void init() {
        printLetterFrequency();
        countWords();
        sumOfDigits();
        printPyramid();
        printStarTriangle();
        printAverage();
        printGcd();
        printLargestNumber();
        printLetterCounts();
        printLargestNumberDemo();
        printWordCount();
        printSwapLines();
        printMaxInArray();
        printDiamond();
        printLetterFrequencies();
        printDiamondShape();
        sumOddNumbersTotal();
        printGcdDemo();
        sumOddNumbers();
        printLcmValue();
        printWordCountDemo();
        printStarBlock();
        printWordCountLine();
        printUpperCaseLine();
        sumOddNumbersToNineteen();
        checkAnagramSilent();
        sumArray();
        fibonacci();
        checkPerfectNumber();
        printCompoundInterest();
        printLargest();
        printSquareRoot();
        reverseArray();
        printUpperCase();
        collectArrayToList();
        sumIntArray();
        collectArrayIntoList();
        printLcm();
        printCompoundInterestDemo();
        printDiamondRows();
        printMaxOfArray();
        collectArrayValues();
        printRandomStringDemo();
        checkPrime();
        printGcdTwo();
        printUpperCaseDemo();
        printSwapMessages();
        printWordTotal();
        printLcmDemo();
        printSquareRootValue();
        sumArrayValues();
        printLcmResult();
        countVowelsText();
        sumOddNumbersAgain();
        printSwapValues();
        printStarTriangleOneToFive();
        sumOfDigitsTotal();
        printLargestValue();
        printWordCounter();
        printGcdValue();
        printMaxValues();
        printSwapDemo();
        sumOddNumbersUntilTwenty();
        printAverageValue();
        printDecimalValue();
        sumDigitsOfNumber();
        printAverageOfTens();
        checkPerfectNumberDemo();
        printRandomStringAgain();
        parseBinaryDemo();
        printAverageTotal();
        countVowelsSentence();
        printSquareRootResult();
        countWordsSentence();
        checkPrimeDemo();
        printGcdResult();
        printRandomString();
        countVowelsPhrase();
        printRandomStringValue();
        checkAnagram();
        parseBinary();
        checkAnagramWords();
        printStarRows();
        printStarStairs();
        sumOddNumbersBelowTwenty();
        printMaxValue();
        printSquareRootDemo();
        printAverageOfFive();
        printFibonacci();
    }

    /**
     * Tallies letters into a 26-slot array indexed by distance from 'a', then walks the slots in
     * alphabetical order and reports only the nonzero ones. For "hello world" that gives d 1, e 1,
     * h 1, l 3, o 2, r 1, w 1; the space fails isLetter and is skipped.
     */
    public void printLetterFrequency() {
        String text = "hello world";
        int[] freq = new int[26];
        int i = 0;
        for (char c : text.toCharArray()) {
            if (Character.isLetter(c)) {
                // Lowercasing first folds 'H' and 'h' into one slot. Only a to z land inside
                // 0..25; any other letter that isLetter accepts, such as an accented one, would
                // index outside the array and throw ArrayIndexOutOfBoundsException.
                freq[Character.toLowerCase(c) - 'a']++;
            }
        }
        while (i < 26) {
            if (freq[i] > 0) {
                // Casting i + 'a' back to char turns the slot number into its letter again, so
                // slot 0 becomes 'a' and slot 11 becomes 'l'.
                CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), freq[i], System.out);
            }
            i++;
        }
    }

    /**
     * split(" ") cuts at each single space, so this sentence yields five pieces and the count is
     * 5. Two spaces in a row would add an empty piece that is counted, while empty pieces at the
     * end are dropped by String.split.
     */
    public void countWords() {
        String sentence = "JavaPoet is a powerful library";
        String[] words = sentence.split(" ");
        CountPrinter.print(LabelFormatter.newBuilder("Word count: "), words.length, System.out);
    }

    /**
     * Peels digits off the right end: 12345 gives 5+4+3+2+1 = 15. Integer division drives num to
     * 0, which ends the loop. An input of 0 skips the loop and leaves total at 0, and a negative
     * input gives a negative sum because % keeps the sign of the dividend.
     */
    public void sumOfDigits() {
        int num = 12345;
        int total = 0;
        while (num != 0) {
            total += num % 10;
            num /= 10;
        }
        IntPrinter.print("Sum of digits: ", total, System.out);
    }

    /**
     * Two passes form a diamond: the upper half builds rows 1 to 5, and the lower half rebuilds
     * rows 4 down to 1, so the widest row is printed once.
     */
    public void printPyramid() {
        int totalRows = 5;
        for (int r = 1; r <= totalRows; r++) {
            // Row r gets totalRows - r leading spaces and 2r - 1 stars, which keeps every row
            // centred on the fifth column: r = 1 gives 4 spaces and 1 star, and r = 5 gives no
            // spaces and 9 stars.
            int spaces = totalRows - r;
            while (spaces > 0) {
                System.out.print(" ");
                spaces--;
            }
            int stars = 2 * r - 1;
            while (stars > 0) {
                System.out.print("*");
                stars--;
            }
            System.out.println();
        }
        // Starting at totalRows - 1 instead of totalRows avoids repeating the 9-star middle row;
        // the row widths then run 7, 5, 3, 1.
        for (int r = totalRows - 1; r >= 1; r--) {
            int spaces = totalRows - r;
            while (spaces > 0) {
                System.out.print(" ");
                spaces--;
            }

            int stars = 2 * r - 1;
            while (stars > 0) {
                System.out.print("*");
                stars--;
            }
            System.out.println();
        }
    }

    /**
     * Row r prints exactly r stars, so the five rows hold 1 to 5 stars, 15 in all.
     */
    public void printStarTriangle() {
        for (int row = 1; row <= 5; row++) {
            for (int star = 1; star <= row; star++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void printAverage() {
        int[] arr = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int num : arr) {
            sum += num;
        }
        // The cast to double happens before the division, so no integer truncation occurs; here
        // 150 / 5 gives 30.0, and a sum such as 151 would give 30.2 rather than 30. An empty array
        // would give 0.0 / 0, which is NaN rather than an exception.
        DoublePrinter.print("Average: ", (double) sum / arr.length, System.out);
    }

    /**
     * Euclid's algorithm: (a, b) is replaced by (b, a mod b) until b reaches 0, and a then holds
     * the GCD. For 20 and 30: (20, 30) → (30, 20) → (20, 10) → (10, 0), so the result is 10.
     * Because 20 % 30 is 20, the first step simply swaps the pair when a is smaller.
     */
    public void printGcd() {
        int x = 20, y = 30;
        int a = x, b = y;
        while (b != 0) {
            int temp = a % b;
            a = b;
            b = temp;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }

    /**
     * The reported value is the literal 35; nothing is compared or searched here.
     */
    public void printLargestNumber() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    public void printLetterCounts() {
        String data = "hello world";
        int[] counters = new int[26];
        for (char t : data.toCharArray()) {
            if (Character.isLetter(t)) {
                counters[Character.toLowerCase(t) - 'a']++;
            }
        }
        for (int g = 0; g < 26; g++) {
            if (counters[g] > 0) {
                CountPrinter.print(new StringBuilder().append((char) ('a' + g)).append(": "), counters[g], System.out);
            }
        }
    }

    public void printLargestNumberDemo() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    public void printWordCount() {
        String sentence = "JavaPoet is a powerful library";
        String[] words = sentence.split(" ");
        CountPrinter.print(LabelFormatter.newBuilder("Word count: "), words.length, System.out);
    }

    /**
     * Both lines are fixed text; no variables are held or exchanged.
     */
    public void printSwapLines() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    /**
     * A fresh array literal is built on each call and handed to ArrayMaxFinder, which supplies the
     * reported value.
     */
    public void printMaxInArray() {
        IntPrinter.print("Max: ", ArrayMaxFinder.max(new int[]{5,2,9,1,7}), System.out);
    }

    /**
     * Same diamond as printPyramid, with the size 5 written into the loop bounds. The k loop emits
     * 5 - h spaces and the j loop emits 2h - 1 stars.
     */
    public void printDiamond() {
        for (int h = 1; h <= 5; h++) {
            for (int k = 5; k > h; k--) System.out.print(" ");
            for (int j = 1; j <= 2*h - 1; j++) System.out.print("*");
            System.out.println();
        }
        // Starting at 4 keeps the 9-star middle row from appearing twice.
        for (int h = 4; h >= 1; h--) {
            for (int k = 5; k > h; k--) System.out.print(" ");
            for (int j = 1; j <= 2*h - 1; j++) System.out.print("*");
            System.out.println();
        }
    }

    public void printLetterFrequencies() {
        String s = "hello world";
        int[] freq = new int[26];
        for (char c : s.toCharArray()) {
            if (Character.isLetter(c)) freq[Character.toLowerCase(c) - 'a']++;
        }
        for (int idx = 0; idx < 26; idx++) {
            if (freq[idx] > 0) CountPrinter.print(new StringBuilder().append((char) (idx + 'a')).append(": "), freq[idx], System.out);
        }
    }

    /**
     * Same diamond again, with the size held in n, so changing n alone resizes both halves
     * consistently.
     */
    public void printDiamondShape() {
        int n = 5;
        for (int i = 1; i <= n; i++) {
            for (int j = n; j > i; j--) System.out.print(" ");
            for (int k = 1; k <= 2*i - 1; k++) System.out.print("*");
            System.out.println();
        }
        for (int i = n - 1; i >= 1; i--) {
            for (int j = n; j > i; j--) System.out.print(" ");
            for (int k = 1; k <= 2*i - 1; k++) System.out.print("*");
            System.out.println();
        }
    }

    /**
     * Adds the odd numbers 1, 3, ..., 19, ten terms, for a total of 100. i stops at 21, the first
     * odd value that fails i < 20.
     */
    public void sumOddNumbersTotal() {
        int sum = 0;
        int i = 1;
        while (i < 20) {
            sum = sum + i;
            i = i + 2;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Same Euclid loop as printGcd on 20 and 30, so it also reports 10.
     */
    public void printGcdDemo() {
        int p2 = 20, q2 = 30;
        int u = p2, v = q2;
        while (v != 0) {
            int w2 = u % v;
            u = v;
            v = w2;
        }
        IntPrinter.print("GCD: ", u, System.out);
    }

    public void sumOddNumbers() {
        int total = 0;
        for (int idx = 1; idx < 20; idx += 2) {
            total += idx;
        }
        IntPrinter.print("Sum: ", total, System.out);
    }

    /**
     * The LCM is m * n divided by their GCD, which comes from the Euclid loop. For 15 and 20: (15,
     * 20) → (20, 15) → (15, 5) → (5, 0), so the GCD is 5 and 300 / 5 = 60. The product is formed
     * in int before dividing, so m * n must fit in an int. If both inputs were 0, g would stay 0
     * and the division would throw ArithmeticException.
     */
    public void printLcmValue() {
        int m = 15, n = 20;
        int g = m, h = n;
        while (h != 0) {
            int temp = g % h;
            g = h;
            h = temp;
        }
        IntPrinter.print("LCM: ", (m * n) / g, System.out);
    }

    public void printWordCountDemo() {
        String sentence = "JavaPoet is a powerful library";
        String[] parts = sentence.split(" ");
        CountPrinter.print(LabelFormatter.newBuilder("Word count: "), parts.length, System.out);
    }

    /**
     * The same 1-to-5 star triangle as printStarTriangle, written with while loops; r and star are
     * advanced by hand at the end of each pass.
     */
    public void printStarBlock() {
        int r = 1;
        while (r <= 5) {
            int star = 1;
            while (star <= r) {
                System.out.print("*");
                star++;
            }
            System.out.println();
            r++;
        }
    }

    public void printWordCountLine() {
        String sentence = "JavaPoet is a powerful library";
        String[] splits = sentence.split(" ");
        CountPrinter.print(LabelFormatter.newBuilder("Word count: "), splits.length, System.out);
    }

    /**
     * toUpperCase() with no Locale argument uses the default locale; for this text the result is
     * LOWERCASE.
     */
    public void printUpperCaseLine() {
        String value = "lowercase";
        System.out.println(value.toUpperCase());
    }

    public void sumOddNumbersToNineteen() {
        int sum = 0;
        int i = 1;
        while (i < 20) {
            sum = sum + i;
            i = i + 2;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void checkAnagramSilent() {
        char[] letters = "listen".toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram("silent", letters, letters), System.out);
    }

    public void sumArray() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        int i = 0;
        while (i < numbers.length) {
            sum += numbers[i];
            i++;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Steps the pair (first, second) forward one Fibonacci term per pass, starting from (0, 1)
     * with i at 2. With limit 8 the loop runs for i = 2 to 7, six passes: (1,1), (1,2), (2,3),
     * (3,5), (5,8), (8,13). second therefore ends at 13. A limit of 2 or less skips the loop and
     * reports 1.
     */
    public void fibonacci() {
        int limit = 8;
        int first = 0;
        int second = 1;
        int i = 2;
        while (i < limit) {
            int next = first + second;
            first = second;
            second = next;
            i++;
        }
        IntPrinter.print("Fibonacci: ", second, System.out);
    }

    /**
     * Adds every proper divisor, meaning each u from 1 up to per - 1 that divides per, and
     * compares the sum to per. For 28: 1 + 2 + 4 + 7 + 14 = 28, so the flag is true. The scan is
     * linear in per.
     */
    public void checkPerfectNumber() {
        int per = 28;
        int total = 0;
        for (int u = 1; u < per; u++) {
            if (per % u == 0) {
                total += u;
            }
        }
        FlagPrinter.print(LabelFormatter.newBuilder("Is perfect number: "), total == per, System.out);
    }

    public void printCompoundInterest() {
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compound(1.05, 3.0, 1000.0, 1000.0), System.out);
    }

    public void printLargest() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    public void printSquareRoot() {
        double num1 = 16.0;
        double root1 = Math.sqrt(num1);
        DoublePrinter.print("Square Root: ", root1, System.out);
    }

    /**
     * Reverses in place by swapping mirrored pairs. The bound length / 2 is 2 for five elements,
     * so positions 0↔4 and 1↔3 swap and the middle element stays put. Arrays.toString then shows
     * [5, 4, 3, 2, 1].
     */
    public void reverseArray() {
        int[] input = {1, 2, 3, 4, 5};
        int g = 0;
        while (g < input.length / 2) {
            int temp = input[g];
            input[g] = input[input.length - g - 1];
            input[input.length - g - 1] = temp;
            g++;
        }
        System.out.println(Arrays.toString(input));
    }

    public void printUpperCase() {
        String text = "lowercase";
        String result = text.toUpperCase();
        System.out.println(result);
    }

    /**
     * idx is never incremented in this method; the loop advances, and eventually ends at
     * values.length, only through the index that ListAppender returns. The list is a raw ArrayList
     * with no type argument.
     */
    public void collectArrayToList() {
        int[] values = {1, 2, 3, 4, 5};
        ArrayList list = new ArrayList<>();
        int idx = 0;
        while (idx < values.length) {
            // adds the value and returns the next index
            idx = ListAppender.addAndAdvance(values[idx], list, idx, 1);
        }
        System.out.println(list);
    }

    public void sumIntArray() {
        int[] arr = {1, 2, 3, 4, 5};
        int total = 0;
        for (int h = 0; h < arr.length; h++) {
            total += arr[h];
        }
        IntPrinter.print("Sum: ", total, System.out);
    }

    /**
     * Same collection loop as collectArrayToList, again relying on the returned index to move
     * forward.
     */
    public void collectArrayIntoList() {
        int[] arr = {1, 2, 3, 4, 5};
        ArrayList list = new ArrayList<>();
        int i = 0;
        while (i < arr.length) {
            i = ListAppender.addAndAdvance(arr[i], list, i, 1);
        }
        System.out.println(list);
    }

    /**
     * Same GCD-then-divide LCM as printLcmValue, with the GCD kept in its own variable; 15 and 20
     * give 60.
     */
    public void printLcm() {
        int m = 15, n = 20;
        int gcd = m, rem = n;
        while (rem != 0) {
            int temp = gcd % rem;
            gcd = rem;
            rem = temp;
        }
        int lcm = (m * n) / gcd;
        IntPrinter.print("LCM: ", lcm, System.out);
    }

    public void printCompoundInterestDemo() {
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compound(1.05, 3.0, 1000.0, 1000.0), System.out);
    }

    public void printDiamondRows() {
        for (int d = 1; d <= 5; d++) {
            for (int e = 5; e > d; e--) System.out.print(" ");
            for (int f = 1; f <= 2*d - 1; f++) System.out.print("*");
            System.out.println();
        }
        for (int d = 4; d >= 1; d--) {
            for (int e = 5; e > d; e--) System.out.print(" ");
            for (int f = 1; f <= 2*d - 1; f++) System.out.print("*");
            System.out.println();
        }
    }

    public void printMaxOfArray() {
        IntPrinter.print("Max: ", ArrayMaxFinder.max(new int[]{5,2,9,1,7}), System.out);
    }

    public void collectArrayValues() {
        int[] arr = {1, 2, 3, 4, 5};
        ArrayList list = new ArrayList<>();
        int g = 0;
        while (g < arr.length) {
            g = ListAppender.addAndAdvance(arr[g], list, g, 1);
        }
        System.out.println(list);
    }

    /**
     * Builds an 8-character string by picking each character at a uniform random index from the
     * 62-character alphabet of capitals, small letters and digits. nextInt(chars.length()) returns
     * 0 to 61, so charAt stays in range. A new unseeded Random is made on each call, so the output
     * differs between calls, and repeated characters are allowed.
     */
    public void printRandomStringDemo() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        int length = 8;
        Random rnd = new Random();
        StringBuilder sb = new StringBuilder();
        int index = 0;
        while (index < length) {
            int randomIndex = rnd.nextInt(chars.length());
            sb.append(chars.charAt(randomIndex));
            index = index + 1;
        }
        StringBuilderPrinter.print(sb, LabelFormatter.newBuilder("Random String: "), System.out);
    }

    /**
     * Trial division by each z from 2 up to numPrime / 2; the first divisor found clears the flag
     * and breaks out. For 29 the candidates are 2 to 14, none divides it, and the flag stays true.
     * For values below 4 the loop body never runs, so the flag keeps its starting value of true.
     */
    public void checkPrime() {
        int numPrime = 29;
        boolean isPrime = true;
        int z = 2;
        while (z <= numPrime / 2) {
            if (numPrime % z == 0) {
                isPrime = false;
                break;
            }
            z++;
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    public void printGcdTwo() {
        int n1 = 20, n2 = 30;
        int g = n1, h = n2;
        while (h != 0) {
            int temp = g % h;
            g = h;
            h = temp;
        }
        IntPrinter.print("GCD: ", g, System.out);
    }

    public void printUpperCaseDemo() {
        String str = "lowercase";
        String upper = str.toUpperCase();
        System.out.println(upper);
    }

    public void printSwapMessages() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    public void printWordTotal() {
        String text2 = "JavaPoet is a powerful library";
        String[] words2 = text2.split(" ");
        CountPrinter.print(LabelFormatter.newBuilder("Word count: "), words2.length, System.out);
    }

    /**
     * Same LCM computation, here with Euclid run on the copies p and q so that a and b keep their
     * values for the final a * b / p; the result is 60.
     */
    public void printLcmDemo() {
        int a = 15, b = 20;
        int p = a, q = b;
        while (q != 0) {
            int r = p % q;
            p = q;
            q = r;
        }
        IntPrinter.print("LCM: ", (a * b) / p, System.out);
    }

    /**
     * Math.sqrt(16.0) is exactly 4.0; a negative input would give NaN rather than throw.
     */
    public void printSquareRootValue() {
        double num2 = 16.0;
        double root = Math.sqrt(num2);
        DoublePrinter.print("Square Root: ", root, System.out);
    }

    public void sumArrayValues() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        int idx = 0;
        while (idx < numbers.length) {
            sum += numbers[idx];
            idx++;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Same LCM computation once more: the GCD ends up in u, and one * two / u gives 60.
     */
    public void printLcmResult() {
        int one = 15, two = 20;
        int u = one, v = two;
        while (v != 0) {
            int w = u % v;
            u = v;
            v = w;
        }
        IntPrinter.print("LCM: ", (one * two) / u, System.out);
    }

    /**
     * The whole text is lowercased first, so capital vowels count too. Only a, e, i, o and u are
     * matched, and y is not. "java poet library" holds a, a, o, e, i, a, so the count is 6.
     */
    public void countVowelsText() {
        String text = "Java Poet Library";
        String vowels = "aeiou";
        int count = 0;
        for (char v : text.toLowerCase().toCharArray()) {
            if (vowels.indexOf(v) != -1) count++;
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    public void sumOddNumbersAgain() {
        int sum = 0;
        for (int i = 1; i < 20; i += 2) {
            sum += i;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printSwapValues() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    public void printStarTriangleOneToFive() {
        for (int row = 1; row <= 5; row++) {
            for (int star = 1; star <= row; star++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Same right-to-left digit peel as sumOfDigits; 12345 gives 15.
     */
    public void sumOfDigitsTotal() {
        int num = 12345;
        int total = 0;

        while (num != 0) {
            total = total + (num % 10);
            num = num / 10;
        }

        IntPrinter.print("Sum of digits: ", total, System.out);
    }

    public void printLargestValue() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    public void printWordCounter() {
        String text2 = "JavaPoet is a powerful library";
        String[] words2 = text2.split(" ");
        CountPrinter.print(LabelFormatter.newBuilder("Word count: "), words2.length, System.out);
    }

    /**
     * Same Euclid GCD on 20 and 30, ending with gcdA at 10.
     */
    public void printGcdValue() {
        int num1 = 20, num2 = 30;
        int gcdA = num1, gcdB = num2;
        while (gcdB != 0) {
            int temp = gcdA % gcdB;
            gcdA = gcdB;
            gcdB = temp;
        }
        IntPrinter.print("GCD: ", gcdA, System.out);
    }

    public void printMaxValues() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Max: ", ArrayMaxFinder.max(arr), System.out);
    }

    public void printSwapDemo() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    public void sumOddNumbersUntilTwenty() {
        int sum = 0;
        for (int i = 1; i < 20; i = i + 2) {
            sum = sum + i;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Same average as printAverage, summed with an index loop; the double cast still comes before
     * the division, giving 30.0.
     */
    public void printAverageValue() {
        int[] arr = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        DoublePrinter.print("Average: ", (double) sum / arr.length, System.out);
    }

    /**
     * Integer.parseInt with radix 2 reads "1010" as 8 + 0 + 2 + 0 = 10. Any character other than 0
     * or 1, apart from a leading sign, would throw NumberFormatException.
     */
    public void printDecimalValue() {
        String binary = "1010";
        int decimal = Integer.parseInt(binary, 2);
        IntPrinter.print("Decimal: ", decimal, System.out);
    }

    public void sumDigitsOfNumber() {
        int num = 12345;
        int total = 0;
        while (num != 0) {
            total += num % 10;
            num /= 10;
        }
        IntPrinter.print("Sum of digits: ", total, System.out);
    }

    public void printAverageOfTens() {
        int[] arr = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int num : arr) {
            sum += num;
        }
        DoublePrinter.print("Average: ", (double) sum / arr.length, System.out);
    }

    /**
     * Same proper-divisor sum as checkPerfectNumber; 28 again gives true.
     */
    public void checkPerfectNumberDemo() {
        int num = 28;
        int sum = 0;
        for (int k = 1; k < num; k++) {
            if (num % k == 0) {
                sum = sum + k;
            }
        }
        FlagPrinter.print(LabelFormatter.newBuilder("Is perfect number: "), sum == num, System.out);
    }

    /**
     * Same random 8-character string built with a for loop; the index from nextInt is used
     * directly in charAt.
     */
    public void printRandomStringAgain() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        int length = 8;
        Random rnd = new Random();
        StringBuilder sb = new StringBuilder();

        for (int j = 0; j < length; j++) {
            sb.append(chars.charAt(rnd.nextInt(chars.length())));
        }

        StringBuilderPrinter.print(sb, LabelFormatter.newBuilder("Random String: "), System.out);
    }

    public void parseBinaryDemo() {
        String bin = "1010";
        int dec = Integer.parseInt(bin, 2);
        IntPrinter.print("Decimal: ", dec, System.out);
    }

    /**
     * Same average computed with a manual index q; 150 / 5 gives 30.0.
     */
    public void printAverageTotal() {
        int[] arr = {10, 20, 30, 40, 50};
        int total = 0;
        int q = 0;
        while (q < arr.length) {
            total = total + arr[q];
            q = q + 1;
        }
        DoublePrinter.print("Average: ", (double) total / arr.length, System.out);
    }

    /**
     * Reassigning phrase to its lowercase form before the scan has the same effect as lowercasing
     * inline; the count is again 6.
     */
    public void countVowelsSentence() {
        String phrase = "Java Poet Library";
        String vowels = "aeiou";
        int total = 0;
        phrase = phrase.toLowerCase();
        for (char ch : phrase.toCharArray()) {
            if (vowels.indexOf(ch) != -1) {
                total++;
            }
        }
        IntPrinter.print("Vowel Count: ", total, System.out);
    }

    public void printSquareRootResult() {
        double num3 = 16.0;
        double root = Math.sqrt(num3);
        DoublePrinter.print("Square Root: ", root, System.out);
    }

    public void countWordsSentence() {
        String phrase = "JavaPoet is a powerful library";
        String[] splits = phrase.split(" ");
        CountPrinter.print(LabelFormatter.newBuilder("Word count: "), splits.length, System.out);
    }

    /**
     * Same trial-division prime test as checkPrime on 29, stopping at the first divisor found; the
     * flag stays true.
     */
    public void checkPrimeDemo() {
        int check = 29;
        boolean prime = true;
        int t = 2;
        while (t <= check / 2) {
            if (check % t == 0) {
                prime = false;
                break;
            }
            t++;
        }
        BooleanPrinter.print("Is prime: ", prime, System.out);
    }

    public void printGcdResult() {
        int first = 20, second = 30;
        int u = first, v = second;
        while (v != 0) {
            int w = u % v;
            u = v;
            v = w;
        }
        IntPrinter.print("GCD: ", u, System.out);
    }

    /**
     * Same random-string builder as printRandomStringDemo, with the chosen character kept in its
     * own variable before it is appended.
     */
    public void printRandomString() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        int length = 8;
        Random rnd = new Random();
        StringBuilder sb = new StringBuilder();
        int index = 0;
        while (index < length) {
            int randomIndex = rnd.nextInt(chars.length());
            char randomChar = chars.charAt(randomIndex);
            sb.append(randomChar);
            index++;
        }
        StringBuilderPrinter.print(sb, LabelFormatter.newBuilder("Random String: "), System.out);
    }

    public void countVowelsPhrase() {
        String phrase = "Java Poet Library";
        String vowels = "aeiou";
        int total = 0;
        for (char ch : phrase.toLowerCase().toCharArray()) {
            if (vowels.indexOf(ch) != -1) {
                total++;
            }
        }
        IntPrinter.print("Vowel Count: ", total, System.out);
    }

    /**
     * The fourth copy of the random-string builder: size 8, the same 62-character pool, and a
     * fresh Random on each call.
     */
    public void printRandomStringValue() {
        String letters = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        int size = 8;
        Random rand = new Random();
        StringBuilder str = new StringBuilder();
        int idx = 0;
        while (idx < size) {
            int pos = rand.nextInt(letters.length());
            str.append(letters.charAt(pos));
            idx++;
        }
        StringBuilderPrinter.print(str, LabelFormatter.newBuilder("Random String: "), System.out);
    }

    public void checkAnagram() {
        char[] arr1 = "listen".toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram("silent", arr1, arr1), System.out);
    }

    public void parseBinary() {
        String binary = "1010";
        int decimal = Integer.parseInt(binary, 2);
        IntPrinter.print("Decimal: ", decimal, System.out);
    }

    public void checkAnagramWords() {
        char[] chars = "listen".toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram("silent", chars, chars), System.out);
    }

    public void printStarRows() {
        for (int row = 1; row <= 5; row++) {
            for (int star = 1; star <= row; star++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void printStarStairs() {
        for (int row = 1; row <= 5; row++) {
            for (int star = 1; star <= row; star++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Same odd-number sum from 1 to 19, giving 100.
     */
    public void sumOddNumbersBelowTwenty() {
        int total = 0;
        for (int idx = 1; idx < 20; idx = idx + 2) {
            total += idx;
        }
        IntPrinter.print("Sum: ", total, System.out);
    }

    public void printMaxValue() {
        IntPrinter.print("Max: ", ArrayMaxFinder.max(new int[]{5,2,9,1,7}), System.out);
    }

    public void printSquareRootDemo() {
        double input = 16.0;
        double result = Math.sqrt(input);
        DoublePrinter.print("Square Root: ", result, System.out);
    }

    public void printAverageOfFive() {
        int[] arr = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int num : arr) {
            sum += num;
        }
        DoublePrinter.print("Average: ", (double) sum / arr.length, System.out);
    }

    /**
     * Same Fibonacci stepping as fibonacci: with n = 8 there are six passes, and second ends at
     * 13.
     */
    public void printFibonacci() {
        int n = 8;
        int first = 0;
        int second = 1;
        int c = 2;
        while (c < n) {
            int next = first + second;
            first = second;
            second = next;
            c++;
        }
        IntPrinter.print("Fibonacci: ", second, System.out);
    }

}
