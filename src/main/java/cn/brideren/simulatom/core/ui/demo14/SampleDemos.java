/*
 * Nearly every public method is a self-contained console demo: it builds its inputs from literals,
 * computes one value with a loop or a library call, and writes the result to System.out, either
 * directly or through an imported printer helper that is handed a label, the value and the stream.
 * The class has no fields, so the methods share no state and can be called in any order and any
 * number of times. Many methods with Alt, Copy, Second, Third or Fourth suffixes run the same
 * steps as a base method and print the same output. The two random-string methods draw from a new
 * unseeded Random on each call, so their output changes between calls.
 */
package cn.brideren.simulatom.core.ui.demo14;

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

/**
 * Small console demos that print the results of simple computations.
 */
public class SampleDemos {

    public void printUpperCase() {
        String s = "lowercase";
        System.out.println(s.toUpperCase());
    }

    public void printBinaryValue() {
        String binary = "1010";
        // Radix 2 reads "1010" as 1*8 + 0*4 + 1*2 + 0*1 = 10; a character other than 0 or 1 in the
        // string would make parseInt throw NumberFormatException.
        int decimal = Integer.parseInt(binary, 2);
        IntPrinter.print("Decimal: ", decimal, System.out);
    }

    public void printSquareRoot() {
        double number = 16;
        // Math.sqrt gives exactly 4.0 for 16 because 16 is a perfect square; a negative input
        // would yield NaN rather than an exception.
        double result = Math.sqrt(number);
        DoublePrinter.print("Square Root: ", result, System.out);
    }

    public void printLcm() {
        int a = 15;
        int b = 20;

        // LCM = (a * b) / GCD(a, b)

        // Find GCD first (Euclidean algorithm)
        int tempA = a;
        // Working copies are used because the loop destroys both values, and the LCM formula below
        // still needs the original a and b.
        int tempB = b;
        // Tracing 15 and 20: (15,20) becomes (20,15), then (15,5), then (5,0), so the loop stops
        // with tempA = 5. The first pass only swaps the pair because 15 % 20 = 15.
        while (tempB != 0) {
            int temp = tempB;
            tempB = tempA % tempB;
            tempA = temp;
        }
        int gcdVal = tempA;

        // 15 * 20 = 300 divided by 5 gives 60; the product is formed before dividing, so inputs
        // whose product exceeds Integer.MAX_VALUE would wrap before the division.
        int lcm = (a * b) / gcdVal;
        IntPrinter.print("LCM: ", lcm, System.out);
    }

    public void init() {
        for (int m = 0; m < 10; m++) {

        }
    }

    public void printSquareRootAlt() {
        double number = 16;
        double result = Math.sqrt(number);
        DoublePrinter.print("Square Root: ", result, System.out);
    }

    public void printSquareRootCopy() {
        double number = 16;
        double result = Math.sqrt(number);
        DoublePrinter.print("Square Root: ", result, System.out);
    }

    public void printStarTriangle() {
        // Row i prints i stars, so the five rows grow from 1 to 5 stars, and println after the
        // inner loop ends each row.
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void printLargest() {
        int largest = 35;
        IntPrinter.print("Largest: ", largest, System.out);
    }

    public void printBinary() {
        String binary = "1010";
        // Same radix-2 parse as printBinaryValue, so this also prints 10.
        int decimal = Integer.parseInt(binary, 2);
        IntPrinter.print("Decimal: ", decimal, System.out);
    }

    public void countLetterFrequency() {
        // One slot per letter a to z; a letter's slot is its offset from 'a', which has the code
        // 97.
        int[] counts = new int[26];
        String text = "hello world";

        for (char c : text.toCharArray()) {
            // isLetter skips the space in "hello world", so only its ten letters reach the
            // counting step.
            if (Character.isLetter(c)) {
                // Simple normalization to lowercase
                char lower = Character.toLowerCase(c);
                // For 'h' the slot is 104 - 97 = 7. Lowercasing first lets an uppercase letter
                // land in the same slot as its lowercase form.
                counts[lower - 97]++;
            }
        }

        // Walking the slots in index order prints the letters alphabetically, and the count check
        // drops absent letters, so this text yields d 1, e 1, h 1, l 3, o 2, r 1, w 1.
        for (int i = 0; i < 26; i++) {
            if (counts[i] > 0) {
                // Adding 97 back turns a slot index into its letter, e.g. slot 11 becomes 'l'.
                CountPrinter.print(new StringBuilder().append((char) (i + 97)).append(": "), counts[i], System.out);
            }
        }
    }

    public void printFibonacci() {
        // prev and current hold two consecutive terms, starting at F(0) = 0 and F(1) = 1.
        int prev = 0;
        int current = 1;
        // Advance from F(1) to F(7) = 13
        for (int i = 2; i < 8; i++) {
            // Six passes (i = 2 to 7) move current through 1, 2, 3, 5, 8 and 13.
            int next = prev + current;
            prev = current;
            current = next;
        }
        IntPrinter.print("Fibonacci: ", current, System.out);
    }

    public void printAverage() {
        int[] nums = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        // Casting sum to double before dividing keeps any fraction; here 150 / 5 gives 30.0, and
        // an empty array would give 0.0 / 0 = NaN instead of an exception.
        double avg = (double) sum / nums.length;
        DoublePrinter.print("Average: ", avg, System.out);
    }

    public void reverseArray() {
        int[] nums = {1, 2, 3, 4, 5};
        // Manually swap element at 0 with last, 1 with second-last...
        for (int i = 0; i < nums.length / 2; i++) {
            int temp = nums[i];
            // otherIdx mirrors i, so 0 pairs with 4 and 1 with 3. Stopping at nums.length / 2 = 2
            // leaves the middle 3 in place and keeps later passes from swapping pairs back, giving
            // [5, 4, 3, 2, 1].
            int otherIdx = nums.length - 1 - i;
            nums[i] = nums[otherIdx];
            nums[otherIdx] = temp;
        }
        // Arrays.toString renders the elements in brackets; printing the array reference itself
        // would show only its type and hash code.
        System.out.println(Arrays.toString(nums));
    }

    public void printFibonacciAlt() {
        int prev = 0;
        int current = 1;
        // Advance from F(1) to F(7) = 13
        for (int i = 2; i < 8; i++) {
            // next must be computed before prev is overwritten; assigning prev first would lose
            // the older term and break the sequence.
            int next = prev + current;
            prev = current;
            current = next;
        }
        IntPrinter.print("Fibonacci: ", current, System.out);
    }

    public void printSwapDemo() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    public void printUpperCaseAlt() {
        String s = "lowercase";
        System.out.println(s.toUpperCase());
    }

    public void printWordCount() {
        String sentence = "JavaPoet is a powerful library";
        // split(" ") yields five words here. Two spaces in a row would add an empty string that is
        // also counted, and a leading space adds an empty first element.
        String[] words = sentence.split(" ");
        CountPrinter.print(LabelFormatter.label("Word count: "), words.length, System.out);
    }

    public void printArraySum() {
        // Adds 1 through 5 for a total of 15.
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void reverseArrayAlt() {
        int[] nums = {1, 2, 3, 4, 5};
        // Manually swap element at 0 with last, 1 with second-last...
        for (int i = 0; i < nums.length / 2; i++) {
            int temp = nums[i];
            int otherIdx = nums.length - 1 - i;
            // temp already holds the old nums[i], so overwriting it here is safe; without that
            // saved value both ends would end up with the same element.
            nums[i] = nums[otherIdx];
            nums[otherIdx] = temp;
        }
        System.out.println(Arrays.toString(nums));
    }

    public void printLargestAlt() {
        int largest = 35;
        IntPrinter.print("Largest: ", largest, System.out);
    }

    public void printAverageAlt() {
        int[] nums = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        // The sum of 10 to 50 is 150, so the average printed is 30.0.
        double avg = (double) sum / nums.length;
        DoublePrinter.print("Average: ", avg, System.out);
    }

    public void printAnagramCheck() {
        String s1 = "listen";
        String s2 = "silent";
        char[] chars = s1.toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.check(s2, chars, chars), System.out);
    }

    public void countVowels() {
        String text = "Java Poet Library";
        String vowels = "aeiou";
        int count = 0;
        // Lowercasing the text first lets the lowercase-only vowel list match capital vowels as
        // well. 'y' is not in the list, so the sample text gives a, a, o, e, i, a = 6.
        String lower = text.toLowerCase();

        for (char c : lower.toCharArray()) {
            // indexOf returns -1 only when c is absent from the vowel list, so any other result
            // marks a vowel.
            if (vowels.indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    public void printAverageCopy() {
        int[] nums = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        double avg = (double) sum / nums.length;
        DoublePrinter.print("Average: ", avg, System.out);
    }

    public void printDigitSum() {
        int number = 12345;
        int sum = 0;
        // Manual digit sum: % 10 and / 10
        int temp = number;
        // Each pass adds the last digit and then drops it: 12345 gives 5 + 4 + 3 + 2 + 1 = 15. The
        // loop ends when temp reaches 0, and for an input of 0 it never runs, leaving the sum at
        // 0.
        while (temp != 0) {
            sum += temp % 10;
            temp /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);

    }

    public void printAverageSecond() {
        int[] nums = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        double avg = (double) sum / nums.length;
        DoublePrinter.print("Average: ", avg, System.out);
    }

    public void reverseArrayCopy() {
        int[] nums = {1, 2, 3, 4, 5};
        // Manually swap element at 0 with last, 1 with second-last...
        for (int i = 0; i < nums.length / 2; i++) {
            int temp = nums[i];
            // For an even length such as 4, length / 2 = 2 swaps cover every element. The array is
            // local, so the reversal affects only this printout.
            int otherIdx = nums.length - 1 - i;
            nums[i] = nums[otherIdx];
            nums[otherIdx] = temp;
        }
        System.out.println(Arrays.toString(nums));
    }

    public void collectArrayToList() {
        int[] arr = {1, 2, 3, 4, 5};
        ArrayList list = new ArrayList<>();
        // Adds arr[i] to the list and returns the next index
        for (int i = 0; i < arr.length; i = ListAppender.append(arr[i], list, i, 1)) {
        }
        // The for header does all the work. The empty body runs once per returned index, and the
        // loop ends when that index reaches arr.length.
        System.out.println(list);
    }

    public void printBinaryCopy() {
        String binary = "1010";
        int decimal = Integer.parseInt(binary, 2);
        IntPrinter.print("Decimal: ", decimal, System.out);
    }

    public void printBinarySecond() {
        String binary = "1010";
        int decimal = Integer.parseInt(binary, 2);
        IntPrinter.print("Decimal: ", decimal, System.out);
    }

    public void printPrimeCheck() {

        int n = 29;
        boolean isPrime = true;
        // Trial division up to n / 2
        for (int i = 2; i <= n / 2; i++) {
            // A divisor larger than n / 2 would need a cofactor smaller than 2, so testing 2 to 14
            // is enough for 29. No divisor is found and true is printed; break stops at the first
            // divisor when one exists.
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    public void printCompoundInterest() {
        // The four literals are passed straight to InterestCalculator.compute, and the returned
        // double is printed unchanged.
        double result = InterestCalculator.compute(1.05, 3.0, 1000.0, 1000.0);
        DoublePrinter.print("Compound Interest: ", result, System.out);
    }

    public void printCompoundInterestAlt() {
        double result = InterestCalculator.compute(1.05, 3.0, 1000.0, 1000.0);
        DoublePrinter.print("Compound Interest: ", result, System.out);
    }

    public void printAverageThird() {
        int[] nums = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        double avg = (double) sum / nums.length;
        DoublePrinter.print("Average: ", avg, System.out);
    }

    public void printSquareRootSecond() {
        double number = 16;
        double result = Math.sqrt(number);
        DoublePrinter.print("Square Root: ", result, System.out);
    }

    public void printBinaryThird() {
        String binary = "1010";
        int decimal = Integer.parseInt(binary, 2);
        IntPrinter.print("Decimal: ", decimal, System.out);
    }

    public void printAnagramAlt() {
        String s1 = "listen";
        String s2 = "silent";
        char[] chars = s1.toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.check(s2, chars, chars), System.out);
    }

    public void printUpperCaseCopy() {
        String s = "lowercase";
        System.out.println(s.toUpperCase());
    }

    public void printSwapAlt() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    public void printGcd() {
        int a = 20;
        // With 20 and 30 the first pass only swaps the pair, since 20 % 30 = 20: (20,30), (30,20),
        // (20,10), (10,0), so gcd is 10. The loop overwrites a and b, which is why the result is
        // read from a.
        int b = 30;
        int gcd;
        // Euclidean
        while (b != 0) {
            int temp = b;
            b = a % b;
            a = temp;
        }
        gcd = a;
        IntPrinter.print("GCD: ", gcd, System.out);
    }

    public void collectArrayToListAlt() {
        int[] arr = {1, 2, 3, 4, 5};
        ArrayList list = new ArrayList<>();
        // Adds arr[i] to the list and returns the next index
        for (int i = 0; i < arr.length; i = ListAppender.append(arr[i], list, i, 1)) {
        }
        System.out.println(list);
    }

    public void printWordCountAlt() {
        String sentence = "JavaPoet is a powerful library";
        String[] words = sentence.split(" ");
        CountPrinter.print(LabelFormatter.label("Word count: "), words.length, System.out);
    }

    public void printFibonacciCopy() {
        int prev = 0;
        int current = 1;
        // Advance from F(1) to F(7) = 13
        for (int i = 2; i < 8; i++) {
            // int holds Fibonacci terms up to F(46); raising the loop bound past that would
            // overflow and wrap to a negative value.
            int next = prev + current;
            prev = current;
            current = next;
        }
        IntPrinter.print("Fibonacci: ", current, System.out);
    }

    public void printSquareRootThird() {
        double number = 16;
        double result = Math.sqrt(number);
        DoublePrinter.print("Square Root: ", result, System.out);
    }

    public void printAverageFourth() {
        int[] nums = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        double avg = (double) sum / nums.length;
        DoublePrinter.print("Average: ", avg, System.out);
    }

    public void printCompoundInterestCopy() {
        double result = InterestCalculator.compute(1.05, 3.0, 1000.0, 1000.0);
        DoublePrinter.print("Compound Interest: ", result, System.out);
    }

    public void printPyramid() {
        // Upper half
        for (int i = 1; i <= 5; i++) {
            // Row i is indented 5 - i spaces and has 2i - 1 stars, so row 5 has no indent and 9
            // stars, and every narrower row is centred over it.
            for (int j = 5; j > i; j--) {
                System.out.print(" ");
            }
            for (int j = 1; j <= 2 * i - 1; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
        // Lower half
        for (int i = 4; i >= 1; i--) {
            // The lower half counts down from 4, not 5, so the widest row appears once and the two
            // halves form a diamond of nine rows.
            for (int j = 5; j > i; j--) {
                System.out.print(" ");
            }
            for (int j = 1; j <= 2 * i - 1; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void printGcdAlt() {
        int a = 20;
        int b = 30;
        int gcd;
        // Euclidean
        while (b != 0) {
            int temp = b;
            // If b starts at 0 the loop is skipped and a is printed as it is. A smaller first
            // argument only costs one extra swapping pass.
            b = a % b;
            a = temp;
        }
        gcd = a;
        IntPrinter.print("GCD: ", gcd, System.out);
    }

    public void printWordCountCopy() {
        String sentence = "JavaPoet is a powerful library";
        String[] words = sentence.split(" ");
        CountPrinter.print(LabelFormatter.label("Word count: "), words.length, System.out);
    }

    public void printWordCountSecond() {
        String sentence = "JavaPoet is a powerful library";
        String[] words = sentence.split(" ");
        CountPrinter.print(LabelFormatter.label("Word count: "), words.length, System.out);
    }

    public void printRandomString() {
        char[] chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        // The Random is created on each call without a seed, so each call produces a different
        // 8-character string.
        Random random = new Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            // nextInt(chars.length) returns 0 to 61 for the 62 listed characters, so every draw is
            // a valid index, and each of the 8 positions is drawn independently, allowing repeated
            // characters.
            int index = random.nextInt(chars.length);
            char ch = chars[index];
            sb.append(ch);
        }
        StringBuilderPrinter.print(sb, LabelFormatter.label("Random String: "), System.out);

    }

    public void countLetterFrequencyAlt() {
        int[] counts = new int[26];
        String text = "hello world";

        for (char c : text.toCharArray()) {
            if (Character.isLetter(c)) {
                // Simple normalization to lowercase
                char lower = Character.toLowerCase(c);
                // Same slot arithmetic as countLetterFrequency; 'w' maps to 119 - 97 = 22.
                counts[lower - 97]++;
            }
        }

        for (int i = 0; i < 26; i++) {
            if (counts[i] > 0) {
                CountPrinter.print(new StringBuilder().append((char) (i + 97)).append(": "), counts[i], System.out);
            }
        }
    }

    public void printLargestCopy() {
        int largest = 35;
        IntPrinter.print("Largest: ", largest, System.out);
    }

    public void printBinaryFourth() {
        String binary = "1010";
        int decimal = Integer.parseInt(binary, 2);
        IntPrinter.print("Decimal: ", decimal, System.out);
    }

    public void printDigitSumAlt() {
        int number = 12345;
        int sum = 0;
        // Manual digit sum: % 10 and / 10
        while (number != 0) {
            // Unlike printDigitSum, this loop consumes number itself, which is 0 afterwards; only
            // sum is used after the loop, so the output is the same 15.
            sum += number % 10;
            number /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);

    }

    public void printPyramidAlt() {
        // Upper half
        for (int i = 1; i <= 5; i++) {
            // Spaces are printed before the stars on each row, and this order is what centres the
            // stars; the space loop adds nothing when i is 5.
            for (int j = 5; j > i; j--) {
                System.out.print(" ");
            }
            for (int j = 1; j <= 2 * i - 1; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
        // Lower half
        for (int i = 4; i >= 1; i--) {
            for (int j = 5; j > i; j--) {
                System.out.print(" ");
            }
            for (int j = 1; j <= 2 * i - 1; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void printOddSum() {
        int sum = 0;
        // i takes the odd values 1, 3, ..., 19, since stepping by 2 keeps it odd and 19 is the
        // last value below 20. That is ten terms summing to 10 * 10 = 100.
        for (int i = 1; i < 20; i += 2) {
            sum += i;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printAnagramCopy() {
        String s1 = "listen";
        String s2 = "silent";
        char[] chars = s1.toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.check(s2, chars, chars), System.out);
    }

    public void printCompoundInterestSecond() {
        double result = InterestCalculator.compute(1.05, 3.0, 1000.0, 1000.0);
        DoublePrinter.print("Compound Interest: ", result, System.out);
    }

    public void printArrayMax() {
        int[] arr = {5, 2, 9, 1, 7};
        int max = ArrayMaxFinder.max(arr);
        IntPrinter.print("Max: ", max, System.out);
    }

    public void printAnagramSecond() {
        String s1 = "listen";
        String s2 = "silent";
        char[] chars = s1.toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.check(s2, chars, chars), System.out);
    }

    public void printUpperCaseSecond() {
        String s = "lowercase";
        System.out.println(s.toUpperCase());
    }

    public void printSwapCopy() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    public void countLetterFrequencyCopy() {
        int[] counts = new int[26];
        String text = "hello world";

        for (char c : text.toCharArray()) {
            if (Character.isLetter(c)) {
                // Simple normalization to lowercase
                char lower = Character.toLowerCase(c);
                counts[lower - 97]++;
            }
        }

        for (int i = 0; i < 26; i++) {
            if (counts[i] > 0) {
                CountPrinter.print(new StringBuilder().append((char) (i + 97)).append(": "), counts[i], System.out);
            }
        }
    }

    public void printStarTriangleAlt() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void printLargestSecond() {
        int largest = 35;
        IntPrinter.print("Largest: ", largest, System.out);
    }

    public void countVowelsAlt() {
        String text = "Java Poet Library";
        String vowels = "aeiou";
        int count = 0;
        String lower = text.toLowerCase();

        for (char c : lower.toCharArray()) {
            // Each character of the lowercased text is checked once against the five vowels, so
            // the count here is again 6.
            if (vowels.indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    public void printOddSumAlt() {
        int sum = 0;
        for (int i = 1; i < 20; i += 2) {
            sum += i;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printArrayMaxAlt() {
        int[] arr = {5, 2, 9, 1, 7};
        int max = ArrayMaxFinder.max(arr);
        IntPrinter.print("Max: ", max, System.out);
    }

    public void printUpperCaseThird() {
        String s = "lowercase";
        System.out.println(s.toUpperCase());
    }

    public void printUpperCaseFourth() {
        String s = "lowercase";
        System.out.println(s.toUpperCase());
    }

    public void printStarTriangleCopy() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void countVowelsCopy() {
        String text = "Java Poet Library";
        String vowels = "aeiou";
        int count = 0;
        String lower = text.toLowerCase();

        for (char c : lower.toCharArray()) {
            if (vowels.indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    public void printArraySumAlt() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        // For an empty array the loop body would never run and the sum would stay 0.
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printSquareRootFourth() {
        double number = 16;
        double result = Math.sqrt(number);
        DoublePrinter.print("Square Root: ", result, System.out);
    }

    public void printCompoundInterestThird() {
        double result = InterestCalculator.compute(1.05, 3.0, 1000.0, 1000.0);
        DoublePrinter.print("Compound Interest: ", result, System.out);
    }

    public void printLargestThird() {
        int largest = 35;
        IntPrinter.print("Largest: ", largest, System.out);
    }

    public void printStarTriangleSecond() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void printGcdCopy() {
        int a = 20;
        int b = 30;
        int gcd;
        // Euclidean
        while (b != 0) {
            int temp = b;
            b = a % b;
            a = temp;
        }
        gcd = a;
        IntPrinter.print("GCD: ", gcd, System.out);
    }

    public void printGcdSecond() {
        int a = 20;
        int b = 30;
        int gcd;
        // Euclidean
        while (b != 0) {
            int temp = b;
            b = a % b;
            a = temp;
        }
        gcd = a;
        IntPrinter.print("GCD: ", gcd, System.out);
    }

    public void printArrayMaxCopy() {
        int[] arr = {5, 2, 9, 1, 7};
        int max = ArrayMaxFinder.max(arr);
        IntPrinter.print("Max: ", max, System.out);
    }

    public void printRandomStringAlt() {
        char[] chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        Random random = new Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            // The 8 draws fill the builder in order, and the builder is then handed whole to
            // StringBuilderPrinter together with its label.
            int index = random.nextInt(chars.length);
            char ch = chars[index];
            sb.append(ch);
        }
        StringBuilderPrinter.print(sb, LabelFormatter.label("Random String: "), System.out);

    }

    public void printWordCountThird() {
        String sentence = "JavaPoet is a powerful library";
        String[] words = sentence.split(" ");
        CountPrinter.print(LabelFormatter.label("Word count: "), words.length, System.out);
    }

    public void printFibonacciSecond() {
        int prev = 0;
        int current = 1;
        // Advance from F(1) to F(7) = 13
        for (int i = 2; i < 8; i++) {
            // Each pass shifts the pair one step forward, so after the loop current holds F(7) and
            // prev holds F(6) = 8.
            int next = prev + current;
            prev = current;
            current = next;
        }
        IntPrinter.print("Fibonacci: ", current, System.out);
    }

    public void countLetterFrequencySecond() {
        int[] counts = new int[26];
        String text = "hello world";

        for (char c : text.toCharArray()) {
            if (Character.isLetter(c)) {
                // Simple normalization to lowercase
                char lower = Character.toLowerCase(c);
                // The 26-slot array is new on each call, so counts never carry over between calls.
                counts[lower - 97]++;
            }
        }

        for (int i = 0; i < 26; i++) {
            if (counts[i] > 0) {
                CountPrinter.print(new StringBuilder().append((char) (i + 97)).append(": "), counts[i], System.out);
            }
        }
    }

    public void printArraySumSecond() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printCompoundInterestFourth() {
        double result = InterestCalculator.compute(1.05, 3.0, 1000.0, 1000.0);
        DoublePrinter.print("Compound Interest: ", result, System.out);
    }

    public void printWordCountFourth() {
        String sentence = "JavaPoet is a powerful library";
        String[] words = sentence.split(" ");
        CountPrinter.print(LabelFormatter.label("Word count: "), words.length, System.out);
    }

    public void reverseArraySecond() {
        int[] nums = {1, 2, 3, 4, 5};
        // Manually swap element at 0 with last, 1 with second-last...
        for (int i = 0; i < nums.length / 2; i++) {
            int temp = nums[i];
            int otherIdx = nums.length - 1 - i;
            nums[i] = nums[otherIdx];
            nums[otherIdx] = temp;
        }
        System.out.println(Arrays.toString(nums));
    }

    public void printPerfectNumberCheck() {

        int number = 28;
        int sum = 0;
        // The loop adds every divisor below number: for 28 that is 1 + 2 + 4 + 7 + 14 = 28, so sum
        // == number holds and true is passed on. The number itself is excluded because the bound
        // is i < number.
        for (int i = 1; i < number; i++) {
            if (number % i == 0) {
                sum += i;
            }
        }
        FlagPrinter.print(LabelFormatter.label("Is perfect number: "), sum == number, System.out);
    }
}
