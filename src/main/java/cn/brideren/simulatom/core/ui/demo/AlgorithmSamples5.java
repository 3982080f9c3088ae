/*
 * Runs small calculations on fixed inputs and prints each result to System.out. Each public
 * no-argument method other than init handles one calculation. The class has no fields, and each
 * method works only on its own locals, so the methods can be called in any order and any number of
 * times. Many calculations appear several times with identical input and steps, so a value traced
 * for one copy holds for its twins; only the random-string ones print something different on each
 * call. Results go through the IntPrinter, BooleanPrinter, DoublePrinter, CountPrinter and
 * StringBuilderPrinter helpers or straight to System.out.println, and some labels are first passed
 * through LabelFormatter.format.
 */
package cn.brideren.simulatom.core.ui.demo;

import finance.InterestCalculator;

import java.util.ArrayList;

import console.IntPrinter;

import console2.ListAppender;
import console2.ArrayMaxFinder;
import console2.DoublePrinter;
import console2.BooleanPrinter;
import console2.CountPrinter;
import console2.StringBuilderPrinter;
import console2.AnagramChecker;

import text.LabelFormatter;

public class AlgorithmSamples5 {

    /**
     * Passes "silent" and the char array of "listen" to AnagramChecker.check, with that one array
     * given as both the second and the third argument, and prints the returned boolean after the
     * "Is Anagram: " label.
     */
    public void printAnagramCheck() {
        String str1 = "listen";
        String str2 = "silent";
        char[] chars = str1.toCharArray();
        boolean isAnagram = AnagramChecker.check(str2, chars, chars);
        BooleanPrinter.print("Is Anagram: ", isAnagram, System.out);
    }


    /**
     * Starts from the pair a = 0, b = 1 and runs the loop for i = 2 through n - 1, which is six
     * steps for n = 8. The pair moves forward one term per step: (1,1), (1,2), (2,3), (3,5),
     * (5,8), (8,13), so b ends at 13 and 13 is printed.
     */
    public void printFibonacciFirst() {
        // 计算第8个斐波那契数
        int n = 8;
        int a = 0, b = 1;
        // For n of 2 or less the body never runs, and b stays 1.
        for (int i = 2; i < n; i++) {
            // temp keeps the old a + b before a is overwritten; without it the new b would be
            // built from the already shifted a.
            int temp = a + b;
            a = b;
            b = temp;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    /**
     * Passes the five values to ArrayMaxFinder.find and prints the int it returns after the "Max:
     * " label.
     */
    public void printArrayMaxFirst() {
        int[] arr = {5, 2, 9, 1, 7};
        int max = ArrayMaxFinder.find(arr);
        IntPrinter.print("Max: ", max, System.out);
    }

    /**
     * Takes the last decimal digit with % 10 and drops it with / 10 until num is 0: 12345 yields
     * 5, 4, 3, 2, 1, and the sum is 15.
     */
    public void printDigitSumFirst() {
        int num = 12345;
        int sum = 0;
        // The loop ends because integer division moves num toward zero each time; for a negative
        // num, % 10 yields negative digits, so the printed sum would be negative.
        while (num != 0) {
            sum = sum + num % 10;
            num = num / 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    /**
     * Adds the elements by index: 1 + 2 + 3 + 4 + 5 = 15. An empty array would print 0, and a
     * total above Integer.MAX_VALUE would wrap around.
     */
    public void printArraySumFirst() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++)
            sum += arr[i];
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Same digit loop as printDigitSumFirst, written with compound operators; it prints 15.
     */
    public void printDigitSumSecond() {
        int num = 12345;
        int sum = 0;
        while (num != 0) {
            sum += num % 10;
            num /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    /**
     * Euclid's algorithm: each step turns (a, b) into (b % a, a) until a reaches 0, which leaves
     * the greatest common divisor in b. For 20 and 30 the pairs are (10, 20) and then (0, 10), so
     * 10 is printed. If a started at 0, b would be printed unchanged.
     */
    public void printGcdFirst() {
        int a = 20, b = 30;
        while (a != 0) {
            // a is saved first because the next line overwrites it, and b must receive the old a.
            int temp = a;
            a = b % a;
            b = temp;
        }
        IntPrinter.print("GCD: ", b, System.out);
    }

    /**
     * i starts at 1 and steps by 2, so only the odd numbers 1, 3, ..., 19 are added. The bound <
     * 20 stops before 20. The ten terms sum to 100, which equals ten squared, since the first n
     * odd numbers always sum to n squared.
     */
    public void printOddSumFirst() {
        // 计算1到20之间所有奇数的和
        int sum = 0;
        for (int i = 1; i < 20; i += 2) {
            sum = sum + i;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Repeats printAnagramCheck with the same strings and the same argument order.
     */
    public void printAnagramSecond() {
        String str1 = "listen";
        String str2 = "silent";
        char[] chars = str1.toCharArray();
        boolean isAnagram = AnagramChecker.check(str2, chars, chars);
        BooleanPrinter.print("Is Anagram: ", isAnagram, System.out);
    }

    /**
     * Same call and arguments as printAnagramCheck.
     */
    public void printAnagramThird() {
        String str1 = "listen";
        String str2 = "silent";
        char[] chars = str1.toCharArray();
        boolean isAnagram = AnagramChecker.check(str2, chars, chars);
        BooleanPrinter.print("Is Anagram: ", isAnagram, System.out);
    }

    /**
     * Same digit-sum loop, printing 15 for 12345.
     */
    public void printDigitSumThird() {
        int num = 12345;
        int sum = 0;
        while (num != 0) {
            sum += num % 10;
            num /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    /**
     * Integer.parseInt with radix 2 reads "1010" as 8 + 2 = 10. Any character other than 0 or 1,
     * or an empty string, makes it throw NumberFormatException.
     */
    public void printBinaryParse() {
        String binary = "1010";
        int decimal = Integer.parseInt(binary, 2);
        IntPrinter.print("Decimal: ", decimal, System.out);
    }

    /**
     * The enhanced for visits each element once without an index; the total is again 15.
     */
    public void printArraySumSecond() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int num : arr) {
            sum += num;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * split(" ") cuts at every single space, giving 5 pieces for this sentence. Two spaces in a
     * row would add an empty piece to the count, while trailing empty pieces are dropped by split.
     * The label goes through LabelFormatter.format before CountPrinter receives it.
     */
    public void printWordCount() {
        String sentence = "JavaPoet is a powerful library";
        String[] words = sentence.split(" ");
        CountPrinter.print(LabelFormatter.format("Word count: "), words.length, System.out);
    }

    /**
     * Digit sum of 12345, printing 15.
     */
    public void printDigitSumFourth() {
        int num = 12345;
        int sum = 0;
        while (num != 0) {
            sum += num % 10;
            num /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    /**
     * Index-based sum of 1 to 5, printing 15.
     */
    public void printArraySumThird() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++)
            sum += arr[i];
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Euclid on 20 and 30, printing 10.
     */
    public void printGcdSecond() {
        int a = 20, b = 30;
        while (a != 0) {
            int temp = a;
            a = b % a;
            b = temp;
        }
        IntPrinter.print("GCD: ", b, System.out);
    }

    /**
     * Same AnagramChecker call as printAnagramCheck.
     */
    public void printAnagramFourth() {
        String str1 = "listen";
        String str2 = "silent";
        char[] chars = str1.toCharArray();
        boolean isAnagram = AnagramChecker.check(str2, chars, chars);
        BooleanPrinter.print("Is Anagram: ", isAnagram, System.out);
    }

    /**
     * Digit sum of 12345 once more, printing 15.
     */
    public void printDigitSumFifth() {
        int num = 12345;
        int sum = 0;
        while (num != 0) {
            sum += num % 10;
            num /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    /**
     * Swaps the elements at left and length - 1 - left while left is below length / 2. For 5
     * elements that means the pairs (0,4) and (1,3), while the middle index 2 stays in place,
     * giving [5, 4, 3, 2, 1]. Stopping at the halfway point matters, because going on to the end
     * would swap each pair back.
     */
    public void printArrayReversePairs() {
        int[] arr = {1, 2, 3, 4, 5};
        for (int left = 0; left < arr.length / 2; left++) {
            int right = arr.length - 1 - left;
            int tmp = arr[left];
            arr[left] = arr[right];
            arr[right] = tmp;
        }
        // Arrays.toString prints the reversed contents in brackets, separated by commas.
        System.out.println(java.util.Arrays.toString(arr));
    }

    /**
     * Lower-casing first lets the "aeiou" lookup catch capitals as well. "java poet library" holds
     * a, a, o, e, i and a, so it prints 6; y and the spaces get -1 from indexOf and are not
     * counted.
     */
    public void printVowelCount() {
        String text = "Java Poet Library";
        text = text.toLowerCase();

        // 转成字符数组，方便处理
        char[] chars = text.toCharArray();

        int count = 0;

        // 定义哪些是元音
        String vowels = "aeiou";

        // 逐个检查每个字符
        for (char c : chars) {
            // 判断当前字符是否是元音
            if (vowels.indexOf(c) != -1) {
                count = count + 1;
            }
        }

        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    /**
     * Math.sqrt(16) is the double 4.0; a negative argument would give NaN.
     */
    public void printSquareRootFirst() {
        double root = Math.sqrt(16);
        DoublePrinter.print("Square Root: ", root, System.out);
    }

    /**
     * Tries every divisor from 2 to 14, which is 29 / 2 rounded down. None divides 29, so isPrime
     * stays true and true is printed. The break ends the loop at the first divisor found, since
     * one divisor is enough to settle the result.
     */
    public void printPrimeCheckFirst() {
        boolean isPrime = true;
        for (int i = 2; i <= 14; i++) {
            if (29 % i == 0) {
                isPrime = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    /**
     * Runs Euclid on 15 and 20, giving the pairs (5, 15) and then (0, 5), so gcdValue is 5. The
     * LCM is a times b divided by the gcd. The literals 15 and 20 are used because the loop has
     * overwritten a and b, so the result is 300 / 5 = 60.
     */
    public void printLcmFirst() {
        int gcdValue;
        int a = 15, b = 20;
        while (a != 0) {
            int temp = a;
            a = b % a;
            b = temp;
        }
        gcdValue = b;
        IntPrinter.print("LCM: ", (15 * 20) / gcdValue, System.out);
    }

    /**
     * Euclid on 20 and 30, printing 10.
     */
    public void printGcdThird() {
        int a = 20, b = 30;
        while (a != 0) {
            int temp = a;
            a = b % a;
            b = temp;
        }
        IntPrinter.print("GCD: ", b, System.out);
    }

    /**
     * Counts letters in a 26-slot array indexed by each letter's offset from 'a' after
     * lower-casing, then prints only the slots that are not zero, in alphabetical order. "hello
     * world" gives d: 1, e: 1, h: 1, l: 3, o: 2, r: 1, w: 1, and the isLetter test skips the
     * space.
     */
    public void printLetterFrequencyFirst() {
        String text = "hello world";
        int[] count = new int[26];
        for (char c : text.toCharArray()) {
            if (Character.isLetter(c)) {
                // The offset fits only a to z. Character.isLetter also accepts letters outside
                // that range, and their offset would fall outside 0..25 and throw
                // ArrayIndexOutOfBoundsException.
                count[Character.toLowerCase(c) - 'a']++;
            }
        }
        for (int i = 0; i < 26; i++) {
            if (count[i] > 0) {
                // (char) (i + 'a') turns a slot back into its letter; slot 11, for example,
                // becomes 'l'.
                CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), count[i], System.out);
            }
        }
    }

    /**
     * Same gcd-then-divide steps as printLcmFirst, printing 60.
     */
    public void printLcmSecond() {
        int gcdValue;
        int a = 15, b = 20;
        while (a != 0) {
            int temp = a;
            a = b % a;
            b = temp;
        }
        gcdValue = b;
        IntPrinter.print("LCM: ", (15 * 20) / gcdValue, System.out);
    }

    /**
     * The loop body is empty, and i moves forward only through the value that ListAppender.append
     * returns. The loop therefore ends only once that value reaches arr.length. The list is a raw
     * ArrayList, so its elements are not typed.
     */
    public void printArrayToListFirst() {
        int[] arr = {1, 2, 3, 4, 5};
        ArrayList list = new ArrayList<>();
        // the helper appends arr[i] to the list and returns the next index
        for (int i = 0; i < arr.length; i = ListAppender.append(arr[i], list, i, 1)) {
        }
        System.out.println(list);
    }

    /**
     * Row i prints i stars, so the five rows hold 1 to 5 stars, 15 in all. The println after the
     * inner loop ends each row.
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
     * Euclid on 20 and 30, printing 10.
     */
    public void printGcdFourth() {
        int a = 20, b = 30;
        while (a != 0) {
            int temp = a;
            a = b % a;
            b = temp;
        }
        IntPrinter.print("GCD: ", b, System.out);
    }

    /**
     * Same ArrayMaxFinder.find call on {5, 2, 9, 1, 7}.
     */
    public void printArrayMaxSecond() {
        int[] arr = {5, 2, 9, 1, 7};
        int max = ArrayMaxFinder.find(arr);
        IntPrinter.print("Max: ", max, System.out);
    }

    /**
     * Letter tally for "hello world", the same as printLetterFrequencyFirst, including its a-to-z
     * index range.
     */
    public void printLetterFrequencySecond() {
        String text = "hello world";
        int[] count = new int[26];
        for (char c : text.toCharArray()) {
            if (Character.isLetter(c)) {
                count[Character.toLowerCase(c) - 'a']++;
            }
        }
        for (int i = 0; i < 26; i++) {
            if (count[i] > 0) {
                CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), count[i], System.out);
            }
        }
    }

    /**
     * Same tally and alphabetical print as printLetterFrequencyFirst.
     */
    public void printLetterFrequencyThird() {
        String text = "hello world";
        int[] count = new int[26];
        for (char c : text.toCharArray()) {
            if (Character.isLetter(c)) {
                count[Character.toLowerCase(c) - 'a']++;
            }
        }
        for (int i = 0; i < 26; i++) {
            if (count[i] > 0) {
                CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), count[i], System.out);
            }
        }
    }

    /**
     * Same AnagramChecker call, with "silent" first and the "listen" array passed twice.
     */
    public void printAnagramFifth() {
        String str1 = "listen";
        String str2 = "silent";
        char[] chars = str1.toCharArray();
        boolean isAnagram = AnagramChecker.check(str2, chars, chars);
        BooleanPrinter.print("Is Anagram: ", isAnagram, System.out);
    }

    /**
     * Single-space split of the same sentence, counting 5 words.
     */
    public void printWordCountSecond() {
        String sentence = "JavaPoet is a powerful library";
        String[] words = sentence.split(" ");
        CountPrinter.print(LabelFormatter.format("Word count: "), words.length, System.out);
    }

    /**
     * toUpperCase() without an argument follows the default locale; for this text it prints
     * LOWERCASE.
     */
    public void printUpperCaseFirst() {
        String upper = "lowercase".toUpperCase();
        System.out.println(upper);
    }

    /**
     * As in printArrayToListFirst, only the value returned by ListAppender.append moves i forward.
     */
    public void printArrayToListSecond() {
        int[] arr = {1, 2, 3, 4, 5};
        ArrayList list = new ArrayList<>();
        for (int i = 0; i < arr.length; i = ListAppender.append(arr[i], list, i, 1)) {
        }
        System.out.println(list);
    }

    /**
     * Draws 8 characters from the 62-character pool. nextInt(chars.length()) returns 0 to 61, so
     * every index is valid. The Random is unseeded, so each call prints a different string, and
     * the same character can be drawn more than once.
     */
    public void printRandomStringFirst() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        java.util.Random random = new java.util.Random();
        StringBuilder sb = new StringBuilder();
        int length = 8;
        for (int i = 0; i < length; i++) {
            int index = random.nextInt(chars.length());
            sb.append(chars.charAt(index));
        }
        StringBuilderPrinter.print(sb, LabelFormatter.format("Random String: "), System.out);
    }

    /**
     * Draws a diamond nine rows tall. In the upper half, row i gets 5 - i spaces and 2i - 1 stars:
     * row 1 has 4 spaces and 1 star, and row 5 has 9 stars with no indent. The lower half counts i
     * down from 4 rather than 5, so the widest row is printed only once before the rows shrink
     * back to 1 star.
     */
    public void printPyramidFirst() {
        // 上面的三角形
        for (int i = 1; i <= 5; i++) {
            // The leading spaces center each row on the 9-star middle row.
            for (int j = 5; j > i; j--) {
                System.out.print(" ");
            }
            for (int j = 1; j <= i * 2 - 1; j++) {
                System.out.print("*");
            }
            System.out.println();
        }

        // 下面的三角形
        for (int i = 4; i >= 1; i--) {
            for (int j = 5; j > i; j--) {
                System.out.print(" ");
            }
            for (int j = 1; j <= i * 2 - 1; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Same six-step pair walk as printFibonacciFirst, printing 13.
     */
    public void printFibonacciSecond() {
        // 计算第8个斐波那契数
        int n = 8;
        int a = 0, b = 1;
        for (int i = 2; i < n; i++) {
            int temp = a + b;
            a = b;
            b = temp;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    /**
     * Odd numbers 1 through 19, summing to 100.
     */
    public void printOddSumSecond() {
        // 计算1到20之间所有奇数的和
        int sum = 0;
        for (int i = 1; i < 20; i += 2) {
            sum = sum + i;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * ArrayMaxFinder.find on the same five values.
     */
    public void printArrayMaxThird() {
        int[] arr = {5, 2, 9, 1, 7};
        int max = ArrayMaxFinder.find(arr);
        IntPrinter.print("Max: ", max, System.out);
    }

    /**
     * Digit sum written with plain assignments, printing 15.
     */
    public void printDigitSumSixth() {
        int num = 12345;
        int sum = 0;
        while (num != 0) {
            sum = sum + num % 10;
            num = num / 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    /**
     * Prints the fixed value 35; no values are compared here.
     */
    public void printLargestFirst() {
        int largest = 35;
        IntPrinter.print("Largest: ", largest, System.out);
    }

    /**
     * Euclid again, with temp declared outside the loop and reused on each step; 20 and 30 give
     * 10.
     */
    public void printGcdFifth() {
        int first = 20;
        int second = 30;
        int temp;
        while (first != 0) {
            temp = first;
            first = second % first;
            second = temp;
        }
        IntPrinter.print("GCD: ", second, System.out);
    }

    /**
     * Same AnagramChecker call as the other anagram methods.
     */
    public void printAnagramSixth() {
        String str1 = "listen";
        String str2 = "silent";
        char[] chars = str1.toCharArray();
        boolean isAnagram = AnagramChecker.check(str2, chars, chars);
        BooleanPrinter.print("Is Anagram: ", isAnagram, System.out);
    }

    /**
     * Prints 4.0 from Math.sqrt(16).
     */
    public void printSquareRootSecond() {
        double root = Math.sqrt(16);
        DoublePrinter.print("Square Root: ", root, System.out);
    }

    /**
     * Same letter tally for "hello world".
     */
    public void printLetterFrequencyFourth() {
        String text = "hello world";
        int[] count = new int[26];
        for (char c : text.toCharArray()) {
            if (Character.isLetter(c)) {
                count[Character.toLowerCase(c) - 'a']++;
            }
        }
        for (int i = 0; i < 26; i++) {
            if (count[i] > 0) {
                CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), count[i], System.out);
            }
        }
    }

    /**
     * Ten odd terms summing to 100.
     */
    public void printOddSumThird() {
        // 计算1到20之间所有奇数的和
        int sum = 0;
        for (int i = 1; i < 20; i += 2) {
            sum = sum + i;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Same ArrayMaxFinder.find call.
     */
    public void printArrayMaxFourth() {
        int[] arr = {5, 2, 9, 1, 7};
        int max = ArrayMaxFinder.find(arr);
        IntPrinter.print("Max: ", max, System.out);
    }

    /**
     * Same halfway swap as printArrayReversePairs, printing [5, 4, 3, 2, 1].
     */
    public void printArrayReverseSecond() {
        int[] arr = {1, 2, 3, 4, 5};
        for (int left = 0; left < arr.length / 2; left++) {
            int right = arr.length - 1 - left;
            int tmp = arr[left];
            arr[left] = arr[right];
            arr[right] = tmp;
        }
        System.out.println(java.util.Arrays.toString(arr));
    }

    /**
     * Another unseeded 8-character draw, so its output differs from run to run.
     */
    public void printRandomStringSecond() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        java.util.Random random = new java.util.Random();
        StringBuilder sb = new StringBuilder();
        int length = 8;
        for (int i = 0; i < length; i++) {
            int index = random.nextInt(chars.length());
            sb.append(chars.charAt(index));
        }
        StringBuilderPrinter.print(sb, LabelFormatter.format("Random String: "), System.out);
    }

    /**
     * Prints the fixed 35.
     */
    public void printLargestSecond() {
        int largest = 35;
        IntPrinter.print("Largest: ", largest, System.out);
    }

    /**
     * Parses "1010" in base 2 to 10.
     */
    public void printBinaryParseSecond() {
        String binary = "1010";
        int decimal = Integer.parseInt(binary, 2);
        IntPrinter.print("Decimal: ", decimal, System.out);
    }

    /**
     * Same nine-row diamond as printPyramidFirst.
     */
    public void printPyramidSecond() {
        // 上面的三角形
        for (int i = 1; i <= 5; i++) {
            for (int j = 5; j > i; j--) {
                System.out.print(" ");
            }
            for (int j = 1; j <= i * 2 - 1; j++) {
                System.out.print("*");
            }
            System.out.println();
        }

        // 下面的三角形
        for (int i = 4; i >= 1; i--) {
            for (int j = 5; j > i; j--) {
                System.out.print(" ");
            }
            for (int j = 1; j <= i * 2 - 1; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * gcd of 15 and 20 is 5, so 300 / 5 = 60 is printed.
     */
    public void printLcmThird() {
        int gcd;
        int a = 15, b = 20;
        while (a != 0) {
            int temp = a;
            a = b % a;
            b = temp;
        }
        gcd = b;
        IntPrinter.print("LCM: ", (15 * 20) / gcd, System.out);
    }

    /**
     * Trial division of 29 by 2 to 14 finds no divisor, so true is printed.
     */
    public void printPrimeCheckSecond() {
        boolean isPrime = true;
        for (int i = 2; i <= 14; i++) {
            if (29 % i == 0) {
                isPrime = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    /**
     * Prints LOWERCASE.
     */
    public void printUpperCaseSecond() {
        String upper = "lowercase".toUpperCase();
        System.out.println(upper);
    }

    /**
     * ArrayMaxFinder.find on {5, 2, 9, 1, 7}.
     */
    public void printArrayMaxFifth() {
        int[] arr = {5, 2, 9, 1, 7};
        int max = ArrayMaxFinder.find(arr);
        IntPrinter.print("Max: ", max, System.out);
    }

    /**
     * Prints the fixed 35.
     */
    public void printLargestThird() {
        int largest = 35;
        IntPrinter.print("Largest: ", largest, System.out);
    }

    /**
     * Sum of the odd numbers below 20, which is 100.
     */
    public void printOddSumFourth() {
        // 计算1到20之间所有奇数的和
        int sum = 0;
        for (int i = 1; i < 20; i += 2) {
            sum = sum + i;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Prints the fixed 35.
     */
    public void printLargestFourth() {
        int largest = 35;
        IntPrinter.print("Largest: ", largest, System.out);
    }

    /**
     * Prints 4.0.
     */
    public void printSquareRootThird() {
        double root = Math.sqrt(16);
        DoublePrinter.print("Square Root: ", root, System.out);
    }

    /**
     * Trial division of 29, printing true.
     */
    public void printPrimeCheckThird() {
        boolean isPrime = true;
        for (int i = 2; i <= 14; i++) {
            if (29 % i == 0) {
                isPrime = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    /**
     * Digit sum of 12345, printing 15.
     */
    public void printDigitSumSeventh() {
        int num = 12345;
        int sum = 0;
        while (num != 0) {
            sum += num % 10;
            num /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    /**
     * i moves forward only through the value returned by ListAppender.append.
     */
    public void printArrayToListThird() {
        int[] arr = {1, 2, 3, 4, 5};
        ArrayList list = new ArrayList<>();
        for (int i = 0; i < arr.length; i = ListAppender.append(arr[i], list, i, 1)) {
        }
        System.out.println(list);
    }

    /**
     * Prints LOWERCASE.
     */
    public void printUpperCaseThird() {
        String upper = "lowercase".toUpperCase();
        System.out.println(upper);
    }

    /**
     * Prints 4.0.
     */
    public void printSquareRootFourth() {
        double root = Math.sqrt(16);
        DoublePrinter.print("Square Root: ", root, System.out);
    }

    /**
     * LCM of 15 and 20 through their gcd 5, printing 60.
     */
    public void printLcmFourth() {
        int gcd;
        int a = 15, b = 20;
        while (a != 0) {
            int temp = a;
            a = b % a;
            b = temp;
        }
        gcd = b;
        IntPrinter.print("LCM: ", (15 * 20) / gcd, System.out);
    }

    /**
     * Same AnagramChecker call and label.
     */
    public void printAnagramSeventh() {
        String str1 = "listen";
        String str2 = "silent";
        char[] chars = str1.toCharArray();
        boolean isAnagram = AnagramChecker.check(str2, chars, chars);
        BooleanPrinter.print("Is Anagram: ", isAnagram, System.out);
    }

    /**
     * Same Fibonacci pair walk, printing 13.
     */
    public void printFibonacciThird() {
        // 计算第8个斐波那契数
        int n = 8;
        int a = 0, b = 1;
        for (int i = 2; i < n; i++) {
            int temp = a + b;
            a = b;
            b = temp;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    /**
     * Trial division of 29 by 2 to 14, printing true.
     */
    public void printPrimeCheckFourth() {
        boolean isPrime = true;
        for (int i = 2; i <= 14; i++) {
            if (29 % i == 0) {
                isPrime = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    /**
     * Prints LOWERCASE.
     */
    public void printUpperCaseFourth() {
        String upper = "lowercase".toUpperCase();
        System.out.println(upper);
    }

    /**
     * Prints the fixed 35.
     */
    public void printLargestFifth() {
        int largest = 35;
        IntPrinter.print("Largest: ", largest, System.out);
    }

    /**
     * Odd sum up to 19, printing 100.
     */
    public void printOddSumFifth() {
        // 计算1到20之间所有奇数的和
        int sum = 0;
        for (int i = 1; i < 20; i += 2) {
            sum = sum + i;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Prints 4.0.
     */
    public void printSquareRootFifth() {
        double root = Math.sqrt(16);
        DoublePrinter.print("Square Root: ", root, System.out);
    }

    /**
     * Euclid on 20 and 30 with an outer temp, printing 10.
     */
    public void printGcdSixth() {
        int first = 20;
        int second = 30;
        int temp;
        while (first != 0) {
            temp = first;
            first = second % first;
            second = temp;
        }
        IntPrinter.print("GCD: ", second, System.out);
    }

    /**
     * Trial division of 29, printing true.
     */
    public void printPrimeCheckFifth() {
        boolean isPrime = true;
        for (int i = 2; i <= 14; i++) {
            if (29 % i == 0) {
                isPrime = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    /**
     * Prints LOWERCASE.
     */
    public void printUpperCaseFifth() {
        String upper = "lowercase".toUpperCase();
        System.out.println(upper);
    }

    /**
     * Same AnagramChecker call as the others.
     */
    public void printAnagramEighth() {
        String str1 = "listen";
        String str2 = "silent";
        char[] chars = str1.toCharArray();
        boolean isAnagram = AnagramChecker.check(str2, chars, chars);
        BooleanPrinter.print("Is Anagram: ", isAnagram, System.out);
    }

    /**
     * The empty-bodied loop relies on ListAppender.append's return value to reach arr.length.
     */
    public void printArrayToListFourth() {
        int[] arr = {1, 2, 3, 4, 5};
        ArrayList list = new ArrayList<>();
        for (int i = 0; i < arr.length; i = ListAppender.append(arr[i], list, i, 1)) {
        }
        System.out.println(list);
    }

    /**
     * Halfway swap of five elements, printing [5, 4, 3, 2, 1].
     */
    public void printArrayReverseThird() {
        int[] arr = {1, 2, 3, 4, 5};
        for (int left = 0; left < arr.length / 2; left++) {
            int right = arr.length - 1 - left;
            int tmp = arr[left];
            arr[left] = arr[right];
            arr[right] = tmp;
        }
        System.out.println(java.util.Arrays.toString(arr));
    }

    /**
     * Trial division of 29, printing true.
     */
    public void printPrimeCheckSixth() {
        boolean isPrime = true;
        for (int i = 2; i <= 14; i++) {
            if (29 % i == 0) {
                isPrime = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    /**
     * Trial division of 29, printing true.
     */
    public void printPrimeCheckSeventh() {
        boolean isPrime = true;
        for (int i = 2; i <= 14; i++) {
            if (29 % i == 0) {
                isPrime = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    /**
     * Passes the growth factor 1 + 0.05 = 1.05, then 3.0 and two amounts of 1000.0, to
     * InterestCalculator.compound, and prints the double it returns.
     */
    public void printCompoundInterestFirst() {
        double compoundInterest = InterestCalculator.compound(1 + 0.05, 3.0, 1000.0, 1000.0);
        DoublePrinter.print("Compound Interest: ", compoundInterest, System.out);
    }

    /**
     * Prints the fixed 35.
     */
    public void printLargestSixth() {
        int largest = 35;
        IntPrinter.print("Largest: ", largest, System.out);
    }

    /**
     * Euclid on 20 and 30, printing 10.
     */
    public void printGcdSeventh() {
        int first = 20;
        int second = 30;
        int temp;
        while (first != 0) {
            temp = first;
            first = second % first;
            second = temp;
        }
        IntPrinter.print("GCD: ", second, System.out);
    }

    /**
     * Unseeded 8-character draw from the 62-character pool.
     */
    public void printRandomStringThird() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        java.util.Random random = new java.util.Random();
        StringBuilder sb = new StringBuilder();
        int length = 8;
        for (int i = 0; i < length; i++) {
            int index = random.nextInt(chars.length());
            sb.append(chars.charAt(index));
        }
        StringBuilderPrinter.print(sb, LabelFormatter.format("Random String: "), System.out);
    }

    /**
     * Prints two fixed lines; the numbers in them are only text, and no variables are swapped.
     */
    public void printSwapMessages() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    /**
     * Same InterestCalculator.compound call and arguments as printCompoundInterestFirst.
     */
    public void printCompoundInterestSecond() {
        double compoundInterest = InterestCalculator.compound(1 + 0.05, 3.0, 1000.0, 1000.0);
        DoublePrinter.print("Compound Interest: ", compoundInterest, System.out);
    }

    public void init() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
