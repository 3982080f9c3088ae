/*
 * Holds independent demo routines, each working only on literals declared inside the method and
 * printing its result to System.out. Many routines repeat the same computation under different
 * names: Euclid's gcd, LCM by stepping multiples, iterative Fibonacci, digit sums, perfect-number
 * and prime tests, array reversal, averages, maxima, vowel and letter counts, binary parsing and
 * star patterns. Results go to the imported printer helpers together with a label and System.out,
 * or straight to println. The class has no fields, so no state is shared between calls and the
 * methods can run in any order.
 */
package cn.brideren.simulatom.core.ui.demo31;

import text.LabelFormatter;

import finance.InterestCalculator;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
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

public class DemoPrograms {

    /**
     * Finds the least common multiple of 15 and 20 by running Euclid's algorithm for their gcd and
     * then dividing their product by it.
     */
    public void computeLcm() {
        int result;
        {
            int numerator = 15;
            int divisor = 20;
            // Each pass replaces the pair with (divisor, numerator % divisor); the remainder is
            // always smaller than the divisor, so the loop ends, and numerator then holds the gcd.
            // For 15 and 20: (15, 20) → (20, 15) → (15, 5) → (5, 0), giving 5.
            while (divisor != 0) {
                // The remainder has to be taken before numerator is overwritten, or the old value
                // needed for it would be gone.
                int remainder = numerator % divisor;
                numerator = divisor;
                divisor = remainder;
            }
            result = numerator;
        }
        // 300 is the product 15 × 20 written as a literal, so it must change together with the two
        // operands above; 300 / 5 prints 60.
        IntPrinter.print("LCM: ", 300 / result, System.out);
    }

    public void printFibonacci() {
        int result;
        {
            int n = 8;
            // F(0) = 0 and F(1) = 1 come back as n itself, and any negative n is also returned
            // unchanged.
            if (n <= 1) {
                result = n;
            } else {
                // prev and curr hold F(i-1) and F(i); starting them at F(0) and F(1) makes the
                // first pass produce F(2).
                int prev = 0, curr = 1;
                // For n = 8 the loop runs for i = 2..8, seven steps, and curr goes 1, 2, 3, 5, 8,
                // 13, 21, so 21 is printed.
                for (int i = 2; i <= n; i++) {
                    // int wraps once curr passes F(46), so n must stay at 46 or below for a
                    // correct value.
                    int next = prev + curr;
                    // prev must take curr's old value before curr is replaced; swapping these two
                    // lines would set both to the new sum.
                    prev = curr;
                    curr = next;
                }
                result = curr;
            }
        }
        IntPrinter.print("Fibonacci: ", result, System.out);
    }

    /**
     * Same Euclid loop as computeLcm, on 20 and 30: (20, 30) → (30, 20) → (20, 10) → (10, 0),
     * printing 10. The first pass only swaps the operands, because 20 % 30 is 20, so the larger
     * value need not come first.
     */
    public void printGcd() {
        int result;
        {
            int numerator = 20;
            int divisor = 30;
            while (divisor != 0) {
                int remainder = numerator % divisor;
                numerator = divisor;
                divisor = remainder;
            }
            result = numerator;
        }
        IntPrinter.print("GCD: ", result, System.out);
    }

    /**
     * Repeats the iterative Fibonacci computation of printFibonacci for n = 8 and prints 21.
     */
    public void printFibonacciCopy() {
        int result;
        {
            int n = 8;
            if (n <= 1) {
                result = n;
            } else {
                int prev = 0, curr = 1;
                // The bound includes n, so there are n - 1 passes and curr ends at F(n); with i <
                // n it would stop one term early, at 13.
                for (int i = 2; i <= n; i++) {
                    int next = prev + curr;
                    prev = curr;
                    curr = next;
                }
                result = curr;
            }
        }
        IntPrinter.print("Fibonacci: ", result, System.out);
    }

    /**
     * Trial division: 29 counts as prime if no i from 2 up to 29 / 2 divides it. Integer division
     * makes the bound 14, none of 2..14 divides 29, and true is printed.
     */
    public void printPrimeCheck() {
        boolean isPrime = true;
        // 内联的素数判断
        for (int i = 2; i <= 29 / 2; i++) {
            // The first divisor found settles the answer, so break skips the remaining candidates.
            if (29 % i == 0) {
                isPrime = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    /**
     * Reverses the array in place by swapping mirror positions, then prints [5, 4, 3, 2, 1].
     */
    public void reverseArray() {
        int[] arr = new int[]{1,2,3,4,5};
        // Stopping at length / 2 visits each mirror pair once; running to the full length would
        // swap every pair back. For 5 elements i takes 0 and 1, and the middle element at index 2
        // stays put.
        for (int i = 0; i < arr.length / 2; i++) {
            // temp keeps the left value, which the next line overwrites, so it can still be
            // written to the right side.
            int temp = arr[i];
            arr[i] = arr[arr.length - 1 - i];
            arr[arr.length - 1 - i] = temp;
        }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Adds the decimal digits of 12345 by peeling them off from the right: 5 + 4 + 3 + 2 + 1 = 15.
     */
    public void sumOfDigits() {
        int sum = 0;
        {
            int n = 12345;
            while (n != 0) {
                // n % 10 is the last digit and n / 10 drops it; for a negative n both keep the
                // sign in Java, so the digits would add up as negatives and the loop still reaches
                // 0.
                sum += n % 10;
                n = n / 10;
            }
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    /**
     * Tests whether 28 equals the sum of its proper divisors.
     */
    public void printPerfectNumberCheck() {
        boolean isPerfect = false;
        // 内联的完美数判断
        int sum = 0;
        // The bound leaves out 28 itself; its divisors below it are 1, 2, 4, 7 and 14, which add
        // to 28, so the check is true.
        for (int i = 1; i < 28; i++) {
            if (28 % i == 0) sum += i;
        }
        isPerfect = (sum == 28);
        FlagPrinter.print(LabelFormatter.newBuilder("Is perfect number: "), isPerfect, System.out);
    }

    public void printOddSum() {
        int sum = 0;
        // 内联的奇数求和
        int sum2 = 0;
        // Stepping by 2 from 1 visits only odd numbers, and the bound 20 is exclusive, so 1 + 3 +
        // ... + 19 = 100, the square of the ten terms.
        for (int i = 1; i < 20; i += 2) {
            sum2 += i;
        }
        sum = sum2;
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Averages five integers in double arithmetic: 150 / 5 = 30.0.
     */
    public void printAverage() {
        int[] nums = {10, 20, 30, 40, 50};
        // Because sum is a double, the later division keeps fractions; with int operands a total
        // of 153 would give 30 instead of 30.6.
        double sum = 0;
        for (int n:nums) sum += n;
        // The divisor 5 is written out and must match nums.length; the later average methods
        // divide by the length instead.
        double avg = sum / 5;
        DoublePrinter.print("Average: ", avg, System.out);
    }

    public void printCompoundInterest() {
        double principal = 1000, rate = 0.05, years = 3;
        // The growth factor 1 + rate, here 1.05, is formed before the call, and principal is
        // passed as both the third and the fourth argument.
        double result = InterestCalculator.compute(1 + rate, years, principal, principal);
        DoublePrinter.print("Compound Interest: ", result, System.out);
    }

    /**
     * Another copy of the iterative Fibonacci step for index 8; the braces scope fibN, prev and
     * curr so only fibResult outlives the block.
     */
    public void printFibonacciSeries() {
        // 内联的斐波那契计算
        int fibResult;
        {
            int fibN = 8;
            if (fibN <= 1) {
                fibResult = fibN;
            } else {
                int prev = 0, curr = 1;
                for (int i = 2; i <= fibN; i++) {
                    int next = prev + curr;
                    prev = curr;
                    curr = next;
                }
                fibResult = curr;
            }
        }
        IntPrinter.print("Fibonacci: ", fibResult, System.out);
    }

    /**
     * Digit sum of 12345, printed as 15; n and sum are set again just before the loop, so it
     * always starts from these literals.
     */
    public void printDigitSum() {
        int n = 12345, sum = 0;
        // 内联的数字求和
        sum = 0;
        n = 12345;
        // Testing n != 0 rather than n > 0 lets a negative start end as well, since / truncates
        // toward zero.
        while (n != 0) {
            sum += n % 10;
            n = n / 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    /**
     * Same perfect-number test on 28 as printPerfectNumberCheck; the divisors 1 to 27 that divide
     * 28 add up to 28.
     */
    public void printPerfectCheck() {
        // 内联的完美数判断
        int sum = 0;
        for (int i = 1; i < 28; i++) {
            if (28 % i == 0) sum += i;
        }
        boolean isPerfect = (sum == 28);
        FlagPrinter.print(LabelFormatter.newBuilder("Is perfect number: "), isPerfect, System.out);
    }

    /**
     * Sums the five elements into 15.
     */
    public void printArraySum() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        // 内联的数组求和
        int sum2 = 0;
        // The bound 5 is fixed and must stay equal to arr.length; with a shorter array arr[i]
        // would throw ArrayIndexOutOfBoundsException.
        for (int i = 0; i < 5; i++) {
            sum2 += arr[i];
        }
        sum = sum2;
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Leaves the search over {5, 2, 9, 1, 7} to ArrayMaxFinder and prints whatever it returns.
     */
    public void printArrayMax() {
        int[] M = new int[]{5,2,9,1,7};
        int max2 = ArrayMaxFinder.max(M);

        IntPrinter.print("Max: ", max2, System.out);
    }

    /**
     * Prints a left-aligned triangle of five rows in which row i has i stars, from 1 up to 5.
     */
    public void printStarTriangle() {
        // 内联的星号三角打印
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }
            // Stars use print so a row stays on one line; this println ends the row after the
            // inner loop.
            System.out.println();
        }
    }

    /**
     * Counts the vowels in the fixed sentence.
     */
    public void countVowels() {
        String s = "Java Poet Library";
        int count = 0;
        // 内联的元音字母计数
        int count2 = 0;
        String str = s.toLowerCase();
        // Lowercasing first lets the lowercase set "aeiou" match capitals too; in "java poet
        // library" the hits are a, a, o, e, i, a, so 6 is printed, and y is not counted. indexOf
        // returns -1 only when c is absent from the set.
        for (char c : str.toCharArray()) {
            if ("aeiou".indexOf(c) != -1) count2++;
        }
        count = count2;
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    /**
     * Averages the array through a double sum and then truncates the quotient to int.
     */
    public void printAverageValue() {
        int[] data = {10, 20, 30, 40, 50};
        int total = 0;
        // 内联的平均值计算
        double sum3 = 0;
        // Each int element widens to double for the loop variable, so the sum is built in floating
        // point.
        for (double n : data) sum3 += n;
        // The cast drops any fraction toward zero: 150.0 / 5 = 30.0 becomes 30, but {1, 2} would
        // give 1 rather than 1.5. An empty array would give 0.0 / 0 = NaN, and casting NaN to int
        // yields 0.
        total=(int) (sum3 / data.length);
        DoublePrinter.print("Average: ", total, System.out);
    }

    /**
     * Same truncating average as printAverageValue over the same five values, printing the whole
     * number 30.
     */
    public void printAverageOfArray() {
        int[] arr = {10, 20, 30, 40, 50};
        int avg = 0;
        // 内联的平均值计算
        double sum4 = 0;
        for (double n : arr) sum4 += n;
        avg=(int) (sum4 / arr.length);
        DoublePrinter.print("Average: ", avg, System.out);
    }

    public void printBinaryParse() {
        // With radix 2, "1010" reads as 1·8 + 0·4 + 1·2 + 0·1 = 10; Integer.parseInt throws
        // NumberFormatException for any other digit or an empty string.
        String s = "1010";
        int result = 0;
        // 内联的二进制转换
        int result2 = Integer.parseInt(s, 2);
        result = result2;
        IntPrinter.print("Decimal: ", result, System.out);
    }

    /**
     * Finds the LCM of 15 and 20 by stepping through multiples of the smaller operand until one is
     * divisible by the larger.
     */
    public void printLcm() {
        int a = 15, b = 20, lcm = 0;
        // 内联的最小公倍数计算
        int lcm2 = -1;
        int gcd2;
        // The smaller operand becomes the step, so fewer multiples are tried; when a equals b the
        // else branch returns a at once.
        if (a > b) {
            gcd2 = b;
            while (b % a != 0) b += gcd2;
            lcm2 = b;
        } else {
            // gcd2 keeps the original smaller operand as the step added on each pass. With a = 15,
            // b = 20, a goes 15, 30, 45, 60; 60 % 20 == 0 stops it and 60 is printed. Both
            // operands must be positive, since b = 0 makes a % b throw ArithmeticException.
            gcd2 = a;
            while (a % b != 0) a += gcd2;
            lcm2 = a;
        }
        lcm=lcm2;
        IntPrinter.print("LCM: ", lcm, System.out);
    }

    /**
     * Copies the Fibonacci result for index 8, which is 21, into result before printing.
     */
    public void printFibonacciNumber() {
        int result = 0;
        // 内联的斐波那契计算
        int fibResult;
        {
            int fibN = 8;
            if (fibN <= 1) {
                fibResult = fibN;
            } else {
                int prev = 0, curr = 1;
                for (int i = 2; i <= fibN; i++) {
                    int next = prev + curr;
                    prev = curr;
                    curr = next;
                }
                fibResult = curr;
            }
        }
        result = fibResult;
        IntPrinter.print("Fibonacci: ", result, System.out);
    }

    /**
     * In-place reversal as in reverseArray: two swaps, then [5, 4, 3, 2, 1] is printed.
     */
    public void printReversedArray() {
        int[] arr = {1, 2, 3, 4, 5};
        // 内联的数组反转
        for (int i = 0; i < arr.length / 2; i++) {
            int temp = arr[i];
            arr[i] = arr[arr.length - 1 - i];
            arr[arr.length - 1 - i] = temp;
        }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Copies the int array into an ArrayList through ListAppender and prints the list.
     */
    public void collectIntoList() {
        int[] nums = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();
        // the appender adds the element and returns the next index
        for (int i = 0; i < 5; i = ListAppender.appendAndAdvance(nums[i], list, i, 1)) {}
        // The loop above has an empty body and moves i only through the value appendAndAdvance
        // returns, so it ends only once that value reaches 5; the fixed 5 must not exceed
        // nums.length or nums[i] throws.
        System.out.println(list);
    }

    /**
     * Perfect-number test on 28 again; the proper divisors sum to 28, so the flag is true.
     */
    public void printPerfectNumbers() {
        boolean isPerfect = false;
        // 内联的完美数判断
        int sum = 0;
        for (int i = 1; i < 28; i++) {
            if (28 % i == 0) sum += i;
        }
        isPerfect = (sum == 28);
        FlagPrinter.print(LabelFormatter.newBuilder("Is perfect number: "), isPerfect, System.out);
    }

    public void printOddNumbersSum() {
        int min = 1, max = 20, sum = 0;
        // 内联的奇数求和
        int sum2 = 0;
        // min is inclusive and max exclusive, and starting from an odd min keeps every visited i
        // odd: 1 + 3 + ... + 19 = 100.
        for (int i = min; i < max; i += 2) {
            sum2 += i;
        }
        sum = sum2;
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printUpperCase() {
        // toUpperCase() follows the default locale's case rules; for "lowercase" the output is
        // "LOWERCASE".
        String s = "lowercase";
        // 内联的大写转换
        System.out.println(s.toUpperCase());
    }

    /**
     * One more copy of the divisor-sum test for 28.
     */
    public void printPerfectTest() {
        boolean isPerfect = false;
        // 内联的完美数判断
        int sum = 0;
        for (int i = 1; i < 28; i++) {
            if (28 % i == 0) sum += i;
        }
        isPerfect = (sum == 28);
        FlagPrinter.print(LabelFormatter.newBuilder("Is perfect number: "), isPerfect, System.out);
    }

    /**
     * Same five-row left-aligned star triangle as printStarTriangle.
     */
    public void printStarPyramid() {
        // 内联的星号三角打印
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Same call as printCompoundInterest, with growth factor 1.05, 3 years and principal 1000
     * passed twice.
     */
    public void printCompoundGrowth() {
        double principal = 1000, rate = 0.05, years = 3;
        double result = InterestCalculator.compute(1 + rate, years, principal, principal);
        DoublePrinter.print("Compound Interest: ", result, System.out);
    }

    /**
     * Counts the words in a sentence by splitting on whitespace.
     */
    public void printWordCount() {
        String sentence = "JavaPoet is a powerful library";
        int count = 0;
        // 内联的单词计数
        int count2 = 0;
        // trim comes first because leading whitespace would make split return an empty first
        // token; "\\s+" treats any run of spaces as one separator, so the sentence gives 5 words.
        // An empty string still yields a one-element array, counting as 1.
        String[] str2 = sentence.trim().split("\\s+");
        count2 = str2.length;

        count = count2;
        String message = "Word count: ";
        int wordCountValue = count;
        CountPrinter.print(LabelFormatter.newBuilder(message), wordCountValue, System.out);
    }

    /**
     * Vowel count of "Java Poet Library", printed as 6.
     */
    public void printVowelCount() {
        String str = "Java Poet Library";
        int vowelCount = 0;
        // 内联的元音字母计数
        int vowelCount2 = 0;
        // Lowercasing before the lookup lets the set "aeiou" also catch the capital letters.
        String str3 = str.toLowerCase();
        for (char c : str3.toCharArray()) {
            if ("aeiou".indexOf(c) != -1) vowelCount2++;
        }
        vowelCount=vowelCount2;
        IntPrinter.print("Vowel Count: ", vowelCount, System.out);
    }

    /**
     * Prints a diamond of 2 · rows - 1 lines: a growing half and then a shrinking half.
     */
    public void printDiamond() {
        int rows = 5;
        for (int i = 1; i <= rows; i++) {
            // 打印空格
            for (int j = rows; j > i; j--) {
                // Row i is indented by rows - i spaces, so for rows = 5 the indent goes 4, 3, 2,
                // 1, 0 and the stars line up on a common centre.
                System.out.print(" ");
            }
            // 打印星号
            for (int k = 1; k <= 2 * i - 1; k++) {
                // Row i has 2i - 1 stars, an odd count so each row has a middle star: 1, 3, 5, 7,
                // 9.
                System.out.print("*");
            }
            System.out.println();
        }
        // The lower half starts at rows - 1 so the widest row of 9 stars is not printed twice.
        for (int i = rows - 1; i >= 1; i--) {
            // 打印空格
            for (int j = rows; j > i; j--) {
                System.out.print(" ");
            }
            // 打印星号
            for (int k = 1; k <= 2 * i - 1; k++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Average of a boxed list, truncated to int and printed as 30.
     */
    public void printAverageTotal() {
        List<Integer> numbers = Arrays.asList(10, 20, 30, 40, 50);
        int average = 0;
        // 内联的平均值计算
        double sum5 = 0;
        // Each Integer is unboxed and widened to double for the loop variable; a null element
        // would throw NullPointerException.
        for (double n : numbers) sum5 += n;
        // numbers.size() keeps the divisor tied to the list; the cast truncates toward zero.
        average=(int) (sum5 / numbers.size());
        DoublePrinter.print("Average: ", average, System.out);
    }

    /**
     * Passes word2 and the char array of word1 to AnagramChecker; the same array object goes in as
     * both the second and the third argument.
     */
    public void printAnagramCheck() {
        String word1 = "listen";
        String word2 = "silent";
        char[] arr3 = word1.toCharArray();
        boolean isAnagram = AnagramChecker.isAnagram(word2, arr3, arr3);

        BooleanPrinter.print("Is Anagram: ", isAnagram, System.out);
    }

    /**
     * Vowel tally of "Java Poet Library", again 6.
     */
    public void printVowelTally() {
        String input = "Java Poet Library";
        int vowelCount = 0;
        // 内联的元音字母计数
        int vowelCount2 = 0;
        String str3 = input.toLowerCase();
        for (char c : str3.toCharArray()) {
            if ("aeiou".indexOf(c) != -1) vowelCount2++;
        }
        vowelCount=vowelCount2;
        IntPrinter.print("Vowel Count: ", vowelCount, System.out);
    }

    /**
     * LCM of 15 and 20 by stepping multiples, as in printLcm, printing 60.
     */
    public void printLcmResult() {
        int x = 15, y = 20, result = 0;
        // 内联的最小公倍数计算
        int lcm3 = -1;
        int gcd3;
        // x is not greater than y, so the else branch runs and x steps 15, 30, 45, 60 until x % y
        // == 0.
        if (x > y) {
            gcd3 = y;
            while (y % x != 0) y += gcd3;
            lcm3 = y;
        } else {
            gcd3 = x;
            while (x % y != 0) x += gcd3;
            lcm3 = x;
        }
        result=lcm3;
        IntPrinter.print("LCM: ", result, System.out);
    }

    /**
     * Euclid's gcd written with a temp variable, printing 10 for 20 and 30.
     */
    public void printGcdResult() {
        int a = 20, b = 30, result = 0;
        // 内联的最大公约数计算
        int gcd = a;
        // Trace: (a, b) goes (20, 30) → (30, 20) → (20, 10) → (10, 0), and gcd follows a to 10.
        // gcd starts as a so that a zero b leaves a as the answer.
        while (b != 0) {
            int temp = b;
            b = a % b;
            a = temp;
            gcd = a;
        }
        result=gcd;
        IntPrinter.print("GCD: ", result, System.out);
    }

    /**
     * Upper-cases the text into result and prints "LOWERCASE".
     */
    public void printUpperCaseText() {
        String text = "lowercase";
        String result = "";
        // 内联的大写转换
        result = text.toUpperCase();
        System.out.println(result);
    }

    /**
     * Parses "1010" in base 2 and prints 10.
     */
    public void printBinaryValue() {
        String binary = "1010";
        int decimal = 0;
        // 内联的二进制转换
        int result = Integer.parseInt(binary, 2);
        decimal=result;
        IntPrinter.print("Decimal: ", decimal, System.out);
    }

    /**
     * Truncating average of 10, 20, 30, 40 and 50, printed as 30.
     */
    public void printAverageResult() {
        List<Integer> nums = Arrays.asList(10, 20, 30, 40, 50);
        int avg = 0;
        // 内联的平均值计算
        double sum6 = 0;
        for (double n : nums) sum6 += n;
        avg=(int) (sum6 / nums.size());
        DoublePrinter.print("Average: ", avg, System.out);
    }

    /**
     * Finds the largest element of a list, here 35.
     */
    public void printLargestValue() {
        List<Integer> values = Arrays.asList(10, 20, 35, 5);
        int maxValue = 0;
        // 内联的列表最大值查找
        int max3 = values.get(0);
        // Starting from the first element instead of a sentinel such as 0 keeps all-negative lists
        // right; an empty list makes get(0) throw IndexOutOfBoundsException. The loop then begins
        // at index 1 because index 0 is already held.
        for (int i = 1; i < values.size(); i++) {
            // The comparison unboxes both sides, so the values, not references, are compared.
            if (values.get(i) > max3) max3 = values.get(i);
        }

        maxValue = max3;
        IntPrinter.print("Largest: ", maxValue, System.out);
    }

    /**
     * Perfect-number test on 28 with its own accumulator, printing true.
     */
    public void printPerfectCheckTwo() {
        boolean isPerfect = false;
        // 内联的完美数判断
        int sum6 = 0;
        for (int i = 1; i < 28; i++) {
            if (28 % i == 0) sum6 += i;
        }
        isPerfect = (sum6 == 28);
        FlagPrinter.print(LabelFormatter.newBuilder("Is perfect number: "), isPerfect, System.out);
    }

    /**
     * Base-2 parse of "1010", printing 10.
     */
    public void printBinaryDecimal() {
        String binary = "1010";
        int decimal = 0;
        // 内联的二进制转换
        int result = Integer.parseInt(binary, 2);
        decimal=result;
        IntPrinter.print("Decimal: ", decimal, System.out);
    }

    /**
     * Largest of 10, 20, 35 and 5, found by a linear scan from the first element, printing 35.
     */
    public void printLargestNumber() {
        List<Integer> numbers = Arrays.asList(10, 20, 35, 5);
        int max = 0;
        // 内联的列表最大值查找
        int max5 = numbers.get(0);
        for (int i = 1; i < numbers.size(); i++) {
            if (numbers.get(i) > max5) max5 = numbers.get(i);
        }

        max=max5;
        IntPrinter.print("Largest: ", max, System.out);
    }

    /**
     * Counts each letter of "hello world" and prints one line per letter that occurs.
     */
    public void printLetterFrequency() {
        String str = "hello world";
        // This array is replaced by letterCounts2 before it is read.
        int[] letterCounts = new int[26];
        // 内联的字母频率统计
        int[] letterCounts2 = new int[26];
        for (char c : str.toCharArray()) {
            // Character.toLowerCase(c) - 'a' maps a..z to slots 0..25 and folds capitals onto
            // them; the input may hold only ASCII letters besides non-letters such as the space,
            // because any other letter would land outside 0..25 and throw.
            if (Character.isLetter(c)) letterCounts2[Character.toLowerCase(c) - 'a']++;
        }
        letterCounts=letterCounts2;
        // Walking the slots in index order prints letters alphabetically: d 1, e 1, h 1, l 3, o 2,
        // r 1, w 1; letters with count 0 are skipped.
        for (int i = 0; i < 26; i++) {
            if (letterCounts[i] > 0) {
                // Adding i back to 'a' and casting turns the slot number into its letter, so slot
                // 11 becomes 'l'.
                StringBuilder message = new StringBuilder().append((char) (i + 'a')).append(": ");
                int count = letterCounts[i];
                CountPrinter.print(message, count, System.out);
            }
        }
    }

    /**
     * Largest-value scan over 10, 20, 35, 5, printing 35.
     */
    public void printLargestReport() {
        List<Integer> nums = Arrays.asList(10, 20, 35, 5);
        int max = 0;
        // 内联的列表最大值查找
        int max6 = nums.get(0);
        for (int i = 1; i < nums.size(); i++) {
            if (nums.get(i) > max6) max6 = nums.get(i);
        }

        max=max6;
        IntPrinter.print("Largest: ", max, System.out);
    }

    /**
     * Vowel count of "Java Poet Library" using vowelCount3, printing 6.
     */
    public void printVowelCounter() {
        String str = "Java Poet Library";
        int vowelCount = 0;
        // 内联的元音字母计数
        int vowelCount3 = 0;
        String str4 = str.toLowerCase();
        for (char c : str4.toCharArray()) {
            if ("aeiou".indexOf(c) != -1) vowelCount3++;
        }
        vowelCount=vowelCount3;
        IntPrinter.print("Vowel Count: ", vowelCount, System.out);
    }

    /**
     * Euclid's gcd of 20 and 30 with a temp swap, printing 10.
     */
    public void printGcdValue() {
        int a = 20, b = 30, gcd = 0;
        // 内联的最大公约数计算
        int gcd3 = a;
        while (b != 0) {
            int temp = b;
            b = a % b;
            a = temp;
            gcd3 = a;
        }
        gcd=gcd3;
        IntPrinter.print("GCD: ", gcd, System.out);
    }

    /**
     * Sums the digits of 12345 right to left and prints 15.
     */
    public void printDigitSumValue() {
        int number = 12345, sum = 0;
        // 内联的数字求和
        sum = 0;
        number = 12345;
        while (number != 0) {
            sum += number % 10;
            number = number / 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    /**
     * Fills an ArrayList from the array through ListAppender's returned index and prints it.
     */
    public void printArrayList() {
        int[] arr = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();
        // the appender adds the element and returns the next index
        for (int i = 0; i < 5; i = ListAppender.appendAndAdvance(arr[i], list, i, 1)) {}
        // The empty-bodied loop stops only when the index returned by appendAndAdvance reaches 5.
        System.out.println(list);
    }

    /**
     * Prints "lowercase" upper-cased as "LOWERCASE".
     */
    public void printUpperCaseOutput() {
        String s = "lowercase";
        // 内联的大写转换
        System.out.println(s.toUpperCase());
    }

    /**
     * Builds an 8-character string by picking characters at random from the alphabet string.
     */
    public void printRandomString() {
        // The set holds 26 capitals, 26 small letters and 10 digits, 62 characters in total.
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        int length = 8;
        // The Random is unseeded, so the string differs between runs.
        Random rand = new Random();
        // 内联的随机字符串生成
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < length; i++) {
            // nextInt(chars.length()) returns 0 to 61, always a valid index, with each character
            // equally likely.
            sb.append(chars.toCharArray()[rand.nextInt(chars.length())]);
        }
        StringBuilder tmp = sb;
        String message = "Random String: ";
        // The generated builder is the first argument and the label builder the second, the
        // reverse of the label-first order of the other printer calls.
        StringBuilderPrinter.print(tmp, LabelFormatter.newBuilder(message), System.out);
    }

    /**
     * Same ArrayMaxFinder call on {5, 2, 9, 1, 7} as printArrayMax.
     */
    public void printMaxValue() {
        int[] M = new int[]{5,2,9,1,7};
        int max4 = ArrayMaxFinder.max(M);
        IntPrinter.print("Max: ", max4, System.out);
    }

    /**
     * Base-2 parse of "1010", printing 10.
     */
    public void printBinaryNumber() {
        String binary = "1010";
        int decimal = 0;
        // 内联的二进制转换
        int result = Integer.parseInt(binary, 2);
        decimal=result;
        IntPrinter.print("Decimal: ", decimal, System.out);
    }

    /**
     * Compound-interest call with 1.05, 3 years and principal 1000 passed twice, as in
     * printCompoundInterest.
     */
    public void printCompoundValue() {
        double principal = 1000, rate = 0.05, years = 3;
        double result = InterestCalculator.compute(1 + rate, years, principal, principal);
        DoublePrinter.print("Compound Interest: ", result, System.out);
    }

    /**
     * Letter frequency of "hello world", same mapping and alphabetical output as
     * printLetterFrequency.
     */
    public void printLetterCounts() {
        String str = "hello world";
        int[] letterCounts = new int[26];
        // 内联的字母频率统计
        int[] letterCounts3 = new int[26];
        for (char c : str.toCharArray()) {
            if (Character.isLetter(c)) letterCounts3[Character.toLowerCase(c) - 'a']++;
        }
        letterCounts=letterCounts3;
        for (int i = 0; i < 26; i++) {
            if (letterCounts[i] > 0) {
                StringBuilder message = new StringBuilder().append((char) (i + 'a')).append(": ");
                int count = letterCounts[i];
                CountPrinter.print(message, count, System.out);
            }
        }
    }

    /**
     * AnagramChecker call with "silent" and the characters of "listen", the array passed twice.
     */
    public void printAnagramResult() {
        String word1 = "listen";
        String word2 = "silent";
        char[] arr4 = word1.toCharArray();
        boolean isAnagram = AnagramChecker.isAnagram(word2, arr4, arr4);
        BooleanPrinter.print("Is Anagram: ", isAnagram, System.out);
    }

    /**
     * Parses "1010" with radix 2 into 10.
     */
    public void printBinaryConversion() {
        String binary = "1010";
        int decimal = 0;
        // 内联的二进制转换
        int result = Integer.parseInt(binary, 2);
        decimal=result;
        IntPrinter.print("Decimal: ", decimal, System.out);
    }

    /**
     * Perfect-number test for 28 with accumulator sum7.
     */
    public void printPerfectCheckResult() {
        boolean isPerfect = false;
        // 内联的完美数判断
        int sum7 = 0;
        for (int i = 1; i < 28; i++) {
            if (28 % i == 0) sum7 += i;
        }
        isPerfect = (sum7 == 28);
        FlagPrinter.print(LabelFormatter.newBuilder("Is perfect number: "), isPerfect, System.out);
    }

    /**
     * Array-to-list copy through ListAppender, printing the list.
     */
    public void printListResult() {
        int[] arr = {1, 2, 3, 4, 5};
        ArrayList<Integer> list2 = new ArrayList<>();
        // the appender adds the element and returns the next index
        for (int i = 0; i < 5; i = ListAppender.appendAndAdvance(arr[i], list2, i, 1)) {}
        // Output appears only after the empty-bodied loop has run to index 5.
        System.out.println(list2);
    }

    /**
     * Anagram check of "listen" against "silent", with wordchar passed as both array arguments.
     */
    public void printAnagramStatus() {
        String word1 = "listen";
        String word2 = "silent";
        char[] wordchar = word1.toCharArray();
        boolean isAnagram = AnagramChecker.isAnagram(word2, wordchar, wordchar);
        BooleanPrinter.print("Is Anagram: ", isAnagram, System.out);
    }

    /**
     * Same anagram call with the shorter names a and b.
     */
    public void printAnagramDemo() {
        String a = "listen", b = "silent";
        char[] arr6 = a.toCharArray();
        boolean isAnagram = AnagramChecker.isAnagram(b, arr6, arr6);
        BooleanPrinter.print("Is Anagram: ", isAnagram, System.out);
    }

    /**
     * Largest of 10, 20, 35 and 5 by linear scan, printing 35.
     */
    public void printLargestOutput() {
        List<Integer> numbers = Arrays.asList(10, 20, 35, 5);
        int max = 0;
        // 内联的列表最大值查找
        int max7 = numbers.get(0);
        for (int i = 1; i < numbers.size(); i++) {
            if (numbers.get(i) > max7) max7 = numbers.get(i);
        }

        max=max7;
        IntPrinter.print("Largest: ", max, System.out);
    }

    /**
     * Upper-cases "lowercase" and prints it.
     */
    public void printUpperCaseDemo() {
        String input = "lowercase";
        String upper = "";
        // 内联的大写转换
        upper = input.toUpperCase();
        System.out.println(upper);
    }

    /**
     * Converts "1010" from base 2 to 10 and prints it.
     */
    public void printBinaryDemo() {
        String str = "1010";
        int decimal = 0;
        // 内联的二进制转换
        int result = Integer.parseInt(str, 2);
        decimal=result;
        IntPrinter.print("Decimal: ", decimal, System.out);
    }

    /**
     * Prints the text upper-cased, "LOWERCASE".
     */
    public void printUpperCaseLabel() {
        String text = "lowercase";
        String upperCaseText = "";
        // 内联的大写转换
        upperCaseText = text.toUpperCase();
        System.out.println(upperCaseText);
    }

    /**
     * Largest-value scan, printing 35.
     */
    public void printLargestLabel() {
        List<Integer> list = Arrays.asList(10, 20, 35, 5);
        int max = 0;
        // 内联的列表最大值查找
        int max8 = list.get(0);
        for (int i = 1; i < list.size(); i++) {
            if (list.get(i) > max8) max8 = list.get(i);
        }

        max=max8;
        IntPrinter.print("Largest: ", max, System.out);
    }

    /**
     * LCM of 15 and 20 by stepping 15 until a multiple of 20 is reached, printing 60.
     */
    public void printLcmDemo() {
        int a = 15, b = 20, lcm = 0;
        // 内联的最小公倍数计算
        int lcm4 = -1;
        int gcd4;
        if (a > b) {
            gcd4 = b;
            while (b % a != 0) b += gcd4;
            lcm4 = b;
        } else {
            gcd4 = a;
            while (a % b != 0) a += gcd4;
            lcm4 = a;
        }
        lcm=lcm4;
        IntPrinter.print("LCM: ", lcm, System.out);
    }

    /**
     * Sum of odd numbers from 1 below 20, which is 100.
     */
    public void printOddSumDemo() {
        int a = 1, b = 20, sum = 0;
        // 内联的奇数求和
        int sum8 = 0;
        for (int i = a; i < b; i += 2) {
            sum8 += i;
        }
        sum=sum8;
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Digit sum of 12345, printed as 15.
     */
    public void printDigitSumDemo() {
        int num = 12345, sum = 0;
        // 内联的数字求和
        sum = 0;
        num = 12345;
        while (num != 0) {
            sum += num % 10;
            num = num / 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    /**
     * Copies the array into list2 through ListAppender and prints it.
     */
    public void printListDemo() {
        int[] arr = {1, 2, 3, 4, 5};
        ArrayList<Integer> list2 = new ArrayList<>();
        // the appender adds the element and returns the next index
        for (int i = 0; i < 5; i = ListAppender.appendAndAdvance(arr[i], list2, i, 1)) {}
        System.out.println(list2);
    }

    /**
     * Truncating average of five values, printing 30.
     */
    public void printAverageDemo() {
        int[] arr = {10, 20, 30, 40, 50};
        int avg = 0;
        // 内联的平均值计算
        double sum4 = 0;
        for (double n : arr) sum4 += n;
        avg=(int) (sum4 / arr.length);
        DoublePrinter.print("Average: ", avg, System.out);
    }

    /**
     * Compound-interest call with p = 1000, r = 0.05 and t = 3; 1 + r is formed before the call.
     */
    public void printCompoundDemo() {
        double p = 1000, r = 0.05, t = 3;
        double result = InterestCalculator.compute(1 + r, t, p, p);
        DoublePrinter.print("Compound Interest: ", result, System.out);
    }

    /**
     * Letter frequency of "hello world" printed per occurring letter in alphabetical order.
     */
    public void printLetterFrequencyDemo() {
        String str = "hello world";
        int[] letterCounts = new int[26];
        // 内联的字母频率统计
        int[] letterCounts4 = new int[26];
        for (char c : str.toCharArray()) {
            if (Character.isLetter(c)) letterCounts4[Character.toLowerCase(c) - 'a']++;
        }
        letterCounts=letterCounts4;
        for (int i = 0; i < 26; i++) {
            if (letterCounts[i] > 0) {
                StringBuilder message = new StringBuilder().append((char) (i + 'a')).append(": ");
                int count = letterCounts[i];
                CountPrinter.print(message, count, System.out);
            }
        }
    }

    /**
     * Swaps two locals through a temporary and prints them before and after.
     */
    public void printSwapDemo() {
        int a = 5, b = 10;
        // 内联的变量交换
        System.out.println("Before swap: a = " + a + ", b = " + b);
        // temp must hold a first, because a = b would otherwise lose 5; the output turns from a =
        // 5, b = 10 into a = 10, b = 5.
        int temp = a;
        a = b;
        b = temp;
        System.out.println("After swap: a = " + a + ", b = " + b);
    }

    /**
     * Perfect-number test for 28 with accumulator sum9, printing true.
     */
    public void printPerfectDemo() {
        boolean isPerfect = false;
        // 内联的完美数判断
        int sum9 = 0;
        for (int i = 1; i < 28; i++) {
            if (28 % i == 0) sum9 += i;
        }
        isPerfect = (sum9 == 28);
        FlagPrinter.print(LabelFormatter.newBuilder("Is perfect number: "), isPerfect, System.out);
    }

    /**
     * Nine-line star diamond: rows with 1, 3, 5, 7, 9 stars and then 7, 5, 3, 1, each indented by
     * n - i spaces.
     */
    public void printDiamondDemo() {
        int n = 5;
        for (int i = 1; i <= n; i++) {
            // 打印空格
            for (int j = n; j > i; j--) {
                System.out.print(" ");
            }
            // 打印星号
            for (int k = 1; k <= 2 * i - 1; k++) {
                System.out.print("*");
            }
            System.out.println();
        }
        // Counting down from n - 1 mirrors the upper half without repeating the 9-star middle row.
        for (int i = n - 1; i >= 1; i--) {
            // 打印空格
            for (int j = n; j > i; j--) {
                System.out.print(" ");
            }
            // 打印星号
            for (int k = 1; k <= 2 * i - 1; k++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Iterative Fibonacci for index 8, printing 21.
     */
    public void printFibonacciDemo() {
        // 内联的斐波那契计算
        int fibResult;
        {
            int fibN = 8;
            if (fibN <= 1) {
                fibResult = fibN;
            } else {
                int prev = 0, curr = 1;
                for (int i = 2; i <= fibN; i++) {
                    int next = prev + curr;
                    prev = curr;
                    curr = next;
                }
                fibResult = curr;
            }
        }
        IntPrinter.print("Fibonacci: ", fibResult, System.out);
    }

    /**
     * Trial division of 29 by 2 through 14 finds no divisor, so true is printed.
     */
    public void printPrimeDemo() {
        boolean isPrime = true;
        // 内联的素数判断
        for (int i = 2; i <= 29 / 2; i++) {
            if (29 % i == 0) {
                isPrime = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    /**
     * Reverses {1, 2, 3, 4, 5} in place and prints [5, 4, 3, 2, 1].
     */
    public void printReverseDemo() {
        int[] arr = {1, 2, 3, 4, 5};
        // 内联的数组反转
        for (int i = 0; i < arr.length / 2; i++) {
            int temp = arr[i];
            arr[i] = arr[arr.length - 1 - i];
            arr[arr.length - 1 - i] = temp;
        }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Prints a and b before and after a swap through temp: 5 and 10, then 10 and 5.
     */
    public void printSwapMessages() {
        int a = 5, b = 10;
        // 内联的变量交换
        System.out.println("Before swap: a = " + a + ", b = " + b);
        int temp = a;
        a = b;
        b = temp;
        System.out.println("After swap: a = " + a + ", b = " + b);
    }

    /**
     * Iterative Fibonacci for index 8, printing 21.
     */
    public void printFibonacciOutput() {
        // 内联的斐波那契计算
        int fibResult;
        {
            int fibN = 8;
            if (fibN <= 1) {
                fibResult = fibN;
            } else {
                int prev = 0, curr = 1;
                for (int i = 2; i <= fibN; i++) {
                    int next = prev + curr;
                    prev = curr;
                    curr = next;
                }
                fibResult = curr;
            }
        }
        IntPrinter.print("Fibonacci: ", fibResult, System.out);
    }

    /**
     * Swap through temp, here declared with the other locals before use.
     */
    public void printSwapText() {
        int a = 5, b = 10, temp = 0;
        // 内联的变量交换
        System.out.println("Before swap: a = " + a + ", b = " + b);
        temp = a;
        a = b;
        b = temp;
        System.out.println("After swap: a = " + a + ", b = " + b);
    }

    /**
     * Hands {5, 2, 9, 1, 7} to ArrayMaxFinder and prints the returned value.
     */
    public void printMaxDemo() {
        int[] arr = {5, 2, 9, 1, 7};
        int maxVal = 0;
        int max9 = ArrayMaxFinder.max(arr);

        maxVal=max9;
        IntPrinter.print("Max: ", maxVal, System.out);
    }

    /**
     * Largest of 10, 20, 35 and 5, printing 35.
     */
    public void printLargestDemo() {
        List<Integer> data = Arrays.asList(10, 20, 35, 5);
        int maxVal = 0;
        // 内联的列表最大值查找
        int max10 = data.get(0);
        for (int i = 1; i < data.size(); i++) {
            if (data.get(i) > max10) max10 = data.get(i);
        }

        maxVal=max10;
        IntPrinter.print("Largest: ", maxVal, System.out);
    }

    /**
     * Anagram check of "listen" and "silent" with arr10 passed twice.
     */
    public void printAnagramTest() {
        String s1 = "listen";
        String s2 = "silent";
        char[] arr10 = s1.toCharArray();
        boolean isAnagram = AnagramChecker.isAnagram(s2, arr10, arr10);
        BooleanPrinter.print("Is Anagram: ", isAnagram, System.out);
    }

    /**
     * Word count of "JavaPoet is a powerful library", printed as 5.
     */
    public void printWordCountDemo() {
String text = "JavaPoet is a powerful library";
int wordCount=0;
// 内联的单词计数
int wordCount3=0;
// trim and then split on whitespace runs, so extra spaces between words do not create empty
// tokens.
String[] str3=text.trim().split("\\s+");
wordCount3=str3.length;

wordCount=wordCount3;
CountPrinter.print(LabelFormatter.newBuilder("Word count: "), wordCount, System.out);
    }

    /**
     * Same nine-line diamond as printDiamond, with n = 5.
     */
    public void printDiamondPattern() {
        int n = 5;
        for (int i = 1; i <= n; i++) {
            // 打印空格
            for (int j = n; j > i; j--) {
                System.out.print(" ");
            }
            // 打印星号
            for (int k = 1; k <= 2 * i - 1; k++) {
                System.out.print("*");
            }
            System.out.println();
        }
        for (int i = n - 1; i >= 1; i--) {
            // 打印空格
            for (int j = n; j > i; j--) {
                System.out.print(" ");
            }
            // 打印星号
            for (int k = 1; k <= 2 * i - 1; k++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * The loop has an empty body, so calling this method has no observable effect.
     */
    public void init() {
        for (int i = 0; i < 10; i++) {}
    }
}
