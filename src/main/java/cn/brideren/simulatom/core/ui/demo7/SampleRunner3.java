/*
 * Runs a set of self-contained console demonstrations. Each public no-argument method builds its
 * own literal inputs, computes one small result (such as a sum, an average, a Fibonacci term, a
 * greatest common divisor, or a prime or perfect-number test) and writes it to System.out. Output
 * goes either straight through println or through the imported printer helpers, which receive a
 * label, the value and System.out. The class itself holds no fields, so its methods share no state
 * and need no particular call order. Many methods repeat the same computation on the same literals
 * and print the same result.
 */
package cn.brideren.simulatom.core.ui.demo7;

import text.LabelFormatter;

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

public class SampleRunner3 {
    /**
     * Splits on a single space, so the five words give a length of 5. Two spaces in a row would
     * add an empty element that still counts, while String.split drops trailing empty strings. The
     * label passes through LabelFormatter.toBuilder before CountPrinter receives it.
     */
    public void printWordCount() {
        String text = "JavaPoet is a powerful library";
        String[] words = text.split(" ");
        CountPrinter.print(LabelFormatter.toBuilder("Word count: "), words.length, System.out);
    }

    public void printMaxOfArray() {
        // The literal array's largest element is 9. ArrayMaxFinder receives the whole array, and
        // its return value goes straight to IntPrinter.
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Max: ", ArrayMaxFinder.max(arr), System.out);
    }

    /**
     * Starting from 0 and 1, the loop runs for r from 2 to 7, six steps, leaving the pairs (1,1),
     * (1,2), (2,3), (3,5), (5,8), (8,13). So f1 ends as 13, the term at index 7 of 0, 1, 1, 2, 3,
     * 5, 8, 13.
     */
    public void printFibonacciValue() {
        int f0 = 0;
        int f1 = 1;
        for (int r = 2; r < 8; r = r + 1) {
            int next = f0 + f1;
            f0 = f1;
            f1 = next;
        }
        IntPrinter.print("Fibonacci: ", f1, System.out);
    }

    public void printSumOfArray() {
        // The loop bound 5 is a literal rather than arr.length, so it has to change with the array
        // size. Here 1+2+3+4+5 gives 15.
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printAverageOfArray() {
        int[] arr = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int j = 0; j < 5; j++) {
            sum += arr[j];
        }
        // Casting sum to double before dividing keeps any fraction that integer division would
        // drop; here 150 / 5 gives 30.0. The divisor 5 is a literal tied to the array length.
        double avg = (double) sum / 5;
        DoublePrinter.print("Average: ", avg, System.out);
    }

    /**
     * Only the final term, 13, is printed; each step overwrites the earlier terms held in f0 and
     * f1.
     */
    public void printFibonacciSequence() {
        int f0 = 0;
        int f1 = 1;
        for (int n = 2; n < 8; n = n + 1) {
            int next = f0 + f1;
            f0 = f1;
            f1 = next;
        }
        IntPrinter.print("Fibonacci: ", f1, System.out);
    }

    public void printCompoundInterest() {
        double rate = 1.05;
        int years = 3;
        double principal = 1000;
        // The same principal value fills both the third and fourth arguments of
        // InterestCalculator.compute, with a rate of 1.05 and a term of 3.
        double interest = InterestCalculator.compute(rate, years, principal, principal);
        DoublePrinter.print("Compound Interest: ", interest, System.out);
    }

    public void printUpperCaseLiteral() {
        // toUpperCase without an argument follows the default locale; this literal prints as
        // LOWERCASE.
        String text = "lowercase".toUpperCase();
        System.out.println(text);
    }

    public void printSumOfArrayInts() {
        // The explicit new int[] form builds the same five-element array. The literal bound 5
        // covers indexes 0 to 4 for a sum of 15.
        int[] arr = new int[]{1, 2, 3, 4, 5};
        int sum = 0;
        for (int r = 0; r < 5; r = r + 1) {
            sum += arr[r];
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printSquareRoot() {
        // Math.sqrt takes and returns double, so 16 is widened and the result is 4.0. A negative
        // argument would give NaN.
        double result = Math.sqrt(16);
        DoublePrinter.print("Square Root: ", result, System.out);
    }

    /**
     * Prints a diamond. The first loop grows rows 1 to 5 with 5 - row leading spaces and 2*row - 1
     * stars: row 1 has four spaces and one star, and row 5 has no spaces and nine stars. The
     * second loop shrinks back from row 4 to row 1, for nine lines in total.
     */
    public void printStarPyramid() {
        for (int row = 1; row <= 5; ++row) {
            for (int space = 5; space > row; space--) {
                System.out.print(" ");
            }
            for (int star = 1; star <= row * 2 - 1; ++star) {
                System.out.print("*");
            }
            System.out.println();
        }
        // Starting at 4 rather than 5 keeps the nine-star middle row from printing twice.
        for (int row = 4; row >= 1; row--) {
            for (int space = 5; space > row; space--) {
                System.out.print(" ");
            }
            for (int star = 1; star <= row * 2 - 1; ++star) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void printWordCountSplit() {
        String text = "JavaPoet is a powerful library";
        String[] words = text.split(" ");
        CountPrinter.print(LabelFormatter.toBuilder("Word count: "), words.length, System.out);
    }

    public void printUpperCaseAgain() {
        String result = "lowercase".toUpperCase();
        System.out.println(result);
    }

    public void printLargestValue() {
        int a = 15;
        int b = 35;
        // The strict comparison hands ties to b; with 15 and 35 the result is 35.
        int largest = a > b ? a : b;
        IntPrinter.print("Largest: ", largest, System.out);
    }

    public void printPrimeCheck() {
        int n = 29;
        boolean isPrime = true;
        // Trial division only runs up to n / 2, because no divisor other than n itself exceeds
        // half of n. For 29 that tests 2 through 14; none divides, so the flag stays true. The
        // break stops at the first divisor found.
        for (int i = 2; i <= n / 2; i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    public void printCompoundInterestRate() {
        double r = 1.05;
        double compound = InterestCalculator.compute(r, 3, 1000, 1000);
        DoublePrinter.print("Compound Interest: ", compound, System.out);
    }

    public void printAnagramCheck() {
        String word1 = "listen";
        String word2 = "silent";
        char[] ch1 = word1.toCharArray();
        // The second word goes in as a String, and the first word's char array fills both
        // remaining parameters. The boolean comes entirely from AnagramChecker.
        boolean anagram = AnagramChecker.isAnagram(word2, ch1, ch1);
        BooleanPrinter.print("Is Anagram: ", anagram, System.out);
    }

    public void printSumOfOddNumbers() {
        int sum = 0;
        // r takes 1, 3, ..., 19 (20 is excluded), ten odd numbers that sum to 100.
        for (int r = 1; r < 20; r += 2) {
            sum += r;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printAverageOfValues() {
        int[] arr = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int r = 0; r < 5; r++) {
            sum += arr[r];
        }
        double avg = (double) sum / 5;
        DoublePrinter.print("Average: ", avg, System.out);
    }

    public void printMaxOfValues() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Max: ", ArrayMaxFinder.max(arr), System.out);
    }

    public void printPrimeCheckTo14() {
        int num = 29;
        boolean flag = true;
        // With integer division, num / 2 is 14, so the divisors tested are 2 through 14.
        for (int i = 2; i <= num / 2; i++) {
            if (num % i == 0) {
                flag = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", flag, System.out);
    }

    public void printOddNumberSum() {
        int sum = 0;
        for (int r = 1; r < 20; r = r + 2) {
            sum += r;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printCompoundGrowth() {
        double r = 1.05;
        int years = 3;
        double p = 1000;
        double i = InterestCalculator.compute(r, years, p, p);
        DoublePrinter.print("Compound Interest: ", i, System.out);
    }

    public void printRandomString() {
        // The alphabet holds 62 characters, so nextInt(ch.length) returns 0 to 61 and every index
        // is valid.
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        char[] ch = chars.toCharArray();
        // A fresh unseeded Random is made on each call, so in general every call prints a
        // different eight-character string, and characters may repeat within it.
        Random rand = new Random();
        StringBuilder sb = new StringBuilder();
        for (int r = 0; r < 8; r = r + 1) {
            int idx = rand.nextInt(ch.length);
            sb.append(ch[idx]);
        }
        StringBuilderPrinter.print(sb, LabelFormatter.toBuilder("Random String: "), System.out);
    }

    public void printFibonacciTerms() {
        // terms sets the loop bound. At 8 the loop runs six times and t2 ends as 13; at 2 or less
        // the loop never runs and 1 is printed.
        int terms = 8;
        int t1 = 0;
        int t2 = 1;
        for (int i = 2; i < terms; i++) {
            // The sum is held in t3 before t1 is overwritten; updating t1 first would lose the old
            // value that the next term needs.
            int t3 = t1 + t2;
            t1 = t2;
            t2 = t3;
        }
        IntPrinter.print("Fibonacci: ", t2, System.out);
    }

    public void printStarTriangle() {
        // Row r prints r stars with no padding, giving a left-aligned triangle of five lines, from
        // one star up to five.
        for (int row = 1; row <= 5; row = row + 1) {
            for (int col = 1; col <= row; col++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void printUpperCaseWord() {
        String text = "lowercase".toUpperCase();
        System.out.println(text);
    }

    public void printRandomAlphanumeric() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        char[] ch = chars.toCharArray();
        Random rand = new Random();
        StringBuilder sb = new StringBuilder();
        for (int r = 0; r < 8; r = r + 1) {
            int idx = rand.nextInt(ch.length);
            sb.append(ch[idx]);
        }
        StringBuilderPrinter.print(sb, LabelFormatter.toBuilder("Random String: "), System.out);
    }

    public void printWordCountTotal() {
        String text = "JavaPoet is a powerful library";
        String[] words = text.split(" ");
        CountPrinter.print(LabelFormatter.toBuilder("Word count: "), words.length, System.out);
    }

    public void printRandomLetters() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        char[] c = chars.toCharArray();
        Random random = new Random();
        StringBuilder sb = new StringBuilder();
        for (int r = 0; r < 8; r = r + 1) {
            int index = random.nextInt(c.length);
            sb.append(c[index]);
        }
        StringBuilderPrinter.print(sb, LabelFormatter.toBuilder("Random String: "), System.out);
    }

    public void printBinaryParse() {
        String s = "1010";
        // parseInt with radix 2 reads "1010" as 1*8 + 0*4 + 1*2 + 0*1 = 10. A character other than
        // 0 or 1 makes it throw NumberFormatException.
        int value = Integer.parseInt(s, 2);
        IntPrinter.print("Decimal: ", value, System.out);
    }

    public void printOddSum() {
        int sum = 0;
        for (int r = 1; r < 20; r = r + 2) {
            sum += r;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printSwapComment() {
        // Prints two fixed lines; no variables are held or exchanged, so the numbers exist only
        // inside the string literals.
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    public void printUpperCaseText() {
        String text = "lowercase".toUpperCase();
        System.out.println(text);
    }

    public void printStarRightTriangle() {
        for (int row = 1; row <= 5; row = row + 1) {
            for (int col = 1; col <= row; col = col + 1) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Euclid's algorithm replaces (a, b) with (b, a % b) until b is 0. With 20 and 30 the first
     * step simply swaps them to (30, 20), then (20, 10), then (10, 0), leaving 10. A starting b of
     * 0 would skip the loop and print a.
     */
    public void printGcd() {
        int a = 20;
        int b = 30;
        while (b != 0) {
            // t keeps the old b, because b is overwritten with the remainder before a needs that
            // value.
            int t = b;
            b = a % b;
            a = t;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }

    public void printPrimeNumberCheck() {
        int n = 29;
        boolean isPrime = true;
        for (int i = 2; i <= n / 2; i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    public void printList() {
        int[] numbers = {1, 2, 3, 4, 5};
        // The loop below has an empty body; all the work happens in its update expression, and the
        // loop ends once the returned index is no longer below 5.
        ArrayList<Integer> list = new ArrayList<>();
        // the helper appends the element and returns the next index
        for (int r = 0; r < 5; r = ListAppender.appendAndAdvance(numbers[r], list, r, 1)) {
        }
        // ArrayList.toString renders the list in square brackets with comma-separated elements.
        System.out.println(list);
    }

    public void printLcm() {
        int a = 15;
        int b = 20;
        int temp = a;
        // The loop follows the same Euclid steps as printGcd: (15,20), (20,15), (15,5), (5,0).
        // This leaves the greatest common divisor 5 in a.
        while (b != 0) {
            temp = b;
            b = a % b;
            a = temp;
        }
        // a and b have been overwritten by the loop, so the product is rebuilt from the literals
        // 15 and 20: 300 / 5 = 60. Changing the inputs means changing these literals too.
        int lcm = 15 * 20 / a;
        IntPrinter.print("LCM: ", lcm, System.out);
    }

    public void printPyramidOutput() {
        for (int r = 1; r <= 5; ++r) {
            for (int s = 5; s > r; s--) {
                System.out.print(" ");
            }
            for (int m = 1; m <= r * 2 - 1; ++m) {
                System.out.print("*");
            }
            System.out.println();
        }
        // The lower half counts down from 4, so the nine-star row is printed only once, by the
        // first loop.
        for (int r = 4; r >= 1; --r) {
            for (int s = 5; s > r; s--) {
                System.out.print(" ");
            }
            for (int m = 1; m <= r * 2 - 1; ++m) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void printCompoundInterestYear() {
        double p2 = 1000;
        double r = 1.05;
        int n = 3;
        double i2 = InterestCalculator.compute(r, n, p2, p2);
        DoublePrinter.print("Compound Interest: ", i2, System.out);
    }

    public void printWordCountReport() {
        String text = "JavaPoet is a powerful library";
        String[] s = text.split(" ");
        CountPrinter.print(LabelFormatter.toBuilder("Word count: "), s.length, System.out);
    }

    public void printArrayMean() {
        int[] arr = {10, 20, 30, 40, 50};
        int s = 0;
        for (int i = 0; i < 5; i = i + 1) {
            s += arr[i];
        }
        double a = (double) s / 5;
        DoublePrinter.print("Average: ", a, System.out);
    }

    public void printRandomChars() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        char[] c = chars.toCharArray();
        // The random draw indexes the array directly, with no named variable; the bound c.length
        // keeps each draw in range.
        Random r = new Random();
        StringBuilder b = new StringBuilder();
        for (int i = 0; i < 8; i = i + 1) {
            b.append(c[r.nextInt(c.length)]);
        }
        StringBuilderPrinter.print(b, LabelFormatter.toBuilder("Random String: "), System.out);
    }

    public void printPerfectNumberCheck() {
        int n = 28;
        int sum = 0;
        // Adds each proper divisor, since i stops below n and so excludes n itself. For 28 that is
        // 1 + 2 + 4 + 7 + 14 = 28, so sum == n gives true.
        for (int i = 1; i < n; i++) {
            if (n % i == 0) {
                sum += i;
            }
        }
        // The comparison is computed inline and passed as the flag; FlagPrinter receives a label
        // from LabelFormatter.toBuilder.
        FlagPrinter.print(LabelFormatter.toBuilder("Is perfect number: "), sum == n, System.out);
    }

    public void printMaxValueList() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Max: ", ArrayMaxFinder.max(arr), System.out);
    }

    public void printArraySumTotal() {
        int[] arr = {1, 2, 3, 4, 5};
        int total = 0;
        for (int i = 0; i < 5; i++) {
            total += arr[i];
        }
        IntPrinter.print("Sum: ", total, System.out);
    }

    public void printReversedArray() {
        int[] arr = {1, 2, 3, 4, 5};
        int len = arr.length;
        // Swaps index i with len - i - 1 for i below len / 2. With length 5, indexes 0 and 1 swap
        // with 4 and 3, the middle 3 stays put, and [5, 4, 3, 2, 1] is printed. Looping past the
        // midpoint would swap the pairs back.
        for (int i = 0; i < len / 2; i = i + 1) {
            int temp = arr[i];
            arr[i] = arr[len - i - 1];
            arr[len - i - 1] = temp;
        }
        System.out.println(Arrays.toString(arr));
    }

    public void printCompoundInterestValue() {
        double amount = InterestCalculator.compute(1.05, 3, 1000, 1000);
        DoublePrinter.print("Compound Interest: ", amount, System.out);
    }

    public void printSquareRootValue() {
        double n = 16;
        double s = Math.sqrt(n);
        DoublePrinter.print("Square Root: ", s, System.out);
    }

    public void printSwapMessages() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    public void printDigitSum() {
        // Takes the last digit with % 10 and drops it with / 10, so 12345 yields 5, 4, 3, 2, 1 for
        // a sum of 15. The loop ends at n == 0, so an input of 0 prints 0. Java's % keeps the
        // dividend's sign, so a negative input would give negative digits.
        int n = 12345;
        int sum = 0;
        while (n != 0) {
            int digit = n % 10;
            sum += digit;
            n /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    public void printSwapLines() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    public void printSwapStatements() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    public void printCompoundInterestAmount() {
        double p3 = 1000;
        double r2 = 1.05;
        int t2 = 3;
        double i3 = InterestCalculator.compute(r2, t2, p3, p3);
        DoublePrinter.print("Compound Interest: ", i3, System.out);
    }

    public void printVowelCount() {
        // Lower-casing first lets capital vowels match the "aeiou" lookup, while spaces and
        // consonants get -1 from indexOf. "java poet library" contains a, a, o, e, i, a, so 6 is
        // printed; y is not counted.
        String s = "Java Poet Library".toLowerCase();
        int count = 0;
        for (char ch : s.toCharArray()) {
            if ("aeiou".indexOf(ch) != -1) {
                count++;
            }
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    public void printListOfInts() {
        int[] arr = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();
        // the helper appends the element and returns the next index
        for (int r = 0; r < 5; r = ListAppender.appendAndAdvance(arr[r], list, r, 1)) {
        }
        System.out.println(list);
    }

    public void printPyramidShape() {
        // rows drives both halves, so changing it resizes the diamond: the top half counts up to
        // rows and the bottom half starts at rows - 1.
        int rows = 5;
        for (int i = 1; i <= rows; ++i) {
            for (int j = rows; j > i; j--) {
                System.out.print(" ");
            }
            for (int k = 1; k <= 2 * i - 1; ++k) {
                System.out.print("*");
            }
            System.out.println();
        }
        for (int i = rows - 1; i >= 1; --i) {
            for (int j = rows; j > i; j--) {
                System.out.print(" ");
            }
            for (int k = 1; k <= 2 * i - 1; ++k) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void printWordCountStats() {
        String para = "JavaPoet is a powerful library";
        String[] w = para.split(" ");
        CountPrinter.print(LabelFormatter.toBuilder("Word count: "), w.length, System.out);
    }

    public void printLcmValue() {
        int a = 15;
        int b = 20;
        int temp = a;
        while (b != 0) {
            temp = b;
            b = a % b;
            a = temp;
        }
        // The GCD left in a is 5, and the literals restore the original operands, giving 60.
        int lcm = 15 * 20 / a;
        IntPrinter.print("LCM: ", lcm, System.out);
    }

    public void printSwapNotes() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    public void printFibonacciRun() {
        // fibCount counts terms from index 0, so 8 leaves b holding index 7, which is 13. c holds
        // the sum until a has taken b's old value.
        int fibCount = 8;
        int a = 0;
        int b = 1;
        for (int i = 2; i < fibCount; i++) {
            int c = a + b;
            a = b;
            b = c;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    public void printBinaryLiteral() {
        String bin = "1010";
        int decimal = Integer.parseInt(bin, 2);
        IntPrinter.print("Decimal: ", decimal, System.out);
    }

    public void printBinaryNumber() {
        String binary = "1010";
        int decimal = Integer.parseInt(binary, 2);
        IntPrinter.print("Decimal: ", decimal, System.out);
    }

    public void printLetterFrequency() {
        // One counter per letter a to z, indexed by ch - 'a' after lower-casing.
        int[] freq = new int[26];
        String text = "hello world";
        for (char ch : text.toCharArray()) {
            // The space in "hello world" fails isLetter and is skipped, so only letters touch the
            // counters.
            if (Character.isLetter(ch)) {
                freq[Character.toLowerCase(ch) - 'a']++;
            }
        }
        // Walks the counters in alphabet order and prints only non-zero ones: d, e, h, r and w at
        // 1, o at 2, and l at 3. Each label is built fresh as the letter followed by ": ".
        for (int i = 0; i < 26; i++) {
            if (freq[i] > 0) {
                CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), freq[i], System.out);
            }
        }
    }

    public void printLargestNumber() {
        int n1 = 15;
        int n2 = 35;
        int largest = n1 > n2 ? n1 : n2;
        IntPrinter.print("Largest: ", largest, System.out);
    }

    public void printReversedArrayAgain() {
        int[] arr = {1, 2, 3, 4, 5};
        int n = arr.length;
        // Same midpoint swap as printReversedArray; the array is a local literal, so the reversal
        // is visible only in the printed text.
        for (int i = 0; i < n / 2; i = i + 1) {
            int temp = arr[i];
            arr[i] = arr[n - i - 1];
            arr[n - i - 1] = temp;
        }
        System.out.println(Arrays.toString(arr));
    }

    public void printAverageOfArrayValues() {
        int[] arr = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int r = 0; r < 5; r = r + 1) {
            sum += arr[r];
        }
        // Cast before dividing; the 5 must track the array length, which here gives 30.0.
        double avg = (double) sum / 5;
        DoublePrinter.print("Average: ", avg, System.out);
    }

    public void printCompoundInterestSum() {
        double r3 = 1.05;
        int years = 3;
        double p4 = 1000;
        double i4 = InterestCalculator.compute(r3, years, p4, p4);
        DoublePrinter.print("Compound Interest: ", i4, System.out);
    }

    public void printMeanOfArray() {
        int[] arr = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += arr[i];
        }
        double avg = (double) sum / 5;
        DoublePrinter.print("Average: ", avg, System.out);
    }

    public void printFibonacciNumbers() {
        int n = 8;
        int a = 0;
        int b = 1;
        // n = 8 bounds the loop at six steps, so b ends as 13, the term at index 7.
        for (int i = 2; i < n; i = i + 1) {
            int temp = a + b;
            a = b;
            b = temp;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    public void printListOfNumbers() {
        int[] array = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();
        // the helper appends the element and returns the next index
        for (int i = 0; i < 5; i = ListAppender.appendAndAdvance(array[i], list, i, 1)) {
        }
        System.out.println(list);
    }

    public void printWordTally() {
        String sentence = "JavaPoet is a powerful library";
        String[] words = sentence.split(" ");
        CountPrinter.print(LabelFormatter.toBuilder("Word count: "), words.length, System.out);
    }

    public void printOddSumTotal() {
        int sum = 0;
        for (int r = 1; r < 20; r = r + 2) {
            sum += r;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printLcmResult() {
        int a = 15;
        int b = 20;
        int temp = a;
        while (b != 0) {
            temp = b;
            b = a % b;
            a = temp;
        }
        int lcm = 15 * 20 / a;
        IntPrinter.print("LCM: ", lcm, System.out);
    }

    public void printAnagramResult() {
        String word1 = "listen";
        String word2 = "silent";
        char[] w1 = word1.toCharArray();
        // As in printAnagramCheck, w1 is passed for both array parameters, and the answer depends
        // only on AnagramChecker.
        boolean isAnagram = AnagramChecker.isAnagram(word2, w1, w1);
        BooleanPrinter.print("Is Anagram: ", isAnagram, System.out);
    }

    public void printFibonacciList() {
        int number = 8;
        int previous = 0;
        int current = 1;
        // number = 8 gives six steps, leaving current at 13; nextTerm keeps the sum until previous
        // takes the old current.
        for (int i = 2; i < number; i = i + 1) {
            int nextTerm = previous + current;
            previous = current;
            current = nextTerm;
        }
        IntPrinter.print("Fibonacci: ", current, System.out);
    }

    public void printSquareRootResult() {
        double value = 16;
        double sqrt = Math.sqrt(value);
        DoublePrinter.print("Square Root: ", sqrt, System.out);
    }

    public void printAnagramCheckAgain() {
        String s1 = "listen";
        String s2 = "silent";
        char[] c1 = s1.toCharArray();
        boolean a = AnagramChecker.isAnagram(s2, c1, c1);
        BooleanPrinter.print("Is Anagram: ", a, System.out);
    }

    public void printArrayAverageValue() {
        int[] nums = {10, 20, 30, 40, 50};
        int s = 0;
        // Both the loop bound and the divisor use nums.length, so the array can change size
        // without touching the loop. Here 150 / 5 gives 30.0; an empty array would divide 0.0 by 0
        // and give NaN.
        for (int i = 0; i < nums.length; i = i + 1) {
            s = s + nums[i];
        }
        double avg = (double) s / nums.length;
        DoublePrinter.print("Average: ", avg, System.out);
    }

    public void printWordCountOutput() {
        String message = "JavaPoet is a powerful library";
        String[] words = message.split(" ");
        CountPrinter.print(LabelFormatter.toBuilder("Word count: "), words.length, System.out);
    }

    public void printWordCountTally() {
        String sentence = "JavaPoet is a powerful library";
        String[] words = sentence.split(" ");
        CountPrinter.print(LabelFormatter.toBuilder("Word count: "), words.length, System.out);
    }

    public void printMaxOfArrayValues() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Max: ", ArrayMaxFinder.max(arr), System.out);
    }

    public void printVowelTally() {
        String s = "Java Poet Library".toLowerCase();
        int count = 0;
        char[] c = s.toCharArray();
        // Iterating the char array counts each vowel occurrence separately, so repeated vowels add
        // again; the lower-cased text gives 6.
        for (char ch : c) {
            if ("aeiou".indexOf(ch) != -1) {
                count++;
            }
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    public void printPyramidDisplay() {
        int rows = 5;
        for (int i = 1; i <= rows; ++i) {
            for (int j = rows; j > i; j--) {
                System.out.print(" ");
            }
            for (int k = 1; k <= 2 * i - 1; ++k) {
                System.out.print("*");
            }
            System.out.println();
        }
        for (int i = rows - 1; i >= 1; --i) {
            for (int j = rows; j > i; j--) {
                System.out.print(" ");
            }
            for (int k = 1; k <= 2 * i - 1; ++k) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void printPrimeReport() {
        int n3 = 29;
        boolean flag2 = true;
        // Tests 2 through n3 / 2 = 14 and stops at the first divisor; 29 has none, so true is
        // printed.
        for (int i = 2; i <= n3 / 2; i++) {
            if (n3 % i == 0) {
                flag2 = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", flag2, System.out);
    }

    public void printMaxValueReport() {
        int[] list = {5, 2, 9, 1, 7};
        IntPrinter.print("Max: ", ArrayMaxFinder.max(list), System.out);
    }

    public void printUpperCaseMessage() {
        String message = "lowercase".toUpperCase();
        System.out.println(message);
    }

    public void printUpperCaseLine() {
        String x = "lowercase".toUpperCase();
        System.out.println(x);
    }

    public void printListOutput() {
        int[] array = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();
        // the helper appends the element and returns the next index
        for (int i = 0; i < 5; i = ListAppender.appendAndAdvance(array[i], list, i, 1)) {
        }
        System.out.println(list);
    }

    public void init() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
