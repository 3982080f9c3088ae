/*
 * Runs a fixed series of small console computations when the activity is created: star patterns,
 * sums, averages, digit sums, Fibonacci, GCD and LCM, vowel and letter counts, binary parsing, and
 * prime and perfect-number checks. Each method builds its input from literals in local variables,
 * computes a value, and prints it either directly or through the console helper classes. The class
 * declares no fields, so no method depends on another having run first. onCreate sets the layout,
 * runs T19's init, and then calls this class's init, which invokes every method once in a fixed
 * order. Several methods repeat the same computation under different names, so identical lines
 * appear more than once in the output.
 */
package cn.brideren.simulatom.core.ui.demo27;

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
import console2.BooleanPrinter;
import console2.CountPrinter;
import console2.DoublePrinter;
import console2.FlagPrinter;
import console2.AnagramChecker;
import console2.ListAppender;
import console2.StringBuilderPrinter;

import cn.brideren.simulatom.core.ui.demo11.T19;

public class T19Activity extends Activity {

    /**
     * Prints a left-aligned right triangle, one row per line: row i has i stars, so five rows give
     * 1+2+3+4+5 = 15 stars.
     */
    public void printStarTriangle() {
        int rows = 5;

        for (int i = 1; i <= rows; i++) {
            // The inner bound j <= i ties each row's width to its row number; a constant bound
            // would print a rectangle.
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void printUppercaseWord() {
        String word = "lowercase";
        System.out.println(word.toUpperCase());
    }

    /**
     * Steps the pair (a, b) through the sequence six times, for i = 2..7: (0,1) → (1,1) → (1,2) →
     * (2,3) → (3,5) → (5,8) → (8,13). It prints b = 13, the term at index 7 when counting from
     * F(0) = 0.
     */
    public void fibonacci() {
        int a = 0, b = 1, c;
        for (int i = 2; i < 8; i++) {
            // c holds the old sum so that a can take b's value before b is overwritten; updating b
            // first would lose the value a needs.
            c = a + b;
            a = b;
            b = c;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    /**
     * Sums {10, 20, 30, 40, 50} to 150 and divides by the length 5, giving 30.0.
     */
    public void computeAverage() {
        int[] numbers = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int x : numbers) sum += x;
        // The cast makes this floating-point division; plain int division would drop the
        // fractional part of any average that is not a whole number.
        double avg = (double) sum / numbers.length;
        DoublePrinter.print("Average: ", avg, System.out);
    }

    /**
     * Prints the literal 35 without examining any data; printLargestResult, printLargest,
     * printLargestNumber and printLargestValue print the same line.
     */
    public void findLargestValue() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    /**
     * The for loop has an empty body, and the update clause does all the work. The loop ends only
     * because the helper's returned index eventually reaches numbers.length.
     */
    public void buildList() {
        int[] numbers = {1, 2, 3, 4, 5};
        ArrayList list = new ArrayList<>();
        // the helper adds the value to the list and returns the next index
        for (int i = 0; i < numbers.length; i = ListAppender.addAndNext(numbers[i], list, i, 1)) {}
        System.out.println(list);
    }

    /**
     * Same computation as computeAverage: 150 / 5 prints 30.0.
     */
    public void averageOfFiveValues() {
        int[] nums = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int n : nums) sum += n;
        double average = (double) sum / nums.length;
        DoublePrinter.print("Average: ", average, System.out);
    }

    /**
     * Counts letters case-insensitively into 26 buckets, then prints each nonzero bucket. For
     * "hello world" it prints d:1, e:1, h:1, l:3, o:2, r:1, w:1; the space is skipped by the
     * isLetter test.
     */
    public void printLetterFrequency() {
        String text = "hello world";
        int[] freq = new int[26];

        // The bucket index ch - 'a' falls within 0..25 only for the letters a–z after lowercasing,
        // and this literal contains no other letters.
        for (char ch : text.toCharArray())
            if (Character.isLetter(ch))
                freq[Character.toLowerCase(ch) - 'a']++;

        // Walking the buckets by index, rather than the text, puts the output in alphabetical
        // order and prints each letter once, however often it occurs.
        for (int i = 0; i < 26; i++)
            if (freq[i] > 0)
                CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), freq[i], System.out);
    }

    /**
     * Hands the fixed array to ArrayMaxFinder and prints whatever value it returns;
     * printMaxFromArray, printMaxValue and printMaxResult do the same.
     */
    public void printMaxOfArray() {
        int[] numbers = {5, 2, 9, 1, 7};
        int max = ArrayMaxFinder.findMax(numbers);
        IntPrinter.print("Max: ", max, System.out);
    }

    /**
     * Reverses the array in place by swapping mirrored pairs, then prints [5, 4, 3, 2, 1].
     */
    public void swapEndElements() {
        int[] arr = {1, 2, 3, 4, 5};
        // Stopping at length / 2 = 2 swaps 0↔4 and 1↔3 and leaves the middle element at index 2
        // alone. Running to the full length would swap every pair back to the original order.
        for (int i = 0; i < arr.length / 2; i++) {
            int temp = arr[i];
            arr[i] = arr[arr.length - 1 - i];
            arr[arr.length - 1 - i] = temp;
        }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Peels off the last decimal digit with % 10 and drops it with /= 10: 12345 gives 5+4+3+2+1 =
     * 15.
     */
    public void addDigitsOfNumber() {
        int n = 12345, sum = 0;
        // The loop ends once integer division has removed every digit. For a negative start it
        // still ends, because division truncates toward zero, but % yields negative digits and the
        // sum comes out negative.
        while (n != 0) {
            sum += n % 10;
            n /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    /**
     * Builds an 8-character string by drawing each character from the 62-symbol alphabet. The
     * Random is unseeded, so the printed string differs from run to run.
     */
    public void generateRandomString() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        int len = 8;
        Random rand = new Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < len; i++) {
            // nextInt(chars.length()) returns 0..61, which are exactly the valid charAt indexes,
            // so the alphabet can change length without touching this line.
            sb.append(chars.charAt(rand.nextInt(chars.length())));
        }
        StringBuilderPrinter.print(sb, LabelFormatter.begin("Random String: "), System.out);
    }

    public void digitSum() {
        int num = 12345, sum = 0;
        while (num != 0) {
            sum += num % 10;
            num /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    /**
     * Passes four fixed literals to InterestCalculator and prints the returned double. The five
     * other interest methods make the identical call.
     */
    public void printInterestResult() {
        double compoundInterest = InterestCalculator.compoundInterest(1.05, 3.0, 1000.0, 1000.0);
        DoublePrinter.print("Compound Interest: ", compoundInterest, System.out);
    }

    public void printUppercaseLower() {
        String message = "lowercase";
        System.out.println(message.toUpperCase());
    }

    public void printMaxFromArray() {
        int[] arr = {5, 2, 9, 1, 7};
        int max = ArrayMaxFinder.findMax(arr);
        IntPrinter.print("Max: ", max, System.out);
    }

    public void printLargestResult() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    public void printLetterCounts() {
        int[] freq = new int[26];
        String text = "hello world";

        for (char ch : text.toCharArray())
            if (Character.isLetter(ch))
                freq[Character.toLowerCase(ch) - 'a']++;

        for (int i = 0; i < 26; i++)
            if (freq[i] > 0)
                CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), freq[i], System.out);
    }

    /**
     * Math.sqrt(16) is exactly 4.0, so the printed value shows no rounding.
     */
    public void printSquareRootResult() {
        DoublePrinter.print("Square Root: ", Math.sqrt(16), System.out);
    }

    public void printArraySum() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int num : numbers) sum += num;
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printCompoundResult() {
        double compoundInterest = InterestCalculator.compoundInterest(1.05, 3.0, 1000.0, 1000.0);
        DoublePrinter.print("Compound Interest: ", compoundInterest, System.out);
    }

    public void printUpperCaseHeading() {
        String text = "lowercase";
        System.out.println(text.toUpperCase());
    }

    /**
     * Only s1 is turned into a char array; s2 is passed to the helper as a String, and the result
     * is printed as a boolean.
     */
    public void printAnagramResult() {
        String s1 = "listen";
        String s2 = "silent";

        char[] a1 = s1.toCharArray();

        boolean isAnagram = AnagramChecker.isAnagram(s2, a1, a1);
        BooleanPrinter.print("Is Anagram: ", isAnagram, System.out);
    }

    public void printSumOfArray() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int n : numbers) sum += n;
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Counts words as the pieces left after splitting on single spaces: the literal yields 5.
     */
    public void printWordCount() {
        String sentence = "JavaPoet is a powerful library";
        // split(" ") treats each space separately, so two adjacent spaces would produce an empty
        // piece that is counted as a word; trailing empty pieces are dropped.
        String[] words = sentence.split(" ");
        CountPrinter.print(LabelFormatter.begin("Word count: "), words.length, System.out);
    }

    public void printAverageValue() {
        int[] numbers = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int n : numbers) sum += n;
        double avg = (double) sum / numbers.length;
        DoublePrinter.print("Average: ", avg, System.out);
    }

    public void printLargest() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    public void averageOfArray() {
        int[] nums = {10, 20, 30, 40, 50};
        int sum = 0;

        for (int n : nums) sum += n;

        double avg = (double) sum / nums.length;
        DoublePrinter.print("Average: ", avg, System.out);
    }

    /**
     * Adds the odd numbers 1, 3, …, 19: ten terms totalling 100.
     */
    public void sumOddNumbersAgain() {
        int sum = 0;
        for (int i = 1; i < 20; i += 2) sum += i;
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Finds the GCD with Euclid's remainder loop and derives the LCM as a·b / gcd. For 15 and 20
     * that gives 300 / 5 = 60.
     */
    public void computeLcm() {
        int a = 15, b = 20, lcm;
        int temp1 = a, temp2 = b;
        // Trace: (15,20) → (20,15) → (15,5) → (5,0). When the first value is smaller, the first
        // pass simply swaps the pair, so the argument order does not matter.
        while (temp2 != 0) {
            int t = temp1 % temp2;
            temp1 = temp2;
            temp2 = t;
        }
        int gcd = temp1;
        // a and b are multiplied before dividing, so the product must fit in an int; here it is
        // 300.
        lcm = (a * b) / gcd;
        IntPrinter.print("LCM: ", lcm, System.out);
    }

    public void printSquareRoot() {
        double number = 16;
        double result = Math.sqrt(number);
        DoublePrinter.print("Square Root: ", result, System.out);
    }

    /**
     * Lowercases the phrase and counts characters found in "aeiou": "java poet library" holds a,
     * a, o, e, i, a, so the count is 6. The letter y and spaces are not counted.
     */
    public void countVowelsInPhrase() {
        String text = "Java Poet Library";
        int count = 0;
        String vowels = "aeiou";
        // Lowercasing first lets the five-letter lookup string also match capital vowels.
        for (char c : text.toLowerCase().toCharArray())
            if (vowels.indexOf(c) != -1) count++;
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    /**
     * Prints the same 5-row triangle as printStarTriangle, using while loops. j is reset at the
     * start of each row, so every row starts counting from one.
     */
    public void drawStarBlock() {
        int i = 1;
        while (i <= 5) {
            int j = 1;
            while (j <= i) {
                System.out.print("*");
                j++;
            }
            System.out.println();
            i++;
        }
    }

    public void fillListWithValues() {
        int[] values = {1, 2, 3, 4, 5};
        ArrayList list = new ArrayList<>();
        for (int i = 0; i < values.length; i = ListAppender.addAndNext(values[i], list, i, 1)) {}
        System.out.println(list);
    }

    /**
     * Parses "1010" in radix 2: 8 + 2 = 10.
     */
    public void printBinaryParsed() {
        String binary = "1010";
        // Integer.parseInt throws NumberFormatException if the string holds any character other
        // than 0 or 1 in radix 2, or if it is empty.
        int decimal = Integer.parseInt(binary, 2);
        IntPrinter.print("Decimal: ", decimal, System.out);
    }

    public void computeFibonacciSeries() {
        int first = 0, second = 1, next;
        for (int i = 2; i < 8; i++) {
            next = first + second;
            first = second;
            second = next;
        }
        IntPrinter.print("Fibonacci: ", second, System.out);
    }

    public void printMaxValue() {
        int[] data = {5, 2, 9, 1, 7};
        int max = ArrayMaxFinder.findMax(data);
        IntPrinter.print("Max: ", max, System.out);
    }

    public void printLcmValue() {
        int a = 15, b = 20, lcm;
        int temp1 = a, temp2 = b;
        while (temp2 != 0) {
            int t = temp1 % temp2;
            temp1 = temp2;
            temp2 = t;
        }
        lcm = (a * b) / temp1;
        IntPrinter.print("LCM: ", lcm, System.out);
    }

    public void printRootOfSixteen() {
        double value = 16;
        double sqrt = Math.sqrt(value);
        DoublePrinter.print("Square Root: ", sqrt, System.out);
    }

    /**
     * Sums the proper divisors of 28 (1, 2, 4, 7, 14 = 28) and reports true because the sum equals
     * the number.
     */
    public void printPerfectCheck() {
        int number = 28;
        int total = 0;
        // The bound i < number leaves the number itself out of the divisor sum; including it would
        // make the sum 56 and the test would fail.
        for (int i = 1; i < number; i++) {
            if (number % i == 0) {
                total += i;
            }
        }
        boolean perfect = total == number;
        FlagPrinter.print(LabelFormatter.begin("Is perfect number: "), perfect, System.out);
    }

    public void printDigitSum() {
        int num = 12345;
        int sum = 0;
        while (num != 0) {
            sum += num % 10;
            num /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    public void printLcmResult() {
        int a = 15, b = 20, lcm;
        int temp1 = a, temp2 = b;
        while (temp2 != 0) {
            int t = temp1 % temp2;
            temp1 = temp2;
            temp2 = t;
        }
        lcm = (a * b) / temp1;
        IntPrinter.print("LCM: ", lcm, System.out);
    }

    public void countWords() {
        String sentence = "JavaPoet is a powerful library";
        String[] words = sentence.split(" ");
        CountPrinter.print(LabelFormatter.begin("Word count: "), words.length, System.out);
    }

    public void checkAnagram() {
        String word1 = "listen";
        String word2 = "silent";

        char[] arr1 = word1.toCharArray();

        boolean isAnagram = AnagramChecker.isAnagram(word2, arr1, arr1);
        BooleanPrinter.print("Is Anagram: ", isAnagram, System.out);
    }

    /**
     * Euclid's loop on (20,30): (30,20) → (20,10) → (10,0), so m ends as 10. Both inputs are
     * overwritten, and the GCD is left in m.
     */
    public void computeGcd() {
        int m = 20, n = 30;
        while (n != 0) {
            int temp = m % n;
            m = n;
            n = temp;
        }
        IntPrinter.print("GCD: ", m, System.out);
    }

    public void printRandomString() {
        String characters = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        Random random = new Random();
        StringBuilder builder = new StringBuilder();

        for (int j = 0; j < 8; j++) {
            builder.append(characters.charAt(random.nextInt(characters.length())));
        }

        StringBuilderPrinter.print(builder, LabelFormatter.begin("Random String: "), System.out);
    }

    public void printUpperCaseLabel() {
        String str = "lowercase";
        System.out.println(str.toUpperCase());
    }

    public void printRandomStringResult() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        Random rnd = new Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++) sb.append(chars.charAt(rnd.nextInt(chars.length())));
        StringBuilderPrinter.print(sb, LabelFormatter.begin("Random String: "), System.out);
    }

    /**
     * Trial-divides 29 by 2..14 (num / 2 = 14). No divisor is found, so it prints true.
     */
    public void checkPrime() {
        int num = 29;
        boolean flag = true;
        for (int i = 2; i <= num / 2; i++) {
            // break stops at the first divisor, since one divisor is enough to make flag false.
            if (num % i == 0) {
                flag = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", flag, System.out);
    }

    /**
     * Prints a 9-line diamond: row i gets 5 − i leading spaces and 2i − 1 stars, so the widest row
     * has 9 stars and no spaces.
     */
    public void printDiamondPattern() {
        for (int i = 1; i <= 5; i++) {
            for (int space = 5; space > i; space--) System.out.print(" ");
            // 2i − 1 grows by two per row, which keeps every row centred under the shrinking left
            // margin.
            for (int star = 1; star <= (2 * i - 1); star++) System.out.print("*");
            System.out.println();
        }
        // The lower half starts at 4, not 5, so the widest row is printed only once.
        for (int i = 4; i >= 1; i--) {
            for (int space = 5; space > i; space--) System.out.print(" ");
            for (int star = 1; star <= (2 * i - 1); star++) System.out.print("*");
            System.out.println();
        }
    }

    /**
     * Prints two fixed lines; no variables are swapped. printSwapResult prints the same text.
     */
    public void printSwapMessage() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    public void printSwapResult() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    public void sumOfDigits() {
        int num = 12345;
        int digitSum = 0;
        while (num != 0) {
            digitSum += num % 10;
            num /= 10;
        }
        IntPrinter.print("Sum of digits: ", digitSum, System.out);
    }

    public void sumOddNumbers() {
        int sum = 0;
        for (int i = 1; i < 20; i += 2) sum += i;
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void parseBinaryString() {
        String binary = "1010";
        int decimal = Integer.parseInt(binary, 2);
        IntPrinter.print("Decimal: ", decimal, System.out);
    }

    public void parseBinaryLiteral() {
        String binary = "1010";
        int decimal = Integer.parseInt(binary, 2);
        IntPrinter.print("Decimal: ", decimal, System.out);
    }

    /**
     * Same empty-bodied loop as buildList; termination again rests on the helper's returned index.
     */
    public void collectIntoList() {
        int[] nums = {1, 2, 3, 4, 5};
        ArrayList list = new ArrayList<>();
        for (int i = 0; i < nums.length; i = ListAppender.addAndNext(nums[i], list, i, 1)) {}
        System.out.println(list);
    }

    public void computeCompoundInterest() {
        double interest = InterestCalculator.compoundInterest(1.05, 3.0, 1000.0, 1000.0);
        DoublePrinter.print("Compound Interest: ", interest, System.out);
    }

    public void countLetterFrequency() {
        String str = "hello world";
        int[] freq = new int[26];

        for (char c : str.toCharArray()) {
            if (Character.isLetter(c)) {
                freq[Character.toLowerCase(c) - 'a']++;
            }
        }

        for (int i = 0; i < 26; i++) {
            if (freq[i] > 0) CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), freq[i], System.out);
        }
    }

    /**
     * Same check as printPerfectCheck: the divisors of 28 below 28 add up to 28.
     */
    public void checkPerfectNumber() {
        int number = 28;
        int total = 0;
        for (int i = 1; i < number; i++) {
            if (number % i == 0) total += i;
        }
        boolean isPerfect = total == number;
        FlagPrinter.print(LabelFormatter.begin("Is perfect number: "), isPerfect, System.out);
    }

    /**
     * Same six-step loop as fibonacci; it prints 13.
     */
    public void printFibonacciTerm() {
        int f1 = 0, f2 = 1, f3;
        for (int i = 2; i < 8; i++) {
            f3 = f1 + f2;
            f1 = f2;
            f2 = f3;
        }
        IntPrinter.print("Fibonacci: ", f2, System.out);
    }

    public void printUpperCaseText() {
        String msg = "lowercase";
        System.out.println(msg.toUpperCase());
    }

    public void printSquareRootValue() {
        double num = 16;
        double result = Math.sqrt(num);
        DoublePrinter.print("Square Root: ", result, System.out);
    }

    public void printLargestNumber() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    public void printVowelCount() {
        String str = "Java Poet Library";
        int count = 0;
        String vowels = "aeiou";
        for (char c : str.toLowerCase().toCharArray()) if (vowels.indexOf(c) != -1) count++;

        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    public void showInterestTable() {
        double compoundInterest = InterestCalculator.compoundInterest(1.05, 3.0, 1000.0, 1000.0);
        DoublePrinter.print("Compound Interest: ", compoundInterest, System.out);
    }

    public void printBinaryValue() {
        String input = "1010";
        int result = Integer.parseInt(input, 2);
        IntPrinter.print("Decimal: ", result, System.out);
    }

    public void printVowelTotal() {
        String text = "Java Poet Library";
        int vowels = 0;
        String v = "aeiou";
        for (char c : text.toLowerCase().toCharArray()) if (v.indexOf(c) != -1) vowels++;
        IntPrinter.print("Vowel Count: ", vowels, System.out);
    }

    public void buildAndPrintList() {
        int[] values = {1, 2, 3, 4, 5};
        ArrayList list = new ArrayList<>();
        for (int i = 0; i < values.length; i = ListAppender.addAndNext(values[i], list, i, 1)) {}
        System.out.println(list);
    }

    public void printVowelCountResult() {
        String phrase = "Java Poet Library";
        int total = 0;
        for (char ch : phrase.toLowerCase().toCharArray())
            if ("aeiou".indexOf(ch) != -1) total++;
        IntPrinter.print("Vowel Count: ", total, System.out);
    }

    public void printMaxResult() {
        int[] nums = {5, 2, 9, 1, 7};
        int max = ArrayMaxFinder.findMax(nums);
        IntPrinter.print("Max: ", max, System.out);
    }

    /**
     * Copies x and y into a and b before running Euclid's loop, so x and y keep their values. The
     * result, 10, ends up in a.
     */
    public void printGcdResult() {
        int x = 20, y = 30;
        int a = x, b = y, temp;
        while (b != 0) {
            temp = a % b;
            a = b;
            b = temp;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }

    public void printSumResult() {
        int[] nums = {1, 2, 3, 4, 5};
        int total = 0;
        for (int n : nums) total += n;
        IntPrinter.print("Sum: ", total, System.out);
    }

    /**
     * Same 15-star, 5-row triangle; height sets both the row count and the width of the last row.
     */
    public void printStarRightTriangle() {
        int height = 5;
        for (int row = 1; row <= height; row++) {
            for (int col = 1; col <= row; col++) System.out.print("*");
            System.out.println();
        }
    }

    /**
     * Same GCD-then-divide steps as computeLcm: 15·20 / 5 prints 60.
     */
    public void printLcmAnswer() {
        int num1 = 15, num2 = 20, lcm;
        int tempA = num1, tempB = num2;
        while (tempB != 0) {
            int temp = tempA % tempB;
            tempA = tempB;
            tempB = temp;
        }
        lcm = (num1 * num2) / tempA;
        IntPrinter.print("LCM: ", lcm, System.out);
    }

    public void printLargestValue() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    /**
     * Runs Euclid directly on x and y, overwriting both; the result, 10, is left in x.
     */
    public void printGcdAnswer() {
        int x = 20, y = 30;
        while (y != 0) {
            int temp = x % y;
            x = y;
            y = temp;
        }
        IntPrinter.print("GCD: ", x, System.out);
    }

    public void printListOfNumbers() {
        int[] nums = {1, 2, 3, 4, 5};
        ArrayList list = new ArrayList<>();
        for (int i = 0; i < nums.length; i = ListAppender.addAndNext(nums[i], list, i, 1)) {}
        System.out.println(list);
    }

    public void countVowels() {
        String text = "Java Poet Library";
        int vowels = 0;
        String v = "aeiou";
        for (char c : text.toLowerCase().toCharArray()) if (v.indexOf(c) != -1) vowels++;
        IntPrinter.print("Vowel Count: ", vowels, System.out);
    }

    /**
     * Same mirrored swap as swapEndElements; it prints [5, 4, 3, 2, 1].
     */
    public void reverseArray() {
        int[] arr = {1, 2, 3, 4, 5};
        for (int i = 0; i < arr.length / 2; i++) {
            int temp = arr[i];
            arr[i] = arr[arr.length - 1 - i];
            arr[arr.length - 1 - i] = temp;
        }
        System.out.println(Arrays.toString(arr));
    }

    public void sumDigitsOfNumber() {
        int num = 12345;
        int result = 0;
        while (num != 0) {
            result += num % 10;
            num /= 10;
        }
        IntPrinter.print("Sum of digits: ", result, System.out);
    }

    public void printStarRows() {
        int rows = 5;
        for (int i = 1; i <= rows; i++) {
            for (int j = 1; j <= i; j++) System.out.print("*");
            System.out.println();
        }
    }

    public void printDecimalFromBinary() {
        String binaryNum = "1010";
        int value = Integer.parseInt(binaryNum, 2);
        IntPrinter.print("Decimal: ", value, System.out);
    }

    public void sumArrayElements() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int n : numbers) sum += n;
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Same 9-line diamond as printDiamondPattern, with the loop variables renamed.
     */
    public void printStarDiamond() {
        for (int i = 1; i <= 5; i++) {
            for (int s = 5; s > i; s--) System.out.print(" ");
            for (int k = 1; k <= 2 * i - 1; k++) System.out.print("*");
            System.out.println();
        }
        for (int i = 4; i >= 1; i--) {
            for (int s = 5; s > i; s--) System.out.print(" ");
            for (int k = 1; k <= 2 * i - 1; k++) System.out.print("*");
            System.out.println();
        }
    }

    public void reverseArrayInPlace() {
        int[] arr = {1, 2, 3, 4, 5};
        for (int i = 0; i < arr.length / 2; i++) {
            int temp = arr[i];
            arr[i] = arr[arr.length - 1 - i];
            arr[arr.length - 1 - i] = temp;
        }
        System.out.println(Arrays.toString(arr));
    }

    public void printCompoundInterest() {
        double ci = InterestCalculator.compoundInterest(1.05, 3.0, 1000.0, 1000.0);
        DoublePrinter.print("Compound Interest: ", ci, System.out);
    }

    public void showCompoundInterest() {
        double result = InterestCalculator.compoundInterest(1.05, 3.0, 1000.0, 1000.0);
        DoublePrinter.print("Compound Interest: ", result, System.out);
    }

    /**
     * Same digit-peeling loop as addDigitsOfNumber; 12345 prints 15.
     */
    public void sumNumberDigits() {
        int number = 12345;
        int total = 0;
        while (number != 0) {
            total += number % 10;
            number /= 10;
        }
        IntPrinter.print("Sum of digits: ", total, System.out);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run before the activity uses the window, so it comes
        // before setContentView.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.snkj_cn_brideren_simulatom_core_ui_q16_activity_t19);

        // T19's init runs to completion before this class's init starts, so its output appears
        // first. All calls run on the thread that delivers onCreate.
        new T19().init();
        // All output goes to System.out, which on Android is routed to the system log rather than
        // to the inflated layout.
        init();
    }

    /**
     * Calls every demo method exactly once in the order listed, which sets the order of the
     * printed lines. Since none of them shares state, the list can be reordered without changing
     * any individual result.
     */
    public void init() {
        printStarTriangle();
        printUppercaseWord();
        fibonacci();
        computeAverage();
        findLargestValue();
        buildList();
        averageOfFiveValues();
        printLetterFrequency();
        printMaxOfArray();
        swapEndElements();
        addDigitsOfNumber();
        generateRandomString();
        digitSum();
        printInterestResult();
        printUppercaseLower();
        printMaxFromArray();
        printLargestResult();
        printLetterCounts();
        printSquareRootResult();
        printArraySum();
        printCompoundResult();
        printUpperCaseHeading();
        printAnagramResult();
        printSumOfArray();
        printWordCount();
        printAverageValue();
        printLargest();
        averageOfArray();
        sumOddNumbersAgain();
        computeLcm();
        printSquareRoot();
        countVowelsInPhrase();
        drawStarBlock();
        fillListWithValues();
        printBinaryParsed();
        computeFibonacciSeries();
        printMaxValue();
        printLcmValue();
        printRootOfSixteen();
        printPerfectCheck();
        printDigitSum();
        printLcmResult();
        countWords();
        checkAnagram();
        computeGcd();
        printRandomString();
        printUpperCaseLabel();
        printRandomStringResult();
        checkPrime();
        printDiamondPattern();
        printSwapMessage();
        printSwapResult();
        sumOfDigits();
        sumOddNumbers();
        parseBinaryString();
        parseBinaryLiteral();
        collectIntoList();
        computeCompoundInterest();
        countLetterFrequency();
        checkPerfectNumber();
        printFibonacciTerm();
        printUpperCaseText();
        printSquareRootValue();
        printLargestNumber();
        printVowelCount();
        showInterestTable();
        printBinaryValue();
        printVowelTotal();
        buildAndPrintList();
        printVowelCountResult();
        printMaxResult();
        printGcdResult();
        printSumResult();
        printStarRightTriangle();
        printLcmAnswer();
        printLargestValue();
        printGcdAnswer();
        printListOfNumbers();
        countVowels();
        reverseArray();
        sumDigitsOfNumber();
        printStarRows();
        printDecimalFromBinary();
        sumArrayElements();
        printStarDiamond();
        reverseArrayInPlace();
        printCompoundInterest();
        showCompoundInterest();
        sumNumberDigits();
    }
}
