/*
 * Holds a set of stand-alone demo routines, each computing a small result from hard-coded literals
 * and printing it. The results cover sums, averages, GCD and LCM, digit sums, vowel and letter
 * counts, binary parsing, swaps, in-place reversals, star shapes and random strings. A labelled
 * result goes to a printer helper, or the method writes straight to System.out. The class has no
 * fields, so the methods share no state and can run in any order, any number of times. Many
 * methods repeat another method's computation under a suffixed name, some with a different loop
 * form.
 */
package cn.brideren.simulatom.core.ui.demo30;

import text.LabelFormatter;

import finance.InterestCalculator;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Random;

import console.IntPrinter;

import console2.ArrayMaxFinder;
import console2.ListAppender;
import console2.DoublePrinter;
import console2.BooleanPrinter;
import console2.CountPrinter;
import console2.StringBuilderPrinter;
import console2.FlagPrinter;
import console2.AnagramChecker;

public class DemoSuite {
    /**
     * Builds an 8-character string by drawing each character from the 62 letters and digits below.
     * The Random is created per call without a seed argument, so the output varies between calls.
     */
    public void printRandomString() {
        var chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();

        var rnd = new Random();

        var sb = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            // nextInt(chars.length) yields 0 to 61 here, so the index stays inside the array even
            // if the alphabet string is edited.
            sb.append(chars[rnd.nextInt(chars.length)]);
        }

        StringBuilderPrinter.print(sb, LabelFormatter.builder("Random String: "), System.out);
    }

    /**
     * Counts words by splitting on a single space, so "JavaPoet is a powerful library" gives 5.
     * Two adjacent spaces would add an empty token to the count, while trailing spaces add nothing
     * because split drops trailing empty strings.
     */
    public void printWordCount() {
        var sentence = "JavaPoet is a powerful library";

        var words = sentence.split(" ");

        CountPrinter.print(LabelFormatter.builder("Word count: "), words.length, System.out);
    }

    /**
     * Adds the elements with an enhanced for loop: 1+2+3+4+5 gives 15. An int total wraps if the
     * elements sum past Integer.MAX_VALUE.
     */
    public void printArraySum() {
        var arr = new int[]{1, 2, 3, 4, 5};

        var sum = 0;
        for (var value : arr) sum += value;

        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * The first word is turned into a char array before the check, while the second is passed as a
     * String.
     */
    public void printAnagramCheck() {
        var s1 = "listen";
        var s2 = "silent";

        var a1 = s1.toCharArray();

        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram(s2, a1, a1), System.out);
    }

    public void printUpperCaseLiteral() {
        // toUpperCase() with no argument follows the default locale; for this ASCII literal it
        // prints LOWERCASE.
        System.out.println("lowercase".toUpperCase());
    }

    /**
     * Steps by 2 from 1, so i takes the ten values 1, 3, ..., 19, which sum to 100. The exclusive
     * bound keeps 20 out, and the odd start keeps every i odd without a test.
     */
    public void printOddNumbersSum() {
        var sum = 0;

        for (int i = 1; i < 20; i += 2) {
            sum += i;
        }

        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Prints a 9-line diamond. The first loop grows rows 1 to 5; the second shrinks from 4 back to
     * 1 so the widest row is not printed twice.
     */
    public void printStarPyramid() {
        var rows = 5;
        for (var i = 1; i <= rows; i++) {
            // Each row gets rows - i leading spaces, so row 3 gets 2. This centres each row under
            // the 9-star middle row.
            for (var j = rows; j > i; j--) {
                System.out.print(" ");
            }

            // Row i holds 2*i - 1 stars: 1, 3, 5, 7, 9 going down.
            for (var k = 1; k <= 2 * i - 1; k++) {
                System.out.print("*");
            }

            System.out.println();
        }

        // Starting at rows - 1 skips a second 9-star line. The same space and star formulas then
        // mirror the top half.
        for (var i = rows - 1; i >= 1; i--) {
            for (var j = rows; j > i; j--) {
                System.out.print(" ");
            }

            for (var k = 1; k <= 2 * i - 1; k++) {
                System.out.print("*");
            }

            System.out.println();
        }
    }

    public void printArrayToList() {
        var arr = new int[]{1, 2, 3, 4, 5};

        // The loop that fills this list has no body: its update expression does the append and
        // supplies the next index. The loop therefore ends only if the returned index eventually
        // reaches arr.length.
        var list = new ArrayList<Integer>();
        // 每次添加一个元素并返回下一个下标
        for (var i = 0; i < arr.length; i = ListAppender.append(arr[i], list, i, 1)) {
        }

        // ArrayList.toString prints the elements in insertion order, bracketed and
        // comma-separated.
        System.out.println(list);
    }

    public void printArrayAverage() {
        var arr = new int[]{10, 20, 30, 40, 50};

        var sum = 0;
        for (var value : arr) sum += value;

        // The cast to double comes before the division. Without it the division would be integer
        // division: harmless for 150 / 5, but a sum of 151 would give 30 instead of 30.2.
        var avg = (double) sum / arr.length;

        DoublePrinter.print("Average: ", avg, System.out);
    }

    /**
     * Inlines the same division: 150.0 / 5 gives 30.0.
     */
    public void printArrayAverageAlt() {
        var arr = new int[]{10, 20, 30, 40, 50};

        var sum = 0;
        for (var value : arr) sum += value;

        DoublePrinter.print("Average: ", (double) sum / arr.length, System.out);
    }

    public void printMaxOfArray() {
        // The largest element of these literals is 9, at index 2.
        var arr = new int[]{5, 2, 9, 1, 7};

        IntPrinter.print("Max: ", ArrayMaxFinder.max(arr), System.out);
    }

    public void printWordCountAlt() {
        var sentence = "JavaPoet is a powerful library";

        var words = sentence.split(" ");

        CountPrinter.print(LabelFormatter.builder("Word count: "), words.length, System.out);
    }

    /**
     * Runs Euclid's algorithm on 15 and 20, then derives the LCM as product divided by gcd.
     */
    public void printLcm() {
        var a = 15;
        var b = 20;

        // Trace: (15,20) -> (20,15) -> (15,5) -> (5,0). When a < b the first pass only swaps the
        // operands, and a ends holding the gcd 5.
        while (b != 0) {
            var temp = b;
            b = a % b;
            a = temp;
        }

        var gcd = a;
        // The literals 15 and 20 are needed because the loop has overwritten a with the gcd and b
        // with 0, giving 300 / 5 = 60. The product is formed before dividing, so large inputs
        // could overflow int first.
        var lcm = 15 * 20 / gcd;

        IntPrinter.print("LCM: ", lcm, System.out);
    }

    /**
     * Reverses in place by swapping mirrored pairs. For length 5 the loop runs 5 / 2 = 2 times,
     * swapping indices 0 and 4, then 1 and 3. The middle 3 stays, and [5, 4, 3, 2, 1] prints.
     */
    public void printReversedArray() {
        var arr = new int[]{1, 2, 3, 4, 5};

        var start = 0;
        var end = arr.length - 1;
        // The half-length bound stops at the middle. Running to arr.length would swap every pair
        // twice and restore the starting order.
        for (int i = 0; i < arr.length / 2; i++) {
            var temp = arr[start];
            arr[start] = arr[end];
            arr[end] = temp;

            start++;
            end--;
        }

        System.out.println(Arrays.toString(arr));
    }

    public void printVowelCount() {
        // Lower-casing first lets the lowercase vowel set match capitals too. "java poet library"
        // has 6 vowels (a, a, o, e, i, a); y is not counted.
        var str = "Java Poet Library".toLowerCase();

        var vowels = "aeiou";
        var count = 0;
        for (var c : str.toCharArray()) {
            // indexOf returns -1 for any character outside the vowel string, including the spaces.
            if (vowels.indexOf(c) != -1) {
                count++;
            }
        }

        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    public void printUpperCaseAlt() {
        System.out.println("lowercase".toUpperCase());
    }

    /**
     * The principal, the 1.05 factor and a time of 3 are hard-coded; the amount comes from
     * InterestCalculator.compute and is printed as returned.
     */
    public void printCompoundInterest() {
        var principal = 1000.0;
        var time = 3.0;

        var amount = InterestCalculator.compute(1.05, time, principal, principal);

        DoublePrinter.print("Compound Interest: ", amount, System.out);
    }

    public void printStarPyramidAlt() {
        var rows = 5;
        for (var i = 1; i <= rows; i++) {
            for (var j = rows; j > i; j--) {
                System.out.print(" ");
            }

            for (var k = 1; k <= 2 * i - 1; k++) {
                System.out.print("*");
            }

            System.out.println();
        }

        for (var i = rows - 1; i >= 1; i--) {
            for (var j = rows; j > i; j--) {
                System.out.print(" ");
            }

            for (var k = 1; k <= 2 * i - 1; k++) {
                System.out.print("*");
            }

            System.out.println();
        }
    }

    public void printArraySumAlt() {
        var arr = new int[]{1, 2, 3, 4, 5};

        var sum = 0;
        for (var value : arr) sum += value;

        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printRandomStringAlt() {
        var chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();

        var rnd = new Random();

        var sb = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            sb.append(chars[rnd.nextInt(chars.length)]);
        }

        StringBuilderPrinter.print(sb, LabelFormatter.builder("Random String: "), System.out);
    }

    public void printLargestValue() {
        var arr = new int[]{1, 2, 3, 4, 5, 6};

        // Starting at 0 lets any positive candidate replace it. The result is the largest odd
        // element times 7: 1, 3 and 5 give 7, 21 and 35, so 35 prints.
        var largest = 0;
        for (int i = 0; i < arr.length; i++) {
            // The % 2 == 1 test selects only positive odd values, since in Java a negative odd
            // number % 2 is -1.
            if (arr[i] % 2 == 1 && arr[i] * 7 > largest) largest = arr[i] * 7;
        }

        IntPrinter.print("Largest: ", largest, System.out);
    }

    public void printMaxOfArrayAlt() {
        var arr = new int[]{5, 2, 9, 1, 7};

        IntPrinter.print("Max: ", ArrayMaxFinder.max(arr), System.out);
    }

    public void printStarTriangle() {
        // Prints a left-aligned triangle of 5 lines, where line i has i stars.
        for (var i = 1; i <= 5; i++) {
            for (var j = 1; j <= i; j++) {
                System.out.print("*");
            }

            System.out.println();
        }
    }

    /**
     * Peels digits from the right: % 10 takes the last digit and /= 10 drops it. So 12345 gives
     * 5+4+3+2+1 = 15.
     */
    public void printDigitSum() {
        int num = 12345;
        int sum = 0;

        // An input of 0 skips the loop and sums to 0. For a negative input, division truncates
        // toward zero and % yields negative digits, so -12 would give -3.
        while (num != 0) {
            var digit = num % 10;
            sum += digit;
            num /= 10;
        }

        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    public void printSwapBeforeAfter() {
        int a = 5, b = 10;
        System.out.println("Before swap: a = " + a + ", b = " + b);

        // The temporary keeps the old a, which would be lost once a = b runs. The output goes from
        // a = 5, b = 10 to a = 10, b = 5.
        int temp = a;
        a = b;

        b = temp;
        System.out.println("After swap: a = " + a + ", b = " + b);
    }

    /**
     * Euclid on 20 and 30: (20,30) -> (30,20) -> (20,10) -> (10,0), so the gcd is 10. A smaller
     * first operand costs one extra swap step.
     */
    public void printGcd() {
        var a = 20;
        var b = 30;

        while (b != 0) {
            int temp = b;
            b = a % b;
            a = temp;
        }

        int gcd = a;

        IntPrinter.print("GCD: ", gcd, System.out);
    }

    public void printIsPrime() {
        // Trial division tries divisors 2 through n / 2 = 14 for n = 29; none divides it, so true
        // prints.
        var n = 29;

        var prime = true;
        // No proper divisor exceeds n / 2, so that bound is enough. For n below 4 the loop body
        // never runs and prime stays true.
        for (int i = 2; i <= n / 2; i++) {
            if (n % i == 0) {
                prime = false;
                // The first divisor found settles the answer, so the loop stops early.
                break;
            }
        }

        BooleanPrinter.print("Is prime: ", prime, System.out);
    }

    /**
     * Tallies each letter of "hello world" into a 26-slot array indexed by its offset from 'a'. It
     * then prints the nonzero slots alphabetically: d 1, e 1, h 1, l 3, o 2, r 1, w 1.
     */
    public void printLetterFrequency() {
        var text = "hello world";
        int[] freq = new int[26];

        for (var ch : text.toCharArray()) {
            // Non-letters such as the space are skipped. Letters must lower-case to a through z,
            // since any other letter would give an index outside 0..25.
            if (Character.isLetter(ch)) {
                // 'l' - 'a' is 11, so all three l characters land in freq[11].
                var index = Character.toLowerCase(ch) - 'a';
                freq[index]++;
            }
        }

        for (int i = 0; i < 26; i++) {
            if (freq[i] > 0) {
                // Casting 'a' + i back to char recovers the slot's letter, so slot 11 builds the
                // label "l: " and passes the count 3.
                CountPrinter.print(new StringBuilder().append((char) ('a' + i)).append(": "), freq[i], System.out);
            }
        }
    }

    /**
     * Index-based loop over the same five elements; the sum is again 15.
     */
    public void printArraySumThird() {
        var arr = new int[]{1, 2, 3, 4, 5};

        var sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }

        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printLetterFrequencyAlt() {
        var text = "hello world";
        int[] freq = new int[26];

        for (var ch : text.toCharArray()) {
            if (Character.isLetter(ch)) {
                var index = Character.toLowerCase(ch) - 'a';
                freq[index]++;
            }
        }

        for (int i = 0; i < 26; i++) {
            if (freq[i] > 0) {
                CountPrinter.print(new StringBuilder().append((char) ('a' + i)).append(": "), freq[i], System.out);
            }
        }
    }

    public void printSwapAlt() {
        var a = 5;
        var b = 10;
        System.out.println("Before swap: a = " + a + ", b = " + b);

        int temp = a;
        a = b;

        b = temp;
        System.out.println("After swap: a = " + a + ", b = " + b);
    }

    public void printSwapAltTwo() {
        int a = 5, b = 10;
        System.out.println("Before swap: a = " + a + ", b = " + b);

        int temp = a;
        a = b;

        b = temp;
        System.out.println("After swap: a = " + a + ", b = " + b);
    }

    /**
     * Radix 2 reads "1010" as 8 + 2 = 10. Any character other than 0, 1 or a leading sign throws
     * NumberFormatException.
     */
    public void printBinaryParse() {
        var binary = "1010";

        int decimal = Integer.parseInt(binary, 2);

        IntPrinter.print("Decimal: ", decimal, System.out);
    }

    /**
     * Sums the proper divisors of 28 (1, 2, 4, 7, 14), which total 28, so the flag passed is true.
     */
    public void printPerfectNumberCheck() {
        var n = 28;

        var sum = 0;
        // The bound i < n leaves out n itself. Including it would make the sum exceed n, and no
        // number would match.
        for (int i = 1; i < n; i++) {
            if (n % i == 0) sum += i;
        }

        FlagPrinter.print(LabelFormatter.builder("Is perfect number: "), sum == n, System.out);
    }

    public void printBinaryParseAlt() {
        String binary = "1010";

        var decimal = Integer.parseInt(binary, 2);

        IntPrinter.print("Decimal: ", decimal, System.out);
    }

    public void printUpperCaseThird() {
        System.out.println("lowercase".toUpperCase());
    }

    public void printVowelCountAlt() {
        var str = "Java Poet Library".toLowerCase();

        var vowels = "aeiou";
        var count = 0;
        for (var c : str.toCharArray()) {
            if (vowels.indexOf(c) != -1) {
                count++;
            }
        }

        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    public void printPerfectNumberAlt() {
        int n = 28;

        int sum = 0;
        for (int i = 1; i < n; i++) {
            if (n % i == 0) sum += i;
        }

        FlagPrinter.print(LabelFormatter.builder("Is perfect number: "), sum == n, System.out);
    }

    public void printSquareRoot() {
        DoublePrinter.print("Square Root: ", Math.sqrt(16), System.out);
    }

    public void printWordCountThird() {
        var sentence = "JavaPoet is a powerful library";

        var words = sentence.split(" ");

        CountPrinter.print(LabelFormatter.builder("Word count: "), words.length, System.out);
    }

    public void printWordCountFourth() {
        var sentence = "JavaPoet is a powerful library";

        var words = sentence.split(" ");

        // Storing the length first changes nothing; the count is still 5.
        var count = words.length;
        CountPrinter.print(LabelFormatter.builder("Word count: "), count, System.out);
    }

    public void printArraySumFourth() {
        var arr = new int[]{1, 2, 3, 4, 5};

        var sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }

        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Only elements whose product with 7 is even (2, 4, 6) are considered; each product is halved
     * to 7, 14 or 21. The running value starts at arr[0] = 1.
     */
    public void printLargestValueAlt() {
        int[] arr = {1, 2, 3, 4, 5, 6};

        var largest = arr[0];
        for (var i = 0; i < arr.length; i++) {
            if (arr[i] * 7 % 2 == 0) {
                var result = arr[i] * 7 / 2;
                // Trace: at 2 the half 7 beats 1, so largest becomes 7 * 5 = 35. The halves 14 and
                // 21 are both below 35, so 35 prints.
                if (result > largest) largest = result * 5;
            }
        }

        IntPrinter.print("Largest: ", largest, System.out);
    }

    /**
     * Tests every i from 1 to 19 for oddness instead of stepping by 2; the total is still 100.
     */
    public void printOddNumbersSumAlt() {
        var sum = 0;
        for (var i = 1; i < 20; i++) {
            if (i % 2 == 1) sum += i;
        }

        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Iterative Fibonacci: a and b hold two consecutive terms, and each pass shifts them one term
     * forward.
     */
    public void printFibonacci() {
        int a = 0;
        int b = 1;
        int c = 0;

        // The counter starts at 2 because the seed terms 0 and 1 count as two. Six passes (counter
        // 2 to 7) move b through 1, 2, 3, 5, 8, 13, so 13 prints.
        var counter = 2;
        while (true) {
            if (counter < 8) {
                c = a + b;
                a = b;
                b = c;

                counter++;
            } else {
                break;
            }
        }

        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    public void printLcmAlt() {
        int a = 15, b = 20;
        // The copies keep the inputs because the loop leaves a holding the gcd 5 and b holding 0.
        // So 15 * 20 / 5 gives 60.
        int aOrig = a, bOrig = b;

        while (b != 0) {
            int temp = b;
            b = a % b;
            a = temp;
        }

        int gcd = a;
        int lcm = (aOrig * bOrig) / gcd;

        IntPrinter.print("LCM: ", lcm, System.out);
    }

    public void printWordCountFifth() {
        var sentence = "JavaPoet is a powerful library";

        var words = sentence.split(" ");

        CountPrinter.print(LabelFormatter.builder("Word count: "), words.length, System.out);
    }

    public void printArrayAverageThird() {
        var arr = new int[]{10, 20, 30, 40, 50};

        var sum = 0;
        for (var value : arr) {
            sum += value;
        }
        // Dividing by the literal 5 instead of arr.length ties the divisor to the array size;
        // adding an element needs this number changed too.
        var avg = sum / (double) 5;

        DoublePrinter.print("Average: ", avg, System.out);
    }

    public void printBinaryParseThird() {
        var binary = "1010";

        var decimal = Integer.parseInt(binary, 2);

        IntPrinter.print("Decimal: ", decimal, System.out);
    }

    public void printAnagramAlt() {
        var s1 = "listen";
        var s2 = "silent";

        var a1 = s1.toCharArray();

        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram(s2, a1, a1), System.out);
    }

    public void printUpperCaseFourth() {
        System.out.println("lowercase".toUpperCase());
    }

    public void printOddNumbersSumThird() {
        var sum = 0;

        // Starting from 0 adds nothing, since 0 is even and filtered out; the total stays 100.
        for (int i = 0; i < 20; i++) {
            if (i % 2 == 1) sum += i;
        }

        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printLcmSecond() {
        var a = 15;
        var b = 20;

        // 计算GCD（辗转相除法）
        while (b != 0) {
            var temp = b;
            b = a % b;
            a = temp;
        }
        // After the loop a holds the gcd 5 and b holds 0, which is why the LCM line below uses the
        // literals.
        var gcd = a;

        // 计算LCM：lcm = (a * b) / gcd
        var lcm = (15 * 20) / gcd;

        IntPrinter.print("LCM: ", lcm, System.out);
    }

    public void printReversedArrayAlt() {
        int[] arr = {1, 2, 3, 4, 5};

        // 双指针反转数组
        int i = 0;
        int j = arr.length - 1;
        // The loop stops once i meets or passes j. An odd length therefore leaves the middle
        // element untouched, and an empty or one-element array is never swapped.
        while (i < j) {
            // 交换元素
            int temp = arr[i];
            arr[i] = arr[j];
            arr[j] = temp;

            // 移动指针
            i++;
            j--;
        }

        System.out.println(Arrays.toString(arr));
    }

    public void printUpperCaseFifth() {
        System.out.println("lowercase".toUpperCase());
    }

    public void printArrayAverageFourth() {
        var arr = new int[]{10, 20, 30, 40, 50};

        var sum = 0;
        for (var value : arr) {
            sum += value;
        }
        var avg = sum / (double) 5;

        DoublePrinter.print("Average: ", avg, System.out);
    }

    /**
     * i advances after the divisor test, so each value from 1 to 27 is checked once.
     */
    public void printPerfectNumberSecond() {
        int n = 28;

        int sum = 0;
        var i = 1;
        while (i < n) {
            if (n % i == 0) sum += i;

            i++;
        }

        FlagPrinter.print(LabelFormatter.builder("Is perfect number: "), sum == n, System.out);
    }

    public void printBinaryParseFourth() {
        var binary = "1010";

        var decimal = Integer.parseInt(binary, 2);

        IntPrinter.print("Decimal: ", decimal, System.out);
    }

    /**
     * Here time is declared as int and principal as double; the call passes the same literals as
     * in printCompoundInterest.
     */
    public void printCompoundInterestAlt() {
        double principal = 1000;
        int time = 3;

        double amount = InterestCalculator.compute(1.05, time, principal, principal);

        DoublePrinter.print("Compound Interest: ", amount, System.out);
    }

    public void printRandomStringThird() {
        var chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();

        var rnd = new Random();

        var sb = new StringBuilder();
        for (var i = 0; i < 8; i++) {
            sb.append(chars[rnd.nextInt(chars.length)]);
        }

        StringBuilderPrinter.print(sb, LabelFormatter.builder("Random String: "), System.out);
    }

    public void printGcdAlt() {
        var a = 20;
        var b = 30;

        while (b != 0) {
            var temp = b;
            b = a % b;
            a = temp;
        }

        var gcd = a;

        IntPrinter.print("GCD: ", gcd, System.out);
    }

    public void printAnagramSecond() {
        var s1 = "listen";
        var s2 = "silent";

        var a1 = s1.toCharArray();

        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram(s2, a1, a1), System.out);
    }

    public void printReversedArrayThird() {
        var arr = new int[]{1, 2, 3, 4, 5};

        var start = 0;
        var end = arr.length - 1;

        // The check at the top of each pass ends the loop when start >= end, before any swap. So
        // the length-5 array gets two swaps, as in printReversedArray.
        while (true) {
            if (start >= end) {
                break;
            }

            var value = arr[start];
            arr[start] = arr[end];
            arr[end] = value;

            start++;
            end--;
        }

        System.out.println(Arrays.toString(arr));
    }

    public void printStarTriangleAlt() {
        for (var i = 1; i <= 5; i++) {
            for (var j = 1; j <= i; j++) {
                System.out.print("*");
            }

            System.out.println();
        }
    }

    public void printOddNumbersSumFourth() {
        var sum = 0;
        for (int i = 0; i < 20; i++) {
            // The != 0 test also accepts negative odd numbers, which == 1 would miss; over 0..19
            // both give 100.
            if (i % 2 != 0) sum += i;
        }

        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printBinaryParseFifth() {
        var binary = "1010";

        var decimal = Integer.parseInt(binary, 2);

        IntPrinter.print("Decimal: ", decimal, System.out);
    }

    public void printArrayToListAlt() {
        int[] arr = {1, 2, 3, 4, 5};

        // The array-to-list loop below works as in printArrayToList: its update expression does
        // the append and supplies the next index.
        var list = new ArrayList<Integer>();
        // 每次添加一个元素并返回下一个下标
        for (var i = 0; i < arr.length; i = ListAppender.append(arr[i], list, i, 1)) {
        }

        System.out.println(list);
    }

    public void printWordCountSixth() {
        var sentence = "JavaPoet is a powerful library";

        // 按空格分割字符串
        var words = sentence.split(" ");

        CountPrinter.print(LabelFormatter.builder("Word count: "), words.length, System.out);
    }

    public void printBinaryParseSixth() {
        var binary = "1010";

        var decimal = Integer.parseInt(binary, 2);

        IntPrinter.print("Decimal: ", decimal, System.out);
    }

    public void printVowelCountThird() {
        var str = "Java Poet Library".toLowerCase();

        var vowels = "aeiou";
        var count = 0;
        for (var c : str.toCharArray()) {
            if (vowels.indexOf(c) != -1) {
                count++;
            }
        }

        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    public void printGcdSecond() {
        var a = 20;
        var b = 30;

        while (b != 0) {
            // 交换值并取余数
            int c = b;
            b = a % b;
            a = c;
        }

        int gcd = a;
        IntPrinter.print("GCD: ", gcd, System.out);
    }

    /**
     * maxValue starts at numbers[0] = 1, below every odd candidate here. The candidates 7, 21 and
     * 35 leave it at 35.
     */
    public void printLargestValueThird() {
        int[] numbers = {1, 2, 3, 4, 5, 6};

        // 找出奇数乘以7后的最大值
        int maxValue = numbers[0];
        for (int num : numbers) {
            if (num % 2 == 1) {  // 只考虑奇数
                int candidate = num * 7;
                if (candidate > maxValue) {
                    maxValue = candidate;
                }
            }
        }

        IntPrinter.print("Largest: ", maxValue, System.out);
    }

    public void printLargestValueFourth() {
        int[] numbers = {1, 2, 3, 4, 5, 6};

        // 找出奇数乘以7后的最大值
        int maxValue = numbers[0];
        for (int num : numbers) {
            if (num % 2 == 1) {  // 只考虑奇数
                int candidate = num * 7;
                if (candidate > maxValue) {
                    maxValue = candidate;
                }
            }
        }

        IntPrinter.print("Largest: ", maxValue, System.out);
    }

    public void printOddNumbersSumFifth() {
        var sum = 0;
        var i = 1;
        while (i < 20) {
            if (i % 2 == 1) sum += i;

            i++;
        }

        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printStarPyramidThird() {
        var rows = 5;
        for (var i = 1; i <= rows; i++) {
            for (var j = rows; j > i; j--) {
                System.out.print(" ");
            }

            for (var k = 1; k <= 2 * i - 1; k++) {
                System.out.print("*");
            }

            System.out.println();
        }

        for (var i = rows - 1; i >= 1; i--) {
            for (var j = rows; j > i; j--) {
                System.out.print(" ");
            }

            for (var k = 1; k <= 2 * i - 1; k++) {
                System.out.print("*");
            }

            System.out.println();
        }
    }

    public void printRandomStringFourth() {
        var chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();

        var rnd = new Random();

        var sb = new StringBuilder();
        for (var i = 0; i < 8; i++) {
            sb.append(chars[rnd.nextInt(chars.length)]);
        }

        StringBuilderPrinter.print(sb, LabelFormatter.builder("Random String: "), System.out);
    }

    public void printSquareRootAlt() {
        DoublePrinter.print("Square Root: ", Math.sqrt(16), System.out);
    }

    /**
     * j counts from 0 and the bound is written as n + 1, but line i still gets i stars over 5
     * lines.
     */
    public void printStarTriangleSecond() {
        var n = 5;

        for (var i = 1; i < n + 1; i++) {
            for (var j = 0; j < i; j++) {
                System.out.print("*");
            }

            System.out.println();
        }
    }

    public void printReversedArrayFourth() {
        int[] numbers = {1, 2, 3, 4, 5};

        int left = 0;
        int right = numbers.length - 1;

        // 使用双指针反转数组
        while (left < right) {
            int temp = numbers[left];
            numbers[left] = numbers[right];
            numbers[right] = temp;

            left++;
            right--;
        }

        System.out.println(Arrays.toString(numbers));
    }

    public void printSwapThird() {
        var a = 5;
        var b = 10;

        System.out.println("Before swap: a = " + a + ", b = " + b);

        // XOR swap with no temporary: a becomes 5 ^ 10 = 15, then b = 15 ^ 10 = 5, then a = 15 ^ 5
        // = 10. It relies on a and b being separate variables; XORing a variable with itself would
        // zero it.
        a = a ^ b;
        b = a ^ b;
        a = a ^ b;

        System.out.println("After swap: a = " + a + ", b = " + b);
    }

    public void printBinaryParseSeventh() {
        var binary = "1010";

        var decimal = Integer.parseInt(binary, 2);

        IntPrinter.print("Decimal: ", decimal, System.out);
    }

    public void printAnagramThird() {
        var s1 = "listen";
        var s2 = "silent";

        var a1 = s1.toCharArray();

        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram(s2, a1, a1), System.out);
    }

    public void printOddNumbersSumSixth() {
        var sum = 0;
        for (int i = 0; i < 20; i++) {
            // continue skips even values, so only the odd i reach the sum, giving 100.
            if (i % 2 == 0) continue;

            sum += i;
        }

        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printDigitSumAlt() {
        var n = 12345;

        int sum = 0;
        while (n != 0) {
            int digit = n % 10;
            sum += digit;
            n /= 10;
        }

        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    public void printArrayToListThird() {
        var arr = new int[]{1, 2, 3, 4, 5};

        // Filled by the same bodiless loop, whose update expression both appends and advances the
        // index.
        var list = new ArrayList<Integer>();
        // 每次添加一个元素并返回下一个下标
        for (var i = 0; i < arr.length; i = ListAppender.append(arr[i], list, i, 1)) {
        }

        System.out.println(list);
    }

    public void printStarPyramidFourth() {
        var rows = 5;
        for (var i = 1; i <= rows; i++) {
            for (var j = rows; j > i; j--) {
                System.out.print(" ");
            }

            for (var k = 1; k <= 2 * i - 1; k++) {
                System.out.print("*");
            }

            System.out.println();
        }

        for (var i = rows - 1; i >= 1; i--) {
            for (var j = rows; j > i; j--) {
                System.out.print(" ");
            }

            for (var k = 1; k <= 2 * i - 1; k++) {
                System.out.print("*");
            }

            System.out.println();
        }
    }

    public void printLetterFrequencyThird() {
        var text = "hello world";
        // Same tally as printLetterFrequency, under the same rule that every counted letter must
        // lower-case to a through z.
        var freq = new int[26];
        for (var c : text.toCharArray()) {
            if (Character.isLetter(c)) {
                var index = (Character.toLowerCase(c)) - 'a';
                freq[index]++;
            }
        }

        for (var i = 0; i < 26; i++) {
            if (freq[i] > 0) {
                CountPrinter.print(new StringBuilder().append((char) ('a' + i)).append(": "), freq[i], System.out);
            }
        }
    }

    public void printSquareRootSecond() {
        // Math.sqrt(16) returns exactly 4.0, a double.
        DoublePrinter.print("Square Root: ", Math.sqrt(16), System.out);
    }

    public void printArrayToListFourth() {
        var arr = new int[]{1, 2, 3, 4, 5};

        var list = new ArrayList<Integer>();

        // 每次添加一个元素并返回下一个下标
        for (var i = 0; i < arr.length; i = ListAppender.append(arr[i], list, i, 1)) {
        }

        System.out.println(list);
    }

    public void printSquareRootThird() {
        DoublePrinter.print("Square Root: ", Math.sqrt(16), System.out);
    }

    public void init() {
        for (var i = 0; i < 10; i++) {
        }
    }
}
