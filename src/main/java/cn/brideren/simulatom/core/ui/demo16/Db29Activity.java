/*
 * Computes small fixed results (maximum, GCD, LCM, Fibonacci term, digit sum, prime and
 * perfect-number tests, letter counts, star patterns and others) and writes them to System.out
 * when the activity is created. onCreate sets the layout, runs Db29's init, then calls this
 * class's init, which calls the print methods in one fixed order. Each method builds its inputs
 * from literals and local variables, so the methods share no state and their order matters only
 * for the order of output. Labelling and some calculations go to the console, console2, text and
 * finance helpers, with System.out passed as the target stream.
 */
package cn.brideren.simulatom.core.ui.demo16;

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
 * Declares no fields; every method works only on its own locals, so any method can be called
 * alone, repeatedly, or in any order.
 */
public class Db29Activity extends Activity {
    public void printMaxValue() {
        // Builds a new five-element literal array on each call, hands it to ArrayMaxFinder, and
        // passes the result to IntPrinter with the label "Max: ".
        IntPrinter.print("Max: ", ArrayMaxFinder.max(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    public void printUpperCase() {
        // toUpperCase() with no argument uses the default locale; for these ASCII letters the
        // output is "LOWERCASE".
        System.out.println("lowercase".toUpperCase());
    }

    public void printBinaryDecimal() {
        // Radix 2 reads "1010" as 1*8 + 0*4 + 1*2 + 0*1 = 10. A character other than 0 or 1 would
        // make parseInt throw NumberFormatException.
        IntPrinter.print("Decimal: ", Integer.parseInt("1010", 2), System.out);
    }

    public void printAnagramCheck() {
        char[] charArray = "listen".toCharArray();
        // The Boolean handed to BooleanPrinter is whatever AnagramChecker returns for these fixed
        // arguments.
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram("silent", charArray, charArray), System.out);
    }

    public void printPerfectNumberCheck() {
        int n = 28;
        int sum = 0;
        // Tries every divisor from 1 to n-1. Stopping below n keeps n out of its own sum, which
        // the perfect-number test needs. For 28 the divisors found are 1, 2, 4, 7 and 14.
        for (int divisor = 1; divisor < n; divisor++) {
            if (n % divisor == 0) {
                sum += divisor;
            }
        }
        // The divisors of 28 add to 1 + 2 + 4 + 7 + 14 = 28, so sum == n is true. That flag goes
        // to FlagPrinter together with the label built by LabelFormatter.start.
        FlagPrinter.print(LabelFormatter.start("Is perfect number: "), sum == n, System.out);
    }

    /**
     * Runs the same loop and test as printPerfectNumberCheck, so it gives the same true result for
     * 28.
     */
    public void printPerfectNumberCheck2() {
        int n = 28;
        int sum = 0;
        for (int divisor = 1; divisor < n; divisor++) {
            if (n % divisor == 0) {
                sum += divisor;
            }
        }
        FlagPrinter.print(LabelFormatter.start("Is perfect number: "), sum == n, System.out);
    }

    public void printVowelCount() {
        int count = 0;
        // Lower-casing first lets the five-letter vowel set also match capitals. For "java poet
        // library" the matches are a, a, o, e, i, a, giving 6; y is not counted.
        for (char c : "Java Poet Library".toLowerCase().toCharArray()) {
            if ("aeiou".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    public void printFibonacci() {
        // current and previous start as F(1) = 1 and F(0) = 0, and each pass moves the pair one
        // term along the sequence.
        int current = 1;
        int previous = 0;
        // Six passes (step 2 to 7) produce 1, 2, 3, 5, 8, 13, so current ends as F(7) = 13.
        // Raising the bound by one adds one more term.
        for (int step = 2; step < 8; step++) {
            int next = previous + current;
            previous = current;
            current = next;
        }
        IntPrinter.print("Fibonacci: ", current, System.out);
    }

    public void printBinaryDecimal2() {
        IntPrinter.print("Decimal: ", Integer.parseInt("1010", 2), System.out);
    }

    public void printDigitSum() {
        int number = 12345;
        int sum = 0;
        // Each pass takes off the last decimal digit: 5, 4, 3, 2, 1 for 12345, giving 15. The loop
        // ends when integer division leaves 0, and a starting value of 0 would skip the loop and
        // give 0.
        while (number != 0) {
            sum += number % 10;
            number /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    public void reverseArray() {
        int[] numbers = {1, 2, 3, 4, 5};
        int length = numbers.length;
        // Only the first half of the indices is visited, so each pair is swapped once; a full pass
        // would swap the pairs back. With length 5 this runs for i = 0 and 1, leaves the middle 3
        // in place, and gives [5, 4, 3, 2, 1].
        for (int i = 0; i < length / 2; i++) {
            int first = numbers[i];
            int last = numbers[(length - i) - 1];
            numbers[i] = last;
            numbers[(length - i) - 1] = first;
        }
        // Arrays.toString writes the elements in bracket form; printing the array reference
        // directly would show only its type and hash.
        System.out.println(Arrays.toString(numbers));
    }

    public void printStarTriangle() {
        // Row r prints r stars, so the five rows grow from * to *****, and println ends each row.
        for (int row = 1; row <= 5; row++) {
            for (int star = 1; star <= row; star++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void printSwapText() {
        // Writes fixed text only; no variables are swapped.
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    public void printAnagramCheck2() {
        char[] charArray = "listen".toCharArray();
        // Uses the same fixed arguments as printAnagramCheck, so it hands BooleanPrinter the same
        // result.
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram("silent", charArray, charArray), System.out);
    }

    public void printOddSum() {
        int sum = 0;
        // Counting up by 2 from 1 adds only the odd numbers below 20: 1 + 3 + ... + 19, ten terms
        // that sum to 100, the square of the term count.
        for (int odd = 1; odd < 20; odd += 2) {
            sum += odd;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printOddSum2() {
        int sum = 0;
        for (int odd = 1; odd < 20; odd += 2) {
            sum += odd;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printLcm() {
        // Euclid's algorithm: gcd takes a's value at the top of each pass, and the loop ends once
        // b reaches 0. For 15 and 20 the pairs run (15,20), (20,15), (15,5), (5,0), so gcd ends as
        // 5. When a < b, the first pass only swaps the two values.
        int gcd;
        int a = 15;
        int b = 20;
        while (true) {
            gcd = a;
            if (b == 0) {
                break;
            }
            a = b;
            b = gcd % a;
        }
        // The original literals are used here because the loop has overwritten a and b: 15 * 20 /
        // 5 = 60.
        IntPrinter.print("LCM: ", (15 * 20) / gcd, System.out);
    }

    public void printUpperCase2() {
        System.out.println("lowercase".toUpperCase());
    }

    public void printRandomString() {
        // The alphabet holds 62 characters (26 upper-case, 26 lower-case, 10 digits). nextInt(62)
        // returns 0 to 61, so every index is in range.
        char[] charArray = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        // A new unseeded Random on each call means the eight characters differ between calls and
        // between runs.
        Random random = new Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            sb.append(charArray[random.nextInt(charArray.length)]);
        }
        // StringBuilderPrinter receives the builder itself first, then the label from
        // LabelFormatter.start.
        StringBuilderPrinter.print(sb, LabelFormatter.start("Random String: "), System.out);
    }

    public void printDigitSum2() {
        int number = 12345;
        int sum = 0;
        // Runs the same digit loop as printDigitSum; 12345 again gives 15.
        while (number != 0) {
            sum += number % 10;
            number /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    public void printUpperCase3() {
        System.out.println("lowercase".toUpperCase());
    }

    public void printGcd() {
        int gcd;
        int a = 20;
        // For 20 and 30 the pairs run (20,30), (30,20), (20,10), (10,0), so gcd ends as 10. That
        // value goes straight to IntPrinter.
        int b = 30;
        while (true) {
            gcd = a;
            if (b == 0) {
                break;
            }
            a = b;
            b = gcd % a;
        }
        IntPrinter.print("GCD: ", gcd, System.out);
    }

    public void printMaxValue2() {
        // Makes the same call on the same literal array as printMaxValue.
        IntPrinter.print("Max: ", ArrayMaxFinder.max(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    public void reverseArray2() {
        int[] numbers = {1, 2, 3, 4, 5};
        int length = numbers.length;
        for (int i = 0; i < length / 2; i++) {
            int first = numbers[i];
            int last = numbers[(length - i) - 1];
            numbers[i] = last;
            numbers[(length - i) - 1] = first;
        }
        System.out.println(Arrays.toString(numbers));
    }

    public void printAnagramCheck3() {
        char[] charArray = "listen".toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram("silent", charArray, charArray), System.out);
    }

    public void printBinaryDecimal3() {
        IntPrinter.print("Decimal: ", Integer.parseInt("1010", 2), System.out);
    }

    public void printAverage() {
        int[] numbers = {10, 20, 30, 40, 50};
        int sum = 0;
        // The bound 5 is written out and equals this array's length.
        for (int i = 0; i < 5; i++) {
            sum += numbers[i];
        }
        // Dividing by 5.0d forces floating-point division, so 150 / 5.0 gives 30.0. Dividing by
        // the int 5 would drop any fraction.
        DoublePrinter.print("Average: ", sum / 5.0d, System.out);
    }

    public void printOddSum3() {
        int sum = 0;
        for (int odd = 1; odd < 20; odd += 2) {
            sum += odd;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printSwapText2() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    public void printGcd2() {
        int gcd;
        int a = 20;
        int b = 30;
        // Runs the same Euclid loop as printGcd on 20 and 30, so gcd ends as 10.
        while (true) {
            gcd = a;
            if (b == 0) {
                break;
            }
            a = b;
            b = gcd % a;
        }
        IntPrinter.print("GCD: ", gcd, System.out);
    }

    public void printFibonacci2() {
        int current = 1;
        int previous = 0;
        // Six passes again take the pair from (0, 1) to current = 13.
        for (int step = 2; step < 8; step++) {
            int next = previous + current;
            previous = current;
            current = next;
        }
        IntPrinter.print("Fibonacci: ", current, System.out);
    }

    public void reverseArray3() {
        int[] numbers = {1, 2, 3, 4, 5};
        int length = numbers.length;
        for (int i = 0; i < length / 2; i++) {
            int first = numbers[i];
            int last = numbers[(length - i) - 1];
            numbers[i] = last;
            numbers[(length - i) - 1] = first;
        }
        System.out.println(Arrays.toString(numbers));
    }

    public void printRandomString2() {
        char[] charArray = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        Random random = new Random();
        StringBuilder sb = new StringBuilder();
        // Eight draws, each independent, from the same 62-character set as printRandomString.
        for (int i = 0; i < 8; i++) {
            sb.append(charArray[random.nextInt(charArray.length)]);
        }
        StringBuilderPrinter.print(sb, LabelFormatter.start("Random String: "), System.out);
    }

    public void printAverage2() {
        int[] numbers = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += numbers[i];
        }
        DoublePrinter.print("Average: ", sum / 5.0d, System.out);
    }

    public void printLcm2() {
        int gcd;
        // Starts from 15 and 20 like printLcm, so gcd is 5 and the value passed on is 60.
        int a = 15;
        int b = 20;
        while (true) {
            gcd = a;
            if (b == 0) {
                break;
            }
            a = b;
            b = gcd % a;
        }
        IntPrinter.print("LCM: ", (15 * 20) / gcd, System.out);
    }

    public void printCompoundInterest() {
        // The value handed to DoublePrinter is whatever InterestCalculator.compute returns for
        // these four fixed arguments, in the parameter order that method defines.
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compute(1.05d, 3.0d, 1000.0d, 1000.0d), System.out);
    }

    /**
     * Calls the print methods one after another in this fixed order. Because none of them shares
     * state, the order only changes the sequence of lines on System.out. The three random-string
     * methods are the only calls whose output changes from run to run.
     */
    public void init() {
        printMaxValue();
        printPerfectNumberCheck();
        printBinaryDecimal2();
        printSwapText();
        printLcm();
        printUpperCase3();
        printAnagramCheck3();
        printSwapText2();
        printRandomString2();
        printCharFrequency();
        printFibonacci3();
        printListAppend();
        printAnagramCheck4();
        printWordCount2();
        printLcm3();
        printUpperCase4();
        printFibonacci4();
        printUpperCase5();
        printLargest3();
        printOddSum7();
        printListAppend3();
        reverseArray5();
        printPrimeCheck3();
        printAverage4();
        printStarPyramid2();
        printSwapText6();
        printUpperCase();
        printPerfectNumberCheck2();
        printDigitSum();
        printAnagramCheck2();
        printUpperCase2();
        printGcd();
        printBinaryDecimal3();
        printGcd2();
        printAverage2();
        printOddSum4();
        printLargest();
        printCompoundInterest2();
        printOddSum6();
        printGcd4();
        printCompoundInterest3();
        printSwapText3();
        printBinaryDecimal4();
        printRandomString3();
        reverseArray4();
        printUpperCase6();
        printCompoundInterest4();
        printSquareRoot();
        printSwapText5();
        printWordCount3();
        printLcm4();
        reverseArray6();
        printBinaryDecimal();
        printVowelCount();
        reverseArray();
        printOddSum();
        printRandomString();
        printMaxValue2();
        printAverage();
        printFibonacci2();
        printLcm2();
        printWordCount();
        printPerfectNumberCheck3();
        printDigitSum3();
        printPrimeCheck();
        printAverage3();
        printMaxValue3();
        printPrimeCheck2();
        printLargest2();
        printListAppend2();
        printStarPyramid();
        printVowelCount2();
        printSwapText4();
        printSquareRoot2();
        printStarTriangle2();
        printPerfectNumberCheck4();
        printArraySum();
        printCompoundInterest5();
        printAnagramCheck();
        printFibonacci();
        printStarTriangle();
        printOddSum2();
        printDigitSum2();
        reverseArray2();
        printOddSum3();
        reverseArray3();
        printCompoundInterest();
        printOddSum5();
        printGcd3();
    }

    public void printCharFrequency() {
        // Keeps one counter per letter, a to z. Character.toLowerCase(c) - 'a' maps each ASCII
        // letter in this input to an index from 0 to 25.
        int[] counts = new int[26];
        for (char c : "hello world".toCharArray()) {
            // The space in "hello world" fails isLetter and is skipped, so it never reaches the
            // counts array.
            if (Character.isLetter(c)) {
                counts[Character.toLowerCase(c) - 'a'] = counts[Character.toLowerCase(c) - 'a'] + 1;
            }
        }
        // Walking indices 0 to 25 prints the letters in alphabetical order and skips zero counts:
        // d 1, e 1, h 1, l 3, o 2, r 1, w 1. Adding 97, the code of 'a', turns the index back into
        // its letter.
        for (int i = 0; i < 26; i++) {
            if (counts[i] > 0) {
                CountPrinter.print(new StringBuilder().append((char) (i + 97)).append(": "), counts[i], System.out);
            }
        }
    }

    public void printOddSum4() {
        int sum = 0;
        for (int odd = 1; odd < 20; odd += 2) {
            sum += odd;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printWordCount() {
        // Splitting on a single space gives five words for this sentence. Two spaces in a row
        // would add an empty string, and it would be counted too.
        String[] words = "JavaPoet is a powerful library".split(" ");
        CountPrinter.print(LabelFormatter.start("Word count: "), words.length, System.out);
    }

    public void printOddSum5() {
        int sum = 0;
        for (int odd = 1; odd < 20; odd += 2) {
            sum += odd;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printFibonacci3() {
        // Same pair update as printFibonacci; current ends as 13.
        int current = 1;
        int previous = 0;
        for (int step = 2; step < 8; step++) {
            int next = previous + current;
            previous = current;
            current = next;
        }
        IntPrinter.print("Fibonacci: ", current, System.out);
    }

    public void printLargest() {
        // Passes the constant 35; nothing is computed here.
        IntPrinter.print("Largest: ", 35, System.out);
    }

    public void printPerfectNumberCheck3() {
        int n = 28;
        int sum = 0;
        for (int divisor = 1; divisor < n; divisor++) {
            if (n % divisor == 0) {
                sum += divisor;
            }
        }
        FlagPrinter.print(LabelFormatter.start("Is perfect number: "), sum == n, System.out);
    }

    public void printGcd3() {
        int gcd;
        int a = 20;
        int b = 30;
        while (true) {
            gcd = a;
            if (b == 0) {
                break;
            }
            a = b;
            b = gcd % a;
        }
        IntPrinter.print("GCD: ", gcd, System.out);
    }

    public void printListAppend() {
        int[] numbers = {1, 2, 3, 4, 5};
        ArrayList list = new ArrayList();
        // the helper adds the element to the list and returns the next index
        for (int i = 0; i < 5; i = ListAppender.append(numbers[i], list, i, 1)) {
        }
        // The for loop above has an empty body and moves on only through the index
        // ListAppender.append returns. It stops once that index reaches 5, and numbers[i] is
        // always read with the last returned index.
        System.out.println(list);
    }

    public void printCompoundInterest2() {
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compute(1.05d, 3.0d, 1000.0d, 1000.0d), System.out);
    }

    public void printDigitSum3() {
        // Same digit-peeling loop; 12345 gives 15.
        int number = 12345;
        int sum = 0;
        while (number != 0) {
            sum += number % 10;
            number /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    public void printAnagramCheck4() {
        char[] charArray = "listen".toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram("silent", charArray, charArray), System.out);
    }

    public void printOddSum6() {
        int sum = 0;
        for (int odd = 1; odd < 20; odd += 2) {
            sum += odd;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printPrimeCheck() {
        boolean isPrime = true;
        // Trial division of 29 by 2 through 14, where 14 is half of 29 rounded down. No divisor in
        // that range divides 29, so the loop leaves through the first break with isPrime still
        // true. The first divisor that did divide would set isPrime to false and stop the loop at
        // once.
        int divisor = 2;
        while (true) {
            if (divisor > 14) {
                break;
            } else if (29 % divisor == 0) {
                isPrime = false;
                break;
            } else {
                divisor++;
            }
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    public void printWordCount2() {
        String[] words = "JavaPoet is a powerful library".split(" ");
        // Same split as printWordCount, so five words are counted.
        CountPrinter.print(LabelFormatter.start("Word count: "), words.length, System.out);
    }

    public void printGcd4() {
        int gcd;
        int a = 20;
        int b = 30;
        while (true) {
            gcd = a;
            if (b == 0) {
                break;
            }
            a = b;
            b = gcd % a;
        }
        IntPrinter.print("GCD: ", gcd, System.out);
    }

    public void printAverage3() {
        // Sums 10 through 50 in steps of 10, giving 150, then divides by 5.0 for 30.0.
        int[] numbers = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += numbers[i];
        }
        DoublePrinter.print("Average: ", sum / 5.0d, System.out);
    }

    public void printLcm3() {
        // Euclid on 15 and 20 gives 5, so 300 / 5 = 60 is passed on.
        int gcd;
        int a = 15;
        int b = 20;
        while (true) {
            gcd = a;
            if (b == 0) {
                break;
            }
            a = b;
            b = gcd % a;
        }
        IntPrinter.print("LCM: ", (15 * 20) / gcd, System.out);
    }

    public void printCompoundInterest3() {
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compute(1.05d, 3.0d, 1000.0d, 1000.0d), System.out);
    }

    public void printMaxValue3() {
        IntPrinter.print("Max: ", ArrayMaxFinder.max(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        // super.onCreate has to run first, as Activity requires, before the layout is set with
        // setContentView.
        super.onCreate(bundle);
        setContentView(R.layout.snkj_cn_brideren_simulatom_core_ui_k10_activity_db29);
        // Db29's init finishes before this class's init starts.
        new Db29().init();
        init();
    }

    public void printUpperCase4() {
        System.out.println("lowercase".toUpperCase());
    }

    public void printSwapText3() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    public void printPrimeCheck2() {
        boolean isPrime = true;
        // Same trial division of 29 by 2 through 14, so isPrime stays true.
        int divisor = 2;
        while (true) {
            if (divisor > 14) {
                break;
            } else if (29 % divisor == 0) {
                isPrime = false;
                break;
            } else {
                divisor++;
            }
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    public void printFibonacci4() {
        int current = 1;
        int previous = 0;
        for (int step = 2; step < 8; step++) {
            int next = previous + current;
            previous = current;
            current = next;
        }
        IntPrinter.print("Fibonacci: ", current, System.out);
    }

    public void printBinaryDecimal4() {
        // Same radix-2 parse of "1010", giving 10.
        IntPrinter.print("Decimal: ", Integer.parseInt("1010", 2), System.out);
    }

    public void printLargest2() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    public void printUpperCase5() {
        System.out.println("lowercase".toUpperCase());
    }

    public void printRandomString3() {
        // Another independent draw of eight characters; a new Random is created for this call as
        // well.
        char[] charArray = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        Random random = new Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            sb.append(charArray[random.nextInt(charArray.length)]);
        }
        StringBuilderPrinter.print(sb, LabelFormatter.start("Random String: "), System.out);
    }

    public void printListAppend2() {
        int[] numbers = {1, 2, 3, 4, 5};
        // The raw ArrayList receives the elements through ListAppender in the loop below and is
        // printed in bracket form.
        ArrayList list = new ArrayList();
        // the helper adds the element to the list and returns the next index
        for (int i = 0; i < 5; i = ListAppender.append(numbers[i], list, i, 1)) {
        }
        System.out.println(list);
    }

    public void printLargest3() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    public void reverseArray4() {
        // Two swaps, at i = 0 and 1, give [5, 4, 3, 2, 1], the same as reverseArray.
        int[] numbers = {1, 2, 3, 4, 5};
        int length = numbers.length;
        for (int i = 0; i < length / 2; i++) {
            int first = numbers[i];
            int last = numbers[(length - i) - 1];
            numbers[i] = last;
            numbers[(length - i) - 1] = first;
        }
        System.out.println(Arrays.toString(numbers));
    }

    public void printStarPyramid() {
        // Top half: row r gets 5 - r leading spaces and 2r - 1 stars. Row 1 is four spaces and one
        // star, and row 5 is nine stars with no space.
        for (int row = 1; row <= 5; row++) {
            for (int space = 5; space > row; space--) {
                System.out.print(" ");
            }
            for (int star = 1; star <= (row * 2) - 1; star++) {
                System.out.print("*");
            }
            System.out.println();
        }
        // The bottom half starts at row 4, not 5, so the widest row appears only once. Together
        // the two halves make nine lines in a diamond shape.
        for (int row = 4; row >= 1; row--) {
            for (int space = 5; space > row; space--) {
                System.out.print(" ");
            }
            for (int star = 1; star <= (row * 2) - 1; star++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void printOddSum7() {
        int sum = 0;
        // Same ten odd terms, 1 through 19, summing to 100.
        for (int odd = 1; odd < 20; odd += 2) {
            sum += odd;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printUpperCase6() {
        System.out.println("lowercase".toUpperCase());
    }

    public void printVowelCount2() {
        int count = 0;
        // Same lower-case vowel scan as printVowelCount, giving 6.
        for (char c : "Java Poet Library".toLowerCase().toCharArray()) {
            if ("aeiou".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    public void printListAppend3() {
        int[] numbers = {1, 2, 3, 4, 5};
        ArrayList list = new ArrayList();
        // the helper adds the element to the list and returns the next index
        for (int i = 0; i < 5; i = ListAppender.append(numbers[i], list, i, 1)) {
        }
        System.out.println(list);
    }

    public void printCompoundInterest4() {
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compute(1.05d, 3.0d, 1000.0d, 1000.0d), System.out);
    }

    public void printSwapText4() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    public void reverseArray5() {
        int[] numbers = {1, 2, 3, 4, 5};
        int length = numbers.length;
        for (int i = 0; i < length / 2; i++) {
            int first = numbers[i];
            int last = numbers[(length - i) - 1];
            numbers[i] = last;
            numbers[(length - i) - 1] = first;
        }
        System.out.println(Arrays.toString(numbers));
    }

    public void printSquareRoot() {
        // Math.sqrt(16.0) is exactly 4.0, passed on as a double.
        DoublePrinter.print("Square Root: ", Math.sqrt(16.0d), System.out);
    }

    public void printSquareRoot2() {
        DoublePrinter.print("Square Root: ", Math.sqrt(16.0d), System.out);
    }

    public void printPrimeCheck3() {
        // Same bounded trial division as printPrimeCheck, so the result for 29 is true.
        boolean isPrime = true;
        int divisor = 2;
        while (true) {
            if (divisor > 14) {
                break;
            } else if (29 % divisor == 0) {
                isPrime = false;
                break;
            } else {
                divisor++;
            }
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    public void printSwapText5() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    public void printStarTriangle2() {
        // Five rows growing from one star to five, the same pattern as printStarTriangle.
        for (int row = 1; row <= 5; row++) {
            for (int star = 1; star <= row; star++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void printAverage4() {
        int[] numbers = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += numbers[i];
        }
        DoublePrinter.print("Average: ", sum / 5.0d, System.out);
    }

    public void printWordCount3() {
        String[] words = "JavaPoet is a powerful library".split(" ");
        CountPrinter.print(LabelFormatter.start("Word count: "), words.length, System.out);
    }

    public void printPerfectNumberCheck4() {
        // Same proper-divisor sum for 28, so sum == n is true again.
        int n = 28;
        int sum = 0;
        for (int divisor = 1; divisor < n; divisor++) {
            if (n % divisor == 0) {
                sum += divisor;
            }
        }
        FlagPrinter.print(LabelFormatter.start("Is perfect number: "), sum == n, System.out);
    }

    public void printStarPyramid2() {
        // Same diamond as printStarPyramid: a five-row top half, then rows 4 down to 1.
        for (int row = 1; row <= 5; row++) {
            for (int space = 5; space > row; space--) {
                System.out.print(" ");
            }
            for (int star = 1; star <= (row * 2) - 1; star++) {
                System.out.print("*");
            }
            System.out.println();
        }
        for (int row = 4; row >= 1; row--) {
            for (int space = 5; space > row; space--) {
                System.out.print(" ");
            }
            for (int star = 1; star <= (row * 2) - 1; star++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void printLcm4() {
        int gcd;
        int a = 15;
        int b = 20;
        while (true) {
            // Euclid on 15 and 20 again ends with gcd 5, so 15 * 20 / 5 = 60.
            gcd = a;
            if (b == 0) {
                break;
            }
            a = b;
            b = gcd % a;
        }
        IntPrinter.print("LCM: ", (15 * 20) / gcd, System.out);
    }

    public void printArraySum() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        // Adds 1 through 5 for 15 and passes it to IntPrinter with the same "Sum: " label the
        // odd-sum methods use.
        for (int i = 0; i < 5; i++) {
            sum += numbers[i];
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printSwapText6() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    public void reverseArray6() {
        // Same half-length swap loop; the middle element of the five stays in place.
        int[] numbers = {1, 2, 3, 4, 5};
        int length = numbers.length;
        for (int i = 0; i < length / 2; i++) {
            int first = numbers[i];
            int last = numbers[(length - i) - 1];
            numbers[i] = last;
            numbers[(length - i) - 1] = first;
        }
        System.out.println(Arrays.toString(numbers));
    }

    public void printCompoundInterest5() {
        // Uses the same fixed arguments as printCompoundInterest, so DoublePrinter receives the
        // same value.
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compute(1.05d, 3.0d, 1000.0d, 1000.0d), System.out);
    }
}
