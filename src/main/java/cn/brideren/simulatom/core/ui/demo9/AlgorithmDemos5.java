/*
 * Apart from init, every method builds its own fixed inputs, runs one small computation on them
 * and writes a labelled result to System.out, either directly or through the console print
 * helpers. The class has no fields, so the methods share no state and can be called in any order.
 * Many computations appear several times with the same inputs and the same output: Fibonacci term,
 * digit sum, array sum, average, GCD, LCM, star patterns, letter and vowel counts, word count,
 * perfect-number test, array reversal and random strings. Only the random-string methods produce
 * different output from one call to the next.
 */
package cn.brideren.simulatom.core.ui.demo9;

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

public class AlgorithmDemos5 {
    
    /**
     * The loop body is empty, so calling this changes no state and prints nothing, and the other
     * methods do not depend on it having run.
     */
    public void init() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printFibonacci() {
        // a holds the current term and b the previous one. Because i starts at 2 and the test uses
        // i++, the loop body runs for i = 2 through 7, which is six passes. a steps through 1, 2,
        // 3, 5, 8, 13, so 13 is printed.
        int a = 1, b = 0, i = 2;
        while (i++ < 8) {
            int c = a + b;
            b = a;
            a = c;
        }
        IntPrinter.print("Fibonacci: ", a, System.out);
    }

    public void printRandomString() {
        // The 62 symbols are A–Z, a–z and 0–9. nextInt(chars.length) returns an index from 0 to
        // 61, so every symbol can be drawn and the index never goes out of range.
        String s = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        char[] chars = s.toCharArray();
        // A new unseeded Random is created on each call, so the eight-character result differs
        // from run to run and cannot be reproduced.
        Random r = new Random();
        StringBuilder sb = new StringBuilder();
        for (int j = 0; j < 8; j++) sb.append(chars[r.nextInt(chars.length)]);
        StringBuilderPrinter.print(sb, LabelFormatter.of("Random String: "), System.out);
    }

    public void printDigitSum() {
        int num = 12345;
        int sum = 0;
        // Each pass adds the last digit (num % 10) and then drops it with integer division. 12345
        // yields 5+4+3+2+1 = 15. The loop stops when num reaches 0, so an input of 0 would print a
        // sum of 0.
        while (num != 0) {
            sum += num % 10;
            num /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    public void printArraySum() {
        int[] nums = {1, 2, 3, 4, 5};
        int sum = 0;
        // The bound is nums.length, so the loop adapts if the literal array changes. For {1..5}
        // the sum is 15.
        for (int j = 0; j < nums.length; j++) sum += nums[j];
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printSwapDemo() {
        int a = 5, b = 10;
        System.out.println("Before swap: a = " + a + ", b = " + b);
        // temp keeps the old a before a is overwritten. Without it both variables would end as 10.
        // The second line prints a = 10, b = 5.
        int temp = a;
        a = b;
        b = temp;
        System.out.println("After swap: a = " + a + ", b = " + b);
    }

    public void printStarTriangle() {
        int rows = 5;
        // Row j prints exactly j stars, so five rows grow from 1 to 5 stars, each ended by
        // println.
        for (int j = 1; j <= rows; j++) {
            for (int k = 1; k <= j; k++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void printUpperCase() {
        String s = "lowercase";
        // toUpperCase returns a new string and leaves s unchanged, so this prints LOWERCASE.
        System.out.println(s.toUpperCase());
    }

    public void printSwapExample() {
        int a = 5, b = 10;
        System.out.println("Before swap: a = " + a + ", b = " + b);
        int temp = a;
        a = b;
        b = temp;
        System.out.println("After swap: a = " + a + ", b = " + b);
    }

    public void printAverage() {
        int[] nums = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int j = 0; j < nums.length; j++) sum += nums[j];
        // The cast to double happens before the division, so the fraction is kept. 150 / 5 gives
        // 30.0 here, but with integer division a sum of 7 over 2 would give 3 instead of 3.5.
        double avg = (double) sum / nums.length;
        DoublePrinter.print("Average: ", avg, System.out);
    }

    public void printGcd() {
        int a = 20, b = 30;
        // This is Euclid's method: (a, b) becomes (b, a mod b) until b is 0, and a then holds the
        // GCD. 20, 30 → 30, 20 → 20, 10 → 10, 0, so 10 is printed. When a < b, the first pass
        // simply swaps them.
        while (b != 0) {
            int temp = a;
            a = b;
            b = temp % b;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }

    public void printDiamond() {
        int n = 5;
        // In the upper half, row j gets n − j leading spaces and 2j − 1 stars, which centres the
        // stars. j = 1 gives 4 spaces and 1 star, and j = 5 gives 0 spaces and 9 stars.
        for (int j = 1; j <= n; j++) {
            for (int k = n; k > j; k--) System.out.print(" ");
            for (int l = 1; l <= 2 * j - 1; l++) System.out.print("*");
            System.out.println();
        }
        // The lower half starts at n − 1 so the 9-star middle row is not printed twice, giving 9
        // rows in total. It then shrinks back to 1 star.
        for (int j = n - 1; j >= 1; j--) {
            for (int k = n; k > j; k--) System.out.print(" ");
            for (int l = 1; l <= 2 * j - 1; l++) System.out.print("*");
            System.out.println();
        }
    }

    public void printWordCount() {
        String sentence = "JavaPoet is a powerful library";
        // Splitting on a single space gives 5 pieces here. Two spaces in a row would produce an
        // empty piece that also counts as a word.
        String[] words = sentence.split(" ");
        CountPrinter.print(LabelFormatter.of("Word count: "), words.length, System.out);
    }

    public void printSentenceWordCount() {
        String sentence = "JavaPoet is a powerful library";
        String[] words = sentence.split(" ");
        CountPrinter.print(LabelFormatter.of("Word count: "), words.length, System.out);
    }

    public void printDigitSumDemo() {
        int num = 12345;
        int sum = 0;
        while (num != 0) {
            sum += num % 10;
            num /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    public void printArrayToList() {
        int[] nums = {1, 2, 3, 4, 5};
        // The for loop has no body and no increment of its own. It advances only through the index
        // that ListAppender.append returns, and it ends once that value reaches 5, the length of
        // nums.
        ArrayList<Integer> list = new ArrayList<>();
        // appends each element and returns the next index
        for (int i = 0; i < 5; i = ListAppender.append(nums[i], list, i, 1)) {}
        System.out.println(list);
    }

    public void printDigitTotal() {
        int num = 12345, sum = 0;
        while (num != 0) {
            sum += num % 10;
            num /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    public void printOddSum() {
        int sum = 0;
        // j runs 1, 3, …, 19: ten odd numbers. Their sum is 10² = 100.
        for (int j = 1; j < 20; j += 2) {
            sum += j;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printLargest() {
        int[] nums = {5, 2, 9, 1, 35};
        // max is seeded with the first element rather than 0, so an array of only negative values
        // would still give the right answer. Here the result is 35.
        int max = nums[0];
        for (int num : nums) {
            if (num > max) {
                max = num;
            }
        }
        IntPrinter.print("Largest: ", max, System.out);
    }

    public void printLetterCounts() {
        String s = "hello world";
        // There is one slot per letter a–z. The lowercased letter minus 97 (the code of 'a') gives
        // its index, so 'h' goes to slot 7 and 'l' to slot 11. isLetter skips the space.
        int[] count = new int[26];
        for (char ch : s.toCharArray()) {
            if (Character.isLetter(ch)) {
                count[Character.toLowerCase(ch) - 97]++;
            }
        }
        // Slots are scanned in order and empty ones are skipped, so output comes out
        // alphabetically: d 1, e 1, h 1, l 3, o 2, r 1, w 1. The index plus 97 turns back into the
        // letter.
        for (int j = 0; j < 26; j++) {
            if (count[j] > 0) CountPrinter.print(new StringBuilder().append((char) (j + 97)).append(": "), count[j], System.out);
        }
    }

    public void printArrayCopy() {
        int[] original = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();
        // appends each element and returns the next index
        for (int i = 0; i < 5; i = ListAppender.append(original[i], list, i, 1)) {}
        System.out.println(list);
    }

    public void printSquareRoot() {
        double result = Math.sqrt(16.0);
        DoublePrinter.print("Square Root: ", result, System.out);
    }

    public void printFibonacciSeries() {
        int a = 1, b = 0, i = 2;
        while (i++ < 8) {
            int c = a + b;
            b = a;
            a = c;
        }
        IntPrinter.print("Fibonacci: ", a, System.out);
    }

    public void printReversedArray() {
        int[] arr = {1, 2, 3, 4, 5};
        // Elements are swapped from both ends toward the middle, for indices below length / 2. For
        // 5 elements, 0↔4 and 1↔3 are swapped and the middle element stays put. The array is
        // changed in place, and [5, 4, 3, 2, 1] is printed.
        for (int i = 0; i < arr.length / 2; i++) {
            int temp = arr[i];
            arr[i] = arr[arr.length - i - 1];
            arr[arr.length - i - 1] = temp;
        }
        System.out.println(Arrays.toString(arr));
    }

    public void printPyramid() {
        int rows = 5;
        for (int j = 1; j <= rows; j++) {
            // The pattern matches printDiamond: the pyramid rises to 9 stars and then narrows
            // again over 9 rows.
            for (int k = rows; k > j; k--) System.out.print(" ");
            for (int l = 1; l <= 2 * j - 1; l++) System.out.print("*");
            System.out.println();
        }
        for (int j = rows - 1; j >= 1; j--) {
            for (int k = rows; k > j; k--) System.out.print(" ");
            for (int l = 1; l <= 2 * j - 1; l++) System.out.print("*");
            System.out.println();
        }
    }

    public void printSquareRootAlt() {
        double result = Math.sqrt(16.0);
        DoublePrinter.print("Square Root: ", result, System.out);
    }

    public void printArrayTotal() {
        int[] numbers = {1, 2, 3, 4, 5};
        int total = 0;
        // The bound is the literal 5 rather than numbers.length, so it must be kept equal to the
        // array size.
        for (int i = 0; i < 5; i++) {
            total += numbers[i];
        }
        IntPrinter.print("Sum: ", total, System.out);
    }

    public void printWordTally() {
        String sentence = "JavaPoet is a powerful library";
        String[] words = sentence.split(" ");
        CountPrinter.print(LabelFormatter.of("Word count: "), words.length, System.out);
    }

    public void printOddNumbersSum() {
        int total = 0;
        for (int i = 1; i < 20; i += 2) {
            total += i;
        }
        IntPrinter.print("Sum: ", total, System.out);
    }

    public void printBinaryParse() {
        String binary = "1010";
        // Radix 2 reads "1010" as 8 + 2 = 10. A string with characters other than 0 and 1 would
        // make parseInt throw NumberFormatException.
        int decimal = Integer.parseInt(binary, 2);
        IntPrinter.print("Decimal: ", decimal, System.out);
    }

    public void printAnagramCheck() {
        String s1 = "listen";
        char[] arr1 = s1.toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.check("silent", arr1, arr1), System.out);
    }

    public void printCompoundInterest() {
        double ci = InterestCalculator.compute(1.05, 3.0, 1000.0, 1000.0);
        DoublePrinter.print("Compound Interest: ", ci, System.out);
    }

    public void printSwapNotice() {
        int a = 5, b = 10;
        System.out.println("Before swap: a = " + a + ", b = " + b);
        int temp = a;
        a = b;
        b = temp;
        System.out.println("After swap: a = " + a + ", b = " + b);
    }

    public void printGreatestCommonDivisor() {
        int a = 20, b = 30;
        // This is the same Euclid loop as printGcd, and it prints 10.
        while (b != 0) {
            int temp = a;
            a = b;
            b = temp % b;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }

    public void printLetterFrequency() {
        String s = "hello world";
        int[] count = new int[26];
        for (char ch : s.toCharArray()) {
            // The same index rule as printLetterCounts applies: lowercased letter minus 97.
            if (Character.isLetter(ch)) {
                count[Character.toLowerCase(ch) - 97]++;
            }
        }
        for (int j = 0; j < 26; j++) {
            if (count[j] > 0) CountPrinter.print(new StringBuilder().append((char) (j + 97)).append(": "), count[j], System.out);
        }
    }

    public void printStarRows() {
        int rows = 5;
        for (int j = 1; j <= rows; j++) {
            for (int k = 1; k <= j; k++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void printSumTotal() {
        int[] nums = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int j = 0; j < nums.length; j++) sum += nums[j];
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printGcdResult() {
        int a = 20, b = 30;
        while (b != 0) {
            int temp = a;
            a = b;
            b = temp % b;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }

    public void printMaxValue() {
        int[] arr = {5, 2, 9, 1, 35};
        int max = arr[0];
        for (int num : arr) {
            if (num > max) max = num;
        }
        IntPrinter.print("Largest: ", max, System.out);
    }

    public void printLcm() {
        int a = 15, b = 20;
        // x and y are working copies, so the loop can reduce them to the GCD while a and b keep
        // their original values for the product. 15, 20 → 20, 15 → 15, 5 → 5, 0 gives a GCD of 5.
        int x = a, y = b;
        while (y != 0) {
            int temp = x;
            x = y;
            y = temp % y;
        }
        // LCM = a·b / GCD, so 300 / 5 = 60.
        int gcd = x, lcm = (a * b) / gcd;
        IntPrinter.print("LCM: ", lcm, System.out);
    }

    public void printLargestValue() {
        int[] numbers = {5, 2, 9, 1, 35};
        int max = numbers[0];
        for (int num : numbers) {
            if (num > max) max = num;
        }
        IntPrinter.print("Largest: ", max, System.out);
    }

    public void printCharFrequency() {
        String str = "hello world";
        int[] frequency = new int[26];
        // This is the same tally as printLetterCounts, and it gives the same seven letters.
        for (char c : str.toCharArray()) {
            if (Character.isLetter(c)) {
                frequency[Character.toLowerCase(c) - 97]++;
            }
        }
        for (int j = 0; j < 26; j++) {
            if (frequency[j] > 0) CountPrinter.print(new StringBuilder().append((char) (j + 97)).append(": "), frequency[j], System.out);
        }
    }

    public void printRandomToken() {
        char[] chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        Random random = new Random();
        StringBuilder s = new StringBuilder();
        // There are eight independent draws from 62 symbols. Repeated characters are possible.
        for (int j = 0; j < 8; j++) {
            s.append(chars[random.nextInt(chars.length)]);
        }
        StringBuilderPrinter.print(s, LabelFormatter.of("Random String: "), System.out);
    }

    public void printAnagramResult() {
        String word = "listen";
        char[] array = word.toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.check("silent", array, array), System.out);
    }

    public void printArrayMax() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Max: ", ArrayMaxFinder.max(arr), System.out);
    }

    public void printRootValue() {
        double result = Math.sqrt(16.0);
        DoublePrinter.print("Square Root: ", result, System.out);
    }

    public void printTotalSum() {
        int[] values = {1, 2, 3, 4, 5};
        int total = 0;
        for (int j = 0; j < 5; j++) {
            total += values[j];
        }
        IntPrinter.print("Sum: ", total, System.out);
    }

    public void printMeanValue() {
        int[] values = {10, 20, 30, 40, 50};
        int total = 0;
        // Both the loop bound and the divisor are the literal 5, which must match values.length.
        // 150 / 5 gives 30.0.
        for (int j = 0; j < 5; j++) {
            total += values[j];
        }
        double average = (double) total / 5;
        DoublePrinter.print("Average: ", average, System.out);
    }

    public void printVowelCount() {
        String text = "Java Poet Library";
        int vowelCount = 0;
        // The text is lowercased first so capitals such as 'A' count. indexOf on "aeiou" tests
        // membership, and 'y' is not counted. "java poet library" gives a, a, o, e, i, a, which is
        // 6.
        for (char c : text.toLowerCase().toCharArray()) {
            if ("aeiou".indexOf(c) != -1) vowelCount++;
        }
        IntPrinter.print("Vowel Count: ", vowelCount, System.out);
    }

    public void printGcdOutput() {
        int num1 = 20, num2 = 30;
        while (num2 != 0) {
            int temp = num1;
            num1 = num2;
            num2 = temp % num2;
        }
        IntPrinter.print("GCD: ", num1, System.out);
    }

    public void printListCopy() {
        int[] source = {1, 2, 3, 4, 5};
        ArrayList<Integer> dest = new ArrayList<>();
        // appends each element and returns the next index
        for (int i = 0; i < 5; i = ListAppender.append(source[i], dest, i, 1)) {}
        System.out.println(dest);
    }

    public void printDigitSumOutput() {
        int number = 12345, sum = 0;
        while (number != 0) {
            sum += number % 10;
            number /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    public void printVowelTotal() {
        String text = "Java Poet Library";
        int vowelCount = 0;
        for (char c : text.toLowerCase().toCharArray()) {
            if ("aeiou".indexOf(c) != -1) vowelCount++;
        }
        IntPrinter.print("Vowel Count: ", vowelCount, System.out);
    }

    public void printPerfectNumber() {
        int num = 28;
        int sum = 0;
        // This sums the proper divisors, meaning every j below num that divides it. For 28 that is
        // 1 + 2 + 4 + 7 + 14 = 28, and since the sum equals num the flag is true.
        for (int j = 1; j < num; j++) {
            if (num % j == 0) {
                sum += j;
            }
        }
        FlagPrinter.print(LabelFormatter.of("Is perfect number: "), sum == num, System.out);
    }

    public void printSumOutput() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int j = 0; j < arr.length; j++) sum += arr[j];
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printSumResult() {
        int[] array = {1, 2, 3, 4, 5};
        int total = 0;
        for (int j = 0; j < 5; j++) {
            total += array[j];
        }
        IntPrinter.print("Sum: ", total, System.out);
    }

    public void printDiamondShape() {
        int size = 5;
        // This is printDiamond written with braced loops, and it produces the same 9-row output.
        for (int j = 1; j <= size; j++) {
            for (int k = size; k > j; k--) {
                System.out.print(" ");
            }
            for (int l = 1; l <= 2 * j - 1; l++) {
                System.out.print("*");
            }
            System.out.println();
        }
        for (int j = size - 1; j >= 1; j--) {
            for (int k = size; k > j; k--) {
                System.out.print(" ");
            }
            for (int l = 1; l <= 2 * j - 1; l++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void printSumLine() {
        int[] numbers = {1, 2, 3, 4, 5};
        int total = 0;
        for (int i = 0; i < 5; i++) { total += numbers[i]; }
        IntPrinter.print("Sum: ", total, System.out);
    }

    public void printOddTotal() {
        int total = 0;
        // The total is again 100 from the ten odd numbers 1 to 19.
        for (int i = 1; i < 20; i += 2) { total += i; }
        IntPrinter.print("Sum: ", total, System.out);
    }

    public void printVowelTally() {
        String str = "Java Poet Library";
        int count = 0;
        for (char c : str.toLowerCase().toCharArray()) {
            if ("aeiou".indexOf(c) != -1) count++;
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    public void printLcmResult() {
        int x = 15, y = 20;
        // a and b are reduced to the GCD (5) while x and y keep 15 and 20, so the LCM is 300 / 5 =
        // 60.
        int a = x, b = y;
        while (b != 0) {
            int temp = a;
            a = b;
            b = temp % b;
        }
        int gcd = a, lcm = (x * y) / gcd;
        IntPrinter.print("LCM: ", lcm, System.out);
    }

    public void printSqrtValue() {
        double num = 16.0;
        double sqrtValue = Math.sqrt(num);
        DoublePrinter.print("Square Root: ", sqrtValue, System.out);
    }

    public void printLetterTally() {
        String str = "hello world";
        int[] charCount = new int[26];
        // This uses the same slot rule as printLetterCounts. The print loop below is bounded by
        // charCount.length instead of the literal 26.
        for (char c : str.toCharArray()) {
            if (Character.isLetter(c)) charCount[Character.toLowerCase(c) - 97]++;
        }
        for (int j = 0; j < charCount.length; j++) {
            if (charCount[j] > 0) CountPrinter.print(new StringBuilder().append((char) (j + 97)).append(": "), charCount[j], System.out);
        }
    }

    public void printStarPattern() {
        int rows = 5;
        // This is the same 5-row triangle as printStarTriangle, compressed onto one line.
        for (int i = 1; i <= rows; i++) { for (int j = 1; j <= i; j++) { System.out.print("*"); } System.out.println(); }
    }

    public void printLcmValue() {
        int x = 15, y = 20;
        int a = x, b = y;
        while (b != 0) {
            // This is the same Euclid reduction: a ends as 5 and the printed LCM is 60.
            int temp = a;
            a = b;
            b = temp % b;
        }
        int gcd = a, lcm = (x * y) / gcd;
        IntPrinter.print("LCM: ", lcm, System.out);
    }

    public void printWordTotal() {
        String string = "JavaPoet is a powerful library";
        String[] words = string.split(" ");
        CountPrinter.print(LabelFormatter.of("Word count: "), words.length, System.out);
    }

    public void printInterestValue() {
        double interest = InterestCalculator.compute(1.05, 3.0, 1000.0, 1000.0);
        DoublePrinter.print("Compound Interest: ", interest, System.out);
    }

    public void printWordCountLine() {
        String sentence = "JavaPoet is a powerful library";
        String[] words = sentence.split(" ");
        CountPrinter.print(LabelFormatter.of("Word count: "), words.length, System.out);
    }

    public void printPerfectCheck() {
        int n = 28;
        int sum = 0;
        for (int j = 1; j < n; j++) {
            if (n % j == 0) {
                sum += j;
            }
        }
        FlagPrinter.print(LabelFormatter.of("Is perfect number: "), sum == n, System.out);
    }

    public void printSwapOutput() {
        int v = 5, f = 10;
        // The printed labels say a and b while the variables are v and f. The output is the same
        // as the other swap methods: 5, 10 and then 10, 5.
        System.out.println("Before swap: a = " + v + ", b = " + f);
        int t = v;
        v = f;
        f = t;
        System.out.println("After swap: a = " + v + ", b = " + f);
    }

    public void printPerfectTest() {
        int v = 28, t = 0;
        // This is the same proper-divisor sum, with t as the running total, and it prints true for
        // 28.
        for (int c = 1; c < v; c++) {
            if (v % c == 0) {
                t += c;
            }
        }
        FlagPrinter.print(LabelFormatter.of("Is perfect number: "), t == v, System.out);
    }

    public void printVowelCounter() {
        String s = "Java Poet Library";
        int v = 0;
        // The vowel count is again 6.
        for (char c : s.toLowerCase().toCharArray()) {
            if ("aeiou".indexOf(c) != -1) v++;
        }
        IntPrinter.print("Vowel Count: ", v, System.out);
    }

    public void printGcdDisplay() {
        int v = 20, c = 30;
        // This is Euclid on 20 and 30: c becomes 20, then 10, then 0, leaving v at 10.
        while (c != 0) {
            int t = v;
            v = c;
            c = t % c;
        }
        IntPrinter.print("GCD: ", v, System.out);
    }

    public void printLetterOccurrences() {
        String s = "hello world";
        int[] count = new int[26];
        for (char ch : s.toCharArray()) {
            if (Character.isLetter(ch)) {
                count[Character.toLowerCase(ch) - 97]++;
            }
        }
        // Only letters that occur are printed, in alphabetical order.
        for (int v = 0; v < 26; v++) {
            if (count[v] > 0) CountPrinter.print(new StringBuilder().append((char) (v + 97)).append(": "), count[v], System.out);
        }
    }

    public void printMaxOutput() {
        int[] v = {5, 2, 9, 1, 7};
        IntPrinter.print("Max: ", ArrayMaxFinder.max(v), System.out);
    }

    public void printFibonacciOutput() {
        int v = 1, t = 0, c = 2;
        // This is the same six-pass loop as printFibonacci, and it prints 13.
        while (c++ < 8) {
            int temp = v + t;
            t = v;
            v = temp;
        }
        IntPrinter.print("Fibonacci: ", v, System.out);
    }

    public void printFibonacciValue() {
        int x = 1, y = 0, count = 2;
        // The count starts at 2 and runs six passes, so x ends at 13.
        while (count++ < 8) {
            int temp = x + y;
            y = x;
            x = temp;
        }
        IntPrinter.print("Fibonacci: ", x, System.out);
    }

    public void printWordCountResult() {
        String sentence = "JavaPoet is a powerful library";
        String[] words = sentence.split(" ");
        CountPrinter.print(LabelFormatter.of("Word count: "), words.length, System.out);
    }

    public void printUpperCaseDemo() {
        String word = "lowercase";
        System.out.println(word.toUpperCase());
    }

    public void printVowelResult() {
        String str = "Java Poet Library";
        int vowelCount = 0;
        for (char c : str.toLowerCase().toCharArray()) {
            if ("aeiou".indexOf(c) != -1) vowelCount++;
        }
        IntPrinter.print("Vowel Count: ", vowelCount, System.out);
    }

    public void printUpperCaseResult() {
        String word = "lowercase";
        System.out.println(word.toUpperCase());
    }

    public void printAnagramOutput() {
        String v = "listen";
        char[] vArray = v.toCharArray();
        boolean c = AnagramChecker.check("silent", vArray, vArray);
        BooleanPrinter.print("Is Anagram: ", c, System.out);
    }

    public void printAnagramTest() {
        String v = "listen";
        char[] vChars = v.toCharArray();
        boolean isAnagram = AnagramChecker.check("silent", vChars, vChars);
        BooleanPrinter.print("Is Anagram: ", isAnagram, System.out);
    }

    public void printAverageOutput() {
        int[] numbers = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) { sum += numbers[i]; }
        // The division is made floating point by the cast, giving 30.0.
        double average = (double) sum / numbers.length;
        DoublePrinter.print("Average: ", average, System.out);
    }

    public void printWordCountReport() {
        String s = "JavaPoet is a powerful library";
        // This gives the same count of 5 as the other word-count methods.
        int wc = s.split(" ").length;
        CountPrinter.print(LabelFormatter.of("Word count: "), wc, System.out);
    }

    public void printReverseArray() {
        int[] v = {1, 2, 3, 4, 5};
        // The in-place swap stops at length / 2, so the middle element of an odd-length array
        // stays put.
        for (int c = 0; c < v.length / 2; c++) {
            int t = v[c];
            v[c] = v[v.length - c - 1];
            v[v.length - c - 1] = t;
        }
        System.out.println(Arrays.toString(v));
    }

    public void printRandomText() {
        String s = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        char[] chars = s.toCharArray();
        Random r = new Random();
        StringBuilder v = new StringBuilder();
        // There are eight draws from 62 symbols, from a fresh Random on each call.
        for (int c = 0; c < 8; c++) {
            v.append(chars[r.nextInt(chars.length)]);
        }
        StringBuilderPrinter.print(v, LabelFormatter.of("Random String: "), System.out);
    }

    public void printLcmOutput() {
        int v = 15, t = 20;
        // After the loop, v holds the GCD, which is 5. The literal 15 * 20 must match the starting
        // values of v and t, because both variables have been overwritten by then. 300 / 5 = 60.
        while (t != 0) {
            int ct = v;
            v = t;
            t = ct % t;
        }
        IntPrinter.print("LCM: ", (15 * 20) / v, System.out);
    }

    public void printAnagramCheckResult() {
        String c = "listen";
        char[] charArray1 = c.toCharArray();
        boolean isAnagram = AnagramChecker.check("silent", charArray1, charArray1);
        BooleanPrinter.print("Is Anagram: ", isAnagram, System.out);
    }

    public void printListDemo() {
        int[] c = {1, 2, 3, 4, 5};
        ArrayList<Integer> t = new ArrayList<>();
        // appends each element and returns the next index
        for (int i = 0; i < 5; i = ListAppender.append(c[i], t, i, 1)) {}
        System.out.println(t);
    }

    public void printCompoundResult() {
        double anot = InterestCalculator.compute(1.05, 3.0, 1000.0, 1000.0);
        DoublePrinter.print("Compound Interest: ", anot, System.out);
    }

}
