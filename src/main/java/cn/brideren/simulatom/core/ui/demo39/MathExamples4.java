/*
 * Holds a set of independent, parameterless demo routines. Each computes a small result from
 * hard-coded literals and writes it to System.out, either directly or through the static printer
 * helpers from the console and console2 packages. The class has no fields, so no routine shares
 * state with another or needs a particular call order. Apart from the Random used by the
 * random-string routines, the bodies take no varying input. Many routines appear several times
 * under numbered names with identical bodies, so a change to one computation has to be repeated in
 * each copy to keep their output the same.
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

public class MathExamples4 {
    /**
     * Trial division of 29 by every i from 2 to 14, which is 29 / 2 rounded down. None divides
     * evenly, so isPrime stays true and true is printed. The break stops at the first divisor
     * found, so a composite literal would leave the loop early with false.
     */
    public void printPrimeCheck() {
        boolean isPrime = true;
        for (int i = 2; i <= 14; i++) {
            if (29 % i == 0) {
                isPrime = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    public void printBinaryConversion() {
        // Radix 2 reads "1010" as 8 + 0 + 2 + 0 = 10. Any character other than 0 or 1 in the
        // string would make parseInt throw NumberFormatException.
        int n = Integer.parseInt("1010", 2);
        IntPrinter.print("Decimal: ", n, System.out);
    }

    /**
     * Counts the letters of "hello world" into 26 buckets, then prints only the nonzero ones in
     * alphabetical order: d 1, e 1, h 1, l 3, o 2, r 1, w 1.
     */
    public void printLetterFrequency() {
        int[] freq = new int[26];
        // isLetter drops the space. Subtracting 'a' after lowercasing maps a..z to 0..25, which
        // holds here because the literal contains only plain ASCII letters.
        for (char c : "hello world".toCharArray())
            if (Character.isLetter(c))
                freq[Character.toLowerCase(c) - 'a']++;
        // The cast of i + 'a' turns the bucket index back into its letter, for example 11 into
        // 'l', to build the label.
        for (int i = 0; i < 26; i++)
            if (freq[i] > 0)
                CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), freq[i], System.out);
    }

    /**
     * Euclid's algorithm on 20 and 30: (20,30) becomes (30,20), then (20,10), then (10,0), so 10
     * is printed. When a < b, the first pass just swaps them.
     */
    public void printGcd() {
        int a = 20, b = 30;
        while (b != 0) {
            // t keeps the old b, because b is overwritten with the remainder before a receives it.
            int t = b;
            b = a % b;
            a = t;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }

    public void printLargest() {
        // Prints the literal 35; nothing is compared or computed.
        IntPrinter.print("Largest: ", 35, System.out);
    }

    public void printSquareRoot() {
        // sqrt of 16 is exactly 4.0, passed to the printer as a double.
        DoublePrinter.print("Square Root: ", Math.sqrt(16), System.out);
    }

    public void printUppercase() {
        // toUpperCase uses the default locale, but the literal contains no 'i', so every locale
        // prints LOWERCASE.
        System.out.println("lowercase".toUpperCase());
    }

    public void printArrayListFill() {
        // The for statement has an empty body, and all progress happens in its update clause. The
        // index that append returns becomes the new i, so the loop ends only when that value
        // reaches nums.length.
        int[] nums = {1, 2, 3, 4, 5};
        ArrayList < Integer > results = new ArrayList < > ();
        // append adds the value and returns the next index
        for (int i =
                0; i < nums.length; i = ListAppender.append(nums[i], results, i, 1))
            ;
        // ArrayList.toString lists the elements in insertion order, inside brackets and separated
        // by commas.
        System.out.println(results);
    }

    public void printCompoundInterest() {
        // The four numeric literals go straight to InterestCalculator.compute, whose parameter
        // order gives them their meaning; the double it returns is printed unchanged.
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compute(1.05, 3, 1000, 1000), System.out);
    }

    /**
     * Same trial division as printPrimeCheck; prints true for 29.
     */
    public void printPrimeCheck2() {
        boolean isPrime = true;
        for (int i = 2; i <= 14; i++) {
            if (29 % i == 0) {
                isPrime = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    /**
     * Identical to printUppercase.
     */
    public void printUppercase2() {
        System.out.println("lowercase".toUpperCase());
    }

    /**
     * Iterates Fibonacci pairs: b takes the values 1, 2, 3, 5, 8, 13 over six passes, so 13 is
     * printed. That is the eighth term of 0, 1, 1, 2, 3, 5, 8, 13.
     */
    public void printFibonacci() {
        int a = 0, b = 1;
        // count starts at 2 because a and b already hold the first two terms, 0 and 1. Raising the
        // loop limit by one moves the result one term further.
        int count = 2;
        while (count < 8) {
            int next = a + b;
            a = b;
            b = next;
            count++;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    public void printWordCount() {
        // Splitting on a single space yields 5 tokens here. Consecutive spaces would produce empty
        // tokens that are also counted, and an empty string would give length 1.
        String[] words = "JavaPoet is a powerful library".split(" ");
        CountPrinter.print(LabelFormatter.format("Word count: "), words.length, System.out);
    }

    /**
     * Peels off decimal digits from the right: 5 + 4 + 3 + 2 + 1 = 15.
     */
    public void printDigitSum() {
        int n = 12345, sum = 0;
        while (n != 0) {
            sum += n % 10;
            // Integer division drops the last digit, so n reaches 0 after five passes and the loop
            // ends.
            n /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    /**
     * Identical to printUppercase.
     */
    public void printUppercase3() {
        System.out.println("lowercase".toUpperCase());
    }

    /**
     * Same as printPrimeCheck; true for 29.
     */
    public void printPrimeCheck3() {
        boolean isPrime = true;
        for (int i = 2; i <= 14; i++) {
            if (29 % i == 0) {
                isPrime = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    /**
     * Same parse as printBinaryConversion; prints 10.
     */
    public void printBinaryConversion2() {
        int n = Integer.parseInt("1010", 2);
        IntPrinter.print("Decimal: ", n, System.out);
    }

    /**
     * Same counting as printLetterFrequency, with the same seven letters printed.
     */
    public void printLetterFrequency2() {
        int[] freq = new int[26];
        for (char c : "hello world".toCharArray())
            if (Character.isLetter(c))
                freq[Character.toLowerCase(c) - 'a']++;
        for (int i = 0; i < 26; i++)
            if (freq[i] > 0)
                CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), freq[i], System.out);
    }

    /**
     * Prints the literal 35, like printLargest.
     */
    public void printLargest2() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    /**
     * Identical to printUppercase.
     */
    public void printUppercase4() {
        System.out.println("lowercase".toUpperCase());
    }

    /**
     * Row i prints i stars, so five rows of 1 to 5 stars, 15 stars in all. println ends each row.
     */
    public void printStarTriangle() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) System.out.print("*");
            System.out.println();
        }
    }

    /**
     * Same five-row triangle as printStarTriangle.
     */
    public void printStarTriangle2() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) System.out.print("*");
            System.out.println();
        }
    }

    /**
     * Same as printSquareRoot; 4.0.
     */
    public void printSquareRoot2() {
        DoublePrinter.print("Square Root: ", Math.sqrt(16), System.out);
    }

    /**
     * Same triangle as printStarTriangle.
     */
    public void printStarTriangle3() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) System.out.print("*");
            System.out.println();
        }
    }

    /**
     * Same six passes as printFibonacci; prints 13.
     */
    public void printFibonacci2() {
        int a = 0, b = 1;
        int count = 2;
        while (count < 8) {
            int next = a + b;
            a = b;
            b = next;
            count++;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    /**
     * Counts vowels in "java poet library": a, a, o, e, i, a, for a total of 6. 'y' is not in the
     * set, so it is not counted.
     */
    public void printVowelCount() {
        // Lowercasing first lets indexOf match uppercase vowels against the lowercase set "aeiou".
        String s = "Java Poet Library".toLowerCase();
        int count = 0;
        for (char c : s.toCharArray())
            if ("aeiou".indexOf(c) != -1)
                count++;
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    /**
     * Same Euclid loop as printGcd; 10 for 20 and 30.
     */
    public void printGcd2() {
        int a = 20, b = 30;
        while (b != 0) {
            int t = b;
            b = a % b;
            a = t;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }

    /**
     * Same split as printWordCount; 5.
     */
    public void printWordCount2() {
        String[] words = "JavaPoet is a powerful library".split(" ");
        CountPrinter.print(LabelFormatter.format("Word count: "), words.length, System.out);
    }

    /**
     * Same digit loop as printDigitSum; 15.
     */
    public void printDigitSum2() {
        int n = 12345, sum = 0;
        while (n != 0) {
            sum += n % 10;
            n /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    /**
     * Same split as printWordCount; 5.
     */
    public void printWordCount3() {
        String[] words = "JavaPoet is a powerful library".split(" ");
        CountPrinter.print(LabelFormatter.format("Word count: "), words.length, System.out);
    }

    /**
     * Adds 1 + 2 + 3 + 4 + 5 = 15 by index.
     */
    public void printArraySum() {
        int[] nums = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < nums.length; i++)
            sum += nums[i];
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Same triangle as printStarTriangle.
     */
    public void printStarTriangle4() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) System.out.print("*");
            System.out.println();
        }
    }

    public void printMaxValue() {
        // The printed value is whatever ArrayMaxFinder.find returns for this five-element array.
        int[] nums = {5, 2, 9, 1, 7};
        IntPrinter.print("Max: ", ArrayMaxFinder.find(nums), System.out);
    }

    /**
     * Steps through the odd numbers 1, 3, ..., 19, which is ten terms summing to 100. The bound is
     * < 20, so 21 is never added.
     */
    public void printOddSum() {
        int sum = 0;
        for (int i = 1; i < 20; i += 2)
            sum += i;
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Same call as printMaxValue.
     */
    public void printMaxValue2() {
        int[] nums = {5, 2, 9, 1, 7};
        IntPrinter.print("Max: ", ArrayMaxFinder.find(nums), System.out);
    }

    /**
     * Same Euclid loop as printGcd; 10.
     */
    public void printGcd3() {
        int a = 20, b = 30;
        while (b != 0) {
            int t = b;
            b = a % b;
            a = t;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }

    /**
     * Same sum as printArraySum; 15.
     */
    public void printArraySum2() {
        int[] nums = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < nums.length; i++)
            sum += nums[i];
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Adds the proper divisors of 28, which are 1 + 2 + 4 + 7 + 14 = 28. Since that equals n, true
     * is printed.
     */
    public void printPerfectNumber() {
        int n = 28;
        int sum = 0;
        // i < n leaves out n itself; including it would give 56 and a false result.
        for (int i = 1; i < n; i++)
            if (n % i == 0)
                sum += i;
        FlagPrinter.print(LabelFormatter.format("Is perfect number: "), (sum == n), System.out);
    }

    /**
     * Same sum as printArraySum; 15.
     */
    public void printArraySum3() {
        int[] nums = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < nums.length; i++)
            sum += nums[i];
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Finds gcd(15, 20) with Euclid's loop: (15,20) becomes (20,15), then (15,5), then (5,0),
     * leaving 5. The LCM is then 15 * 20 / 5 = 60.
     */
    public void printLcm() {
        int a = 15, b = 20;
        while (b != 0) {
            int t = b;
            b = a % b;
            a = t;
        }
        // The loop has overwritten a and b, with a now the gcd and b zero, so the original
        // literals are multiplied again. The product is formed before dividing, so it has to fit
        // in an int.
        int lcm = 15 * 20 / a;
        IntPrinter.print("LCM: ", lcm, System.out);
    }

    /**
     * Same count as printVowelCount; 6.
     */
    public void printVowelCount2() {
        String s = "Java Poet Library".toLowerCase();
        int count = 0;
        for (char c : s.toCharArray())
            if ("aeiou".indexOf(c) != -1)
                count++;
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    /**
     * Same as printPrimeCheck; true for 29.
     */
    public void printPrimeCheck4() {
        boolean isPrime = true;
        for (int i = 2; i <= 14; i++) {
            if (29 % i == 0) {
                isPrime = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    /**
     * Same split as printWordCount; 5.
     */
    public void printWordCount4() {
        String[] words = "JavaPoet is a powerful library".split(" ");
        CountPrinter.print(LabelFormatter.format("Word count: "), words.length, System.out);
    }

    /**
     * Same as printSquareRoot; 4.0.
     */
    public void printSquareRoot3() {
        DoublePrinter.print("Square Root: ", Math.sqrt(16), System.out);
    }

    /**
     * Builds an 8-character string from 62 possible characters (26 upper, 26 lower, 10 digits).
     * Repeats are allowed, and the result changes on each call because a fresh Random is created
     * every time.
     */
    public void printRandomString() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        Random rand = new Random();
        StringBuilder sb = new StringBuilder();
        // nextInt(chars.length()) returns 0..61, so charAt always stays within the string.
        for (int i = 0; i < 8; i++)
            sb.append(chars.charAt(rand.nextInt(chars.length())));
        // This printer takes the builder first and the label second, the opposite order from the
        // other printers here.
        StringBuilderPrinter.print(sb, LabelFormatter.format("Random String: "), System.out);
    }

    /**
     * Same split as printWordCount; 5.
     */
    public void printWordCount5() {
        String[] words = "JavaPoet is a powerful library".split(" ");
        CountPrinter.print(LabelFormatter.format("Word count: "), words.length, System.out);
    }

    /**
     * Same Fibonacci loop; 13.
     */
    public void printFibonacci3() {
        int a = 0, b = 1;
        int count = 2;
        while (count < 8) {
            int next = a + b;
            a = b;
            b = next;
            count++;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    public void printAnagramCheck() {
        char[] arr1 = "listen".toCharArray();
        boolean match = AnagramChecker.check("silent", arr1, arr1);
        BooleanPrinter.print("Is Anagram: ", match, System.out);
    }

    /**
     * Same as printPrimeCheck; true for 29.
     */
    public void printPrimeCheck5() {
        boolean isPrime = true;
        for (int i = 2; i <= 14; i++) {
            if (29 % i == 0) {
                isPrime = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    /**
     * Same parse; 10.
     */
    public void printBinaryConversion3() {
        int n = Integer.parseInt("1010", 2);
        IntPrinter.print("Decimal: ", n, System.out);
    }

    public void printArrayListFill2() {
        // Same append-driven loop as printArrayListFill; the list printed depends on what append
        // stores.
        int[] nums = {1, 2, 3, 4, 5};
        ArrayList < Integer > results = new ArrayList < > ();
        // append adds the value and returns the next index
        for (int i =
                0; i < nums.length; i = ListAppender.append(nums[i], results, i, 1))
            ;
        System.out.println(results);
    }

    /**
     * Same as printSquareRoot; 4.0.
     */
    public void printSquareRoot4() {
        DoublePrinter.print("Square Root: ", Math.sqrt(16), System.out);
    }

    /**
     * Same as printSquareRoot; 4.0.
     */
    public void printSquareRoot5() {
        DoublePrinter.print("Square Root: ", Math.sqrt(16), System.out);
    }

    /**
     * Same Fibonacci loop; 13.
     */
    public void printFibonacci4() {
        int a = 0, b = 1;
        int count = 2;
        while (count < 8) {
            int next = a + b;
            a = b;
            b = next;
            count++;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    /**
     * Same parse; 10.
     */
    public void printBinaryConversion4() {
        int n = Integer.parseInt("1010", 2);
        IntPrinter.print("Decimal: ", n, System.out);
    }

    /**
     * Same Euclid loop; 10.
     */
    public void printGcd4() {
        int a = 20, b = 30;
        while (b != 0) {
            int t = b;
            b = a % b;
            a = t;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }

    /**
     * Same gcd and LCM steps as printLcm; 60.
     */
    public void printLcm2() {
        int a = 15, b = 20;
        while (b != 0) {
            int t = b;
            b = a % b;
            a = t;
        }
        int lcm = 15 * 20 / a;
        IntPrinter.print("LCM: ", lcm, System.out);
    }

    /**
     * Same triangle as printStarTriangle.
     */
    public void printStarTriangle5() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) System.out.print("*");
            System.out.println();
        }
    }

    /**
     * Prints a nine-row diamond for n = 5. Row i of the top half has n - i leading spaces and 2i -
     * 1 stars, so row 1 is 4 spaces and 1 star and row 5 is 0 spaces and 9 stars.
     */
    public void printDiamond() {
        int n = 5;
        for (int i = 1; i <= n; i++) {
            for (int j = n; j > i; j--) System.out.print(" ");
            for (int j = 1; j <= 2 * i - 1; j++)
                System.out.print("*");
            System.out.println();
        }
        // The bottom half starts at n - 1 so the widest row is printed only once, then shrinks
        // back to a single star.
        for (int i = n - 1; i >= 1; i--) {
            for (int j = n; j > i; j--) System.out.print(" ");
            for (int j = 1; j <= 2 * i - 1; j++)
                System.out.print("*");
            System.out.println();
        }
    }

    public void printAnagramCheck2() {
        char[] arr1 = "listen".toCharArray();
        boolean match = AnagramChecker.check("silent", arr1, arr1);
        BooleanPrinter.print("Is Anagram: ", match, System.out);
    }

    /**
     * Same call as printCompoundInterest.
     */
    public void printCompoundInterest2() {
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compute(1.05, 3, 1000, 1000), System.out);
    }

    /**
     * Same split as printWordCount; 5.
     */
    public void printWordCount6() {
        String[] words = "JavaPoet is a powerful library".split(" ");
        CountPrinter.print(LabelFormatter.format("Word count: "), words.length, System.out);
    }

    /**
     * Same call as printMaxValue.
     */
    public void printMaxValue3() {
        int[] nums = {5, 2, 9, 1, 7};
        IntPrinter.print("Max: ", ArrayMaxFinder.find(nums), System.out);
    }

    /**
     * Same odd-number sum; 100.
     */
    public void printOddSum2() {
        int sum = 0;
        for (int i = 1; i < 20; i += 2)
            sum += i;
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Sums 10 through 50 to get 150 and prints 150 / 5.0 = 30.0.
     */
    public void printAverage() {
        int[] nums = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int i = 0; i < nums.length; i++)
            sum += nums[i];
        // The double literal 5.0 forces floating division; dividing by the int 5 would truncate
        // any fractional part. The divisor is fixed rather than taken from nums.length.
        DoublePrinter.print("Average: ", sum / 5.0, System.out);
    }

    /**
     * Same nine-row diamond as printDiamond.
     */
    public void printDiamond2() {
        int n = 5;
        for (int i = 1; i <= n; i++) {
            for (int j = n; j > i; j--) System.out.print(" ");
            for (int j = 1; j <= 2 * i - 1; j++)
                System.out.print("*");
            System.out.println();
        }
        for (int i = n - 1; i >= 1; i--) {
            for (int j = n; j > i; j--) System.out.print(" ");
            for (int j = 1; j <= 2 * i - 1; j++)
                System.out.print("*");
            System.out.println();
        }
    }

    /**
     * Reverses the array in place and prints [5, 4, 3, 2, 1].
     */
    public void printReversedArray() {
        int[] nums = {1, 2, 3, 4, 5};
        // Looping only to length / 2, which is 2 here, swaps each pair once. The middle element at
        // index 2 stays put, and going further would swap the pairs back.
        for (int i = 0; i < nums.length / 2; i++) {
            int temp = nums[i];
            nums[i] = nums[nums.length - i - 1];
            nums[nums.length - i - 1] = temp;
        }
        System.out.println(Arrays.toString(nums));
    }

    /**
     * Same Euclid loop; 10.
     */
    public void printGcd5() {
        int a = 20, b = 30;
        while (b != 0) {
            int t = b;
            b = a % b;
            a = t;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }

    /**
     * Same sum; 15.
     */
    public void printArraySum4() {
        int[] nums = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < nums.length; i++)
            sum += nums[i];
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Identical to printUppercase.
     */
    public void printUppercase5() {
        System.out.println("lowercase".toUpperCase());
    }

    /**
     * Same as printSquareRoot; 4.0.
     */
    public void printSquareRoot6() {
        DoublePrinter.print("Square Root: ", Math.sqrt(16), System.out);
    }

    /**
     * Same LCM steps; 60.
     */
    public void printLcm3() {
        int a = 15, b = 20;
        while (b != 0) {
            int t = b;
            b = a % b;
            a = t;
        }
        int lcm = 15 * 20 / a;
        IntPrinter.print("LCM: ", lcm, System.out);
    }

    /**
     * Same call as printCompoundInterest.
     */
    public void printCompoundInterest3() {
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compute(1.05, 3, 1000, 1000), System.out);
    }

    /**
     * Same call as printCompoundInterest.
     */
    public void printCompoundInterest4() {
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compute(1.05, 3, 1000, 1000), System.out);
    }

    /**
     * Same Fibonacci loop; 13.
     */
    public void printFibonacci5() {
        int a = 0, b = 1;
        int count = 2;
        while (count < 8) {
            int next = a + b;
            a = b;
            b = next;
            count++;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    /**
     * Same 8-character random string as printRandomString, drawn from a new Random on each call.
     */
    public void printRandomString2() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        Random rand = new Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++)
            sb.append(chars.charAt(rand.nextInt(chars.length())));
        StringBuilderPrinter.print(sb, LabelFormatter.format("Random String: "), System.out);
    }

    /**
     * Same as printPrimeCheck; true for 29.
     */
    public void printPrimeCheck6() {
        boolean isPrime = true;
        for (int i = 2; i <= 14; i++) {
            if (29 % i == 0) {
                isPrime = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    /**
     * Same call as printMaxValue.
     */
    public void printMaxValue4() {
        int[] nums = {5, 2, 9, 1, 7};
        IntPrinter.print("Max: ", ArrayMaxFinder.find(nums), System.out);
    }

    /**
     * Same as printPrimeCheck; true for 29.
     */
    public void printPrimeCheck7() {
        boolean isPrime = true;
        for (int i = 2; i <= 14; i++) {
            if (29 % i == 0) {
                isPrime = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    /**
     * Same Euclid loop; 10.
     */
    public void printGcd6() {
        int a = 20, b = 30;
        while (b != 0) {
            int t = b;
            b = a % b;
            a = t;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }

    /**
     * Same Fibonacci loop; 13.
     */
    public void printFibonacci6() {
        int a = 0, b = 1;
        int count = 2;
        while (count < 8) {
            int next = a + b;
            a = b;
            b = next;
            count++;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    /**
     * Same digit sum; 15.
     */
    public void printDigitSum3() {
        int n = 12345, sum = 0;
        while (n != 0) {
            sum += n % 10;
            n /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    /**
     * Same call as printMaxValue.
     */
    public void printMaxValue5() {
        int[] nums = {5, 2, 9, 1, 7};
        IntPrinter.print("Max: ", ArrayMaxFinder.find(nums), System.out);
    }

    /**
     * Same call as printMaxValue.
     */
    public void printMaxValue6() {
        int[] nums = {5, 2, 9, 1, 7};
        IntPrinter.print("Max: ", ArrayMaxFinder.find(nums), System.out);
    }

    /**
     * Same proper-divisor sum as printPerfectNumber; true for 28.
     */
    public void printPerfectNumber2() {
        int n = 28;
        int sum = 0;
        for (int i = 1; i < n; i++)
            if (n % i == 0)
                sum += i;
        FlagPrinter.print(LabelFormatter.format("Is perfect number: "), (sum == n), System.out);
    }

    /**
     * Same in-place reversal; [5, 4, 3, 2, 1].
     */
    public void printReversedArray2() {
        int[] nums = {1, 2, 3, 4, 5};
        for (int i = 0; i < nums.length / 2; i++) {
            int temp = nums[i];
            nums[i] = nums[nums.length - i - 1];
            nums[nums.length - i - 1] = temp;
        }
        System.out.println(Arrays.toString(nums));
    }

    /**
     * Same LCM steps; 60.
     */
    public void printLcm4() {
        int a = 15, b = 20;
        while (b != 0) {
            int t = b;
            b = a % b;
            a = t;
        }
        int lcm = 15 * 20 / a;
        IntPrinter.print("LCM: ", lcm, System.out);
    }

    /**
     * Same as printPrimeCheck; true for 29.
     */
    public void printPrimeCheck8() {
        boolean isPrime = true;
        for (int i = 2; i <= 14; i++) {
            if (29 % i == 0) {
                isPrime = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    /**
     * Same triangle as printStarTriangle.
     */
    public void printStarTriangle6() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) System.out.print("*");
            System.out.println();
        }
    }

    public void printArrayListFill3() {
        // Same append-driven loop as printArrayListFill.
        int[] nums = {1, 2, 3, 4, 5};
        ArrayList < Integer > results = new ArrayList < > ();
        // append adds the value and returns the next index
        for (int i =
                0; i < nums.length; i = ListAppender.append(nums[i], results, i, 1))
            ;
        System.out.println(results);
    }

    public void init() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
