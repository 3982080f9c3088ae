/*
 * An Android activity whose onCreate inflates a layout, runs init on a new X23 object, then runs
 * its own init. That init calls a long fixed list of small routines, each computing something from
 * hard-coded inputs and writing it to System.out. The routines share no fields and each builds its
 * own locals, so the call order only decides the order of printed lines. Many results go through
 * printer helpers that take a label, the value and the target stream. The random-string routines
 * draw from an unseeded Random, so their output varies between runs.
 */
package cn.brideren.simulatom.core.ui.demo29;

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

/**
 * Declares no fields; all state lives in each method's locals, so a routine can be called alone or
 * repeatedly and print the same result, random strings aside.
 */
public class X23Activity extends Activity {

    /**
     * Prints two literal lines describing a swap of 5 and 10; no variables are exchanged.
     */
    public void printSwapNotes() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    /**
     * Euclid's algorithm replaces (a, b) with (b, a % b) until b is 0, leaving the greatest common
     * divisor in a. Trace for 20 and 30: (30, 20), (20, 10), (10, 0), so it prints 10. The first
     * step only swaps the pair because 20 % 30 is 20.
     */
    public void computeGcd() {
        int a = 20;
        int b = 30;
        while (b != 0) {
            int temp = a % b;
            a = b;
            b = temp;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }

    /**
     * Passes "silent" and the characters of "listen" to AnagramChecker; the printed flag is
     * whatever that helper returns.
     */
    public void checkAnagramSecond() {
        char[] a = "listen".toCharArray();
        boolean isAnagram = AnagramChecker.check("silent", a, a);
        BooleanPrinter.print("Is Anagram: ", isAnagram, System.out);
    }

    /**
     * Lower-cases the phrase first so capital vowels match the lowercase set. For "java poet
     * library" the matches are a, a, o, e, i, a, so it prints 6; y and the spaces are not in
     * "aeiou" and are skipped.
     */
    public void countVowelsThird() {
        char[] arr = "Java Poet Library".toLowerCase().toCharArray();
        int count = 0;
        for (char c : arr) {
            // indexOf returns -1 when the character is absent from the vowel string, so any other
            // index means a vowel.
            if ("aeiou".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    /**
     * Prints LOWERCASE; the no-argument toUpperCase uses the default locale.
     */
    public void printUppercase() {
        System.out.println("lowercase".toUpperCase());
    }

    /**
     * Same literal swap text as printSwapNotes; nothing is computed.
     */
    public void printSwapNotesFourth() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    /**
     * Same inputs to AnagramChecker as checkAnagram.
     */
    public void checkAnagramThird() {
        char[] a = "listen".toCharArray();
        boolean isAnagram = AnagramChecker.check("silent", a, a);
        BooleanPrinter.print("Is Anagram: ", isAnagram, System.out);
    }

    /**
     * Builds an 8-character string by drawing from the 62-character set of upper case letters,
     * lower case letters and digits. nextInt(chars.length) returns 0 to 61, so every index is in
     * range, and a new unseeded Random makes each call's result differ.
     */
    public void generateRandomStringSecond() {
        char[] chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        Random rand = new Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            sb.append(chars[rand.nextInt(chars.length)]);
        }
        StringBuilderPrinter.print(sb, LabelFormatter.of("Random String: "), System.out);
    }

    /**
     * Keeps a running maximum of three values: it starts at a = 25, b = 35 replaces it, c = 30
     * does not, so 35 prints. The strict > keeps the earlier value on a tie.
     */
    public void findLargest() {
        int a = 25;
        int b = 35;
        int c = 30;
        int largest = a;
        if (b > largest) {
            largest = b;
        }
        if (c > largest) {
            largest = c;
        }
        IntPrinter.print("Largest: ", largest, System.out);
    }

    /**
     * Math.sqrt(16.0) is exactly 4.0.
     */
    public void printSquareRootThird() {
        double root = Math.sqrt(16.0);
        DoublePrinter.print("Square Root: ", root, System.out);
    }

    /**
     * Adds every proper divisor of 28 (1 + 2 + 4 + 7 + 14 = 28) and compares the total with the
     * number; equal means perfect, so this prints true.
     */
    public void checkPerfectNumberSecond() {
        int num = 28;
        int sum = 0;
        // The bound i < num leaves num itself out; counting it would double the sum and no number
        // would match.
        for (int i = 1; i < num; i++) {
            if (num % i == 0) {
                sum += i;
            }
        }
        boolean isPerfect = (sum == num);
        FlagPrinter.print(LabelFormatter.of("Is perfect number: "), isPerfect, System.out);
    }

    /**
     * Same phrase and test as countVowels, printing 6.
     */
    public void countVowelsFourth() {
        char[] arr = "Java Poet Library".toLowerCase().toCharArray();
        int count = 0;
        for (char c : arr) {
            if ("aeiou".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    /**
     * Advances (a, b) from (0, 1) once for each i from 2 to 7, six steps: (1,1), (1,2), (2,3),
     * (3,5), (5,8), (8,13). b ends as 13, the term at index 7 when index 0 is 0.
     */
    public void computeFibonacci() {
        int a = 0;
        int b = 1;
        for (int i = 2; i < 8; i++) {
            // temp holds the new sum so b's old value can move into a before b is overwritten.
            int temp = a + b;
            a = b;
            b = temp;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    /**
     * Reverses in place by swapping positions i and length - i - 1 over the first half only. For
     * five items that swaps 0 with 4 and 1 with 3, leaves index 2, and prints [5, 4, 3, 2, 1].
     * Going past the halfway point would swap each pair back.
     */
    public void reverseArraySecond() {
        int[] array = {1, 2, 3, 4, 5};
        for (int i = 0; i < array.length / 2; i++) {
            int temp = array[i];
            array[i] = array[array.length - i - 1];
            array[array.length - i - 1] = temp;
        }
        System.out.println(Arrays.toString(array));
    }

    /**
     * Literal swap text, identical to the other swap-note routines.
     */
    public void printSwapNotesEighth() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    /**
     * Prints 4.0 as the root of 16.
     */
    public void printSquareRootSeventh() {
        double root = Math.sqrt(16.0);
        DoublePrinter.print("Square Root: ", root, System.out);
    }

    /**
     * Peels digits off the right: n % 10 takes the last digit and n /= 10 drops it by integer
     * division. For 12345 the sum grows 5, 9, 12, 14, 15, and the loop stops once n reaches 0,
     * printing 15.
     */
    public void sumDigits() {
        int n = 12345;
        int sum = 0;
        while (n != 0) {
            sum += n % 10;
            n /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    /**
     * Prints LOWERCASE.
     */
    public void printUppercaseFifth() {
        System.out.println("lowercase".toUpperCase());
    }

    /**
     * Same six-step loop as computeFibonacci, printing 13.
     */
    public void computeFibonacciFourth() {
        int a = 0;
        int b = 1;
        for (int i = 2; i < 8; i++) {
            int temp = a + b;
            a = b;
            b = temp;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    /**
     * Another 8-character string from its own new Random, independent of the other random-string
     * routines.
     */
    public void generateRandomStringThird() {
        char[] chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        Random rand = new Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            sb.append(chars[rand.nextInt(chars.length)]);
        }
        StringBuilderPrinter.print(sb, LabelFormatter.of("Random String: "), System.out);
    }

    /**
     * Literal swap text again.
     */
    public void printSwapNotesSecond() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    /**
     * Counts vowels in the same phrase, giving 6.
     */
    public void countVowelsSecond() {
        char[] arr = "Java Poet Library".toLowerCase().toCharArray();
        int count = 0;
        for (char c : arr) {
            if ("aeiou".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    /**
     * Starts from a fresh {1, 2, 3, 4, 5} on each call, so it prints [5, 4, 3, 2, 1] however often
     * the other reverse routines have run.
     */
    public void reverseArrayThird() {
        int[] array = {1, 2, 3, 4, 5};
        for (int i = 0; i < array.length / 2; i++) {
            int temp = array[i];
            array[i] = array[array.length - i - 1];
            array[array.length - i - 1] = temp;
        }
        System.out.println(Arrays.toString(array));
    }

    public void printSwapNotesTenth() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    /**
     * Passes the four numbers to InterestCalculator.compute in this order and prints its result
     * unchanged; what each argument means is up to that helper.
     */
    public void printCompoundInterest() {
        double compoundInterest = InterestCalculator.compute(1.05, 3.0, 1000.0, 1000.0);
        DoublePrinter.print("Compound Interest: ", compoundInterest, System.out);
    }

    /**
     * Calls the helper with the same four arguments as printCompoundInterest.
     */
    public void printCompoundInterestSecond() {
        double compoundInterest = InterestCalculator.compute(1.05, 3.0, 1000.0, 1000.0);
        DoublePrinter.print("Compound Interest: ", compoundInterest, System.out);
    }

    /**
     * Leaves the search over {5, 2, 9, 1, 7} to ArrayMaxFinder and prints what it returns.
     */
    public void findMaxValue() {
        int[] arr = {5, 2, 9, 1, 7};
        int max = ArrayMaxFinder.max(arr);
        IntPrinter.print("Max: ", max, System.out);
    }

    /**
     * Sums 10 through 50 to 150 and divides by 5 items, giving 30.0.
     */
    public void printAverageSecond() {
        int[] arr = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        // The cast makes the division floating point; int division would drop any fraction, so a
        // sum of 151 would give 30 instead of 30.2.
        double avg = (double) sum / arr.length;
        DoublePrinter.print("Average: ", avg, System.out);
    }

    /**
     * Hands "silent" and the characters of "listen" to AnagramChecker and prints its answer.
     */
    public void checkAnagram() {
        char[] a = "listen".toCharArray();
        boolean isAnagram = AnagramChecker.check("silent", a, a);
        BooleanPrinter.print("Is Anagram: ", isAnagram, System.out);
    }

    /**
     * Same digit-peeling loop over 12345, printing 15.
     */
    public void sumDigitsThird() {
        int n = 12345;
        int sum = 0;
        while (n != 0) {
            sum += n % 10;
            n /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    /**
     * Same Euclid loop on 20 and 30, printing 10.
     */
    public void computeGcdFourth() {
        int a = 20;
        int b = 30;
        while (b != 0) {
            int temp = a % b;
            a = b;
            b = temp;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }

    /**
     * Vowel count of the same phrase, 6.
     */
    public void countVowelsFifth() {
        char[] arr = "Java Poet Library".toLowerCase().toCharArray();
        int count = 0;
        for (char c : arr) {
            if ("aeiou".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    /**
     * Adds the five elements in index order: 1 + 2 + 3 + 4 + 5 = 15.
     */
    public void sumArray() {
        int[] array = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < array.length; i++) {
            sum += array[i];
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Same divisor sum as checkPerfectNumberSecond; the loop makes num - 1 = 27 trial divisions,
     * so cost grows linearly with num.
     */
    public void checkPerfectNumber() {
        int num = 28;
        int sum = 0;
        for (int i = 1; i < num; i++) {
            if (num % i == 0) {
                sum += i;
            }
        }
        boolean isPerfect = (sum == num);
        FlagPrinter.print(LabelFormatter.of("Is perfect number: "), isPerfect, System.out);
    }

    /**
     * Prints 4.0.
     */
    public void printSquareRootFourth() {
        double root = Math.sqrt(16.0);
        DoublePrinter.print("Square Root: ", root, System.out);
    }

    /**
     * Same three-way comparison, printing 35.
     */
    public void findLargestFourth() {
        int a = 25;
        int b = 35;
        int c = 30;
        int largest = a;
        if (b > largest) {
            largest = b;
        }
        if (c > largest) {
            largest = c;
        }
        IntPrinter.print("Largest: ", largest, System.out);
    }

    /**
     * Calls the routines in this fixed order. None of them shares state, so the order decides only
     * the sequence of console output. Output goes to System.out rather than the inflated layout,
     * so nothing here changes the screen. Every call runs synchronously on the caller's thread,
     * which from onCreate is the main thread.
     */
    public void init() {
        printSwapNotes();
        printUppercase();
        findLargest();
        computeFibonacci();
        sumDigits();
        printSwapNotesSecond();
        printCompoundInterest();
        checkAnagram();
        sumArray();
        printUppercaseSecond();
        printSquareRoot();
        sumOddNumbers();
        computeFibonacciSecond();
        countWords();
        generateRandomString();
        printUppercaseThird();
        findLargestSecond();
        reverseArray();
        printUppercaseFourth();
        printSquareRootSecond();
        countVowels();
        checkPrime();
        printSwapNotesThird();
        sumOddNumbersSecond();
        sumDigitsSecond();
        parseBinary();
        computeGcd();
        printSwapNotesFourth();
        printSquareRootThird();
        reverseArraySecond();
        printUppercaseFifth();
        countVowelsSecond();
        printCompoundInterestSecond();
        sumDigitsThird();
        checkPerfectNumber();
        printSwapNotesFifth();
        computeFibonacciThird();
        checkPrimeSecond();
        computeGcdSecond();
        printSwapNotesSixth();
        collectIntegers();
        printStarTriangle();
        sumDigitsFourth();
        computeGcdThird();
        printUppercaseSixth();
        parseBinarySecond();
        printUppercaseSeventh();
        printAverage();
        sumArraySecond();
        sumArrayThird();
        printDiamond();
        printSwapNotesSeventh();
        checkAnagramSecond();
        checkAnagramThird();
        checkPerfectNumberSecond();
        printSwapNotesEighth();
        computeFibonacciFourth();
        reverseArrayThird();
        findMaxValue();
        computeGcdFourth();
        printSquareRootFourth();
        sumOddNumbersThird();
        checkAnagramFourth();
        checkAnagramFifth();
        findMaxValueSecond();
        sumDigitsFifth();
        sumOddNumbersFourth();
        printSquareRootFifth();
        printSquareRootSixth();
        findLargestThird();
        sumArrayFourth();
        computeLcm();
        findMaxValueThird();
        printSwapNotesNinth();
        sumDigitsSixth();
        sumDigitsSeventh();
        printUppercaseEighth();
        sumArrayFifth();
        countVowelsThird();
        generateRandomStringSecond();
        countVowelsFourth();
        printSquareRootSeventh();
        generateRandomStringThird();
        printSwapNotesTenth();
        printAverageSecond();
        countVowelsFifth();
        findLargestFourth();
        countWordsSecond();
        sumArraySixth();
    }

    /**
     * Prints LOWERCASE.
     */
    public void printUppercaseSecond() {
        System.out.println("lowercase".toUpperCase());
    }

    /**
     * Literal swap text.
     */
    public void printSwapNotesFifth() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    /**
     * Adds the odd numbers: i starts at 1, steps by 2 and stops after 19 because of i < 20. That
     * gives ten terms summing to 100, which is 10 squared.
     */
    public void sumOddNumbersThird() {
        int sum = 0;
        for (int i = 1; i < 20; i += 2) {
            sum += i;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Splitting on a single space yields five tokens here. Two adjacent spaces would add an empty
     * token to the count, while trailing empty tokens are dropped by split.
     */
    public void countWordsSecond() {
        String[] words = "JavaPoet is a powerful library".split(" ");
        CountPrinter.print(LabelFormatter.of("Word count: "), words.length, System.out);
    }

    /**
     * Prints 4.0.
     */
    public void printSquareRoot() {
        double root = Math.sqrt(16.0);
        DoublePrinter.print("Square Root: ", root, System.out);
    }

    /**
     * Same Fibonacci loop, printing 13.
     */
    public void computeFibonacciThird() {
        int a = 0;
        int b = 1;
        for (int i = 2; i < 8; i++) {
            int temp = a + b;
            a = b;
            b = temp;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    /**
     * Same AnagramChecker inputs as checkAnagram.
     */
    public void checkAnagramFourth() {
        char[] a = "listen".toCharArray();
        boolean isAnagram = AnagramChecker.check("silent", a, a);
        BooleanPrinter.print("Is Anagram: ", isAnagram, System.out);
    }

    /**
     * Sums {1, 2, 3, 4, 5} to 15.
     */
    public void sumArraySixth() {
        int[] array = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < array.length; i++) {
            sum += array[i];
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Ten odd terms, 1 to 19, summing to 100.
     */
    public void sumOddNumbers() {
        int sum = 0;
        for (int i = 1; i < 20; i += 2) {
            sum += i;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Trial division of 29 by 2 through 14. The first divisor found sets the flag false; none
     * divides 29, so it prints true. The bound 14 is fixed, not derived from num, so another num
     * needs a bound of at least its square root for the test to hold.
     */
    public void checkPrimeSecond() {
        int num = 29;
        boolean isPrime = true;
        // break stops at the first divisor, since one is enough to rule the number out.
        for (int i = 2; i <= 14; i++) {
            if (num % i == 0) {
                isPrime = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    /**
     * Same anagram inputs again.
     */
    public void checkAnagramFifth() {
        char[] a = "listen".toCharArray();
        boolean isAnagram = AnagramChecker.check("silent", a, a);
        BooleanPrinter.print("Is Anagram: ", isAnagram, System.out);
    }

    /**
     * Fibonacci loop, printing 13.
     */
    public void computeFibonacciSecond() {
        int a = 0;
        int b = 1;
        for (int i = 2; i < 8; i++) {
            int temp = a + b;
            a = b;
            b = temp;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    /**
     * GCD of 20 and 30, printing 10.
     */
    public void computeGcdSecond() {
        int a = 20;
        int b = 30;
        while (b != 0) {
            int temp = a % b;
            a = b;
            b = temp;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }

    /**
     * Same array and helper as findMaxValue.
     */
    public void findMaxValueSecond() {
        int[] arr = {5, 2, 9, 1, 7};
        int max = ArrayMaxFinder.max(arr);
        IntPrinter.print("Max: ", max, System.out);
    }

    /**
     * Five space-separated words, so the count is 5.
     */
    public void countWords() {
        String[] words = "JavaPoet is a powerful library".split(" ");
        CountPrinter.print(LabelFormatter.of("Word count: "), words.length, System.out);
    }

    /**
     * Literal swap text.
     */
    public void printSwapNotesSixth() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    /**
     * Digit sum of 12345, 15.
     */
    public void sumDigitsFifth() {
        int n = 12345;
        int sum = 0;
        while (n != 0) {
            sum += n % 10;
            n /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    /**
     * 8 random characters from the 62-character set, differing on each call.
     */
    public void generateRandomString() {
        char[] chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        Random rand = new Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            sb.append(chars[rand.nextInt(chars.length)]);
        }
        StringBuilderPrinter.print(sb, LabelFormatter.of("Random String: "), System.out);
    }

    /**
     * Copies the five array values into a list through ListAppender and prints the list.
     */
    public void collectIntegers() {
        int[] array = {1, 2, 3, 4, 5};
        // Raw ArrayList with no element type, so elements are held as Object.
        ArrayList list = new ArrayList<>();
        // the helper adds the element to the list and returns the next index
        for (int i = 0; i < 5; i = ListAppender.addAndAdvance(array[i], list, i, 1)) {}
        // The loop body is empty and i changes only through the returned index, so the loop ends
        // once that index reaches 5; ArrayList's toString prints the bracketed list.
        System.out.println(list);
    }

    /**
     * Odd numbers 1 to 19, sum 100.
     */
    public void sumOddNumbersFourth() {
        int sum = 0;
        for (int i = 1; i < 20; i += 2) {
            sum += i;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * super.onCreate must run first, as Android requires, and setContentView inflates the layout
     * before any routine runs. init on the new X23 object finishes before this activity's own
     * init, so its console output comes first.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.snkj_cn_brideren_simulatom_core_ui_r17_activity_x23);

        new X23().init();
        init();
    }

    /**
     * Prints LOWERCASE.
     */
    public void printUppercaseThird() {
        System.out.println("lowercase".toUpperCase());
    }

    /**
     * Row i prints i stars and then a line break, so n = 5 gives rows of 1 to 5 stars, 15 stars in
     * all.
     */
    public void printStarTriangle() {
        int n = 5;
        for (int i = 1; i <= n; i++) {
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Prints 4.0.
     */
    public void printSquareRootFifth() {
        double root = Math.sqrt(16.0);
        DoublePrinter.print("Square Root: ", root, System.out);
    }

    /**
     * Prints 35.
     */
    public void findLargestSecond() {
        int a = 25;
        int b = 35;
        int c = 30;
        int largest = a;
        if (b > largest) {
            largest = b;
        }
        if (c > largest) {
            largest = c;
        }
        IntPrinter.print("Largest: ", largest, System.out);
    }

    /**
     * Prints 15.
     */
    public void sumDigitsFourth() {
        int n = 12345;
        int sum = 0;
        while (n != 0) {
            sum += n % 10;
            n /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    /**
     * Prints 4.0.
     */
    public void printSquareRootSixth() {
        double root = Math.sqrt(16.0);
        DoublePrinter.print("Square Root: ", root, System.out);
    }

    /**
     * Two swaps over five items, printing [5, 4, 3, 2, 1].
     */
    public void reverseArray() {
        int[] array = {1, 2, 3, 4, 5};
        for (int i = 0; i < array.length / 2; i++) {
            int temp = array[i];
            array[i] = array[array.length - i - 1];
            array[array.length - i - 1] = temp;
        }
        System.out.println(Arrays.toString(array));
    }

    /**
     * Prints 10.
     */
    public void computeGcdThird() {
        int a = 20;
        int b = 30;
        while (b != 0) {
            int temp = a % b;
            a = b;
            b = temp;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }

    /**
     * Prints 35.
     */
    public void findLargestThird() {
        int a = 25;
        int b = 35;
        int c = 30;
        int largest = a;
        if (b > largest) {
            largest = b;
        }
        if (c > largest) {
            largest = c;
        }
        IntPrinter.print("Largest: ", largest, System.out);
    }

    /**
     * Prints LOWERCASE.
     */
    public void printUppercaseFourth() {
        System.out.println("lowercase".toUpperCase());
    }

    /**
     * Prints LOWERCASE.
     */
    public void printUppercaseSixth() {
        System.out.println("lowercase".toUpperCase());
    }

    /**
     * Prints 15.
     */
    public void sumArrayFourth() {
        int[] array = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < array.length; i++) {
            sum += array[i];
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Prints 4.0.
     */
    public void printSquareRootSecond() {
        double root = Math.sqrt(16.0);
        DoublePrinter.print("Square Root: ", root, System.out);
    }

    /**
     * Reads "1010" in radix 2: 8 + 0 + 2 + 0 = 10. parseInt throws NumberFormatException for any
     * digit other than 0 or 1.
     */
    public void parseBinarySecond() {
        int v = Integer.parseInt("1010", 2);
        IntPrinter.print("Decimal: ", v, System.out);
    }

    /**
     * Runs Euclid's loop on the copies m1 and m2 so n1 and n2 stay intact for the product: (20,
     * 15), (15, 5), (5, 0) gives a gcd of 5. Then lcm = 15 * 20 / 5 = 60.
     */
    public void computeLcm() {
        int n1 = 15;
        int n2 = 20;
        int m1 = n1;
        int m2 = n2;
        while (m2 != 0) {
            int t = m1 % m2;
            m1 = m2;
            m2 = t;
        }
        int gcd = m1;
        // The product is formed before dividing, so n1 * n2 has to fit in an int.
        int lcm = (n1 * n2) / gcd;
        IntPrinter.print("LCM: ", lcm, System.out);
    }

    /**
     * Vowel count of the same phrase, 6.
     */
    public void countVowels() {
        char[] arr = "Java Poet Library".toLowerCase().toCharArray();
        int count = 0;
        for (char c : arr) {
            if ("aeiou".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    /**
     * Prints LOWERCASE.
     */
    public void printUppercaseSeventh() {
        System.out.println("lowercase".toUpperCase());
    }

    /**
     * Same array and helper as findMaxValue.
     */
    public void findMaxValueThird() {
        int[] arr = {5, 2, 9, 1, 7};
        int max = ArrayMaxFinder.max(arr);
        IntPrinter.print("Max: ", max, System.out);
    }

    /**
     * Same trial division as checkPrimeSecond, printing true for 29.
     */
    public void checkPrime() {
        int num = 29;
        boolean isPrime = true;
        for (int i = 2; i <= 14; i++) {
            if (num % i == 0) {
                isPrime = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    /**
     * 150 / 5 in floating point, printing 30.0.
     */
    public void printAverage() {
        int[] arr = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        double avg = (double) sum / arr.length;
        DoublePrinter.print("Average: ", avg, System.out);
    }

    /**
     * Literal swap text.
     */
    public void printSwapNotesNinth() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    /**
     * Literal swap text.
     */
    public void printSwapNotesThird() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    /**
     * Prints 15.
     */
    public void sumArraySecond() {
        int[] array = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < array.length; i++) {
            sum += array[i];
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Prints 15.
     */
    public void sumDigitsSixth() {
        int n = 12345;
        int sum = 0;
        while (n != 0) {
            sum += n % 10;
            n /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    /**
     * Prints 100.
     */
    public void sumOddNumbersSecond() {
        int sum = 0;
        for (int i = 1; i < 20; i += 2) {
            sum += i;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Prints 15.
     */
    public void sumArrayThird() {
        int[] array = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < array.length; i++) {
            sum += array[i];
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Prints 15.
     */
    public void sumDigitsSeventh() {
        int n = 12345;
        int sum = 0;
        while (n != 0) {
            sum += n % 10;
            n /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    /**
     * Prints 15.
     */
    public void sumDigitsSecond() {
        int n = 12345;
        int sum = 0;
        while (n != 0) {
            sum += n % 10;
            n /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    /**
     * Prints a diamond of 2n - 1 = 9 rows. Upper rows i = 1 to 5 get n - i leading spaces and 2i -
     * 1 stars, from 4 spaces and 1 star to no spaces and 9 stars.
     */
    public void printDiamond() {
        int n = 5;

        for (int i = 1; i <= n; i++) {
            for (int j = 1; j <= n - i; j++) {
                System.out.print(" ");
            }
            for (int k = 1; k <= 2 * i - 1; k++) {
                System.out.print("*");
            }
            System.out.println();
        }

        // The lower half starts at n - 1 so the widest row is not printed twice, then mirrors the
        // upper rows down to a single star.
        for (int i = n - 1; i >= 1; i--) {
            for (int j = 1; j <= n - i; j++) {
                System.out.print(" ");
            }
            for (int k = 1; k <= 2 * i - 1; k++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Prints LOWERCASE.
     */
    public void printUppercaseEighth() {
        System.out.println("lowercase".toUpperCase());
    }

    /**
     * Same radix-2 parse as parseBinarySecond, printing 10.
     */
    public void parseBinary() {
        int v = Integer.parseInt("1010", 2);
        IntPrinter.print("Decimal: ", v, System.out);
    }

    /**
     * Literal swap text.
     */
    public void printSwapNotesSeventh() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    /**
     * Prints 15.
     */
    public void sumArrayFifth() {
        int[] array = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < array.length; i++) {
            sum += array[i];
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }
}
