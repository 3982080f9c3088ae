/*
 * Runs small demonstrations on hard-coded literal input and prints each result to standard output,
 * either directly or through helper printers such as IntPrinter, CountPrinter, DoublePrinter and
 * BooleanPrinter. The demonstrations include sums, Euclid's GCD and LCM, trial-division primality,
 * Fibonacci, digit, vowel and letter counts, star patterns and array reversal. The class keeps no
 * fields, so methods share no state and can be called in any order. Several methods with suffixed
 * names (Again, Third and so on) repeat an earlier body and print the same text. The random-string
 * methods differ from run to run because each builds its own unseeded Random.
 */
package cn.brideren.simulatom.core.ui.samples4;

import finance.InterestCalculator;

import java.io.PrintStream;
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

import text.LabelFormatter;

/**
 * Holds no fields, so every method starts from its own local literals and no method depends on
 * another having run first.
 */
public class AlgorithmDemos2 {

    /**
     * Prints LOWERCASE; toUpperCase follows the default locale, but none of these letters changes
     * case differently by locale.
     */
    public void printUppercaseLiteral() {
        System.out.println("lowercase".toUpperCase());
    }

    /**
     * Adds the odd numbers 1, 3, ..., 19: i starts odd and steps by 2, so the loop sees ten values
     * and the sum is 100, the square of that count.
     */
    public void sumOddNumbers() {
        int sum = 0;
        int i = 1;
        while (i < 20) {
            sum += i;
            i += 2;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Prints a nine-line diamond: a growing half of five rows, then a shrinking half of four rows,
     * so the widest row is printed only once.
     */
    public void printStarPyramid() {
        int i = 1;
        while (i <= 5) {
            int j = 5;
            // Left padding: row i gets 5 - i spaces, so row 1 has four and row 5 has none, which
            // centres every row under the widest one.
            while (j > i) {
                System.out.print(" ");
                j--;
            }
            int k = 1;
            // Row i gets 2i - 1 stars, always an odd count, so each row is symmetric about the
            // centre column: 1, 3, 5, 7, 9.
            while (k <= 2 * i - 1) {
                System.out.print("*");
                k++;
            }
            System.out.println();
            i++;
        }
        // Starts at 4 rather than 5 so the nine-star middle row is not repeated; the rows then
        // shrink through 7, 5, 3 and 1 stars.
        int i2 = 4;
        while (i2 >= 1) {
            int j2 = 5;
            while (j2 > i2) {
                System.out.print(" ");
                j2--;
            }
            int k2 = 1;
            while (k2 <= 2 * i2 - 1) {
                System.out.print("*");
                k2++;
            }
            System.out.println();
            i2--;
        }
    }

    /**
     * Passes a fresh literal array to ArrayMaxFinder.find and prints whatever int it returns under
     * the Max label.
     */
    public void findMaxInArray() {
        IntPrinter.print("Max: ", ArrayMaxFinder.find(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    public void countWords() {
        // split on a single space keeps empty strings between adjacent spaces and drops only
        // trailing ones; this literal has four single spaces, so the array holds five words.
        String[] words = "JavaPoet is a powerful library".split(" ");
        PrintStream printStream = System.out;
        // The label goes through LabelFormatter.format before CountPrinter receives it together
        // with the count and the target stream.
        CountPrinter.print(LabelFormatter.format("Word count: "), words.length, printStream);
    }

    /**
     * Builds an eight-character code from the 62 letters and digits; the Random is unseeded, so
     * the code differs between runs.
     */
    public void buildRandomString() {
        char[] chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        Random random = new Random();
        StringBuilder code = new StringBuilder();
        int i = 0;
        while (i < 8) {
            // nextInt(chars.length) yields 0..61, always a valid index into chars; each pick is
            // independent, so characters may repeat.
            code.append(chars[random.nextInt(chars.length)]);
            i++;
        }
        PrintStream printStream = System.out;
        StringBuilderPrinter.print(code, LabelFormatter.format("Random String: "), printStream);
    }

    /**
     * Adds arr[0] through arr[4]: 1 + 2 + 3 + 4 + 5 = 15. The bound 5 is written out rather than
     * read from arr.length, so it has to change together with the array.
     */
    public void sumArrayElements() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        int i = 0;
        while (i < 5) {
            sum += arr[i];
            i++;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void parseBinaryString() {
        // parseInt with radix 2 reads 1010 as 8 + 2 = 10; any character other than 0 or 1 would
        // make it throw NumberFormatException.
        IntPrinter.print("Decimal: ", Integer.parseInt("1010", 2), System.out);
    }

    /**
     * Trial division of 29: a divisor other than 29 itself cannot exceed 29 / 2 = 14, so i only
     * runs from 2 to 14.
     */
    public void checkPrimeNumber() {
        boolean isPrime = true;
        int i = 2;
        while (true) {
            // Exits once every candidate up to 14 has been tried without a hit, leaving isPrime
            // true; none of 2..14 divides 29, so this prints true.
            if (i > 14) break;
            // The first exact divisor settles the answer, so the loop stops there instead of
            // testing the remaining candidates.
            if (29 % i == 0) {
                isPrime = false;
                break;
            }
            i++;
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    /**
     * Same steps as buildRandomString; each call creates its own unseeded Random, so two calls
     * give unrelated codes.
     */
    public void buildRandomStringAgain() {
        char[] chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        Random random = new Random();
        StringBuilder code = new StringBuilder();
        int i = 0;
        while (i < 8) {
            code.append(chars[random.nextInt(chars.length)]);
            i++;
        }
        PrintStream printStream = System.out;
        StringBuilderPrinter.print(code, LabelFormatter.format("Random String: "), printStream);
    }

    /**
     * Euclid's algorithm: each pass replaces (a, b) with (b, a % b), which keeps the same greatest
     * common divisor, until b reaches 0 and a holds it.
     */
    public void computeGcd() {
        int a = 20;
        int b = 30;
        // With 20 and 30: (20, 30) → (30, 20) → (20, 10) → (10, 0), so the GCD is 10; the first
        // pass only swaps, because 20 % 30 is 20.
        while (b != 0) {
            // temp saves the old b, because b is overwritten before a needs that value.
            int temp = b;
            b = a % b;
            a = temp;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }

    /**
     * Prints the same nine-line diamond as printStarPyramid.
     */
    public void printStarPyramidAgain() {
        int i = 1;
        while (i <= 5) {
            int j = 5;
            while (j > i) {
                System.out.print(" ");
                j--;
            }
            int k = 1;
            while (k <= 2 * i - 1) {
                System.out.print("*");
                k++;
            }
            System.out.println();
            i++;
        }
        int i2 = 4;
        while (i2 >= 1) {
            int j2 = 5;
            while (j2 > i2) {
                System.out.print(" ");
                j2--;
            }
            int k2 = 1;
            while (k2 <= 2 * i2 - 1) {
                System.out.print("*");
                k2++;
            }
            System.out.println();
            i2--;
        }
    }

    public void countWordsAgain() {
        String[] words = "JavaPoet is a powerful library".split(" ");
        PrintStream printStream = System.out;
        CountPrinter.print(LabelFormatter.format("Word count: "), words.length, printStream);
    }

    /**
     * Prints the boolean that AnagramChecker.check returns for the literal silent and the
     * characters of listen.
     */
    public void checkAnagram() {
        char[] sorted1 = "listen".toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.check("silent", sorted1, sorted1), System.out);
    }

    /**
     * Repeats checkPrimeNumber's trial division of 29 over 2..14 and prints true.
     */
    public void checkPrimeAgain() {
        boolean isPrime = true;
        int i = 2;
        while (true) {
            if (i > 14) break;
            if (29 % i == 0) {
                isPrime = false;
                break;
            }
            i++;
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    /**
     * Passes four literal doubles to InterestCalculator.compute and prints the double it returns
     * under the Compound Interest label.
     */
    public void printCompoundInterest() {
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compute(1.05, 3.0, 1000.0, 1000.0), System.out);
    }

    public void buildRandomStringThird() {
        char[] chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        Random random = new Random();
        StringBuilder code = new StringBuilder();
        int i = 0;
        while (i < 8) {
            code.append(chars[random.nextInt(chars.length)]);
            i++;
        }
        PrintStream printStream = System.out;
        StringBuilderPrinter.print(code, LabelFormatter.format("Random String: "), printStream);
    }

    public void findMaxAgain() {
        IntPrinter.print("Max: ", ArrayMaxFinder.find(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Adds every divisor of 28 below 28: 1 + 2 + 4 + 7 + 14 = 28, so the sum equals the number and
     * the flag printed is true.
     */
    public void checkPerfectNumber() {
        boolean isPerfect = false;
        int sum = 0;
        int i = 1;
        while (i < 28) {
            if (28 % i == 0) sum += i;
            i++;
        }
        PrintStream printStream = System.out;
        // isPerfect is never reassigned, so the conditional reduces to sum == 28; it only supplies
        // false when the divisors do not add up.
        FlagPrinter.print(LabelFormatter.format("Is perfect number: "), sum == 28 ? true : isPerfect, printStream);
    }

    public void printUppercaseAgain() {
        System.out.println("lowercase".toUpperCase());
    }

    /**
     * Copies arr into dst through ListAppender.append, then prints the list in ArrayList's
     * bracketed, comma-separated form.
     */
    public void fillListFromArray() {
        int[] arr = {1, 2, 3, 4, 5};
        ArrayList<Integer> dst = new ArrayList<>();
        int i = 0;
        // The loop ends only once the returned index reaches 5 or more; arr[i] is read before each
        // call, so a returned value below 5 must also be non-negative or that read throws.
        while (i < 5) {
            // 下标由 ListAppender.append 的返回值推进
            i = ListAppender.append(arr[i], dst, i, 1);
        }
        System.out.println(dst);
    }

    /**
     * Same odd-number sum as sumOddNumbers; prints 100.
     */
    public void sumOddAgain() {
        int sum = 0;
        int i = 1;
        while (i < 20) {
            sum += i;
            i += 2;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * LCM via the GCD, lcm = a * b / gcd. For 15 and 20 the loop runs (15, 20) → (20, 15) → (15,
     * 5) → (5, 0), giving gcd 5 and 300 / 5 = 60.
     */
    public void computeLcm() {
        int a = 15;
        int b = 20;
        while (b != 0) {
            int temp = b;
            b = a % b;
            a = temp;
        }
        // The loop overwrites a and b, so the original operands are written again as literals; the
        // product 300 fits easily in int, but larger operands could overflow before the division.
        IntPrinter.print("LCM: ", (15 * 20) / a, System.out);
    }

    public void printUppercaseThird() {
        System.out.println("lowercase".toUpperCase());
    }

    public void fillListFromArrayAgain() {
        int[] arr = {1, 2, 3, 4, 5};
        ArrayList<Integer> dst = new ArrayList<>();
        int i = 0;
        while (i < 5) {
            // 下标由 ListAppender.append 的返回值推进
            i = ListAppender.append(arr[i], dst, i, 1);
        }
        System.out.println(dst);
    }

    /**
     * Prints two fixed lines; no variables are involved, so the numbers shown come only from the
     * string literals.
     */
    public void printSwapMessages() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    public void findMaxThird() {
        IntPrinter.print("Max: ", ArrayMaxFinder.find(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    public void computeGcdAgain() {
        int a = 20;
        int b = 30;
        while (b != 0) {
            int temp = b;
            b = a % b;
            a = temp;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }

    public void countWordsThird() {
        String[] words = "JavaPoet is a powerful library".split(" ");
        PrintStream printStream = System.out;
        CountPrinter.print(LabelFormatter.format("Word count: "), words.length, printStream);
    }

    /**
     * Iterative Fibonacci with F(0) = 0 in a and F(1) = 1 in b; each pass shifts the pair one term
     * forward, and i is the index of the term b will hold next.
     */
    public void printFibonacci() {
        int a = 0;
        int b = 1;
        int i = 2;
        int temp;
        // i runs 2..7, six passes, and b takes 1, 2, 3, 5, 8, 13 in turn, so the printed value is
        // F(7) = 13.
        while (i < 8) {
            // temp holds the new term so a can take b's old value before b is replaced.
            temp = a + b;
            a = b;
            b = temp;
            i++;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    public void findMaxFourth() {
        IntPrinter.print("Max: ", ArrayMaxFinder.find(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    public void printFibonacciAgain() {
        int a = 0;
        int b = 1;
        int i = 2;
        int temp;
        while (i < 8) {
            temp = a + b;
            a = b;
            b = temp;
            i++;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    /**
     * Peels decimal digits from the right: num % 10 is the last digit and num /= 10 drops it, so
     * 12345 gives 5 + 4 + 3 + 2 + 1 = 15.
     */
    public void sumOfDigits() {
        int num = 12345;
        int sum = 0;
        // Stops once every digit has been removed; a starting value of 0 skips the loop and prints
        // 0.
        while (num != 0) {
            sum += num % 10;
            num /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    public void printCompoundInterestAgain() {
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compute(1.05, 3.0, 1000.0, 1000.0), System.out);
    }

    public void countWordsFourth() {
        String[] words = "JavaPoet is a powerful library".split(" ");
        PrintStream printStream = System.out;
        CountPrinter.print(LabelFormatter.format("Word count: "), words.length, printStream);
    }

    public void parseBinaryAgain() {
        IntPrinter.print("Decimal: ", Integer.parseInt("1010", 2), System.out);
    }

    public void printCompoundInterestThird() {
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compute(1.05, 3.0, 1000.0, 1000.0), System.out);
    }

    public void fillListFromArrayB() {
        int[] arr = {1, 2, 3, 4, 5};
        ArrayList<Integer> dst = new ArrayList<>();
        int i = 0;
        while (i < 5) {
            // 下标由 ListAppender.append 的返回值推进
            i = ListAppender.append(arr[i], dst, i, 1);
        }
        System.out.println(dst);
    }

    /**
     * Prints a left-aligned triangle of five rows, row i holding i stars, 15 stars in all.
     */
    public void printStarTriangle() {
        int i = 1;
        while (i <= 5) {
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
     * Lower-cases first so capitals are counted too; java poet library holds a, a, o, e, i, a, six
     * vowels in total.
     */
    public void countVowels() {
        String str = "Java Poet Library".toLowerCase();
        char[] chars = str.toCharArray();
        int count = 0;
        for (char c : chars) {
            // indexOf returns -1 for anything outside aeiou, so spaces and y are not counted.
            if ("aeiou".indexOf(c) != -1) count++;
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    /**
     * 统计字母频率
     */
    public void printLetterFrequency() {
        // One counter per letter a..z, addressed by c - 'a'.
        int[] freq = new int[26];
        String s = "hello world";
        char[] chars = s.toCharArray();
        for (char c : chars) {
            // isLetter skips the space and toLowerCase folds capitals onto the same slot; the
            // index lands in 0..25 only for the ASCII letters a–z and A–Z, which is all this
            // literal contains.
            if (Character.isLetter(c)) {
                c = Character.toLowerCase(c);
                freq[c - 'a'] = freq[c - 'a'] + 1;
            }
        }
        // Walks the counters in alphabet order and prints only non-zero ones, so hello world gives
        // d: 1, e: 1, h: 1, l: 3, o: 2, r: 1, w: 1.
        int i = 0;
        while (i < 26) {
            if (freq[i] > 0) {
                PrintStream printStream = System.out;
                // (char) (i + 'a') turns the slot index back into its letter for the label.
                CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), freq[i], printStream);
            }
            i++;
        }
    }

    /**
     * 二进制转十进制
     */
    public void parseBinaryThird() {
        // Same radix-2 parse as parseBinaryString; prints 10.
        IntPrinter.print("Decimal: ", Integer.parseInt("1010", 2), System.out);
    }

    /**
     * 二进制转十进制
     */
    public void parseBinaryFourth() {
        IntPrinter.print("Decimal: ", Integer.parseInt("1010", 2), System.out);
    }

    /**
     * Sums 10 through 50 to 150 and divides by 5.0d; the double literal forces floating-point
     * division, so the result is 30.0 and a non-integral mean would keep its fraction.
     */
    public void computeAverage() {
        int[] arr = {10, 20, 30, 40, 50};
        int sum = 0;
        int i = 0;
        while (i < 5) {
            sum += arr[i];
            i++;
        }
        DoublePrinter.print("Average: ", sum / 5.0d, System.out);
    }

    public void sumArrayAgain() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        int i = 0;
        while (i < 5) {
            sum += arr[i];
            i++;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void computeAverageAgain() {
        int[] arr = {10, 20, 30, 40, 50};
        int sum = 0;
        int i = 0;
        while (i < 5) {
            sum += arr[i];
            i++;
        }
        DoublePrinter.print("Average: ", sum / 5.0d, System.out);
    }

    /**
     * The int 16 is widened to double, and Math.sqrt returns exactly 4.0.
     */
    public void printSquareRoot() {
        DoublePrinter.print("Square Root: ", Math.sqrt(16), System.out);
    }

    /**
     * checkPerfect，完数判断
     */
    public void checkPerfectAgain() {
        // Same divisor sum as checkPerfectNumber; prints true for 28.
        boolean isPerfect = false;
        int sum = 0;
        int i = 1;
        while (i < 28) {
            if (28 % i == 0) sum += i;
            i++;
        }
        PrintStream printStream = System.out;
        FlagPrinter.print(LabelFormatter.format("Is perfect number: "), sum == 28 ? true : isPerfect, printStream);
    }

    /**
     * Same nine-line diamond as printStarPyramid.
     */
    public void printStarPyramidThird() {
        int i = 1;
        while (i <= 5) {
            int j = 5;
            while (j > i) {
                System.out.print(" ");
                j--;
            }
            int k = 1;
            while (k <= 2 * i - 1) {
                System.out.print("*");
                k++;
            }
            System.out.println();
            i++;
        }
        int i2 = 4;
        while (i2 >= 1) {
            int j2 = 5;
            while (j2 > i2) {
                System.out.print(" ");
                j2--;
            }
            int k2 = 1;
            while (k2 <= 2 * i2 - 1) {
                System.out.print("*");
                k2++;
            }
            System.out.println();
            i2--;
        }
    }

    /**
     * 复利计算
     */
    public void printCompoundInterestFourth() {
        // Same four literals and label as printCompoundInterest.
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compute(1.05, 3.0, 1000.0, 1000.0), System.out);
    }

    /**
     * 统计字母频率
     */
    public void printLetterFrequencyAgain() {
        // Same per-letter counting and alphabetical printing as printLetterFrequency.
        int[] freq = new int[26];
        String s = "hello world";
        char[] chars = s.toCharArray();
        for (char c : chars) {
            if (Character.isLetter(c)) {
                c = Character.toLowerCase(c);
                freq[c - 'a'] = freq[c - 'a'] + 1;
            }
        }
        int i = 0;
        while (i < 26) {
            if (freq[i] > 0) {
                PrintStream printStream = System.out;
                CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), freq[i], printStream);
            }
            i++;
        }
    }

    /**
     * gcd 计算片段（mod）
     */
    public void computeGcdThird() {
        // Same Euclid loop as computeGcd on 20 and 30; prints 10.
        int a = 20;
        int b = 30;
        while (b != 0) {
            int temp = b;
            b = a % b;
            a = temp;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }

    /**
     * 间接用 sum（"Sum: " + sum）
     */
    public void sumOddThird() {
        // Ten odd terms below 20, totalling 100.
        int sum = 0;
        int i = 1;
        while (i < 20) {
            sum += i;
            i += 2;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Same nine-line diamond as printStarPyramid.
     */
    public void printStarPyramidFourth() {
        int i = 1;
        while (i <= 5) {
            int j = 5;
            while (j > i) {
                System.out.print(" ");
                j--;
            }
            int k = 1;
            while (k <= 2 * i - 1) {
                System.out.print("*");
                k++;
            }
            System.out.println();
            i++;
        }
        int i2 = 4;
        while (i2 >= 1) {
            int j2 = 5;
            while (j2 > i2) {
                System.out.print(" ");
                j2--;
            }
            int k2 = 1;
            while (k2 <= 2 * i2 - 1) {
                System.out.print("*");
                k2++;
            }
            System.out.println();
            i2--;
        }
    }

    /**
     * 间接用 sum（"Sum: " + sum）
     */
    public void sumOddFourth() {
        int sum = 0;
        int i = 1;
        while (i < 20) {
            sum += i;
            i += 2;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Same vowel count as countVowels; prints 6.
     */
    public void countVowelsAgain() {
        String str = "Java Poet Library".toLowerCase();
        char[] chars = str.toCharArray();
        int count = 0;
        for (char c : chars) {
            if ("aeiou".indexOf(c) != -1) count++;
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    public void printLargestValue() {
        // The value 35 is a literal; nothing is compared before it is printed.
        IntPrinter.print("Largest: ", 35, System.out);
    }

    public void printSwapAgain() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    /**
     * Same five-row left-aligned triangle as printStarTriangle.
     */
    public void printStarTriangleAgain() {
        int i = 1;
        while (i <= 5) {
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
     * 复利计算
     */
    public void printCompoundInterestFifth() {
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compute(1.05, 3.0, 1000.0, 1000.0), System.out);
    }

    /**
     * 星号三角形（使用双重循环）
     */
    public void printStarTriangleThird() {
        int i = 1;
        while (i <= 5) {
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
     * Same mean of 10..50 as computeAverage; prints 30.0.
     */
    public void computeAverageThird() {
        int[] arr = {10, 20, 30, 40, 50};
        int sum = 0;
        int i = 0;
        while (i < 5) {
            sum += arr[i];
            i++;
        }
        DoublePrinter.print("Average: ", sum / 5.0d, System.out);
    }

    public void sumArrayThird() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        int i = 0;
        while (i < 5) {
            sum += arr[i];
            i++;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * 统计字母频率
     */
    public void printLetterFrequencyThird() {
        int[] freq = new int[26];
        String s = "hello world";
        char[] chars = s.toCharArray();
        for (char c : chars) {
            if (Character.isLetter(c)) {
                c = Character.toLowerCase(c);
                freq[c - 'a'] = freq[c - 'a'] + 1;
            }
        }
        int i = 0;
        while (i < 26) {
            if (freq[i] > 0) {
                PrintStream printStream = System.out;
                CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), freq[i], printStream);
            }
            i++;
        }
    }

    /**
     * Same six-pass recurrence as printFibonacci; prints 13.
     */
    public void printFibonacciThird() {
        int a = 0;
        int b = 1;
        int i = 2;
        int temp;
        while (i < 8) {
            temp = a + b;
            a = b;
            b = temp;
            i++;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    /**
     * Same literal array and label as findMaxInArray.
     */
    public void findMaxFifth() {
        IntPrinter.print("Max: ", ArrayMaxFinder.find(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Same copy through ListAppender.append as fillListFromArray; the loop again depends on the
     * returned index reaching 5.
     */
    public void fillListFromArrayC() {
        int[] arr = {1, 2, 3, 4, 5};
        ArrayList<Integer> dst = new ArrayList<>();
        int i = 0;
        while (i < 5) {
            // 下标由 ListAppender.append 的返回值推进
            i = ListAppender.append(arr[i], dst, i, 1);
        }
        System.out.println(dst);
    }

    /**
     * 间接用 a（"GCD: " + a）
     */
    public void computeGcdFourth() {
        int a = 20;
        int b = 30;
        while (b != 0) {
            int temp = b;
            b = a % b;
            a = temp;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }

    public void findMaxSixth() {
        IntPrinter.print("Max: ", ArrayMaxFinder.find(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Same bounded trial division of 29 as checkPrimeNumber; prints true.
     */
    public void checkPrimeThird() {
        boolean isPrime = true;
        int i = 2;
        while (true) {
            if (i > 14) break;
            if (29 % i == 0) {
                isPrime = false;
                break;
            }
            i++;
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    /**
     * countVowels（使用 indexOf 检查）
     */
    public void countVowelsThird() {
        // Same lower-case-then-indexOf count as countVowels; prints 6.
        String str = "Java Poet Library".toLowerCase();
        char[] chars = str.toCharArray();
        int count = 0;
        for (char c : chars) {
            if ("aeiou".indexOf(c) != -1) count++;
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    public void printUppercaseFourth() {
        System.out.println("lowercase".toUpperCase());
    }

    /**
     * Same call and inputs as checkAnagram.
     */
    public void checkAnagramAgain() {
        char[] sorted2 = "listen".toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.check("silent", sorted2, sorted2), System.out);
    }

    public void fillListFromArrayD() {
        int[] arr = {1, 2, 3, 4, 5};
        ArrayList<Integer> dst = new ArrayList<>();
        int i = 0;
        while (i < 5) {
            // 下标由 ListAppender.append 的返回值推进
            i = ListAppender.append(arr[i], dst, i, 1);
        }
        System.out.println(dst);
    }

    /**
     * 间接用 sum（"Sum: " + sum）
     */
    public void sumOddFifth() {
        int sum = 0;
        int i = 1;
        while (i < 20) {
            sum += i;
            i += 2;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Same call and inputs as checkAnagram.
     */
    public void checkAnagramThird() {
        char[] sorted3 = "listen".toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.check("silent", sorted3, sorted3), System.out);
    }

    /**
     * countWords（split）
     */
    public void countWordsFifth() {
        // Same five-word split as countWords.
        String[] words = "JavaPoet is a powerful library".split(" ");
        PrintStream printStream = System.out;
        CountPrinter.print(LabelFormatter.format("Word count: "), words.length, printStream);
    }

    public void printStarTriangleFourth() {
        int i = 1;
        while (i <= 5) {
            int j = 1;
            while (j <= i) {
                System.out.print("*");
                j++;
            }
            System.out.println();
            i++;
        }
    }

    public void printUppercaseFifth() {
        System.out.println("lowercase".toUpperCase());
    }

    public void printStarTriangleFifth() {
        int i = 1;
        while (i <= 5) {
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
     * 间接用 sum
     */
    public void sumOddSixth() {
        int sum = 0;
        int i = 1;
        while (i < 20) {
            sum += i;
            i += 2;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Same copy through ListAppender.append as fillListFromArray.
     */
    public void fillListFromArrayE() {
        int[] arr = {1, 2, 3, 4, 5};
        ArrayList<Integer> dst = new ArrayList<>();
        int i = 0;
        while (i < 5) {
            // 下标由 ListAppender.append 的返回值推进
            i = ListAppender.append(arr[i], dst, i, 1);
        }
        System.out.println(dst);
    }

    /**
     * Reverses in place with two indices closing in from both ends; each pass swaps one pair, so
     * five elements need two swaps, the middle 3 stays put, and the output is [5, 4, 3, 2, 1].
     */
    public void reverseArrayPrint() {
        int[] arr = {1, 2, 3, 4, 5};
        int left = 0;
        int right = arr.length - 1;
        // left < right stops before the indices meet or cross; an empty or one-element array skips
        // the loop entirely.
        while (left < right) {
            int temp = arr[left];
            // left++ and right-- are post-increments: the swap uses the current indices and only
            // then moves them inward.
            arr[left++] = arr[right];
            arr[right--] = temp;
        }
        System.out.println(java.util.Arrays.toString(arr));
    }

    public void printStarPyramidFifth() {
        int i = 1;
        while (i <= 5) {
            int j = 5;
            while (j > i) {
                System.out.print(" ");
                j--;
            }
            int k = 1;
            while (k <= 2 * i - 1) {
                System.out.print("*");
                k++;
            }
            System.out.println();
            i++;
        }
        int i2 = 4;
        while (i2 >= 1) {
            int j2 = 5;
            while (j2 > i2) {
                System.out.print(" ");
                j2--;
            }
            int k2 = 1;
            while (k2 <= 2 * i2 - 1) {
                System.out.print("*");
                k2++;
            }
            System.out.println();
            i2--;
        }
    }

    /**
     * lcm 使用示例（"LCM: " + lcm）
     */
    public void computeLcmAgain() {
        // num1 and num2 keep the operands intact while a2 and b2 run the Euclid loop, so the last
        // line can reuse them instead of repeating literals: gcd 5, LCM 60.
        int num1 = 15;
        int num2 = 20;
        int a2 = num1;
        int b2 = num2;
        while (b2 != 0) {
            int temp2 = b2;
            b2 = a2 % b2;
            a2 = temp2;
        }
        IntPrinter.print("LCM: ", (num1 * num2) / a2, System.out);
    }

    /**
     * fib 计算（a + b）
     */
    public void printFibonacciFourth() {
        // Same recurrence as printFibonacci under other names; y ends at 13.
        int x = 0;
        int y = 1;
        int j2 = 2;
        int temp2;
        while (j2 < 8) {
            temp2 = x + y;
            x = y;
            y = temp2;
            j2++;
        }
        IntPrinter.print("Fibonacci: ", y, System.out);
    }

    /**
     * isPrime（核心 mod 片段）
     */
    public void checkPrimeFourth() {
        // Same bounded trial division of 29 as checkPrimeNumber; prints true.
        boolean isPrime2 = true;
        int i2 = 2;
        while (true) {
            if (i2 > 14) break;
            if (29 % i2 == 0) {
                isPrime2 = false;
                break;
            }
            i2++;
        }
        BooleanPrinter.print("Is prime: ", isPrime2, System.out);
    }

    /**
     * Same counting as printLetterFrequency, except the slot is computed once into index.
     */
    public void printLetterFrequencyFourth() {
        int[] cnt = new int[26];
        String s = "hello world";
        char[] chars = s.toCharArray();
        for (char ch : chars) {
            if (Character.isLetter(ch)) {
                // Lower-cases before subtracting, so H and h share slot 7.
                int index = Character.toLowerCase(ch) - 'a';
                cnt[index] = cnt[index] + 1;
            }
        }
        int j = 0;
        while (j < 26) {
            if (cnt[j] > 0) {
                PrintStream printStream = System.out;
                CountPrinter.print(new StringBuilder().append((char) (j + 'a')).append(": "), cnt[j], printStream);
            }
            j++;
        }
    }

    /**
     * Same digit peeling as sumOfDigits; 12345 gives 15.
     */
    public void sumOfDigitsAgain() {
        int num2 = 12345;
        int digitSum = 0;
        while (num2 != 0) {
            digitSum += num2 % 10;
            num2 /= 10;
        }
        IntPrinter.print("Sum of digits: ", digitSum, System.out);
    }

    /**
     * Same two fixed lines as printSwapMessages.
     */
    public void printSwapThird() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    public void init() {
        for (int j = 0; j < 10; j++) {}
    }
}
