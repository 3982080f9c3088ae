/*
 * Runs a set of small, self-contained console demos. Each public method builds its own fixed
 * input, computes a value such as a digit sum, an LCM derived from Euclid's GCD, a Fibonacci term
 * or a reversed array, and writes one or more lines to System.out, mostly through the static
 * printer helpers imported above. The class has no fields, so the methods share no state and can
 * be called in any order and any number of times. Several methods repeat the same computation
 * under different names. The random-string demos differ between calls because each makes a new
 * unseeded Random.
 */
package cn.brideren.simulatom.core.ui.demo26;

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

public class MathDemos3 {
    public void printLargestValue() {
        // Prints the literal 35; nothing is computed or compared, so the output never depends on
        // any data.
        IntPrinter.print("Largest: ", 35, System.out);
    }

    public void printAnagramCheck() {
        String s1 = "listen";
        String s2 = "silent";
        char[] chars = s1.toCharArray();
        // The result comes entirely from AnagramChecker.isAnagram; this method only supplies
        // "silent" and the character array of "listen", then prints the returned boolean.
        boolean isAnagram = AnagramChecker.isAnagram(s2, chars, chars);
        BooleanPrinter.print("Is Anagram: ", isAnagram, System.out);
    }

    public void printBinaryToDecimal() {
        // Radix 2 reads "1010" as 8 + 2 = 10; a string with any character other than 0 or 1 would
        // make parseInt throw NumberFormatException.
        int decimal = Integer.parseInt("1010", 2);
        IntPrinter.print("Decimal: ", decimal, System.out);
    }

    public void printFibonacciSequence() {
        int n = 8;
        int first = 0, second = 1;
        // fib starts as second, so if n were 2 or less the loop body would not run and 1 would be
        // printed.
        int fib = second;
        // The loop keeps the two latest terms in first and second and advances them n - 2 times;
        // for n = 8 the pairs go (0,1), (1,1), (1,2), (2,3), (3,5), (5,8), (8,13), so fib ends as
        // 13.
        for (int i = 2; i < n; i++) {
            int next = first + second;
            first = second;
            second = next;
            fib = next;
        }
        IntPrinter.print("Fibonacci: ", fib, System.out);
    }

    public void printSquareRoot() {
        double n = 16.0;
        // Math.sqrt(16.0) returns exactly 4.0; a negative input would give NaN rather than
        // throwing.
        double sqrt = Math.sqrt(n);
        DoublePrinter.print("Square Root: ", sqrt, System.out);
    }

    public void printPerfectNumberCheck() {
        int n = 28;
        int sum = 0;
        // Sums every proper divisor by trying each i below n; for 28 the divisors 1, 2, 4, 7 and
        // 14 add to 28, so the printed flag is true. The work grows linearly with n.
        for (int i = 1; i < n; i++) {
            if (n % i == 0) sum += i;
        }
        FlagPrinter.print(LabelFormatter.of("Is perfect number: "), sum == n, System.out);
    }

    public void printLetterFrequency() {
        String s = "hello world";
        // One counter per letter a to z, indexed by the letter's offset from 'a'.
        int[] arr = new int[26];
        for (char c : s.toCharArray()) {
            // isLetter skips the space in "hello world", and lowercasing first makes 'H' and 'h'
            // share a slot. The offset stays within 0..25 only for the ASCII letters, which is all
            // this fixed string contains.
            if (Character.isLetter(c)) {
                arr[Character.toLowerCase(c) - 'a']++;
            }
        }
        // Walking the slots in index order prints only the letters seen, alphabetically: d 1, e 1,
        // h 1, l 3, o 2, r 1, w 1.
        for (int i = 0; i < 26; i++) {
            if (arr[i] > 0) {
                CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), arr[i], System.out);
            }
        }
    }

    public void printLeastCommonMultiple() {
        int a = 15, b = 20;
        // Euclid's loop works on copies so that a and b keep their values for the final product.
        int tempA = a;
        int tempB = b;
        // Each pass replaces the pair by (divisor, remainder) until the remainder is zero; for 15
        // and 20 it goes (15,20), (20,15), (15,5), (5,0), leaving gcd 5 in tempA.
        while (tempB != 0) {
            int temp = tempB;
            tempB = tempA % tempB;
            tempA = temp;
        }
        int gcd = tempA;
        // lcm = 15 * 20 / 5 = 300 / 5 = 60. The product is formed before dividing, so inputs whose
        // product exceeds Integer.MAX_VALUE would overflow before the division.
        int lcm = (a * b) / gcd;
        IntPrinter.print("LCM: ", lcm, System.out);
    }

    public void printSquareRootOfSixteen() {
        double number = 16.0;
        double result = Math.sqrt(number);
        DoublePrinter.print("Square Root: ", result, System.out);
    }

    public void printLargestNumber() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    public void printPerfectNumberTest() {
        int number = 28;
        int sum = 0;
        // Divisors of 28 are tried from 1 up to 27; the number itself is excluded, otherwise the
        // sum could never equal it.
        for (int i = 1; i < number; i++) {
            if (number % i == 0) {
                sum += i;
            }
        }
        FlagPrinter.print(LabelFormatter.of("Is perfect number: "), sum == number, System.out);
    }

    public void printMaximumValue() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    public void printSwappedArray() {
        int[] arr = {1, 2, 3, 4, 5};
        // Only length / 2 swaps are needed: for five elements, indices 0 and 4 then 1 and 3 swap
        // while the middle element at index 2 stays, giving [5, 4, 3, 2, 1]. Running to the full
        // length would swap every pair twice and restore the original order.
        for (int i = 0; i < arr.length / 2; i++) {
            int temp = arr[i];
            arr[i] = arr[arr.length - i - 1];
            arr[arr.length - i - 1] = temp;
        }
        System.out.println(Arrays.toString(arr));
    }

    public void printFibonacciValue() {
        int n = 8;
        // fib's starting value is overwritten on each of the six passes for n = 8, so it ends as
        // 13, the same result as printFibonacciSequence.
        int fib = 3;
        int a = 0, b = 1;
        for (int i = 2; i < n; i++) {
            int temp = a + b;
            a = b;
            b = temp;
            fib = temp;
        }
        IntPrinter.print("Fibonacci: ", fib, System.out);
    }

    public void printListFromArray() {
        int[] arr = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();
        // The helper adds the element and returns the next index
        for (int i = 0; i < arr.length; ) {
            // The loop has no update clause and ends only because the returned index moves
            // forward; with a step of 1 each element is visited once and the list prints as [1, 2,
            // 3, 4, 5].
            i = ListAppender.appendAndAdvance(arr[i], list, i, 1);
        }
        System.out.println(list);
    }

    public void printMaxOfArray() {
        int[] arr = {5, 2, 9, 1, 7};
        // The maximum is found inside ArrayMaxFinder.max; this method only supplies {5, 2, 9, 1,
        // 7} and prints what comes back.
        int max = ArrayMaxFinder.max(arr);
        IntPrinter.print("Max: ", max, System.out);
    }

    public void printReversedArray() {
        int[] original = {1, 2, 3, 4, 5};
        // Reverses in place, but the array is created anew on each call, so repeated calls always
        // print the same order.
        for (int i = 0; i < original.length / 2; i++) {
            int temp = original[i];
            original[i] = original[original.length - i - 1];
            original[original.length - i - 1] = temp;
        }
        System.out.println(Arrays.toString(original));
    }

    public void printLargestOutput() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    public void printDigitSum() {
        int n = 12345;
        int sum = 0;
        // Each pass adds the last decimal digit (n % 10) and then drops it (n / 10): 5, 4, 3, 2
        // and 1 add to 15. An input of 0 skips the loop and prints 0; a negative input would add
        // negative remainders and give a negative sum.
        while (n != 0) {
            sum = sum + (n % 10);
            n = n / 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    public void printRandomString() {
        // 62 candidate characters: upper-case letters, lower-case letters and digits.
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        // A fresh unseeded Random on each call, so every call prints a different eight-character
        // string.
        Random rand = new Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            // nextInt(62) returns 0..61, which is always a valid index into chars.
            int index = rand.nextInt(chars.length());
            sb.append(chars.charAt(index));
        }
        StringBuilderPrinter.print(sb, LabelFormatter.of("Random String: "), System.out);
    }

    public void printCompoundInterest() {
        double principal = 1000;
        // The figure comes wholly from InterestCalculator.compute; this method passes 1.05, 3 and
        // the principal 1000 in both of the last two positions, and prints the returned double
        // unchanged.
        double amount = InterestCalculator.compute(1.05, 3, principal, principal);
        DoublePrinter.print("Compound Interest: ", amount, System.out);
    }

    public void printBinaryValue() {
        String binary = "1010";
        int decimal = Integer.parseInt(binary, 2);
        IntPrinter.print("Decimal: ", decimal, System.out);
    }

    public void printLetterCounts() {
        String str = "hello world";
        int[] counts = new int[26];
        for (char c : str.toCharArray()) {
            if (Character.isLetter(c)) {
                // Same counting as printLetterFrequency: any non-letter is ignored rather than
                // counted.
                counts[Character.toLowerCase(c) - 'a']++;
            }
        }
        for (int i = 0; i < 26; i++) {
            if (counts[i] > 0) {
                char letter = (char) (i + 'a');
                CountPrinter.print(new StringBuilder().append(letter).append(": "), counts[i], System.out);
            }
        }
    }

    public void printSwappedArrayCopy() {
        int[] arr = {1, 2, 3, 4, 5};
        for (int i = 0; i < arr.length / 2; i++) {
            int temp = arr[i];
            arr[i] = arr[arr.length - i - 1];
            arr[arr.length - i - 1] = temp;
        }
        System.out.println(Arrays.toString(arr));
    }

    public void printSquareRootValue() {
        double sqrt = Math.sqrt(16.0);
        DoublePrinter.print("Square Root: ", sqrt, System.out);
    }

    public void printLargestResult() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    public void printPyramidPattern() {
        // First half: row i gets 5 - i leading spaces and 2i - 1 stars, so row 3 is two spaces and
        // five stars and row 5 is nine stars flush left.
        for (int i = 1; i <= 5; i++) {
            for (int j = 5; j > i; j--) System.out.print(" ");
            for (int j = 1; j <= (2 * i - 1); j++) System.out.print("*");
            System.out.println();
        }
        // The second half runs i from 4 down to 1 with the same formulas, mirroring the rows above
        // without repeating the widest one, for nine rows in total.
        for (int i = 4; i >= 1; i--) {
            for (int j = 5; j > i; j--) System.out.print(" ");
            for (int j = 1; j <= (2 * i - 1); j++) System.out.print("*");
            System.out.println();
        }
    }

    public void printOddSum() {
        int sum = 0;
        // Adds the odd numbers 1, 3, ..., 19; the bound 20 is exclusive, so ten terms sum to 10
        // squared, which is 100.
        for (int i = 1; i < 20; i += 2) {
            sum += i;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printAnagramResult() {
        String s1 = "listen";
        String s2 = "silent";
        char[] chars = s1.toCharArray();
        boolean isAnagram = AnagramChecker.isAnagram(s2, chars, chars);
        BooleanPrinter.print("Is Anagram: ", isAnagram, System.out);
    }

    public void printOddNumberSum() {
        int sum = 0;
        for (int i = 1; i < 20; i += 2) {
            sum = sum + i;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printSwapBeforeAfter() {
        int a = 5;
        int b = 10;
        System.out.println("Before swap: a = " + a + ", b = " + b);
        // temp holds a's old value; assigning a = b without it would lose the 5 and leave both at
        // 10. The output goes from a = 5, b = 10 to a = 10, b = 5.
        int temp = a;
        a = b;
        b = temp;
        System.out.println("After swap: a = " + a + ", b = " + b);
    }

    public void printPerfectNumberResult() {
        int n = 28;
        int sum = 0;
        for (int i = 1; i < n; i++) {
            if (n % i == 0) sum += i;
        }
        FlagPrinter.print(LabelFormatter.of("Is perfect number: "), sum == n, System.out);
    }

    public void printMaxOfArrayValue() {
        int[] arr = {5, 2, 9, 1, 7};
        int max = ArrayMaxFinder.max(arr);
        IntPrinter.print("Max: ", max, System.out);
    }

    public void printLargestAnswer() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    public void printOddSumAgain() {
        int sum = 0;
        for (int i = 1; i < 20; i += 2) {
            sum = sum + i;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printFibonacciTotal() {
        int n = 8;
        // x and y hold the last two terms; after the six passes for n = 8, y is 13, and that is
        // what gets printed.
        int x = 0, y = 1;
        int i = 2;
        while (i < n) {
            int temp = x + y;
            x = y;
            y = temp;
            i++;
        }
        IntPrinter.print("Fibonacci: ", y, System.out);
    }

    public void printWordCount() {
        String text = "JavaPoet is a powerful library";
        // Splitting on a single space gives five words here. Runs of spaces would yield empty
        // strings that are also counted, while split drops trailing empty strings.
        String[] words = text.split(" ");
        CountPrinter.print(LabelFormatter.of("Word count: "), words.length, System.out);
    }

    public void printMaxArrayValue() {
        int[] numbers = {5, 2, 9, 1, 7};
        int maximum = ArrayMaxFinder.max(numbers);
        IntPrinter.print("Max: ", maximum, System.out);
    }

    public void printReversedArrayResult() {
        int[] array = {1, 2, 3, 4, 5};
        int length = array.length;
        // The length is read once before the loop; the swaps never change it, so the midpoint
        // stays at index 2.
        for (int i = 0; i < length / 2; i++) {
            int temp = array[i];
            array[i] = array[length - i - 1];
            array[length - i - 1] = temp;
        }
        System.out.println(Arrays.toString(array));
    }

    public void printCompoundInterestResult() {
        double principal = 1000;
        double time = 3;
        double result = InterestCalculator.compute(1.05, time, principal, principal);
        DoublePrinter.print("Compound Interest: ", result, System.out);
    }

    public void printDigitSumTotal() {
        int number = 12345;
        int sum = 0;
        while (number != 0) {
            sum += number % 10;
            number /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    public void printAnagramOutput() {
        String word1 = "listen";
        String word2 = "silent";
        char[] first = word1.toCharArray();
        boolean isAnagram = AnagramChecker.isAnagram(word2, first, first);
        BooleanPrinter.print("Is Anagram: ", isAnagram, System.out);
    }

    public void printCompoundInterestValue() {
        double principal = 1000;
        double interest = InterestCalculator.compute(1.05, 3, principal, principal);
        DoublePrinter.print("Compound Interest: ", interest, System.out);
    }

    public void printOddSumResult() {
        int total = 0;
        for (int number = 1; number < 20; number += 2) {
            total += number;
        }
        IntPrinter.print("Sum: ", total, System.out);
    }

    public void printVowelCount() {
        String str = "Java Poet Library";
        int count = 0;
        // Lowercasing lets upper-case vowels match the lower-case set. indexOf returns -1 for any
        // character outside "aeiou", so 'y' and spaces are skipped. "Java Poet Library" yields a,
        // a, o, e, i, a, which is six vowels.
        for (char c : str.toLowerCase().toCharArray()) {
            if ("aeiou".indexOf(c) != -1) count++;
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    public void printAnagramCheckResult() {
        String first = "listen";
        String second = "silent";
        char[] firstCharArray = first.toCharArray();
        boolean isAnagram = AnagramChecker.isAnagram(second, firstCharArray, firstCharArray);
        BooleanPrinter.print("Is Anagram: ", isAnagram, System.out);
    }

    public void printAnagramTest() {
        String first = "listen";
        String second = "silent";
        char[] firstCharArray = first.toCharArray();
        boolean isAnagram = AnagramChecker.isAnagram(second, firstCharArray, firstCharArray);
        BooleanPrinter.print("Is Anagram: ", isAnagram, System.out);
    }

    public void printAverage() {
        int[] numbers = {10, 20, 30, 40, 50};
        int sum = 0;
        // Summed as an int: 10 + 20 + 30 + 40 + 50 = 150.
        for (int n : numbers) sum += n;
        // The cast makes the division floating-point, giving 30.0; without it, integer division
        // would drop any fraction. An empty array would give 0.0 / 0, which is NaN.
        DoublePrinter.print("Average: ", (double) sum / numbers.length, System.out);
    }

    public void printSquareRootAnswer() {
        double number = 16.0;
        double squareRoot = Math.sqrt(number);
        DoublePrinter.print("Square Root: ", squareRoot, System.out);
    }

    public void printDigitSumResult() {
        int num = 12345;
        int total = 0;
        while (num != 0) {
            total += num % 10;
            num /= 10;
        }
        IntPrinter.print("Sum of digits: ", total, System.out);
    }

    public void printSwapMessages() {
        int a = 5, b = 10;
        System.out.println("Before swap: a = " + a + ", b = " + b);
        int temp = a;
        a = b;
        b = temp;
        System.out.println("After swap: a = " + a + ", b = " + b);
    }

    public void printLcmValue() {
        int n1 = 15;
        int n2 = 20;
        int n1Copy = n1;
        int n2Copy = n2;
        // Same Euclid loop as printLeastCommonMultiple, again giving gcd 5 and lcm 60 for 15 and
        // 20.
        while (n2Copy != 0) {
            int temp = n2Copy;
            n2Copy = n1Copy % n2Copy;
            n1Copy = temp;
        }
        int gcd = n1Copy;
        int lcm = (n1 * n2) / gcd;
        IntPrinter.print("LCM: ", lcm, System.out);
    }

    public void printListResult() {
        int[] arr = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();
        // The helper adds the element and returns the next index
        for (int i = 0; i < arr.length; ) {
            i = ListAppender.appendAndAdvance(arr[i], list, i, 1);
        }
        System.out.println(list);
    }

    public void printStarTriangle() {
        for (int i = 1; i <= 5; i++) {
            // Row i prints i stars, so the five rows grow from 1 to 5 stars with no leading
            // spaces.
            for (int j = 1; j <= i; j++) System.out.print("*");
            System.out.println();
        }
    }


    public void printSquareRootSolution() {
        double number = 16.0;
        double sqrt = Math.sqrt(number);
        DoublePrinter.print("Square Root: ", sqrt, System.out);
    }

    public void printSwapText() {
        int first = 5;
        int second = 10;
        System.out.println("Before swap: a = " + first + ", b = " + second);
        int temp = first;
        first = second;
        second = temp;
        System.out.println("After swap: a = " + first + ", b = " + second);
    }

    public void printLargestLine() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    public void printFibonacciNumber() {
        int n = 8;
        int f1 = 0, f2 = 1;
        // next starts as f2, so it already holds 1 if the loop never runs.
        int next = f2;
        int counter = 2;
        // counter runs from 2 to 7 for n = 8, which is six additions ending at 13.
        while (counter < n) {
            int sum = f1 + f2;
            f1 = f2;
            f2 = sum;
            next = sum;
            counter++;
        }
        IntPrinter.print("Fibonacci: ", next, System.out);
    }

    public void printPerfectCheck() {
        int value = 28;
        int divisorSum = 0;
        int divisor = 1;
        // The same proper-divisor sum as printPerfectNumberCheck, written as a while loop; divisor
        // has to advance on every pass, including when it does not divide value, or the loop would
        // never end.
        while (divisor < value) {
            if (value % divisor == 0) divisorSum += divisor;
            divisor++;
        }
        boolean perfect = (divisorSum == value);
        FlagPrinter.print(LabelFormatter.of("Is perfect number: "), perfect, System.out);
    }

    public void printVowelCountResult() {
        String phrase = "Java Poet Library";
        int vowels = 0;
        for (char ch : phrase.toLowerCase().toCharArray()) {
            if ("aeiou".indexOf(ch) != -1) {
                vowels++;
            }
        }
        IntPrinter.print("Vowel Count: ", vowels, System.out);
    }

    public void printDigitSumValue() {
        int input = 12345;
        int sumDigits = 0;
        while (input != 0) {
            int lastDigit = input % 10;
            sumDigits += lastDigit;
            input /= 10;
        }
        IntPrinter.print("Sum of digits: ", sumDigits, System.out);
    }

    public void printSwapLines() {
        int left = 5;
        int right = 10;
        System.out.println("Before swap: a = " + left + ", b = " + right);
        int tempHolder = left;
        left = right;
        right = tempHolder;
        System.out.println("After swap: a = " + left + ", b = " + right);
    }

    public void printVowelTotal() {
        String input = "Java Poet Library";
        int totalVowels = 0;
        for (char c : input.toLowerCase().toCharArray()) {
            if ("aeiou".indexOf(c) != -1) totalVowels++;
        }
        IntPrinter.print("Vowel Count: ", totalVowels, System.out);
    }

    public void printReversedArrayOutput() {
        int[] source = {1, 2, 3, 4, 5};
        int size = source.length;
        for (int idx = 0; idx < size / 2; idx++) {
            int hold = source[idx];
            source[idx] = source[size - idx - 1];
            source[size - idx - 1] = hold;
        }
        System.out.println(Arrays.toString(source));
    }

    public void printGcd() {
        int num1 = 20, num2 = 30;
        int a = num1, b = num2;
        // Euclid on 20 and 30 goes (20,30), (30,20), (20,10), (10,0), so a = 10 is printed. When
        // the smaller number comes first, the first pass just swaps the pair.
        while (b != 0) {
            int temp = b;
            b = a % b;
            a = temp;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }

    public void printCompoundInterestLine() {
        double amount = 1000;
        int yearsPart = 3;
        double interestVal = InterestCalculator.compute(1.05, yearsPart, amount, amount);
        DoublePrinter.print("Compound Interest: ", interestVal, System.out);
    }

    public void printOddSumValue() {
        int total = 0;
        for (int i = 1; i < 20; i+=2) {
            total += i;
        }
        IntPrinter.print("Sum: ", total, System.out);
    }

    public void printPrimeCheck() {
        int number = 29;
        boolean isPrime = true;
        int checker = 2;
        // Trial division stops at 14, which is 29 / 2 rounded down; any divisor of 29 other than
        // itself would be at most that. The break ends the search at the first divisor found. For
        // 29 none divides, so true is printed.
        while (checker <= 14) {
            if (number % checker == 0) {
                isPrime = false;
                break;
            }
            checker++;
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    public void printOddSumLine() {
        int result = 0;
        for (int num = 1; num < 20; num += 2) {
            result += num;
        }
        IntPrinter.print("Sum: ", result, System.out);
    }

    public void printPerfectNumberLine() {
        int val = 28;
        int total = 0;
        int index = 1;
        while (index < val) {
            if (val % index == 0) total += index;
            index++;
        }
        boolean result = (total == val);
        FlagPrinter.print(LabelFormatter.of("Is perfect number: "), result, System.out);
    }

    public void printSwapOutput() {
        int p = 5;
        int q = 10;
        System.out.println("Before swap: a = " + p + ", b = " + q);
        int buffer = p;
        p = q;
        q = buffer;
        System.out.println("After swap: a = " + p + ", b = " + q);
    }

    public void printPrimeResult() {
        int n = 29;
        boolean prime = true;
        int check = 2;
        // Same bounded trial division as printPrimeCheck; prime stays true unless some check from
        // 2 to 14 divides n.
        while (check <= 14) {
            if (n % check == 0) {
                prime = false;
                break;
            }
            check++;
        }
        BooleanPrinter.print("Is prime: ", prime, System.out);
    }

    public void printAverageValue() {
        int[] data = {10, 20, 30, 40, 50};
        int total = 0;
        for (int val : data) total += val;
        DoublePrinter.print("Average: ", (double) total / data.length, System.out);
    }

    public void printReversedArrayLine() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sizeCount = numbers.length;
        for (int idx = 0; idx < sizeCount / 2; idx++) {
            int hold = numbers[idx];
            numbers[idx] = numbers[sizeCount - idx - 1];
            numbers[sizeCount - idx - 1] = hold;
        }
        System.out.println(Arrays.toString(numbers));
    }

    public void printDiamondPattern() {
        for (int i = 1; i <= 5; i++) {
            // Same nine-row diamond as printPyramidPattern: 5 - i spaces and then 2i - 1 stars per
            // row.
            for (int j = 5; j > i; j--) System.out.print(" ");
            for (int k = 1; k <= (2 * i - 1); k++) System.out.print("*");
            System.out.println();
        }
        for (int i = 4; i >= 1; i--) {
            for (int j = 5; j > i; j--) System.out.print(" ");
            for (int k = 1; k <= (2 * i - 1); k++) System.out.print("*");
            System.out.println();
        }
    }

    public void printWordCountResult() {
        String input = "JavaPoet is a powerful library";
        // "JavaPoet is a powerful library" splits into five pieces, so 5 is printed.
        String[] input1 = input.split(" ");
        int length = input1.length;
        CountPrinter.print(LabelFormatter.of("Word count: "), length, System.out);
    }

    public void printLcmResult() {
        int p = 15, q = 20;
        int left = p, right = q;
        while (right != 0) {
            int mod = right;
            right = left % right;
            left = mod;
        }
        int gcd_val = left;
        // 15 * 20 = 300, divided by gcd 5, gives 60.
        int lcmVal = (p * q) / gcd_val;
        IntPrinter.print("LCM: ", lcmVal, System.out);
    }

    public void printLargestNote() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    public void printWordTotal() {
        String phrase = "JavaPoet is a powerful library";
        String[] words = phrase.split(" ");
        int count = words.length;
        CountPrinter.print(LabelFormatter.of("Word count: "), count, System.out);
    }

    public void printMaxLine() {
        int[] numberList = {5, 2, 9, 1, 7};
        int highest = ArrayMaxFinder.max(numberList);
        IntPrinter.print("Max: ", highest, System.out);
    }

    public void printBinaryLine() {
        String value = "1010";
        int outcome = Integer.parseInt(value, 2);
        IntPrinter.print("Decimal: ", outcome, System.out);
    }

    public void printRandomStringResult() {
        String dictionary = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        Random random = new Random();
        StringBuilder result = new StringBuilder();
        for (int count = 0; count < 8; count++) {
            // Same generator as printRandomString: each of the eight indices is drawn from 0..61.
            int index = random.nextInt(dictionary.length());
            result.append(dictionary.charAt(index));
        }
        StringBuilderPrinter.print(result, LabelFormatter.of("Random String: "), System.out);
    }

    public void printLargestMessage() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    public void printUpperCaseText() {
        String lowercase = "lowercase";
        // toUpperCase with no Locale argument uses the default locale; for this text it prints
        // LOWERCASE.
        System.out.println(lowercase.toUpperCase());
    }

    public void printRandomStringLine() {
        String blend = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        Random rand = new Random();
        StringBuilder sequence = new StringBuilder();
        for (int j = 0; j < 8; j++) {
            int index = rand.nextInt(blend.length());
            sequence.append(blend.charAt(index));
        }
        StringBuilderPrinter.print(sequence, LabelFormatter.of("Random String: "), System.out);
    }

    public void printLcmLine() {
        int firstVal = 15, secondVal = 20;
        int i_copy = firstVal;
        int j_copy = secondVal;
        while (j_copy != 0) {
            int temp = j_copy;
            j_copy = i_copy % j_copy;
            i_copy = temp;
        }
        int gcdCalc = i_copy;
        // Euclid leaves gcd 5 in i_copy, and 300 / 5 = 60.
        int lcmCalc = (firstVal * secondVal) / gcdCalc;
        IntPrinter.print("LCM: ", lcmCalc, System.out);
    }

    public void printSwapNotice() {
        int valOne = 5;
        int valTwo = 10;
        System.out.println("Before swap: a = " + valOne + ", b = " + valTwo);
        int mid = valOne;
        valOne = valTwo;
        valTwo = mid;
        System.out.println("After swap: a = " + valOne + ", b = " + valTwo);
    }

    public void printStarTriangleLines() {
        for (int row = 1; row <= 5; row++) {
            for (int col = 1; col <= row; col++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void printOddTotal() {
        int sum = 0;
        int val = 1;
        // The while form of the odd-number sum: val takes 1, 3, ..., 19 and stops once it reaches
        // 21, so the sum is 100.
        while (val < 20) {
            sum += val;
            val = val + 2;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printDigitSumLine() {
        int number = 12345;
        int result = 0;
        // The loop variable is the shrinking number itself: the update divides it by 10 to drop
        // the digit just added, and the loop ends at 0. For 12345 the result is 15.
        for (int i = number; i != 0; i /= 10) {
            result = result + (i % 10);
        }
        IntPrinter.print("Sum of digits: ", result, System.out);
    }

    public void init() {
        // Empty loop; has no effect
        for (int index = 0; index < 10; index++) {
        }
    }

}
