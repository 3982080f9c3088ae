/*
 * An Android activity that, once created, sets its layout and runs a long fixed series of small
 * calculations, each printing a labelled result or a star shape to standard output. onCreate first
 * runs the init of a separate M12 object and then this class's own init, which calls the
 * calculation methods one after another. Every calculation works on hard-coded literals and local
 * variables only, and the class declares no fields, so the call order decides only the order of
 * the output. Results go either to println directly or to the console and console2 printer
 * helpers, along with a label and System.out. Many methods share identical bodies under numbered
 * names.
 */
package cn.brideren.simulatom.core.ui.demo13;

import android.app.Activity;
import android.os.Bundle;

import com.fenravio.electrician.simulation.wiring.R;

import console.IntPrinter;
import console2.ArrayMaxFinder;
import console2.AnagramChecker;
import console2.BooleanPrinter;
import console2.CountPrinter;
import console2.DoublePrinter;
import console2.FlagPrinter;
import finance.InterestCalculator;
import text.LabelFormatter;

public class M12Activity extends Activity {
    /**
     * Lowercases a fixed phrase and tests each character against "aeiou". For "java poet library"
     * the matches are a, a, o, e, i, a, so the count is 6; y is not counted.
     */
    public void countVowels() {
        // Lowercasing first lets the five lowercase vowels in the lookup string also catch capital
        // vowels. indexOf returns -1 for every other character, including spaces.
        String input = "Java Poet Library".toLowerCase();
        int count = 0;
        for (char c : input.toCharArray()) {
            if ("aeiou".indexOf(c) != -1) count++;
        }
        IntPrinter.printLabeled("Vowel Count: ", count, System.out);
    }

    /**
     * Prints "LOWERCASE". String.toUpperCase with no argument uses the default locale.
     */
    public void printUpperCase() {
        String str = "lowercase";
        System.out.println(str.toUpperCase());
    }

    /**
     * Math.sqrt(16) gives exactly 4.0 as a double, which is handed to DoublePrinter.
     */
    public void printSquareRoot() {
        double result = Math.sqrt(16);
        DoublePrinter.printLabeled("Square Root: ", result, System.out);
    }

    /**
     * The value comes from ArrayMaxFinder rather than a loop here; the array holds 5, 2, 9, 1, 7.
     */
    public void printArrayMax() {
        int[] arr = {5, 2, 9, 1, 7};
        int max = ArrayMaxFinder.max(arr);
        IntPrinter.printLabeled("Max: ", max, System.out);
    }

    /**
     * Sums the five values to 150 and divides as a double, giving 30.0.
     */
    public void printAverage() {
        int[] arr = {10, 20, 30, 40, 50};
        int sum = 0;
        // The bound is the literal 5 rather than arr.length, so it must change with the array
        // literal. A shorter array would throw ArrayIndexOutOfBoundsException, and a longer one
        // would have its extra values skipped.
        for (int i = 0; i < 5; i++) sum += arr[i];
        // Casting sum to double before dividing keeps any fraction; a sum of 151 gives 30.2
        // instead of the integer 30.
        DoublePrinter.printLabeled("Average: ", (double) sum / 5, System.out);
    }

    /**
     * Every compoundInterest call in this class passes the same four literals, so each of those
     * methods prints the same amount.
     */
    public void printCompoundInterest() {
        double amount = InterestCalculator.compoundInterest(1.05, 3, 1000.0, 1000.0);
        DoublePrinter.printLabeled("Compound Interest: ", amount, System.out);
    }

    public void printCompoundInterestAgain() {
        double amount = InterestCalculator.compoundInterest(1.05, 3, 1000.0, 1000.0);
        DoublePrinter.printLabeled("Compound Interest: ", amount, System.out);
    }

    /**
     * Adds 1 through 5 to get 15; as in printAverage, the loop bound is tied to the array size by
     * hand.
     */
    public void printArraySum() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) sum += arr[i];
        IntPrinter.printLabeled("Sum: ", sum, System.out);
    }

    /**
     * Splitting on single spaces gives "JavaPoet", "is", "a", "powerful", "library", so the count
     * passed on is 5.
     */
    public void printWordCount() {
        String sentence = "JavaPoet is a powerful library";
        // Each space is a separator, so two adjacent spaces would add an empty string to the
        // count, while split drops trailing empty strings.
        String[] words = sentence.split(" ");
        // The count goes to CountPrinter together with whatever LabelFormatter.newBuilder returns
        // for the label, not a plain label string.
        CountPrinter.appendAndPrint(LabelFormatter.newBuilder("Word count: "), words.length, System.out);
    }

    /**
     * Radix 2 reads "1010" as 8 + 2 = 10. Any character other than 0 or 1 would make parseInt
     * throw NumberFormatException.
     */
    public void printBinaryToDecimal() {
        String binary = "1010";
        int decimal = Integer.parseInt(binary, 2);
        IntPrinter.printLabeled("Decimal: ", decimal, System.out);
    }

    /**
     * Same phrase and test as countVowels, so it also yields 6.
     */
    public void countVowelsAgain() {
        String input = "Java Poet Library".toLowerCase();
        int count = 0;
        for (char c : input.toCharArray()) {
            if ("aeiou".indexOf(c) != -1) count++;
        }
        IntPrinter.printLabeled("Vowel Count: ", count, System.out);
    }

    /**
     * Finds the gcd by Euclid's algorithm, then the lcm as a * b / gcd. gcd(15, 20) is 5, so the
     * lcm is 300 / 5 = 60.
     */
    public void printLcm() {
        int a = 15, b = 20;
        int gcd = a, temp = b;
        // The pair (gcd, temp) goes (15, 20) → (20, 15) → (15, 5) → (5, 0). The first pass only
        // swaps the pair, because 15 % 20 is 15, so the order of a and b does not matter.
        while (temp != 0) {
            int r = gcd % temp;
            gcd = temp;
            temp = r;
        }
        // The product is formed in int before dividing, so a * b must fit in an int. If a and b
        // were both 0, gcd would stay 0 and the division would throw ArithmeticException.
        int lcm = (a * b) / gcd;
        IntPrinter.printLabeled("LCM: ", lcm, System.out);
    }

    /**
     * Tallies the letters of "hello world" into 26 slots indexed by offset from 'a', then prints
     * each nonzero slot alphabetically: d 1, e 1, h 1, l 3, o 2, r 1, w 1.
     */
    public void printLetterFrequency() {
        String str = "hello world";
        int[] freq = new int[26];
        char[] chars = str.toCharArray();
        for (char c : chars) {
            // isLetter skips the space. The offset from 'a' lands in 0..25 only for ASCII letters,
            // so an accented or non-Latin letter would index outside freq and throw.
            if (Character.isLetter(c)) freq[Character.toLowerCase(c) - 'a']++;
        }
        for (int i = 0; i < 26; i++) {
            // Each prefix is the letter recovered by adding i back to 'a', followed by ": ". It is
            // passed with that letter's count to CountPrinter.
            if (freq[i] > 0) CountPrinter.appendAndPrint(new StringBuilder().append((char) (i + 'a')).append(": "), freq[i], System.out);
        }
    }

    /**
     * Same vowel count on the same phrase; the result is again 6.
     */
    public void countVowelsThird() {
        String input = "Java Poet Library".toLowerCase();
        int count = 0;
        for (char c : input.toCharArray()) {
            if ("aeiou".indexOf(c) != -1) count++;
        }
        IntPrinter.printLabeled("Vowel Count: ", count, System.out);
    }

    public void printUpperCaseAgain() {
        String str = "lowercase";
        System.out.println(str.toUpperCase());
    }

    /**
     * Peels off digits from the right: num % 10 is the last digit and num /= 10 drops it, so 12345
     * gives 5 + 4 + 3 + 2 + 1 = 15.
     */
    public void printDigitSum() {
        int num = 12345;
        int sum = 0;
        // For 0 the loop never runs and the sum is 0. A negative start would add negative digits,
        // since Java's % keeps the dividend's sign, and would still end because division truncates
        // toward zero.
        while (num != 0) {
            sum += num % 10;
            num /= 10;
        }
        IntPrinter.printLabeled("Sum of digits: ", sum, System.out);
    }

    /**
     * Reverses the array in place by swapping mirror pairs, then prints it in Arrays.toString form
     * as [5, 4, 3, 2, 1].
     */
    public void printReversedArray() {
        int[] arr = {1, 2, 3, 4, 5};
        // Stopping at length / 2 swaps each pair exactly once. With 5 elements, i runs over 0 and
        // 1, and the middle element at index 2 stays put. Running to the full length would swap
        // every pair back and undo the reversal.
        for (int i = 0; i < arr.length / 2; i++) {
            int temp = arr[i];
            arr[i] = arr[arr.length - i - 1];
            arr[arr.length - i - 1] = temp;
        }
        System.out.println(java.util.Arrays.toString(arr));
    }

    public void printArraySumAgain() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) sum += arr[i];
        IntPrinter.printLabeled("Sum: ", sum, System.out);
    }

    /**
     * Trial division of 29 by 2 through 14; none divides it, so isPrime stays true.
     */
    public void printIsPrime() {
        int num = 29;
        boolean isPrime = true;
        // The bound 14 is half of 29 written as a literal, not derived from num, so changing num
        // needs this bound changed too. The break stops at the first divisor found.
        for (int i = 2; i <= 14; i++) {
            if (num % i == 0) {
                isPrime = false;
                break;
            }
        }
        BooleanPrinter.printLabeled("Is prime: ", isPrime, System.out);
    }

    /**
     * Prints two fixed lines; no variables are actually exchanged.
     */
    public void printSwapBefore() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    /**
     * Same summation as printArraySum, giving 15.
     */
    public void printArraySumThird() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) sum += arr[i];
        IntPrinter.printLabeled("Sum: ", sum, System.out);
    }

    public void printCompoundInterestThird() {
        double amount = InterestCalculator.compoundInterest(1.05, 3, 1000.0, 1000.0);
        DoublePrinter.printLabeled("Compound Interest: ", amount, System.out);
    }

    /**
     * Prints the same two fixed lines as printSwapBefore.
     */
    public void printSwapAgain() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    public void printCompoundInterestFourth() {
        double amount = InterestCalculator.compoundInterest(1.05, 3, 1000.0, 1000.0);
        DoublePrinter.printLabeled("Compound Interest: ", amount, System.out);
    }

    public void countVowelsFourth() {
        String input = "Java Poet Library".toLowerCase();
        int count = 0;
        for (char c : input.toCharArray()) {
            if ("aeiou".indexOf(c) != -1) count++;
        }
        IntPrinter.printLabeled("Vowel Count: ", count, System.out);
    }

    public void printArraySumFourth() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) sum += arr[i];
        IntPrinter.printLabeled("Sum: ", sum, System.out);
    }

    public void printSquareRootAgain() {
        double result = Math.sqrt(16);
        DoublePrinter.printLabeled("Square Root: ", result, System.out);
    }

    /**
     * The result comes from AnagramChecker, given the string "silent" and the char array of
     * "listen" in both array positions. It is then passed to BooleanPrinter.
     */
    public void printAnagramCheck() {
        String a = "listen";
        char[] ca = a.toCharArray();
        String b = "silent";
        boolean isAnagram = AnagramChecker.isAnagram(b, ca, ca);
        BooleanPrinter.printLabeled("Is Anagram: ", isAnagram, System.out);
    }

    public void countVowelsFifth() {
        String input = "Java Poet Library".toLowerCase();
        int count = 0;
        for (char c : input.toCharArray()) {
            if ("aeiou".indexOf(c) != -1) count++;
        }
        IntPrinter.printLabeled("Vowel Count: ", count, System.out);
    }

    public void printIsPrimeAgain() {
        int num = 29;
        boolean isPrime = true;
        for (int i = 2; i <= 14; i++) {
            if (num % i == 0) {
                isPrime = false;
                break;
            }
        }
        BooleanPrinter.printLabeled("Is prime: ", isPrime, System.out);
    }

    public void printCompoundInterestFifth() {
        double amount = InterestCalculator.compoundInterest(1.05, 3, 1000.0, 1000.0);
        DoublePrinter.printLabeled("Compound Interest: ", amount, System.out);
    }

    public void countVowelsSixth() {
        String input = "Java Poet Library".toLowerCase();
        int count = 0;
        for (char c : input.toCharArray()) {
            if ("aeiou".indexOf(c) != -1) count++;
        }
        IntPrinter.printLabeled("Vowel Count: ", count, System.out);
    }

    /**
     * Draws a diamond of nine lines. Rows 1 to 5 widen from 1 to 9 stars, then rows 4 down to 1
     * narrow again, each row indented by 5 - i leading spaces.
     */
    public void printStarPyramid() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 5; j > i; j--) System.out.print(" ");
            // Row i has 2i - 1 stars, so row 3 prints two spaces and five stars.
            for (int j = 1; j <= 2 * i - 1; j++) System.out.print("*");
            System.out.println();
        }
        // Starting at 4 rather than 5 keeps the widest, nine-star row from printing twice.
        for (int i = 4; i >= 1; i--) {
            for (int j = 5; j > i; j--) System.out.print(" ");
            for (int j = 1; j <= 2 * i - 1; j++) System.out.print("*");
            System.out.println();
        }
    }

    /**
     * The largest of three values: a wins only if it beats both others, otherwise the larger of b
     * and c is chosen. With 10, 35, 5 the first test fails and 35 > 5 gives 35.
     */
    public void printLargestValue() {
        int a = 10, b = 35, c = 5;
        // On ties the strict comparisons still reach a value equal to the maximum. For example, a
        // = b = 35 falls through and returns b.
        int max = (a > b && a > c) ? a : (b > c ? b : c);
        IntPrinter.printLabeled("Largest: ", max, System.out);
    }

    /**
     * Same split as printWordCount, so the count is 5.
     */
    public void printWordCountAgain() {
        String sentence = "JavaPoet is a powerful library";
        String[] words = sentence.split(" ");
        CountPrinter.appendAndPrint(LabelFormatter.newBuilder("Word count: "), words.length, System.out);
    }

    public void printIsPrimeThird() {
        int num = 29;
        boolean isPrime = true;
        for (int i = 2; i <= 14; i++) {
            if (num % i == 0) {
                isPrime = false;
                break;
            }
        }
        BooleanPrinter.printLabeled("Is prime: ", isPrime, System.out);
    }

    /**
     * Calls the calculations in a fixed sequence. Since each keeps its data in locals, the
     * sequence only sets the order of the printed lines.
     */
    public void init() {
        countVowels();
        printAverage();
        printWordCount();
        printLetterFrequency();
        printReversedArray();
        printArraySumThird();
        countVowelsFourth();
        countVowelsFifth();
        printStarPyramid();
        printAnagramAgain();
        printLargestValueAgain();
        printLargestValueThird();
        printIsPerfectAgain();
        printIsPrimeFourth();
        printBinaryToDecimalFourth();
        printReversedArrayAgain();
        printDigitSumThird();
        printReversedArrayFifth();
        countVowelsSeventh();
        printBinaryToDecimalFifth();
        printDigitSumFourth();
        printGcdAgain();
        printStarTriangleThird();
        printFibonacci();
        printIsPrimeSeventh();
        printIsPerfectThird();
        printUpperCase();
        printCompoundInterest();
        printBinaryToDecimal();
        countVowelsThird();
        printArraySumAgain();
        printCompoundInterestThird();
        printArraySumFourth();
        printIsPrimeAgain();
        printLargestValue();
        printIsPerfect();
        printSwapBeforeAgain();
        printAverageAgain();
        printCompoundInterestSixth();
        printSquareRootThird();
        printDigitSumAgain();
        printGcd();
        printReversedArrayFourth();
        printLetterFrequencyAgain();
        printIsPrimeSixth();
        printBinaryToDecimalSixth();
        printAverageFourth();
        printCompoundInterestNinth();
        printDigitSumFifth();
        printOddSum();
        printLetterFrequencyThird();
        printSwapBeforeThird();
        printSquareRoot();
        printCompoundInterestAgain();
        countVowelsAgain();
        printUpperCaseAgain();
        printIsPrime();
        printSwapAgain();
        printSquareRootAgain();
        printCompoundInterestFifth();
        printWordCountAgain();
        printBinaryToDecimalAgain();
        printArrayMaxAgain();
        printLcmAgain();
        printStarTriangle();
        printAverageThird();
        printIsPrimeFifth();
        printReversedArrayThird();
        printLargestValueFourth();
        printStarTriangleAgain();
        printArrayMaxThird();
        printCompoundInterestSeventh();
        printCompoundInterestEighth();
        printGcdThird();
        printGcdFourth();
        printDigitSumSixth();
        printAnagramThird();
        printIsPrimeEighth();
        printArrayMax();
        printArraySum();
        printLcm();
        printDigitSum();
        printSwapBefore();
        printCompoundInterestFourth();
        printAnagramCheck();
        countVowelsSixth();
        printIsPrimeThird();
        printBinaryToDecimalThird();
        printUpperCaseThird();
    }

    /**
     * Same inputs to AnagramChecker as printAnagramCheck.
     */
    public void printAnagramAgain() {
        String a = "listen";
        char[] ca = a.toCharArray();
        String b = "silent";
        boolean isAnagram = AnagramChecker.isAnagram(b, ca, ca);
        BooleanPrinter.printLabeled("Is Anagram: ", isAnagram, System.out);
    }

    /**
     * Sums the proper divisors of 28, 1 + 2 + 4 + 7 + 14 = 28, and reports whether the sum equals
     * n, which here is true.
     */
    public void printIsPerfect() {
        int n = 28, sum = 0;
        // Starting at 1 and stopping below n excludes n itself. For n = 1 the loop is empty, the
        // sum stays 0 and the result is false.
        for (int i = 1; i < n; i++) {
            if (n % i == 0) sum += i;
        }
        // The boolean goes to FlagPrinter, paired with the LabelFormatter builder for the label.
        FlagPrinter.appendAndPrint(LabelFormatter.newBuilder("Is perfect number: "), sum == n, System.out);
    }

    /**
     * "1010" in base 2 is again 10.
     */
    public void printBinaryToDecimalAgain() {
        String binary = "1010";
        int decimal = Integer.parseInt(binary, 2);
        IntPrinter.printLabeled("Decimal: ", decimal, System.out);
    }

    public void printBinaryToDecimalThird() {
        String binary = "1010";
        int decimal = Integer.parseInt(binary, 2);
        IntPrinter.printLabeled("Decimal: ", decimal, System.out);
    }

    public void printLargestValueAgain() {
        int a = 10, b = 35, c = 5;
        int max = (a > b && a > c) ? a : (b > c ? b : c);
        IntPrinter.printLabeled("Largest: ", max, System.out);
    }

    public void printSwapBeforeAgain() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    /**
     * Same array and ArrayMaxFinder call as printArrayMax.
     */
    public void printArrayMaxAgain() {
        int[] arr = {5, 2, 9, 1, 7};
        int max = ArrayMaxFinder.max(arr);
        IntPrinter.printLabeled("Max: ", max, System.out);
    }

    public void printUpperCaseThird() {
        String str = "lowercase";
        System.out.println(str.toUpperCase());
    }

    public void printLargestValueThird() {
        int a = 10, b = 35, c = 5;
        int max = (a > b && a > c) ? a : (b > c ? b : c);
        IntPrinter.printLabeled("Largest: ", max, System.out);
    }

    public void printAverageAgain() {
        int[] arr = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int i = 0; i < 5; i++) sum += arr[i];
        DoublePrinter.printLabeled("Average: ", (double) sum / 5, System.out);
    }

    /**
     * Same Euclid loop as printLcm; the lcm of 15 and 20 is 60.
     */
    public void printLcmAgain() {
        int a = 15, b = 20;
        int gcd = a, temp = b;
        while (temp != 0) {
            int r = gcd % temp;
            gcd = temp;
            temp = r;
        }
        int lcm = (a * b) / gcd;
        IntPrinter.printLabeled("LCM: ", lcm, System.out);
    }

    public void printIsPerfectAgain() {
        int n = 28, sum = 0;
        for (int i = 1; i < n; i++) {
            if (n % i == 0) sum += i;
        }
        FlagPrinter.appendAndPrint(LabelFormatter.newBuilder("Is perfect number: "), sum == n, System.out);
    }

    public void printCompoundInterestSixth() {
        double amount = InterestCalculator.compoundInterest(1.05, 3, 1000.0, 1000.0);
        DoublePrinter.printLabeled("Compound Interest: ", amount, System.out);
    }

    /**
     * A left-aligned right triangle: row i holds i stars, so the lines have 1 to 5 stars with no
     * leading spaces.
     */
    public void printStarTriangle() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) System.out.print("*");
            System.out.println();
        }
    }

    public void printIsPrimeFourth() {
        int num = 29;
        boolean isPrime = true;
        for (int i = 2; i <= 14; i++) {
            if (num % i == 0) {
                isPrime = false;
                break;
            }
        }
        BooleanPrinter.printLabeled("Is prime: ", isPrime, System.out);
    }

    public void printSquareRootThird() {
        double result = Math.sqrt(16);
        DoublePrinter.printLabeled("Square Root: ", result, System.out);
    }

    public void printAverageThird() {
        int[] arr = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int i = 0; i < 5; i++) sum += arr[i];
        DoublePrinter.printLabeled("Average: ", (double) sum / 5, System.out);
    }

    public void printBinaryToDecimalFourth() {
        String binary = "1010";
        int decimal = Integer.parseInt(binary, 2);
        IntPrinter.printLabeled("Decimal: ", decimal, System.out);
    }

    public void printDigitSumAgain() {
        int num = 12345;
        int sum = 0;
        while (num != 0) {
            sum += num % 10;
            num /= 10;
        }
        IntPrinter.printLabeled("Sum of digits: ", sum, System.out);
    }

    public void printIsPrimeFifth() {
        int num = 29;
        boolean isPrime = true;
        for (int i = 2; i <= 14; i++) {
            if (num % i == 0) {
                isPrime = false;
                break;
            }
        }
        BooleanPrinter.printLabeled("Is prime: ", isPrime, System.out);
    }

    /**
     * Sets the layout, then runs the M12 object's init before this activity's own init, so the M12
     * output comes first. Both run synchronously inside onCreate on the main thread, before the
     * method returns.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires this superclass call; skipping it makes Android throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.snkj_cn_brideren_simulatom_core_ui_i8_activity_m12);
        // The instance lives only in this local and is not kept after onCreate returns.
        final M12 demos = new M12();
        demos.init();
        init();
    }

    public void printReversedArrayAgain() {
        int[] arr = {1, 2, 3, 4, 5};
        for (int i = 0; i < arr.length / 2; i++) {
            int temp = arr[i];
            arr[i] = arr[arr.length - i - 1];
            arr[arr.length - i - 1] = temp;
        }
        System.out.println(java.util.Arrays.toString(arr));
    }

    /**
     * Euclid's loop on 20 and 30 moves (20, 30) → (30, 20) → (20, 10) → (10, 0), so the GCD
     * printed is 10.
     */
    public void printGcd() {
        int a = 20, b = 30;
        int gcd = a, temp = b;
        while (temp != 0) {
            int r = gcd % temp;
            gcd = temp;
            temp = r;
        }
        IntPrinter.printLabeled("GCD: ", gcd, System.out);
    }

    public void printReversedArrayThird() {
        int[] arr = {1, 2, 3, 4, 5};
        for (int i = 0; i < arr.length / 2; i++) {
            int temp = arr[i];
            arr[i] = arr[arr.length - i - 1];
            arr[arr.length - i - 1] = temp;
        }
        System.out.println(java.util.Arrays.toString(arr));
    }

    public void printDigitSumThird() {
        int num = 12345;
        int sum = 0;
        while (num != 0) {
            sum += num % 10;
            num /= 10;
        }
        IntPrinter.printLabeled("Sum of digits: ", sum, System.out);
    }

    public void printReversedArrayFourth() {
        int[] arr = {1, 2, 3, 4, 5};
        for (int i = 0; i < arr.length / 2; i++) {
            int temp = arr[i];
            arr[i] = arr[arr.length - i - 1];
            arr[arr.length - i - 1] = temp;
        }
        System.out.println(java.util.Arrays.toString(arr));
    }

    public void printLargestValueFourth() {
        int a = 10, b = 35, c = 5;
        int max = (a > b && a > c) ? a : (b > c ? b : c);
        IntPrinter.printLabeled("Largest: ", max, System.out);
    }

    public void printReversedArrayFifth() {
        int[] arr = {1, 2, 3, 4, 5};
        for (int i = 0; i < arr.length / 2; i++) {
            int temp = arr[i];
            arr[i] = arr[arr.length - i - 1];
            arr[arr.length - i - 1] = temp;
        }
        System.out.println(java.util.Arrays.toString(arr));
    }

    /**
     * Same tally of "hello world": seven lines, d through w, with l at 3 and o at 2.
     */
    public void printLetterFrequencyAgain() {
        String str = "hello world";
        int[] freq = new int[26];
        char[] chars = str.toCharArray();
        for (char c : chars) {
            if (Character.isLetter(c)) freq[Character.toLowerCase(c) - 'a']++;
        }
        for (int i = 0; i < 26; i++) {
            if (freq[i] > 0) CountPrinter.appendAndPrint(new StringBuilder().append((char) (i + 'a')).append(": "), freq[i], System.out);
        }
    }

    /**
     * Same five-row triangle as printStarTriangle.
     */
    public void printStarTriangleAgain() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) System.out.print("*");
            System.out.println();
        }
    }

    /**
     * Same vowel test; prints 6.
     */
    public void countVowelsSeventh() {
        String input = "Java Poet Library".toLowerCase();
        int count = 0;
        for (char c : input.toCharArray()) {
            if ("aeiou".indexOf(c) != -1) count++;
        }
        IntPrinter.printLabeled("Vowel Count: ", count, System.out);
    }

    public void printIsPrimeSixth() {
        int num = 29;
        boolean isPrime = true;
        for (int i = 2; i <= 14; i++) {
            if (num % i == 0) {
                isPrime = false;
                break;
            }
        }
        BooleanPrinter.printLabeled("Is prime: ", isPrime, System.out);
    }

    public void printArrayMaxThird() {
        int[] arr = {5, 2, 9, 1, 7};
        int max = ArrayMaxFinder.max(arr);
        IntPrinter.printLabeled("Max: ", max, System.out);
    }

    /**
     * Parses the same binary string to 10.
     */
    public void printBinaryToDecimalFifth() {
        String binary = "1010";
        int decimal = Integer.parseInt(binary, 2);
        IntPrinter.printLabeled("Decimal: ", decimal, System.out);
    }

    public void printBinaryToDecimalSixth() {
        String binary = "1010";
        int decimal = Integer.parseInt(binary, 2);
        IntPrinter.printLabeled("Decimal: ", decimal, System.out);
    }

    public void printCompoundInterestSeventh() {
        double amount = InterestCalculator.compoundInterest(1.05, 3, 1000.0, 1000.0);
        DoublePrinter.printLabeled("Compound Interest: ", amount, System.out);
    }

    /**
     * Same digit peeling of 12345, giving 15.
     */
    public void printDigitSumFourth() {
        int num = 12345;
        int sum = 0;
        while (num != 0) {
            sum += num % 10;
            num /= 10;
        }
        IntPrinter.printLabeled("Sum of digits: ", sum, System.out);
    }

    public void printAverageFourth() {
        int[] arr = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int i = 0; i < 5; i++) sum += arr[i];
        DoublePrinter.printLabeled("Average: ", (double) sum / 5, System.out);
    }

    public void printCompoundInterestEighth() {
        double amount = InterestCalculator.compoundInterest(1.05, 3, 1000.0, 1000.0);
        DoublePrinter.printLabeled("Compound Interest: ", amount, System.out);
    }

    /**
     * Same inputs as printGcd, so it prints 10.
     */
    public void printGcdAgain() {
        int a = 20, b = 30;
        int gcd = a, temp = b;
        while (temp != 0) {
            int r = gcd % temp;
            gcd = temp;
            temp = r;
        }
        IntPrinter.printLabeled("GCD: ", gcd, System.out);
    }

    public void printCompoundInterestNinth() {
        double amount = InterestCalculator.compoundInterest(1.05, 3, 1000.0, 1000.0);
        DoublePrinter.printLabeled("Compound Interest: ", amount, System.out);
    }

    public void printGcdThird() {
        int a = 20, b = 30;
        int gcd = a, temp = b;
        while (temp != 0) {
            int r = gcd % temp;
            gcd = temp;
            temp = r;
        }
        IntPrinter.printLabeled("GCD: ", gcd, System.out);
    }

    public void printStarTriangleThird() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) System.out.print("*");
            System.out.println();
        }
    }

    public void printDigitSumFifth() {
        int num = 12345;
        int sum = 0;
        while (num != 0) {
            sum += num % 10;
            num /= 10;
        }
        IntPrinter.printLabeled("Sum of digits: ", sum, System.out);
    }

    public void printGcdFourth() {
        int a = 20, b = 30;
        int gcd = a, temp = b;
        while (temp != 0) {
            int r = gcd % temp;
            gcd = temp;
            temp = r;
        }
        IntPrinter.printLabeled("GCD: ", gcd, System.out);
    }

    /**
     * Steps the pair (a, b) six times, for i = 2 to 7: (1,1), (1,2), (2,3), (3,5), (5,8), (8,13).
     * b ends at 13, the Fibonacci number at index 7 when 0 and 1 are indexes 0 and 1; only that
     * single value is printed.
     */
    public void printFibonacci() {
        int a = 0, b = 1;
        for (int i = 2; i < 8; i++) {
            int temp = a + b;
            a = b;
            b = temp;
        }
        IntPrinter.printLabeled("Fibonacci: ", b, System.out);
    }

    /**
     * Adds the odd numbers 1, 3, …, 19: ten terms summing to 10 squared, 100. Stepping by 2 from 1
     * skips every even number, and 21 fails i < 20.
     */
    public void printOddSum() {
        int sum = 0;
        for (int i = 1; i < 20; i += 2) sum += i;
        IntPrinter.printLabeled("Sum: ", sum, System.out);
    }

    /**
     * Same digit sum as printDigitSum, 15.
     */
    public void printDigitSumSixth() {
        int num = 12345;
        int sum = 0;
        while (num != 0) {
            sum += num % 10;
            num /= 10;
        }
        IntPrinter.printLabeled("Sum of digits: ", sum, System.out);
    }

    public void printIsPrimeSeventh() {
        int num = 29;
        boolean isPrime = true;
        for (int i = 2; i <= 14; i++) {
            if (num % i == 0) {
                isPrime = false;
                break;
            }
        }
        BooleanPrinter.printLabeled("Is prime: ", isPrime, System.out);
    }

    /**
     * Same letter tally; freq is rebuilt from zero on every call.
     */
    public void printLetterFrequencyThird() {
        String str = "hello world";
        int[] freq = new int[26];
        char[] chars = str.toCharArray();
        for (char c : chars) {
            if (Character.isLetter(c)) freq[Character.toLowerCase(c) - 'a']++;
        }
        for (int i = 0; i < 26; i++) {
            if (freq[i] > 0) CountPrinter.appendAndPrint(new StringBuilder().append((char) (i + 'a')).append(": "), freq[i], System.out);
        }
    }

    /**
     * Same AnagramChecker call as printAnagramCheck.
     */
    public void printAnagramThird() {
        String a = "listen";
        char[] ca = a.toCharArray();
        String b = "silent";
        boolean isAnagram = AnagramChecker.isAnagram(b, ca, ca);
        BooleanPrinter.printLabeled("Is Anagram: ", isAnagram, System.out);
    }

    /**
     * Same proper-divisor sum for 28, printing true.
     */
    public void printIsPerfectThird() {
        int n = 28, sum = 0;
        for (int i = 1; i < n; i++) {
            if (n % i == 0) sum += i;
        }
        FlagPrinter.appendAndPrint(LabelFormatter.newBuilder("Is perfect number: "), sum == n, System.out);
    }

    /**
     * Prints the same fixed swap text.
     */
    public void printSwapBeforeThird() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    /**
     * Same trial division of 29 up to 14, so the printed flag is true.
     */
    public void printIsPrimeEighth() {
        int num = 29;
        boolean isPrime = true;
        for (int i = 2; i <= 14; i++) {
            if (num % i == 0) {
                isPrime = false;
                break;
            }
        }
        BooleanPrinter.printLabeled("Is prime: ", isPrime, System.out);
    }
}
