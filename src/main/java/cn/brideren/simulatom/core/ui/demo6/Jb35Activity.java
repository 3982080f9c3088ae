/*
 * An Android screen that, when created, shows a layout, runs DemoSamples' init and then prints a
 * fixed series of small worked examples to System.out. These examples include sums, greatest
 * common divisor and least common multiple, primality, Fibonacci, digit sums, letter and vowel
 * counts, random strings and star patterns. Every input is a literal held in a local variable, and
 * the class has no fields, so no method depends on another. Results are printed directly or passed
 * to the imported console printers together with System.out as the target stream. The only
 * ordering that matters is the sequence of calls in init, which sets the order of the output
 * lines.
 */
package cn.brideren.simulatom.core.ui.demo6;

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

import cn.brideren.simulatom.core.ui.demo22.DemoSamples;

/**
 * With no fields, each print method can be removed, repeated or reordered in init without changing
 * what another prints; only the order of the output changes.
 */
public class Jb35Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity base class must be initialised here before the layout is set; the platform
        // throws if a subclass's onCreate skips this call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.snkj_cn_brideren_simulatom_core_ui_db29_activity_jb35);
        // The DemoSamples instance is used once and not kept. Its work runs before init, so
        // anything it prints comes ahead of this class's output.
        new DemoSamples().init();
        init();
    }

    /**
     * Makes 90 calls in a row on the thread that runs onCreate, which is the main thread. The
     * numeric suffixes in the method names do not follow this order, so the output sequence is
     * defined only by this list.
     */
    public void init() {
        printMaxOfArray();
        printWordCount2();
        printSwapMessages();
        printListOfArray();
        printWordCount();
        printOddSum();
        printIsPrime();
        printFibonacci();
        printDigitSum2();
        printCompoundInterest3();
        printAnagramCheck2();
        printLcm();
        printSquareRoot2();
        printListOfArray3();
        printAnagramCheck3();
        printWordCount4();
        printSwapMessages2();
        printSwapMessages3();
        printDigitSum3();
        printRandomString2();
        printOddSum3();
        printWordCount3();
        printAnagramCheck4();
        printListOfArray5();
        printListOfArray6();
        printLetterFrequency4();
        printUpperCase();
        printRandomString3();
        printCompoundInterest();
        printMaxOfArray2();
        printFibonacci2();
        printLargest2();
        printIsPrime2();
        printIsPerfectNumber();
        printReversedArray();
        printBinaryToDecimal();
        printLetterFrequency2();
        printDiamond();
        printFibonacci3();
        printIsPrime3();
        printListOfArray2();
        printLargest3();
        printUpperCase2();
        printVowelCount();
        printLargest4();
        printLetterFrequency3();
        printGcd();
        printVowelCount2();
        printRandomString();
        printSquareRoot();
        printFibonacci4();
        printUpperCase3();
        printAverage();
        printDigitSum();
        printLargest();
        printListOfArray4();
        printBinaryToDecimal2();
        printArraySum();
        printGcd2();
        printLetterFrequency();
        printCompoundInterest2();
        printArraySum2();
        printStarTriangle();
        printStarTriangle2();
        printIsPerfectNumber2();
        printStarTriangle3();
        printUpperCase4();
        printIsPrime4();
        printSquareRoot3();
        printVowelCount3();
        printDigitSum4();
        printGcd3();
        printIsPerfectNumber3();
        printLcm2();
        printGcd4();
        printLargest5();
        printSwapMessages4();
        printSwapMessages5();
        printGcd5();
        printWordCount5();
        printAverage2();
        printBinaryToDecimal3();
        printAverage3();
        printGcd6();
        printSquareRoot4();
        printAverage4();
        printAnagramCheck();
        printReversedArray2();
        printOddSum2();
        printIsPerfectNumber4();
    }

    public void printMaxOfArray() {
        // The array is a fresh literal on each call, so the max finder cannot see changes from any
        // earlier call.
        IntPrinter.print("Max: ", ArrayMaxFinder.max(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    public void printWordCount2() {
        // split(" ") breaks the text at each single space: "JavaPoet is a powerful library" gives
        // 5 tokens. Two spaces in a row would add an empty token that is still counted, while
        // trailing empty tokens are dropped by split.
        String[] words = "JavaPoet is a powerful library".split(" ");
        // The label is passed as a builder from LabelFormatter and the count as a separate int;
        // how they are joined is left to CountPrinter.
        CountPrinter.print(LabelFormatter.newBuilder("Word count: "), words.length, System.out);
    }

    public void printSwapMessages() {
        // Fixed text only: no variables exist or are swapped, so changing the example means
        // editing both strings so they still agree.
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    public void printListOfArray() {
        int[] numbers = {1, 2, 3, 4, 5};
        ArrayList list = new ArrayList<>();
        // the helper adds the element to the list and returns the next index
        for (int index = 0; index < 5; index = ListAppender.append(numbers[index], list, index, 1)) {}
        // ArrayList.toString prints the elements in brackets, separated by commas, in insertion
        // order.
        System.out.println(list);
    }

    public void printWordCount() {
        String[] words = "JavaPoet is a powerful library".split(" ");
        CountPrinter.print(LabelFormatter.newBuilder("Word count: "), words.length, System.out);
    }

    public void printOddSum() {
        int sum = 0;
        // Adds the ten odd numbers from 1 through 19. Their total is 10 squared, so 1 + 3 + ... +
        // 19 = 100 is printed.
        for (int odd = 1; odd < 20; odd += 2) {
            sum += odd;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printIsPrime() {
        boolean isPrime = true;
        // Trial division of 29 by 2 through 14, where 14 is 29 / 2. Any divisor other than 29
        // itself is at most half of 29, so none is missed. None divides 29, the break never fires
        // and true is printed.
        for (int divisor = 2; divisor <= 14; divisor++) {
            if (29 % divisor == 0) {
                isPrime = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    public void printFibonacci() {
        int current = 1;
        int previous = 0;
        // Starts from previous = 0 and current = 1 and runs six steps, n = 2 to 7. Current goes 1,
        // 2, 3, 5, 8, 13, so the 7th Fibonacci number, 13, is printed. Raising the bound by one
        // moves one term further along.
        for (int n = 2; n < 8; n++) {
            int next = previous + current;
            previous = current;
            current = next;
        }
        IntPrinter.print("Fibonacci: ", current, System.out);
    }

    public void printDigitSum2() {
        int sum = 0;
        // Peels off the last digit with % 10 and drops it with /= 10: 5 + 4 + 3 + 2 + 1 = 15 for
        // 12345. A start of 0 skips the loop and gives 0. A negative start would add negative
        // digits, because Java's % keeps the sign of the left operand.
        for (int number = 12345; number != 0; number /= 10) {
            sum += number % 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    public void printCompoundInterest3() {
        // The four literal arguments go to InterestCalculator.compute in this order. Their meaning
        // is defined there, so swapping any two can change the printed value.
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compute(1.05, 3.0, 1000.0, 1000.0), System.out);
    }

    public void printAnagramCheck2() {
        char[] letters = "listen".toCharArray();
        // A new char array is built from the literal on each call, so nothing the checker does to
        // it carries over to other calls.
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram("silent", letters, letters), System.out);
    }

    public void printLcm() {
        int a = 15;
        int b = 20;
        // Euclid's algorithm finds the greatest common divisor in a. With 15 and 20 the first step
        // swaps them (15 % 20 = 15), then the pairs go (20, 15), (15, 5), (5, 0), leaving a = 5.
        // The printed value is 300 / 5 = 60. Changing a or b also requires changing 300, because
        // the product is written as a literal.
        while (b != 0) {
            int remainder = a % b;
            a = b;
            b = remainder;
        }
        // 300 = 15 * 20
        IntPrinter.print("LCM: ", 300 / a, System.out);
    }

    public void printSquareRoot2() {
        // Math.sqrt(16.0) is exactly 4.0. A negative argument would give NaN rather than throw.
        DoublePrinter.print("Square Root: ", Math.sqrt(16.0), System.out);
    }

    public void printListOfArray3() {
        int[] numbers = {1, 2, 3, 4, 5};
        ArrayList list = new ArrayList<>();
        // The same append-and-advance loop as printListOfArray; the bound 5 must still equal the
        // array length.
        for (int index = 0; index < 5; index = ListAppender.append(numbers[index], list, index, 1)) {}
        System.out.println(list);
    }

    public void printAnagramCheck3() {
        char[] letters = "listen".toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram("silent", letters, letters), System.out);
    }

    public void printWordCount4() {
        String[] words = "JavaPoet is a powerful library".split(" ");
        CountPrinter.print(LabelFormatter.newBuilder("Word count: "), words.length, System.out);
    }

    public void printSwapMessages2() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    public void printSwapMessages3() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    public void printDigitSum3() {
        int sum = 0;
        for (int number = 12345; number != 0; number /= 10) {
            sum += number % 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    public void printRandomString2() {
        // 26 upper-case letters, 26 lower-case letters and 10 digits make 62 characters to choose
        // from.
        char[] alphabet = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        // An unseeded Random, so the string differs between runs and cannot be reproduced in a
        // test unless a seed is given.
        Random random = new Random();
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            // nextInt(alphabet.length) returns 0 to 61, so every index is valid even if the
            // alphabet string is edited. Eight draws give an 8-character result.
            builder.append(alphabet[random.nextInt(alphabet.length)]);
        }
        // The builder is passed as is, not converted with toString; the label comes in as a
        // separate builder.
        StringBuilderPrinter.print(builder, LabelFormatter.newBuilder("Random String: "), System.out);
    }

    public void printOddSum3() {
        int sum = 0;
        for (int odd = 1; odd < 20; odd += 2) {
            sum += odd;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printWordCount3() {
        String[] words = "JavaPoet is a powerful library".split(" ");
        CountPrinter.print(LabelFormatter.newBuilder("Word count: "), words.length, System.out);
    }

    public void printAnagramCheck4() {
        char[] letters = "listen".toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram("silent", letters, letters), System.out);
    }

    public void printListOfArray5() {
        int[] numbers = {1, 2, 3, 4, 5};
        ArrayList list = new ArrayList<>();
        for (int index = 0; index < 5; index = ListAppender.append(numbers[index], list, index, 1)) {}
        System.out.println(list);
    }

    public void printListOfArray6() {
        int[] numbers = {1, 2, 3, 4, 5};
        ArrayList list = new ArrayList<>();
        for (int index = 0; index < 5; index = ListAppender.append(numbers[index], list, index, 1)) {}
        System.out.println(list);
    }

    public void printLetterFrequency4() {
        // One counter per letter a to z, with index 0 for 'a'.
        int[] counts = new int[26];
        for (char c : "hello world".toCharArray()) {
            if (Character.isLetter(c)) {
                // Lower-casing first lets 'H' and 'h' share a slot. The index c - 'a' stays within
                // 0 to 25 only for the ASCII letters A to Z and a to z, so the input text must
                // contain no other characters that isLetter accepts.
                counts[Character.toLowerCase(c) - 'a']++;
            }
        }
        // Counts are printed in alphabetical order, not the order of first appearance, and zero
        // counts are skipped. For "hello world" this gives d 1, e 1, h 1, l 3, o 2, r 1 and w 1;
        // the space is ignored.
        for (int i = 0; i < 26; i++) {
            if (counts[i] > 0) {
                // (char) (i + 'a') turns the slot back into its letter, so i = 11 prints 'l'.
                CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), counts[i], System.out);
            }
        }
    }

    public void printUpperCase() {
        // Prints LOWERCASE. String.toUpperCase without arguments uses the default locale.
        System.out.println("lowercase".toUpperCase());
    }

    public void printRandomString3() {
        char[] alphabet = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        Random random = new Random();
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            builder.append(alphabet[random.nextInt(alphabet.length)]);
        }
        StringBuilderPrinter.print(builder, LabelFormatter.newBuilder("Random String: "), System.out);
    }

    public void printCompoundInterest() {
        // Same literal arguments as printCompoundInterest3, so both print the same value.
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compute(1.05, 3.0, 1000.0, 1000.0), System.out);
    }

    public void printMaxOfArray2() {
        IntPrinter.print("Max: ", ArrayMaxFinder.max(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    public void printFibonacci2() {
        int current = 1;
        int previous = 0;
        for (int n = 2; n < 8; n++) {
            int next = previous + current;
            previous = current;
            current = next;
        }
        IntPrinter.print("Fibonacci: ", current, System.out);
    }

    public void printLargest2() {
        // The value 35 is a literal and is not computed from any data.
        IntPrinter.print("Largest: ", 35, System.out);
    }

    public void printIsPrime2() {
        boolean isPrime = true;
        for (int divisor = 2; divisor <= 14; divisor++) {
            if (29 % divisor == 0) {
                isPrime = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    public void printIsPerfectNumber() {
        int sum = 0;
        // Sums the proper divisors, those below 28: 1 + 2 + 4 + 7 + 14 = 28. The sum equals the
        // number, so the flag is true.
        for (int divisor = 1; divisor < 28; divisor++) {
            if (28 % divisor == 0) {
                sum += divisor;
            }
        }
        FlagPrinter.print(LabelFormatter.newBuilder("Is perfect number: "), sum == 28, System.out);
    }

    public void printReversedArray() {
        int[] numbers = {1, 2, 3, 4, 5};
        // Swaps positions i and 4 - i for i = 0 and 1: 0 with 4, then 1 with 3. The middle element
        // at index 2 stays in place. The bound 2 is half of 5; running to 5 would swap every pair
        // back. The result is [5, 4, 3, 2, 1].
        for (int i = 0; i < 2; i++) {
            int temp = numbers[i];
            int mirror = 5 - i - 1;
            numbers[i] = numbers[mirror];
            numbers[mirror] = temp;
        }
        System.out.println(Arrays.toString(numbers));
    }

    public void printBinaryToDecimal() {
        // With radix 2, "1010" is 8 + 2 = 10. A character other than 0 or 1 would throw
        // NumberFormatException.
        IntPrinter.print("Decimal: ", Integer.parseInt("1010", 2), System.out);
    }

    public void printLetterFrequency2() {
        int[] counts = new int[26];
        for (char c : "hello world".toCharArray()) {
            if (Character.isLetter(c)) {
                counts[Character.toLowerCase(c) - 'a']++;
            }
        }
        for (int i = 0; i < 26; i++) {
            if (counts[i] > 0) {
                CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), counts[i], System.out);
            }
        }
    }

    public void printDiamond() {
        // The upper half has rows 1 to 5. Each row has 5 - row leading spaces and 2 * row - 1
        // stars, so row 1 is 4 spaces and 1 star, and row 5 is 9 stars with no indent.
        for (int row = 1; row <= 5; row++) {
            for (int space = 5; space > row; space--) {
                System.out.print(" ");
            }
            for (int star = 1; star <= row * 2 - 1; star++) {
                System.out.print("*");
            }
            System.out.println();
        }
        // Starts at 4 so the widest row is not printed twice, giving 9 lines in all.
        for (int row = 4; row >= 1; row--) {
            for (int space = 5; space > row; space--) {
                System.out.print(" ");
            }
            for (int star = 1; star <= row * 2 - 1; star++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void printFibonacci3() {
        int current = 1;
        int previous = 0;
        for (int n = 2; n < 8; n++) {
            int next = previous + current;
            previous = current;
            current = next;
        }
        IntPrinter.print("Fibonacci: ", current, System.out);
    }

    public void printIsPrime3() {
        boolean isPrime = true;
        for (int divisor = 2; divisor <= 14; divisor++) {
            if (29 % divisor == 0) {
                isPrime = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    public void printListOfArray2() {
        int[] numbers = {1, 2, 3, 4, 5};
        ArrayList list = new ArrayList<>();
        for (int index = 0; index < 5; index = ListAppender.append(numbers[index], list, index, 1)) {}
        System.out.println(list);
    }

    public void printLargest3() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    public void printUpperCase2() {
        System.out.println("lowercase".toUpperCase());
    }

    public void printVowelCount() {
        int count = 0;
        // Lower-casing first lets the single lowercase vowel set match capitals too. "java poet
        // library" has a, a, o, e, i, a, so 6 is printed; 'y' is not counted.
        for (char c : "Java Poet Library".toLowerCase().toCharArray()) {
            // indexOf returns -1 for characters outside "aeiou", including the spaces.
            if ("aeiou".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    public void printLargest4() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    public void printLetterFrequency3() {
        int[] counts = new int[26];
        for (char c : "hello world".toCharArray()) {
            if (Character.isLetter(c)) {
                counts[Character.toLowerCase(c) - 'a']++;
            }
        }
        for (int i = 0; i < 26; i++) {
            if (counts[i] > 0) {
                CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), counts[i], System.out);
            }
        }
    }

    public void printGcd() {
        int a = 20;
        int b = 30;
        // Euclid on 20 and 30: the first step swaps them (20 % 30 = 20), then (30, 20), (20, 10),
        // (10, 0), so GCD 10 is printed. If b started at 0, the loop would be skipped and a
        // printed unchanged.
        while (b != 0) {
            int remainder = a % b;
            a = b;
            b = remainder;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }

    public void printVowelCount2() {
        int count = 0;
        for (char c : "Java Poet Library".toLowerCase().toCharArray()) {
            if ("aeiou".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    public void printRandomString() {
        char[] alphabet = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        Random random = new Random();
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            builder.append(alphabet[random.nextInt(alphabet.length)]);
        }
        StringBuilderPrinter.print(builder, LabelFormatter.newBuilder("Random String: "), System.out);
    }

    public void printSquareRoot() {
        DoublePrinter.print("Square Root: ", Math.sqrt(16.0), System.out);
    }

    public void printFibonacci4() {
        int current = 1;
        int previous = 0;
        for (int n = 2; n < 8; n++) {
            int next = previous + current;
            previous = current;
            current = next;
        }
        IntPrinter.print("Fibonacci: ", current, System.out);
    }

    public void printUpperCase3() {
        System.out.println("lowercase".toUpperCase());
    }

    public void printAverage() {
        int[] numbers = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += numbers[i];
        }
        // Casting to double before dividing avoids integer division: 150 / 5 gives 30.0, and a sum
        // of 151 would give 30.2 rather than 30.
        DoublePrinter.print("Average: ", (double) sum / 5, System.out);
    }

    public void printDigitSum() {
        int sum = 0;
        for (int number = 12345; number != 0; number /= 10) {
            sum += number % 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    public void printLargest() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    public void printListOfArray4() {
        int[] numbers = {1, 2, 3, 4, 5};
        ArrayList list = new ArrayList<>();
        for (int index = 0; index < 5; index = ListAppender.append(numbers[index], list, index, 1)) {}
        System.out.println(list);
    }

    public void printBinaryToDecimal2() {
        IntPrinter.print("Decimal: ", Integer.parseInt("1010", 2), System.out);
    }

    public void printArraySum() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        // The bound 5 is the array length written out; 1 + 2 + 3 + 4 + 5 = 15 is printed.
        for (int i = 0; i < 5; i++) {
            sum += numbers[i];
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printGcd2() {
        int a = 20;
        int b = 30;
        // Same Euclid steps as printGcd on 20 and 30, printing 10.
        while (b != 0) {
            int remainder = a % b;
            a = b;
            b = remainder;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }

    public void printLetterFrequency() {
        int[] counts = new int[26];
        for (char c : "hello world".toCharArray()) {
            if (Character.isLetter(c)) {
                counts[Character.toLowerCase(c) - 'a']++;
            }
        }
        for (int i = 0; i < 26; i++) {
            if (counts[i] > 0) {
                CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), counts[i], System.out);
            }
        }
    }

    public void printCompoundInterest2() {
        // Same call and literals as printCompoundInterest.
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compute(1.05, 3.0, 1000.0, 1000.0), System.out);
    }

    public void printArraySum2() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += numbers[i];
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printStarTriangle() {
        // Row r prints r stars and then ends the line, giving 5 lines and 15 stars in all.
        for (int row = 1; row <= 5; row++) {
            for (int star = 1; star <= row; star++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void printStarTriangle2() {
        for (int row = 1; row <= 5; row++) {
            for (int star = 1; star <= row; star++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void printIsPerfectNumber2() {
        int sum = 0;
        // The loop stops below 28 so that 28 is not added to its own divisor sum; including it
        // would make the sum 56 and the flag false.
        for (int divisor = 1; divisor < 28; divisor++) {
            if (28 % divisor == 0) {
                sum += divisor;
            }
        }
        FlagPrinter.print(LabelFormatter.newBuilder("Is perfect number: "), sum == 28, System.out);
    }

    public void printStarTriangle3() {
        // Same right-angled triangle as printStarTriangle, one more star per row.
        for (int row = 1; row <= 5; row++) {
            for (int star = 1; star <= row; star++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void printUpperCase4() {
        System.out.println("lowercase".toUpperCase());
    }

    public void printIsPrime4() {
        boolean isPrime = true;
        // Same trial division as printIsPrime; the bound 14 is tied to 29 and must change with it.
        for (int divisor = 2; divisor <= 14; divisor++) {
            if (29 % divisor == 0) {
                isPrime = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    public void printSquareRoot3() {
        DoublePrinter.print("Square Root: ", Math.sqrt(16.0), System.out);
    }

    public void printVowelCount3() {
        int count = 0;
        // Same count as printVowelCount, printing 6 for the same text.
        for (char c : "Java Poet Library".toLowerCase().toCharArray()) {
            if ("aeiou".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    public void printDigitSum4() {
        int sum = 0;
        // Same digit-by-digit sum of 12345, printing 15.
        for (int number = 12345; number != 0; number /= 10) {
            sum += number % 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    public void printGcd3() {
        int a = 20;
        int b = 30;
        // Same Euclid loop on 20 and 30; a holds 10 when b reaches 0.
        while (b != 0) {
            int remainder = a % b;
            a = b;
            b = remainder;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }

    public void printIsPerfectNumber3() {
        int sum = 0;
        // Same divisor sum for 28; the bound and the compared value must stay equal.
        for (int divisor = 1; divisor < 28; divisor++) {
            if (28 % divisor == 0) {
                sum += divisor;
            }
        }
        FlagPrinter.print(LabelFormatter.newBuilder("Is perfect number: "), sum == 28, System.out);
    }

    public void printLcm2() {
        int a = 15;
        int b = 20;
        // The loop leaves gcd(15, 20) = 5 in a, and 300 / 5 prints 60. The 300 must stay equal to
        // 15 * 20 if either starting value changes.
        while (b != 0) {
            int remainder = a % b;
            a = b;
            b = remainder;
        }
        IntPrinter.print("LCM: ", 300 / a, System.out);
    }

    public void printGcd4() {
        int a = 20;
        int b = 30;
        // Euclid again on 20 and 30, printing GCD 10.
        while (b != 0) {
            int remainder = a % b;
            a = b;
            b = remainder;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }

    public void printLargest5() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    public void printSwapMessages4() {
        // Fixed strings, identical to printSwapMessages.
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    public void printSwapMessages5() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    public void printGcd5() {
        int a = 20;
        int b = 30;
        // Same Euclid loop; with 20 and 30 it ends after three remainders.
        while (b != 0) {
            int remainder = a % b;
            a = b;
            b = remainder;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }

    public void printWordCount5() {
        // Five space-separated tokens, so the count is 5.
        String[] words = "JavaPoet is a powerful library".split(" ");
        CountPrinter.print(LabelFormatter.newBuilder("Word count: "), words.length, System.out);
    }

    public void printAverage2() {
        int[] numbers = {10, 20, 30, 40, 50};
        int sum = 0;
        // 10 + 20 + 30 + 40 + 50 = 150, divided as a double by 5 to print 30.0.
        for (int i = 0; i < 5; i++) {
            sum += numbers[i];
        }
        DoublePrinter.print("Average: ", (double) sum / 5, System.out);
    }

    public void printBinaryToDecimal3() {
        IntPrinter.print("Decimal: ", Integer.parseInt("1010", 2), System.out);
    }

    public void printAverage3() {
        int[] numbers = {10, 20, 30, 40, 50};
        int sum = 0;
        // Same average of 150 over 5, printing 30.0.
        for (int i = 0; i < 5; i++) {
            sum += numbers[i];
        }
        DoublePrinter.print("Average: ", (double) sum / 5, System.out);
    }

    public void printGcd6() {
        int a = 20;
        int b = 30;
        // Euclid on 20 and 30 once more, printing 10.
        while (b != 0) {
            int remainder = a % b;
            a = b;
            b = remainder;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }

    public void printSquareRoot4() {
        // Prints 4.0, the same as printSquareRoot.
        DoublePrinter.print("Square Root: ", Math.sqrt(16.0), System.out);
    }

    public void printAverage4() {
        int[] numbers = {10, 20, 30, 40, 50};
        int sum = 0;
        // The divisor 5 in the print below must match both the loop bound and the array length.
        for (int i = 0; i < 5; i++) {
            sum += numbers[i];
        }
        DoublePrinter.print("Average: ", (double) sum / 5, System.out);
    }

    public void printAnagramCheck() {
        char[] letters = "listen".toCharArray();
        // A fresh array from the literal, as in printAnagramCheck2.
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram("silent", letters, letters), System.out);
    }

    public void printReversedArray2() {
        int[] numbers = {1, 2, 3, 4, 5};
        // Mirror swaps of indexes 0 with 4 and 1 with 3 give [5, 4, 3, 2, 1].
        for (int i = 0; i < 2; i++) {
            int temp = numbers[i];
            int mirror = 5 - i - 1;
            numbers[i] = numbers[mirror];
            numbers[mirror] = temp;
        }
        System.out.println(Arrays.toString(numbers));
    }

    public void printOddSum2() {
        int sum = 0;
        // Ten odd numbers below 20 sum to 100.
        for (int odd = 1; odd < 20; odd += 2) {
            sum += odd;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printIsPerfectNumber4() {
        int sum = 0;
        // 1 + 2 + 4 + 7 + 14 = 28, so true is printed.
        for (int divisor = 1; divisor < 28; divisor++) {
            if (28 % divisor == 0) {
                sum += divisor;
            }
        }
        FlagPrinter.print(LabelFormatter.newBuilder("Is perfect number: "), sum == 28, System.out);
    }

}
