/*
 * Holds a set of independent console demos, each a no-argument method that computes a small result
 * from hard-coded inputs and prints it after a text label to System.out. Most results go through
 * the helper printers (IntPrinter, DoublePrinter, BooleanPrinter, CountPrinter,
 * StringBuilderPrinter), while the pattern, list and array demos write straight to System.out.
 * Many calculations appear in several methods that differ only in loop style (for, for-each or
 * while) and in variable names. The class declares no fields, so the methods share no state and
 * may be called in any order.
 */
package cn.brideren.simulatom.core.ui.demo11;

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
import console2.ListAppender;
import console2.AnagramChecker;
import console2.StringBuilderPrinter;

public class MathStringSamples2 {
    public void checkAnagram() {
        char[] word1Chars = "listen".toCharArray();
        // The same array object is passed as both the second and third argument, so anything done
        // to it through one parameter is visible through the other.
        boolean isAnagram = AnagramChecker.isAnagram("silent", word1Chars, word1Chars);

        BooleanPrinter.println("Is Anagram: ", isAnagram, System.out);
    }

    public void printLargest() {
        // The reported maximum is a literal and no comparison runs, so changing the printed value
        // means editing this number.
        int max = 35;
        IntPrinter.println("Largest: ", max, System.out);
    }

    public void printRandomString() {
        // The pool has 26 upper-case, 26 lower-case and 10 digit characters, 62 in all.
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        // An unseeded Random is created on each call, so the eight characters normally differ from
        // one call to the next.
        Random random = new Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            // nextInt(chars.length()) returns 0 to 61, which is always a valid charAt index; draws
            // are independent, so characters may repeat.
            sb.append(chars.charAt(random.nextInt(chars.length())));
        }

        StringBuilderPrinter.println(sb, LabelFormatter.newBuilder("Random String: "), System.out);

    }

    public void printBinaryValue() {
        String binaryStr = "1010";
        // Radix 2 reads "1010" as 8 + 0 + 2 + 0 = 10; a character other than 0 or 1 makes parseInt
        // throw NumberFormatException.
        int decimal = Integer.parseInt(binaryStr, 2);

        IntPrinter.println("Decimal: ", decimal, System.out);
    }

    public void printAverage() {
        int[] numbers = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        // The cast happens before the division so the fraction is kept: 150 / 5 gives 30.0, and a
        // sum of 151 would give 30.2 instead of the truncated 30.
        double average = (double) sum / numbers.length;

        DoublePrinter.println("Average: ", average, System.out);
    }

    public void printLetterCounts() {
        String text = "hello world";
        // One counter per letter a to z, indexed by the letter's distance from 'a'.
        int[] counts = new int[26];

        char[] chars = text.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            char c = chars[i];
            // isLetter filters out the space in "hello world", so only the ten letters are
            // counted.
            if (Character.isLetter(c)) {
              // Lower-casing first makes 'L' and 'l' share slot 11; the index stays within 0 to 25
              // only for the ASCII letters a to z.
              int index = Character.toLowerCase(c) - 'a';
              counts[index]++;
            }
        }

        // Scanning slots in index order prints letters alphabetically rather than in order of
        // appearance: d 1, e 1, h 1, l 3, o 2, r 1, w 1.
        for (int i = 0; i < 26; i++) {
            if (counts[i] > 0) {
                // Reverses the index mapping, turning slot 11 back into 'l'.
                char letter = (char)('a' + i);
                CountPrinter.println(new StringBuilder().append(letter).append(": "), counts[i], System.out);
            }
        }
    }

    public void printPyramid() {
        int rows = 5;
        // Row i of the upper half prints rows - i spaces and 2i - 1 stars, so row 1 is four spaces
        // and one star and row 5 is nine stars with no indent.
        for (int i = 1; i <= rows; i++) {
            for (int j = rows; j > i; j--) {
                System.out.print(" ");
            }
            for (int k = 1; k <= 2*i-1; k++) {
                System.out.print("*");
            }
            System.out.println();
        }

        // The lower half starts at rows - 1 so the nine-star middle row is not printed twice,
        // giving nine lines in total.
        for (int i = rows-1; i >= 1; i--) {
            for (int j = rows; j > i; j--) {
                System.out.print(" ");
            }
            for (int k = 1; k <= 2*i-1; k++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void printMaximum() {
        int max = 35;

        IntPrinter.println("Largest: ", max, System.out);
    }

    public void printGcd() {
        int a = 20;
        int b = 30;

        // Euclid's algorithm replaces (a, b) with (b, a % b) until b is zero: (20, 30) becomes
        // (30, 20), then (20, 10), then (10, 0), leaving 10 in a.
        while (b != 0) {
            int temp = b;
            // When a is smaller than b, a % b is just a, so the first pass only swaps the two
            // values.
            b = a % b;
            a = temp;
        }

        IntPrinter.println("GCD: ", a, System.out);
    }

    public void printVowelCount() {
        String text = "Java Poet Library";
        // Lower-casing before the lookup lets the capital J, P and L compare against the
        // lower-case vowel set.
        String lower = text.toLowerCase();
        String vowels = "aeiou";
        int count = 0;

        char[] chars = lower.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            char c = chars[i];
            // indexOf returns -1 for anything not in "aeiou"; "java poet library" holds a, a, o,
            // e, i, a, giving 6, and 'y' is not counted.
            if (vowels.indexOf(c) != -1) {
                count++;
            }
        }

        IntPrinter.println("Vowel Count: ", count, System.out);
    }

    public void printVowelTotal() {
        String text = "Java Poet Library";
        String lower = text.toLowerCase();
        String vowels = "aeiou";
        int count = 0;

        // Process each character
        char[] items = lower.toCharArray();
        // Same count of 6 as the indexed loop above, using a for-each over the character array.
        for (char c : items) {
            if (vowels.indexOf(c) != -1) {
                count++;
            }
        }

      IntPrinter.println("Vowel Count: ", count, System.out);
    }

    public void printRandomText() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        Random random = new Random();
        StringBuilder sb = new StringBuilder();
        int idx = 0;

        // Generate random string
        while (idx < 8) {
            char c = chars.charAt(random.nextInt(chars.length()));
            sb.append(c);
            idx++;
        }

        StringBuilderPrinter.println(sb, LabelFormatter.newBuilder("Random String: "), System.out);

    }

    public void printGcdResult() {
        int a = 20;
        int b = 30;

        // Find GCD using Euclidean algorithm
        while (b != 0) {
            // The first pass swaps 20 and 30 because 20 % 30 is 20; two more passes leave a at 10.
            int temp = b;
            b = a % b;
            a = temp;
        }

        IntPrinter.println("GCD: ", a, System.out);
    }

    public void printGcdValue() {
        int a = 20;
        int b = 30;
        int temp;
        // temp is declared outside the loop but holds only the old b between the two assignments.
        while (b != 0) {
            temp = b;
            b = a % b;
            a = temp;
        }

        IntPrinter.println("GCD: ", a, System.out);
    }

    public void printLargestAmount() {
        int max = 35;

        IntPrinter.println("Largest: ", max, System.out);
    }

    public void printPrimeCheck() {
        // For 29 the loop tests divisors 2 to 14, none divides evenly, and "Is prime: true" is
        // printed.
        int n = 29;
        boolean primeFlag = true;
        // Testing up to n / 2 is enough because any divisor other than n itself is at most n / 2;
        // for n below 4 the loop body never runs and the flag stays true.
        for (int i = 2; i <= n / 2; i++) {
            if (n % i == 0) {
                primeFlag = false;
                // Stops at the first divisor found, so 21 would exit at 3 without testing further.
                break;
            }
        }

        BooleanPrinter.println("Is prime: ", primeFlag, System.out);
    }

    public void printSquareRoot() {
        double x = 16;
        // Math.sqrt(16) gives 4.0; a negative argument would give NaN rather than throwing.
        double sqrt = Math.sqrt(x);

        DoublePrinter.println("Square Root: ", sqrt, System.out);
    }

    public void printSumOfArray() {
        // Summing 1 to 5 prints 15.
        int[] items = {1, 2, 3, 4, 5};
        int total = 0;

        // Sum all elements
        for (int i = 0; i < items.length; i++) {
            total += items[i];
        }

        IntPrinter.println("Sum: ", total, System.out);
    }

    public void printLcm() {
        int a = 15;
        int b = 20;
        int temp;
        // Same Euclid loop as the GCD demos: (15, 20) becomes (20, 15), (15, 5), (5, 0), so a ends
        // at 5.
        while (b != 0) {
            temp = b;
            b = a % b;
            a = temp;
        }
        int gcd = a;
        // The literals 15 and 20 are used because a and b were overwritten by the loop; 300 / 5
        // gives 60, and changing the inputs means changing both places.
        int lcm = (15 * 20) / gcd;

        IntPrinter.println("LCM: ", lcm, System.out);
    }

    public void printListOfArrayItems() {
        int[] nums = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();
        // The loop body is empty and the index only moves by the value addAndAdvance returns, so
        // whether the loop ends depends on that return value exceeding the last index.
        for (int i = 0; i < nums.length; i = ListAppender.addAndAdvance(nums[i], list, i, 1)) {
        }

        // ArrayList.toString prints the elements in insertion order inside square brackets,
        // separated by ", ".
        System.out.println(list);
    }

    public void printStarTriangle() {
        // Row i prints i stars, giving five rows and 15 stars in total.
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void printSwapDemo() {
        // Both lines are fixed text; no variables are swapped.
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    public void printAverageValue() {
        int[] data = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int value : data) {
            sum += value;
        }
        // Dividing by the literal 5.0 forces floating-point division but ties the average to
        // exactly five elements; 150 / 5.0 is 30.0.
        double avg = sum / 5.0;

        DoublePrinter.println("Average: ", avg, System.out);
    }

    public void printDigitSum() {
        // Each pass adds the last digit and drops it: 5, 4, 3, 2, 1 are added, printing 15.
        int n = 12345;
        int sum = 0;
        while (n != 0) {
            // For a negative n Java's % gives negative digits, so the sum would come out negative,
            // and the loop still ends when n reaches zero.
            sum += n % 10;
            n /= 10;
        }

        IntPrinter.println("Sum of digits: ", sum, System.out);
    }

    public void printRandomLetters() {
        // Same 62-character pool as the other random-string demos.
        String letters = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        Random rnd = new Random();
        StringBuilder sb = new StringBuilder();

        // Generate random string
        int j = 0;
        // Eight passes give an eight-character string; j is the only loop control.
        while (j < 8) {
            sb.append(letters.charAt(rnd.nextInt(letters.length())));
            j++;
        }

        StringBuilderPrinter.println(sb, LabelFormatter.newBuilder("Random String: "), System.out);
    }

    public void printOddSum() {
        int oddSum = 0;
        // Starting at 1 and stepping by 2 visits 1, 3, ..., 19; these ten odd numbers sum to 100.
        for (int i = 1; i < 20; i += 2) {
            oddSum += i;
        }

        IntPrinter.println("Sum: ", oddSum, System.out);
    }

    public void printCompoundInterest() {
        // All four arguments are literals, so this demo prints whatever compoundInterest returns
        // for them.
        double A = InterestCalculator.compoundInterest(1.05, 3.0, 1000.0, 1000.0);

      DoublePrinter.println("Compound Interest: ", A, System.out);
    }

    public void printCompoundAmount() {
        double A = InterestCalculator.compoundInterest(1.05, 3.0, 1000.0, 1000.0);

      DoublePrinter.println("Compound Interest: ", A, System.out);
    }

    public void printArrayListValues() {
        int[] arr = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();
        // Same copy loop as printListOfArrayItems; all progress comes from the returned index.
        for (int i = 0; i < arr.length; i = ListAppender.addAndAdvance(arr[i], list, i, 1)) {
        }

        System.out.println(list);
    }

    public void printGcdAnswer() {
        int a = 20;
        int b = 30;
        int temp;
        // Leaves the GCD of 20 and 30, which is 10, in a.
        while (b != 0) {
            temp = b;
            b = a % b;
            a = temp;
        }

        IntPrinter.println("GCD: ", a, System.out);
    }

    public void printMeanValue() {
        int[] values = {10, 20, 30, 40, 50};
        int total = 0;

        // Calculate sum
        for (int value : values) {
            total += value;
        }

        // The literal 5.0 must match the number of values; the total 150 gives 30.0.
        double mean = total / 5.0;
        DoublePrinter.println("Average: ", mean, System.out);
    }

    public void printLcmAnswer() {
        int a = 15;
        int b = 20;
        int temp;
        while (b != 0) {
            // Euclid reduces (15, 20) to (5, 0).
            temp = b;
            b = a % b;
            a = temp;
        }
        int gcd = a;
        // 15 * 20 is computed in int before dividing, so large inputs could overflow before the
        // division by the GCD.
        int lcm = (15 * 20) / gcd;

        IntPrinter.println("LCM: ", lcm, System.out);
    }

    public void printListFill() {
        int[] nums = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();
        // The empty body relies entirely on addAndAdvance to move idx forward.
        for (int i = 0; i < nums.length; i = ListAppender.addAndAdvance(nums[i], list, i, 1)) {
        }

        System.out.println(list);
    }

    public void printGcdOutcome() {
        int a = 20;
        int b = 30;
        int temp;
        while (b != 0) {
            temp = b;
            b = a % b;
            a = temp;
        }

        IntPrinter.println("GCD: ", a, System.out);
    }

    public void printBinaryNumber() {
        String bin = "1010";
        // Prints "Decimal: 10".
        int dec = Integer.parseInt(bin, 2);

        IntPrinter.println("Decimal: ", dec, System.out);
    }

    public void printVowelsInPhrase() {
        String str = "Java Poet Library";
        String lower = str.toLowerCase();
        String vowels = "aeiou";
        int count = 0;

        // Count vowels
        char[] sequence = lower.toCharArray();
        int idx = 0;
        // A while loop with a hand-advanced index walks the same characters as the for-each
        // version and also yields 6.
        while (idx < sequence.length) {
            char ch = sequence[idx];
            if (vowels.indexOf(ch) != -1) {
                count++;
            }

            idx++; // Move to next element
        }

        IntPrinter.println("Vowel Count: ", count, System.out);
    }

    public void printArraySum() {
        int[] nums = {1, 2, 3, 4, 5};
        int sum = 0;
        // The classic indexed sum over 1 to 5, which is 15.
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }

        IntPrinter.println("Sum: ", sum, System.out);
    }

    public void printBinaryConversion() {
        String binary = "1010";
        // Radix 2 conversion of "1010" to 10.
        int decimal = Integer.parseInt(binary, 2);

        IntPrinter.println("Decimal: ", decimal, System.out);
    }

    public void printRootValue() {
        double n = 16;
        // Square root of 16.0 is 4.0.
        double result = Math.sqrt(n);

        DoublePrinter.println("Square Root: ", result, System.out);
    }

    public void printLargestItem() {
        // Fixed literal, no array is scanned.
        int max = 35;

        IntPrinter.println("Largest: ", max, System.out);
    }

    public void printSqrtResult() {
        double x = 16;
        double root = Math.sqrt(x);

        DoublePrinter.println("Square Root: ", root, System.out);
    }

    public void printAverageAgain() {
        int[] data = {10, 20, 30, 40, 50};
        int total = 0;

        // Calculate average
        for (int value : data) {
            total += value;
        }
        // total / 5.0 is 30.0 for these five values.
        double average = total / 5.0;

        DoublePrinter.println("Average: ", average, System.out);
    }

    public void printRandomWord() {
        String chs = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        Random random = new Random();
        StringBuilder sb = new StringBuilder();
        int i = 0;

        // Generate random string
        while (i < 8) {
            // Each pass draws one index below 62 from the pool.
            sb.append(chs.charAt(random.nextInt(chs.length())));
            i++;
        }

        StringBuilderPrinter.println(sb, LabelFormatter.newBuilder("Random String: "), System.out);
    }

    public void printLcmResult() {
        int a = 15;
        int b = 20;
        int temp;
        while (b != 0) {
            temp = b;
            b = a % b;
            a = temp;
        }

        // The LCM is computed inline as 300 / 5 = 60, with a holding the GCD after the loop.
        IntPrinter.println("LCM: ", (15 * 20) / a, System.out);
    }

    public void printPrimeResult() {
        int num = 29;
        boolean primeFlag = true;
        // Trial division from 2 to 14 finds no factor of 29, so the flag stays true.
        for (int f = 2; f <= num / 2; f++) {
            if (num % f == 0) {
                primeFlag = false;
                break;
            }
        }

        BooleanPrinter.println("Is prime: ", primeFlag, System.out);
    }

    public void printLetterTally() {
        String msg = "hello world";
        int[] tally = new int[26];
        // isLetter skips the space, and the remaining letters map to slots 0 to 25 after
        // lower-casing.
        for (char ch : msg.toCharArray()) {
            if (Character.isLetter(ch)) {
              int code = Character.toLowerCase(ch) - 'a';
              tally[code]++;
            }
        }

        // Visits slots alphabetically, printing only letters that occur at least once.
        for (int idx = 0; idx < 26; idx++) {
            if (tally[idx] > 0) {
              char letter = (char)('a' + idx);
              CountPrinter.println(new StringBuilder().append(letter).append(": "), tally[idx], System.out);
            }
        }
    }

    public void printSumTotal() {
        int[] numbers = {1, 2, 3, 4, 5};
        int total = 0;
        // Indexed total of 1 to 5, giving 15.
        for (int idx = 0; idx < numbers.length; idx++) {
            total += numbers[idx];
        }

        IntPrinter.println("Sum: ", total, System.out);
    }

    public void printUpperCase() {
        String str = "lowercase";
        // toUpperCase with no argument uses the default locale; here it yields "LOWERCASE".
        String upper = str.toUpperCase();

        System.out.println(upper);
    }

    public void printSqrtValue() {
        double n = 16;
        // Prints 4.0 for the input 16.
        double sqrt = Math.sqrt(n);

        DoublePrinter.println("Square Root: ", sqrt, System.out);
    }

    public void printRandomAlnum() {
        String letters = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        Random rnd = new Random();
        StringBuilder sb = new StringBuilder();
        // The index i counts characters drawn so far; the loop ends once eight are appended.
        int i = 0;

        // Generate random string
        while (i < 8) {
            sb.append(letters.charAt(rnd.nextInt(letters.length())));
            i++; // Move to next character
        }

        StringBuilderPrinter.println(sb, LabelFormatter.newBuilder("Random String: "), System.out);
    }

    public void printListCollect() {
        int[] arr = {1, 2, 3, 4, 5};
        // Same empty-body copy loop, driven only by addAndAdvance's returned index.
        ArrayList<Integer> list = new ArrayList<>();
        // Convert array to list
        for (int i = 0; i < arr.length; i = ListAppender.addAndAdvance(arr[i], list, i, 1)) {
        }

        System.out.println(list);
    }

    public void printOddNumbersSum() {
        int oddSum = 0;
        // Sums the odd numbers 1 to 19, which is 100.
        for (int n = 1; n < 20; n += 2) {
            oddSum += n;
        }

        IntPrinter.println("Sum: ", oddSum, System.out);
    }

    public void printFibonacci() {
        // a holds the current term and b the previous one, starting from 1 and 0 with i at 2.
        int n = 8;
        int a = 1;
        int b = 0;
        int i = 2;
        // Six passes, for i = 2 to 7, move a through 1, 2, 3, 5, 8, 13, so "Fibonacci: 13" is
        // printed.
        while (i < n) {
            int temp = a;
            // temp keeps the old a so b can become it after a is replaced by the sum.
            a = a + b;
            b = temp;
            i++;
        }

        IntPrinter.println("Fibonacci: ", a, System.out);
    }

    public void printRootOutput() {
        double n = 16;
        // Math.sqrt(16) is 4.0.
        double out = Math.sqrt(n);

        DoublePrinter.println("Square Root: ", out, System.out);
    }

    public void printStarSquare() {
        int size = 5;
        // Row r prints r stars, so the output is a five-row right triangle, the same as
        // printStarTriangle.
        for (int row = 1; row <= size; row++) {
            for (int col = 1; col <= row; col++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void printMaxOfArray() {
        int[] values = {5, 2, 9, 1, 7};
        // Whatever ArrayMaxFinder.max returns for {5, 2, 9, 1, 7} is printed after "Max: ".
        int largest = ArrayMaxFinder.max(values);

        IntPrinter.println("Max: ", largest, System.out);
    }

    public void printReversedArray() {
        int[] arr = {1, 2, 3, 4, 5};
        int idx = 0;
        // Swapping index idx with length - idx - 1 for idx below length / 2 exchanges 0 with 4 and
        // 1 with 3, leaving the middle element in place and printing [5, 4, 3, 2, 1].
        while (idx < arr.length / 2) {
            int temp = arr[idx];
            arr[idx] = arr[arr.length - idx - 1];
            arr[arr.length - idx - 1] = temp;
            idx++;
        }

        System.out.println(Arrays.toString(arr));
    }

    public void printLetterFrequencyTable() {
        String text = "hello world";
        int[] freq = new int[26];

        // Count letter frequency
        for (char ch : text.toCharArray()) {
            if (Character.isLetter(ch)) {
              int index = Character.toLowerCase(ch) - 'a';
              freq[index]++;
            }
        }

        // Print frequency of each letter
        for (int idx = 0; idx < 26; idx++) {
            if (freq[idx] > 0) {
              char letter = (char)('a' + idx);
              CountPrinter.println(new StringBuilder().append(letter).append(": "), freq[idx], System.out);
            }
        }
    }

    public void printTotalSum() {
        int[] nums = {1, 2, 3, 4, 5};
        int total = 0;
        int idx = 0;
        while (idx < nums.length) {
            total += nums[idx];
            idx++; // Move to next element
        }

        IntPrinter.println("Sum: ", total, System.out);
    }

    public void printArrayReverse() {
        int[] items = {1, 2, 3, 4, 5};
        int left = 0;
        // Two indexes move towards each other and swapping stops once they meet or cross, so the
        // middle of an odd-length array is never touched.
        int right = items.length - 1;
        while (left < right) {
            int temp = items[left];
            items[left] = items[right];
            items[right] = temp;
            left++;
            right--;
        }

        System.out.println(Arrays.toString(items));
    }

    public void printBinaryText() {
        String bin = "1010";
        // Prints 10 for the binary text "1010".
        int dec = Integer.parseInt(bin, 2);

        IntPrinter.println("Decimal: ", dec, System.out);
    }

    public void printDiamondPattern() {
        int rows = 5;
        // Builds the same nine-line diamond as printPyramid: rows 1 to 5 widen by two stars each.
        for (int row = 1; row <= rows; row++) {
            // Print leading spaces
            for (int s = rows; s > row; s--) {
                System.out.print(" ");
            }

            // Print stars
            for (int k = 1; k <= 2 * row - 1; k++) {
                System.out.print("*");
            }

            System.out.println();
        }

        // Counting down from rows - 1 mirrors the upper half without repeating the widest row.
        for (int row = rows - 1; row >= 1; row--) {
            // Print leading spaces
            for (int s = rows; s > row; s--) {
                System.out.print(" ");
            }

            // Print stars
            for (int k = 1; k <= 2 * row - 1; k++) {
                System.out.print("*");
            }

            System.out.println();
        }
    }

    public void printInterestValue() {
        // Same literal arguments as the other interest demos, so the same value is printed.
        double interest = InterestCalculator.compoundInterest(1.05, 3.0, 1000.0, 1000.0);
        DoublePrinter.println("Compound Interest: ", interest, System.out);
    }

    public void printLargestOne() {
        // Fixed literal value.
        int biggest = 35;
        IntPrinter.println("Largest: ", biggest, System.out);
    }

    public void printGcdNumber() {
        int a = 20;
        int b = 30;
        int temp;
        // Reduces (20, 30) to (10, 0) and keeps the GCD 10 in a.
        while (b != 0) {
            temp = b;
            b = a % b;
            a = temp;
        }
        int gcd = a;
        IntPrinter.println("GCD: ", gcd, System.out);
    }

    public void printDecimalText() {
        String str = "1010";
        // Parses the string as base 2.
        int num = Integer.parseInt(str, 2);
        IntPrinter.println("Decimal: ", num, System.out);
    }

    public void printWordCount() {
        String msg = "JavaPoet is a powerful library";
        // split(" ") gives 5 tokens here; two spaces in a row would produce an empty token that is
        // counted, while trailing empty tokens are dropped.
        String[] tokens = msg.split(" ");
        int total = tokens.length;
        CountPrinter.println(LabelFormatter.newBuilder("Word count: "), total, System.out);
    }

    public void printLcmValue() {
        int a = 15;
        int b = 20;
        int temp;
        // Leaves 5, the GCD of 15 and 20, in a.
        while (b != 0) {
            temp = b;
            b = a % b;
            a = temp;
        }
        int gcd = a;
        // Prints 300 / 5 = 60.
        IntPrinter.println("LCM: ", (15 * 20) / gcd, System.out);
    }

    public void printDiamondOutput() {
        int n = 5;
        // Upper half: row spaces shrink from 4 to 0 while stars grow from 1 to 9.
        for (int row = 1; row <= n; row++) {
            for (int s = n; s > row; s--) {
                System.out.print(" ");
            }
            for (int k = 1; k <= 2 * row - 1; k++) {
                System.out.print("*");
            }
            System.out.println();
        }
        // Lower half: rows 4 down to 1, so the nine-star row appears once.
        for (int row = n - 1; row >= 1; row--) {
            for (int s = n; s > row; s--) {
                System.out.print(" ");
            }
            for (int k = 1; k <= 2 * row - 1; k++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void printDigitSumValue() {
        int n = 12345;
        int total = 0;
        // Peels digits from the right, 5 + 4 + 3 + 2 + 1 = 15.
        while (n != 0) {
            total += n % 10;
            n /= 10;
        }
        IntPrinter.println("Sum of digits: ", total, System.out);
    }

    public void printLcmNumber() {
        int a = 15;
        int b = 20;
        int temp;
        // Euclid's loop ends when b is 0, leaving the GCD in a.
        while (b != 0) {
            temp = b;
            b = a % b;
            a = temp;
        }
        int gcd = a;
        IntPrinter.println("LCM: ", (15 * 20) / gcd, System.out);
    }

    public void printArrayTotal() {
        int[] values = {1, 2, 3, 4, 5};
        int total = 0;
        // Indexed total over {1, 2, 3, 4, 5}.
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        IntPrinter.println("Sum: ", total, System.out);
    }

    public void printLargestNum() {
        int max = 35;
        IntPrinter.println("Largest: ", max, System.out);
    }

    public void printBinaryOutput() {
        String str = "1010";
        // Binary "1010" becomes 10.
        int num = Integer.parseInt(str, 2);
        IntPrinter.println("Decimal: ", num, System.out);
    }

    public void printReverseOutput() {
        int[] arr = {1, 2, 3, 4, 5};
        int start = 0;
        int end = arr.length - 1;
        // Two-pointer reversal that swaps elements in place, printing [5, 4, 3, 2, 1].
        while (start < end) {
            int temp = arr[start];
            arr[start] = arr[end];
            arr[end] = temp;
            start++;
            end--;
        }
        System.out.println(Arrays.toString(arr));
    }

    public void printListDemo() {
        int[] data = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();
        // No body; idx advances only through addAndAdvance's return value.
        for (int idx = 0; idx < data.length; idx = ListAppender.addAndAdvance(data[idx], list, idx, 1)) {
        }
        System.out.println(list);
    }

    public void printReverseDemo() {
        int[] items = {1, 2, 3, 4, 5};
        int idx = 0;
        // Half-length loop: two swaps reverse five elements.
        while (idx < items.length / 2) {
            int temp = items[idx];
            items[idx] = items[items.length - idx - 1];
            items[items.length - idx - 1] = temp;
            idx++;
        }
        System.out.println(Arrays.toString(items));
    }

    public void printSqrtDemo() {
        double value = 16;
        // Prints 4.0.
        double qrt = Math.sqrt(value);
        DoublePrinter.println("Square Root: ", qrt, System.out);
    }

    public void printSwapText() {
        // Fixed text only; no swap is performed.
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    public void printLargestDemo() {
        // Fixed literal.
        int max = 35;
        IntPrinter.println("Largest: ", max, System.out);
    }

    public void printInterestDemo() {
        // The four literal arguments match the other interest demos.
        double ant = InterestCalculator.compoundInterest(1.05, 3.0, 1000.0, 1000.0);
        DoublePrinter.println("Compound Interest: ", ant, System.out);
    }

    public void printRandomDemo() {
        String pool = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        Random gen = new Random();
        StringBuilder res = new StringBuilder();
        // Eight draws from the 62-character pool.
        for (int i = 0; i < 8; i++) {
            res.append(pool.charAt(gen.nextInt(pool.length())));
        }
        StringBuilderPrinter.println(res, LabelFormatter.newBuilder("Random String: "), System.out);
    }

    public void printWordCountDemo() {
        String msg = "JavaPoet is a powerful library";
        // Space-separated tokens of this message number 5.
        String[] words = msg.split(" ");
        int cnt = words.length;
        CountPrinter.println(LabelFormatter.newBuilder("Word count: "), cnt, System.out);
    }

    public void printVowelDemo() {
        String ex = "Java Poet Library";
        String lower = ex.toLowerCase();
        String vowels = "aeiou";
        int tot = 0;
        char[] chars = lower.toCharArray();
        int i = 0;
        // Counts the same 6 vowels with a while loop.
        while (i < chars.length) {
            char ch = chars[i];
            if (vowels.indexOf(ch) != -1) tot++;
            i++;
        }
        IntPrinter.println("Vowel Count: ", tot, System.out);
    }

    public void printVowelReport() {
        String penData = "Java Poet Library";
        String lowered = penData.toLowerCase();
        String vowelSet = "aeiou";
        int vCount = 0;
        
        // Loop through the characters
        char[] penLetters = lowered.toCharArray();
        int k = 0;
        // The single-statement if counts a vowel, then k always advances.
        while (k < penLetters.length) {
            if (vowelSet.indexOf(penLetters[k]) != -1) vCount++;
            k++;
        }
        
        IntPrinter.println("Vowel Count: ", vCount, System.out);
    }

    public void printSwapReport() {
        // Fixed text; no values change.
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    public void printVowelSummary() {
        String yourText = "Java Poet Library";
        String yLower = yourText.toLowerCase();
        String vSet = "aeiou";
        int vTotal = 0;
        
        // Loop through the characters
        char[] yChars = yLower.toCharArray();
        int q = 0;
        // q walks every character; the total is again 6.
        while (q < yChars.length) {
            char c = yChars[q];
            if (vSet.indexOf(c) != -1) vTotal++;
            q++;
        }
        
        IntPrinter.println("Vowel Count: ", vTotal, System.out);
    }

    public void printSumReport() {
        int[] data = {1, 2, 3, 4, 5};
        int res = 0;
        int idx = 0;
        // Manual index loop summing to 15.
        while (idx < data.length) {
            res += data[idx];
            idx++;
        }
        IntPrinter.println("Sum: ", res, System.out);
    }

    public void printLetterReport() {
        String yourMsg = "hello world";
        int[] cTrack = new int[26];
        
        // Loop through the characters and track frequency
        char[] msgChars = yourMsg.toCharArray();
        int k = 0;
        while (k < msgChars.length) {
            char ch = msgChars[k];
            // Only letters are counted; the space is skipped.
            if (Character.isLetter(ch)) {
    // Lower-case letter minus 'a' gives the slot, for example 'o' maps to 14.
    int idx = Character.toLowerCase(ch) - 'a';
    cTrack[idx]++;
  }
            k++;
        }
        
        // Print the frequency of each letter
        int m = 0;
        // cTrack.length is 26, so every slot is checked in alphabetical order.
        while (m < cTrack.length) {
            if (cTrack[m] > 0) {
    char letter = (char)('a' + m);
                CountPrinter.println(new StringBuilder().append(letter).append(": "), cTrack[m], System.out);
            }
            m++;
        }
    }

    public void printAnagramDemo() {
        char[] wd1 = "listen".toCharArray();
        // The same array is passed for both array parameters, alongside "silent".
        boolean res = AnagramChecker.isAnagram("silent", wd1, wd1);
        BooleanPrinter.println("Is Anagram: ", res, System.out);
    }

    public void init() {
for (int i = 0; i < 10; i += 1) {
  
}
    }
}
