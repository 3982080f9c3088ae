/*
 * Runs a set of small console demonstrations, most computing one result from hardcoded inputs and
 * printing it: averages, sums, GCD and LCM by Euclid's algorithm, primality and perfect-number
 * checks, Fibonacci terms, vowel and letter counts, binary parsing, and star patterns. Every
 * method takes no arguments, returns nothing and keeps all its data in locals, so there is no
 * shared state and no required call order. Output goes to System.out, either directly or through
 * static printer helpers that receive a label, the value and the stream. Many computations appear
 * several times under different method names, with the same logic and the same result.
 */
package cn.brideren.simulatom.core.ui.demo32;

import text.LabelFormatter;

import finance.InterestCalculator;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Arrays;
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

public class ArithmeticDemos {
    /**
     * Sums the array with an index loop bounded by the literal 5 rather than numbers.length, so
     * the bound and the array size must change together. A shorter array would throw
     * ArrayIndexOutOfBoundsException, and a longer one would leave elements out of the sum.
     */
    public void computeAverage() {
        int[] numbers = {10, 20, 30, 40, 50};
        int sum = 0;
        int i = 0;
        while (i < 5) {
            sum += numbers[i];
            i = i + 1;
        }
        // Casting sum to double before dividing makes the division floating point. Here 150 / 5
        // gives 30.0, and a sum of 151 would give 30.2 where int division would truncate to 30.
        // The divisor is again the literal 5, not the length.
        double average = (double) sum / 5;
        DoublePrinter.print("Average: ", average, System.out);
    }

    /**
     * split(" ") treats each single space as a separator, so the five words give 5. Two adjacent
     * spaces would add an empty token that is counted, while trailing spaces add nothing because
     * split drops trailing empty strings.
     */
    public void printWordCount() {
        String sentence = "JavaPoet is a powerful library";
        String[] words = sentence.split(" ");
        int count = words.length;
        PrintStream out = System.out;
        CountPrinter.print(LabelFormatter.newBuilder("Word count: "), count, out);
    }

    public void printGcd() {
        int a = 20;
        int b = 30;
        // Euclid's algorithm: each pass replaces the pair (a, b) with (b, a % b) until b reaches
        // 0, which leaves the GCD in a. For 20 and 30 the pairs run (20, 30), (30, 20), (20, 10),
        // (10, 0), so the value passed on is 10. The first pass merely swaps the pair, because 20
        // % 30 is 20.
        while (b != 0) {
            int t = a % b;
            a = b;
            b = t;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }

    public void printSquareRoot() {
        double num = 16.0;
        // Math.sqrt gives exactly 4.0 for 16.0; for a negative input it would return NaN rather
        // than throw.
        double sq = Math.sqrt(num);
        DoublePrinter.print("Square Root: ", sq, System.out);
    }

    public void printListOfNumbers() {
        int[] arr = {1, 2, 3, 4, 5};
        ArrayList list = new ArrayList();
        int i = 0;
        // The loop body never increments i itself, so progress depends entirely on the value
        // assigned back from the helper. The bound 5 equals arr.length, which keeps arr[i] in
        // range as long as that value grows by the step of 1 passed in.
        while (i < 5) {
            int k = arr[i];
            // the helper returns the next index
            i = ListAppender.appendAndAdvance(k, list, i, 1);
        }
        // println renders the list through its toString, which encloses the elements in square
        // brackets separated by commas.
        System.out.println(list);
    }

    public void printPrimeCheck() {
        int n = 29;
        int k = 2;
        boolean prime = true;
        // Trial division by every k from 2 through 14; the first exact divisor clears the flag and
        // break stops the search. The bound 14 is a literal and is not derived from n. For 29, no
        // k in that range leaves remainder 0, so the flag stays true.
        while (k <= 14) {
            if (n % k == 0) {
                prime = false;
                break;
            }
            k++;
        }
        BooleanPrinter.print("Is prime: ", prime, System.out);
    }

    public void printVowelCount() {
        String input = "Java Poet Library";
        // Lowercasing before the lookup lets the lowercase-only vowel string also match capital
        // vowels.
        input = input.toLowerCase();
        char[] chars = input.toCharArray();
        String vowels = "aeiou";
        int count = 0;
        int i = 0;
        while (i < chars.length) {
            char c = chars[i];
            // indexOf returns -1 for any character absent from "aeiou", so spaces and the letter y
            // are skipped. For "java poet library" the hits are a, a, o, e, i, a, giving 6.
            int index = vowels.indexOf(c);
            if (index != -1) {
                count++;
            }
            i = i + 1;
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    /**
     * Same computation as printSquareRoot: the square root of 16.0, which is 4.0.
     */
    public void printSquareRootSample() {
        double n = 16.0;
        double root = Math.sqrt(n);
        DoublePrinter.print("Square Root: ", root, System.out);
    }

    /**
     * Same list-building loop as printListOfNumbers, driven by the index handed back from
     * ListAppender.
     */
    public void printNumberList() {
        int[] arr = {1, 2, 3, 4, 5};
        ArrayList list = new ArrayList();
        int i = 0;
        while (i < 5) {
            int k = arr[i];
            // the helper returns the next index
            i = ListAppender.appendAndAdvance(k, list, i, 1);
        }
        System.out.println(list);
    }

    /**
     * Repeats the square-root demo on 16.0.
     */
    public void printSquareRootDemo() {
        double n = 16.0;
        double root = Math.sqrt(n);
        DoublePrinter.print("Square Root: ", root, System.out);
    }

    /**
     * Repeats the list demo; the five values of arr go to the helper one at a time in index order.
     */
    public void printNumberListDemo() {
        int[] arr = {1, 2, 3, 4, 5};
        ArrayList list = new ArrayList();
        int i = 0;
        while (i < 5) {
            int k = arr[i];
            // the helper returns the next index
            i = ListAppender.appendAndAdvance(k, list, i, 1);
        }
        System.out.println(list);
    }

    /**
     * Repeats the trial-division check on 29 with the fixed upper divisor 14; a divisor found
     * earlier would leave the loop at once through break.
     */
    public void printPrimeCheckDemo() {
        int n = 29;
        int k = 2;
        boolean prime = true;
        while (k <= 14) {
            if (n % k == 0) {
                prime = false;
                break;
            }
            k++;
        }
        BooleanPrinter.print("Is prime: ", prime, System.out);
    }

    public void printBinaryToDecimal() {
        String bin = "1010";
        // Radix 2 makes parseInt read 1010 as 8 + 2 = 10. Any character other than 0 or 1, apart
        // from a leading sign, would throw NumberFormatException.
        int decimal = Integer.parseInt(bin, 2);
        IntPrinter.print("Decimal: ", decimal, System.out);
    }

    /**
     * Same average as computeAverage: 10 + 20 + 30 + 40 + 50 = 150, divided by 5 in double
     * arithmetic, giving 30.0.
     */
    public void printAverageDemo() {
        int[] nums = {10, 20, 30, 40, 50};
        int s = 0;
        int i = 0;
        while (i < 5) {
            s += nums[i];
            i = i + 1;
        }
        double avg = (double) s / 5;
        DoublePrinter.print("Average: ", avg, System.out);
    }

    /**
     * Another copy of the list-building demo, with the same array and the same helper call.
     */
    public void printNumberListSample() {
        int[] arr = {1, 2, 3, 4, 5};
        ArrayList list = new ArrayList();
        int i = 0;
        while (i < 5) {
            int k = arr[i];
            // the helper returns the next index
            i = ListAppender.appendAndAdvance(k, list, i, 1);
        }
        System.out.println(list);
    }

    /**
     * Computes the same 30.0 average. total has to hold the int sum of all five elements before
     * the cast.
     */
    public void printAverageSample() {
        int[] numbers = {10, 20, 30, 40, 50};
        int total = 0;
        int i = 0;
        while (i < 5) {
            total += numbers[i];
            i = i + 1;
        }
        double avg = (double) total / 5;
        DoublePrinter.print("Average: ", avg, System.out);
    }

    /**
     * Same word count as printWordCount; the five space-separated words give 5.
     */
    public void printWordCountDemo() {
        String line = "JavaPoet is a powerful library";
        String[] parts = line.split(" ");
        int size = parts.length;
        PrintStream out = System.out;
        CountPrinter.print(LabelFormatter.newBuilder("Word count: "), size, out);
    }

    /**
     * Same primality test with renamed locals: candidate is tried against div from 2 to 14, and
     * result stays true for 29.
     */
    public void printPrimeDemo() {
        int candidate = 29;
        int div = 2;
        boolean result = true;
        while (div <= 14) {
            if (candidate % div == 0) {
                result = false;
                break;
            }
            div++;
        }
        BooleanPrinter.print("Is prime: ", result, System.out);
    }

    public void printFibonacci() {
        int a = 0;
        int b = 1;
        int i = 2;
        // Keeps a and b as consecutive Fibonacci terms, with b equal to term i - 1 at the top of
        // each pass, starting from terms 0 and 1. Six passes, for i from 2 to 7, move b through 1,
        // 2, 3, 5, 8, 13, so term 7, which is 13, is passed on. Raising the bound 8 to n yields
        // term n - 1.
        while (i < 8) {
            int c = a + b;
            a = b;
            b = c;
            i++;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    public void printPyramid() {
        int i = 1;
        // Upper half of a diamond. Row i gets 5 - i leading spaces, because space counts down from
        // 5 while it exceeds i, and then 2i - 1 stars. Row 1 is four spaces and one star; row 5
        // has no spaces and nine stars, the widest line.
        while (i <= 5) {
            int space = 5;
            while (space > i) {
                System.out.print(" ");
                space = space - 1;
            }
            int j = 1;
            while (j <= i * 2 - 1) {
                System.out.print("*");
                j++;
            }
            System.out.println();
            i++;
        }
        // The lower half uses the same row shape for i2 from 4 down to 1, so the widest row is not
        // printed twice and the whole figure has nine lines. The println after each row's stars
        // ends the line; without it the rows would run together.
        int i2 = 4;
        while (i2 >= 1) {
            int space = 5;
            while (space > i2) {
                System.out.print(" ");
                space = space - 1;
            }
            int j = 1;
            while (j <= i2 * 2 - 1) {
                System.out.print("*");
                j++;
            }
            System.out.println();
            i2 = i2 - 1;
        }
    }

    public void reverseArray() {
        int[] arr = {1, 2, 3, 4, 5};
        int i = 0;
        // Swaps each element with its mirror at arr.length - i - 1, stopping at the halfway point;
        // going further would swap the pairs back. With length 5 the loop runs for i = 0 and 1,
        // the middle element 3 stays put, and [5, 4, 3, 2, 1] is printed.
        while (i < arr.length / 2) {
            int temp = arr[i];
            arr[i] = arr[arr.length - i - 1];
            arr[arr.length - i - 1] = temp;
            i = i + 1;
        }
        System.out.println(Arrays.toString(arr));
    }

    public void printCompoundInterest() {
        double rate = 1.05;
        double amount = 1000.0;
        double years = 3.0;
        // Passes rate, years and amount in that order, plus a fixed 1000.0. The figure printed is
        // whatever InterestCalculator.compute returns for those four values.
        double result = InterestCalculator.compute(rate, years, amount, 1000.0);
        DoublePrinter.print("Compound Interest: ", result, System.out);
    }

    public void printNumberListCopy() {
        int[] numbers = {1, 2, 3, 4, 5};
        ArrayList list = new ArrayList();
        int i = 0;
        // Unlike the other list demos, this one reads the element inline as numbers[i]. The
        // arguments are evaluated before the helper's result is assigned back to i, so each value
        // is taken at its current index.
        while (i < 5) {
            // the helper returns the next index
            i = ListAppender.appendAndAdvance(numbers[i], list, i, 1);
        }
        System.out.println(list);
    }

    /**
     * Declares amount first, but calls the calculator with the same argument order and values as
     * printCompoundInterest, so the result is the same.
     */
    public void printCompoundInterestDemo() {
        double amount = 1000.0;
        double rate = 1.05;
        double years = 3.0;
        double result = InterestCalculator.compute(rate, years, amount, 1000.0);
        DoublePrinter.print("Compound Interest: ", result, System.out);
    }

    /**
     * Same Euclid loop as printGcd, using x and y; 20 and 30 again give 10.
     */
    public void printGcdDemo() {
        int x = 20;
        int y = 30;
        while (y != 0) {
            int temp = x % y;
            x = y;
            y = temp;
        }
        IntPrinter.print("GCD: ", x, System.out);
    }

    /**
     * Same Fibonacci loop as printFibonacci, with count acting as the term index; the result is
     * 13.
     */
    public void printFibonacciDemo() {
        int first = 0;
        int second = 1;
        int count = 2;
        while (count < 8) {
            int next = first + second;
            first = second;
            second = next;
            count++;
        }
        IntPrinter.print("Fibonacci: ", second, System.out);
    }

    public void printLcm() {
        int num1 = 15;
        int num2 = 20;
        int gcd = num1;
        int temp = num2;
        // Finds the GCD of 15 and 20 by Euclid's algorithm on copies, which leaves num1 and num2
        // unchanged for the product below. The pairs run (15, 20), (20, 15), (15, 5), (5, 0), so
        // gcd is 5.
        while (temp != 0) {
            int r = gcd % temp;
            gcd = temp;
            temp = r;
        }
        // lcm = a * b / gcd, here 300 / 5 = 60. The product is formed in int before dividing, so
        // inputs whose product exceeds Integer.MAX_VALUE would wrap around before the division.
        int lcm = (num1 * num2) / gcd;
        IntPrinter.print("LCM: ", lcm, System.out);
    }

    public void printUppercase() {
        String word = "lowercase";
        // toUpperCase without arguments uses the default locale, so the output (LOWERCASE for this
        // word) can differ for letters with locale-specific rules.
        String upper = word.toUpperCase();
        System.out.println(upper);
    }

    /**
     * Another copy of the 30.0 average, indexed by k.
     */
    public void printAverageCopy() {
        int[] data = {10, 20, 30, 40, 50};
        int sum = 0;
        int k = 0;
        while (k < 5) {
            sum += data[k];
            k = k + 1;
        }
        double avg = (double) sum / 5;
        DoublePrinter.print("Average: ", avg, System.out);
    }

    /**
     * Square root of 16.0 again; the value 4.0 goes to DoublePrinter.
     */
    public void printSquareRootCopy() {
        double number = 16.0;
        double result = Math.sqrt(number);
        DoublePrinter.print("Square Root: ", result, System.out);
    }

    /**
     * Same vowel count as printVowelCount; the lowercased text yields 6.
     */
    public void printVowelCountDemo() {
        String text = "Java Poet Library";
        text = text.toLowerCase();
        char[] ch = text.toCharArray();
        String vowels = "aeiou";
        int total = 0;
        int i = 0;
        while (i < ch.length) {
            char c = ch[i];
            int pos = vowels.indexOf(c);
            if (pos != -1) {
                total++;
            }
            i++;
        }
        IntPrinter.print("Vowel Count: ", total, System.out);
    }

    /**
     * Another copy of the average demo over 10, 20, 30, 40 and 50, advancing idx with ++.
     */
    public void printAverageDemo2() {
        int[] scores = {10, 20, 30, 40, 50};
        int sum = 0;
        int idx = 0;
        while (idx < 5) {
            sum += scores[idx];
            idx++;
        }
        double avg = (double) sum / 5;
        DoublePrinter.print("Average: ", avg, System.out);
    }

    /**
     * Sums 1 through 5 to get 15. As in the averages, the literal bound 5 must match the array
     * length.
     */
    public void printSum() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        int i = 0;
        while (i < 5) {
            sum += numbers[i];
            i = i + 1;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Same compound-interest call with the principal declared first; the argument order is rate,
     * time, principal, 1000.0.
     */
    public void printCompoundInterestCopy() {
        double principal = 1000.0;
        double rate = 1.05;
        double time = 3.0;
        double amount = InterestCalculator.compute(rate, time, principal, 1000.0);
        DoublePrinter.print("Compound Interest: ", amount, System.out);
    }

    public void printLetterFrequency() {
        String word = "hello world";
        int[] freq = new int[26];
        char[] charArray = word.toCharArray();
        int i = 0;
        while (i < charArray.length) {
            char ch = charArray[i];
            if (Character.isLetter(ch)) {
                // Maps each letter to a slot by subtracting 'a' from its lowercase form, so 'h'
                // lands at 7. The index is valid only for 'a' through 'z'; a letter outside that
                // range that Character.isLetter accepts would throw
                // ArrayIndexOutOfBoundsException. The space in the input is not a letter and is
                // skipped.
                freq[Character.toLowerCase(ch) - 'a']++;
            }
            i++;
        }
        int j = 0;
        // Walks the 26 slots in alphabetical order and reports only nonzero counts, turning each
        // slot back into its letter with j + 'a'. For "hello world" that gives d 1, e 1, h 1, l 3,
        // o 2, r 1, w 1. Each label is built fresh as the letter followed by a colon and a space.
        while (j < 26) {
            if (freq[j] > 0) {
                PrintStream out = System.out;
                CountPrinter.print(new StringBuilder().append((char) (j + 'a')).append(": "), freq[j], out);
            }
            j++;
        }
    }

    /**
     * Another binary parse of 1010, giving 10.
     */
    public void printBinaryDemo() {
        String input = "1010";
        int value = Integer.parseInt(input, 2);
        IntPrinter.print("Decimal: ", value, System.out);
    }

    /**
     * Same letter tally as printLetterFrequency; l, the most frequent letter, occurs 3 times.
     */
    public void printLetterFrequencyDemo() {
        String word = "hello world";
        int[] freq = new int[26];
        char[] data = word.toCharArray();
        int i = 0;
        while (i < data.length) {
            char ch = data[i];
            if (Character.isLetter(ch)) {
                freq[Character.toLowerCase(ch) - 'a']++;
            }
            i++;
        }
        int k = 0;
        while (k < 26) {
            if (freq[k] > 0) {
                PrintStream out = System.out;
                CountPrinter.print(new StringBuilder().append((char) (k + 'a')).append(": "), freq[k], out);
            }
            k++;
        }
    }

    /**
     * Another Fibonacci copy, with counter as the index; the result is 13.
     */
    public void printFibonacciCopy() {
        int a = 0;
        int b = 1;
        int counter = 2;
        while (counter < 8) {
            int temp = a + b;
            a = b;
            b = temp;
            counter = counter + 1;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    /**
     * Vowel count copy: 6 for the same phrase.
     */
    public void printVowelCountCopy() {
        String input = "Java Poet Library";
        input = input.toLowerCase();
        char[] chars = input.toCharArray();
        String vowels = "aeiou";
        int total = 0;
        int idx = 0;
        while (idx < chars.length) {
            char ch = chars[idx];
            int found = vowels.indexOf(ch);
            if (found != -1) {
                total++;
            }
            idx = idx + 1;
        }
        IntPrinter.print("Vowel Count: ", total, System.out);
    }

    /**
     * Passes the literal 35 directly; no comparison is performed.
     */
    public void printLargest() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    /**
     * LCM copy: Euclid's algorithm on 15 and 20 leaves gcd at 5, and (15 * 20) / 5 is 60.
     */
    public void printLcmDemo() {
        int a = 15;
        int b = 20;
        int gcd = a;
        int remainder = b;
        while (remainder != 0) {
            int temp = gcd % remainder;
            gcd = remainder;
            remainder = temp;
        }
        int lcm = (a * b) / gcd;
        IntPrinter.print("LCM: ", lcm, System.out);
    }

    /**
     * List demo copy using the same index-returning helper call.
     */
    public void printNumberListCopy2() {
        int[] arr = {1, 2, 3, 4, 5};
        ArrayList list = new ArrayList();
        int i = 0;
        while (i < 5) {
            int k = arr[i];
            // the helper returns the next index
            i = ListAppender.appendAndAdvance(k, list, i, 1);
        }
        System.out.println(list);
    }

    /**
     * Sum copy giving 15.
     */
    public void printSumDemo() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        int i = 0;
        while (i < 5) {
            sum += arr[i];
            i = i + 1;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Compound interest with the same four arguments as the other copies, including the fixed
     * 1000.0.
     */
    public void printCompoundInterestDemo2() {
        double principal = 1000.0;
        double annualRate = 1.05;
        double years = 3.0;
        double total = InterestCalculator.compute(annualRate, years, principal, 1000.0);
        DoublePrinter.print("Compound Interest: ", total, System.out);
    }

    /**
     * Square root copy: 4.0.
     */
    public void printSquareRootDemo2() {
        double value = 16.0;
        double sqrtValue = Math.sqrt(value);
        DoublePrinter.print("Square Root: ", sqrtValue, System.out);
    }

    /**
     * Primality copy; isPrime stays true for 29 because every remainder for divisors 2 through 14
     * is nonzero.
     */
    public void printPrimeCopy() {
        int key = 29;
        int j = 2;
        boolean isPrime = true;
        while (j <= 14) {
            if (key % j == 0) {
                isPrime = false;
                break;
            }
            j++;
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    /**
     * Word count copy; tokens holds five words.
     */
    public void printWordCountCopy() {
        String sentence = "JavaPoet is a powerful library";
        String[] tokens = sentence.split(" ");
        int length = tokens.length;
        PrintStream out = System.out;
        CountPrinter.print(LabelFormatter.newBuilder("Word count: "), length, out);
    }

    /**
     * Same fixed value 35 as printLargest.
     */
    public void printLargestDemo() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    /**
     * Same diamond as printPyramid: rows widen to nine stars, with sp counting the leading spaces,
     * then k narrows the rows from 4 back to 1.
     */
    public void printPyramidDemo() {
        int i = 1;
        while (i <= 5) {
            int sp = 5;
            while (sp > i) {
                System.out.print(" ");
                sp = sp - 1;
            }
            int j = 1;
            while (j <= i * 2 - 1) {
                System.out.print("*");
                j++;
            }
            System.out.println();
            i++;
        }
        int k = 4;
        while (k >= 1) {
            int sp2 = 5;
            while (sp2 > k) {
                System.out.print(" ");
                sp2 = sp2 - 1;
            }
            int j2 = 1;
            while (j2 <= k * 2 - 1) {
                System.out.print("*");
                j2++;
            }
            System.out.println();
            k = k - 1;
        }
    }

    /**
     * Letter tally copy that stores the counts in stats; only letters that occur are reported.
     */
    public void printLetterFrequencyCopy() {
        String text = "hello world";
        int[] stats = new int[26];
        char[] arr = text.toCharArray();
        int i = 0;
        while (i < arr.length) {
            char ch = arr[i];
            if (Character.isLetter(ch)) {
                stats[Character.toLowerCase(ch) - 'a']++;
            }
            i++;
        }
        int j = 0;
        while (j < 26) {
            if (stats[j] > 0) {
                PrintStream out = System.out;
                CountPrinter.print(new StringBuilder().append((char) (j + 'a')).append(": "), stats[j], out);
            }
            j++;
        }
    }

    /**
     * factor ends as the GCD of 15 and 20, which is 5, so lcmVal is 60.
     */
    public void printLcmCopy() {
        int x = 15;
        int y = 20;
        int factor = x;
        int rem = y;
        while (rem != 0) {
            int t = factor % rem;
            factor = rem;
            rem = t;
        }
        int lcmVal = (x * y) / factor;
        IntPrinter.print("LCM: ", lcmVal, System.out);
    }

    public void printOddSum() {
        int total = 0;
        int i = 1;
        // Adds the odd numbers 1, 3, ..., 19: i starts at 1 and steps by 2, and the loop stops
        // once i reaches 21. The ten terms sum to 10 squared, which is 100.
        while (i < 20) {
            total += i;
            i = i + 2;
        }
        IntPrinter.print("Sum: ", total, System.out);
    }

    public void printMax() {
        int[] arr = {5, 2, 9, 1, 7};
        // The maximum comes from ArrayMaxFinder. The array holds five values, of which 9 is the
        // largest.
        int max = ArrayMaxFinder.findMax(arr);
        IntPrinter.print("Max: ", max, System.out);
    }

    /**
     * Sum copy over the same five values, giving 15.
     */
    public void printSumCopy() {
        int[] nums = {1, 2, 3, 4, 5};
        int sum = 0;
        int i = 0;
        while (i < 5) {
            sum += nums[i];
            i = i + 1;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Vowel count copy that tests indexOf inline; count ends at 6.
     */
    public void printVowelCountDemo2() {
        String s = "Java Poet Library";
        s = s.toLowerCase();
        char[] arr = s.toCharArray();
        String vowels = "aeiou";
        int i = 0;
        int count = 0;
        while (i < arr.length) {
            char c = arr[i];
            if (vowels.indexOf(c) != -1) {
                count++;
            }
            i++;
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    /**
     * Word count copy, giving 5.
     */
    public void printWordCountDemo2() {
        String text = "JavaPoet is a powerful library";
        String[] words = text.split(" ");
        int count = words.length;
        PrintStream out = System.out;
        CountPrinter.print(LabelFormatter.newBuilder("Word count: "), count, out);
    }

    /**
     * List demo copy with k as the index and x as the element.
     */
    public void printNumberListCopy3() {
        int[] arr = {1, 2, 3, 4, 5};
        ArrayList list = new ArrayList();
        int k = 0;
        while (k < 5) {
            int x = arr[k];
            // the helper returns the next index
            k = ListAppender.appendAndAdvance(x, list, k, 1);
        }
        System.out.println(list);
    }

    /**
     * Prints fixed text only; no variables are swapped.
     */
    public void printSwapMessage() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    /**
     * Same maximum lookup as printMax, over the same five values.
     */
    public void printMaxCopy() {
        int[] arr = {5, 2, 9, 1, 7};
        int max = ArrayMaxFinder.findMax(arr);
        IntPrinter.print("Max: ", max, System.out);
    }

    /**
     * Fibonacci copy; fib2 ends at term 7, which is 13.
     */
    public void printFibonacciCopy2() {
        int fib1 = 0;
        int fib2 = 1;
        int i = 2;
        while (i < 8) {
            int next = fib1 + fib2;
            fib1 = fib2;
            fib2 = next;
            i++;
        }
        IntPrinter.print("Fibonacci: ", fib2, System.out);
    }

    /**
     * Same locale-dependent uppercasing as printUppercase.
     */
    public void printUppercaseDemo() {
        String s = "lowercase";
        String result = s.toUpperCase();
        System.out.println(result);
    }

    /**
     * Word count copy over the same sentence.
     */
    public void printWordCountCopy2() {
        String line = "JavaPoet is a powerful library";
        String[] items = line.split(" ");
        int total = items.length;
        PrintStream out = System.out;
        CountPrinter.print(LabelFormatter.newBuilder("Word count: "), total, out);
    }

    /**
     * Square root copy: 4.0.
     */
    public void printSquareRootCopy2() {
        double value = 16.0;
        double result = Math.sqrt(value);
        DoublePrinter.print("Square Root: ", result, System.out);
    }

    public void printStarTriangle() {
        int outer = 1;
        // Right triangle: row number outer prints that many stars with no leading spaces, so the
        // rows hold 1 to 5 stars, 15 in all.
        while (outer <= 5) {
            int inner = 1;
            while (inner <= outer) {
                System.out.print("*");
                inner = inner + 1;
            }
            System.out.println();
            outer = outer + 1;
        }
    }

    /**
     * Binary copy: "1010" in radix 2 is 10.
     */
    public void printBinaryCopy() {
        String str = "1010";
        int result = Integer.parseInt(str, 2);
        IntPrinter.print("Decimal: ", result, System.out);
    }

    /**
     * Fibonacci copy, giving 13.
     */
    public void printFibonacciCopy3() {
        int a = 0;
        int b = 1;
        int i = 2;
        while (i < 8) {
            int sum = a + b;
            a = b;
            b = sum;
            i++;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    public void checkAnagram() {
        String s = "silent";
        char[] word = "listen".toCharArray();
        // The boolean is whatever AnagramChecker.isAnagram returns for "silent" and the char array
        // of "listen" passed as its last two arguments.
        boolean result = AnagramChecker.isAnagram(s, word, word);
        BooleanPrinter.print("Is Anagram: ", result, System.out);
    }

    /**
     * Maximum copy over the same values as printMax.
     */
    public void printMaxCopy2() {
        int[] values = {5, 2, 9, 1, 7};
        int maxVal = ArrayMaxFinder.findMax(values);
        IntPrinter.print("Max: ", maxVal, System.out);
    }

    /**
     * d and e run Euclid's loop on copies of n1 and n2; d ends at 5 and product is 60.
     */
    public void printLcmCopy2() {
        int n1 = 15;
        int n2 = 20;
        int d = n1;
        int e = n2;
        while (e != 0) {
            int r = d % e;
            d = e;
            e = r;
        }
        int product = (n1 * n2) / d;
        IntPrinter.print("LCM: ", product, System.out);
    }

    /**
     * Passes the fixed value 35 once more.
     */
    public void printLargestCopy() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    public void printPerfectNumber() {
        int n = 28;
        int sum = 0;
        int div = 1;
        // Sums the proper divisors of 28 by testing every div from 1 up to 27; the condition div <
        // n excludes n itself. The divisors 1, 2, 4, 7 and 14 add up to 28, so sum == n is true
        // and 28 counts as perfect.
        while (div < n) {
            if (n % div == 0) {
                sum += div;
            }
            div++;
        }
        PrintStream out = System.out;
        FlagPrinter.print(LabelFormatter.newBuilder("Is perfect number: "), sum == n, out);
    }

    /**
     * Letter tally copy using counts; the counts are reported in alphabetical order.
     */
    public void printLetterFrequencyCopy2() {
        String sentence = "hello world";
        int[] counts = new int[26];
        char[] letters = sentence.toCharArray();
        int i = 0;
        while (i < letters.length) {
            char ch = letters[i];
            if (Character.isLetter(ch)) {
                counts[Character.toLowerCase(ch) - 'a']++;
            }
            i++;
        }
        int k = 0;
        while (k < 26) {
            if (counts[k] > 0) {
                PrintStream out = System.out;
                CountPrinter.print(new StringBuilder().append((char) (k + 'a')).append(": "), counts[k], out);
            }
            k++;
        }
    }

    /**
     * Perfect-number copy; total reaches 28 and equals value.
     */
    public void printPerfectNumberCopy() {
        int value = 28;
        int total = 0;
        int counter = 1;
        while (counter < value) {
            if (value % counter == 0) {
                total += counter;
            }
            counter++;
        }
        PrintStream out = System.out;
        FlagPrinter.print(LabelFormatter.newBuilder("Is perfect number: "), total == value, out);
    }

    /**
     * Uppercase copy with the same default-locale rules.
     */
    public void printUppercaseCopy() {
        String text = "lowercase";
        String converted = text.toUpperCase();
        System.out.println(converted);
    }

    /**
     * Sum copy, giving 15.
     */
    public void printSumCopy2() {
        int[] data = {1, 2, 3, 4, 5};
        int total = 0;
        int idx = 0;
        while (idx < 5) {
            total += data[idx];
            idx = idx + 1;
        }
        IntPrinter.print("Sum: ", total, System.out);
    }

    /**
     * Vowel count copy, giving 6.
     */
    public void printVowelCountCopy2() {
        String text = "Java Poet Library";
        text = text.toLowerCase();
        char[] characters = text.toCharArray();
        String vowelChars = "aeiou";
        int count = 0;
        int i = 0;
        while (i < characters.length) {
            char ch = characters[i];
            if (vowelChars.indexOf(ch) != -1) {
                count++;
            }
            i++;
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    /**
     * GCD copy: 20 and 30 reduce to 10.
     */
    public void printGcdCopy() {
        int first = 20;
        int second = 30;
        while (second != 0) {
            int temp = first % second;
            first = second;
            second = temp;
        }
        IntPrinter.print("GCD: ", first, System.out);
    }

    /**
     * Average copy: 150 / 5.0 gives 30.0.
     */
    public void printAverageCopy2() {
        int[] marks = {10, 20, 30, 40, 50};
        int total = 0;
        int x = 0;
        while (x < 5) {
            total += marks[x];
            x = x + 1;
        }
        double average = (double) total / 5;
        DoublePrinter.print("Average: ", average, System.out);
    }

    public void printRandomString() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        char[] src = chars.toCharArray();
        Random r = new Random();
        StringBuilder builder = new StringBuilder();
        int i = 0;
        // Builds an eight-character string by picking indexes with nextInt(src.length), which
        // ranges over 0 to 61 for the 62 letters and digits, so every pick is in bounds. The
        // Random is created unseeded on each call, so the output differs between runs and
        // characters may repeat.
        while (i < 8) {
            char c = src[r.nextInt(src.length)];
            builder.append(c);
            i++;
        }
        PrintStream out = System.out;
        StringBuilderPrinter.print(builder, LabelFormatter.newBuilder("Random String: "), out);
    }

    /**
     * Word count copy, giving 5.
     */
    public void printWordCountCopy3() {
        String text = "JavaPoet is a powerful library";
        String[] segments = text.split(" ");
        int size = segments.length;
        PrintStream out = System.out;
        CountPrinter.print(LabelFormatter.newBuilder("Word count: "), size, out);
    }

    /**
     * Fibonacci copy, with second ending at 13.
     */
    public void printFibonacciCopy4() {
        int first = 0;
        int second = 1;
        int count = 2;
        while (count < 8) {
            int nextTerm = first + second;
            first = second;
            second = nextTerm;
            count = count + 1;
        }
        IntPrinter.print("Fibonacci: ", second, System.out);
    }

    /**
     * Fixed swap text again, with no computation.
     */
    public void printSwapMessageCopy() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    /**
     * Square root copy: 4.0.
     */
    public void printSquareRootCopy3() {
        double input = 16.0;
        double resultValue = Math.sqrt(input);
        DoublePrinter.print("Square Root: ", resultValue, System.out);
    }

    /**
     * Binary copy: 1010 parses to 10.
     */
    public void printBinaryCopy2() {
        String binary = "1010";
        int converted = Integer.parseInt(binary, 2);
        IntPrinter.print("Decimal: ", converted, System.out);
    }

    /**
     * GCD copy: val1 ends at 10.
     */
    public void printGcdCopy2() {
        int val1 = 20;
        int val2 = 30;
        while (val2 != 0) {
            int remainder = val1 % val2;
            val1 = val2;
            val2 = remainder;
        }
        IntPrinter.print("GCD: ", val1, System.out);
    }

    /**
     * Diamond copy: row and col draw the widening half, then down and gap draw the narrowing half,
     * which ends with a single star.
     */
    public void printPyramidCopy() {
        int row = 1;
        while (row <= 5) {
            int col = 5;
            while (col > row) {
                System.out.print(" ");
                col = col - 1;
            }
            int star = 1;
            while (star <= row * 2 - 1) {
                System.out.print("*");
                star++;
            }
            System.out.println();
            row++;
        }
        int down = 4;
        while (down >= 1) {
            int gap = 5;
            while (gap > down) {
                System.out.print(" ");
                gap = gap - 1;
            }
            int dots = 1;
            while (dots <= down * 2 - 1) {
                System.out.print("*");
                dots++;
            }
            System.out.println();
            down = down - 1;
        }
    }

    public void printDigitSum() {
        int num = 12345;
        int total = 0;
        // Peels digits from the right: num % 10 is the last digit and num / 10 drops it, so 12345
        // gives 5 + 4 + 3 + 2 + 1 = 15. An input of 0 skips the loop and sums to 0. A negative
        // input would yield negative digits, because % keeps the sign of the dividend, giving -15
        // for -12345.
        while (num != 0) {
            total += num % 10;
            num = num / 10;
        }
        IntPrinter.print("Sum of digits: ", total, System.out);
    }

    /**
     * Perfect-number copy; the divisors of 28 below 28 again sum to 28.
     */
    public void printPerfectNumberCopy2() {
        int n = 28;
        int sum = 0;
        int div = 1;
        while (div < n) {
            if (n % div == 0) {
                sum += div;
            }
            div = div + 1;
        }
        PrintStream out = System.out;
        FlagPrinter.print(LabelFormatter.newBuilder("Is perfect number: "), sum == n, out);
    }

    /**
     * Triangle copy: row i prints i stars.
     */
    public void printStarTriangleCopy() {
        int i = 1;
        while (i <= 5) {
            int j = 1;
            while (j <= i) {
                System.out.print("*");
                j = j + 1;
            }
            System.out.println();
            i = i + 1;
        }
    }

    /**
     * Digit sum copy: 12345 gives 15.
     */
    public void printDigitSumCopy() {
        int value = 12345;
        int sum = 0;
        while (value != 0) {
            sum += value % 10;
            value = value / 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    public void init() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }
}
