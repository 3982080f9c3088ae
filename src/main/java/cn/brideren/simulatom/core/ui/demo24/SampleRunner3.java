/*
 * Prints fixed sample results to standard output, with one small computation per public method:
 * GCD and LCM by Euclid's algorithm, a Fibonacci term, sums, averages, letter and vowel counts, a
 * prime and a perfect-number test, array reversal, star patterns and random strings. Each method
 * works only on its own local literals. No fields are shared, so the methods can run in any order
 * and any number of times. Results go out through System.out directly or through the console
 * printer helpers, which receive a label, the value and the System.out stream. Many methods repeat
 * an earlier body under a numbered name and print the same text, except the random-string ones,
 * which differ on each call.
 */
package cn.brideren.simulatom.core.ui.demo24;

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
 * SampleRunner3 是一组示例方法的集合。
 * 每个方法执行一个简单的计算，并将结果打印到标准输出。
 */
public class SampleRunner3 {

    /**
     * 初始化方法，只执行一个空循环。
     */
    public void init() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * toUpperCase() with no argument uses the default locale; for this ASCII text it prints
     * LOWERCASE.
     */
    public void printUppercase() {
        var str = "lowercase";
        System.out.println(str.toUpperCase());
    }
    public void printLcm() {
        // a and b are reduced by Euclid's algorithm until b is 0, leaving the GCD in a: (15,20) ->
        // (20,15) -> (15,5) -> (5,0), so a ends as 5.
        int a = 15, b = 20;
        int temp;
        while (b != 0) {
            temp = a;
            a = b;
            b = temp % b;
        }
        // The product repeats the literals 15 and 20 because the loop has overwritten a and b, so
        // changing the inputs means editing both places; here 300 / 5 = 60.
        var lcm = (15 * 20) / a;
        IntPrinter.print("LCM: ", lcm, System.out);
    }
    public void printAnagramCheck() {
        var str1 = "listen";
        var str2 = "silent";
        var arr1 = str1.toCharArray();
        // str1 reaches the checker only as arr1, which fills two argument slots; the boolean
        // returned by checkAnagram is printed as it is.
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.checkAnagram(str2, arr1, arr1), System.out);
    }
    public void printLargest() {
        // The printed value is a literal, and nothing is compared here, so changing the output
        // means editing the number.
        IntPrinter.print("Largest: ", 35, System.out);
    }
    public void printLetterFrequency() {
        // One counter per letter, with index 0 for 'a' through 25 for 'z'.
        int[] freq = new int[26];
        var st = "hello world".toCharArray();
        for (var c : st) {
            // isLetter drops the space, and lowercasing folds capitals onto the same counter
            // before 'a' is subtracted; the index falls in 0..25 only for the ASCII letters a..z,
            // which are all this text holds.
            if (Character.isLetter(c))
                freq[Character.toLowerCase(c) - 'a']++;
        }
        // Walking the indexes in order prints letters alphabetically and skips zero counts: d: 1,
        // e: 1, h: 1, l: 3, o: 2, r: 1, w: 1.
        for (int i = 0; i < 26; i++) {
            if (freq[i] > 0)
                CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), freq[i], System.out);
        }
    }
    public void printFibonacci() {
        // a and b hold consecutive Fibonacci numbers. The six passes for i = 2..7 move (0,1) to
        // (8,13), so b is F(7) = 13. An upper bound of n gives F(n-1), and int overflows past
        // F(46).
        int a = 0, b = 1;
        for (int i = 2; i < 8; i++) {
            var sum = a + b;
            a = b;
            b = sum;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }
    public void printArrayMax() {
        // findMax receives the whole array, and its return value is printed.
        var arr = new int[]{5, 2, 9, 1, 7};
        IntPrinter.print("Max: ", ArrayMaxFinder.findMax(arr), System.out);
    }
    public void printAverage() // Average of 5 numbers
    {
        var arr = new int[]{10, 20, 30, 40, 50};
        var sum = 0;
        for (var i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        // The cast comes before the division, so a fractional part would survive: 150 / 5 = 30.0.
        // The divisor is the literal 5, not arr.length, so it must change with the array.
        DoublePrinter.print("Average: ", (double) sum / 5, System.out);
    }
    /**
     * Same body as printAverage; it prints 30.0.
     */
    public void printAverageFirst() // Average of 5 numbers
    {
        var arr = new int[]{10, 20, 30, 40, 50};
        var sum = 0;
        for (var i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        DoublePrinter.print("Average: ", (double) sum / 5, System.out);
    }
    public void printSquareRoot() {
        // Math.sqrt(16.0) gives 4.0; a negative input would give NaN rather than throw.
        var num = 16.0;
        var sqrt = Math.sqrt(num);
        DoublePrinter.print("Square Root: ", sqrt, System.out);
    }
    public void printReversedArray() {
        var arr = new int[]{1, 2, 3, 4, 5};
        // Only length / 2 swaps are needed, pairing index i with length - i - 1. For five elements
        // that is 0<->4 and 1<->3, and the middle element stays put, giving [5, 4, 3, 2, 1].
        for (var i = 0; i < arr.length / 2; i++) {
            var temp = arr[i];
            arr[i] = arr[arr.length - i - 1];
            arr[arr.length - i - 1] = temp;
        }
    // Arrays.toString writes the elements in brackets, separated by comma and space.
    System.out.println(Arrays.toString(arr));
    }
    public void printSwapExample() {
        // The swap goes through temp; the output shows a = 5, b = 10 before and a = 10, b = 5
        // after.
        var a = 5;
        var b = 10;
    System.out.println("Before swap: a = " + a + ", b = " + b);
        var temp = a;
        a = b;
        b = temp;
    System.out.println("After swap: a = " + a + ", b = " + b);
    }
    public void printRandomStringSecond() // Simple random string generator
    {
        // 62 candidate characters; nextInt(chars.length) returns 0..61, so every draw is a valid
        // index.
        var chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        // A new Random per call, seeded without a fixed value, so each call normally prints a
        // different string.
        var random = new Random();
        var sb = new StringBuilder();
        // Eight independent draws, so characters may repeat.
        for (var i = 0; i < 8; i++) {
            sb.append(chars[random.nextInt(chars.length)]);
        }
        // The builder is printed after the label produced by LabelFormatter.of.
        StringBuilderPrinter.print(sb, LabelFormatter.of("Random String: "), System.out);
    }
    /**
     * Same counting as printLetterFrequency, with braces around the if bodies.
     */
    public void printLetterFrequencyFirst() {
        int[] freq = new int[26];
        var str = "hello world".toCharArray();
        for (var c : str) {
            if (Character.isLetter(c)) {
                freq[Character.toLowerCase(c) - 'a']++;
            }
        }
        for (var i = 0; i < 26; i++) {
            if (freq[i] > 0) {
                CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), freq[i], System.out);
            }
        }
    }
    public void printLargestFirst() {
        IntPrinter.print("Largest: ", 35, System.out);
    }
    public void printStarPyramid() // Print a star diamond
    {
        // Upper half: row r gets 5 - r leading spaces and 2r - 1 stars. Row 1 is four spaces and
        // one star, and row 5 is nine stars with no spaces.
        for (var row = 1; row <= 5; row++) {
            for (var space = row; space < 5; space++) {
                System.out.print(" ");
            }
            for (var elements = 1; elements <= (row * 2 - 1); elements++) {
                System.out.print("*");
            }
            System.out.println();
        }

        // The lower half starts at row 4 so the widest row is not printed twice. The space loop
        // counts from 5 down to row + 1, giving 5 - row spaces to match the upper half, so the
        // nine lines share one centre column.
        for (var row = 4; row >= 1; row--) {
            for (var space = 5; space > row; space--) {
                System.out.print(" ");
            }
            for (var elements = 1; elements <= (row * 2 - 1); elements++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }
    /**
     * Same loop as printFibonacci; it prints 13.
     */
    public void printFibonacciFirst() {
        int a = 0, b = 1;
        for (int i = 2; i < 8; i++) {
            var sum = a + b;
            a = b;
            b = sum;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }
    public void printListFill() // Copy array elements into a list
    {
        var arr = new int[]{1, 2, 3, 4, 5};
        // A raw ArrayList, so element types are not checked at compile time.
        ArrayList list = new ArrayList<>();
        // The loop body is empty and all the work is in the update. arr[i] is read with the i that
        // passed the test, then addAndAdvance gets the element, the list, the index and step 1,
        // and its return becomes the next i. The loop ends only when that value reaches
        // arr.length.
        for (var i = 0; i < arr.length; i = ListAppender.addAndAdvance(arr[i], list, i, 1)) {
        }
        // Prints the list through its toString.
        System.out.println(list);
    }
    public void printUppercaseSecond() {
        var str = "lowercase";
    System.out.println(str.toUpperCase());
    }
    /**
     * Same as printSquareRoot; it prints 4.0.
     */
    public void printSquareRootSecond() {
        var num = 16.0;
        var sqrt = Math.sqrt(num);
        DoublePrinter.print("Square Root: ", sqrt, System.out);
    }
    /**
     * Same in-place reversal as printReversedArray.
     */
    public void printReversedArrayFirst() {
        var arr = new int[]{1, 2, 3, 4, 5};
        for (var i = 0; i < arr.length / 2; i++) {
            var temp = arr[i];
            arr[i] = arr[arr.length - i - 1];
            arr[arr.length - i - 1] = temp;
        }
    System.out.println(Arrays.toString(arr));
    }
    public void printAnagramCheckSecond() {
        var str1 = "listen";
        var str2 = "silent";
        var arr1 = str1.toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.checkAnagram(str2, arr1, arr1), System.out);
    }
    /**
     * Same generator as printRandomStringSecond, with its own Random.
     */
    public void printRandomStringThird() // Simple random string generator
    {
        var chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        var random = new Random();
        var sb = new StringBuilder();
        for (var i = 0; i < 8; i++) {
            sb.append(chars[random.nextInt(chars.length)]);
        }
        StringBuilderPrinter.print(sb, LabelFormatter.of("Random String: "), System.out);
    }
    public void printStarPyramidSecond() // Print a star diamond
    {
        for (var row = 1; row <= 5; row++) {
            for (var space = row; space < 5; space++) {
                System.out.print(" ");
            }
            for (var elements = 1; elements <= (row * 2 - 1); elements++) {
                System.out.print("*");
            }
            System.out.println();
        }

        for (var row = 4; row >= 1; row--) {
            for (var space = 5; space > row; space--) {
                System.out.print(" ");
            }
            for (var elements = 1; elements <= (row * 2 - 1); elements++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }
    public void printVowelCount() {
        // Lowercasing first lets capital vowels match the lowercase set. "java poet library" holds
        // a, a, o, e, i, a, so the count is 6, and y is not counted.
        var str = "Java Poet Library".toLowerCase().toCharArray();
        var vowels = "aeiou";
        int count = 0;
        for (var c : str) {
            // indexOf returns -1 for characters outside "aeiou", so spaces and consonants are
            // skipped.
            if (vowels.indexOf(c) != -1)
                count++;
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }
    public void printReversedArraySecond() {
        var arr = new int[]{1, 2, 3, 4, 5};
        for (var i = 0; i < arr.length / 2; i++) {
            var temp = arr[i];
            arr[i] = arr[arr.length - i - 1];
            arr[arr.length - i - 1] = temp;
        }
    System.out.println(Arrays.toString(arr));
    }
    public void printListFillSecond() {
        var arr = new int[]{1, 2, 3, 4, 5};
        ArrayList list = new ArrayList<>();
        // Same index-advancing loop as printListFill.
        for (var i = 0; i < arr.length; i = ListAppender.addAndAdvance(arr[i], list, i, 1)) {
        }
        System.out.println(list);
    }
    public void printLcmSecond() {
        int a = 15, b = 20;
        int temp;
        while (b != 0) {
            temp = a;
            a = b;
            b = temp % b;
        }
        // Same Euclid trace as printLcm, giving 60.
        var lcm = (15 * 20) / a;
        IntPrinter.print("LCM: ", lcm, System.out);
    }
    public void printArraySum() // Sum of array
    {
        var arr = new int[]{1, 2, 3, 4, 5};
        var sum = 0;
        for (var i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        // 1 + 2 + 3 + 4 + 5 = 15.
        IntPrinter.print("Sum: ", sum, System.out);
    }
    public void printReversedArrayThird() {
        var arr = new int[]{1, 2, 3, 4, 5};
        for (var i = 0; i < arr.length / 2; i++) {
            var temp = arr[i];
            arr[i] = arr[arr.length - i - 1];
            arr[arr.length - i - 1] = temp;
        }
    System.out.println(Arrays.toString(arr));
    }
    public void printPrimeCheck() {
        boolean isPrime = true;
        var num = 29;
        // Trial division up to num / 2, since no divisor other than num itself can exceed that.
        // For 29 it tries 2..14, finds none, and prints true. For num below 4 the loop never runs
        // and isPrime keeps its initial true.
        for (int i = 2; i <= num / 2; i++) {
            if (num % i == 0) {
                isPrime = false;
                // The first divisor settles the answer, so the loop stops there.
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }
    public void printStarPyramidThird() // Print a star diamond
    {
        for (var row = 1; row <= 5; row++) {
            for (var space = row; space < 5; space++) {
                System.out.print(" ");
            }
            for (var elements = 1; elements <= (row * 2 - 1); elements++) {
                System.out.print("*");
            }
            System.out.println();
        }

        // This copy declares row as int rather than var, with the same result.
        for (int row = 4; row >= 1; row--) {
            for (var space = 5; space > row; space--) {
                System.out.print(" ");
            }
            for (var elements = 1; elements <= (row * 2 - 1); elements++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }
    public void printReversedArrayFourth() {
        var arr = new int[]{1, 2, 3, 4, 5};
        for (var i = 0; i < arr.length / 2; i++) {
            var temp = arr[i];
            arr[i] = arr[arr.length - i - 1];
            arr[arr.length - i - 1] = temp;
        }
    System.out.println(Arrays.toString(arr));
    }
    public void printUppercaseThird() {
        var str = "lowercase";
    System.out.println(str.toUpperCase());
    }
    public void printArraySumSecond() // Sum of array
    {
        var arr = new int[]{1, 2, 3, 4, 5};
        var sum = 0;
        for (var i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }
    public void printStarTriangle() {
        // Row r prints r stars, giving lines of 1 through 5 stars.
        for (var row = 1; row <= 5; row++) {
            for (var col = 1; col <= row; col++)
                System.out.print("*");
            System.out.println();
        }
    }
    public void printWordCount() {
        var str = "JavaPoet is a powerful library";
        // split(" ") yields 5 tokens here. Two spaces in a row would add an empty token to the
        // count, while trailing empty tokens are dropped by split.
        var words = str.split(" ");
        CountPrinter.print(LabelFormatter.of("Word count: "), words.length, System.out);
    }
    public void printDigitSum() {
        var num = 12345;
        var sum = 0;
        // Each pass adds the last digit and drops it: 5, 4, 3, 2, 1 sum to 15. An input of 0 skips
        // the loop and prints 0.
        while (num != 0) {
            sum += num % 10;
            num /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }
    public void printOddSum() {
        var sum = 0;
        // i takes the odd values 1..19, ten terms, so the sum is 10 * 10 = 100.
        for (int i = 1; i < 20; i += 2)
            sum += i;

        IntPrinter.print("Sum: ", sum, System.out);
    }
    public void printRandomStringFourth() // Simple random string generator
    {
        var chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        var random = new Random();
        var sb = new StringBuilder();
        for (var i = 0; i < 8; i++) {
            sb.append(chars[random.nextInt(chars.length)]);
        }
        StringBuilderPrinter.print(sb, LabelFormatter.of("Random String: "), System.out);
    }
    public void printLargestSecond() {
        IntPrinter.print("Largest: ", 35, System.out);
    }
    public void printRandomStringFifth() // Simple random string generator
    {
        var chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        var random = new Random();
        var sb = new StringBuilder();
        for (var i = 0; i < 8; i++) {
            sb.append(chars[random.nextInt(chars.length)]);
        }
        StringBuilderPrinter.print(sb, LabelFormatter.of("Random String: "), System.out);
    }
    public void printLargestThird() {
        IntPrinter.print("Largest: ", 35, System.out);
    }
    public void printGcd() {
        // When a < b the first pass simply swaps them: (20,30) -> (30,20) -> (20,10) -> (10,0), so
        // the GCD printed is 10.
        int a = 20, b = 30;
        int temp;
        while (b != 0) {
            temp = a;
            a = b;
            b = temp % b;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }
    public void printSwapExampleSecond() {
        var a = 5;
        var b = 10;
    System.out.println("Before swap: a = " + a + ", b = " + b);
        var temp = a;
        a = b;
        b = temp;
    System.out.println("After swap: a = " + a + ", b = " + b);
    }
    public void printBinaryParse() // Decimal from binary string
    {
        var binary = "1010";
        // A character other than 0 or 1, or an empty string, makes parseInt throw
        // NumberFormatException.
        var decimal = Integer.parseInt(binary, 2); // 10
        IntPrinter.print("Decimal: ", decimal, System.out);
    }
    public void printDigitSumSecond() {
        var num = 12345;
        var sum = 0;
        while (num != 0) {
            sum += num % 10;
            num /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }
    public void printRandomStringSeventh() // Simple random string generator
    {
        var chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        var random = new Random();
        var sb = new StringBuilder();
        for (var i = 0; i < 8; i++) {
            sb.append(chars[random.nextInt(chars.length)]);
        }
        StringBuilderPrinter.print(sb, LabelFormatter.of("Random String: "), System.out);
    }
    public void printOddSumFirst() {
        var sum = 0;
        for (int i = 1; i < 20; i += 2)
            sum += i;

        IntPrinter.print("Sum: ", sum, System.out);
    }
    public void printVowelCountSecond() {
        // Same count as printVowelCount with renamed locals; it prints 6.
        var input = "Java Poet Library".toLowerCase().toCharArray();
        var vowels = "aeiou";
        int vowelCount = 0;
        for (var ch : input) {
            if (vowels.indexOf(ch) != -1)
                vowelCount++;
        }
        IntPrinter.print("Vowel Count: ", vowelCount, System.out);
    }
    public void printDigitSumThird() {
        var num = 12345;
        var sum = 0;
        while (num != 0) {
            sum += num % 10;
            num /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }
    public void printPrimeCheckSecond() {
        boolean isPrime = true;
        var num = 29;
        // Same trial division as printPrimeCheck; it prints true for 29.
        for (int i = 2; i <= num / 2; i++) {
            if (num % i == 0) {
                isPrime = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }
    public void printReversedArrayFifth() {
        var arr = new int[]{1, 2, 3, 4, 5};
        for (var i = 0; i < arr.length / 2; i++) {
            var temp = arr[i];
            arr[i] = arr[arr.length - i - 1];
            arr[arr.length - i - 1] = temp;
        }
    System.out.println(Arrays.toString(arr));
    }
    public void printAverageSecond() // Average of 5 numbers
    {
        var arr = new int[]{10, 20, 30, 40, 50};
        var sum = 0;
        for (var i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        // Same average as printAverage, 30.0.
        DoublePrinter.print("Average: ", (double) sum / 5, System.out);
    }
    public void printAnagramCheckThird() {
        var str1 = "listen";
        var str2 = "silent";
        var arr1 = str1.toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.checkAnagram(str2, arr1, arr1), System.out);
    }
    public void printPrimeCheckThird() {
        boolean isPrime = true;
        var num = 29;
        // Uses var for the loop index; the behaviour matches printPrimeCheck.
        for (var i = 2; i <= num / 2; i++) {
            if (num % i == 0) {
                isPrime = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }
    public void printListFillThird() {
        var arr = new int[]{1, 2, 3, 4, 5};
        ArrayList list = new ArrayList<>();
        // Same index-advancing loop as printListFill.
        for (var i = 0; i < arr.length; i = ListAppender.addAndAdvance(arr[i], list, i, 1)) {
        }
        System.out.println(list);
    }
    public void printLargestFourth() {
        IntPrinter.print("Largest: ", 35, System.out);
    }
    public void printAverageThird() // Average of 5 numbers
    {
        var arr = new int[]{10, 20, 30, 40, 50};
        var sum = 0;
        for (var i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        DoublePrinter.print("Average: ", (double) sum / 5, System.out);
    }
    public void printArraySumThird() // Sum of array
    {
        var arr = new int[]{1, 2, 3, 4, 5};
        var sum = 0;
        for (var i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }
    public void printOddSumSecond() {
        var sum = 0;
        for (int i = 1; i < 20; i += 2)
            sum += i;

        IntPrinter.print("Sum: ", sum, System.out);
    }
    public void printAnagramCheckFourth() {
        var str1 = "listen";
        var str2 = "silent";
        var arr1 = str1.toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.checkAnagram(str2, arr1, arr1), System.out);
    }
    public void printReversedArraySixth() {
        var arr = new int[]{1, 2, 3, 4, 5};
        for (var i = 0; i < arr.length / 2; i++) {
            var temp = arr[i];
            arr[i] = arr[arr.length - i - 1];
            arr[arr.length - i - 1] = temp;
        }
    System.out.println(Arrays.toString(arr));
    }
    public void printAnagramCheckFifth() {
        var str1 = "listen";
        var str2 = "silent";
        var arr1 = str1.toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.checkAnagram(str2, arr1, arr1), System.out);
    }
    public void printStarTriangleSecond() {
        for (var row = 1; row <= 5; row++) {
            // Same triangle as printStarTriangle.
            for (var col = 1; col <= row; col++)
                System.out.print("*");
            System.out.println();
        }
    }
    public void printUppercaseFourth() {
        var str = "lowercase";
    System.out.println(str.toUpperCase());
    }
    public void printGcdSecond() {
        int a = 20, b = 30;
        int temp;
        // Same Euclid trace as printGcd; it prints 10.
        while (b != 0) {
            temp = a;
            a = b;
            b = temp % b;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }
    public void printGcdThird() {
        int a = 20, b = 30;
        int temp;
        while (b != 0) {
            temp = a;
            a = b;
            b = temp % b;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }
    public void printStarTriangleThird() {
        for (var row = 1; row <= 5; row++) {
            for (var col = 1; col <= row; col++)
                System.out.print("*");
            System.out.println();
        }
    }
    public void printAnagramCheckSixth() {
        var str1 = "listen";
        var str2 = "silent";
        var arr1 = str1.toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.checkAnagram(str2, arr1, arr1), System.out);
    }
    public void printLargestFifth() {
        IntPrinter.print("Largest: ", 35, System.out);
    }
    public void printPerfectNumber() // Perfect number check
    {
        var number = 28;
        var sum = 0;
        // Only proper divisors 1..number-1 are summed. For 28 these are 1 + 2 + 4 + 7 + 14 = 28,
        // so the test is true.
        for (var i = 1; i < number; i++) {
            if (number % i == 0)
                sum += i;
        }
        // The printed flag is the comparison of the divisor sum with the number.
        FlagPrinter.print(LabelFormatter.of("Is perfect number: "), sum == number, System.out);
    }
    public void printBinaryParseSecond() // Decimal from binary string
    {
        var binary = "1010";
        var decimal = Integer.parseInt(binary, 2); // 10
        IntPrinter.print("Decimal: ", decimal, System.out);
    }
    public void printReversedArraySeventh() {
        var arr = new int[]{1, 2, 3, 4, 5};
        for (var i = 0; i < arr.length / 2; i++) {
            var temp = arr[i];
            arr[i] = arr[arr.length - i - 1];
            arr[arr.length - i - 1] = temp;
        }
    System.out.println(Arrays.toString(arr));
    }
    public void printLargestSixth() {
        IntPrinter.print("Largest: ", 35, System.out);
    }
    public void printListFillFourth() {
        var arr = new int[]{1, 2, 3, 4, 5};
        ArrayList list = new ArrayList<>();
        for (var i = 0; i < arr.length; i = ListAppender.addAndAdvance(arr[i], list, i, 1)) {
        }
        System.out.println(list);
    }
    public void printCompoundInterest() // Compound interest calculation
    {
        var principal = 1000.0;
        var rate = 0.05;
        // principal2 holds the same value as principal, and both are passed along.
        var principal2 = 1000.0;
        var time = 3.0;
        // The rate is turned into 1 + rate = 1.05 here, so calculate receives 1.05 rather than
        // 0.05, along with time 3.0. The printed double is whatever calculate returns.
        DoublePrinter.print("Compound Interest: ", InterestCalculator.calculate(1 + rate, time, principal, principal2), System.out);
    }
    public void printReversedArrayEighth() {
        var arr = new int[]{1, 2, 3, 4, 5};
        for (var i = 0; i < arr.length / 2; i++) {
            var temp = arr[i];
            arr[i] = arr[arr.length - i - 1];
            arr[arr.length - i - 1] = temp;
        }
    System.out.println(Arrays.toString(arr));
    }
    public void printStarPyramidFourth() // Print a star diamond
    {
        for (var row = 1; row <= 5; row++) {
            for (var space = row; space < 5; space++) {
                System.out.print(" ");
            }
            for (var elements = 1; elements <= (row * 2 - 1); elements++) {
                System.out.print("*");
            }
            System.out.println();
        }

        for (var row = 4; row >= 1; row--) {
            for (var space = 5; space > row; space--) {
                System.out.print(" ");
            }
            for (var elements = 1; elements <= (row * 2 - 1); elements++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }
    public void printArrayMaxSecond() {
        var arr = new int[]{5, 2, 9, 1, 7};
        IntPrinter.print("Max: ", ArrayMaxFinder.findMax(arr), System.out);
    }
    public void printPrimeCheckFourth() {
        boolean isPrime = true;
        var num = 29;
        for (var i = 2; i <= num / 2; i++) {
            if (num % i == 0) {
                isPrime = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }
    public void printFibonacciSecond() {
        int a = 0, b = 1;
        for (int i = 2; i < 8; i++) {
            var sum = a + b;
            a = b;
            b = sum;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }
    public void printCompoundInterestSecond() // Compound interest calculation
    {
        var principal = 1000.0;
        var rate = 0.05;
        var time = 3.0;
        // The same call as printCompoundInterest, with principal filling both of the last two
        // slots.
        DoublePrinter.print("Compound Interest: ", InterestCalculator.calculate(1 + rate, time, principal, principal), System.out);
    }
    public void printRandomStringSixth() // Simple random string generator
    {
        var chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        var random = new Random();
        var sb = new StringBuilder();
        for (var i = 0; i < 8; i++) {
            // Eight draws from the 62 characters, as in printRandomStringSecond.
            sb.append(chars[random.nextInt(chars.length)]);
        }
        StringBuilderPrinter.print(sb, LabelFormatter.of("Random String: "), System.out);
    }
    public void printFibonacciThird() {
        int a = 0, b = 1;
        // Same loop as printFibonacci; it prints 13.
        for (int i = 2; i < 8; i++) {
            var sum = a + b;
            a = b;
            b = sum;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }
    public void printLcmThird() {
        int a = 15, b = 20;
        int temp;
        while (b != 0) {
            temp = a;
            a = b;
            b = temp % b;
        }
        // Same literal product as printLcm, divided by the GCD 5, giving 60.
        var lcm = (15 * 20) / a;
        IntPrinter.print("LCM: ", lcm, System.out);
    }
    public void printListFillFifth() {
        var arr = new int[]{1, 2, 3, 4, 5};
        ArrayList list = new ArrayList<>();
        // Same index-advancing loop as printListFill; the loop ends only when the returned index
        // reaches arr.length.
        for (var i = 0; i < arr.length; i = ListAppender.addAndAdvance(arr[i], list, i, 1)) {
        }
        System.out.println(list);
    }
    public void printReversedArrayNinth() {
        var arr = new int[]{1, 2, 3, 4, 5};
        // Two swaps reverse the five elements to [5, 4, 3, 2, 1].
        for (var i = 0; i < arr.length / 2; i++) {
            var temp = arr[i];
            arr[i] = arr[arr.length - i - 1];
            arr[arr.length - i - 1] = temp;
        }
    System.out.println(Arrays.toString(arr));
    }
    public void printOddSumThird() {
        var sum = 0;
        // Ten odd terms from 1 to 19 give 100.
        for (int i = 1; i < 20; i += 2)
            sum += i;

        IntPrinter.print("Sum: ", sum, System.out);
    }
    public void printLetterFrequencySecond() {
        int[] freq = new int[26];
        var str = "hello world".toCharArray();
        for (var c : str) {
            // Same letter counting as printLetterFrequency; the space is skipped, and the counts
            // print alphabetically.
            if (Character.isLetter(c)) {
                freq[Character.toLowerCase(c) - 'a']++;
            }
        }
        for (var i = 0; i < 26; i++) {
            if (freq[i] > 0) {
                CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), freq[i], System.out);
            }
        }
    }
}
