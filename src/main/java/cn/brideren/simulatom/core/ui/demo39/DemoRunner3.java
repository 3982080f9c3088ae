/*
 * Holds a set of independent demo routines, each computing one fixed example from hard-coded
 * inputs and writing the result to System.out. Most results go through static printer helpers that
 * take a label, a value and the target stream; some take the label as a plain String, others as a
 * StringBuilder built by LabelFormatter.toBuilder. The class has no fields and no method calls
 * another, so the routines can run in any order and any number of times. Many routines recur with
 * numbered suffixes and near-identical bodies, so a change made to one copy does not reach the
 * others. Only the random-string routines give different output between calls.
 */
package cn.brideren.simulatom.core.ui.demo39;

import text.LabelFormatter;

import finance.InterestCalculator;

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

/**
 * With no fields, an instance only serves as the receiver for these methods; every value a method
 * works with lives in its own locals and is gone when it returns.
 */
public class DemoRunner3 {

    /**
     * Math.sqrt(16) is exactly 4.0 as a double; a negative input would give NaN rather than throw,
     * and DoublePrinter receives whatever value comes out.
     */
    public void printSquareRoot() {
        double a = 16;
        double result = Math.sqrt(a);
        DoublePrinter.print(
                "Square Root: ",
                result,
                System.out
        );
    }

    /**
     * The yes/no answer comes entirely from AnagramChecker.isAnagram; this method only prepares
     * the two fixed words and prints the returned boolean under the "Is Anagram: " label.
     */
    public void printAnagram() {
        String a = "listen";
        String b = "silent";

        char[] a1 = a.toCharArray();

        boolean result =
                AnagramChecker.isAnagram(b, a1, a1);

        BooleanPrinter.print(
                "Is Anagram: ",
                result,
                System.out
        );
    }

    /**
     * Adds every element by index; for {1, 2, 3, 4, 5} the total is 15. The int accumulator would
     * wrap silently if the elements summed past Integer.MAX_VALUE.
     */
    public void printSum() {
        int[] nums = {1, 2, 3, 4, 5};

        int sum = 0;
        int i = 0;

        while (i < nums.length) {
            sum += nums[i];
            i++;
        }

        IntPrinter.print(
                "Sum: ",
                sum,
                System.out
        );
    }

    /**
     * Decides whether n equals the sum of its proper divisors by trial division.
     */
    public void printPerfectNumber() {
        int n = 28;

        int sum = 0;
        int i = 1;

        // The bound i < n leaves n itself out, which the perfect-number test needs; for 28 the
        // divisors found are 1, 2, 4, 7 and 14, summing to 28, so the result is true.
        while (i < n) {
            if (n % i == 0) {
                sum += i;
            }
            i++;
        }

        boolean result = (sum == n);

        // FlagPrinter takes its label as a StringBuilder, hence the LabelFormatter.toBuilder wrap
        // rather than a string literal.
        FlagPrinter.print(
                LabelFormatter.toBuilder(
                        "Is perfect number: "
                ),
                result,
                System.out
        );
    }

    public void printPrime() {
        int n = 29;
        boolean result = true;

        // Candidates stop at n / 2 because any divisor other than n itself is at most n / 2. For
        // 29 the candidates are 2 to 14, none divides, so result stays true; break ends the search
        // at the first divisor found. For n below 4 the loop body never runs, so result keeps its
        // initial true.
        for (int i = 2; i <= n / 2; i++) {
            if (n % i == 0) {
                result = false;
                break;
            }
        }

        BooleanPrinter.print(
                "Is prime: ",
                result,
                System.out
        );
    }

    /**
     * Same computation and output as printSquareRoot, 4.0 under "Square Root: "; the copies share
     * no code, so edits have to be repeated in each.
     */
    public void printSquareRoot2() {
        double a = 16;
        double result = Math.sqrt(a);
        DoublePrinter.print(
                "Square Root: ",
                result,
                System.out
        );
    }

    /**
     * Copies the fixed array into an ArrayList one element at a time and prints the list.
     */
    public void printList() {
        int[] nums = {1, 2, 3, 4, 5};

        ArrayList<Integer> list =
                new ArrayList<>();

        // i is advanced only by the value ListAppender returns, so the loop ends only once that
        // returned index reaches nums.length.
        int i = 0;

        // adds nums[i] to the list and returns the next index
        while (i < nums.length) {
            i = ListAppender.appendAndStep(nums[i], list, i, 1);
        }

        // ArrayList.toString renders the elements in insertion order inside square brackets.
        System.out.println(list);
    }

    /**
     * Computes the greatest common divisor of 20 and 30 with Euclid's algorithm.
     */
    public void printGcd() {
        int a = 20;
        int b = 30;

        int temp;

        // Each pass replaces (a, b) by (b % a, a) until a is 0, leaving the GCD in b. Trace: (20,
        // 30) -> (10, 20) -> (0, 10), so 10 is printed. temp is needed because a is overwritten
        // before b takes its old value.
        while (a != 0) {
            temp = a;
            a = b % a;
            b = temp;
        }

        IntPrinter.print(
                "GCD: ",
                b,
                System.out
        );
    }

    /**
     * Same summation as printSum with a different array name; prints 15.
     */
    public void printSum2() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;

        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
        }

        IntPrinter.print(
                "Sum: ",
                sum,
                System.out
        );
    }

    /**
     * The printed value is whatever ArrayMaxFinder.max returns for this fixed array; the method
     * adds no logic of its own.
     */
    public void printMax() {
        int[] numbers = {5, 2, 9, 1, 7};

        int max = ArrayMaxFinder.max(numbers);

        IntPrinter.print(
                "Max: ",
                max,
                System.out
        );
    }

    /**
     * Counts how often each letter occurs in a fixed text and prints the non-zero counts.
     */
    public void printLetterCounts() {
        String text = "hello world";

        // One counter per letter a to z, indexed by the letter's offset from 'a'; Java zero-fills
        // new int arrays, so no setup pass is needed.
        int[] arr = new int[26];

        char[] ch = text.toCharArray();

        int i = 0;
        while (i < ch.length) {
            char c = ch[i];

            // Character.isLetter drops the space. The subtraction after toLowerCase lands in 0 to
            // 25 only for the letters a to z, which are the only letters this fixed text contains.
            if (Character.isLetter(c)) {
                arr[Character.toLowerCase(c) - 'a']++;
            }

            i++;
        }

        // Walking the counters in index order prints letters alphabetically rather than in order
        // of appearance, skipping zero counts: for "hello world" that is d 1, e 1, h 1, l 3, o 2,
        // r 1, w 1.
        int j = 0;
        while (j < 26) {
            if (arr[j] > 0) {
                // (char) (j + 'a') turns the slot index back into its letter; a fresh
                // StringBuilder per line carries the label because CountPrinter takes one.
                CountPrinter.print(
                        new StringBuilder().append((char) (j + 'a')).append(": "),
                        arr[j],
                        System.out
                );
            }
            j++;
        }
    }

    /**
     * Prints a left-aligned right triangle of stars.
     */
    public void printTriangle() {
        int rows = 5;

        int i = 1;
        // Row i prints i stars and println ends the row, so five rows give 1 to 5 stars, 15 in
        // total, with no leading spaces.
        while (i <= rows) {

            int j = 1;
            while (j <= i) {
                System.out.print("*");
                j++;
            }

            System.out.println();
            i++;
        }
    }

    /**
     * Same counting and printing as printLetterCounts, producing the same seven lines.
     */
    public void printLetterCounts2() {
        String text = "hello world";

        int[] arr = new int[26];

        char[] ch = text.toCharArray();

        int i = 0;
        while (i < ch.length) {
            char c = ch[i];

            if (Character.isLetter(c)) {
                arr[Character.toLowerCase(c) - 'a']++;
            }

            i++;
        }

        int j = 0;
        while (j < 26) {
            if (arr[j] > 0) {
                CountPrinter.print(
                        new StringBuilder().append((char) (j + 'a')).append(": "),
                        arr[j],
                        System.out
                );
            }
            j++;
        }
    }

    /**
     * Same summation as printSum; prints 15.
     */
    public void printSum3() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;

        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
        }

        IntPrinter.print(
                "Sum: ",
                sum,
                System.out
        );
    }

    /**
     * Adds up the decimal digits of a fixed number.
     */
    public void printDigitSum() {
        int n = 12345;
        int sum = 0;

        // % 10 takes the last digit and /= 10 drops it until nothing is left: 12345 gives 5 + 4 +
        // 3 + 2 + 1 = 15. For n = 0 the loop never runs and the sum is 0; a negative n would yield
        // negative digits, since Java's % keeps the dividend's sign.
        while (n != 0) {
            sum += n % 10;
            n /= 10;
        }

        IntPrinter.print(
                "Sum of digits: ",
                sum,
                System.out
        );
    }

    /**
     * Same five-row star triangle as printTriangle.
     */
    public void printTriangle2() {
        int rows = 5;

        int i = 1;
        while (i <= rows) {

            int j = 1;
            while (j <= i) {
                System.out.print("*");
                j++;
            }

            System.out.println();
            i++;
        }
    }

    /**
     * Same square-root output as printSquareRoot, 4.0.
     */
    public void printSquareRoot3() {
        double a = 16;
        double result = Math.sqrt(a);
        DoublePrinter.print(
                "Square Root: ",
                result,
                System.out
        );
    }

    /**
     * Same letter tally as printLetterCounts.
     */
    public void printLetterCounts3() {
        String text = "hello world";

        int[] arr = new int[26];

        char[] ch = text.toCharArray();

        int i = 0;
        while (i < ch.length) {
            char c = ch[i];

            if (Character.isLetter(c)) {
                arr[Character.toLowerCase(c) - 'a']++;
            }

            i++;
        }

        int j = 0;
        while (j < 26) {
            if (arr[j] > 0) {
                CountPrinter.print(
                        new StringBuilder().append((char) (j + 'a')).append(": "),
                        arr[j],
                        System.out
                );
            }
            j++;
        }
    }

    /**
     * Prints the value InterestCalculator.calculate returns for a principal of 1000, a rate of 5 %
     * and a period of 3.
     */
    public void printCompoundInterest() {
        double p = 1000;
        double r = 0.05;
        double t = 3;

        // The rate enters as the growth factor 1 + r = 1.05; how that factor, the period and the
        // principal combine into the printed amount is decided entirely by
        // InterestCalculator.calculate.
        double a = InterestCalculator.calculate(1 + r, t, p, p);

        DoublePrinter.print(
                "Compound Interest: ",
                a,
                System.out
        );
    }

    /**
     * Same square-root output as printSquareRoot.
     */
    public void printSquareRoot4() {
        double a = 16;
        double result = Math.sqrt(a);
        DoublePrinter.print(
                "Square Root: ",
                result,
                System.out
        );
    }

    /**
     * Prints a centred diamond of stars whose widest row has 2n - 1 stars.
     */
    public void printDiamond() {
        int n = 5;

        int i = 1;
        // Upper half: row i gets n - i leading spaces and 2i - 1 stars, so for n = 5 the widths
        // run 1, 3, 5, 7, 9 and the widest row starts at column 0.
        while (i <= n) {

            int j = 1;
            while (j <= n - i) {
                System.out.print(" ");
                j++;
            }

            int k = 1;
            while (k <= 2 * i - 1) {
                System.out.print("*");
                k++;
            }

            System.out.println();
            i++;
        }

        // The lower half counts p down from n - 1, not n, so the 9-star middle row is not printed
        // twice; row p gets n - p spaces and 2p - 1 stars, mirroring the top for 2n - 1 = 9 lines
        // in all.
        int p = n - 1;
        while (p >= 1) {

            int q = 1;
            while (q <= n - p) {
                System.out.print(" ");
                q++;
            }

            int r = 1;
            while (r <= 2 * p - 1) {
                System.out.print("*");
                r++;
            }

            System.out.println();
            p--;
        }
    }

    /**
     * Counts the words in a fixed sentence by splitting on spaces.
     */
    public void printWordCount() {
        String sentence = "JavaPoet is a powerful library";

        // Splitting on a single space gives 5 tokens here. A leading space or two adjacent spaces
        // would add empty tokens to the count, while trailing empty tokens are dropped by
        // String.split.
        String[] words = sentence.split(" ");

        int count = words.length;

        CountPrinter.print(
                LabelFormatter.toBuilder(
                        "Word count: "
                ),
                count,
                System.out
        );
    }

    /**
     * Counts the vowels a, e, i, o and u in a fixed text.
     */
    public void printVowelCount() {
        String text = "Java Poet Library";

        int vowels = 0;
        int i = 0;

        String v = "aeiou";
        // Lowercasing first lets the lowercase vowel set match capitals too; indexOf returns -1
        // for spaces, consonants and 'y'. "java poet library" holds a, a, o, e, i, a, so 6 is
        // printed.
        text = text.toLowerCase();

        char[] ch = text.toCharArray();

        while (i < ch.length) {
            if (v.indexOf(ch[i]) != -1) {
                vowels++;
            }
            i++;
        }

        IntPrinter.print(
                "Vowel Count: ",
                vowels,
                System.out
        );
    }

    /**
     * Same interest call and label as printCompoundInterest.
     */
    public void printCompoundInterest2() {
        double p = 1000;
        double r = 0.05;
        double t = 3;

        double a = InterestCalculator.calculate(1 + r, t, p, p);

        DoublePrinter.print(
                "Compound Interest: ",
                a,
                System.out
        );
    }

    /**
     * Same interest call and label as printCompoundInterest.
     */
    public void printCompoundInterest3() {
        double p = 1000;
        double r = 0.05;
        double t = 3;

        double a = InterestCalculator.calculate(1 + r, t, p, p);

        DoublePrinter.print(
                "Compound Interest: ",
                a,
                System.out
        );
    }

    /**
     * Same list copy as printList; prints [1, 2, 3, 4, 5] if ListAppender appends each element
     * once.
     */
    public void printList2() {
        int[] nums = {1, 2, 3, 4, 5};

        ArrayList<Integer> list =
                new ArrayList<>();

        int i = 0;

        // adds nums[i] to the list and returns the next index
        while (i < nums.length) {
            i = ListAppender.appendAndStep(nums[i], list, i, 1);
        }

        System.out.println(list);
    }

    /**
     * Same square-root output as printSquareRoot.
     */
    public void printSquareRoot5() {
        double a = 16;
        double result = Math.sqrt(a);
        DoublePrinter.print(
                "Square Root: ",
                result,
                System.out
        );
    }

    /**
     * Builds and prints an 8-character string drawn at random from letters and digits.
     */
    public void printRandomString() {
        // The pool holds 26 upper-case letters, 26 lower-case letters and 10 digits, 62 characters
        // in all.
        String chars =
                "ABCDEFGHIJKLMNOPQRSTUVWXYZ" +
                        "abcdefghijklmnopqrstuvwxyz0123456789";

        // A new unseeded Random per call, so each call prints a different string and runs cannot
        // be reproduced.
        Random random = new Random();

        StringBuilder sb = new StringBuilder();

        int i = 0;

        while (i < 8) {
            // nextInt(bound) returns 0 to bound - 1, here 0 to 61, so charAt never goes out of
            // range; eight independent draws allow repeated characters.
            int index = random.nextInt(chars.length());
            sb.append(chars.charAt(index));
            i++;
        }

        // StringBuilderPrinter takes the generated value before the label, the reverse of the
        // label-first order the other printers here use.
        StringBuilderPrinter.print(
                sb,
                LabelFormatter.toBuilder(
                        "Random String: "
                ),
                System.out
        );
    }

    /**
     * Prints a fixed word in upper case.
     */
    public void printUpperCase() {
        String s = "lowercase";

        String result = s.toUpperCase();

        System.out.println(result);
    }

    /**
     * Same nine-line diamond as printDiamond.
     */
    public void printDiamond2() {
        int n = 5;

        int i = 1;
        while (i <= n) {

            int j = 1;
            while (j <= n - i) {
                System.out.print(" ");
                j++;
            }

            int k = 1;
            while (k <= 2 * i - 1) {
                System.out.print("*");
                k++;
            }

            System.out.println();
            i++;
        }

        int p = n - 1;
        while (p >= 1) {

            int q = 1;
            while (q <= n - p) {
                System.out.print(" ");
                q++;
            }

            int r = 1;
            while (r <= 2 * p - 1) {
                System.out.print("*");
                r++;
            }

            System.out.println();
            p--;
        }
    }

    /**
     * Computes the least common multiple of 15 and 20 through their GCD.
     */
    public void printLcm() {
        int a = 15;
        int b = 20;

        int temp;

        // Euclid's loop in the (a, b) -> (b, a % b) form leaves the GCD in a: for 15, 20 the pairs
        // go (20, 15), (15, 5), (5, 0), giving 5.
        while (b != 0) {
            temp = a;
            a = b;
            b = temp % b;
        }

        int gcd = a;
        // a and b no longer hold the inputs after the loop, so the product uses the literals: 15 *
        // 20 / 5 = 60. Changing the inputs means changing these literals too.
        int lcm = (15 * 20) / gcd;

        IntPrinter.print(
                "LCM: ",
                lcm,
                System.out
        );
    }

    /**
     * Same interest call and label as printCompoundInterest.
     */
    public void printCompoundInterest4() {
        double p = 1000;
        double r = 0.05;
        double t = 3;

        double a = InterestCalculator.calculate(1 + r, t, p, p);

        DoublePrinter.print(
                "Compound Interest: ",
                a,
                System.out
        );
    }

    /**
     * Swaps two ints without a temporary and prints the values before and after.
     */
    public void printSwap() {
        int a = 5;
        int b = 10;

        System.out.println(
                "Before swap: a = " + a + ", b = " + b
        );

        // a becomes 15, then b = 15 - 10 = 5, then a = 15 - 5 = 10. Even if a + b overflowed, int
        // wraparound would cancel in the subtractions and the swap would still come out right.
        a = a + b;
        b = a - b;
        a = a - b;

        System.out.println(
                "After swap: a = " + a + ", b = " + b
        );
    }

    /**
     * Same LCM steps as printLcm; prints 60.
     */
    public void printLcm2() {
        int a = 15;
        int b = 20;

        int temp;

        while (b != 0) {
            temp = a;
            a = b;
            b = temp % b;
        }

        int gcd = a;
        int lcm = (15 * 20) / gcd;

        IntPrinter.print(
                "LCM: ",
                lcm,
                System.out
        );
    }

    /**
     * Same lookup as printMax on the same array.
     */
    public void printMax2() {
        int[] numbers = {5, 2, 9, 1, 7};

        int max = ArrayMaxFinder.max(numbers);

        IntPrinter.print(
                "Max: ",
                max,
                System.out
        );
    }

    /**
     * Same arithmetic swap as printSwap; prints a = 10, b = 5 after the swap.
     */
    public void printSwap2() {
        int a = 5;
        int b = 10;

        System.out.println(
                "Before swap: a = " + a + ", b = " + b
        );

        a = a + b;
        b = a - b;
        a = a - b;

        System.out.println(
                "After swap: a = " + a + ", b = " + b
        );
    }

    /**
     * Same split-based count as printWordCount; prints 5.
     */
    public void printWordCount2() {
        String sentence = "JavaPoet is a powerful library";

        String[] words = sentence.split(" ");

        int count = words.length;

        CountPrinter.print(
                LabelFormatter.toBuilder(
                        "Word count: "
                ),
                count,
                System.out
        );
    }

    /**
     * Reverses a fixed array in place and prints it.
     */
    public void printReversed() {
        int[] arr = {1, 2, 3, 4, 5};

        int i = 0;
        int j = arr.length - 1;

        // Two indices close in from both ends, swapping as they go; i < j stops at the middle so
        // no pair is swapped twice. Five elements need two swaps, the centre 3 stays put, and [5,
        // 4, 3, 2, 1] is printed.
        while (i < j) {

            int temp = arr[i];
            arr[i] = arr[j];
            arr[j] = temp;

            i++;
            j--;
        }

        System.out.println(
                Arrays.toString(arr)
        );
    }

    /**
     * Same summation as printSum; prints 15.
     */
    public void printSum4() {
        int[] nums = {1, 2, 3, 4, 5};

        int sum = 0;
        int i = 0;

        while (i < nums.length) {
            sum += nums[i];
            i++;
        }

        IntPrinter.print(
                "Sum: ",
                sum,
                System.out
        );
    }

    /**
     * Same arithmetic swap as printSwap.
     */
    public void printSwap3() {
        int a = 5;
        int b = 10;

        System.out.println(
                "Before swap: a = " + a + ", b = " + b
        );

        a = a + b;
        b = a - b;
        a = a - b;

        System.out.println(
                "After swap: a = " + a + ", b = " + b
        );
    }

    /**
     * Converts a binary string to its int value and prints it.
     */
    public void printDecimal() {
        String binary = "1010";

        // Radix-2 parsing turns 1010 into 8 + 2 = 10. A digit other than 0 or 1, an empty string
        // or a value beyond int range would throw NumberFormatException.
        int decimal = Integer.parseInt(binary, 2);

        IntPrinter.print(
                "Decimal: ",
                decimal,
                System.out
        );
    }

    /**
     * Same LCM steps as printLcm; prints 60.
     */
    public void printLcm3() {
        int a = 15;
        int b = 20;

        int temp;

        while (b != 0) {
            temp = a;
            a = b;
            b = temp % b;
        }

        int gcd = a;
        int lcm = (15 * 20) / gcd;

        IntPrinter.print(
                "LCM: ",
                lcm,
                System.out
        );
    }

    /**
     * Same letter tally as printLetterCounts.
     */
    public void printLetterCounts4() {
        String text = "hello world";

        int[] arr = new int[26];

        char[] ch = text.toCharArray();

        int i = 0;
        while (i < ch.length) {
            char c = ch[i];

            if (Character.isLetter(c)) {
                arr[Character.toLowerCase(c) - 'a']++;
            }

            i++;
        }

        int j = 0;
        while (j < 26) {
            if (arr[j] > 0) {
                CountPrinter.print(
                        new StringBuilder().append((char) (j + 'a')).append(": "),
                        arr[j],
                        System.out
                );
            }
            j++;
        }
    }

    /**
     * Same AnagramChecker call and label as printAnagram.
     */
    public void printAnagram2() {
        String a = "listen";
        String b = "silent";

        char[] a1 = a.toCharArray();

        boolean result =
                AnagramChecker.isAnagram(b, a1, a1);

        BooleanPrinter.print(
                "Is Anagram: ",
                result,
                System.out
        );
    }

    /**
     * Walks the Fibonacci sequence forward a fixed number of steps and prints the last term
     * reached.
     */
    public void printFibonacci() {
        int n = 8;

        int a = 0;
        int b = 1;
        // a and b hold two consecutive terms starting at 0 and 1. For n = 8 the loop runs six
        // times: (0, 1) -> (1, 1) -> (1, 2) -> (2, 3) -> (3, 5) -> (5, 8) -> (8, 13), printing 13.
        // For n of 2 or less the loop never runs and 1 is printed.
        int i = 2;

        while (i < n) {
            int c = a + b;
            a = b;
            b = c;
            i++;
        }

        IntPrinter.print(
                "Fibonacci: ",
                b,
                System.out
        );
    }

    /**
     * Same interest call and label as printCompoundInterest.
     */
    public void printCompoundInterest5() {
        double p = 1000;
        double r = 0.05;
        double t = 3;

        double a = InterestCalculator.calculate(1 + r, t, p, p);

        DoublePrinter.print(
                "Compound Interest: ",
                a,
                System.out
        );
    }

    /**
     * Same summation as printSum; prints 15.
     */
    public void printSum5() {
        int[] nums = {1, 2, 3, 4, 5};

        int sum = 0;
        int i = 0;

        while (i < nums.length) {
            sum += nums[i];
            i++;
        }

        IntPrinter.print(
                "Sum: ",
                sum,
                System.out
        );
    }

    /**
     * Same split-based count as printWordCount.
     */
    public void printWordCount3() {
        String sentence = "JavaPoet is a powerful library";

        String[] words = sentence.split(" ");

        int count = words.length;

        CountPrinter.print(
                LabelFormatter.toBuilder(
                        "Word count: "
                ),
                count,
                System.out
        );
    }

    /**
     * Finds the largest element with a single linear scan.
     */
    public void printLargest() {
        int[] arr = {10, 20, 35, 5, 15};

        // Seeding max with arr[0] and scanning from index 1 handles any values, all-negative ones
        // included, but needs at least one element: an empty array would throw
        // ArrayIndexOutOfBoundsException here.
        int max = arr[0];

        int i = 1;

        while (i < arr.length) {
            // Strict > keeps the current max on ties; for this array the running max goes 10, 20,
            // 35 and stays there, so 35 is printed.
            if (arr[i] > max) {
                max = arr[i];
            }
            i++;
        }

        IntPrinter.print(
                "Largest: ",
                max,
                System.out
        );
    }

    /**
     * Same AnagramChecker call and label as printAnagram.
     */
    public void printAnagram3() {
        String a = "listen";
        String b = "silent";

        char[] a1 = a.toCharArray();

        boolean result =
                AnagramChecker.isAnagram(b, a1, a1);

        BooleanPrinter.print(
                "Is Anagram: ",
                result,
                System.out
        );
    }

    /**
     * Same LCM steps as printLcm; prints 60.
     */
    public void printLcm4() {
        int a = 15;
        int b = 20;

        int temp;

        while (b != 0) {
            temp = a;
            a = b;
            b = temp % b;
        }

        int gcd = a;
        int lcm = (15 * 20) / gcd;

        IntPrinter.print(
                "LCM: ",
                lcm,
                System.out
        );
    }

    /**
     * Same vowel count as printVowelCount; prints 6.
     */
    public void printVowelCount2() {
        String text = "Java Poet Library";

        int vowels = 0;
        int i = 0;

        String v = "aeiou";
        text = text.toLowerCase();

        char[] ch = text.toCharArray();

        while (i < ch.length) {
            if (v.indexOf(ch[i]) != -1) {
                vowels++;
            }
            i++;
        }

        IntPrinter.print(
                "Vowel Count: ",
                vowels,
                System.out
        );
    }

    /**
     * Same LCM steps as printLcm.
     */
    public void printLcm5() {
        int a = 15;
        int b = 20;

        int temp;

        while (b != 0) {
            temp = a;
            a = b;
            b = temp % b;
        }

        int gcd = a;
        int lcm = (15 * 20) / gcd;

        IntPrinter.print(
                "LCM: ",
                lcm,
                System.out
        );
    }

    /**
     * Same 8-character draw as printRandomString, with its own fresh Random.
     */
    public void printRandomString2() {
        String chars =
                "ABCDEFGHIJKLMNOPQRSTUVWXYZ" +
                        "abcdefghijklmnopqrstuvwxyz0123456789";

        Random random = new Random();

        StringBuilder sb = new StringBuilder();

        int i = 0;

        while (i < 8) {
            int index = random.nextInt(chars.length());
            sb.append(chars.charAt(index));
            i++;
        }

        StringBuilderPrinter.print(
                sb,
                LabelFormatter.toBuilder(
                        "Random String: "
                ),
                System.out
        );
    }

    /**
     * Same five-row star triangle as printTriangle.
     */
    public void printTriangle3() {
        int rows = 5;

        int i = 1;
        while (i <= rows) {

            int j = 1;
            while (j <= i) {
                System.out.print("*");
                j++;
            }

            System.out.println();
            i++;
        }
    }

    /**
     * Same 8-character draw as printRandomString.
     */
    public void printRandomString3() {
        String chars =
                "ABCDEFGHIJKLMNOPQRSTUVWXYZ" +
                        "abcdefghijklmnopqrstuvwxyz0123456789";

        Random random = new Random();

        StringBuilder sb = new StringBuilder();

        int i = 0;

        while (i < 8) {
            int index = random.nextInt(chars.length());
            sb.append(chars.charAt(index));
            i++;
        }

        StringBuilderPrinter.print(
                sb,
                LabelFormatter.toBuilder(
                        "Random String: "
                ),
                System.out
        );
    }

    /**
     * Same interest call and label as printCompoundInterest.
     */
    public void printCompoundInterest6() {
        double p = 1000;
        double r = 0.05;
        double t = 3;

        double a = InterestCalculator.calculate(1 + r, t, p, p);

        DoublePrinter.print(
                "Compound Interest: ",
                a,
                System.out
        );
    }

    /**
     * Same arithmetic swap as printSwap.
     */
    public void printSwap4() {
        int a = 5;
        int b = 10;

        System.out.println(
                "Before swap: a = " + a + ", b = " + b
        );

        a = a + b;
        b = a - b;
        a = a - b;

        System.out.println(
                "After swap: a = " + a + ", b = " + b
        );
    }

    /**
     * Same square-root output as printSquareRoot.
     */
    public void printSquareRoot6() {
        double a = 16;
        double result = Math.sqrt(a);
        DoublePrinter.print(
                "Square Root: ",
                result,
                System.out
        );
    }

    /**
     * Same five-row star triangle as printTriangle.
     */
    public void printTriangle4() {
        int rows = 5;

        int i = 1;
        while (i <= rows) {

            int j = 1;
            while (j <= i) {
                System.out.print("*");
                j++;
            }

            System.out.println();
            i++;
        }
    }

    /**
     * Same binary parse as printDecimal; prints 10.
     */
    public void printDecimal2() {
        String binary = "1010";

        int decimal = Integer.parseInt(binary, 2);

        IntPrinter.print(
                "Decimal: ",
                decimal,
                System.out
        );
    }

    /**
     * Same letter tally as printLetterCounts.
     */
    public void printLetterCounts5() {
        String text = "hello world";

        int[] arr = new int[26];

        char[] ch = text.toCharArray();

        int i = 0;
        while (i < ch.length) {
            char c = ch[i];

            if (Character.isLetter(c)) {
                arr[Character.toLowerCase(c) - 'a']++;
            }

            i++;
        }

        int j = 0;
        while (j < 26) {
            if (arr[j] > 0) {
                CountPrinter.print(
                        new StringBuilder().append((char) (j + 'a')).append(": "),
                        arr[j],
                        System.out
                );
            }
            j++;
        }
    }

    /**
     * Same divisor-sum test as printPerfectNumber; prints true for 28.
     */
    public void printPerfectNumber2() {
        int n = 28;

        int sum = 0;
        int i = 1;

        while (i < n) {
            if (n % i == 0) {
                sum += i;
            }
            i++;
        }

        boolean result = (sum == n);

        FlagPrinter.print(
                LabelFormatter.toBuilder(
                        "Is perfect number: "
                ),
                result,
                System.out
        );
    }

    /**
     * Same lookup as printMax.
     */
    public void printMax3() {
        int[] numbers = {5, 2, 9, 1, 7};

        int max = ArrayMaxFinder.max(numbers);

        IntPrinter.print(
                "Max: ",
                max,
                System.out
        );
    }

    /**
     * Same AnagramChecker call and label as printAnagram.
     */
    public void printAnagram4() {
        String a = "listen";
        String b = "silent";

        char[] a1 = a.toCharArray();

        boolean result =
                AnagramChecker.isAnagram(b, a1, a1);

        BooleanPrinter.print(
                "Is Anagram: ",
                result,
                System.out
        );
    }

    /**
     * Same LCM steps as printLcm.
     */
    public void printLcm6() {
        int a = 15;
        int b = 20;

        int temp;

        while (b != 0) {
            temp = a;
            a = b;
            b = temp % b;
        }

        int gcd = a;
        int lcm = (15 * 20) / gcd;

        IntPrinter.print(
                "LCM: ",
                lcm,
                System.out
        );
    }

    /**
     * Same arithmetic swap as printSwap.
     */
    public void printSwap5() {
        int a = 5;
        int b = 10;

        System.out.println(
                "Before swap: a = " + a + ", b = " + b
        );

        a = a + b;
        b = a - b;
        a = a - b;

        System.out.println(
                "After swap: a = " + a + ", b = " + b
        );
    }

    /**
     * Same Fibonacci walk as printFibonacci; prints 13.
     */
    public void printFibonacci2() {
        int n = 8;

        int a = 0;
        int b = 1;
        int i = 2;

        while (i < n) {
            int c = a + b;
            a = b;
            b = c;
            i++;
        }

        IntPrinter.print(
                "Fibonacci: ",
                b,
                System.out
        );
    }

    /**
     * Same divisor-sum test as printPerfectNumber.
     */
    public void printPerfectNumber3() {
        int n = 28;

        int sum = 0;
        int i = 1;

        while (i < n) {
            if (n % i == 0) {
                sum += i;
            }
            i++;
        }

        boolean result = (sum == n);

        FlagPrinter.print(
                LabelFormatter.toBuilder(
                        "Is perfect number: "
                ),
                result,
                System.out
        );
    }

    /**
     * Same divisor-sum test as printPerfectNumber.
     */
    public void printPerfectNumber4() {
        int n = 28;

        int sum = 0;
        int i = 1;

        while (i < n) {
            if (n % i == 0) {
                sum += i;
            }
            i++;
        }

        boolean result = (sum == n);

        FlagPrinter.print(
                LabelFormatter.toBuilder(
                        "Is perfect number: "
                ),
                result,
                System.out
        );
    }

    /**
     * Same binary parse as printDecimal.
     */
    public void printDecimal3() {
        String binary = "1010";

        int decimal = Integer.parseInt(binary, 2);

        IntPrinter.print(
                "Decimal: ",
                decimal,
                System.out
        );
    }

    /**
     * Same divisor-sum test as printPerfectNumber.
     */
    public void printPerfectNumber5() {
        int n = 28;

        int sum = 0;
        int i = 1;

        while (i < n) {
            if (n % i == 0) {
                sum += i;
            }
            i++;
        }

        boolean result = (sum == n);

        FlagPrinter.print(
                LabelFormatter.toBuilder(
                        "Is perfect number: "
                ),
                result,
                System.out
        );
    }

    /**
     * Same interest call and label as printCompoundInterest.
     */
    public void printCompoundInterest7() {
        double p = 1000;
        double r = 0.05;
        double t = 3;

        double a = InterestCalculator.calculate(1 + r, t, p, p);

        DoublePrinter.print(
                "Compound Interest: ",
                a,
                System.out
        );
    }

    /**
     * Same in-place reversal as printReversed; prints [5, 4, 3, 2, 1].
     */
    public void printReversed2() {
        int[] arr = {1, 2, 3, 4, 5};

        int i = 0;
        int j = arr.length - 1;

        while (i < j) {

            int temp = arr[i];
            arr[i] = arr[j];
            arr[j] = temp;

            i++;
            j--;
        }

        System.out.println(
                Arrays.toString(arr)
        );
    }

    /**
     * Same vowel count as printVowelCount.
     */
    public void printVowelCount3() {
        String text = "Java Poet Library";

        int vowels = 0;
        int i = 0;

        String v = "aeiou";
        text = text.toLowerCase();

        char[] ch = text.toCharArray();

        while (i < ch.length) {
            if (v.indexOf(ch[i]) != -1) {
                vowels++;
            }
            i++;
        }

        IntPrinter.print(
                "Vowel Count: ",
                vowels,
                System.out
        );
    }

    /**
     * Prints the arithmetic mean of a fixed int array.
     */
    public void printAverage() {
        int[] arr = {10, 20, 30, 40, 50};

        // sum is a double so the division below is done in floating point; with int operands any
        // mean that is not a whole number would be truncated.
        double sum = 0;

        int i = 0;

        while (i < arr.length) {
            sum += arr[i];
            i++;
        }

        // 150.0 / 5 = 30.0. An empty array would give 0.0 / 0 = NaN rather than throw, since the
        // division is in double.
        double avg = sum / arr.length;

        DoublePrinter.print(
                "Average: ",
                avg,
                System.out
        );
    }

    /**
     * Same summation as printSum; prints 15.
     */
    public void printSum6() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;

        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
        }

        IntPrinter.print(
                "Sum: ",
                sum,
                System.out
        );
    }

    /**
     * Same square-root output as printSquareRoot.
     */
    public void printSquareRoot7() {
        double a = 16;
        double result = Math.sqrt(a);
        DoublePrinter.print(
                "Square Root: ",
                result,
                System.out
        );
    }

    /**
     * Same binary parse as printDecimal.
     */
    public void printDecimal4() {
        String binary = "1010";

        int decimal = Integer.parseInt(binary, 2);

        IntPrinter.print(
                "Decimal: ",
                decimal,
                System.out
        );
    }

    /**
     * Same interest call and label as printCompoundInterest.
     */
    public void printCompoundInterest8() {
        double p = 1000;
        double r = 0.05;
        double t = 3;

        double a = InterestCalculator.calculate(1 + r, t, p, p);

        DoublePrinter.print(
                "Compound Interest: ",
                a,
                System.out
        );
    }

    /**
     * Same upper-casing as printUpperCase.
     */
    public void printUpperCase2() {
        String s = "lowercase";

        String result = s.toUpperCase();

        System.out.println(result);
    }

    /**
     * Same list copy as printList.
     */
    public void printList3() {
        int[] nums = {1, 2, 3, 4, 5};

        ArrayList<Integer> list =
                new ArrayList<>();

        int i = 0;

        // adds nums[i] to the list and returns the next index
        while (i < nums.length) {
            i = ListAppender.appendAndStep(nums[i], list, i, 1);
        }

        System.out.println(list);
    }

    /**
     * Same n / 2 trial-division test as printPrime, written as a while loop.
     */
    public void printPrime2() {
        int p = 29;

        boolean isPrime = true;
        int i = 2;

        // 29 has no divisor in 2 to 14, so isPrime stays true; break leaves at the first divisor,
        // and for p below 4 the loop never runs.
        while (i <= p / 2) {
            if (p % i == 0) {
                isPrime = false;
                break;
            }
            i++;
        }

        BooleanPrinter.print(
                "Is prime: ",
                isPrime,
                System.out
        );
    }

    /**
     * Same AnagramChecker call and label as printAnagram.
     */
    public void printAnagram5() {
        String a = "listen";
        String b = "silent";

        char[] a1 = a.toCharArray();

        boolean result =
                AnagramChecker.isAnagram(b, a1, a1);

        BooleanPrinter.print(
                "Is Anagram: ",
                result,
                System.out
        );
    }

    /**
     * Same letter tally as printLetterCounts.
     */
    public void printLetterCounts6() {
        String text = "hello world";

        int[] arr = new int[26];

        char[] ch = text.toCharArray();

        int i = 0;
        while (i < ch.length) {
            char c = ch[i];

            if (Character.isLetter(c)) {
                arr[Character.toLowerCase(c) - 'a']++;
            }

            i++;
        }

        int j = 0;
        while (j < 26) {
            if (arr[j] > 0) {
                CountPrinter.print(
                        new StringBuilder().append((char) (j + 'a')).append(": "),
                        arr[j],
                        System.out
                );
            }
            j++;
        }
    }

    /**
     * Same letter tally as printLetterCounts.
     */
    public void printLetterCounts7() {
        String text = "hello world";

        int[] arr = new int[26];

        char[] ch = text.toCharArray();

        int i = 0;
        while (i < ch.length) {
            char c = ch[i];

            if (Character.isLetter(c)) {
                arr[Character.toLowerCase(c) - 'a']++;
            }

            i++;
        }

        int j = 0;
        while (j < 26) {
            if (arr[j] > 0) {
                CountPrinter.print(
                        new StringBuilder().append((char) (j + 'a')).append(": "),
                        arr[j],
                        System.out
                );
            }
            j++;
        }
    }

    /**
     * Same list copy as printList.
     */
    public void printList4() {
        int[] nums = {1, 2, 3, 4, 5};

        ArrayList<Integer> list =
                new ArrayList<>();

        int i = 0;

        // adds nums[i] to the list and returns the next index
        while (i < nums.length) {
            i = ListAppender.appendAndStep(nums[i], list, i, 1);
        }

        System.out.println(list);
    }

    /**
     * Same upper-casing as printUpperCase.
     */
    public void printUpperCase3() {
        String s = "lowercase";

        String result = s.toUpperCase();

        System.out.println(result);
    }

    /**
     * Sums the odd numbers below 20.
     */
    public void printOddSum() {
        int sum = 0;

        // i takes 1, 3, ..., 19, ten terms whose sum is 10 squared = 100; the label is the same
        // "Sum: " as printSum, so the two outputs differ only in value.
        for (int i = 1; i < 20; i += 2) {
            sum += i;
        }

        IntPrinter.print(
                "Sum: ",
                sum,
                System.out
        );
    }

    /**
     * Same upper-casing as printUpperCase.
     */
    public void printUpperCase4() {
        String s = "lowercase";

        String result = s.toUpperCase();

        System.out.println(result);
    }

    /**
     * Sets up nothing that the other methods read, so they behave the same whether or not it has
     * been called.
     */
    public void init() {
        for (int i = 0; i < 10; i++) {
        }
    }


}
