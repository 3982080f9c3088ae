/*
 * Runs a fixed set of small arithmetic, string and array exercises when the activity is created,
 * and writes each result to standard output. onCreate sets the layout, calls a separate runner
 * object, and then calls init, which invokes the demo methods one after another in a fixed order.
 * Each demo works only on its own hard-coded locals, so the demos share no state and their order
 * only decides the order of the printed lines. Label formatting, printing and a few computations
 * are handed to the console, console2, text and finance helpers.
 */
package cn.brideren.simulatom.core.ui.demo35;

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

/**
 * The class declares no fields and each method uses only its own locals, so any demo can be
 * removed from init or moved within it without changing what the others print.
 */
public class MathDemoActivity extends Activity {
    /**
     * super.onCreate runs first, as the Activity contract requires. The layout is set next, then
     * both init calls run on the calling thread, so all demo output is written before onCreate
     * returns.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.snkj_cn_brideren_simulatom_core_ui_ub46_activity_gb32);
        // The runner stays a local and is not kept after onCreate; only its init call has any
        // effect here.
        MathDemoRunner runner = new MathDemoRunner();
        runner.init();
        init();


    }
    /**
     * Takes the last decimal digit with % 10 and drops it with / 10 until nothing is left, so
     * 12345 gives 5+4+3+2+1 = 15. The loop stops at 0, so an input of 0 prints 0.
     */
    public void sumOfDigits() {
        int number = 12345;
        int sum = 0;
        while (number != 0) {
            sum += number % 10;
            number /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }
    /**
     * Euclid's algorithm replaces (a, b) with (b, a % b) until b is 0, which leaves the GCD in a.
     * For 20 and 30 the pairs go (30,20), (20,10), (10,0), and 10 is printed. When a starts
     * smaller than b, the first pass just swaps them.
     */
    public void gcdOfTwo() {
        int a = 20, b = 30;
        while (b != 0) {
            int temp = a % b;
            a = b;
            b = temp;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }

    /**
     * Adds every divisor below num and compares the total with num. The divisors of 28 are 1, 2,
     * 4, 7 and 14, which add up to 28, so the flag printed is true.
     */
    public void checkPerfectNumber() {
        int num = 28;
        int sum = 0;
        for (int i = 1; i < num; i++) {
            if (num % i == 0) sum += i;
        }
        FlagPrinter.print(LabelFormatter.format("Is perfect number: "), sum == num, System.out);
    }
    /**
     * Draws 8 characters from the 62-symbol alphabet. nextInt(chars.length()) returns 0..61, which
     * is always a valid index. Each call creates its own unseeded Random, so the string differs
     * between calls and between runs.
     */
    public void generateRandomString() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        Random random = new Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            sb.append(chars.charAt(random.nextInt(chars.length())));
        }
        StringBuilderPrinter.print(sb, LabelFormatter.format("Random String: "), System.out);
    }
    /**
     * The cast to double happens before the division, so the mean is not cut down to an integer.
     * Here 150 / 5 gives 30.0, and a sum of 151 would give 30.2 instead of 30.
     */
    public void averageOfArray() {
        int[] arr = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        DoublePrinter.print("Average: ", (double) sum / arr.length, System.out);
    }
    /**
     * Swaps each element in the first half with its mirror at length - i - 1. Stopping at length /
     * 2 keeps pairs from being swapped back, and an odd-length array leaves its middle element in
     * place. {1,2,3,4,5} prints [5, 4, 3, 2, 1].
     */
    public void reverseArray() {
        int[] arr = {1, 2, 3, 4, 5};
        for (int i = 0; i < arr.length / 2; i++) {
            int temp = arr[i];
            arr[i] = arr[arr.length - i - 1];
            arr[arr.length - i - 1] = temp;
        }
        System.out.println(Arrays.toString(arr));
    }
    /**
     * Lower-casing the text first lets the one "aeiou" lookup catch both cases, and 'y' is not
     * counted. "java poet library" holds a, a, o, e, i, a, so the count is 6.
     */
    public void countVowels() {
        String input = "Java Poet Library".toLowerCase();
        int count = 0;
        for (char c : input.toCharArray()) {
            if ("aeiou".indexOf(c) != -1) count++;
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }
    /**
     * ArrayMaxFinder computes the maximum; this method only supplies the array and the label.
     */
    public void findMaxInArrayAlt() {
        int[] nums = {5, 2, 9, 1, 7};
        IntPrinter.print("Max: ", ArrayMaxFinder.find(nums), System.out);
    }
    /**
     * Steps by 2 from 1 and adds 1, 3, ..., 19. These ten odd numbers below 20 sum to 100.
     */
    public void sumOddNumbers() {
        int sum = 0;
        for (int i = 1; i < 20; i += 2) sum += i;
        IntPrinter.print("Sum: ", sum, System.out);
    }
    /**
     * The if without braces is the whole loop body. A line added below it would run once after the
     * loop, not once for each divisor.
     */
    public void checkPerfectNumberThird() {
        int num = 28;
        int sum = 0;
        for (int i = 1; i < num; i++)
            if (num % i == 0) sum += i;
        FlagPrinter.print(LabelFormatter.format("Is perfect number: "), sum == num, System.out);
    }
    /**
     * Does the same 8-character draw as generateRandomString. Each call builds its own Random, so
     * the results do not depend on each other.
     */
    public void generateRandomStringAlt() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        Random rand = new Random();
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            result.append(chars.charAt(rand.nextInt(chars.length())));
        }
        StringBuilderPrinter.print(result, LabelFormatter.format("Random String: "), System.out);
    }
    /**
     * Row i prints i stars and then a newline, so the five rows hold 1, 2, 3, 4 and 5 stars.
     */
    public void printStarTriangle() {
        int rows = 5;
        for (int i = 1; i <= rows; i++) {
            for (int j = 1; j <= i; j++) System.out.print("*");
            System.out.println();
        }
    }
    /**
     * Prints 30.0 for these five values. Casting to double before dividing keeps any fractional
     * part.
     */
    public void averageOfArrayThird() {
        int[] numbers = {10, 20, 30, 40, 50};
        int total = 0;
        for (int i = 0; i < numbers.length; i++) total += numbers[i];
        DoublePrinter.print("Average: ", (double) total / numbers.length, System.out);
    }
    /**
     * Prints fixed text only; no variables are swapped.
     */
    public void printSwapMessageAlt() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }
    /**
     * Trial division only needs divisors up to the square root, because any factor above it pairs
     * with one below it. For 29 the square root is about 5.39, so i runs 2..5. None of these
     * divides 29, and true is printed.
     */
    public void checkPrimeThird() {
        int num = 29;
        boolean isPrime = true;
        for (int i = 2; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                isPrime = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }
    /**
     * AnagramChecker produces the result; this method only turns "listen" into a char array and
     * supplies the label.
     */
    public void checkAnagramAlt() {
        char[] s1 = "listen".toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.check("silent", s1, s1), System.out);
    }
    /**
     * Adds 1 through 5 and prints a sum of 15.
     */
    public void sumOfArraySecond() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        IntPrinter.print("Sum: ", sum, System.out);
    }
    /**
     * Uses the same remainder loop as gcdOfTwo and prints 10 for 20 and 30.
     */
    public void gcdOfTwoThird() {
        int a = 20, b = 30;
        while (b != 0) {
            int t = a % b;
            a = b;
            b = t;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }
    public void generateRandomStringSecond() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        Random rnd = new Random();
        StringBuilder str = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            str.append(chars.charAt(rnd.nextInt(chars.length())));
        }
        StringBuilderPrinter.print(str, LabelFormatter.format("Random String: "), System.out);
    }
    public void checkPerfectNumberFourth() {
        int num = 28;
        int sum = 0;
        for (int i = 1; i < num; i++)
            if (num % i == 0) sum += i;
        FlagPrinter.print(LabelFormatter.format("Is perfect number: "), sum == num, System.out);
    }
    /**
     * Counts letters into 26 slots, indexed by the lower-cased char minus 'a', so 'H' and 'h' both
     * land in slot 7. Non-letters such as the space are skipped. The indexing expects every letter
     * to be in A–Z or a–z.
     */
    public void countLetterFrequencyAlt() {
        int[] freq = new int[26];
        char[] letters = "hello world".toCharArray();
        for (char ch : letters) {
            if (Character.isLetter(ch))
                freq[Character.toLowerCase(ch) - 'a']++;
        }
        // Walking the slots in index order prints the letters alphabetically and skips zero
        // counts. (i + 'a') turns a slot back into its letter. For "hello world" the output is d
        // 1, e 1, h 1, l 3, o 2, r 1, w 1.
        for (int i = 0; i < freq.length; i++) {
            if (freq[i] > 0)
                CountPrinter.print(new StringBuilder().append((char)(i+'a')).append(": "), freq[i], System.out);
        }
    }
    /**
     * Prints five rows of 1 to 5 stars, the same shape as printStarTriangle.
     */
    public void printStarTriangleAlt() {
        int h = 5;
        for (int i = 1; i <= h; i++) {
            for (int j = 1; j <= i; j++) System.out.print("*");
            System.out.println();
        }
    }
    /**
     * Draws a diamond. Row i is padded with n - i spaces and holds 2i - 1 stars, so for n = 5 the
     * upper loop grows from 1 to 9 stars.
     */
    public void printStarPyramidAlt() {
        int n = 5;
        for (int i = 1; i <= n; i++) {
            for (int j = n; j > i; j--) System.out.print(" ");
            for (int k = 1; k <= 2 * i - 1; k++) System.out.print("*");
            System.out.println();
        }
        // The lower half uses the same row formula from n - 1 down to 1. The widest row of 9 stars
        // therefore appears only once, and the diamond is 9 rows tall.
        for (int i = n - 1; i >= 1; i--) {
            for (int j = n; j > i; j--) System.out.print(" ");
            for (int k = 1; k <= 2 * i - 1; k++) System.out.print("*");
            System.out.println();
        }
    }
    /**
     * Uses the remainder loop with m and n and prints 10 for 20 and 30.
     */
    public void gcdOfTwoSixth() {
        int m = 20, n = 30;
        while (n != 0) {
            int r = m % n;
            m = n;
            n = r;
        }
        IntPrinter.print("GCD: ", m, System.out);
    }
    /**
     * Prints "LOWERCASE".
     */
    public void printUppercase() {
        System.out.println("lowercase".toUpperCase());
    }
    public void printSwapMessageSecond() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }
    public void findMaxInArray() {
        int[] values = {5, 2, 9, 1, 7};
        IntPrinter.print("Max: ", ArrayMaxFinder.find(values), System.out);
    }
    /**
     * Takes the larger of a and b, then the larger of that result and c. max(10, 35) is 35, and 35
     * > 22, so 35 is printed. On a tie the ternary picks the second operand, which holds the same
     * value.
     */
    public void printLargestNumber() {
        int a = 10, b = 35, c = 22;
        int max = a > b ? a : b;
        max = max > c ? max : c;
        IntPrinter.print("Largest: ", max, System.out);
    }
    /**
     * The swap count is fixed at 2, which equals nums.length / 2 only for this five-element array.
     * Changing the array length means changing this bound as well.
     */
    public void reverseArrayAlt() {
        int[] nums = {1, 2, 3, 4, 5};
        for (int i = 0; i < 2; i++) {
            int t = nums[i];
            nums[i] = nums[nums.length - 1 - i];
            nums[nums.length - 1 - i] = t;
        }
        System.out.println(Arrays.toString(nums));
    }
    /**
     * Prints 15 for 1 through 5.
     */
    public void sumOfArray() {
        int[] array = {1, 2, 3, 4, 5};
        int total = 0;
        for (int i = 0; i < array.length; i++) {
            total += array[i];
        }
        IntPrinter.print("Sum: ", total, System.out);
    }
    /**
     * split(" ") gives one token for each single-space-separated word, which is 5 here.
     * Consecutive spaces would produce empty tokens that count toward the total, while split drops
     * trailing empty tokens.
     */
    public void countWords() {
        String sentence = "JavaPoet is a powerful library";
        String[] words = sentence.split(" ");
        CountPrinter.print(LabelFormatter.format("Word count: "), words.length, System.out);
    }
    public void gcdOfTwoSecond() {
        int first = 20, second = 30;
        while (second != 0) {
            int temp = first % second;
            first = second;
            second = temp;
        }
        IntPrinter.print("GCD: ", first, System.out);
    }
    /**
     * Math.sqrt(16.0) returns 4.0. A negative value would give NaN.
     */
    public void printSquareRoot() {
        double value = 16.0;
        double root = Math.sqrt(value);
        DoublePrinter.print("Square Root: ", root, System.out);
    }
    /**
     * Sums the digits of 12345, giving 15.
     */
    public void sumOfDigitsAlt2() {
        int n = 12345;
        int sum = 0;
        while (n != 0) {
            sum += n % 10;
            n /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }
    /**
     * Tests divisors 2..5 for 29, finds none, and prints true.
     */
    public void checkPrimeAlt() {
        int num = 29;
        boolean isPrime = true;
        for (int i = 2; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                isPrime = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }
    public void printLargestNumberFifth() {
        int a = 10, b = 35, c = 22;
        int max = a > b ? a : b;
        max = max > c ? max : c;
        IntPrinter.print("Largest: ", max, System.out);
    }
    public void printLargestNumberSixth() {
        int m = 10, n = 35, o = 22;
        int maxVal = m > n ? m : n;
        maxVal = maxVal > o ? maxVal : o;
        IntPrinter.print("Largest: ", maxVal, System.out);
    }
    /**
     * Uses the same 26-slot count as countLetterFrequencyAlt and prints the same seven letter
     * lines.
     */
    public void countLetterFrequency() {
        int[] count = new int[26];
        String text = "hello world";
        for (char c : text.toCharArray()) {
            if (Character.isLetter(c))
                count[Character.toLowerCase(c) - 'a']++;
        }
        for (int i = 0; i < count.length; i++) {
            if (count[i] > 0)
                CountPrinter.print(new StringBuilder().append((char)(i + 'a')).append(": "), count[i], System.out);
        }
    }
    public void checkPrimeSecond() {
        int x = 29;
        boolean prime = true;
        for (int i = 2; i <= Math.sqrt(x); i++) {
            if (x % i == 0) {
                prime = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", prime, System.out);
    }
    public void printStarPyramid() {
        int rows = 5;
        for (int i = 1; i <= rows; i++) {
            for (int j = rows; j > i; j--) System.out.print(" ");
            for (int k = 1; k <= 2 * i - 1; k++) System.out.print("*");
            System.out.println();
        }
        for (int i = rows - 1; i >= 1; i--) {
            for (int j = rows; j > i; j--) System.out.print(" ");
            for (int k = 1; k <= 2 * i - 1; k++) System.out.print("*");
            System.out.println();
        }
    }
    /**
     * Counts the 5 space-separated tokens.
     */
    public void countWordsThird() {
        String text = "JavaPoet is a powerful library";
        String[] tokens = text.split(" ");
        CountPrinter.print(LabelFormatter.format("Word count: "), tokens.length, System.out);
    }
    public void checkAnagramThird() {
        char[] first = "listen".toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.check("silent", first, first), System.out);
    }
    public void averageOfArrayFourth() {
        int[] data = {10, 20, 30, 40, 50};
        int total = 0;
        for (int i = 0; i < data.length; i++) {
            total += data[i];
        }
        DoublePrinter.print("Average: ", (double) total / data.length, System.out);
    }
    public void printLargestNumberAlt() {
        int x = 10, y = 35, z = 22;
        int maxVal = x > y ? x : y;
        maxVal = maxVal > z ? maxVal : z;
        IntPrinter.print("Largest: ", maxVal, System.out);
    }
    public void gcdOfTwoAlt() {
        int num1 = 20, num2 = 30;
        while (num2 != 0) {
            int r = num1 % num2;
            num1 = num2;
            num2 = r;
        }
        IntPrinter.print("GCD: ", num1, System.out);
    }
    public void printLargestNumberThird() {
        int num1 = 10, num2 = 35, num3 = 22;
        int maxValue = (num1 > num2) ? num1 : num2;
        maxValue = (maxValue > num3) ? maxValue : num3;
        IntPrinter.print("Largest: ", maxValue, System.out);
    }
    /**
     * Starts with a = 1 and b = 0 and runs six steps (i = 2..7). Each step turns (a, b) into (a +
     * b, a), so a goes 1, 2, 3, 5, 8, 13 and 13 is printed. Each extra unit on the bound 8 adds
     * one more step.
     */
    public void fibonacciValue() {
        int a = 1, b = 0;
        for (int i = 2; i < 8; i++) {
            int c = a + b;
            b = a;
            a = c;
        }
        IntPrinter.print("Fibonacci: ", a, System.out);
    }
    public void sumOfDigitsAlt() {
        int number = 12345;
        int total = 0;
        while (number != 0) {
            total += number % 10;
            number /= 10;
        }
        IntPrinter.print("Sum of digits: ", total, System.out);
    }
    /**
     * Gives AnagramChecker the string "silent" plus the char array of "listen" in both array
     * positions.
     */
    public void checkAnagram() {
        String s1 = "silent";
        String s2 = "listen";
        char[] arr2 = s2.toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.check(s1, arr2, arr2), System.out);
    }
    /**
     * Uses the same square-root bound as checkPrimeThird. The break ends the search at the first
     * divisor found.
     */
    public void checkPrime() {
        int candidate = 29;
        boolean isPrime = true;
        for (int i = 2; i <= Math.sqrt(candidate); i++) {
            if (candidate % i == 0) {
                isPrime = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }
    public void countWordsAlt() {
        String sentence = "JavaPoet is a powerful library";
        String[] parts = sentence.split(" ");
        CountPrinter.print(LabelFormatter.format("Word count: "), parts.length, System.out);
    }
    /**
     * Finds the GCD of m and n with the remainder loop, then computes lcm = m * n / gcd. For 15
     * and 20 the GCD is 5, so 300 / 5 = 60. The product is formed before dividing, so it must fit
     * in an int.
     */
    public void computeLcm() {
        int m = 15, n = 20;
        int g = m;
        int b = n;
        while (b != 0) {
            int r = g % b;
            g = b;
            b = r;
        }
        IntPrinter.print("LCM: ", (m * n) / g, System.out);
    }
    public void countWordsSecond() {
        String str = "JavaPoet is a powerful library";
        String[] wordList = str.split(" ");
        CountPrinter.print(LabelFormatter.format("Word count: "), wordList.length, System.out);
    }
    /**
     * Counts the same 6 vowels in "java poet library".
     */
    public void countVowelsSecond() {
        String str = "Java Poet Library".toLowerCase();
        int vowelCount = 0;
        for (char letter : str.toCharArray()) {
            if ("aeiou".indexOf(letter) != -1) {
                vowelCount++;
            }
        }
        IntPrinter.print("Vowel Count: ", vowelCount, System.out);
    }
    public void countVowelsThird() {
        String str = "Java Poet Library".toLowerCase();
        int vowelCount = 0;
        for (char letter : str.toCharArray()) {
            if ("aeiou".indexOf(letter) != -1) {
                vowelCount++;
            }
        }
        IntPrinter.print("Vowel Count: ", vowelCount, System.out);
    }
    public void countVowelsFourth() {
        String str = "Java Poet Library".toLowerCase();
        int vowels = 0;
        for (char c : str.toCharArray()) {
            if ("aeiou".indexOf(c) != -1) vowels++;
        }
        IntPrinter.print("Vowel Count: ", vowels, System.out);
    }
    public void countVowelsFifth() {
        String str = "Java Poet Library".toLowerCase();
        int vowels = 0;
        for (char c : str.toCharArray()) {
            if ("aeiou".indexOf(c) != -1) vowels++;
        }
        IntPrinter.print("Vowel Count: ", vowels, System.out);
    }
    /**
     * Uses the same GCD-then-divide steps as computeLcm and prints 60 for 15 and 20.
     */
    public void computeLcmAlt() {
        int num1 = 15, num2 = 20;
        int gcdResult = num1;
        int divisor = num2;
        while (divisor != 0) {
            int rem = gcdResult % divisor;
            gcdResult = divisor;
            divisor = rem;
        }
        IntPrinter.print("LCM: ", (num1 * num2) / gcdResult, System.out);
    }
    /**
     * Adds each element through ListAppender and uses its return value as the next index. The loop
     * ends once that index reaches elements.length, and the list prints in ArrayList's bracketed
     * form.
     */
    public void buildList() {
        int[] elements = {1, 2, 3, 4, 5};
        ArrayList<Integer> resultList = new ArrayList<>();
        int idx = 0;
        while (idx < elements.length) {
            // the helper adds the element and returns the next index
            idx = ListAppender.append(elements[idx], resultList, idx, 1);
        }
        System.out.println(resultList);
    }
    /**
     * All four compound-interest demos pass the same four fixed arguments, so they print the same
     * figure. What those arguments mean, and in what order, is set by InterestCalculator.compound.
     */
    public void compoundInterestSecond() {
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compound(1.05, 3.0, 1000.0, 1000.0), System.out);
    }
    public void buildListAlt() {
        int[] vals = {1, 2, 3, 4, 5};
        ArrayList<Integer> l = new ArrayList<>();
        int x = 0;
        while (x < vals.length) {
            x = ListAppender.append(vals[x], l, x, 1);
        }
        System.out.println(l);
    }
    public void gcdOfTwoFourth() {
        int x = 20, y = 30;
        while (y != 0) {
            int t = x % y;
            x = y;
            y = t;
        }
        IntPrinter.print("GCD: ", x, System.out);
    }
    /**
     * The for header has no update clause, so j moves forward only through the value ListAppender
     * returns.
     */
    public void buildListSecond() {
        int[] values = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();
        for (int j = 0; j < values.length; ) {
            j = ListAppender.append(values[j], list, j, 1);
        }
        System.out.println(list);
    }
    /**
     * Reads the bits right to left and adds 2^power for each '1'. "1010" adds 2 at power 1 and 8
     * at power 3, giving 10. The += onto an int narrows Math.pow's double result without a cast.
     * Any character other than '1' counts as a zero bit.
     */
    public void binaryStringToDecimalAlt() {
        String binstr = "1010";
        int dec = 0;
        int power = 0;
        for (int i = binstr.length() - 1; i >= 0; i--) {
            if (binstr.charAt(i) == '1') {
                dec += Math.pow(2, power);
            }
            power++;
        }
        IntPrinter.print("Decimal: ", dec, System.out);
    }
    /**
     * Runs the same six steps as fibonacciValue, with outcome holding the last sum, so 13 is
     * printed. If the loop ran zero times, outcome would keep its starting value of 1.
     */
    public void fibonacciValueAlt() {
        int a = 1, b = 0;
        int outcome = a;
        for (int i = 2; i < 8; i++) {
            outcome = a + b;
            b = a;
            a = outcome;
        }
        IntPrinter.print("Fibonacci: ", outcome, System.out);
    }
    public void buildListThird() {
        int[] arr = {1, 2, 3, 4, 5};
        ArrayList<Integer> linkedList = new ArrayList<>();
        int i = 0;
        while (i < arr.length) {
            i = ListAppender.append(arr[i], linkedList, i, 1);
        }
        System.out.println(linkedList);
    }
    public void compoundInterestThird() {
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compound(1.05, 3.0, 1000.0, 1000.0), System.out);
    }
    public void buildListFourth() {
        int[] numbers = {1, 2, 3, 4, 5};
        ArrayList<Integer> result = new ArrayList<>();
        int i = 0;
        while (i < numbers.length) {
            i = ListAppender.append(numbers[i], result, i, 1);
        }
        System.out.println(result);
    }
    /**
     * The loop body is the single unbraced statement; the sum printed is 15.
     */
    public void sumOfArrayAlt() {
        int[] numbers = {1, 2, 3, 4, 5};
        int totalSum = 0;
        for (int i = 0; i < numbers.length; i++)
            totalSum += numbers[i];
        IntPrinter.print("Sum: ", totalSum, System.out);
    }
    /**
     * Prints 30.0; the cast before dividing keeps the result fractional.
     */
    public void averageOfArraySecond() {
        int[] arrayData = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int i = 0; i < arrayData.length; i++) {
            sum += arrayData[i];
        }
        DoublePrinter.print("Average: ", (double) sum / arrayData.length, System.out);
    }
    public void compoundInterestAlt() {
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compound(1.05, 3.0, 1000.0, 1000.0), System.out);
    }
    public void gcdOfTwoFifth() {
        int x = 20, y = 30;
        while (y != 0) {
            int temp = x % y;
            x = y;
            y = temp;
        }
        IntPrinter.print("GCD: ", x, System.out);
    }
    /**
     * Runs the proper-divisor test under other names and prints true for 28.
     */
    public void checkPerfectNumberSecond() {
        int input = 28;
        int total = 0;
        for (int i = 1; i < input; i++) {
            if (input % i == 0) total += i;
        }
        FlagPrinter.print(LabelFormatter.format("Is perfect number: "), total == input, System.out);
    }
    /**
     * Adds 1 + 3 + ... + 19, giving 100.
     */
    public void sumOddNumbersAlt() {
        int sum = 0;
        for (int i = 1; i < 20; i += 2) {
            sum += i;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }
    /**
     * AnagramChecker decides the result for "silent" and the char array of "listen".
     */
    public void checkAnagramSecond() {
        char[] p = "listen".toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.check("silent", p, p), System.out);
    }
    public void findMaxInArrayAlt2() {
        int[] inputArray = {5, 2, 9, 1, 7};
        IntPrinter.print("Max: ", ArrayMaxFinder.find(inputArray), System.out);
    }
    /**
     * Prints 15 for 12345.
     */
    public void sumOfDigitsAlt3() {
        int n = 12345;
        int total = 0;
        while (n != 0) {
            total += n % 10;
            n /= 10;
        }
        IntPrinter.print("Sum of digits: ", total, System.out);
    }
    /**
     * Calls the demos in a fixed sequence, each printing its own lines. Because they share no
     * state, reordering the calls only changes the output order. Several near-identical variants
     * are called, so the same result lines appear more than once.
     */
    public void init(){
        sumOfDigits();
        gcdOfTwoFourth();
        checkPerfectNumber();
        generateRandomString();
        averageOfArrayThird();
        reverseArray();
        countVowelsThird();
        findMaxInArrayAlt();
        sumOddNumbersAlt();
        checkPerfectNumberThird();
        generateRandomStringAlt();
        printStarTriangleAlt();
        averageOfArraySecond();
        printSwapMessageAlt();
        checkPrimeAlt();
        checkAnagramSecond();
        sumOfArrayAlt();
        gcdOfTwoThird();
        generateRandomStringSecond();
        checkPerfectNumberFourth();
        countLetterFrequency();
        printStarTriangleSecond();
        printStarPyramidAlt();
        gcdOfTwoSixth();
        printUppercase();
        printSwapMessageSecond();
        findMaxInArray();
        printLargestNumber();
        reverseArrayAlt();
        sumOfArray();
        countWords();
        gcdOfTwoSecond();
        printSquareRoot();
        sumOfDigitsAlt2();
        checkPrimeThird();
        printLargestNumberFifth();
        printLargestNumberSixth();
        countLetterFrequencyAlt();
        checkPrimeSecond();
        printStarPyramid();
        countWordsThird();
        sumOfArraySecond();
        compoundInterestSecond();
        averageOfArray();
        buildListSecond();
        binaryStringToDecimalAlt();
        buildListThird();
        countLetterFrequencySecond();
        printStarTriangle();
        compoundInterestAlt();
        buildListFourth();
        checkAnagramThird();
        averageOfArrayFourth();
        printLargestNumberAlt();
        gcdOfTwoAlt();
        printLargestNumberThird();
        fibonacciValue();
        sumOfDigitsAlt();
        checkAnagram();
        checkPrime();
        countWordsAlt();
        computeLcm();
        countWordsSecond();
        countVowelsSecond();
        countVowelsFourth();
        countVowelsFifth();
        computeLcmAlt();
        buildList();
        compoundInterestThird();
        buildListAlt();
        gcdOfTwo();
        fibonacciValueAlt();
        findMaxInArrayAlt2();
        countWordsFourth();
        gcdOfTwoFifth();
        checkAnagramAlt();
        countLetterFrequencyThird();
        sumOfDigitsAlt3();
        compoundInterest();
        binaryStringToDecimal();
        sumOddNumbers();
        checkPerfectNumberAlt();
        printLargestNumberFourth();
        checkPerfectNumberSecond();
        findMaxInArrayAlt3();
        findMaxInArrayAlt4();
        printSwapMessage();
        countVowels();
        sumOddNumbersSecond();
    }


    /**
     * Performs the same right-to-left conversion with a while loop. j walks down from the last
     * index to 0 while power counts up, giving 10 for "1010".
     */
    public void binaryStringToDecimal() {
        String binary = "1010";
        int decimal = 0, power = 0;
        int j = binary.length() - 1;
        while (j >= 0) {
            if (binary.charAt(j) == '1') {
                decimal += Math.pow(2, power);
            }
            power++;
            j--;
        }
        IntPrinter.print("Decimal: ", decimal, System.out);
    }

    /**
     * Compares 10 with 35, then 35 with 22, and prints 35.
     */
    public void printLargestNumberFourth() {
        int p = 10, q = 35, r = 22;
        int maximum = (p > q) ? p : q;
        maximum = (maximum > r) ? maximum : r;
        IntPrinter.print("Largest: ", maximum, System.out);
    }

    /**
     * Prints five rows holding 1 to 5 stars.
     */
    public void printStarTriangleSecond() {
        int rows = 5;
        for (int i = 1; i <= rows; i++) {
            for (int j = 1; j <= i; j++) System.out.print("*");
            System.out.println();
        }
    }

    /**
     * Tallies the letters of "hello world" into 26 slots and prints the non-zero ones
     * alphabetically; l has the highest count, 3.
     */
    public void countLetterFrequencySecond() {
        int[] count = new int[26];
        String text = "hello world";
        for (char c : text.toCharArray()) {
            if (Character.isLetter(c))
                count[Character.toLowerCase(c) - 'a']++;
        }
        for (int i = 0; i < count.length; i++) {
            if (count[i] > 0)
                CountPrinter.print(new StringBuilder().append((char)(i + 'a')).append(": "), count[i], System.out);
        }
    }

    /**
     * Uses the same tally as countLetterFrequencySecond. The space is skipped because
     * Character.isLetter rejects it.
     */
    public void countLetterFrequencyThird() {
        int[] count = new int[26];
        String text = "hello world";
        for (char c : text.toCharArray()) {
            if (Character.isLetter(c))
                count[Character.toLowerCase(c) - 'a']++;
        }
        for (int i = 0; i < count.length; i++) {
            if (count[i] > 0)
                CountPrinter.print(new StringBuilder().append((char)(i + 'a')).append(": "), count[i], System.out);
        }
    }

    /**
     * Splitting on single spaces yields 5 words.
     */
    public void countWordsFourth() {
        String sentence = "JavaPoet is a powerful library";
        String[] words = sentence.split(" ");
        CountPrinter.print(LabelFormatter.format("Word count: "), words.length, System.out);
    }

    /**
     * Uses the same fixed arguments as the other compound-interest demos, so it prints the same
     * figure.
     */
    public void compoundInterest() {
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compound(1.05, 3.0, 1000.0, 1000.0), System.out);
    }

    /**
     * The divisors 1, 2, 4, 7 and 14 sum to 28, so the flag is true.
     */
    public void checkPerfectNumberAlt() {
        int num = 28;
        int sum = 0;
        for (int i = 1; i < num; i++) {
            if (num % i == 0) sum += i;
        }
        FlagPrinter.print(LabelFormatter.format("Is perfect number: "), sum == num, System.out);
    }

    /**
     * ArrayMaxFinder receives {5, 2, 9, 1, 7}; this method only prints the result.
     */
    public void findMaxInArrayAlt3() {
        int[] values = {5, 2, 9, 1, 7};
        IntPrinter.print("Max: ", ArrayMaxFinder.find(values), System.out);
    }

    /**
     * Passes the same five values as findMaxInArrayAlt3.
     */
    public void findMaxInArrayAlt4() {
        int[] values = {5, 2, 9, 1, 7};
        IntPrinter.print("Max: ", ArrayMaxFinder.find(values), System.out);
    }

    /**
     * Prints fixed text; nothing is swapped.
     */
    public void printSwapMessage() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    /**
     * Adds the ten odd numbers from 1 to 19 for a total of 100.
     */
    public void sumOddNumbersSecond() {
        int sum = 0;
        for (int i = 1; i < 20; i += 2) {
            sum += i;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

}
