/*
 * Runs small, self-contained exercises over hard-coded values: sums, averages, maxima, prime and
 * perfect-number tests, greatest common divisor and least common multiple, digit sums, letter and
 * vowel counts, random strings, array reversal, variable swaps and star patterns. All methods take
 * no arguments and build their inputs as locals. The methods write their results to System.out,
 * either with println or by passing a label, the value and the stream to a console helper. The
 * class has no fields, so nothing passes between methods and they may be called in any order or
 * repeatedly. Many computations appear several times under different names with the same logic, so
 * changing one copy leaves the others as they were. Only the random-string methods vary between
 * calls, because each builds its own unseeded Random.
 */
package cn.brideren.simulatom.core.ui.demo20;

import text.LabelFormatter;

import finance.InterestCalculator;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Random;

import console.IntPrinter;

import console2.AnagramChecker;
import console2.ArrayMaxFinder;
import console2.BooleanPrinter;
import console2.CountPrinter;
import console2.DoublePrinter;
import console2.FlagPrinter;
import console2.ListAppender;
import console2.StringBuilderPrinter;

/**
 * Instances carry no state, so any instance gives the same results as any other.
 */
public class MathDemos {

    // 求正整数数组和
    public void sumArray() {
        // The loop is bounded by nums.length, so the array can grow without touching the loop; 1 +
        // 2 + 3 + 4 + 5 gives 15.
        int[] nums = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Adds every divisor of n below n and compares the total with n; for 28 the divisors 1, 2, 4,
     * 7 and 14 add to 28, so the flag is true.
     */
    public void printPerfectNumberCheck() {
        int n = 28;
        int sum = 0;
        for (int i = 1; i < n; i++) {
            if (n % i == 0) {
                sum += i;
            }
        }
        FlagPrinter.print(LabelFormatter.format("Is perfect number: "), (sum == n), System.out);
    }

    /**
     * Trial division runs from 2 up to n / 2, because a divisor above n / 2 would leave a quotient
     * below 2. For 29 the loop tries 2 through 14, finds no divisor and leaves isPrime true.
     */
    public void printPrimeCheck() {
        int n = 29;
        boolean isPrime = true;
        for (int i = 2; i <= n / 2; i++) {
            if (n % i == 0) {
                isPrime = false;
                // One divisor settles the answer, so the scan stops at the first one found.
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    // 数组反转（前2个）
    public void reverseArray() {
        int[] nums = {1, 2, 3, 4, 5};
        // Only two swaps are made, pairing index 0 with 4 and 1 with 3, while the middle element
        // at index 2 stays in place. The result is [5, 4, 3, 2, 1]. The bound of 2 is half of this
        // five-element array, so a longer array would be only partly reversed.
        for (int i = 0; i < 2; i++) {
            int temp = nums[i];
            nums[i] = nums[nums.length - i - 1];
            nums[nums.length - i - 1] = temp;
        }
        System.out.println(Arrays.toString(nums));
    }

    // Fibonacci数
    public void printFibonacci() {
        // a and b hold two consecutive Fibonacci numbers, starting at F(0) = 0 and F(1) = 1.
        int a = 0, b = 1;
        // After the step for i, b holds F(i). Six steps, for i from 2 to 7, take b through 1, 2,
        // 3, 5, 8 and 13, so 13 is printed.
        for (int i = 2; i < 8; i++) {
            // temp keeps the new sum so that a can take the old b before b is overwritten.
            int temp = a + b;
            a = b;
            b = temp;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    public void printLargest() {
        int[] nums = {5, 12, 8, 35, 20};
        // Seeding with the first element rather than 0 keeps the result right for all-negative
        // arrays. The array must not be empty, or nums[0] throws. Here the scan ends at 35.
        int largest = nums[0];
        for (int num : nums) {
            if (num > largest) {
                largest = num;
            }
        }
        IntPrinter.print("Largest: ", largest, System.out);
    }

    public void printLetterFrequency() {
        String content = "hello world";
        // One slot for each letter from a to z, indexed by the letter's offset from 'a'.
        int[] freq = new int[26];
        for (char c : content.toCharArray()) {
            // Skips the space and any other non-letter. Upper case is folded to lower so that 'H'
            // and 'h' share a slot.
            if (Character.isLetter(c)) {
                char lower = Character.toLowerCase(c);
                freq[lower - 'a']++;
            }
        }

        // Walking the slots in index order prints letters alphabetically and omits zero counts.
        // For hello world the output runs d 1, e 1, h 1, l 3, o 2, r 1, w 1.
        for (int i = 0; i < 26; i++) {
            if (freq[i] > 0) {
                // Adding 'a' to the slot index and casting to char turns the index back into its
                // letter.
                CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), freq[i], System.out);
            }
        }
    }

    /**
     * Same trial division as printPrimeCheck; 29 has no divisor from 2 to 14, so the result is
     * true.
     */
    public void printPrimeStatus() {
        int n = 29;
        boolean isPrime = true;
        for (int i = 2; i <= n / 2; i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    public void printSwapMessages() {
        int a = 5, b = 10;
        System.out.println("Before swap: a = " + a + ", b = " + b);
        // Swaps without a temporary: a becomes 5 + 10 = 15, then b becomes 15 - 10 = 5, then a
        // becomes 15 - 5 = 10. If the sum overflows int it wraps, and the two subtractions wrap
        // back, so the swap still holds for large values.
        a = a + b;
        b = a - b;
        a = a - b;
        System.out.println("After swap: a = " + a + ", b = " + b);
    }

    /**
     * Same per-letter tally of hello world as printLetterFrequency, with l counted 3 times and o
     * twice.
     */
    public void printLetterCounts() {
        String content = "hello world";
        int[] freq = new int[26];
        for (char c : content.toCharArray()) {
            if (Character.isLetter(c)) {
                char lower = Character.toLowerCase(c);
                freq[lower - 'a']++;
            }
        }

        for (int i = 0; i < 26; i++) {
            if (freq[i] > 0) {
                CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), freq[i], System.out);
            }
        }
    }

    public void printSwapNotice() {
        int a = 5, b = 10;
        System.out.println("Before swap: a = " + a + ", b = " + b);
        // Same add-and-subtract swap, turning 5 and 10 into 10 and 5.
        a = a + b;
        b = a - b;
        a = a - b;
        System.out.println("After swap: a = " + a + ", b = " + b);
    }

    public void printDigitSum() {
        int n = 12345;
        int digitSum = 0;
        // % 10 takes the last digit and / 10 drops it until nothing is left, so 5, 4, 3, 2 and 1
        // add up to 15. With n at 0 the body never runs and the sum stays 0.
        while (n != 0) {
            digitSum += n % 10;
            n /= 10;
        }
        IntPrinter.print("Sum of digits: ", digitSum, System.out);
    }

    public void printRandomString() {
        // 62 characters: 26 upper case, 26 lower case and 10 digits.
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        // Each call makes its own unseeded Random, so the string usually differs from run to run.
        Random rand = new Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            // nextInt(chars.length()) returns 0 to 61, always a valid index. Eight picks give an
            // eight-character string, and characters may repeat.
            sb.append(chars.charAt(rand.nextInt(chars.length())));
        }
        StringBuilderPrinter.print(sb, LabelFormatter.format("Random String: "), System.out);
    }

    public void printArraySum() {
        int[] nums = {1, 2, 3, 4, 5};
        int sum = 0;
        // The bound 5 is written out rather than taken from nums.length, so it has to change along
        // with the array; the sum here is 15.
        for (int i = 0; i < 5; i++) {
            sum += nums[i];
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printSquareRoot() {
        // Math.sqrt returns a double, 4.0 for 16.
        DoublePrinter.print("Square Root: ", Math.sqrt(16), System.out);
    }

    public void printOddSum() {
        int sum = 0;
        // Steps through the odd numbers 1, 3, ..., 19. Those ten terms add to 10 squared, which is
        // 100.
        for (int i = 1; i < 20; i += 2) {
            sum += i;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printAverage() {
        int[] nums = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int num : nums) sum += num;
        // The cast makes the division floating-point. 150 / 5 would give 30 either way, but a sum
        // of 151 would keep its fraction, 30.2, only with the cast. The average here is 30.0.
        double average = (double) sum / nums.length;
        DoublePrinter.print("Average: ", average, System.out);
    }

    public void printLcm() {
        // Starts from the product 300 and later divides it by the greatest common divisor, since
        // lcm(a, b) = a * b / gcd(a, b).
        int lcm = 15 * 20;
        int a = 15, b = 20, gcd = 0;
        // Euclid's loop: gcd only holds the previous a, and when b reaches 0 the divisor is left
        // in a. For 15 and 20 the pairs run (20, 15), (15, 5), (5, 0), so a ends at 5.
        while (b != 0) {
            gcd = a;
            a = b;
            b = gcd % b;
        }
        // 300 / 5 gives the LCM, 60.
        lcm /= a;
        IntPrinter.print("LCM: ", lcm, System.out);
    }

    public void printCompoundInterest() {
        double compoundInterest = InterestCalculator.compute(1.05, 3, 1000, 1000);
        DoublePrinter.print("Compound Interest: ", compoundInterest, System.out);
    }

    public void printRandomLetters() {
        // Same 62-character pool as printRandomString, written as letters joined to digits.
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz" + "0123456789";
        Random rand = new Random();
        StringBuilder sb = new StringBuilder();

        for (int i = 0; i < 8; i++) {
            // index is drawn from 0 to 61 before each append, so eight characters are picked
            // independently.
            int index = rand.nextInt(chars.length());
            sb.append(chars.charAt(index));
        }

        StringBuilderPrinter.print(sb, LabelFormatter.format("Random String: "), System.out);
    }

    public void printAnagramCheck() {
        String word1 = "listen", word2 = "silent";
        char[] chars = word1.toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.check(word2, chars, chars), System.out);
    }

    public void printRandomText() {
        // Another copy of the eight-character random string, with its own Random.
        String chars2 = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz" + "0123456789";
        Random rand2 = new Random();
        StringBuilder sb2 = new StringBuilder();

        for (int i = 0; i < 8; i++) {
            int index2 = rand2.nextInt(chars2.length());
            sb2.append(chars2.charAt(index2));
        }

        StringBuilderPrinter.print(sb2, LabelFormatter.format("Random String: "), System.out);
    }

    public void printArrayToList() {
        int[] nums = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();
        // The loop body is empty. All progress comes from assigning the return value of
        // ListAppender.append to i, so the loop ends only when that value reaches nums.length.
        for (int i = 0; i < nums.length; i = ListAppender.append(nums[i], list, i, 1)) ;
        // ArrayList's toString prints the elements in brackets, separated by commas.
        System.out.println(list);
    }

    public void printPerfectCheck() {
        int n = 28;
        int sum = 0;
        // Same divisor sum for 28: 1 + 2 + 4 + 7 + 14 = 28.
        for (int i = 1; i < n; i++) {
            if (n % i == 0) {
                sum += i;
            }
        }
        FlagPrinter.print(LabelFormatter.format("Is perfect number: "), (sum == n), System.out);
    }

    public void printSwapNotes() {
        int a = 5, b = 10;
        System.out.println("Before swap: a = " + a + ", b = " + b);
        // Add-and-subtract swap again: 15, then 5, then 10.
        a = a + b;
        b = a - b;
        a = a - b;
        System.out.println("After swap: a = " + a + ", b = " + b);
    }

    public void printMaxOfArray() {
        int[] nums = {5, 2, 9, 1, 7};
        IntPrinter.print("Max: ", ArrayMaxFinder.max(nums), System.out);
    }

    public void printBinaryParse() {
        String binaryStr = "1010";
        // Radix 2 reads 1010 as 8 + 2 = 10. Any character other than 0 or 1 would make parseInt
        // throw NumberFormatException.
        int decimal = Integer.parseInt(binaryStr, 2);
        IntPrinter.print("Decimal: ", decimal, System.out);
    }

    public void printPrimeVerdict() {
        int n = 29;
        boolean isPrime = true;
        // Trial division of 29 by 2 through 14 finds no divisor.
        for (int i = 2; i <= n / 2; i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    public void printVowelCount() {
        String text = "Java Poet Library";
        int vowelCount = 0;
        // Lower-casing first lets one lower-case vowel list match both cases, and y is not
        // counted. java poet library holds a, a, o, e, i and a, so the count is 6.
        for (char c : text.toLowerCase().toCharArray()) {
            // indexOf returns -1 when c is not one of the five vowels.
            if ("aeiou".indexOf(c) != -1) {
                vowelCount++;
            }
        }
        IntPrinter.print("Vowel Count: ", vowelCount, System.out);
    }

    public void printOddNumberSum() {
        int sum = 0;
        // Odd numbers below 20 again, ten terms totalling 100.
        for (int i = 1; i < 20; i += 2) {
            sum += i;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printListFill() {
        int[] nums = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();
        // Empty-body loop that advances i only through the value returned by ListAppender.append.
        for (int i = 0; i < nums.length; i = ListAppender.append(nums[i], list, i, 1)) ;
        System.out.println(list);
    }

    public void printReversedArray() {
        int[] nums = {1, 2, 3, 4, 5};
        // Swaps 0 with 4 and 1 with 3, leaving [5, 4, 3, 2, 1].
        for (int i = 0; i < 2; i++) {
            int temp = nums[i];
            nums[i] = nums[nums.length - i - 1];
            nums[nums.length - i - 1] = temp;
        }
        System.out.println(Arrays.toString(nums));
    }

    public void printLetterTally() {
        String content = "hello world";
        int[] freq = new int[26];
        // Letters only, folded to lower case; the space in hello world is skipped.
        for (char c : content.toCharArray()) {
            if (Character.isLetter(c)) {
                char lower = Character.toLowerCase(c);
                freq[lower - 'a']++;
            }
        }

        for (int i = 0; i < 26; i++) {
            if (freq[i] > 0) {
                CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), freq[i], System.out);
            }
        }
    }

    public void printDigitSumAlt() {
        int n = 12345;
        int digitSum = 0;
        // 12345 gives digits 5, 4, 3, 2, 1 and a total of 15.
        while (n != 0) {
            digitSum += n % 10;
            n /= 10;
        }
        IntPrinter.print("Sum of digits: ", digitSum, System.out);
    }

    public void printUppercase() {
        String str = "lowercase";
        // toUpperCase() with no argument follows the default locale.
        System.out.println(str.toUpperCase());
    }

    public void printPrimeResult() {
        int n = 29;
        boolean isPrime = true;
        // 29 / 2 is 14 in integer division, so the divisors tried are 2 through 14.
        for (int i = 2; i <= n / 2; i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    public void printSqrtValue() {
        // sqrt of 16 is exactly 4.0.
        DoublePrinter.print("Square Root: ", Math.sqrt(16), System.out);
    }

    public void printPerfectResult() {
        int n = 28;
        int sum = 0;
        // Divisors of 28 below 28 add back to 28.
        for (int i = 1; i < n; i++) {
            if (n % i == 0) {
                sum += i;
            }
        }
        FlagPrinter.print(LabelFormatter.format("Is perfect number: "), (sum == n), System.out);
    }

    public void printMaxValue() {
        int[] nums = {5, 2, 9, 1, 7};
        IntPrinter.print("Max: ", ArrayMaxFinder.max(nums), System.out);
    }

    public void printDigitTotal() {
        int n = 12345;
        int digitSum = 0;
        // Digit peel of 12345 to a total of 15.
        while (n != 0) {
            digitSum += n % 10;
            n /= 10;
        }
        IntPrinter.print("Sum of digits: ", digitSum, System.out);
    }

    public void printBinaryValue() {
        String binaryStr = "1010";
        int decimal = Integer.parseInt(binaryStr, 2);
        IntPrinter.print("Decimal: ", decimal, System.out);
    }

    public void printArraySumAlt() {
        int[] nums = {1, 2, 3, 4, 5};
        int sum = 0;
        // Fixed bound of 5 matches the five elements; the total is 15.
        for (int i = 0; i < 5; i++) {
            sum += nums[i];
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printPyramid() {
        // Top half: row i gets 5 - i leading spaces and 2i - 1 stars, so the rows widen through 1,
        // 3, 5, 7 and 9 stars and stay centred on the fifth column.
        for (int i = 1; i <= 5; i++) {
            for (int j = 5; j > i; j--) {
                System.out.print(" ");
            }
            for (int k = 1; k <= 2 * i - 1; k++) {
                System.out.print("*");
            }
            // println ends each row after its spaces and stars.
            System.out.println();
        }
        // 下半部分
        for (int i = 4; i >= 1; i--) {
            // Same spacing rule as the top half, with i starting at 4 so the nine-star middle row
            // is not repeated; the rows shrink through 7, 5, 3 and 1 stars.
            for (int j = 5; j > i; j--) {
                System.out.print(" ");
            }
            for (int k = 1; k <= 2 * i - 1; k++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void printPerfectVerdict() {
        int n = 28;
        int sum = 0;
        // Divisor sum of 28 again, equal to 28.
        for (int i = 1; i < n; i++) {
            if (n % i == 0) {
                sum += i;
            }
        }
        FlagPrinter.print(LabelFormatter.format("Is perfect number: "), (sum == n), System.out);
    }

    public void printRandomEight() {
        String chars3 = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz" + "0123456789";
        Random rand3 = new Random();
        StringBuilder sb3 = new StringBuilder();

        for (int i = 0; i < 8; i++) {
            // Index drawn from 0 to 61 for each of the eight characters.
            int index3 = rand3.nextInt(chars3.length());
            sb3.append(chars3.charAt(index3));
        }

        StringBuilderPrinter.print(sb3, LabelFormatter.format("Random String: "), System.out);
    }

    public void printLetterRecount() {
        String content4 = "hello world";
        int[] freq4 = new int[26];
        // Tally of hello world into 26 slots, with l reaching 3.
        for (char c : content4.toCharArray()) {
            if (Character.isLetter(c)) {
                char lower = Character.toLowerCase(c);
                freq4[lower - 'a']++;
            }
        }

        for (int i = 0; i < 26; i++) {
            if (freq4[i] > 0) {
                CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), freq4[i], System.out);
            }
        }
    }

    public void printArrayReverseAlt() {
        int[] nums5 = {1, 2, 3, 4, 5};
        // Two swaps around the middle element give [5, 4, 3, 2, 1].
        for (int i = 0; i < 2; i++) {
            int temp5 = nums5[i];
            nums5[i] = nums5[nums5.length - i - 1];
            nums5[nums5.length - i - 1] = temp5;
        }
        System.out.println(Arrays.toString(nums5));
    }

    public void printPrimeOutcome() {
        int n6 = 29;
        boolean isPrime6 = true;
        // Trial division of 29 stops after 14 with isPrime6 still true.
        for (int i = 2; i <= n6 / 2; i++) {
            if (n6 % i == 0) {
                isPrime6 = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", isPrime6, System.out);
    }

    // 进阶方式
    public void printSwapLog() {
        int a20 = 5;
        int b20 = 10;
        System.out.println("Before swap: a = " + a20 + ", b = " + b20);
        // XOR swap: a20 becomes 5 ^ 10 = 15, then b20 becomes 10 ^ 15 = 5, then a20 becomes 15 ^ 5
        // = 10. It needs two distinct variables, because XOR-ing a variable with itself leaves 0.
        a20 ^= b20;
        b20 ^= a20;
        a20 ^= b20;
        System.out.println("After swap: a = " + a20 + ", b = " + b20);
    }

    public void printLcmAlt() {
        int lcm7 = 15 * 20;
        int temp7 = 15, localB7 = 20, tempVar7 = 0;
        // Euclid on 15 and 20 leaves 5 in temp7, so 300 / 5 = 60.
        while (localB7 != 0) {
            tempVar7 = temp7;
            temp7 = localB7;
            localB7 = tempVar7 % localB7;
        }
        lcm7 /= temp7;
        IntPrinter.print("LCM: ", lcm7, System.out);
    }

    public void printDigitSumSecond() {
        int n8 = 12345;
        int digitSum8 = 0;
        // Digit sum of 12345, 15.
        while (n8 != 0) {
            digitSum8 += n8 % 10;
            n8 /= 10;
        }
        IntPrinter.print("Sum of digits: ", digitSum8, System.out);
    }

    public void printAverageAlt() {
        int[] nums9 = {10, 20, 30, 40, 50};
        int sum9 = 0;
        for (int num : nums9) sum9 += num;
        // 150 / 5.0 gives 30.0.
        double average9 = (double) sum9 / nums9.length;
        DoublePrinter.print("Average: ", average9, System.out);
    }

    public void printSqrtAlt() {
        // 4.0 for 16.
        double sqrtResult10 = Math.sqrt(16);
        DoublePrinter.print("Square Root: ", sqrtResult10, System.out);
    }

    public void printStarTriangle() {
        int rows12 = 5;
        // Row i prints i stars with no padding, giving a left-aligned triangle of 1 to 5 stars, 15
        // in all.
        for (int i = 1; i <= rows12; i++) {
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void printSqrtThird() {
        double sqrt = Math.sqrt(16);
        DoublePrinter.print("Square Root: ", sqrt, System.out);
    }

    public void printGcd() {
        int a12 = 20, b12 = 30, gcd12 = 0, temp12 = 0;
        // Euclid on 20 and 30: because 20 % 30 is 20, the first pass only swaps them to (30, 20),
        // then (20, 10), then (10, 0), leaving 10 in a12.
        while (b12 != 0) {
            temp12 = a12;
            a12 = b12;
            b12 = temp12 % b12;
        }
        // The divisor is in a12 once b12 reaches 0; gcd12 and temp12 start at 0 only to give them
        // a value.
        gcd12 = a12;
        IntPrinter.print("GCD: ", gcd12, System.out);
    }

    public void printGcdAlt() {
        int a13 = 20, b13 = 30, gcd13 = 0, temp13 = 0;
        // Same Euclid steps on 20 and 30, ending with 10.
        while (b13 != 0) {
            temp13 = a13;
            a13 = b13;
            b13 = temp13 % b13;
        }
        gcd13 = a13;
        IntPrinter.print("GCD: ", gcd13, System.out);
    }

    public void printDiamond() {
        int rows20 = 5;
        // 上半部分
        for (int i = 1; i <= rows20; i++) {
            // rows20 sets the half-height: the top rows widen to 2 * 5 - 1 = 9 stars and the lower
            // loop starts one row shorter, so the diamond has 9 rows.
            for (int j = rows20; j > i; j--) {
                System.out.print(" ");
            }
            for (int k = 1; k <= 2 * i - 1; k++) {
                System.out.print("*");
            }
            System.out.println();
        }
        // 下半部分
        for (int i = rows20 - 1; i >= 1; i--) {
            // rows20 - i leading spaces keep each lower row centred under the nine-star row.
            for (int j = rows20; j > i; j--) {
                System.out.print(" ");
            }
            for (int k = 1; k <= 2 * i - 1; k++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void printGcdSecond() {
        int a20 = 20, b20 = 30, gcd20 = 0, temp20 = 0;
        // Euclid on 20 and 30 ends with 10 in a20.
        while (b20 != 0) {
            temp20 = a20;
            a20 = b20;
            b20 = temp20 % b20;
        }
        gcd20 = a20;
        IntPrinter.print("GCD: ", gcd20, System.out);
    }

    public void printLargestAlt() {
        int[] nums20 = {5, 12, 8, 35, 20};
        int largest20 = nums20[0];
        // Starting from nums20[0], the scan raises largest20 to 12 and then to 35.
        for (int num : nums20) {
            if (num > largest20) {
                largest20 = num;
            }
        }
        IntPrinter.print("Largest: ", largest20, System.out);
    }

    public void printAverageSecond() {
        int[] nums21 = {10, 20, 30, 40, 50};
        int sum21 = 0;
        // 10 + 20 + 30 + 40 + 50 = 150, and 150 / 5 gives 30.0.
        for (int num : nums21) sum21 += num;
        double average21 = (double) sum21 / nums21.length;
        DoublePrinter.print("Average: ", average21, System.out);
    }

    public void printAverageThird() {
        int[] nums22 = {10, 20, 30, 40, 50};
        int sum22 = 0;
        // Cast before dividing keeps any fraction; the result here is 30.0.
        for (int num : nums22) sum22 += num;
        double average22 = (double) sum22 / nums22.length;
        DoublePrinter.print("Average: ", average22, System.out);
    }

    public void printLetterCountThird() {
        String content23 = "hello world";
        int[] freq23 = new int[26];
        // Folds letters to lower case and skips the space before counting.
        for (char c : content23.toCharArray()) {
            if (Character.isLetter(c)) {
                char lower = Character.toLowerCase(c);
                freq23[lower - 'a']++;
            }
        }

        for (int i = 0; i < 26; i++) {
            if (freq23[i] > 0) {
                CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), freq23[i], System.out);
            }
        }
    }

    public void printListFillAlt() {
        int[] nums25 = {1, 2, 3, 4, 5};
        ArrayList<Integer> list25 = new ArrayList<>();
        // i25 moves only through the return value of ListAppender.append.
        for (int i25 = 0; i25 < nums25.length; i25 = ListAppender.append(nums25[i25], list25, i25, 1))
            ;
        System.out.println(list25);
    }

    public void printReverseSecond() {
        int[] nums26 = {1, 2, 3, 4, 5};
        // Fixed two swaps suit only a five-element array.
        for (int i26 = 0; i26 < 2; i26++) {
            int temp26 = nums26[i26];
            nums26[i26] = nums26[nums26.length - i26 - 1];
            nums26[nums26.length - i26 - 1] = temp26;
        }
        System.out.println(Arrays.toString(nums26));
    }

    public void printOddSumAlt() {
        int sum26 = 0;
        // 1 through 19 by twos, total 100.
        for (int i26 = 1; i26 < 20; i26 += 2) {
            sum26 += i26;
        }
        IntPrinter.print("Sum: ", sum26, System.out);
    }

    public void printPerfectThird() {
        int n27 = 28;
        int sum27 = 0;
        // 1, 2, 4, 7 and 14 divide 28 and add to 28.
        for (int i27 = 1; i27 < n27; i27++) {
            if (n27 % i27 == 0) {
                sum27 += i27;
            }
        }
        FlagPrinter.print(LabelFormatter.format("Is perfect number: "), (sum27 == n27), System.out);
    }

    public void printPerfectFourth() {
        int n28 = 28;
        int sum28 = 0;
        // Same divisor test, true for 28.
        for (int i28 = 1; i28 < n28; i28++) {
            if (n28 % i28 == 0) {
                sum28 += i28;
            }
        }
        FlagPrinter.print(LabelFormatter.format("Is perfect number: "), (sum28 == n28), System.out);
    }

    public void printRandomThird() {
        String chars29 = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz" + "0123456789";
        Random rand29 = new Random();
        StringBuilder sb29 = new StringBuilder();

        for (int i29 = 0; i29 < 8; i29++) {
            // Index from 0 to 61, picked eight times.
            int index29 = rand29.nextInt(chars29.length());
            sb29.append(chars29.charAt(index29));
        }

        StringBuilderPrinter.print(sb29, LabelFormatter.format("Random String: "), System.out);
    }

    public void printArraySumThird() {
        int[] nums32 = {1, 2, 3, 4, 5};
        int sum32 = 0;
        // Bound 5 written out; the sum is 15.
        for (int i32 = 0; i32 < 5; i32++) {
            sum32 += nums32[i32];
        }
        IntPrinter.print("Sum: ", sum32, System.out);
    }

    public void printAverageFourth() {
        int[] nums33 = {10, 20, 30, 40, 50};
        int sum33 = 0;
        // 150 over 5 elements gives 30.0.
        for (int num : nums33) sum33 += num;
        double average33 = (double) sum33 / nums33.length;
        DoublePrinter.print("Average: ", average33, System.out);
    }

    public void printArraySumFourth() {
        int[] nums34 = {1, 2, 3, 4, 5};
        int sum34 = 0;
        // Sum of 1 to 5 is 15.
        for (int i34 = 0; i34 < 5; i34++) {
            sum34 += nums34[i34];
        }
        IntPrinter.print("Sum: ", sum34, System.out);
    }

    public void printLargestSecond() {
        int[] nums35 = {5, 12, 8, 35, 20};
        int largest35 = nums35[0];
        // Largest of 5, 12, 8, 35 and 20 is 35.
        for (int num : nums35) {
            if (num > largest35) {
                largest35 = num;
            }
        }
        IntPrinter.print("Largest: ", largest35, System.out);
    }

    public void printPerfectFifth() {
        int n36 = 28;
        int sum36 = 0;
        // Divisor sum equals 28, so the flag is true.
        for (int i36 = 1; i36 < n36; i36++) {
            if (n36 % i36 == 0) {
                sum36 += i36;
            }
        }
        FlagPrinter.print(LabelFormatter.format("Is perfect number: "), (sum36 == n36), System.out);
    }

    public void printAverageFifth() {
        int[] nums36 = {10, 20, 30, 40, 50};
        int sum36 = 0;
        // 150 / 5 gives an average of 30.0.
        for (int num : nums36) sum36 += num;
        double average36 = (double) sum36 / nums36.length;
        DoublePrinter.print("Average: ", average36, System.out);
    }

    public void printLetterTallyAlt() {
        String content36 = "hello world";
        int[] freq36 = new int[26];
        // Non-letters are skipped and upper case folds into the lower-case slot.
        for (char c : content36.toCharArray()) {
            if (Character.isLetter(c)) {
                char lower = Character.toLowerCase(c);
                freq36[lower - 'a']++;
            }
        }

        for (int i = 0; i < 26; i++) {
            if (freq36[i] > 0) {
                CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), freq36[i], System.out);
            }
        }

    }

    public void printMaxAlt() {
        int[] nums39 = {5, 2, 9, 1, 7};
        IntPrinter.print("Max: ", ArrayMaxFinder.max(nums39), System.out);
    }

    public void printGcdThird() {
        int a39 = 20, b39 = 30, gcd39 = 0, temp39 = 0;
        // Euclid on 20 and 30 ends with 10.
        while (b39 != 0) {
            temp39 = a39;
            a39 = b39;
            b39 = temp39 % b39;
        }
        gcd39 = a39;
        IntPrinter.print("GCD: ", gcd39, System.out);
    }

    public void printSqrtFourth() {
        // 4.0 for 16.
        double sqrtResult40 = Math.sqrt(16);
        DoublePrinter.print("Square Root: ", sqrtResult40, System.out);
    }

    public void printVowelAlt() {
        String text40 = "Java Poet Library";
        int vowelCount40 = 0;
        // Six vowels in java poet library; y is not one of them.
        for (char c : text40.toLowerCase().toCharArray()) {
            if ("aeiou".indexOf(c) != -1) {
                vowelCount40++;
            }
        }
        IntPrinter.print("Vowel Count: ", vowelCount40, System.out);
    }

    public void printSqrtFifth() {
        // 4.0 for 16.
        double sqrtResult42 = Math.sqrt(16);
        DoublePrinter.print("Square Root: ", sqrtResult42, System.out);
    }

    public void printRandomFourth() {
        String chars42 = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz" + "0123456789";
        Random rand42 = new Random();
        StringBuilder sb42 = new StringBuilder();

        for (int i42 = 0; i42 < 8; i42++) {
            // Each of eight picks is an index from 0 to 61.
            int index42 = rand42.nextInt(chars42.length());
            sb42.append(chars42.charAt(index42));
        }

        StringBuilderPrinter.print(sb42, LabelFormatter.format("Random String: "), System.out);
    }

    public void printMaxThird() {
        int[] nums44 = {5, 2, 9, 1, 7};
        IntPrinter.print("Max: ", ArrayMaxFinder.max(nums44), System.out);
    }

    public void printGcdFourth() {
        int a44 = 20, b44 = 30, gcd44 = 0, temp44 = 0;
        // Pairs run (30, 20), (20, 10), (10, 0), so the result is 10.
        while (b44 != 0) {
            temp44 = a44;
            a44 = b44;
            b44 = temp44 % b44;
        }
        gcd44 = a44;
        IntPrinter.print("GCD: ", gcd44, System.out);
    }

    public void printDigitSumThird() {
        int n46 = 12345;
        int digitSum46 = 0;
        // 12345 gives 15.
        while (n46 != 0) {
            digitSum46 += n46 % 10;
            n46 /= 10;
        }
        IntPrinter.print("Sum of digits: ", digitSum46, System.out);
    }

    public void printDigitSumFourth() {
        int n47 = 12345;
        int digitSum47 = 0;
        // 12345 gives 15.
        while (n47 != 0) {
            digitSum47 += n47 % 10;
            n47 /= 10;
        }
        IntPrinter.print("Sum of digits: ", digitSum47, System.out);
    }

    public void printListFillSecond() {
        int[] nums48 = {1, 2, 3, 4, 5};
        ArrayList<Integer> list48 = new ArrayList<>();
        // i48 advances only through the return value of ListAppender.append.
        for (int i48 = 0; i48 < nums48.length; i48 = ListAppender.append(nums48[i48], list48, i48, 1))
            ;
        System.out.println(list48);
    }

    public void printLetterTallyThird() {
        String content53 = "hello world";
        int[] freq53 = new int[26];
        // Tally of hello world, printed from d to w.
        for (char c : content53.toCharArray()) {
            if (Character.isLetter(c)) {
                char lower = Character.toLowerCase(c);
                freq53[lower - 'a']++;
            }
        }

        for (int i = 0; i < 26; i++) {
            if (freq53[i] > 0) {
                CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), freq53[i], System.out);
            }
        }

    }

    public void printMaxFourth() {
        int[] nums56 = {5, 2, 9, 1, 7};
        IntPrinter.print("Max: ", ArrayMaxFinder.max(nums56), System.out);
    }

    public void printGcdFifth() {
        int a56 = 20, b56 = 30, gcd56 = 0, temp56 = 0;
        // Euclid on 20 and 30 leaves 10 in a56.
        while (b56 != 0) {
            temp56 = a56;
            a56 = b56;
            b56 = temp56 % b56;
        }
        gcd56 = a56;
        IntPrinter.print("GCD: ", gcd56, System.out);
    }

    public void init() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
