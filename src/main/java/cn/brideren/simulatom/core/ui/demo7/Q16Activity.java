/*
 * Runs a set of small console exercises when the activity is created: onCreate sets the layout,
 * runs AlgorithmDemos6's init, then this class's init, which calls the print methods one after
 * another. Each print method works only on its own hard-coded locals and writes a result to
 * System.out, either directly or through the console and console2 printer helpers with a label.
 * The class keeps no fields, so no state passes between calls. Many methods repeat the same
 * exercise with renamed variables or another loop form, so most results appear several times. Only
 * the call order in init decides the order of the printed lines.
 */
package cn.brideren.simulatom.core.ui.demo7;

import text.LabelFormatter;

import android.app.Activity;
import android.os.Bundle;

import com.fenravio.electrician.simulation.wiring.R;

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

import cn.brideren.simulatom.core.ui.demo9.AlgorithmDemos6;

public class Q16Activity extends Activity {
    /**
     * Row i prints exactly i stars, so five rows give 1 to 5 stars, 15 in total; println ends each
     * row.
     */
    public void printStarTriangle() {
        int i, j;
        for (i = 1; i <= 5; i++) {
            for (j = 1; j <= i; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Reverses in place by swapping index i with len - i - 1 for the first len / 2 positions; for
     * {1,2,3,4,5} that swaps (0,4) and (1,3), leaves the middle 3 alone and prints [5, 4, 3, 2,
     * 1]. Stopping at len / 2 matters, since running to len would swap each pair back.
     */
    public void printReversedArray() {int[] arr = {1, 2, 3, 4, 5};
        int len = arr.length;
        for (int i = 0; i < len / 2; i++) {
            int temp = arr[i];
            arr[i] = arr[len - i - 1];
            arr[len - i - 1] = temp;
        }
        System.out.println(Arrays.toString(arr));}

    /**
     * toUpperCase uses the default locale; for this ASCII text the printed result is LOWERCASE.
     */
    public void printUpperCaseSample() {String str = "lowercase";
        System.out.println(str.toUpperCase());}

    /**
     * Math.sqrt(16) yields 4.0, which DoublePrinter prints after its label.
     */
    public void printSquareRoot() {double result = Math.sqrt(16);
        DoublePrinter.print("Square Root: ", result, System.out);
    }

    /**
     * Builds an 8-character string by drawing each character at random from the 62-character pool;
     * nextInt's bound is exclusive, so indexes range 0 to 61, and a fresh Random per call makes
     * the output differ from run to run.
     */
    public void printRandomString() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        int length = 8;
        StringBuilder randomStr = new StringBuilder();
        Random random = new Random();
        for (int i = 0; i < length; i++) {
            randomStr.append(chars.charAt(random.nextInt(chars.length())));
        }
        StringBuilderPrinter.print(randomStr, LabelFormatter.newBuilder("Random String: "), System.out);
    }

    /**
     * split(" ") yields five tokens for this sentence; runs of spaces would add empty tokens to
     * the count, while trailing empty tokens are dropped by split.
     */
    public void printWordCount() {String str = "JavaPoet is a powerful library";
        String[] words = str.split(" ");
        CountPrinter.print(LabelFormatter.newBuilder("Word count: "), words.length, System.out);
    }

    /**
     * Counts letters into 26 slots by subtracting 'a' from the lowercased char; the index stays
     * within 0..25 only for ASCII letters, which holds for the sample. 'hello world' gives l: 3,
     * o: 2 and 1 each for d, e, h, r, w, printed alphabetically because the second loop walks the
     * slots from a to z and skips zeros.
     */
    public void printLetterFrequency() {
        String str = "hello world";
        int[] freq = new int[26];
        for (char c : str.toCharArray()) {
            if (Character.isLetter(c)) {
                freq[Character.toLowerCase(c) - 'a']++;
            }
        }
        for (int i = 0; i < 26; i++) {
            if (freq[i] > 0) {
                CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), freq[i], System.out);
            }
        }
    }

    /**
     * Prints a nine-row diamond: upper row i gets n - i leading spaces and 2i - 1 stars (i = 1
     * gives 4 spaces and 1 star, i = 5 gives 9 stars), and the lower loop starts at n - 1 so the
     * widest row is not printed twice.
     */
    public void printDiamond() {int n = 5;
        for (int i = 1; i <= n; i++) {
            for (int j = n; j > i; j--) {
                System.out.print(" ");
            }
            for (int k = 1; k <= 2 * i - 1; k++) {
                System.out.print("*");
            }
            System.out.println();
        }
        for (int i = n - 1; i >= 1; i--) {
            for (int j = n; j > i; j--) {
                System.out.print(" ");
            }
            for (int k = 1; k <= 2 * i - 1; k++) {
                System.out.print("*");
            }
            System.out.println();
        }}

    /**
     * The temporary t holds a's old value; assigning a = b first without it would lose 5 and print
     * 10 for both.
     */
    public void printSwapDemo() {int a = 5, b = 10, t;
        System.out.println("Before swap: a = " + a + ", b = " + b);
        t = a;
        a = b;
        b = t;
        System.out.println("After swap: a = " + a + ", b = " + b);
    }

    /**
     * Adds the odd numbers 1 through 19, stepping by 2 and stopping below 20, ten terms totalling
     * 100.
     */
    public void printOddSum() {int sum = 0;
        for (int i = 1; i < 20; i += 2) {
            sum += i;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Peels the last digit with % 10 and drops it with / 10 until n reaches 0: 12345 gives 5 + 4 +
     * 3 + 2 + 1 = 15. For 0 the loop never runs and the sum stays 0.
     */
    public void printDigitSum() {int n = 12345, sum = 0;
        while (n != 0) {
            sum += n % 10;
            n /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    /**
     * Lowercasing first lets the lowercase vowel set match capitals; indexOf returns -1 for
     * non-vowels. 'java poet library' holds a, a, o, e, i, a, so the count is 6; 'y' is not
     * counted.
     */
    public void printVowelCount() {String s = "Java Poet Library";
        char[] arr = s.toLowerCase().toCharArray();
        int cnt = 0;
        String vowels = "aeiou";
        for (char c : arr) {
            if (vowels.indexOf(c) != -1) {
                cnt++;
            }
        }
        IntPrinter.print("Vowel Count: ", cnt, System.out);
    }

    /**
     * Same half-length swap as printReversedArray; for an odd length the centre element stays put,
     * for an even length every element moves.
     */
    public void printReversedArrayAlt() {
        int[] arr = {1, 2, 3, 4, 5};
        int len = arr.length;
        for (int i = 0; i < len / 2; i++) {
            int temp = arr[i];
            arr[i] = arr[len - i - 1];
            arr[len - i - 1] = temp;
        }
        System.out.println(Arrays.toString(arr));
    }

    public void printWordCountAlt() {String str = "JavaPoet is a powerful library";
        String[] words = str.split(" ");
        CountPrinter.print(LabelFormatter.newBuilder("Word count: "), words.length, System.out);
    }

    /**
     * Prints the fixed value 35; no comparison runs here.
     */
    public void printLargest() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    /**
     * Passes s2 and the char array of s1 to AnagramChecker, which decides the result; this method
     * only labels and prints it.
     */
    public void printAnagram() {String s1 = "listen", s2 = "silent";
        char[] a1 = s1.toCharArray();
        boolean isAnagram = AnagramChecker.isAnagram(s2, a1, a1);
        BooleanPrinter.print("Is Anagram: ", isAnagram, System.out);
    }

    /**
     * Same shape as printDiamond: the upper half widens to 9 stars, the lower half narrows from 7
     * back to 1.
     */
    public void printDiamondAlt() {int n = 5;
        for (int i = 1; i <= n; i++) {
            for (int j = n; j > i; j--) {
                System.out.print(" ");
            }
            for (int k = 1; k <= 2 * i - 1; k++) {
                System.out.print("*");
            }
            System.out.println();
        }
        for (int i = n - 1; i >= 1; i--) {
            for (int j = n; j > i; j--) {
                System.out.print(" ");
            }
            for (int k = 1; k <= 2 * i - 1; k++) {
                System.out.print("*");
            }
            System.out.println();
        }}

    /**
     * Casting sum to double before dividing keeps the fraction, where integer division would
     * truncate; 150 / 5 gives 30.0 here.
     */
    public void printAverage() {int[] arr = {10, 20, 30, 40, 50};
        double avg = 0;
        int sum = 0;
        for (int num : arr) sum += num;
        avg = (double) sum / arr.length;
        DoublePrinter.print("Average: ", avg, System.out);
    }

    /**
     * Sums the proper divisors below n; for 28 these are 1, 2, 4, 7 and 14, totalling 28, so the
     * flag printed is true.
     */
    public void printPerfectNumber() {int n = 28, sum = 0;
        for (int i = 1; i < n; i++) {
            if (n % i == 0) sum += i;
        }
        FlagPrinter.print(LabelFormatter.newBuilder("Is perfect number: "), sum == n, System.out);
    }

    public void printSwapDemoAlt() {int x = 5, y = 10, z;
        System.out.println("Before swap: a = " + x + ", b = " + y);
        z = x;
        x = y;
        y = z;
        System.out.println("After swap: a = " + x + ", b = " + y);
    }

    /**
     * val is declared as a double; Math.sqrt returns 4.0 for 16.
     */
    public void printSquareRootAlt() {double val = 16, sqrt;
        sqrt = Math.sqrt(val);
        DoublePrinter.print("Square Root: ", sqrt, System.out);
    }

    public void printUpperCaseAlt() {String text = "lowercase";
        System.out.println(text.toUpperCase());}

    /**
     * Same digit peel as printDigitSum, with each digit held in its own variable before adding.
     */
    public void printDigitSumAlt() {int number = 12345, total = 0;
        while (number != 0) {
            int digit = number % 10;
            total += digit;
            number = number / 10;
        }
        IntPrinter.print("Sum of digits: ", total, System.out);
    }

    /**
     * The loop bound is the literal 5, not numbers.length, so it matches only while the array
     * holds exactly five elements; the total is 15.
     */
    public void printArraySum() {int[] numbers = {1, 2, 3, 4, 5};
        int total = 0, idx = 0;
        while (idx < 5) {
            total += numbers[idx];
            idx++;
        }
        IntPrinter.print("Sum: ", total, System.out);
    }

    /**
     * Passes four constant arguments to InterestCalculator.compute and prints whatever it returns;
     * their meaning is fixed by that method's parameter order.
     */
    public void printCompoundInterest() {double interest = InterestCalculator.compute(1.05, 3.0, 1000.0, 1000.0);
        DoublePrinter.print("Compound Interest: ", interest, System.out);
    }

    public void printVowelCountAlt() {String str = "Java Poet Library";
        char[] strArr = str.toLowerCase().toCharArray();
        int count = 0;
        String vowels = "aeiou";
        for (char c : strArr) {
            if (vowels.indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    /**
     * Integer.parseInt with radix 2 reads '1010' as binary, giving 10; any character other than 0
     * or 1 would throw NumberFormatException.
     */
    public void printBinaryParse() {int dec = Integer.parseInt("1010", 2);
        IntPrinter.print("Decimal: ", dec, System.out);
    }

    public void printStarTriangleAlt() {int r, c;
        for (r = 1; r <= 5; r++) {
            for (c = 1; c <= r; c++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Each pass shifts the pair (a, b) one step along 0, 1, 1, 2, 3, 5, 8, 13; the loop runs n - 2
     * = 6 times from (0, 1), leaving b = 13, the eighth term counting 0 as the first.
     */
    public void printFibonacci() {int a = 0, b = 1, c, n = 8;
        for (int i = 2; i < n; i++) {
            c = a + b;
            a = b;
            b = c;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    /**
     * Euclid's loop reduces (a, b) to (gcd, 0): (15, 20) → (20, 15) → (15, 5) → (5, 0), so the gcd
     * is 5 and LCM = 15 * 20 / 5 = 60. The copies keep x and y intact for the final product, which
     * must fit in an int before the division.
     */
    public void printLcm() {int x = 15, y = 20, a = x, b = y;
        while (b != 0) {
            int temp = a % b;
            a = b;
            b = temp;
        }
        int lcm = (x * y) / a;
        IntPrinter.print("LCM: ", lcm, System.out);
    }

    public void printSquareRootAlt2() {double number = 16, root;
        root = Math.sqrt(number);
        DoublePrinter.print("Square Root: ", root, System.out);
    }

    /**
     * Trial division from 2 up to num / 2; 29 has no divisor in 2..14, so isPrime stays true, and
     * break stops at the first divisor found. For num below 4 no divisor is tried, so the flag
     * keeps its initial true.
     */
    public void printPrimeCheckAlt() {int num = 29, i = 2;
        boolean isPrime = true;
        while (i <= num / 2) {
            if (num % i == 0) {
                isPrime = false;
                break;
            }
            i++;
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    public void printCompoundInterestAlt() {double interest = InterestCalculator.compute(1.05, 3.0, 1000.0, 1000.0);
        DoublePrinter.print("Compound Interest: ", interest, System.out);
    }

    /**
     * For-loop form of printPrimeCheckAlt; the prefix ++i behaves the same as i++ in the update
     * clause.
     */
    public void printPrimeCheck() {int n = 29;
        boolean flag = true;
        for (int i = 2; i <= n / 2; ++i) {
            if (n % i == 0) {
                flag = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", flag, System.out);
    }

    /**
     * Diamond with a separate counter per loop; d and e drive the lower half from row 4 down to 1.
     */
    public void printDiamondAlt2() {int m = 5, a, b, c, d, e;
        for (a = 1; a <= m; a++) {
            for (b = m; b > a; b--) {
                System.out.print(" ");
            }
            for (c = 1; c <= 2 * a - 1; c++) {
                System.out.print("*");
            }
            System.out.println();
        }
        for (d = m - 1; d >= 1; d--) {
            for (e = m; e > d; e--) {
                System.out.print(" ");
            }
            for (int f = 1; f <= 2 * d - 1; f++) {
                System.out.print("*");
            }
            System.out.println();
        }}

    public void printVowelCountAlt2() {String data = "Java Poet Library";
        char[] letters = data.toLowerCase().toCharArray();
        int total = 0;
        String ref = "aeiou";
        for (char ch : letters) {
            if (ref.indexOf(ch) != -1) {
                total++;
            }
        }
        IntPrinter.print("Vowel Count: ", total, System.out);
    }

    /**
     * The maximum comes from ArrayMaxFinder.max; this method only labels and prints it.
     */
    public void printArrayMax() {int[] values = {5, 2, 9, 1, 7};
        int highest = ArrayMaxFinder.max(values);
        IntPrinter.print("Max: ", highest, System.out);
    }

    public void printLargestAlt() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    public void printCompoundInterestAlt2() {double interest = InterestCalculator.compute(1.05, 3.0, 1000.0, 1000.0);
        DoublePrinter.print("Compound Interest: ", interest, System.out);
    }

    public void printLetterFrequencyAlt() {String str = "hello world";
        int[] freq = new int[26];
        for (char c : str.toCharArray()) {
            if (Character.isLetter(c)) {
                freq[Character.toLowerCase(c) - 'a']++;
            }
        }
        for (int i = 0; i < 26; i++) {
            if (freq[i] > 0) {
                CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), freq[i], System.out);
            }
        }
    }

    public void printUpperCaseAlt2() {String sample = "lowercase";
        System.out.println(sample.toUpperCase());}

    public void printOddSumAlt() {int total = 0, i;
        for (i = 1; i < 20; i = i + 2) {
            total = total + i;
        }
        IntPrinter.print("Sum: ", total, System.out);
    }

    public void printWordCountAlt2() {String text = "JavaPoet is a powerful library";
        String[] wordsArr = text.split(" ");
        CountPrinter.print(LabelFormatter.newBuilder("Word count: "), wordsArr.length, System.out);
    }

    public void printDiamondAlt3() {int edge = 5, s, t, u;
        for (s = 1; s <= edge; s++) {
            for (t = edge; t > s; t--) {
                System.out.print(" ");
            }
            for (u = 1; u <= 2 * s - 1; u++) {
                System.out.print("*");
            }
            System.out.println();
        }
        for (s = edge - 1; s >= 1; s--) {
            for (u = edge; u > s; u--) {
                System.out.print(" ");
            }
            for (t = 1; t <= 2 * s - 1; t++) {
                System.out.print("*");
            }
            System.out.println();
        }}

    public void printFibonacciAlt2() {int x = 0, y = 1, z, nth = 8;
        for (int idx = 2; idx < nth; idx++) {
            z = x + y;
            x = y;
            y = z;
        }
        IntPrinter.print("Fibonacci: ", y, System.out);
    }

    /**
     * After the loop q is 0 and p holds the gcd 5, so the product uses the literal 20, q's
     * starting value, while orig saves p's starting 15; the result is 15 * 20 / 5 = 60.
     */
    public void printLcmAlt() {int p = 15, q = 20, orig = p;
        while (q != 0) {
            int temp2 = p % q;
            p = q;
            q = temp2;
        }
        int result = (orig * 20) / p;
        IntPrinter.print("LCM: ", result, System.out);
    }

    public void printArrayMaxAlt3() {int[] nums = {5, 2, 9, 1, 7};
        int maxVal = ArrayMaxFinder.max(nums);
        IntPrinter.print("Max: ", maxVal, System.out);
    }

    public void printSwapDemoAlt3() {int p = 5, q = 10, temp = 0;
        System.out.println("Before swap: a = " + p + ", b = " + q);
        temp = p;
        p = q;
        q = temp;
        System.out.println("After swap: a = " + p + ", b = " + q);
    }

    /**
     * Same delegation to AnagramChecker as printAnagram, with renamed locals.
     */
    public void printAnagramAlt() {String strA = "listen", strB = "silent";
        char[] chA = strA.toCharArray();
        boolean res = AnagramChecker.isAnagram(strB, chA, chA);
        BooleanPrinter.print("Is Anagram: ", res, System.out);
    }

    public void printLetterFrequencyAlt2() {String text = "hello world";
        int[] counter = new int[26];
        for (char ch : text.toCharArray()) {
            if (Character.isLetter(ch)) {
                counter[Character.toLowerCase(ch) - 'a']++;
            }
        }
        for (int i = 0; i < 26; i++) {
            if (counter[i] > 0) {
                CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), counter[i], System.out);
            }
        }
    }

    public void printStarTriangleAlt2() {int row, col;
        for (row = 1; row <= 5; row++) {
            for (col = 1; col <= row; col++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void printSquareRootAlt3() {double n = 16, r;
        r = Math.sqrt(n);
        DoublePrinter.print("Square Root: ", r, System.out);
    }

    /**
     * The for header omits its initializer because i is declared above; bounded by arrN.length,
     * the loop sums to 15.
     */
    public void printArraySumAlt() {int[] arrN = {1, 2, 3, 4, 5};
        int acc = 0, i = 0;
        for (; i < arrN.length; i++) {
            acc += arrN[i];
        }
        IntPrinter.print("Sum: ", acc, System.out);
    }

    public void printWordCountAlt3() {String myStr = "JavaPoet is a powerful library";
        String[] pieces = myStr.split(" ");
        CountPrinter.print(LabelFormatter.newBuilder("Word count: "), pieces.length, System.out);
    }

    /**
     * While-loop form of the Fibonacci step: run counts from 2 to 7, six passes, leaving q = 13.
     */
    public void printFibonacciAlt3() {int p = 0, q = 1, r, count = 8;
        int run = 2;
        while (run < count) {
            r = p + q;
            p = q;
            q = r;
            run++;
        }
        IntPrinter.print("Fibonacci: ", q, System.out);
    }

    public void printUpperCaseAlt3() {String input = "lowercase";
        System.out.println(input.toUpperCase());}

    /**
     * A do-while runs its body before testing, so each row prints at least one star; this matches
     * the for-loop versions because 2 * outer - 1 is at least 1 for outer ≥ 1. The second half
     * starts at big - 1 and needs big of at least 2, or a row with outer = 0 would still be
     * printed.
     */
    public void printDiamondAlt4() {int big = 5, outer, space, inner;
        outer = 1;
        do {
            space = big;
            while (space > outer) {
                System.out.print(" ");
                space--;
            }
            inner = 1;
            do {
                System.out.print("*");
                inner = inner + 1;
            } while (inner <= 2 * outer - 1);
            System.out.println();
            outer = outer + 1;
        } while (outer <= big);
        outer = big - 1;
        do {
            space = big;
            while (space > outer) {
                System.out.print(" ");
                space--;
            }
            inner = 1;
            do {
                System.out.print("*");
                inner++;
            } while (inner <= 2 * outer - 1);
            System.out.println();
            outer--;
        } while (outer >= 1);
    }

    /**
     * The for header has no body: ListAppender.append does the work and its return value becomes
     * z, so the loop ends only once that returned index reaches nums.length; a return not larger
     * than z would loop forever.
     */
    public void printListFill() {int[] nums = {1, 2, 3, 4, 5};
        ArrayList<Integer> buffArr = new ArrayList<>();
        // the appender adds the element and returns the next index
        for (int z = 0; z < nums.length; z = ListAppender.append(nums[z], buffArr, z, 1)) {}
        System.out.println(buffArr);
    }

    /**
     * Saves q in buf before q is overwritten, then moves it into p; the values are still unchanged
     * when the 'Before' line prints.
     */
    public void printSwapDemoAlt2() {int p = 5, q = 10;
        int buf = q;
        System.out.println("Before swap: a = " + p + ", b = " + q);
        q = p;
        p = buf;
        System.out.println("After swap: a = " + p + ", b = " + q);
    }

    public void printLargestAlt2() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    /**
     * Same average as printAverage, 30.0, with a while loop bounded by vals.length.
     */
    public void printAverageAlt() {int[] vals = {10, 20, 30, 40, 50};
        int total = 0, idx = 0;
        while (idx < vals.length) {
            total += vals[idx];
            idx++;
        }
        double avgV = (double) total / vals.length;
        DoublePrinter.print("Average: ", avgV, System.out);
    }

    public void printDiamondAlt5() {int big = 5, outer, inner;
        for (outer = 1; outer <= big; outer++) {
            for (int s = big; s > outer; s--) {
                System.out.print(" ");
            }
            for (int t = 1; t <= 2 * outer - 1; t++) {
                System.out.print("*");
            }
            System.out.println();
        }
        for (outer = big - 1; outer >= 1; outer--) {
            for (int u = big; u > outer; u--) {
                System.out.print(" ");
            }
            for (inner = 1; inner <= 2 * outer - 1; inner++) {
                System.out.print("*");
            }
            System.out.println();
        }}

    /**
     * Euclid's loop on (20, 30): the first step swaps the order since 20 % 30 = 20, then (30, 20)
     * → (20, 10) → (10, 0), printing GCD 10.
     */
    public void printGcdAlt() {int a1 = 20, b1 = 30;
        while (b1 != 0) {
            int rem = a1 % b1;
            a1 = b1;
            b1 = rem;
        }
        IntPrinter.print("GCD: ", a1, System.out);
    }

    /**
     * n2 ends at 0, so the product uses the literal 20, its starting value; j ends at the gcd 5,
     * giving 15 * 20 / 5 = 60.
     */
    public void printLcmAlt2() {int n1 = 15, n2 = 20, j = n1;
        while (n2 != 0) {
            int rem = j % n2;
            j = n2;
            n2 = rem;
        }
        int lcm2 = (n1 * 20) / j;
        IntPrinter.print("LCM: ", lcm2, System.out);
    }

    public void printUpperCaseSampleAlt() {String sample = "lowercase";
        System.out.println(sample.toUpperCase());}

    /**
     * Counts over the char array of the literal directly; the output matches printLetterFrequency.
     */
    public void printLetterFrequencyAlt3() {int[] freqB = new int[26];
        char[] ch2 = "hello world".toCharArray();
        for (char c : ch2) {
            if (Character.isLetter(c)) {
                freqB[Character.toLowerCase(c) - 'a']++;
            }
        }
        for (int i = 0; i < 26; i++) {
            if (freqB[i] > 0) {
                CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), freqB[i], System.out);
            }
        }
    }

    public void printVowelCountAlt3() {String a = "Java Poet Library";
        char[] b = a.toLowerCase().toCharArray();
        int num = 0;
        String vowelSet = "aeiou";
        for (char ch : b) {
            if (vowelSet.indexOf(ch) != -1) {
                num++;
            }
        }
        IntPrinter.print("Vowel Count: ", num, System.out);
    }

    public void printSwapDemoAlt4() {int aa = 5, bb = 10;
        System.out.println("Before swap: a = " + aa + ", b = " + bb);
        int tmp = aa;
        aa = bb;
        bb = tmp;
        System.out.println("After swap: a = " + aa + ", b = " + bb);
    }

    /**
     * d is reduced to 0 and e to the gcd 5, so the product uses the literals 15 and 20, the
     * starting values of c and d, giving 60.
     */
    public void printLcmAlt3() {int c = 15, d = 20, e = c;
        while (d != 0) {
            int rem = e % d;
            e = d;
            d = rem;
        }
        int lcm3 = (15 * 20) / e;
        IntPrinter.print("LCM: ", lcm3, System.out);
    }

    /**
     * Six passes from (0, 1) leave q = 13.
     */
    public void printFibonacciAlt() {int p = 0, q = 1, r, cnt = 8;
        for (int i = 2; i < cnt; i++) {
            r = p + q;
            p = q;
            q = r;
        }
        IntPrinter.print("Fibonacci: ", q, System.out);
    }

    public void printVowelCountAlt4() {String s = "Java Poet Library";
        char[] charsArr = s.toLowerCase().toCharArray();
        int vwl = 0;
        String vcs = "aeiou";
        for (char w : charsArr) {
            if (vcs.indexOf(w) != -1) {
                vwl++;
            }
        }
        IntPrinter.print("Vowel Count: ", vwl, System.out);
    }

    /**
     * i is declared up front and reused as the slot index in the second loop.
     */
    public void printLetterFrequencyAlt4() {int[] f = new int[26];
        char[] chArr = "hello world".toCharArray();
        int i = 0;
        for (char c : chArr) {
            if (Character.isLetter(c)) {
                f[Character.toLowerCase(c) - 'a']++;
            }
        }
        for (i = 0; i < 26; i++) {
            if (f[i] > 0) {
                CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), f[i], System.out);
            }
        }
    }

    public void printArrayMaxAlt2() {int[] arrayNums = {5, 2, 9, 1, 7};
        int peak = ArrayMaxFinder.max(arrayNums);
        IntPrinter.print("Max: ", peak, System.out);
    }

    public void printUpperCaseSampleAlt2() {String myStr = "lowercase";
        System.out.println(myStr.toUpperCase());}

    /**
     * Reuses v, w and y for both halves, which works because each for header resets them.
     */
    public void printDiamondAlt6() {int n = 5, v, w, y;
        for (v = 1; v <= n; v++) {
            for (w = n; w > v; w--) {
                System.out.print(" ");
            }
            for (y = 1; y <= 2 * v - 1; y++) {
                System.out.print("*");
            }
            System.out.println();
        }
        for (v = n - 1; v >= 1; v--) {
            for (w = n; w > v; w--) {
                System.out.print(" ");
            }
            for (y = 1; y <= 2 * v - 1; y++) {
                System.out.print("*");
            }
            System.out.println();
        }}

    /**
     * In the lower half the names change roles: spaceCount serves as the row number, from m - 1
     * down to 1, and sType counts the leading spaces; the output matches the other diamonds.
     */
    public void printDiamondAlt7() {int m = 5, sType, spaceCount, starCount;
        for (sType = 1; sType <= m; sType++) {
            for (spaceCount = m; spaceCount > sType; spaceCount--) {
                System.out.print(" ");
            }
            for (starCount = 1; starCount <= 2 * sType - 1; starCount++) {
                System.out.print("*");
            }
            System.out.println();
        }

        spaceCount = m - 1;
        while (spaceCount >= 1) {
            for (sType = m; sType > spaceCount; sType--) {
                System.out.print(" ");
            }
            for (int idx = 1; idx <= 2 * spaceCount - 1; idx++) {
                System.out.print("*");
            }
            System.out.println();
            spaceCount--;
        }
    }

    /**
     * Tests membership against the literal vowel string directly; the count is 6, as in
     * printVowelCount.
     */
    public void printVowelCountAlt5() {String phrase = "Java Poet Library";
        char[] lowered = phrase.toLowerCase().toCharArray();
        int vowelTotal = 0;
        for (char ch : lowered) {
            if ("aeiou".indexOf(ch) != -1) {
                vowelTotal++;
            }
        }
        IntPrinter.print("Vowel Count: ", vowelTotal, System.out);
    }

    /**
     * The sentence has five space-separated tokens, so the count is 5.
     */
    public void printWordCountAlt4() {String sentence = "JavaPoet is a powerful library";
        String[] parts = sentence.split(" ");
        CountPrinter.print(LabelFormatter.newBuilder("Word count: "), parts.length, System.out);
    }

    /**
     * Same Euclid-based LCM as printLcm, printing 60 directly from the expression.
     */
    public void printLcmAlt4() {int x = 15, y = 20, g = x, h = y;
        while (h != 0) {
            int rem = g % h;
            g = h;
            h = rem;
        }
        IntPrinter.print("LCM: ", (x * y) / g, System.out);
    }

    public void printLcmAlt5() {int x = 15, y = 20, g = x, h = y;
        while (h != 0) {
            int rem = g % h;
            g = h;
            h = rem;
        }
        IntPrinter.print("LCM: ", (x * y) / g, System.out);
    }

    public void printLcmAlt6() {int x = 15, y = 20, g = x, h = y;
        while (h != 0) {
            int rem = g % h;
            g = h;
            h = rem;
        }
        IntPrinter.print("LCM: ", (x * y) / g, System.out);
    }

    /**
     * Same ten odd terms as printOddSum, totalling 100.
     */
    public void printOddSumAlt2() {int total = 0;
        for (int i = 1; i < 20; i += 2) {
            total += i;
        }
        IntPrinter.print("Sum: ", total, System.out);
    }

    public void printLargestAlt3() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    /**
     * Compound assignments do the same digit peel; 12345 gives 15.
     */
    public void printDigitSumAlt2() {int value = 12345, total = 0;
        while (value != 0) {
            total += value % 10;
            value /= 10;
        }
        IntPrinter.print("Sum of digits: ", total, System.out);
    }

    /**
     * Gcd of 20 and 30 by repeated remainder; the first pass swaps the operands, and the loop ends
     * with a = 10.
     */
    public void printGcd() {int a = 20, b = 30;
        while (b != 0) {
            int rem = a % b;
            a = b;
            b = rem;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }

    public void printPrimeCheckAlt2() {int n = 29;
        boolean prime = true;
        for (int i = 2; i <= n / 2; i++) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", prime, System.out);
    }

    /**
     * Delegates the maximum to ArrayMaxFinder, like printArrayMax.
     */
    public void printArrayMaxAlt() {int[] data = {5, 2, 9, 1, 7};
        int top = ArrayMaxFinder.max(data);
        IntPrinter.print("Max: ", top, System.out);
    }

    /**
     * Same construction as printRandomString; each call draws new characters.
     */
    public void printRandomStringAlt() {
        String pool = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        int length = 8;
        StringBuilder result = new StringBuilder();
        Random random = new Random();
        for (int i = 0; i < length; i++) {
            result.append(pool.charAt(random.nextInt(pool.length())));
        }
        StringBuilderPrinter.print(result, LabelFormatter.newBuilder("Random String: "), System.out);
    }

    /**
     * hold keeps first's 5 while first takes second's 10.
     */
    public void printSwapDemoAlt5() {int first = 5, second = 10;
        System.out.println("Before swap: a = " + first + ", b = " + second);
        int hold = first;
        first = second;
        second = hold;
        System.out.println("After swap: a = " + first + ", b = " + second);
    }

    /**
     * super.onCreate must run first, as Android requires of Activity subclasses, before the layout
     * is set. AlgorithmDemos6's init then runs before this class's init, so its output comes
     * first; both run on the main thread during creation, so all printing finishes before onCreate
     * returns.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.snkj_cn_brideren_simulatom_core_ui_e4_activity_q16);

        // 调用 AlgorithmDemos6 类中的方法，通过实例来访问
        AlgorithmDemos6 demo = new AlgorithmDemos6();
        demo.init();

        init();
    }

    /**
     * Runs the print methods in this listed order rather than declaration order; each call is
     * independent, so entries can be reordered or removed without changing other results, only the
     * sequence of output lines.
     */
    public void init() {
        printStarTriangle();
        printSquareRoot();
        printVowelCount();
        printDiamond();
        printVowelCountAlt();
        printBinaryParse();
        printWordCount();
        printDiamondAlt();
        printAverage();
        printReversedArray();
        printUpperCaseSample();
        printLcm();
        printPerfectNumber();
        printOddSum();
        printWordCountAlt();
        printLargest();
        printDigitSum();
        printGcd();
        printVowelCountAlt2();
        printDigitSumAlt();
        printArraySum();
        printOddSumAlt();
        printLargestAlt();
        printPrimeCheck();
        printLcmAlt();
        printWordCountAlt2();
        printUpperCaseAlt();
        printLetterFrequency();
        printLetterFrequencyAlt();
        printLcmAlt2();
        printSquareRootAlt();
        printDigitSumAlt2();
        printFibonacci();
        printCompoundInterest();
        printVowelCountAlt3();
        printWordCountAlt3();
        printAnagram();
        printArrayMax();
        printCompoundInterestAlt();
        printDiamondAlt2();
        printLcmAlt3();
        printLetterFrequencyAlt2();
        printVowelCountAlt4();
        printLetterFrequencyAlt3();
        printAverageAlt();
        printLcmAlt4();
        printVowelCountAlt5();
        printWordCountAlt4();
        printGcdAlt();
        printLcmAlt5();
        printSquareRootAlt2();
        printSquareRootAlt3();
        printRandomString();
        printUpperCaseAlt2();
        printOddSumAlt2();
        printSwapDemo();
        printUpperCaseAlt3();
        printPrimeCheckAlt();
        printPrimeCheckAlt2();
        printDiamondAlt3();
        printFibonacciAlt();
        printLargestAlt2();
        printDiamondAlt4();
        printSwapDemoAlt();
        printAnagramAlt();
        printLcmAlt6();
        printSwapDemoAlt2();
        printLargestAlt3();
        printDiamondAlt5();
        printStarTriangleAlt();
        printReversedArrayAlt();
        printListFill();
        printDiamondAlt6();
        printSwapDemoAlt3();
        printLetterFrequencyAlt4();
        printFibonacciAlt2();
        printCompoundInterestAlt2();
        printDiamondAlt7();
        printStarTriangleAlt2();
        printSwapDemoAlt4();
        printArrayMaxAlt();
        printUpperCaseSampleAlt();
        printSwapDemoAlt5();
        printUpperCaseSampleAlt2();
        printArraySumAlt();
        printArrayMaxAlt2();
        printRandomStringAlt();
        printArrayMaxAlt3();
        printFibonacciAlt3();
    }
}
