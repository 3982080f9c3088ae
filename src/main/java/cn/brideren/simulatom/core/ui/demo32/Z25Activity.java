/*
 * Runs a fixed series of small console demos when the Activity is created: each method computes
 * one value from hard-coded literals and prints it to System.out, either directly or through the
 * imported printer helpers. No fields are shared. Each method works only on its own locals and
 * static helpers, so the order in init decides only the order of the printed lines. onCreate sets
 * the layout, runs MathStringDemos.init, and then runs this class's init. Many methods have bodies
 * identical to another method's, so the same lines are printed several times.
 */
package cn.brideren.simulatom.core.ui.demo32;

import android.app.Activity;
import android.os.Bundle;

import com.fenravio.electrician.simulation.wiring.R;

import finance.InterestCalculator;

import java.util.ArrayList;

import console.IntPrinter;

import console2.ListAppender;
import console2.ArrayMaxFinder;
import console2.DoublePrinter;
import console2.BooleanPrinter;
import console2.CountPrinter;
import console2.FlagPrinter;
import console2.AnagramChecker;

import text.LabelFormatter;

import cn.brideren.simulatom.core.ui.demo12.MathStringDemos;

/**
 * The class has no fields, so calling a demo again repeats its output unchanged, unless one of the
 * imported helpers keeps state of its own.
 */
public class Z25Activity extends Activity {

    /**
     * Iterative Fibonacci that starts from F(0)=0 and F(1)=1 and prints F(7), which is 13.
     */
    public void printFibonacci() {
        boolean boolTrue2 = true;
        int i = 2;
        // boolTrue2 is always true here, so b starts at 1. If it started at 0, every term would
        // stay 0.
        int
            a = 0,
            b = boolTrue2 ? 1: 0,
            c = 0;
        // Runs for i = 2 through 7, six steps, so c becomes 1, 2, 3, 5, 8 and then 13. Raising the
        // bound by one prints the next term instead.
        while (i < 8) {
            c = a + b;
            a = b;
            b = c;

            i ++;
        }
        IntPrinter.print("Fibonacci: ", c, System.out);
    }

    /**
     * Passes four fixed arguments to InterestCalculator.calculate and prints whatever it returns.
     * What each argument means is defined by that helper.
     */
    public void printCompoundInterest() {
        double interest = InterestCalculator.calculate(1.05, 3, 1000.00, 1000.00);
        DoublePrinter.print("Compound Interest: ", interest, System.out);
    }

    /**
     * Anagram demo on the pair "listen" and "silent", delegating the decision to AnagramChecker.
     */
    public void printAnagramCheck() {
        String s1 = "listen";
        String s2 = "silent";
        char[] chars = s1.toCharArray();
        // The same char array reference fills both char[] parameters, so a change the helper makes
        // through one is visible through the other. s1 reaches the helper only as those
        // characters.
        boolean result = AnagramChecker.isAnagram(s2, chars, chars);
        BooleanPrinter.print("Is Anagram: ", result, System.out);
    }

    /**
     * Euclid's algorithm on 20 and 30: (x=20, y=30) becomes (30, 20), then (20, 10), then (10, 0),
     * so it prints 10.
     */
    public void printGcd() {
        int x = 20, y = 30;
        // result starts at x so that a y of 0 skips the loop and still yields gcd(x, 0) = x.
        int result = x;
        while (y != 0) {
            result = y;
            // The remainder must be taken before x is overwritten on the next line. Swapping those
            // two lines would compute result % y instead.
            y = x % y;
            x = result;
        }

        IntPrinter.print("GCD: ", result, System.out);
    }

    /**
     * Same computation as printFibonacci and prints the same 13.
     */
    public void printFibonacciAgain() {
        boolean boolTrue2 = true;
        int i = 2;
        int
            a = 0,
            b = boolTrue2 ? 1: 0,
            c = 0;
        while (i < 8) {
            c = a + b;
            a = b;
            b = c;

            i ++;
        }
        IntPrinter.print("Fibonacci: ", c, System.out);
    }

    /**
     * Primality test of 29 by trial division; it prints true because no divisor is found.
     */
    public void printIsPrime() {

        int num = 29;
        boolean isPrime = true;
        int i = 2;
        // Apart from num itself, no divisor of num is larger than num / 2, so for 29 only 2
        // through 14 are tried.
        while (i <= num / 2) {
            if (num % i == 0) {
                isPrime = false;
                // Stops at the first divisor found, because one divisor is enough to decide the
                // result.
                break;
            }

            i ++;
        }

        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    /**
     * Repeats printGcd and prints 10 again.
     */
    public void printGcdAgain() {
        int x = 20, y = 30;
        int result = x;
        while (y != 0) {
            result = y;
            y = x % y;
            x = result;
        }

        IntPrinter.print("GCD: ", result, System.out);
    }

    /**
     * Prints the literal 35 and computes nothing.
     */
    public void printLargest() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    /**
     * Reverses a five-element array in place by swapping mirrored pairs, then prints [5, 4, 3, 2,
     * 1].
     */
    public void reverseArray() {
        int[] arr = {1, 2, 3, 4, 5};

        int i = 0, n = arr.length;
        int temp;
        // Each swap fixes both ends at once, so only n / 2 steps are needed. For n = 5 that is i =
        // 0 and 1, and the middle element at index 2 stays put. Looping up to n would swap every
        // pair back to its original order.
        while (i < n / 2) {
            temp = arr[i];
            arr[i] = arr[n - i - 1];
            arr[n - i - 1] = temp;

            i ++;
        }

        System.out.println(java.util.Arrays.toString(arr));
    }

    /**
     * Duplicate of reverseArray; it prints [5, 4, 3, 2, 1].
     */
    public void reverseArrayAgain() {
        int[] arr = {1, 2, 3, 4, 5};

        int i = 0, n = arr.length;
        int temp;
        while (i < n / 2) {
            temp = arr[i];
            arr[i] = arr[n - i - 1];
            arr[n - i - 1] = temp;

            i ++;
        }

        System.out.println(java.util.Arrays.toString(arr));
    }

    /**
     * Math.sqrt(16) is exactly 4.0, which is handed to DoublePrinter.
     */
    public void printSquareRoot() {
        DoublePrinter.print("Square Root: ", Math.sqrt(16), System.out);
    }

    /**
     * Swaps two ints without a temporary variable and prints both values before and after.
     */
    public void printSwapMessage() {
        int a = 5, b = 10;
        System.out.println("Before swap: a = " + a + ", b = " + b);
        // With a=5 and b=10: a becomes 15, b becomes 15-10=5, a becomes 15-5=10. Int overflow in
        // the sum wraps around, but the two subtractions undo it, so the swap still holds for any
        // int values.
        a = a + b;
        b = a - b;
        a = a - b;
        System.out.println("After swap: a = " + a + ", b = " + b);
    }

    /**
     * Adds the decimal digits of 12345 by peeling off the last digit each pass: 5+4+3+2+1 = 15.
     */
    public void printSumOfDigits() {
        int num = 12345, sum = 0;
        // The loop stops once integer division has reduced num to 0. A starting value of 0 skips
        // it and prints 0.
        while (num != 0) {
            sum += num % 10;
            num /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    /**
     * Prints a nine-row diamond of stars that is widest (nine stars) on row 5.
     */
    public void printPyramid() {
        // Upper half
        int i = 1;
        while (i <= 5) {
            int j = 5;
            // Row i gets 5 - i leading spaces, which centres rows of different widths: row 1 has
            // four spaces, row 5 has none.
            while (j > i) {
                System.out.print(" ");

                j --;
            }

            int k = 1;
            // Row i has 2i - 1 stars, so the widths go 1, 3, 5, 7, 9.
            while (k <= (2 * i - 1)) {
                System.out.print("*");

                k ++;
            }
            System.out.println();

            i ++;
        }

        // Lower half

        i = 4;
        // The lower half starts at 4 rather than 5 so that the widest row is not printed twice. It
        // then mirrors rows 4 down to 1.
        while (i >= 1) {
            int j = 5;
            while (j > i) {
                System.out.print(" ");

                j --;
            }

            int k = 1;
            while (k <= (2 * i - 1)) {
                System.out.print("*");

                k ++;
            }
            System.out.println();

            i --;
        }
    }

    /**
     * Duplicate of reverseArray.
     */
    public void reverseArrayThird() {
        int[] arr = {1, 2, 3, 4, 5};

        int i = 0, n = arr.length;
        int temp;
        while (i < n / 2) {
            temp = arr[i];
            arr[i] = arr[n - i - 1];
            arr[n - i - 1] = temp;

            i ++;
        }

        System.out.println(java.util.Arrays.toString(arr));
    }

    /**
     * Same primality check as printIsPrime; it prints true for 29.
     */
    public void printIsPrimeAgain() {

        int num = 29;
        boolean isPrime = true;
        int i = 2;
        while (i <= num / 2) {
            if (num % i == 0) {
                isPrime = false;
                break;
            }

            i ++;
        }

        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    /**
     * Mean of five fixed values: 150 / 5 = 30.0.
     */
    public void printAverage() {
        int[] nums = {10, 20, 30, 40, 50};
        // sum is a double, so the division at the end is floating-point. With an int sum, a mean
        // such as 10.5 would be cut to 10.
        double
            sum = 0,
            avr = 0;
        int i = 0;
        while (i < nums.length) {
            sum += nums[i];

            i ++;
        }
        // An empty array would divide 0.0 by 0 and give NaN rather than throw.
        avr = sum / nums.length;
        DoublePrinter.print("Average: ", avr, System.out);
    }

    /**
     * Sums the odd numbers below 20: 1+3+...+19 = 100, ten odd terms, which is 10 squared.
     */
    public void printOddSum() {
        int
            sum = 0,
            i = 1;
        while (i < 20) {
            // i % 2 == 1 holds only for odd non-negative i, which is the only range this loop
            // visits.
            if (i % 2 == 1) {
                sum += i;
            }

            i ++;
        }

        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Same as printSquareRoot; it prints 4.0.
     */
    public void printSquareRootAgain() {
        DoublePrinter.print("Square Root: ", Math.sqrt(16), System.out);
    }

    /**
     * Prints LOWERCASE. String.toUpperCase() without arguments follows the default locale's case
     * rules.
     */
    public void printUppercase() {
        String input = "lowercase";
        System.out.println(input.toUpperCase());
    }

    /**
     * Counts vowels in a fixed phrase. For "java poet library" that is a, a, o, e, i, a, so it
     * prints 6.
     */
    public void printVowelCount() {
        String str = "Java Poet Library";
        // The text is lowercased first because the vowel set holds only lowercase letters, so a
        // capital A would otherwise be missed.
        str = str.toLowerCase();
        int count = 0, i = 0;
        String vowels = "aeiou";
        while (i < str.length()) {
            // indexOf returns -1 for any character outside "aeiou", so spaces and letters such as
            // y are not counted.
            if (vowels.indexOf(str.charAt(i)) != -1) {
                count ++;
            }

            i ++;
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    /**
     * Prints a left-aligned triangle: row i has i stars, for five rows and 15 stars in all.
     */
    public void printStarTriangle() {
        int i = 1, j;
        while (i <= 5) {
            j = 1;
            while (j <= i) {
                System.out.print("*");
                j++;
            }

            System.out.println();
            i++;
        }
    }

    /**
     * Duplicate of reverseArray.
     */
    public void reverseArrayFourth() {
        int[] arr = {1, 2, 3, 4, 5};

        int i = 0, n = arr.length;
        int temp;
        while (i < n / 2) {
            temp = arr[i];
            arr[i] = arr[n - i - 1];
            arr[n - i - 1] = temp;

            i ++;
        }

        System.out.println(java.util.Arrays.toString(arr));
    }

    /**
     * Same arithmetic swap as printSwapMessage; it prints 5/10, then 10/5.
     */
    public void printSwapMessageAgain() {
        int a = 5, b = 10;
        System.out.println("Before swap: a = " + a + ", b = " + b);
        a = a + b;
        b = a - b;
        a = a - b;
        System.out.println("After swap: a = " + a + ", b = " + b);
    }

    /**
     * LCM of 15 and 20 through their GCD: Euclid goes (15, 20) to (20, 15) to (15, 5) to (5, 0),
     * so the GCD is 5 and 15 × 20 / 5 = 60.
     */
    public void printLcm() {
        int x = 15, y = 20;
        int result = x;

        while (y != 0) {
            result = y;
            y = x % y;
            x = result;
        }

        // The literals are used because the loop has overwritten x and y. Using x * y here would
        // multiply the GCD by 0.
        int lcm = (15 * 20) / result;
        IntPrinter.print("LCM: ", lcm, System.out);
    }

    /**
     * Same call and output as printCompoundInterest.
     */
    public void printCompoundInterestAgain() {
        double interest = InterestCalculator.calculate(1.05, 3, 1000.00, 1000.00);
        DoublePrinter.print("Compound Interest: ", interest, System.out);
    }

    /**
     * Passes a fixed five-element array to ArrayMaxFinder.findMax and prints whatever it returns.
     */
    public void printMax() {
        int[] nums = {5, 2, 9, 1, 7};
        int max = ArrayMaxFinder.findMax(nums);
        IntPrinter.print("Max: ", max, System.out);
    }

    /**
     * Counts words by splitting on single spaces. This phrase has five tokens, so it prints 5.
     */
    public void printWordCount() {
        String text = "JavaPoet is a powerful library";
        // Splitting on one space means two spaces in a row would produce an empty token that is
        // still counted.
        String[] words = text.split(" ");
        CountPrinter.print(LabelFormatter.newBuilder("Word count: "), words.length, System.out);
    }

    /**
     * Repeats printLcm and prints 60.
     */
    public void printLcmAgain() {
        int x = 15, y = 20;
        int result = x;

        while (y != 0) {
            result = y;
            y = x % y;
            x = result;
        }

        int lcm = (15 * 20) / result;
        IntPrinter.print("LCM: ", lcm, System.out);
    }

    /**
     * Same as printWordCount; it prints 5.
     */
    public void printWordCountAgain() {
        String text = "JavaPoet is a powerful library";
        String[] words = text.split(" ");
        CountPrinter.print(LabelFormatter.newBuilder("Word count: "), words.length, System.out);
    }

    /**
     * Same five-row star triangle as printStarTriangle.
     */
    public void printStarTriangleAgain() {
        int i = 1, j;
        while (i <= 5) {
            j = 1;
            while (j <= i) {
                System.out.print("*");
                j++;
            }

            System.out.println();
            i++;
        }
    }

    /**
     * Same call as printMax, on the same array.
     */
    public void printMaxAgain() {
        int[] nums = {5, 2, 9, 1, 7};
        int max = ArrayMaxFinder.findMax(nums);
        IntPrinter.print("Max: ", max, System.out);
    }

    /**
     * Same odd-number sum as printOddSum; it prints 100.
     */
    public void printOddSumAgain() {
        int
            sum = 0,
            i = 1;
        while (i < 20) {
            if (i % 2 == 1) {
                sum += i;
            }

            i ++;
        }

        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Prints the literal 35, like printLargest.
     */
    public void printLargestAgain() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    /**
     * Counts letters in "hello world" and prints only the letters that appear, in alphabetical
     * order: d:1, e:1, h:1, l:3, o:2, r:1, w:1.
     */
    public void printLetterFrequency() {
        int[] freq = new int[26];
        String input = "hello world";
        char[] chars = input.toCharArray();
        int i = 0;
        while (i < chars.length) {
            if (Character.isLetter(chars[i])) {
                // Subtracting 'a' maps a lowercase letter onto slots 0 to 25. The space is skipped
                // by the isLetter check, and lowercasing first sends H and h to the same slot.
                freq[Character.toLowerCase(chars[i]) - 'a']++;
            }

            i ++;
        }
        i = 0;
        // Scanning the slots in index order is what puts the output in alphabetical order,
        // regardless of where each letter appeared in the input.
        while (i < 26) {
            if (freq[i] > 0) {
                // The slot index turns back into its letter by adding 'a', so slot 11 prints as
                // "l: " with count 3.
                CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), freq[i], System.out);
            }

            i ++;
        }
    }

    /**
     * Duplicate of reverseArray.
     */
    public void reverseArrayFifth() {
        int[] arr = {1, 2, 3, 4, 5};

        int i = 0, n = arr.length;
        int temp;
        while (i < n / 2) {
            temp = arr[i];
            arr[i] = arr[n - i - 1];
            arr[n - i - 1] = temp;

            i ++;
        }

        System.out.println(java.util.Arrays.toString(arr));
    }

    /**
     * Runs the demos in the fixed order below. Since they share no state, reordering these calls
     * changes only the order of the console output.
     */
    public void init() {
        {
    printFibonacci();
    printFibonacciAgain();
    reverseArray();
    printSumOfDigits();
    printAverage();
    printVowelCount();
    printLcm();
    printLcmAgain();
    printOddSumAgain();
    printListOfNumbers();
    printSwapMessageThird();
    printCompoundInterestThird();
    printBinaryParse();
    printWordCountFourth();
    printListOfNumbersAgain();
    printOddSumThird();
    printFibonacciFifth();
    printCompoundInterestFourth();
    printGcdThird();
    printPerfectNumberAgain();
    reverseArraySixth();
    printUppercaseThird();
    printPyramidThird();
    printLcmFourth();
    printPyramidFourth();
    printCompoundInterestSixth();
    printCompoundInterest();
    printIsPrime();
    reverseArrayAgain();
    printPyramid();
    printOddSum();
    printStarTriangle();
    printCompoundInterestAgain();
    printWordCountAgain();
    printLargestAgain();
    printMaxThird();
    printStarTriangleThird();
    printMaxFourth();
    printPyramidAgain();
    printAnagramCheckAgain();
    printStarTriangleFourth();
    printSumOfDigitsAgain();
    printVowelCountAgain();
    printOddSumFourth();
    printLcmThird();
    printBinaryParseThird();
    printCompoundInterestFifth();
    printWordCountFifth();
    reverseArraySeventh();
    printWordCountSixth();
    printListOfNumbersFourth();
    printStarTriangleSixth();
    printAnagramCheck();
    printGcdAgain();
    printSquareRoot();
    reverseArrayThird();
    printSquareRootAgain();
    reverseArrayFourth();
    printMax();
    printStarTriangleAgain();
    printLetterFrequency();
    printFibonacciThird();
    printWordCountThird();
    printPerfectNumber();
    printUppercaseAgain();
    printAnagramCheckThird();
    printLargestThird();
    printStarTriangleFifth();
    printBinaryParseAgain();
    printSquareRootFourth();
    printAverageAgain();
    printListOfNumbersThird();
    printFibonacciSixth();
    printSwapMessageFourth();
    printFibonacciSeventh();
    printLcmFifth();
    printIsPrimeThird();
    printWordCountSeventh();
    printGcd();
    printLargest();
    printSwapMessage();
    printIsPrimeAgain();
    printUppercase();
    printSwapMessageAgain();
    printWordCount();
    printMaxAgain();
    reverseArrayFifth();
    printSquareRootThird();
    printFibonacciFourth();
}
    }

    /**
     * Copies 1 through 5 into an ArrayList one element per call and then prints [1, 2, 3, 4, 5],
     * assuming the helper appends in order.
     */
    public void printListOfNumbers() {
        int[] nums = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();
        int i = 0;
        // The loop ends only when the index returned by ListAppender reaches nums.length. If the
        // index it returns never gets there, the loop never ends.
        while (i < nums.length) {
            // the helper hands back the next index
            i = ListAppender.append(nums[i], list, i, 1);
        }
        System.out.println(list);
    }

    /**
     * Same as printMax.
     */
    public void printMaxThird() {
        int[] nums = {5, 2, 9, 1, 7};
        int max = ArrayMaxFinder.findMax(nums);
        IntPrinter.print("Max: ", max, System.out);
    }

    /**
     * Same Fibonacci loop as printFibonacci; it prints 13.
     */
    public void printFibonacciThird() {
        boolean boolTrue2 = true;
        int i = 2;
        int
            a = 0,
            b = boolTrue2 ? 1: 0,
            c = 0;
        while (i < 8) {
            c = a + b;
            a = b;
            b = c;

            i ++;
        }
        IntPrinter.print("Fibonacci: ", c, System.out);
    }

    /**
     * Prints 4.0, as printSquareRoot does.
     */
    public void printSquareRootThird() {
        DoublePrinter.print("Square Root: ", Math.sqrt(16), System.out);
    }

    /**
     * Same temp-free swap as printSwapMessage.
     */
    public void printSwapMessageThird() {
        int a = 5, b = 10;
        System.out.println("Before swap: a = " + a + ", b = " + b);
        a = a + b;
        b = a - b;
        a = a - b;
        System.out.println("After swap: a = " + a + ", b = " + b);
    }

    /**
     * Same five-row triangle as printStarTriangle.
     */
    public void printStarTriangleThird() {
        int i = 1, j;
        while (i <= 5) {
            j = 1;
            while (j <= i) {
                System.out.print("*");
                j++;
            }

            System.out.println();
            i++;
        }
    }

    /**
     * Same five-word split as printWordCount.
     */
    public void printWordCountThird() {
        String text = "JavaPoet is a powerful library";
        String[] words = text.split(" ");
        CountPrinter.print(LabelFormatter.newBuilder("Word count: "), words.length, System.out);
    }

    /**
     * Tests whether 28 is perfect, meaning equal to the sum of its proper divisors.
     */
    public void printPerfectNumber() {
        int num = 28, sum = 0, i = 1;
        // i < num keeps num itself out of the sum. For 28 the divisors found are 1, 2, 4, 7 and
        // 14, which add to 28, so the flag printed is true.
        while (i < num) {
            if (num % i == 0) {
                sum += i;
            }

            i ++;
        }
        FlagPrinter.print(LabelFormatter.newBuilder("Is perfect number: "), sum == num, System.out);
    }

    /**
     * Parses the text "1010" in radix 2, giving 8 + 2 = 10. A character other than 0 or 1 would
     * make parseInt throw NumberFormatException.
     */
    public void printBinaryParse() {
        int decimal = Integer.parseInt("1010", 2);
        IntPrinter.print("Decimal: ", decimal, System.out);
    }

    /**
     * Same diamond as printPyramid.
     */
    public void printPyramidAgain() {
        // Upper half
        int i = 1;
        while (i <= 5) {
            int j = 5;
            while (j > i) {
                System.out.print(" ");

                j --;
            }

            int k = 1;
            while (k <= (2 * i - 1)) {
                System.out.print("*");

                k ++;
            }
            System.out.println();

            i ++;
        }

        // Lower half

        i = 4;
        while (i >= 1) {
            int j = 5;
            while (j > i) {
                System.out.print(" ");

                j --;
            }

            int k = 1;
            while (k <= (2 * i - 1)) {
                System.out.print("*");

                k ++;
            }
            System.out.println();

            i --;
        }
    }

    /**
     * Same as printUppercase.
     */
    public void printUppercaseAgain() {
        String input = "lowercase";
        System.out.println(input.toUpperCase());
    }

    /**
     * Same as printWordCount.
     */
    public void printWordCountFourth() {
        String text = "JavaPoet is a powerful library";
        String[] words = text.split(" ");
        CountPrinter.print(LabelFormatter.newBuilder("Word count: "), words.length, System.out);
    }

    /**
     * Same call pattern as printAnagramCheck.
     */
    public void printAnagramCheckAgain() {
        String s1 = "listen";
        String s2 = "silent";
        char[] chars = s1.toCharArray();
        boolean result = AnagramChecker.isAnagram(s2, chars, chars);
        BooleanPrinter.print("Is Anagram: ", result, System.out);
    }

    /**
     * Same call pattern as printAnagramCheck.
     */
    public void printAnagramCheckThird() {
        String s1 = "listen";
        String s2 = "silent";
        char[] chars = s1.toCharArray();
        boolean result = AnagramChecker.isAnagram(s2, chars, chars);
        BooleanPrinter.print("Is Anagram: ", result, System.out);
    }

    /**
     * Same as printListOfNumbers.
     */
    public void printListOfNumbersAgain() {
        int[] nums = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();
        int i = 0;
        while (i < nums.length) {
            // the helper hands back the next index
            i = ListAppender.append(nums[i], list, i, 1);
        }
        System.out.println(list);
    }

    /**
     * Same star triangle as printStarTriangle.
     */
    public void printStarTriangleFourth() {
        int i = 1, j;
        while (i <= 5) {
            j = 1;
            while (j <= i) {
                System.out.print("*");
                j++;
            }

            System.out.println();
            i++;
        }
    }

    /**
     * Same odd-number sum; it prints 100.
     */
    public void printOddSumThird() {
        int
            sum = 0,
            i = 1;
        while (i < 20) {
            if (i % 2 == 1) {
                sum += i;
            }

            i ++;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Entry point for this screen. The layout is shown first, and then both demo runs print to the
     * console rather than to the UI.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity superclass must run its own onCreate before this subclass does any further
        // setup.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.snkj_cn_brideren_simulatom_core_ui_t19_activity_z25);
        // The other demo class runs on a fresh instance before this class's init, so its output
        // appears first.
        new MathStringDemos().init();
        init();
    }

    /**
     * Fibonacci again; it prints 13.
     */
    public void printFibonacciFifth() {
        boolean boolTrue2 = true;
        int i = 2;
        int
            a = 0,
            b = boolTrue2 ? 1: 0,
            c = 0;
        while (i < 8) {
            c = a + b;
            a = b;
            b = c;

            i ++;
        }
        IntPrinter.print("Fibonacci: ", c, System.out);
    }

    /**
     * Same digit sum as printSumOfDigits; it prints 15.
     */
    public void printSumOfDigitsAgain() {
        int num = 12345, sum = 0;
        while (num != 0) {
            sum += num % 10;
            num /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    /**
     * Same star triangle as printStarTriangle.
     */
    public void printStarTriangleFifth() {
        int i = 1, j;
        while (i <= 5) {
            j = 1;
            while (j <= i) {
                System.out.print("*");
                j++;
            }

            System.out.println();
            i++;
        }
    }

    /**
     * Same vowel count as printVowelCount; it prints 6.
     */
    public void printVowelCountAgain() {
        String str = "Java Poet Library";
        str = str.toLowerCase();
        int count = 0, i = 0;
        String vowels = "aeiou";
        while (i < str.length()) {
            if (vowels.indexOf(str.charAt(i)) != -1) {
                count ++;
            }

            i ++;
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    /**
     * Same radix-2 parse; it prints 10.
     */
    public void printBinaryParseAgain() {
        int decimal = Integer.parseInt("1010", 2);
        IntPrinter.print("Decimal: ", decimal, System.out);
    }

    /**
     * Same radix-2 parse; it prints 10.
     */
    public void printBinaryParseThird() {
        int decimal = Integer.parseInt("1010", 2);
        IntPrinter.print("Decimal: ", decimal, System.out);
    }

    /**
     * Same fixed call as printCompoundInterest.
     */
    public void printCompoundInterestFourth() {
        double interest = InterestCalculator.calculate(1.05, 3, 1000.00, 1000.00);
        DoublePrinter.print("Compound Interest: ", interest, System.out);
    }

    /**
     * Same odd-number sum; it prints 100.
     */
    public void printOddSumFourth() {
        int
            sum = 0,
            i = 1;
        while (i < 20) {
            if (i % 2 == 1) {
                sum += i;
            }

            i ++;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Prints 4.0.
     */
    public void printSquareRootFourth() {
        DoublePrinter.print("Square Root: ", Math.sqrt(16), System.out);
    }

    /**
     * Euclid on 20 and 30 again; it prints 10.
     */
    public void printGcdThird() {
        int x = 20, y = 30;
        int result = x;
        while (y != 0) {
            result = y;
            y = x % y;
            x = result;
        }

        IntPrinter.print("GCD: ", result, System.out);
    }

    /**
     * LCM of 15 and 20 again; it prints 60.
     */
    public void printLcmThird() {
        int x = 15, y = 20;
        int result = x;

        while (y != 0) {
            result = y;
            y = x % y;
            x = result;
        }

        // The literals are needed for the same reason as in printLcm, because the loop has
        // consumed x and y.
        int lcm = (15 * 20) / result;
        IntPrinter.print("LCM: ", lcm, System.out);
    }

    /**
     * Same mean as printAverage; it prints 30.0.
     */
    public void printAverageAgain() {
        int[] nums = {10, 20, 30, 40, 50};
        double
            sum = 0,
            avr = 0;
        int i = 0;
        while (i < nums.length) {
            sum += nums[i];

            i ++;
        }
        avr = sum / nums.length;
        DoublePrinter.print("Average: ", avr, System.out);
    }

    /**
     * Same perfect-number test on 28; it prints true.
     */
    public void printPerfectNumberAgain() {
        int num = 28, sum = 0, i = 1;
        while (i < num) {
            if (num % i == 0) {
                sum += i;
            }

            i ++;
        }
        FlagPrinter.print(LabelFormatter.newBuilder("Is perfect number: "), sum == num, System.out);
    }

    /**
     * Same as printListOfNumbers.
     */
    public void printListOfNumbersThird() {
        int[] nums = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();
        int i = 0;
        while (i < nums.length) {
            // the helper hands back the next index
            i = ListAppender.append(nums[i], list, i, 1);
        }
        System.out.println(list);
    }

    /**
     * Fibonacci again; it prints 13.
     */
    public void printFibonacciSixth() {
        boolean boolTrue2 = true;
        int i = 2;
        int
            a = 0,
            b = boolTrue2 ? 1: 0,
            c = 0;
        while (i < 8) {
            c = a + b;
            a = b;
            b = c;

            i ++;
        }
        IntPrinter.print("Fibonacci: ", c, System.out);
    }

    /**
     * Same swap demo as printSwapMessage.
     */
    public void printSwapMessageFourth() {
        int a = 5, b = 10;
        System.out.println("Before swap: a = " + a + ", b = " + b);
        a = a + b;
        b = a - b;
        a = a - b;
        System.out.println("After swap: a = " + a + ", b = " + b);
    }

    /**
     * Fibonacci again; it prints 13.
     */
    public void printFibonacciSeventh() {
        boolean boolTrue2 = true;
        int i = 2;
        int
            a = 0,
            b = boolTrue2 ? 1: 0,
            c = 0;
        while (i < 8) {
            c = a + b;
            a = b;
            b = c;

            i ++;
        }
        IntPrinter.print("Fibonacci: ", c, System.out);
    }

    /**
     * LCM again; it prints 60.
     */
    public void printLcmFifth() {
        int x = 15, y = 20;
        int result = x;

        while (y != 0) {
            result = y;
            y = x % y;
            x = result;
        }

        int lcm = (15 * 20) / result;
        IntPrinter.print("LCM: ", lcm, System.out);
    }

    /**
     * Primality of 29 again; it prints true.
     */
    public void printIsPrimeThird() {

        int num = 29;
        boolean isPrime = true;
        int i = 2;
        while (i <= num / 2) {
            if (num % i == 0) {
                isPrime = false;
                break;
            }

            i ++;
        }

        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    /**
     * Word count again; it prints 5.
     */
    public void printWordCountSeventh() {
        String text = "JavaPoet is a powerful library";
        String[] words = text.split(" ");
        CountPrinter.print(LabelFormatter.newBuilder("Word count: "), words.length, System.out);
    }

    /**
     * Duplicate of reverseArray.
     */
    public void reverseArraySixth() {
        int[] arr = {1, 2, 3, 4, 5};

        int i = 0, n = arr.length;
        int temp;
        while (i < n / 2) {
            temp = arr[i];
            arr[i] = arr[n - i - 1];
            arr[n - i - 1] = temp;

            i ++;
        }

        System.out.println(java.util.Arrays.toString(arr));
    }

    /**
     * Fibonacci again, and the last method init calls; it prints 13.
     */
    public void printFibonacciFourth() {
        boolean boolTrue2 = true;
        int i = 2;
        int
            a = 0,
            b = boolTrue2 ? 1: 0,
            c = 0;
        while (i < 8) {
            c = a + b;
            a = b;
            b = c;

            i ++;
        }
        IntPrinter.print("Fibonacci: ", c, System.out);
    }

    /**
     * Same fixed InterestCalculator call as printCompoundInterest.
     */
    public void printCompoundInterestSixth() {
        double interest = InterestCalculator.calculate(1.05, 3, 1000.00, 1000.00);
        DoublePrinter.print("Compound Interest: ", interest, System.out);
    }

    /**
     * Same fixed InterestCalculator call as printCompoundInterest.
     */
    public void printCompoundInterestFifth() {
        double interest = InterestCalculator.calculate(1.05, 3, 1000.00, 1000.00);
        DoublePrinter.print("Compound Interest: ", interest, System.out);
    }

    /**
     * Same fixed InterestCalculator call as printCompoundInterest.
     */
    public void printCompoundInterestThird() {
        double interest = InterestCalculator.calculate(1.05, 3, 1000.00, 1000.00);
        DoublePrinter.print("Compound Interest: ", interest, System.out);
    }

    /**
     * Word count again; it prints 5.
     */
    public void printWordCountFifth() {
        String text = "JavaPoet is a powerful library";
        String[] words = text.split(" ");
        CountPrinter.print(LabelFormatter.newBuilder("Word count: "), words.length, System.out);
    }

    /**
     * Duplicate of reverseArray.
     */
    public void reverseArraySeventh() {
        int[] arr = {1, 2, 3, 4, 5};

        int i = 0, n = arr.length;
        int temp;
        while (i < n / 2) {
            temp = arr[i];
            arr[i] = arr[n - i - 1];
            arr[n - i - 1] = temp;

            i ++;
        }

        System.out.println(java.util.Arrays.toString(arr));
    }

    /**
     * Word count again; it prints 5.
     */
    public void printWordCountSixth() {
        String text = "JavaPoet is a powerful library";
        String[] words = text.split(" ");
        CountPrinter.print(LabelFormatter.newBuilder("Word count: "), words.length, System.out);
    }

    /**
     * Same as printListOfNumbers.
     */
    public void printListOfNumbersFourth() {
        int[] nums = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();
        int i = 0;
        while (i < nums.length) {
            // the helper hands back the next index
            i = ListAppender.append(nums[i], list, i, 1);
        }
        System.out.println(list);
    }

    /**
     * Same star triangle as printStarTriangle.
     */
    public void printStarTriangleSixth() {
        int i = 1, j;
        while (i <= 5) {
            j = 1;
            while (j <= i) {
                System.out.print("*");
                j++;
            }

            System.out.println();
            i++;
        }
    }

    /**
     * LCM again; it prints 60.
     */
    public void printLcmFourth() {
        int x = 15, y = 20;
        int result = x;

        while (y != 0) {
            result = y;
            y = x % y;
            x = result;
        }

        int lcm = (15 * 20) / result;
        IntPrinter.print("LCM: ", lcm, System.out);
    }

    /**
     * Same as printUppercase.
     */
    public void printUppercaseThird() {
        String input = "lowercase";
        System.out.println(input.toUpperCase());
    }

    /**
     * Same diamond as printPyramid.
     */
    public void printPyramidThird() {
        // Upper half
        int i = 1;
        while (i <= 5) {
            int j = 5;
            while (j > i) {
                System.out.print(" ");

                j --;
            }

            int k = 1;
            while (k <= (2 * i - 1)) {
                System.out.print("*");

                k ++;
            }
            System.out.println();

            i ++;
        }

        // Lower half

        i = 4;
        while (i >= 1) {
            int j = 5;
            while (j > i) {
                System.out.print(" ");

                j --;
            }

            int k = 1;
            while (k <= (2 * i - 1)) {
                System.out.print("*");

                k ++;
            }
            System.out.println();

            i --;
        }
    }

    /**
     * Same diamond as printPyramid.
     */
    public void printPyramidFourth() {
        // Upper half
        int i = 1;
        while (i <= 5) {
            int j = 5;
            while (j > i) {
                System.out.print(" ");

                j --;
            }

            int k = 1;
            while (k <= (2 * i - 1)) {
                System.out.print("*");

                k ++;
            }
            System.out.println();

            i ++;
        }

        // Lower half

        i = 4;
        while (i >= 1) {
            int j = 5;
            while (j > i) {
                System.out.print(" ");

                j --;
            }

            int k = 1;
            while (k <= (2 * i - 1)) {
                System.out.print("*");

                k ++;
            }
            System.out.println();

            i --;
        }
    }

    /**
     * Same as printMax.
     */
    public void printMaxFourth() {
        int[] nums = {5, 2, 9, 1, 7};
        int max = ArrayMaxFinder.findMax(nums);
        IntPrinter.print("Max: ", max, System.out);
    }

    /**
     * Prints the literal 35, like printLargest.
     */
    public void printLargestThird() {
        IntPrinter.print("Largest: ", 35, System.out);
    }
}
