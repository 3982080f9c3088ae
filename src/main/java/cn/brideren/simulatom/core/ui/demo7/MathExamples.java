/*
 * Computes small results from fixed inputs and writes each to System.out, either directly or
 * through the console and console2 printer helpers. Every method is a separate demo: none takes
 * arguments, returns a value or reads or writes a field, so they can be called in any order and
 * any number of times. Many methods repeat another method's steps with renamed locals, so a change
 * to one calculation has to be made in each copy for their output to stay alike. Most arithmetic
 * is int. The average, square root and compound-interest cases pass doubles. The random-string
 * methods draw from a fresh Random on each call, so their text changes between runs.
 */
package cn.brideren.simulatom.core.ui.demo7;

import text.LabelFormatter;

import finance.InterestCalculator;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Random;

import console.IntPrinter;

import console2.ListAppender;
import console2.DoublePrinter;
import console2.BooleanPrinter;
import console2.CountPrinter;
import console2.StringBuilderPrinter;
import console2.FlagPrinter;
import console2.AnagramChecker;
import console2.ArrayMaxFinder;

/**
 * Declares no fields and no constructor, so the default constructor is all a caller needs before
 * invoking any method.
 */
public class MathExamples {

    /**
     * Gets the least common multiple of 15 and 20 by finding their greatest common divisor with
     * Euclid's algorithm, then dividing the product of the two numbers by it.
     */
    public void printLcm() {
        int a0 = 15, b0 = 20;
        // With a0 smaller than b0, the first pass only swaps them, turning (15,20) into (20,15).
        // The next passes give (15,5) and then (5,0), which leaves the divisor 5 in a0, so the
        // value printed is 300 / 5 = 60. The product is written as the literal 300, so changing
        // either input also means changing that number.
        while (b0 != 0) {
            int tmp = a0 % b0;
            a0 = b0;
            b0 = tmp;
        }

        // 300 = 15 * 20
        IntPrinter.print("LCM: ", 300 / a0, System.out);
    }

    /**
     * Starting at 1 and stepping by 2 visits 1, 3, ..., 19. That is ten terms, and their sum is 10
     * * 10 = 100.
     */
    public void printOddSum() {
        int sum = 0;
        for (int i = 1; i < 20; i += 2) {
            sum += i;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Counts each letter of a fixed text without regard to case in a 26-slot array, then prints
     * one line for each letter that occurs.
     */
    public void printLetterFrequency() {
        int[] count = new int[26];
        for (char c : "hello world".toCharArray()) {
            // The isLetter test skips the space. Lowering the case and then subtracting 'a' maps
            // 'a' to 0 and 'z' to 25, and that index stays in range only for ASCII letters, which
            // are the only letters this text holds.
            if (Character.isLetter(c)) {
                count[Character.toLowerCase(c) - 'a']++;
            }
        }
        // Walking the slots by index, rather than walking the text, gives alphabetical output with
        // one line per distinct letter: d 1, e 1, h 1, l 3, o 2, r 1, w 1. Casting k + 'a' back to
        // char turns the slot number into its letter for the label.
        for (int k = 0; k < 26; k++) {
            if (count[k] > 0) {
                CountPrinter.print(new StringBuilder().append((char) (k + 'a')).append(": "), count[k], System.out);
            }
        }
    }

    /**
     * Euclid's algorithm on (20,30): the first pass swaps the pair to (30,20), then come (20,10)
     * and (10,0). The loop stops when the remainder reaches zero, so the last non-zero value, 10,
     * is left in x.
     */
    public void printGcd() {
        int x = 20, y = 30;
        while (y != 0) {
            int t = x % y;
            x = y;
            y = t;
        }
        IntPrinter.print("GCD: ", x, System.out);
    }

    /**
     * Starts the pair (a, b) at (0, 1). Each of the six passes for i = 2 to 7 shifts the pair one
     * term along: (1,1), (1,2), (2,3), (3,5), (5,8), (8,13). So b ends as 13. Each increase of the
     * bound 8 moves b one term further, and int wraps once the bound passes 47.
     */
    public void printFibonacci() {
        int a = 0, b = 1;
        for (int i = 2; i < 8; i++) {
            int next = a + b;
            a = b;
            b = next;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    /**
     * Reverses the array in place by swapping each position i with its mirror position length - i
     * - 1.
     */
    public void printReversedArray() {
        int[] arr = {1, 2, 3, 4, 5};
        // Only the first length / 2 indices start a swap, which is two swaps for five elements: 0
        // with 4 and 1 with 3. The middle element stays put, and the result is [5, 4, 3, 2, 1].
        // Running the loop to the full length would swap every pair twice and bring back the
        // original order.
        for (int i = 0; i < arr.length / 2; i++) {
            int temp = arr[i];
            arr[i] = arr[arr.length - i - 1];
            arr[arr.length - i - 1] = temp;
        }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Turns one word into a char array and passes it, with the other word as a String, to
     * AnagramChecker.isAnagram. The boolean it returns goes to BooleanPrinter with the label.
     */
    public void printAnagramCheck() {
        char[] s = "listen".toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram("silent", s, s), System.out);
    }

    /**
     * Row i gets i stars, and the println after the inner loop ends the row, so five rows use 15
     * stars in all.
     */
    public void printStarTriangle() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Passes a rate of 1.05, a term of 3 and the principal of 1000 to InterestCalculator.compound,
     * with the principal given in both of the last two positions. The double it returns goes to
     * DoublePrinter.
     */
    public void printCompoundInterest() {
        double principal = 1000;
        double rate = 1.05;
        int years = 3;
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compound(rate, years, principal, principal), System.out);
    }

    /**
     * Same word, array and call as printAnagramCheck.
     */
    public void printAnagramCheck2() {
        char[] s = "listen".toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram("silent", s, s), System.out);
    }

    /**
     * Prints a diamond nine rows tall: an upper half of five rows, then a lower half of four rows
     * built with the same row formula.
     */
    public void printStarPyramid() {
        // Row i gets 5 - i leading spaces and 2i - 1 stars, so each row adds two stars and loses
        // one space, which keeps the rows centred. Row 1 is four spaces and one star, and row 5 is
        // nine stars with no space.
        for (int i = 1; i <= 5; i++) {
            for (int j = 5; j > i; j--) {
                System.out.print(" ");
            }
            for (int k = 1; k <= 2 * i - 1; k++) {
                System.out.print("*");
            }
            System.out.println();
        }
        // Starting at 4 rather than 5 keeps the widest row from printing twice. The rows then
        // narrow back down to a single star.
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

    /**
     * Splitting on a single space gives five parts for this sentence. Two spaces in a row would
     * add an empty part to the count, but split drops empty parts at the end.
     */
    public void printWordCount() {
        String sentence = "JavaPoet is a powerful library";
        String[] words = sentence.split(" ");
        CountPrinter.print(LabelFormatter.newBuilder("Word count: "), words.length, System.out);
    }

    /**
     * Passes the literal 35. No comparison is made in this method.
     */
    public void printLargest() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    /**
     * The enhanced for loop adds 1 + 2 + 3 + 4 + 5, so the sum is 15.
     */
    public void printArraySum() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum5 = 0;
        for (int item : arr) {
            sum5 += item;
        }
        IntPrinter.print("Sum: ", sum5, System.out);
    }

    /**
     * Leaves the search to ArrayMaxFinder.max and passes whatever int it returns for {5, 2, 9, 1,
     * 7} to IntPrinter.
     */
    public void printArrayMax() {
        int[] arr = {5, 2, 9, 1, 7};
        int max = ArrayMaxFinder.max(arr);
        IntPrinter.print("Max: ", max, System.out);
    }

    /**
     * Same pair iteration as printFibonacci, so b ends as 13.
     */
    public void printFibonacci2() {
        int a = 0, b = 1;
        for (int i = 2; i < 8; i++) {
            int next = a + b;
            a = b;
            b = next;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    /**
     * Same inputs and call as printCompoundInterest.
     */
    public void printCompoundInterest2() {
        double principal = 1000;
        double rate = 1.05;
        int years = 3;
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compound(rate, years, principal, principal), System.out);
    }

    /**
     * Same loop as printArraySum, so the sum is 15.
     */
    public void printArraySum2() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int item : arr) {
            sum += item;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Fills an ArrayList from the array through ListAppender, then prints the list through its
     * toString.
     */
    public void printListOfNumbers() {
        int[] arr = {1, 2, 3, 4, 5};
        // The loop has an empty body, so all progress comes from the update expression. The loop
        // ends only when the index returned by addAndAdvance reaches arr.length.
        ArrayList<Integer> list = new ArrayList<>();
        // the helper adds the value and returns the next index
        for (int i = 0; i < arr.length; i = ListAppender.addAndAdvance(arr[i], list, i, 1)) {
        }
        System.out.println(list);
    }

    /**
     * Same mirror swap as printReversedArray, which gives [5, 4, 3, 2, 1].
     */
    public void printReversedArray2() {
        int[] arr = {1, 2, 3, 4, 5};
        for (int i = 0; i < arr.length / 2; i++) {
            int temp = arr[i];
            arr[i] = arr[arr.length - i - 1];
            arr[arr.length - i - 1] = temp;
        }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Same pair iteration as printFibonacci, so b ends as 13.
     */
    public void printFibonacci3() {
        int a = 0, b = 1;
        for (int i = 2; i < 8; i++) {
            int next = a + b;
            a = b;
            b = next;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    /**
     * The no-argument toUpperCase applies the default locale's case rules. For this text the
     * result is LOWERCASE.
     */
    public void printUppercase() {
        String text = "lowercase";
        System.out.println(text.toUpperCase());
    }

    /**
     * Same counting and alphabetical output as printLetterFrequency.
     */
    public void printLetterFrequency2() {
        int[] count = new int[26];
        for (char c : "hello world".toCharArray()) {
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
     * Same Euclid loop as printLcm: a1 ends as 5, and 300 / 5 = 60 is passed on. The literal 300
     * is again the product of a1's and b1's starting values and has to follow any change to them.
     */
    public void printLcm2() {
        int a1 = 15, b1 = 20;
        while (b1 != 0) {
            int tmp = a1 % b1;
            a1 = b1;
            b1 = tmp;
        }

        IntPrinter.print("LCM: ", 300 / a1, System.out);
    }

    /**
     * Same helper-driven fill as printListOfNumbers.
     */
    public void printListOfNumbers2() {
        int[] arr = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();
        for (int i = 0; i < arr.length; i = ListAppender.addAndAdvance(arr[i], list, i, 1)) {
        }
        System.out.println(list);
    }

    /**
     * Integer.parseInt with radix 2 reads each digit as a bit, so "1010" gives 1*8 + 0*4 + 1*2 +
     * 0*1 = 10. Any character other than 0 or 1, or an empty string, makes it throw
     * NumberFormatException.
     */
    public void printBinaryParse() {
        String binary = "1010";
        int decimal = Integer.parseInt(binary, 2);
        IntPrinter.print("Decimal: ", decimal, System.out);
    }

    /**
     * Same nine-row diamond as printStarPyramid.
     */
    public void printStarPyramid2() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 5; j > i; j--) {
                System.out.print(" ");
            }
            for (int k = 1; k <= 2 * i - 1; k++) {
                System.out.print("*");
            }
            System.out.println();
        }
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

    /**
     * Tries every j from 2 to n7 / 2, which is 2 to 14 here. None of them divides 29, so isPrime
     * stays true. The break stops at the first divisor found, because one divisor is enough to
     * decide.
     */
    public void printPrimeCheck() {
        int n7 = 29;
        boolean isPrime = true;
        for (int j = 2; j <= n7 / 2; j++) {
            if (n7 % j == 0) {
                isPrime = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    /**
     * Same as printUppercase.
     */
    public void printUppercase2() {
        String text = "lowercase";
        System.out.println(text.toUpperCase());
    }

    /**
     * Same radix-2 parse, giving 10.
     */
    public void printBinaryParse2() {
        String binary = "1010";
        int decimal = Integer.parseInt(binary, 2);
        IntPrinter.print("Decimal: ", decimal, System.out);
    }

    /**
     * Same array sum, giving 15.
     */
    public void printArraySum3() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int item : arr) {
            sum += item;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Same five-row triangle as printStarTriangle.
     */
    public void printStarTriangle2() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Same split as printWordCount, giving a count of 5.
     */
    public void printWordCount2() {
        String sentence = "JavaPoet is a powerful library";
        String[] words = sentence.split(" ");
        CountPrinter.print(LabelFormatter.newBuilder("Word count: "), words.length, System.out);
    }

    /**
     * Same call to ArrayMaxFinder.max as printArrayMax.
     */
    public void printArrayMax2() {
        int[] arr = {5, 2, 9, 1, 7};
        int max = ArrayMaxFinder.max(arr);
        IntPrinter.print("Max: ", max, System.out);
    }

    /**
     * Averages five values: their sum is 150.
     */
    public void printAverage() {
        int[] arr = {10, 20, 30, 40, 50};
        int sum3 = 0;
        for (int item : arr) {
            sum3 += item;
        }
        // Casting the sum to double before dividing makes 150 / 5 come out as 30.0. Without the
        // cast the division would be integer division and would drop any fraction.
        double avg = (double) sum3 / arr.length;
        DoublePrinter.print("Average: ", avg, System.out);
    }

    /**
     * Same Euclid loop as printGcd, leaving 10 in x1.
     */
    public void printGcd2() {
        int x1 = 20, y1 = 30;
        while (y1 != 0) {
            int t = x1 % y1;
            x1 = y1;
            y1 = t;
        }
        IntPrinter.print("GCD: ", x1, System.out);
    }

    /**
     * Same radix-2 parse, giving 10.
     */
    public void printBinaryParse3() {
        String binary = "1010";
        int decimal = Integer.parseInt(binary, 2);
        IntPrinter.print("Decimal: ", decimal, System.out);
    }

    /**
     * Same triangle as printStarTriangle.
     */
    public void printStarTriangle3() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Same as printArrayMax.
     */
    public void printArrayMax3() {
        int[] arr = {5, 2, 9, 1, 7};
        int max = ArrayMaxFinder.max(arr);
        IntPrinter.print("Max: ", max, System.out);
    }

    /**
     * Same as printUppercase.
     */
    public void printUppercase3() {
        String text = "lowercase";
        System.out.println(text.toUpperCase());
    }

    /**
     * Same pair iteration as printFibonacci, so b ends as 13.
     */
    public void printFibonacci4() {
        int a = 0, b = 1;
        for (int i = 2; i < 8; i++) {
            int next = a + b;
            a = b;
            b = next;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    /**
     * Same as printWordCount, giving 5.
     */
    public void printWordCount3() {
        String sentence = "JavaPoet is a powerful library";
        String[] words = sentence.split(" ");
        CountPrinter.print(LabelFormatter.newBuilder("Word count: "), words.length, System.out);
    }

    /**
     * Math.sqrt returns a double, so 16 gives 4.0. A negative argument would give NaN.
     */
    public void printSquareRoot() {
        DoublePrinter.print("Square Root: ", Math.sqrt(16), System.out);
    }

    /**
     * Same Euclid loop as printGcd, leaving 10 in x2.
     */
    public void printGcd3() {
        int x2 = 20, y2 = 30;
        while (y2 != 0) {
            int t = x2 % y2;
            x2 = y2;
            y2 = t;
        }
        IntPrinter.print("GCD: ", x2, System.out);
    }

    /**
     * Takes the last digit with % 10 and then drops it with / 10 until nothing is left. For 12345
     * that is five passes adding 5 + 4 + 3 + 2 + 1 = 15. An input of 0 skips the loop and gives 0.
     */
    public void printDigitSum() {
        int num = 12345;
        int sum = 0;
        while (num != 0) {
            sum += num % 10;
            num /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    /**
     * Same odd-number sum as printOddSum, giving 100.
     */
    public void printOddSum2() {
        int oddSum = 0;
        for (int i = 1; i < 20; i += 2) {
            oddSum += i;
        }
        IntPrinter.print("Sum: ", oddSum, System.out);
    }

    /**
     * Same radix-2 parse, giving 10.
     */
    public void printBinaryParse4() {
        String binary = "1010";
        int decimal = Integer.parseInt(binary, 2);
        IntPrinter.print("Decimal: ", decimal, System.out);
    }

    /**
     * Lowercases the sentence first so that capital vowels count too. Each char is then looked up
     * in the vowel string with indexOf; spaces and y are not in it. This text holds a, a, o, e, i,
     * a, so the count is 6.
     */
    public void printVowelCount() {
        String sentence = "Java Poet Library";
        String vowels = "aeiou";
        int count = 0;
        for (char c : sentence.toLowerCase().toCharArray()) {
            if (vowels.indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    /**
     * Same inputs and call as printCompoundInterest.
     */
    public void printCompoundInterest3() {
        double principal = 1000;
        double rate = 1.05;
        int years = 3;
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compound(rate, years, principal, principal), System.out);
    }

    /**
     * Same digit loop as printDigitSum, giving 15.
     */
    public void printDigitSum2() {
        int num2 = 12345;
        int sum2 = 0;
        while (num2 != 0) {
            sum2 += num2 % 10;
            num2 /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum2, System.out);
    }

    /**
     * Same vowel test as printVowelCount, giving 6.
     */
    public void printVowelCount2() {
        String sentence = "Java Poet Library";
        String vowels = "aeiou";
        int count = 0;
        for (char c : sentence.toLowerCase().toCharArray()) {
            if (vowels.indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    /**
     * Same as printSquareRoot, passing 4.0.
     */
    public void printSquareRoot2() {
        DoublePrinter.print("Square Root: ", Math.sqrt(16), System.out);
    }

    /**
     * Same word, array and call as printAnagramCheck.
     */
    public void printAnagramCheck3() {
        char[] s8 = "listen".toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram("silent", s8, s8), System.out);
    }

    /**
     * Same helper-driven fill as printListOfNumbers.
     */
    public void printListOfNumbers3() {
        int[] arr = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();
        for (int i = 0; i < arr.length; i = ListAppender.addAndAdvance(arr[i], list, i, 1)) {
        }
        System.out.println(list);
    }

    /**
     * Same as printWordCount, giving 5.
     */
    public void printWordCount4() {
        String sentence = "JavaPoet is a powerful library";
        String[] words = sentence.split(" ");
        CountPrinter.print(LabelFormatter.newBuilder("Word count: "), words.length, System.out);
    }

    /**
     * Passes the same fixed 35 as printLargest.
     */
    public void printLargest2() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    /**
     * Passes the same fixed 35 as printLargest.
     */
    public void printLargest3() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    /**
     * Same average as printAverage: 150 / 5.0 = 30.0.
     */
    public void printAverage2() {
        int[] arr = {10, 20, 30, 40, 50};
        int sum3 = 0;
        for (int item : arr) {
            sum3 += item;
        }
        double avg = (double) sum3 / arr.length;
        DoublePrinter.print("Average: ", avg, System.out);
    }

    /**
     * Same array sum, giving 15.
     */
    public void printArraySum4() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int item : arr) {
            sum += item;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Same as printWordCount, giving 5.
     */
    public void printWordCount5() {
        String sentence = "JavaPoet is a powerful library";
        String[] words = sentence.split(" ");
        CountPrinter.print(LabelFormatter.newBuilder("Word count: "), words.length, System.out);
    }

    /**
     * Same Euclid loop as printGcd, leaving 10 in x3.
     */
    public void printGcd4() {
        int x3 = 20, y3 = 30;
        while (y3 != 0) {
            int t = x3 % y3;
            x3 = y3;
            y3 = t;
        }
        IntPrinter.print("GCD: ", x3, System.out);
    }

    /**
     * Same digit loop as printDigitSum, giving 15.
     */
    public void printDigitSum3() {
        int num3 = 12345;
        int sum3 = 0;
        while (num3 != 0) {
            sum3 += num3 % 10;
            num3 /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum3, System.out);
    }

    /**
     * Same counting and alphabetical output as printLetterFrequency.
     */
    public void printLetterFrequency3() {
        int[] count = new int[26];
        for (char c : "hello world".toCharArray()) {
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
     * Same as printUppercase.
     */
    public void printUppercase4() {
        String text = "lowercase";
        System.out.println(text.toUpperCase());
    }

    /**
     * Same helper-driven fill as printListOfNumbers.
     */
    public void printListOfNumbers4() {
        int[] arr = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();
        for (int i = 0; i < arr.length; i = ListAppender.addAndAdvance(arr[i], list, i, 1)) {
        }
        System.out.println(list);
    }

    /**
     * Prints two fixed lines. No variables are swapped; the values are part of the text.
     */
    public void printSwapDemo() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    /**
     * Same counting and alphabetical output as printLetterFrequency.
     */
    public void printLetterFrequency4() {
        int[] count = new int[26];
        for (char c : "hello world".toCharArray()) {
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
     * Builds an 8-character string. Each position is drawn on its own from a pool of 62
     * characters: upper-case letters, lower-case letters and digits.
     */
    public void printRandomString() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        // A new Random without a seed is made on each call, so the string differs from run to run,
        // and the same character can appear more than once.
        Random rand = new Random();
        StringBuilder sb = new StringBuilder();
        for (int g = 0; g < 8; g++) {
            // nextInt(chars.length()) returns 0 to 61, which is always a valid index into the
            // pool, and each index is equally likely.
            sb.append(chars.charAt(rand.nextInt(chars.length())));
        }
        StringBuilderPrinter.print(sb, LabelFormatter.newBuilder("Random String: "), System.out);
    }

    /**
     * Same as printArrayMax.
     */
    public void printArrayMax4() {
        int[] arr = {5, 2, 9, 1, 7};
        int max = ArrayMaxFinder.max(arr);
        IntPrinter.print("Max: ", max, System.out);
    }

    /**
     * Same as printSquareRoot, passing 4.0.
     */
    public void printSquareRoot3() {
        DoublePrinter.print("Square Root: ", Math.sqrt(16), System.out);
    }

    /**
     * Same Euclid loop as printLcm, leaving 5 in a4, so lcm is 300 / 5 = 60.
     */
    public void printLcm3() {
        int a4 = 15, b4 = 20;
        while (b4 != 0) {
            int t4 = a4 % b4;
            a4 = b4;
            b4 = t4;
        }
        int lcm = 300 / a4;
        IntPrinter.print("LCM: ", lcm, System.out);
    }

    /**
     * Same as printSquareRoot, passing 4.0.
     */
    public void printSquareRoot4() {
        DoublePrinter.print("Square Root: ", Math.sqrt(16), System.out);
    }

    /**
     * Same as printArrayMax.
     */
    public void printArrayMax5() {
        int[] arr = {5, 2, 9, 1, 7};
        int max = ArrayMaxFinder.max(arr);
        IntPrinter.print("Max: ", max, System.out);
    }

    /**
     * Adds every proper divisor of n4 and compares the total with n4. For 28 the divisors 1, 2, 4,
     * 7 and 14 sum to 28, so the flag passed is true. The loop stops below n4 so that the number
     * does not count itself.
     */
    public void printPerfectNumberCheck() {
        int n4 = 28, sum2 = 0;
        for (int k = 1; k < n4; k++) {
            if (n4 % k == 0) {
                sum2 += k;
            }
        }
        FlagPrinter.print(LabelFormatter.newBuilder("Is perfect number: "), sum2 == n4, System.out);
    }

    /**
     * Same radix-2 parse, giving 10.
     */
    public void printBinaryParse5() {
        String binary = "1010";
        int decimal = Integer.parseInt(binary, 2);
        IntPrinter.print("Decimal: ", decimal, System.out);
    }

    /**
     * Same vowel test as printVowelCount, giving 6.
     */
    public void printVowelCount3() {
        String sentence = "Java Poet Library";
        String vowels = "aeiou";
        int count = 0;
        for (char c : sentence.toLowerCase().toCharArray()) {
            if (vowels.indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    /**
     * Same counting and alphabetical output as printLetterFrequency.
     */
    public void printLetterFrequency5() {
        int[] count = new int[26];
        for (char c : "hello world".toCharArray()) {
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
     * Same radix-2 parse, giving 10.
     */
    public void printBinaryParse6() {
        String binary = "1010";
        int decimal = Integer.parseInt(binary, 2);
        IntPrinter.print("Decimal: ", decimal, System.out);
    }

    /**
     * Same mirror swap as printReversedArray.
     */
    public void printReversedArray3() {
        int[] arr = {1, 2, 3, 4, 5};
        for (int i = 0; i < arr.length / 2; i++) {
            int temp = arr[i];
            arr[i] = arr[arr.length - i - 1];
            arr[arr.length - i - 1] = temp;
        }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Same divisor sum as printPerfectNumberCheck, so the flag is true for 28.
     */
    public void printPerfectNumberCheck2() {
        int n5 = 28, sum3 = 0;
        for (int k = 1; k < n5; k++) {
            if (n5 % k == 0) {
                sum3 += k;
            }
        }
        FlagPrinter.print(LabelFormatter.newBuilder("Is perfect number: "), sum3 == n5, System.out);
    }

    /**
     * Same as printArrayMax.
     */
    public void printArrayMax6() {
        int[] arr = {5, 2, 9, 1, 7};
        int max = ArrayMaxFinder.max(arr);
        IntPrinter.print("Max: ", max, System.out);
    }

    /**
     * Same Euclid loop as printGcd, leaving 10 in x4.
     */
    public void printGcd5() {
        int x4 = 20, y4 = 30;
        while (y4 != 0) {
            int t = x4 % y4;
            x4 = y4;
            y4 = t;
        }
        IntPrinter.print("GCD: ", x4, System.out);
    }

    /**
     * Same Euclid loop as printGcd, leaving 10 in x5.
     */
    public void printGcd6() {
        int x5 = 20, y5 = 30;
        while (y5 != 0) {
            int t = x5 % y5;
            x5 = y5;
            y5 = t;
        }
        IntPrinter.print("GCD: ", x5, System.out);
    }

    /**
     * Same draw as printRandomString: eight independent picks from the 62-character pool, with a
     * new Random on each call.
     */
    public void printRandomString2() {
        String chars2 = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        Random rand2 = new Random();
        StringBuilder sb2 = new StringBuilder();
        for (int g2 = 0; g2 < 8; g2++) {
            sb2.append(chars2.charAt(rand2.nextInt(chars2.length())));
        }
        StringBuilderPrinter.print(sb2, LabelFormatter.newBuilder("Random String: "), System.out);
    }

    /**
     * Same Euclid loop as printGcd, leaving 10 in x6.
     */
    public void printGcd7() {
        int x6 = 20, y6 = 30;
        while (y6 != 0) {
            int t = x6 % y6;
            x6 = y6;
            y6 = t;
        }
        IntPrinter.print("GCD: ", x6, System.out);
    }

    /**
     * Same trial division as printPrimeCheck, so 29 is reported prime.
     */
    public void printPrimeCheck2() {
        int n8 = 29;
        boolean isPrime2 = true;
        for (int j = 2; j <= n8 / 2; j++) {
            if (n8 % j == 0) {
                isPrime2 = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", isPrime2, System.out);
    }

    /**
     * Same divisor sum as printPerfectNumberCheck, so the flag is true for 28.
     */
    public void printPerfectNumberCheck3() {
        int n6 = 28, sum4 = 0;
        for (int k = 1; k < n6; k++) {
            if (n6 % k == 0) {
                sum4 += k;
            }
        }
        FlagPrinter.print(LabelFormatter.newBuilder("Is perfect number: "), sum4 == n6, System.out);
    }

    /**
     * Same Euclid loop as printLcm, leaving 5 in a7, so lcm2 is 60.
     */
    public void printLcm4() {
        int a7 = 15, b7 = 20;
        while (b7 != 0) {
            int t7 = a7 % b7;
            a7 = b7;
            b7 = t7;
        }
        int lcm2 = 300 / a7;
        IntPrinter.print("LCM: ", lcm2, System.out);
    }

    /**
     * Same counting and alphabetical output as printLetterFrequency.
     */
    public void printLetterFrequency6() {
        int[] count = new int[26];
        for (char c : "hello world".toCharArray()) {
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
     * Same as printWordCount, giving 5.
     */
    public void printWordCount6() {
        String sentence = "JavaPoet is a powerful library";
        String[] words = sentence.split(" ");
        CountPrinter.print(LabelFormatter.newBuilder("Word count: "), words.length, System.out);
    }

    public void init() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
