/*
 * Prints the results of small fixed arithmetic and string exercises to System.out, one exercise
 * per public method. Most methods build their inputs from literals, compute a result with a local
 * loop or a JDK call, and pass a label and the value to a console printer helper, or print the
 * value directly. The class has no fields, so no state is shared and no call order is needed; each
 * method can run alone and any number of times. Many methods repeat the same computation under
 * another name and differ only in local names or in writing i++ versus i = i + 1, so their output
 * matches.
 */
package cn.brideren.simulatom.core.ui.demo4;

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
import console2.ListAppender;
import console2.AnagramChecker;
import console2.StringBuilderPrinter;

public class MathStringSamples {

    public void printCompoundInterest() {
        double amount = InterestCalculator.calculate(1.05, 3.0, 1000.0, 1000.0);
        DoublePrinter.print("Compound Interest: ", amount, System.out);
    }

    public void printArraySum() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        // The bound 5 is hard-coded to the array's length. If the array changes size, this bound
        // must change too, or elements are skipped or ArrayIndexOutOfBoundsException is thrown.
        // Here 1+2+3+4+5 gives 15.
        for (int i = 0; i < 5; i++) {
            sum = sum + arr[i];
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printWordCount() {
        String sentence = "JavaPoet is a powerful library";
        // Splitting on a single space gives 5 tokens here. Two adjacent spaces would produce an
        // empty token that still counts, and so would a leading space.
        String[] words = sentence.split(" ");
        CountPrinter.print(LabelFormatter.newBuilder("Word count: "), words.length, System.out);
    }

    public void printLargest() {
        int a = 12, b = 27, c = 35;
        // Starts from a and keeps the larger of each later value. With 12, 27 and 35 both branches
        // fire and 35 is printed. On a tie the earlier value stays, because the comparison is
        // strict.
        int largest = a;
        if (b > largest) {
            largest = b;
        }
        if (c > largest) {
            largest = c;
        }
        IntPrinter.print("Largest: ", largest, System.out);
    }

    public void printWordCountSimple() {
        String text = "JavaPoet is a powerful library";
        String[] words = text.split(" ");
        CountPrinter.print(LabelFormatter.newBuilder("Word count: "), words.length, System.out);
    }

    public void printRandomString() {
        // A pool of 62 characters: 26 uppercase letters, 26 lowercase letters and 10 digits.
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        char[] arr = chars.toCharArray();
        // The Random is unseeded, so each call prints a different 8-character string.
        Random random = new Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i = i + 1) {
            // nextInt(arr.length) returns 0 to 61 inclusive, which is always a valid index into
            // the pool.
            sb.append(arr[random.nextInt(arr.length)]);
        }
        StringBuilderPrinter.print(sb, LabelFormatter.newBuilder("Random String: "), System.out);
    }

    public void printArrayMax() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Max: ", ArrayMaxFinder.find(arr), System.out);
    }

    public void printLcm() {
        int a = 15, b = 20;
        // Euclid's algorithm: each pass replaces (a, b) with (b, a % b) until b is 0, and gcd
        // keeps the last nonzero b. For 15 and 20 the pairs are (15,20), (20,15), (15,5), (5,0),
        // so gcd ends as 5.
        int gcd = a;
        while (b != 0) {
            gcd = b;
            b = a % b;
            a = gcd;
        }
        // Literals are used here because the loop has overwritten a and b. The product 300 divided
        // by 5 gives 60. Larger inputs could overflow int in the multiplication, before the
        // division happens.
        IntPrinter.print("LCM: ", 15 * 20 / gcd, System.out);
    }

    public void printSquareRoot() {
        // Math.sqrt returns a double, so 4.0 is printed.
        DoublePrinter.print("Square Root: ", Math.sqrt(16), System.out);
    }

    public void printFibonacci() {
        // f1 and f2 hold two consecutive Fibonacci terms, starting at index 0 (value 0) and index
        // 1 (value 1).
        int f1 = 0, f2 = 1;
        // Six passes (i = 2 to 7) advance the pair from (0,1) through (1,1), (1,2), (2,3), (3,5)
        // and (5,8) to (8,13). f2 ends as 13, the term at index 7.
        for (int i = 2; i < 8; i++) {
            int next = f1 + f2;
            f1 = f2;
            f2 = next;
        }
        IntPrinter.print("Fibonacci: ", f2, System.out);
    }

    public void printPrimeCheck() {
        int num = 29;
        boolean isPrime = true;
        // Trial division runs up to 14, half of 29. No number other than 29 itself that is above
        // half of 29 can divide it. No divisor is found, so true is printed. The break stops at
        // the first divisor found.
        for (int i = 2; i <= 14; i++) {
            if (num % i == 0) {
                isPrime = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    public void printFibonacciLoop() {
        int f1 = 0, f2 = 1;
        // Same pair update as printFibonacci, so 13 is printed.
        for (int i = 2; i < 8; i = i + 1) {
            int next = f1 + f2;
            f1 = f2;
            f2 = next;
        }
        IntPrinter.print("Fibonacci: ", f2, System.out);
    }

    public void printLcmLoop() {
        int a = 15, b = 20;
        // Same Euclid steps as printLcm: gcd is 5 and 60 is printed.
        int gcd = a;
        while (b != 0) {
            gcd = b;
            b = a % b;
            a = gcd;
        }
        IntPrinter.print("LCM: ", 15 * 20 / gcd, System.out);
    }

    public void printArrayMaxValue() {
        int[] nums = {5, 2, 9, 1, 7};
        IntPrinter.print("Max: ", ArrayMaxFinder.find(nums), System.out);
    }

    public void printOddSum() {
        int sum = 0;
        // The odd numbers 1, 3, ..., 19 are ten terms, and their sum is 10 * 10 = 100. The bound
        // 20 is never added.
        for (int i = 1; i < 20; i += 2) {
            sum = sum + i;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printLcmSample() {
        int x = 15, y = 20;
        // Same loop as printLcm, with x and y as the pair; prints 60.
        int gcd = x;
        while (y != 0) {
            gcd = y;
            y = x % y;
            x = gcd;
        }
        IntPrinter.print("LCM: ", 15 * 20 / gcd, System.out);
    }

    public void printReversedArray() {
        int[] arr = {1, 2, 3, 4, 5};
        // Two swaps cover the first half of the array. Index 5 - i - 1 mirrors i, so 0 swaps with
        // 4 and 1 with 3, and the middle element stays. The result is [5, 4, 3, 2, 1].
        for (int i = 0; i < 2; i++) {
            int temp = arr[i];
            arr[i] = arr[5 - i - 1];
            arr[5 - i - 1] = temp;
        }
        // Arrays.toString prints the elements in brackets, separated by commas.
        System.out.println(Arrays.toString(arr));
    }

    public void printPrimeCheckLoop() {
        int n = 29;
        boolean flag = true;
        // Same divisor scan as printPrimeCheck; flag stays true for 29.
        for (int i = 2; i <= 14; i = i + 1) {
            if (n % i == 0) {
                flag = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", flag, System.out);
    }

    public void printArrayListContents() {
        int[] arr = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();
        // The update expression assigns ListAppender.append's return value to i. The loop body is
        // empty, so the loop moves forward, and leaves the condition i < 5, only through what that
        // call returns.
        for (int i = 0; i < 5; i = ListAppender.append(arr[i], list, i, 1)) {
        }
        // ArrayList.toString prints the elements in insertion order, inside brackets.
        System.out.println(list);
    }

    public void printLargestNumber() {
        int a = 12, b = 27, c = 35;
        // Same two comparisons as printLargest; prints 35.
        int largest = a;
        if (b > largest) {
            largest = b;
        }
        if (c > largest) {
            largest = c;
        }
        IntPrinter.print("Largest: ", largest, System.out);
    }

    public void printArrayListLoop() {
        int[] arr = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();
        // Same loop as printArrayListContents: i is driven only by ListAppender.append's return
        // value.
        for (int i = 0; i < 5; i = ListAppender.append(arr[i], list, i, 1)) {
        }
        System.out.println(list);
    }

    public void printUppercase() {
        String str = "lowercase";
        // toUpperCase with no argument uses the default locale; here it prints LOWERCASE.
        System.out.println(str.toUpperCase());
    }

    public void printLcmResult() {
        int m = 15, n = 20;
        // Euclid's loop on 15 and 20 leaves gcd as 5, so the literal product 300 divided by 5
        // prints 60.
        int gcd = m;
        while (n != 0) {
            gcd = n;
            n = m % n;
            m = gcd;
        }
        IntPrinter.print("LCM: ", 15 * 20 / gcd, System.out);
    }

    public void printRandomStringBuilt() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        char[] arr = chars.toCharArray();
        Random rand = new Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i = i + 1) {
            // Draws 8 indices from the 62-character pool; the output differs on each call because
            // the Random is unseeded.
            sb.append(arr[rand.nextInt(arr.length)]);
        }
        StringBuilderPrinter.print(sb, LabelFormatter.newBuilder("Random String: "), System.out);
    }

    public void printPerfectNumberCheck() {
        int num = 28;
        int sum = 0;
        // Sums the proper divisors of 28, testing i from 1 to 27: 1 + 2 + 4 + 7 + 14 = 28. The
        // equality check below passes and true is printed.
        for (int i = 1; i < 28; i++) {
            if (num % i == 0) {
                sum = sum + i;
            }
        }
        FlagPrinter.print(LabelFormatter.newBuilder("Is perfect number: "), sum == 28, System.out);
    }

    public void printAnagramCheck() {
        String str1 = "listen";
        String str2 = "silent";
        char[] arr1 = str1.toCharArray();
        boolean anagram = AnagramChecker.check(str2, arr1, arr1);
        BooleanPrinter.print("Is Anagram: ", anagram, System.out);
    }

    public void printStarTriangle() {
        // Row i prints i stars and then a newline, so there are 5 rows and 15 stars in all; the
        // last row has 5.
        for (int i = 1; i <= 5; i++) {
            for (int k = 1; k <= i; k++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void printFibonacciSample() {
        int a = 0, b = 1;
        // Same six passes as printFibonacci, ending with b = 13.
        for (int i = 2; i < 8; i++) {
            int next = a + b;
            a = b;
            b = next;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    public void printOddSumLoop() {
        int sum = 0;
        // Adds 1 through 19 in steps of 2, giving 100.
        for (int i = 1; i < 20; i = i + 2) {
            sum = sum + i;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printReversedArrayLoop() {
        int[] arr = {1, 2, 3, 4, 5};
        // Swaps index 0 with 4 and 1 with 3, printing [5, 4, 3, 2, 1].
        for (int i = 0; i < 2; i = i + 1) {
            int temp = arr[i];
            arr[i] = arr[5 - i - 1];
            arr[5 - i - 1] = temp;
        }
        System.out.println(Arrays.toString(arr));
    }

    public void printSwapMessage() {
        // Both lines are fixed text; no variables are swapped or computed.
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    public void printPerfectNumberLoop() {
        int n = 28;
        int total = 0;
        // total collects 1, 2, 4, 7 and 14, giving 28, so true is printed.
        for (int i = 1; i < 28; i = i + 1) {
            if (n % i == 0) {
                total = total + i;
            }
        }
        FlagPrinter.print(LabelFormatter.newBuilder("Is perfect number: "), total == 28, System.out);
    }

    public void printLetterFrequency() {
        // One counter per letter a to z; the index is the lowercased letter minus 'a'.
        int[] freq = new int[26];
        String str = "hello world";
        for (char c : str.toCharArray()) {
            // isLetter filters out the space in "hello world". Letters outside a to z also pass
            // isLetter but map outside 0 to 25 and would throw ArrayIndexOutOfBoundsException, so
            // the input may hold only ASCII letters and non-letters.
            if (Character.isLetter(c)) {
                freq[Character.toLowerCase(c) - 'a'] = freq[Character.toLowerCase(c) - 'a'] + 1;
            }
        }
        // The scan runs in alphabetical order and prints only letters that were seen: d 1, e 1, h
        // 1, l 3, o 2, r 1, w 1.
        for (int i = 0; i < 26; i++) {
            if (freq[i] > 0) {
                // The label is built as the letter plus ": ", for example "l: " followed by the
                // count 3.
                CountPrinter.print(new StringBuilder().append((char) ('a' + i)).append(": "), freq[i], System.out);
            }
        }
    }

    public void printPrimeCheckSample() {
        int x = 29;
        boolean prime = true;
        // Same check up to 14 as printPrimeCheck; 29 has no divisor in range, so true is printed.
        for (int i = 2; i <= 14; i++) {
            if (x % i == 0) {
                prime = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", prime, System.out);
    }

    public void printSwapMessageLoop() {
        // Fixed text, identical to printSwapMessage.
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    public void printArrayMaxSample() {
        int[] nums = {5, 2, 9, 1, 7};
        IntPrinter.print("Max: ", ArrayMaxFinder.find(nums), System.out);
    }

    public void printWordCountSplit() {
        String text = "JavaPoet is a powerful library";
        // The single-space split gives 5 tokens for this sentence.
        String[] words = text.split(" ");
        CountPrinter.print(LabelFormatter.newBuilder("Word count: "), words.length, System.out);
    }

    public void printLetterFrequencyLoop() {
        int[] freq = new int[26];
        String str = "hello world";
        for (char c : str.toCharArray()) {
            if (Character.isLetter(c)) {
                // Same counting rule as printLetterFrequency; only ASCII letters keep the index
                // within 0 to 25.
                freq[Character.toLowerCase(c) - 'a'] = freq[Character.toLowerCase(c) - 'a'] + 1;
            }
        }
        for (int i = 0; i < 26; i = i + 1) {
            if (freq[i] > 0) {
                CountPrinter.print(new StringBuilder().append((char) ('a' + i)).append(": "), freq[i], System.out);
            }
        }
    }

    public void printGcd() {
        int a = 20, b = 30;
        int gcd = a;
        // For 20 and 30 the first pass only swaps the pair, because 20 % 30 is 20. The pairs are
        // (20,30), (30,20), (20,10), (10,0), so 10 is printed.
        while (b != 0) {
            gcd = b;
            b = a % b;
            a = gcd;
        }
        IntPrinter.print("GCD: ", gcd, System.out);
    }

    public void printReversedArraySample() {
        int[] nums = {1, 2, 3, 4, 5};
        // Mirrors i against 5 - i - 1 for i = 0 and 1, reversing the array in place.
        for (int i = 0; i < 2; i++) {
            int temp = nums[i];
            nums[i] = nums[5 - i - 1];
            nums[5 - i - 1] = temp;
        }
        System.out.println(Arrays.toString(nums));
    }

    public void printFibonacciSeries() {
        int f1 = 0, f2 = 1;
        // Six pair updates starting from (0, 1) leave f2 at 13.
        for (int i = 2; i < 8; i = i + 1) {
            int next = f1 + f2;
            f1 = f2;
            f2 = next;
        }
        IntPrinter.print("Fibonacci: ", f2, System.out);
    }

    public void printFibonacciResult() {
        int f1 = 0, f2 = 1;
        // The local named sum holds the next Fibonacci term, not a total; 13 is printed.
        for (int i = 2; i < 8; i++) {
            int sum = f1 + f2;
            f1 = f2;
            f2 = sum;
        }
        IntPrinter.print("Fibonacci: ", f2, System.out);
    }

    public void printBinaryParse() {
        String binary = "1010";
        // With radix 2, 1*8 + 0*4 + 1*2 + 0*1 gives 10. Any character other than 0 or 1 makes
        // parseInt throw NumberFormatException.
        int decimal = Integer.parseInt(binary, 2);
        IntPrinter.print("Decimal: ", decimal, System.out);
    }

    public void printLcmOutput() {
        int a = 15, b = 20;
        int gcd = a;
        // Euclid's loop ends with gcd 5; the LCM line uses literals because a and b have changed.
        while (b != 0) {
            gcd = b;
            b = a % b;
            a = gcd;
        }
        IntPrinter.print("LCM: ", 15 * 20 / gcd, System.out);
    }

    public void printAverage() {
        int[] marks = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum = sum + marks[i];
        }
        // The cast comes before the division so the fraction is kept; 150 / 5 gives 30.0. Integer
        // division would truncate any sum that is not a multiple of 5.
        DoublePrinter.print("Average: ", (double) sum / 5, System.out);
    }

    public void printArrayMaxResult() {
        int[] nums = {5, 2, 9, 1, 7};
        IntPrinter.print("Max: ", ArrayMaxFinder.find(nums), System.out);
    }

    public void printLargestValue() {
        // 35 beats both 12 and 27, so it is printed.
        int a = 12, b = 27, c = 35;
        int largest = a;
        if (b > largest) {
            largest = b;
        }
        if (c > largest) {
            largest = c;
        }
        IntPrinter.print("Largest: ", largest, System.out);
    }

    public void printCompoundInterestDemo() {
        double amount = InterestCalculator.calculate(1.05, 3.0, 1000.0, 1000.0);
        DoublePrinter.print("Compound Interest: ", amount, System.out);
    }

    public void printWordCountLabel() {
        String text = "JavaPoet is a powerful library";
        // "JavaPoet is a powerful library" splits into 5 words.
        String[] words = text.split(" ");
        CountPrinter.print(LabelFormatter.newBuilder("Word count: "), words.length, System.out);
    }

    public void printOddSumSample() {
        int sum = 0;
        // Ten odd terms below 20 sum to 100.
        for (int i = 1; i < 20; i += 2) {
            sum = sum + i;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printBinaryParseLoop() {
        String binary = "1010";
        // "1010" in base 2 is 10.
        int decimal = Integer.parseInt(binary, 2);
        IntPrinter.print("Decimal: ", decimal, System.out);
    }

    public void printArrayTotal() {
        int[] nums = {1, 2, 3, 4, 5};
        int sum = 0;
        // Adds 1 through 5 for 15; the bound 5 must match the array length.
        for (int i = 0; i < 5; i++) {
            sum = sum + nums[i];
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printUppercaseSample() {
        String text = "lowercase";
        // Prints LOWERCASE in the default locale.
        System.out.println(text.toUpperCase());
    }

    public void printStarTriangleLoop() {
        // Inner loop bound k <= i gives row i exactly i stars.
        for (int i = 1; i <= 5; i = i + 1) {
            for (int k = 1; k <= i; k = k + 1) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void printArrayListSample() {
        int[] arr = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();
        // As in printArrayListContents, i advances only by the value ListAppender.append returns.
        for (int i = 0; i < 5; i = ListAppender.append(arr[i], list, i, 1)) {
        }
        System.out.println(list);
    }

    public void printCompoundInterestSample() {
        double amount = InterestCalculator.calculate(1.05, 3.0, 1000.0, 1000.0);
        DoublePrinter.print("Compound Interest: ", amount, System.out);
    }

    public void printFibonacciOutput() {
        int x = 0, y = 1;
        // x and y advance as a Fibonacci pair, so y ends as 13.
        for (int i = 2; i < 8; i++) {
            int z = x + y;
            x = y;
            y = z;
        }
        IntPrinter.print("Fibonacci: ", y, System.out);
    }

    public void printStarTriangleSample() {
        // Prints 5 rows of 1 to 5 stars.
        for (int i = 1; i <= 5; i++) {
            for (int k = 1; k <= i; k++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void printCompoundInterestResult() {
        double amount = InterestCalculator.calculate(1.05, 3.0, 1000.0, 1000.0);
        DoublePrinter.print("Compound Interest: ", amount, System.out);
    }

    public void printAverageLoop() {
        int[] nums = {10, 20, 30, 40, 50};
        int sum = 0;
        // Sums 10 to 50 for 150, then divides as a double for 30.0.
        for (int i = 0; i < 5; i = i + 1) {
            sum = sum + nums[i];
        }
        DoublePrinter.print("Average: ", (double) sum / 5, System.out);
    }

    public void printDigitSum() {
        int num = 12345;
        int digitSum = 0;
        // Each pass adds the last digit (% 10) and drops it (/ 10): 5 + 4 + 3 + 2 + 1 = 15. For
        // zero the loop is skipped and 0 is printed. For a negative number % gives negative
        // digits, so the sum is negative.
        while (num != 0) {
            digitSum = digitSum + num % 10;
            num = num / 10;
        }
        IntPrinter.print("Sum of digits: ", digitSum, System.out);
    }

    public void printCompoundInterestTotal() {
        double amount = InterestCalculator.calculate(1.05, 3.0, 1000.0, 1000.0);
        DoublePrinter.print("Compound Interest: ", amount, System.out);
    }

    public void printUppercaseResult() {
        String text = "lowercase";
        System.out.println(text.toUpperCase());
    }

    public void printLargestSample() {
        // Same comparisons as printLargest; prints 35.
        int a = 12, b = 27, c = 35;
        int largest = a;
        if (b > largest) {
            largest = b;
        }
        if (c > largest) {
            largest = c;
        }
        IntPrinter.print("Largest: ", largest, System.out);
    }

    public void printRandomStringLoop() {
        String characters = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        char[] chars = characters.toCharArray();
        Random random = new Random();
        StringBuilder sb = new StringBuilder();
        // Eight picks from the 62-character pool, with a new unseeded Random on each call.
        for (int i = 0; i < 8; i = i + 1) {
            sb.append(chars[random.nextInt(chars.length)]);
        }
        StringBuilderPrinter.print(sb, LabelFormatter.newBuilder("Random String: "), System.out);
    }

    public void printStarTriangleResult() {
        // Row r prints r stars, giving the same triangle as printStarTriangle.
        for (int row = 1; row <= 5; row++) {
            for (int column = 1; column <= row; column++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void printRandomStringSample() {
        String allowedChars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        char[] allowedArray = allowedChars.toCharArray();
        Random generator = new Random();
        StringBuilder randomString = new StringBuilder();
        // Each nextInt(62) result is a valid index into allowedArray.
        for (int i = 0; i < 8; i++) {
            randomString.append(allowedArray[generator.nextInt(allowedArray.length)]);
        }
        StringBuilderPrinter.print(randomString, LabelFormatter.newBuilder("Random String: "), System.out);
    }

    public void printSwapMessageSample() {
        // Fixed text only; nothing is swapped.
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    public void printGcdLoop() {
        int a = 20, b = 30;
        int gcd = a;
        // Euclid's loop on 20 and 30 leaves gcd as 10.
        while (b != 0) {
            gcd = b;
            b = a % b;
            a = gcd;
        }
        IntPrinter.print("GCD: ", gcd, System.out);
    }

    public void printArrayListResult() {
        int[] arr = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();
        // Loop progress depends entirely on ListAppender.append's return value.
        for (int i = 0; i < 5; i = ListAppender.append(arr[i], list, i, 1)) {
        }
        System.out.println(list);
    }

    public void printVowelCount() {
        // Lowercasing first lets uppercase vowels match. "java poet library" holds a, a, o, e, i
        // and a, so 6 is printed; y is not counted.
        String str = "Java Poet Library".toLowerCase();
        int count = 0;
        for (char c : str.toCharArray()) {
            // indexOf returns -1 when c is not one of the five vowels.
            if ("aeiou".indexOf(c) != -1) {
                count = count + 1;
            }
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    public void printWordCountOutput() {
        String text = "JavaPoet is a powerful library";
        // Counts the 5 space-separated tokens.
        String[] words = text.split(" ");
        CountPrinter.print(LabelFormatter.newBuilder("Word count: "), words.length, System.out);
    }

    public void printArrayMaxOutput() {
        int[] nums = {5, 2, 9, 1, 7};
        IntPrinter.print("Max: ", ArrayMaxFinder.find(nums), System.out);
    }

    public void printSwapMessageResult() {
        // Fixed text, identical to printSwapMessage.
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    public void printCompoundInterestAmount() {
        double amount = InterestCalculator.calculate(1.05, 3.0, 1000.0, 1000.0);
        DoublePrinter.print("Compound Interest: ", amount, System.out);
    }

    public void printGcdSample() {
        int a = 20, b = 30;
        int gcd = a;
        // Same steps as printGcd; prints 10.
        while (b != 0) {
            gcd = b;
            b = a % b;
            a = gcd;
        }
        IntPrinter.print("GCD: ", gcd, System.out);
    }

    public void printOddSumResult() {
        int sum = 0;
        // Sums the odd numbers from 1 to 19 for 100.
        for (int i = 1; i < 20; i += 2) {
            sum = sum + i;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printArrayMaxDemo() {
        int[] nums = {5, 2, 9, 1, 7};
        IntPrinter.print("Max: ", ArrayMaxFinder.find(nums), System.out);
    }

    public void printOddSumOutput() {
        int sum = 0;
        // Sums the odd numbers from 1 to 19 for 100.
        for (int i = 1; i < 20; i += 2) {
            sum = sum + i;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printReversedArrayResult() {
        int[] nums = {1, 2, 3, 4, 5};
        // Swaps the outer pairs and leaves 3 in the middle, printing [5, 4, 3, 2, 1].
        for (int i = 0; i < 2; i = i + 1) {
            int temp = nums[i];
            nums[i] = nums[5 - i - 1];
            nums[5 - i - 1] = temp;
        }
        System.out.println(Arrays.toString(nums));
    }

    public void printBinaryParseSample() {
        String binary = "1010";
        // Parses base 2, printing 10.
        int decimal = Integer.parseInt(binary, 2);
        IntPrinter.print("Decimal: ", decimal, System.out);
    }

    public void printLargestResult() {
        int a = 12, b = 27, c = 35;
        int largest = a;
        // Keeps the larger of each value in turn; prints 35.
        if (b > largest) {
            largest = b;
        }
        if (c > largest) {
            largest = c;
        }
        IntPrinter.print("Largest: ", largest, System.out);
    }

    public void printAverageSample() {
        int[] marks = {10, 20, 30, 40, 50};
        int sum = 0;
        // Sum 150 over 5 elements, printed as 30.0.
        for (int i = 0; i < 5; i = i + 1) {
            sum = sum + marks[i];
        }
        DoublePrinter.print("Average: ", (double) sum / 5, System.out);
    }

    public void printAverageResult() {
        int[] nums = {10, 20, 30, 40, 50};
        int sum = 0;
        // Same as printAverage; the divisor 5 is hard-coded to the array length.
        for (int i = 0; i < 5; i = i + 1) {
            sum = sum + nums[i];
        }
        DoublePrinter.print("Average: ", (double) sum / 5, System.out);
    }

    public void printWordCountDemo() {
        String sentence = "JavaPoet is a powerful library";
        // 5 tokens from a single-space split.
        String[] words = sentence.split(" ");
        CountPrinter.print(LabelFormatter.newBuilder("Word count: "), words.length, System.out);
    }

    public void printArrayListOutput() {
        int[] arr = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();
        // The list fills only through the loop's update call.
        for (int i = 0; i < 5; i = ListAppender.append(arr[i], list, i, 1)) {
        }
        System.out.println(list);
    }

    public void printPyramid() {
        // n sets the number of rows in the upper half and the widest row, 2n - 1 = 9 stars.
        int n = 5;
        for (int i = 1; i <= n; i++) {
            // Leading spaces, n - i of them, center each row: row 1 gets 4 spaces and 1 star, and
            // row 5 gets no spaces and 9 stars.
            for (int j = n; j > i; j--) {
                System.out.print(" ");
            }
            for (int k = 1; k <= (2 * i - 1); k++) {
                System.out.print("*");
            }
            System.out.println();
        }
        // The lower half runs i from n - 1 down to 1, mirroring the upper rows without repeating
        // the widest one, for 9 rows in all.
        for (int i = n - 1; i >= 1; i--) {
            for (int j = n; j > i; j--) {
                System.out.print(" ");
            }
            for (int k = 1; k <= (2 * i - 1); k++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void printLetterFrequencySample() {
        int[] counter = new int[26];
        String text = "hello world";
        for (char ch : text.toCharArray()) {
            if (Character.isLetter(ch)) {
                // The index is the lowercased letter minus 'a', so 'h' maps to 7; only ASCII
                // letters stay within 0 to 25.
                int index = Character.toLowerCase(ch) - 'a';
                counter[index]++;
            }
        }
        for (int i = 0; i < 26; i = i + 1) {
            if (counter[i] > 0) {
                // Only letters with a nonzero count print, in alphabetical order.
                CountPrinter.print(new StringBuilder().append((char) ('a' + i)).append(": "), counter[i], System.out);
            }
        }
    }

    public void printStarTriangleOutput() {
        // Prints 5 rows with col running up to row.
        for (int row = 1; row <= 5; row++) {
            for (int col = 1; col <= row; col++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void printVowelCountLoop() {
        // Lowercasing before the scan makes "J", "P" and "L" irrelevant and lets uppercase vowels
        // count; 6 vowels are found.
        String str = "Java Poet Library".toLowerCase();
        int count = 0;
        for (char ch : str.toCharArray()) {
            if ("aeiou".indexOf(ch) != -1) {
                count++;
            }
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    public void init() {
        for (int i = 0; i < 10; i++) {}
    }

}
