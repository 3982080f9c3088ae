/*
 * Runs a fixed batch of small arithmetic, string and array exercises when the activity is created,
 * and prints their results. onCreate sets the layout, runs a separate demo object's init, and then
 * calls this class's init. That init calls every exercise method here once, in a fixed order. Each
 * method builds its own input from literals and computes in locals. It then prints the result,
 * either directly or through a console printer helper that gets a label and System.out. The class
 * has no fields, so no state passes between calls, and reordering init changes only the order of
 * the printed lines.
 */
package cn.brideren.simulatom.core.ui.samples;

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
import console2.ListAppender;
import console2.StringBuilderPrinter;
import finance.InterestCalculator;
import text.LabelFormatter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Random;

import cn.brideren.simulatom.core.ui.demo21.MathDemos3;

/**
 * The activity does all its work during creation and declares no fields, so each demo method
 * recomputes its value from its own literals on every call.
 */
public class MathDemosActivity extends Activity {

    /**
     * Calls every demo method of this class exactly once, synchronously, from onCreate, so all of
     * it finishes before onCreate returns. The calls are not grouped by topic. A new demo method
     * never runs unless its call is added here.
     */
    public void init() {
        printBinaryValue();
        fibonacciSequence();
        sumArrayElements();
        isPrimeCheck();
        printStarTriangleB();
        printStarTriangleC();
        countLetterFrequencyB();
        collectArrayIntoListB();
        findMaxInArrayE();
        countVowelsC();
        isPrimeCheckD();
        sumOddNumbersBelow20C();
        checkAnagramListenE();
        sumOddNumbersBelow20D();
        sumOddNumbersBelow20E();
        printUpperCaseLiteralE();
        reverseArrayInPlaceB();
        checkAnagramListenF();
        computeAverageArrayB();
        generateRandomStringB();
        countLetterFrequencyC();
        computeAverageArrayC();
        findMaxInArrayG();
        printPyramid();
        sumArrayElementsD();
        sumOfDigitsC();
        gcdEuclidBasic();
        countLetterFrequency();
        findMaxInArray();
        printStarTriangleA();
        printUpperCaseLiteralB();
        computeAverageArray();
        printStarTriangleD();
        printUpperCaseLiteralC();
        reverseArrayInPlace();
        isPrimeCheckC();
        lcmOfFifteenAndTwentyB();
        collectArrayIntoListC();
        generateRandomString();
        sumArrayElementsB();
        countWordsInSentenceB();
        printSwapMessages();
        printUpperCaseLiteralF();
        printUpperCaseLiteralG();
        printUpperCaseLiteralH();
        reverseArrayInPlaceC();
        reverseArrayInPlaceE();
        printBinaryValueD();
        lcmOfFifteenAndTwentyD();
        printSwapMessagesB();
        computeAverageArrayD();
        isPerfectNumberB();
        compoundInterest();
        sumOddNumbersBelow20();
        findMaxInArrayB();
        printUpperCaseLiteral();
        checkAnagramListen();
        checkAnagramListenB();
        findMaxInArrayD();
        lcmOfFifteenAndTwenty();
        printBinaryValueC();
        countVowelsD();
        countWordsInSentence();
        checkAnagramListenD();
        isPrimeCheckE();
        collectArrayIntoListD();
        sumArrayElementsC();
        lcmOfFifteenAndTwentyC();
        isPrimeCheckF();
        printStarTriangleE();
        findMaxInArrayF();
        reverseArrayInPlaceD();
        isPerfectNumber();
        printUpperCaseLiteralI();
        gcdEuclidVariant();
        countVowelsE();
        compoundInterestB();
        sumArrayElementsE();
        sumOfDigitsPlain();
        countVowels();
        sumOddNumbersBelow20B();
        printBinaryValueB();
        findMaxInArrayC();
        sumOfDigitsB();
        collectArrayIntoList();
        countVowelsB();
        isPrimeCheckB();
        printUpperCaseLiteralD();
        checkAnagramListenC();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the base Activity.onCreate to be called, and throws
        // SuperNotCalledException otherwise.
        super.onCreate(savedInstanceState);
        // The layout is installed before any demo runs. The demos never touch views, so the screen
        // shows only this layout while they run on the main thread.
        setContentView(R.layout.snkj_cn_brideren_simulatom_core_ui_ab26_activity_y24);
        
        // The other demo batch runs to completion before this class's own init starts.
        MathDemos3 mathdemos3 = new MathDemos3();
        mathdemos3.init();
        init();
    }

    /**
     * Parses the digits in base 2: 1*8 + 0*4 + 1*2 + 0*1 = 10, so 10 is printed. Any digit other
     * than 0 or 1 would make parseInt throw NumberFormatException.
     */
    public void printBinaryValue() {
        IntPrinter.print("Decimal: ", Integer.parseInt("1010", 2), System.out);
    }

    public void printBinaryValueB() {
        IntPrinter.print("Decimal: ", Integer.parseInt("1010", 2), System.out);
    }

    /**
     * Euclid's algorithm replaces (a, b) with (b, a % b) until b is 0, which leaves the greatest
     * common divisor in a. Trace: (20, 30) -> (30, 20) -> (20, 10) -> (10, 0), so 10 is printed.
     * Starting with a smaller than b costs only one extra pass, which swaps them.
     */
    public void gcdEuclidBasic() {
        int a = 20, b = 30;
        while (b != 0) {
            // t keeps the old b, because b is overwritten by the remainder before a takes that old
            // value.
            int t = b;
            b = a % b;
            a = t;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }

    /**
     * Same loop as gcdEuclidBasic. If both inputs were 0, the loop would not run and 0 would be
     * printed.
     */
    public void gcdEuclidVariant() {
        int a = 20, b = 30;
        while (b != 0) {
            int temp = b;
            b = a % b;
            a = temp;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }

    public void compoundInterest() {
        double rate = 1.05;
        double amount = 1000;
        double principal = 1000;
        double years = 3;
        // The argument order, not the order of the local declarations, decides which value fills
        // which parameter of compute: rate, years, amount, principal.
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compute(rate, years, amount, principal), System.out);
    }

    public void compoundInterestB() {
        double amount = 1000;
        double rate = 1.05;
        double principal = 1000;
        double years = 3;
        // amount is declared before rate here, but the arguments go in the same order as in
        // compoundInterest, so both methods pass compute identical values.
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compute(rate, years, amount, principal), System.out);
    }

    /**
     * Takes the last decimal digit with % 10 and drops it with / 10. For 12345, the digits 5, 4,
     * 3, 2 and 1 are added in turn while t goes 1234, 123, 12, 1, 0, and 15 is printed.
     */
    public void sumOfDigitsPlain() {
        // t is a working copy, so n keeps its value. For a negative n, Java's remainder is
        // negative, so the digit sum would come out negative.
        int n = 12345, sum = 0, t = n;
        while (t != 0) {
            sum += t % 10;
            t /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    /**
     * Same digit loop. An input of 0 skips the loop entirely and prints 0.
     */
    public void sumOfDigitsC() {
        int number = 12345, sum = 0, temp = number;
        while (temp != 0) {
            sum += temp % 10;
            temp /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    public void sumOfDigitsB() {
        int number = 12345, sum = 0, temp = number;
        while (temp != 0) {
            sum += temp % 10;
            temp /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    /**
     * a and b hold the last two Fibonacci numbers. The loop runs for i = 2..7, six steps, moving
     * (0, 1) through (1, 1), (1, 2), (2, 3), (3, 5) and (5, 8) to (8, 13). It prints b = 13, which
     * is F(7) when F(0) = 0.
     */
    public void fibonacciSequence() {
        int a = 0, b = 1;
        for (int i = 2; i < 8; i++) {
            int temp = a + b;
            a = b;
            b = temp;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    /**
     * Counts letters into 26 buckets indexed by the lowercase letter minus 'a'. The space in the
     * input fails isLetter and is skipped.
     */
    public void countLetterFrequency() {
        int[] freq = new int[26];
        String input = "hello world";
        char[] characters = input.toCharArray();
        for (char c : characters) {
            if (Character.isLetter(c)) {
                char lower = Character.toLowerCase(c);
                // The index works only for ASCII a..z. A letter outside that range, such as an
                // accented one, still passes isLetter but gives an index outside 0..25 and throws
                // ArrayIndexOutOfBoundsException.
                freq[lower - 'a']++;
            }
        }
        // Walking the buckets in index order prints letters alphabetically and skips zero counts.
        // For "hello world" the output is d 1, e 1, h 1, l 3, o 2, r 1, w 1.
        for (int i = 0; i < 26; i++) {
            if (freq[i] > 0) {
                // Adding 'a' to the index gives an int, so the cast back to char is needed.
                // Without it the StringBuilder would append a number, for example 104 instead of
                // h.
                CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), freq[i], System.out);
            }
        }
    }

    public void countLetterFrequencyB() {
        int[] count = new int[26];
        String input = "hello world";
        char[] characters = input.toCharArray();
        for (char c : characters) {
            if (Character.isLetter(c)) {
                char lower = Character.toLowerCase(c);
                count[lower - 'a']++;
            }
        }
        for (int i = 0; i < 26; i++) {
            if (count[i] > 0) {
                CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), count[i], System.out);
            }
        }
    }

    /**
     * Same bucket counting under other names. Its counts add up to 10, the number of letters in
     * "hello world".
     */
    public void countLetterFrequencyC() {
        int[] counts = new int[26];
        String input = "hello world";
        char[] characters = input.toCharArray();
        for (char character : characters) {
            if (Character.isLetter(character)) {
                char lowerChar = Character.toLowerCase(character);
                counts[lowerChar - 'a']++;
            }
        }
        for (int i = 0; i < 26; i++) {
            if (counts[i] > 0) {
                CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), counts[i], System.out);
            }
        }
    }

    /**
     * Steps by 2 from 1, so i takes 1, 3, ..., 19, and the bound i < 20 stops before 21. The sum
     * of the first ten odd numbers is 10 squared, so 100 is printed.
     */
    public void sumOddNumbersBelow20() {
        int sum = 0;
        for (int i = 1; i < 20; i += 2) {
            sum += i;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void sumOddNumbersBelow20B() {
        int sum = 0;
        for (int i = 1; i < 20; i += 2) {
            sum += i;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void sumOddNumbersBelow20C() {
        int sum = 0;
        for (int i = 1; i < 20; i += 2) {
            sum += i;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void sumOddNumbersBelow20D() {
        int sum = 0;
        for (int i = 1; i < 20; i += 2) {
            sum += i;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Same odd-number loop. Changing the step to 1 would add every number from 1 to 19 and print
     * 190 instead.
     */
    public void sumOddNumbersBelow20E() {
        int sum = 0;
        for (int i = 1; i < 20; i += 2) {
            sum += i;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Swaps element i with its mirror at length - 1 - i, for the first half only. For five
     * elements, length / 2 is 2: pairs (0, 4) and (1, 3) are swapped, index 2 stays put, and [5,
     * 4, 3, 2, 1] is printed. Looping over the whole array would swap each pair twice and restore
     * the original order.
     */
    public void reverseArrayInPlace() {
        int[] array = {1, 2, 3, 4, 5};
        for (int i = 0; i < array.length / 2; i++) {
            int temp = array[i];
            array[i] = array[array.length - 1 - i];
            array[array.length - 1 - i] = temp;
        }
        // Arrays.toString formats the ints as a bracketed, comma-separated list. Printing the
        // array directly would show only its type and hash code.
        System.out.println(Arrays.toString(array));
    }

    public void reverseArrayInPlaceB() {
        int[] values = {1, 2, 3, 4, 5};
        for (int i = 0; i < values.length / 2; i++) {
            int tmp = values[i];
            values[i] = values[values.length - 1 - i];
            values[values.length - 1 - i] = tmp;
        }
        System.out.println(Arrays.toString(values));
    }

    /**
     * Same swap with k as the index. An even-length array has no middle element, and all length /
     * 2 pairs would be swapped.
     */
    public void reverseArrayInPlaceC() {
        int[] values = {1, 2, 3, 4, 5};
        for (int k = 0; k < values.length / 2; k++) {
            int tmp = values[k];
            values[k] = values[values.length - 1 - k];
            values[values.length - 1 - k] = tmp;
        }
        System.out.println(Arrays.toString(values));
    }

    public void reverseArrayInPlaceD() {
        int[] elements = {1, 2, 3, 4, 5};
        for (int i = 0; i < elements.length / 2; i++) {
            int temp = elements[i];
            elements[i] = elements[elements.length - 1 - i];
            elements[elements.length - 1 - i] = temp;
        }
        System.out.println(Arrays.toString(elements));
    }

    public void reverseArrayInPlaceE() {
        int[] nums = {1, 2, 3, 4, 5};
        for (int a = 0; a < nums.length / 2; a++) {
            int temp = nums[a];
            nums[a] = nums[nums.length - 1 - a];
            nums[nums.length - 1 - a] = temp;
        }
        System.out.println(Arrays.toString(nums));
    }

    /**
     * Lowercasing first lets the lowercase vowel string also match capitals. indexOf returns -1
     * for every other character, including spaces and y. "java poet library" contains a, a, o, e,
     * i, a, so 6 is printed.
     */
    public void countVowels() {
        String input = "Java Poet Library".toLowerCase();
        char[] arr = input.toCharArray();
        int count = 0;
        for (char ch : arr) {
            if ("aeiou".indexOf(ch) != -1) {
                count++;
            }
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    public void countVowelsB() {
        String text = "Java Poet Library".toLowerCase();
        int vowelCount = 0;
        char[] characters = text.toCharArray();
        for (char c : characters) {
            if ("aeiou".indexOf(c) != -1) {
                vowelCount++;
            }
        }
        IntPrinter.print("Vowel Count: ", vowelCount, System.out);
    }

    public void countVowelsC() {
        String text = "Java Poet Library".toLowerCase();
        int vowelCount = 0;
        char[] characters = text.toCharArray();
        for (char c : characters) {
            if ("aeiou".indexOf(c) != -1) {
                vowelCount++;
            }
        }
        IntPrinter.print("Vowel Count: ", vowelCount, System.out);
    }

    public void countVowelsD() {
        String str = "Java Poet Library".toLowerCase();
        int cnt = 0;
        // Calling toCharArray in the loop header creates the array once, before iterating, so the
        // count matches the versions that store the array first.
        for (char ch : str.toCharArray()) {
            if ("aeiou".indexOf(ch) != -1) {
                cnt++;
            }
        }
        IntPrinter.print("Vowel Count: ", cnt, System.out);
    }

    public void countVowelsE() {
        String text = "Java Poet Library".toLowerCase();
        int total = 0;
        for (char c : text.toCharArray()) {
            if ("aeiou".indexOf(c) != -1) {
                total++;
            }
        }
        IntPrinter.print("Vowel Count: ", total, System.out);
    }

    /**
     * Adds each element into an int accumulator: 1 + 2 + 3 + 4 + 5 = 15. A long enough array of
     * large values would overflow the int and wrap around without any error.
     */
    public void sumArrayElements() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void sumArrayElementsB() {
        int[] data = {1, 2, 3, 4, 5};
        int total = 0;
        for (int i = 0; i < data.length; i++) {
            total += data[i];
        }
        IntPrinter.print("Sum: ", total, System.out);
    }

    public void sumArrayElementsC() {
        int[] values = {1, 2, 3, 4, 5};
        int total = 0;
        for (int k = 0; k < values.length; k++) {
            // Writing total = total + values[k] behaves the same as += here, because both operands
            // are int and no narrowing cast is involved.
            total = total + values[k];
        }
        IntPrinter.print("Sum: ", total, System.out);
    }

    public void sumArrayElementsD() {
        int[] values = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void sumArrayElementsE() {
        int[] elements = {1, 2, 3, 4, 5};
        int result = 0;
        for (int i = 0; i < elements.length; i++) {
            result += elements[i];
        }
        IntPrinter.print("Sum: ", result, System.out);
    }

    public void findMaxInArray() {
        // The array is built inline and passed straight to ArrayMaxFinder.max. The B through G
        // variants pass the same five values under other local names.
        int max = ArrayMaxFinder.max(new int[]{5, 2, 9, 1, 7});
        IntPrinter.print("Max: ", max, System.out);
    }

    public void findMaxInArrayB() {
        int[] values = {5, 2, 9, 1, 7};
        int maximum = ArrayMaxFinder.max(values);
        IntPrinter.print("Max: ", maximum, System.out);
    }

    public void findMaxInArrayC() {
        int[] values = {5, 2, 9, 1, 7};
        int max = ArrayMaxFinder.max(values);
        IntPrinter.print("Max: ", max, System.out);
    }

    public void findMaxInArrayD() {
        int[] numbers = {5, 2, 9, 1, 7};
        int max = ArrayMaxFinder.max(numbers);
        IntPrinter.print("Max: ", max, System.out);
    }

    public void findMaxInArrayE() {
        int[] data = {5, 2, 9, 1, 7};
        int highest = ArrayMaxFinder.max(data);
        IntPrinter.print("Max: ", highest, System.out);
    }

    public void findMaxInArrayF() {
        int[] nums = {5, 2, 9, 1, 7};
        int result = ArrayMaxFinder.max(nums);
        IntPrinter.print("Max: ", result, System.out);
    }

    public void findMaxInArrayG() {
        int[] elements = {5, 2, 9, 1, 7};
        int maxValue = ArrayMaxFinder.max(elements);
        IntPrinter.print("Max: ", maxValue, System.out);
    }

    public void collectArrayIntoList() {
        int[] arr = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();
        // The loop has no body. i advances only through the value that ListAppender.append returns
        // after it gets the element, the list, the current index and the constant 1. The loop ends
        // only when that returned value reaches arr.length.
        for (int i = 0; i < arr.length; i = ListAppender.append(arr[i], list, i, 1)) {
        }
        // ArrayList.toString prints the boxed elements in insertion order, inside brackets.
        System.out.println(list);
    }

    public void collectArrayIntoListB() {
        int[] values = {1, 2, 3, 4, 5};
        ArrayList<Integer> valueList = new ArrayList<>();
        for (int i = 0; i < values.length; i = ListAppender.append(values[i], valueList, i, 1)) {
        }
        System.out.println(valueList);
    }

    public void collectArrayIntoListC() {
        int[] values = {1, 2, 3, 4, 5};
        ArrayList<Integer> elements = new ArrayList<>();
        for (int k = 0; k < values.length; k = ListAppender.append(values[k], elements, k, 1)) {
        }
        System.out.println(elements);
    }

    public void collectArrayIntoListD() {
        int[] elements = {1, 2, 3, 4, 5};
        ArrayList<Integer> values = new ArrayList<>();
        for (int i = 0; i < elements.length; i = ListAppender.append(elements[i], values, i, 1)) {
        }
        System.out.println(values);
    }

    /**
     * Trial division runs from 2 up to n / 2, which is 14 for 29. Any divisor clears the flag, and
     * break ends the search early. For 2 and 3 the range is empty and the flag keeps its starting
     * value, true.
     */
    public void isPrimeCheck() {
        int n = 29;
        boolean isPrime = true;
        for (int i = 2; i <= n / 2; i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    /**
     * In this while form, i++ has to sit at the bottom of the body. break exits before reaching
     * it, so i is left at the first divisor found.
     */
    public void isPrimeCheckB() {
        int number = 29;
        boolean isPrimeNumber = true;
        int i = 2;
        while (i <= number / 2) {
            if (number % i == 0) {
                isPrimeNumber = false;
                break;
            }
            i++;
        }
        BooleanPrinter.print("Is prime: ", isPrimeNumber, System.out);
    }

    public void isPrimeCheckC() {
        int number = 29; // 已知 29 为质数
        boolean primeFlag = true;
        for (int i = 2; i <= number / 2; i++) {
            if (number % i == 0) {
                primeFlag = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", primeFlag, System.out);
    }

    public void isPrimeCheckD() {
        int n = 29;
        boolean isPrime = true;
        for (int i = 2; i <= n / 2; i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    /**
     * Declaring i outside the loop keeps it readable afterwards. It holds the first divisor found,
     * or num / 2 + 1 when there is none, which is 15 for this input.
     */
    public void isPrimeCheckE() {
        int num = 29; // 已知 29 为质数
        boolean isPrimeVal = true;
        int i;
        for (i = 2; i <= num / 2; i++) {
            if (num % i == 0) {
                isPrimeVal = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", isPrimeVal, System.out);
    }

    public void isPrimeCheckF() {
        int number = 29;
        boolean isPrime = true;
        for (int i = 2; i <= number / 2; i++) {
            if (number % i == 0) {
                isPrime = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    /**
     * Adds every divisor below num and compares the total with num. For 28 the divisors are 1, 2,
     * 4, 7 and 14, which sum to 28, so true is passed to the printer.
     */
    public void isPerfectNumber() {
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
     * The bound i < num keeps num itself out of the sum. Including it would always push the sum
     * past num and make every result false.
     */
    public void isPerfectNumberB() {
        int num = 28;
        int sum = 0;
        int i = 1;
        while (i < num) {
            if (num % i == 0) {
                sum += i;
            }
            i++;
        }
        FlagPrinter.print(LabelFormatter.newBuilder("Is perfect number: "), sum == num, System.out);
    }

    /**
     * Row i prints i stars and then a line break, giving 1 to 5 stars over five rows, 15 stars in
     * total.
     */
    public void printStarTriangleA() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void printStarTriangleB() {
        int rows = 5;
        for (int counter = 1; counter <= rows; counter++) {
            for (int count = 1; count <= counter; count++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * A do-while runs its body before testing, so every row prints at least one star. This matches
     * the for versions only because i starts at 1; with a row limit below 1 it would still print
     * one row of one star.
     */
    public void printStarTriangleC() {
        int i = 1;
        do {
            int j = 1;
            do {
                System.out.print("*");
                j++;
            } while (j <= i);
            System.out.println();
            i++;
        } while (i <= 5);
    }

    public void printStarTriangleD() {
        for (int row = 1; row <= 5; row++) {
            for (int col = 1; col <= row; col++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void printStarTriangleE() {
        for (int rowCounter = 1; rowCounter <= 5; rowCounter++) {
            for (int colCounter = 1; colCounter <= rowCounter; colCounter++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Sums to 150 in an int, then casts before dividing, which makes the division floating point:
     * 150 / 5 gives 30.0, and a sum of 151 would give 30.2 instead of a truncated 30. With an
     * empty array the sum is 0, so 0 / 0.0 gives NaN instead of throwing.
     */
    public void computeAverageArray() {
        int[] numbers = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        double average = (double) sum / numbers.length;
        DoublePrinter.print("Average: ", average, System.out);
    }

    public void computeAverageArrayB() {
        int[] values = {10, 20, 30, 40, 50};
        int total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index];
        }
        // Casting the divisor instead of the sum has the same effect, because one double operand
        // is enough to make the whole division floating point.
        double mean = total / (double) values.length;
        DoublePrinter.print("Average: ", mean, System.out);
    }

    public void computeAverageArrayC() {
        int[] values = {10, 20, 30, 40, 50};
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        double average = (double) total / values.length;
        DoublePrinter.print("Average: ", average, System.out);
    }

    public void computeAverageArrayD() {
        int[] values = {10, 20, 30, 40, 50};
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        double avg = total / (double) values.length;
        DoublePrinter.print("Average: ", avg, System.out);
    }

    /**
     * Runs Euclid's loop on copies so that a and b stay intact for the final product. (15, 20) ->
     * (20, 15) -> (15, 5) -> (5, 0) gives a GCD of 5, and 15 * 20 / 5 = 60 is printed.
     */
    public void lcmOfFifteenAndTwenty() {
        int a = 15, b = 20;
        int gcd = a, temp_b = b;
        while (temp_b != 0) {
            int t = temp_b;
            temp_b = gcd % temp_b;
            gcd = t;
        }
        // Multiplying before dividing is exact because the GCD always divides the product. The
        // product must still fit in an int; here it is 300.
        int lcm = a * b / gcd;
        IntPrinter.print("LCM: ", lcm, System.out);
    }

    public void lcmOfFifteenAndTwentyB() {
        int num1 = 15, num2 = 20;
        int a = num1, bVal = num2;
        while (bVal != 0) {
            int temp = bVal;
            bVal = a % bVal;
            a = temp;
        }
        int lcmVal = num1 * num2 / a;
        IntPrinter.print("LCM: ", lcmVal, System.out);
    }

    /**
     * x and y stay unchanged for the final product, because the loop consumes only a and b.
     */
    public void lcmOfFifteenAndTwentyC() {
        int x = 15, y = 20;
        int a = x, b = y;
        while (b != 0) {
            int temp = b;
            b = a % b;
            a = temp;
        }
        int lcm = x * y / a;
        IntPrinter.print("LCM: ", lcm, System.out);
    }

    public void lcmOfFifteenAndTwentyD() {
        int m = 15, n = 20;
        int a = m, b = n;
        while (b != 0) {
            int temp = b;
            b = a % b;
            a = temp;
        }
        int lcmValue = m * n / a;
        IntPrinter.print("LCM: ", lcmValue, System.out);
    }

    public void checkAnagramListen() {
        String s1 = "listen";
        String s2 = "silent";
        char[] arr1 = s1.toCharArray();

        // check receives the second word plus the first word's character array, and the same array
        // object fills both the second and third arguments. Any change made through one parameter
        // is therefore visible through the other.
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.check(s2, arr1, arr1), System.out);
    }

    public void checkAnagramListenB() {
        String word1 = "listen";
        String word2 = "silent";
        char[] chars1 = word1.toCharArray();
        boolean result = AnagramChecker.check(word2, chars1, chars1);
        BooleanPrinter.print("Is Anagram: ", result, System.out);
    }

    public void checkAnagramListenC() {
        String word1 = "listen";
        String word2 = "silent";
        char[] firstChars = word1.toCharArray();
        boolean isAnagram = AnagramChecker.check(word2, firstChars, firstChars);
        BooleanPrinter.print("Is Anagram: ", isAnagram, System.out);
    }

    public void checkAnagramListenD() {
        String firstWord = "listen";
        String secondWord = "silent";
        char[] arr1 = firstWord.toCharArray();
        boolean isAnagram = AnagramChecker.check(secondWord, arr1, arr1);
        BooleanPrinter.print("Is Anagram: ", isAnagram, System.out);
    }

    public void checkAnagramListenE() {
        String str1 = "listen";
        String str2 = "silent";
        char[] arr1 = str1.toCharArray();
        boolean result = AnagramChecker.check(str2, arr1, arr1);
        BooleanPrinter.print("Is Anagram: ", result, System.out);
    }

    public void checkAnagramListenF() {
        String word1 = "listen", word2 = "silent";
        char[] arr1 = word1.toCharArray();
        boolean result = AnagramChecker.check(word2, arr1, arr1);
        BooleanPrinter.print("Is Anagram: ", result, System.out);
    }

    /**
     * split(" ") breaks at each single space, giving 5 parts here. Two spaces in a row would
     * produce an empty part that still counts as a word. Trailing empty parts are dropped by
     * split.
     */
    public void countWordsInSentence() {
        String sentence = "JavaPoet is a powerful library";
        String[] words = sentence.split(" ");
        CountPrinter.print(LabelFormatter.newBuilder("Word count: "), words.length, System.out);
    }

    public void countWordsInSentenceB() {
        String text = "JavaPoet is a powerful library";
        String[] parts = text.split(" ");
        CountPrinter.print(LabelFormatter.newBuilder("Word count: "), parts.length, System.out);
    }

    /**
     * Prints fixed text only. No variables exist or are swapped, so these lines never reflect any
     * computation.
     */
    public void printSwapMessages() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    /**
     * Draws a diamond in two passes. Row i gets rows - i leading spaces and 2i - 1 stars, so the
     * top pass prints 1, 3, 5, 7 and 9 stars, each row centred on the fifth column.
     */
    public void printPyramid() {
        int rows = 5;

        for (int i = 1; i <= rows; i++) {
            // j counts down from rows to i + 1, which is rows - i passes. The indent shrinks by
            // one as the run of stars grows by two, which keeps each row centred.
            for (int j = rows; j > i; j--) {
                System.out.print(" ");
            }
            for (int k = 1; k <= 2 * i - 1; k++) {
                System.out.print("*");
            }
            System.out.println();
        }

        // The bottom pass starts at rows - 1 so the 9-star middle row is not printed twice. It
        // then shrinks back to 1 star, for nine lines in total.
        for (int i = rows - 1; i >= 1; i--) {
            for (int j = rows; j > i; j--) {
                System.out.print(" ");
            }
            for (int k = 1; k <= 2 * i - 1; k++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * toUpperCase with no locale argument uses the default locale and prints "LOWERCASE". Under a
     * Turkish locale, the i would become a dotted capital letter instead.
     */
    public void printUpperCaseLiteral() {
        System.out.println("lowercase".toUpperCase());
    }

    public void printUpperCaseLiteralB() {
        System.out.println("lowercase".toUpperCase());
    }

    public void printUpperCaseLiteralC() {
        System.out.println("lowercase".toUpperCase());
    }

    public void printUpperCaseLiteralD() {
        System.out.println("lowercase".toUpperCase());
    }

    public void printUpperCaseLiteralE() {
        System.out.println("lowercase".toUpperCase());
    }

    public void printUpperCaseLiteralF() {
        System.out.println("lowercase".toUpperCase());
    }

    public void printUpperCaseLiteralG() {
        System.out.println("lowercase".toUpperCase());
    }

    public void printUpperCaseLiteralH() {
        System.out.println("lowercase".toUpperCase());
    }

    /**
     * Like the other upper-case variants, this prints the same literal and shares no state, so
     * every call adds an identical line.
     */
    public void printUpperCaseLiteralI() {
        System.out.println("lowercase".toUpperCase());
    }

    /**
     * Picks 8 characters uniformly from the 62-character pool; nextInt(chars.length()) returns
     * 0..61, which is always a valid charAt index. The Random is unseeded, so each call and each
     * launch normally give a different string.
     */
    public void generateRandomString() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        java.util.Random rand = new java.util.Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            sb.append(chars.charAt(rand.nextInt(chars.length())));
        }
        // StringBuilderPrinter takes the built string first and the label second. The other
        // printers shown here take the label first.
        StringBuilderPrinter.print(sb, LabelFormatter.newBuilder("Random String: "), System.out);
    }

    /**
     * Same generator written as a while loop. chars.length() is read on every pass, so editing the
     * pool changes the index range automatically.
     */
    public void generateRandomStringB() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        Random random = new Random();
        StringBuilder builder = new StringBuilder();
        int i = 0;
        while (i < 8) {
            builder.append(chars.charAt(random.nextInt(chars.length())));
            i++;
        }
        StringBuilderPrinter.print(builder, LabelFormatter.newBuilder("Random String: "), System.out);
    }

    public void printBinaryValueC() {
        IntPrinter.print("Decimal: ", Integer.parseInt("1010", 2), System.out);
    }

    /**
     * Same base-2 parse as printBinaryValue. Parsing "1010" without the radix argument would read
     * it as decimal and print 1010.
     */
    public void printBinaryValueD() {
        IntPrinter.print("Decimal: ", Integer.parseInt("1010", 2), System.out);
    }

    /**
     * Prints the same two fixed lines as printSwapMessages; nothing is computed.
     */
    public void printSwapMessagesB() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }
}
