/*
 * Runs a long series of small arithmetic, string and array demos when the activity is created, and
 * each demo writes a labelled result or a text figure to standard output. onCreate calls the base
 * class, sets the layout, runs init on a new S18 object, and then runs this class's own init. That
 * init calls the demo methods one after another, in a fixed order that differs from their order in
 * the file. The demos share no fields and take their inputs from literals, so apart from
 * printRandomString the values computed here do not change between runs. Many results are
 * formatted by printer helpers that receive the label, the value and System.out.
 */
package cn.brideren.simulatom.core.ui.demo39;

import text.LabelFormatter;

import android.app.Activity;
import android.os.Bundle;

import com.fenravio.electrician.simulation.wiring.R;

import finance.InterestCalculator;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Random;

import console.IntPrinter;

import console2.ArrayMaxFinder;
import console2.AnagramChecker;
import console2.BooleanPrinter;
import console2.CountPrinter;
import console2.DoublePrinter;
import console2.FlagPrinter;
import console2.ListAppender;
import console2.StringBuilderPrinter;

import cn.brideren.simulatom.core.ui.demo16.S18;

public class S18Activity extends Activity {
    /**
     * Adds the odd numbers 1, 3, …, 19: i starts at 1 and steps by 2, and the bound 20 stops the
     * loop after 19. The ten terms total 100.
     */
    public void sumOddNumbers() {
        int sum = 0;
        for(int i = 1; i < 20; i += 2) sum += i;
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Euclid's algorithm replaces (a, b) with (b, a mod b) on each pass until b is 0, which leaves
     * the GCD in a. Starting from (20, 30), the first pass only swaps the pair to (30, 20), then
     * it goes to (20, 10) and (10, 0), so the method prints 10.
     */
    public void printGcdOf20And30() {
        int a = 20, b = 30;
        while(b != 0) {
            int t = b;
            // a % b must be computed before a is overwritten, which is why the old b is saved in t
            // first.
            b = a % b;
            a = t;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }

    /**
     * Draws a nine-row diamond. Row i of the upper loop gets 5 − i leading spaces and 2i − 1
     * stars, so row 1 is four spaces and one star and row 5 is nine stars. The lower loop runs i
     * from 4 down to 1 so the widest row is not printed twice.
     */
    public void printStarDiamond() {
        for(int i = 1; i <= 5; i++) {
            for(int j = 5; j > i; j--) System.out.print(" ");
            for(int k = 1; k <= (2 * i - 1); k++) System.out.print("*");
            System.out.println();
        }
        for(int i = 4; i >= 1; i--) {
            for(int j = 5; j > i; j--) System.out.print(" ");
            for(int k = 1; k <= (2 * i - 1); k++) System.out.print("*");
            System.out.println();
        }
    }

    /**
     * Sums the proper divisors of 28 by testing every i below 28. The bound leaves out 28 itself,
     * which would push the sum to 56. The divisors 1, 2, 4, 7 and 14 add up to 28, so the flag is
     * true.
     */
    public void checkPerfectNumber() {
        int sum = 0;
        for(int i = 1; i < 28; i++) if(28 % i == 0) sum += i;
        FlagPrinter.print(LabelFormatter.format("Is perfect number: "), sum == 28, System.out);
    }

    /**
     * The array is built inline for the call, so the printed value depends only on ArrayMaxFinder
     * and these five literals.
     */
    public void printMaxOfArray() {
        int max = ArrayMaxFinder.find(new int[]{5, 2, 9, 1, 7});
        IntPrinter.print("Max: ", max, System.out);
    }

    /**
     * Math.sqrt is correctly rounded, so the perfect square 16.0 gives exactly 4.0.
     */
    public void printSquareRoot() {
        double sqrt = Math.sqrt(16.0);
        DoublePrinter.print("Square Root: ", sqrt, System.out);
    }

    /**
     * Prints the product 7 × 5 = 35 under the label "Largest". Because both operands are int
     * literals, the product is a compile-time constant.
     */
    public void printLargestValue() {
        int prod = 7 * 5;
        IntPrinter.print("Largest: ", prod, System.out);
    }

    /**
     * The phrase is lower-cased first so that capital vowels are also found. A character counts
     * when indexOf finds it in "aeiou", meaning it does not return −1, and y is not counted. "java
     * poet library" contains a, a, o, e, i, a, which gives 6.
     */
    public void countVowels() {
        int count = 0;
        String s = "Java Poet Library".toLowerCase();
        String vowels = "aeiou";
        for(char c : s.toCharArray()) if(vowels.indexOf(c) != -1) count++;
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    public void printStarDiamondTwo() {
        for(int i = 1; i <= 5; i++) {
            for(int j = 5; j > i; j--) System.out.print(" ");
            for(int k = 1; k <= (2 * i - 1); k++) System.out.print("*");
            System.out.println();
        }
        for(int i = 4; i >= 1; i--) {
            for(int j = 5; j > i; j--) System.out.print(" ");
            for(int k = 1; k <= (2 * i - 1); k++) System.out.print("*");
            System.out.println();
        }
    }

    /**
     * Takes the last decimal digit with n % 10 and drops it with n /= 10 until n reaches 0. For
     * 12345 this yields 5, 4, 3, 2 and 1, which sum to 15. If n started at 0 the loop would not
     * run and the sum would stay 0.
     */
    public void sumOfDigits() {
        int sum = 0;
        int n = 12345;
        while(n != 0) {
            sum += n % 10;
            n /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    public void checkPerfectNumberTwo() {
        int sum = 0;
        for(int i = 1; i < 28; i++) if(28 % i == 0) sum += i;
        FlagPrinter.print(LabelFormatter.format("Is perfect number: "), sum == 28, System.out);
    }

    /**
     * Keeps the last two Fibonacci numbers in a and b; i is only a counter. The six passes for i =
     * 2 to 7 move (0, 1) through (1, 1), (1, 2), (2, 3), (3, 5) and (5, 8) to (8, 13), so 13 is
     * printed.
     */
    public void printFibonacci() {
        int a = 0, b = 1;
        for(int i = 2; i < 8; i++) {
            // temp holds the new term so that b's old value can move into a before b is replaced.
            int temp = a + b;
            a = b;
            b = temp;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    /**
     * Performs the same loop as sumOddNumbers and also prints Sum: 100.
     */
    public void sumOddNumbersTwo() {
        int sum = 0;
        for(int i = 1; i < 20; i += 2) sum += i;
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printFibonacciTwo() {
        int a = 0, b = 1;
        for(int i = 2; i < 8; i++) {
            int temp = a + b;
            a = b;
            b = temp;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    public void sumOddNumbersThree() {
        int sum = 0;
        for(int i = 1; i < 20; i += 2) sum += i;
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Integer.parseInt with radix 2 reads "1010" as 8 + 2 = 10. A character other than 0 or 1
     * would make it throw NumberFormatException.
     */
    public void printParseBinary() {
        int binaryToDecimal = Integer.parseInt("1010", 2);
        IntPrinter.print("Decimal: ", binaryToDecimal, System.out);
    }

    public void printParseBinaryTwo() {
        int binaryToDecimal = Integer.parseInt("1010", 2);
        IntPrinter.print("Decimal: ", binaryToDecimal, System.out);
    }

    public void printStarDiamondThree() {
        for(int i = 1; i <= 5; i++) {
            for(int j = 5; j > i; j--) System.out.print(" ");
            for(int k = 1; k <= (2 * i - 1); k++) System.out.print("*");
            System.out.println();
        }
        for(int i = 4; i >= 1; i--) {
            for(int j = 5; j > i; j--) System.out.print(" ");
            for(int k = 1; k <= (2 * i - 1); k++) System.out.print("*");
            System.out.println();
        }
    }

    public void printParseBinaryThree() {
        int binaryToDecimal = Integer.parseInt("1010", 2);
        IntPrinter.print("Decimal: ", binaryToDecimal, System.out);
    }

    /**
     * The printed double depends entirely on InterestCalculator.compute and its four literal
     * arguments. No other state is involved.
     */
    public void printCompoundInterest() {
        double interest = InterestCalculator.compute(1.05, 3.0, 1000.0, 1000.0);
        DoublePrinter.print("Compound Interest: ", interest, System.out);
    }

    public void printMaxOfArrayTwo() {
        int max = ArrayMaxFinder.find(new int[]{5, 2, 9, 1, 7});
        IntPrinter.print("Max: ", max, System.out);
    }

    /**
     * The loop reads the literal bound 5 rather than arrayData.length, so adding elements also
     * requires changing the bound. For this array the sum is 15.
     */
    public void sumArray() {
        int[] arrayData = {1, 2, 3, 4, 5};
        int sum = 0;
        for(int i = 0; i < 5; i++) sum += arrayData[i];
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printParseBinaryFour() {
        int binaryToDecimal = Integer.parseInt("1010", 2);
        IntPrinter.print("Decimal: ", binaryToDecimal, System.out);
    }

    public void sumOddNumbersFour() {
        int sum = 0;
        for(int i = 1; i < 20; i += 2) sum += i;
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Casting sum to double before dividing makes the division floating point, so 150 / 5 gives
     * 30.0. Without the cast, an uneven total would be truncated before conversion.
     */
    public void printAverage() {
        int[] numbers = {10, 20, 30, 40, 50};
        int sum = 0;
        for(int i = 0; i < 5; i++) sum += numbers[i];
        double avg = (double) sum / 5;
        DoublePrinter.print("Average: ", avg, System.out);
    }

    public void printMaxOfArrayThree() {
        int max = ArrayMaxFinder.find(new int[]{5, 2, 9, 1, 7});
        IntPrinter.print("Max: ", max, System.out);
    }

    /**
     * Counts letters into 26 slots indexed by the lower-case letter minus 'a', so 'h' goes to slot
     * 7, and Character.isLetter skips the space. The slots are then scanned from 0 to 25, so
     * "hello world" prints d 1, e 1, h 1, l 3, o 2, r 1 and w 1 in alphabetical order, and letters
     * with a zero count are left out.
     */
    public void countLetterFrequencies() {
        int[] freq = new int[26];
        String text = "hello world";
        for(char c : text.toCharArray()) if(Character.isLetter(c)) freq[Character.toLowerCase(c) - 'a']++;
        // (char) (i + 'a') turns the slot index back into its letter for the label.
        for(int i = 0; i < 26; i++) if(freq[i] > 0) CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), freq[i], System.out);
    }

    /**
     * Uses the same Euclid loop on (20, 30) and prints GCD: 10.
     */
    public void printGcdTwo() {
        int a = 20, b = 30;
        while(b != 0) {
            int t = b;
            b = a % b;
            a = t;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }

    public void printParseBinaryFive() {
        int binaryToDecimal = Integer.parseInt("1010", 2);
        IntPrinter.print("Decimal: ", binaryToDecimal, System.out);
    }

    /**
     * Prints LOWERCASE directly without a helper. toUpperCase returns a new string and leaves s
     * unchanged.
     */
    public void printUppercaseLower() {
        String s = "lowercase";
        System.out.println(s.toUpperCase());
    }

    public void sumOfDigitsTwo() {
        int sum = 0;
        int n = 12345;
        while(n != 0) {
            sum += n % 10;
            n /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    public void printStarDiamondFour() {
        for(int i = 1; i <= 5; i++) {
            for(int j = 5; j > i; j--) System.out.print(" ");
            for(int k = 1; k <= (2 * i - 1); k++) System.out.print("*");
            System.out.println();
        }
        for(int i = 4; i >= 1; i--) {
            for(int j = 5; j > i; j--) System.out.print(" ");
            for(int k = 1; k <= (2 * i - 1); k++) System.out.print("*");
            System.out.println();
        }
    }

    public void sumOddNumbersFive() {
        int sum = 0;
        for(int i = 1; i < 20; i += 2) sum += i;
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printStarDiamondFive() {
        for(int i = 1; i <= 5; i++) {
            for(int j = 5; j > i; j--) System.out.print(" ");
            for(int k = 1; k <= (2 * i - 1); k++) System.out.print("*");
            System.out.println();
        }
        for(int i = 4; i >= 1; i--) {
            for(int j = 5; j > i; j--) System.out.print(" ");
            for(int k = 1; k <= (2 * i - 1); k++) System.out.print("*");
            System.out.println();
        }
    }

    /**
     * Finds gcd(15, 20) = 5 with the Euclid loop, then applies lcm = a × b / gcd = 300 / 5 = 60.
     * The loop overwrites a and b, so the product uses the literals 15 and 20 rather than the
     * variables.
     */
    public void printLcm() {
        int a = 15, b = 20;
        while(b != 0) {
            int t = b;
            b = a % b;
            a = t;
        }
        int lcm = (15 * 20) / a;
        IntPrinter.print("LCM: ", lcm, System.out);
    }

    public void printUppercaseLowerTwo() {
        String s = "lowercase";
        System.out.println(s.toUpperCase());
    }

    public void printFibonacciThree() {
        int a = 0, b = 1;
        for(int i = 2; i < 8; i++) {
            int temp = a + b;
            a = b;
            b = temp;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    /**
     * Reverses the array in place by swapping index i with 4 − i for i = 0 and 1, and the middle
     * element at index 2 stays put, giving [5, 4, 3, 2, 1]. If i ran up to 4, every pair would be
     * swapped back.
     */
    public void reverseArrayAndPrint() {
        int[] arrayData = {1, 2, 3, 4, 5};
        for(int i = 0; i < 2; i++) {
            int t = arrayData[i];
            arrayData[i] = arrayData[4 - i];
            arrayData[4 - i] = t;
        }
        // Arrays.toString renders the elements in brackets separated by commas. Printing the array
        // reference itself would show only its type and hash.
        System.out.println(Arrays.toString(arrayData));
    }

    public void printAverageTwo() {
        int[] numbers = {10, 20, 30, 40, 50};
        int sum = 0;
        for(int i = 0; i < 5; i++) sum += numbers[i];
        double avg = (double) sum / 5;
        DoublePrinter.print("Average: ", avg, System.out);
    }

    /**
     * Tries to divide 29 by 2 through 29 / 2 = 14 (integer division). No divisor is found, so
     * isPrime stays true, and for a composite number break would stop at the first divisor.
     */
    public void printIsPrime() {
        boolean isPrime = true;
        for(int i = 2; i <= 29 / 2; i++)  if(29 % i == 0) { isPrime = false; break; }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    public void printGcdThree() {
        int a = 20, b = 30;
        while(b != 0) {
            int t = b;
            b = a % b;
            a = t;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }

    public void printAverageThree() {
        int[] numbers = {10, 20, 30, 40, 50};
        int sum = 0;
        for(int i = 0; i < 5; i++) sum += numbers[i];
        double avg = (double) sum / 5;
        DoublePrinter.print("Average: ", avg, System.out);
    }

    public void sumOfDigitsThree() {
        int sum = 0;
        int n = 12345;
        while(n != 0) {
            sum += n % 10;
            n /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    /**
     * Row i prints i stars, which gives five rows of 1 to 5 stars with no leading spaces.
     */
    public void printStarTriangle() {
        for(int i = 1; i <= 5; i++) {
            for(int j = 1; j <= i; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void sumOddNumbersSix() {
        int sum = 0;
        for(int i = 1; i < 20; i += 2) sum += i;
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * The printed value is whatever AnagramChecker.check returns for "silent" and the characters
     * of "listen".
     */
    public void checkAnagram() {
        char[] a1 = "listen".toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.check("silent", a1, a1), System.out);
    }

    public void printSquareRootTwo() {
        double sqrt = Math.sqrt(16.0);
        DoublePrinter.print("Square Root: ", sqrt, System.out);
    }

    /**
     * Swaps the two values without a temporary by using a sum: a becomes 15, b becomes 15 − 10 =
     * 5, then a becomes 15 − 5 = 10. The three steps must run in this order. Near the int limits
     * the sum would wrap, but two's-complement subtraction still restores the values.
     */
    public void printSwapDemo() {
        int a = 5, b = 10;
        System.out.println("Before swap: a = " + a + ", b = " + b);
        a = a + b;
        b = a - b;
        a = a - b;
        System.out.println("After swap: a = " + a + ", b = " + b);
    }

    public void countVowelsTwo() {
        int count = 0;
        // Lower-cases the phrase before matching, as in countVowels, and prints Vowel Count: 6.
        String s = "Java Poet Library".toLowerCase();
        String vowels = "aeiou";
        for(char c : s.toCharArray()) if(vowels.indexOf(c) != -1) count++;
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    public void printLargestValueTwo() {
        int prod = 7 * 5;
        IntPrinter.print("Largest: ", prod, System.out);
    }

    public void printSquareRootThree() {
        double sqrt = Math.sqrt(16.0);
        DoublePrinter.print("Square Root: ", sqrt, System.out);
    }

    public void printFibonacciFour() {
        int a = 0, b = 1;
        for(int i = 2; i < 8; i++) {
            int temp = a + b;
            a = b;
            b = temp;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    public void printGcdFour() {
        int a = 20, b = 30;
        while(b != 0) {
            int t = b;
            b = a % b;
            a = t;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }

    public void printIsPrimeTwo() {
        boolean isPrime = true;
        // The loop stops at 14 because any factor pair of 29 would need one member at or below its
        // half. The first divisor found ends the search.
        for(int i = 2; i <= 29 / 2; i++)  if(29 % i == 0) { isPrime = false; break; }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    public void sumOddNumbersSeven() {
        int sum = 0;
        for(int i = 1; i < 20; i += 2) sum += i;
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printStarDiamondSix() {
        for(int i = 1; i <= 5; i++) {
            for(int j = 5; j > i; j--) System.out.print(" ");
            for(int k = 1; k <= (2 * i - 1); k++) System.out.print("*");
            System.out.println();
        }
        for(int i = 4; i >= 1; i--) {
            for(int j = 5; j > i; j--) System.out.print(" ");
            for(int k = 1; k <= (2 * i - 1); k++) System.out.print("*");
            System.out.println();
        }
    }

    /**
     * super.onCreate must run first because Android requires it before the activity is used. Every
     * demo then runs synchronously on the thread that calls onCreate, so all output is written
     * before this method returns.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set before any demo runs, and none of the demos reads from it.
        setContentView(R.layout.snkj_cn_brideren_simulatom_core_ui_x23_activity_s18);
        // A separate S18 object is constructed and its init runs to completion before this
        // activity's own init starts.
        new S18().init();
        init();
    }

    public void printLcmTwo() {
        int a = 15, b = 20;
        while(b != 0) {
            int t = b;
            b = a % b;
            a = t;
        }
        int lcm = (15 * 20) / a;
        IntPrinter.print("LCM: ", lcm, System.out);
    }

    /**
     * split(" ") on single spaces turns the phrase into 5 words. If two spaces appeared in a row,
     * the empty token between them would also be counted.
     */
    public void printWordCount() {
        String[] words = "JavaPoet is a powerful library".split(" ");
        CountPrinter.print(LabelFormatter.format("Word count: "), words.length, System.out);
    }

    public void countVowelsThree() {
        int count = 0;
        String s = "Java Poet Library".toLowerCase();
        String vowels = "aeiou";
        for(char c : s.toCharArray()) if(vowels.indexOf(c) != -1) count++;
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    public void sumArrayTwo() {
        int[] arrayData = {1, 2, 3, 4, 5};
        int sum = 0;
        for(int i = 0; i < 5; i++) sum += arrayData[i];
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void sumOfDigitsFour() {
        int sum = 0;
        // Uses the same digit loop as sumOfDigits, so 12345 again gives 15.
        int n = 12345;
        while(n != 0) {
            sum += n % 10;
            n /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    public void printSwapDemoTwo() {
        int a = 5, b = 10;
        System.out.println("Before swap: a = " + a + ", b = " + b);
        a = a + b;
        b = a - b;
        a = a - b;
        System.out.println("After swap: a = " + a + ", b = " + b);
    }

    public void countVowelsFour() {
        int count = 0;
        String s = "Java Poet Library".toLowerCase();
        String vowels = "aeiou";
        for(char c : s.toCharArray()) if(vowels.indexOf(c) != -1) count++;
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    /**
     * Builds an 8-character string from the 62 letters and digits. nextInt(chars.length()) returns
     * a value from 0 to 61, which is always a valid index into chars. A new Random is created on
     * each call, so the string differs from run to run.
     */
    public void printRandomString() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        Random rand = new Random();
        StringBuilder sb = new StringBuilder();
        for(int i = 0; i < 8; i++) sb.append(chars.charAt(rand.nextInt(chars.length())));
        // Here the value is passed before the label, unlike the argument order of the other
        // printer calls in this class.
        StringBuilderPrinter.print(sb, LabelFormatter.format("Random String: "), System.out);
    }

    public void printUppercaseLowerThree() {
        String s = "lowercase";
        System.out.println(s.toUpperCase());
    }

    public void printMaxOfArrayFour() {
        int max = ArrayMaxFinder.find(new int[]{5, 2, 9, 1, 7});
        IntPrinter.print("Max: ", max, System.out);
    }

    public void printGcdFive() {
        int a = 20, b = 30;
        while(b != 0) {
            int t = b;
            b = a % b;
            a = t;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }

    public void printParseBinarySix() {
        int binaryToDecimal = Integer.parseInt("1010", 2);
        IntPrinter.print("Decimal: ", binaryToDecimal, System.out);
    }

    public void sumArrayThree() {
        int[] arrayData = {1, 2, 3, 4, 5};
        int sum = 0;
        for(int i = 0; i < 5; i++) sum += arrayData[i];
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printSwapDemoThree() {
        int a = 5, b = 10;
        System.out.println("Before swap: a = " + a + ", b = " + b);
        a = a + b;
        b = a - b;
        a = a - b;
        System.out.println("After swap: a = " + a + ", b = " + b);
    }

    public void printStarDiamondSeven() {
        for(int i = 1; i <= 5; i++) {
            for(int j = 5; j > i; j--) System.out.print(" ");
            for(int k = 1; k <= (2 * i - 1); k++) System.out.print("*");
            System.out.println();
        }
        for(int i = 4; i >= 1; i--) {
            for(int j = 5; j > i; j--) System.out.print(" ");
            for(int k = 1; k <= (2 * i - 1); k++) System.out.print("*");
            System.out.println();
        }
    }

    public void printWordCountTwo() {
        String[] words = "JavaPoet is a powerful library".split(" ");
        CountPrinter.print(LabelFormatter.format("Word count: "), words.length, System.out);
    }

    /**
     * Casts the sum of 150 to double before dividing by 5, and prints Average: 30.0.
     */
    public void printAverageFour() {
        int[] numbers = {10, 20, 30, 40, 50};
        int sum = 0;
        for(int i = 0; i < 5; i++) sum += numbers[i];
        double avg = (double) sum / 5;
        DoublePrinter.print("Average: ", avg, System.out);
    }

    public void reverseArrayAndPrintTwo() {
        int[] arrayData = {1, 2, 3, 4, 5};
        for(int i = 0; i < 2; i++) {
            int t = arrayData[i];
            arrayData[i] = arrayData[4 - i];
            arrayData[4 - i] = t;
        }
        System.out.println(Arrays.toString(arrayData));
    }

    /**
     * Copies the values 1 to 5 into a raw ArrayList through ListAppender, then prints the list
     * with its toString in bracketed form.
     */
    public void collectListItems() {
        int[] arrayData = {1, 2, 3, 4, 5};
        ArrayList list = new ArrayList<>();
        // the helper adds the element and yields the next index
        for(int i = 0; i < 5; i = ListAppender.append(arrayData[i], list, i, 1));
        System.out.println(list);
    }

    public void sumOddNumbersEight() {
        int sum = 0;
        for(int i = 1; i < 20; i += 2) sum += i;
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printSquareRootFour() {
        double sqrt = Math.sqrt(16.0);
        DoublePrinter.print("Square Root: ", sqrt, System.out);
    }

    public void checkAnagramTwo() {
        char[] a1 = "listen".toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.check("silent", a1, a1), System.out);
    }

    public void collectListItemsTwo() {
        int[] arrayData = {1, 2, 3, 4, 5};
        ArrayList list = new ArrayList<>();
        // The for loop has an empty body, so it ends only when the index returned by ListAppender
        // reaches 5.
        for(int i = 0; i < 5; i = ListAppender.append(arrayData[i], list, i, 1));
        System.out.println(list);
    }

    public void checkAnagramThree() {
        char[] a1 = "listen".toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.check("silent", a1, a1), System.out);
    }

    public void printAverageFive() {
        int[] numbers = {10, 20, 30, 40, 50};
        int sum = 0;
        for(int i = 0; i < 5; i++) sum += numbers[i];
        double avg = (double) sum / 5;
        DoublePrinter.print("Average: ", avg, System.out);
    }

    /**
     * Runs the same six-step Fibonacci advance from (0, 1) and prints 13.
     */
    public void printFibonacciFive() {
        int a = 0, b = 1;
        for(int i = 2; i < 8; i++) {
            int temp = a + b;
            a = b;
            b = temp;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    public void printMaxOfArrayFive() {
        int max = ArrayMaxFinder.find(new int[]{5, 2, 9, 1, 7});
        IntPrinter.print("Max: ", max, System.out);
    }

    public void countVowelsFive() {
        int count = 0;
        String s = "Java Poet Library".toLowerCase();
        String vowels = "aeiou";
        for(char c : s.toCharArray()) if(vowels.indexOf(c) != -1) count++;
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    public void checkPerfectNumberThree() {
        int sum = 0;
        // The divisors of 28 below 28 sum to 28, so the flag printed is true.
        for(int i = 1; i < 28; i++) if(28 % i == 0) sum += i;
        FlagPrinter.print(LabelFormatter.format("Is perfect number: "), sum == 28, System.out);
    }

    public void collectListItemsThree() {
        int[] arrayData = {1, 2, 3, 4, 5};
        ArrayList list = new ArrayList<>();
        for(int i = 0; i < 5; i = ListAppender.append(arrayData[i], list, i, 1));
        System.out.println(list);
    }

    public void countVowelsSix() {
        int count = 0;
        String s = "Java Poet Library".toLowerCase();
        String vowels = "aeiou";
        for(char c : s.toCharArray()) if(vowels.indexOf(c) != -1) count++;
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    public void sumOfDigitsFive() {
        int sum = 0;
        int n = 12345;
        while(n != 0) {
            sum += n % 10;
            n /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    /**
     * Uses the same digit loop on 12345 and prints Sum of digits: 15.
     */
    public void sumOfDigitsSix() {
        int sum = 0;
        int n = 12345;
        while(n != 0) {
            sum += n % 10;
            n /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    /**
     * Runs the demos one at a time in this fixed order. Because they share no state, reordering
     * the calls changes only the order of the output lines. Several calls compute the same value,
     * so identical lines appear more than once in the output.
     */
    public void init(){
        sumOddNumbers();
        printMaxOfArray();
        printStarDiamondTwo();
        sumOddNumbersTwo();
        printParseBinaryTwo();
        printMaxOfArrayTwo();
        printAverage();
        printParseBinaryFive();
        sumOddNumbersFive();
        printFibonacciThree();
        printGcdThree();
        sumOddNumbersSix();
        printSwapDemo();
        printSquareRootThree();
        printIsPrimeTwo();
        printLcmTwo();
        sumArrayTwo();
        countVowelsFour();
        printMaxOfArrayFour();
        sumArrayThree();
        printWordCountTwo();
        collectListItems();
        checkAnagramTwo();
        printAverageFive();
        countVowelsSix();
        countVowelsFive();
        printGcdOf20And30();
        printSquareRoot();
        sumOfDigits();
        printFibonacciTwo();
        printStarDiamondThree();
        sumArray();
        printMaxOfArrayThree();
        printUppercaseLower();
        printStarDiamondFive();
        reverseArrayAndPrint();
        printAverageThree();
        checkAnagram();
        countVowelsTwo();
        printFibonacciFour();
        sumOddNumbersSeven();
        printWordCount();
        sumOfDigitsFour();
        // printRandomString is the only call here whose output changes between runs.
        printRandomString();
        printGcdFive();
        printSwapDemoThree();
        printAverageFour();
        sumOddNumbersEight();
        collectListItemsTwo();
        printFibonacciFive();
        checkPerfectNumberThree();
        sumOfDigitsFive();
        printStarDiamond();
        printLargestValue();
        checkPerfectNumberTwo();
        sumOddNumbersThree();
        printParseBinaryThree();
        printParseBinaryFour();
        countLetterFrequencies();
        sumOfDigitsTwo();
        printLcm();
        printAverageTwo();
        sumOfDigitsThree();
        printSquareRootTwo();
        printLargestValueTwo();
        printGcdFour();
        printStarDiamondSix();
        countVowelsThree();
        printSwapDemoTwo();
        printUppercaseLowerThree();
        printParseBinarySix();
        printStarDiamondSeven();
        reverseArrayAndPrintTwo();
        printSquareRootFour();
        checkAnagramThree();
        printMaxOfArrayFive();
        collectListItemsThree();
        sumOfDigitsSix();
        checkPerfectNumber();
        countVowels();
        printFibonacci();
        printParseBinary();
        printCompoundInterest();
        sumOddNumbersFour();
        printGcdTwo();
        printStarDiamondFour();
        printUppercaseLowerTwo();
        printIsPrime();
        // printStarTriangle runs last, so its five rows end the output of init.
        printStarTriangle();
    }
}
