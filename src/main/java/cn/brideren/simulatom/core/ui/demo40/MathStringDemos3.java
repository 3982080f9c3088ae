/*
 * Most methods here are standalone demos that compute a small result from hard-coded values and
 * write it to System.out, usually through a console helper printer with a text label. The class
 * has no fields, so no state is shared and the methods can be called in any order. Many bodies are
 * repeated word for word under Copy-suffixed names, so editing one demo leaves its copies as they
 * were. The random-string demos draw from an unseeded Random, so their output varies between runs.
 */
package cn.brideren.simulatom.core.ui.demo40;

import text.LabelFormatter;

import finance.InterestCalculator;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Random;

import console.IntPrinter;

import console2.ArrayMaxFinder;
import console2.BooleanPrinter;
import console2.CountPrinter;
import console2.DoublePrinter;
import console2.FlagPrinter;
import console2.AnagramChecker;
import console2.ListAppender;
import console2.StringBuilderPrinter;

/**
 * No fields or constructor are declared, so every instance behaves the same.
 */
public class MathStringDemos3 {

    /**
     * Sums the five elements and divides by 5, so 150 / 5 prints 30.0; the cast to double happens
     * before the division, so a sum that is not a multiple of 5 would keep its fraction.
     */
    public void printArrayAverage() {
        int[] nums = {10, 20, 30, 40, 50};
        int sum = 0;
        // The bound 5 is written out rather than nums.length, so the array must hold at least five
        // elements or indexing throws ArrayIndexOutOfBoundsException.
        for (int i = 0; i < 5; i++) sum += nums[i];
        DoublePrinter.print("Average: ", (double) sum / 5, System.out);
    }

    /**
     * Prints a nine-row diamond: the upper loop grows rows 1 to 5 and the lower loop shrinks rows
     * 4 to 1, so the widest row appears once.
     */
    public void printStarPyramid() {
        for (int i = 1; i <= 5; i++) {
            // Row i gets 5 - i leading spaces and 2i - 1 stars, so row 1 is four spaces and one
            // star and row 5 is nine stars flush left, which centres every row on column 5.
            for (int j = 5; j > i; j--) System.out.print(" ");
            for (int k = 1; k <= 2 * i - 1; k++) System.out.print("*");
            System.out.println();
        }
        // Starting at 4 instead of 5 keeps the nine-star middle row from printing twice.
        for (int i = 4; i >= 1; i--) {
            for (int j = 5; j > i; j--) System.out.print(" ");
            for (int k = 1; k <= 2 * i - 1; k++) System.out.print("*");
            System.out.println();
        }
    }

    public void printVowelCount() {
        // Lowercasing first lets the lowercase vowel list match capitals too; "java poet library"
        // yields a, a, o, e, i, a for a count of 6, and y is not counted.
        String s = "Java Poet Library".toLowerCase();
        char[] c = s.toCharArray();
        int count = 0;
        for (char ch : c) if ("aeiou".indexOf(ch) != -1) count++;
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    /**
     * Same body as printArrayAverage; prints Average: 30.0.
     */
    public void printArrayAverageCopy() {
        int[] nums = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int i = 0; i < 5; i++) sum += nums[i];
        DoublePrinter.print("Average: ", (double) sum / 5, System.out);
    }

    public void printWordCount() {
        // Splitting on a single space gives five tokens here; two adjacent spaces would add an
        // empty token that still counts toward the length.
        String[] words = "JavaPoet is a powerful library".split(" ");
        CountPrinter.print(LabelFormatter.format("Word count: "), words.length, System.out);
    }

    public void printMaxValue() {
        // The input array is created inline on each call, so the finder gets a fresh array every
        // time.
        IntPrinter.print("Max: ", ArrayMaxFinder.findMax(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    public void printAnagramCheck() {
        char[] a = "listen".toCharArray();
        // The same char array is passed as both the second and third arguments, next to the
        // literal "silent"; the printed value is whatever AnagramChecker returns for them.
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram("silent", a, a), System.out);
    }

    public void printPrimeCheck() {
        int n = 29;
        boolean p = true;
        // Trial division stops at n / 2, which is 14 for 29; none of 2 through 14 divides 29, so p
        // stays true. The break ends the search at the first divisor found.
        for (int i = 2; i <= n / 2; i++) {
            if (n % i == 0) {
                p = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", p, System.out);
    }

    public void printLetterFrequency() {
        // One counter per letter from a to z, indexed by the letter's offset from 'a'.
        int[] freq = new int[26];
        for (char c : "hello world".toCharArray()) {
            // isLetter skips the space in "hello world", and the index arithmetic expects a
            // lowercase a to z character after toLowerCase.
            if (Character.isLetter(c)) {
                freq[Character.toLowerCase(c) - 'a']++;
            }
        }
        // Walking the 26 slots in order prints the letters alphabetically and skips zero counts,
        // giving d 1, e 1, h 1, l 3, o 2, r 1, w 1.
        for (int i = 0; i < 26; i++) {
            // Adding i back to 'a' and casting turns the slot index into its letter for the label.
            if (freq[i] > 0) CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), freq[i], System.out);
        }
    }

    public void printCompoundInterest() {
        // The four literals reach InterestCalculator in this order; their meaning comes from that
        // method's parameter order, so reordering them can change the printed amount.
        double amount = InterestCalculator.calculate(1.05, 3.0, 1000.0, 1000.0);
        DoublePrinter.print("Compound Interest: ", amount, System.out);
    }

    /**
     * Same as printArrayAverage: Average: 30.0.
     */
    public void printArrayAverageCopy2() {
        int[] nums = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int i = 0; i < 5; i++) sum += nums[i];
        DoublePrinter.print("Average: ", (double) sum / 5, System.out);
    }

    /**
     * Adds every divisor below n; for 28 that is 1 + 2 + 4 + 7 + 14 = 28, so the printed flag is
     * true.
     */
    public void printPerfectNumberCheck() {
        int n = 28, sum = 0;
        for (int i = 1; i < n; i++) {
            if (28 % i == 0) sum += i;
        }
        FlagPrinter.print(LabelFormatter.format("Is perfect number: "), (sum == n), System.out);
    }

    public void printAnagramCheckCopy() {
        // Same arguments as printAnagramCheck.
        char[] a = "listen".toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram("silent", a, a), System.out);
    }

    public void printCompoundInterestCopy() {
        // Same call and arguments as printCompoundInterest.
        double amount = InterestCalculator.calculate(1.05, 3.0, 1000.0, 1000.0);
        DoublePrinter.print("Compound Interest: ", amount, System.out);
    }

    /**
     * The for header has no increment of its own, so the loop stops only once the index returned
     * by ListAppender reaches arr.length.
     */
    public void printListFromArray() {
        int[] arr = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();
        // the appender returns the next index
        for (int i = 0; i < arr.length; i = ListAppender.append(arr[i], list, i, 1)) {}
        // ArrayList.toString prints the elements in insertion order inside square brackets,
        // separated by commas.
        System.out.println(list);
    }

    public void printVowelCountCopy() {
        // Same vowel count as printVowelCount: 6.
        String s = "Java Poet Library".toLowerCase();
        char[] c = s.toCharArray();
        int count = 0;
        for (char ch : c) if ("aeiou".indexOf(ch) != -1) count++;
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    public void printBinaryToDecimal() {
        // parseInt with radix 2 reads "1010" as 8 + 2 = 10; any character other than 0 or 1 would
        // throw NumberFormatException.
        IntPrinter.print("Decimal: ", Integer.parseInt("1010", 2), System.out);
    }

    public void printUppercase() {
        // toUpperCase uses the default locale; for this ASCII text it prints LOWERCASE.
        System.out.println("lowercase".toUpperCase());
    }

    public void printUppercaseCopy() {
        // Prints LOWERCASE, like printUppercase.
        System.out.println("lowercase".toUpperCase());
    }

    public void printListFromArrayCopy() {
        int[] arr = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();
        // Same ListAppender-driven loop as printListFromArray; termination rests on the returned
        // index.
        for (int i = 0; i < arr.length; i = ListAppender.append(arr[i], list, i, 1)) {}
        System.out.println(list);
    }

    public void printArrayAverageCopy3() {
        // Prints Average: 30.0, like the other average demos.
        int[] nums = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int i = 0; i < 5; i++) sum += nums[i];
        DoublePrinter.print("Average: ", (double) sum / 5, System.out);
    }

    public void printSquareRoot() {
        // Math.sqrt(16) is exactly 4.0, and the value passed on is a double, not an int.
        DoublePrinter.print("Square Root: ", Math.sqrt(16), System.out);
    }

    public void printPerfectNumberCheckCopy() {
        // The divisor sum 28 equals n, so this prints true.
        int n = 28, sum = 0;
        for (int i = 1; i < n; i++) {
            if (28 % i == 0) sum += i;
        }
        FlagPrinter.print(LabelFormatter.format("Is perfect number: "), (sum == n), System.out);
    }

    public void printSquareRootCopy() {
        // Prints 4.0, as in printSquareRoot.
        DoublePrinter.print("Square Root: ", Math.sqrt(16), System.out);
    }

    public void printSquareRootCopy2() {
        // Prints 4.0 as well.
        DoublePrinter.print("Square Root: ", Math.sqrt(16), System.out);
    }

    public void printPrimeCheckCopy() {
        int n = 29;
        boolean p = true;
        // Checks divisors 2 to 14 and finds none, so 29 is reported prime.
        for (int i = 2; i <= n / 2; i++) {
            if (n % i == 0) {
                p = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", p, System.out);
    }

    public void printWordCountCopy() {
        // Five tokens, as in printWordCount.
        String[] words = "JavaPoet is a powerful library".split(" ");
        CountPrinter.print(LabelFormatter.format("Word count: "), words.length, System.out);
    }

    public void printBinaryToDecimalCopy() {
        // Prints Decimal: 10.
        IntPrinter.print("Decimal: ", Integer.parseInt("1010", 2), System.out);
    }

    public void printUppercaseCopy2() {
        // Prints LOWERCASE.
        System.out.println("lowercase".toUpperCase());
    }

    public void printDigitSum() {
        int n = 12345, sum = 0;
        // Each pass adds the last digit (n % 10) and then drops it (n / 10), so 12345 gives 5 + 4
        // + 3 + 2 + 1 = 15; with n = 0 the loop never runs and 0 is printed.
        while (n != 0) {
            sum += n % 10;
            n /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    public void printFibonacci() {
        int a = 0, b = 1, c = 0;
        // Six iterations, i = 2 to 7, slide the pair (a, b) forward; c takes 1, 2, 3, 5, 8, 13, so
        // 13 is printed. c starts at 0 so it has a value even if the range were empty.
        for (int i = 2; i < 8; i++) {
            c = a + b;
            a = b;
            b = c;
        }
        IntPrinter.print("Fibonacci: ", c, System.out);
    }

    public void printStarPyramidCopy() {
        // Same diamond as printStarPyramid.
        for (int i = 1; i <= 5; i++) {
            for (int j = 5; j > i; j--) System.out.print(" ");
            for (int k = 1; k <= 2 * i - 1; k++) System.out.print("*");
            System.out.println();
        }
        for (int i = 4; i >= 1; i--) {
            for (int j = 5; j > i; j--) System.out.print(" ");
            for (int k = 1; k <= 2 * i - 1; k++) System.out.print("*");
            System.out.println();
        }
    }

    public void printStarPyramidCopy2() {
        // Same nine-row diamond again.
        for (int i = 1; i <= 5; i++) {
            for (int j = 5; j > i; j--) System.out.print(" ");
            for (int k = 1; k <= 2 * i - 1; k++) System.out.print("*");
            System.out.println();
        }
        for (int i = 4; i >= 1; i--) {
            for (int j = 5; j > i; j--) System.out.print(" ");
            for (int k = 1; k <= 2 * i - 1; k++) System.out.print("*");
            System.out.println();
        }
    }

    public void printCompoundInterestCopy2() {
        // Same inputs as printCompoundInterest.
        double amount = InterestCalculator.calculate(1.05, 3.0, 1000.0, 1000.0);
        DoublePrinter.print("Compound Interest: ", amount, System.out);
    }

    public void printLcm() {
        // gcd starts as a and Euclid's algorithm runs on the pair: (15, 20) → (20, 15) → (15, 5) →
        // (5, 0), leaving gcd = 5.
        int a = 15, b = 20, gcd = a;
        while (b != 0) {
            int t = b;
            b = gcd % b;
            gcd = t;
        }
        // b is 0 once the loop ends, so the literal 20 supplies the second operand; multiplying
        // before dividing gives 300 / 5 = 60, and the product must fit in an int.
        IntPrinter.print("LCM: ", a * 20 / gcd, System.out);
    }

    public void printLcmCopy() {
        // Same Euclid steps: gcd 5, LCM 60.
        int a = 15, b = 20, gcd = a;
        while (b != 0) {
            int t = b;
            b = gcd % b;
            gcd = t;
        }
        IntPrinter.print("LCM: ", a * 20 / gcd, System.out);
    }

    public void printGcd() {
        // Euclid on (20, 30): the first pass swaps the operands because 20 % 30 is 20, then (30,
        // 20) → (20, 10) → (10, 0), so GCD: 10 is printed.
        int a = 20, b = 30, gcd = a;
        while (b != 0) {
            int t = b;
            b = gcd % b;
            gcd = t;
        }
        IntPrinter.print("GCD: ", gcd, System.out);
    }

    public void printCompoundInterestCopy3() {
        // Same inputs as printCompoundInterest.
        double amount = InterestCalculator.calculate(1.05, 3.0, 1000.0, 1000.0);
        DoublePrinter.print("Compound Interest: ", amount, System.out);
    }

    public void printSquareRootCopy3() {
        // Prints 4.0.
        DoublePrinter.print("Square Root: ", Math.sqrt(16), System.out);
    }

    public void printUppercaseCopy3() {
        // Prints LOWERCASE.
        System.out.println("lowercase".toUpperCase());
    }

    public void printRandomString() {
        // 62 candidate characters: 26 uppercase, 26 lowercase and 10 digits.
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        char[] arr = chars.toCharArray();
        // A new unseeded Random on each call makes the eight characters differ between runs.
        Random rand = new Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            // nextInt(arr.length) returns 0 to 61, always a valid index; picks are independent, so
            // characters may repeat.
            int idx = rand.nextInt(arr.length);
            sb.append(arr[idx]);
        }
        // Here the builder comes first and the label second, unlike the other printer calls.
        StringBuilderPrinter.print(sb, LabelFormatter.format("Random String: "), System.out);
    }

    public void printRandomStringCopy() {
        // Same as printRandomString: eight characters drawn from 62.
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        char[] arr = chars.toCharArray();
        Random rand = new Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            int idx = rand.nextInt(arr.length);
            sb.append(arr[idx]);
        }
        StringBuilderPrinter.print(sb, LabelFormatter.format("Random String: "), System.out);
    }

    public void printLargest() {
        // Prints the constant 35; nothing is compared.
        IntPrinter.print("Largest: ", 35, System.out);
    }

    public void printOddSum() {
        int sum = 0;
        // Adds the odd numbers 1, 3, ..., 19, ten terms in all, giving 100, since the sum of the
        // first n odd numbers is n squared.
        for (int i = 1; i < 20; i += 2) sum += i;
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printDigitSumCopy() {
        // Digit sum of 12345: 15.
        int n = 12345, sum = 0;
        while (n != 0) {
            sum += n % 10;
            n /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    public void printListFromArrayCopy2() {
        int[] arr = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();
        // Same ListAppender loop; it ends only when the returned index reaches 5.
        for (int i = 0; i < arr.length; i = ListAppender.append(arr[i], list, i, 1)) {}
        System.out.println(list);
    }

    public void printWordCountCopy2() {
        // Five tokens.
        String[] words = "JavaPoet is a powerful library".split(" ");
        CountPrinter.print(LabelFormatter.format("Word count: "), words.length, System.out);
    }

    public void printFibonacciCopy() {
        // Prints 13 after six steps.
        int a = 0, b = 1, c = 0;
        for (int i = 2; i < 8; i++) {
            c = a + b;
            a = b;
            b = c;
        }
        IntPrinter.print("Fibonacci: ", c, System.out);
    }

    public void printWordCountCopy3() {
        // Five tokens.
        String[] words = "JavaPoet is a powerful library".split(" ");
        CountPrinter.print(LabelFormatter.format("Word count: "), words.length, System.out);
    }

    public void printSwapDemo() {
        // The values are part of the text; no variables are swapped.
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    public void printLargestCopy() {
        // Constant 35.
        IntPrinter.print("Largest: ", 35, System.out);
    }

    public void printStarTriangle() {
        // Row i prints i stars, so the rows run from 1 to 5 stars, left-aligned.
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) System.out.print("*");
            System.out.println();
        }
    }

    public void printLargestCopy2() {
        // Constant 35.
        IntPrinter.print("Largest: ", 35, System.out);
    }

    public void printCompoundInterestCopy4() {
        // Same inputs as printCompoundInterest.
        double amount = InterestCalculator.calculate(1.05, 3.0, 1000.0, 1000.0);
        DoublePrinter.print("Compound Interest: ", amount, System.out);
    }

    public void printOddSumCopy() {
        int sum = 0;
        // Odd sum 1 to 19: 100.
        for (int i = 1; i < 20; i += 2) sum += i;
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printWordCountCopy4() {
        // Five tokens.
        String[] words = "JavaPoet is a powerful library".split(" ");
        CountPrinter.print(LabelFormatter.format("Word count: "), words.length, System.out);
    }

    public void printStarTriangleCopy() {
        // Same five-row triangle as printStarTriangle.
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) System.out.print("*");
            System.out.println();
        }
    }

    public void printListFromArrayCopy3() {
        int[] arr = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();
        // Same ListAppender loop as printListFromArray.
        for (int i = 0; i < arr.length; i = ListAppender.append(arr[i], list, i, 1)) {}
        System.out.println(list);
    }

    public void printVowelCountCopy2() {
        // Vowel count 6.
        String s = "Java Poet Library".toLowerCase();
        char[] c = s.toCharArray();
        int count = 0;
        for (char ch : c) if ("aeiou".indexOf(ch) != -1) count++;
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    public void printVowelCountCopy3() {
        // Vowel count 6.
        String s = "Java Poet Library".toLowerCase();
        char[] c = s.toCharArray();
        int count = 0;
        for (char ch : c) if ("aeiou".indexOf(ch) != -1) count++;
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    public void printUppercaseCopy4() {
        // Prints LOWERCASE.
        System.out.println("lowercase".toUpperCase());
    }

    public void printWordCountCopy5() {
        String[] words = "JavaPoet is a powerful library".split(" ");
        // Five tokens.
        CountPrinter.print(LabelFormatter.format("Word count: "), words.length, System.out);
    }

    public void printDigitSumCopy2() {
        // Digit sum 15.
        int n = 12345, sum = 0;
        while (n != 0) {
            sum += n % 10;
            n /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    public void printOddSumCopy2() {
        // Odd sum 100.
        int sum = 0;
        for (int i = 1; i < 20; i += 2) sum += i;
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printPrimeCheckCopy2() {
        int n = 29;
        boolean p = true;
        // Trial division over 2 to 14; 29 stays prime.
        for (int i = 2; i <= n / 2; i++) {
            if (n % i == 0) {
                p = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", p, System.out);
    }

    public void printFibonacciCopy2() {
        int a = 0, b = 1, c = 0;
        // Prints 13.
        for (int i = 2; i < 8; i++) {
            c = a + b;
            a = b;
            b = c;
        }
        IntPrinter.print("Fibonacci: ", c, System.out);
    }

    public void printLetterFrequencyCopy() {
        // Same counting as printLetterFrequency; l has the highest count, 3.
        int[] freq = new int[26];
        for (char c : "hello world".toCharArray()) {
            if (Character.isLetter(c)) {
                freq[Character.toLowerCase(c) - 'a']++;
            }
        }
        for (int i = 0; i < 26; i++) {
            if (freq[i] > 0) CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), freq[i], System.out);
        }
    }

    public void printDigitSumCopy3() {
        // Digit sum 15.
        int n = 12345, sum = 0;
        while (n != 0) {
            sum += n % 10;
            n /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    public void printOddSumCopy3() {
        // Odd sum 100.
        int sum = 0;
        for (int i = 1; i < 20; i += 2) sum += i;
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printLetterFrequencyCopy2() {
        // Same letter counts as printLetterFrequency.
        int[] freq = new int[26];
        for (char c : "hello world".toCharArray()) {
            if (Character.isLetter(c)) {
                freq[Character.toLowerCase(c) - 'a']++;
            }
        }
        for (int i = 0; i < 26; i++) {
            if (freq[i] > 0) CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), freq[i], System.out);
        }
    }

    public void printPerfectNumberCheckCopy2() {
        // Divisor sum 28, so true.
        int n = 28, sum = 0;
        for (int i = 1; i < n; i++) {
            if (28 % i == 0) sum += i;
        }
        FlagPrinter.print(LabelFormatter.format("Is perfect number: "), (sum == n), System.out);
    }

    public void printWordCountCopy6() {
        // Five tokens.
        String[] words = "JavaPoet is a powerful library".split(" ");
        CountPrinter.print(LabelFormatter.format("Word count: "), words.length, System.out);
    }

    public void printPerfectNumberCheckCopy3() {
        // Divisor sum 28, so true.
        int n = 28, sum = 0;
        for (int i = 1; i < n; i++) {
            if (28 % i == 0) sum += i;
        }
        FlagPrinter.print(LabelFormatter.format("Is perfect number: "), (sum == n), System.out);
    }

    public void printArrayReverse() {
        // Swaps the mirrored pairs (0, 4) and (1, 3) and leaves the middle index 2 alone, giving
        // [5, 4, 3, 2, 1].
        int[] arr = {1, 2, 3, 4, 5};
        // The loop stops at 2, half of the length 5 rounded down; running over the full length
        // would swap each pair back.
        for (int i = 0; i < 2; i++) {
            int temp = arr[i];
            // 5 - i - 1 is the mirror position of i in a length-5 array: 4 for i = 0, 3 for i = 1.
            arr[i] = arr[5 - i - 1];
            arr[5 - i - 1] = temp;
        }
        System.out.println(Arrays.toString(arr));
    }

    public void printPerfectNumberCheckCopy4() {
        // Divisor sum 28, so true.
        int n = 28, sum = 0;
        for (int i = 1; i < n; i++) {
            if (28 % i == 0) sum += i;
        }
        FlagPrinter.print(LabelFormatter.format("Is perfect number: "), (sum == n), System.out);
    }

    public void printMaxValueCopy() {
        // Fresh inline array, as in printMaxValue.
        IntPrinter.print("Max: ", ArrayMaxFinder.findMax(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    public void printRandomStringCopy2() {
        // Eight characters from a new unseeded Random.
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        char[] arr = chars.toCharArray();
        Random rand = new Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            int idx = rand.nextInt(arr.length);
            sb.append(arr[idx]);
        }
        StringBuilderPrinter.print(sb, LabelFormatter.format("Random String: "), System.out);
    }

    public void printArrayAverageCopy4() {
        // Average: 30.0.
        int[] nums = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int i = 0; i < 5; i++) sum += nums[i];
        DoublePrinter.print("Average: ", (double) sum / 5, System.out);
    }

    public void printLcmCopy2() {
        // Euclid gives gcd 5, so LCM: 60.
        int a = 15, b = 20, gcd = a;
        while (b != 0) {
            int t = b;
            b = gcd % b;
            gcd = t;
        }
        IntPrinter.print("LCM: ", a * 20 / gcd, System.out);
    }

    public void printLcmCopy3() {
        // Same: LCM 60.
        int a = 15, b = 20, gcd = a;
        while (b != 0) {
            int t = b;
            b = gcd % b;
            gcd = t;
        }
        IntPrinter.print("LCM: ", a * 20 / gcd, System.out);
    }

    public void printStarTriangleCopy2() {
        // Five-row triangle.
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) System.out.print("*");
            System.out.println();
        }
    }

    public void printAnagramCheckCopy2() {
        // Same arguments as printAnagramCheck.
        char[] a = "listen".toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram("silent", a, a), System.out);
    }

    public void printUppercaseCopy5() {
        // Prints LOWERCASE.
        System.out.println("lowercase".toUpperCase());
    }

    public void printStarTriangleCopy3() {
        // Five-row triangle.
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) System.out.print("*");
            System.out.println();
        }
    }

    public void printMaxValueCopy2() {
        // Same inline array as printMaxValue.
        IntPrinter.print("Max: ", ArrayMaxFinder.findMax(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    public void printDigitSumCopy4() {
        // Digit sum 15.
        int n = 12345, sum = 0;
        while (n != 0) {
            sum += n % 10;
            n /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    public void printArrayAverageCopy5() {
        // Average: 30.0.
        int[] nums = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int i = 0; i < 5; i++) sum += nums[i];
        DoublePrinter.print("Average: ", (double) sum / 5, System.out);
    }

    public void printSwapMessages() {
        // Fixed text; nothing is swapped.
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    public void printCompoundInterestCopy5() {
        // Same inputs as printCompoundInterest.
        double amount = InterestCalculator.calculate(1.05, 3.0, 1000.0, 1000.0);
        DoublePrinter.print("Compound Interest: ", amount, System.out);
    }

    public void printCompoundInterestCopy6() {
        // Same inputs again.
        double amount = InterestCalculator.calculate(1.05, 3.0, 1000.0, 1000.0);
        DoublePrinter.print("Compound Interest: ", amount, System.out);
    }

    /**
     * The loop runs ten times with an empty body, so init changes no state and prints nothing.
     */
    public void init() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
