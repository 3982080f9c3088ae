/*
 * Groups small demonstrations of basic algorithms: sums, averages, maxima, Euclid's divisor loop,
 * digit and letter counts, primality and perfect-number tests, binary parsing, star patterns,
 * array reversal and random strings. Each one runs on hard-coded input and writes its result to
 * standard output. Most results pass through printer helpers that take a label, a value and
 * System.out; the pattern, swap, reversal, list and uppercase methods print with System.out
 * directly. The class holds no fields, so no state passes between calls within it. Several
 * computations appear under more than one method name with the same input and print the same text.
 */
package cn.brideren.simulatom.core.ui.demo39;

import finance.InterestCalculator;

import console.IntPrinter;

import console2.ListAppender;
import console2.ArrayMaxFinder;
import console2.DoublePrinter;
import console2.BooleanPrinter;
import console2.CountPrinter;
import console2.StringBuilderPrinter;
import console2.FlagPrinter;
import text.LabelFormatter;

public class AlgorithmSamples {
    /**
     * Prints LOWERCASE; toUpperCase without a locale argument follows the JVM default locale, so
     * locales with special casing rules can change the result.
     */
    public void printUpperCase() {
        String s = "lowercase";
        System.out.println(s.toUpperCase());
    }

    /**
     * The largest element of {5, 2, 9, 1, 7} is 9; finding it is left to ArrayMaxFinder, and
     * IntPrinter writes it after the "Max: " label.
     */
    public void printArrayMax() {
        int[] a = {5, 2, 9, 1, 7};
        int max = ArrayMaxFinder.max(a);
        IntPrinter.print("Max: ", max, System.out);
    }

    /**
     * Row i prints exactly i stars before its line break, so the five rows hold 1 through 5 stars,
     * 15 in all.
     */
    public void printStarTriangle() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) System.out.print("*");
            System.out.println();
        }
    }

    public void printFibonacci() {
        // a and b hold the last two Fibonacci numbers; c only carries the new sum during the
        // shift.
        int a = 0, b = 1, c;
        // Six passes (i from 2 to 7) move the pair (0, 1) through (1, 1), (1, 2), (2, 3), (3, 5),
        // (5, 8) to (8, 13), so b ends as 13. Computing c before a is overwritten keeps the old a
        // in the sum.
        for (int i = 2; i < 8; i++) {
            c = a + b; a = b; b = c;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    public void printLcm() {
        int a = 15, b = 20;
        // Euclid's loop: (15, 20) becomes (20, 15), then (15, 5), then (5, 0), leaving a = 5; the
        // first pass just swaps because a is smaller than b.
        while (b != 0) { int t = b; b = a % b; a = t; }
        // The literal 300 divided by that a of 5 prints 60.
        IntPrinter.print("LCM: ", 300 / a, System.out);
    }

    public void printCompoundInterest() {
        // Passes four fixed doubles to InterestCalculator.calculate and prints whatever it
        // returns; what each argument means is set by that helper.
        double amt = InterestCalculator.calculate(1.05, 3.0, 1000.0, 1000.0);
        DoublePrinter.print("Compound Interest: ", amt, System.out);
    }

    public void printRandomString() {
        // The pool holds 62 characters, 26 upper, 26 lower and 10 digits.
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        char[] arr = chars.toCharArray();
        java.util.Random rnd = new java.util.Random();
        StringBuilder sb = new StringBuilder();
        // nextInt(arr.length) yields an index from 0 to 61, so every pick stays in range; a new
        // unseeded Random per call makes the eight characters normally differ between calls.
        for (int i = 0; i < 8; i++) sb.append(arr[rnd.nextInt(arr.length)]);
        // StringBuilderPrinter takes the builder first and the label, passed through
        // LabelFormatter, second.
        StringBuilderPrinter.print(sb, LabelFormatter.format("Random String: "), System.out);
    }

    /**
     * Same input and helper as printArrayMax, so it prints the same line.
     */
    public void printArrayMaxAgain() {
        int[] a = {5, 2, 9, 1, 7};
        int max = ArrayMaxFinder.max(a);
        IntPrinter.print("Max: ", max, System.out);
    }

    public void printDecimalParse() {
        // Radix 2 reads "1010" as 8 + 2 = 10; any character other than 0 or 1 would make parseInt
        // throw NumberFormatException.
        String s = "1010"; int dec = Integer.parseInt(s, 2);
        IntPrinter.print("Decimal: ", dec, System.out);
    }

    public void printLargest() {
        int[] a = {1,2,3,4,5,6,7};
        // Overwriting the first two slots turns the array into {35, 26, 3, 4, 5, 6, 7} before the
        // scan.
        a[0] = 35;
        a[1] = 26;
        // Seeding max with a[0] and starting the scan at index 1 needs at least one element; here
        // the scan ends at 35.
        int max = a[0];
        for (int i = 1; i < a.length; i++) if (a[i] > max) max = a[i];
        IntPrinter.print("Largest: ", max, System.out);
    }

    public void printWordCount() {
        String s = "JavaPoet is a powerful library";
        // split(" ") cuts at each single space, giving five tokens here; two spaces in a row would
        // add an empty token that still counts.
        String[] words = s.split(" ");
        CountPrinter.print(LabelFormatter.format("Word count: "), words.length, System.out);
    }

    /**
     * Reads the same binary string as printDecimalParse and prints 10.
     */
    public void printDecimalParseAgain() {
        String s = "1010"; int dec = Integer.parseInt(s, 2);
        IntPrinter.print("Decimal: ", dec, System.out);
    }

    public void printAverage() {
        int[] a = {10, 20, 30, 40, 50};
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        // The sum of 150 is divided by 5.0, giving 30.0; the cast forces floating-point division,
        // so a sum of 151 would give 30.2 rather than the integer 30.
        double avg = s / (double) a.length;
        DoublePrinter.print("Average: ", avg, System.out);
    }

    /**
     * Same five-row triangle as printStarTriangle.
     */
    public void printStarTriangleAgain() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) System.out.print("*");
            System.out.println();
        }
    }

    public void printVowelCount() {
        String s = "Java Poet Library";
        String v = "aeiou";
        int c = 0;
        // Lowercasing first lets capital vowels match the lowercase set, and indexOf returns -1
        // for consonants, spaces and 'y'. "java poet library" has two vowels per word, so c ends
        // at 6.
        for (char ch : s.toLowerCase().toCharArray()) if (v.indexOf(ch) != -1) c++;
        IntPrinter.print("Vowel Count: ", c, System.out);
    }

    /**
     * Same binary parse, printing 10.
     */
    public void printDecimalParseThird() {
        String s = "1010"; int dec = Integer.parseInt(s, 2);
        IntPrinter.print("Decimal: ", dec, System.out);
    }

    public void printSquareRoot() {
        double x = 16;
        // Math.sqrt(16) is exactly 4.0; a negative input would give NaN rather than an exception.
        double r = Math.sqrt(x);
        DoublePrinter.print("Square Root: ", r, System.out);
    }

    /**
     * Same six-step loop as printFibonacci, printing 13.
     */
    public void printFibonacciAgain() {
        int a = 0, b = 1, c;
        for (int i = 2; i < 8; i++) {
            c = a + b; a = b; b = c;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    /**
     * Again walks the pair up to (8, 13) and prints 13.
     */
    public void printFibonacciThird() {
        int a = 0, b = 1, c;
        for (int i = 2; i < 8; i++) {
            c = a + b; a = b; b = c;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    /**
     * Same array and helper as printArrayMax; the largest element is 9.
     */
    public void printArrayMaxThird() {
        int[] a = {5, 2, 9, 1, 7};
        int max = ArrayMaxFinder.max(a);
        IntPrinter.print("Max: ", max, System.out);
    }

    public void printDigitSum() {
        int n = 12345, s = 0;
        // Each pass adds the last decimal digit (n % 10) and drops it by integer division: 12345
        // gives 5 + 4 + 3 + 2 + 1 = 15, and the loop stops once n reaches 0.
        while (n != 0) { s += n % 10; n /= 10; }
        IntPrinter.print("Sum of digits: ", s, System.out);
    }

    public void printIsPrime() {
        int n = 29;
        boolean prime = true;  // 假设为质数
        // Divisors only need testing up to the square root, because any factor above it pairs with
        // one below. For 29 the root is about 5.39, so i runs 2 through 5, none divides, and the
        // flag stays true; break stops at the first divisor found.
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", prime, System.out);
    }

    /**
     * Same Euclid pass on 15 and 20, then 300 / 5 prints 60.
     */
    public void printLcmAgain() {
        int a = 15, b = 20;
        while (b != 0) { int t = b; b = a % b; a = t; }
        IntPrinter.print("LCM: ", 300 / a, System.out);
    }

    /**
     * Prints LOWERCASE, as printUpperCase does.
     */
    public void printUpperCaseAgain() {
        String s = "lowercase";
        System.out.println(s.toUpperCase());
    }

    /**
     * Same split as printWordCount, counting five words.
     */
    public void printWordCountAgain() {
        String s = "JavaPoet is a powerful library";
        String[] words = s.split(" ");
        CountPrinter.print(LabelFormatter.format("Word count: "), words.length, System.out);
    }

    public void printGcd() {
        int a = 20, b = 30;
        // Euclid on (20, 30): the first pass swaps to (30, 20), then (20, 10), then (10, 0), so a
        // = 10 is printed.
        while (b != 0) {
            int t = b; b = a % b; a = t;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }

    /**
     * Same vowel count with braces around the body; prints 6.
     */
    public void printVowelCountAgain() {
        String s = "Java Poet Library";
        String v = "aeiou";
        int c = 0;
        for (char ch : s.toLowerCase().toCharArray()) {
            if (v.indexOf(ch) != -1) c++;
        }
        IntPrinter.print("Vowel Count: ", c, System.out);
    }

    /**
     * Peels 12345 digit by digit and prints 15.
     */
    public void printDigitSumAgain() {
        int n = 12345, s = 0;
        while (n != 0) { s += n % 10; n /= 10; }
        IntPrinter.print("Sum of digits: ", s, System.out);
    }

    /**
     * Fibonacci pair ends at (8, 13); prints 13.
     */
    public void printFibonacciFourth() {
        int a = 0, b = 1, c;
        for (int i = 2; i < 8; i++) {
            c = a + b; a = b; b = c;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    /**
     * Divisor loop leaves 5, so 300 / 5 prints 60.
     */
    public void printLcmThird() {
        int a = 15, b = 20;
        while (b != 0) {
            int t = b; b = a % b; a = t;
        }
        IntPrinter.print("LCM: ", 300 / a, System.out);
    }

    public void printArraySum() {
        int[] a = {1, 2, 3, 4, 5};
        int s = 0;
        // Adds the elements in index order, 1 + 2 + 3 + 4 + 5 = 15; an int sum wraps silently on
        // overflow, which these values never reach.
        for (int i = 0; i < a.length; i++) s += a[i];
        IntPrinter.print("Sum: ", s, System.out);
    }

    /**
     * Same LCM computation, printing 60.
     */
    public void printLcmFourth() {
        int a = 15, b = 20;
        while (b != 0) {
            int t = b; b = a % b; a = t;
        }
        IntPrinter.print("LCM: ", 300 / a, System.out);
    }

    public void printIsPerfect() {
        int n = 28, s = 0;
        // The loop stops before n so n itself is left out of the divisor sum. For 28 the proper
        // divisors 1, 2, 4, 7 and 14 add to 28, so s == n and the printed flag is true.
        for (int i = 1; i < n; i++) {
            if (n % i == 0) s += i;
        }
        FlagPrinter.print(LabelFormatter.format("Is perfect number: "), s == n, System.out);
    }

    /**
     * Binary "1010" parses to 10.
     */
    public void printDecimalParseFourth() {
        String s = "1010";
        int dec = Integer.parseInt(s, 2);
        IntPrinter.print("Decimal: ", dec, System.out);
    }

    /**
     * Digit sum of 12345 is 15.
     */
    public void printDigitSumThird() {
        int n = 12345, s = 0;
        while (n != 0) { s += n % 10; n /= 10; }
        IntPrinter.print("Sum of digits: ", s, System.out);
    }

    public void printSwapDemo() {
        int a, b;
        a = 5;
        b = 10;
        // temp keeps the old a so it survives a taking b's value; after the three assignments a =
        // 10 and b = 5.
        int temp = a;
        a = b;
        b = temp;
        // The "Before" line is fixed text and does not read the variables.
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = " + a + ", b = " + b);
    }

    /**
     * Same trial division on 29, printing true.
     */
    public void printIsPrimeAgain() {
        int n = 29;
        boolean prime = true;
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", prime, System.out);
    }

    /**
     * Same call and label as printCompoundInterest.
     */
    public void printCompoundInterestAgain() {
        double amt = InterestCalculator.calculate(1.05, 3.0, 1000.0, 1000.0);
        DoublePrinter.print("Compound Interest: ", amt, System.out);
    }

    /**
     * Prints the digit sum 15.
     */
    public void printDigitSumFourth() {
        int n = 12345, s = 0;
        while (n != 0) { s += n % 10; n /= 10; }
        IntPrinter.print("Sum of digits: ", s, System.out);
    }

    /**
     * Prints 10 from binary "1010".
     */
    public void printDecimalParseFifth() {
        String s = "1010";
        int dec = Integer.parseInt(s, 2);
        IntPrinter.print("Decimal: ", dec, System.out);
    }

    /**
     * Euclid on 20 and 30 again, printing 10.
     */
    public void printGcdAgain() {
        int a = 20, b = 30;
        while (b != 0) {
            int t = b; b = a % b; a = t;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }

    /**
     * Binary parse printing 10.
     */
    public void printDecimalParseSixth() {
        String s = "1010"; int dec = Integer.parseInt(s, 2);
        IntPrinter.print("Decimal: ", dec, System.out);
    }

    /**
     * Same swap, ending with a = 10 and b = 5.
     */
    public void printSwapDemoAgain() {
        int a, b;
        a = 5;
        b = 10;
        int temp = a;
        a = b;
        b = temp;
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = " + a + ", b = " + b);
    }

    /**
     * Digit sum 15.
     */
    public void printDigitSumFifth() {
        int n = 12345, s = 0;
        while (n != 0) { s += n % 10; n /= 10; }
        IntPrinter.print("Sum of digits: ", s, System.out);
    }

    public void printPyramid() {
        int n = 5;  // 最大层数
        // Upper half: row i gets n - i leading spaces and 2i - 1 stars, so row 1 is four spaces
        // and one star and row 5 is nine stars with no indent.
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
        // Counting i down from n - 1 prints the widest row only once, so the diamond has nine rows
        // in all.
        for (int i = n - 1; i >= 1; i--) {
            for (int j = n; j > i; j--) {
                System.out.print(" ");
            }
            for (int k = 1; k <= 2 * i - 1; k++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Same as printRandomString: eight picks from the 62-character pool with a fresh Random.
     */
    public void printRandomStringAgain() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        char[] arr = chars.toCharArray();
        java.util.Random rnd = new java.util.Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            sb.append(arr[rnd.nextInt(arr.length)]);
        }
        StringBuilderPrinter.print(sb, LabelFormatter.format("Random String: "), System.out);
    }

    /**
     * Divisor 5, so 60 is printed.
     */
    public void printLcmFifth() {
        int a = 15, b = 20;
        while (b != 0) { int t = b; b = a % b; a = t; }
        IntPrinter.print("LCM: ", 300 / a, System.out);
    }

    public void printArrayReverse() {
        int[] a = {1, 2, 3, 4, 5};
        int t;
        // Each index i below length / 2 swaps with its mirror length - i - 1, so every pair is
        // touched once; for five elements i is 0 and 1, the middle stays, and [5, 4, 3, 2, 1] is
        // printed. Running to the full length would swap each pair back.
        for (int i = 0; i < a.length / 2; i++) {
            t = a[i];
            a[i] = a[a.length - i - 1];
            a[a.length - i - 1] = t;
        }
        System.out.println(java.util.Arrays.toString(a));
    }

    public void printLetterFrequency() {
        String s = "hello world";
        int[] freq = new int[26];
        for (char ch : s.toCharArray()) {
            // The slot is the lowercased letter minus 'a', so only letters a to z fit the 26
            // slots; the space in "hello world" fails isLetter and is skipped.
            if (Character.isLetter(ch)) freq[Character.toLowerCase(ch) - 'a']++;
        }
        // Walking slots by index prints letters alphabetically and skips zero counts: d 1, e 1, h
        // 1, l 3, o 2, r 1, w 1.
        for (int i = 0; i < 26; i++) {
            if (freq[i] > 0) {
                // Each label is a new StringBuilder holding the letter and ": ".
                CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), freq[i], System.out);
            }
        }
    }

    /**
     * Same in-place reversal, printing [5, 4, 3, 2, 1].
     */
    public void printArrayReverseAgain() {
        int[] a = {1, 2, 3, 4, 5};
        int t;
        for (int i = 0; i < a.length / 2; i++) {
            t = a[i];
            a[i] = a[a.length - i - 1];
            a[a.length - i - 1] = t;
        }
        // 打印结果（简单写法）
        System.out.println(java.util.Arrays.toString(a));
    }

    /**
     * Eight random characters from the same 62-character pool.
     */
    public void printRandomStringThird() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        char[] arr = chars.toCharArray();
        java.util.Random rnd = new java.util.Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            sb.append(arr[rnd.nextInt(arr.length)]);
        }
        StringBuilderPrinter.print(sb, LabelFormatter.format("Random String: "), System.out);
    }

    /**
     * Same interest call as printCompoundInterest.
     */
    public void printCompoundInterestThird() {
        double amt = InterestCalculator.calculate(1.05, 3.0, 1000.0, 1000.0);
        DoublePrinter.print("Compound Interest: ", amt, System.out);
    }

    /**
     * Euclid on 20 and 30, printing 10.
     */
    public void printGcdThird() {
        int a = 20, b = 30;
        while (b != 0) {
            int t = b; b = a % b; a = t;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }

    /**
     * Same letter tally over "hello world".
     */
    public void printLetterFrequencyAgain() {
        String s = "hello world";
        int[] freq = new int[26];
        for (char ch : s.toCharArray()) {
            if (Character.isLetter(ch)) freq[Character.toLowerCase(ch) - 'a']++;
        }
        for (int i = 0; i < 26; i++) {
            if (freq[i] > 0) {
                CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), freq[i], System.out);
            }
        }
    }

    /**
     * Digit sum of 12345, 15.
     */
    public void printDigitSumSixth() {
        int n = 12345, s = 0;
        while (n != 0) { s += n % 10; n /= 10; }
        IntPrinter.print("Sum of digits: ", s, System.out);
    }

    /**
     * Largest of {5, 2, 9, 1, 7}, 9.
     */
    public void printArrayMaxFourth() {
        int[] a = {5, 2, 9, 1, 7};
        int max = ArrayMaxFinder.max(a);
        IntPrinter.print("Max: ", max, System.out);
    }

    public void printArrayReverseThird() {
        int[] a = {1,2,3,4,5};
        int t;
        for (int i = 0; i < a.length / 2; i++) {
            // Swap written on one line; same three steps and result as printArrayReverse.
            t = a[i]; a[i] = a[a.length-i-1]; a[a.length-i-1] = t;
        }
        System.out.println(java.util.Arrays.toString(a));
    }

    /**
     * Sum of 1 through 5, 15.
     */
    public void printArraySumAgain() {
        int[] a = {1, 2, 3, 4, 5};
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        IntPrinter.print("Sum: ", s, System.out);
    }

    /**
     * Five space-separated tokens.
     */
    public void printWordCountThird() {
        String s = "JavaPoet is a powerful library";
        String[] words = s.split(" ");
        CountPrinter.print(LabelFormatter.format("Word count: "), words.length, System.out);
    }

    /**
     * Prints 60 after the divisor loop leaves 5.
     */
    public void printLcmSixth() {
        int a = 15, b = 20;
        while (b != 0) {
            int t = b; b = a % b; a = t;
        }
        IntPrinter.print("LCM: ", 300 / a, System.out);
    }

    /**
     * Fibonacci loop ending at 13.
     */
    public void printFibonacciFifth() {
        int a = 0, b = 1, c;
        for (int i = 2; i < 8; i++) {
            c = a + b; a = b; b = c;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    public void printAverageAgain() {
        int[] a = {10, 20, 30, 40, 50};
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        // Divides inline instead of through a local; still 150 / 5.0 = 30.0.
        DoublePrinter.print("Average: ", s / (double) a.length, System.out);
    }

    /**
     * Prints LOWERCASE.
     */
    public void printUpperCaseThird() {
        String s = "lowercase";
        System.out.println(s.toUpperCase());
    }

    /**
     * Same nine-row diamond as printPyramid.
     */
    public void printPyramidAgain() {
        int n = 5;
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
        }
    }

    /**
     * Binary parse, 10.
     */
    public void printDecimalParseSeventh() {
        String s = "1010";
        int dec = Integer.parseInt(s, 2);
        IntPrinter.print("Decimal: ", dec, System.out);
    }

    /**
     * Random eight-character string, new Random per call.
     */
    public void printRandomStringFourth() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        char[] arr = chars.toCharArray();
        java.util.Random rnd = new java.util.Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            sb.append(arr[rnd.nextInt(arr.length)]);
        }
        StringBuilderPrinter.print(sb, LabelFormatter.format("Random String: "), System.out);
    }

    /**
     * Same average with a braced loop body; 30.0.
     */
    public void printAverageThird() {
        int[] a = {10, 20, 30, 40, 50};
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        double avg = s / (double) a.length;
        DoublePrinter.print("Average: ", avg, System.out);
    }

    /**
     * Swap leaving a = 10 and b = 5.
     */
    public void printSwapDemoThird() {
        int a, b;
        a = 5;
        b = 10;
        int temp = a;
        a = b;
        b = temp;
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = " + a + ", b = " + b);
    }

    /**
     * Divisor 5, printing 60.
     */
    public void printLcmSeventh() {
        int a = 15, b = 20;
        while (b != 0) {
            int t = b; b = a % b; a = t;
        }
        IntPrinter.print("LCM: ", 300 / a, System.out);
    }

    /**
     * Binary "1010" as 10.
     */
    public void printDecimalParseEighth() {
        String s = "1010"; int dec = Integer.parseInt(s, 2);
        IntPrinter.print("Decimal: ", dec, System.out);
    }

    public void printOddSum() {
        int s = 0;
        // Stepping by 2 from 1 visits the ten odd numbers 1 through 19, whose sum is 10 squared,
        // 100.
        for (int i = 1; i < 20; i += 2) s += i;
        IntPrinter.print("Sum: ", s, System.out);
    }

    /**
     * Divisor sum of 28 is 28, so true.
     */
    public void printIsPerfectAgain() {
        int n = 28, s = 0;
        for (int i = 1; i < n; i++) {
            if (n % i == 0) s += i;
        }
        FlagPrinter.print(LabelFormatter.format("Is perfect number: "), s == n, System.out);
    }

    /**
     * Sum 15.
     */
    public void printArraySumThird() {
        int[] a = {1, 2, 3, 4, 5};
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        IntPrinter.print("Sum: ", s, System.out);
    }

    /**
     * Random string of eight pool characters.
     */
    public void printRandomStringFifth() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        char[] arr = chars.toCharArray();
        java.util.Random rnd = new java.util.Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            sb.append(arr[rnd.nextInt(arr.length)]);
        }
        StringBuilderPrinter.print(sb, LabelFormatter.format("Random String: "), System.out);
    }

    /**
     * Square root of 16, 4.0.
     */
    public void printSquareRootAgain() {
        double x = 16;
        double r = Math.sqrt(x);
        DoublePrinter.print("Square Root: ", r, System.out);
    }

    /**
     * Average of the five values, 30.0.
     */
    public void printAverageFourth() {
        int[] a = {10, 20, 30, 40, 50};
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        DoublePrinter.print("Average: ", s / (double) a.length, System.out);
    }

    /**
     * Five-row star triangle with braces.
     */
    public void printStarTriangleThird() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Another random eight-character string.
     */
    public void printRandomStringSixth() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        char[] arr = chars.toCharArray();
        java.util.Random rnd = new java.util.Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            sb.append(arr[rnd.nextInt(arr.length)]);
        }
        StringBuilderPrinter.print(sb, LabelFormatter.format("Random String: "), System.out);
    }

    /**
     * Prints LOWERCASE.
     */
    public void printUpperCaseFourth() {
        String s = "lowercase";
        System.out.println(s.toUpperCase());
    }

    /**
     * Counts five words.
     */
    public void printWordCountFourth() {
        String s = "JavaPoet is a powerful library";
        String[] words = s.split(" ");
        CountPrinter.print(LabelFormatter.format("Word count: "), words.length, System.out);
    }

    /**
     * Prints LOWERCASE.
     */
    public void printUpperCaseFifth() {
        String s = "lowercase";
        System.out.println(s.toUpperCase());
    }

    /**
     * Swap of 5 and 10.
     */
    public void printSwapDemoFourth() {
        int a, b;
        a = 5;
        b = 10;
        int temp = a;
        a = b;
        b = temp;
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = " + a + ", b = " + b);
    }

    /**
     * Euclid on 20 and 30, printing 10.
     */
    public void printGcdFourth() {
        int a = 20, b = 30;
        while (b != 0) {
            int t = b; b = a % b; a = t;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }

    public void printArrayToList() {
        int[] a = {1, 2, 3, 4, 5};
        java.util.ArrayList<Integer> list = new java.util.ArrayList<>();

        // 将数组元素逐个加入列表
        for (int i = 0; i < a.length; i = ListAppender.addAndAdvance(a[i], list, i, 1)) {}

        // ArrayList.toString prints the elements in insertion order, bracketed and
        // comma-separated.
        System.out.println(list);
    }

    /**
     * Same overwrite-then-scan as printLargest, printing 35.
     */
    public void printLargestAgain() {
        int[] a = {1,2,3,4,5,6,7};
        a[0] = 35;
        a[1] = 26;
        int max = a[0];
        for (int i = 1; i < a.length; i++) if (a[i] > max) max = a[i];
        IntPrinter.print("Largest: ", max, System.out);
    }

    /**
     * Random string from the 62-character pool.
     */
    public void printRandomStringSeventh() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        char[] arr = chars.toCharArray();
        java.util.Random rnd = new java.util.Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            sb.append(arr[rnd.nextInt(arr.length)]);
        }
        StringBuilderPrinter.print(sb, LabelFormatter.format("Random String: "), System.out);
    }

    /**
     * Prints 60.
     */
    public void printLcmEighth() {
        int a = 15, b = 20;
        while (b != 0) {
            int t = b; b = a % b; a = t;
        }
        IntPrinter.print("LCM: ", 300 / a, System.out);
    }

    /**
     * Digit sum 15.
     */
    public void printDigitSumSeventh() {
        int n = 12345, s = 0;
        while (n != 0) { s += n % 10; n /= 10; }
        IntPrinter.print("Sum of digits: ", s, System.out);
    }

    /**
     * Letter tally printed alphabetically.
     */
    public void printLetterFrequencyThird() {
        String s = "hello world";
        int[] freq = new int[26];
        for (char ch : s.toCharArray()) {
            if (Character.isLetter(ch)) freq[Character.toLowerCase(ch) - 'a']++;
        }
        for (int i = 0; i < 26; i++) {
            if (freq[i] > 0) {
                CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), freq[i], System.out);
            }
        }
    }

    /**
     * Swap demo, a = 10 and b = 5.
     */
    public void printSwapDemoFifth() {
        int a, b;
        a = 5;
        b = 10;
        int temp = a;
        a = b;
        b = temp;
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = " + a + ", b = " + b);
    }

    public void init() { for (int i = 0; i < 10; i++); }
}
