/*
 * Runs many small demos, each taking no arguments and working only on its own literals: it
 * computes a result and prints it to System.out, either with print/println or through a helper
 * printer such as IntPrinter, CountPrinter, BooleanPrinter, DoublePrinter, FlagPrinter or
 * StringBuilderPrinter. The class declares no fields, so the methods share no state and can be
 * called in any order, on any instance, any number of times. Many computations appear several
 * times under numbered names with the same steps on the same literals. The random-string methods
 * are the only ones whose output changes between calls. Some labels pass through
 * LabelFormatter.format before they reach the printer.
 */
package cn.brideren.simulatom.core.ui.demo18;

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

public class SampleDemos {

    /**
     * Nothing is compared here: the constant 35 goes straight to IntPrinter.print with its label.
     */
    public void printLargest() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    /**
     * Draws a left-aligned triangle of five rows in which row r holds r stars, so 1+2+3+4+5 = 15
     * stars are printed in all.
     */
    public void printStarTriangle() {
        int i1 = 1;
        while (i1 <= 5) {
            int i2 = 1;
            // Tying the inner bound to the outer counter sets each row's length, and the println
            // after the inner loop ends the row.
            while (i2 <= i1) {
                System.out.print("*");
                i2++;
            }
            System.out.println();
            i1++;
        }
    }

    /**
     * Splitting on a single space turns "JavaPoet is a powerful library" into 5 pieces, so 5 is
     * printed; two spaces in a row would produce an empty piece, and that piece would also be
     * counted.
     */
    public void countWords() {
        String text = "JavaPoet is a powerful library";
        String[] words = text.split(" ");
        CountPrinter.print(LabelFormatter.format("Word count: "), words.length, System.out);
    }

    /**
     * Counts how often each letter occurs and prints only the letters that occur, in alphabetical
     * order.
     */
    public void countLetterFrequencies() {
        // One counter per letter a to z, where the index is the lowercased letter minus 'a'.
        int[] freq = new int[26];
        char[] chars = "hello world".toCharArray();

        for (char c : chars) {
            // The space in "hello world" fails isLetter and is skipped; lowercasing before
            // indexing puts upper and lower case in the same slot.
            if (Character.isLetter(c)) {
                freq[Character.toLowerCase(c) - 'a']++;
            }
        }

        int i = 0;
        // The output is alphabetical, not in input order, because this loop walks the counter
        // indices: d: 1, e: 1, h: 1, l: 3, o: 2, r: 1, w: 1.
        while (i < 26) {
            if (freq[i] > 0) {
                // Casting i + 'a' back to char rebuilds the letter from its slot, so index 11
                // prints as l.
                CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), freq[i], System.out);
            }
            i++;
        }
    }

    /**
     * The whole computation is done by InterestCalculator.compute with literal arguments, and its
     * double result is printed through DoublePrinter.
     */
    public void printCompoundInterest() {
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compute(1.05, 3, 1000, 1000), System.out);
    }

    /**
     * Same triangle as printStarTriangle with row and col counters: five rows and 15 stars.
     */
    public void printStarTriangleTwo() {
        int row = 1;
        while (row <= 5) {
            int col = 1;
            while (col <= row) {
                System.out.print("*");
                col++;
            }
            System.out.println();
            row++;
        }
    }

    /**
     * Moves the five array values through ListAppender.append into a new ArrayList and prints the
     * list with its toString.
     */
    public void printCollectedArray() {
        int[] arr = {1, 2, 3, 4, 5};
        var list = new ArrayList<Integer>();
        int i = 0;
        // The loop never increments i itself; i is replaced by whatever ListAppender.append
        // returns, and the loop ends only when that value reaches 5.
        while (i<5) {
            i=ListAppender.append(arr[i], list, i, 1);
        }
        System.out.println(list);
    }

    /**
     * Lowercasing first lets the lowercase set "aeiou" match capitals too; "java poet library" has
     * 6 vowels (a, a, o, e, i, a), and y is not counted.
     */
    public void countVowels() {
        char[] chars = "Java Poet Library".toLowerCase().toCharArray();
        int count = 0;

        for (char c : chars) {
            // indexOf returns -1 only when the character is not in "aeiou".
            if ("aeiou".indexOf(c) != -1) {
                count++;
            }
        }

        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    /**
     * Radix 2 reads "1010" as 8 + 2, so 10 is printed.
     */
    public void printParsedBinary() {
        IntPrinter.print("Decimal: ", Integer.parseInt("1010", 2), System.out);
    }

    /**
     * Tests whether 29 is prime by trial division with 2 through 14; a proper divisor of 29 can be
     * at most 29 / 2, so this range covers every candidate.
     */
    public void printIsPrime() {
        int i = 2;
        boolean prime = true;

        // The first divisor found sets prime to false and breaks out of the loop; 29 has none, so
        // all 13 candidates are tried and true is printed.
        while (i <= 14) {
            if (29 % i == 0) {
                prime = false;
                break;
            }
            i++;
        }

        BooleanPrinter.print("Is prime: ", prime, System.out);
    }

    /**
     * Prints a diamond of 2n - 1 = 9 rows, centred with leading spaces.
     */
    public void printStarDiamond() {
        int n = 5;

        int i = 1;
        // In the upper half, row i gets n - i spaces and then 2i - 1 stars: row 1 is 4 spaces and
        // 1 star, and row 5 is no spaces and 9 stars.
        while (i <= n) {
            int j = n;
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

        int l = n - 1;
        // The lower half starts at n - 1 so the widest row is not printed twice; its rows shrink
        // to 7, 5, 3 and 1 stars with n - l spaces in front.
        while (l >= 1) {
            int m = n;
            while (m > l) {
                System.out.print(" ");
                m--;
            }
            int kc = 1;
            while (kc <= 2 * l - 1) {
                System.out.print("*");
                kc++;
            }
            System.out.println();
            l--;
        }
    }

    /**
     * toUpperCase with no argument uses the JVM's default locale; here it prints LOWERCASE.
     */
    public void printUpperCase() {
        System.out.println("lowercase".toUpperCase());
    }

    /**
     * Euclid's algorithm replaces (a, b) with (b, a mod b) until b is 0, which leaves the GCD in
     * a.
     */
    public void printGcd() {
        int a = 20;
        int b = 30;

        // With a = 20 and b = 30, the first pass only swaps them because 20 mod 30 is 20; then
        // (30, 20) becomes (20, 10) and then (10, 0), so 10 is printed.
        while (b != 0) {
            int t = a % b;
            a = b;
            b = t;
        }

        IntPrinter.print("GCD: ", a, System.out);
    }

    /**
     * Finds the LCM through the GCD, running Euclid's loop on copies so that a and b keep their
     * values for the product.
     */
    public void printLcm() {
        int a = 15;
        int b = 20;
        // gcd and c start as copies of a and b because the loop overwrites both.
        int gcd = a;
        int c = b;

        while (c != 0) {
            int t = gcd % c;
            gcd = c;
            c = t;
        }

        // 15 * 20 = 300, and gcd(15, 20) is 5, so 60 is printed; the division is exact because the
        // GCD divides the product.
        IntPrinter.print("LCM: ", (a * b) / gcd, System.out);
    }

    /**
     * Each pass adds the last decimal digit (n % 10) and then drops it (n /= 10), so 12345 gives
     * 5+4+3+2+1 = 15 after five passes.
     */
    public void printDigitSum() {
        int n = 12345;
        int sum = 0;

        // The loop stops when n reaches 0; a negative n would add negative digits, because Java's
        // % keeps the sign of the dividend.
        while (n != 0) {
            sum += n % 10;
            n /= 10;
        }

        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    /**
     * Same vowel count as countVowels, but the String is lowercased before it is turned into
     * chars; it prints 6.
     */
    public void countVowelsTwo() {
        String str = "Java Poet Library".toLowerCase();
        int count = 0;

        for (char c : str.toCharArray()) {
            if ("aeiou".indexOf(c) != -1) count++;
        }

        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    /**
     * Prints the same fixed 35 as printLargest.
     */
    public void printLargestTwo() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    /**
     * Same radix-2 parse as printParsedBinary, printing 10.
     */
    public void printParsedBinaryTwo() {
        IntPrinter.print("Decimal: ", Integer.parseInt("1010", 2), System.out);
    }

    /**
     * Adds the odd numbers 1, 3, ..., 19; i starts at 1 and steps by 2, so it stays odd and stops
     * at 21, giving ten terms that total 100.
     */
    public void printOddSum() {
        int sum = 0;
        int i = 1;

        while (i < 20) {
            sum += i;
            i += 2;
        }

        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Same digit sum as printDigitSum; prints 15.
     */
    public void printDigitSumTwo() {
        int n = 12345;
        int sum = 0;

        while (n != 0) {
            sum += n % 10;
            n /= 10;
        }

        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    /**
     * Same odd-number sum as printOddSum; prints 100.
     */
    public void printOddSumTwo() {
        int sum = 0;
        int i = 1;

        while (i < 20) {
            sum += i;
            i += 2;
        }

        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * temp keeps a's old value; without it, a = b followed by b = a would leave both at 10. The
     * output is a = 5, b = 10, then a = 10, b = 5.
     */
    public void printSwapExample() {
        int a = 5;
        int b = 10;
        System.out.println("Before swap: a = " + a + ", b = " + b);
        int temp = a;
        a = b;
        b = temp;
        System.out.println("After swap: a = " + a + ", b = " + b);
    }

    /**
     * Digit sum of 12345, printing 15.
     */
    public void printDigitSumThree() {
        int n = 12345;
        int sum = 0;

        while (n != 0) {
            sum += n % 10;
            n /= 10;
        }

        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    /**
     * Parses "1010" in base 2 and prints 10.
     */
    public void printParsedBinaryThree() {
        IntPrinter.print("Decimal: ", Integer.parseInt("1010", 2), System.out);
    }

    /**
     * Same split on single spaces as countWords, printing 5.
     */
    public void countWordsTwo() {
        String text = "JavaPoet is a powerful library";
        String[] words = text.split(" ");
        CountPrinter.print(LabelFormatter.format("Word count: "), words.length, System.out);
    }

    /**
     * Same nine-row diamond as printStarDiamond, widest at 9 stars.
     */
    public void printStarDiamondTwo() {
        int n = 5;

        int i = 1;
        while (i <= n) {
            int j = n;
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

        int l = n - 1;
        while (l >= 1) {
            int m = n;
            while (m > l) {
                System.out.print(" ");
                m--;
            }
            int kc = 1;
            while (kc <= 2 * l - 1) {
                System.out.print("*");
                kc++;
            }
            System.out.println();
            l--;
        }
    }

    /**
     * Digit sum of 12345, printing 15.
     */
    public void printDigitSumFour() {
        int n = 12345;
        int sum = 0;

        while (n != 0) {
            sum += n % 10;
            n /= 10;
        }

        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    /**
     * Same word count as countWords, printing 5.
     */
    public void countWordsThree() {
        String text = "JavaPoet is a powerful library";
        String[] words = text.split(" ");
        CountPrinter.print(LabelFormatter.format("Word count: "), words.length, System.out);
    }

    /**
     * Reverses the array in place by swapping mirror-image pairs.
     */
    public void printReversedArray() {
        int[] arr = {1, 2, 3, 4, 5};
        int i = 0;
        // Only length / 2 = 2 swaps happen (indices 0 with 4, and 1 with 3); going up to the full
        // length would swap each pair back. The middle 3 stays put, and [5, 4, 3, 2, 1] is
        // printed.
        while (i < arr.length / 2) {
            int tmp = arr[i];
            arr[i] = arr[arr.length - i - 1];
            arr[arr.length - i - 1] = tmp;
            i++;
        }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Parses "1010" in base 2 and prints 10.
     */
    public void printParsedBinaryFour() {
        IntPrinter.print("Decimal: ", Integer.parseInt("1010", 2), System.out);
    }

    /**
     * Same vowel count as countVowels, printing 6.
     */
    public void countVowelsThree() {
        char[] chars = "Java Poet Library".toLowerCase().toCharArray();
        int count = 0;

        for (char c : chars) {
            if ("aeiou".indexOf(c) != -1) {
                count++;
            }
        }

        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    /**
     * a and b hold consecutive Fibonacci numbers, and b is F(i - 1) at the top of each pass; the
     * start values are F(0) = 0 and F(1) = 1.
     */
    public void printFibonacci() {
        int a = 0;
        int b = 1;
        int i = 2;

        // Six passes, for i = 2 through 7, move the pair through (1,1), (1,2), (2,3), (3,5), (5,8)
        // and (8,13), so F(7) = 13 is printed.
        while (i < 8) {
            int c = a + b;
            a = b;
            b = c;
            i++;
        }

        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    /**
     * Same loop as printCollectedArray; it ends only when ListAppender.append returns 5.
     */
    public void collectArrayToList() {
        int[] arr = {1, 2, 3, 4, 5};
        var list = new ArrayList<Integer>();
        int i = 0;
        while (i<5){
            i=ListAppender.append(arr[i], list, i, 1);
        }
        System.out.println(list);
    }


    /**
     * Prints LOWERCASE, using the default locale.
     */
    public void printUpperCaseTwo() {
        System.out.println("lowercase".toUpperCase());
    }

    /**
     * The value printed is whatever ArrayMaxFinder.find returns for {5, 2, 9, 1, 7}.
     */
    public void printMaxOfArray() {
        int[] arr = {5, 2, 9, 1, 7};
        int max = ArrayMaxFinder.find(arr);
        IntPrinter.print("Max: ", max, System.out);
    }

    /**
     * Same trial division of 29 by 2 through 14 as printIsPrime, with renamed variables; it prints
     * true.
     */
    public void printIsPrimeTwo() {
        int prime = 29;
        boolean isPrime = true;
        int j = 2;

        while (j <= 14) {
            if (prime % j == 0) {
                isPrime = false;
                break;
            }
            j++;
        }

        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    /**
     * The result comes entirely from AnagramChecker.check and is printed unchanged through
     * BooleanPrinter.
     */
    public void printAnagramCheck() {
        String a = "listen";
        String b = "silent";
        char[] array1 = a.toCharArray();
        boolean isAnagram = AnagramChecker.check(b, array1, array1);
        BooleanPrinter.print("Is Anagram: ", isAnagram, System.out);
    }

    /**
     * The bound reads arr.length, so the loop follows any change to the literal; for {1, 2, 3, 4,
     * 5} it prints 15.
     */
    public void printArraySum() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;

        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
        }

        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Builds an 8-character string, picking each character uniformly from a 62-character alphabet.
     */
    public void printRandomString() {
        var chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        // The Random is unseeded, so the result differs between calls; nextInt(chars.length)
        // returns 0 to 61, which is always a valid index.
        var rnd = new Random();
        var sb = new StringBuilder();
        int i = 0;

        while (i < 8) {
            sb.append(chars[rnd.nextInt(chars.length)]);
            i++;
        }

        // Unlike the other printers, StringBuilderPrinter takes the builder first and the
        // formatted label second.
        StringBuilderPrinter.print(sb, LabelFormatter.format("Random String: "), System.out);
    }

    /**
     * Prints the fixed constant 35.
     */
    public void printLargestThree() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    /**
     * Same Euclid loop as printGcd; (20, 30) gives 10.
     */
    public void printGcdTwo() {
        int a = 20;
        int b = 30;

        while (b != 0) {
            int t = a % b;
            a = b;
            b = t;
        }

        IntPrinter.print("GCD: ", a, System.out);
    }

    /**
     * Digit sum of 12345 kept in total; prints 15.
     */
    public void printDigitSumFive() {
        int n = 12345;
        int total = 0;

        while (n != 0) {
            total += n % 10;
            n /= 10;
        }

        IntPrinter.print("Sum of digits: ", total, System.out);
    }

    /**
     * Same trial division of 29 by 2 through 14; prints true.
     */
    public void printIsPrimeThree() {
        int p = 29;
        boolean isPrime = true;
        int x = 2;

        while (x <= 14) {
            if (p % x == 0) {
                isPrime = false;
                break;
            }
            x++;
        }

        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    /**
     * Adds up the proper divisors of 28 (1, 2, 4, 7 and 14), which total 28, so sum == n and true
     * is printed.
     */
    public void printPerfectNumber() {
        int n = 28;
        int sum = 0;
        int d = 1;
        // d stays below n so n itself is left out; counting it would always push the sum past n.
        while (d < n) {
            if (n % d == 0) sum += d;
            d++;
        }
        FlagPrinter.print(LabelFormatter.format("Is perfect number: "), (sum == n), System.out);
    }

    /**
     * Same Fibonacci stepping as printFibonacci; prints F(7) = 13.
     */
    public void printFibonacciTwo() {
        int a = 0;
        int b = 1;
        int i = 2;

        while (i < 8) {
            int c = a + b;
            a = b;
            b = c;
            i++;
        }

        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    /**
     * Same word count as countWords, printing 5.
     */
    public void countWordsFour() {
        String text = "JavaPoet is a powerful library";
        String[] words = text.split(" ");
        CountPrinter.print(LabelFormatter.format("Word count: "), words.length, System.out);
    }

    /**
     * Digit sum of 12345, printing 15.
     */
    public void printDigitSumSix() {
        int n = 12345;
        int sum = 0;

        while (n != 0) {
            sum += n % 10;
            n /= 10;
        }

        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    /**
     * Same digit-sum loop with the number held in a; prints 15.
     */
    public void printDigitSumSeven() {
        int a = 12345;
        int sum = 0;

        while (a != 0) {
            sum += a % 10;
            a /= 10;
        }

        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    /**
     * Same call as printMaxOfArray on the same literal array.
     */
    public void printMaxTwo() {
        int[] arr = {5, 2, 9, 1, 7};
        int max = ArrayMaxFinder.find(arr);
        IntPrinter.print("Max: ", max, System.out);
    }

    /**
     * Same divisor sum for 28 as printPerfectNumber; prints true.
     */
    public void printPerfectNumberTwo() {
        int n = 28;
        int sum = 0;
        int d = 1;
        while (d < n) {
            if (n % d == 0) sum += d;
            d++;
        }
        FlagPrinter.print(LabelFormatter.format("Is perfect number: "), (sum == n), System.out);
    }

    /**
     * Same ArrayMaxFinder call on {5, 2, 9, 1, 7}.
     */
    public void printMaxThree() {
        int[] arr = {5, 2, 9, 1, 7};
        int max = ArrayMaxFinder.find(arr);
        IntPrinter.print("Max: ", max, System.out);
    }

    /**
     * Same LCM through the GCD as printLcm: 300 / 5 = 60.
     */
    public void printLcmTwo() {
        int a = 15;
        int b = 20;
        int g = a;
        int c = b;

        while (c != 0) {
            int t = g % c;
            g = c;
            c = t;
        }

        IntPrinter.print("LCM: ", (a * b) / g, System.out);
    }

    /**
     * Prints the fixed constant 35.
     */
    public void printLargestFour() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    /**
     * Prints LOWERCASE, using the default locale.
     */
    public void printUpperCaseThree() {
        System.out.println("lowercase".toUpperCase());
    }

    /**
     * Same in-place mirror swap with two passes; prints [5, 4, 3, 2, 1].
     */
    public void printReversedArrayTwo() {
        int[] arr = {1, 2, 3, 4, 5};
        int j = 0;

        while (j < arr.length / 2) {
            int tmp = arr[j];
            arr[j] = arr[arr.length - j - 1];
            arr[arr.length - j - 1] = tmp;
            j++;
        }

        System.out.println(Arrays.toString(arr));
    }

    /**
     * Same three-step swap through t as printSwapExample, with the same printed values.
     */
    public void printSwapExampleTwo() {
        int x = 5;
        int y = 10;
        System.out.println("Before swap: a = " + x + ", b = " + y);
        int t = x;
        x = y;
        y = t;
        System.out.println("After swap: a = " + x + ", b = " + y);
    }

    /**
     * Same word count as countWords, printing 5.
     */
    public void countWordsFive() {
        String text = "JavaPoet is a powerful library";
        String[] words = text.split(" ");
        CountPrinter.print(LabelFormatter.format("Word count: "), words.length, System.out);
    }

    /**
     * Sum of the odd numbers below 20, printing 100.
     */
    public void printOddSumThree() {
        int sum = 0;
        int i = 1;

        while (i < 20) {
            sum += i;
            i += 2;
        }

        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Euclid's loop on (20, 30), printing 10.
     */
    public void printGcdThree() {
        int a = 20;
        int b = 30;

        while (b != 0) {
            int t = a % b;
            a = b;
            b = t;
        }

        IntPrinter.print("GCD: ", a, System.out);
    }

    /**
     * Same InterestCalculator.compute call and arguments as printCompoundInterest.
     */
    public void printCompoundInterestTwo() {
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compute(1.05, 3, 1000, 1000), System.out);
    }

    /**
     * The integer sum is 150, and casting to double before dividing keeps the fraction: 150 / 5
     * prints 30.0, while a sum of 151 would give 30.2 rather than the truncated 30 of int
     * division.
     */
    public void printAverage() {
        int[] arr = {10, 20, 30, 40, 50};
        int sum = 0;
        int i = 0;

        while (i < arr.length) {
            sum += arr[i];
            i++;
        }

        DoublePrinter.print("Average: ", (double) sum / arr.length, System.out);
    }

    /**
     * Same Fibonacci pair stepping with fa and fb; six passes give 13.
     */
    public void printFibonacciThree() {
        int fa = 0;
        int fb = 1;
        int index = 2;

        while (index < 8) {
            int fc = fa + fb;
            fa = fb;
            fb = fc;
            index++;
        }

        IntPrinter.print("Fibonacci: ", fb, System.out);
    }

    /**
     * Math.sqrt(16) is exactly 4.0, which is printed as a double.
     */
    public void printSquareRoot() {
        DoublePrinter.print("Square Root: ", Math.sqrt(16), System.out);
    }

    /**
     * Prints the fixed constant 35.
     */
    public void printLargestFive() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    /**
     * Trial division of 29 by 2 through 14; prints true.
     */
    public void printIsPrimeFour() {
        int prime = 29;
        boolean isPrime = true;
        int j = 2;

        while (j <= 14) {
            if (prime % j == 0) {
                isPrime = false;
                break;
            }
            j++;
        }

        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    /**
     * Sum of 1, 3, ..., 19, printing 100.
     */
    public void printOddSumFour() {
        int sum = 0;
        int i = 1;

        while (i < 20) {
            sum += i;
            i += 2;
        }

        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Same 8-character generator as printRandomString, with a fresh unseeded Random on each call.
     */
    public void printRandomStringTwo() {
        var chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        var rnd = new Random();
        var sb = new StringBuilder();
        int i = 0;

        while (i < 8) {
            sb.append(chars[rnd.nextInt(chars.length)]);
            i++;
        }

        StringBuilderPrinter.print(sb, LabelFormatter.format("Random String: "), System.out);
    }

    /**
     * Same ArrayMaxFinder call on {5, 2, 9, 1, 7}.
     */
    public void printMaxFour() {
        int[] arr = {5, 2, 9, 1, 7};
        int max = ArrayMaxFinder.find(arr);
        IntPrinter.print("Max: ", max, System.out);
    }

    /**
     * Same ArrayMaxFinder call on {5, 2, 9, 1, 7}.
     */
    public void printMaxFive() {
        int[] arr = {5, 2, 9, 1, 7};
        int max = ArrayMaxFinder.find(arr);
        IntPrinter.print("Max: ", max, System.out);
    }

    /**
     * Five-row triangle with a and b as counters, 15 stars in all.
     */
    public void printStarTriangleThree() {
        int a = 1;
        while (a <= 5) {
            int b = 1;
            while (b <= a) {
                System.out.print("*");
                b++;
            }
            System.out.println();
            a++;
        }
    }

    /**
     * Same loop as printCollectedArray, driven by ListAppender.append's return value until it
     * reaches 5.
     */
    public void collectArrayToListTwo() {
        int[] arr = {1, 2, 3, 4, 5};
        var list = new ArrayList<Integer>();
        int i = 0;
        while (i<5){
            i=ListAppender.append(arr[i], list, i, 1);
        }
        System.out.println(list);
    }

    /**
     * Same Fibonacci stepping; prints 13.
     */
    public void printFibonacciFour() {
        int a = 0;
        int b = 1;
        int i = 2;

        while (i < 8) {
            int c = a + b;
            a = b;
            b = c;
            i++;
        }

        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    /**
     * Same ArrayMaxFinder call on {5, 2, 9, 1, 7}.
     */
    public void printMaxSix() {
        int[] arr = {5, 2, 9, 1, 7};
        int max = ArrayMaxFinder.find(arr);
        IntPrinter.print("Max: ", max, System.out);
    }

    /**
     * Divisor sum of 28 kept in total; 28 == 28, so true is printed.
     */
    public void printPerfectNumberThree() {
        int n = 28;
        int total = 0;
        int d = 1;
        while (d < n) {
            if (n % d == 0) total += d;
            d++;
        }
        FlagPrinter.print(LabelFormatter.format("Is perfect number: "), (total == n), System.out);
    }

    /**
     * Same random 8-character string with its own fresh Random.
     */
    public void printRandomStringThree() {
        var chars4 = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        var rnd4 = new Random();
        var sb4 = new StringBuilder();
        int ii = 0;

        while (ii < 8) {
            sb4.append(chars4[rnd4.nextInt(chars4.length)]);
            ii++;
        }

        StringBuilderPrinter.print(sb4, LabelFormatter.format("Random String: "), System.out);
    }

    /**
     * Same two-swap in-place reversal; prints [5, 4, 3, 2, 1].
     */
    public void printReversedArrayThree() {
        int[] a3 = {1, 2, 3, 4, 5};
        int i3 = 0;

        while (i3 < a3.length / 2) {
            int t3 = a3[i3];
            a3[i3] = a3[a3.length - i3 - 1];
            a3[a3.length - i3 - 1] = t3;
            i3++;
        }

        System.out.println(Arrays.toString(a3));
    }

    /**
     * Digit sum of 12345, printing 15.
     */
    public void printDigitSumEight() {
        int n8 = 12345;
        int s8 = 0;
        while (n8 != 0) {
            s8 += n8 % 10;
            n8 /= 10;
        }
        IntPrinter.print("Sum of digits: ", s8, System.out);
    }

    /**
     * Same ListAppender-driven loop; it ends when the returned index reaches 5.
     */
    public void collectArrayToListThree() {
        int[] nums9 = {1, 2, 3, 4, 5};
        var lst9 = new ArrayList<Integer>();
        int ii9 = 0;
        while (ii9<5){
            ii9=ListAppender.append(nums9[ii9], lst9, ii9, 1);
        }

        System.out.println(lst9);
    }

    /**
     * Same LCM through the GCD with x and y; prints 60.
     */
    public void printLcmThree() {
        int x = 15;
        int y = 20;
        int g = x;
        int z = y;

        while (z != 0) {
            int tmp = g % z;
            g = z;
            z = tmp;
        }

        IntPrinter.print("LCM: ", (x * y) / g, System.out);
    }

    /**
     * Lowercases before scanning so capitals match; prints 6.
     */
    public void countVowelsFour() {
        String txt = "Java Poet Library".toLowerCase();
        int cnt = 0;
        for (char ch : txt.toCharArray()) {
            if ("aeiou".indexOf(ch) != -1) cnt++;
        }
        IntPrinter.print("Vowel Count: ", cnt, System.out);
    }

    /**
     * Divisor sum of 28, which equals 28, so true is printed.
     */
    public void printPerfectNumberFour() {
        int n10 = 28;
        int total10 = 0;
        int d10 = 1;
        while (d10 < n10) {
            if (n10 % d10 == 0) total10 += d10;
            d10++;
        }
        FlagPrinter.print(LabelFormatter.format("Is perfect number: "), (total10 == n10), System.out);
    }

    /**
     * Prints LOWERCASE, using the default locale.
     */
    public void printUpperCaseFour() {
        System.out.println("lowercase".toUpperCase());
    }

    /**
     * Same ListAppender-driven loop over vals; it ends when idx reaches 5.
     */
    public void collectArrayToListFour() {
        int[] vals = {1, 2, 3, 4, 5};
        var ls = new ArrayList<Integer>();
        int idx = 0;
        while (idx<5){
            idx=ListAppender.append(vals[idx], ls, idx, 1);
        }
        System.out.println(ls);
    }

    /**
     * Digit sum of 12345 kept in acc; prints 15.
     */
    public void printDigitSumNine() {
        int num11 = 12345;
        int acc = 0;
        while (num11 != 0) {
            acc += num11 % 10;
            num11 /= 10;
        }

        IntPrinter.print("Sum of digits: ", acc, System.out);
    }

    /**
     * Same ArrayMaxFinder call on {5, 2, 9, 1, 7}.
     */
    public void printMaxSeven() {
        int[] data = {5, 2, 9, 1, 7};
        int biggest = ArrayMaxFinder.find(data);
        IntPrinter.print("Max: ", biggest, System.out);
    }

    /**
     * Same ListAppender-driven loop; it ends when index reaches 5.
     */
    public void collectArrayToListFive() {
        int[] elements = {1, 2, 3, 4, 5};
        var target = new ArrayList<Integer>();
        int index = 0;
        while (index<5){
            index=ListAppender.append(elements[index], target, index, 1);
        }
        System.out.println(target);
    }

    /**
     * mid holds v1's old value during the swap; prints 5 and 10, then 10 and 5.
     */
    public void printSwapExampleThree() {
        int v1 = 5;
        int v2 = 10;
        System.out.println("Before swap: a = " + v1 + ", b = " + v2);
        int mid = v1;
        v1 = v2;
        v2 = mid;
        System.out.println("After swap: a = " + v1 + ", b = " + v2);
    }

    /**
     * Prints the fixed constant 35.
     */
    public void printLargestSix() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    /**
     * Prints LOWERCASE, using the default locale.
     */
    public void printUpperCaseFive() {
        System.out.println("lowercase".toUpperCase());
    }

    /**
     * Same average as printAverage: the cast happens before the division, so 150 / 5 prints 30.0.
     */
    public void printAverageTwo() {
        int[] nums = {10, 20, 30, 40, 50};
        int s = 0;
        int j = 0;
        while (j < nums.length) {
            s += nums[j];
            j++;
        }
        DoublePrinter.print("Average: ", (double) s / nums.length, System.out);
    }

    public void init() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
