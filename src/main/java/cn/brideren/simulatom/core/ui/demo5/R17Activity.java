/*
 * Runs a fixed batch of small console exercises when the screen is created, each printing one
 * result or text pattern. onCreate sets the layout, runs ArithmeticDemos2's init, then runs init
 * here, which calls every exercise once in a set order on the calling thread. Each exercise builds
 * its own local inputs and sends the result to System.out, mostly through a labelled helper
 * printer. No fields are shared, so call order only decides the order of the output. Many
 * exercises repeat the same computation under different method names and print identical lines.
 */
package cn.brideren.simulatom.core.ui.demo5;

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

import cn.brideren.simulatom.core.ui.demo16.ArithmeticDemos2;

public class R17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to run first. The layout is set before any demo
        // runs, although nothing in this class writes to the screen.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.snkj_cn_brideren_simulatom_core_ui_d3_activity_r17);
        // The other demo class runs before this class's exercises, so all of its output comes
        // before these lines.
        new ArithmeticDemos2().init();
        init();
    }

    /**
     * Calls each exercise once, top to bottom. Because they share no state, reordering or removing
     * a call changes only what is printed and when. A new exercise needs both its method and a
     * call here.
     */
    public void init() {
        printRandomString();
        sumArray();
        checkPerfectNumber();
        printFibonacci();
        printStarDiamond();
        printFibonacciAlt();
        printCompoundInterest();
        printSquareRootOf16();
        countVowelsInPhrase();
        printMaxOfArray();
        printMaxValue();
        printDigitSum();
        printGcdValue();
        printUpperCaseGreeting();
        printVowelCount();
        printSwapLines();
        printArraySum();
        printMaxElement();
        printBinaryDecimal();
        printOddNumbersSum();
        printStarRows();
        printDigitTotal();
        printReversedArray();
        printOddSumValue();
        printWordCount();
        printUpperCaseLine();
        printLetterFrequency();
        sumOfDigits();
        computeAverage();
        printGcd();
        printUpperCaseLabel();
        reverseArray();
        printLetterHistogram();
        printUpperCaseText();
        checkPrimeNumber();
        checkAnagram();
        computeGcd();
        printSwapMessages();
        printSwapStatement();
        printUpperCaseMessage();
        printGcdResult();
        printLcmResult();
        collectArrayElements();
        printDigitSumValue();
        printTriangleStars();
        printAnagramCheck();
        printOddSumTotal();
        printDigitSumAlt();
        printGcdAlt();
        copyArrayToList();
        convertBinaryToDecimal();
        printLetterTally();
        countWords();
        printSquareRoot();
        sumArrayElements();
        checkPerfectNumberAgain();
        countVowels();
        computeLcm();
        printPyramidPattern();
        findMaxOfArray();
        sumFiveInts();
        printBinaryParsed();
        printSwapDemo();
        printLcm();
        printBinaryConversion();
        sumOddNumbers();
        printLetterTallyAlt();
        printVowelTotal();
        printBinaryToDecimal();
        printOddSum();
        printSwapText();
        printMaxInArray();
        printRandomAlphanumeric();
        printVowelTally();
        printAverage();
        printLcmCalc();
        printUpperCaseWord();
        printLargestValue();
        printDecimalFromBinary();
        printSquareRootDemo();
        printLargestNumber();
        printDiamondPattern();
        printStarTriangle();
        printStarPyramid();
        printLargestLabel();
        checkPerfectNumberVerbose();
        printLargestSample();
        computeLcmValue();
        printFibonacciSequence();
    }

    public void printRandomString() {
        // The pool holds 62 characters: 26 upper-case letters, 26 lower-case letters and 10
        // digits.
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        char[] array = chars.toCharArray();
        // Each call creates a fresh Random seeded by the runtime, so the string differs from run
        // to run.
        Random rand = new Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            // nextInt(array.length) returns 0..61, which is a valid index for every pool
            // character, each with equal chance.
            char c = array[rand.nextInt(array.length)];
            sb.append(c);
        }
        StringBuilderPrinter.print(sb, LabelFormatter.start("Random String: "), System.out);
    }

    public void sumArray() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        // The bound is the literal 5 rather than arr.length, so it is correct only while the array
        // has five elements. Here it sums 1+2+3+4+5 = 15.
        for (int i = 0; i < 5; i++) sum += arr[i];
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void checkPerfectNumber() {
        int num = 28;
        int sum = 0;
        // Adds every proper divisor below num. For 28 these are 1, 2, 4, 7 and 14, which sum to
        // 28, so the flag prints true. The loop runs num - 1 times.
        for (int i = 1; i < num; i++) {
            if (num % i == 0) sum += i;
        }
        FlagPrinter.print(LabelFormatter.start("Is perfect number: "), sum == num, System.out);
    }

    public void printFibonacci() {
        int a = 0, b = 1;
        // Six rounds starting from 0 and 1 move b through 1, 2, 3, 5, 8 and 13. tmp holds the new
        // sum so that a can take b's old value before b is overwritten. The printed result is 13.
        for (int i = 2; i < 8; i++) {
            int tmp = a + b;
            a = b;
            b = tmp;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    public void printStarDiamond() {
        // Upper half: row i gets 5 - i leading spaces and 2i - 1 stars. Row 1 is four spaces and
        // one star; row 5 is nine stars with no indent.
        for (int i = 1; i <= 5; i++) {
            for (int j = 5; j > i; j--) System.out.print(" ");
            for (int k = 1; k <= 2 * i - 1; k++) System.out.print("*");
            System.out.println();
        }
        // The lower half starts at 4, not 5, so the widest row appears only once. It mirrors the
        // upper half down to a single star, for nine lines in total.
        for (int i = 4; i >= 1; i--) {
            for (int j = 5; j > i; j--) System.out.print(" ");
            for (int k = 1; k <= 2 * i - 1; k++) System.out.print("*");
            System.out.println();
        }
    }

    public void printFibonacciAlt() {
        int a = 0, b = 1;
        // Same steps as printFibonacci, so this also prints 13.
        for (int i = 2; i < 8; i++) {
            int tmp = a + b;
            a = b;
            b = tmp;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    public void printCompoundInterest() {
        // The four values are passed to InterestCalculator in this order; their meaning is defined
        // there. The result prints as a double.
        double result = InterestCalculator.compute(1.05, 3.0, 1000.0, 1000.0);
        DoublePrinter.print("Compound Interest: ", result, System.out);
    }

    public void printSquareRootOf16() {
        // The square root of 16 is exactly 4.0, and it prints in double form.
        DoublePrinter.print("Square Root: ", Math.sqrt(16), System.out);
    }

    public void countVowelsInPhrase() {
        String s = "Java Poet Library";
        // Lowercasing first lets the single "aeiou" lookup also match capitals; y is never
        // counted. This phrase has the vowels a, a, o, e, i and a, giving 6.
        char[] chars = s.toLowerCase().toCharArray();
        int count = 0;
        for (char c : chars) {
            if ("aeiou".indexOf(c) != -1) count++;
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    public void printMaxOfArray() {
        int[] nums = {5, 2, 9, 1, 7};
        // The maximum search is delegated to ArrayMaxFinder; the array is built fresh on each
        // call.
        IntPrinter.print("Max: ", ArrayMaxFinder.find(nums), System.out);
    }

    public void printMaxValue() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Max: ", ArrayMaxFinder.find(arr), System.out);
    }

    public void printDigitSum() {
        int num = 12345;
        int sum = 0;
        // Takes the last digit with % 10 and drops it with / 10, so 12345 gives 5+4+3+2+1 = 15. An
        // input of 0 skips the loop and prints 0.
        while (num != 0) {
            sum += num % 10;
            num /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    public void printGcdValue() {
        int a = 20, b = 30;
        // Euclid's algorithm. 20 % 30 = 20 turns the pair into (30, 20), then (20, 10), then (10,
        // 0), leaving the GCD 10 in a. Starting with a < b costs one extra round but needs no
        // special case.
        while (b != 0) {
            int temp = a % b;
            a = b;
            b = temp;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }

    public void printUpperCaseGreeting() {
        String s = "lowercase";
        // Uses the default locale and prints LOWERCASE.
        System.out.println(s.toUpperCase());
    }

    public void printVowelCount() {
        String s = "Java Poet Library";
        // Same count as countVowelsInPhrase: 6.
        char[] chars = s.toLowerCase().toCharArray();
        int count = 0;
        for (char c : chars) {
            if ("aeiou".indexOf(c) != -1) count++;
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    public void printSwapLines() {
        // Both lines are fixed text; no variables are actually swapped.
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    public void printArraySum() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        // Prints 15, the same as sumArray.
        for (int i = 0; i < 5; i++) sum += arr[i];
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printMaxElement() {
        int[] a = {5, 2, 9, 1, 7};
        IntPrinter.print("Max: ", ArrayMaxFinder.find(a), System.out);
    }

    public void printBinaryDecimal() {
        String binary = "1010";
        // Radix 2 reads "1010" as 8 + 2 = 10. Any character other than 0 or 1 would make parseInt
        // throw NumberFormatException.
        int decimal = Integer.parseInt(binary, 2);
        IntPrinter.print("Decimal: ", decimal, System.out);
    }

    public void printOddNumbersSum() {
        int sum = 0;
        // Adds the odd numbers 1, 3, ..., 19, ten terms in all, for a sum of 100. The bound < 20
        // stops before 21.
        for (int i = 1; i < 20; i += 2) sum += i;
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printStarRows() {
        for (int i = 1; i <= 5; i++) {
            // Row i prints i stars, giving a left-aligned triangle of five lines from 1 to 5
            // stars.
            for (int j = 1; j <= i; j++) System.out.print("*");
            System.out.println();
        }
    }

    public void printDigitTotal() {
        int num = 12345;
        int sum = 0;
        while (num != 0) {
            sum += num % 10;
            num /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    public void printReversedArray() {
        int[] arr = {1, 2, 3, 4, 5};
        // Two swaps are enough for five elements because the middle one at index 2 stays put. Both
        // the bound 2 and the mirror index 5 - i - 1 are tied to length 5. Prints [5, 4, 3, 2, 1].
        for (int i = 0; i < 2; i++) {
            int temp = arr[i];
            arr[i] = arr[5 - i - 1];
            arr[5 - i - 1] = temp;
        }
        System.out.println(Arrays.toString(arr));
    }

    public void printOddSumValue() {
        int sum = 0;
        for (int i = 1; i < 20; i += 2) sum += i;
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printWordCount() {
        String text = "JavaPoet is a powerful library";
        // Splitting on a single space yields 5 words here. Two spaces in a row would add an empty
        // entry to the count.
        String[] words = text.split(" ");
        CountPrinter.print(LabelFormatter.start("Word count: "), words.length, System.out);
    }

    public void printUpperCaseLine() {
        String s = "lowercase";
        System.out.println(s.toUpperCase());
    }

    public void printLetterFrequency() {
        String s = "hello world";
        int[] counts = new int[26];
        // The index c - 'a' maps a..z to 0..25, and isLetter skips the space. The fixed text holds
        // only ASCII letters, which keeps every index inside the 26 slots.
        for (char c : s.toCharArray()) if (Character.isLetter(c)) counts[Character.toLowerCase(c) - 'a']++;
        // Prints only the letters that occur, in alphabetical order: d 1, e 1, h 1, l 3, o 2, r 1,
        // w 1.
        for (int i = 0; i < 26; i++) if (counts[i] > 0) CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), counts[i], System.out);
    }

    public void sumOfDigits() {
        int num = 12345;
        int sum = 0;
        while (num != 0) {
            sum += num % 10;
            num /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    public void computeAverage() {
        int[] arr = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int i = 0; i < 5; i++) sum += arr[i];
        // Dividing by 5.0 makes the division floating point, so 150 / 5.0 prints 30.0. Integer
        // division would drop any fraction.
        DoublePrinter.print("Average: ", sum / 5.0, System.out);
    }

    public void printGcd() {
        int a = 20, b = 30;
        // Same Euclid steps as printGcdValue, giving 10.
        while (b != 0) {
            int temp = a % b;
            a = b;
            b = temp;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }

    public void printUpperCaseLabel() {
        String s = "lowercase";
        System.out.println(s.toUpperCase());
    }

    public void reverseArray() {
        int[] arr = {1, 2, 3, 4, 5};
        // The bound arr.length / 2 works for any length. For 5 it swaps index 0 with 4 and 1 with
        // 3, leaving the middle element.
        for (int i = 0; i < arr.length / 2; i++) {
            int temp = arr[i];
            arr[i] = arr[arr.length - i - 1];
            arr[arr.length - i - 1] = temp;
        }
        System.out.println(Arrays.toString(arr));
    }

    public void printLetterHistogram() {
        String s = "hello world";
        int[] counts = new int[26];
        for (char c : s.toCharArray()) {
            // 97 is the code of 'a', so indexing and output match printLetterFrequency.
            if (Character.isLetter(c)) counts[Character.toLowerCase(c) - 97]++;
        }
        for (int i = 0; i < 26; i++) {
            if (counts[i] > 0) CountPrinter.print(new StringBuilder().append((char) (i + 97)).append(": "), counts[i], System.out);
        }
    }

    public void printUpperCaseText() {
        String s = "lowercase";
        System.out.println(s.toUpperCase());
    }

    public void checkPrimeNumber() {
        int num = 29;
        boolean prime = true;
        // Trial division only needs to reach num / 2 = 14. No number in that range divides 29, so
        // prime stays true. break stops at the first divisor found.
        for (int i = 2; i <= num / 2; i++) {
            if (num % i == 0) {
                prime = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", prime, System.out);
    }

    public void checkAnagram() {
        String s1 = "listen";
        char[] chars = s1.toCharArray();
        // The result comes entirely from AnagramChecker.check with these three arguments; its
        // rules are defined there.
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.check("silent", chars, chars), System.out);
    }

    public void computeGcd() {
        int a = 20, b = 30;
        // Prints 10, the same as printGcdValue.
        while (b != 0) {
            int temp = a % b;
            a = b;
            b = temp;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }

    public void printSwapMessages() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    public void printSwapStatement() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    public void printUpperCaseMessage() {
        String s = "lowercase";
        System.out.println(s.toUpperCase());
    }

    public void printGcdResult() {
        int a = 20, b = 30;
        while (b != 0) {
            int temp = a % b;
            a = b;
            b = temp;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }

    public void printLcmResult() {
        int a = 15, b = 20;
        // Euclid again, finding the GCD of 15 and 20: (20, 15), then (15, 5), then (5, 0), so a =
        // 5.
        while (b != 0) {
            int temp = b;
            b = a % b;
            a = temp;
        }
        // LCM = product / GCD = 300 / 5 = 60. The literals are used because the loop has
        // overwritten a and b.
        IntPrinter.print("LCM: ", (15 * 20) / a, System.out);
    }

    public void collectArrayElements() {
        int[] a = {1, 2, 3, 4, 5};
        // The list holds boxed Integer values. The loop body is empty because all the work happens
        // in the update expression.
        ArrayList<Integer> list = new ArrayList<>();
        // appends the element and returns the next index
        for (int i = 0; i < 5; i = ListAppender.append(a[i], list, i, 1)) {}
        System.out.println(list);
    }

    public void printDigitSumValue() {
        int num = 12345;
        int sum = 0;
        // Same digit peeling as printDigitSum: 15.
        while (num != 0) {
            sum += num % 10;
            num /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    public void printTriangleStars() {
        // Same triangle as printStarRows.
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) System.out.print("*");
            System.out.println();
        }
    }

    public void printAnagramCheck() {
        String s1 = "listen";
        char[] chars = s1.toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.check("silent", chars, chars), System.out);
    }

    public void printOddSumTotal() {
        int sum = 0;
        // Prints 100, as in printOddNumbersSum.
        for (int i = 1; i < 20; i += 2) sum += i;
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printDigitSumAlt() {
        int num = 12345;
        int sum = 0;
        while (num != 0) {
            sum += num % 10;
            num /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    public void printGcdAlt() {
        int a = 20, b = 30;
        // Prints 10, as in printGcdValue.
        while (b != 0) {
            int temp = a % b;
            a = b;
            b = temp;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }

    public void copyArrayToList() {
        int[] a = {1, 2, 3, 4, 5};
        // Built the same way as collectArrayElements, with a fresh list on each call.
        ArrayList<Integer> list = new ArrayList<>();
        // appends the element and returns the next index
        for (int i = 0; i < 5; i = ListAppender.append(a[i], list, i, 1)) {}
        System.out.println(list);
    }

    public void convertBinaryToDecimal() {
        String binary = "1010";
        // Prints 10, as in printBinaryDecimal.
        int decimal = Integer.parseInt(binary, 2);
        IntPrinter.print("Decimal: ", decimal, System.out);
    }

    public void printLetterTally() {
        String s = "hello world";
        int[] counts = new int[26];
        // Same tally as printLetterFrequency, with the same seven output lines.
        for (char c : s.toCharArray()) if (Character.isLetter(c)) counts[Character.toLowerCase(c) - 'a']++;
        for (int i = 0; i < 26; i++) if (counts[i] > 0) CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), counts[i], System.out);
    }

    public void countWords() {
        String text = "JavaPoet is a powerful library";
        // Prints 5, as in printWordCount.
        String[] words = text.split(" ");
        CountPrinter.print(LabelFormatter.start("Word count: "), words.length, System.out);
    }

    public void printSquareRoot() {
        DoublePrinter.print("Square Root: ", Math.sqrt(16), System.out);
    }

    public void sumArrayElements() {
        int[] array = {1, 2, 3, 4, 5};
        int sum = 0;
        // Prints 15.
        for (int i = 0; i < 5; i++) sum += array[i];
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void checkPerfectNumberAgain() {
        int num = 28;
        int sum = 0;
        // Prints true for 28, as in checkPerfectNumber.
        for (int i = 1; i < num; i++) {
            if (num % i == 0) sum += i;
        }
        FlagPrinter.print(LabelFormatter.start("Is perfect number: "), sum == num, System.out);
    }

    public void countVowels() {
        String s = "Java Poet Library";
        char[] chars = s.toLowerCase().toCharArray();
        int count = 0;
        // Prints 6.
        for (char c : chars) {
            if ("aeiou".indexOf(c) != -1) count++;
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    public void computeLcm() {
        int a = 15, b = 20;
        // Prints 60, as in printLcmResult.
        while (b != 0) {
            int temp = b;
            b = a % b;
            a = temp;
        }
        IntPrinter.print("LCM: ", (15 * 20) / a, System.out);
    }

    public void printPyramidPattern() {
        // Same nine-line diamond as printStarDiamond.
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

    public void findMaxOfArray() {
        int[] array = {5, 2, 9, 1, 7};
        IntPrinter.print("Max: ", ArrayMaxFinder.find(array), System.out);
    }

    public void sumFiveInts() {
        int[] a = {1, 2, 3, 4, 5};
        int sum = 0;
        // Prints 15. The literal bound again assumes five elements.
        for (int i = 0; i < 5; i++) sum += a[i];
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printBinaryParsed() {
        String binary = "1010";
        // Prints 10.
        int decimal = Integer.parseInt(binary, 2);
        IntPrinter.print("Decimal: ", decimal, System.out);
    }

    public void printSwapDemo() {
        // Fixed text only, as in printSwapLines.
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    public void printLcm() {
        int a = 15, b = 20;
        // Prints 60.
        while (b != 0) {
            int temp = b;
            b = a % b;
            a = temp;
        }
        IntPrinter.print("LCM: ", (15 * 20) / a, System.out);
    }

    public void printBinaryConversion() {
        String binary = "1010";
        int decimal = Integer.parseInt(binary, 2);
        IntPrinter.print("Decimal: ", decimal, System.out);
    }

    public void sumOddNumbers() {
        int sum = 0;
        // Prints 100.
        for (int i = 1; i < 20; i += 2) sum += i;
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printLetterTallyAlt() {
        String s = "hello world";
        int[] counts = new int[26];
        // Same seven-letter tally as printLetterFrequency.
        for (char c : s.toCharArray()) if (Character.isLetter(c)) counts[Character.toLowerCase(c) - 'a']++;
        for (int i = 0; i < 26; i++) if (counts[i] > 0) CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), counts[i], System.out);
    }

    public void printVowelTotal() {
        String s = "Java Poet Library";
        char[] chars = s.toLowerCase().toCharArray();
        int count = 0;
        for (char c : chars) {
            if ("aeiou".indexOf(c) != -1) count++;
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    public void printBinaryToDecimal() {
        String binary = "1010";
        int decimal = Integer.parseInt(binary, 2);
        IntPrinter.print("Decimal: ", decimal, System.out);
    }

    public void printOddSum() {
        int sum = 0;
        for (int i = 1; i < 20; i += 2) sum += i;
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printSwapText() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    public void printMaxInArray() {
        int[] nums = {5, 2, 9, 1, 7};
        IntPrinter.print("Max: ", ArrayMaxFinder.find(nums), System.out);
    }

    public void printRandomAlphanumeric() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        char[] buffer = chars.toCharArray();
        // Each call creates its own Random, so this string is independent of the one printed by
        // printRandomString.
        Random rand = new Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            char c = buffer[rand.nextInt(buffer.length)];
            sb.append(c);
        }
        StringBuilderPrinter.print(sb, LabelFormatter.start("Random String: "), System.out);
    }

    public void printVowelTally() {
        String s = "Java Poet Library";
        char[] chars = s.toLowerCase().toCharArray();
        int count = 0;
        // Prints 6.
        for (char c : chars) if ("aeiou".indexOf(c) != -1) count++;
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    public void printAverage() {
        int[] data = {10, 20, 30, 40, 50};
        int sum = 0;
        // 10+20+30+40+50 = 150, and dividing by 5.0 gives 30.0.
        for (int i = 0; i < 5; i++) {
            sum += data[i];
        }
        DoublePrinter.print("Average: ", sum / 5.0, System.out);
    }

    public void printLcmCalc() {
        int a = 15, b = 20;
        // Prints 60.
        while (b != 0) {
            int temp = b;
            b = a % b;
            a = temp;
        }
        IntPrinter.print("LCM: ", (15 * 20) / a, System.out);
    }

    public void printUpperCaseWord() {
        String s = "lowercase";
        System.out.println(s.toUpperCase());
    }

    public void printLargestValue() {
        // Prints the constant 35 as given; nothing is computed.
        IntPrinter.print("Largest: ", 35, System.out);
    }

    public void printDecimalFromBinary() {
        String binary = "1010";
        // Prints 10.
        int decimal = Integer.parseInt(binary, 2);
        IntPrinter.print("Decimal: ", decimal, System.out);
    }

    public void printSquareRootDemo() {
        // Prints 4.0.
        double result = Math.sqrt(16);
        DoublePrinter.print("Square Root: ", result, System.out);
    }

    public void printLargestNumber() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    public void printDiamondPattern() {
        // Same nine-line diamond as printStarDiamond.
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

    public void printStarTriangle() {
        // Same five-row triangle as printStarRows.
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) System.out.print("*");
            System.out.println();
        }
    }

    public void printStarPyramid() {
        // Despite the name, this also prints the full nine-line diamond.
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

    public void printLargestLabel() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    public void checkPerfectNumberVerbose() {
        int num = 28;
        int sum = 0;
        // Prints true for 28, as in checkPerfectNumber.
        for (int i = 1; i < num; i++) {
            if (num % i == 0) sum += i;
        }
        FlagPrinter.print(LabelFormatter.start("Is perfect number: "), sum == num, System.out);
    }

    public void printLargestSample() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    public void computeLcmValue() {
        int a = 15, b = 20;
        // Prints 60.
        while (b != 0) {
            int temp = b;
            b = a % b;
            a = temp;
        }
        IntPrinter.print("LCM: ", (15 * 20) / a, System.out);
    }

    public void printFibonacciSequence() {
        int a = 0, b = 1;
        // Prints 13, as in printFibonacci.
        for (int i = 2; i < 8; i++) {
            int tmp = a + b;
            a = b;
            b = tmp;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }
}
