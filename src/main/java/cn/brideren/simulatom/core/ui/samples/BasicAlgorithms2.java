/*
 * Collects small, self-contained console exercises. Each public method builds its own input from
 * literals, computes a result with a loop or a library call, and writes it to System.out, either
 * directly or through helper printers that receive a label, the value and the stream. No fields
 * are shared, so the methods can be called in any order and any number of times. Many bodies
 * repeat under numbered names and give identical output; the random-string ones are the exception.
 * Helper classes do the formatting and some of the work, such as the max search, the anagram
 * check, list appends and interest.
 */
package cn.brideren.simulatom.core.ui.samples;

import text.LabelFormatter;

import finance.InterestCalculator;

import console.IntPrinter;

import console2.ListAppender;
import console2.ArrayMaxFinder;
import console2.DoublePrinter;
import console2.BooleanPrinter;
import console2.CountPrinter;
import console2.StringBuilderPrinter;
import console2.FlagPrinter;
import console2.AnagramChecker;

/**
 * Declares no fields, so an instance only serves as a receiver for these calls. Every method
 * returns void and reports its result only through printed output.
 */
public class BasicAlgorithms2 {
    /**
     * Adds the odd numbers from 1 upward. The step of 2 starting at 1 skips even numbers, and the
     * strict bound stops before 21, so the ten terms 1 + 3 + ... + 19 sum to 100.
     */
    public void sumOddNumbers() {
        int s = 0;
        for (int i = 1; i < 20; i = i + 2) {
            s += i;
        }
        IntPrinter.print("Sum: ", s, System.out);
    }

    /**
     * Builds an 8-character string by drawing, with replacement, from the 62 letters and digits in
     * p.
     */
    public void printRandomString() {
        String p = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        char[] c = p.toCharArray();
        // A new unseeded Random is created on each call, so the printed string differs from run to
        // run.
        java.util.Random r = new java.util.Random();
        StringBuilder s = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            // nextInt(c.length) returns 0 to 61, which is always a valid index into c.
            s.append(c[r.nextInt(c.length)]);
        }
        StringBuilderPrinter.print(s, LabelFormatter.format("Random String: "), System.out);
    }

    /**
     * Row ii prints ii stars, so the five rows grow from 1 to 5 stars in a left-aligned triangle.
     * The println after the inner loop ends each row.
     */
    public void printStarTriangle() {
        for (int ii = 1; ii <= 5; ii++) {
            for (int j = 1; j <= ii; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Produces the same five-row triangle as printStarTriangle; only the loop variable name
     * differs.
     */
    public void printStarTriangle2() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * The loop bound 5 and the divisor 5 are written out by hand, so both must change if the array
     * length changes. Casting to double before the division keeps any fraction: a sum of 151 would
     * print 30.2 rather than the integer quotient 30. Here 150 / 5 gives 30.0.
     */
    public void printAverage() {
        int[] n = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int ii = 0; ii < 5; ii++) {
            sum += n[ii];
        }
        DoublePrinter.print("Average: ", (double) sum / 5, System.out);
    }

    /**
     * Prints fixed text only. No variables are involved, so the "after" line shows literal values,
     * not the result of an actual swap.
     */
    public void printSwapMessage() {
        System.out.println("Before swap: a = " + 5 + ", b = " + 10);
        System.out.println("After swap: a = " + 10 + ", b = " + 5);
    }

    /**
     * Same result as printAverage, 30.0. The unbraced for body is only the single statement that
     * follows it.
     */
    public void printAverage2() {
        int[] n = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int ii = 0; ii < 5; ii++)
            sum += n[ii];
        DoublePrinter.print("Average: ", (double) sum / 5, System.out);
    }

    /**
     * Keeps the last two terms in prev and i. The loop runs for r = 2 through 7, six times: i goes
     * 1, 2, 3, 5, 8, 13, so the method prints 13. Changing the bound 8 shifts which term is
     * reached.
     */
    public void printFibonacci() {
        int i = 1;
        int prev = 0;
        int r = 2;
        while (r < 8) {
            r++;
            // t must hold the new sum before prev is overwritten. Assigning prev = i first would
            // lose the old prev.
            int t = prev + i;
            prev = i;
            i = t;
        }
        IntPrinter.print("Fibonacci: ", i, System.out);
    }

    /**
     * Same star triangle as printStarTriangle.
     */
    public void printStarTriangle3() {
        for (int ii = 1; ii <= 5; ii++) {
            for (int j = 1; j <= ii; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * The result comes entirely from AnagramChecker.check, given the text "silent" and the
     * characters of "listen". This method only prints the boolean it returns.
     */
    public void printAnagramCheck() {
        char[] chars = "listen".toCharArray();
        boolean r = AnagramChecker.check("silent", chars, chars);
        BooleanPrinter.print("Is Anagram: ", r, System.out);
    }

    /**
     * Prints a diamond. Each upper row has 5 - ii leading spaces and 2*ii - 1 stars, so the rows
     * widen from 1 star to 9 stars at ii = 5, with no indent on that row.
     */
    public void printPyramid() {
        int ii = 1;
        while (ii <= 5) {
            for (int j = 5; j > ii; j--)
                System.out.print(" ");
            for (int k = 1; k <= 2 * ii - 1; k++)
                System.out.print("*");
            System.out.println();
            ii++;
        }
        // The lower half starts at 4, not 5, so the widest row prints only once. Rows 4 to 1 then
        // mirror the top, giving 9 rows in all.
        int i2 = 4;
        while (i2 >= 1) {
            for (int j = 5; j > i2; j--)
                System.out.print(" ");
            for (int k = 1; k <= 2 * i2 - 1; k++)
                System.out.print("*");
            System.out.println();
            i2--;
        }
    }

    /**
     * Euclid's algorithm. When a < b, the first pass just swaps the pair: (20, 30) becomes (30,
     * 20), then (20, 10), then (10, 0). The loop stops when b reaches 0, leaving the GCD, 10, in
     * a.
     */
    public void printGcd() {
        int a = 20, b = 30;
        while (b != 0) {
            int t = a % b;
            a = b;
            b = t;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }

    /**
     * Swaps pairs from both ends toward the middle. 5 / 2 is 2 by integer division, so indices 0↔4
     * and 1↔3 are swapped and the middle element stays put, printing [5, 4, 3, 2, 1].
     */
    public void reverseArray() {
        int[] n = {1, 2, 3, 4, 5};
        for (int ii = 0; ii < 5 / 2; ii++) {
            int t = n[ii];
            n[ii] = n[5 - ii - 1];
            n[5 - ii - 1] = t;
        }
        System.out.println(java.util.Arrays.toString(n));
    }

    /**
     * toUpperCase() without a Locale uses the default locale, which can change how some letters
     * convert.
     */
    public void printUppercase() {
        String s = "lowercase";
        System.out.println(s.toUpperCase());
    }

    /**
     * Splits on a single space, so the five words give a count of 5. Two spaces in a row would add
     * an empty element to the count.
     */
    public void countWords() {
        String s = "JavaPoet is a powerful library";
        String[] arr = s.split(" ");
        CountPrinter.print(LabelFormatter.format("Word count: "), arr.length, System.out);
    }

    /**
     * Sums 1 through 5 to 15. The bound 5 must match the array length.
     */
    public void printSumOfArray() {
        int[] n = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int ii = 0; ii < 5; ii++) {
            sum += n[ii];
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Same result as printSumOfArray, 15.
     */
    public void printSumOfArray2() {
        int[] n = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += n[i];
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Same star triangle as printStarTriangle.
     */
    public void printStarTriangle4() {
        for (int ii = 1; ii <= 5; ii++) {
            for (int j = 1; j <= ii; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Same as printRandomString. Its output also differs on every call.
     */
    public void printRandomString2() {
        String p = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        char[] c = p.toCharArray();
        java.util.Random r = new java.util.Random();
        StringBuilder s = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            s.append(c[r.nextInt(c.length)]);
        }
        StringBuilderPrinter.print(s, LabelFormatter.format("Random String: "), System.out);
    }

    /**
     * Same star triangle as printStarTriangle.
     */
    public void printStarTriangle5() {
        for (int ii = 1; ii <= 5; ii++) {
            for (int j = 1; j <= ii; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Lowercases first so that uppercase vowels match the lowercase "aeiou" set. "java poet
     * library" yields a, a, o, e, i, a, so the count is 6. 'y' is not counted.
     */
    public void countVowels() {
        String s = "Java Poet Library";
        s = s.toLowerCase();
        int c = 0;
        for (char ch : s.toCharArray())
            if ("aeiou".indexOf(ch) != -1)
                c++;
        IntPrinter.print("Vowel Count: ", c, System.out);
    }

    /**
     * Trial division from 2 to n/2. For 29 that covers 2 through 14 and finds no divisor, so p
     * stays true. The break stops at the first divisor found.
     */
    public void printPrimeCheck() {
        int n = 29;
        boolean p = true;
        for (int i = 2; i <= n / 2; i++) {
            if (n % i == 0) {
                p = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", p, System.out);
    }

    /**
     * The printed maximum comes from ArrayMaxFinder.find; this method supplies the array and the
     * label.
     */
    public void printMax() {
        int[] n = {5, 2, 9, 1, 7};
        IntPrinter.print("Max: ", ArrayMaxFinder.find(n), System.out);
    }

    /**
     * Same sum as printSumOfArray, 15.
     */
    public void printSumOfArray3() {
        int[] n = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int ii = 0; ii < 5; ii++) {
            sum += n[ii];
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Same result as printAverage, 30.0.
     */
    public void printAverage3() {
        int[] num = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int i = 0; i < 5; i++)
            sum += num[i];
        DoublePrinter.print("Average: ", (double) sum / 5, System.out);
    }

    /**
     * Same output as printUppercase.
     */
    public void printUppercase2() {
        String s = "lowercase";
        System.out.println(s.toUpperCase());
    }

    /**
     * Same star triangle as printStarTriangle.
     */
    public void printStarTriangle6() {
        for (int ii = 1; ii <= 5; ii++) {
            for (int j = 1; j <= ii; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Same trace as printFibonacci: six iterations, printing 13.
     */
    public void printFibonacci2() {
        int i = 1;
        int prev = 0;
        int r = 2;
        while (r < 8) {
            r++;
            int t = prev + i;
            prev = i;
            i = t;
        }
        IntPrinter.print("Fibonacci: ", i, System.out);
    }

    /**
     * Same result as printAverage, 30.0.
     */
    public void printAverage4() {
        int[] num = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int index = 0; index < 5; index++)
            sum += num[index];
        DoublePrinter.print("Average: ", (double) sum / 5, System.out);
    }

    /**
     * ii advances only through the value that ListAppender.append returns.
     */
    public void printList() {
        int[] n = {1, 2, 3, 4, 5};
        java.util.ArrayList<Integer> l = new java.util.ArrayList<>();
        int ii = 0;
        // append adds the element and returns the next index
        while (ii < 5) {
            // The loop ends only if each returned index is larger than the previous one. It must
            // also never exceed 5, or n[ii] would go outside the array.
            ii = ListAppender.append(n[ii], l, ii, 1);
        }
        System.out.println(l);
    }

    /**
     * Same body as printList.
     */
    public void printList2() {
        int[] n = {1, 2, 3, 4, 5};
        java.util.ArrayList<Integer> l = new java.util.ArrayList<>();
        int ii = 0;
        while (ii < 5) {
            ii = ListAppender.append(n[ii], l, ii, 1);
        }
        System.out.println(l);
    }

    /**
     * Same as printMax, with the array named arr.
     */
    public void printMax2() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Max: ", ArrayMaxFinder.find(arr), System.out);
    }

    /**
     * Counts letters in a 26-slot array indexed by lowercase letter minus 'a'. Only ASCII letters
     * keep the index within 0 to 25. Letters without a letter check, such as the space, are
     * skipped.
     */
    public void printLetterFrequency() {
        int[] c = new int[26];
        for (char ch : "hello world".toCharArray())
            if (Character.isLetter(ch))
                c[Character.toLowerCase(ch) - 'a']++;
        // Scanning the slots in order prints the counts alphabetically and skips zero counts. For
        // "hello world" that is d 1, e 1, h 1, l 3, o 2, r 1, w 1.
        for (int i = 0; i < 26; i++)
            if (c[i] > 0)
                CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), c[i], System.out);
    }

    public void printSumOfArray4() {
        int[] n = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int ii = 0; ii < 5; ii++) {
            sum += n[ii];
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Same diamond as printPyramid.
     */
    public void printPyramid2() {
        int ii = 1;
        while (ii <= 5) {
            for (int j = 5; j > ii; j--)
                System.out.print(" ");
            for (int k = 1; k <= 2 * ii - 1; k++)
                System.out.print("*");
            System.out.println();
            ii++;
        }
        int i2 = 4;
        while (i2 >= 1) {
            for (int j = 5; j > i2; j--)
                System.out.print(" ");
            for (int k = 1; k <= 2 * i2 - 1; k++)
                System.out.print("*");
            System.out.println();
            i2--;
        }
    }

    /**
     * Same fixed text as printSwapMessage.
     */
    public void printSwapMessage2() {
        System.out.println("Before swap: a = " + 5 + ", b = " + 10);
        System.out.println("After swap: a = " + 10 + ", b = " + 5);
    }

    /**
     * Same as printLetterFrequency.
     */
    public void printLetterFrequency2() {
        int[] c = new int[26];
        for (char ch : "hello world".toCharArray())
            if (Character.isLetter(ch))
                c[Character.toLowerCase(ch) - 'a']++;
        for (int i = 0; i < 26; i++)
            if (c[i] > 0)
                CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), c[i], System.out);
    }

    /**
     * Same as printMax.
     */
    public void printMax3() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Max: ", ArrayMaxFinder.find(arr), System.out);
    }

    /**
     * The printed figure comes wholly from InterestCalculator.calculate, given these four literal
     * arguments.
     */
    public void printCompoundInterest() {
        DoublePrinter.print("Compound Interest: ", InterestCalculator.calculate(1.05, 3.0, 1000.0, 1000.0), System.out);
    }

    /**
     * Prints the constant 35; no comparison is made here.
     */
    public void printLargest() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    /**
     * Same star triangle as printStarTriangle.
     */
    public void printStarTriangle7() {
        for (int ii = 1; ii <= 5; ii++) {
            for (int j = 1; j <= ii; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Same body as printList; the same index rule applies.
     */
    public void printList3() {
        int[] n = {1, 2, 3, 4, 5};
        java.util.ArrayList<Integer> l = new java.util.ArrayList<>();
        int ii = 0;
        while (ii < 5) {
            ii = ListAppender.append(n[ii], l, ii, 1);
        }
        System.out.println(l);
    }

    /**
     * Integer.parseInt with radix 2 reads "1010" as 8 + 2 = 10. Any character other than 0 or 1
     * would throw NumberFormatException.
     */
    public void printBinaryParse() {
        IntPrinter.print("Decimal: ", Integer.parseInt("1010", 2), System.out);
    }

    /**
     * n % 10 takes the last digit and n /= 10 drops it, so 12345 gives 5 + 4 + 3 + 2 + 1 = 15. The
     * loop ends when n reaches 0.
     */
    public void printDigitSum() {
        int n = 12345;
        int s = 0;
        while (n != 0) {
            s += n % 10;
            n /= 10;
        }
        IntPrinter.print("Sum of digits: ", s, System.out);
    }

    /**
     * Same call as printCompoundInterest.
     */
    public void printCompoundInterest2() {
        DoublePrinter.print("Compound Interest: ", InterestCalculator.calculate(1.05, 3.0, 1000.0, 1000.0), System.out);
    }

    /**
     * Same as printMax.
     */
    public void printMax4() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Max: ", ArrayMaxFinder.find(arr), System.out);
    }

    /**
     * Same body as printList.
     */
    public void printList4() {
        int[] n = {1, 2, 3, 4, 5};
        java.util.ArrayList<Integer> l = new java.util.ArrayList<>();
        int ii = 0;
        while (ii < 5) {
            ii = ListAppender.append(n[ii], l, ii, 1);
        }
        System.out.println(l);
    }

    /**
     * Same output as printUppercase.
     */
    public void printUppercase3() {
        String s = "lowercase";
        System.out.println(s.toUpperCase());
    }

    /**
     * Same constant output as printLargest.
     */
    public void printLargest2() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    /**
     * Sums the proper divisors, excluding n itself because of i < n. For 28 these are 1 + 2 + 4 +
     * 7 + 14 = 28, so s == n and the flag is true.
     */
    public void printPerfectNumberCheck() {
        int n = 28;
        int s = 0;
        for (int i = 1; i < n; i++) {
            if (n % i == 0)
                s += i;
        }
        FlagPrinter.print(LabelFormatter.format("Is perfect number: "), s == n, System.out);
    }

    /**
     * Same result as printAverage, 30.0.
     */
    public void printAverage5() {
        int[] num = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int i = 0; i < 5; i++)
            sum += num[i];
        DoublePrinter.print("Average: ", (double) sum / 5, System.out);
    }

    /**
     * Math.sqrt takes a double, so the int 16 widens and the result prints as 4.0.
     */
    public void printSquareRoot() {
        DoublePrinter.print("Square Root: ", Math.sqrt(16), System.out);
    }

    /**
     * Same as printAnagramCheck.
     */
    public void printAnagramCheck2() {
        char[] chars = "listen".toCharArray();
        boolean r = AnagramChecker.check("silent", chars, chars);
        BooleanPrinter.print("Is Anagram: ", r, System.out);
    }

    /**
     * Same body as printList.
     */
    public void printList5() {
        int[] n = {1, 2, 3, 4, 5};
        java.util.ArrayList<Integer> l = new java.util.ArrayList<>();
        int ii = 0;
        while (ii < 5) {
            ii = ListAppender.append(n[ii], l, ii, 1);
        }
        System.out.println(l);
    }

    /**
     * Same counts and order as printLetterFrequency.
     */
    public void printLetterFrequency3() {
        int[] c = new int[26];
        for (char ch : "hello world".toCharArray())
            if (Character.isLetter(ch))
                c[Character.toLowerCase(ch) - 'a']++;
        for (int i = 0; i < 26; i++)
            if (c[i] > 0)
                CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), c[i], System.out);
    }

    /**
     * Same as printLetterFrequency.
     */
    public void printLetterFrequency4() {
        int[] c = new int[26];
        for (char ch : "hello world".toCharArray())
            if (Character.isLetter(ch))
                c[Character.toLowerCase(ch) - 'a']++;
        for (int i = 0; i < 26; i++)
            if (c[i] > 0)
                CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), c[i], System.out);
    }

    /**
     * Same 9-row diamond as printPyramid.
     */
    public void printPyramid3() {
        int ii = 1;
        while (ii <= 5) {
            for (int j = 5; j > ii; j--)
                System.out.print(" ");
            for (int k = 1; k <= 2 * ii - 1; k++)
                System.out.print("*");
            System.out.println();
            ii++;
        }
        int i2 = 4;
        while (i2 >= 1) {
            for (int j = 5; j > i2; j--)
                System.out.print(" ");
            for (int k = 1; k <= 2 * i2 - 1; k++)
                System.out.print("*");
            System.out.println();
            i2--;
        }
    }

    /**
     * Same swaps as reverseArray, printing [5, 4, 3, 2, 1].
     */
    public void reverseArray2() {
        int[] n = {1, 2, 3, 4, 5};
        for (int ii = 0; ii < 5 / 2; ii++) {
            int t = n[ii];
            n[ii] = n[5 - ii - 1];
            n[5 - ii - 1] = t;
        }
        System.out.println(java.util.Arrays.toString(n));
    }

    /**
     * Same as printRandomString, with a fresh Random on each call.
     */
    public void printRandomString3() {
        String p = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        char[] c = p.toCharArray();
        java.util.Random r = new java.util.Random();
        StringBuilder s = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            s.append(c[r.nextInt(c.length)]);
        }
        StringBuilderPrinter.print(s, LabelFormatter.format("Random String: "), System.out);
    }

    /**
     * Same digit loop as printDigitSum, printing 15.
     */
    public void printDigitSum2() {
        int n = 12345;
        int s = 0;
        while (n != 0) {
            s += n % 10;
            n /= 10;
        }
        IntPrinter.print("Sum of digits: ", s, System.out);
    }

    /**
     * Same star triangle as printStarTriangle.
     */
    public void printStarTriangle8() {
        for (int ii = 1; ii <= 5; ii++) {
            for (int j = 1; j <= ii; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Same check as printPerfectNumberCheck, giving true for 28.
     */
    public void printPerfectNumberCheck2() {
        int n = 28;
        int s = 0;
        for (int i = 1; i < n; i++) {
            if (n % i == 0)
                s += i;
        }
        FlagPrinter.print(LabelFormatter.format("Is perfect number: "), s == n, System.out);
    }

    /**
     * Same as printDigitSum.
     */
    public void printDigitSum3() {
        int n = 12345;
        int s = 0;
        while (n != 0) {
            s += n % 10;
            n /= 10;
        }
        IntPrinter.print("Sum of digits: ", s, System.out);
    }

    /**
     * Same sum as printSumOfArray, 15.
     */
    public void printSumOfArray5() {
        int[] n = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int ii = 0; ii < 5; ii++) {
            sum += n[ii];
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Same check as printPrimeCheck; 29 has no divisor from 2 to 14.
     */
    public void printPrimeCheck2() {
        int n = 29;
        boolean p = true;
        for (int i = 2; i <= n / 2; i++) {
            if (n % i == 0) {
                p = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", p, System.out);
    }

    /**
     * Same as printDigitSum.
     */
    public void printDigitSum4() {
        int n = 12345;
        int s = 0;
        while (n != 0) {
            s += n % 10;
            n /= 10;
        }
        IntPrinter.print("Sum of digits: ", s, System.out);
    }

    /**
     * Same call as printCompoundInterest.
     */
    public void printCompoundInterest3() {
        DoublePrinter.print("Compound Interest: ", InterestCalculator.calculate(1.05, 3.0, 1000.0, 1000.0), System.out);
    }

    /**
     * Same Euclid loop as printGcd, printing 10.
     */
    public void printGcd2() {
        int a = 20, b = 30;
        while (b != 0) {
            int t = a % b;
            a = b;
            b = t;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }

    /**
     * Same as countVowels, printing 6.
     */
    public void countVowels2() {
        String s = "Java Poet Library";
        s = s.toLowerCase();
        int c = 0;
        for (char ch : s.toCharArray())
            if ("aeiou".indexOf(ch) != -1)
                c++;
        IntPrinter.print("Vowel Count: ", c, System.out);
    }

    /**
     * Same output as printUppercase.
     */
    public void printUppercase4() {
        String s = "lowercase";
        System.out.println(s.toUpperCase());
    }

    /**
     * Same diamond as printPyramid.
     */
    public void printPyramid4() {
        int ii = 1;
        while (ii <= 5) {
            for (int j = 5; j > ii; j--)
                System.out.print(" ");
            for (int k = 1; k <= 2 * ii - 1; k++)
                System.out.print("*");
            System.out.println();
            ii++;
        }
        int i2 = 4;
        while (i2 >= 1) {
            for (int j = 5; j > i2; j--)
                System.out.print(" ");
            for (int k = 1; k <= 2 * i2 - 1; k++)
                System.out.print("*");
            System.out.println();
            i2--;
        }
    }

    /**
     * Same output as printUppercase.
     */
    public void printUppercase5() {
        String s = "lowercase";
        System.out.println(s.toUpperCase());
    }

    /**
     * Same constant output as printLargest.
     */
    public void printLargest3() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    /**
     * Same result as printAverage, 30.0.
     */
    public void printAverage6() {
        int[] num = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int i = 0; i < 5; i++)
            sum += num[i];
        DoublePrinter.print("Average: ", (double) sum / 5, System.out);
    }

    /**
     * Same star triangle as printStarTriangle.
     */
    public void printStarTriangle9() {
        for (int ii = 1; ii <= 5; ii++) {
            for (int j = 1; j <= ii; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Same body as printList.
     */
    public void printList6() {
        int[] n = {1, 2, 3, 4, 5};
        java.util.ArrayList<Integer> l = new java.util.ArrayList<>();
        int ii = 0;
        while (ii < 5) {
            ii = ListAppender.append(n[ii], l, ii, 1);
        }
        System.out.println(l);
    }

    /**
     * Runs Euclid on 15 and 20 to reach the GCD 5, then divides 300, which equals 15 × 20, by it
     * to print 60. The product is a literal, so it must change whenever a or b does.
     */
    public void printLcm() {
        int a = 15, b = 20;
        while (b != 0) {
            int t = a % b;
            a = b;
            b = t;
        }
        IntPrinter.print("LCM: ", 300 / a, System.out);
    }

    /**
     * Same result as printAverage, 30.0.
     */
    public void printAverage7() {
        int[] num = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int i = 0; i < 5; i++)
            sum += num[i];
        DoublePrinter.print("Average: ", (double) sum / 5, System.out);
    }

    /**
     * Same as printAnagramCheck.
     */
    public void printAnagramCheck3() {
        char[] chars = "listen".toCharArray();
        boolean r = AnagramChecker.check("silent", chars, chars);
        BooleanPrinter.print("Is Anagram: ", r, System.out);
    }

    /**
     * Same as printLcm, printing 60.
     */
    public void printLcm2() {
        int a = 15, b = 20;
        while (b != 0) {
            int t = a % b;
            a = b;
            b = t;
        }
        IntPrinter.print("LCM: ", 300 / a, System.out);
    }

    /**
     * Same diamond as printPyramid.
     */
    public void printPyramid5() {
        int ii = 1;
        while (ii <= 5) {
            for (int j = 5; j > ii; j--)
                System.out.print(" ");
            for (int k = 1; k <= 2 * ii - 1; k++)
                System.out.print("*");
            System.out.println();
            ii++;
        }
        int i2 = 4;
        while (i2 >= 1) {
            for (int j = 5; j > i2; j--)
                System.out.print(" ");
            for (int k = 1; k <= 2 * i2 - 1; k++)
                System.out.print("*");
            System.out.println();
            i2--;
        }
    }

    /**
     * Same as printFibonacci, printing 13.
     */
    public void printFibonacci3() {
        int i = 1;
        int prev = 0;
        int r = 2;
        while (r < 8) {
            r++;
            int t = prev + i;
            prev = i;
            i = t;
        }
        IntPrinter.print("Fibonacci: ", i, System.out);
    }

    /**
     * Same sum as sumOddNumbers, 100.
     */
    public void sumOddNumbers2() {
        int s = 0;
        for (int i = 1; i < 20; i = i + 2) {
            s += i;
        }
        IntPrinter.print("Sum: ", s, System.out);
    }

    /**
     * Same as reverseArray.
     */
    public void reverseArray3() {
        int[] n = {1, 2, 3, 4, 5};
        for (int ii = 0; ii < 5 / 2; ii++) {
            int t = n[ii];
            n[ii] = n[5 - ii - 1];
            n[5 - ii - 1] = t;
        }
        System.out.println(java.util.Arrays.toString(n));
    }

    /**
     * Same constant output as printLargest.
     */
    public void printLargest4() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    /**
     * Same as printAnagramCheck.
     */
    public void printAnagramCheck4() {
        char[] chars = "listen".toCharArray();
        boolean r = AnagramChecker.check("silent", chars, chars);
        BooleanPrinter.print("Is Anagram: ", r, System.out);
    }

    /**
     * Same as printAnagramCheck.
     */
    public void printAnagramCheck5() {
        char[] chars = "listen".toCharArray();
        boolean r = AnagramChecker.check("silent", chars, chars);
        BooleanPrinter.print("Is Anagram: ", r, System.out);
    }

    /**
     * Same diamond as printPyramid.
     */
    public void printPyramid6() {
        int ii = 1;
        while (ii <= 5) {
            for (int j = 5; j > ii; j--)
                System.out.print(" ");
            for (int k = 1; k <= 2 * ii - 1; k++)
                System.out.print("*");
            System.out.println();
            ii++;
        }
        int i2 = 4;
        while (i2 >= 1) {
            for (int j = 5; j > i2; j--)
                System.out.print(" ");
            for (int k = 1; k <= 2 * i2 - 1; k++)
                System.out.print("*");
            System.out.println();
            i2--;
        }
    }

    /**
     * Same as printLetterFrequency.
     */
    public void printLetterFrequency5() {
        int[] c = new int[26];
        for (char ch : "hello world".toCharArray())
            if (Character.isLetter(ch))
                c[Character.toLowerCase(ch) - 'a']++;
        for (int i = 0; i < 26; i++)
            if (c[i] > 0)
                CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), c[i], System.out);
    }

    /**
     * Same as reverseArray.
     */
    public void reverseArray4() {
        int[] n = {1, 2, 3, 4, 5};
        for (int ii = 0; ii < 5 / 2; ii++) {
            int t = n[ii];
            n[ii] = n[5 - ii - 1];
            n[5 - ii - 1] = t;
        }
        System.out.println(java.util.Arrays.toString(n));
    }

    /**
     * Counts ii from 0 up to 10 and then discards it. The method prints nothing and changes no
     * state.
     */
    public void init() {
        int ii = 0;
        while (ii < 10) {
            ii++;
        }
    }
}
