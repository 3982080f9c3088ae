/*
 * Runs a set of small arithmetic and string exercises on hard-coded inputs and writes each result
 * to standard output. Output goes either straight to System.out or through printer helpers that
 * receive a label, the value and System.out. No method takes arguments, returns a value or shares
 * state with another, so they can be called in any order and any number of times. The randomString
 * methods draw new characters on each call. Each method whose name ends in a digit repeats the
 * body of the method with the base name, so changing one exercise means copying the change to each
 * of its variants to keep their output the same.
 */
package cn.brideren.simulatom.core.ui.demo32;

import finance.InterestCalculator;

import text.LabelFormatter;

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

public class ArithmeticDemo {
    /**
     * Adds the five elements into an int, so for 10 + 20 + 30 + 40 + 50 the sum is 150 before any
     * division.
     */
    public void averageOfArray() {
        int[] nums = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        // The divisor is the literal 5.0, the count of elements in this array; its .0 forces
        // floating-point division, so 150 gives 30.0, and a sum such as 151 would give 30.2
        // instead of a truncated 30.
        double avg = sum / 5.0;
        DoublePrinter.print("Average: ", avg, System.out);
    }

    /**
     * Tracks only the last two terms, with a = F(0) = 0 and b = F(1) = 1, instead of storing the
     * whole series.
     */
    public void fibonacciSeries() {
        int a = 0, b = 1;
        // Runs six times, for i = 2 through 7, moving (a, b) one step each pass: (1,1), (1,2),
        // (2,3), (3,5), (5,8), (8,13), so b ends as F(7) = 13 and that is printed.
        for (int i = 2; i < 8; i++) {
            // c holds the new term so that a can take the old b before b is overwritten; assigning
            // b first would lose the value a needs.
            int c = a + b;
            a = b;
            b = c;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    public void squareRoot() {
        // Math.sqrt returns a double, 4.0 for 16; a negative argument yields NaN rather than
        // throwing.
        double sqrt = Math.sqrt(16);
        DoublePrinter.print("Square Root: ", sqrt, System.out);
    }

    public void randomString() {
        // The pool holds 62 characters: 26 upper-case letters, 26 lower-case letters and 10
        // digits.
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        char[] chArray = chars.toCharArray();
        Random rnd = new Random();
        StringBuilder sb = new StringBuilder();
        // nextInt(chArray.length) returns 0 to 61, always a valid index; the eight draws are
        // independent, so a character can repeat, and the unseeded Random gives a different string
        // on each call.
        for (int i = 0; i < 8; i++) sb.append(chArray[rnd.nextInt(chArray.length)]);
        // The argument order here is builder, label, stream, unlike IntPrinter's label, value,
        // stream.
        StringBuilderPrinter.print(sb, LabelFormatter.format("Random String: "), System.out);
    }

    public void countVowels() {
        String input = "Java Poet Library";
        // Lowercasing first lets the single lowercase set "aeiou" match capital vowels as well.
        char[] arr = input.toLowerCase().toCharArray();
        int count = 0;
        for (char c : arr) {
            // indexOf returns -1 when c is not in the set, so any other result means a vowel; 'y'
            // is not in the set, and "java poet library" yields a, a, o, e, i, a for a count of 6.
            if ("aeiou".indexOf(c) != -1) count++;
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    /**
     * Same scan as countVowels, printing 6 for this input.
     */
    public void countVowels2() {
        String input = "Java Poet Library";
        char[] arr = input.toLowerCase().toCharArray();
        int count = 0;
        for (char c : arr) {
            if ("aeiou".indexOf(c) != -1) count++;
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    public void isPrime() {
        int n = 29;
        boolean prime = true;
        // Trial division from 2 up to n / 2 = 14; none of these divides 29, so prime stays true.
        // The break stops at the first divisor found, since one is enough to rule the number out.
        for (int i = 2; i <= (n / 2); i++) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", prime, System.out);
    }

    public void sumOddNumbers() {
        int sum = 0;
        // Adds 1, 3, 5, ..., 19, ten odd numbers, giving 100; the first k odd numbers always sum
        // to k squared.
        for (int i = 1; i < 20; i += 2) sum += i;
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printStarTriangle() {
        // Row i prints exactly i stars, so the five rows grow from 1 to 5 stars, and println ends
        // each row.
        for (int i = 1; i <= 5; i++) {
            for (int fact_result = 1; fact_result <= i; fact_result++) System.out.print("*");
            System.out.println();
        }
    }

    public void parseBinaryDecimal() {
        String binary = "1010";
        // Radix 2 reads "1010" as 8 + 2 = 10; any character other than 0 or 1 would make parseInt
        // throw NumberFormatException.
        IntPrinter.print("Decimal: ", Integer.parseInt(binary, 2), System.out);
    }

    public void randomString2() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        char[] chArray = chars.toCharArray();
        // Each call builds its own Random, so this and randomString print strings drawn
        // independently of each other.
        Random rnd = new Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++) sb.append(chArray[rnd.nextInt(chArray.length)]);
        StringBuilderPrinter.print(sb, LabelFormatter.format("Random String: "), System.out);
    }

    public void gcd() {
        int a = 20, b = 30, temp;
        // Euclid's algorithm replaces (a, b) with (b, a % b) on each pass until b is 0, leaving
        // the GCD in a. For (20, 30), the first pass only swaps them to (30, 20) because 20 % 30
        // is 20, then comes (20, 10), then (10, 0), so 10 is printed.
        while (b != 0) {
            // temp keeps the old a because a is overwritten before the remainder is taken.
            temp = a;
            a = b;
            b = temp % b;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }

    public void gcd2() {
        int a = 20, b = 30, temp;
        while (b != 0) {
            temp = a;
            a = b;
            b = temp % b;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }

    public void countWords() {
        String sentence = "JavaPoet is a powerful library";
        // split(" ") breaks on each single space, giving five pieces here; two spaces in a row
        // would produce an empty piece that the length still counts, while trailing empty pieces
        // are dropped by split.
        String[] words = sentence.split(" ");
        CountPrinter.print(LabelFormatter.format("Word count: "), words.length, System.out);
    }

    /**
     * Same loop as gcd; starting with the smaller value first costs one extra pass, which only
     * swaps the pair.
     */
    public void gcd3() {
        int a = 20, b = 30, temp;
        while (b != 0) {
            temp = a;
            a = b;
            b = temp % b;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }

    public void parseBinaryDecimal2() {
        String binary = "1010";
        IntPrinter.print("Decimal: ", Integer.parseInt(binary, 2), System.out);
    }

    public void toUpperCaseDemo() {
        String input = "lowercase";
        // toUpperCase() with no argument follows the default locale and prints LOWERCASE for this
        // input.
        System.out.println(input.toUpperCase());
    }

    public void findMax() {
        int[] arr = {5, 2, 9, 1, 7};
        // The whole array goes to ArrayMaxFinder, and the printed value is whatever that helper
        // returns.
        int max = ArrayMaxFinder.max(arr);
        IntPrinter.print("Max: ", max, System.out);
    }

    public void printSwapDemo() {
        int a = 5, b = 10;
        System.out.println("Before swap: a = " + a + ", b = " + b);
        // temp holds the original a, because assigning a = b first would lose it; the output goes
        // from a = 5, b = 10 to a = 10, b = 5.
        int temp = a;
        a = b;
        b = temp;
        System.out.println("After swap: a = " + a + ", b = " + b);
    }

    public void printDiamond() {
        int n = 5;
        // Row i of the top half gets n - i leading spaces and 2i - 1 stars. Row 1 is four spaces
        // and one star, and row 5 is nine stars with no indent, so each row is centered on column
        // 5.
        for (int i = 1; i <= n; i++) {
            for (int post_count_i = n; post_count_i > i; post_count_i--) System.out.print(" ");
            for (int post_count_j = 1; post_count_j <= 2 * i - 1; post_count_j++) System.out.print("*");
            System.out.println();
        }
        // The bottom half starts at n - 1 so the widest row is not printed twice; it mirrors rows
        // 4 down to 1, giving nine lines in all.
        for (int i = n - 1; i >= 1; i--) {
            for (int post_count_i = n; post_count_i > i; post_count_i--) System.out.print(" ");
            for (int post_count_j = 1; post_count_j <= 2 * i - 1; post_count_j++) System.out.print("*");
            System.out.println();
        }
    }

    public void printStarTriangle2() {
        for (int i = 1; i <= 5; i++) {
            for (int fact_result = 1; fact_result <= i; fact_result++) System.out.print("*");
            System.out.println();
        }
    }

    public void countVowels3() {
        String input = "Java Poet Library";
        char[] arr = input.toLowerCase().toCharArray();
        int count = 0;
        for (char c : arr) {
            if ("aeiou".indexOf(c) != -1) count++;
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    public void countWords2() {
        String sentence = "JavaPoet is a powerful library";
        String[] words = sentence.split(" ");
        CountPrinter.print(LabelFormatter.format("Word count: "), words.length, System.out);
    }

    public void countWords3() {
        String sentence = "JavaPoet is a powerful library";
        String[] words = sentence.split(" ");
        CountPrinter.print(LabelFormatter.format("Word count: "), words.length, System.out);
    }

    public void lcm() {
        // Runs the same Euclid loop to find gcd(15, 20) = 5 through (20,15), (15,5), (5,0).
        int a = 15, b = 20, temp;
        while (b != 0) {
            temp = a;
            a = b;
            b = temp % b;
        }
        // 300 is 15 × 20, the product of the starting values, and lcm = product / gcd, so 300 / 5
        // = 60 is printed. Changing a or b also means changing this constant.
        IntPrinter.print("LCM: ", 300 / a, System.out);
    }

    public void isPerfectNumber() {
        int n = 28;
        int sum = 0;
        // Sums the proper divisors, with i kept below n: for 28 these are 1 + 2 + 4 + 7 + 14 = 28,
        // so sum == n is true.
        for (int i = 1; i < n; i++) if (n % i == 0) sum += i;
        FlagPrinter.print(LabelFormatter.format("Is perfect number: "), sum == n, System.out);
    }

    public void sumOfDigits() {
        int n = 12345, sum = 0;
        // Each pass adds the last decimal digit (n % 10) and drops it (n /= 10); 12345 gives 5 + 4
        // + 3 + 2 + 1 = 15, and the loop ends when n reaches 0.
        while (n != 0) {
            sum += n % 10;
            n /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    public void countWords4() {
        String sentence = "JavaPoet is a powerful library";
        String[] words = sentence.split(" ");
        CountPrinter.print(LabelFormatter.format("Word count: "), words.length, System.out);
    }

    public void randomString3() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        char[] chArray = chars.toCharArray();
        Random rnd = new Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++) sb.append(chArray[rnd.nextInt(chArray.length)]);
        StringBuilderPrinter.print(sb, LabelFormatter.format("Random String: "), System.out);
    }

    public void printSwapDemo2() {
        int a = 5, b = 10;
        System.out.println("Before swap: a = " + a + ", b = " + b);
        int temp = a;
        a = b;
        b = temp;
        System.out.println("After swap: a = " + a + ", b = " + b);
    }

    public void averageOfArray2() {
        int[] nums = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        double avg = sum / 5.0;
        DoublePrinter.print("Average: ", avg, System.out);
    }

    public void lcm2() {
        int a = 15, b = 20, temp;
        while (b != 0) {
            temp = a;
            a = b;
            b = temp % b;
        }
        IntPrinter.print("LCM: ", 300 / a, System.out);
    }

    public void randomString4() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        char[] chArray = chars.toCharArray();
        Random rnd = new Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++) sb.append(chArray[rnd.nextInt(chArray.length)]);
        StringBuilderPrinter.print(sb, LabelFormatter.format("Random String: "), System.out);
    }

    public void fibonacciSeries2() {
        int a = 0, b = 1;
        for (int i = 2; i < 8; i++) {
            int c = a + b;
            a = b;
            b = c;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    public void reverseArray() {
        int[] arr = {1, 2, 3, 4, 5};
        // Swaps mirror positions i and length - 1 - i over the first half only, because going past
        // the middle would swap each pair back. With five elements, i takes 0 and 1, the middle 3
        // stays put, and [5, 4, 3, 2, 1] is printed.
        for (int i = 0; i < arr.length / 2; i++) {
            int temp = arr[i];
            arr[i] = arr[arr.length - 1 - i];
            arr[arr.length - 1 - i] = temp;
        }
        System.out.println(Arrays.toString(arr));
    }

    public void largestValue() {
        // Prints the constant 35 without comparing any values.
        IntPrinter.print("Largest: ", 35, System.out);
    }

    public void reverseArray2() {
        int[] arr = {1, 2, 3, 4, 5};
        for (int i = 0; i < arr.length / 2; i++) {
            int temp = arr[i];
            arr[i] = arr[arr.length - 1 - i];
            arr[arr.length - 1 - i] = temp;
        }
        System.out.println(Arrays.toString(arr));
    }

    public void fibonacciSeries3() {
        int a = 0, b = 1;
        for (int i = 2; i < 8; i++) {
            int c = a + b;
            a = b;
            b = c;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    public void fibonacciSeries4() {
        int a = 0, b = 1;
        for (int i = 2; i < 8; i++) {
            int c = a + b;
            a = b;
            b = c;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    public void squareRoot2() {
        double sqrt = Math.sqrt(16);
        DoublePrinter.print("Square Root: ", sqrt, System.out);
    }

    public void sumOddNumbers2() {
        int sum = 0;
        for (int i = 1; i < 20; i += 2) sum += i;
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void countWords5() {
        String sentence = "JavaPoet is a powerful library";
        String[] words = sentence.split(" ");
        CountPrinter.print(LabelFormatter.format("Word count: "), words.length, System.out);
    }

    public void sumOddNumbers3() {
        int sum = 0;
        for (int i = 1; i < 20; i += 2) sum += i;
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void largestValue2() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    public void isPerfectNumber2() {
        int n = 28;
        int sum = 0;
        for (int i = 1; i < n; i++) if (n % i == 0) sum += i;
        FlagPrinter.print(LabelFormatter.format("Is perfect number: "), sum == n, System.out);
    }

    public void isPrime2() {
        int n = 29;
        boolean prime = true;
        // For 29 the loop makes 13 trial divisions, i from 2 to 14, and finishes without a
        // divisor.
        for (int i = 2; i <= (n / 2); i++) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", prime, System.out);
    }

    public void printDiamond2() {
        int n = 5;
        for (int i = 1; i <= n; i++) {
            for (int post_count_i = n; post_count_i > i; post_count_i--) System.out.print(" ");
            for (int post_count_j = 1; post_count_j <= 2 * i - 1; post_count_j++) System.out.print("*");
            System.out.println();
        }
        for (int i = n - 1; i >= 1; i--) {
            for (int post_count_i = n; post_count_i > i; post_count_i--) System.out.print(" ");
            for (int post_count_j = 1; post_count_j <= 2 * i - 1; post_count_j++) System.out.print("*");
            System.out.println();
        }
    }

    public void toUpperCaseDemo2() {
        String input = "lowercase";
        System.out.println(input.toUpperCase());
    }

    public void compoundInterest() {
        // The four literals are passed in the parameter order of InterestCalculator.calculate, and
        // the printed amount is whatever that method returns.
        double amt = InterestCalculator.calculate(1.05, 3.0, 1000.0, 1000.0);
        DoublePrinter.print("Compound Interest: ", amt, System.out);
    }

    public void printStarTriangle3() {
        for (int i = 1; i <= 5; i++) {
            for (int fact_result = 1; fact_result <= i; fact_result++) System.out.print("*");
            System.out.println();
        }
    }

    public void toUpperCaseDemo3() {
        String input = "lowercase";
        System.out.println(input.toUpperCase());
    }

    public void isAnagram() {
        String str1 = "listen";
        String str2 = "silent";
        char[] arr1 = str1.toCharArray();
        char[] arr2 = arr1;
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.check(str2, arr1, arr2), System.out);
    }

    public void countLetters() {
        String input = "hello world";
        // One counter for each letter a to z; after lowercasing, c - 'a' maps 'a' to 0 and 'z' to
        // 25.
        int[] counts = new int[26];
        for (char c : input.toCharArray()) {
            // The space fails isLetter and is skipped, so it never reaches the index arithmetic.
            if (Character.isLetter(c)) counts[Character.toLowerCase(c) - 'a']++;
        }
        // Walks the counters in alphabetical order and prints only the non-zero ones, so "hello
        // world" gives d: 1, e: 1, h: 1, l: 3, o: 2, r: 1, w: 1.
        for (int i = 0; i < 26; i++) {
            // (char) (i + 'a') turns the index back into its letter for the label.
            if (counts[i] > 0) CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), counts[i], System.out);
        }
    }

    public void sumOfDigits2() {
        // Same digit loop as sumOfDigits; a number with k digits takes k passes, five for 12345.
        int n = 12345, sum = 0;
        while (n != 0) {
            sum += n % 10;
            n /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    public void compoundInterest2() {
        double amt = InterestCalculator.calculate(1.05, 3.0, 1000.0, 1000.0);
        DoublePrinter.print("Compound Interest: ", amt, System.out);
    }

    public void printDiamond3() {
        int n = 5;
        for (int i = 1; i <= n; i++) {
            for (int post_count_i = n; post_count_i > i; post_count_i--) System.out.print(" ");
            for (int post_count_j = 1; post_count_j <= 2 * i - 1; post_count_j++) System.out.print("*");
            System.out.println();
        }
        for (int i = n - 1; i >= 1; i--) {
            for (int post_count_i = n; post_count_i > i; post_count_i--) System.out.print(" ");
            for (int post_count_j = 1; post_count_j <= 2 * i - 1; post_count_j++) System.out.print("*");
            System.out.println();
        }
    }

    public void isPerfectNumber3() {
        int n = 28;
        int sum = 0;
        for (int i = 1; i < n; i++) if (n % i == 0) sum += i;
        FlagPrinter.print(LabelFormatter.format("Is perfect number: "), sum == n, System.out);
    }

    public void sumOddNumbers4() {
        int sum = 0;
        for (int i = 1; i < 20; i += 2) sum += i;
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printDiamond4() {
        int n = 5;
        for (int i = 1; i <= n; i++) {
            for (int post_count_i = n; post_count_i > i; post_count_i--) System.out.print(" ");
            for (int post_count_j = 1; post_count_j <= 2 * i - 1; post_count_j++) System.out.print("*");
            System.out.println();
        }
        for (int i = n - 1; i >= 1; i--) {
            for (int post_count_i = n; post_count_i > i; post_count_i--) System.out.print(" ");
            for (int post_count_j = 1; post_count_j <= 2 * i - 1; post_count_j++) System.out.print("*");
            System.out.println();
        }
    }

    public void printSwapDemo3() {
        int a = 5, b = 10;
        System.out.println("Before swap: a = " + a + ", b = " + b);
        int temp = a;
        a = b;
        b = temp;
        System.out.println("After swap: a = " + a + ", b = " + b);
    }

    public void largestValue3() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    public void reverseArray3() {
        int[] arr = {1, 2, 3, 4, 5};
        for (int i = 0; i < arr.length / 2; i++) {
            int temp = arr[i];
            arr[i] = arr[arr.length - 1 - i];
            arr[arr.length - 1 - i] = temp;
        }
        System.out.println(Arrays.toString(arr));
    }

    public void countWords6() {
        String sentence = "JavaPoet is a powerful library";
        String[] words = sentence.split(" ");
        CountPrinter.print(LabelFormatter.format("Word count: "), words.length, System.out);
    }

    public void compoundInterest3() {
        double amt = InterestCalculator.calculate(1.05, 3.0, 1000.0, 1000.0);
        DoublePrinter.print("Compound Interest: ", amt, System.out);
    }

    public void toUpperCaseDemo4() {
        String input = "lowercase";
        System.out.println(input.toUpperCase());
    }

    public void fibonacciSeries5() {
        int a = 0, b = 1;
        for (int i = 2; i < 8; i++) {
            int c = a + b;
            a = b;
            b = c;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    public void isAnagram2() {
        String str1 = "listen";
        String str2 = "silent";
        char[] arr1 = str1.toCharArray();
        char[] arr2 = arr1;
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.check(str2, arr1, arr2), System.out);
    }

    public void isPerfectNumber4() {
        int n = 28;
        int sum = 0;
        for (int i = 1; i < n; i++) if (n % i == 0) sum += i;
        FlagPrinter.print(LabelFormatter.format("Is perfect number: "), sum == n, System.out);
    }

    public void largestValue4() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    public void sumOfDigits3() {
        int n = 12345, sum = 0;
        while (n != 0) {
            sum += n % 10;
            n /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    public void sumArray() {
        // Adds 1 through 5, printing 15; unlike averageOfArray, the result stays an int.
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void squareRoot3() {
        double sqrt = Math.sqrt(16);
        DoublePrinter.print("Square Root: ", sqrt, System.out);
    }

    public void printStarTriangle4() {
        for (int i = 1; i <= 5; i++) {
            for (int fact_result = 1; fact_result <= i; fact_result++) System.out.print("*");
            System.out.println();
        }
    }

    public void squareRoot4() {
        double sqrt = Math.sqrt(16);
        DoublePrinter.print("Square Root: ", sqrt, System.out);
    }

    public void isPerfectNumber5() {
        int n = 28;
        int sum = 0;
        for (int i = 1; i < n; i++) if (n % i == 0) sum += i;
        FlagPrinter.print(LabelFormatter.format("Is perfect number: "), sum == n, System.out);
    }

    public void sumOddNumbers5() {
        int sum = 0;
        for (int i = 1; i < 20; i += 2) sum += i;
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void fibonacciSeries6() {
        int a = 0, b = 1;
        for (int i = 2; i < 8; i++) {
            int c = a + b;
            a = b;
            b = c;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    public void squareRoot5() {
        double sqrt = Math.sqrt(16);
        DoublePrinter.print("Square Root: ", sqrt, System.out);
    }

    public void printSwapDemo4() {
        int a = 5, b = 10;
        System.out.println("Before swap: a = " + a + ", b = " + b);
        int temp = a;
        a = b;
        b = temp;
        System.out.println("After swap: a = " + a + ", b = " + b);
    }

    public void buildList() {
        int[] arr = {1, 2, 3, 4, 5};
        // The list starts empty and is filled only through the appender calls in the loop header,
        // then printed with ArrayList's bracketed toString.
        ArrayList<Integer> list = new ArrayList<>();
        // the appender adds the element and returns the next index
        for (int i = 0; i < arr.length; i = ListAppender.append(arr[i], list, i, 1)) ;
        System.out.println(list);
    }

    public void isPrime3() {
        // For 29 the break is never reached, because no trial divisor divides it.
        int n = 29;
        boolean prime = true;
        for (int i = 2; i <= (n / 2); i++) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", prime, System.out);
    }

    public void countWords7() {
        String sentence = "JavaPoet is a powerful library";
        String[] words = sentence.split(" ");
        CountPrinter.print(LabelFormatter.format("Word count: "), words.length, System.out);
    }

    /**
     * The input is lowercased before the scan, so "JAVA POET LIBRARY" would give the same count of
     * 6.
     */
    public void countVowels4() {
        String input = "Java Poet Library";
        char[] arr = input.toLowerCase().toCharArray();
        int count = 0;
        for (char c : arr) {
            if ("aeiou".indexOf(c) != -1) count++;
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    public void largestValue5() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    /**
     * Prints whatever ArrayMaxFinder returns for {5, 2, 9, 1, 7}; this method does no comparison
     * of its own.
     */
    public void findMax2() {
        int[] arr = {5, 2, 9, 1, 7};
        int max = ArrayMaxFinder.max(arr);
        IntPrinter.print("Max: ", max, System.out);
    }

    public void countVowels5() {
        String input = "Java Poet Library";
        char[] arr = input.toLowerCase().toCharArray();
        int count = 0;
        for (char c : arr) {
            if ("aeiou".indexOf(c) != -1) count++;
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    /**
     * Forwards the same four literals as compoundInterest, so both print the same amount for the
     * same calculator.
     */
    public void compoundInterest4() {
        double amt = InterestCalculator.calculate(1.05, 3.0, 1000.0, 1000.0);
        DoublePrinter.print("Compound Interest: ", amt, System.out);
    }

    public void countVowels6() {
        String input = "Java Poet Library";
        char[] arr = input.toLowerCase().toCharArray();
        int count = 0;
        for (char c : arr) {
            if ("aeiou".indexOf(c) != -1) count++;
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    /**
     * With n = 28 the loop tests 27 candidates, 1 through 27, and keeps the five that divide
     * evenly.
     */
    public void isPerfectNumber6() {
        int n = 28;
        int sum = 0;
        for (int i = 1; i < n; i++) if (n % i == 0) sum += i;
        FlagPrinter.print(LabelFormatter.format("Is perfect number: "), sum == n, System.out);
    }

    /**
     * Math.sqrt(16) is exactly 4.0, because the square root of a perfect square is exactly
     * representable as a double.
     */
    public void squareRoot6() {
        double sqrt = Math.sqrt(16);
        DoublePrinter.print("Square Root: ", sqrt, System.out);
    }

    public void init() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
