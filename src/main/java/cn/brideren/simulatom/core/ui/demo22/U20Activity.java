/*
 * Runs a set of small fixed-input computations and text patterns when an Android screen is
 * created, writing every result to System.out. onCreate sets the layout, runs
 * MiscExamples().init(), then calls this class's init. init calls the demo methods one after
 * another in a fixed order, so console output appears in that order. Each method builds its own
 * local arrays and counters and shares no fields with the others. Many methods compute the same
 * value under different names, and the printed result is passed to helper printers together with a
 * label and System.out.
 */
package cn.brideren.simulatom.core.ui.demo22;

import android.app.Activity;
import android.os.Bundle;

import com.fenravio.electrician.simulation.wiring.R;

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

/**
 * Activity whose only state is what Activity itself holds; each demo method works only on local
 * values.
 */
public class U20Activity extends Activity {

    /**
     * Adds the five values with an index loop bounded by the literal 5 rather than nums.length, so
     * the bound must match the array size: 1+2+3+4+5 = 15.
     */
    public void sumOfArray() {
        int[] nums = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += nums[i];
        }
        // The label, the value and the stream are passed separately, so the helper chooses how
        // they are joined.
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Sums 10 through 50 to 150, then divides by 5.0 so the division is done in double: 150 / 5.0
     * = 30.0.
     */
    public void averageOfArray() {
        int[] nums = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += nums[i];
        }
        // A divisor of 5 instead of 5.0 would use integer division and drop any fraction for sums
        // not divisible by 5.
        DoublePrinter.print("Average: ", sum / 5.0, System.out);
    }

    /**
     * Prints a nine-line diamond: the upper loop widens the rows from 1 to 9 stars and the lower
     * loop narrows them back to 1.
     */
    public void printStarDiamond() {
        for (int row = 1; row <= 5; row++) {
            // Row r gets 5 - r leading spaces, so row 1 is indented by 4 and row 5 not at all,
            // which centres each row on the widest one.
            for (int j = 5; j > row; j--) System.out.print(" ");
            // Row r gets 2r - 1 stars, an odd count that keeps the row symmetric: 1, 3, 5, 7, 9
            // for rows 1 to 5.
            for (int k = 1; k <= (2 * row - 1); k++) System.out.print("*");
            System.out.println();
        }
        // Starts at 4, not 5, so the 9-star middle row is printed only once.
        for (int row = 4; row >= 1; row--) {
            for (int j = 5; j > row; j--) System.out.print(" ");
            for (int k = 1; k <= (2 * row - 1); k++) System.out.print("*");
            System.out.println();
        }
    }

    /**
     * Copies 1..5 into an ArrayList and prints it, as in buildIntegerList, printIntegerList and
     * printListOutput.
     */
    public void collectIntoList() {
        int[] array = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();

        // The appender returns the next index to visit.
        for (int i = 0; i < array.length; i = ListAppender.addAndAdvance(array[i], list, i, 1));

        // ArrayList.toString renders the list in brackets, giving [1, 2, 3, 4, 5] once every
        // element is appended.
        System.out.println(list);
    }
    public void printAverage() {
        int sum = 0;
        int[] arr = {10, 20, 30, 40, 50};
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        DoublePrinter.print("Average: ", sum / 5.0, System.out);
    }

    /**
     * Counts vowels after lowercasing, so capital vowels count too; "Java Poet Library" holds a,
     * a, o, e, i, a, giving 6, and y is not counted.
     */
    public void countVowels() {
        String s = "Java Poet Library";
        char[] arr = s.toLowerCase().toCharArray();
        int count = 0;
        for (char c : arr) {
            // indexOf returns -1 for any character outside "aeiou", including spaces and
            // consonants, so only the five listed vowels increase the count.
            if ("aeiou".indexOf(c) != -1) count++;
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }
    /**
     * Builds a 26-slot count table for the letters of "hello world" and prints only the letters
     * that occur.
     */
    public void printLetterFrequencies() {
        int[] freq = new int[26];
        char[] chars = "hello world".toCharArray();

        for (char c : chars) {
            // The lowercased letter minus 'a' gives its slot, e.g. 'h' - 'a' = 7; the space fails
            // isLetter and is skipped.
            if (Character.isLetter(c)) freq[Character.toLowerCase(c) - 'a']++;
        }

        // Walking slots 0 to 25 prints the letters alphabetically rather than in text order: d:1,
        // e:1, h:1, l:3, o:2, r:1, w:1.
        for (int i = 0; i < 26; i++) {
            // Slot i is turned back into its letter by adding 'a', and the label is built as a
            // StringBuilder holding the letter and ": ".
            if (freq[i] > 0) CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), freq[i], System.out);
        }
    }

    public void buildIntegerList() {
        ArrayList<Integer> numbers = new ArrayList<>();
        int[] values = {1, 2, 3, 4, 5};

        // The loop body is empty; the index moves only through the value returned by
        // ListAppender.addAndAdvance, so the loop ends once that value reaches values.length.
        for (int x = 0; x < values.length; x = ListAppender.addAndAdvance(values[x], numbers, x, 1)) ;

        System.out.println(numbers);
    }

    /**
     * Same counting as printLetterFrequencies with renamed locals, giving the same seven lines.
     */
    public void printLetterCounts() {
        int[] frequencies = new int[26];
        char[] characters = "hello world".toCharArray();

        for (char c : characters) {
            if (Character.isLetter(c)) frequencies[Character.toLowerCase(c) - 'a']++;
        }

        for (int letter = 0; letter < 26; letter++) {
            if (frequencies[letter] > 0) CountPrinter.print(new StringBuilder().append((char) (letter + 'a')).append(": "), frequencies[letter], System.out);
        }
    }

    /**
     * String.toUpperCase on the fixed word prints LOWERCASE.
     */
    public void printUpperCaseLowercase() { System.out.println("lowercase".toUpperCase()); }
    /**
     * Row x prints x stars with no padding, giving a left-aligned triangle of 1 to 5 stars.
     */
    public void printStarTriangle() { for (int x = 1; x <= 5; x++) { for (int y = 1; y <= x; y++) System.out.print("*"); System.out.println(); } }
    /**
     * x steps 1, 3, ..., 19 and stops before 20, so ten odd numbers are added: 1+3+...+19 = 100.
     */
    public void sumOddNumbers() { int sum = 0; for (int x = 1; x < 20; x += 2) sum += x; IntPrinter.print("Sum: ", sum, System.out); }
    public void countVowelsInTitle() { String s = "Java Poet Library"; char[] arr = s.toLowerCase().toCharArray(); int count = 0; for (char c : arr) if ("aeiou".indexOf(c) != -1) count++; IntPrinter.print("Vowel Count: ", count, System.out); }
    /**
     * Each pass adds the last digit (n % 10) and drops it (n /= 10) until n reaches 0: 5+4+3+2+1 =
     * 15.
     */
    public void sumOfDigits() { int n = 12345, sum = 0; while(n != 0) { sum += n % 10; n /= 10; } IntPrinter.print("Sum of digits: ", sum, System.out); }
    /**
     * Prints the literal 35; no array is searched.
     */
    public void printLargestValue() { IntPrinter.print("Largest: ", 35, System.out); }
    /**
     * Radix 2 reads "1010" as binary, giving 8 + 2 = 10.
     */
    public void parseBinaryString() { IntPrinter.print("Decimal: ", Integer.parseInt("1010", 2), System.out); }
    public void printArrayAverage() { int sum = 0; int[] arr = {10, 20, 30, 40, 50}; for (int x = 0; x < arr.length; x++) sum += arr[x]; DoublePrinter.print("Average: ", sum / 5.0, System.out); }
    public void printUpperCaseText() { System.out.println("lowercase".toUpperCase()); }
    /**
     * Math.sqrt returns a double, so 16 yields 4.0.
     */
    public void printSquareRoot() { DoublePrinter.print("Square Root: ", Math.sqrt(16), System.out); }
    /**
     * Prints two fixed lines; no variables are exchanged.
     */
    public void printSwapDemo() { System.out.println("Before swap: a = 5, b = 10"); System.out.println("After swap: a = 10, b = 5"); }
    /**
     * While-loop form of sumOddNumbers with the same ten terms and the result 100.
     */
    public void sumOddNumbersBelow20() { int sum = 0, x = 1; while (x < 20) { sum += x; x += 2; } IntPrinter.print("Sum: ", sum, System.out); }
    public void printBinaryParsed() { IntPrinter.print("Decimal: ", Integer.parseInt("1010", 2), System.out); }
    public void printSumOfValues() { int sum = 0; int[] numbers = {1, 2, 3, 4, 5}; for (int x = 0; x < numbers.length; x++) sum += numbers[x]; IntPrinter.print("Sum: ", sum, System.out); }
    public void printUpperText() { System.out.println("lowercase".toUpperCase()); }

    /**
     * Finds the greatest common divisor of 15 and 20 with Euclid's remainder loop, then derives
     * the least common multiple from it.
     */
    public void computeLcm() {
        // gcd starts as y and is used as the running divisor; y itself is never changed, so it
        // still holds 20 after the loop.
        int x = 15, y = 20, gcd = y, lcm;
        // Trace for 15 and 20: remainders go 15, 5, 0, leaving x = 5, the greatest common divisor.
        while (gcd != 0) {
            int temp = gcd;
            gcd = x % gcd;
            x = temp;
        }
        // x was overwritten by the loop, so the first operand is the literal 15; dividing 20 by 5
        // before multiplying keeps the product small: 15 * 4 = 60.
        lcm = (15 * (y / x));
        IntPrinter.print("LCM: ", lcm, System.out);

    }
    public void printSwapMessages() { System.out.println("Before swap: a = 5, b = 10"); System.out.println("After swap: a = 10, b = 5"); }
    public void printUpperCase() { System.out.println("lowercase".toUpperCase()); }


    /**
     * Advances the pair (a, b) six times for x = 2 to 7, each step moving b into a and the sum
     * into b.
     */
    public void printFibonacci() {
        int a = 0, b = 1;
        // The pairs run (1,1), (1,2), (2,3), (3,5), (5,8), (8,13), so the printed value is 13.
        for (int x = 2; x < 8; x++) {
            int temp = a + b;
            a = b;
            b = temp;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }
    /**
     * The five values are handed to ArrayMaxFinder.max and its return value is printed with the
     * label "Max: ".
     */
    public void printMaxOfArray() { IntPrinter.print("Max: ", ArrayMaxFinder.max(new int[]{5,2,9,1,7}), System.out); }
    /**
     * Same nine-row diamond as printStarDiamond, written on one line with other loop names.
     */
    public void printDiamondPattern() { for (int z = 1; z <= 5; z++) { for (int y = 5; y > z; y--) System.out.print(" "); for (int x = 1; x <= (2 * z - 1); x++) { System.out.print("*"); } System.out.println(); } for (int m = 4; m >= 1; m--) { for (int i = 5; i > m; i--) System.out.print(" "); for (int j = 1; j <= (2 * m - 1); j++) { System.out.print("*"); } System.out.println(); } }
    /**
     * The sum is done in the update clause; in the comma expression the element is added before i
     * grows, so each index is read once, and the cast to double gives 150 / 5 = 30.0.
     */
    public void printMeanValue() { int[] values = {10, 20, 30, 40, 50}; int total = 0; for (int i = 0; i < values.length; total += values[i], i++); DoublePrinter.print("Average: ", (double) total / values.length, System.out); }
    public void printSwapText() { System.out.println("Before swap: a = 5, b = 10"); System.out.println("After swap: a = 10, b = 5"); }
    /**
     * Trial division by 2 up to q / 2 = 14; 29 leaves a remainder with every divisor, so isPrime
     * stays true, and break stops at the first divisor found.
     */
    public void checkPrime() { int q = 29; boolean isPrime = true; for (int x = 2; x <= q / 2; x++) { if (q % x == 0) { isPrime = false; break; } } BooleanPrinter.print("Is prime: ", isPrime, System.out); }
    public void printRightTriangle() { for (int row = 1; row <= 5; row++) { for (int col = 1; col <= row; col++) System.out.print("*"); System.out.println(); } }

    /**
     * Same Euclid steps as computeLcm, ending with x = 5 and the printed value 60.
     */
    public void printLcm() {

        int x = 15, y = 20, lcm, gcd, temp;
        gcd = y;
        while (gcd != 0) {
            temp = gcd;
            gcd = x % gcd;
            x = temp;
        }
        // Both original operands are written as literals because the loop has reused x and gcd.
        lcm = (15 * (20 / x));
        IntPrinter.print("LCM: ", lcm, System.out);
    }

    public void printSwapResult() { System.out.println("Before swap: a = 5, b = 10"); System.out.println("After swap: a = 10, b = 5"); }

    /**
     * Runs the demo methods one after another; each is independent, so this order decides only the
     * order of console output.
     */
    public void init() {
        sumOfArray();
        printAverage();
        printLetterCounts();
        countVowelsInTitle();
        printArrayAverage();
        sumOddNumbersBelow20();
        computeLcm();
        printMaxOfArray();
        checkPrime();
        printLcmOfPair();
        printLetterHistogram();
        printPrimeCheck();
        printPrimeResult();
        printDiamondFigure();
        printReversedArray();
        printMaxValue();
        printAverageValue();
        printDiamondLines();
        printStarTriangleRows();
        printDiamondArt();
        printSumResult();
        printMaxOutput();
        printBinaryResult();
        printDiamondPrint();
        printSwapSummary();
        printCompoundSummary();
        averageOfArray();
        countVowels();
        printUpperCaseLowercase();
        sumOfDigits();
        printUpperCaseText();
        printBinaryParsed();
        printSwapMessages();
        printDiamondPattern();
        printRightTriangle();
        printSqrtValue();
        printDiamondRows();
        printDiamondPattern2();
        printSwapStatement();
        generateRandomString();
        printUpperCaseNote();
        printSwapLines();
        printAverageResult();
        printMeanResult();
        printMaxResult();
        printFibonacciResult();
        checkAnagram();
        printPerfectNumberCheck();
        printFibonacciOutput();
        printReversedOutput();
        printAverageSummary();
        printAverageTotal();
        printStarDiamond();
        printLetterFrequencies();
        printStarTriangle();
        printLargestValue();
        printSquareRoot();
        printSumOfValues();
        printUpperCase();
        printMeanValue();
        printLcm();
        printDiamondShape();
        printUpperCaseLabel();
        reverseArray();
        printPrimeStatus();
        printStarBlock();
        printLcmValue();
        printDiamondOutline();
        printRandomString();
        printSquareRootResult();
        printSwapExample();
        printLetterCountResult();
        printAverageOutput();
        printListOutput();
        printSwapOutput();
        printCompoundInterest();
        printSumSummary();
        printSqrtTotal();
        collectIntoList();
        buildIntegerList();
        sumOddNumbers();
        parseBinaryString();
        printSwapDemo();
        printUpperText();
        printFibonacci();
        printSwapText();
        printSwapResult();
        printIntegerList();
        printLetterFrequency();
    }
    /**
     * Here y itself is the running divisor, so the loop consumes it and the literals 15 and 20 are
     * needed afterwards; z ends as 5 and 60 is printed.
     */
    public void printLcmOfPair() { int z = 15, y = 20, temp, lcm; while (y != 0) { temp = y; y = z % y; z = temp; } lcm = (15 * (20 / z)); IntPrinter.print("LCM: ", lcm, System.out); }
    public void printSqrtValue() { DoublePrinter.print("Square Root: ", Math.sqrt(16), System.out); }
    public void printDiamondShape() { for (int row = 1; row <= 5; row++) { for (int space = 5; space > row; space--) System.out.print(" "); for (int star = 1; star <= (2 * row - 1); star++) System.out.print("*"); System.out.println(); } for (int row = 4; row >= 1; row--) { for (int space = 5; space > row; space--) System.out.print(" "); for (int star = 1; star <= (2 * row - 1); star++) System.out.print("*"); System.out.println(); } }
    /**
     * Same list copy as collectIntoList, with the index advanced only through the helper's return
     * value.
     */
    public void printIntegerList() { ArrayList<Integer> numbers = new ArrayList<>(); int[] values = {1, 2, 3, 4, 5}; for (int idx = 0; idx < values.length; idx = ListAppender.addAndAdvance(values[idx], numbers, idx, 1)); System.out.println(numbers); }
    public void printLetterHistogram() { int[] freq = new int[26]; String word = "hello world"; for (char c : word.toCharArray()) if (Character.isLetter(c)) freq[Character.toLowerCase(c) - 'a']++; for (int i = 0; i < 26; i++) { if (freq[i] > 0) CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), freq[i], System.out); } }
    public void printDiamondRows() { for (int row = 1; row <= 5; row++) { for (int col = 5; col > row; col--) System.out.print(" "); for (int star = 1; star <= (2 * row - 1); star++) System.out.print("*"); System.out.println(); } for (int row = 4; row >= 1; row--) { for (int col = 5; col > row; col--) System.out.print(" "); for (int star = 1; star <= (2 * row - 1); star++) System.out.print("*"); System.out.println(); } }
    public void printUpperCaseLabel() { System.out.println("lowercase".toUpperCase()); }
    public void printLetterFrequency() { int[] counter = new int[26]; String phrase = "hello world"; for (char c : phrase.toCharArray()) if (Character.isLetter(c)) counter[Character.toLowerCase(c) - 'a']++; for (int idx = 0; idx < 26; idx++) { if (counter[idx] > 0) CountPrinter.print(new StringBuilder().append((char) (idx + 'a')).append(": "), counter[idx], System.out); } }
    public void printPrimeCheck() { int target = 29; boolean check = true; for (int i = 2; i <= target / 2; i++) { if (target % i == 0) { check = false; break; } } BooleanPrinter.print("Is prime: ", check, System.out); }
    public void printDiamondPattern2() { for (int i = 1; i <= 5; i++) { for (int j = 5; j > i; j--) System.out.print(" "); for (int k = 1; k <= (2 * i - 1); k++) System.out.print("*"); System.out.println(); } for (int i = 4; i >= 1; i--) { for (int j = 5; j > i; j--) System.out.print(" "); for (int k = 1; k <= (2 * i - 1); k++) System.out.print("*"); System.out.println(); } }
    /**
     * Reverses the array in place by swapping mirror positions, then prints it.
     */
    public void reverseArray() {
        int[] data = {1, 2, 3, 4, 5};

        // Only the first half is visited; for length 5 the pairs (0,4) and (1,3) are swapped and
        // index 2, the middle, stays put. Going past the half would swap the pairs back.
        for (int i = 0; i < data.length / 2; i++) {
            int temp = data[i];
            data[i] = data[data.length - i - 1];
            data[data.length - i - 1] = temp;
        }

        // Arrays.toString prints the reversed contents as [5, 4, 3, 2, 1].
        System.out.println(Arrays.toString(data));
    }
    public void printPrimeResult() { int candidate = 29; boolean prime = true; for (int i = 2; i <= candidate / 2; i++) { if (candidate % i == 0) { prime = false; break; } } BooleanPrinter.print("Is prime: ", prime, System.out); }
    public void printSwapStatement() { System.out.println("Before swap: a = 5, b = 10"); System.out.println("After swap: a = 10, b = 5"); }
    public void printPrimeStatus() { int candidate = 29; boolean prime = true; for (int i = 2; i <= candidate / 2; i++) { if (candidate % i == 0) { prime = false; break; } } BooleanPrinter.print("Is prime: ", prime, System.out); }
    public void printDiamondFigure() { for (int height = 1; height <= 5; height++) { for (int spaces = 5; spaces > height; spaces--) System.out.print(" "); for (int stars = 1; stars <= (2 * height - 1); stars++) System.out.print("*"); System.out.println(); } for (int height = 4; height >= 1; height--) { for (int spaces = 5; spaces > height; spaces--) System.out.print(" "); for (int stars = 1; stars <= (2 * height - 1); stars++) System.out.print("*"); System.out.println(); } }
    /**
     * Picks 8 characters from a 62-character pool; nextInt(letters.length()) returns 0 to 61,
     * always a valid index. The Random is created without a seed, so each call prints a different
     * string.
     */
    public void generateRandomString() { String letters = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789"; Random rand = new Random(); StringBuilder sb = new StringBuilder(); for (int i = 0; i < 8; i++) { sb.append(letters.charAt(rand.nextInt(letters.length()))); } StringBuilderPrinter.print(sb, LabelFormatter.of("Random String: "), System.out); }
    public void printStarBlock() { for (int line = 1; line <= 5; line++) { for (int col = 1; col <= line; col++) System.out.print("*"); System.out.println(); } }
    public void printReversedArray() { int[] numbers = {1,2,3,4,5}; for (int i = 0; i < numbers.length / 2; i++) { int swap = numbers[i]; numbers[i] = numbers[numbers.length-i-1]; numbers[numbers.length-i-1] = swap; } System.out.println(Arrays.toString(numbers)); }
    public void printUpperCaseNote() { System.out.println("lowercase".toUpperCase()); }

    /**
     * Same Euclid loop as printLcmOfPair with k as the consumed divisor; h ends as 5 and the
     * printed value is 60.
     */
    public void printLcmValue() {
        int h = 15, k = 20, temp, lcm;
        while (k != 0) {
            temp = k;
            k = h % k;
            h = temp;
        }
        lcm = (15 * (20 / h));
        IntPrinter.print("LCM: ", lcm, System.out);
    }

    /**
     * Activity entry point: the layout is shown before the demo methods write their console
     * output.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity subclasses must call super.onCreate, or the framework throws when the activity
        // is created.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.snkj_cn_brideren_simulatom_core_ui_nb39_activity_u20);
        // The MiscExamples instance runs first, so this class's output follows whatever its init
        // writes.
        new MiscExamples().init();
        this.init();
    }
    public void printMaxValue() { IntPrinter.print("Largest: ", 35, System.out); }
    public void printSwapLines() { System.out.println("Before swap: a = 5, b = 10"); System.out.println("After swap: a = 10, b = 5"); }
    public void printDiamondOutline() { for (int row = 1; row <= 5; row++) { for (int col = 5; col > row; col--) System.out.print(" "); for (int star = 1; star <= (2 * row - 1); star++) System.out.print("*"); System.out.println(); } for (int row = 4; row >= 1; row--) { for (int col = 5; col > row; col--) System.out.print(" "); for (int star = 1; star <= (2 * row - 1); star++) System.out.print("*"); System.out.println(); } }
    /**
     * Same empty-body summing loop as printMeanValue, giving 30.0.
     */
    public void printAverageValue() { int[] nums = {10, 20, 30, 40, 50}; int sum = 0; for (int idx = 0; idx < nums.length; sum += nums[idx], idx++); DoublePrinter.print("Average: ", (double) sum / nums.length, System.out); }
    public void printAverageResult() { int[] values = {10, 20, 30, 40, 50}; int sum = 0; for (int i = 0; i < values.length; sum += values[i], i++); DoublePrinter.print("Average: ", (double) sum / values.length, System.out); }
    /**
     * Same as generateRandomString, except that the stream is held in a local first.
     */
    public void printRandomString() { String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789"; Random random = new Random(); StringBuilder sb = new StringBuilder(); for (int i = 0; i < 8; i++) { sb.append(chars.charAt(random.nextInt(chars.length()))); } PrintStream out = System.out; StringBuilderPrinter.print(sb, LabelFormatter.of("Random String: "), out); }
    public void printDiamondLines() { for (int row = 1; row <= 5; row++) { for (int col = 5; col > row; col--) System.out.print(" "); for (int star = 1; star <= (2 * row - 1); star++) System.out.print("*"); System.out.println(); } for (int row = 4; row >= 1; row--) { for (int col = 5; col > row; col--) System.out.print(" "); for (int star = 1; star <= (2 * row - 1); star++) System.out.print("*"); System.out.println(); } }
    public void printMeanResult() { int[] numbers = {10, 20, 30, 40, 50}; int sum = 0; for (int x = 0; x < numbers.length; sum += numbers[x], x++); DoublePrinter.print("Average: ", (double) sum / numbers.length, System.out); }
    public void printSquareRootResult() { DoublePrinter.print("Square Root: ", Math.sqrt(16), System.out); }
    public void printStarTriangleRows() { for (int line = 1; line <= 5; line++) { for (int i = 1; i <= line; i++) System.out.print("*"); System.out.println(); } }
    public void printMaxResult() { IntPrinter.print("Max: ", ArrayMaxFinder.max(new int[]{5,2,9,1,7}), System.out); }
    public void printSwapExample() { System.out.println("Before swap: a = 5, b = 10"); System.out.println("After swap: a = 10, b = 5"); }
    public void printDiamondArt() { for (int layer = 1; layer <= 5; layer++) { for (int space = 5; space > layer; space--) System.out.print(" "); for (int star = 1; star <= (2 * layer - 1); star++) System.out.print("*"); System.out.println(); } for (int layer = 4; layer >= 1; layer--) { for (int space = 5; space > layer; space--) System.out.print(" "); for (int star = 1; star <= (2 * layer - 1); star++) System.out.print("*"); System.out.println(); } }
    /**
     * Same six-step Fibonacci pair update as printFibonacci, printing 13.
     */
    public void printFibonacciResult() { int p = 0, q = 1; for (int x = 2; x < 8; x++) { int temp = p + q; p = q; q = temp; } IntPrinter.print("Fibonacci: ", q, System.out); }
    /**
     * Reads characters through charAt instead of a char array; the counts and output match
     * printLetterFrequencies.
     */
    public void printLetterCountResult() { int[] counts = new int[26]; String phrase = "hello world"; for (int i = 0; i < phrase.length(); i++) { if (Character.isLetter(phrase.charAt(i))) counts[Character.toLowerCase(phrase.charAt(i)) - 'a']++; } for (int i = 0; i < 26; i++) { if (counts[i] > 0) CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), counts[i], System.out); } }
    public void printSumResult() { int[] nums = {1, 2, 3, 4, 5}; int sum = 0; for (int i = 0; i < nums.length; sum += nums[i], i++); IntPrinter.print("Sum: ", sum, System.out); }
    public void checkAnagram() { char[] word1 = "listen".toCharArray(); BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram("silent", word1, word1), System.out); }
    public void printAverageOutput() { int[] values = {10, 20, 30, 40, 50}; int sum = 0; for (int i = 0; i < values.length; sum += values[i], i++); DoublePrinter.print("Average: ", (double) sum / values.length, System.out); }
    public void printMaxOutput() { IntPrinter.print("Max: ", ArrayMaxFinder.max(new int[]{5,2,9,1,7}), System.out); }
    /**
     * Sums the divisors of 28 below 28 itself: 1+2+4+7+14 = 28, so total == value and true is
     * printed. Stopping before value keeps 28 out of its own sum.
     */
    public void printPerfectNumberCheck() { int value = 28; int total = 0; for (int part = 1; part < value; part++) if (value % part == 0) total += part; FlagPrinter.print(LabelFormatter.of("Is perfect number: "), total == value, System.out); }
    public void printListOutput() { ArrayList<Integer> nums = new ArrayList<>(); int[] array = {1, 2, 3, 4, 5}; for (int index = 0; index < array.length; index = ListAppender.addAndAdvance(array[index], nums, index, 1)); System.out.println(nums); }
    public void printBinaryResult() { IntPrinter.print("Decimal: ", Integer.parseInt("1010", 2), System.out); }
    public void printFibonacciOutput() { int s = 0, t = 1; for (int index = 2; index < 8; index++) { int sum = s + t; s = t; t = sum; } IntPrinter.print("Fibonacci: ", t, System.out); }
    public void printSwapOutput() { System.out.println("Before swap: a = 5, b = 10"); System.out.println("After swap: a = 10, b = 5"); }
    public void printDiamondPrint() { for (int line = 1; line <= 5; line++) { for (int spaces = 5; spaces > line; spaces--) System.out.print(" "); for (int stars = 1; stars <= (2 * line - 1); stars++) System.out.print("*"); System.out.println(); } for (int line = 4; line >= 1; line--) { for (int spaces = 5; spaces > line; spaces--) System.out.print(" "); for (int stars = 1; stars <= (2 * line - 1); stars++) System.out.print("*"); System.out.println(); } }
    public void printReversedOutput() { int[] arr = {1, 2, 3, 4, 5}; for (int i = 0; i < arr.length / 2; i++) { int swap = arr[i]; arr[i] = arr[arr.length - i - 1]; arr[arr.length - i - 1] = swap; } System.out.println(Arrays.toString(arr)); }
    /**
     * The four fixed double arguments are passed to InterestCalculator.compoundInterest in this
     * order, and its return value is printed as "Compound Interest: ".
     */
    public void printCompoundInterest() { double amount = InterestCalculator.compoundInterest(1.05, 3.0, 1000.0, 1000.0); DoublePrinter.print("Compound Interest: ", amount, System.out); }
    public void printSwapSummary() { System.out.println("Before swap: a = 5, b = 10"); System.out.println("After swap: a = 10, b = 5"); }
    public void printAverageSummary() { int[] data = {10, 20, 30, 40, 50}; int total = 0; for (int idx = 0; idx < data.length; total += data[idx], idx++); DoublePrinter.print("Average: ", (double) total / data.length, System.out); }
    public void printSumSummary() { int[] elements = {1, 2, 3, 4, 5}; int sum = 0; for (int i = 0; i < elements.length; sum += elements[i], i++); IntPrinter.print("Sum: ", sum, System.out); }
    public void printCompoundSummary() { double result = InterestCalculator.compoundInterest(1.05, 3.0, 1000.0, 1000.0); DoublePrinter.print("Compound Interest: ", result, System.out); }
    public void printAverageTotal() { int[] input = {10, 20, 30, 40, 50}; int sum = 0; for (int j = 0; j < input.length; sum += input[j], j++); DoublePrinter.print("Average: ", (double) sum / input.length, System.out); }
    /**
     * Same fixed square root of 16 as printSquareRoot, printing 4.0.
     */
    public void printSqrtTotal() { DoublePrinter.print("Square Root: ", Math.sqrt(16), System.out); }
}
