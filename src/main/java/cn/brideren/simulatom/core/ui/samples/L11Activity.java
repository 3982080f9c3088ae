/*
 * Runs a fixed batch of small console demos each time the activity is created: prime and
 * perfect-number tests, digit sums, GCD and LCM, Fibonacci, averages, vowel and word counts,
 * letter frequencies, array swaps, star patterns and random strings. onCreate sets the layout,
 * runs MathExamples3.init, then calls init, which invokes every demo once in a fixed order. Each
 * demo builds its own local data, computes a result and writes it to System.out, either directly
 * or through the console and console2 printer helpers. No fields are shared, so the demos do not
 * depend on each other. Any of them can be reordered or removed, and only the order of the output
 * lines changes.
 */
package cn.brideren.simulatom.core.ui.samples;

import android.app.Activity;
import android.os.Bundle;

import com.fenravio.electrician.simulation.wiring.R;

import finance.InterestCalculator;

import text.LabelFormatter;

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

/**
 * Activity whose only work beyond showing its layout is writing demo results to standard output;
 * it keeps no fields or state of its own.
 */
public class L11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to run before the rest of this method, and the framework
        // throws if an override never calls it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.snkj_cn_brideren_simulatom_core_ui_ab26_activity_l11);
        // MathExamples3 runs before this class's own init, so its output appears ahead of every
        // line printed by the demos below.
        MathExamples3 mathExamples3 = new MathExamples3();
        mathExamples3.init();

        // All demos run synchronously on the main thread inside onCreate, so any slow work added
        // to them delays the first frame of the activity.
        init();
    }

    /**
     * Calls every demo once, in the listed order. Each one is self-contained, so the sequence only
     * decides the order of lines in the output. Several entries repeat the same computation under
     * another name and print identical lines.
     */
    public void init() {
        printSwapMessage();

        checkPrime();

        countWords();

        printSwappedFirstAndLast();

        printAverage();

        printRandomString();

        printLcm();

        printSquareRootOfSixteen();

        printAnagramCheck();

        printDigitSumOfNumber();

        printLargestValue();

        printFibonacciValue();

        printLetterFrequency();

        printSwappedFirstTwo();

        printUpperCase();

        printListOfIndices();

        printLargestOfValues();

        printRandomWord();

        printLetterFrequencyTable();

        printBinaryValue();

        printWordCountResult();

        printDigitSumResult();

        printAnagramResult();

        printLargest();

        printUpperCaseSentence();

        printFibonacci();

        printStarPyramid();

        countVowels();

        checkAnagram();

        printRightTriangle();

        printReversedArray();

        printVowelCount();

        printSwappedArray();

        printCompoundInterest();

        printStarPyramidWithSpaces();

        printSquareRootValue();

        printMaxFromSamples();

        printRandomLetters();

        checkPrimeBelow();

        printWordCount();

        printSwappedArrayPair();

        checkPerfectNumber();

        printSquareRootSample();

        printAverageOfSample();

        printGcd();

        printAverageOfTensSample();

        printSumOfArray();

        printCollectedIndices();

        printSumOfSample();

        printBinaryResult();

        printGcdResult();

        printAnagramSample();

        sumArrayElements();

        computeLcm();

        printDigitSumValue();

        printSwapDemo();

        printSquareRoot();

        printBinaryToDecimal();

        printMaxFromArray();

        printFibonacciSequence();

        printFibonacciResult();

        printVowelTotal();

        printUpperCaseWord();

        printMaxOfSample();

        printCollectedList();

        printSwapMessageAgain();

        printWordCountSentence();

        sumOddNumbers();

        printUpperCaseLine();

        printWordCountSample();

        printUpperCaseText();

        printSquareRootResult();

        printRandomStringValue();

        checkPrimeSample();

        printUpperCaseExample();

        printReversedPair();

        printLargestResult();

        printReversedSample();

        printDigitSum();

        printMaxValue();

        printStarPyramidWithGap();

        printMaxOfFive();

        printAverageOfTens();

        printStarPyramidBothHalves();

        printSwappedArrayCopy();

        printLcmAgain();

        printMaxOfSevenValues();

        printMaxFromList();

        checkPrimeUpTo();
    }

    /**
     * Prints fixed text only. No variables exist and nothing is swapped, so changing the numbers
     * means editing both strings by hand.
     */
    public void printSwapMessage() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    /**
     * Trial division tries divisors from 2 up to number / 2 and stops at the first one that
     * divides evenly. For 29, number / 2 is 14 under integer division, and no divisor in 2..14
     * divides 29. The loop therefore leaves through the first branch with isPrime still true.
     */
    public void checkPrime() {
        int number = 29;
        boolean isPrime = true;
        int i = 2;
        while (true) {
            // The bound is tested before the remainder. For a number below 4, number / 2 is under
            // 2, so the loop exits at once and isPrime stays true.
            if (i > number / 2) {
                break;
            } else if (number % i == 0) {
                isPrime = false;
                break;
            } else {
                i++;
            }
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    public void countWords() {
        // split(" ") cuts at each single space. With one space between each of the five words it
        // yields 5 entries, but consecutive spaces would produce empty entries that are counted
        // too.
        String sampleText = "JavaPoet is a powerful library";
        String[] words = sampleText.split(" ");
        CountPrinter.print(LabelFormatter.create("Word count: "), words.length, System.out);
    }

    public void printSwappedFirstAndLast() {
        // Exactly two swaps pair index 0 with 4 and index 1 with 3, turning {1,2,3,4,5} into [5,
        // 4, 3, 2, 1]; the middle element stays put. Because the swap count is fixed at 2, the
        // array is fully reversed only when it has 4 or 5 elements.
        int[] arr = {1, 2, 3, 4, 5};
        int length = arr.length;
        for (int i = 0; i < 2; i++) {
            int temp = arr[i];
            arr[i] = arr[(length - i) - 1];
            arr[(length - i) - 1] = temp;
        }
        System.out.println(Arrays.toString(arr));
    }

    public void printAverage() {
        int[] numbers = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        // Casting sum to double before dividing keeps any fraction, where int division would
        // truncate it. Here 150 / 5 gives 30.0.
        double average = (double) sum / numbers.length;
        DoublePrinter.print("Average: ", average, System.out);
    }

    public void printRandomString() {
        // The pool has 62 characters, and nextInt(charPool.length()) returns 0..61, so charAt
        // always stays in range.
        String charPool = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        // The Random is unseeded, so each run prints a different 8-character string.
        Random rnd = new Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            sb.append(charPool.charAt(rnd.nextInt(charPool.length())));
        }
        StringBuilderPrinter.print(sb, LabelFormatter.create("Random String: "), System.out);
    }

    public void printLcm() {
        int a = 15;
        int b = 20;
        // Euclid's algorithm runs on copies so that a and b stay intact for the product. For 15
        // and 20 the remainders are 15, 5 and then 0, which leaves gcd = 5.
        int gcd = a;
        int tempB = b;
        while (tempB != 0) {
            int temp = gcd % tempB;
            gcd = tempB;
            tempB = temp;
        }
        // The LCM is a * b / gcd, here 300 / 5 = 60. The division is exact because gcd divides a.
        int lcm = (a * b) / gcd;
        IntPrinter.print("LCM: ", lcm, System.out);
    }

    public void printSquareRootOfSixteen() {
        double value = 16;
        // Math.sqrt(16) is exactly 4.0; a negative input would give NaN.
        double sqrtValue = Math.sqrt(value);
        DoublePrinter.print("Square Root: ", sqrtValue, System.out);
    }

    public void printAnagramCheck() {
        char[] chars = "listen".toCharArray();
        boolean isAnagram = AnagramChecker.check("silent", chars, chars);
        BooleanPrinter.print("Is Anagram: ", isAnagram, System.out);
    }

    public void printDigitSumOfNumber() {
        int target = 12345;
        int digitSum = 0;
        // Peels digits from the right: % 10 takes the last digit and /= 10 drops it. For 12345 the
        // sum is 5 + 4 + 3 + 2 + 1 = 15. An input of 0 skips the loop and yields 0, and a negative
        // input gives negative remainders and a negative sum.
        while (target != 0) {
            digitSum += target % 10;
            target /= 10;
        }
        IntPrinter.print("Sum of digits: ", digitSum, System.out);
    }

    public void printLargestValue() {
        // Prints the literal 35; nothing is computed.
        IntPrinter.print("Largest: ", 35, System.out);
    }

    public void printFibonacciValue() {
        // n1 and n2 hold two consecutive Fibonacci numbers, starting from F(0) = 0 and F(1) = 1.
        int n1 = 0;
        int n2 = 1;
        // Six iterations (i = 2..7) move the pair through (1,1), (1,2), (2,3), (3,5), (5,8) and
        // finally (8,13), so n2 ends as F(7) = 13.
        for (int i = 2; i < 8; i++) {
            int next = n1 + n2;
            n1 = n2;
            n2 = next;
        }
        IntPrinter.print("Fibonacci: ", n2, System.out);
    }

    public void printLetterFrequency() {
        // One counter per letter a..z, indexed by the letter's offset from 'a' (97).
        int[] counts = new int[26];
        String text = "hello world";
        for (char c : text.toCharArray()) {
            // isLetter also accepts non-ASCII letters, whose offset from 97 would fall outside
            // 0..25, so the text must contain only ASCII letters. Spaces and other non-letters are
            // skipped here.
            if (Character.isLetter(c)) {
                char lower = Character.toLowerCase(c);
                counts[lower - 97] = counts[lower - 97] + 1;
            }
        }
        // Walking the counters in index order prints letters alphabetically, not by first
        // appearance. For the sample text the output is d:1, e:1, h:1, l:3, o:2, r:1, w:1.
        for (int i = 0; i < 26; i++) {
            if (counts[i] > 0) {
                // A fresh StringBuilder per letter builds a label of the letter followed by a
                // colon and a space.
                CountPrinter.print(new StringBuilder().append((char) (i + 97)).append(": "), counts[i], System.out);
            }
        }
    }

    public void printSwappedFirstTwo() {
        int[] numbers = {1, 2, 3, 4, 5};
        // Same two-swap reversal as printSwappedFirstAndLast. otherIndex mirrors i, so i = 0 pairs
        // with 4 and i = 1 pairs with 3.
        int n = numbers.length;
        for (int i = 0; i < 2; i++) {
            int temp = numbers[i];
            int otherIndex = (n - i) - 1;
            numbers[i] = numbers[otherIndex];
            numbers[otherIndex] = temp;
        }
        System.out.println(Arrays.toString(numbers));
    }

    public void printUpperCase() {
        String text = "lowercase";
        // toUpperCase with no argument uses the device's default locale, so locale-specific case
        // rules can change the result for some letters.
        String upper = text.toUpperCase();
        System.out.println(upper);
    }

    public void printListOfIndices() {
        int[] numbers = {1, 2, 3, 4, 5};
        // The ArrayList is raw, so added values are stored as objects with no element type
        // checked.
        ArrayList list = new ArrayList<>();
        // The loop body is empty because the update step does the work. addAndAdvance's return
        // value becomes the next i, so the loop ends only once that call returns a value of at
        // least numbers.length.
        for (int i = 0; i < numbers.length; i = ListAppender.addAndAdvance(numbers[i], list, i, 1)) {
        }
        System.out.println(list);
    }

    public void printLargestOfValues() {
        // Prints the literal 35, the same as printLargestValue.
        IntPrinter.print("Largest: ", 35, System.out);
    }

    public void printRandomWord() {
        // Same 8-character draw as printRandomString, using its own unseeded Random, so the two
        // outputs differ.
        String pool = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        Random generator = new Random();
        StringBuilder buffer = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            buffer.append(pool.charAt(generator.nextInt(pool.length())));
        }
        StringBuilderPrinter.print(buffer, LabelFormatter.create("Random String: "), System.out);
    }

    public void printLetterFrequencyTable() {
        // Same tally as printLetterFrequency. i is the letter's offset from 'a' and is valid only
        // for ASCII letters.
        int[] freq = new int[26];
        String text = "hello world";
        for (char c : text.toCharArray()) {
            if (Character.isLetter(c)) {
                char lower = Character.toLowerCase(c);
                int i = lower - 97;
                freq[i] = freq[i] + 1;
            }
        }
        // Only letters with a nonzero count are printed, in alphabetical order.
        for (int i2 = 0; i2 < 26; i2++) {
            if (freq[i2] > 0) {
                CountPrinter.print(new StringBuilder().append((char) (i2 + 97)).append(": "), freq[i2], System.out);
            }
        }
    }

    public void printBinaryValue() {
        String bin = "1010";
        // parseInt with radix 2 reads the string as 8 + 2 = 10. Any character other than 0 or 1
        // makes it throw NumberFormatException.
        IntPrinter.print("Decimal: ", Integer.parseInt(bin, 2), System.out);
    }

    public void printWordCountResult() {
        String text = "JavaPoet is a powerful library";
        // The five single-space-separated words give 5 segments.
        String[] segments = text.split(" ");
        CountPrinter.print(LabelFormatter.create("Word count: "), segments.length, System.out);
    }

    public void printDigitSumResult() {
        // Same digit-sum steps as printDigitSumOfNumber, giving 15 for 12345.
        int number = 12345;
        int sum = 0;
        while (number != 0) {
            sum += number % 10;
            number /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    public void printAnagramResult() {
        char[] chars = "listen".toCharArray();
        boolean check = AnagramChecker.check("silent", chars, chars);
        BooleanPrinter.print("Is Anagram: ", check, System.out);
    }

    public void printLargest() {
        // Prints the literal 35; nothing is computed.
        IntPrinter.print("Largest: ", 35, System.out);
    }

    public void printUpperCaseSentence() {
        String sentence = "lowercase";
        // Same default-locale upper-casing as printUpperCase.
        String upperCase = sentence.toUpperCase();
        System.out.println(upperCase);
    }

    public void printFibonacci() {
        // Same pair recurrence as printFibonacciValue; after six steps b is 13.
        int a = 0;
        int b = 1;
        for (int i = 2; i < 8; i++) {
            int temp = a + b;
            a = b;
            b = temp;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    public void printStarPyramid() {
        // The upper half covers rows i = 1..5. Each row prints 5 - i leading spaces, then 2i - 1
        // stars. Row 1 is four spaces and one star, and row 5 is nine stars with no indent.
        for (int i = 1; i <= 5; i++) {
            for (int j = 5; j > i; j--) {
                System.out.print(" ");
            }
            for (int k = 1; k <= 2 * i - 1; k++) {
                System.out.print("*");
            }
            System.out.println();
        }
        // The lower half starts at 4, not 5, so the widest row is printed once. Together the two
        // halves form a 9-row diamond.
        for (int i = 4; i >= 1; i--) {
            for (int j = 5; j > i; j--) {
                System.out.print(" ");
            }
            for (int k = 1; k <= 2 * i - 1; k++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void countVowels() {
        String str = "Java Poet Library";
        int count = 0;
        String vowels = "aeiou";
        // Lowercasing first lets the lowercase-only vowel set also match capital letters. 'y' is
        // not in the set.
        char[] arr = str.toLowerCase().toCharArray();
        int count2 = arr.length;
        int i = 0;
        // The sample text has two vowels in each of its three words, so the count is 6.
        while (i < count2) {
            char c = arr[i];
            // indexOf returns -1 when the character does not appear in the vowel string.
            if (vowels.indexOf(c) != -1) {
                count++;
            }
            i++;
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    public void checkAnagram() {
        char[] chars = "listen".toCharArray();
        boolean ok = AnagramChecker.check("silent", chars, chars);
        BooleanPrinter.print("Is Anagram: ", ok, System.out);
    }

    public void printRightTriangle() {
        int rows = 5;
        // Row i prints i stars, giving a left-aligned triangle that grows from 1 to 5 stars.
        for (int i = 1; i <= rows; i++) {
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void printReversedArray() {
        int[] arr = {1, 2, 3, 4, 5};
        // last - i mirrors i, and two swaps reverse the 5-element array to [5, 4, 3, 2, 1].
        int last = arr.length - 1;
        for (int i = 0; i < 2; i++) {
            int temp = arr[i];
            arr[i] = arr[last - i];
            arr[last - i] = temp;
        }
        System.out.println(Arrays.toString(arr));
    }

    public void printVowelCount() {
        String text = "Java Poet Library";
        int count = 0;
        String vowelList = "aeiou";
        // Same vowel count as countVowels, giving 6.
        char[] arr = text.toLowerCase().toCharArray();
        int count2 = arr.length;
        int i = 0;
        while (i < count2) {
            char ch = arr[i];
            if (vowelList.indexOf(ch) != -1) {
                count++;
            }
            i++;
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    public void printSwappedArray() {
        int[] arr = {1, 2, 3, 4, 5};
        // Same two-swap reversal; the output is [5, 4, 3, 2, 1].
        int lastIndex = arr.length - 1;
        for (int i = 0; i < 2; i++) {
            int temp = arr[i];
            arr[i] = arr[lastIndex - i];
            arr[lastIndex - i] = temp;
        }
        System.out.println(Arrays.toString(arr));
    }

    public void printCompoundInterest() {
        // The four literals are passed to InterestCalculator.compute in this order. Their meaning
        // comes from that method's parameter order, so check its signature before editing any of
        // them.
        double amount = InterestCalculator.compute(1.05, 3.0, 1000.0, 1000.0);
        DoublePrinter.print("Compound Interest: ", amount, System.out);
    }

    public void printStarPyramidWithSpaces() {
        // Same diamond as printStarPyramid, with while loops for the spaces. j counts down from 5
        // to i + 1, which prints 5 - i spaces.
        for (int i = 1; i <= 5; i++) {
            int j = 5;
            while (j > i) {
                System.out.print(" ");
                j--;
            }
            for (int k = 1; k <= 2 * i - 1; k++) {
                System.out.print("*");
            }
            System.out.println();
        }
        int i2 = 4;
        // The lower half runs rows 4 down to 1. The i2-- at the end of the body is what ends this
        // loop.
        while (i2 >= 1) {
            int j2 = 5;
            while (j2 > i2) {
                System.out.print(" ");
                j2--;
            }
            for (int k2 = 1; k2 <= 2 * i2 - 1; k2++) {
                System.out.print("*");
            }
            System.out.println();
            i2--;
        }
    }

    public void printSquareRootValue() {
        int number = 16;
        // The int 16 widens to double for Math.sqrt, so 4.0 is printed.
        double squareRoot = Math.sqrt(number);
        DoublePrinter.print("Square Root: ", squareRoot, System.out);
    }

    public void printMaxFromSamples() {
        int[] sampleArray = {5, 2, 9, 1, 7};
        int max = ArrayMaxFinder.findMax(sampleArray);
        IntPrinter.print("Max: ", max, System.out);
    }

    public void printRandomLetters() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        Random random = new Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            // index falls in 0..61, the valid positions of the 62-character pool.
            int index = random.nextInt(chars.length());
            sb.append(chars.charAt(index));
        }
        StringBuilderPrinter.print(sb, LabelFormatter.create("Random String: "), System.out);
    }

    public void checkPrimeBelow() {
        // Same trial division as checkPrime; 29 has no divisor in 2..14, so true is printed.
        int number = 29;
        boolean isPrime = true;
        int i = 2;
        while (true) {
            if (i > number / 2) {
                break;
            } else if (number % i == 0) {
                isPrime = false;
                break;
            } else {
                i++;
            }
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    public void printWordCount() {
        String text = "JavaPoet is a powerful library";
        // The five space-separated words give a count of 5.
        String[] words = text.split(" ");
        CountPrinter.print(LabelFormatter.create("Word count: "), words.length, System.out);
    }

    public void printSwappedArrayPair() {
        int[] arr = {1, 2, 3, 4, 5};
        // Same mirrored two-swap reversal, giving [5, 4, 3, 2, 1].
        int lastIndex = arr.length - 1;
        for (int i = 0; i < 2; i++) {
            int temp = arr[i];
            arr[i] = arr[lastIndex - i];
            arr[lastIndex - i] = temp;
        }
        System.out.println(Arrays.toString(arr));
    }

    public void checkPerfectNumber() {
        // Adds every proper divisor from 1 up to number - 1. For 28 that is 1 + 2 + 4 + 7 + 14 =
        // 28, so sum == number and true is printed.
        int number = 28;
        int sum = 0;
        for (int i = 1; i < number; i++) {
            if (number % i == 0) {
                sum += i;
            }
        }
        FlagPrinter.print(LabelFormatter.create("Is perfect number: "), sum == number, System.out);
    }

    public void printSquareRootSample() {
        int number = 16;
        double squareRoot = Math.sqrt(number);
        DoublePrinter.print("Square Root: ", squareRoot, System.out);
    }

    public void printAverageOfSample() {
        int[] numbers = {10, 20, 30, 40, 50};
        int sum = 0;
        // Both the loop bound and the divisor are the literal 5, so they must change together with
        // the array's length. 150 / 5.0 gives 30.0.
        for (int i = 0; i < 5; i++) {
            sum += numbers[i];
        }
        double avg = (double) sum / 5;
        DoublePrinter.print("Average: ", avg, System.out);
    }

    public void printGcd() {
        int a = 20;
        int b = 30;
        // Euclid's algorithm runs directly on a and b, overwriting both. 20 % 30 = 20 turns the
        // pair into (30, 20), then (20, 10), then (10, 0). When the loop ends, a holds the GCD,
        // 10.
        while (b != 0) {
            int temp = a % b;
            a = b;
            b = temp;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }

    public void printAverageOfTensSample() {
        // Same average as printAverage: 150 / 5 gives 30.0.
        int[] numbers = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        double average = (double) sum / numbers.length;
        DoublePrinter.print("Average: ", average, System.out);
    }

    public void printSumOfArray() {
        int[] arr = {1, 2, 3, 4, 5};
        int total = 0;
        // 1 + 2 + 3 + 4 + 5 = 15.
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        IntPrinter.print("Sum: ", total, System.out);
    }

    public void printCollectedIndices() {
        int[] arr = {1, 2, 3, 4, 5};
        ArrayList indices = new ArrayList<>();
        // The literal bound 5 must match arr's length. The loop uses the same addAndAdvance update
        // step as printListOfIndices.
        for (int i = 0; i < 5; i = ListAppender.addAndAdvance(arr[i], indices, i, 1)) {
        }
        System.out.println(indices);
    }

    public void printSumOfSample() {
        int[] nums = {1, 2, 3, 4, 5};
        int total = 0;
        // Sums to 15, the same as printSumOfArray.
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        IntPrinter.print("Sum: ", total, System.out);
    }

    public void printBinaryResult() {
        String binary = "1010";
        // The binary digits parse to 10.
        int value = Integer.parseInt(binary, 2);
        IntPrinter.print("Decimal: ", value, System.out);
    }

    public void printGcdResult() {
        int a = 20;
        int b = 30;
        // Same Euclid trace as printGcd: (20,30) to (30,20) to (20,10) to (10,0), giving 10.
        while (b != 0) {
            int temp = a % b;
            a = b;
            b = temp;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }

    public void printAnagramSample() {
        char[] chars = "listen".toCharArray();
        boolean res = AnagramChecker.check("silent", chars, chars);
        BooleanPrinter.print("Is Anagram: ", res, System.out);
    }

    public void sumArrayElements() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            // Adds each element in turn, so the printed sum is 15.
            sum = sum + arr[i];
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void computeLcm() {
        int x = 15;
        int y = 20;
        // The product is taken before the GCD loop: 15 * 20 = 300.
        int product = x * y;
        int next_x = x;
        int next_y = y;
        // next_x and next_y are working copies, so x and y stay untouched. They finish at (5, 0),
        // making the GCD 5.
        while (next_y != 0) {
            int temp = next_x % next_y;
            next_x = next_y;
            next_y = temp;
        }
        int gcd = next_x;
        // 300 / 5 = 60.
        int lcm = product / gcd;
        IntPrinter.print("LCM: ", lcm, System.out);
    }

    public void printDigitSumValue() {
        int number = 12345;
        int sum = 0;
        // Digit sum of 12345 is 15.
        while (number != 0) {
            sum += number % 10;
            number /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    public void printSwapDemo() {
        // Prints fixed text only; nothing is swapped.
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    public void printSquareRoot() {
        int number = 16;
        // Math.sqrt(16) gives 4.0.
        double root = Math.sqrt(number);
        DoublePrinter.print("Square Root: ", root, System.out);
    }

    public void printBinaryToDecimal() {
        String binaryString = "1010";
        // Parses base 2 to give 10; a non-binary character would throw NumberFormatException.
        int decimal = Integer.parseInt(binaryString, 2);
        IntPrinter.print("Decimal: ", decimal, System.out);
    }

    public void printMaxFromArray() {
        int[] arr = {5, 2, 9, 1, 7};
        // Uses the same five-element input as printMaxFromSamples.
        int max = ArrayMaxFinder.findMax(arr);
        IntPrinter.print("Max: ", max, System.out);
    }

    public void printFibonacciSequence() {
        // low and high hold consecutive Fibonacci numbers and end at (8, 13); high is printed.
        int low = 0;
        int high = 1;
        for (int i = 2; i < 8; i++) {
            int sum = low + high;
            low = high;
            high = sum;
        }
        IntPrinter.print("Fibonacci: ", high, System.out);
    }

    public void printFibonacciResult() {
        // Same recurrence; after six steps y is 13.
        int x = 0;
        int y = 1;
        for (int i = 2; i < 8; i++) {
            int z = x + y;
            x = y;
            y = z;
        }
        IntPrinter.print("Fibonacci: ", y, System.out);
    }

    public void printVowelTotal() {
        String input = "Java Poet Library";
        int vowels = 0;
        // Same vowel count as countVowels, written with an enhanced for loop; the result is 6.
        for (char c : input.toLowerCase().toCharArray()) {
            if ("aeiou".indexOf(c) != -1) {
                vowels++;
            }
        }
        IntPrinter.print("Vowel Count: ", vowels, System.out);
    }

    public void printUpperCaseWord() {
        String original = "lowercase";
        // Default-locale upper-casing, as in printUpperCase.
        String uppercase = original.toUpperCase();
        System.out.println(uppercase);
    }

    public void printMaxOfSample() {
        int[] input = {5, 2, 9, 1, 7};
        int result = ArrayMaxFinder.findMax(input);
        IntPrinter.print("Max: ", result, System.out);
    }

    public void printCollectedList() {
        int[] list = {1, 2, 3, 4, 5};
        ArrayList result = new ArrayList<>();
        // The bound 5 is a literal tied to list's length. The same update-step mechanism appends
        // each value.
        for (int i = 0; i < 5; i = ListAppender.addAndAdvance(list[i], result, i, 1)) {
        }
        System.out.println(result);
    }

    public void printSwapMessageAgain() {
        // Prints fixed text only; nothing is swapped.
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    public void printWordCountSentence() {
        String line = "JavaPoet is a powerful library";
        // Gives 5 for the five single-spaced words.
        String[] wordArr = line.split(" ");
        CountPrinter.print(LabelFormatter.create("Word count: "), wordArr.length, System.out);
    }

    public void sumOddNumbers() {
        int total = 0;
        // Stepping by 2 from 1 visits the ten odd numbers 1..19, since the bound 20 is excluded.
        // Their sum is 10 squared, 100.
        for (int i = 1; i < 20; i += 2) {
            total += i;
        }
        IntPrinter.print("Sum: ", total, System.out);
    }

    public void printUpperCaseLine() {
        String text = "lowercase";
        // Default-locale upper-casing.
        String upperCase = text.toUpperCase();
        System.out.println(upperCase);
    }

    public void printWordCountSample() {
        String sampleText = "JavaPoet is a powerful library";
        // Gives a word count of 5.
        String[] words = sampleText.split(" ");
        CountPrinter.print(LabelFormatter.create("Word count: "), words.length, System.out);
    }

    public void printUpperCaseText() {
        String lower = "lowercase";
        String upper = lower.toUpperCase();
        System.out.println(upper);
    }

    public void printSquareRootResult() {
        // Math.sqrt(16) gives 4.0.
        double value = 16;
        double sqrtValue = Math.sqrt(value);
        DoublePrinter.print("Square Root: ", sqrtValue, System.out);
    }

    public void printRandomStringValue() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        Random rand = new Random();
        StringBuilder result = new StringBuilder();
        // Eight draws from the 62-character pool, each with an index in 0..61.
        for (int j = 0; j < 8; j++) {
            char c = chars.charAt(rand.nextInt(chars.length()));
            result.append(c);
        }
        StringBuilderPrinter.print(result, LabelFormatter.create("Random String: "), System.out);
    }

    public void checkPrimeSample() {
        int val = 29;
        boolean check = true;
        int divisor = 2;
        while (true) {
            // The literal 14 equals 29 / 2, so this bound is tied to val = 29 and must change with
            // it. The branch order differs from checkPrime: a non-divisor advances and a divisor
            // exits with check false. For 29 the result is true.
            if (divisor > 14) {
                break;
            } else if (val % divisor != 0) {
                divisor++;
            } else {
                check = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", check, System.out);
    }

    public void printUpperCaseExample() {
        String data = "lowercase";
        // Default-locale upper-casing.
        String out = data.toUpperCase();
        System.out.println(out);
    }

    public void printReversedPair() {
        int[] arr = {1, 2, 3, 4, 5};
        int length = arr.length;
        for (int i = 0; i < 2; i++) {
            int temp = arr[i];
            // (length - i) - 1 mirrors i; two swaps give [5, 4, 3, 2, 1].
            arr[i] = arr[(length - i) - 1];
            arr[(length - i) - 1] = temp;
        }
        System.out.println(Arrays.toString(arr));
    }

    public void printLargestResult() {
        // Prints the literal 35; nothing is computed.
        IntPrinter.print("Largest: ", 35, System.out);
    }

    public void printReversedSample() {
        int[] numbers = {1, 2, 3, 4, 5};
        for (int i = 0; i < 2; i++) {
            int tmp = numbers[i];
            // (5 - i) - 1 hardcodes a length of 5, so this line must change if the array does.
            numbers[i] = numbers[(5 - i) - 1];
            numbers[(5 - i) - 1] = tmp;
        }
        System.out.println(Arrays.toString(numbers));
    }

    public void printDigitSum() {
        int number = 12345;
        int sum = 0;
        while (number != 0) {
            // Adds each digit of 12345, giving 15.
            sum += number % 10;
            number /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    public void printMaxValue() {
        int[] input = {5, 2, 9, 1, 7};
        int max = ArrayMaxFinder.findMax(input);
        // Prints the maximum of the same five-element sample used by the other max demos.
        IntPrinter.print("Max: ", max, System.out);
    }

    public void printStarPyramidWithGap() {
        // Same diamond upper half: 5 - i spaces then 2i - 1 stars per row.
        for (int i = 1; i <= 5; i++) {
            int j = 5;
            while (j > i) {
                System.out.print(" ");
                j--;
            }
            for (int k = 1; k <= 2 * i - 1; k++) {
                System.out.print("*");
            }
            System.out.println();
        }
        int i2 = 4;
        // Lower half from row 4 down to 1, so the 9-star row is not repeated.
        while (i2 >= 1) {
            int j2 = 5;
            while (j2 > i2) {
                System.out.print(" ");
                j2--;
            }
            for (int k2 = 1; k2 <= 2 * i2 - 1; k2++) {
                System.out.print("*");
            }
            System.out.println();
            i2--;
        }
    }

    public void printMaxOfFive() {
        int[] data = {5, 2, 9, 1, 7};
        int maximum = ArrayMaxFinder.findMax(data);
        IntPrinter.print("Max: ", maximum, System.out);
    }

    public void printAverageOfTens() {
        int[] numbers = {10, 20, 30, 40, 50};
        int total = 0;
        for (int i = 0; i < 5; i++) {
            total += numbers[i];
        }
        // The cast before dividing keeps the fraction: 150 / 5 gives 30.0.
        double avg = (double) total / 5;
        DoublePrinter.print("Average: ", avg, System.out);
    }

    public void printStarPyramidBothHalves() {
        for (int i = 1; i <= 5; i++) {
            int j = 5;
            // Same diamond as printStarPyramidWithSpaces, printing 5 - i spaces per upper row.
            while (j > i) {
                System.out.print(" ");
                j--;
            }
            for (int k = 1; k <= 2 * i - 1; k++) {
                System.out.print("*");
            }
            System.out.println();
        }
        int i2 = 4;
        // The lower half's i2-- at the end of the body is what ends the loop.
        while (i2 >= 1) {
            int j2 = 5;
            while (j2 > i2) {
                System.out.print(" ");
                j2--;
            }
            for (int k2 = 1; k2 <= 2 * i2 - 1; k2++) {
                System.out.print("*");
            }
            System.out.println();
            i2--;
        }
    }

    public void printSwappedArrayCopy() {
        int[] arr = {1, 2, 3, 4, 5};
        int n = arr.length;
        for (int i = 0; i < 2; i++) {
            int temp = arr[i];
            // otherIndex mirrors i; two swaps give [5, 4, 3, 2, 1].
            int otherIndex = (n - i) - 1;
            arr[i] = arr[otherIndex];
            arr[otherIndex] = temp;
        }
        System.out.println(Arrays.toString(arr));
    }

    public void printLcmAgain() {
        int a = 15;
        int b = 20;
        // Same Euclid copy-and-reduce as printLcm: 15 and 20 reduce to gcd 5, and 300 / 5 = 60.
        int gcd = a;
        int tempB = b;
        while (tempB != 0) {
            int temp = gcd % tempB;
            gcd = tempB;
            tempB = temp;
        }
        int lcm = (a * b) / gcd;
        IntPrinter.print("LCM: ", lcm, System.out);
    }

    public void printMaxOfSevenValues() {
        int[] array = {5, 2, 9, 1, 7};
        // Prints the maximum of the same five-element sample.
        int max = ArrayMaxFinder.findMax(array);
        IntPrinter.print("Max: ", max, System.out);
    }

    public void printMaxFromList() {
        int[] values = {5, 2, 9, 1, 7};
        // Same input as the other max demos, so it prints the same line.
        int result = ArrayMaxFinder.findMax(values);
        IntPrinter.print("Max: ", result, System.out);
    }

    public void checkPrimeUpTo() {
        int candidate = 29;
        boolean prime = true;
        int divisor = 2;
        while (true) {
            // The literal 14 equals 29 / 2, tying this bound to candidate = 29. The first divisor
            // found sets prime to false; for 29 none exists, so true is printed.
            if (divisor > 14) {
                break;
            } else if (candidate % divisor == 0) {
                prime = false;
                break;
            } else {
                divisor++;
            }
        }
        BooleanPrinter.print("Is prime: ", prime, System.out);
    }

}
