/*
 * Runs a fixed batch of small console exercises when the activity is created and writes each
 * result to standard output. The exercises cover arithmetic, string counting, array walks and star
 * patterns. onCreate sets the layout, creates and initialises a DemoRunner, then calls init, which
 * calls every exercise method once in a set order. Each exercise keeps all its data in local
 * variables, so no state passes between them and the order only decides the sequence of printed
 * lines. Formatting and some computations go to static hash helpers in the console, console2, text
 * and finance packages, and those packages define what the helpers do.
 */
package cn.brideren.simulatom.core.ui.demo28;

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
import console2.DoublePrinter;
import console2.BooleanPrinter;
import console2.CountPrinter;
import console2.StringBuilderPrinter;
import console2.FlagPrinter;
import console2.AnagramChecker;
import console2.ArrayMaxFinder;

import cn.brideren.simulatom.core.ui.demo22.DemoRunner;

/**
 * No fields are declared, so every method is independent and can be called again or in any order
 * without affecting the others.
 */
public class DemoActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to run; Android throws when an onCreate override does not call
        // through to Activity.onCreate.
        super.onCreate(savedInstanceState);

        // The layout is set before any demo runs; the demos print to System.out and touch no
        // views, so the screen content comes from this layout alone.
        setContentView(R.layout.snkj_cn_brideren_simulatom_core_ui_qb42_activity_bb27);
        // A new DemoRunner is created and initialised on every onCreate, so a recreated activity,
        // for example after rotation, runs it again before this class's own demos.
        DemoRunner runner = new DemoRunner();
        runner.init();

        // All demos run synchronously inside onCreate, so their combined time delays the first
        // display of the activity.
        init();
    }

    /**
     * Passes rate 1.05, principal 1000 and y 3.0 to InterestCalculator.hash and prints the double
     * it returns. amount starts equal to principal and is passed as a separate argument;
     * InterestCalculator decides what is done with these values.
     */
    public void showCompoundInterestOne() {
        double rate = 1.05;               // 利率
        double principal = 1000;          // 本金
        double amount = principal;        // 总本利

        double y = 3.00;

        double interest = InterestCalculator.hash(rate, y, principal, amount);
        DoublePrinter.hash("Compound Interest: ", interest, System.out);
    }

    /**
     * Sums the array with an index loop: 1+2+3+4+5 = 15, printed through IntPrinter.hash. An empty
     * array would skip the loop and print 0.
     */
    public void showArraySumOne() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        int num = numbers.length;
        int i = 0;
        // num holds the length, so the bound is read once and i stays within 0..length-1.
        while (i < num) {
            sum += numbers[i];
            i++;
        }
        IntPrinter.hash("Sum: ", sum, System.out);
    }

    /**
     * Iterative Fibonacci that keeps only the last two values, in a and b.
     */
    public void showFibonacciOne() {
        // 斐波那契数列 fib(n)
        int n = 8;
        int a = 0;
        int b = 1;

        int i = 2;
        // The post-increment compares before bumping i. With i starting at 2 and n = 8, the body
        // runs for i = 2..7, six times, and (a,b) goes (1,1),(1,2),(2,3),(3,5),(5,8),(8,13),
        // leaving b = 13. For n <= 2 the body never runs and b stays 1.
        while (i++ < n) {
            // c is needed because a must take b's old value before b is overwritten.
            int c = a + b;
            a = b;
            b = c;
        }

        IntPrinter.hash("Fibonacci: ", b, System.out);
    }

    /**
     * Builds an 8-character string by drawing at random from the 62 letters and digits in chars.
     */
    public void generateRandomStringOne() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        // An unseeded Random is created on each call, so every call, and each numbered variant,
        // prints a different string.
        Random random = new Random();

        StringBuilder sb = new StringBuilder();
        char[] chs = chars.toCharArray();

        int length = chs.length;
        int i = 0, k = 8;

        // i++ < k runs the body exactly k = 8 times (i = 0..7). nextInt(length) returns 0..61,
        // which is always a valid index into chs.
        while (i++ < k) {
            sb.append(chs[random.nextInt(length)]);
        }
        // The label goes through LabelFormatter.hash first, and the builder itself, not a String
        // made from it, is handed to the printer.
        StringBuilderPrinter.hash(sb, LabelFormatter.hash("Random String: "), System.out);
    }

    /**
     * Adds every proper divisor of num and compares the total with num. The divisors of 28 below
     * 28 are 1, 2, 4, 7 and 14, which sum to 28, so true is printed.
     */
    public void checkPerfectNumberOne() {
        int num = 28;
        int sum = 0;
        int i = 1;
        int m = num;
        // i < m leaves out num itself, and starting i at 1 avoids a modulo by zero.
        while (i < m) {
            if (num % i == 0) {
                sum += i;
            }
            i++;
        }
        FlagPrinter.hash(LabelFormatter.hash("Is perfect number: "), (sum == num), System.out);
    }

    /**
     * Prints a centred diamond of stars. Rows widen to 2*top-1 stars and then narrow, giving
     * 2*top-1 = 9 lines for top = 5.
     */
    public void printDiamondPatternOne() {
        int i = 1, j;
        int top = 5;
        int bottom = top - 1;
        // top
        while (i <= top) {
            j = i;
            // j starts at i and is tested before the increment, so top - i spaces are printed: 4
            // on row 1 and 0 on row 5. These spaces centre each row.
            while (j++ < top) {
                System.out.print(" ");
            }
            j = 1;
            // j starts at 1 and the test is <=, so 2i - 1 stars are printed: 1, 3, 5, 7, 9 for
            // rows 1 to 5.
            while (j++ <= i * 2 - 1) {
                System.out.print("*");
            }
            System.out.println();

            i++;
        }
        // bottom
        i = bottom;
        // The bottom half starts at top - 1 so the widest row is not printed twice. Rows 4 down to
        // 1 then mirror the top half with the same space and star counts.
        while (i >= 1) {
            j = i;
            while (j++ < top) {
                System.out.print(" ");
            }
            j = 1;
            while (j++ <= i * 2 - 1) {
                System.out.print("*");
            }
            System.out.println();
            i--;
        }
    }

    /**
     * Counts vowels after lowercasing, so capital vowels count too. For "Java Poet Library" it
     * finds a, a, o, e, i, a and prints 6. Only a, e, i, o and u count, so y does not.
     */
    public void countVowelsOne() {
        String str = "Java Poet Library";
        String vows = "aeiou";

        int count = 0;
        int i = 0;

        char[] chs = str.toLowerCase().toCharArray();
        int len = chs.length;
        while (i < len) {
            // indexOf returns -1 when the character is not in vows, so any index from 0 to 4 marks
            // a vowel.
            if (vows.indexOf(chs[i])!= -1) {
                count++;
            }
            i++;
        }

        IntPrinter.hash("Vowel Count: ", count, System.out);
    }

    /**
     * Adds the odd values of i from 1 up to, but not including, n. For n = 20 that is 1+3+...+19 =
     * 100. Because the bound is exclusive, an odd n would itself be left out.
     */
    public void sumOddNumbersOne() {
        int n = 20;
        int sum = 0;
        int i = 1;
        int m = n;
        while (i < m) {
            // i starts at 1 and only grows, so i % 2 == 1 works as the odd test here. For a
            // negative odd i, Java's remainder would be -1 instead.
            if (i % 2 == 1) {
                sum += i;
            }
            i++;
        }

        IntPrinter.hash("Sum: ", sum, System.out);
    }

    /**
     * Euclid's algorithm replaces (a, b) with (b, a % b) until b is 0, and a then holds the GCD.
     * For 20 and 30 the pairs go (20,30), (30,20), (20,10), (10,0), so 10 is printed.
     */
    public void computeGcdOne() {
        int a = 20;
        int b = 30;

        // The first pass always overwrites the -1; if b starts at 0, the loop is skipped and a is
        // printed unchanged.
        int t = -1;
        while (b != 0) {
            t = a % b;
            a = b;
            b = t;
        }
        IntPrinter.hash("GCD: ", a, System.out);
    }

    /**
     * Same loop as showFibonacciOne with n = 8, so it prints 13.
     */
    public void showFibonacciTwo() {
        // 斐波那契数列 fib(n)
        int n = 8;
        int a = 0;
        int b = 1;

        int i = 2;
        while (i++ < n) {
            int c = a + b;
            a = b;
            b = c;
        }

        IntPrinter.hash("Fibonacci: ", b, System.out);
    }

    /**
     * Copies the array into an ArrayList through ListAppender.hash and prints the list with
     * ArrayList's bracketed toString.
     */
    public void fillListOfNumbersOne() {
        // fillListOfNumbers 向列表中填充数字
        int[] numbers = { 1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<Integer>();
        int i = 0, len = 5;
        while (i < len) {
            // i moves only through the value ListAppender.hash returns, so the loop ends only once
            // that return reaches len. numbers[i] is read before the call, and len = 5 must not
            // exceed numbers.length or the read throws ArrayIndexOutOfBoundsException.
            i = ListAppender.hash(numbers[i], list, i, 1);
        }
        System.out.println(list);
    }

    /**
     * Same Fibonacci loop as showFibonacciOne, printing 13.
     */
    public void showFibonacciThree() {
        // 斐波那契数列 fib(n)
        int n = 8;
        int a = 0;
        int b = 1;

        int i = 2;
        while (i++ < n) {
            int c = a + b;
            a = b;
            b = c;
        }

        IntPrinter.hash("Fibonacci: ", b, System.out);
    }

    /**
     * Same inputs and call as showCompoundInterestOne, so the printed value is the same.
     */
    public void showCompoundInterestTwo() {
        double rate = 1.05;               // 利率
        double principal = 1000;          // 本金
        double amount = principal;        // 总本利

        double y = 3.00;

        double interest = InterestCalculator.hash(rate, y, principal, amount);
        DoublePrinter.hash("Compound Interest: ", interest, System.out);
    }

    /**
     * Splits on single spaces and counts the pieces, 5 for this sentence. Two adjacent spaces
     * would give an empty piece that is counted, while String.split drops trailing empty pieces.
     */
    public void countWordsOne() {
        String sentence = "JavaPoet is a powerful library";
        String[] words = sentence.split(" ");
        CountPrinter.hash(LabelFormatter.hash("Word count: "), words.length, System.out);
    }

    /**
     * Reverses the array in place by swapping mirrored pairs up to the middle, then prints it.
     */
    public void reverseArray() {
        int[] numbers = {1, 2, 3, 4, 5};
        int i = 0;
        int len = numbers.length;
        // Only the first half is walked; going up to len would swap every pair twice and restore
        // the original order. For length 5, half = 2 swaps positions 0 and 4, then 1 and 3, and
        // leaves index 2 alone. It prints [5, 4, 3, 2, 1].
        int half = len / 2;
        while (i < half) {
            int temp = numbers[i];
            // len - i - 1 is the mirror index of i: 4 for i = 0.
            numbers[i] = numbers[len - i - 1];
            numbers[len - i - 1] = temp;
            i++;
        }
        System.out.println(Arrays.toString(numbers));
    }

    /**
     * Takes decimal digits off the low end one at a time, so 12345 gives 5+4+3+2+1 = 15.
     */
    public void sumDigitsOne() {
        int n = 12345;
        int sum = 0;
        int i = n;
        // The loop stops once every digit is consumed, so n = 0 prints 0. A negative n gives
        // negative remainders in Java, so its sum comes out negative.
        while (i != 0) {
            sum += i % 10;
            i /= 10;
        }
        IntPrinter.hash("Sum of digits: ", sum, System.out);
    }

    /**
     * Same summation as showArraySumOne, printing 15.
     */
    public void showArraySumTwo() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        int num = numbers.length;
        int i = 0;
        while (i < num) {
            sum += numbers[i];
            i++;
        }
        IntPrinter.hash("Sum: ", sum, System.out);
    }

    /**
     * Integer.parseInt with radix 2 turns "1010" into 8 + 2 = 10. Any character other than 0, 1 or
     * a leading sign throws NumberFormatException, which nothing here catches.
     */
    public void parseBinaryNumberOne() {
        String binary = "1010";
        int decimal = Integer.parseInt(binary, 2);
        IntPrinter.hash("Decimal: ", decimal, System.out);
    }

    /**
     * Same two-phase diamond as printDiamondPatternOne, nine lines for top = 5.
     */
    public void printDiamondPatternTwo() {
        int i = 1, j;
        int top = 5;
        int bottom = top - 1;
        // top
        while (i <= top) {
            j = i;
            while (j++ < top) {
                System.out.print(" ");
            }
            j = 1;
            while (j++ <= i * 2 - 1) {
                System.out.print("*");
            }
            System.out.println();

            i++;
        }
        // bottom
        i = bottom;
        while (i >= 1) {
            j = i;
            while (j++ < top) {
                System.out.print(" ");
            }
            j = 1;
            while (j++ <= i * 2 - 1) {
                System.out.print("*");
            }
            System.out.println();
            i--;
        }
    }
    /**
     * Same split-and-count as countWordsOne, printing 5.
     */
    public void countWordsTwo() {
        String sentence = "JavaPoet is a powerful library";
        String[] words = sentence.split(" ");
        CountPrinter.hash(LabelFormatter.hash("Word count: "), words.length, System.out);
    }

    /**
     * Same inputs and call as showCompoundInterestOne.
     */
    public void showCompoundInterestThree() {
        double rate = 1.05;               // 利率
        double principal = 1000;          // 本金
        double amount = principal;        // 总本利

        double y = 3.00;

        double interest = InterestCalculator.hash(rate, y, principal, amount);
        DoublePrinter.hash("Compound Interest: ", interest, System.out);
    }

    /**
     * toUpperCase uses the default locale, so the output can differ where special casing rules
     * apply; normally it prints LOWERCASE.
     */
    public void printUppercaseOne() {
        String str = "lowercase";
        System.out.println(str.toUpperCase());
    }

    /**
     * Same Fibonacci loop as showFibonacciOne, printing 13.
     */
    public void showFibonacciFour() {
        // 斐波那契数列 fib(n)
        int n = 8;
        int a = 0;
        int b = 1;

        int i = 2;
        while (i++ < n) {
            int c = a + b;
            a = b;
            b = c;
        }

        IntPrinter.hash("Fibonacci: ", b, System.out);
    }

    /**
     * Same radix-2 parse as parseBinaryNumberOne, printing 10.
     */
    public void parseBinaryNumberTwo() {
        String binary = "1010";
        int decimal = Integer.parseInt(binary, 2);
        IntPrinter.hash("Decimal: ", decimal, System.out);
    }

    /**
     * Passes {5, 2, 9, 1, 7} to ArrayMaxFinder.hash and prints the int it returns. The largest
     * element is 9, at index 2.
     */
    public void findMaxValueOne() {
        int[] arr = {5, 2, 9, 1, 7};
        int max = ArrayMaxFinder.hash(arr);
        IntPrinter.hash("Max: ", max, System.out);
    }

    /**
     * Same Euclid loop as computeGcdOne, ending with a = 10.
     */
    public void computeGcdTwo() {
        int a = 20;
        int b = 30;

        int t = -1;
        while (b != 0) {
            t = a % b;
            a = b;
            b = t;
        }
        IntPrinter.hash("GCD: ", a, System.out);
    }

    /**
     * Hands "silent" as a String and the characters of "listen" to AnagramChecker.hash. The same
     * chars2 array is passed for both array parameters, so a change the callee makes through one
     * is visible through the other. Both words hold e, i, l, n, s and t once each.
     */
    public void checkAnagramOne() {
        String str1 = "silent";
        String str2 = "listen";

        char[] chars2 = str2.toCharArray();

        boolean anagram = AnagramChecker.hash(str1, chars2, chars2);
        BooleanPrinter.hash("Is Anagram: ", anagram, System.out);
    }

    /**
     * Same array and call as findMaxValueOne.
     */
    public void findMaxValueTwo() {
        // findMaxValue 查找数组中的最大值。
        int[] arr = {5, 2, 9, 1, 7};
        int max = ArrayMaxFinder.hash(arr);
        IntPrinter.hash("Max: ", max, System.out);
    }

    /**
     * Same parse as parseBinaryNumberOne, printing 10.
     */
    public void parseBinaryNumberThree() {
        String binary = "1010";
        int decimal = Integer.parseInt(binary, 2);
        IntPrinter.hash("Decimal: ", decimal, System.out);
    }

    /**
     * Same generator as generateRandomStringOne, with a different result on each call.
     */
    public void generateRandomStringTwo() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        Random random = new Random();

        StringBuilder sb = new StringBuilder();
        char[] chs = chars.toCharArray();

        int length = chs.length;
        int i = 0, k = 8;

        while (i++ < k) {
            sb.append(chs[random.nextInt(length)]);
        }
        StringBuilderPrinter.hash(sb, LabelFormatter.hash("Random String: "), System.out);
    }

    /**
     * Same split-and-count as countWordsOne.
     */
    public void countWordsThree() {
        String sentence = "JavaPoet is a powerful library";
        String[] words = sentence.split(" ");
        CountPrinter.hash(LabelFormatter.hash("Word count: "), words.length, System.out);
    }

    /**
     * Same arguments to AnagramChecker.hash as checkAnagramOne.
     */
    public void checkAnagramTwo() {
        String str1 = "silent";
        String str2 = "listen";

        char[] chars2 = str2.toCharArray();

        boolean anagram = AnagramChecker.hash(str1, chars2, chars2);
        BooleanPrinter.hash("Is Anagram: ", anagram, System.out);
    }

    /**
     * Same loop as sumOddNumbersOne, printing 100.
     */
    public void sumOddNumbersTwo() {
        // sumOddNumbers 计算 1 到 n 中奇数的和。
        int n = 20;
        int sum = 0;
        int i = 1;
        int m = n;
        while (i < m) {
            if (i % 2 == 1) {
                sum += i;
            }
            i++;
        }

        IntPrinter.hash("Sum: ", sum, System.out);
    }

    /**
     * Averages {10, 20, 30, 40, 50}: a sum of 150 over 5 elements gives 30.0.
     */
    public void computeAverageOne() {
        int[] numbers = {10, 20, 30, 40, 50};
        int sum = 0;
        int len = numbers.length;
        int i = 0;
        while (i < len) {
            sum += numbers[i];
            i++;
        }

        // The cast makes the division floating point. Here 150 / 5 happens to be exact, but a sum
        // of 151 would otherwise truncate to 30. An empty array gives 0.0 / 0, which yields NaN
        // rather than throwing.
        double avg = (double) sum / len;
        DoublePrinter.hash("Average: ", avg, System.out);
    }

    /**
     * Same Euclid loop as computeGcdOne, printing 10.
     */
    public void computeGcdThree() {
        int a = 20;
        int b = 30;

        int t = -1;
        while (b != 0) {
            t = a % b;
            a = b;
            b = t;
        }
        IntPrinter.hash("GCD: ", a, System.out);
    }

    /**
     * Same arguments to AnagramChecker.hash as checkAnagramOne.
     */
    public void checkAnagramThree() {
        String str1 = "silent";
        String str2 = "listen";

        char[] chars2 = str2.toCharArray();

        boolean anagram = AnagramChecker.hash(str1, chars2, chars2);
        BooleanPrinter.hash("Is Anagram: ", anagram, System.out);
    }

    /**
     * Runs each demo once in this fixed order. They share no state, so reordering changes only the
     * sequence of printed lines. Every variant with the same base name prints the same result,
     * except the random-string ones.
     */
    public void init() {
        showCompoundInterestOne();
        checkPerfectNumberOne();
        computeGcdOne();
        showCompoundInterestTwo();
        showArraySumTwo();
        showCompoundInterestThree();
        findMaxValueOne();
        parseBinaryNumberThree();
        sumOddNumbersTwo();
        findMaxValueThree();
        findMaxValueFour();
        parseBinaryNumberFour();
        printSquareRootOne();
        showCompoundInterestFive();
        printSquareRootTwo();
        fillListOfNumbersThree();
        computeLcmOne();
        computeAverageThree();
        computeLcmTwo();
        sumDigitsTwo();
        generateRandomStringFive();
        generateRandomStringSix();
        printStarTriangleOne();
        computeAverageFour();
        findMaxValueFive();
        countVowelsThree();
        showArraySumOne();
        printDiamondPatternOne();
        showFibonacciTwo();
        countWordsOne();
        parseBinaryNumberOne();
        printUppercaseOne();
        computeGcdTwo();
        generateRandomStringTwo();
        computeAverageOne();
        countWordsFour();
        printSwapExampleOne();
        countVowelsTwo();
        countLetterFrequencyTwo();
        computeAverageTwo();
        showArraySumThree();
        showCompoundInterestSix();
        checkAnagramSix();
        printUppercaseThree();
        showFibonacciFive();
        printUppercaseFour();
        printSwapExampleTwo();
        showArraySumFive();
        printStarTriangleTwo();
        countLetterFrequencyThree();
        computeGcdFour();
        printStarTriangleThree();
        showFibonacciOne();
        countVowelsOne();
        fillListOfNumbersOne();
        reverseArray();
        printDiamondPatternTwo();
        showFibonacciFour();
        checkAnagramOne();
        countWordsThree();
        computeGcdThree();
        showCompoundInterestFour();
        checkAnagramFour();
        parseBinaryNumberFive();
        checkPerfectNumberTwo();
        fillListOfNumbersTwo();
        generateRandomStringThree();
        checkAnagramFive();
        printUppercaseTwo();
        showArraySumFour();
        checkPerfectNumberThree();
        generateRandomStringFour();
        showCompoundInterestSeven();
        generateRandomStringSeven();
        checkPerfectNumberFour();
        checkAnagramSeven();
        printSquareRootThree();
        showArraySumSix();
        generateRandomStringOne();
        sumOddNumbersOne();
        showFibonacciThree();
        sumDigitsOne();
        countWordsTwo();
        parseBinaryNumberTwo();
        findMaxValueTwo();
        checkAnagramTwo();
        checkAnagramThree();
        checkPrimeNumber();
        countLetterFrequencyOne();
    }
    /**
     * Same array and call as findMaxValueOne.
     */
    public void findMaxValueThree() {
        // findMaxValue 查找数组中的最大值。
        int[] arr = {5, 2, 9, 1, 7};
        int max = ArrayMaxFinder.hash(arr);
        IntPrinter.hash("Max: ", max, System.out);
    }

    /**
     * Same split-and-count as countWordsOne, printing 5.
     */
    public void countWordsFour() {
        String sentence = "JavaPoet is a powerful library";
        String[] words = sentence.split(" ");
        CountPrinter.hash(LabelFormatter.hash("Word count: "), words.length, System.out);
    }

    /**
     * Same inputs and call as showCompoundInterestOne.
     */
    public void showCompoundInterestFour() {
        double rate = 1.05;               // 利率
        double principal = 1000;          // 本金
        double amount = principal;        // 总本利

        double y = 3.00;

        double interest = InterestCalculator.hash(rate, y, principal, amount);
        DoublePrinter.hash("Compound Interest: ", interest, System.out);
    }

    /**
     * Trial division of n = 29 by each i from 2 to 14; the first divisor found sets false, and
     * break ends the search. None of 2..14 divides 29, so true is printed.
     */
    public void checkPrimeNumber() {
        // checkPrimeNumber 检查一个数是否为质数。
        int n = 29;
        boolean isPrime = true;
        int i = 2;
        // The bound m = 15 is fixed. For 29 it covers every possible small factor, since any
        // factor pair of 29 would need one member no greater than 5.
        int m = 15;
        while (i < m) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
            i++;
        }
        BooleanPrinter.hash("Is prime: ", isPrime, System.out);
    }

    /**
     * Same array and call as findMaxValueOne.
     */
    public void findMaxValueFour() {
        int[] arr = {5, 2, 9, 1, 7};
        int max = ArrayMaxFinder.hash(arr);
        IntPrinter.hash("Max: ", max, System.out);
    }

    /**
     * Swaps through a temporary so neither value is lost. It prints a = 5, b = 10, then a = 10, b
     * = 5; only the local variables change.
     */
    public void printSwapExampleOne() {
        int a = 5;
        int b = 10;
        System.out.println("Before swap: a = " + a + ", b = " + b);
        int temp = a;
        a = b;
        b = temp;
        System.out.println("After swap: a = " + a + ", b = " + b);
    }

    /**
     * Same arguments to AnagramChecker.hash as checkAnagramOne.
     */
    public void checkAnagramFour() {
        String str1 = "silent";
        String str2 = "listen";

        char[] chars2 = str2.toCharArray();

        boolean anagram = AnagramChecker.hash(str1, chars2, chars2);
        BooleanPrinter.hash("Is Anagram: ", anagram, System.out);
    }

    /**
     * Tallies letters in a 26-slot array indexed by alphabet position, then prints each nonzero
     * count in alphabetical order. For "hello world" that is d: 1, e: 1, h: 1, l: 3, o: 2, r: 1,
     * w: 1.
     */
    public void countLetterFrequencyOne() {
        // countLetterFrequency countLetterFrequency 统计字符串中每个字母的出现次数。
        String str = "hello world";

        int[] counts = new int[26]; // Assuming only lowercase letters

        char[] chs = str.toCharArray();
        int len = chs.length;
        int i = 0, ch;
        while (i < len) {
            // Non-letters such as the space are skipped. Letters are lowercased before counting,
            // so 'H' and 'h' share a slot.
            if (Character.isLetter(chs[i])) {
                ch = Character.toLowerCase(chs[i]);
                // ch is an int here, so ch - 'a' is the zero-based position: 'l' - 'a' = 11.
                counts[ch - 'a']++;
            }
            i++;
        }

        i = 0;
        len = 26;
        while (i < len) {
            if (counts[i] > 0) {
                // Reverses the mapping, so slot 11 becomes 'l'.
                char _chs = (char) (i + 'a');
                // A new builder for each letter supplies the "l: " style label passed to
                // CountPrinter.hash.
                StringBuilder prefix = new StringBuilder().append(_chs).append(": ");

                CountPrinter.hash(prefix, counts[i], System.out);
            }
            i++;
        }
    }

    /**
     * Same radix-2 parse as parseBinaryNumberOne, printing 10.
     */
    public void parseBinaryNumberFour() {
        // parseBinaryNumber 解析二进制数到十进制的转换。
        String binary = "1010";
        int decimal = Integer.parseInt(binary, 2);
        IntPrinter.hash("Decimal: ", decimal, System.out);
    }

    /**
     * Same counting as countVowelsOne, printing 6.
     */
    public void countVowelsTwo() {
        // countVowels 统计字符串中元音字母的个数。
        String str = "Java Poet Library";
        String vows = "aeiou";

        int count = 0;
        int i = 0;

        char[] chs = str.toLowerCase().toCharArray();
        int len = chs.length;
        while (i < len) {
            if (vows.indexOf(chs[i])!= -1) {
                count++;
            }
            i++;
        }

        IntPrinter.hash("Vowel Count: ", count, System.out);
    }

    /**
     * Same radix-2 parse as parseBinaryNumberOne, printing 10.
     */
    public void parseBinaryNumberFive() {
        // parseBinaryNumber 解析二进制数到十进制的转换。
        String binary = "1010";
        int decimal = Integer.parseInt(binary, 2);
        IntPrinter.hash("Decimal: ", decimal, System.out);
    }

    /**
     * Math.sqrt(16.0) returns exactly 4.0; a negative input would give NaN rather than an
     * exception.
     */
    public void printSquareRootOne() {
        // printSquareRoot 计算并打印一个数的平方根。
        double num = 16.0;
        double sqrt = Math.sqrt(num);

        DoublePrinter.hash("Square Root: ", sqrt, System.out);
    }

    /**
     * Same two-pass tally as countLetterFrequencyOne, with the same seven letters printed.
     */
    public void countLetterFrequencyTwo() {
        // countLetterFrequency 统计字符串中每个字母的出现次数。
        String str = "hello world";

        int[] counts = new int[26]; // Assuming only lowercase letters

        char[] chs = str.toCharArray();
        int len = chs.length;
        int i = 0, ch;
        while (i < len) {
            if (Character.isLetter(chs[i])) {
                ch = Character.toLowerCase(chs[i]);
                counts[ch - 'a']++;
            }
            i++;
        }

        i = 0;
        len = 26;
        while (i < len) {
            if (counts[i] > 0) {
                char _chs = (char) (i + 'a');
                StringBuilder prefix = new StringBuilder().append(_chs).append(": ");

                CountPrinter.hash(prefix, counts[i], System.out);
            }
            i++;
        }
    }

    /**
     * Same divisor sum as checkPerfectNumberOne, so it prints true for 28.
     */
    public void checkPerfectNumberTwo() {
        // checkPerfectNumber 检查一个数是否为完美数。

        int num = 28;
        int sum = 0;
        int i = 1;
        int m = num;
        while (i < m) {
            if (num % i == 0) {
                sum += i;
            }
            i++;
        }

        FlagPrinter.hash(LabelFormatter.hash("Is perfect number: "), (sum == num), System.out);
    }

    /**
     * Same inputs and call as showCompoundInterestOne.
     */
    public void showCompoundInterestFive() {
        //  showCompoundInterest 计算并打印复利计算的结果。
        double rate = 1.05;               // 利率
        double principal = 1000;          // 本金
        double amount = principal;        // 总本利

        double y = 3.00;

        double interest = InterestCalculator.hash(rate, y, principal, amount);
        DoublePrinter.hash("Compound Interest: ", interest, System.out);
    }

    /**
     * Same averaging as computeAverageOne, printing 30.0.
     */
    public void computeAverageTwo() {
        // computeAverage 计算数组的平均值。
        int[] numbers = {10, 20, 30, 40, 50};
        int sum = 0;
        int len = numbers.length;
        int i = 0;
        while (i < len) {
            sum += numbers[i];
            i++;
        }

        double avg = (double) sum / len;

        DoublePrinter.hash("Average: ", avg, System.out);
    }

    /**
     * Same copy loop as fillListOfNumbersOne; the diamond operator changes only how the type
     * argument is written.
     */
    public void fillListOfNumbersTwo() {
        // fillListOfNumbers 向列表中填充数字
        int[] numbers = { 1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();
        int i = 0, len = 5;
        while (i < len) {
            i = ListAppender.hash(numbers[i], list, i, 1);
        }
        System.out.println(list);
    }

    /**
     * Same computation as printSquareRootOne, printing 4.0.
     */
    public void printSquareRootTwo() {
        // printSquareRoot 计算并打印一个数的平方根。
        double num = 16.0;
        double sqrt = Math.sqrt(num);

        DoublePrinter.hash("Square Root: ", sqrt, System.out);
    }

    /**
     * Same summation as showArraySumOne, printing 15.
     */
    public void showArraySumThree() {
        // showArraySum 展示数组的元素求和操作。
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        int num = numbers.length;
        int i = 0;
        while (i < num) {
            sum += numbers[i];
            i++;
        }
        IntPrinter.hash("Sum: ", sum, System.out);
    }

    /**
     * Same generator as generateRandomStringOne, with a new random string each call.
     */
    public void generateRandomStringThree() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        Random random = new Random();

        StringBuilder sb = new StringBuilder();
        char[] chs = chars.toCharArray();

        int length = chs.length;
        int i = 0, k = 8;

        while (i++ < k) {
            sb.append(chs[random.nextInt(length)]);
        }
        StringBuilderPrinter.hash(sb, LabelFormatter.hash("Random String: "), System.out);
    }

    /**
     * Same copy loop as fillListOfNumbersOne.
     */
    public void fillListOfNumbersThree() {
        // 向列表中填充数字
        int[] numbers = { 1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<Integer>();
        int i = 0, len = 5;
        while (i < len) {
            i = ListAppender.hash(numbers[i], list, i, 1);
        }
        System.out.println(list);
    }

    /**
     * Same inputs and call as showCompoundInterestOne.
     */
    public void showCompoundInterestSix() {
        //  showCompoundInterest 计算并打印复利计算的结果。
        double rate = 1.05;               // 利率
        double principal = 1000;          // 本金
        double amount = principal;        // 总本利

        double y = 3.00;

        double interest = InterestCalculator.hash(rate, y, principal, amount);
        DoublePrinter.hash("Compound Interest: ", interest, System.out);
    }

    /**
     * Same arguments to AnagramChecker.hash as checkAnagramOne.
     */
    public void checkAnagramFive() {
        // 检查anagram 判断两个字符串是否为变位词。
        String str1 = "silent";
        String str2 = "listen";

        char[] chars2 = str2.toCharArray();

        boolean anagram = AnagramChecker.hash(str1, chars2, chars2);
        BooleanPrinter.hash("Is Anagram: ", anagram, System.out);
    }

    /**
     * Computes the LCM from the identity lcm(a, b) = a * b / gcd(a, b).
     */
    public void computeLcmOne() {
        // computeLCM 计算两个整数的最小公倍数。
        int a = 15;
        int b = 20;

        int t = -1;
        // The product is taken before the loop because the loop overwrites a and b. It must fit in
        // an int, which 15 * 20 = 300 does.
        int temp = a * b;
        // Euclid for 15 and 20 runs (15,20), (20,15), (15,5), (5,0), so a = 5 and 300 / 5 = 60 is
        // printed.
        while (b != 0) {
            t = a % b;
            a = b;
            b = t;
        }
        IntPrinter.hash("LCM: ", (temp / a), System.out);
    }

    /**
     * Same arguments to AnagramChecker.hash as checkAnagramOne.
     */
    public void checkAnagramSix() {
        // 检查anagram 判断两个字符串是否为变位词。
        String str1 = "silent";
        String str2 = "listen";

        char[] chars2 = str2.toCharArray();

        boolean anagram = AnagramChecker.hash(str1, chars2, chars2);
        BooleanPrinter.hash("Is Anagram: ", anagram, System.out);
    }

    /**
     * Same locale-dependent uppercasing as printUppercaseOne.
     */
    public void printUppercaseTwo() {
        // printUppercase 将给定的字符串转换为大写，并打印结果。
        String str = "lowercase";
        System.out.println(str.toUpperCase());
    }

    /**
     * Same averaging as computeAverageOne, printing 30.0.
     */
    public void computeAverageThree() {
        // computeAverage 计算数组的平均值。
        int[] numbers = {10, 20, 30, 40, 50};
        int sum = 0;
        int len = numbers.length;
        int i = 0;
        while (i < len) {
            sum += numbers[i];
            i++;
        }

        double avg = (double) sum / len;

        DoublePrinter.hash("Average: ", avg, System.out);
    }

    /**
     * Same locale-dependent uppercasing as printUppercaseOne.
     */
    public void printUppercaseThree() {
        String str = "lowercase";
        System.out.println(str.toUpperCase());
    }

    /**
     * Same summation as showArraySumOne, printing 15.
     */
    public void showArraySumFour() {
        // 展示数组的元素求和操作。
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        int num = numbers.length;
        int i = 0;
        while (i < num) {
            sum += numbers[i];
            i++;
        }
        IntPrinter.hash("Sum: ", sum, System.out);
    }

    /**
     * Same GCD-based method as computeLcmOne, printing 60.
     */
    public void computeLcmTwo() {
        // 计算两个整数的最小公倍数
        int a = 15;
        int b = 20;

        int t = -1;
        int temp = a * b;
        while (b != 0) {
            t = a % b;
            a = b;
            b = t;
        }
        IntPrinter.hash("LCM: ", (temp / a), System.out);
    }

    /**
     * Same Fibonacci loop as showFibonacciOne, printing 13.
     */
    public void showFibonacciFive() {
        // 斐波那契数列 fib(n)
        int n = 8;
        int a = 0;
        int b = 1;

        int i = 2;
        while (i++ < n) {
            int c = a + b;
            a = b;
            b = c;
        }

        IntPrinter.hash("Fibonacci: ", b, System.out);
    }

    /**
     * Same divisor sum as checkPerfectNumberOne.
     */
    public void checkPerfectNumberThree() {
        // checkPerfectNumber 检查一个数是否为完美数。
        int num = 28;
        int sum = 0;
        int i = 1;
        int m = num;
        while (i < m) {
            if (num % i == 0) {
                sum += i;
            }
            i++;
        }
        FlagPrinter.hash(LabelFormatter.hash("Is perfect number: "), (sum == num), System.out);
    }

    /**
     * Same digit peeling as sumDigitsOne, printing 15.
     */
    public void sumDigitsTwo() {
        // sumDigits 计算整数的各位数字之和。
        int n = 12345;
        int sum = 0;
        int i = n;
        while (i != 0) {
            sum += i % 10;
            i /= 10;
        }
        IntPrinter.hash("Sum of digits: ", sum, System.out);
    }

    /**
     * Same locale-dependent uppercasing as printUppercaseOne.
     */
    public void printUppercaseFour() {
        // 将给定的字符串转换为大写，并打印结果。
        String str = "lowercase";
        System.out.println(str.toUpperCase());
    }

    /**
     * Same generator as generateRandomStringOne, with its own unseeded Random.
     */
    public void generateRandomStringFour() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        Random random = new Random();

        StringBuilder sb = new StringBuilder();
        char[] chs = chars.toCharArray();

        int length = chs.length;
        int i = 0, k = 8;

        while (i++ < k) {
            sb.append(chs[random.nextInt(length)]);
        }
        StringBuilderPrinter.hash(sb, LabelFormatter.hash("Random String: "), System.out);
    }

    /**
     * Same generator as generateRandomStringOne, with its own unseeded Random.
     */
    public void generateRandomStringFive() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        Random random = new Random();

        StringBuilder sb = new StringBuilder();
        char[] chs = chars.toCharArray();

        int length = chs.length;
        int i = 0, k = 8;

        while (i++ < k) {
            sb.append(chs[random.nextInt(length)]);
        }
        StringBuilderPrinter.hash(sb, LabelFormatter.hash("Random String: "), System.out);
    }

    /**
     * Same temporary-variable swap as printSwapExampleOne, with the same two lines printed.
     */
    public void printSwapExampleTwo() {
        // 交换两个变量的值，并打印结果。
        int a = 5;
        int b = 10;
        System.out.println("Before swap: a = " + a + ", b = " + b);
        int temp = a;
        a = b;
        b = temp;
        System.out.println("After swap: a = " + a + ", b = " + b);
    }

    /**
     * Same inputs and call as showCompoundInterestOne.
     */
    public void showCompoundInterestSeven() {
        //  showCompoundInterest 计算并打印复利计算的结果。
        double rate = 1.05;               // 利率
        double principal = 1000;          // 本金
        double amount = principal;        // 总本利

        double y = 3.00;

        double interest = InterestCalculator.hash(rate, y, principal, amount);
        DoublePrinter.hash("Compound Interest: ", interest, System.out);
    }

    /**
     * Same generator as generateRandomStringOne, with its own unseeded Random.
     */
    public void generateRandomStringSix() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        Random random = new Random();

        StringBuilder sb = new StringBuilder();
        char[] chs = chars.toCharArray();

        int length = chs.length;
        int i = 0, k = 8;

        while (i++ < k) {
            sb.append(chs[random.nextInt(length)]);
        }
        StringBuilderPrinter.hash(sb, LabelFormatter.hash("Random String: "), System.out);
    }

    /**
     * Same summation as showArraySumOne, printing 15.
     */
    public void showArraySumFive() {
        // 展示数组的元素求和操作。
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        int num = numbers.length;
        int i = 0;
        while (i < num) {
            sum += numbers[i];
            i++;
        }
        IntPrinter.hash("Sum: ", sum, System.out);
    }

    /**
     * Same generator as generateRandomStringOne, with its own unseeded Random.
     */
    public void generateRandomStringSeven() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        Random random = new Random();

        StringBuilder sb = new StringBuilder();
        char[] chs = chars.toCharArray();

        int length = chs.length;
        int i = 0, k = 8;

        while (i++ < k) {
            sb.append(chs[random.nextInt(length)]);
        }
        StringBuilderPrinter.hash(sb, LabelFormatter.hash("Random String: "), System.out);
    }

    /**
     * Prints a left-aligned triangle where row i holds i stars: five rows of 1 to 5 stars and no
     * leading spaces.
     */
    public void printStarTriangleOne() {
        // printStarTriangle 打印一个星号三角形。
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Same triangle as printStarTriangleOne.
     */
    public void printStarTriangleTwo() {
        // 打印一个星号三角形。
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Same divisor sum as checkPerfectNumberOne.
     */
    public void checkPerfectNumberFour() {
        // checkPerfectNumber 检查一个数是否为完美数。
        int num = 28;
        int sum = 0;
        int i = 1;
        int m = num;
        while (i < m) {
            if (num % i == 0) {
                sum += i;
            }
            i++;
        }
        FlagPrinter.hash(LabelFormatter.hash("Is perfect number: "), (sum == num), System.out);
    }

    /**
     * Same averaging as computeAverageOne, printing 30.0.
     */
    public void computeAverageFour() {
        // computeAverage 计算数组的平均值。
        int[] numbers = {10, 20, 30, 40, 50};
        int sum = 0;
        int len = numbers.length;
        int i = 0;
        while (i < len) {
            sum += numbers[i];
            i++;
        }

        double avg = (double) sum / len;

        DoublePrinter.hash("Average: ", avg, System.out);
    }

    /**
     * Same two-pass tally as countLetterFrequencyOne.
     */
    public void countLetterFrequencyThree() {
        // countLetterFrequency countLetterFrequency 统计字符串中每个字母的出现次数。
        String str = "hello world";

        int[] counts = new int[26]; // Assuming only lowercase letters

        char[] chs = str.toCharArray();
        int len = chs.length;
        int i = 0, ch;
        while (i < len) {
            if (Character.isLetter(chs[i])) {
                ch = Character.toLowerCase(chs[i]);
                counts[ch - 'a']++;
            }
            i++;
        }

        i = 0;
        len = 26;
        while (i < len) {
            if (counts[i] > 0) {
                char _chs = (char) (i + 'a');
                StringBuilder prefix = new StringBuilder().append(_chs).append(": ");

                CountPrinter.hash(prefix, counts[i], System.out);
            }
            i++;
        }
    }

    /**
     * Same arguments to AnagramChecker.hash as checkAnagramOne, with chars2 again passed twice.
     */
    public void checkAnagramSeven() {
        // 检查两个字符串是否为变位词。
        String str1 = "silent";
        String str2 = "listen";

        char[] chars2 = str2.toCharArray();

        boolean anagram = AnagramChecker.hash(str1, chars2, chars2);
        BooleanPrinter.hash("Is Anagram: ", anagram, System.out);
    }

    /**
     * Same array and call as findMaxValueOne.
     */
    public void findMaxValueFive() {
        // findMaxValue 查找数组中的最大值。
        int[] arr = {5, 2, 9, 1, 7};
        int max = ArrayMaxFinder.hash(arr);
        IntPrinter.hash("Max: ", max, System.out);
    }

    /**
     * Same Euclid loop as computeGcdOne, printing 10.
     */
    public void computeGcdFour() {
        // computeGCD 计算两个整数的最大公约数。
        int a = 20;
        int b = 30;

        int t = -1;
        while (b != 0) {
            t = a % b;
            a = b;
            b = t;
        }
        IntPrinter.hash("GCD: ", a, System.out);
    }

    /**
     * Same computation as printSquareRootOne, printing 4.0.
     */
    public void printSquareRootThree() {
        // 计算并打印一个数的平方根。
        double num = 16.0;
        double sqrt = Math.sqrt(num);

        DoublePrinter.hash("Square Root: ", sqrt, System.out);
    }

    /**
     * Same lowercase-then-match counting as countVowelsOne, printing 6.
     */
    public void countVowelsThree() {
        // 统计字符串中元音字母
        String str = "Java Poet Library";
        String vows = "aeiou";

        int count = 0;
        int i = 0;

        char[] chs = str.toLowerCase().toCharArray();
        int len = chs.length;
        while (i < len) {
            if (vows.indexOf(chs[i])!= -1) {
                count++;
            }
            i++;
        }

        IntPrinter.hash("Vowel Count: ", count, System.out);
    }

    /**
     * Same triangle as printStarTriangleOne.
     */
    public void printStarTriangleThree() {
        // 打印星号三角形。
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Same summation as showArraySumOne, printing 15.
     */
    public void showArraySumSix() {
        // 展示数组的元素求和操作
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        int num = numbers.length;
        int i = 0;
        while (i < num) {
            sum += numbers[i];
            i++;
        }
        IntPrinter.hash("Sum: ", sum, System.out);
    }
}
