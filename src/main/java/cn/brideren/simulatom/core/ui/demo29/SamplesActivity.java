/*
 * Runs a fixed batch of small, self-contained computations when the activity is created and writes
 * each result to standard output. The computations include array maxima, sums and reversals, GCD
 * and LCM, Fibonacci terms, prime and perfect-number tests, star patterns, vowel and letter
 * counts, random strings and binary parsing. onCreate sets the layout, runs the init of the
 * separate Samples class, then calls this class's init, which calls every print method in turn.
 * The methods share no state and work only on their own literals. The output is therefore the same
 * on every run except for the random strings, and many methods repeat an identical body, so the
 * same lines appear several times.
 */
package cn.brideren.simulatom.core.ui.demo29;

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

import cn.brideren.simulatom.core.ui.demo20.Samples;

/**
 * Declares no fields, so every method can be called alone, repeatedly or in any order without
 * affecting the others.
 */
public class SamplesActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.snkj_cn_brideren_simulatom_core_ui_r17_activity_bb27);
        // The separate Samples instance runs its init before this class's batch, so any output it
        // writes comes first.
        new Samples().init();
        init();
    }


    /**
     * Calls the print methods in a fixed sequence. Since none of them share state, the sequence
     * decides only the order of the output lines. The methods whose names end in Second, Third and
     * so on have bodies identical to the first of their kind, so they repeat the same result
     * lines.
     */
    public void init() {
        printMaxOfFirstArray();

        printOddNumberSum();

        printReversedArray();

        printReversedArraySecond();

        printGcd();

        printStarTriangle();

        printFibonacci();

        printIndexedList();

        printPrimeCheck();

        printArraySum();

        printFibonacciSecond();

        printStarPyramid();

        printAverage();

        printMaxOfSecondArray();

        printStarTriangleSecond();

        printWordCount();

        // This is the first of three random-string calls, the only entries in this sequence whose
        // output differs from run to run.
        printRandomString();

        printArraySumSecond();

        printVowelCount();

        printDigitSum();

        printMaxOfThirdArray();

        printVowelCountSecond();

        printReversedArrayThird();

        printAnagramCheck();

        printPrimeCheckSecond();

        printWordCountSecond();

        printLetterFrequency();

        printFibonacciThird();

        printArraySumThird();

        printLcm();

        printIndexedListSecond();

        printAnagramCheckSecond();

        printOddNumberSumSecond();

        printRandomStringSecond();

        printUpperCaseLiteral();

        printUpperCaseLiteralSecond();

        printArraySumFourth();

        printPerfectNumberCheck();

        printLcmSecond();

        printReversedArrayFourth();

        printLetterFrequencySecond();

        printFibonacciFourth();

        printOddNumberSumThird();

        printLcmThird();

        printGcdSecond();

        printVowelCountThird();

        printReversedArrayFifth();

        printStarTriangleThird();

        printArraySumFifth();

        printBinaryToDecimal();

        printLargestConstant();

        printStarPyramidSecond();

        printRandomStringThird();

        printFibonacciFifth();

        printDigitSumSecond();

        printCompoundInterest();

        printWordCountThird();

        printPrimeCheckThird();

        printMaxOfFourthArray();

        printDigitSumThird();

        printDigitSumFourth();

        printFibonacciSixth();

        printFibonacciSeventh();

        printIndexedListThird();

        printPerfectNumberCheckSecond();

        printLargestConstantSecond();

        printReversedArraySixth();

        printReversedArraySeventh();

        printSwapMessage();

        printCompoundInterestSecond();

        printPrimeCheckFourth();

        printSwapMessageSecond();

        printPerfectNumberCheckThird();

        printArraySumSixth();

        printOddNumberSumFourth();

        printArraySumSeventh();

        printUpperCaseLiteralThird();

        printArraySumEighth();

        printLargestConstantThird();

        printBinaryToDecimalSecond();

        printPrimeCheckFifth();

        printMaxOfFifthArray();

        printSwapMessageThird();

        printStarPyramidThird();

        printSquareRoot();

        printUpperCaseLiteralFourth();

        printIndexedListFourth();

        printLetterFrequencyThird();

        // Last entry in the batch; after it returns, onCreate completes.
        printBinaryToDecimalThird();


    }

    public void printMaxOfFirstArray() {
        // The largest of these five literals is 9; finding it is left entirely to
        // ArrayMaxFinder.max.
        int[] numbers = {5, 2, 9, 1, 7};
        int max = ArrayMaxFinder.max(numbers);
        IntPrinter.print("Max: ", max, System.out);
    }
    public void printOddNumberSum() {
        int limit = 20;
        int total = 0;
        int num = 1;
        // Adds odd numbers by starting at 1 and stepping by 2 while below limit: 1+3+5+...+19 =
        // 100. The test is strict, so an odd limit such as 21 would itself be left out. A limit of
        // 1 or less skips the loop and prints 0.
        while (num < limit) {
            total += num;
            num = num + 2;
        }
        IntPrinter.print("Sum: ", total, System.out);
    }
    /**
     * Reverses the array in place. Five elements give [5, 4, 3, 2, 1].
     */
    public void printReversedArray() {
        int[] elements = new int[]{1,2,3,4,5};
        int startIndex = 0;
        int endIndex = elements.length - 1;
        // The two indices walk toward each other, swapping as they go. With five elements the
        // swaps are (0,4) then (1,3), and the loop stops when both reach 2, leaving the middle
        // value in place. An empty array starts with endIndex at -1, so no swap runs.
        while (startIndex < endIndex) {
            int temp = elements[startIndex];
            elements[startIndex] = elements[endIndex];
            elements[endIndex] = temp;
            startIndex = startIndex +  1;
            endIndex = endIndex - 1;
        }
        System.out.println(Arrays.toString(elements));
    }
    public void printReversedArraySecond() {
        int[] arr = {1, 2, 3, 4, 5};
        // Only the first half is visited: arr.length / 2 is 2 for five elements, so indices 0 and
        // 1 swap with 4 and 3. Running to the full length would swap each pair back and undo the
        // reversal.
        for (int i = 0; i < arr.length / 2; i++) {
            int updatedValue = arr[i];
            arr[i] = arr[arr.length - 1 - i];
            arr[arr.length - 1 - i] = updatedValue;
        }
        System.out.println(Arrays.toString(arr));
    }
    public void printGcd() {
        int a = 20, b = 30;
        // Euclid's algorithm replaces (a, b) with (b, a % b) until b is 0. For 20 and 30: (30,
        // 20), then (20, 10), then (10, 0), so 10 is printed. A starting a smaller than b costs
        // only one extra step that swaps them.
        while (b != 0) {
            int temp = a % b;
            a = b;
            b = temp;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }
    public void printStarTriangle() {
        // Prints five rows where row r holds r stars, from 1 up to 5. col restarts at 1 for every
        // row.
        int row = 1;
        while (row <= 5) {
            int col = 1;
            while (col <= row) {
                System.out.print("*");
                col++;
            }
            System.out.println();
            row++;
        }
    }
    public void printFibonacci() {
        int a = 0, b = 1;
        int i = 2;
        // i counts the term reached, starting at 2 with a and b holding terms 0 and 1. Six steps
        // move the pair through (1,1), (1,2), (2,3), (3,5), (5,8), (8,13), so b is 13.
        while (i < 8) {
            int temp = a + b;
            a = b;
            b = temp;
            i++;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }
    public void printIndexedList() {
        int[] groups = new int[]{1,2,3,4,5};

        ArrayList<Integer> resultList = new ArrayList<>();
        // The loop has an empty body: the value returned by ListAppender.append becomes the next
        // i. Whether every element is visited, and whether the loop ends at all, depends on that
        // return value.
        for (int i = 0; i < groups.length; i = ListAppender.append(groups[i], resultList, i, 1)) {}
        System.out.println(resultList);
    }
    public void printPrimeCheck() {
        int num = 29;
        boolean isPrime = true;
        // Tries divisors from 2 up to num / 2, since any proper divisor other than num itself is
        // at most half of it. For 29 that is 2 to 14, none divides it, and true is printed. Inputs
        // 0 and 1 skip the loop and are reported as prime.
        for (int i = 2; i <= num / 2; i++) {
            if (num % i == 0) {
                isPrime = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }
    public void printArraySum() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        // Adds 1 through 5 to give 15.
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }
    public void printFibonacciSecond() {
        int a = 0, b = 1;
        int i = 2;
        while (i < 8) {
            int temp = a + b;
            a = b;
            b = temp;
            i++;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }
    public void printStarPyramid() {
        int row = 1;
        while (row <= 5) {
            int spaces = 5;
            // spaces starts at 5 and counts down while above row, so row r gets 5 - r leading
            // spaces. 2r - 1 stars follow, centring each row under a 9-star base.
            while (spaces > row) {
                System.out.print(" ");
                spaces--;
            }
            int stars = 1;
            while (stars <= 2 * row - 1) {
                System.out.print("*");
                stars++;
            }
            System.out.println();
            row++;
        }
        // The lower half restarts at row 4, not 5, so the widest row is not printed twice. The
        // mirrored rows give a diamond of 9 lines.
        row = 4;
        while (row >= 1) {
            int spaces = 5;
            while (spaces > row) {
                System.out.print(" ");
                spaces--;
            }
            int stars = 1;
            while (stars <= 2 * row - 1) {
                System.out.print("*");
                stars++;
            }
            System.out.println();
            row--;
        }
    }
    public void printAverage() {
        int[] numbers = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int i : numbers) {
            sum += i;
        }
        // sum is cast before dividing so the division is floating point. With integer division,
        // 151 / 5 would give 30 rather than 30.2. Here 150 / 5 gives 30.0. An empty array would
        // give NaN because 0.0 / 0 is not an error for doubles.
        double average = (double) sum / numbers.length;
        DoublePrinter.print("Average: ", average, System.out);
    }
    public void printMaxOfSecondArray() {
        int[] numbers = {5, 2, 9, 1, 7};
        int max = ArrayMaxFinder.max(numbers);
        IntPrinter.print("Max: ", max, System.out);
    }
    public void printStarTriangleSecond() {
        int row = 1;
        while (row <= 5) {
            int col = 1;
            while (col <= row) {
                System.out.print("*");
                col++;
            }
            System.out.println();
            row++;
        }
    }
    public void printWordCount() {
        String sentence = "JavaPoet is a powerful library";
        // Splitting on a single space gives 5 words for this sentence. Two spaces in a row would
        // produce an empty token that is counted as a word, and an empty string yields one empty
        // token.
        String[] words = sentence.split(" ");
        CountPrinter.print(LabelFormatter.newBuilder("Word count: "), words.length, System.out);
    }
    public void printRandomString() {
        // The pool holds 62 characters: 26 upper-case, 26 lower-case and 10 digits.
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        StringBuilder randomString = new StringBuilder();
        Random random = new Random();
        for (int i = 0; i < 8; i++) {
            // nextInt(chars.length()) returns 0 to 61, always a valid index into the pool. Eight
            // draws give eight characters. The Random is created unseeded on each call, so
            // successive calls and runs print different strings.
            randomString.append(chars.charAt(random.nextInt(chars.length())));
        }
        StringBuilderPrinter.print(randomString, LabelFormatter.newBuilder("Random String: "), System.out);
    }
    public void printArraySumSecond() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }
    public void printVowelCount() {
        String input = "Java Poet Library";
        String vowels = "aeiou";
        int count = 0;
        // The input is lower-cased first so that capital vowels match the lower-case list. "java
        // poet library" holds a, a, o, e, i, a, so 6 is printed; y is not in the list and is not
        // counted.
        for (char c : input.toLowerCase().toCharArray()) {
            if (vowels.indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }
    public void printDigitSum() {
        int number = 12345;
        int sum = 0;
        // Each pass adds the last digit (number % 10) and then drops it with integer division. For
        // 12345 that gives 5+4+3+2+1 = 15. Zero skips the loop and gives 0. A negative number
        // would give negative digits, because Java's remainder takes the sign of the dividend.
        for (; number != 0; number = number / 10) {
            sum += (number % 10);
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }
    public void printMaxOfThirdArray() {
        int[] numbers = {5, 2, 9, 1, 7};
        int max = ArrayMaxFinder.max(numbers);
        IntPrinter.print("Max: ", max, System.out);
    }
    public void printVowelCountSecond() {
        String input = "Java Poet Library";
        String vowels = "aeiou";
        int count = 0;
        for (char c : input.toLowerCase().toCharArray()) {
            if (vowels.indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }
    public void printReversedArrayThird() {
        int[] elements = new int[]{1,2,3,4,5};
        int startIndex = 0;
        int endIndex = elements.length - 1;
        while (startIndex < endIndex) {
            int temp = elements[startIndex];
            elements[startIndex] = elements[endIndex];
            elements[endIndex] = temp;
            startIndex = startIndex +  1;
            endIndex = endIndex - 1;
        }
        System.out.println(Arrays.toString(elements));
    }
    public void printAnagramCheck() {
        String str1 = "listen";
        char[] arr1 = str1.toCharArray();
        // The checker receives the literal "silent" and the character array of "listen". The same
        // array object is passed in both array positions, so it sees one array through both
        // parameters.
        boolean isAnagram = AnagramChecker.check("silent", arr1, arr1);
        BooleanPrinter.print("Is Anagram: ", isAnagram, System.out);
    }
    public void printPrimeCheckSecond() {
        int num = 29;
        boolean isPrime = true;
        int i = 2;
        // In this while form, i is increased only after the divisor test, so break leaves i at the
        // first divisor found. For 29 the loop runs i from 2 to 14 and finishes with isPrime still
        // true.
        while (i <= num / 2) {
            if (num % i == 0) {
                isPrime = false;
                break;
            }
            i++;

        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }
    public void printWordCountSecond() {
        String sentence = "JavaPoet is a powerful library";
        String[] words = sentence.split(" ");
        CountPrinter.print(LabelFormatter.newBuilder("Word count: "), words.length, System.out);
    }
    public void printLetterFrequency() {
        String input = "hello world";
        // Holds one counter per letter, where index 0 is 'a' and index 25 is 'z'.
        int[] count = new int[26];
        for (char c : input.toCharArray()) {
            if (Character.isLetter(c)) {
                // Non-letters such as the space are skipped. Lower-casing maps 'A' and 'a' to the
                // same slot. Any letter outside a to z would give an index outside 0..25 and
                // throw, so the input must hold only ASCII letters besides non-letters.
                count[Character.toLowerCase(c) - 'a']++;
            }
        }
        // Walking the indices in order prints letters alphabetically, skipping zero counts. For
        // "hello world" the lines are d: 1, e: 1, h: 1, l: 3, o: 2, r: 1, w: 1. Each label is
        // built from the letter recovered as i + 'a' followed by ": ".
        for (int i = 0; i < 26; i++) {
            if (count[i] > 0) {
                CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), count[i], System.out);
            }
        }
    }
    public void printFibonacciThird() {
        int a = 0, b = 1;
        int i = 2;
        while (i < 8) {
            int temp = a + b;
            a = b;
            b = temp;
            i++;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }
    public void printArraySumThird() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }
    public void printLcm() {
        int a = 15, b = 20;
        int gcd = a;
        int temp = b;
        // Finds the GCD of a and b with Euclid's algorithm on copies, so a and b stay intact for
        // the product below. For 15 and 20 the pair moves through (20, 15), (15, 5), (5, 0),
        // leaving gcd 5.
        while (temp != 0) {
            int t = temp;
            temp = gcd % temp;
            gcd = t;
        }
        // The product is formed before dividing, so LCM = 300 / 5 = 60. The multiplication is int
        // arithmetic, so inputs whose product exceeds the int range would wrap before the
        // division.
        int lcm = (a * b) / gcd;
        IntPrinter.print("LCM: ", lcm, System.out);
    }
    public void printIndexedListSecond() {
        int[] groups = new int[]{1,2,3,4,5};

        ArrayList<Integer> resultList = new ArrayList<>();
        for (int i = 0; i < groups.length; i = ListAppender.append(groups[i], resultList, i, 1)) {}
        System.out.println(resultList);
    }
    public void printAnagramCheckSecond() {
        String str1 = "listen";
        char[] arr1 = str1.toCharArray();
        boolean isAnagram = AnagramChecker.check("silent", arr1, arr1);
        BooleanPrinter.print("Is Anagram: ", isAnagram, System.out);
    }
    public void printOddNumberSumSecond() {
        int limit = 20;
        int total = 0;
        int num = 1;
        while (num < limit) {
            total += num;
            num = num + 2;
        }
        IntPrinter.print("Sum: ", total, System.out);
    }
    public void printRandomStringSecond() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        StringBuilder randomString = new StringBuilder();
        Random random = new Random();
        for (int i = 0; i < 8; i++) {
            randomString.append(chars.charAt(random.nextInt(chars.length())));
        }
        StringBuilderPrinter.print(randomString, LabelFormatter.newBuilder("Random String: "), System.out);
    }
    public void printUpperCaseLiteral() {
        String lowerCase = "lowercase";
        // toUpperCase() with no argument uses the default locale, so the same literal can
        // upper-case differently on a device whose locale has special casing rules. "lowercase"
        // becomes "LOWERCASE".
        String upperCase = lowerCase.toUpperCase();
        System.out.println(upperCase);
    }
    public void printUpperCaseLiteralSecond() {
        String lowerCase = "lowercase";
        String upperCase = lowerCase.toUpperCase();
        System.out.println(upperCase);
    }
    public void printArraySumFourth() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }
    public void printPerfectNumberCheck() {
        int num = 28;
        int sum = 0;
        // Adds the proper divisors, stopping before num itself so it is not counted. For 28 these
        // are 1+2+4+7+14 = 28, which equals num, so true is passed to FlagPrinter.
        for (int i = 1; i < num; i++) {
            if (num % i == 0) {
                sum += i;
            }
        }
        FlagPrinter.print(LabelFormatter.newBuilder("Is perfect number: "), sum == num, System.out);
    }
    public void printLcmSecond() {
        int a = 15, b = 20;
        int gcd = a;
        int temp = b;
        while (temp != 0) {
            int t = temp;
            temp = gcd % temp;
            gcd = t;
        }
        int lcm = (a * b) / gcd;
        IntPrinter.print("LCM: ", lcm, System.out);
    }
    /**
     * Same swap-from-both-ends reversal as printReversedArray, printing [5, 4, 3, 2, 1].
     */
    public void printReversedArrayFourth() {
        int[] elements = new int[]{1,2,3,4,5};
        int startIndex = 0;
        int endIndex = elements.length - 1;
        while (startIndex < endIndex) {
            int temp = elements[startIndex];
            elements[startIndex] = elements[endIndex];
            elements[endIndex] = temp;
            startIndex = startIndex +  1;
            endIndex = endIndex - 1;
        }
        System.out.println(Arrays.toString(elements));
    }
    /**
     * Letter count identical to printLetterFrequency; only the loop variable is renamed to k.
     */
    public void printLetterFrequencySecond() {
        String input = "hello world";
        int[] count = new int[26];
        for (char c : input.toCharArray()) {
            if (Character.isLetter(c)) {
                count[Character.toLowerCase(c) - 'a']++;
            }
        }
        for (int k = 0; k < 26; k++) {
            if (count[k] > 0) {
                CountPrinter.print(new StringBuilder().append((char) (k + 'a')).append(": "), count[k], System.out);
            }
        }
    }
    /**
     * Identical six-step Fibonacci loop, printing 13.
     */
    public void printFibonacciFourth() {
        int a = 0, b = 1;
        int i = 2;
        while (i < 8) {
            int temp = a + b;
            a = b;
            b = temp;
            i++;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }
    public void printOddNumberSumThird() {
        int limit = 20;
        int total = 0;
        int num = 1;
        // Same odd-number loop as above, totalling 100 for a limit of 20.
        while (num < limit) {
            total += num;
            num = num + 2;
        }
        IntPrinter.print("Sum: ", total, System.out);
    }
    /**
     * Identical LCM steps for 15 and 20, printing 60.
     */
    public void printLcmThird() {
        int a = 15, b = 20;
        int gcd = a;
        int temp = b;
        while (temp != 0) {
            int t = temp;
            temp = gcd % temp;
            gcd = t;
        }
        int lcm = (a * b) / gcd;
        IntPrinter.print("LCM: ", lcm, System.out);
    }
    /**
     * Same Euclid loop on 20 and 30, printing 10.
     */
    public void printGcdSecond() {
        int a = 20, b = 30;
        while (b != 0) {
            int temp = a % b;
            a = b;
            b = temp;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }
    /**
     * Same lower-cased vowel scan, counting 6.
     */
    public void printVowelCountThird() {
        String input = "Java Poet Library";
        String vowels = "aeiou";
        int count = 0;
        for (char c : input.toLowerCase().toCharArray()) {
            if (vowels.indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }
    /**
     * Another copy of the two-index in-place reversal.
     */
    public void printReversedArrayFifth() {
        int[] elements = new int[]{1,2,3,4,5};
        int startIndex = 0;
        int endIndex = elements.length - 1;
        while (startIndex < endIndex) {
            int temp = elements[startIndex];
            elements[startIndex] = elements[endIndex];
            elements[endIndex] = temp;
            startIndex = startIndex +  1;
            endIndex = endIndex - 1;
        }
        System.out.println(Arrays.toString(elements));
    }
    /**
     * Same five-row left-aligned triangle.
     */
    public void printStarTriangleThird() {
        int row = 1;
        while (row <= 5) {
            int col = 1;
            while (col <= row) {
                System.out.print("*");
                col++;
            }
            System.out.println();
            row++;
        }
    }
    /**
     * Another copy of the 1-to-5 sum, printing 15.
     */
    public void printArraySumFifth() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }
    public void printBinaryToDecimal() {
        String binary = "1010";
        // parseInt with radix 2 reads "1010" as 8+2 = 10. A string containing anything other than
        // 0 or 1, or an empty string, throws NumberFormatException here.
        int decimal = Integer.parseInt(binary, 2);
        IntPrinter.print("Decimal: ", decimal, System.out);
    }
    public void printLargestConstant() {
        // The printed value is a fixed literal; nothing is compared or searched to obtain it.
        int largest = 35;
        IntPrinter.print("Largest: ", largest, System.out);
    }
    /**
     * Same diamond as printStarPyramid: an upper half growing to 9 stars, then rows 4 down to 1.
     */
    public void printStarPyramidSecond() {
        int row = 1;
        while (row <= 5) {
            int spaces = 5;
            while (spaces > row) {
                System.out.print(" ");
                spaces--;
            }
            int stars = 1;
            while (stars <= 2 * row - 1) {
                System.out.print("*");
                stars++;
            }
            System.out.println();
            row++;
        }
        row = 4;
        while (row >= 1) {
            int spaces = 5;
            while (spaces > row) {
                System.out.print(" ");
                spaces--;
            }
            int stars = 1;
            while (stars <= 2 * row - 1) {
                System.out.print("*");
                stars++;
            }
            System.out.println();
            row--;
        }
    }
    /**
     * Another unseeded 8-character draw from the same 62-character pool, so its output is
     * independent of the other random strings.
     */
    public void printRandomStringThird() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        StringBuilder randomString = new StringBuilder();
        Random random = new Random();
        for (int i = 0; i < 8; i++) {
            randomString.append(chars.charAt(random.nextInt(chars.length())));
        }
        StringBuilderPrinter.print(randomString, LabelFormatter.newBuilder("Random String: "), System.out);
    }
    /**
     * Same Fibonacci steps, ending with b at 13.
     */
    public void printFibonacciFifth() {
        int a = 0, b = 1;
        int i = 2;
        while (i < 8) {
            int temp = a + b;
            a = b;
            b = temp;
            i++;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }
    /**
     * Same digit-by-digit sum of 12345, printing 15.
     */
    public void printDigitSumSecond() {
        int number = 12345;
        int sum = 0;
        for (; number != 0; number = number / 10) {
            sum += (number % 10);
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }
    public void printCompoundInterest() {
        double growthFactor = 1.05;
        double time = 3;
        double principal = 1000;
        // principal is passed in both of the last two argument positions, with 1.05 and 3 ahead of
        // them. The returned double is printed as is, with no rounding here.
        double amount = InterestCalculator.calculate(growthFactor, time, principal, principal);
        DoublePrinter.print("Compound Interest: ", amount, System.out);
    }
    public void printWordCountThird() {
        String sentence = "JavaPoet is a powerful library";
        // Same single-space split, counting 5 words.
        String[] words = sentence.split(" ");
        CountPrinter.print(LabelFormatter.newBuilder("Word count: "), words.length, System.out);
    }
    /**
     * Same while-form prime test on 29.
     */
    public void printPrimeCheckThird() {
        int num = 29;
        boolean isPrime = true;
        int i = 2;
        while (i <= num / 2) {
            if (num % i == 0) {
                isPrime = false;
                break;
            }
            i++;

        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }
    /**
     * Same five literals handed to ArrayMaxFinder.max.
     */
    public void printMaxOfFourthArray() {
        int[] numbers = {5, 2, 9, 1, 7};
        int max = ArrayMaxFinder.max(numbers);
        IntPrinter.print("Max: ", max, System.out);
    }
    /**
     * Digit sum copy; number is a local, so repeating the loop does not disturb the other copies.
     */
    public void printDigitSumThird() {
        int number = 12345;
        int sum = 0;
        for (; number != 0; number = number / 10) {
            sum += (number % 10);
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }
    /**
     * Another digit sum of 12345, printing 15.
     */
    public void printDigitSumFourth() {
        int number = 12345;
        int sum = 0;
        for (; number != 0; number = number / 10) {
            sum += (number % 10);
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }
    /**
     * Fibonacci copy, printing 13.
     */
    public void printFibonacciSixth() {
        int a = 0, b = 1;
        int i = 2;
        while (i < 8) {
            int temp = a + b;
            a = b;
            b = temp;
            i++;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }
    /**
     * Fibonacci copy, printing 13.
     */
    public void printFibonacciSeventh() {
        int a = 0, b = 1;
        int i = 2;
        while (i < 8) {
            int temp = a + b;
            a = b;
            b = temp;
            i++;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }
    public void printIndexedListThird() {
        int[] groups = new int[]{1,2,3,4,5};

        ArrayList<Integer> resultList = new ArrayList<>();
        // Another empty-bodied loop whose index advances only through the value
        // ListAppender.append returns.
        for (int i = 0; i < groups.length; i = ListAppender.append(groups[i], resultList, i, 1)) {}
        System.out.println(resultList);
    }
    /**
     * Same divisor-sum test on 28.
     */
    public void printPerfectNumberCheckSecond() {
        int num = 28;
        int sum = 0;
        for (int i = 1; i < num; i++) {
            if (num % i == 0) {
                sum += i;
            }
        }
        FlagPrinter.print(LabelFormatter.newBuilder("Is perfect number: "), sum == num, System.out);
    }
    /**
     * Prints the same fixed literal as printLargestConstant.
     */
    public void printLargestConstantSecond() {
        int largest = 35;
        IntPrinter.print("Largest: ", largest, System.out);
    }
    /**
     * Reversal copy operating on its own new array, so earlier reversals do not affect it.
     */
    public void printReversedArraySixth() {
        int[] elements = new int[]{1,2,3,4,5};
        int startIndex = 0;
        int endIndex = elements.length - 1;
        while (startIndex < endIndex) {
            int temp = elements[startIndex];
            elements[startIndex] = elements[endIndex];
            elements[endIndex] = temp;
            startIndex = startIndex +  1;
            endIndex = endIndex - 1;
        }
        System.out.println(Arrays.toString(elements));
    }
    /**
     * Reversal copy, printing [5, 4, 3, 2, 1].
     */
    public void printReversedArraySeventh() {
        int[] elements = new int[]{1,2,3,4,5};
        int startIndex = 0;
        int endIndex = elements.length - 1;
        while (startIndex < endIndex) {
            int temp = elements[startIndex];
            elements[startIndex] = elements[endIndex];
            elements[endIndex] = temp;
            startIndex = startIndex +  1;
            endIndex = endIndex - 1;
        }
        System.out.println(Arrays.toString(elements));
    }
    public void printSwapMessage() {
        int a = 5, b = 10;
        System.out.println("Before swap: a = " + a + ", b = " + b);
        // Swaps without a temporary. a becomes 15, then b = 15 - 10 = 5, then a = 15 - 5 = 10. If
        // a + b overflowed, int wrap-around would still undo itself in the two subtractions, so
        // the swap stays correct.
        a = a + b;
        b = a - b;
        a = a - b;
        System.out.println("After swap: a = " + a + ", b = " + b);
    }
    /**
     * Same arguments to InterestCalculator.calculate as printCompoundInterest, so the two printed
     * amounts are equal.
     */
    public void printCompoundInterestSecond() {
        double growthFactor = 1.05;
        double time = 3;
        double principal = 1000;
        double amount = InterestCalculator.calculate(growthFactor, time, principal, principal);
        DoublePrinter.print("Compound Interest: ", amount, System.out);
    }
    /**
     * Prime test copy on 29.
     */
    public void printPrimeCheckFourth() {
        int num = 29;
        boolean isPrime = true;
        int i = 2;
        while (i <= num / 2) {
            if (num % i == 0) {
                isPrime = false;
                break;
            }
            i++;

        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }
    /**
     * Same add-and-subtract swap of 5 and 10, printing the values before and after.
     */
    public void printSwapMessageSecond() {
        int a = 5, b = 10;
        System.out.println("Before swap: a = " + a + ", b = " + b);
        a = a + b;
        b = a - b;
        a = a - b;
        System.out.println("After swap: a = " + a + ", b = " + b);
    }
    /**
     * Same divisor-sum test; 28 is reported as perfect.
     */
    public void printPerfectNumberCheckThird() {
        int num = 28;
        int sum = 0;
        for (int i = 1; i < num; i++) {
            if (num % i == 0) {
                sum += i;
            }
        }
        FlagPrinter.print(LabelFormatter.newBuilder("Is perfect number: "), sum == num, System.out);
    }
    /**
     * Sum copy, printing 15.
     */
    public void printArraySumSixth() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }
    /**
     * Odd-number sum copy, printing 100.
     */
    public void printOddNumberSumFourth() {
        int limit = 20;
        int total = 0;
        int num = 1;
        while (num < limit) {
            total += num;
            num = num + 2;
        }
        IntPrinter.print("Sum: ", total, System.out);
    }
    /**
     * Sum copy, printing 15.
     */
    public void printArraySumSeventh() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }
    /**
     * Same default-locale upper-casing of the literal.
     */
    public void printUpperCaseLiteralThird() {
        String lowerCase = "lowercase";
        String upperCase = lowerCase.toUpperCase();
        System.out.println(upperCase);
    }
    /**
     * Sum copy, printing 15.
     */
    public void printArraySumEighth() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }
    /**
     * Fixed literal again; no calculation is involved.
     */
    public void printLargestConstantThird() {
        int largest = 35;
        IntPrinter.print("Largest: ", largest, System.out);
    }
    /**
     * Same radix-2 parse of "1010", printing 10.
     */
    public void printBinaryToDecimalSecond() {
        String binary = "1010";
        int decimal = Integer.parseInt(binary, 2);
        IntPrinter.print("Decimal: ", decimal, System.out);
    }
    /**
     * Prime test copy, breaking at the first divisor if one is found.
     */
    public void printPrimeCheckFifth() {
        int num = 29;
        boolean isPrime = true;
        int i = 2;
        while (i <= num / 2) {
            if (num % i == 0) {
                isPrime = false;
                break;
            }
            i++;

        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }
    /**
     * Maximum copy over the same five literals.
     */
    public void printMaxOfFifthArray() {
        int[] numbers = {5, 2, 9, 1, 7};
        int max = ArrayMaxFinder.max(numbers);
        IntPrinter.print("Max: ", max, System.out);
    }
    /**
     * Third copy of the arithmetic swap.
     */
    public void printSwapMessageThird() {
        int a = 5, b = 10;
        System.out.println("Before swap: a = " + a + ", b = " + b);
        a = a + b;
        b = a - b;
        a = a - b;
        System.out.println("After swap: a = " + a + ", b = " + b);
    }
    /**
     * Third copy of the 9-line diamond.
     */
    public void printStarPyramidThird() {
        int row = 1;
        while (row <= 5) {
            int spaces = 5;
            while (spaces > row) {
                System.out.print(" ");
                spaces--;
            }
            int stars = 1;
            while (stars <= 2 * row - 1) {
                System.out.print("*");
                stars++;
            }
            System.out.println();
            row++;
        }
        row = 4;
        while (row >= 1) {
            int spaces = 5;
            while (spaces > row) {
                System.out.print(" ");
                spaces--;
            }
            int stars = 1;
            while (stars <= 2 * row - 1) {
                System.out.print("*");
                stars++;
            }
            System.out.println();
            row--;
        }
    }
    public void printSquareRoot() {
        double number = 16;
        // The square root of 16 is exactly 4.0. A negative input would return NaN instead of
        // throwing.
        double sqrtResult = Math.sqrt(number);
        DoublePrinter.print("Square Root: ", sqrtResult, System.out);
    }
    /**
     * Upper-casing copy, printing LOWERCASE.
     */
    public void printUpperCaseLiteralFourth() {
        String lowerCase = "lowercase";
        String upperCase = lowerCase.toUpperCase();
        System.out.println(upperCase);
    }
    /**
     * Same index-advancing loop through ListAppender.append over 1 to 5.
     */
    public void printIndexedListFourth() {
        int[] groups = new int[]{1,2,3,4,5};

        ArrayList<Integer> resultList = new ArrayList<>();
        for (int i = 0; i < groups.length; i = ListAppender.append(groups[i], resultList, i, 1)) {}
        System.out.println(resultList);
    }
    /**
     * Third letter-frequency copy. Output order is alphabetical because the counts are printed by
     * index.
     */
    public void printLetterFrequencyThird() {
        String input = "hello world";
        int[] count = new int[26];
        for (char c : input.toCharArray()) {
            if (Character.isLetter(c)) {
                count[Character.toLowerCase(c) - 'a']++;
            }
        }
        for (int k = 0; k < 26; k++) {
            if (count[k] > 0) {
                CountPrinter.print(new StringBuilder().append((char) (k + 'a')).append(": "), count[k], System.out);
            }
        }
    }
    /**
     * Last radix-2 parse. It would throw on any character other than 0 or 1.
     */
    public void printBinaryToDecimalThird() {
        String binary = "1010";
        int decimal = Integer.parseInt(binary, 2);
        IntPrinter.print("Decimal: ", decimal, System.out);
    }

}
