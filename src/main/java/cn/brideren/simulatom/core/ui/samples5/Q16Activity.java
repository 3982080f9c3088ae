/*
 * An Android screen that, when created, shows its layout and then runs a long series of small
 * arithmetic and string examples, each writing one result to System.out through the console helper
 * printers. onCreate drives everything: it first runs MathExamples5's own init, then this class's
 * init, which calls the example methods one after another. The class has no fields, so the
 * examples share no state. Each one works only on hard-coded locals, and its output does not
 * depend on which examples ran before it. Many methods compute the same value under numbered
 * names, so the same line can appear several times in the output.
 */
package cn.brideren.simulatom.core.ui.samples5;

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

import cn.brideren.simulatom.core.ui.demo5.MathExamples5;

/**
 * Every method below builds its inputs from literals, so repeated calls print the same text,
 * except the two random-string methods.
 */
public class Q16Activity extends Activity {

    /**
     * Adds the odd numbers from 1 to 19. i steps by 2 and stops at 21, so ten terms are added:
     * 1+3+…+19 = 100.
     */
    public void sumOddNumbers() {
        int sum = 0;
        for (int i = 1; i < 20; i += 2) sum += i;
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * The literal array is created on each call and handed to ArrayMaxFinder.find, and its int
     * result is printed with the "Max: " label.
     */
    public void findMaxValue() {
        IntPrinter.print("Max: ", ArrayMaxFinder.find(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Copies arr into a raw ArrayList through ListAppender, then prints the list's toString form.
     */
    public void fillListWithArray() {
        int[] arr = {1, 2, 3, 4, 5};
        ArrayList list = new ArrayList<>();
        // append returns the next index to read
        for (int i = 0; i < 5; i = ListAppender.append(arr[i], list, i, 1)) ;
        System.out.println(list);
    }

    /**
     * toUpperCase with no argument uses the default locale. For "lowercase" it prints LOWERCASE.
     */
    public void toUpperCaseDemo() {
        String str = "lowercase";
        System.out.println(str.toUpperCase());
    }

    /**
     * Same ten-term odd sum as sumOddNumbers, printing 100.
     */
    public void sumOddNumbers2() {
        int sum = 0;
        for (int i = 1; i < 20; i += 2) sum += i;
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * The four literals go straight to InterestCalculator.compound, and its double result is
     * printed unchanged.
     */
    public void printCompoundInterest() {
        double result = InterestCalculator.compound(1.05, 3, 1000, 1000);
        DoublePrinter.print("Compound Interest: ", result, System.out);
    }

    /**
     * Takes digits off the low end: num % 10 is the last digit, and num /= 10 drops it. For 12345
     * the sum is 5+4+3+2+1 = 15, and the loop ends when num reaches 0.
     */
    public void sumOfDigits() {
        int num = 12345, sum = 0;
        while (num != 0) {
            sum += num % 10;
            num /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    public void countVowels() {
        // Lower-casing first lets uppercase vowels match the lowercase set "aeiou".
        String str = "Java Poet Library".toLowerCase();
        int count = 0;
        for (char c : str.toCharArray()) {
            // indexOf gives -1 for any char outside the five vowels, so y and the spaces are
            // skipped. "java poet library" counts a, a, o, e, i, a, which gives 6.
            if ("aeiou".indexOf(c) != -1) count++;
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    /**
     * The outer loop picks row i from 1 to 5 and the inner loop prints i stars. println then ends
     * the row, so the rows hold 1 to 5 stars.
     */
    public void printStarTriangle() {
        for (int i = 1; i <= 5; ++i) {
            for (int j = 1; j <= i; ++j) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Digit sum of 12345, printing 15.
     */
    public void sumOfDigits2() {
        int num = 12345, sum = 0;
        while (num != 0) {
            sum += num % 10;
            num /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    /**
     * Euclid's algorithm: each pass turns (a, b) into (b, a % b) until b is 0, and the GCD is left
     * in a. For 20 and 30: (20,30) → (30,20) → (20,10) → (10,0), printing 10.
     */
    public void printGcd() {
        int a = 20, b = 30;
        while (b != 0) {
            // t keeps the old b, because b is overwritten before a takes that value.
            int t = b;
            b = a % b;
            a = t;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }

    /**
     * n1 and n2 hold the first two terms, 0 and 1, so count starts at 2. Each pass makes the next
     * term: 1, 2, 3, 5, 8, 13. After six passes count reaches 8, and 13 is printed.
     */
    public void printFibonacci() {
        int n1 = 0, n2 = 1, count = 2, n3 = 0;
        while (count < 8) {
            n3 = n1 + n2;
            // n1 must move before n2 is replaced, or the older term would be lost.
            n1 = n2;
            n2 = n3;
            count++;
        }
        IntPrinter.print("Fibonacci: ", n3, System.out);
    }

    /**
     * Adds every divisor of num below num itself. For 28 these are 1, 2, 4, 7 and 14, which total
     * 28, so the flag printed is true.
     */
    public void checkPerfectNumber() {
        int num = 28, sum = 0;
        // i < num leaves num out; including it would add num to the sum every time.
        for (int i = 1; i < num; i++) {
            if (num % i == 0) sum += i;
        }
        FlagPrinter.print(LabelFormatter.format("Is perfect number: "), sum == num, System.out);
    }

    /**
     * Same Fibonacci walk as printFibonacci, printing 13.
     */
    public void printFibonacci2() {
        int n1 = 0, n2 = 1, count = 2, n3 = 0;
        while (count < 8) {
            n3 = n1 + n2;
            n1 = n2;
            n2 = n3;
            count++;
        }
        IntPrinter.print("Fibonacci: ", n3, System.out);
    }

    /**
     * Math.sqrt returns a double, and sqrt(16) is exactly 4.0.
     */
    public void printSquareRoot() {
        double ans = Math.sqrt(16);
        DoublePrinter.print("Square Root: ", ans, System.out);
    }

    /**
     * Six passes from (0, 1), printing 13.
     */
    public void printFibonacci3() {
        int n1 = 0, n2 = 1, count = 2, n3 = 0;
        while (count < 8) {
            n3 = n1 + n2;
            n1 = n2;
            n2 = n3;
            count++;
        }
        IntPrinter.print("Fibonacci: ", n3, System.out);
    }

    /**
     * temp keeps a's first value while a is overwritten, so the lines read a = 5, b = 10 and then
     * a = 10, b = 5.
     */
    public void printSwapDemo() {
        int a = 5, b = 10;
        System.out.println("Before swap: a = " + a + ", b = " + b);
        int temp = a;
        a = b;
        b = temp;
        System.out.println("After swap: a = " + a + ", b = " + b);
    }

    /**
     * Prints 4.0.
     */
    public void printSquareRoot2() {
        double ans = Math.sqrt(16);
        DoublePrinter.print("Square Root: ", ans, System.out);
    }

    /**
     * Radix 2 reads "1010" as 8+2 = 10. Any character other than 0 or 1 would make parseInt throw
     * NumberFormatException.
     */
    public void parseBinaryString() {
        String binary = "1010";
        int decimal = Integer.parseInt(binary, 2);
        IntPrinter.print("Decimal: ", decimal, System.out);
    }

    /**
     * Finds the GCD of 15 and 20 with Euclid's loop, then divides their product by it. The trace
     * is (15,20) → (20,15) → (15,5) → (5,0), so a is 5 and the LCM is 300 / 5 = 60.
     */
    public void printLcm() {
        int a = 15, b = 20;
        // When a < b the first pass just swaps them, since 15 % 20 is 15.
        while (b != 0) {
            int t = b;
            b = a % b;
            a = t;
        }
        // Uses the literals and not a and b, because by now the loop has turned a into the GCD and
        // b into 0.
        int lcm = (15 * 20) / a;
        IntPrinter.print("LCM: ", lcm, System.out);
    }

    /**
     * Binary "1010" parsed as 10.
     */
    public void parseBinaryString2() {
        String binary = "1010";
        int decimal = Integer.parseInt(binary, 2);
        IntPrinter.print("Decimal: ", decimal, System.out);
    }

    /**
     * Adds the five values to 150 and divides by the length.
     */
    public void printArrayAverage() {
        int[] arr = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int value : arr) sum += value;
        // The cast is applied to sum before the division, so the division is done in double and
        // keeps any fraction. Here 150 / 5 gives 30.0.
        DoublePrinter.print("Average: ", (double) sum / arr.length, System.out);
    }

    /**
     * Divisor sum of 28 equals 28, so true.
     */
    public void checkPerfectNumber2() {
        int num = 28, sum = 0;
        for (int i = 1; i < num; i++) {
            if (num % i == 0) sum += i;
        }
        FlagPrinter.print(LabelFormatter.format("Is perfect number: "), sum == num, System.out);
    }

    /**
     * GCD 5, LCM 60.
     */
    public void printLcm2() {
        int a = 15, b = 20;
        while (b != 0) {
            int t = b;
            b = a % b;
            a = t;
        }
        int lcm = (15 * 20) / a;
        IntPrinter.print("LCM: ", lcm, System.out);
    }

    /**
     * Perfect-number check on 28, printing true.
     */
    public void checkPerfectNumber3() {
        int num = 28, sum = 0;
        for (int i = 1; i < num; i++) {
            if (num % i == 0) sum += i;
        }
        FlagPrinter.print(LabelFormatter.format("Is perfect number: "), sum == num, System.out);
    }

    /**
     * Vowel count of the lowercased phrase, 6.
     */
    public void countVowels2() {
        String str = "Java Poet Library".toLowerCase();
        int count = 0;
        for (char c : str.toCharArray()) {
            if ("aeiou".indexOf(c) != -1) count++;
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    /**
     * Same InterestCalculator.compound call and printout as printCompoundInterest.
     */
    public void printCompoundInterest2() {
        double result = InterestCalculator.compound(1.05, 3, 1000, 1000);
        DoublePrinter.print("Compound Interest: ", result, System.out);
    }

    /**
     * Prints 6 vowels.
     */
    public void countVowels3() {
        String str = "Java Poet Library".toLowerCase();
        int count = 0;
        for (char c : str.toCharArray()) {
            if ("aeiou".indexOf(c) != -1) count++;
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    /**
     * Average of 10 to 50 in steps of 10, 30.0.
     */
    public void printArrayAverage2() {
        int[] arr = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int value : arr) sum += value;
        DoublePrinter.print("Average: ", (double) sum / arr.length, System.out);
    }

    /**
     * Prints the Fibonacci term 13.
     */
    public void printFibonacci4() {
        int n1 = 0, n2 = 1, count = 2, n3 = 0;
        while (count < 8) {
            n3 = n1 + n2;
            n1 = n2;
            n2 = n3;
            count++;
        }
        IntPrinter.print("Fibonacci: ", n3, System.out);
    }

    /**
     * Square root of 16, 4.0.
     */
    public void printSquareRoot3() {
        double ans = Math.sqrt(16);
        DoublePrinter.print("Square Root: ", ans, System.out);
    }

    /**
     * Same ArrayMaxFinder call on {5, 2, 9, 1, 7}.
     */
    public void findMaxValue2() {
        IntPrinter.print("Max: ", ArrayMaxFinder.find(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Odd sum up to 19, 100.
     */
    public void sumOddNumbers3() {
        int sum = 0;
        for (int i = 1; i < 20; i += 2) sum += i;
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Trial division from 2 up to num / 2. The first divisor found clears isPrime and breaks out.
     * For 29, i runs from 2 to 14, none of them divides 29, and true is printed.
     */
    public void checkPrime() {
        int num = 29, i;
        boolean isPrime = true;
        // No divisor of num other than num lies above num / 2, so stopping at num / 2 loses
        // nothing.
        for (i = 2; i <= num / 2; ++i) {
            if (num % i == 0) {
                isPrime = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    /**
     * Prints 13.
     */
    public void printFibonacci5() {
        int n1 = 0, n2 = 1, count = 2, n3 = 0;
        while (count < 8) {
            n3 = n1 + n2;
            n1 = n2;
            n2 = n3;
            count++;
        }
        IntPrinter.print("Fibonacci: ", n3, System.out);
    }

    /**
     * max starts at the first element, so the array must not be empty. For {10, 20, 15, 35, 25},
     * max moves to 20, then to 35, and 35 is printed.
     */
    public void printLargestValue() {
        int[] numbers = {10, 20, 15, 35, 25};
        int max = numbers[0];
        for (int i = 1; i < numbers.length; ++i) {
            if (numbers[i] > max) max = numbers[i];
        }
        IntPrinter.print("Largest: ", max, System.out);
    }

    /**
     * Calls each example method of this class exactly once, in the order listed here rather than
     * the order they are declared, and the output appears in this order.
     */
    public void init() {
        sumOddNumbers();
        sumOddNumbers2();
        printStarTriangle();
        checkPerfectNumber();
        printSwapDemo();
        parseBinaryString2();
        checkPerfectNumber3();
        printArrayAverage2();
        sumOddNumbers3();
        printArrayAverage3();
        printFibonacci6();
        printSwapDemo2();
        printLargestValue3();
        printStarTriangle2();
        printFibonacci8();
        printArrayAverage4();
        printLcm4();
        printSwapDemo3();
        reverseArray();
        countWords();
        countWords2();
        printSquareRoot6();
        printStarTriangle4();
        checkAnagram();
        checkPerfectNumber4();
        checkPerfectNumber5();
        findMaxValue();
        printCompoundInterest();
        sumOfDigits2();
        printFibonacci2();
        printSquareRoot2();
        printArrayAverage();
        countVowels2();
        printFibonacci4();
        checkPrime();
        printLcm3();
        printFibonacci7();
        checkPrime2();
        countVowels4();
        printRandomString();
        countLetterFrequency();
        countLetterFrequency2();
        printStarTriangle3();
        countLetterFrequency3();
        countLetterFrequency4();
        printGcd2();
        printSquareRoot5();
        sumOddNumbers5();
        countLetterFrequency6();
        printLcm5();
        printLargestValue4();
        countWords3();
        fillListWithArray();
        sumOfDigits();
        printGcd();
        printSquareRoot();
        parseBinaryString();
        checkPerfectNumber2();
        printCompoundInterest2();
        printSquareRoot3();
        printFibonacci5();
        sumOfDigits3();
        printLargestValue2();
        printArraySum();
        printCompoundInterest3();
        parseBinaryString3();
        printCompoundInterest4();
        parseBinaryString4();
        printSquareRoot4();
        countVowels5();
        printRandomString2();
        printGcd3();
        sumOddNumbers4();
        countLetterFrequency5();
        countVowels6();
        sumOfDigits4();
        printSwapDemo4();
        printArrayAverage5();
        toUpperCaseDemo();
        countVowels();
        printFibonacci();
        printFibonacci3();
        printLcm();
        printLcm2();
        countVowels3();
        findMaxValue2();
        printLargestValue();
        fillListWithArray2();
        fillListWithArray3();
    }

    /**
     * Average 30.0, same steps as printArrayAverage.
     */
    public void printArrayAverage3() {
        int[] arr = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int value : arr) sum += value;
        DoublePrinter.print("Average: ", (double) sum / arr.length, System.out);
    }

    /**
     * Euclid gives 5, and 300 / 5 = 60.
     */
    public void printLcm3() {
        int a = 15, b = 20;
        while (b != 0) {
            int t = b;
            b = a % b;
            a = t;
        }
        int lcm = (15 * 20) / a;
        IntPrinter.print("LCM: ", lcm, System.out);
    }

    /**
     * 12345 gives a digit sum of 15.
     */
    public void sumOfDigits3() {
        int num = 12345, sum = 0;
        while (num != 0) {
            sum += num % 10;
            num /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    /**
     * Same ListAppender copy loop as fillListWithArray, steered entirely by append's return value.
     */
    public void fillListWithArray2() {
        int[] arr = {1, 2, 3, 4, 5};
        ArrayList list = new ArrayList<>();
        // append returns the next index to read
        for (int i = 0; i < 5; i = ListAppender.append(arr[i], list, i, 1)) ;
        System.out.println(list);
    }

    /**
     * Prints 13.
     */
    public void printFibonacci6() {
        int n1 = 0, n2 = 1, count = 2, n3 = 0;
        while (count < 8) {
            n3 = n1 + n2;
            n1 = n2;
            n2 = n3;
            count++;
        }
        IntPrinter.print("Fibonacci: ", n3, System.out);
    }

    /**
     * Prints 13.
     */
    public void printFibonacci7() {
        int n1 = 0, n2 = 1, count = 2, n3 = 0;
        while (count < 8) {
            n3 = n1 + n2;
            n1 = n2;
            n2 = n3;
            count++;
        }
        IntPrinter.print("Fibonacci: ", n3, System.out);
    }

    /**
     * Largest of the five values, 35.
     */
    public void printLargestValue2() {
        int[] numbers = {10, 20, 15, 35, 25};
        int max = numbers[0];
        for (int i = 1; i < numbers.length; ++i) {
            if (numbers[i] > max) max = numbers[i];
        }
        IntPrinter.print("Largest: ", max, System.out);
    }

    /**
     * The loop advances only through the index append returns.
     */
    public void fillListWithArray3() {
        int[] arr = {1, 2, 3, 4, 5};
        ArrayList list = new ArrayList<>();
        // append returns the next index to read
        for (int i = 0; i < 5; i = ListAppender.append(arr[i], list, i, 1)) ;
        System.out.println(list);
    }

    /**
     * Prints a = 5, b = 10, then a = 10, b = 5.
     */
    public void printSwapDemo2() {
        int a = 5, b = 10;
        System.out.println("Before swap: a = " + a + ", b = " + b);
        int temp = a;
        a = b;
        b = temp;
        System.out.println("After swap: a = " + a + ", b = " + b);
    }

    /**
     * 29 has no divisor from 2 to 14, so true.
     */
    public void checkPrime2() {
        int num = 29, i;
        boolean isPrime = true;
        for (i = 2; i <= num / 2; ++i) {
            if (num % i == 0) {
                isPrime = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    /**
     * Adds 1 to 5 and prints 15 with the "Sum: " label.
     */
    public void printArraySum() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int value : arr) sum += value;
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Linear scan for the largest value, 35.
     */
    public void printLargestValue3() {
        int[] numbers = {10, 20, 15, 35, 25};
        int max = numbers[0];
        for (int i = 1; i < numbers.length; ++i) {
            if (numbers[i] > max) max = numbers[i];
        }
        IntPrinter.print("Largest: ", max, System.out);
    }

    /**
     * Counts 6 vowels; y is not in the set.
     */
    public void countVowels4() {
        String str = "Java Poet Library".toLowerCase();
        int count = 0;
        for (char c : str.toCharArray()) {
            if ("aeiou".indexOf(c) != -1) count++;
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    /**
     * Passes the same four literals to InterestCalculator.compound.
     */
    public void printCompoundInterest3() {
        double result = InterestCalculator.compound(1.05, 3, 1000, 1000);
        DoublePrinter.print("Compound Interest: ", result, System.out);
    }

    /**
     * Five rows of 1 to 5 stars.
     */
    public void printStarTriangle2() {
        for (int i = 1; i <= 5; ++i) {
            for (int j = 1; j <= i; ++j) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Builds an 8-character string, picking each character independently from the 62-character
     * pool. A new unseeded Random is made on each call, so the output changes from run to run.
     */
    public void printRandomString() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        Random random = new Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            // nextInt(chars.length()) returns 0 to 61, always a valid index for charAt.
            sb.append(chars.charAt(random.nextInt(chars.length())));
        }
        StringBuilderPrinter.print(sb, LabelFormatter.format("Random String: "), System.out);
    }

    /**
     * "1010" in base 2, printed as 10.
     */
    public void parseBinaryString3() {
        String binary = "1010";
        int decimal = Integer.parseInt(binary, 2);
        IntPrinter.print("Decimal: ", decimal, System.out);
    }

    /**
     * Prints 13.
     */
    public void printFibonacci8() {
        int n1 = 0, n2 = 1, count = 2, n3 = 0;
        while (count < 8) {
            n3 = n1 + n2;
            n1 = n2;
            n2 = n3;
            count++;
        }
        IntPrinter.print("Fibonacci: ", n3, System.out);
    }

    /**
     * Tallies letters into 26 slots indexed by the lowercase letter minus 'a', then prints only
     * the non-empty slots, in alphabetical order. "hello world" gives d 1, e 1, h 1, l 3, o 2, r 1
     * and w 1.
     */
    public void countLetterFrequency() {
        int[] freq = new int[26];
        for (char c : "hello world".toCharArray()) {
            // The space fails isLetter and is skipped. Lower-casing keeps capitals in the same
            // slot as their lowercase letters.
            if (Character.isLetter(c)) freq[Character.toLowerCase(c) - 'a']++;
        }
        for (int i = 0; i < 26; i++) {
            if (freq[i] > 0) {
                // (char) (i + 'a') turns the slot back into its letter; for example, slot 11 is
                // 'l'.
                CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), freq[i], System.out);
            }
        }
    }

    /**
     * Same call to InterestCalculator.compound as the other compound-interest methods.
     */
    public void printCompoundInterest4() {
        double result = InterestCalculator.compound(1.05, 3, 1000, 1000);
        DoublePrinter.print("Compound Interest: ", result, System.out);
    }

    /**
     * super.onCreate has to run before setContentView. MathExamples5's examples run before this
     * class's own, so their output comes first.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.snkj_cn_brideren_simulatom_core_ui_jb35_activity_q16);
        new MathExamples5().init();
        this.init();
    }

    /**
     * Mean of the five values, 30.0.
     */
    public void printArrayAverage4() {
        int[] arr = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int value : arr) sum += value;
        DoublePrinter.print("Average: ", (double) sum / arr.length, System.out);
    }

    /**
     * Letter tally of "hello world", with l at 3 and o at 2.
     */
    public void countLetterFrequency2() {
        int[] freq = new int[26];
        for (char c : "hello world".toCharArray()) {
            if (Character.isLetter(c)) freq[Character.toLowerCase(c) - 'a']++;
        }
        for (int i = 0; i < 26; i++) {
            if (freq[i] > 0) {
                CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), freq[i], System.out);
            }
        }
    }

    /**
     * Parses "1010" as 10.
     */
    public void parseBinaryString4() {
        String binary = "1010";
        int decimal = Integer.parseInt(binary, 2);
        IntPrinter.print("Decimal: ", decimal, System.out);
    }

    /**
     * LCM of 15 and 20 through their GCD 5, giving 60.
     */
    public void printLcm4() {
        int a = 15, b = 20;
        while (b != 0) {
            int t = b;
            b = a % b;
            a = t;
        }
        int lcm = (15 * 20) / a;
        IntPrinter.print("LCM: ", lcm, System.out);
    }

    /**
     * A triangle of 1 to 5 stars.
     */
    public void printStarTriangle3() {
        for (int i = 1; i <= 5; ++i) {
            for (int j = 1; j <= i; ++j) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Prints 4.0.
     */
    public void printSquareRoot4() {
        double ans = Math.sqrt(16);
        DoublePrinter.print("Square Root: ", ans, System.out);
    }

    /**
     * Prints the swapped pair, a = 10, b = 5.
     */
    public void printSwapDemo3() {
        int a = 5, b = 10;
        System.out.println("Before swap: a = " + a + ", b = " + b);
        int temp = a;
        a = b;
        b = temp;
        System.out.println("After swap: a = " + a + ", b = " + b);
    }

    /**
     * Prints only letters seen at least once.
     */
    public void countLetterFrequency3() {
        int[] freq = new int[26];
        for (char c : "hello world".toCharArray()) {
            if (Character.isLetter(c)) freq[Character.toLowerCase(c) - 'a']++;
        }
        for (int i = 0; i < 26; i++) {
            if (freq[i] > 0) {
                CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), freq[i], System.out);
            }
        }
    }

    /**
     * Vowel count, 6.
     */
    public void countVowels5() {
        String str = "Java Poet Library".toLowerCase();
        int count = 0;
        for (char c : str.toCharArray()) {
            if ("aeiou".indexOf(c) != -1) count++;
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    /**
     * Reverses in place by swapping arr[i] with its mirror at arr.length - i - 1.
     */
    public void reverseArray() {
        int[] arr = {1, 2, 3, 4, 5};
        // Only the first half is walked, because going further would swap each pair back. With 5
        // elements, i takes 0 and 1, the middle 3 stays put, and [5, 4, 3, 2, 1] is printed.
        for (int i = 0; i < arr.length / 2; i++) {
            int temp = arr[i];
            arr[i] = arr[arr.length - i - 1];
            arr[arr.length - i - 1] = temp;
        }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Same 26-slot letter tally.
     */
    public void countLetterFrequency4() {
        int[] freq = new int[26];
        for (char c : "hello world".toCharArray()) {
            if (Character.isLetter(c)) freq[Character.toLowerCase(c) - 'a']++;
        }
        for (int i = 0; i < 26; i++) {
            if (freq[i] > 0) {
                CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), freq[i], System.out);
            }
        }
    }

    /**
     * 8 random characters from a 62-character pool, different on each run.
     */
    public void printRandomString2() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        Random random = new Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            sb.append(chars.charAt(random.nextInt(chars.length())));
        }
        StringBuilderPrinter.print(sb, LabelFormatter.format("Random String: "), System.out);
    }

    /**
     * split(" ") breaks on each single space, giving 5 words for this sentence. Two spaces in a
     * row would produce an empty piece that also counts.
     */
    public void countWords() {
        String str = "JavaPoet is a powerful library";
        String[] words = str.split(" ");
        CountPrinter.print(LabelFormatter.format("Word count: "), words.length, System.out);
    }

    /**
     * Euclid on 20 and 30, printing 10.
     */
    public void printGcd2() {
        int a = 20, b = 30;
        while (b != 0) {
            int t = b;
            b = a % b;
            a = t;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }

    /**
     * GCD 10 via (30,20) → (20,10) → (10,0).
     */
    public void printGcd3() {
        int a = 20, b = 30;
        while (b != 0) {
            int t = b;
            b = a % b;
            a = t;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }

    /**
     * Counts 5 space-separated words.
     */
    public void countWords2() {
        String str = "JavaPoet is a powerful library";
        String[] words = str.split(" ");
        CountPrinter.print(LabelFormatter.format("Word count: "), words.length, System.out);
    }

    /**
     * Square root 4.0.
     */
    public void printSquareRoot5() {
        double ans = Math.sqrt(16);
        DoublePrinter.print("Square Root: ", ans, System.out);
    }

    /**
     * Ten odd terms, 100.
     */
    public void sumOddNumbers4() {
        int sum = 0;
        for (int i = 1; i < 20; i += 2) sum += i;
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Prints 4.0.
     */
    public void printSquareRoot6() {
        double ans = Math.sqrt(16);
        DoublePrinter.print("Square Root: ", ans, System.out);
    }

    /**
     * Odd numbers below 20 sum to 100.
     */
    public void sumOddNumbers5() {
        int sum = 0;
        for (int i = 1; i < 20; i += 2) sum += i;
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Letter tally of "hello world".
     */
    public void countLetterFrequency5() {
        int[] freq = new int[26];
        for (char c : "hello world".toCharArray()) {
            if (Character.isLetter(c)) freq[Character.toLowerCase(c) - 'a']++;
        }
        for (int i = 0; i < 26; i++) {
            if (freq[i] > 0) {
                CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), freq[i], System.out);
            }
        }
    }

    /**
     * Rows of 1 to 5 stars.
     */
    public void printStarTriangle4() {
        for (int i = 1; i <= 5; ++i) {
            for (int j = 1; j <= i; ++j) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * The non-empty slots are printed in alphabetical order.
     */
    public void countLetterFrequency6() {
        int[] freq = new int[26];
        for (char c : "hello world".toCharArray()) {
            if (Character.isLetter(c)) freq[Character.toLowerCase(c) - 'a']++;
        }
        for (int i = 0; i < 26; i++) {
            if (freq[i] > 0) {
                CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), freq[i], System.out);
            }
        }
    }

    /**
     * Counts a, a, o, e, i, a, giving 6.
     */
    public void countVowels6() {
        String str = "Java Poet Library".toLowerCase();
        int count = 0;
        for (char c : str.toCharArray()) {
            if ("aeiou".indexOf(c) != -1) count++;
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    /**
     * Prints whatever AnagramChecker.check returns for str2 and the char array of str1, which is
     * passed for both array arguments.
     */
    public void checkAnagram() {
        String str1 = "listen";
        String str2 = "silent";
        char[] arr1 = str1.toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.check(str2, arr1, arr1), System.out);
    }

    /**
     * The first pass swaps 15 and 20; the GCD is 5 and the LCM is 60.
     */
    public void printLcm5() {
        int a = 15, b = 20;
        while (b != 0) {
            int t = b;
            b = a % b;
            a = t;
        }
        int lcm = (15 * 20) / a;
        IntPrinter.print("LCM: ", lcm, System.out);
    }

    /**
     * Digit sum of 12345, 15.
     */
    public void sumOfDigits4() {
        int num = 12345, sum = 0;
        while (num != 0) {
            sum += num % 10;
            num /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    /**
     * 1+2+4+7+14 = 28, so true.
     */
    public void checkPerfectNumber4() {
        int num = 28, sum = 0;
        for (int i = 1; i < num; i++) {
            if (num % i == 0) sum += i;
        }
        FlagPrinter.print(LabelFormatter.format("Is perfect number: "), sum == num, System.out);
    }

    /**
     * Scan from numbers[0], giving 35.
     */
    public void printLargestValue4() {
        int[] numbers = {10, 20, 15, 35, 25};
        int max = numbers[0];
        for (int i = 1; i < numbers.length; ++i) {
            if (numbers[i] > max) max = numbers[i];
        }
        IntPrinter.print("Largest: ", max, System.out);
    }

    /**
     * The two lines show a and b before and after the three-step exchange through temp.
     */
    public void printSwapDemo4() {
        int a = 5, b = 10;
        System.out.println("Before swap: a = " + a + ", b = " + b);
        int temp = a;
        a = b;
        b = temp;
        System.out.println("After swap: a = " + a + ", b = " + b);
    }

    /**
     * Proper divisors of 28 sum to 28.
     */
    public void checkPerfectNumber5() {
        int num = 28, sum = 0;
        for (int i = 1; i < num; i++) {
            if (num % i == 0) sum += i;
        }
        FlagPrinter.print(LabelFormatter.format("Is perfect number: "), sum == num, System.out);
    }

    /**
     * The five words of the sentence give a count of 5.
     */
    public void countWords3() {
        String str = "JavaPoet is a powerful library";
        String[] words = str.split(" ");
        CountPrinter.print(LabelFormatter.format("Word count: "), words.length, System.out);
    }

    /**
     * 150 / 5 in double, printing 30.0.
     */
    public void printArrayAverage5() {
        int[] arr = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int value : arr) sum += value;
        DoublePrinter.print("Average: ", (double) sum / arr.length, System.out);
    }

}
