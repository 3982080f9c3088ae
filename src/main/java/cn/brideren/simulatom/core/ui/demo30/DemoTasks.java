/*
 * Computes small fixed results from literal inputs and passes each, with a text label and
 * System.out, to a console helper from the console, console2, text or finance packages, or prints
 * it directly with System.out. Examples are square roots, prime and perfect-number checks, GCD and
 * LCM, Fibonacci terms, array sums, averages and reversal, vowel, word and letter counts, and star
 * shapes. The class has no fields, so each public method is self-contained, shares no state and
 * can be called in any order. Many methods repeat an earlier one under different local names and
 * give the same result. The random-string methods create a fresh unseeded Random on every call, so
 * their output changes from call to call.
 */
package cn.brideren.simulatom.core.ui.demo30;

import text.LabelFormatter;

import finance.InterestCalculator;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Random;

import console.IntPrinter;

import console2.ArrayMaxFinder;
import console2.AnagramChecker;
import console2.BooleanPrinter;
import console2.CountPrinter;
import console2.DoublePrinter;
import console2.FlagPrinter;
import console2.ListAppender;
import console2.StringBuilderPrinter;

public class DemoTasks {
    
    /**
     * Math.sqrt(16) is exactly 4.0 as a double, and that value goes to DoublePrinter with the
     * label.
     */
    public void printSquareRoot() {
        DoublePrinter.print("Square Root: ", Math.sqrt(16), System.out);
    }
    
    public void printPrimeCheck() {
        int num = 29;
        boolean isPrime = true;
        // Trial division only needs to reach num / 2, because no divisor other than num itself is
        // larger than half of num. For 29 it tries 2 through 14, finds no divisor and leaves
        // isPrime true. The break stops at the first divisor found.
        for (int i = 2; i <= num / 2; i++) {
            if (num % i == 0) {
                isPrime = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    public void printOddSum() {
        int sum = 0;
        // Steps through the odd numbers 1, 3, ..., 19, ten terms in all, so sum ends at 100 (ten
        // squared).
        for (int i = 1; i < 20; i += 2) {
            sum += i;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void countVowels() {
        String str = "Java Poet Library";
        // Lowercasing first lets the lowercase-only vowel list also match capital vowels.
        str = str.toLowerCase();
        int count = 0;
        char[] chars = str.toCharArray();
        String vowels = "aeiou";
        for (char c : chars) {
            // indexOf returns -1 for characters outside "aeiou", so spaces, consonants and 'y' are
            // skipped. For "java poet library" the count is 6 (a, a, o, e, i, a).
            if (vowels.indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    public void printBinaryParse() {
        // Radix 2 reads "1010" as 8 + 2, giving 10.
        int decimalValue = Integer.parseInt("1010", 2);
        IntPrinter.print("Decimal: ", decimalValue, System.out);
    }

    public void printLcm() {
        int a = 15;
        int b = 20;
        int temp;
        // Euclid's algorithm leaves the GCD in a once b reaches 0. Trace: (15,20) becomes (20,15),
        // then (15,5), then (5,0), so a is 5.
        while (b != 0) {
            temp = a;
            a = b;
            b = temp % b;
        }
        // 300 is the product 15 * 20, so product / GCD gives the LCM, 300 / 5 = 60. If a or b
        // changes, this literal must change with them.
        int lcm = 300 / a;
        IntPrinter.print("LCM: ", lcm, System.out);
    }

    public void countWords() {
        String sentence = "JavaPoet is a powerful library";
        // split(" ") on single spaces yields 5 tokens here. Consecutive or leading spaces would
        // add empty tokens that are counted too.
        String[] wordList = sentence.split(" ");
        CountPrinter.print(LabelFormatter.start("Word count: "), wordList.length, System.out);
    }

    public void printFibonacci() {
        int a = 0;
        int b = 1;
        // Runs for i = 2 to 7, six steps: (a,b) goes (1,1), (1,2), (2,3), (3,5), (5,8), (8,13), so
        // b ends at 13.
        for (int i = 2; i < 8; i++) {
            int temp = a + b;
            a = b;
            b = temp;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    public void collectIntoList() {
        int[] array = {1, 2, 3, 4, 5};
        // A raw ArrayList, so elements are stored as Object with no type check.
        ArrayList list = new ArrayList();
        // The header has no increment. i advances only through the index that ListAppender.append
        // returns, so the loop ends only once that returned value reaches 5 or more.
        for (int i = 0; i < 5; ) {
            i = ListAppender.append(array[i], list, i, 1);
        }
        // Printed through the list's own toString.
        System.out.println(list);
    }

    public void printPyramid() {
        // Upper half: row i has 5 - i leading spaces and 2i - 1 stars, so row 1 is four spaces and
        // one star, and row 5 is nine stars with no spaces.
        for (int i = 1; i <= 5; i++) {
            for (int j = 5; j > i; j--) System.out.print(" ");
            for (int k = 1; k <= 2 * i - 1; k++) System.out.print("*");
            System.out.println();
        }
        // The lower half starts at 4 so the widest row is not printed twice. The two halves
        // together form a nine-row diamond.
        for (int i = 4; i >= 1; i--) {
            for (int j = 5; j > i; j--) System.out.print(" ");
            for (int k = 1; k <= 2 * i - 1; k++) System.out.print("*");
            System.out.println();
        }
    }

    /**
     * Same Euclid trace and the same product-over-GCD step as printLcm, printing 60.
     */
    public void printLcm2() {
        int a = 15;
        int b = 20;
        int temp;
        while (b != 0) {
            temp = a;
            a = b;
            b = temp % b;
        }
        int lcm = 300 / a;
        IntPrinter.print("LCM: ", lcm, System.out);
    }

    public void printPerfectNumberCheck() {
        int num = 28;
        int sum = 0;
        // Adds every proper divisor below num. For 28 that is 1 + 2 + 4 + 7 + 14 = 28, so the
        // comparison below is true.
        for (int i = 1; i < num; i++) {
            if (num % i == 0) sum += i;
        }
        FlagPrinter.print(LabelFormatter.start("Is perfect number: "), sum == num, System.out);
    }

    /**
     * Same split and count as countWords, giving 5.
     */
    public void countWords2() {
        String sentence = "JavaPoet is a powerful library";
        String[] wordList = sentence.split(" ");
        CountPrinter.print(LabelFormatter.start("Word count: "), wordList.length, System.out);
    }

    public void printArraySum() {
        int[] numbers = {1, 2, 3, 4, 5};
        int totalSum = 0;
        // The bound 5 is written out rather than taken from numbers.length, so resizing the array
        // means updating it. The sum is 15.
        for (int i = 0; i < 5; i++) {
            totalSum += numbers[i];
        }
        IntPrinter.print("Sum: ", totalSum, System.out);
    }

    public void printArrayMax() {
        int[] scores = {5, 2, 9, 1, 7};
        // The maximum comes entirely from ArrayMaxFinder.max; nothing here loops over scores.
        int maxLimit = ArrayMaxFinder.max(scores);
        IntPrinter.print("Max: ", maxLimit, System.out);
    }

    public void printRandomString() {
        // The pool holds 62 characters: 26 uppercase letters, 26 lowercase letters and 10 digits.
        String pool = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        Random random = new Random();
        StringBuilder sb = new StringBuilder();
        int n = 0;
        while (n < 8) {
            // nextInt(pool.length()) returns 0 to 61, so the index is always in range. toCharArray
            // builds a new array on every pass.
            sb.append(pool.toCharArray()[random.nextInt(pool.length())]);
            n++;
        }
        StringBuilderPrinter.print(sb, LabelFormatter.start("Random String: "), System.out);
    }

    public void printAverage() {
        int[] scores = {10, 20, 30, 40, 50};
        int total = 0;
        for (int i = 0; i < scores.length; i++) {
            total += scores[i];
        }
        // Casting before the division keeps the fraction. Here 150 / 5 is 30.0, but a total of 151
        // would give 30.2 rather than the truncated 30.
        double average = (double) total / scores.length;
        DoublePrinter.print("Average: ", average, System.out);
    }

    public void printCompoundInterest() {
        double principal = 1000.0;
        double rate = 0.05;
        int years = 3;
        // The rate goes in as the growth factor 1.0 + 0.05 = 1.05. The trailing 1000.0 is a
        // separate literal, so changing principal alone does not change it.
        double finalAmount = InterestCalculator.compute(1.0 + rate, years, principal, 1000.0);
        DoublePrinter.print("Compound Interest: ", finalAmount, System.out);
    }

    public void printUpperCase() {
        String lower = "lowercase";
        // toUpperCase uses the default locale and prints "LOWERCASE".
        String upper = lower.toUpperCase();
        System.out.println(upper);
    }

    /**
     * Same call as printCompoundInterest, except the period is held in a double.
     */
    public void printCompoundInterest2() {
        double principal = 1000.0;
        double rate = 0.05;
        double time = 3;
        double amount = InterestCalculator.compute(1.0 + rate, time, principal, 1000.0);
        DoublePrinter.print("Compound Interest: ", amount, System.out);
    }

    public void printGcd() {
        int m = 20;
        int n = 30;
        int r;
        // Euclid's loop. A first pass with m < n just swaps them: (20,30) becomes (30,20), then
        // (20,10), then (10,0), so the GCD is 10.
        while (n != 0) {
            r = m;
            m = n;
            n = r % n;
        }
        IntPrinter.print("GCD: ", m, System.out);
    }

    public void printLetterFrequency() {
        // One counter per letter, a to z.
        int[] counts = new int[26];
        String text = "hello world";
        char[] chars = text.toCharArray();
        for (char c : chars) {
            // isLetter skips the space. Subtracting 97, the code of 'a', maps a to 0 and z to 25.
            // For "hello world", l reaches 3 and o reaches 2.
            if (Character.isLetter(c)) counts[Character.toLowerCase(c) - 97]++;
        }
        // Walking the slots in index order prints the letters alphabetically and only those seen:
        // d, e, h, l, o, r, w.
        for (int i = 0; i < 26; i++) {
            if (counts[i] > 0) {
                // The label is the letter recovered as 'a' + i, followed by ": ".
                CountPrinter.print(new StringBuilder().append((char) ('a' + i)).append(": "), counts[i], System.out);
            }
        }
    }

    public void printAnagramCheck() {
        String word1 = "silent";
        String word2 = "listen";
        char[] chars = word2.toCharArray();
        // word1 is passed as a String, and word2 is passed only as its char array, which fills
        // both of the last two parameters.
        boolean isAnagram = AnagramChecker.isAnagram(word1, chars, chars);
        BooleanPrinter.print("Is Anagram: ", isAnagram, System.out);
    }

    public void printSwapDemo() {
        int a = 5;
        int b = 10;
        // Prints the values before the swap: a = 5, b = 10.
        System.out.println("Before swap: a = " + a + ", b = " + b);
        // temp holds a's old value, which is lost once a is overwritten. The second line then
        // shows a = 10, b = 5.
        int temp = a;
        a = b;
        b = temp;
        System.out.println("After swap: a = " + a + ", b = " + b);
    }

    /**
     * Same letter tally as printLetterFrequency, with the array named freq.
     */
    public void printLetterFrequency2() {
        int[] freq = new int[26];
        String text = "hello world";
        char[] chars = text.toCharArray();
        for (char c : chars) {
            if (Character.isLetter(c)) freq[Character.toLowerCase(c) - 97]++;
        }
        for (int i = 0; i < 26; i++) {
            if (freq[i] > 0) {
                CountPrinter.print(new StringBuilder().append((char) ('a' + i)).append(": "), freq[i], System.out);
            }
        }
    }

    /**
     * Same ten-term odd sum as printOddSum, giving 100.
     */
    public void printOddSum2() {
        int sum = 0;
        for (int i = 1; i < 20; i += 2) sum += i;
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Same base-2 parse, giving 10.
     */
    public void printBinaryParse2() {
        int value = Integer.parseInt("1010", 2);
        IntPrinter.print("Decimal: ", value, System.out);
    }

    /**
     * Same nine-row diamond as printPyramid, with j reused for the star loop.
     */
    public void printPyramid2() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 5; j > i; j--) System.out.print(" ");
            for (int j = 1; j <= 2 * i - 1; j++) System.out.print("*");
            System.out.println();
        }
        for (int i = 4; i >= 1; i--) {
            for (int j = 5; j > i; j--) System.out.print(" ");
            for (int j = 1; j <= 2 * i - 1; j++) System.out.print("*");
            System.out.println();
        }
    }

    /**
     * Same proper-divisor sum for 28, giving true.
     */
    public void printPerfectNumberCheck2() {
        int num = 28;
        int sum = 0;
        for (int i = 1; i < num; i++) if (num % i == 0) sum += i;
        FlagPrinter.print(LabelFormatter.start("Is perfect number: "), sum == num, System.out);
    }

    /**
     * Same compound-interest call, with the values held in p, r and n.
     */
    public void printCompoundInterest3() {
        double p = 1000.0;
        double r = 0.05;
        double n = 3;
        double amount = InterestCalculator.compute(1.0 + r, n, p, 1000.0);
        DoublePrinter.print("Compound Interest: ", amount, System.out);
    }

    /**
     * Same 4.0 result as printSquareRoot.
     */
    public void printSquareRoot2() {
        DoublePrinter.print("Square Root: ", Math.sqrt(16), System.out);
    }

    public void printSquareRoot3() {
        DoublePrinter.print("Square Root: ", Math.sqrt(16), System.out);
    }

    /**
     * Odd numbers below 20 again, total 100.
     */
    public void printOddSum3() {
        int sum = 0;
        for (int i = 1; i < 20; i += 2) sum += i;
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Same three-step swap through temp, printing 5/10 and then 10/5.
     */
    public void printSwapDemo2() {
        int a = 5;
        int b = 10;
        System.out.println("Before swap: a = " + a + ", b = " + b);
        int temp = a;
        a = b;
        b = temp;
        System.out.println("After swap: a = " + a + ", b = " + b);
    }

    public void printReversedArray() {
        int[] data = {1, 2, 3, 4, 5};
        // Swaps index i with index 4 - i for i = 0 and 1. Index 2 is the middle and stays in
        // place, so the bound 2 is half the length rounded down. The result is [5, 4, 3, 2, 1].
        for (int i = 0; i < 2; i++) {
            int temp = data[i];
            data[i] = data[5 - i - 1];
            data[5 - i - 1] = temp;
        }
        // Arrays.toString prints the square-bracketed, comma-separated form.
        System.out.println(Arrays.toString(data));
    }

    /**
     * Same AnagramChecker call as printAnagramCheck.
     */
    public void printAnagramCheck2() {
        String str1 = "silent";
        String str2 = "listen";
        char[] chars = str2.toCharArray();
        boolean result = AnagramChecker.isAnagram(str1, chars, chars);
        BooleanPrinter.print("Is Anagram: ", result, System.out);
    }

    /**
     * Same swap, but x and y are printed under the labels a and b.
     */
    public void printSwapDemo3() {
        int x = 5;
        int y = 10;
        System.out.println("Before swap: a = " + x + ", b = " + y);
        int t = x;
        x = y;
        y = t;
        System.out.println("After swap: a = " + x + ", b = " + y);
    }

    /**
     * Odd sum again, 100.
     */
    public void printOddSum4() {
        int sum = 0;
        for (int i = 1; i < 20; i += 2) sum += i;
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Same diamond construction as printPyramid.
     */
    public void printPyramid3() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 5; j > i; j--) System.out.print(" ");
            for (int k = 1; k <= 2 * i - 1; k++) System.out.print("*");
            System.out.println();
        }
        for (int i = 4; i >= 1; i--) {
            for (int j = 5; j > i; j--) System.out.print(" ");
            for (int k = 1; k <= 2 * i - 1; k++) System.out.print("*");
            System.out.println();
        }
    }

    /**
     * Prints the square root 4.0 again.
     */
    public void printSquareRoot4() {
        DoublePrinter.print("Square Root: ", Math.sqrt(16), System.out);
    }

    /**
     * Divides by the literal 5, not values.length, so the divisor must follow any change to the
     * array. 150 / 5.0 gives 30.0.
     */
    public void printAverage2() {
        int[] values = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += values[i];
        }
        double avg = (double) sum / 5;
        DoublePrinter.print("Average: ", avg, System.out);
    }

    /**
     * Euclid's loop gives 5, and 300 / 5 gives 60, as in printLcm.
     */
    public void printLcm3() {
        int x = 15;
        int y = 20;
        int temp;
        while (y != 0) {
            temp = x;
            x = y;
            y = temp % y;
        }
        int result = 300 / x;
        IntPrinter.print("LCM: ", result, System.out);
    }

    /**
     * Base-2 parse of "1010", giving 10.
     */
    public void printBinaryParse3() {
        int num = Integer.parseInt("1010", 2);
        IntPrinter.print("Decimal: ", num, System.out);
    }

    public void printFibonacci2() {
        int fibPrev = 0;
        int fibNext = 1;
        for (int i = 2; i < 8; i++) {
            // k saves the old fibNext before it becomes the sum, so fibPrev can take that old
            // value. The six steps end at 13.
            int k = fibNext;
            fibNext = fibPrev + fibNext;
            fibPrev = k;
        }
        IntPrinter.print("Fibonacci: ", fibNext, System.out);
    }

    /**
     * Swap through temp: 5/10 becomes 10/5.
     */
    public void printSwapDemo4() {
        int p = 5;
        int q = 10;
        System.out.println("Before swap: a = " + p + ", b = " + q);
        int temp = p;
        p = q;
        q = temp;
        System.out.println("After swap: a = " + p + ", b = " + q);
    }

    /**
     * Square root of 16, 4.0.
     */
    public void printSquareRoot5() {
        DoublePrinter.print("Square Root: ", Math.sqrt(16), System.out);
    }

    /**
     * As in printArrayMax, the maximum comes from ArrayMaxFinder.max.
     */
    public void printArrayMax2() {
        int[] nums = {5, 2, 9, 1, 7};
        int max = ArrayMaxFinder.max(nums);
        IntPrinter.print("Max: ", max, System.out);
    }

    /**
     * Odd sum, 100.
     */
    public void printOddSum5() {
        int total = 0;
        for (int i = 1; i < 20; i += 2) total += i;
        IntPrinter.print("Sum: ", total, System.out);
    }

    /**
     * Hard-coded bound 5 over a five-element array, sum 15.
     */
    public void printArraySum2() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) sum += arr[i];
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Uses scores.length for both the bound and the divisor, so it adapts to a resized array.
     * Gives 30.0.
     */
    public void printAverage3() {
        int[] scores = {10, 20, 30, 40, 50};
        int totalScore = 0;
        for (int i = 0; i < scores.length; i++) totalScore += scores[i];
        double avgScore = (double) totalScore / scores.length;
        DoublePrinter.print("Average: ", avgScore, System.out);
    }

    /**
     * Same AnagramChecker call pattern as the other anagram methods.
     */
    public void printAnagramCheck3() {
        String s1 = "silent";
        String s2 = "listen";
        char[] chars = s2.toCharArray();
        boolean isAnag = AnagramChecker.isAnagram(s1, chars, chars);
        BooleanPrinter.print("Is Anagram: ", isAnag, System.out);
    }

    /**
     * Diamond again: rows of 1, 3, 5, 7, 9, 7, 5, 3 and 1 stars.
     */
    public void printPyramid4() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 5; j > i; j--) System.out.print(" ");
            for (int j = 1; j <= 2 * i - 1; j++) System.out.print("*");
            System.out.println();
        }
        for (int i = 4; i >= 1; i--) {
            for (int j = 5; j > i; j--) System.out.print(" ");
            for (int j = 1; j <= 2 * i - 1; j++) System.out.print("*");
            System.out.println();
        }
    }

    /**
     * Same 62-character pool and eight draws as printRandomString, but with a for loop.
     */
    public void printRandomString2() {
        String str = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        Random rand = new Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            sb.append(str.toCharArray()[rand.nextInt(str.length())]);
        }
        StringBuilderPrinter.print(sb, LabelFormatter.start("Random String: "), System.out);
    }

    /**
     * Prints the constant 35; nothing is computed.
     */
    public void printLargest2() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    /**
     * Length-based average, 30.0.
     */
    public void printAverage4() {
        int[] nums = {10, 20, 30, 40, 50};
        int sumNums = 0;
        for (int i = 0; i < nums.length; i++) sumNums += nums[i];
        double average = (double) sumNums / nums.length;
        DoublePrinter.print("Average: ", average, System.out);
    }

    /**
     * Same two swaps as printReversedArray, giving [5, 4, 3, 2, 1].
     */
    public void printReversedArray2() {
        int[] reversedArr = {1, 2, 3, 4, 5};
        for (int i = 0; i < 2; i++) {
            int tmp = reversedArr[i];
            reversedArr[i] = reversedArr[5 - i - 1];
            reversedArr[5 - i - 1] = tmp;
        }
        System.out.println(Arrays.toString(reversedArr));
    }

    public void printDigitSum() {
        int sum = 0;
        // n % 10 takes the last digit and n /= 10 drops it. 12345 gives 5 + 4 + 3 + 2 + 1 = 15,
        // and the loop stops when n reaches 0.
        for (int n = 12345; n != 0; n /= 10) {
            sum += n % 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    /**
     * Row i prints i stars, so the rows grow from 1 to 5 stars, 15 stars in all.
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
     * The constant 35 again, as in printLargest2.
     */
    public void printLargest() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    /**
     * Divisor sum for 28 through k, giving true.
     */
    public void printPerfectNumberCheck3() {
        int n = 28;
        int sumPerf = 0;
        for (int k = 1; k < n; k++) {
            if (n % k == 0) {
                sumPerf += k;
            }
        }
        FlagPrinter.print(LabelFormatter.start("Is perfect number: "), sumPerf == n, System.out);
    }

    /**
     * Reverses in place with m as the front index, giving [5, 4, 3, 2, 1].
     */
    public void printReversedArray3() {
        int[] someArray61 = {1, 2, 3, 4, 5};
        for (int m = 0; m < 2; m++) {
            int tmpVar = someArray61[m];
            someArray61[m] = someArray61[5 - m - 1];
            someArray61[5 - m - 1] = tmpVar;
        }
        System.out.println(Arrays.toString(someArray61));
    }

    /**
     * Left-aligned triangle of 1 to 5 stars.
     */
    public void printStarTriangle2() {
        for (int row62 = 1; row62 <= 5; row62++) {
            for (int col62 = 1; col62 <= row62; col62++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Prints "LOWERCASE".
     */
    public void printUpperCase2() {
        String ex63 = "lowercase";
        String up63 = ex63.toUpperCase();
        System.out.println(up63);
    }

    /**
     * Eight random picks from the 62-character pool; the result differs on each call.
     */
    public void printRandomString3() {
        String string64 = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        Random randomGen64 = new Random();
        StringBuilder res64 = new StringBuilder();
        for (int idx64 = 0; idx64 < 8; idx64++) {
            res64.append(string64.toCharArray()[randomGen64.nextInt(string64.length())]);
        }
        StringBuilderPrinter.print(res64, LabelFormatter.start("Random String: "), System.out);
    }

    public void printFibonacci3() {
        int prev65 = 0;
        int curr65 = 1;
        int cnt65 = 2;
        // The counter is bumped at the top of the loop, but the test still runs for counts 2
        // through 7, six steps, so curr65 ends at 13.
        while(cnt65 < 8) {
            cnt65++;
            int next65 = prev65 + curr65;
            prev65 = curr65;
            curr65 = next65;
        }
        IntPrinter.print("Fibonacci: ", curr65, System.out);
    }

    /**
     * Sum of 1 to 5, 15.
     */
    public void printArraySum3() {
        int[] someArray66 = {1, 2, 3, 4, 5};
        int accumSum = 0;
        for (int idx66 = 0; idx66 < 5; idx66++) {
            accumSum += someArray66[idx66];
        }
        IntPrinter.print("Sum: ", accumSum, System.out);
    }

    /**
     * Same six-step Fibonacci loop, ending at 13.
     */
    public void printFibonacci4() {
        int fibA67 = 0, fibB67 = 1, indexVal67 = 2;
        while (indexVal67 < 8) {
            indexVal67++;
            int temp67 = fibA67 + fibB67;
            fibA67 = fibB67;
            fibB67 = temp67;
        }
        IntPrinter.print("Fibonacci: ", fibB67, System.out);
    }

    /**
     * Five space-separated tokens.
     */
    public void countWords3() {
        String mysteryTxt68 = "JavaPoet is a powerful library";
        String[] codewords68 = mysteryTxt68.split(" ");
        CountPrinter.print(LabelFormatter.start("Word count: "), codewords68.length, System.out);
    }

    /**
     * Uppercases to "LOWERCASE".
     */
    public void printUpperCase3() {
        String curPst69 = "lowercase";
        String ansup69 = curPst69.toUpperCase();
        System.out.println(ansup69);
    }

    public void printReversedArray4() {
        int[] list70 = {1, 2, 3, 4, 5};
        int num70 = 0, max70 = 5;
        while (num70 < 2) {
            int tmp70 = list70[num70];
            // index70 is the mirror position max70 - num70 - 1, so it pairs 0 with 4 and 1 with 3.
            int index70 = max70 - num70 - 1;
            list70[num70] = list70[index70];
            list70[index70] = tmp70;
            num70++;
        }
        System.out.println(Arrays.toString(list70));
    }

    /**
     * Euclid's loop gives GCD 5, and 300 / 5 gives 60. The 300 again stands for 15 * 20.
     */
    public void printLcm4() {
        int first71 = 15;
        int second71 = 20;
        while (second71 != 0) {
            int st71 = first71;
            first71 = second71;
            second71 = st71 % second71;
        }
        int lcm71 = 300 / first71;
        IntPrinter.print("LCM: ", lcm71, System.out);
    }

    /**
     * Odd numbers from 1 to 19, total 100.
     */
    public void printOddSum6() {
        int sum72 = 0;
        for (int odd72 = 1; odd72 < 20; odd72 += 2) {
            sum72 += odd72;
        }
        IntPrinter.print("Sum: ", sum72, System.out);
    }

    /**
     * Mirror-swap reversal, giving [5, 4, 3, 2, 1].
     */
    public void printReversedArray5() {
        int[] origSet73 = {1, 2, 3, 4, 5};
        for (int idx73 = 0; idx73 < 2; idx73++) { 
            int st73 = origSet73[idx73];
            int revIdx73 = 5 - idx73 - 1;
            origSet73[idx73] = origSet73[revIdx73];
            origSet73[revIdx73] = st73; 
        }
        System.out.println(Arrays.toString(origSet73));
    }

    /**
     * Keeps the original string and counts vowels in a lowercased copy, giving 6.
     */
    public void countVowels2() {
        String base74 = "Java Poet Library";
        String lower74 = base74.toLowerCase();
        int countVowel74 = 0;
        char[] arr74 = lower74.toCharArray();
        String harmony74 = "aeiou";
        for (char ch74 : arr74) {
            if (harmony74.indexOf(ch74) != -1) countVowel74++;
        }
        IntPrinter.print("Vowel Count: ", countVowel74, System.out);
    }

    /**
     * Same swap: 5/10 becomes 10/5.
     */
    public void printSwapDemo5() {
        int xA = 5, yB = 10;
        System.out.println("Before swap: a = " + xA + ", b = " + yB);
        int tmp75 = xA;
        xA = yB;
        yB = tmp75;
        System.out.println("After swap: a = " + xA + ", b = " + yB);
    }

    /**
     * Prints "LOWERCASE".
     */
    public void printUpperCase4() {
        String strUpPair = "lowercase";
        String changedStr = strUpPair.toUpperCase();
        System.out.println(changedStr);
    }

    /**
     * Same call as printCompoundInterest, with a factor of 1.05 and the period 3 held in an int.
     */
    public void printCompoundInterest4() {
        double prime77 = 1000;
        double rate77 = 0.05;
        int durations77 = 3;
        double amount77 = InterestCalculator.compute(1.0 + rate77, durations77, prime77, 1000.0);
        DoublePrinter.print("Compound Interest: ", amount77, System.out);
    }

    /**
     * Divides by the literal 5, giving 30.0.
     */
    public void printAverage5() {
        int[] meas78 = {10, 20, 30, 40, 50};
        int total78 = 0;
        for (int idx78 = 0; idx78 < 5; idx78++) {
            total78 += meas78[idx78];
        }
        double meansVal78 = (double) total78 / 5;
        DoublePrinter.print("Average: ", meansVal78, System.out);
    }

    /**
     * Odd sum, 100.
     */
    public void printOddSum7() {
        int oddAccVar79 = 0;
        for (int odd79 = 1; odd79 < 20; odd79 += 2) {
            oddAccVar79 += odd79;
        }
        IntPrinter.print("Sum: ", oddAccVar79, System.out);
    }

    /**
     * Hard-coded bound over five elements, total 15.
     */
    public void printArraySum4() {
        int[] someArray = {1, 2, 3, 4, 5};
        int summedValue = 0;
        for (int i = 0; i < 5; i++) {
            summedValue += someArray[i];
        }
        IntPrinter.print("Sum: ", summedValue, System.out);
    }

    /**
     * Same nine-row diamond, with descriptive loop names.
     */
    public void printPyramid5() {
        for (int row81 = 1; row81 <= 5; row81++) {
            for (int space81 = 5; space81 > row81; space81--) System.out.print(" ");
            for (int star81 = 1; star81 <= 2 * row81 - 1; star81++) System.out.print("*");
            System.out.println();
        }
        for (int row81 = 4; row81 >= 1; row81--) {
            for (int space81 = 5; space81 > row81; space81--) System.out.print(" ");
            for (int star81 = 1; star81 <= 2 * row81 - 1; star81++) System.out.print("*");
            System.out.println();
        }
    }

    /**
     * Same digit peeling as printDigitSum, 15.
     */
    public void printDigitSum2() {
        int targetVal82 = 12345;
        int digitTotal82 = 0;
        while (targetVal82 != 0) {
            int div82 = targetVal82 % 10;
            digitTotal82 += div82;
            targetVal82 /= 10;
        }
        IntPrinter.print("Sum of digits: ", digitTotal82, System.out);
    }

    /**
     * Odd sum, 100.
     */
    public void printOddSum8() {
        int someSum83 = 0;
        for (int odd83 = 1; odd83 < 20; odd83 += 2) {
            someSum83 += odd83;
        }
        IntPrinter.print("Sum: ", someSum83, System.out);
    }

    /**
     * Triangle of 1 to 5 stars.
     */
    public void printStarTriangle3() {
        for (int row84 = 1; row84 <= 5; row84++) {
            for (int col84 = 1; col84 <= row84; col84++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Square root 4.0.
     */
    public void printSquareRoot6() {
        DoublePrinter.print("Square Root: ", Math.sqrt(16), System.out);
    }

    /**
     * Base-2 "1010" gives 10.
     */
    public void printBinaryParse4() {
        int valDecoding86 = Integer.parseInt("1010", 2);
        IntPrinter.print("Decimal: ", valDecoding86, System.out);
    }

    /**
     * Swap through temp87: 5/10 becomes 10/5.
     */
    public void printSwapDemo6() {
        int first87 = 5; int second87 = 10;
        System.out.println("Before swap: a = " + first87 + ", b = " + second87);
        int temp87 = first87;
        first87 = second87;
        second87 = temp87;
        System.out.println("After swap: a = " + first87 + ", b = " + second87);
    }

    /**
     * Euclid on 20 and 30 gives 10.
     */
    public void printGcd2() {
        int first88 = 20, second88 = 30;
        while (second88 != 0) {
            int temp88 = first88;
            first88 = second88;
            second88 = temp88 % second88;
        }
        IntPrinter.print("GCD: ", first88, System.out);
    }

    /**
     * Lowercases, then counts characters found in "aeiou", giving 6.
     */
    public void countVowels3() {
        String mainStr89 = "Java Poet Library";
        mainStr89 = mainStr89.toLowerCase();
        int countPart89 = 0;
        char[] lst89 = mainStr89.toCharArray();
        String subset89 = "aeiou";
        for (char element89 : lst89) {
            if (subset89.indexOf(element89) != -1) {
                countPart89++;
            }
        }
        IntPrinter.print("Vowel Count: ", countPart89, System.out);
    }

    /**
     * Line-for-line the same as countVowels3, also giving 6.
     */
    public void countVowels4() {
        String mainStr89 = "Java Poet Library";
        mainStr89 = mainStr89.toLowerCase();
        int countPart89 = 0;
        char[] lst89 = mainStr89.toCharArray();
        String subset89 = "aeiou";
        for (char element89 : lst89) {
            if (subset89.indexOf(element89) != -1) {
                countPart89++;
            }
        }
        IntPrinter.print("Vowel Count: ", countPart89, System.out);
    }

    public void init() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
