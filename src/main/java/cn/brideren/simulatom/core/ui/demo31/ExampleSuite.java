/*
 * Prints a series of small fixed computations to standard output: a primality test, binary
 * parsing, sums, averages, word and vowel counts, a star diamond, a gcd-based LCM, Fibonacci,
 * array reversal and random strings. Each method builds its own inputs from literals, computes one
 * value and hands it with a label to one of the imported printer helpers, or prints it with
 * System.out directly. The class has no fields, so no state is shared and the methods can be
 * called in any order and any number of times. Many methods are exact copies under numbered names
 * and print identical output, while the random-string ones vary from call to call.
 */
package cn.brideren.simulatom.core.ui.demo31;

import text.LabelFormatter;

import finance.InterestCalculator;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Random;

import console.IntPrinter;

import console2.ArrayMaxFinder;
import console2.DoublePrinter;
import console2.BooleanPrinter;
import console2.CountPrinter;
import console2.StringBuilderPrinter;
import console2.FlagPrinter;
import console2.AnagramChecker;
import console2.ListAppender;

/**
 * Every method allocates its arrays and strings anew, so a later call never sees values changed by
 * an earlier one, such as an array that was already reversed.
 */
public class ExampleSuite {

    /**
     * Tests 29 for primality by trial division with the divisors 2 through 14. A composite 29
     * would need a factor no larger than half of it, so stopping at 14 misses none. No divisor
     * divides 29, so the flag stays true and true is printed.
     */
    public void printPrimeCheck() {boolean isPrime = true;
        for (int i = 2; i <= 14; i++) {
            // The first exact divisor ends the search through break, because one factor is enough
            // to rule out primality.
            if (29 % i == 0) {
                isPrime = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);}

    /**
     * Integer.parseInt with radix 2 reads the digits as binary: 1·8 + 0·4 + 1·2 + 0·1 = 10, which
     * is the value printed. Any digit other than 0 or 1 would throw NumberFormatException.
     */
    public void printBinaryParse() {IntPrinter.print("Decimal: ", Integer.parseInt("1010", 2), System.out);}

    /**
     * The loop bound is the literal 5 rather than nums.length, so it must be changed together with
     * the array. Here 1+2+3+4+5 = 15.
     */
    public void printArraySum() {int[] nums = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) sum += nums[i];
        IntPrinter.print("Sum: ", sum, System.out);}

    /**
     * Passes four literal arguments straight to InterestCalculator.calculate and prints whatever
     * double it returns, with no computation done here.
     */
    public void printCompoundInterest() {DoublePrinter.print("Compound Interest: ", InterestCalculator.calculate(1.05, 3, 1000, 1000), System.out);}

    /**
     * Counts words by splitting on single spaces, and this sentence gives five tokens, so 5 is
     * printed. Two spaces in a row would produce an empty token that also counts, because split
     * keeps interior empty strings and drops only trailing ones.
     */
    public void printWordCount() {String sentence = "JavaPoet is a powerful library";
        String[] words = sentence.split(" ");
        // The label goes through LabelFormatter.format before CountPrinter receives it, whereas
        // the IntPrinter calls pass a raw label.
        CountPrinter.print(LabelFormatter.format("Word count: "), words.length, System.out);}

    /**
     * Same split and count as printWordCount, so it prints the same 5.
     */
    public void printWordCount2() {String sentence = "JavaPoet is a powerful library";
        String[] words = sentence.split(" ");
        CountPrinter.print(LabelFormatter.format("Word count: "), words.length, System.out);}

    /**
     * Lower-casing first lets one lowercase vowel set match both cases, and 'y' is not in that
     * set. For this text the matches are a, a, o, e, i, a, which gives 6.
     */
    public void printVowelCount() {String text = "Java Poet Library";
        text = text.toLowerCase();
        int Vowel = 0;
        for (char c : text.toCharArray()) {
            // indexOf returns -1 for any character outside the vowel string, so spaces and
            // consonants add nothing to the count.
            if ("aeiou".indexOf(c) != -1) Vowel++;
        }
        IntPrinter.print("Vowel Count: ", Vowel, System.out);}

    /**
     * Math.sqrt(16) is exactly 4.0. A negative input would yield NaN rather than throw.
     */
    public void printSquareRoot() {double number = 16;
        DoublePrinter.print("Square Root: ", Math.sqrt(number), System.out);}

    /**
     * Prints a nine-row diamond. Row i of the upper half has 5 - i leading spaces and 2i - 1
     * stars, so row 1 is four spaces and one star and row 5 is nine stars with no indent.
     */
    public void printStarPyramid() {// 上方金字塔
        for (int i = 1; i <= 5; i++) {
            for (int j = 5; j > i; j--) System.out.print(" ");
            for (int k = 1; k <= 2 * i - 1; k++) System.out.print("*");
            System.out.println();
        }
        // 下方倒金字塔
        for (int i = 4; i >= 1; i--) {
            // The lower half starts at 4 rather than 5 so the widest row is not printed twice. Its
            // rows mirror rows 4 down to 1 of the upper half, ending with four spaces and one
            // star.
            for (int j = 5; j > i; j--) System.out.print(" ");
            for (int k = 1; k <= 2 * i - 1; k++) System.out.print("*");
            System.out.println();
        }}

    /**
     * The literal contains only ASCII letters, so this prints LOWERCASE.
     */
    public void printUpperCase() {System.out.println("lowercase".toUpperCase());}

    public void printWordCount3() {String sentence = "JavaPoet is a powerful library";
        String[] words = sentence.split(" ");
        CountPrinter.print(LabelFormatter.format("Word count: "), words.length, System.out);}

    /**
     * Builds an 8-character string from 62 letters and digits. nextInt(chars.length()) returns 0
     * to 61, so every charAt index is in range. A new unseeded Random on each call makes the
     * output differ between calls.
     */
    public void printRandomString() {String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        Random rand = new Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++) sb.append(chars.charAt(rand.nextInt(chars.length())));
        // Here the StringBuilder comes before the formatted label, the reverse of the label-first
        // order in the other printer calls.
        StringBuilderPrinter.print(sb, LabelFormatter.format("Random String: "), System.out);}

    /**
     * Passes an inline array to ArrayMaxFinder.findMax and prints the int it returns. The largest
     * element in that array is 9.
     */
    public void printArrayMax() {IntPrinter.print("Max: ", ArrayMaxFinder.findMax(new int[]{5, 2, 9, 1, 7}), System.out);}

    /**
     * Math.max(10, 35) yields 35.
     */
    public void printLargest() {IntPrinter.print("Largest: ", Math.max(10, 35), System.out);}

    /**
     * Dividing by 5.0 forces floating-point division, whereas sum / 5 would truncate any sum not
     * divisible by 5. Here 150 / 5.0 = 30.0.
     */
    public void printArrayAverage() {int[] nums = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int i = 0; i < 5; i++) sum += nums[i];
        double avg = sum / 5.0;
        DoublePrinter.print("Average: ", avg, System.out);}

    public void printArraySum2() {int[] nums = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) sum += nums[i];
        IntPrinter.print("Sum: ", sum, System.out);}

    /**
     * The loop has no body and no increment of its own. The next index is whatever
     * ListAppender.append returns when given the current element, the list, the current index and
     * 1. The loop stops only once that return value reaches 5 or more, so the contents of the
     * printed list depend entirely on append.
     */
    public void printCollectedList() {int[] nums = {1, 2, 3, 4, 5};
        ArrayList<Integer> evenList = new ArrayList<>();
        for (int i = 0; i < 5; i = ListAppender.append(nums[i], evenList, i, 1)) {}
        System.out.println(evenList);}

    /**
     * Euclid's loop leaves the gcd in x: (15,20) → (20,15) → (15,5) → (5,0), so x = 5 and the LCM
     * is 15·20 / 5 = 60. The product a*b is formed before dividing, so large inputs would overflow
     * int.
     */
    public void printLcm() {int a = 15, b = 20, x = a, y = b;
        // When a < b the first pass simply swaps the pair, because 15 % 20 = 15.
        while (y != 0) {
            int t = y;
            y = x % y;
            x = t;
        }
        IntPrinter.print("LCM: ", (a * b) / x, System.out);}

    /**
     * Runs six passes (i = 2 to 7), moving the pair (0,1) through (1,1), (1,2), (2,3), (3,5),
     * (5,8) to (8,13). It prints b = 13, the seventh Fibonacci number counting from F(0) = 0.
     */
    public void printFibonacci() {int a = 0, b = 1;
        for (int i = 2; i < 8; i++) {
            int temp = a + b;
            a = b;
            b = temp;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);}

    /**
     * Swaps mirrored pairs only for i = 0 and 1, since 5 / 2 = 2 in integer division. The middle
     * element at index 2 stays where it is, which gives [5, 4, 3, 2, 1].
     */
    public void printReversedArray() {int[] nums = {1, 2, 3, 4, 5};
        for (int i = 0; i < 5 / 2; i++) {
            int temp = nums[i];
            nums[i] = nums[5 - i - 1];
            nums[5 - i - 1] = temp;
        }
        // Arrays.toString prints the elements in brackets, separated by commas; printing the array
        // directly would show only its type and hash.
        System.out.println(Arrays.toString(nums));}

    /**
     * n % 10 takes the last digit and n /= 10 drops it, so 5, 4, 3, 2 and 1 are summed to 15. With
     * n = 0 the loop never runs and the sum is 0.
     */
    public void printDigitSum() {int n = 12345, sum = 0;
        while (n != 0) {
            sum += n % 10;
            n /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);}

    /**
     * Same append-driven loop as printCollectedList, with a fresh list on each call.
     */
    public void printCollectedList2() {int[] nums = {1, 2, 3, 4, 5};
        ArrayList<Integer> evenList = new ArrayList<>();
        for (int i = 0; i < 5; i = ListAppender.append(nums[i], evenList, i, 1)) {}
        System.out.println(evenList);}

    /**
     * Prints 4.0, like printSquareRoot.
     */
    public void printSquareRoot2() {double number = 16;
        DoublePrinter.print("Square Root: ", Math.sqrt(number), System.out);}

    /**
     * Same nine-row diamond as printStarPyramid.
     */
    public void printStarPyramid2() {// 上方金字塔
        for (int i = 1; i <= 5; i++) {
            for (int j = 5; j > i; j--) System.out.print(" ");
            for (int k = 1; k <= 2 * i - 1; k++) System.out.print("*");
            System.out.println();
        }
        // 下方倒金字塔
        for (int i = 4; i >= 1; i--) {
            for (int j = 5; j > i; j--) System.out.print(" ");
            for (int k = 1; k <= 2 * i - 1; k++) System.out.print("*");
            System.out.println();
        }}

    public void printWordCount4() {String sentence = "JavaPoet is a powerful library";
        String[] words = sentence.split(" ");
        CountPrinter.print(LabelFormatter.format("Word count: "), words.length, System.out);}

    public void printUpperCase2() {System.out.println("lowercase".toUpperCase());}

    /**
     * Same fixed average of 30.0 as printArrayAverage.
     */
    public void printArrayAverage2() {int[] nums = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int i = 0; i < 5; i++) sum += nums[i];
        double avg = sum / 5.0;
        DoublePrinter.print("Average: ", avg, System.out);}

    /**
     * Only s1 is converted to a char array. AnagramChecker.check receives s2 and that same array
     * reference in two argument positions, and the printed boolean is whatever check returns.
     */
    public void printAnagramCheck() {String s1 = "listen", s2 = "silent";
        char[] a1 = s1.toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.check(s2, a1, a1), System.out);}

    public void printWordCount5() {String sentence = "JavaPoet is a powerful library";
        String[] words = sentence.split(" ");
        CountPrinter.print(LabelFormatter.format("Word count: "), words.length, System.out);}

    public void printStarPyramid3() {// 上方金字塔
        for (int i = 1; i <= 5; i++) {
            for (int j = 5; j > i; j--) System.out.print(" ");
            for (int k = 1; k <= 2 * i - 1; k++) System.out.print("*");
            System.out.println();
        }
        // 下方倒金字塔
        for (int i = 4; i >= 1; i--) {
            for (int j = 5; j > i; j--) System.out.print(" ");
            for (int k = 1; k <= 2 * i - 1; k++) System.out.print("*");
            System.out.println();
        }}

    public void printSquareRoot3() {double number = 16;
        DoublePrinter.print("Square Root: ", Math.sqrt(number), System.out);}

    /**
     * Same trial division of 29 by 2 through 14, printing true.
     */
    public void printPrimeCheck2() {boolean isPrime = true;
        for (int i = 2; i <= 14; i++) {
            if (29 % i == 0) {
                isPrime = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);}

    public void printPrimeCheck3() {boolean isPrime = true;
        for (int i = 2; i <= 14; i++) {
            if (29 % i == 0) {
                isPrime = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);}

    /**
     * Same lowercase vowel count of 6.
     */
    public void printVowelCount2() {String text = "Java Poet Library";
        text = text.toLowerCase();
        int Vowel = 0;
        for (char c : text.toCharArray()) {
            if ("aeiou".indexOf(c) != -1) Vowel++;
        }
        IntPrinter.print("Vowel Count: ", Vowel, System.out);}

    public void printLargest2() {IntPrinter.print("Largest: ", Math.max(10, 35), System.out);}

    public void printVowelCount3() {String text = "Java Poet Library";
        text = text.toLowerCase();
        int Vowel = 0;
        for (char c : text.toCharArray()) {
            if ("aeiou".indexOf(c) != -1) Vowel++;
        }
        IntPrinter.print("Vowel Count: ", Vowel, System.out);}

    public void printPrimeCheck4() {boolean isPrime = true;
        for (int i = 2; i <= 14; i++) {
            if (29 % i == 0) {
                isPrime = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);}

    public void printArrayAverage3() {int[] nums = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int i = 0; i < 5; i++) sum += nums[i];
        double avg = sum / 5.0;
        DoublePrinter.print("Average: ", avg, System.out);}

    /**
     * Same Euclid trace as printLcm, printing 60.
     */
    public void printLcm2() {int a = 15, b = 20, x = a, y = b;
        while (y != 0) {
            int t = y;
            y = x % y;
            x = t;
        }
        IntPrinter.print("LCM: ", (a * b) / x, System.out);}

    public void printSquareRoot4() {double number = 16;
        DoublePrinter.print("Square Root: ", Math.sqrt(number), System.out);}

    /**
     * Same literal arguments to InterestCalculator.calculate as printCompoundInterest.
     */
    public void printCompoundInterest2() {DoublePrinter.print("Compound Interest: ", InterestCalculator.calculate(1.05, 3, 1000, 1000), System.out);}

    /**
     * Adds the ten odd numbers 1 through 19. The sum of the first n odd numbers is n², so 100 is
     * printed; the bound i < 20 stops the loop after 19.
     */
    public void printOddSum() {int sum = 0;
        for (int i = 1; i < 20; i += 2) sum += i;
        IntPrinter.print("Sum: ", sum, System.out);}

    public void printLargest3() {IntPrinter.print("Largest: ", Math.max(10, 35), System.out);}

    public void printOddSum2() {int sum = 0;
        for (int i = 1; i < 20; i += 2) sum += i;
        IntPrinter.print("Sum: ", sum, System.out);}

    public void printArraySum3() {int[] nums = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) sum += nums[i];
        IntPrinter.print("Sum: ", sum, System.out);}

    public void printWordCount6() {String sentence = "JavaPoet is a powerful library";
        String[] words = sentence.split(" ");
        CountPrinter.print(LabelFormatter.format("Word count: "), words.length, System.out);}

    /**
     * Same two swaps as printReversedArray, printing [5, 4, 3, 2, 1].
     */
    public void printReverseArray2() {int[] nums = {1, 2, 3, 4, 5};
        for (int i = 0; i < 5 / 2; i++) {
            int temp = nums[i];
            nums[i] = nums[5 - i - 1];
            nums[5 - i - 1] = temp;
        }
        System.out.println(Arrays.toString(nums));}

    /**
     * Prints fixed text only; no variables are declared or swapped.
     */
    public void printSwapMessages() {System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");}

    public void printArrayMax2() {IntPrinter.print("Max: ", ArrayMaxFinder.findMax(new int[]{5, 2, 9, 1, 7}), System.out);}

    /**
     * Same six passes as printFibonacci, ending with b = 13.
     */
    public void printFibonacci2() {int a = 0, b = 1;
        for (int i = 2; i < 8; i++) {
            int temp = a + b;
            a = b;
            b = temp;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);}

    public void printLargest4() {IntPrinter.print("Largest: ", Math.max(10, 35), System.out);}

    /**
     * Sums the proper divisors of 28, meaning those below 28: 1 + 2 + 4 + 7 + 14 = 28. The
     * equality check therefore hands true to FlagPrinter.
     */
    public void printPerfectNumber() {
        int sum = 0;
        for (int i = 1; i < 28; i++) if (28 % i == 0) sum += i;
        FlagPrinter.print(LabelFormatter.format("Is perfect number: "), sum == 28, System.out);}

    /**
     * Parses the same binary literal as printBinaryParse, giving 10.
     */
    public void printBinaryParse2() {IntPrinter.print("Decimal: ", Integer.parseInt("1010", 2), System.out);}

    public void printReverseArray3() {int[] nums = {1, 2, 3, 4, 5};
        for (int i = 0; i < 5 / 2; i++) {
            int temp = nums[i];
            nums[i] = nums[5 - i - 1];
            nums[5 - i - 1] = temp;
        }
        System.out.println(Arrays.toString(nums));}

    /**
     * Same alphabet and length as printRandomString, with its own Random instance.
     */
    public void printRandomString2() {String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        Random rand = new Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++) sb.append(chars.charAt(rand.nextInt(chars.length())));
        StringBuilderPrinter.print(sb, LabelFormatter.format("Random String: "), System.out);}

    public void printArraySum4() {int[] nums = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) sum += nums[i];
        IntPrinter.print("Sum: ", sum, System.out);}

    public void printReverseArray4() {int[] nums = {1, 2, 3, 4, 5};
        for (int i = 0; i < 5 / 2; i++) {
            int temp = nums[i];
            nums[i] = nums[5 - i - 1];
            nums[5 - i - 1] = temp;
        }
        System.out.println(Arrays.toString(nums));}

    public void printReverseArray5() {int[] nums = {1, 2, 3, 4, 5};
        for (int i = 0; i < 5 / 2; i++) {
            int temp = nums[i];
            nums[i] = nums[5 - i - 1];
            nums[5 - i - 1] = temp;
        }
        System.out.println(Arrays.toString(nums));}

    /**
     * Same primality test as printPrimeCheck; 29 has no divisor in 2..14.
     */
    public void printPrimeCheck5() {boolean isPrime = true;
        for (int i = 2; i <= 14; i++) {
            if (29 % i == 0) {
                isPrime = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);}

    /**
     * Same call as printCompoundInterest, so it prints the same value if calculate depends only on
     * its arguments.
     */
    public void printCompoundInterest3() {DoublePrinter.print("Compound Interest: ", InterestCalculator.calculate(1.05, 3, 1000, 1000), System.out);}

    /**
     * Same diamond: five rows growing from one star to nine, then four rows shrinking back to one.
     */
    public void printStarPyramid4() {// 上方金字塔
        for (int i = 1; i <= 5; i++) {
            for (int j = 5; j > i; j--) System.out.print(" ");
            for (int k = 1; k <= 2 * i - 1; k++) System.out.print("*");
            System.out.println();
        }
        // 下方倒金字塔
        for (int i = 4; i >= 1; i--) {
            for (int j = 5; j > i; j--) System.out.print(" ");
            for (int k = 1; k <= 2 * i - 1; k++) System.out.print("*");
            System.out.println();
        }}

    /**
     * Same loop, in which ListAppender.append decides both the list contents and the next index.
     */
    public void printCollectedList3() {int[] nums = {1, 2, 3, 4, 5};
        ArrayList<Integer> evenList = new ArrayList<>();
        for (int i = 0; i < 5; i = ListAppender.append(nums[i], evenList, i, 1)) {}
        System.out.println(evenList);}

    public void printSwapMessages2() {System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");}

    public void printRandomString3() {String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        Random rand = new Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++) sb.append(chars.charAt(rand.nextInt(chars.length())));
        StringBuilderPrinter.print(sb, LabelFormatter.format("Random String: "), System.out);}

    public void printLargest5() {IntPrinter.print("Largest: ", Math.max(10, 35), System.out);}

    /**
     * Same trial division of 29, printing true.
     */
    public void printPrimeCheck6() {boolean isPrime = true;
        for (int i = 2; i <= 14; i++) {
            if (29 % i == 0) {
                isPrime = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);}

    public void printUpperCase3() {System.out.println("lowercase".toUpperCase());}

    public void printCollectedList4() {int[] nums = {1, 2, 3, 4, 5};
        ArrayList<Integer> evenList = new ArrayList<>();
        for (int i = 0; i < 5; i = ListAppender.append(nums[i], evenList, i, 1)) {}
        System.out.println(evenList);}

    public void printSwapMessages3() {System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");}

    public void printCollectedList5() {int[] nums = {1, 2, 3, 4, 5};
        ArrayList<Integer> evenList = new ArrayList<>();
        for (int i = 0; i < 5; i = ListAppender.append(nums[i], evenList, i, 1)) {}
        System.out.println(evenList);}

    /**
     * Same 150 / 5.0 = 30.0 average.
     */
    public void printArrayAverage4() {int[] nums = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int i = 0; i < 5; i++) sum += nums[i];
        double avg = sum / 5.0;
        DoublePrinter.print("Average: ", avg, System.out);}

    /**
     * Same five-token split of the sentence.
     */
    public void printWordCount7() {String sentence = "JavaPoet is a powerful library";
        String[] words = sentence.split(" ");
        CountPrinter.print(LabelFormatter.format("Word count: "), words.length, System.out);}

    public void printSquareRoot5() {double number = 16;
        DoublePrinter.print("Square Root: ", Math.sqrt(number), System.out);}

    public void printCollectedList6() {int[] nums = {1, 2, 3, 4, 5};
        ArrayList<Integer> evenList = new ArrayList<>();
        for (int i = 0; i < 5; i = ListAppender.append(nums[i], evenList, i, 1)) {}
        System.out.println(evenList);}

    /**
     * Same count of 6 vowels; 'y' in the last word is not counted.
     */
    public void printVowelCount4() {String text = "Java Poet Library";
        text = text.toLowerCase();
        int Vowel = 0;
        for (char c : text.toCharArray()) {
            if ("aeiou".indexOf(c) != -1) Vowel++;
        }
        IntPrinter.print("Vowel Count: ", Vowel, System.out);}

    public void printReverseArray6() {int[] nums = {1, 2, 3, 4, 5};
        for (int i = 0; i < 5 / 2; i++) {
            int temp = nums[i];
            nums[i] = nums[5 - i - 1];
            nums[5 - i - 1] = temp;
        }
        System.out.println(Arrays.toString(nums));}

    /**
     * Same Fibonacci loop, printing 13.
     */
    public void printFibonacci3() {int a = 0, b = 1;
        for (int i = 2; i < 8; i++) {
            int temp = a + b;
            a = b;
            b = temp;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);}

    public void printLargest6() {IntPrinter.print("Largest: ", Math.max(10, 35), System.out);}

    /**
     * Same six-pass Fibonacci loop, printing 13.
     */
    public void printFibonacci4() {int a = 0, b = 1;
        for (int i = 2; i < 8; i++) {
            int temp = a + b;
            a = b;
            b = temp;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);}

    public void printArraySum5() {int[] nums = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) sum += nums[i];
        IntPrinter.print("Sum: ", sum, System.out);}

    public void printSwapMessages4() {System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");}

    public void printSwapMessages5() {System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");}

    /**
     * Same binary parse, 1010 read as 10.
     */
    public void printBinaryParse3() {IntPrinter.print("Decimal: ", Integer.parseInt("1010", 2), System.out);}

    public void printWordCount8() {String sentence = "JavaPoet is a powerful library";
        String[] words = sentence.split(" ");
        CountPrinter.print(LabelFormatter.format("Word count: "), words.length, System.out);}

    /**
     * Same random 8-character string, different on each call.
     */
    public void printRandomString4() {String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        Random rand = new Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++) sb.append(chars.charAt(rand.nextInt(chars.length())));
        StringBuilderPrinter.print(sb, LabelFormatter.format("Random String: "), System.out);}

    public void printCollectedList7() {int[] nums = {1, 2, 3, 4, 5};
        ArrayList<Integer> evenList = new ArrayList<>();
        for (int i = 0; i < 5; i = ListAppender.append(nums[i], evenList, i, 1)) {}
        System.out.println(evenList);}

    /**
     * Same nine-row diamond with a widest row of nine stars.
     */
    public void printStarPyramid5() {// 上方金字塔
        for (int i = 1; i <= 5; i++) {
            for (int j = 5; j > i; j--) System.out.print(" ");
            for (int k = 1; k <= 2 * i - 1; k++) System.out.print("*");
            System.out.println();
        }
        // 下方倒金字塔
        for (int i = 4; i >= 1; i--) {
            for (int j = 5; j > i; j--) System.out.print(" ");
            for (int k = 1; k <= 2 * i - 1; k++) System.out.print("*");
            System.out.println();
        }}

    /**
     * Same vowel count of 6 over the lower-cased text.
     */
    public void printVowelCount5() {String text = "Java Poet Library";
        text = text.toLowerCase();
        int Vowel = 0;
        for (char c : text.toCharArray()) {
            if ("aeiou".indexOf(c) != -1) Vowel++;
        }
        IntPrinter.print("Vowel Count: ", Vowel, System.out);}

    /**
     * Same two mirrored swaps on a fresh array.
     */
    public void printReverseArray7() {int[] nums = {1, 2, 3, 4, 5};
        for (int i = 0; i < 5 / 2; i++) {
            int temp = nums[i];
            nums[i] = nums[5 - i - 1];
            nums[5 - i - 1] = temp;
        }
        System.out.println(Arrays.toString(nums));}

    /**
     * Builds a fresh array on each call, so it always prints [5, 4, 3, 2, 1] whatever ran earlier.
     */
    public void printReverseArray8() {int[] nums = {1, 2, 3, 4, 5};
        for (int i = 0; i < 5 / 2; i++) {
            int temp = nums[i];
            nums[i] = nums[5 - i - 1];
            nums[5 - i - 1] = temp;
        }
        System.out.println(Arrays.toString(nums));}

    public void init() {for (int i = 0; i < 10; i++) {}}}
