/*
 * Runs a series of small console computations when the Android activity is created. onCreate sets
 * the layout, runs MathDemos2's init, then runs this class's init, which calls the demo methods
 * one after another in a fixed order. Each demo works only on hard-coded inputs and local
 * variables. Each writes its result to System.out, mostly through the console and console2 printer
 * helpers, so no state passes between calls and the output order follows the call order in init.
 * Several methods have identical bodies and print identical lines each time they are called.
 */
package cn.brideren.simulatom.core.ui.demo13;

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

import text.LabelFormatter;

import cn.brideren.simulatom.core.ui.demo.MathDemos2;

/**
 * Holds no fields, and each demo method is self-contained, so any of them can be called alone or
 * reordered without changing the others' results.
 */
public class J9Activity extends Activity {

    /**
     * Tallies the letters of "hello world" in a 26-slot array indexed by letter minus 'a', then
     * prints each non-zero count in alphabetical order: d 1, e 1, h 1, l 3, o 2, r 1, w 1.
     */
    public void countLetterFrequency() {
        int[] freq = new int[26];
        String str = "hello world";
        for (char c : str.toCharArray()) {
            // The space fails isLetter and is skipped; only ASCII letters map into 0..25, and the
            // fixed input contains nothing else.
            if (Character.isLetter(c)) {
                // Lowercasing first lets 'H' and 'h' share slot 7.
                freq[Character.toLowerCase(c) - 'a']++;
            }
        }
        for (int i = 0; i < 26; i++) {
            if (freq[i] > 0) {
                // The label is built for each letter as the character followed by ": ", for
                // example "l: " for the count 3.
                CountPrinter.print(new StringBuilder().append((char) ('a' + i)).append(": "), freq[i], System.out);
            }
        }
    }

    /**
     * Passes four fixed doubles to InterestCalculator.calculate and prints whatever it returns
     * under the compound interest label; compoundInterestRepeat, Third and Fourth make the same
     * call.
     */
    public void compoundInterest() {
        DoublePrinter.print("Compound Interest: ", InterestCalculator.calculate(1.05, 3.0, 1000.0, 1000.0), System.out);
    }

    /**
     * Peels decimal digits off 12345 from the right: n % 10 takes the last digit and n /= 10 drops
     * it, giving 5+4+3+2+1 = 15. The loop ends when the integer division reaches 0.
     */
    public void sumOfDigits() {
        int sum = 0;
        for (int n = 12345; n != 0; n /= 10) {
            sum += n % 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    public void findMaxValue() {
        // ArrayMaxFinder computes the maximum over the five literal values; this method only
        // labels and prints it.
        IntPrinter.print("Max: ", ArrayMaxFinder.find(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    public void countWords() {
        // Splitting on a single space yields 5 tokens here; two adjacent spaces would add an empty
        // token and raise the count.
        String[] words = "JavaPoet is a powerful library".split(" ");
        CountPrinter.print(LabelFormatter.format("Word count: "), words.length, System.out);
    }

    /**
     * Row r prints r stars, so five rows give 1 to 5 stars, 15 in total, and println ends each
     * row.
     */
    public void printStarTriangle() {
        for (int row = 1; row <= 5; row++) {
            for (int column = 1; column <= row; column++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Prints the constant 35 directly; no comparison is done.
     */
    public void printLargest() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    /**
     * Iterative Fibonacci with F(0)=0 and F(1)=1. The loop runs for i = 2..7, six steps, moving
     * the pair (0,1) to (1,1), (1,2), (2,3), (3,5), (5,8) and (8,13), so 13 is printed.
     */
    public void nthFibonacci() {
        int previous = 0;
        int current = 1;
        for (int i = 2; i < 8; i++) {
            // next must be taken before previous is overwritten; otherwise the pair would advance
            // using the new value.
            int next = previous + current;
            previous = current;
            current = next;
        }
        IntPrinter.print("Fibonacci: ", current, System.out);
    }

    /**
     * Same six-step loop as nthFibonacci, printing 13.
     */
    public void fibonacci() {
        int previous = 0;
        int current = 1;
        for (int i = 2; i < 8; i++) {
            int next = previous + current;
            previous = current;
            current = next;
        }
        IntPrinter.print("Fibonacci: ", current, System.out);
    }

    /**
     * Lowercases the text so capitals count, then counts the chars found in "aeiou": java gives 2,
     * poet 2 and library 2 (y is not counted), for a total of 6.
     */
    public void countVowels() {
        int count = 0;
        for (char c : "Java Poet Library".toLowerCase().toCharArray()) {
            // indexOf returns -1 for any char outside the vowel string, including the spaces.
            if ("aeiou".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    /**
     * Same count as countVowels; prints 6.
     */
    public void countVowelsRepeat() {
        int count = 0;
        for (char c : "Java Poet Library".toLowerCase().toCharArray()) {
            if ("aeiou".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    /**
     * Prints the literal 35, as printLargest does.
     */
    public void printLargestRepeat() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    /**
     * Sums the proper divisors of 28 by testing each i below 28: 1+2+4+7+14 = 28, so the printed
     * flag is true.
     */
    public void checkPerfectNumber() {
        int sum = 0;
        // The bound i < 28 leaves out 28 itself, which must not count toward a perfect number.
        for (int i = 1; i < 28; i++) {
            if (28 % i == 0) {
                sum += i;
            }
        }
        FlagPrinter.print(LabelFormatter.format("Is perfect number: "), sum == 28, System.out);
    }

    /**
     * Fills a raw ArrayList from the five ints through ListAppender and prints it with
     * ArrayList.toString.
     */
    public void collectIntoList() {
        int[] nums = {1, 2, 3, 4, 5};
        ArrayList list = new ArrayList<>();
        // The loop body is empty and the index advances only through the value ListAppender.append
        // returns. Whether each element is visited and the loop stops at 5 therefore rests
        // entirely on that return value.
        for (int i = 0; i < 5; i = ListAppender.append(nums[i], list, i, 1)) {
        }
        System.out.println(list);
    }

    /**
     * Same vowel count as countVowels, printing 6.
     */
    public void countVowelsThird() {
        int count = 0;
        for (char c : "Java Poet Library".toLowerCase().toCharArray()) {
            if ("aeiou".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    /**
     * Prints the constant 35.
     */
    public void printLargestThird() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    /**
     * Adds the odd numbers 1, 3, ..., 19, ten terms stepping by 2, which sum to 10 squared, 100.
     */
    public void sumOddNumbers() {
        int sum = 0;
        for (int n = 1; n < 20; n += 2) {
            sum += n;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Same five-token split as countWords.
     */
    public void countWordsRepeat() {
        String[] words = "JavaPoet is a powerful library".split(" ");
        CountPrinter.print(LabelFormatter.format("Word count: "), words.length, System.out);
    }

    /**
     * Same fixed call to InterestCalculator as compoundInterest.
     */
    public void compoundInterestRepeat() {
        DoublePrinter.print("Compound Interest: ", InterestCalculator.calculate(1.05, 3.0, 1000.0, 1000.0), System.out);
    }

    /**
     * Sums 10+20+30+40+50 = 150 and divides by 5.
     */
    public void printAverage() {
        int[] nums = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        // Casting sum to double before dividing keeps any fraction that integer division would
        // truncate; here 150 / 5 = 30.0 is exact.
        DoublePrinter.print("Average: ", (double) sum / nums.length, System.out);
    }

    /**
     * Third copy of the fixed interest calculation.
     */
    public void compoundInterestThird() {
        DoublePrinter.print("Compound Interest: ", InterestCalculator.calculate(1.05, 3.0, 1000.0, 1000.0), System.out);
    }

    /**
     * Hands AnagramChecker the text "silent" and the char array of "listen" in two argument
     * positions; the verdict comes wholly from that call.
     */
    public void checkAnagram() {
        char[] letters = "listen".toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.check("silent", letters, letters), System.out);
    }

    /**
     * Euclid's algorithm on 20 and 30. Since 20 % 30 = 20, the first step just swaps the pair to
     * (30,20); it then becomes (20,10) and (10,0), so 10 is printed.
     */
    public void gcd() {
        int first = 20;
        int second = 30;
        // The loop ends when the remainder is 0, and first then holds the last non-zero divisor,
        // which is the GCD.
        while (second != 0) {
            int remainder = first % second;
            first = second;
            second = remainder;
        }
        IntPrinter.print("GCD: ", first, System.out);
    }

    /**
     * Same Euclid loop as gcd, printing 10.
     */
    public void gcdRepeat() {
        int first = 20;
        int second = 30;
        while (second != 0) {
            int remainder = first % second;
            first = second;
            second = remainder;
        }
        IntPrinter.print("GCD: ", first, System.out);
    }

    public void printSquareRoot() {
        // Math.sqrt(16.0) is exactly 4.0.
        DoublePrinter.print("Square Root: ", Math.sqrt(16.0), System.out);
    }

    public void printBinaryDecimal() {
        // Integer.parseInt with radix 2 reads "1010" as 8+2 = 10; a string containing digits other
        // than 0 and 1 would throw NumberFormatException.
        IntPrinter.print("Decimal: ", Integer.parseInt("1010", 2), System.out);
    }

    /**
     * Prints the constant 35.
     */
    public void printLargestFourth() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    /**
     * Same six-step Fibonacci loop, printing 13.
     */
    public void fibonacciRepeat() {
        int previous = 0;
        int current = 1;
        for (int i = 2; i < 8; i++) {
            int next = previous + current;
            previous = current;
            current = next;
        }
        IntPrinter.print("Fibonacci: ", current, System.out);
    }

    public void checkPrime() {
        // trial division of 29 by 2..14
        boolean prime = true;
        // The upper bound 14 is 29 / 2 rounded down; no i in 2..14 divides 29, so prime stays
        // true.
        for (int i = 2; i <= 14; i++) {
            if (29 % i == 0) {
                prime = false;
                // break stops at the first divisor found, since one divisor is enough to rule out
                // primality.
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", prime, System.out);
    }

    /**
     * Same binary parse as printBinaryDecimal, printing 10.
     */
    public void printBinaryDecimalRepeat() {
        IntPrinter.print("Decimal: ", Integer.parseInt("1010", 2), System.out);
    }

    /**
     * Prints a 9-line diamond: the top half widens over rows 1..5 and the bottom half narrows over
     * rows 4..1.
     */
    public void printDiamond() {
        for (int row = 1; row <= 5; row++) {
            // Leading spaces number 5 - row, so row 1 gets 4 spaces and row 5 none, which centres
            // each row on column 5.
            for (int j = 5; j > row; j--) {
                System.out.print(" ");
            }
            // Row r gets 2r - 1 stars, giving the odd widths 1, 3, 5, 7 and 9.
            for (int j = 1; j <= row * 2 - 1; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
        // Starting at 4 rather than 5 keeps the widest 9-star row from printing twice.
        for (int row = 4; row >= 1; row--) {
            for (int j = 5; j > row; j--) {
                System.out.print(" ");
            }
            for (int j = 1; j <= row * 2 - 1; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Sums 1..5 to 15.
     */
    public void sumArray() {
        int[] nums = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Prints fixed before-and-after lines; no variables are exchanged.
     */
    public void printSwapDemo() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    /**
     * Same divisor sum as checkPerfectNumber, printing true.
     */
    public void checkPerfectRepeat() {
        int sum = 0;
        for (int i = 1; i < 28; i++) {
            if (28 % i == 0) {
                sum += i;
            }
        }
        FlagPrinter.print(LabelFormatter.format("Is perfect number: "), sum == 28, System.out);
    }

    /**
     * Finds the GCD of 15 and 20 by Euclid, going from (15,20) to (20,15), (15,5) and (5,0), then
     * prints 15 * 20 / 5 = 60.
     */
    public void lcm() {
        int first = 15;
        int second = 20;
        while (second != 0) {
            int remainder = first % second;
            first = second;
            second = remainder;
        }
        // Multiplying before dividing stays exact because the GCD divides the product, and 300
        // fits easily in an int.
        IntPrinter.print("LCM: ", 15 * 20 / first, System.out);
    }

    /**
     * Same Euclid loop as gcd, printing 10.
     */
    public void gcdThird() {
        int first = 20;
        int second = 30;
        while (second != 0) {
            int remainder = first % second;
            first = second;
            second = remainder;
        }
        IntPrinter.print("GCD: ", first, System.out);
    }

    /**
     * Calls the demos strictly in this order, which is the order their lines appear on System.out.
     * It mixes original and repeated variants, so several results print more than once.
     */
    public void init() {
        countLetterFrequency();
        countWords();
        fibonacci();
        checkPerfectNumber();
        sumOddNumbers();
        compoundInterestThird();
        printSquareRoot();
        checkPrime();
        printSwapDemo();
        printLargestFifth();
        countVowelsFourth();
        printAverageRepeat();
        findMaxRepeat();
        sumArrayRepeat();
        fibonacciThird();
        printUppercaseRepeat();
        sumOfDigitsRepeat();
        printAverageThird();
        printUppercaseThird();
        printSwapDemoRepeat();
        findMaxThird();
        checkAnagramRepeat();
        reverseArrayFourth();
        checkPrimeFourth();
        printLargestEighth();
        printStarTriangleThird();
        compoundInterest();
        printStarTriangle();
        countVowels();
        collectIntoList();
        countWordsRepeat();
        checkAnagram();
        printBinaryDecimal();
        printBinaryDecimalRepeat();
        checkPerfectRepeat();
        printBinaryRepeat();
        randomString();
        checkPrimeThird();
        gcdFourth();
        countWordsThird();
        compoundInterestFourth();
        printSquareRootThird();
        gcdFifth();
        reverseArrayRepeat();
        collectIntoListThird();
        sumOddRepeat();
        collectIntoListFourth();
        printDiamondThird();
        lcmFourth();
        printLargestSeventh();
        checkPerfectFourth();
        printSquareRootFourth();
        sumOfDigits();
        printLargest();
        countVowelsRepeat();
        countVowelsThird();
        compoundInterestRepeat();
        gcd();
        printLargestFourth();
        printDiamond();
        lcm();
        checkPrimeRepeat();
        printSquareRootRepeat();
        countLetterFrequencyRepeat();
        lcmRepeat();
        sumArrayThird();
        lcmThird();
        countVowelsFifth();
        reverseArray();
        collectIntoListRepeat();
        sumArrayFourth();
        reverseArrayThird();
        checkPerfectThird();
        printLargestSixth();
        printStarTriangleRepeat();
        reverseArrayFifth();
        collectIntoListFifth();
        printBinaryThird();
        findMaxValue();
        nthFibonacci();
        printLargestRepeat();
        printLargestThird();
        printAverage();
        gcdRepeat();
        fibonacciRepeat();
        sumArray();
        gcdThird();
        printDiamondRepeat();
        printUppercase();
    }

    /**
     * Prints the constant 35.
     */
    public void printLargestFifth() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    /**
     * Parses "1010" in base 2, printing 10.
     */
    public void printBinaryRepeat() {
        IntPrinter.print("Decimal: ", Integer.parseInt("1010", 2), System.out);
    }

    /**
     * Same trial division of 29 as checkPrime, printing true.
     */
    public void checkPrimeRepeat() {
        boolean prime = true;
        for (int i = 2; i <= 14; i++) {
            if (29 % i == 0) {
                prime = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", prime, System.out);
    }

    /**
     * Same 9-line diamond as printDiamond.
     */
    public void printDiamondRepeat() {
        for (int row = 1; row <= 5; row++) {
            for (int j = 5; j > row; j--) {
                System.out.print(" ");
            }
            for (int j = 1; j <= row * 2 - 1; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
        for (int row = 4; row >= 1; row--) {
            for (int j = 5; j > row; j--) {
                System.out.print(" ");
            }
            for (int j = 1; j <= row * 2 - 1; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Same vowel count, printing 6.
     */
    public void countVowelsFourth() {
        int count = 0;
        for (char c : "Java Poet Library".toLowerCase().toCharArray()) {
            if ("aeiou".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    /**
     * Builds an 8-character string from a 62-symbol alphabet of upper- and lowercase letters and
     * digits.
     */
    public void randomString() {
        char[] chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        // An unseeded Random gives a different string on each run, so this is the one demo whose
        // output is not fixed.
        Random random = new Random();
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            // nextInt(chars.length) returns 0..61, which is always a valid index into the
            // alphabet.
            builder.append(chars[random.nextInt(chars.length)]);
        }
        StringBuilderPrinter.print(builder, LabelFormatter.format("Random String: "), System.out);
    }

    /**
     * Prints 4.0.
     */
    public void printSquareRootRepeat() {
        DoublePrinter.print("Square Root: ", Math.sqrt(16.0), System.out);
    }

    /**
     * The no-argument toUpperCase uses the default locale; this prints LOWERCASE.
     */
    public void printUppercase() {
        System.out.println("lowercase".toUpperCase());
    }

    /**
     * Same average as printAverage, 30.0.
     */
    public void printAverageRepeat() {
        int[] nums = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        DoublePrinter.print("Average: ", (double) sum / nums.length, System.out);
    }

    /**
     * Same trial division of 29, printing true.
     */
    public void checkPrimeThird() {
        boolean prime = true;
        for (int i = 2; i <= 14; i++) {
            if (29 % i == 0) {
                prime = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", prime, System.out);
    }

    /**
     * Same letter tally of "hello world" as countLetterFrequency.
     */
    public void countLetterFrequencyRepeat() {
        int[] freq = new int[26];
        String str = "hello world";
        for (char c : str.toCharArray()) {
            if (Character.isLetter(c)) {
                freq[Character.toLowerCase(c) - 'a']++;
            }
        }
        for (int i = 0; i < 26; i++) {
            if (freq[i] > 0) {
                CountPrinter.print(new StringBuilder().append((char) ('a' + i)).append(": "), freq[i], System.out);
            }
        }
    }

    /**
     * Same ArrayMaxFinder call on the five literal values.
     */
    public void findMaxRepeat() {
        IntPrinter.print("Max: ", ArrayMaxFinder.find(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Euclid on 20 and 30, printing 10.
     */
    public void gcdFourth() {
        int first = 20;
        int second = 30;
        while (second != 0) {
            int remainder = first % second;
            first = second;
            second = remainder;
        }
        IntPrinter.print("GCD: ", first, System.out);
    }

    /**
     * Euclid on 15 and 20 gives 5, then 300 / 5 = 60 is printed.
     */
    public void lcmRepeat() {
        int first = 15;
        int second = 20;
        while (second != 0) {
            int remainder = first % second;
            first = second;
            second = remainder;
        }
        IntPrinter.print("LCM: ", 15 * 20 / first, System.out);
    }

    /**
     * Sums 1..5 to 15.
     */
    public void sumArrayRepeat() {
        int[] nums = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Five-token word count again.
     */
    public void countWordsThird() {
        String[] words = "JavaPoet is a powerful library".split(" ");
        CountPrinter.print(LabelFormatter.format("Word count: "), words.length, System.out);
    }

    /**
     * Sums 1..5 to 15.
     */
    public void sumArrayThird() {
        int[] nums = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Six-step Fibonacci loop, printing 13.
     */
    public void fibonacciThird() {
        int previous = 0;
        int current = 1;
        for (int i = 2; i < 8; i++) {
            int next = previous + current;
            previous = current;
            current = next;
        }
        IntPrinter.print("Fibonacci: ", current, System.out);
    }

    /**
     * Fourth copy of the fixed interest calculation.
     */
    public void compoundInterestFourth() {
        DoublePrinter.print("Compound Interest: ", InterestCalculator.calculate(1.05, 3.0, 1000.0, 1000.0), System.out);
    }

    /**
     * Euclid-based LCM of 15 and 20, printing 60.
     */
    public void lcmThird() {
        int first = 15;
        int second = 20;
        while (second != 0) {
            int remainder = first % second;
            first = second;
            second = remainder;
        }
        IntPrinter.print("LCM: ", 15 * 20 / first, System.out);
    }

    /**
     * Android calls this when the activity is created; all output is produced here, synchronously
     * on the calling thread, before onCreate returns.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; the platform throws SuperNotCalledException if an
        // activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.snkj_cn_brideren_simulatom_core_ui_i8_activity_j9);
        // MathDemos2's output comes before this class's because its init runs first.
        new MathDemos2().init();
        init();
    }

    /**
     * Prints LOWERCASE.
     */
    public void printUppercaseRepeat() {
        System.out.println("lowercase".toUpperCase());
    }

    /**
     * Prints 4.0.
     */
    public void printSquareRootThird() {
        DoublePrinter.print("Square Root: ", Math.sqrt(16.0), System.out);
    }

    /**
     * Same vowel count, printing 6.
     */
    public void countVowelsFifth() {
        int count = 0;
        for (char c : "Java Poet Library".toLowerCase().toCharArray()) {
            if ("aeiou".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    /**
     * Same digit sum of 12345, printing 15.
     */
    public void sumOfDigitsRepeat() {
        int sum = 0;
        for (int n = 12345; n != 0; n /= 10) {
            sum += n % 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    /**
     * Euclid on 20 and 30, printing 10.
     */
    public void gcdFifth() {
        int first = 20;
        int second = 30;
        while (second != 0) {
            int remainder = first % second;
            first = second;
            second = remainder;
        }
        IntPrinter.print("GCD: ", first, System.out);
    }

    /**
     * Reverses the array in place by swapping mirrored pairs. For length 5 the loop runs length /
     * 2 = 2 times, swapping index 0 with 4 and 1 with 3, while the middle element stays put, so
     * [5, 4, 3, 2, 1] is printed.
     */
    public void reverseArray() {
        int[] arr = {1, 2, 3, 4, 5};
        for (int i = 0; i < arr.length / 2; i++) {
            int temp = arr[i];
            // j is the mirror of i counted from the end, so i = 0 pairs with j = 4.
            int j = arr.length - i - 1;
            arr[i] = arr[j];
            arr[j] = temp;
        }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Average of the five values, 30.0.
     */
    public void printAverageThird() {
        int[] nums = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        DoublePrinter.print("Average: ", (double) sum / nums.length, System.out);
    }

    /**
     * In-place reversal, printing [5, 4, 3, 2, 1].
     */
    public void reverseArrayRepeat() {
        int[] arr = {1, 2, 3, 4, 5};
        for (int i = 0; i < arr.length / 2; i++) {
            int temp = arr[i];
            int j = arr.length - i - 1;
            arr[i] = arr[j];
            arr[j] = temp;
        }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Same ListAppender-driven fill of five ints as collectIntoList.
     */
    public void collectIntoListRepeat() {
        int[] nums = {1, 2, 3, 4, 5};
        ArrayList list = new ArrayList<>();
        for (int i = 0; i < 5; i = ListAppender.append(nums[i], list, i, 1)) {
        }
        System.out.println(list);
    }

    /**
     * Prints LOWERCASE.
     */
    public void printUppercaseThird() {
        System.out.println("lowercase".toUpperCase());
    }

    /**
     * Same ListAppender-driven fill as collectIntoList.
     */
    public void collectIntoListThird() {
        int[] nums = {1, 2, 3, 4, 5};
        ArrayList list = new ArrayList<>();
        for (int i = 0; i < 5; i = ListAppender.append(nums[i], list, i, 1)) {
        }
        System.out.println(list);
    }

    /**
     * Sums 1..5 to 15.
     */
    public void sumArrayFourth() {
        int[] nums = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Same fixed swap text as printSwapDemo.
     */
    public void printSwapDemoRepeat() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    /**
     * The odd numbers below 20 sum to 100.
     */
    public void sumOddRepeat() {
        int sum = 0;
        for (int n = 1; n < 20; n += 2) {
            sum += n;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * In-place reversal of 1..5.
     */
    public void reverseArrayThird() {
        int[] arr = {1, 2, 3, 4, 5};
        for (int i = 0; i < arr.length / 2; i++) {
            int temp = arr[i];
            int j = arr.length - i - 1;
            arr[i] = arr[j];
            arr[j] = temp;
        }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Same ArrayMaxFinder call.
     */
    public void findMaxThird() {
        IntPrinter.print("Max: ", ArrayMaxFinder.find(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Same ListAppender-driven fill.
     */
    public void collectIntoListFourth() {
        int[] nums = {1, 2, 3, 4, 5};
        ArrayList list = new ArrayList<>();
        for (int i = 0; i < 5; i = ListAppender.append(nums[i], list, i, 1)) {
        }
        System.out.println(list);
    }

    /**
     * Divisor sum of 28, printing true.
     */
    public void checkPerfectThird() {
        int sum = 0;
        for (int i = 1; i < 28; i++) {
            if (28 % i == 0) {
                sum += i;
            }
        }
        FlagPrinter.print(LabelFormatter.format("Is perfect number: "), sum == 28, System.out);
    }

    /**
     * Same AnagramChecker call as checkAnagram.
     */
    public void checkAnagramRepeat() {
        char[] letters = "listen".toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.check("silent", letters, letters), System.out);
    }

    /**
     * Same 9-line diamond.
     */
    public void printDiamondThird() {
        for (int row = 1; row <= 5; row++) {
            for (int j = 5; j > row; j--) {
                System.out.print(" ");
            }
            for (int j = 1; j <= row * 2 - 1; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
        for (int row = 4; row >= 1; row--) {
            for (int j = 5; j > row; j--) {
                System.out.print(" ");
            }
            for (int j = 1; j <= row * 2 - 1; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Prints the constant 35.
     */
    public void printLargestSixth() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    /**
     * In-place reversal of 1..5.
     */
    public void reverseArrayFourth() {
        int[] arr = {1, 2, 3, 4, 5};
        for (int i = 0; i < arr.length / 2; i++) {
            int temp = arr[i];
            int j = arr.length - i - 1;
            arr[i] = arr[j];
            arr[j] = temp;
        }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * LCM of 15 and 20 through the GCD 5, printing 60.
     */
    public void lcmFourth() {
        int first = 15;
        int second = 20;
        while (second != 0) {
            int remainder = first % second;
            first = second;
            second = remainder;
        }
        IntPrinter.print("LCM: ", 15 * 20 / first, System.out);
    }

    /**
     * Five-row left-aligned star triangle.
     */
    public void printStarTriangleRepeat() {
        for (int row = 1; row <= 5; row++) {
            for (int column = 1; column <= row; column++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Trial division of 29, printing true.
     */
    public void checkPrimeFourth() {
        boolean prime = true;
        for (int i = 2; i <= 14; i++) {
            if (29 % i == 0) {
                prime = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", prime, System.out);
    }

    /**
     * Prints 35.
     */
    public void printLargestSeventh() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    /**
     * In-place reversal of 1..5.
     */
    public void reverseArrayFifth() {
        int[] arr = {1, 2, 3, 4, 5};
        for (int i = 0; i < arr.length / 2; i++) {
            int temp = arr[i];
            int j = arr.length - i - 1;
            arr[i] = arr[j];
            arr[j] = temp;
        }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Prints 35.
     */
    public void printLargestEighth() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    /**
     * Divisor sum of 28, printing true.
     */
    public void checkPerfectFourth() {
        int sum = 0;
        for (int i = 1; i < 28; i++) {
            if (28 % i == 0) {
                sum += i;
            }
        }
        FlagPrinter.print(LabelFormatter.format("Is perfect number: "), sum == 28, System.out);
    }

    /**
     * ListAppender-driven fill again.
     */
    public void collectIntoListFifth() {
        int[] nums = {1, 2, 3, 4, 5};
        ArrayList list = new ArrayList<>();
        for (int i = 0; i < 5; i = ListAppender.append(nums[i], list, i, 1)) {
        }
        System.out.println(list);
    }

    /**
     * Star triangle of 1 to 5 stars.
     */
    public void printStarTriangleThird() {
        for (int row = 1; row <= 5; row++) {
            for (int column = 1; column <= row; column++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Prints 4.0.
     */
    public void printSquareRootFourth() {
        DoublePrinter.print("Square Root: ", Math.sqrt(16.0), System.out);
    }

    /**
     * Parses binary 1010, printing 10.
     */
    public void printBinaryThird() {
        IntPrinter.print("Decimal: ", Integer.parseInt("1010", 2), System.out);
    }
}
