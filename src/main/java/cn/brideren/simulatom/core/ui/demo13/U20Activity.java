/*
 * Runs a fixed set of small console demonstrations when the activity is created. onCreate sets the
 * layout, runs a ConsoleSamples instance's init, and then runs this class's init, which calls the
 * sample methods one after another. Each sample works only on local constants and writes its
 * result to System.out, either directly or through printer helpers that take a label, a value and
 * the stream. The class declares no fields, so the samples share no state and their order only
 * decides the order of the output lines. Many samples repeat the same computation under another
 * name; apart from the random-string samples, a repeat prints the same text each time.
 */
package cn.brideren.simulatom.core.ui.demo13;

import text.LabelFormatter;

import android.app.Activity;
import android.os.Bundle;

import com.fenravio.electrician.simulation.wiring.R;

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

public class U20Activity extends Activity {
    /**
     * Row i prints i stars and then a line break, so five rows grow from 1 to 5 stars, 15 stars in
     * total.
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
     * Math.sqrt(16) is 4.0, which goes to DoublePrinter together with the label and the stream.
     */
    public void printSquareRoot() {
        DoublePrinter.print("Square Root: ", Math.sqrt(16), System.out);
    }

    public void checkPerfectNumber() {
        int sum = 0;
        // The bound i < 28 leaves 28 itself out, so only proper divisors are added: 1 + 2 + 4 + 7
        // + 14 = 28.
        for (int i = 1; i < 28; i++) {
            if (28 % i == 0) sum += i;
        }
        // The flag is sum == 28, which is true for these divisors. Any other starting number would
        // need both literal 28s in the loop changed as well.
        FlagPrinter.print(LabelFormatter.start("Is perfect number: "), (sum == 28), System.out);
    }

    /**
     * The upper half prints row i with 5 - i leading spaces and 2i - 1 stars. Row 1 is four spaces
     * and one star, and row 5 is nine stars with no indent.
     */
    public void printDiamond() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 5; j > i; j--) System.out.print(" ");
            for (int j = 1; j <= 2 * i - 1; j++) System.out.print("*");
            System.out.println();
        }
        // The lower half starts at 4 so the nine-star middle row is not printed twice, giving nine
        // lines in all.
        for (int i = 4; i >= 1; i--) {
            for (int j = 5; j > i; j--) System.out.print(" ");
            for (int j = 1; j <= 2 * i - 1; j++) System.out.print("*");
            System.out.println();
        }
    }

    /**
     * Same result as printSquareRoot, with the argument held in a local double.
     */
    public void printSquareRootAlt() {
        double n = 16;
        DoublePrinter.print("Square Root: ", Math.sqrt(n), System.out);
    }

    public void printDigitSum() {
        int n = 12345;
        int sum = 0;
        // Each pass adds the last decimal digit and drops it with integer division. For 12345 the
        // sum grows by 5, 4, 3, 2, 1 to 15, and the loop ends when n reaches 0.
        while (n != 0) {
            sum += n % 10;
            n /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    public void printOddSum() {
        int sum = 0;
        // Starting at 1 and stepping by 2 below 20 visits the ten odd numbers 1 to 19, whose sum
        // is 100.
        for (int i = 1; i < 20; i += 2) sum += i;
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printRandomString() {
        // The pool holds 62 characters, and nextInt(chars.length()) returns 0 to 61, so every
        // index drawn is valid.
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        // A new Random is made on every call, so each call prints a different 8-character string.
        Random r = new Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++) sb.append(chars.charAt(r.nextInt(chars.length())));
        StringBuilderPrinter.print(sb, LabelFormatter.start("Random String: "), System.out);
    }

    public void printCompoundInterest() {
        double principal = 1000;
        double rate = 1.05;
        double years = 3;
        // Rate 1.05, years 3, and the principal of 1000 passed twice go to
        // InterestCalculator.compute in that argument order; the helper alone decides the figure
        // printed.
        double result = InterestCalculator.compute(rate, years, principal, principal);
        DoublePrinter.print("Compound Interest: ", result, System.out);
    }

    public void printCompoundInterestAlt() {
        double p = 1000, r = 1.05, t = 3;
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compute(r, t, p, p), System.out);
    }

    public void printLcm() {
        int a = 15, b = 20, gcd;
        // Euclid's loop on 15 and 20: (15, 20) to (20, 15) to (15, 5) to (5, 0), so a ends as the
        // GCD 5.
        while (b != 0) {
            gcd = a % b;
            a = b;
            b = gcd;
        }
        // The literals 15 and 20 are used because the loop has overwritten a and b, so 300 / 5 =
        // 60. Changing the inputs means changing these literals too.
        int lcm = 15 * 20 / a;
        IntPrinter.print("LCM: ", lcm, System.out);
    }

    public void printArrayMax() {
        int[] a = {5, 2, 9, 1, 7};
        IntPrinter.print("Max: ", ArrayMaxFinder.max(a), System.out);
    }

    /**
     * The value 35 is printed as given; nothing is compared to find it.
     */
    public void printLargest() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    public void printOddSumAlt() {
        int s = 0;
        for (int i = 1; i < 20; i += 2) {
            s += i;
        }
        IntPrinter.print("Sum: ", s, System.out);
    }

    public void printFibonacci() {
        // With n = 8 the loop runs for i = 2 to 7, six steps. The pair (a, b) moves from (0, 1)
        // through (1, 1), (1, 2), (2, 3), (3, 5), (5, 8) to (8, 13), so 13 is printed.
        int a = 0, b = 1, n = 8;
        for (int i = 2; i < n; i++) {
            int c = a + b;
            a = b;
            b = c;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    public void printLcmAlt() {
        int x = 15, y = 20, t;
        while (y != 0) {
            t = x % y;
            x = y;
            y = t;
        }
        int l = 15 * 20 / x;
        IntPrinter.print("LCM: ", l, System.out);
    }

    public void printSwapDemo() {
        int a = 5, b = 10;
        // A temporary holds a while b is copied over it, leaving a = 10 and b = 5.
        int temp = a;
        a = b;
        b = temp;
        // The before-swap text is a literal and does not read a or b, so it must be edited by hand
        // if the starting values change.
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = " + a + ", b = " + b);
    }

    public void printArraySum() {
        int[] a = {1, 2, 3, 4, 5};
        int sum = 0;
        // The bound 5 is a literal that matches the array's length; a shorter array would throw
        // ArrayIndexOutOfBoundsException. The sum is 15.
        for (int i = 0; i < 5; i++) sum += a[i];
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printSwapDemoAlt() {
        int a = 5, b = 10;
        // The swap uses no temporary. a becomes 15, then b = 15 - 10 = 5, then a = 15 - 5 = 10.
        // Java int arithmetic wraps, so the result holds even if the sum overflows.
        a = a + b;
        b = a - b;
        a = a - b;
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = " + a + ", b = " + b);
    }

    public void printDiamondAlt() {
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

    public void checkPrime() {
        int n = 29;
        boolean isPrime = true;
        // Trial division checks 2 to 14, half of 29 rounded down. None of these divides 29, so
        // isPrime stays true; break ends the loop at the first divisor found.
        for (int i = 2; i <= 14; i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    public void printLetterCounts() {
        int[] count = new int[26];
        String s = "hello world";
        // Character.isLetter skips the space, and ch - 'a' maps the lowercase letters a to z onto
        // indexes 0 to 25.
        for (char ch : s.toCharArray()) {
            if (Character.isLetter(ch)) count[Character.toLowerCase(ch) - 'a']++;
        }
        // Counts are read back in alphabet order and only nonzero ones are printed, giving d:1,
        // e:1, h:1, l:3, o:2, r:1, w:1 for "hello world".
        for (int i = 0; i < 26; i++) {
            // The label is built by turning index i back into its letter ('a' + i) and then
            // appending ": ".
            if (count[i] > 0)
                CountPrinter.print(new StringBuilder().append((char) ('a' + i)).append(": "), count[i], System.out);
        }
    }

    public void printOddSumSecond() {
        int s = 0;
        for (int i = 1; i < 20; i += 2) {
            s += i;
        }
        IntPrinter.print("Sum: ", s, System.out);
    }

    public void printOddSumThird() {
        int s = 0;
        for (int i = 1; i < 20; i += 2) {
            s += i;
        }
        IntPrinter.print("Sum: ", s, System.out);
    }

    public void printArrayMaxAlt() {
        int[] nums = {5, 2, 9, 1, 7};
        IntPrinter.print("Max: ", ArrayMaxFinder.max(nums), System.out);
    }

    public void printUpperCase() {
        // Prints LOWERCASE, because toUpperCase returns a new string and leaves the literal
        // unchanged.
        System.out.println("lowercase".toUpperCase());
    }

    public void printDiamondSecond() {
        // Same nine-line diamond as printDiamond.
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

    public void printRandomStringAlt() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        Random r = new Random();
        StringBuilder s = new StringBuilder();
        // Same 62-character pool and 8 random draws as printRandomString.
        for (int i = 0; i < 8; i++) s.append(chars.charAt(r.nextInt(chars.length())));
        StringBuilderPrinter.print(s, LabelFormatter.start("Random String: "), System.out);
    }

    public void printSwapDemoSecond() {
        int a = 5, b = 10;
        int temp = a;
        a = b;
        b = temp;
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = " + a + ", b = " + b);
    }

    public void printArrayMaxSecond() {
        int[] array = {5, 2, 9, 1, 7};
        IntPrinter.print("Max: ", ArrayMaxFinder.max(array), System.out);
    }

    public void printLargestAlt() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    public void printCompoundInterestSecond() {
        double p = 1000, r = 1.05, t = 3;
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compute(r, t, p, p), System.out);
    }

    public void printWordCount() {
        String text = "JavaPoet is a powerful library";
        // Splitting on one space yields five tokens here. Two adjacent spaces would add an empty
        // token, which would also be counted.
        String[] words = text.split(" ");
        CountPrinter.print(LabelFormatter.start("Word count: "), words.length, System.out);
    }

    public void printArraySumAlt() {
        int[] a = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += a[i];
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printUpperCaseAlt() {
        String s = "lowercase";
        System.out.println(s.toUpperCase());
    }

    public void printLetterCountsAlt() {
        // Same letter tally as printLetterCounts, written with braces.
        int[] count = new int[26];
        String s = "hello world";
        for (char ch : s.toCharArray()) {
            if (Character.isLetter(ch)) {
                count[Character.toLowerCase(ch) - 'a']++;
            }
        }
        for (int i = 0; i < 26; i++) {
            if (count[i] > 0) {
                CountPrinter.print(new StringBuilder().append((char) ('a' + i)).append(": "), count[i], System.out);
            }
        }
    }

    // Runs every sample in turn.
    public void init() {
        // Each call below builds its own locals and prints, so reordering these calls only
        // reorders the console lines. Random-string calls are the only ones whose text changes
        // between runs.
        printStarTriangle();
        printSquareRootAlt();
        printCompoundInterest();
        printLargest();
        printSwapDemo();
        checkPrime();
        printArrayMaxAlt();
        printSwapDemoSecond();
        printWordCount();
        printCompoundInterestThird();
        checkAnagram();
        printSwapDemoThird();
        printCompoundInterestSixth();
        checkAnagramAlt();
        checkPerfectNumberAlt();
        printUpperCaseSecond();
        printDecimal();
        reverseArrayDemo();
        printWordCountSecond();
        checkPrimeFourth();
        printCompoundInterestSeventh();
        printDecimalThird();
        printSquareRootFifth();
        countVowelsAlt();
        printIndexedList();
        printLetterCountsThird();
        printSquareRoot();
        printDigitSum();
        printCompoundInterestAlt();
        printOddSumAlt();
        printArraySum();
        printLetterCounts();
        printUpperCase();
        printArrayMaxSecond();
        printArraySumAlt();
        printDiamondThird();
        countVowels();
        checkPrimeAlt();
        printGcd();
        checkPrimeSecond();
        printDigitSumAlt();
        printSquareRootThird();
        printDecimalAlt();
        checkPrimeThird();
        printDigitSumThird();
        printArrayMaxFourth();
        printSquareRootFourth();
        printWordCountThird();
        printLargestSecond();
        printArrayAverageAlt();
        printCompoundInterestEighth();
        printLcmSecond();
        checkPerfectNumber();
        printOddSum();
        printLcm();
        printFibonacci();
        printSwapDemoAlt();
        printOddSumSecond();
        printDiamondSecond();
        printLargestAlt();
        printUpperCaseAlt();
        printArrayMaxThird();
        printCompoundInterestFourth();
        printCompoundInterestFifth();
        printBinaryParse();
        printOddSumFifth();
        printDigitSumSecond();
        printSwapDemoFourth();
        printLetterCountsSecond();
        printUpperCaseThird();
        printDigitSumFourth();
        printStarTriangleAlt();
        printArrayAverage();
        printDecimalFourth();
        printRandomStringThird();
        printFibonacciAlt();
        printLargestThird();
        printCompoundInterestNinth();
        printDiamond();
        printRandomString();
        printArrayMax();
        printLcmAlt();
        printDiamondAlt();
        printOddSumThird();
        printRandomStringAlt();
        printCompoundInterestSecond();
        printLetterCountsAlt();
        printOddSumFourth();
        printWordCountAlt();
    }

    public void printCompoundInterestThird() {
        double p = 1000, r = 1.05, t = 3;
        double amount = InterestCalculator.compute(r, t, p, p);
        DoublePrinter.print("Compound Interest: ", amount, System.out);
    }

    public void printDiamondThird() {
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

    public void printArrayMaxThird() {
        int[] a = {5, 2, 9, 1, 7};
        IntPrinter.print("Max: ", ArrayMaxFinder.max(a), System.out);
    }

    public void printOddSumFourth() {
        int sum = 0;
        for (int i = 1; i < 20; i += 2) sum += i;
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void checkAnagram() {
        String s1 = "listen", s2 = "silent";
        char[] a1 = s1.toCharArray();
        // The same char array a1 is passed in both of the last two argument slots, with s2 first;
        // AnagramChecker alone produces the boolean that is printed.
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram(s2, a1, a1), System.out);
    }

    public void countVowels() {
        // Lowercasing first lets uppercase vowels match "aeiou". "java poet library" has the
        // vowels a, a, o, e, i, a, so the count is 6, and y is not counted.
        String s = "Java Poet Library".toLowerCase();
        int count = 0;
        for (char c : s.toCharArray()) {
            if ("aeiou".indexOf(c) != -1) count++;
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    public void printCompoundInterestFourth() {
        double p = 1000, r = 1.05, t = 3;
        double amount = InterestCalculator.compute(r, t, p, p);
        DoublePrinter.print("Compound Interest: ", amount, System.out);
    }

    public void printWordCountAlt() {
        String str = "JavaPoet is a powerful library";
        String[] words = str.split(" ");
        CountPrinter.print(LabelFormatter.start("Word count: "), words.length, System.out);
    }

    public void printSwapDemoThird() {
        int a = 5, b = 10;
        int temp = a;
        a = b;
        b = temp;
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = " + a + ", b = " + b);
    }

    public void checkPrimeAlt() {
        int n = 29;
        boolean prime = true;
        for (int i = 2; i <= 14; i++) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", prime, System.out);
    }

    public void printCompoundInterestFifth() {
        double p = 1000;
        double r = 1.05;
        double t = 3;
        double amount = InterestCalculator.compute(r, t, p, p);
        DoublePrinter.print("Compound Interest: ", amount, System.out);
    }

    public void printCompoundInterestSixth() {
        double p = 1000, r = 1.05, t = 3;
        double res = InterestCalculator.compute(r, t, p, p);
        DoublePrinter.print("Compound Interest: ", res, System.out);
    }

    public void printGcd() {
        int a = 20, b = 30;
        // Euclid's loop on 20 and 30: (20, 30) to (30, 20) to (20, 10) to (10, 0), so the GCD
        // printed is 10.
        while (b != 0) {
            int temp = a % b;
            a = b;
            b = temp;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }

    public void printBinaryParse() {
        String bin = "1010";
        // Radix 2 reads "1010" as 8 + 2 = 10. A string with any digit other than 0 or 1 would make
        // parseInt throw NumberFormatException.
        int decimal = Integer.parseInt(bin, 2);
        IntPrinter.print("Decimal: ", decimal, System.out);
    }

    public void checkAnagramAlt() {
        String str1 = "listen";
        String str2 = "silent";
        char[] a1 = str1.toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram(str2, a1, a1), System.out);
    }

    public void checkPrimeSecond() {
        int n = 29;
        boolean p = true;
        for (int i = 2; i <= 14; i++) {
            if (n % i == 0) {
                p = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", p, System.out);
    }

    public void printOddSumFifth() {
        int s = 0;
        for (int i = 1; i < 20; i += 2) s += i;
        IntPrinter.print("Sum: ", s, System.out);
    }

    public void checkPerfectNumberAlt() {
        int n = 28, sum = 0;
        // Same perfect-number test as checkPerfectNumber, with 28 held in n so one edit changes
        // both the bound and the comparison.
        for (int i = 1; i < n; i++) {
            if (n % i == 0) sum += i;
        }
        FlagPrinter.print(LabelFormatter.start("Is perfect number: "), (sum == n), System.out);
    }

    public void printDigitSumAlt() {
        int n = 12345, sum = 0;
        while (n != 0) {
            sum += n % 10;
            n /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    public void printDigitSumSecond() {
        int n = 12345;
        int sum = 0;
        while (n != 0) {
            sum += n % 10;
            n /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity's own onCreate runs first, before the layout is set or any sample prints.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.snkj_cn_brideren_simulatom_core_ui_i8_activity_u20);
        // The ConsoleSamples batch runs before this class's init, so its output comes first. Both
        // run on the thread that creates the activity, and on Android, System.out text goes to the
        // log.
        ConsoleSamples consoleSamples = new ConsoleSamples();
        consoleSamples.init();
        init();
    }

    public void printUpperCaseSecond() {
        String txt = "lowercase";
        System.out.println(txt.toUpperCase());
    }

    public void printSquareRootThird() {
        double n = 16;
        DoublePrinter.print("Square Root: ", Math.sqrt(n), System.out);
    }

    public void printSwapDemoFourth() {
        int a = 5, b = 10;
        int temp = a;
        a = b;
        b = temp;
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = " + a + ", b = " + b);
    }

    public void printDecimal() {
        String binary = "1010";
        int decimal = Integer.parseInt(binary, 2);
        IntPrinter.print("Decimal: ", decimal, System.out);
    }

    public void printDecimalAlt() {
        String bin = "1010";
        int num = Integer.parseInt(bin, 2);
        IntPrinter.print("Decimal: ", num, System.out);
    }

    public void printLetterCountsSecond() {
        String str = "hello world";
        int[] count = new int[26];
        for (char ch : str.toCharArray()) {
            if (Character.isLetter(ch)) {
                count[Character.toLowerCase(ch) - 'a']++;
            }
        }
        for (int i = 0; i < 26; i++) {
            if (count[i] > 0) {
                CountPrinter.print(new StringBuilder().append((char) ('a' + i)).append(": "), count[i], System.out);
            }
        }
    }

    public void reverseArrayDemo() {
        int[] a = {1, 2, 3, 4, 5};
        // Two swaps, half of the length 5, pair index 0 with 4 and 1 with 3. The middle element
        // stays, and [5, 4, 3, 2, 1] is printed.
        for (int i = 0; i < 2; i++) {
            int temp = a[i];
            a[i] = a[5 - i - 1];
            a[5 - i - 1] = temp;
        }
        System.out.println(Arrays.toString(a));
    }

    public void checkPrimeThird() {
        int num = 29;
        boolean prime = true;
        for (int i = 2; i <= 14; i++) {
            if (num % i == 0) {
                prime = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", prime, System.out);
    }

    public void printUpperCaseThird() {
        String x = "lowercase";
        System.out.println(x.toUpperCase());
    }

    public void printWordCountSecond() {
        String s = "JavaPoet is a powerful library";
        String[] arr = s.split(" ");
        CountPrinter.print(LabelFormatter.start("Word count: "), arr.length, System.out);
    }

    public void printDigitSumThird() {
        int num = 12345;
        int s = 0;
        while (num != 0) {
            s += num % 10;
            num /= 10;
        }
        IntPrinter.print("Sum of digits: ", s, System.out);
    }

    public void printDigitSumFourth() {
        int num = 12345;
        int sum = 0;
        while (num != 0) {
            sum += num % 10;
            num /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    public void checkPrimeFourth() {
        int x = 29;
        boolean prime = true;
        for (int i = 2; i <= 14; i++) {
            if (x % i == 0) {
                prime = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", prime, System.out);
    }

    public void printArrayMaxFourth() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Max: ", ArrayMaxFinder.max(arr), System.out);
    }

    public void printStarTriangleAlt() {
        // Same five-row triangle as printStarTriangle.
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void printCompoundInterestSeventh() {
        double P = 1000, r = 1.05, t = 3;
        double result = InterestCalculator.compute(r, t, P, P);
        DoublePrinter.print("Compound Interest: ", result, System.out);
    }

    public void printSquareRootFourth() {
        double n = 16;
        DoublePrinter.print("Square Root: ", Math.sqrt(n), System.out);
    }

    public void printArrayAverage() {
        int[] a = {10, 20, 30, 40, 50};
        int sum = 0;
        // The sum of 10 to 50 in steps of 10 is 150.
        for (int i = 0; i < 5; i++)
            sum += a[i];
        // Casting sum to double before dividing keeps any fraction; here 150 / 5 gives 30.0.
        DoublePrinter.print("Average: ", (double) sum / 5, System.out);
    }

    public void printDecimalThird() {
        String clean = "1010";
        int val = Integer.parseInt(clean, 2);
        IntPrinter.print("Decimal: ", val, System.out);
    }

    public void printWordCountThird() {
        String text = "JavaPoet is a powerful library";
        String[] wordArr = text.split(" ");
        CountPrinter.print(LabelFormatter.start("Word count: "), wordArr.length, System.out);
    }

    public void printDecimalFourth() {
        String b = "1010";
        int result = Integer.parseInt(b, 2);
        IntPrinter.print("Decimal: ", result, System.out);
    }

    public void printSquareRootFifth() {
        double num = 16;
        DoublePrinter.print("Square Root: ", Math.sqrt(num), System.out);
    }

    public void printLargestSecond() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    public void printRandomStringThird() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        Random r = new Random();
        StringBuilder s = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            s.append(chars.charAt(r.nextInt(chars.length())));
        }
        StringBuilderPrinter.print(s, LabelFormatter.start("Random String: "), System.out);
    }

    public void countVowelsAlt() {
        String str = "Java Poet Library".toLowerCase();
        int count = 0;
        for (char ch : str.toCharArray()) {
            if ("aeiou".indexOf(ch) != -1) count++;
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    public void printArrayAverageAlt() {
        int[] arr = {10, 20, 30, 40, 50};
        int s = 0;
        // Dividing by 5.0 instead of 5 forces floating-point division, so the result is also 30.0.
        for (int val : arr) s += val;
        DoublePrinter.print("Average: ", s / 5.0, System.out);
    }

    public void printFibonacciAlt() {
        int a = 0, b = 1, n = 8, c;
        for (int i = 2; i < n; i++) {
            c = a + b;
            a = b;
            b = c;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    public void printIndexedList() {
        int[] nums = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();
        // The loop body is empty; the index moves only by the value ListAppender.append returns,
        // given the element, the list, the current index and 1. The loop ends only once that
        // returned index reaches nums.length.
        for (int i = 0; i < nums.length; i = ListAppender.append(nums[i], list, i, 1)) {
        }
        // The list is printed through ArrayList.toString in bracketed, comma-separated form.
        System.out.println(list);
    }

    public void printCompoundInterestEighth() {
        double p = 1000;
        double r = 1.05;
        double t = 3;
        double result = InterestCalculator.compute(r, t, p, p);
        DoublePrinter.print("Compound Interest: ", result, System.out);
    }

    public void printLargestThird() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    public void printLetterCountsThird() {
        String str = "hello world";
        int[] count = new int[26];
        for (char ch : str.toCharArray()) {
            if (Character.isLetter(ch)) {
                count[Character.toLowerCase(ch) - 'a']++;
            }
        }
        for (int i = 0; i < 26; i++) {
            if (count[i] > 0) {
                CountPrinter.print(new StringBuilder().append((char) ('a' + i)).append(": "), count[i], System.out);
            }
        }
    }

    public void printLcmSecond() {
        int a = 15, b = 20, temp;
        // aOrig keeps the first input, 15, because the Euclid loop overwrites a with the GCD.
        int aOrig = a;
        while (b != 0) {
            temp = a % b;
            a = b;
            b = temp;
        }
        // The second input is written as the literal 20 because b ends at 0. This gives (15 * 20)
        // / 5 = 60.
        int lcm = (aOrig * 20) / a;
        IntPrinter.print("LCM: ", lcm, System.out);
    }

    public void printCompoundInterestNinth() {
        double p = 1000, r = 1.05, t = 3;
        // Same arguments as the other compound-interest samples: rate 1.05, years 3, and principal
        // 1000 passed twice.
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compute(r, t, p, p), System.out);
    }
}
