/*
 * Sets up an Android screen and then runs a fixed list of small console demos whose results go to
 * System.out. These cover number puzzles, string counts, array reversal and star patterns.
 * onCreate calls super.onCreate, sets the layout, runs a DemoPrograms instance's init(), and then
 * runs this class's own init(). The class has no fields, so each demo method works only on its own
 * locals and literals and shares no state with the others. Many methods repeat another method's
 * body exactly, so they print identical lines.
 */
package cn.brideren.simulatom.core.ui.demo26;

import android.app.Activity;
import android.os.Bundle;

import com.fenravio.electrician.simulation.wiring.R;

import finance.InterestCalculator;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Random;

import console.IntPrinter;

import text.LabelFormatter;

import console2.ArrayMaxFinder;
import console2.AnagramChecker;
import console2.BooleanPrinter;
import console2.CountPrinter;
import console2.DoublePrinter;
import console2.FlagPrinter;
import console2.ListAppender;
import console2.StringBuilderPrinter;

/**
 * Because no method reads or writes shared state, any demo can be removed from init() or moved
 * within it without changing what the others print.
 */
public class G6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires an Activity to call super.onCreate during its own onCreate, so this
        // call must stay first.
        super.onCreate(savedInstanceState);
        // The layout is only shown on screen. Every demo below writes to System.out and never
        // touches a view.
        setContentView(R.layout.snkj_cn_brideren_simulatom_core_ui_pb41_activity_g6);

          // A new DemoPrograms is created and its init() runs before this activity's own init(),
          // so anything it prints comes ahead of these results.
          new DemoPrograms().init();

        // 执行打印操作
        init();
    }

    /**
     * The calls run one after another on the calling thread, and console output follows this order
     * exactly. Repeated demos print their line again each time they appear.
     */
    public void init() {
printDiamondShape();
printBinaryLiteral();
printLargestValue();
printPrimeUnder29();
printRandomString();
printWordCount();
printCompoundInterest();
printSwapLines();
buildList();
reverseArrayCopy();
printRandomToken();
printCompoundRate();
printSquareRootValue();
printSquareRootResult();
printWordTotal();
printFibonacciEnd();
printOddSum();
printPerfectResult();
printWordCountResult();
printRandomTokenShow();
printArraySum();
printFibonacciDisplay();
printLetterTally();
printMaxDisplay();
printListCopy();
printListElements();
printStarTriangle();
printDiamondOutline();
reverseArrayInPlace();
printBinaryValue();
printVowelTally();
printGcd();
printMaxOfArray();
printUppercaseText();
printMaxValueTwo();
printSwapMessage();
printPrimeScan();
printCompoundGrowth();
printAverageOfArray();
printStarRows();
printAnagramResult();
printCompoundDisplay();
printUppercaseResult();
printVowelResult();
printWordCountDisplay();
printGcdResult();
buildListRange();
printLcmResult();
printDiamondGrid();
printOddSumAlt();
printBinaryShow();
printCompoundAmount();
printFibonacciTerm();
printFibonacciLimit();
printArrayMax();
printVowelCount();
printPerfectCheckAlt();
printSwapNote();
printFibonacciSum();
printLetterFrequency();
printSwapSteps();
printAnagramCheck();
reverseArrayWithLoop();
printAverageTotal();
printDiamondBlock();
reverseArrayWithSwap();
printDigitSum();
printLargestDisplay();
printDigitSumDisplay();
printFibonacciOutput();
printAnagramOutput();
printUppercaseShow();
printWordCountShow();
printVowelDisplay();
printBinaryDisplay();
printOddSumTotal();
printCompoundTable();
printDiamondSymbols();
printBinaryParse();
printPrimeCheck();
printPerfectCheck();
printSwapDemo();
printVowelReport();
printAverage();
printUppercase();
printSquareRoot();
printSwapDisplay();
printVowelScan();
printLcm();
    }

    /**
     * Prints a 9-line diamond that is 9 stars wide at its middle row.
     */
    public void printDiamondShape() {
        // 上半部分
        for (int row = 1; row <= 5; row++) {
            // Pads the row with 5 - row spaces, so row 1 gets 4 spaces and row 5 gets none. This
            // centres each row under the widest one.
            for (int space = 5; space > row; space--) {
                System.out.print(" ");
            }
            // Row r gets 2r - 1 stars: 1, 3, 5, 7, 9 for rows 1 to 5.
            for (int star = 1; star <= row * 2 - 1; star++) {
                System.out.print("*");
            }
            System.out.println();
        }
        // 下半部分
        for (int row = 4; row >= 1; row--) {
            // The lower half counts row down from 4 rather than 5, so the 9-star middle row is
            // printed only once. The same space and star rules make rows of 7, 5, 3 and 1 star.
            for (int space = 5; space > row; space--) {
                System.out.print(" ");
            }
            for (int star = 1; star <= row * 2 - 1; star++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void printBinaryLiteral() {
        // Integer.parseInt with radix 2 reads "1010" as 8 + 2, so this prints 10.
        IntPrinter.print("Decimal: ", Integer.parseInt("1010", 2), System.out);
    }

    public void printLargestValue() {
        // The value is a literal, not computed from any data.
        IntPrinter.print("Largest: ", 35, System.out);
    }

    public void printPrimeUnder29() {
        boolean isPrime = true;
        // Trial division runs from 2 up to 14, which is 29 / 2 rounded down. No value in that
        // range divides 29, so isPrime stays true. The bound is tied to 29 and must change with
        // it.
        for (int divisor = 2; divisor <= 14; divisor++) {
            if (29 % divisor == 0) {
                isPrime = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    public void printRandomString() {
        // The pool holds 26 upper-case letters, 26 lower-case letters and 10 digits, 62 characters
        // in all.
        char[] seeds = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        Random random = new Random();
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            // nextInt(seeds.length) returns 0 to 61, so every index is in range. A new unseeded
            // Random is made on each call, so the 8-character result differs from run to run.
            builder.append(seeds[random.nextInt(seeds.length)]);
        }
        StringBuilderPrinter.print(builder, LabelFormatter.format("Random String: "), System.out);
    }

    public void printWordCount() {
        // Splitting on a single space gives 5 tokens here. Two spaces in a row would produce an
        // empty token, and that token would also be counted.
        String[] words = "JavaPoet is a powerful library".split(" ");
        CountPrinter.print(LabelFormatter.format("Word count: "), words.length, System.out);
    }

    public void printCompoundInterest() {
        // Every compound-interest method in this class passes these same four literals, so they
        // all print the same value.
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compute(1.05, 3.0, 1000.0, 1000.0), System.out);
    }

    public void printSwapLines() {
        // Both lines are fixed text. No variables are actually swapped.
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    public void buildList() {
        int[] values = {1, 2, 3, 4, 5};
        // The list is a raw ArrayList, so the compiler does not check the element type. The loop
        // that fills it has an empty body, so i moves forward only through the value that append
        // returns.
        ArrayList list = new ArrayList<>();
        // append() adds the value and returns the next index
        for (int i = 0; i < 5; i = ListAppender.append(values[i], list, i, 1)) {
        }
        // ArrayList.toString prints the elements in brackets, separated by commas.
        System.out.println(list);
    }

    public void reverseArrayCopy() {
        int[] values = {1, 2, 3, 4, 5};
        // Only i = 0 and 1 run, which is length / 2 for 5 elements. Index 2 is the middle and
        // stays where it is. Looping to 5 would swap each pair twice and put the array back in its
        // original order.
        for (int i = 0; i < 2; i++) {
            int temp = values[i];
            // The mirror of i is length - 1 - i, so i = 0 pairs with 4 and i = 1 pairs with 3. The
            // result is [5, 4, 3, 2, 1].
            int mirror = 5 - i - 1;
            values[i] = values[mirror];
            values[mirror] = temp;
        }
        System.out.println(Arrays.toString(values));
    }

    public void printRandomToken() {
        char[] seeds = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        Random random = new Random();
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            builder.append(seeds[random.nextInt(seeds.length)]);
        }
        StringBuilderPrinter.print(builder, LabelFormatter.format("Random String: "), System.out);
    }

    public void printCompoundRate() {
        // Same literals as printCompoundInterest, so it prints the same value.
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compute(1.05, 3.0, 1000.0, 1000.0), System.out);
    }

    public void printSquareRootValue() {
        // Math.sqrt(16.0) is exactly 4.0.
        DoublePrinter.print("Square Root: ", Math.sqrt(16.0), System.out);
    }

    public void printSquareRootResult() {
        // Duplicate of printSquareRootValue.
        DoublePrinter.print("Square Root: ", Math.sqrt(16.0), System.out);
    }

    public void printWordTotal() {
        // Duplicate of printWordCount; it prints 5.
        String[] words = "JavaPoet is a powerful library".split(" ");
        CountPrinter.print(LabelFormatter.format("Word count: "), words.length, System.out);
    }

    public void printFibonacciEnd() {
        // current and previous start as F(1) = 1 and F(0) = 0. Each pass moves both one step along
        // the sequence.
        int current = 1;
        int previous = 0;
        // The loop runs 6 times, for i = 2 to 7, and produces 1, 2, 3, 5, 8, 13. current ends as
        // F(7) = 13, the value printed.
        for (int i = 2; i < 8; i++) {
            int next = previous + current;
            previous = current;
            current = next;
        }
        IntPrinter.print("Fibonacci: ", current, System.out);
    }

    public void printOddSum() {
        int sum = 0;
        // Adds the 10 odd numbers from 1 to 19. The sum is 10 squared, so this prints 100.
        for (int i = 1; i < 20; i += 2) {
            sum += i;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printPerfectResult() {
        int sum = 0;
        // The bound divisor < 28 leaves out 28 itself, so only proper divisors are added: 1 + 2 +
        // 4 + 7 + 14 = 28. The check is therefore true.
        for (int divisor = 1; divisor < 28; divisor++) {
            if (28 % divisor == 0) {
                sum += divisor;
            }
        }
        FlagPrinter.print(LabelFormatter.format("Is perfect number: "), sum == 28, System.out);
    }

    public void printWordCountResult() {
        // Duplicate of printWordCount.
        String[] words = "JavaPoet is a powerful library".split(" ");
        CountPrinter.print(LabelFormatter.format("Word count: "), words.length, System.out);
    }

    public void printRandomTokenShow() {
        // Duplicate of printRandomString; it prints a new random string.
        char[] seeds = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        Random random = new Random();
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            builder.append(seeds[random.nextInt(seeds.length)]);
        }
        StringBuilderPrinter.print(builder, LabelFormatter.format("Random String: "), System.out);
    }

    public void printArraySum() {
        int[] values = {1, 2, 3, 4, 5};
        int sum = 0;
        // The bound 5 is the array length written as a literal. 1 + 2 + 3 + 4 + 5 = 15.
        for (int i = 0; i < 5; i++) {
            sum += values[i];
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printFibonacciDisplay() {
        // Same loop as printFibonacciEnd; it prints 13.
        int current = 1;
        int previous = 0;
        for (int i = 2; i < 8; i++) {
            int next = previous + current;
            previous = current;
            current = next;
        }
        IntPrinter.print("Fibonacci: ", current, System.out);
    }

    public void printLetterTally() {
        // Slot 0 counts 'a' and slot 25 counts 'z'.
        int[] counts = new int[26];
        char[] chars = "hello world".toCharArray();
        for (char c : chars) {
            if (Character.isLetter(c)) {
                // The space is skipped by isLetter. Subtracting 'a' maps a lower-cased letter to
                // an index only for the ASCII letters a to z, which is all this input contains.
                counts[Character.toLowerCase(c) - 'a']++;
            }
        }
        // The array is scanned in index order, so counts print alphabetically and only for letters
        // that appear: d 1, e 1, h 1, l 3, o 2, r 1, w 1.
        for (int i = 0; i < 26; i++) {
            if (counts[i] > 0) {
                // Turns the index back into its letter with i + 'a', giving labels such as "l: ".
                CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), counts[i], System.out);
            }
        }
    }

    public void printMaxDisplay() {
        // The array literal is built fresh on each call.
        IntPrinter.print("Max: ", ArrayMaxFinder.find(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    public void printListCopy() {
        // Duplicate of buildList.
        int[] values = {1, 2, 3, 4, 5};
        ArrayList list = new ArrayList<>();
        // append() adds the value and returns the next index
        for (int i = 0; i < 5; i = ListAppender.append(values[i], list, i, 1)) {
        }
        System.out.println(list);
    }

    public void printListElements() {
        // Duplicate of buildList.
        int[] values = {1, 2, 3, 4, 5};
        ArrayList list = new ArrayList<>();
        // append() adds the value and returns the next index
        for (int i = 0; i < 5; i = ListAppender.append(values[i], list, i, 1)) {
        }
        System.out.println(list);
    }

    public void printStarTriangle() {
        // Row r prints r stars, so 5 rows use 15 stars in all, with no padding.
        for (int row = 1; row <= 5; row++) {
            for (int star = 1; star <= row; star++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void printDiamondOutline() {
        // 上半部分
        for (int row = 1; row <= 5; row++) {
            // Same layout as printDiamondShape: 4 to 0 spaces, then 1 to 9 stars.
            for (int space = 5; space > row; space--) {
                System.out.print(" ");
            }
            for (int star = 1; star <= row * 2 - 1; star++) {
                System.out.print("*");
            }
            System.out.println();
        }
        // 下半部分
        for (int row = 4; row >= 1; row--) {
            for (int space = 5; space > row; space--) {
                System.out.print(" ");
            }
            for (int star = 1; star <= row * 2 - 1; star++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void reverseArrayInPlace() {
        int[] values = {1, 2, 3, 4, 5};
        // Same two swaps as reverseArrayCopy, giving [5, 4, 3, 2, 1].
        for (int i = 0; i < 2; i++) {
            int temp = values[i];
            int mirror = 5 - i - 1;
            values[i] = values[mirror];
            values[mirror] = temp;
        }
        System.out.println(Arrays.toString(values));
    }

    public void printBinaryValue() {
        // Duplicate of printBinaryLiteral; it prints 10.
        IntPrinter.print("Decimal: ", Integer.parseInt("1010", 2), System.out);
    }

    public void printVowelTally() {
        // The text is lower-cased first so that upper-case vowels also match the lower-case set.
        char[] chars = "Java Poet Library".toLowerCase().toCharArray();
        int count = 0;
        for (char c : chars) {
            // indexOf returns -1 when the character is not in "aeiou", so 'y' and the spaces are
            // not counted. "java poet library" holds a, a, o, e, i, a, so the count is 6.
            if ("aeiou".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    public void printGcd() {
        int n1 = 20;
        int n2 = 30;
        // Euclid's algorithm: (20, 30) becomes (30, 20), then (20, 10), then (10, 0). When n1 <
        // n2, the first pass simply swaps the two values. The loop ends when n2 reaches 0, and n1
        // then holds the GCD, 10.
        while (n2 != 0) {
            int temp = n1 % n2;
            n1 = n2;
            n2 = temp;
        }
        IntPrinter.print("GCD: ", n1, System.out);
    }

    public void printMaxOfArray() {
        // Same input array as printMaxDisplay.
        IntPrinter.print("Max: ", ArrayMaxFinder.find(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    public void printUppercaseText() {
        // Prints LOWERCASE.
        System.out.println("lowercase".toUpperCase());
    }

    public void printMaxValueTwo() {
        // Same input array as printMaxDisplay.
        IntPrinter.print("Max: ", ArrayMaxFinder.find(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    public void printSwapMessage() {
        // Fixed text, the same as printSwapLines.
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    public void printPrimeScan() {
        // Same trial division as printPrimeUnder29; it prints true.
        boolean isPrime = true;
        for (int divisor = 2; divisor <= 14; divisor++) {
            if (29 % divisor == 0) {
                isPrime = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    public void printCompoundGrowth() {
        // Same literals as printCompoundInterest.
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compute(1.05, 3.0, 1000.0, 1000.0), System.out);
    }

    public void printAverageOfArray() {
        // The values sum to 150.
        int[] values = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += values[i];
        }
        // Casting to double before dividing keeps any fraction, which int division would drop.
        // Here 150 / 5 gives 30.0.
        DoublePrinter.print("Average: ", (double) sum / 5, System.out);
    }

    public void printStarRows() {
        // Same 5-row triangle as printStarTriangle.
        for (int row = 1; row <= 5; row++) {
            for (int star = 1; star <= row; star++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void printAnagramResult() {
        // The same char array object fills both of check's array parameters.
        char[] letters = "listen".toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.check("silent", letters, letters), System.out);
    }

    public void printCompoundDisplay() {
        // Same literals as printCompoundInterest.
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compute(1.05, 3.0, 1000.0, 1000.0), System.out);
    }

    public void printUppercaseResult() {
        // Duplicate of printUppercaseText.
        System.out.println("lowercase".toUpperCase());
    }

    public void printVowelResult() {
        // Same count as printVowelTally; it prints 6.
        char[] chars = "Java Poet Library".toLowerCase().toCharArray();
        int count = 0;
        for (char c : chars) {
            if ("aeiou".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    public void printWordCountDisplay() {
        // Duplicate of printWordCount.
        String[] words = "JavaPoet is a powerful library".split(" ");
        CountPrinter.print(LabelFormatter.format("Word count: "), words.length, System.out);
    }

    public void printGcdResult() {
        int n1 = 20;
        int n2 = 30;
        // Same Euclid steps as printGcd; it prints 10.
        while (n2 != 0) {
            int temp = n1 % n2;
            n1 = n2;
            n2 = temp;
        }
        IntPrinter.print("GCD: ", n1, System.out);
    }

    public void buildListRange() {
        // Duplicate of buildList.
        int[] values = {1, 2, 3, 4, 5};
        ArrayList list = new ArrayList<>();
        // append() adds the value and returns the next index
        for (int i = 0; i < 5; i = ListAppender.append(values[i], list, i, 1)) {
        }
        System.out.println(list);
    }

    public void printLcmResult() {
        int n1 = 15;
        int n2 = 20;
        // GCD(15, 20) comes out as 5 after the steps (20, 15), (15, 5), (5, 0). The LCM is then
        // the product 300 divided by 5, which is 60. The literal 300 must be kept equal to n1 * n2
        // if either input changes.
        while (n2 != 0) {
            int temp = n1 % n2;
            n1 = n2;
            n2 = temp;
        }
        // 15 * 20 = 300
        IntPrinter.print("LCM: ", 300 / n1, System.out);
    }

    public void printDiamondGrid() {
        // 上半部分
        for (int row = 1; row <= 5; row++) {
            // Same diamond as printDiamondShape.
            for (int space = 5; space > row; space--) {
                System.out.print(" ");
            }
            for (int star = 1; star <= row * 2 - 1; star++) {
                System.out.print("*");
            }
            System.out.println();
        }
        // 下半部分
        for (int row = 4; row >= 1; row--) {
            for (int space = 5; space > row; space--) {
                System.out.print(" ");
            }
            for (int star = 1; star <= row * 2 - 1; star++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void printOddSumAlt() {
        int sum = 0;
        // Same odd-number sum as printOddSum; it prints 100.
        for (int i = 1; i < 20; i += 2) {
            sum += i;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printBinaryShow() {
        // Duplicate of printBinaryLiteral.
        IntPrinter.print("Decimal: ", Integer.parseInt("1010", 2), System.out);
    }

    public void printCompoundAmount() {
        // Same literals as printCompoundInterest.
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compute(1.05, 3.0, 1000.0, 1000.0), System.out);
    }

    public void printFibonacciTerm() {
        // Same loop as printFibonacciEnd; it prints 13.
        int current = 1;
        int previous = 0;
        for (int i = 2; i < 8; i++) {
            int next = previous + current;
            previous = current;
            current = next;
        }
        IntPrinter.print("Fibonacci: ", current, System.out);
    }

    public void printFibonacciLimit() {
        // Same loop as printFibonacciEnd. It prints term 7, not a limit.
        int current = 1;
        int previous = 0;
        for (int i = 2; i < 8; i++) {
            int next = previous + current;
            previous = current;
            current = next;
        }
        IntPrinter.print("Fibonacci: ", current, System.out);
    }

    public void printArrayMax() {
        // Same input array as printMaxDisplay.
        IntPrinter.print("Max: ", ArrayMaxFinder.find(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    public void printVowelCount() {
        // Same count as printVowelTally; it prints 6.
        char[] chars = "Java Poet Library".toLowerCase().toCharArray();
        int count = 0;
        for (char c : chars) {
            if ("aeiou".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    public void printPerfectCheckAlt() {
        // Same proper-divisor sum as printPerfectResult; it prints true.
        int sum = 0;
        for (int divisor = 1; divisor < 28; divisor++) {
            if (28 % divisor == 0) {
                sum += divisor;
            }
        }
        FlagPrinter.print(LabelFormatter.format("Is perfect number: "), sum == 28, System.out);
    }

    public void printSwapNote() {
        // Fixed text, the same as printSwapLines.
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    public void printFibonacciSum() {
        // Same loop as printFibonacciEnd. It prints the single term 13, not a running sum.
        int current = 1;
        int previous = 0;
        for (int i = 2; i < 8; i++) {
            int next = previous + current;
            previous = current;
            current = next;
        }
        IntPrinter.print("Fibonacci: ", current, System.out);
    }

    public void printLetterFrequency() {
        // Same tally as printLetterTally, with the same seven lines in alphabetical order.
        int[] counts = new int[26];
        char[] chars = "hello world".toCharArray();
        for (char c : chars) {
            if (Character.isLetter(c)) {
                counts[Character.toLowerCase(c) - 'a']++;
            }
        }
        for (int i = 0; i < 26; i++) {
            if (counts[i] > 0) {
                CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), counts[i], System.out);
            }
        }
    }

    public void printSwapSteps() {
        // Fixed text, the same as printSwapLines.
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    public void printAnagramCheck() {
        // Same call as printAnagramResult.
        char[] letters = "listen".toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.check("silent", letters, letters), System.out);
    }

    public void reverseArrayWithLoop() {
        int[] values = {1, 2, 3, 4, 5};
        // Same two mirror swaps as reverseArrayCopy.
        for (int i = 0; i < 2; i++) {
            int temp = values[i];
            int mirror = 5 - i - 1;
            values[i] = values[mirror];
            values[mirror] = temp;
        }
        System.out.println(Arrays.toString(values));
    }

    public void printAverageTotal() {
        // Same calculation as printAverageOfArray; it prints 30.0.
        int[] values = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += values[i];
        }
        DoublePrinter.print("Average: ", (double) sum / 5, System.out);
    }

    public void printDiamondBlock() {
        // 上半部分
        for (int row = 1; row <= 5; row++) {
            // Same diamond as printDiamondShape.
            for (int space = 5; space > row; space--) {
                System.out.print(" ");
            }
            for (int star = 1; star <= row * 2 - 1; star++) {
                System.out.print("*");
            }
            System.out.println();
        }
        // 下半部分
        for (int row = 4; row >= 1; row--) {
            for (int space = 5; space > row; space--) {
                System.out.print(" ");
            }
            for (int star = 1; star <= row * 2 - 1; star++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void reverseArrayWithSwap() {
        int[] values = {1, 2, 3, 4, 5};
        // Same two mirror swaps as reverseArrayCopy.
        for (int i = 0; i < 2; i++) {
            int temp = values[i];
            int mirror = 5 - i - 1;
            values[i] = values[mirror];
            values[mirror] = temp;
        }
        System.out.println(Arrays.toString(values));
    }

    public void printDigitSum() {
        int sum = 0;
        // Each pass adds the last digit and drops it with integer division: 5, 4, 3, 2, 1, for a
        // total of 15. The loop stops when n reaches 0, so an input of 0 would print 0.
        for (int n = 12345; n != 0; n /= 10) {
            sum += n % 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    public void printLargestDisplay() {
        // Same literal as printLargestValue.
        IntPrinter.print("Largest: ", 35, System.out);
    }

    public void printDigitSumDisplay() {
        int sum = 0;
        // Same digit loop as printDigitSum; it prints 15.
        for (int n = 12345; n != 0; n /= 10) {
            sum += n % 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    public void printFibonacciOutput() {
        // Same loop as printFibonacciEnd; it prints 13.
        int current = 1;
        int previous = 0;
        for (int i = 2; i < 8; i++) {
            int next = previous + current;
            previous = current;
            current = next;
        }
        IntPrinter.print("Fibonacci: ", current, System.out);
    }

    public void printAnagramOutput() {
        // Same call as printAnagramResult.
        char[] letters = "listen".toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.check("silent", letters, letters), System.out);
    }

    public void printUppercaseShow() {
        // Duplicate of printUppercaseText.
        System.out.println("lowercase".toUpperCase());
    }

    public void printWordCountShow() {
        // Duplicate of printWordCount.
        String[] words = "JavaPoet is a powerful library".split(" ");
        CountPrinter.print(LabelFormatter.format("Word count: "), words.length, System.out);
    }

    public void printVowelDisplay() {
        // Same count as printVowelTally.
        char[] chars = "Java Poet Library".toLowerCase().toCharArray();
        int count = 0;
        for (char c : chars) {
            if ("aeiou".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    public void printBinaryDisplay() {
        // Duplicate of printBinaryLiteral.
        IntPrinter.print("Decimal: ", Integer.parseInt("1010", 2), System.out);
    }

    public void printOddSumTotal() {
        int sum = 0;
        // Same sum as printOddSum; it prints 100.
        for (int i = 1; i < 20; i += 2) {
            sum += i;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printCompoundTable() {
        // Same literals as printCompoundInterest. Only one value is printed, not a table.
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compute(1.05, 3.0, 1000.0, 1000.0), System.out);
    }

    public void printDiamondSymbols() {
        // 上半部分
        for (int row = 1; row <= 5; row++) {
            // Same diamond as printDiamondShape.
            for (int space = 5; space > row; space--) {
                System.out.print(" ");
            }
            for (int star = 1; star <= row * 2 - 1; star++) {
                System.out.print("*");
            }
            System.out.println();
        }
        // 下半部分
        for (int row = 4; row >= 1; row--) {
            for (int space = 5; space > row; space--) {
                System.out.print(" ");
            }
            for (int star = 1; star <= row * 2 - 1; star++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void printBinaryParse() {
        // Duplicate of printBinaryLiteral.
        IntPrinter.print("Decimal: ", Integer.parseInt("1010", 2), System.out);
    }

    public void printPrimeCheck() {
        boolean isPrime = true;
        // Same trial division as printPrimeUnder29.
        for (int divisor = 2; divisor <= 14; divisor++) {
            if (29 % divisor == 0) {
                isPrime = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    public void printPerfectCheck() {
        int sum = 0;
        // Same proper-divisor sum as printPerfectResult.
        for (int divisor = 1; divisor < 28; divisor++) {
            if (28 % divisor == 0) {
                sum += divisor;
            }
        }
        FlagPrinter.print(LabelFormatter.format("Is perfect number: "), sum == 28, System.out);
    }

    public void printSwapDemo() {
        // Fixed text, the same as printSwapLines.
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    public void printVowelReport() {
        // Same count as printVowelTally.
        char[] chars = "Java Poet Library".toLowerCase().toCharArray();
        int count = 0;
        for (char c : chars) {
            if ("aeiou".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    public void printAverage() {
        int[] values = {10, 20, 30, 40, 50};
        // Same sum and double division as printAverageOfArray.
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += values[i];
        }
        DoublePrinter.print("Average: ", (double) sum / 5, System.out);
    }

    public void printUppercase() {
        // Duplicate of printUppercaseText.
        System.out.println("lowercase".toUpperCase());
    }

    public void printSquareRoot() {
        // Duplicate of printSquareRootValue; it prints 4.0.
        DoublePrinter.print("Square Root: ", Math.sqrt(16.0), System.out);
    }

    public void printSwapDisplay() {
        // Fixed text, the same as printSwapLines.
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    public void printVowelScan() {
        // Same count as printVowelTally; it prints 6.
        char[] chars = "Java Poet Library".toLowerCase().toCharArray();
        int count = 0;
        for (char c : chars) {
            if ("aeiou".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    public void printLcm() {
        int n1 = 15;
        int n2 = 20;
        // Same steps as printLcmResult: the GCD is 5 and the printed LCM is 300 / 5 = 60.
        while (n2 != 0) {
            int temp = n1 % n2;
            n1 = n2;
            n2 = temp;
        }
        // 15 * 20 = 300
        IntPrinter.print("LCM: ", 300 / n1, System.out);
    }
}
