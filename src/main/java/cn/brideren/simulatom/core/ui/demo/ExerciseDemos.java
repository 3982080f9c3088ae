/*
 * Runs a set of small console exercises: string building, counting, sums and averages, GCD and
 * LCM, prime and perfect-number tests, base conversion, array reversal, swaps and star patterns.
 * Each public method builds its own fixed input in locals, computes a result with loops or
 * arithmetic, and writes it to System.out, either directly or through the console printer helpers
 * with labels from plain strings or LabelFormatter.builderOf. The class has no fields, so no state
 * passes between methods and they can be called in any order. Many methods repeat the same
 * computation under different names, so editing one copy leaves the others unchanged. The
 * random-string methods each create an unseeded Random, so their output varies from call to call.
 */
package cn.brideren.simulatom.core.ui.demo;

import text.LabelFormatter;

import finance.InterestCalculator;

import java.io.PrintStream;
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

/**
 * No method takes parameters or returns a value, so every result exists only as printed output.
 */
public class ExerciseDemos {

    public void generateRandomString() {
        // The 62 letters and digits form the alphabet; random.nextInt(chars.length) returns 0 to
        // 61, so every index is in range and each character is equally likely.
        char[] chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        // A fresh unseeded Random on each call means the eight characters differ from run to run
        // and a test cannot predict them.
        Random random = new Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            sb.append(chars[random.nextInt(chars.length)]);
        }
        PrintStream out = System.out;
        // The builder itself, holding the eight appended characters, is handed over together with
        // a label builder and the stream.
        StringBuilderPrinter.print(sb, LabelFormatter.builderOf("Random String: "), out);
    }

    public void countWords() {
        String str = "JavaPoet is a powerful library";
        // Splitting on a single space gives 5 pieces here; two adjacent spaces would add an empty
        // piece to the count, while trailing empty pieces are dropped by split.
        String[] words = str.split(" ");
        PrintStream out = System.out;
        CountPrinter.print(LabelFormatter.builderOf("Word count: "), words.length, out);
    }

    public void printAverageValue() {
        int[] arr = {10, 20, 30, 40, 50};
        int sum = 0;
        // The bound 5 is a literal rather than arr.length, so it must be kept equal to the array's
        // size or elements are skipped or overrun.
        for (int j = 0; j < 5; j++) {
            sum += arr[j];
        }
        // The cast to double happens before the division, so 150 / 5 gives 30.0, and a sum such as
        // 151 would keep its fraction instead of being truncated.
        DoublePrinter.print("Average: ", (double) sum / 5, System.out);
    }

    public void countVowels() {
        String str = "Java Poet Library";
        int count = 0;
        // Lowercasing first lets uppercase vowels match the five-letter set; for "Java Poet
        // Library" the hits are a, a, o, e, i, a, giving 6, and 'y' is not counted.
        for (char c : str.toLowerCase().toCharArray()) {
            if ("aeiou".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    public void printSumOfArray() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        // Adds 1 through 5, so 15 is printed.
        for (int k = 0; k < 5; k++) {
            sum += arr[k];
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printMeanValue() {
        int[] arr = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int j2 = 0; j2 < 5; j2++) {
            sum += arr[j2];
        }
        // Same 150 / 5 division as the average method, printing 30.0.
        DoublePrinter.print("Average: ", (double) sum / 5, System.out);
    }

    public void findGcd() {
        int p = 20, z = 30;
        // Euclid's algorithm replaces (p, z) with (z, p % z) until z is 0. Trace: (20, 30) → (30,
        // 20) → (20, 10) → (10, 0), so 10 is printed; when p starts smaller, the first pass only
        // swaps the pair.
        while (z != 0) {
            int temp = p % z;
            p = z;
            z = temp;
        }
        // p, not z, holds the GCD, because the loop exits only after z has become 0.
        IntPrinter.print("GCD: ", p, System.out);
    }

    public void printRandomString() {
        // Same 62-character alphabet and eight draws as the other random-string methods; a change
        // of length or alphabet has to be made in each copy.
        char[] chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        Random random = new Random();
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            result.append(chars[random.nextInt(chars.length)]);
        }
        PrintStream out = System.out;
        StringBuilderPrinter.print(result, LabelFormatter.builderOf("Random String: "), out);
    }

    public void printLargestNumber() {
        // The literal 35 is passed straight through; no input is examined, so the printed value
        // changes only by editing this literal.
        IntPrinter.print("Largest: ", 35, System.out);
    }

    public void printGcdValue() {
        int p = 20, z = 30;
        // Same Euclid loop on (20, 30), ending with p = 10.
        while (z != 0) {
            int temp = p % z;
            p = z;
            z = temp;
        }
        IntPrinter.print("GCD: ", p, System.out);
    }

    public void printMaxOfArray() {
        int[] arr = {5, 2, 9, 1, 7};
        // The array goes to ArrayMaxFinder and whatever it returns is printed under the "Max: "
        // label.
        IntPrinter.print("Max: ", ArrayMaxFinder.max(arr), System.out);
    }

    public void printArraySum() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int j = 0; j < 5; j++) {
            sum += arr[j];
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printWordCount() {
        String str = "JavaPoet is a powerful library";
        String[] words = str.split(" ");
        PrintStream out = System.out;
        CountPrinter.print(LabelFormatter.builderOf("Word count: "), words.length, out);
    }

    public void printLcm() {
        int p = 15, q = 20;
        // The Euclid loop finds the GCD of 15 and 20: (15, 20) → (20, 15) → (15, 5) → (5, 0),
        // giving 5.
        while (q != 0) {
            int temp = p % q;
            p = q;
            q = temp;
        }
        int gcd = p;
        // The literals are repeated because the loop has overwritten p and q; 15 * 20 / 5 = 60.
        // Multiplying before dividing is exact here, but larger inputs could overflow int before
        // the division.
        IntPrinter.print("LCM: ", (15 * 20) / gcd, System.out);
    }

    public void printStarTriangle() {
        int i = 1;
        // Row i prints i stars and then a newline, so five rows hold 1 to 5 stars, 15 in all.
        while (i <= 5) {
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }
            System.out.println();
            i++;
        }
    }

    public void printLargestValue() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    public void checkPerfectNumber() {
        int number = 28;
        int sum = 0;
        // Sums the proper divisors, from 1 up to but not including number; for 28 they are 1, 2,
        // 4, 7 and 14, totalling 28, so the flag is true.
        for (int n = 1; n < number; n++) {
            if (number % n == 0) {
                sum += n;
            }
        }
        PrintStream out = System.out;
        // FlagPrinter takes the label builder first and the boolean second, unlike BooleanPrinter,
        // which takes a string label and then the boolean.
        FlagPrinter.print(LabelFormatter.builderOf("Is perfect number: "), sum == number, out);
    }

    public void printBinaryToDecimal() {
        String binary = "1010";
        // Radix 2 reads "1010" as 8 + 2 = 10; any character other than 0 or 1 would make parseInt
        // throw NumberFormatException.
        int decimal = Integer.parseInt(binary, 2);
        IntPrinter.print("Decimal: ", decimal, System.out);
    }

    public void checkPerfectNumberValue() {
        int number = 28;
        int sum = 0;
        // Same proper-divisor sum for 28, ending with sum equal to number.
        for (int n = 1; n < number; n++) {
            if (number % n == 0) {
                sum += n;
            }
        }
        PrintStream out = System.out;
        FlagPrinter.print(LabelFormatter.builderOf("Is perfect number: "), sum == number, out);
    }

    public void printWordTotal() {
        String str = "JavaPoet is a powerful library";
        String[] words = str.split(" ");
        PrintStream out = System.out;
        CountPrinter.print(LabelFormatter.builderOf("Word count: "), words.length, out);
    }

    public void printLargestNumeric() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    public void printFibonacci() {
        int n = 6;
        int a = 0, b = 1, c;
        // The loop runs n times (i from 2 to n + 1), shifting the pair (a, b); starting from (0,
        // 1) with n = 6 it passes (1, 1), (1, 2), (2, 3), (3, 5), (5, 8), (8, 13), so 13 is
        // printed. c only carries the new sum into b.
        for (int i = 2; i < n + 2; i++) {
            c = a + b;
            a = b;
            b = c;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    public void checkPrime() {
        int n = 29;
        boolean isPrime = true;
        // Trial division up to n / 2: for 29 the candidates 2 through 14 are tried, none divides,
        // and isPrime stays true. The break stops at the first divisor found, so the flag is never
        // set back.
        for (int i = 2; i <= n / 2; i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    public void printFibonacciSequence() {
        int n = 6;
        int a = 0, b = 1, c;
        // Six shifts from (0, 1) leave b at 13, the same as the other Fibonacci methods.
        for (int i = 2; i < n + 2; i++) {
            c = a + b;
            a = b;
            b = c;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    public void countLetterFrequency() {
        // One counter per letter; c - 'a' maps lowercase 'a' to 'z' onto indexes 0 to 25.
        int[] counts = new int[26];
        for (char c : "hello world".toCharArray()) {
            // isLetter skips the space in "hello world", and lowercasing before the subtraction
            // keeps uppercase letters inside the same 26 slots.
            if (Character.isLetter(c)) {
                counts[Character.toLowerCase(c) - 'a']++;
            }
        }
        // Scanning the slots in index order prints letters alphabetically and omits zero counts: d
        // 1, e 1, h 1, l 3, o 2, r 1, w 1.
        for (int r = 0; r < 26; r++) {
            if (counts[r] > 0) {
                PrintStream out = System.out;
                // A fresh builder holding the letter and ": " serves as the label for each count.
                CountPrinter.print(new StringBuilder().append((char) (r + 'a')).append(": "), counts[r], out);
            }
        }
    }

    public void printUppercaseText() {
        String str = "lowercase";
        // toUpperCase without a Locale uses the default locale; for these ASCII letters it prints
        // LOWERCASE.
        System.out.println(str.toUpperCase());
    }

    public void printWordNumber() {
        String str = "JavaPoet is a powerful library";
        String[] words = str.split(" ");
        PrintStream out = System.out;
        CountPrinter.print(LabelFormatter.builderOf("Word count: "), words.length, out);
    }

    public void printStarPattern() {
        int i = 1;
        while (i <= 5) {
            // Row i gets i stars, the same triangle as the star-triangle method.
            for (int x = 1; x <= i; x++) {
                System.out.print("*");
            }
            System.out.println();
            i++;
        }
    }

    public void printCompoundInterest() {
        double r = 1000.0, p = 1000.0;
        double n = 3;
        // Only literals are supplied: 1.05, then n = 3, then p and r, both 1000.0;
        // InterestCalculator derives the figure and DoublePrinter prints it.
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compoundInterest(1.05, n, p, r), System.out);
    }

    public void printArraySumValue() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int k = 0; k < 5; k++) {
            sum += arr[k];
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void reverseArray() {
        int[] arr = {1, 2, 3, 4, 5};
        // Swaps the mirror positions i and length - i - 1 for i below length / 2; with 5 elements
        // that is (0, 4) and (1, 3), the middle 3 stays put, and [5, 4, 3, 2, 1] is printed.
        // Running past the midpoint would swap the pairs back.
        for (int i = 0; i < arr.length / 2; i++) {
            int temp = arr[i];
            arr[i] = arr[arr.length - i - 1];
            arr[arr.length - i - 1] = temp;
        }
        System.out.println(Arrays.toString(arr));
    }

    public void printLetterFrequency() {
        int[] counts = new int[26];
        for (char z : "hello world".toCharArray()) {
            if (Character.isLetter(z)) {
                // Same a-to-z slot mapping; the space is skipped by isLetter.
                counts[Character.toLowerCase(z) - 'a']++;
            }
        }
        for (int i = 0; i < 26; i++) {
            if (counts[i] > 0) {
                PrintStream out = System.out;
                CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), counts[i], out);
            }
        }
    }

    public void printFibonacciValue() {
        int n = 6;
        int a = 0, b = 1, c;
        // Same six shifts of (a, b), printing 13.
        for (int i = 2; i < n + 2; i++) {
            c = a + b;
            a = b;
            b = c;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    public void reverseArrayValues() {
        int[] arr = {1, 2, 3, 4, 5};
        // An even length such as 4 would swap (0, 3) and (1, 2) with no middle element left over.
        for (int i = 0; i < arr.length / 2; i++) {
            int temp = arr[i];
            arr[i] = arr[arr.length - i - 1];
            arr[arr.length - i - 1] = temp;
        }
        System.out.println(Arrays.toString(arr));
    }

    public void printLcmValue() {
        int p = 15, z = 20;
        while (z != 0) {
            int temp = p % z;
            p = z;
            z = temp;
        }
        int gcd = p;
        // 300 / 5 = 60, with the GCD taken from the loop just above.
        IntPrinter.print("LCM: ", (15 * 20) / gcd, System.out);
    }

    public void printSumValue() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        // Sums 1 to 5 into 15, bounded by the literal 5.
        for (int j2 = 0; j2 < 5; j2++) {
            sum += arr[j2];
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printWordsCount() {
        String str = "JavaPoet is a powerful library";
        String[] words = str.split(" ");
        PrintStream out = System.out;
        CountPrinter.print(LabelFormatter.builderOf("Word count: "), words.length, out);
    }

    public void printRandomLetters() {
        char[] chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        Random random = new Random();
        StringBuilder sb = new StringBuilder();
        // Eight draws from the 62-character alphabet, as in the other random-string methods.
        for (int i = 0; i < 8; i++) {
            sb.append(chars[random.nextInt(chars.length)]);
        }
        PrintStream out = System.out;
        StringBuilderPrinter.print(sb, LabelFormatter.builderOf("Random String: "), out);
    }

    public void printVowelCount() {
        String s = "Java Poet Library";
        int count = 0;
        // Counts the same six vowels in "java poet library".
        for (char ch : s.toLowerCase().toCharArray()) {
            if ("aeiou".indexOf(ch) != -1) {
                count++;
            }
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    public void printUppercaseGreeting() {
        String str = "lowercase";
        System.out.println(str.toUpperCase());
    }

    public void printCompoundAmount() {
        double r = 1000.0, p = 1000.0;
        double n = 3;

        // Same literal arguments as the other compound-interest methods, so all of them print the
        // same figure.
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compoundInterest(1.05, n, p, r), System.out);
    }

    public void collectArrayElements() {
        int[] arr = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();
        // the helper appends the element and returns the next index
        for (int k = 0; k < 5; ) {
            // The loop header has no update clause, so k moves only by the value returned here,
            // and the loop ends only once that value reaches 5; the last argument is the step
            // given to the helper.
            k = ListAppender.appendAndStep(arr[k], list, k, 1);
        }
        // ArrayList.toString prints the elements in brackets, separated by commas.
        System.out.println(list);
    }

    public void printGcdResult() {
        int p = 20, z = 30;
        // Euclid loop on (20, 30), leaving 10 in p.
        while (z != 0) {
            int temp = p % z;
            p = z;
            z = temp;
        }
        IntPrinter.print("GCD: ", p, System.out);
    }

    public void printWordTally() {
        String str = "JavaPoet is a powerful library";
        String[] words = str.split(" ");
        PrintStream out = System.out;
        CountPrinter.print(LabelFormatter.builderOf("Word count: "), words.length, out);
    }

    public void printFibonacciTerm() {
        int n = 6;
        int a = 0, b = 1, c;
        // Six iterations for n = 6, ending with b = 13.
        for (int i = 2; i < n + 2; i++) {
            c = a + b;
            a = b;
            b = c;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    public void printLetterCounts() {
        int[] counts = new int[26];
        for (char v : "hello world".toCharArray()) {
            if (Character.isLetter(v)) {
                counts[Character.toLowerCase(v) - 'a']++;
            }
        }
        for (int i = 0; i < 26; i++) {
            if (counts[i] > 0) {
                PrintStream out = System.out;
                CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), counts[i], out);
            }
        }
    }

    public void printCompoundTotal() {
        double r = 1000.0, p = 1000.0;
        double n = 3;
        // Prints the InterestCalculator result for the same four literals.
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compoundInterest(1.05, n, p, r), System.out);
    }

    public void printDiamondPattern() {
        int k = 1;
        // Upper half, k = 1 to 5: each row has 5 - k leading spaces and 2k - 1 stars, so the
        // widths run 1, 3, 5, 7, 9 and stay centred on the fifth column.
        while (k <= 5) {
            int j = 5;
            while (j > k) {
                System.out.print(" ");
                j--;
            }
            int i = 1;
            while (i <= 2 * k - 1) {
                System.out.print("*");
                i++;
            }
            System.out.println();
            k++;
        }
        // The lower half starts at 4, not 5, so the 9-star middle row is printed only once; the
        // shape has 9 rows in total.
        int k2 = 4;
        while (k2 >= 1) {
            int j2 = 5;
            while (j2 > k2) {
                System.out.print(" ");
                j2--;
            }
            for (int i2 = 1; i2 <= 2 * k2 - 1; i2++) {
                System.out.print("*");
            }
            System.out.println();
            k2--;
        }
    }

    public void printVowelTotal() {
        String s = "Java Poet Library";
        int count = 0;
        // Lowercases before matching, so the capital J, P and L do not matter; the count is 6.
        for (char ch : s.toLowerCase().toCharArray()) {
            if ("aeiou".indexOf(ch) != -1) {
                count++;
            }
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    public void checkAnagram() {
        String word = "silent";
        char[] target = "listen".toCharArray();
        // The helper receives "silent" and the characters of "listen"; its boolean is printed
        // unchanged.
        boolean isAnagram = AnagramChecker.isAnagram(word, target, target);
        BooleanPrinter.print("Is Anagram: ", isAnagram, System.out);
    }

    public void printLargestResult() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    public void printMeanResult() {
        int[] arr = {10, 20, 30, 40, 50};
        int sum = 0;
        // 150 / 5 computed in double, printing 30.0.
        for (int j = 0; j < 5; j++) {
            sum += arr[j];
        }
        DoublePrinter.print("Average: ", (double) sum / 5, System.out);
    }

    public void checkAnagramPair() {
        String word = "silent";
        char[] target = "listen".toCharArray();
        boolean isAnagram = AnagramChecker.isAnagram(word, target, target);
        BooleanPrinter.print("Is Anagram: ", isAnagram, System.out);
    }

    public void printGcdOutput() {
        int p = 20, z = 30;
        while (z != 0) {
            int temp = p % z;
            p = z;
            z = temp;
        }
        IntPrinter.print("GCD: ", p, System.out);
    }

    public void printPrimeCheck() {
        int n = 29;
        boolean isPrime = true;
        // n / 2 is integer division, so for 29 the last candidate is 14.
        for (int i = 2; i <= n / 2; i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    public void printWordStats() {
        String str = "JavaPoet is a powerful library";
        String[] words = str.split(" ");

        PrintStream out = System.out;
        CountPrinter.print(LabelFormatter.builderOf("Word count: "), words.length, out);
    }

    public void printLargestAmount() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    public void printPerfectCheck() {
        int number = 28;
        int sum = 0;
        // Divisors of 28 below 28 sum to 28, so true is printed.
        for (int n = 1; n < number; n++) {
            if (number % n == 0) {
                sum += n;
            }
        }
        PrintStream out = System.out;
        FlagPrinter.print(LabelFormatter.builderOf("Is perfect number: "), sum == number, out);
    }

    public void printArrayTotal() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        // Sums 1 to 5, printing 15.
        for (int c = 0; c < 5; c++) {
            sum += arr[c];
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void reverseArrayItems() {
        int[] arr = {1, 2, 3, 4, 5};
        for (int i = 0; i < arr.length / 2; i++) {
            int temp = arr[i];
            arr[i] = arr[arr.length - i - 1];
            arr[arr.length - i - 1] = temp;
        }
        System.out.println(Arrays.toString(arr));
    }

    public void printOddSum() {
        int sum = 0;
        // k takes the odd values 1, 3, …, 19, ten terms, because the loop stops before 20; their
        // sum is 10 × 10 = 100.
        for (int k = 1; k < 20; k += 2) {
            sum += k;
        }

        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printArrayAccumulate() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int k = 0; k < 5; k++) {
            sum += arr[k];
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printPerfectResult() {
        int number = 28;
        int sum = 0;
        for (int n = 1; n < number; n++) {
            if (number % n == 0) {
                sum += n;
            }
        }
        PrintStream out = System.out;
        FlagPrinter.print(LabelFormatter.builderOf("Is perfect number: "), sum == number, out);
    }

    public void printGcdFinal() {
        int p = 20, z = 30;
        while (z != 0) {
            // r holds the remainder before the pair shifts; p ends as 10.
            int r = p % z;
            p = z;
            z = r;
        }
        IntPrinter.print("GCD: ", p, System.out);
    }

    public void printCollectedList() {
        int[] arr = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();
        // k advances only through the helper's return value, as in the other list-building
        // methods.
        for (int k = 0; k < 5; ) {
            k = ListAppender.appendAndStep(arr[k], list, k, 1);
        }
        System.out.println(list);
    }

    public void printAverageOutcome() {
        int[] arr = {10, 20, 30, 40, 50};
        int sum = 0;
        // Sums 10 to 50 into 150 before the double division.
        for (int i2 = 0; i2 < 5; i2++) {
            sum += arr[i2];
        }
        DoublePrinter.print("Average: ", (double) sum / 5, System.out);
    }

    public void reverseArrayPrint() {
        int[] arr = {1, 2, 3, 4, 5};
        for (int i = 0; i < arr.length / 2; i++) {
            int temp = arr[i];
            arr[i] = arr[arr.length - i - 1];
            arr[arr.length - i - 1] = temp;
        }
        System.out.println(Arrays.toString(arr));
    }

    public void printLetterCountTable() {
        int[] letterCounts = new int[26];
        for (char t : "hello world".toCharArray()) {
            // letterCounts uses the same a-to-z mapping; only letters reach the subtraction.
            if (Character.isLetter(t)) {
                letterCounts[Character.toLowerCase(t) - 'a']++;
            }
        }

        for (int i = 0; i < 26; i++) {
            if (letterCounts[i] > 0) {
                PrintStream out = System.out;
                CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), letterCounts[i], out);
            }
        }
    }

    public void printPerfectNumberCheck() {
        int number = 28;
        int sum = 0;
        for (int n = 1; n < number; n++) {
            if (number % n == 0) {
                sum += n;
            }
        }
        PrintStream out = System.out;
        FlagPrinter.print(LabelFormatter.builderOf("Is perfect number: "), sum == number, out);
    }

    public void printPerfectNumber() {
        // Here n is the candidate and i the divisor, the reverse of the naming in the other
        // perfect-number methods; for 28 the result is the same.
        int n = 28;
        int sum = 0;
        for (int i = 1; i < n; i++) {
            if (n % i == 0) {
                sum += i;
            }
        }
        PrintStream out = System.out;
        FlagPrinter.print(LabelFormatter.builderOf("Is perfect number: "), sum == n, out);
    }

    public void printPyramidPattern() {
        // Prints the same diamond as the diamond method, entirely with while loops: rows r = 1 to
        // 5 grow and rows r2 = 4 to 1 shrink.
        int r = 1;
        while (r <= 5) {
            int v = 5;
            while (v > r) {
                System.out.print(" ");
                v--;
            }
            int w = 1;
            while (w <= 2 * r - 1) {
                System.out.print("*");
                w++;
            }
            System.out.println();
            r++;
        }
        int r2 = 4;
        while (r2 >= 1) {
            int v2 = 5;
            while (v2 > r2) {
                System.out.print(" ");
                v2--;
            }
            int w2 = 1;
            while (w2 <= 2 * r2 - 1) {
                System.out.print("*");
                w2++;
            }
            System.out.println();
            r2--;
        }
    }

    public void printVowelCountResult() {
        String str = "Java Poet Library";
        int count = 0;
        for (char ch : str.toLowerCase().toCharArray()) {
            // Matches lowercase vowels only, so the earlier toLowerCase is what makes capitals
            // count.
            if ("aeiou".indexOf(ch) != -1) {
                count++;
            }
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    public void printUppercaseValue() {
        String str = "lowercase";
        System.out.println(str.toUpperCase());
    }

    public void printListCollection() {
        int[] arr = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();
        for (int k = 0; k < 5; ) {
            k = ListAppender.appendAndStep(arr[k], list, k, 1);
        }
        System.out.println(list);
    }

    public void printUppercaseMessage() {
        String str = "lowercase";
        System.out.println(str.toUpperCase());
    }

    public void printSquarePattern() {
        // Prints a left-aligned triangle: row i2 holds i2 stars, from 1 to 5.
        int i2 = 1;
        while (i2 <= 5) {
            for (int t = 1; t <= i2; t++) {
                System.out.print("*");
            }
            System.out.println();
            i2++;
        }
    }

    public void printStarBlock() {
        int i = 1;
        while (i <= 5) {
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }
            System.out.println();
            i++;
        }
    }

    public void printStarGrid() {
        // Row r holds r stars, five rows in all.
        int r = 1;
        while (r <= 5) {
            for (int v = 1; v <= r; v++) {
                System.out.print("*");
            }
            System.out.println();
            r++;
        }
    }

    public void init() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printSwapDemo() {
        // temp keeps a's old value so that a = b does not lose it; the output goes from a = 5, b =
        // 10 to a = 10, b = 5.
        int a = 5, b = 10, temp;
        System.out.println("Before swap: a = " + a + ", b = " + b);
        temp = a;
        a = b;
        b = temp;
        System.out.println("After swap: a = " + a + ", b = " + b);
    }

    public void printDigitSum() {
        int num = 12345;
        int sum = 0;
        // Each pass adds the last decimal digit (num % 10) and drops it (num /= 10): 5 + 4 + 3 + 2
        // + 1 = 15. A start of 0 skips the loop and prints 0, and a negative num would add
        // negative remainders.
        while (num != 0) {
            sum += num % 10;
            num /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    public void printMaxValue() {
        int[] arr = {5, 2, 9, 1, 7};
        // The array {5, 2, 9, 1, 7} goes to ArrayMaxFinder, and its return value is printed.
        IntPrinter.print("Max: ", ArrayMaxFinder.max(arr), System.out);
    }

    public void printListBuild() {
        int[] arr = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();
        for (int k = 0; k < 5; ) {
            k = ListAppender.appendAndStep(arr[k], list, k, 1);
        }
        System.out.println(list);
    }

    public void printStarRows() {
        int i2 = 1;
        while (i2 <= 5) {
            for (int t = 1; t <= i2; t++) {
                System.out.print("*");
            }
            System.out.println();
            i2++;
        }
    }

    public void printBinaryValue() {
        String binary = "1010";
        // Parses "1010" in base 2, printing 10.
        int decimal = Integer.parseInt(binary, 2);
        IntPrinter.print("Decimal: ", decimal, System.out);
    }

    public void printRandomSequence() {
        char[] chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        Random random = new Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            sb.append(chars[random.nextInt(chars.length)]);
        }
        PrintStream out = System.out;
        StringBuilderPrinter.print(sb, LabelFormatter.builderOf("Random String: "), out);
    }

    public void printLetterTally() {
        int[] h = new int[26];
        for (char c : "hello world".toCharArray()) {
            if (Character.isLetter(c)) {
                // h holds the 26 letter counts, indexed by the lowercase letter minus 'a'.
                h[Character.toLowerCase(c) - 'a']++;
            }
        }

        for (int r = 0; r < 26; r++) {
            if (h[r] > 0) {
                PrintStream out = System.out;
                CountPrinter.print(new StringBuilder().append((char) (r + 'a')).append(": "), h[r], out);
            }
        }
    }

    public void printDigitSumValue() {
        int num = 12345;
        int sum = 0;
        // Digit-by-digit sum of 12345, printing 15.
        while (num != 0) {
            sum += num % 10;
            num /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    public void printStarLines() {
        int i2 = 1;
        while (i2 <= 5) {
            for (int t = 1; t <= i2; t++) {
                System.out.print("*");
            }
            System.out.println();
            i2++;
        }
    }

    public void printListAppend() {
        int[] arr = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();
        for (int k = 0; k < 5; ) {
            k = ListAppender.appendAndStep(arr[k], list, k, 1);
        }
        System.out.println(list);
    }

    public void printSwapMessage() {
        int x = 5, y = 10, temp;
        // The labels say a and b while the variables are x and y; the output is a = 5, b = 10
        // before and a = 10, b = 5 after.
        System.out.println("Before swap: a = " + x + ", b = " + y);
        temp = x;
        x = y;
        y = temp;

        System.out.println("After swap: a = " + x + ", b = " + y);
    }
}
