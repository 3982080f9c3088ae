/*
 * Runs a fixed batch of small console exercises when the activity is created. onCreate installs
 * the layout, lets C2 run its own init, and then calls this class's init, which invokes the print
 * methods in a set order. Each print method builds its own local data and computes a small result,
 * either inline or through the console, console2, finance and text helpers. It then writes that
 * result to System.out. The class holds no fields, so nothing passes between the methods except
 * standard output and the helpers they call. Many methods are numbered copies with the same body.
 */
package cn.brideren.simulatom.core.ui.demo11;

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
import console2.AnagramChecker;

import text.LabelFormatter;

public class C2Activity extends Activity {

    /**
     * Android requires super.onCreate to run first. Then the layout is set, C2's init runs, and
     * only after it returns does this class's init start, so anything C2 prints comes before every
     * line printed here. All of this runs synchronously on the main thread inside onCreate.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.snkj_cn_brideren_simulatom_core_ui_g6_activity_c2);
        new C2().init();
        init();
    }

    /**
     * Calls the demos one after another. Because they share no state, this order only decides the
     * order of lines in the console. An exception thrown by one demo stops every call after it and
     * propagates out of onCreate.
     */
    public void init() {
        printBinaryDecimal();
        printCompoundInterest();
        printLargest();
        printSwapDemo();
        printAverage();
        printUppercaseAgain();
        printCompoundInterestFourth();
        printListFillAgain();
        printStarTriangleAgain();
        printRandomStringAgain();
        printDigitSumAgain();
        printWordCountAgain();
        printOddSumThird();
        printBinaryDecimalSixth();
        printReversedArrayAgain();
        printListFillThird();
        printPrimeCheckThird();
        printFibonacciThird();
        printSquareRootSixth();
        printListFillFourth();
        printAverageThird();
        printLargestSixth();
        printAverageFourth();
        printGcd();
        printLargestSeventh();
        printListFillFifth();
        printFibonacci();
        printOddSumLoop();
        printPyramid();
        printAnagramCheck();
        printPrimeCheck();
        printCompoundInterestThird();

        printFibonacciAgain();
        printStarTriangle();
        printArraySum();
        printArraySumAgain();
        printArraySumThird();
        printVowelCountThird();
        printAnagramCheckAgain();
        printVowelCountFourth();
        printUppercaseThird();
        printDigitSumThird();
        printSquareRootFourth();
        printSquareRootFifth();
        printLargestFourth();
        printLargestFifth();
        printRandomStringFourth();
        printSwapDemoAgain();
        printAverageFifth();
        printAnagramCheckThird();
        printArraySumFifth();
        printReversedArrayFourth();

        printOddSum();
        printBinaryDecimalAgain();
        printRandomString();
        printUppercase();
        printCompoundInterestAgain();
        printPrimeCheckAgain();
        printDigitSum();
        printWordCount();
        printLetterFrequency();
        printSquareRoot();
        printLetterFrequencyAgain();
        printBinaryDecimalFifth();
        printAverageAgain();
        printSquareRootAgain();
        printSquareRootThird();
        printRandomStringThird();
        printReversedArrayThird();
        printPyramidAgain();
        printPrimeCheckFourth();
        printSquareRootSeventh();
        printWordCountThird();
        printMaxOfArrayThird();
        printPrimeCheckFifth();
        printArraySumFourth();
        printCompoundInterestFifth();
        printAverageSixth();
        printMaxOfArray();
        printLcm();
        printBinaryDecimalThird();
        printVowelCount();
        printListFill();
        printMaxOfArrayAgain();
        printVowelCountAgain();
        printLargestAgain();
        printBinaryDecimalFourth();
        printReversedArray();
        printLargestThird();

    }

    /**
     * Builds [1, 2, 3, 4, 5] with an empty loop body, so all progress happens in the update
     * expression. The loop ends only once the returned index reaches 5. The bound 5 must not
     * exceed nums.length, or nums[index] would be read past the end.
     */
    public void printListFillAgain() {
        int[] nums={1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();
        // the appender adds nums[index] to the list and returns the next index
        for (int index = 0; index<5; index = ListAppender.append(nums[index], list, index, 1)) {
        }
        System.out.println(list);
    }

    /**
     * The same chars2 array is passed as both the second and the third argument. Any change
     * AnagramChecker makes through one parameter is therefore visible through the other.
     */
    public void printAnagramCheckAgain() {
        String word2 = "listen";
        char[] chars2 = word2.toCharArray();
        boolean isAnagram = AnagramChecker.isAnagram("silent", chars2, chars2);
        BooleanPrinter.print("Is Anagram: ", isAnagram, System.out);
    }

    /**
     * Passes the same four literals as every other compound-interest method here. Their meaning
     * and order are defined by InterestCalculator.calculate, which supplies the printed balance.
     */
    public void printCompoundInterestThird() {
        double balance = InterestCalculator.calculate(1.05, 3.0, 1000.0, 1000.0);
        DoublePrinter.print("Compound Interest: ", balance, System.out);

    }

    /**
     * Parses the string in base 2: 1010 is 8 + 2 = 10. A character other than 0 or 1, or an empty
     * string, makes Integer.parseInt throw NumberFormatException.
     */
    public void printBinaryDecimalSixth() {
        String binary = "1010";
        int decimal = Integer.parseInt(binary, 2);
        IntPrinter.print("Decimal: ", decimal, System.out);
    }

    /**
     * Adds the odd numbers below 20 by starting at 1 and stepping by 2. The ten terms 1 + 3 + ...
     * + 19 give 100. Starting at an even number would sum the even numbers instead.
     */
    public void printOddSumThird() {
        int sum = 0;
        int i = 1;
        while(i < 20) {
            sum += i;
            i += 2;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Same loop as the other odd-sum methods. The test i < 20 excludes 20, and since i stays odd,
     * the last term added is 19 before i becomes 21.
     */
    public void printOddSumLoop() {
        int sum = 0;
        int i = 1;
        while(i < 20) {
            sum += i;
            i += 2;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Draws 8 characters from the 62 allowed ones. nextInt(allowedChars.length) returns 0 to 61,
     * so every index is valid even if the alphabet changes length. The Random is unseeded, so each
     * call normally prints a different string.
     */
    public void printRandomStringAgain() {
        String ALLOWED = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        char[] allowedChars = ALLOWED.toCharArray();
        Random random = new Random();
        StringBuilder sb = new StringBuilder();
        for(int i = 0; i < 8; i++) {
            sb.append(allowedChars[random.nextInt(allowedChars.length)]);
        }
        StringBuilderPrinter.print(sb, LabelFormatter.create("Random String: "), System.out);
    }

    /**
     * Adds the five entries with a fixed bound of 5 rather than nums.length, giving 1 + 2 + 3 + 4
     * + 5 = 15. Shortening nums without changing the bound would throw
     * ArrayIndexOutOfBoundsException.
     */
    public void printArraySumAgain() {
        int[] nums = {1, 2, 3, 4, 5};
        int num = 0;
        for(int i = 0; i < 5; i++) {
            num += nums[i];
        }
        IntPrinter.print("Sum: ", num, System.out);
    }

    /**
     * Math.sqrt(16) returns the double 4.0. A negative argument would give NaN rather than throw.
     */
    public void printSquareRoot() {
        DoublePrinter.print("Square Root: ", Math.sqrt(16), System.out);
    }

    /**
     * Swaps mirrored pairs only up to length / 2, so each pair is swapped once. For 5 elements, i
     * = 0 swaps indexes 0 and 4, i = 1 swaps 1 and 3, and the middle index 2 stays put, printing
     * [5, 4, 3, 2, 1]. Looping to length would swap every pair back again.
     */
    public void printReversedArray() {
        int[] array = {1, 2, 3, 4, 5};
        int length = array.length;
        for (int i = 0; i < length / 2; i++) {
            int temp = array[i];
            array[i] = array[length - i - 1];
            array[length - i - 1] = temp;
        }
        System.out.println(Arrays.toString(array));
    }

    /**
     * Takes the last digit with % 10 and drops it with / 10, so 12345 gives 5 + 4 + 3 + 2 + 1 =
     * 15. With number 0 the loop never runs and the sum is 0.
     */
    public void printDigitSumAgain() {
        int number = 12345;
        int sum = 0;
        while(number != 0) {
            sum += number % 10;
            number /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    /**
     * Prints 15 like printArraySumAgain. num is an int, so very large entries would wrap around
     * silently rather than throw.
     */
    public void printArraySumThird() {
        int[] nums = {1, 2, 3, 4, 5};
        int num = 0;
        for(int i = 0; i < 5; i++) {
            num += nums[i];
        }
        IntPrinter.print("Sum: ", num, System.out);
    }

    /**
     * Lowercases each letter and counts it into one of 26 slots indexed by c - 'a'; isLetter skips
     * the space. "hello world" yields l = 3, o = 2, and 1 each for d, e, h, r and w. Only a to z
     * fit the array, so any other character that isLetter accepts would index outside 0..25 and
     * throw.
     */
    public void printLetterFrequencyAgain() {
        int[] freq = new int[26];
        String str = "hello world";
        for(char c : str.toCharArray()) {
            if(Character.isLetter(c)){
                freq[Character.toLowerCase(c) - 'a']++;
            }
        }
        // Walks the slots in index order, so letters print alphabetically, and the freq[i] > 0
        // test leaves out letters that never occur. Casting i + 'a' back to char recovers the
        // letter.
        for(int i = 0; i < 26; i++) {
            if(freq[i] > 0) {
                CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), freq[i], System.out);
            }
        }
    }

    /**
     * The printed value is the literal 35; nothing is compared.
     */
    public void printLargestThird() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    /**
     * Splitting on a single space gives 5 tokens for this sentence. Two spaces in a row would
     * produce an empty token that is still counted.
     */
    public void printWordCountAgain() {
        String sentence = "JavaPoet is a powerful library";
        String[] words = sentence.split(" ");
        CountPrinter.print(LabelFormatter.create("Word count: "), words.length, System.out);
    }

    /**
     * Lowercasing first lets one set of lowercase vowels match both cases. "java poet library"
     * holds a, a, o, e, i, a, so 6 is printed; y is not counted.
     */
    public void printVowelCountThird() {
        String str = "Java Poet Library";
        int count = 0;
        for(char c : str.toLowerCase().toCharArray()) {
            if("aeiou".indexOf(c) != -1){
                count++;
            }
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    public void printBinaryDecimalFifth() {
        String binary = "1010";
        int decimal = Integer.parseInt(binary, 2);
        IntPrinter.print("Decimal: ", decimal, System.out);
    }

    /**
     * Sums to 150 as an int, then divides by 5.0 so the division is done in double and prints
     * 30.0. Dividing by 5 would truncate any fraction.
     */
    public void printAverageAgain() {
        int[] nums = {10, 20, 30, 40, 50};
        int num = 0;
        for(int i = 0; i < 5; i++) {
            num += nums[i];
        }
        DoublePrinter.print("Average: ", num / 5.0, System.out);
    }

    /**
     * Creates its own Random, so no random sequence carries over from the other random-string
     * methods.
     */
    public void printRandomStringThird() {
        String ALLOWED = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        char[] allowedChars = ALLOWED.toCharArray();
        Random random = new Random();
        StringBuilder sb = new StringBuilder();
        for(int i = 0; i < 8; i++) {
            sb.append(allowedChars[random.nextInt(allowedChars.length)]);
        }
        StringBuilderPrinter.print(sb, LabelFormatter.create("Random String: "), System.out);
    }

    /**
     * Prints 4.0, the same as the other square-root methods.
     */
    public void printSquareRootThird() {
        DoublePrinter.print("Square Root: ", Math.sqrt(16), System.out);
    }

    /**
     * Prints a diamond of 9 lines. The first loop builds rows i = 1..5 with 5 - i leading spaces
     * and 2i - 1 stars, so row 1 has 4 spaces and 1 star and row 5 has no spaces and 9 stars. The
     * second loop mirrors rows 4 down to 1. Starting it at 4 rather than 5 keeps the widest row
     * from printing twice.
     */
    public void printPyramidAgain() {
        for(int i = 1; i <= 5; i++) {
            for(int j = 5; j > i; j--) {
                System.out.print(" ");
            }
            for(int k = 1; k <= 2 * i - 1; k++) {
                System.out.print("*");
            }
            System.out.println();
        }
        for(int i = 4; i >= 1; i--) {
            for(int j = 5; j > i; j--) {
                System.out.print(" ");
            }
            for(int k = 1; k <= 2 * i - 1; k++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void printSquareRootSixth() {
        DoublePrinter.print("Square Root: ", Math.sqrt(16), System.out);
    }

    /**
     * Reverses in place, changing the array literal itself. A fresh literal per call keeps the
     * next call starting from 1, 2, 3, 4, 5.
     */
    public void printReversedArrayThird() {
        int[] array = {1, 2, 3, 4, 5};
        int length = array.length;
        for (int i = 0; i < length / 2; i++) {
            int temp = array[i];
            array[i] = array[length - i - 1];
            array[length - i - 1] = temp;
        }
        System.out.println(Arrays.toString(array));
    }

    /**
     * count starts at 2 because prev and curr already hold the first two terms, 0 and 1. Six
     * passes move curr through 1, 2, 3, 5, 8, 13, so the eighth term, 13, is printed. A bound of
     * 48 or more would overflow int.
     */
    public void printFibonacci() {
        int prev = 0;
        int curr = 1;
        int count = 2;
        int next;
        while(count < 8) {
            next = prev + curr;
            prev = curr;
            curr = next;
            count++;
        }
        IntPrinter.print("Fibonacci: ", curr, System.out);
    }

    public void printLargest() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    /**
     * temp holds the old a while a takes b's value; without it both would end as 10. The method
     * prints a = 5, b = 10 and then a = 10, b = 5.
     */
    public void printSwapDemo() {
        int a = 5;
        int b = 10;
        int temp;
        System.out.println("Before swap: a = " + a + ", b = " + b);
        temp = a;
        a = b;
        b = temp;

        System.out.println("After swap: a = " + a + ", b = " + b);
    }

    public void printWordCount() {
        String sentence = "JavaPoet is a powerful library";
        String[] words = sentence.split(" ");
        CountPrinter.print(LabelFormatter.create("Word count: "), words.length, System.out);
    }

    /**
     * Tries each divisor from 2 through 14 and breaks at the first one that divides. 29 has none,
     * so true is printed. The bound 14 is fixed and does not follow number, so changing number
     * means checking the bound too.
     */
    public void printPrimeCheck() {
        boolean isPrime = true;
        int number = 29;
        for(int i = 2; i <= 14; i++) {
            if(number % i == 0) {
                isPrime = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    /**
     * toUpperCase() with no argument uses the default locale, so results can differ under locales
     * with special casing rules such as Turkish. Here it prints LOWERCASE.
     */
    public void printUppercase() {
        String data = "lowercase";
        System.out.println(data.toUpperCase());
    }

    /**
     * indexOf returns -1 for any character outside aeiou, including the spaces.
     */
    public void printVowelCount() {
        String str = "Java Poet Library";
        int count = 0;
        for(char c : str.toLowerCase().toCharArray()) {
            if("aeiou".indexOf(c) != -1){
                count++;
            }
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    public void printCompoundInterestFourth() {
        double balance = InterestCalculator.calculate(1.05, 3.0, 1000.0, 1000.0);
        DoublePrinter.print("Compound Interest: ", balance, System.out);

    }

    public void printCompoundInterestFifth() {
        double balance = InterestCalculator.calculate(1.05, 3.0, 1000.0, 1000.0);
        DoublePrinter.print("Compound Interest: ", balance, System.out);

    }

    public void printCompoundInterestAgain() {
        double balance = InterestCalculator.calculate(1.05, 3.0, 1000.0, 1000.0);
        DoublePrinter.print("Compound Interest: ", balance, System.out);

    }

    public void printLargestSixth() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    /**
     * The only difference from printing num / 5 is the double divisor. With this data the division
     * is exact either way.
     */
    public void printAverageFourth() {
        int[] nums = {10, 20, 30, 40, 50};
        int num = 0;
        for(int i = 0; i < 5; i++) {
            num += nums[i];
        }
        DoublePrinter.print("Average: ", num / 5.0, System.out);
    }

    public void printLargestSeventh() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    public void printAverageSixth() {
        int[] nums = {10, 20, 30, 40, 50};
        int num = 0;
        for(int i = 0; i < 5; i++) {
            num += nums[i];
        }
        DoublePrinter.print("Average: ", num / 5.0, System.out);
    }

    /**
     * length / 2 also covers every pair for an even length. For example, 4 elements swap (0, 3)
     * and (1, 2).
     */
    public void printReversedArrayFourth() {
        int[] array = {1, 2, 3, 4, 5};
        int length = array.length;
        for (int i = 0; i < length / 2; i++) {
            int temp = array[i];
            array[i] = array[length - i - 1];
            array[length - i - 1] = temp;
        }
        System.out.println(Arrays.toString(array));
    }

    public void printLargestFourth() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    public void printRandomStringFourth() {
        String ALLOWED = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        char[] allowedChars = ALLOWED.toCharArray();
        Random random = new Random();
        StringBuilder sb = new StringBuilder();
        for(int i = 0; i < 8; i++) {
            sb.append(allowedChars[random.nextInt(allowedChars.length)]);
        }
        StringBuilderPrinter.print(sb, LabelFormatter.create("Random String: "), System.out);
    }

    /**
     * Each pass replaces (i, j) with (j, i % j) until j is 0. From (20, 30) the first pass just
     * swaps to (30, 20) because 20 % 30 = 20. The next passes give (20, 10) and then (10, 0), so
     * 10 is printed.
     */
    public void printGcd() {
        int i = 20;
        int j = 30;
        while(j != 0) {
            int temp = i;
            i = j;
            j = temp % j;
        }
        IntPrinter.print("GCD: ", i, System.out);
    }

    /**
     * break stops at the first divisor found, so for a composite number the loop exits early with
     * isPrime false.
     */
    public void printPrimeCheckThird() {
        boolean isPrime = true;
        int number = 29;
        for(int i = 2; i <= 14; i++) {
            if(number % i == 0) {
                isPrime = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    public void printSquareRootFourth() {
        DoublePrinter.print("Square Root: ", Math.sqrt(16), System.out);
    }

    public void printAverageFifth() {
        int[] nums = {10, 20, 30, 40, 50};
        int num = 0;
        for(int i = 0; i < 5; i++) {
            num += nums[i];
        }
        DoublePrinter.print("Average: ", num / 5.0, System.out);
    }

    public void printAnagramCheckThird() {
        String word2 = "listen";
        char[] chars2 = word2.toCharArray();
        boolean isAnagram = AnagramChecker.isAnagram("silent", chars2, chars2);
        BooleanPrinter.print("Is Anagram: ", isAnagram, System.out);
    }

    public void printArraySumFourth() {
        int[] nums = {1, 2, 3, 4, 5};
        int num = 0;
        for(int i = 0; i < 5; i++) {
            num += nums[i];
        }
        IntPrinter.print("Sum: ", num, System.out);
    }

    public void printSquareRootSeventh() {
        DoublePrinter.print("Square Root: ", Math.sqrt(16), System.out);
    }

    public void printArraySumFifth() {
        int[] nums = {1, 2, 3, 4, 5};
        int num = 0;
        for(int i = 0; i < 5; i++) {
            num += nums[i];
        }
        IntPrinter.print("Sum: ", num, System.out);
    }

    public void printSquareRootFifth() {
        DoublePrinter.print("Square Root: ", Math.sqrt(16), System.out);
    }

    /**
     * nums[i] is read in the update expression only after the condition i < 5 has held for that i.
     * Every read therefore stays within nums.
     */
    public void printListFill() {
        int[] nums = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();
        // the appender adds nums[i] to the list and returns the next index
        for(int i = 0; i < 5; i = ListAppender.append(nums[i], list, i, 1)) {
        }
        System.out.println(list);
    }

    /**
     * Integer division truncates toward zero. For a negative number the remainders would be
     * negative, and the loop would still reach 0 and end.
     */
    public void printDigitSum() {
        int number = 12345;
        int sum = 0;
        while(number != 0) {
            sum += number % 10;
            number /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    public void printAverage() {
        int[] nums = {10, 20, 30, 40, 50};
        int num = 0;
        for(int i = 0; i < 5; i++) {
            num += nums[i];
        }
        DoublePrinter.print("Average: ", num / 5.0, System.out);
    }

    /**
     * StringBuilderPrinter receives the builder itself plus a label from LabelFormatter.create.
     * How the two are joined is defined by those helpers.
     */
    public void printRandomString() {
        String ALLOWED = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        char[] allowedChars = ALLOWED.toCharArray();
        Random random = new Random();
        StringBuilder sb = new StringBuilder();
        for(int i = 0; i < 8; i++) {
            sb.append(allowedChars[random.nextInt(allowedChars.length)]);
        }
        StringBuilderPrinter.print(sb, LabelFormatter.create("Random String: "), System.out);
    }

    public void printArraySum() {
        int[] nums = {1, 2, 3, 4, 5};
        int num = 0;
        for(int i = 0; i < 5; i++) {
            num += nums[i];
        }
        IntPrinter.print("Sum: ", num, System.out);
    }

    public void printBinaryDecimal() {
        String binary = "1010";
        int decimal = Integer.parseInt(binary, 2);
        IntPrinter.print("Decimal: ", decimal, System.out);
    }

    /**
     * Runs the same Euclid loop on 15 and 20: (15, 20) → (20, 15) → (15, 5) → (5, 0). i ends as 5,
     * so 300 / 5 = 60 is printed. The literal 300 is not tied to i and j, so changing either input
     * means changing it as well.
     */
    public void printLcm() {
        int i = 15;
        int j = 20;
        while(j != 0) {
            int temp = i;
            i = j;
            j = temp % j;
        }
        // 300 is 15 * 20, divided by their GCD
        IntPrinter.print("LCM: ", 300 / i, System.out);
    }

    public void printBinaryDecimalThird() {
        String binary = "1010";
        int decimal = Integer.parseInt(binary, 2);
        IntPrinter.print("Decimal: ", decimal, System.out);
    }

    /**
     * Counts the same way as printLetterFrequencyAgain. Each count's label is a fresh
     * StringBuilder holding the letter followed by ": ".
     */
    public void printLetterFrequency() {
        String text = "hello world";
        int[] freq = new int[26];
        char[] chars = text.toCharArray();
        for(char c : chars) {
            if(Character.isLetter(c)){
                freq[Character.toLowerCase(c) - 'a']++;
            }
        }
        for(int i = 0; i < 26; i++) {
            if(freq[i] > 0) {
                CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), freq[i], System.out);
            }
        }
    }

    public void printAnagramCheck() {
        String word2 = "listen";
        char[] chars2 = word2.toCharArray();
        boolean isAnagram = AnagramChecker.isAnagram("silent", chars2, chars2);
        BooleanPrinter.print("Is Anagram: ", isAnagram, System.out);
    }

    public void printCompoundInterest() {
        double balance = InterestCalculator.calculate(1.05, 3.0, 1000.0, 1000.0);
        DoublePrinter.print("Compound Interest: ", balance, System.out);
    }

    public void printUppercaseAgain() {
        String data = "lowercase";
        System.out.println(data.toUpperCase());
    }

    /**
     * Row i prints i stars, so the five rows use 1 + 2 + 3 + 4 + 5 = 15 stars, each row ended by
     * println.
     */
    public void printStarTriangleAgain() {
        for(int i = 1; i <= 5; i++) {
            for(int j = 1; j <= i; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void printReversedArrayAgain() {
        int[] array = {1, 2, 3, 4, 5};
        int length = array.length;
        for (int i = 0; i < length / 2; i++) {
            int temp = array[i];
            array[i] = array[length - i - 1];
            array[length - i - 1] = temp;
        }
        System.out.println(Arrays.toString(array));
    }

    /**
     * The body is empty, so the loop advances only through the index ListAppender.append returns.
     * If it returned i unchanged, the loop would never end.
     */
    public void printListFillThird() {
        int[] nums = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();
        for(int i = 0; i < 5; i = ListAppender.append(nums[i], list, i, 1)) {
        }
        System.out.println(list);
    }

    public void printFibonacciThird() {
        int prev = 0;
        int curr = 1;
        int count = 2;
        int next;
        while(count < 8) {
            next = prev + curr;
            prev = curr;
            curr = next;
            count++;
        }
        IntPrinter.print("Fibonacci: ", curr, System.out);
    }

    public void printListFillFourth() {
        int[] nums = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();
        for(int i = 0; i < 5; i = ListAppender.append(nums[i], list, i, 1)) {
        }
        System.out.println(list);
    }

    public void printAverageThird() {
        int[] nums = {10, 20, 30, 40, 50};
        int num = 0;
        for(int i = 0; i < 5; i++) {
            num += nums[i];
        }
        DoublePrinter.print("Average: ", num / 5.0, System.out);
    }

    public void printListFillFifth() {
        int[] nums = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();
        for(int i = 0; i < 5; i = ListAppender.append(nums[i], list, i, 1)) {
        }
        System.out.println(list);
    }

    /**
     * Every row's star count is odd, and the leading spaces shrink by one as the stars grow by
     * two, which keeps each row centered.
     */
    public void printPyramid() {
        for(int i = 1; i <= 5; i++) {
            for(int j = 5; j > i; j--) {
                System.out.print(" ");
            }
            for(int k = 1; k <= 2 * i - 1; k++) {
                System.out.print("*");
            }
            System.out.println();
        }
        for(int i = 4; i >= 1; i--) {
            for(int j = 5; j > i; j--) {
                System.out.print(" ");
            }
            for(int k = 1; k <= 2 * i - 1; k++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void printFibonacciAgain() {
        int prev = 0;
        int curr = 1;
        int count = 2;
        int next;
        while(count < 8) {
            next = prev + curr;
            prev = curr;
            curr = next;
            count++;
        }
        IntPrinter.print("Fibonacci: ", curr, System.out);
    }

    public void printStarTriangle() {
        for(int i = 1; i <= 5; i++) {
            for(int j = 1; j <= i; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void printVowelCountFourth() {
        String str = "Java Poet Library";
        int count = 0;
        for(char c : str.toLowerCase().toCharArray()) {
            if("aeiou".indexOf(c) != -1){
                count++;
            }
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    public void printUppercaseThird() {
        String data = "lowercase";
        System.out.println(data.toUpperCase());
    }

    public void printDigitSumThird() {
        int number = 12345;
        int sum = 0;
        while(number != 0) {
            sum += number % 10;
            number /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    public void printLargestFifth() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    /**
     * The swap changes only local variables, so nothing outside the method sees the new a or b.
     */
    public void printSwapDemoAgain() {
        int a = 5;
        int b = 10;
        int temp;
        System.out.println("Before swap: a = " + a + ", b = " + b);
        temp = a;
        a = b;
        b = temp;

        System.out.println("After swap: a = " + a + ", b = " + b);
    }

    public void printOddSum() {
        int sum = 0;
        int i = 1;
        while(i < 20) {
            sum += i;
            i += 2;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printBinaryDecimalAgain() {
        String binary = "1010";
        int decimal = Integer.parseInt(binary, 2);
        IntPrinter.print("Decimal: ", decimal, System.out);
    }

    public void printPrimeCheckAgain() {
        boolean isPrime = true;
        int number = 29;
        for(int i = 2; i <= 14; i++) {
            if(number % i == 0) {
                isPrime = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    public void printSquareRootAgain() {
        DoublePrinter.print("Square Root: ", Math.sqrt(16), System.out);
    }

    public void printPrimeCheckFourth() {
        boolean isPrime = true;
        int number = 29;
        for(int i = 2; i <= 14; i++) {
            if(number % i == 0) {
                isPrime = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    public void printWordCountThird() {
        String sentence = "JavaPoet is a powerful library";
        String[] words = sentence.split(" ");
        CountPrinter.print(LabelFormatter.create("Word count: "), words.length, System.out);
    }

    /**
     * Builds its own array, so nothing ArrayMaxFinder does to it can reach the other max methods,
     * which allocate their own.
     */
    public void printMaxOfArrayThird() {
        IntPrinter.print("Max: ", ArrayMaxFinder.max(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Same trial division as printPrimeCheck, so with 29 it also prints true.
     */
    public void printPrimeCheckFifth() {
        boolean isPrime = true;
        int number = 29;
        for(int i = 2; i <= 14; i++) {
            if(number % i == 0) {
                isPrime = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    public void printMaxOfArray() {
        IntPrinter.print("Max: ", ArrayMaxFinder.max(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    public void printMaxOfArrayAgain() {
        IntPrinter.print("Max: ", ArrayMaxFinder.max(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Spaces and y fall outside "aeiou", so they are skipped.
     */
    public void printVowelCountAgain() {
        String str = "Java Poet Library";
        int count = 0;
        for(char c : str.toLowerCase().toCharArray()) {
            if("aeiou".indexOf(c) != -1){
                count++;
            }
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    public void printLargestAgain() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    /**
     * Prints 10 like the other binary methods. Integer.parseInt also accepts a leading minus sign,
     * so "-1010" would give -10.
     */
    public void printBinaryDecimalFourth() {
        String binary = "1010";
        int decimal = Integer.parseInt(binary, 2);
        IntPrinter.print("Decimal: ", decimal, System.out);
    }
}
