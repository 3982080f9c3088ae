/*
 * Runs a long series of small computations on hard-coded inputs when the activity is created, and
 * writes each result to standard output through printer helpers rather than to the screen.
 * onCreate sets the layout, runs the init method of a separate AlgorithmDemos4 instance, and then
 * calls this class's init, which invokes the show methods in a fixed order. Many show methods
 * repeat the same computation with renamed locals and print identical results. No state is shared
 * between them: each works only on its own local literals, so call order affects only the order of
 * printed lines.
 */
package cn.brideren.simulatom.core.ui.demo26;

import text.LabelFormatter;

import android.app.Activity;
import android.os.Bundle;

import com.fenravio.electrician.simulation.wiring.R;

import finance.InterestCalculator;

import java.util.ArrayList;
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

import cn.brideren.simulatom.core.ui.demo17.AlgorithmDemos4;

/**
 * Declares no fields, so the show methods never read or write shared data and can run in any
 * order; repeated calls print the same result, except the random-string methods, which draw fresh
 * characters each time.
 */
public class U20Activity extends Activity {


    /**
     * Starting from the pair (0, 1), the loop runs for i = 2 to 7, six steps, giving (1,1), (1,2),
     * (2,3), (3,5), (5,8), (8,13). So b ends as 13, the Fibonacci number at index 7 when index 0
     * is 0. Setting n to k gives index k-1; for n of 2 or less the loop never runs and 1 is
     * printed.
     */
    public void showFibonacci() {
        int a = 0, b = 1, n = 8;
        for (int i = 2; i < n; i++) {
            // The sum must be held in c before a is overwritten, because the new b depends on the
            // old a.
            int c = a + b;
            a = b;
            b = c;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    /**
     * Accumulates 1+2+3+4+5 = 15 in an int; an empty array would leave the sum at 0.
     */
    public void showArraySum() {
        int[] nums = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < nums.length; i++) sum += nums[i];
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Repeats the showArraySum computation on the same literals and prints the same 15.
     */
    public void showArrayTotal() {
        int[] nums = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < nums.length; i++) sum += nums[i];
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Math.sqrt(16) returns 4.0; a negative input would give NaN rather than throw.
     */
    public void showSquareRoot() {
        double x = 16;
        DoublePrinter.print("Square Root: ", Math.sqrt(x), System.out);
    }

    /**
     * Each pass takes the last digit with n % 10 and drops it with n /= 10, so 12345 yields
     * 5+4+3+2+1 = 15. The loop ends once integer division reaches 0.
     */
    public void showDigitSum() {
        int n = 12345, sum = 0;
        while (n != 0) {
            sum += n % 10;
            n /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    /**
     * No comparison is made here; the printed value is the literal 35.
     */
    public void showLargestValue() {
        int max = 35;
        IntPrinter.print("Largest: ", max, System.out);
    }

    /**
     * Adds every divisor of n below n itself: for 28 these are 1, 2, 4, 7 and 14, summing to 28.
     * Because sum equals n, the flag passed to FlagPrinter is true.
     */
    public void showPerfectNumberCheck() {
        int n = 28, sum = 0;
        for (int i = 1; i < n; i++)
            if (n % i == 0) sum += i;
        FlagPrinter.print(LabelFormatter.newBuilder("Is perfect number: "), sum == n, System.out);
    }

    /**
     * Swaps mirror pairs (0,4) and (1,3). The loop stops at length/2 = 2, so the middle element
     * stays in place and no pair is swapped back, printing [5, 4, 3, 2, 1].
     */
    public void showReversedArray() {
        int[] nums = {1, 2, 3, 4, 5};
        for (int i = 0; i < nums.length / 2; i++) {
            int temp = nums[i];
            nums[i] = nums[nums.length - i - 1];
            nums[nums.length - i - 1] = temp;
        }
        System.out.println(java.util.Arrays.toString(nums));
    }

    public void showBinaryDecimal() {
        // Radix 2 reads "1010" as 8 + 2 = 10; a character other than 0 or 1 would throw
        // NumberFormatException.
        int dec = Integer.parseInt("1010", 2);
        IntPrinter.print("Decimal: ", dec, System.out);
    }

    /**
     * Same total as showArraySum, 15, reached with an enhanced for loop instead of an index.
     */
    public void showSumOfElements() {
        // Variant of showArraySum - sum elements of a local array.
        int[] data = {1, 2, 3, 4, 5};
        int total = 0;
        for (int value : data) total += value;
        IntPrinter.print("Sum: ", total, System.out);
    }

    /**
     * Uses trial division from 2 up to n/2, which is 14 for 29. No candidate divides 29, so
     * isPrime stays true. The break stops at the first divisor found, because one divisor settles
     * the answer. For n of 2 or 3 the loop body never runs.
     */
    public void showPrimeCheck() {
        int n = 29;
        boolean isPrime = true;
        for (int i = 2; i <= n / 2; i++) if (n % i == 0) {
            isPrime = false;
            break;
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    /**
     * Same computation as showSquareRoot; prints 4.0.
     */
    public void showSquareRootAlt() {
        double value = 16;
        DoublePrinter.print("Square Root: ", Math.sqrt(value), System.out);
    }

    /**
     * Prints the literal 35; nothing is compared.
     */
    public void showLargestValueAlt() {
        int max = 35;
        IntPrinter.print("Largest: ", max, System.out);
    }

    /**
     * The alphabet string holds 62 characters (26 upper, 26 lower, 10 digits). nextInt(62) returns
     * 0 to 61, so every charAt index is in range. Each of the 8 positions is picked independently,
     * so characters may repeat. A new Random is created per call, so output differs between runs.
     */
    public void showRandomString() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        StringBuilder sb = new StringBuilder();
        Random r = new Random();
        int length = 8;
        for (int i = 0; i < length; i++) sb.append(chars.charAt(r.nextInt(chars.length())));
        StringBuilderPrinter.print(sb, LabelFormatter.newBuilder("Random String: "), System.out);
    }

    /**
     * Euclid's algorithm steps (15,20) to (20,15), then (15,5), then (5,0), leaving gcd 5. The LCM
     * is 15*20/5 = 300/5 = 60.
     */
    public void showLeastCommonMultiple() {
        int a = 15, b = 20;
        while (b != 0) {
            int temp = b;
            b = a % b;
            a = temp;
        }
        int gcd = a;
        // The literals 15 and 20 are needed here because the loop has overwritten a and b; after
        // it, b is 0.
        int lcm = (15 * 20) / gcd;
        IntPrinter.print("LCM: ", lcm, System.out);
    }

    /**
     * toUpperCase turns "lowercase" into "LOWERCASE", and println writes it on its own line.
     */
    public void showUppercaseText() {
        String text = "lowercase";
        String upper = text.toUpperCase();
        System.out.println(upper);
    }

    /**
     * Same trial division as showPrimeCheck with d as the candidate divisor; prints true for 29.
     */
    public void showPrimeCheckAlt() {
        int n = 29;
        boolean check = true;
        for (int d = 2; d <= n / 2; d++)
            if (n % d == 0) {
                check = false;
                break;
            }
        BooleanPrinter.print("Is prime: ", check, System.out);
    }

    /**
     * The scores total 150. Dividing by 5.0 forces floating-point division, giving 30.0 instead of
     * an int quotient. The divisor is a literal rather than scores.length, so it must change
     * whenever the array size changes.
     */
    public void showAverage() {
        int[] scores = {10, 20, 30, 40, 50};
        int total = 0;
        for (int score : scores) total += score;
        double avg = total / 5.0;
        DoublePrinter.print("Average: ", avg, System.out);
    }

    /**
     * Same Euclid steps as showLeastCommonMultiple: gcd 5, LCM 300/5 = 60.
     */
    public void showLcmAlt() {
        int x = 15, y = 20;
        while (y != 0) {
            int tmp = y;
            y = x % y;
            x = tmp;
        }
        int gcb = x;
        int lcmAlt = (15 * 20) / gcb;
        IntPrinter.print("LCM: ", lcmAlt, System.out);
    }

    public void showUppercaseAlt() {
        // Alternate: display uppercase of a source string (variant of showUppercaseText).
        String src = "lowercase";
        String up = src.toUpperCase();
        System.out.println(up);
    }

    /**
     * A while form of the Fibonacci loop: i is advanced at the end of the body, so the same six
     * steps run and 13 is printed.
     */
    public void showFibonacciAlt() {
        int f0 = 0, f1 = 1, i = 2, n = 8;
        while (i < n) {
            int f2 = f0 + f1;
            f0 = f1;
            f1 = f2;
            i++;
        }
        IntPrinter.print("Fibonacci: ", f1, System.out);
    }

    /**
     * A while form of trial division: j++ is reached only when j did not divide, so the loop tests
     * 2 to 14 for 29 and prints true.
     */
    public void showPrimeCheckThird() {
        int value = 29;
        boolean flag = true;
        int j = 2;
        while (j <= value / 2) {
            if (value % j == 0) {
                flag = false;
                break;
            }
            j++;
        }
        BooleanPrinter.print("Is prime: ", flag, System.out);
    }

    /**
     * The loop body is empty. All work happens in the update clause, and the loop ends only when
     * the index returned by ListAppender.addAndAdvance reaches data.length, so termination depends
     * on that return value. The list is then printed with ArrayList's toString.
     */
    public void showListBuild() {
        // Create a list and append elements from an array.
        int[] data = {1, 2, 3, 4, 5};
        ArrayList<Integer> outputList = new ArrayList<>();
        for (int i = 0; i < data.length; i = ListAppender.addAndAdvance(data[i], outputList, i, 1)) {
            // Each step appends the element and returns the next index.
        }
        System.out.println(outputList);
    }

    /**
     * Prints 4.0, the square root of 16.
     */
    public void showSquareRootThird() {
        // Square Root variant with explicit local value and print.
        double valueX = 16;
        DoublePrinter.print("Square Root: ", Math.sqrt(valueX), System.out);
    }

    /**
     * Same six-step Fibonacci loop; prints 13.
     */
    public void showFibonacciThird() {
        // Alternative Fibonacci implementation using separate temporary and loop.
        int a0 = 0, a1 = 1, limit = 8;
        for (int idx = 2; idx < limit; idx++) {
            int nextVal = a0 + a1;
            a0 = a1;
            a1 = nextVal;
        }
        IntPrinter.print("Fibonacci: ", a1, System.out);
    }

    /**
     * Row r prints r stars and then a newline, so the rows hold 1 to 5 stars, left-aligned.
     */
    public void showStarTriangle() {
        for (int rowIdx = 1; rowIdx <= 5; rowIdx++) {
            for (int colIdx = 1; colIdx <= rowIdx; colIdx++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Passes the array to ArrayMaxFinder.max and prints whatever that call returns.
     */
    public void showMaxOfArray() {
        int[] arrMax = {5, 2, 9, 1, 7};
        IntPrinter.print("Max: ", ArrayMaxFinder.max(arrMax), System.out);
    }

    /**
     * Rate 1.05, years 3 and the principal twice are handed to
     * InterestCalculator.compoundInterest. The meaning of each position is set by that method's
     * signature, so argument order here must match it. The returned double is printed as is.
     */
    public void showCompoundInterest() {
        double principal = 1000;
        double rate = 1.05;
        double years = 3;
        double amount = InterestCalculator.compoundInterest(rate, years, principal, principal);
        DoublePrinter.print("Compound Interest: ", amount, System.out);
    }

    /**
     * Same Euclid steps as the other LCM methods: gcd 5, LCM 60.
     */
    public void showLcmThird() {
        // LCM variant utilizing GCD inside the method body.
        int a3 = 15, b3 = 20;
        while (b3 != 0) {
            int tmp = b3;
            b3 = a3 % b3;
            a3 = tmp;
        }
        int gcd3 = a3;
        int lcm3 = (15 * 20) / gcd3;
        IntPrinter.print("LCM: ", lcm3, System.out);
    }

    /**
     * Same call as showMaxOfArray on the same literal array.
     */
    public void showMaxOfArrayAlt() {
        // Variant with different name of the same max-of-array concept.
        int[] input = {5, 2, 9, 1, 7};
        IntPrinter.print("Max: ", ArrayMaxFinder.max(input), System.out);
    }

    /**
     * The top half, rows i = 1 to 5, prints 5-i spaces then 2i-1 stars: row 1 has 4 spaces and 1
     * star, row 5 has no spaces and 9 stars. The bottom half mirrors it, making 9 rows in all.
     */
    public void showStarPyramid() {
        // Pattern: star diamond
        for (int i = 1; i <= 5; i++) {
            for (int j = 5; j > i; j--) {
                System.out.print(" ");
            }
            for (int k = 1; k <= 2 * i - 1; k++) {
                System.out.print("*");
            }
            System.out.println();
        }
        // Counting down from 4 rather than 5 keeps the widest 9-star row from being printed twice.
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
     * Same six-step loop with renamed locals; prints 13.
     */
    public void showFibonacciFourth() {
        // Fibonacci sequence variant
        int x = 0, y = 1, limit = 8;
        for (int idx = 2; idx < limit; idx++) {
            int z = x + y;
            x = y;
            y = z;
        }
        IntPrinter.print("Fibonacci: ", y, System.out);
    }

    /**
     * Peels digits from 12345 and prints 15.
     */
    public void showDigitSumAlt() {
        int number = 12345;
        int digitSum = 0;
        while (number != 0) {
            digitSum += number % 10;
            number /= 10;
        }
        IntPrinter.print("Sum of digits: ", digitSum, System.out);
    }

    public void showBinaryAlt() {
        String bin = "1010";
        // "1010" in base 2 is 10.
        int num = Integer.parseInt(bin, 2);
        IntPrinter.print("Decimal: ", num, System.out);
    }

    /**
     * split(" ") breaks the text at single spaces into 5 tokens. Its argument is a regular
     * expression, so two adjacent spaces would produce an empty token that counts as a word, while
     * trailing empty tokens are dropped.
     */
    public void showWordCount() {
        String text = "JavaPoet is a powerful library";
        String[] words = text.split(" ");
        CountPrinter.print(LabelFormatter.newBuilder("Word count: "), words.length, System.out);
    }

    /**
     * Prints the literal 35.
     */
    public void showLargestAlt() {
        int max = 35;
        IntPrinter.print("Largest: ", max, System.out);
    }

    /**
     * Invoked from onCreate after AlgorithmDemos4's init. Each call is self-contained, so
     * reordering these lines changes only the order of printed output. A show method missing from
     * this list is never run by the activity.
     */
    public void init() {
        showFibonacci();
        showDigitSum();
        showBinaryDecimal();
        showLargestValueAlt();
        showPrimeCheckAlt();
        showFibonacciAlt();
        showFibonacciThird();
        showLcmThird();
        showDigitSumAlt();
        showVowelCount();
        showSquareRootFifth();
        showAnagramCheck();
        showAnagramCheckAlt();
        showLcmFifth();
        showOddSum();
        showUppercaseFourth();
        showGcdAlt();
        showMaxOfArrayFourth();
        showFibonacciSixth();
        showSwapDemo();
        showFibonacciSeventh();
        showAverageAlt();
        showUppercaseFifth();
        showAnagramCheckFourth();
        showAverageThird();
        showLetterFrequencyAlt();
        showArraySum();
        showLargestValue();
        showSumOfElements();
        showRandomString();
        showAverage();
        showPrimeCheckThird();
        showStarTriangle();
        showMaxOfArrayAlt();
        showBinaryAlt();
        showSquareRootFourth();
        showStarTriangleAlt();
        showWordCountAlt();
        showUppercaseThird();
        showLcmSixth();
        showMaxOfArrayThird();
        showLcmSeventh();
        showLargestFourth();
        showVowelCountThird();
        showSumAlt();
        showLetterFrequency();
        showBinaryFourth();
        showAnagramCheckThird();
        showListBuildAlt();
        showRandomStringFifth();
        showWordCountFourth();
        showSumThird();
        showArrayTotal();
        showPerfectNumberCheck();
        showPrimeCheck();
        showLeastCommonMultiple();
        showLcmAlt();
        showListBuild();
        showMaxOfArray();
        showStarPyramid();
        showWordCount();
        showFibonacciFifth();
        showLcmFourth();
        showCompoundInterestAlt();
        showGreatestCommonDivisor();
        showVowelCountAlt();
        showRandomStringAlt();
        showDigitSumThird();
        showWordCountThird();
        showRandomStringThird();
        showBinaryThird();
        showMaxOfArrayFifth();
        showRandomStringFourth();
        showFibonacciEighth();
        showReversedArrayThird();
        showFibonacciNinth();
        showVowelCountFourth();
        showPrimeCheckFourth();
        showSquareRoot();
        showReversedArray();
        showSquareRootAlt();
        showUppercaseText();
        showUppercaseAlt();
        showSquareRootThird();
        showCompoundInterest();
        showFibonacciFourth();
        showLargestAlt();
        showReversedArrayAlt();
        showLargestThird();
    }

    /**
     * Lowercasing first lets capital vowels match. indexOf returns -1 for non-vowels. "java poet
     * library" contains a, a, o, e, i and a, so 6 is printed; y is not in the vowel set.
     */
    public void showVowelCount() {
        String text = "Java Poet Library".toLowerCase();
        String vowels = "aeiou";
        int count = 0;
        for (char c : text.toCharArray())
            if (vowels.indexOf(c) != -1) count++;
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    /**
     * Prints 4.0.
     */
    public void showSquareRootFourth() {
        // Square Root: dedup marker - body identical to showSquareRoot.
        double x = 16;
        DoublePrinter.print("Square Root: ", Math.sqrt(x), System.out);
    }

    /**
     * Six loop steps from (0, 1) leave f1 at 13.
     */
    public void showFibonacciFifth() {
        // Fibonacci marker: dedup - computes Fibonacci using simple loop.
        int f0 = 0, f1 = 1, bound = 8;
        for (int idx = 2; idx < bound; idx++) {
            int next = f0 + f1;
            f0 = f1;
            f1 = next;
        }
        IntPrinter.print("Fibonacci: ", f1, System.out);
    }

    /**
     * Two swaps, (0,4) and (1,3), print [5, 4, 3, 2, 1].
     */
    public void showReversedArrayAlt() {
        // ReversedArray: dedup - reverses array of {1,2,3,4,5} in place.
        int[] data2 = {1, 2, 3, 4, 5};
        for (int i = 0; i < data2.length / 2; i++) {
            int tmp0 = data2[i];
            data2[i] = data2[data2.length - i - 1];
            data2[data2.length - i - 1] = tmp0;
        }
        System.out.println(java.util.Arrays.toString(data2));
    }

    /**
     * Prints 4.0.
     */
    public void showSquareRootFifth() {
        // SquareRoot: dedup - standard Math.sqrt print.
        double z = 16;
        DoublePrinter.print("Square Root: ", Math.sqrt(z), System.out);
    }

    /**
     * Rows of 1 to 5 stars, one row per outer pass.
     */
    public void showStarTriangleAlt() {
        // StarTriangle: dedup - prints a 5-row star triangle.
        for (int ri = 1; ri <= 5; ri++) {
            for (int ci = 1; ci <= ri; ci++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Euclid yields gcd 5, so 300/5 gives 60.
     */
    public void showLcmFourth() {
        // Lcm: dedup - GCD and LCM via Euclidean algorithm.
        int p4 = 15, q4 = 20;
        while (q4 != 0) {
            int t4 = q4;
            q4 = p4 % q4;
            p4 = t4;
        }
        int gcd4 = p4;
        int lcm4 = (15 * 20) / gcd4;
        IntPrinter.print("LCM: ", lcm4, System.out);
    }

    /**
     * Prints the literal 35.
     */
    public void showLargestThird() {
        // Largest: dedup - prints static max.
        int lm = 35;
        IntPrinter.print("Largest: ", lm, System.out);
    }

    /**
     * Passes "silent" first and the same "listen" char array for both remaining parameters; the
     * printed flag is whatever AnagramChecker.isAnagram returns for that argument shape.
     */
    public void showAnagramCheck() {
        char[] chars = "listen".toCharArray();
        boolean isAnagram = AnagramChecker.isAnagram("silent", chars, chars);
        BooleanPrinter.print("Is Anagram: ", isAnagram, System.out);
    }

    /**
     * Splits the same sentence and prints 5.
     */
    public void showWordCountAlt() {
        String text2 = "JavaPoet is a powerful library";
        String[] words2 = text2.split(" ");
        CountPrinter.print(LabelFormatter.newBuilder("Word count: "), words2.length, System.out);
    }

    /**
     * Same arguments as showCompoundInterest, so it prints the same amount.
     */
    public void showCompoundInterestAlt() {
        double principal = 1000;
        double rate = 1.05;
        double years = 3;
        double amount = InterestCalculator.compoundInterest(rate, years, principal, principal);
        DoublePrinter.print("Compound Interest: ", amount, System.out);
    }

    /**
     * Same call shape as showAnagramCheck: ch1 is passed in both array positions.
     */
    public void showAnagramCheckAlt() {
        String s1 = "listen";
        String s2 = "silent";
        char[] ch1 = s1.toCharArray();
        boolean isAna = AnagramChecker.isAnagram(s2, ch1, ch1);
        BooleanPrinter.print("Is Anagram: ", isAna, System.out);
    }

    /**
     * Prints "LOWERCASE".
     */
    public void showUppercaseThird() {
        // Uppercase: dedup variant on "lowercase" - same method/values as showUppercaseAlt.
        String txt = "lowercase";
        System.out.println(txt.toUpperCase());
    }

    /**
     * Euclid on (20,30): the first step only swaps, since 20 % 30 = 20, giving (30,20), then
     * (20,10), then (10,0). This leaves 10 in a1, the GCD.
     */
    public void showGreatestCommonDivisor() {
        int a1 = 20, b1 = 30;
        while (b1 != 0) {
            int tmp1 = b1;
            b1 = a1 % b1;
            a1 = tmp1;
        }
        IntPrinter.print("GCD: ", a1, System.out);
    }

    /**
     * Euclid gives gcd 5; the LCM printed is 60.
     */
    public void showLcmFifth() {
        int a5 = 15, b5 = 20;
        while (b5 != 0) {
            int t5 = b5;
            b5 = a5 % b5;
            a5 = t5;
        }
        int gcd5 = a5;
        int lcm5 = (15 * 20) / gcd5;
        IntPrinter.print("LCM: ", lcm5, System.out);
    }

    /**
     * Euclid gives gcd 5; the LCM printed is 60.
     */
    public void showLcmSixth() {
        int a6 = 15, b6 = 20;
        while (b6 != 0) {
            int t6 = b6;
            b6 = a6 % b6;
            a6 = t6;
        }
        int gcd6 = a6;
        int lcm6 = (15 * 20) / gcd6;
        IntPrinter.print("LCM: ", lcm6, System.out);
    }

    /**
     * Same vowel test on "java poet library"; prints 6.
     */
    public void showVowelCountAlt() {
        String txt3 = "Java Poet Library".toLowerCase();
        String v = "aeiou";
        int count3 = 0;
        for (char c : txt3.toCharArray()) {
            if (v.indexOf(c) != -1) count3++;
        }
        IntPrinter.print("Vowel Count: ", count3, System.out);
    }

    /**
     * i takes 1, 3, ..., 19, which is ten odd numbers. Their sum is 100, since the first k odd
     * numbers sum to k squared.
     */
    public void showOddSum() {
        int s = 0;
        for (int i = 1; i < 20; i += 2) s += i;
        IntPrinter.print("Sum: ", s, System.out);
    }

    /**
     * Same ArrayMaxFinder.max call on {5, 2, 9, 1, 7}.
     */
    public void showMaxOfArrayThird() {
        // MaxOfArray marker: dedup - prints max from literal array using ArrayMaxFinder.
        int[] list8 = {5, 2, 9, 1, 7};
        IntPrinter.print("Max: ", ArrayMaxFinder.max(list8), System.out);
    }

    /**
     * Eight independent picks from the 62-character alphabet, with a fresh Random per call.
     */
    public void showRandomStringAlt() {
        // RandomString: dedup - builds and prints an 8-char alphanumeric random string.
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        StringBuilder buf = new StringBuilder();
        Random rnd = new Random();
        for (int idx = 0; idx < 8; idx++) {
            buf.append(chars.charAt(rnd.nextInt(chars.length())));
        }
        StringBuilderPrinter.print(buf, LabelFormatter.newBuilder("Random String: "), System.out);
    }

    /**
     * Runs every demo synchronously during activity creation, on the thread Android uses for
     * onCreate, so their total running time delays the activity's start.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called; otherwise the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout is set before the demos run. Their output goes to System.out, not to these
        // views.
        setContentView(R.layout.snkj_cn_brideren_simulatom_core_ui_pb41_activity_u20);
        // The AlgorithmDemos4 instance is not kept. Its init runs before this class's init, so its
        // output appears first.
        new AlgorithmDemos4().init();

        init();

    }



    /**
     * Prints "LOWERCASE".
     */
    public void showUppercaseFourth() {
        // Uppercase: dedup - literal "lowercase" to uppercase (variant of showUppercaseText).
        String s00 = "lowercase";
        String up = s00.toUpperCase();
        System.out.println(up);
    }

    /**
     * Euclid gives gcd 5; the LCM printed is 60.
     */
    public void showLcmSeventh() {
        int a7 = 15, b7 = 20;
        while (b7 != 0) {
            int t7 = b7;
            b7 = a7 % b7;
            a7 = t7;
        }
        int gcd7 = a7;
        int lcm7 = (15 * 20) / gcd7;
        IntPrinter.print("LCM: ", lcm7, System.out);
    }

    /**
     * Prints 15 for 12345.
     */
    public void showDigitSumThird() {
        // DigitSum marker: dedup - raw digit sum of 12345.
        int n0 = 12345;
        int total = 0;
        while (n0 != 0) {
            total += n0 % 10;
            n0 /= 10;
        }
        IntPrinter.print("Sum of digits: ", total, System.out);
    }

    /**
     * Steps (20,30) to (30,20), then (20,10), then (10,0), and prints 10.
     */
    public void showGcdAlt() {
        // NAMED GCD: dedup - GCD-only variant (no LCM).
        int p7 = 20, q7 = 30;
        while (q7 != 0) {
            int t8 = q7;
            q7 = p7 % q7;
            p7 = t8;
        }
        IntPrinter.print("GCD: ", p7, System.out);
    }

    /**
     * Prints 35.
     */
    public void showLargestFourth() {
        // Largest marker: dedup - static max 35.
        int mm = 35;
        IntPrinter.print("Largest: ", mm, System.out);
    }

    /**
     * Prints 5 for the five space-separated words.
     */
    public void showWordCountThird() {
        // WordCount: dedup - split a fixed string and print count.
        String sText = "JavaPoet is a powerful library";
        String[] tokens = sText.split(" ");
        CountPrinter.print(LabelFormatter.newBuilder("Word count: "), tokens.length, System.out);
    }

    /**
     * Same max call on {5, 2, 9, 1, 7}.
     */
    public void showMaxOfArrayFourth() {
        // MaxOfArray: dedup 4th sibling - duplicate of showMaxOfArrayThird on {5,2,9,1,7}.
        int[] ww = {5, 2, 9, 1, 7};
        IntPrinter.print("Max: ", ArrayMaxFinder.max(ww), System.out);
    }

    /**
     * Prints 6 for "java poet library".
     */
    public void showVowelCountThird() {
        // VowelCount: dedup 3rd sibling of showVowelCount / showVowelCountAlt on "Java Poet Library".
        String text4 = "Java Poet Library".toLowerCase();
        String vows = "aeiou";
        int cnt = 0;
        for (char c : text4.toCharArray()) {
            if (vows.indexOf(c) != -1) cnt++;
        }
        IntPrinter.print("Vowel Count: ", cnt, System.out);
    }

    /**
     * Eight random picks from 62 characters; output varies per call.
     */
    public void showRandomStringThird() {
        // RandomString: dedup 3rd - 8-char alphanumeric random string (same as Alt/ALT).
        String base = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        StringBuilder bb = new StringBuilder();
        Random rr0 = new Random();
        for (int kk = 0; kk < 8; kk++) {
            bb.append(base.charAt(rr0.nextInt(base.length())));
        }
        StringBuilderPrinter.print(bb, LabelFormatter.newBuilder("Random String: "), System.out);
    }

    /**
     * The loop runs for ia = 2 to 7; fb ends at 13.
     */
    public void showFibonacciSixth() {
        // Fibonacci: dedup 6th - loop Fibonacci up to index 7.
        int fa = 0, fb = 1, max = 8;
        for (int ia = 2; ia < max; ia++) {
            int fc = fa + fb;
            fa = fb;
            fb = fc;
        }
        IntPrinter.print("Fibonacci: ", fb, System.out);
    }

    /**
     * Enhanced-for sum of 1 to 5; prints 15.
     */
    public void showSumAlt() {
        int[] sm = {1, 2, 3, 4, 5};
        int total = 0;
        for (int vv : sm) total += vv;
        IntPrinter.print("Sum: ", total, System.out);
    }

    /**
     * Prints 10.
     */
    public void showBinaryThird() {
        // Binary: dedup - same as showBinaryAlt (Integer.parseInt "1010").
        String bin = "1010";
        int num2 = Integer.parseInt(bin, 2);
        IntPrinter.print("Decimal: ", num2, System.out);
    }

    /**
     * Prints two fixed lines; the numbers 5 and 10 exist only inside the text, and no variables
     * are held or exchanged.
     */
    public void showSwapDemo() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    /**
     * Keeps one counter per letter a to z in a 26-slot array. Character.isLetter skips the space.
     * Lowercasing and subtracting 'a' maps a letter to its slot, so 'h' goes to 7. For "hello
     * world" the counts are d 1, e 1, h 1, l 3, o 2, r 1 and w 1.
     */
    public void showLetterFrequency() {
        int[] freq = new int[26];
        String text005 = "hello world";
        for (char c0 : text005.toCharArray()) {
            if (Character.isLetter(c0)) {
                // The index is in range only for letters a to z after lowercasing, which every
                // letter of this input satisfies.
                int idx = Character.toLowerCase(c0) - 'a';
                freq[idx]++;
            }
        }
        // Walks the slots in index order, so letters print alphabetically, and zero counts are
        // skipped. Each label is a new builder, such as "l: " with count 3.
        for (int fi = 0; fi < 26; fi++) {
            if (freq[fi] > 0) {
                StringBuilder label = new StringBuilder();
                label.append((char) (fi + 'a')).append(": ");
                CountPrinter.print(label, freq[fi], System.out);
            }
        }
    }

    /**
     * Same max call on {5, 2, 9, 1, 7}.
     */
    public void showMaxOfArrayFifth() {
        // MaxOfArray: dedup 5th - duplicate of showMaxOfArrayThird on {5,2,9,1,7}.
        int[] av = {5, 2, 9, 1, 7};
        IntPrinter.print("Max: ", ArrayMaxFinder.max(av), System.out);
    }

    /**
     * Six steps from (0, 1); prints 13.
     */
    public void showFibonacciSeventh() {
        // Fibonacci: dedup 7th - same loop as showFibonacciSixth with bound 8.
        int fa7 = 0, fb7 = 1, mx7 = 8;
        for (int ia7 = 2; ia7 < mx7; ia7++) {
            int fc7 = fa7 + fb7;
            fa7 = fb7;
            fb7 = fc7;
        }
        IntPrinter.print("Fibonacci: ", fb7, System.out);
    }

    /**
     * Prints 10.
     */
    public void showBinaryFourth() {
        // Binary: dedup 4th - same as showBinaryThird.
        String bx = "1010";
        int ny = Integer.parseInt(bx, 2);
        IntPrinter.print("Decimal: ", ny, System.out);
    }

    /**
     * Eight random picks from 62 characters.
     */
    public void showRandomStringFourth() {
        // RandomString: dedup 4th - same Alt-style base-string technique.
        String base2 = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        StringBuilder bb2 = new StringBuilder();
        Random rz = new Random();
        for (int ll = 0; ll < 8; ll++) {
            bb2.append(base2.charAt(rz.nextInt(base2.length())));
        }
        StringBuilderPrinter.print(bb2, LabelFormatter.newBuilder("Random String: "), System.out);
    }

    /**
     * Sum 150 divided by 5.0 gives 30.0.
     */
    public void showAverageAlt() {
        // Average marker: dedup - prints the average of an array.
        int[] vals9 = {10, 20, 30, 40, 50};
        int s9 = 0;
        for (int v9 : vals9) s9 += v9;
        double av9 = s9 / 5.0;
        DoublePrinter.print("Average: ", av9, System.out);
    }

    /**
     * Same call shape as showAnagramCheck, with aa in both array positions.
     */
    public void showAnagramCheckThird() {
        char[] aa = "listen".toCharArray();
        boolean anagram = AnagramChecker.isAnagram("silent", aa, aa);
        BooleanPrinter.print("Is Anagram: ", anagram, System.out);
    }

    /**
     * Prints 13.
     */
    public void showFibonacciEighth() {
        // Fibonacci: dedup 8th - same loop Fibonacci up to index 7.
        int fa8 = 0, fb8 = 1, mx8 = 8;
        for (int ia8 = 2; ia8 < mx8; ia8++) {
            int fc8 = fa8 + fb8;
            fa8 = fb8;
            fb8 = fc8;
        }
        IntPrinter.print("Fibonacci: ", fb8, System.out);
    }

    /**
     * Prints "LOWERCASE".
     */
    public void showUppercaseFifth() {
        // Uppercase: dedup 5th - duplicate of showUppercaseAlt on "lowercase".
        String srcU = "lowercase";
        String upU = srcU.toUpperCase();
        System.out.println(upU);
    }

    /**
     * Termination again depends on the index that ListAppender.addAndAdvance returns reaching
     * data1.length.
     */
    public void showListBuildAlt() {
        // ListBuild: dedup 2nd - duplicate of showListBuild: build List from array and print.
        int[] data1 = {1, 2, 3, 4, 5};
        ArrayList<Integer> lst1 = new ArrayList<>();
        for (int i1 = 0; i1 < data1.length; i1 = ListAppender.addAndAdvance(data1[i1], lst1, i1, 1)) {
            // Each step appends the element and returns the next index.
        }
        System.out.println(lst1);
    }

    /**
     * Prints [5, 4, 3, 2, 1]; the middle value 3 never moves.
     */
    public void showReversedArrayThird() {
        // ReversedArray: dedup 3rd - duplicate of showReversedArrayAlt (in-place int[] swap 5 elements).
        int[] nums5 = {1, 2, 3, 4, 5};
        for (int i5 = 0; i5 < nums5.length / 2; i5++) {
            int tmp5 = nums5[i5];
            nums5[i5] = nums5[nums5.length - i5 - 1];
            nums5[nums5.length - i5 - 1] = tmp5;
        }
        System.out.println(java.util.Arrays.toString(nums5));
    }

    /**
     * x4 fills both array positions, as in the other anagram demos.
     */
    public void showAnagramCheckFourth() {
        // AnagramCheck: dedup 4th - duplicate of showAnagramCheckThird ("listen" / "silent").
        char[] x4 = "listen".toCharArray();
        boolean anagram4 = AnagramChecker.isAnagram("silent", x4, x4);
        BooleanPrinter.print("Is Anagram: ", anagram4, System.out);
    }

    /**
     * Eight random picks from 62 characters.
     */
    public void showRandomStringFifth() {
        // RandomString: dedup 5th - duplicate of showRandomStringThird.
        String base5 = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        StringBuilder sb5 = new StringBuilder();
        Random r5 = new Random();
        for (int i5 = 0; i5 < 8; i5++) {
            sb5.append(base5.charAt(r5.nextInt(base5.length())));
        }
        StringBuilderPrinter.print(sb5, LabelFormatter.newBuilder("Random String: "), System.out);
    }

    /**
     * Prints 13.
     */
    public void showFibonacciNinth() {
        // Fibonacci: dedup 9th - duplicate of showFibonacciEighth.
        int ra = 0, rb = 1, mR = 8;
        for (int i6 = 2; i6 < mR; i6++) {
            int nr = ra + rb;
            ra = rb;
            rb = nr;
        }
        IntPrinter.print("Fibonacci: ", rb, System.out);
    }

    /**
     * Prints 30.0.
     */
    public void showAverageThird() {
        // Average marker: dedup (3rd) - duplicate of showAverageAlt.
        int[] vs4 = {10, 20, 30, 40, 50};
        int su4 = 0;
        for (int t4 : vs4) su4 += t4;
        double avv = su4 / 5.0;
        DoublePrinter.print("Average: ", avv, System.out);
    }

    /**
     * Prints 5.
     */
    public void showWordCountFourth() {
        // WordCount: dedup (4th) - duplicate of showWordCountThird (split + count).
        String sZ = "JavaPoet is a powerful library";
        String[] tt = sZ.split(" ");
        CountPrinter.print(LabelFormatter.newBuilder("Word count: "), tt.length, System.out);
    }

    /**
     * Prints 6.
     */
    public void showVowelCountFourth() {
        // VowelCount: dedup 4th - same lower-case + indexOf approach as showVowelCount/Alt/Third.
        String text7 = "Java Poet Library".toLowerCase();
        String vowels2 = "aeiou";
        int count7 = 0;
        for (char c7 : text7.toCharArray()) {
            if (vowels2.indexOf(c7) != -1) count7++;
        }
        IntPrinter.print("Vowel Count: ", count7, System.out);
    }

    /**
     * Same alphabetical output as showLetterFrequency, but the slot index is computed and
     * incremented in one expression.
     */
    public void showLetterFrequencyAlt() {
        // LetterFrequency: dedup 2nd - counts letters in "hello world" and prints counts.
        int[] countsA = new int[26];
        String textA = "hello world";
        for (char cA : textA.toCharArray()) {
            if (Character.isLetter(cA)) {
                countsA[Character.toLowerCase(cA) - 'a']++;
            }
        }
        for (int i7 = 0; i7 < 26; i7++) {
            if (countsA[i7] > 0) {
                StringBuilder sbL = new StringBuilder();
                sbL.append((char) (i7 + 'a')).append(": ");
                CountPrinter.print(sbL, countsA[i7], System.out);
            }
        }
    }

    /**
     * Prints 15.
     */
    public void showSumThird() {
        // SUM: dedup - sibling of showSumAlt (array-sum pattern).
        int[] tt5 = {1, 2, 3, 4, 5};
        int ss5 = 0;
        for (int v5 : tt5) ss5 += v5;
        IntPrinter.print("Sum: ", ss5, System.out);
    }

    /**
     * Tests divisors 2 to 14 of 29; none divides, so it prints true.
     */
    public void showPrimeCheckFourth() {
        // PrimeCheck: dedup - duplicate of showPrimeCheckAlt/Third (loop divisibility up to n / 2).
        int nn = 29;
        boolean primes = true;
        int dd = 2;
        while (dd <= nn / 2) {
            if (nn % dd == 0) {
                primes = false;
                break;
            }
            dd++;
        }
        BooleanPrinter.print("Is prime: ", primes, System.out);
    }
}
