/*
 * Holds a set of independent console demos, each a public no-argument method that computes a small
 * result from hard-coded inputs and writes it to System.out. The methods share no fields and need
 * no call order, because each one builds all of its state in locals. Many computations, such as
 * Fibonacci, GCD, the prime check, the perfect-number check and the vowel count, appear in several
 * methods with identical bodies, so those methods print the same output. Most output goes through
 * helper printers that take a label, a value and the stream, and some labels are first passed
 * through LabelFormatter.start.
 */
package cn.brideren.simulatom.core.ui.demo27;

import text.LabelFormatter;

import finance.InterestCalculator;

import java.io.PrintStream;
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
 * 算法演示4
 */
public class AlgorithmDemos4 {
    // 初始化逻辑
    public void init() {
        // The loop body is empty and sets no state, so no other method depends on init being
        // called first.
        for (int i = 0; i < 10; i++) {
            // 初始化循环
        }
    }

    public void printCompoundInterest() {
        // The four literals go to InterestCalculator.compute by position and its double result is
        // printed. Every compound-interest method repeats this exact call, so they all print the
        // same value.
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compute(1.05, 3.0, 1000.0, 1000.0), System.out);
    }

    public void printPrimeCheck() {
        // Trial division starts at 2 because every number is divisible by 1.
        int divisor = 2;
        boolean isPrime;
        // 试除 2 到 14
        while (true) {
            // Stopping past 14 works because 29 has no divisor between 15 and 28: any such divisor
            // would leave a quotient below 2. Reaching 15 means no candidate divided, so the
            // number is reported prime.
            if (divisor > 14) {
                isPrime = true;
                break;
            }
            // The first zero remainder ends the loop as not prime. For 29 every remainder from 2
            // to 14 is nonzero (for example 29 % 2 = 1 and 29 % 7 = 1), so the loop always leaves
            // through the bound and prints true.
            if (29 % divisor == 0) {
                isPrime = false;
                break;
            }
            divisor++;
        }
        // isPrime is assigned on both exit paths before each break, which is what lets the
        // compiler accept it as definitely assigned here.
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    public void printPerfectNumberCheck() {
        // isPerfect is never updated, so the printed flag depends only on the divisor sum.
        boolean isPerfect = false;
        int sum = 0;
        // The bound "< 28" leaves out 28 itself, so only proper divisors are summed: 1 + 2 + 4 + 7
        // + 14 = 28.
        for (int divisor = 1; divisor < 28; divisor++) {
            if (28 % divisor == 0) {
                sum += divisor;
            }
        }
        PrintStream out = System.out;
        // The ternary gives true when the sum equals 28 and false otherwise, so 28 prints true.
        FlagPrinter.print(LabelFormatter.start("Is perfect number: "), sum == 28 ? true : isPerfect, out);
    }

    public void printAnagramCheck() {
        char[] chars = "listen".toCharArray();
        // The same char array is passed as both the second and the third argument to
        // AnagramChecker.check.
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.check("silent", chars, chars), System.out);
    }

    public void printArraySum() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        // The bound 5 is the array length written out by hand, so resizing arr needs this bound
        // changed too. For {1..5} the sum is 15.
        for (int index = 0; index < 5; index++) {
            sum += arr[index];
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printAnagramCheckSecond() {
        char[] chars = "listen".toCharArray();
        // Same call as printAnagramCheck, so it prints the same result.
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.check("silent", chars, chars), System.out);
    }

    public void printSquareRoot() {
        // Math.sqrt(16.0) is exactly 4.0.
        DoublePrinter.print("Square Root: ", Math.sqrt(16.0), System.out);
    }

    public void printFibonacci() {
        // Starts from the pair (previous, current) = (0, 1), the first two terms of the sequence.
        int current = 1;
        int previous = 0;
        int index = 2;
        // The body runs once for each index from 2 to 7, six times: current goes 1, 2, 3, 5, 8,
        // 13, so 13 is printed.
        while (index < 8) {
            index++;
            int next = previous + current;
            // previous must take the old current before current is overwritten with next, or both
            // would end up holding the same term.
            previous = current;
            current = next;
        }
        IntPrinter.print("Fibonacci: ", current, System.out);
    }

    public void printArrayMax() {
        // A new literal array is built on each call, so nothing is shared between calls.
        IntPrinter.print("Max: ", ArrayMaxFinder.max(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    public void printGcd() {
        // Euclid's algorithm by repeated remainder. Trace for (20, 30): gcd=20, b=20; gcd=30,
        // b=10; gcd=20, b=0; gcd=10, a=0, so 10 is printed.
        int a = 20;
        int b = 30;
        int gcd;
        while (true) {
            gcd = a;
            a = b;
            // The zero test comes after a takes the old b, so the loop ends once the remainder
            // hits zero, and gcd then holds the last nonzero divisor.
            if (a == 0) {
                break;
            }
            // When a starts smaller than b, the first remainder (20 % 30 = 20) just swaps the
            // pair, so the input order does not change the result.
            b = gcd % a;
        }
        IntPrinter.print("GCD: ", gcd, System.out);
    }

    public void printGcdSecond() {
        // Same loop and inputs as printGcd, so it also prints 10.
        int a = 20;
        int b = 30;
        int gcd;
        while (true) {
            gcd = a;
            a = b;
            if (a == 0) {
                break;
            }
            b = gcd % a;
        }
        IntPrinter.print("GCD: ", gcd, System.out);
    }

    public void printOddSum() {
        int sum = 0;
        // Adds the ten odd numbers 1 to 19, which sum to 100, that is 10 squared.
        for (int odd = 1; odd < 20; odd += 2) {
            sum += odd;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printPerfectNumberCheckSecond() {
        boolean isPerfect = false;
        int sum = 0;
        // Same divisor sum as printPerfectNumberCheck: 28 prints true.
        for (int divisor = 1; divisor < 28; divisor++) {
            if (28 % divisor == 0) {
                sum += divisor;
            }
        }
        PrintStream out = System.out;
        FlagPrinter.print(LabelFormatter.start("Is perfect number: "), sum == 28 ? true : isPerfect, out);
    }

    public void printStarTriangle() {
        // Row i prints i stars, so five rows give 1 to 5 stars, 15 in all, each row ended by
        // println.
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void printRandomString() {
        // The alphabet holds 62 symbols: 26 upper-case letters, 26 lower-case letters and 10
        // digits.
        char[] chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        // A fresh unseeded Random is made on each call, so the string differs from run to run and
        // cannot be reproduced.
        Random random = new Random();
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            // nextInt(chars.length) returns 0 to 61, so every index stays inside the array. The 8
            // draws give an 8-character string.
            builder.append(chars[random.nextInt(chars.length)]);
        }
        PrintStream out = System.out;
        // StringBuilderPrinter takes the builder first and the label second, the reverse of the
        // other printers' order.
        StringBuilderPrinter.print(builder, LabelFormatter.start("Random String: "), out);
    }

    public void printUppercase() {
        // toUpperCase() with no argument uses the default locale, which prints LOWERCASE.
        System.out.println("lowercase".toUpperCase());
    }

    public void printUppercaseSecond() {
        System.out.println("lowercase".toUpperCase());
    }

    public void printCompoundInterestSecond() {
        // Same arguments as printCompoundInterest, so it prints the same value.
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compute(1.05, 3.0, 1000.0, 1000.0), System.out);
    }

    public void printArrayAverage() {
        int[] arr = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int index = 0; index < 5; index++) {
            sum += arr[index];
        }
        // The cast to double comes before the division, so a sum that does not divide evenly keeps
        // its fraction (151 / 5 would give 30.2, not 30). Here 150 / 5 = 30.0.
        DoublePrinter.print("Average: ", (double) sum / 5, System.out);
    }

    public void printPrimeCheckSecond() {
        // Same trial division of 29 by 2 to 14 as printPrimeCheck. It prints true.
        int divisor = 2;
        boolean isPrime;
        while (true) {
            if (divisor > 14) {
                isPrime = true;
                break;
            }
            if (29 % divisor == 0) {
                isPrime = false;
                break;
            }
            divisor++;
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    public void printUppercaseThird() {
        System.out.println("lowercase".toUpperCase());
    }

    public void printLetterFrequency() {
        // One counter per letter: index 0 is 'a' and index 25 is 'z'.
        int[] freq = new int[26];
        char[] chars = "hello world".toCharArray();
        // i is declared before the counting loop but only the second loop uses it, starting from
        // 0.
        int i = 0;
        for (char c : chars) {
            // isLetter skips the space in "hello world", so only the ten letters are counted.
            if (Character.isLetter(c)) {
                // Lower-casing first makes 'H' and 'h' share a slot. Subtracting 97, the code of
                // 'a', maps 'a' to 'z' onto 0 to 25; only those letters fall inside the array.
                freq[Character.toLowerCase(c) - 97]++;
            }
        }
        // Walking the slots in index order prints in alphabetical order: d 1, e 1, h 1, l 3, o 2,
        // r 1, w 1. Letters with a zero count are skipped.
        for (; i < 26; i++) {
            if (freq[i] > 0) {
                PrintStream out = System.out;
                // Adding 97 back turns the slot index into its letter before ": " and the count.
                CountPrinter.print(new StringBuilder().append((char) (i + 97)).append(": "), freq[i], out);
            }
        }
    }

    public void printFibonacciSecond() {
        // Same six-step loop as printFibonacci: prints 13.
        int current = 1;
        int previous = 0;
        int index = 2;
        while (index < 8) {
            index++;
            int next = previous + current;
            previous = current;
            current = next;
        }
        IntPrinter.print("Fibonacci: ", current, System.out);
    }

    public void printLetterFrequencySecond() {
        // Same counting as printLetterFrequency, so the output is identical.
        int[] freq = new int[26];
        char[] chars = "hello world".toCharArray();
        int i = 0;
        for (char c : chars) {
            if (Character.isLetter(c)) {
                freq[Character.toLowerCase(c) - 97]++;
            }
        }
        for (; i < 26; i++) {
            if (freq[i] > 0) {
                PrintStream out = System.out;
                CountPrinter.print(new StringBuilder().append((char) (i + 97)).append(": "), freq[i], out);
            }
        }
    }

    public void printAnagramCheckThird() {
        char[] chars = "listen".toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.check("silent", chars, chars), System.out);
    }

    public void printArrayAverageSecond() {
        // Same data and cast as printArrayAverage: prints 30.0.
        int[] arr = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int index = 0; index < 5; index++) {
            sum += arr[index];
        }
        DoublePrinter.print("Average: ", (double) sum / 5, System.out);
    }

    public void printFibonacciThird() {
        int current = 1;
        int previous = 0;
        int index = 2;
        while (index < 8) {
            index++;
            int next = previous + current;
            previous = current;
            current = next;
        }
        IntPrinter.print("Fibonacci: ", current, System.out);
    }

    public void printRandomStringSecond() {
        // Same 62-symbol alphabet and fresh Random as printRandomString, so the two outputs differ
        // from each other too.
        char[] chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        Random random = new Random();
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            builder.append(chars[random.nextInt(chars.length)]);
        }
        PrintStream out = System.out;
        StringBuilderPrinter.print(builder, LabelFormatter.start("Random String: "), out);
    }

    public void printVowelCount() {
        // The text is lower-cased before scanning, so upper-case vowels count as well.
        char[] chars = "Java Poet Library".toLowerCase().toCharArray();
        int count = 0;
        for (char c : chars) {
            // indexOf returns -1 for characters not in "aeiou", so 'y' and spaces are not counted.
            // "java poet library" has a, a, o, e, i, a, so 6 is printed.
            if ("aeiou".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    public void printSwapMessage() {
        // Both lines are fixed text; no variables are swapped.
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    public void printLargest() {
        // The value 35 is a literal; no comparison is made.
        IntPrinter.print("Largest: ", 35, System.out);
    }

    public void printArrayMaxSecond() {
        IntPrinter.print("Max: ", ArrayMaxFinder.max(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    public void printLcm() {
        // Same Euclid loop as printGcd. For (15, 20): gcd=15, b=15; gcd=20, b=5; gcd=15, b=0;
        // gcd=5, then a=0 ends it.
        int a = 15;
        int b = 20;
        int gcd;
        // The LCM printed after the loop divides the hard-coded product 300 by gcd, giving 300 / 5
        // = 60. Changing a or b also needs that product changed.
        while (true) {
            gcd = a;
            a = b;
            if (a == 0) {
                break;
            }
            b = gcd % a;
        }
        // 15 * 20 = 300
        IntPrinter.print("LCM: ", 300 / gcd, System.out);
    }

    public void printPerfectNumberCheckThird() {
        boolean isPerfect = false;
        int sum = 0;
        for (int divisor = 1; divisor < 28; divisor++) {
            if (28 % divisor == 0) {
                sum += divisor;
            }
        }
        PrintStream out = System.out;
        FlagPrinter.print(LabelFormatter.start("Is perfect number: "), sum == 28 ? true : isPerfect, out);
    }

    public void printFibonacciFourth() {
        // Same loop as printFibonacci: prints 13.
        int current = 1;
        int previous = 0;
        int index = 2;
        while (index < 8) {
            index++;
            int next = previous + current;
            previous = current;
            current = next;
        }
        IntPrinter.print("Fibonacci: ", current, System.out);
    }

    public void printArrayAverageThird() {
        int[] arr = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int index = 0; index < 5; index++) {
            sum += arr[index];
        }
        DoublePrinter.print("Average: ", (double) sum / 5, System.out);
    }

    public void printWordCount() {
        // split(" ") on one space between each word gives five pieces, so 5 is printed. Two spaces
        // in a row would add an empty piece and raise the count.
        String[] words = "JavaPoet is a powerful library".split(" ");
        PrintStream out = System.out;
        // The word count goes through CountPrinter with a label from LabelFormatter.start.
        CountPrinter.print(LabelFormatter.start("Word count: "), words.length, out);
    }

    public void printCompoundInterestThird() {
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compute(1.05, 3.0, 1000.0, 1000.0), System.out);
    }

    public void printAnagramCheckFourth() {
        char[] chars = "listen".toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.check("silent", chars, chars), System.out);
    }

    public void printLetterFrequencyThird() {
        int[] freq = new int[26];
        char[] chars = "hello world".toCharArray();
        int i = 0;
        for (char c : chars) {
            if (Character.isLetter(c)) {
                freq[Character.toLowerCase(c) - 97]++;
            }
        }
        for (; i < 26; i++) {
            if (freq[i] > 0) {
                PrintStream out = System.out;
                CountPrinter.print(new StringBuilder().append((char) (i + 97)).append(": "), freq[i], out);
            }
        }
    }

    public void printCompoundInterestFourth() {
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compute(1.05, 3.0, 1000.0, 1000.0), System.out);
    }

    public void printStarTriangleSecond() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void printStarTriangleThird() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void printArrayMaxThird() {
        IntPrinter.print("Max: ", ArrayMaxFinder.max(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    public void printCompoundInterestFifth() {
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compute(1.05, 3.0, 1000.0, 1000.0), System.out);
    }

    public void printArrayToList() {
        int[] arr = {1, 2, 3, 4, 5};
        // The raw ArrayList carries no element type. In the loop below, the update step is the
        // index returned by ListAppender.append, so the loop ends only once that returned value
        // reaches 5.
        ArrayList list = new ArrayList<>();
        // 每次加入一个元素并返回下一个下标
        for (int index = 0; index < 5; index = ListAppender.append(arr[index], list, index, 1)) {}
        // Prints the list through ArrayList.toString.
        System.out.println(list);
    }

    public void printRandomStringThird() {
        char[] chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        Random random = new Random();
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            builder.append(chars[random.nextInt(chars.length)]);
        }
        PrintStream out = System.out;
        StringBuilderPrinter.print(builder, LabelFormatter.start("Random String: "), out);
    }

    public void printOddSumSecond() {
        int sum = 0;
        for (int odd = 1; odd < 20; odd += 2) {
            sum += odd;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printArrayReverse() {
        int[] arr = {1, 2, 3, 4, 5};
        // Only indexes 0 and 1 are swapped, half the length of 5. The middle element at index 2
        // stays put. Running the loop over the whole array would swap every pair back again.
        for (int i = 0; i < 2; i++) {
            int temp = arr[i];
            // The mirror of i is 4 - i, so 0 pairs with 4 and 1 pairs with 3.
            int mirror = 5 - i - 1;
            arr[i] = arr[mirror];
            arr[mirror] = temp;
        }
        // Arrays.toString prints [5, 4, 3, 2, 1].
        System.out.println(Arrays.toString(arr));
    }

    public void printCompoundInterestSixth() {
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compute(1.05, 3.0, 1000.0, 1000.0), System.out);
    }

    public void printPerfectNumberCheckFourth() {
        // Same proper-divisor sum as printPerfectNumberCheck: prints true.
        boolean isPerfect = false;
        int sum = 0;
        for (int divisor = 1; divisor < 28; divisor++) {
            if (28 % divisor == 0) {
                sum += divisor;
            }
        }
        PrintStream out = System.out;
        FlagPrinter.print(LabelFormatter.start("Is perfect number: "), sum == 28 ? true : isPerfect, out);
    }

    public void printStarTriangleFourth() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void printWordCountSecond() {
        // Same split as printWordCount: prints 5.
        String[] words = "JavaPoet is a powerful library".split(" ");
        PrintStream out = System.out;
        CountPrinter.print(LabelFormatter.start("Word count: "), words.length, out);
    }

    public void printCompoundInterestSeventh() {
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compute(1.05, 3.0, 1000.0, 1000.0), System.out);
    }

    public void printLetterFrequencyFourth() {
        int[] freq = new int[26];
        char[] chars = "hello world".toCharArray();
        int i = 0;
        for (char c : chars) {
            if (Character.isLetter(c)) {
                freq[Character.toLowerCase(c) - 97]++;
            }
        }
        for (; i < 26; i++) {
            if (freq[i] > 0) {
                PrintStream out = System.out;
                CountPrinter.print(new StringBuilder().append((char) (i + 97)).append(": "), freq[i], out);
            }
        }
    }

    public void printVowelCountSecond() {
        // Same text and vowel test as printVowelCount: prints 6.
        char[] chars = "Java Poet Library".toLowerCase().toCharArray();
        int count = 0;
        for (char c : chars) {
            if ("aeiou".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    public void printBinaryParse() {
        // Integer.parseInt with radix 2 reads "1010" as 8 + 2 = 10.
        IntPrinter.print("Decimal: ", Integer.parseInt("1010", 2), System.out);
    }

    public void printRandomStringFourth() {
        char[] chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        Random random = new Random();
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            builder.append(chars[random.nextInt(chars.length)]);
        }
        PrintStream out = System.out;
        StringBuilderPrinter.print(builder, LabelFormatter.start("Random String: "), out);
    }

    public void printCompoundInterestEighth() {
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compute(1.05, 3.0, 1000.0, 1000.0), System.out);
    }

    public void printArrayMaxFourth() {
        IntPrinter.print("Max: ", ArrayMaxFinder.max(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    public void printVowelCountThird() {
        char[] chars = "Java Poet Library".toLowerCase().toCharArray();
        int count = 0;
        for (char c : chars) {
            if ("aeiou".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    public void printPerfectNumberCheckFifth() {
        boolean isPerfect = false;
        int sum = 0;
        for (int divisor = 1; divisor < 28; divisor++) {
            if (28 % divisor == 0) {
                sum += divisor;
            }
        }
        PrintStream out = System.out;
        FlagPrinter.print(LabelFormatter.start("Is perfect number: "), sum == 28 ? true : isPerfect, out);
    }

    public void printFibonacciFifth() {
        // Same loop as printFibonacci: prints 13.
        int current = 1;
        int previous = 0;
        int index = 2;
        while (index < 8) {
            index++;
            int next = previous + current;
            previous = current;
            current = next;
        }
        IntPrinter.print("Fibonacci: ", current, System.out);
    }

    public void printAnagramCheckFifth() {
        char[] chars = "listen".toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.check("silent", chars, chars), System.out);
    }

    public void printCompoundInterestNinth() {
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compute(1.05, 3.0, 1000.0, 1000.0), System.out);
    }

    public void printRandomStringFifth() {
        char[] chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        Random random = new Random();
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            builder.append(chars[random.nextInt(chars.length)]);
        }
        PrintStream out = System.out;
        StringBuilderPrinter.print(builder, LabelFormatter.start("Random String: "), out);
    }

    public void printArrayMaxFifth() {
        IntPrinter.print("Max: ", ArrayMaxFinder.max(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    public void printArrayReverseSecond() {
        // Same two swaps as printArrayReverse: prints [5, 4, 3, 2, 1].
        int[] arr = {1, 2, 3, 4, 5};
        for (int i = 0; i < 2; i++) {
            int temp = arr[i];
            int mirror = 5 - i - 1;
            arr[i] = arr[mirror];
            arr[mirror] = temp;
        }
        System.out.println(Arrays.toString(arr));
    }

    public void printPrimeCheckThird() {
        // Same check as printPrimeCheck: 29 prints true.
        int divisor = 2;
        boolean isPrime;
        while (true) {
            if (divisor > 14) {
                isPrime = true;
                break;
            }
            if (29 % divisor == 0) {
                isPrime = false;
                break;
            }
            divisor++;
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    public void printVowelCountFourth() {
        char[] chars = "Java Poet Library".toLowerCase().toCharArray();
        int count = 0;
        for (char c : chars) {
            if ("aeiou".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    public void printArraySumSecond() {
        // Same array and loop as printArraySum: prints 15.
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int index = 0; index < 5; index++) {
            sum += arr[index];
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printCompoundInterestTenth() {
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compute(1.05, 3.0, 1000.0, 1000.0), System.out);
    }

    public void printArrayReverseThird() {
        int[] arr = {1, 2, 3, 4, 5};
        for (int i = 0; i < 2; i++) {
            int temp = arr[i];
            int mirror = 5 - i - 1;
            arr[i] = arr[mirror];
            arr[mirror] = temp;
        }
        System.out.println(Arrays.toString(arr));
    }

    public void printStarTriangleFifth() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void printDigitSum() {
        int sum = 0;
        // Takes the last digit with % 10 and drops it with /= 10 until num is 0: 5 + 4 + 3 + 2 + 1
        // = 15. An input of 0 would skip the loop and print 0.
        for (int num = 12345; num != 0; num /= 10) {
            sum += num % 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    public void printBinaryParseSecond() {
        // Same radix-2 parse as printBinaryParse: prints 10.
        IntPrinter.print("Decimal: ", Integer.parseInt("1010", 2), System.out);
    }

    public void printLargestSecond() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    public void printGcdThird() {
        // Same inputs and loop as printGcd: prints 10.
        int a = 20;
        int b = 30;
        int gcd;
        while (true) {
            gcd = a;
            a = b;
            if (a == 0) {
                break;
            }
            b = gcd % a;
        }
        IntPrinter.print("GCD: ", gcd, System.out);
    }

    public void printPrimeCheckFourth() {
        int divisor = 2;
        boolean isPrime;
        while (true) {
            if (divisor > 14) {
                isPrime = true;
                break;
            }
            if (29 % divisor == 0) {
                isPrime = false;
                break;
            }
            divisor++;
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    public void printPrimeCheckFifth() {
        int divisor = 2;
        boolean isPrime;
        while (true) {
            if (divisor > 14) {
                isPrime = true;
                break;
            }
            if (29 % divisor == 0) {
                isPrime = false;
                break;
            }
            divisor++;
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    public void printVowelCountFifth() {
        char[] chars = "Java Poet Library".toLowerCase().toCharArray();
        int count = 0;
        for (char c : chars) {
            if ("aeiou".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    public void printArraySumThird() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int index = 0; index < 5; index++) {
            sum += arr[index];
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printSwapMessageSecond() {
        // Fixed text, as in printSwapMessage.
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    public void printGcdFourth() {
        int a = 20;
        int b = 30;
        int gcd;
        while (true) {
            gcd = a;
            a = b;
            if (a == 0) {
                break;
            }
            b = gcd % a;
        }
        IntPrinter.print("GCD: ", gcd, System.out);
    }

    public void printFibonacciSixth() {
        int current = 1;
        int previous = 0;
        int index = 2;
        while (index < 8) {
            index++;
            int next = previous + current;
            previous = current;
            current = next;
        }
        IntPrinter.print("Fibonacci: ", current, System.out);
    }

    public void printArrayReverseFourth() {
        // Same swaps of index 0 with 4 and 1 with 3: prints [5, 4, 3, 2, 1].
        int[] arr = {1, 2, 3, 4, 5};
        for (int i = 0; i < 2; i++) {
            int temp = arr[i];
            int mirror = 5 - i - 1;
            arr[i] = arr[mirror];
            arr[mirror] = temp;
        }
        System.out.println(Arrays.toString(arr));
    }

    public void printSwapMessageThird() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    public void printGcdFifth() {
        // Same Euclid trace as printGcd ending at 10.
        int a = 20;
        int b = 30;
        int gcd;
        while (true) {
            gcd = a;
            a = b;
            if (a == 0) {
                break;
            }
            b = gcd % a;
        }
        IntPrinter.print("GCD: ", gcd, System.out);
    }

    public void printVowelCountSixth() {
        char[] chars = "Java Poet Library".toLowerCase().toCharArray();
        int count = 0;
        for (char c : chars) {
            if ("aeiou".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    public void printSquareRootSecond() {
        // Same as printSquareRoot: prints 4.0.
        DoublePrinter.print("Square Root: ", Math.sqrt(16.0), System.out);
    }
}
