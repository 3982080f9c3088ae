/*
 * Runs small self-contained arithmetic and text demos, each printing one result to standard
 * output. Every method builds its own literal input in local variables, computes a value with a
 * loop or a library call, and hands a label, the value and System.out to a console helper, or
 * prints directly. The class has no fields, so no state passes between methods and they can be
 * called in any order. Several methods compute exactly the same output as an earlier one under a
 * different name. Only the random-string methods give different output from run to run.
 */
package cn.brideren.simulatom.core.ui.samples4;

import text.LabelFormatter;

import finance.InterestCalculator;

import java.util.ArrayList;
import java.util.Arrays;

import console.IntPrinter;

import console2.ArrayMaxFinder;
import console2.DoublePrinter;
import console2.BooleanPrinter;
import console2.CountPrinter;
import console2.StringBuilderPrinter;
import console2.FlagPrinter;
import console2.ListAppender;
import console2.AnagramChecker;

public class ArithmeticDemos {

        public void init() {
                for (int i = 0; i < 10; i++) {
                }
        }
/**
 * The four arguments go straight to InterestCalculator.calculate, and whatever double it returns
 * is printed with the label.
 */
public void printCompoundInterest() {
        DoublePrinter.print("Compound Interest: ", InterestCalculator.calculate(1.05, 3.0, 1000.0, 1000.0), System.out);
    }

/**
 * Prints the same result as printCompoundInterest because the inputs are identical.
 */
public void printCompoundInterestAgain() {
        DoublePrinter.print("Compound Interest: ", InterestCalculator.calculate(1.05, 3.0, 1000.0, 1000.0), System.out);
    }

/**
 * Parses "1010" in radix 2, so the printed value is 8 + 2 = 10.
 */
public void printBinaryStringValue() {
    IntPrinter.print("Decimal: ", Integer.parseInt("1010", 2), System.out);
    }

/**
 * Counts c from 2 up to 8, which runs six shift steps. Starting from (a, b) = (0, 1), the pair
 * goes (1,1), (1,2), (2,3), (3,5), (5,8), (8,13), so the printed b is 13.
 */
public void printFibonacci() {
        int a = 0, b = 1, c = 2;
                while (c < 8) {
                        c++;
                        // Keeps the old a in temp so that b can become the sum of the two previous
                        // terms after a has moved forward.
                        int temp = a;
                        a = b;
                        b = temp + a;
                }

        IntPrinter.print("Fibonacci: ", b, System.out);
    }

/**
 * Adds 1 through 5, so the printed sum is 15.
 */
public void printArraySum() {
    int sum = 0;
        int[] nums = {1, 2, 3, 4, 5};

                for (int n : nums) {
                        sum += n;
                }

        IntPrinter.print("Sum: ", sum, System.out);
    }

/**
 * Counts each letter of the text in a 26-slot array indexed by offset from 'a', then prints the
 * letters that occur in alphabetical order. For "hello world" the output is d 1, e 1, h 1, l 3, o
 * 2, r 1, w 1.
 */
public void printLetterFrequency() {
    int[] hist = new int[26];
        String text = "hello world";

                for (char c : text.toCharArray()) {
                // The space fails isLetter and is skipped. Lowercasing maps upper- and lower-case
                // forms to one slot. Only the ASCII letters a to z give an index from 0 to 25, and
                // any other letter would fall outside the array.
                if (Character.isLetter(c)) {
                            hist[Character.toLowerCase(c) - 'a']++;
                        }
                    }

                for (int i = 0; i < 26; i++) {
        if (hist[i] > 0) {
                    // Turns the slot index back into its letter, so slot 11 becomes 'l', and
                    // builds a label such as "l: " for the count.
                    CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), hist[i], System.out);
                    }
                }
        }

/**
 * Row i prints i stars and then a line break, giving five rows of 1 to 5 stars.
 */
public void printStarTriangle() {
    for (int i = 1; i <= 5; i++) {
        for (int j = 1; j <= i; j++) {
                    System.out.print("*");
                }
        System.out.println();
                }
        }

/**
 * Runs Euclid's algorithm, replacing (gcd, b) with (b, gcd % b) until b is 0. From (20,30) it goes
 * to (30,20), then (20,10), then (10,0), so 10 is printed. The first step swaps the operands when
 * the first is smaller.
 */
public void printGcd() {
    int gcd = 20, b = 30;
        while (b != 0) {
                        // temp holds the old divisor, because b is overwritten by the remainder
                        // before gcd takes its old value.
                        int temp = b;
                        b = gcd % b;
                        gcd = temp;
                    }
        IntPrinter.print("GCD: ", gcd, System.out);
    }

/**
 * Row i gets 5 - i leading spaces and 2i - 1 stars, so the rows widen from 1 to 9 stars. The
 * second loop starts at 4 so the 9-star middle row is printed only once while the shape narrows
 * again.
 */
public void printDiamondPattern() {
    for (int i = 1; i <= 5; i++) {
        for (int j = 5; j > i; j--) System.out.print(" ");
                for (int k = 1; k <= 2 * i - 1; k++) System.out.print("*");
        System.out.println();
                }
        for (int i = 4; i >= 1; i--) {
        for (int j = 5; j > i; j--) System.out.print(" ");
                for (int k = 1; k <= 2 * i - 1; k++) System.out.print("*");
        System.out.println();
                }
        }

/**
 * Prints the literal 35 without comparing anything.
 */
public void printLargestValue() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

/**
 * Splits on single spaces, so the five words give a count of 5. Two spaces in a row would add an
 * empty string to the count, and so would a leading space.
 */
public void printWordCount() {
        String code = "JavaPoet is a powerful library";
        String[] words = code.split(" ");
        CountPrinter.print(LabelFormatter.format("Word count: "), words.length, System.out);
    }

public void printBinaryStringValueAgain() {
    IntPrinter.print("Decimal: ", Integer.parseInt("1010", 2), System.out);
    }

public void printLargestValueAgain() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

/**
 * Adds the last digit with n % 10 and drops it with n /= 10 until n reaches 0. For 12345 that is
 * 5+4+3+2+1 = 15.
 */
public void printDigitSum() {
        int sum = 0;
                for (int n = 12345; n != 0; n /= 10) {
                        sum += n % 10;
                    }
        IntPrinter.print("Sum of digits: ", sum, System.out);
        }

/**
 * Draws the same diamond as printDiamondPattern, with renamed loop variables.
 */
public void printDiamondPatternAgain() {
        for (int counter = 1; counter <= 5; counter++) {
                for (int x = 5; x > counter; x--) System.out.print(" ");
                        for (int y = 1; y <= 2 * counter - 1; y++) System.out.print("*");
        System.out.println();
                }
        for (int counter = 4; counter >= 1; counter--) {
                for (int x = 5; x > counter; x--) System.out.print(" ");
                        for (int y = 1; y <= 2 * counter - 1; y++) System.out.print("*");
        System.out.println();
                }
        }

/**
 * Passes the five-element array to ArrayMaxFinder.findMax and prints whatever it returns.
 */
public void printArrayMax() {
        int[] nums = {5, 2, 9, 1, 7};
        IntPrinter.print("Max: ", ArrayMaxFinder.findMax(nums), System.out);
    }

/**
 * Same Euclid steps as printGcd, ending with a = 10.
 */
public void printGcdAgain() {
        int a = 20, b = 30;
                while (b != 0) {
                        int temp = b;
                        b = a % b;
                        a = temp;
                    }
        IntPrinter.print("GCD: ", a, System.out);
        }

/**
 * Tries every divisor from 2 up to value / 2 and stops at the first one that divides evenly. For
 * 29 the candidates 2 to 14 all leave a remainder, so true is printed.
 */
public void printPrimeCheck() {
        int value = 29;
        boolean prime = true;
                for (int i = 2; i <= value / 2; i++) {
                        if (value % i == 0) {
                        prime = false;
                            break;
                            }
                    }
        BooleanPrinter.print("Is prime: ", prime, System.out);
        }

/**
 * Same digit sum as printDigitSum, printing 15.
 */
public void printDigitSumAgain() {
        int sum = 0;
                for (int n = 12345; n != 0; n /= 10) {
                        sum += n % 10;
                    }
        IntPrinter.print("Sum of digits: ", sum, System.out);
        }

public void printArrayMaxAgain() {
        int[] nums = {5, 2, 9, 1, 7};
        IntPrinter.print("Max: ", ArrayMaxFinder.findMax(nums), System.out);
        }

/**
 * Picks eight characters from the 62-character pool. nextInt(pool.length) returns an index from 0
 * to 61, so each index stays in range. The Random is created unseeded, so the string changes on
 * each call.
 */
public void printRandomString() {
        char[] pool = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        java.util.Random rand = new java.util.Random();
        StringBuilder sb = new StringBuilder();
                for (int i = 0; i < 8; i++) sb.append(pool[rand.nextInt(pool.length)]);
        StringBuilderPrinter.print(sb, LabelFormatter.format("Random String: "), System.out);
        }

/**
 * Swaps element i with its mirror at length - i - 1, but only for the first half. Going past the
 * half would swap the pairs back. For five elements i is 0 and 1, the middle element stays put,
 * and [5, 4, 3, 2, 1] is printed.
 */
public void printReversedArray() {
        int[] nums = {1, 2, 3, 4, 5};
                for (int i = 0; i < nums.length / 2; i++) {
        int tmp = nums[i];
                        nums[i] = nums[nums.length - i - 1];
                        nums[nums.length - i - 1] = tmp;
                    }
        System.out.println(Arrays.toString(nums));
        }

public void printReversedArrayAgain() {
        int[] nums = {1, 2, 3, 4, 5};
                for (int i = 0; i < nums.length / 2; i++) {
        int tmp = nums[i];
                        nums[i] = nums[nums.length - i - 1];
                        nums[nums.length - i - 1] = tmp;
                    }
        System.out.println(Arrays.toString(nums));
        }

/**
 * The cast to double comes before the division so that the fraction is kept. Here 150 / 5 gives
 * 30.0. An empty array would divide 0.0 by 0 and print NaN.
 */
public void printArrayAverage() {
        int[] nums = {10, 20, 30, 40, 50};
        int total = 0;
                for (int n : nums) total += n;
        DoublePrinter.print("Average: ", (double) total / nums.length, System.out);
        }

public void printRandomStringAgain() {
        char[] pool = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        java.util.Random rand = new java.util.Random();
        StringBuilder sb = new StringBuilder();
                for (int i = 0; i < 8; i++) sb.append(pool[rand.nextInt(pool.length)]);
        StringBuilderPrinter.print(sb, LabelFormatter.format("Random String: "), System.out);
        }

/**
 * Math.sqrt of 16 prints 4.0.
 */
public void printSquareRoot() {
        double value = 16;
        DoublePrinter.print("Square Root: ", Math.sqrt(value), System.out);
    }

/**
 * Same divisor trial as printPrimeCheck, printing true for 29.
 */
public void printPrimeCheckAgain() {
        int test = 29;
        boolean prime = true;
                for (int i = 2; i <= test / 2; i++) {
                        if (test % i == 0) {
                        prime = false;
                            break;
                            }
                    }
        BooleanPrinter.print("Is prime: ", prime, System.out);
        }

/**
 * The loop body is empty. All the work, including moving i forward, happens in the update
 * expression through the helper, with the step passed as 1.
 */
public void printArrayCopiedToList() {
        int[] nums = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();
                // the helper adds the element and returns the next index
                for (int i = 0; i < nums.length; i = ListAppender.appendAndAdvance(nums[i], list, i, 1)) {
                }
        System.out.println(list);
        }

public void printLargestValueThird() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

/**
 * Same five-row star triangle as printStarTriangle.
 */
public void printStarTriangleAgain() {
        for (int a = 1; a <= 5; a++) {
                for (int b = 1; b <= a; b++) System.out.print("*");
        System.out.println();
                }
        }

public void printArrayMaxThird() {
        int[] nums = {5, 2, 9, 1, 7};
        IntPrinter.print("Max: ", ArrayMaxFinder.findMax(nums), System.out);
    }

/**
 * Adds every proper divisor of number, the values from 1 to number - 1 that divide it. For 28 that
 * is 1+2+4+7+14 = 28, which equals the number, so true is printed.
 */
public void printPerfectNumberCheck() {
        int number = 28;
        int factorSum = 0;
                for (int i = 1; i < number; i++) {
                if (number % i == 0) factorSum += i;
                    }
        FlagPrinter.print(LabelFormatter.format("Is perfect number: "), factorSum == number, System.out);
        }

/**
 * The temp variable is needed because assigning b to a first would lose the old a. The second line
 * prints a = 10, b = 5.
 */
public void printSwapDemo() {
        int a = 5, b = 10;
        System.out.println("Before swap: a = " + a + ", b = " + b);
        int temp = a;
        a = b;
        b = temp;
        System.out.println("After swap: a = " + a + ", b = " + b);
        }

/**
 * Lowercases the text first so that capital vowels match "aeiou". The text "java poet library"
 * holds a, a, o, e, i, a, so 6 is printed. The letter y is not counted.
 */
public void printVowelCount() {
        char[] text = "Java Poet Library".toLowerCase().toCharArray();
        int vowels = 0;
                for (char c : text) if ("aeiou".indexOf(c) != -1) vowels++;
        IntPrinter.print("Vowel Count: ", vowels, System.out);
        }

/**
 * Same Euclid steps as printGcd, printing 10.
 */
public void printGcdThird() {
        int a = 20, b = 30;
                while (b != 0) {
                        int temp = b;
                        b = a % b;
                        a = temp;
                    }
        IntPrinter.print("GCD: ", a, System.out);
        }

public void printStarTriangleThird() {
        for (int a = 1; a <= 5; a++) {
                for (int b = 1; b <= a; b++) System.out.print("*");
        System.out.println();
                }
        }

public void printBinaryStringValueThird() {
    IntPrinter.print("Decimal: ", Integer.parseInt("1010", 2), System.out);
    }

/**
 * Same divisor sum as printPerfectNumberCheck, printing true for 28.
 */
public void printPerfectNumberCheckAgain() {
        int number = 28;
        int factorSum = 0;
                for (int i = 1; i < number; i++) {
                if (number % i == 0) factorSum += i;
                    }
        FlagPrinter.print(LabelFormatter.format("Is perfect number: "), factorSum == number, System.out);
        }

public void printLargestValueFourth() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

public void printCompoundInterestThird() {
        DoublePrinter.print("Compound Interest: ", InterestCalculator.calculate(1.05, 3.0, 1000.0, 1000.0), System.out);
    }

public void printPrimeCheckThird() {
        int num = 29;
        boolean prime = true;
                for (int i = 2; i <= num / 2; i++) {
                        if (num % i == 0) {
                        prime = false;
                            break;
                            }
                    }
        BooleanPrinter.print("Is prime: ", prime, System.out);
        }

public void printStarTriangleFourth() {
        for (int i = 1; i <= 5; i++) {
                for (int j = 1; j <= i; j++) System.out.print("*");
        System.out.println();
                }
        }

/**
 * Passes the second word and the first word's character array, given in both array parameters, to
 * AnagramChecker.check and prints the boolean it returns.
 */
public void printAnagramCheck() {
        String word = "listen", word2 = "silent";
        char[] a = word.toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.check(word2, a, a), System.out);
        }

public void printBinaryStringValueFourth() {
    IntPrinter.print("Decimal: ", Integer.parseInt("1010", 2), System.out);
    }

public void printStarTriangleFifth() {
        for (int a = 1; a <= 5; a++) {
                for (int b = 1; b <= a; b++) System.out.print("*");
        System.out.println();
                }
        }

public void printArrayMaxFourth() {
        int[] nums = {5, 2, 9, 1, 7};
        IntPrinter.print("Max: ", ArrayMaxFinder.findMax(nums), System.out);
    }

public void printVowelCountAgain() {
        char[] text = "Java Poet Library".toLowerCase().toCharArray();
        int vowels = 0;
                for (char c : text) if ("aeiou".indexOf(c) != -1) vowels++;
        IntPrinter.print("Vowel Count: ", vowels, System.out);
        }

public void printArrayMaxFifth() {
        int[] nums = {5, 2, 9, 1, 7};
        IntPrinter.print("Max: ", ArrayMaxFinder.findMax(nums), System.out);
    }

/**
 * Steps i through the odd numbers 1, 3, ..., 19. That is ten terms, and their sum is 10 squared,
 * so 100 is printed.
 */
public void printOddSum() {
        int sum = 0;
                for (int i = 1; i < 20; i += 2) sum += i;
        IntPrinter.print("Sum: ", sum, System.out);
        }

public void printArraySumAgain() {
        int sum = 0;
        int[] nums = {1, 2, 3, 4, 5};

                for (int n : nums) {
                        sum += n;
                }

        IntPrinter.print("Sum: ", sum, System.out);
    }

public void printOddSumAgain() {
        int sum = 0;
                for (int i = 1; i < 20; i += 2) sum += i;
        IntPrinter.print("Sum: ", sum, System.out);
        }

/**
 * Sums 1 to 5 with an indexed loop, printing 15 as printArraySum does.
 */
public void printArraySumThird() {
        int result = 0;
        int[] arr = {1, 2, 3, 4, 5};
                for (int k = 0; k < arr.length; k++) result += arr[k];
        IntPrinter.print("Sum: ", result, System.out);
    }

public void printStarTriangleSixth() {
        for (int a = 1; a <= 5; a++) {
                for (int b = 1; b <= a; b++) System.out.print("*");
        System.out.println();
                }
        }

public void printSquareRootAgain() {
        double value = 16;
        DoublePrinter.print("Square Root: ", Math.sqrt(value), System.out);
    }

public void printRandomStringThird() {
        char[] pool = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        java.util.Random rand = new java.util.Random();
        StringBuilder sb = new StringBuilder();
                for (int i = 0; i < 8; i++) sb.append(pool[rand.nextInt(pool.length)]);
        StringBuilderPrinter.print(sb, LabelFormatter.format("Random String: "), System.out);
        }

public void printReversedArrayThird() {
        int[] nums = {1, 2, 3, 4, 5};
                for (int i = 0; i < nums.length / 2; i++) {
        int tmp = nums[i];
                        nums[i] = nums[nums.length - i - 1];
                        nums[nums.length - i - 1] = tmp;
                    }
        System.out.println(Arrays.toString(nums));
        }

public void printOddSumThird() {
        int sum = 0;
                for (int i = 1; i < 20; i += 2) sum += i;
        IntPrinter.print("Sum: ", sum, System.out);
        }

/**
 * Same ten odd terms as printOddSum, so the printed total is 100.
 */
public void printOddSumFourth() {
        int total = 0;

        for (int i = 1; i < 20; i += 2) {
                        total += i;
                }

        IntPrinter.print("Sum: ", total, System.out);
    }

public void printSwapDemoAgain() {
        int x = 5, y = 10;
        System.out.println("Before swap: a = " + x + ", b = " + y);
        int temp = x;
        x = y;
        y = temp;
        System.out.println("After swap: a = " + x + ", b = " + y);
        }

/**
 * toUpperCase uses the default locale and prints LOWERCASE.
 */
public void printUppercase() {
        String text = "lowercase";
        System.out.println(text.toUpperCase());
        }

public void printArrayMaxSixth() {
        int[] nums = {5, 2, 9, 1, 7};
        IntPrinter.print("Max: ", ArrayMaxFinder.findMax(nums), System.out);
    }

public void printOddSumFifth() {
        int total = 0;

        for (int i = 1; i < 20; i += 2) {
                        total += i;
                }

        IntPrinter.print("Sum: ", total, System.out);
    }

/**
 * Same 26-slot letter count as printLetterFrequency, giving identical output for "hello world".
 */
public void printLetterFrequencyAgain() {
        int[] freq = new int[26];
        String msg = "hello world";

                for (char c : msg.toCharArray()) {
                if (Character.isLetter(c)) {
                            freq[Character.toLowerCase(c) - 'a']++;
                        }
                    }

                for (int i = 0; i < 26; i++) {
        if (freq[i] > 0) {
                    CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), freq[i], System.out);
                    }
                }
        }

public void printPerfectNumberCheckThird() {
        int number = 28;
        int factorSum = 0;
                for (int i = 1; i < number; i++) {
                if (number % i == 0) factorSum += i;
                    }
        FlagPrinter.print(LabelFormatter.format("Is perfect number: "), factorSum == number, System.out);
        }

public void printSwapDemoThird() {
        int a = 5, b = 10;
        System.out.println("Before swap: a = " + a + ", b = " + b);
        int temp = a;
        a = b;
        b = temp;
        System.out.println("After swap: a = " + a + ", b = " + b);
        }

public void printVowelCountThird() {
        char[] text = "Java Poet Library".toLowerCase().toCharArray();
        int vowels = 0;
                for (char c : text) if ("aeiou".indexOf(c) != -1) vowels++;
        IntPrinter.print("Vowel Count: ", vowels, System.out);
        }

/**
 * Sums 10 to 50 as 150 and divides it as a double by 5, printing 30.0.
 */
public void printArrayAverageAgain() {
        int[] array = {10, 20, 30, 40, 50};
        int total = 0;

                for (int v : array) {
        total += v;
                }

        DoublePrinter.print("Average: ", (double) total / array.length, System.out);
    }

public void printSquareRootThird() {
        double value = 16;
        DoublePrinter.print("Square Root: ", Math.sqrt(value), System.out);
    }

public void printDigitSumThird() {
        int sum = 0;
                for (int n = 12345; n != 0; n /= 10) {
                        sum += n % 10;
                    }
        IntPrinter.print("Sum of digits: ", sum, System.out);
        }

/**
 * Runs i from 2 to 7, which is six shift steps as in printFibonacci, so y ends at 13.
 */
public void printFibonacciAgain() {
        int x = 0, y = 1;

                for (int i = 2; i < 8; i++) {
                        int temp = x;
                        x = y;
                        y = temp + x;
                    }

        IntPrinter.print("Fibonacci: ", y, System.out);
        }

public void printLargestValueFifth() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

/**
 * As in printArrayCopiedToList, the helper's return value is the only thing that advances m.
 */
public void printArrayCopiedToListAgain() {
        int[] items = {1, 2, 3, 4, 5};
        ArrayList<Integer> dynamicList = new ArrayList<>();

                // the helper adds the element and returns the next index
                for (int m = 0; m < items.length; m = ListAppender.appendAndAdvance(items[m], dynamicList, m, 1)) {
                }

        System.out.println(dynamicList);
        }

/**
 * Mirror-swaps the first half, so [5, 4, 3, 2, 1] is printed.
 */
public void printReversedArrayFourth() {
        int[] sequence = {1, 2, 3, 4, 5};

                for (int x = 0; x < sequence.length / 2; x++) {
        int temporary = sequence[x];
                        sequence[x] = sequence[sequence.length - x - 1];
                        sequence[sequence.length - x - 1] = temporary;
                    }

        System.out.println(Arrays.toString(sequence));
        }

public void printWordCountAgain() {
        String sentence = "JavaPoet is a powerful library";
        String[] parts = sentence.split(" ");
        CountPrinter.print(LabelFormatter.format("Word count: "), parts.length, System.out);
        }

public void printArrayCopiedToListThird() {
        int[] source = {1, 2, 3, 4, 5};
        ArrayList<Integer> collector = new ArrayList<>();

                // the helper adds the element and returns the next index
                for (int i = 0; i < source.length; i = ListAppender.appendAndAdvance(source[i], collector, i, 1)) {
                }

        System.out.println(collector);
        }

/**
 * Finds the GCD of 15 and 20 by Euclid's steps, going (15,20), (20,15), (15,5), (5,0), so greatest
 * ends at 5.
 */
public void printLcm() {
        int first = 15, second = 20;
        int greatest = first;
        int smallest = second;

                while (smallest != 0) {
        int swap = smallest;
                        smallest = greatest % smallest;
                        greatest = swap;
                    }

        // The dividend is the literal 300 rather than an expression of first and second. With
        // greatest = 5 the result is 60.
        int commonMultiple = 300 / greatest;
        IntPrinter.print("LCM: ", commonMultiple, System.out);
        }

/**
 * A while-loop form of the divisor trial. divisor is increased only when the current one does not
 * divide evenly, and the break leaves the loop with isIt false. For 29, divisors 2 to 14 all fail
 * to divide, so true is printed.
 */
public void printPrimeCheckFourth() {
        int candidate = 29;
        boolean isIt = true;
        int divisor = 2;

                while (divisor <= candidate / 2) {
                        if (candidate % divisor == 0) {
                        isIt = false;
                            break;
                            }
                        divisor++;
                    }

        BooleanPrinter.print("Is prime: ", isIt, System.out);
        }

/**
 * Same while-loop divisor trial, printing true for 29.
 */
public void printPrimeCheckFifth() {
        int num = 29;
        boolean checkFlag = true;
        int counter = 2;

                while (counter <= num / 2) {
                if (num % counter == 0) {
                    checkFlag = false;
                            break;
                            }
                    counter++;
                }

        BooleanPrinter.print("Is prime: ", checkFlag, System.out);
        }

/**
 * Euclid with p and q, going (20,30), (30,20), (20,10), (10,0), so 10 is printed.
 */
public void printGcdFourth() {
        int p = 20;
        int q = 30;

                while (q != 0) {
                        int holder = q;
                        q = p % q;
                        p = holder;
                    }

        IntPrinter.print("GCD: ", p, System.out);
        }

public void printReversedArrayFifth() {
        int[] dataSet = {1, 2, 3, 4, 5};

                for (int a = 0; a < dataSet.length / 2; a++) {
        int buffer = dataSet[a];
                        dataSet[a] = dataSet[dataSet.length - a - 1];
                        dataSet[dataSet.length - a - 1] = buffer;
                    }

        System.out.println(Arrays.toString(dataSet));
        }

/**
 * Same diamond as printDiamondPattern, with each inner loop in braces. The top half widens rows 1
 * to 5 from 1 to 9 stars, and the bottom half runs rows 4 to 1.
 */
public void printDiamondPatternThird() {
        for (int row = 1; row <= 5; row++) {
                for (int space = 5; space > row; space--) {
                            System.out.print(" ");
        }
                for (int star = 1; star <= (2 * row - 1); star++) {
                            System.out.print("*");
        }
        System.out.println();
                }

                for (int row = 4; row >= 1; row--) {
                for (int space = 5; space > row; space--) {
                            System.out.print(" ");
        }
                for (int star = 1; star <= (2 * row - 1); star++) {
                            System.out.print("*");
        }
        System.out.println();
                }
        }

public void printArrayMaxSeventh() {
        int[] nums = {5, 2, 9, 1, 7};
        IntPrinter.print("Max: ", ArrayMaxFinder.findMax(nums), System.out);
    }

public void printUppercaseAgain() {
        String text = "lowercase";
        System.out.println(text.toUpperCase());
        }

public void printStarTriangleSeventh() {
        for (int a = 1; a <= 5; a++) {
                for (int b = 1; b <= a; b++) System.out.print("*");
        System.out.println();
                }
        }

public void printArrayMaxEighth() {
        int[] nums = {5, 2, 9, 1, 7};
        IntPrinter.print("Max: ", ArrayMaxFinder.findMax(nums), System.out);
    }

/**
 * Proper divisors of 28 add up to 28, so true is printed.
 */
public void printPerfectNumberCheckFourth() {
        int number = 28;
        int factorSum = 0;
                for (int i = 1; i < number; i++) {
                if (number % i == 0) factorSum += i;
                    }
        FlagPrinter.print(LabelFormatter.format("Is perfect number: "), factorSum == number, System.out);
        }

public void printCompoundInterestFourth() {
        DoublePrinter.print("Compound Interest: ", InterestCalculator.calculate(1.05, 3.0, 1000.0, 1000.0), System.out);
    }

/**
 * Another unseeded eight-character pick from the 62-character pool, so its output differs between
 * calls.
 */
public void printRandomStringFourth() {
        char[] pool = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        java.util.Random rand = new java.util.Random();
        StringBuilder sb = new StringBuilder();
                for (int i = 0; i < 8; i++) sb.append(pool[rand.nextInt(pool.length)]);
        StringBuilderPrinter.print(sb, LabelFormatter.format("Random String: "), System.out);
        }

public void printArrayAverageThird() {
        int[] array = {10, 20, 30, 40, 50};
        int total = 0;

                for (int v : array) {
        total += v;
                }

        DoublePrinter.print("Average: ", (double) total / array.length, System.out);
    }

/**
 * Indexed form of the average. The sum 150 is cast to double before dividing by 5, giving 30.0.
 */
public void printArrayAverageFourth() {
        int[] data = {10, 20, 30, 40, 50};
        int totalSum = 0;

                for (int index = 0; index < data.length; index++) {
        totalSum += data[index];
                }

        DoublePrinter.print("Average: ", (double) totalSum / data.length, System.out);
    }
}
