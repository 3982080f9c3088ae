/*
 * Each method fixes its own inputs in local variables, computes one small result and prints it.
 * The results include sums, averages, digit sums, GCD and LCM, prime and perfect-number checks,
 * Fibonacci terms, star patterns and random strings. Output goes either straight to System.out or
 * through helper printers that take a label, the value and the target stream. The class has no
 * fields, so the methods share no state and can be called in any order. Many methods repeat the
 * same computation with a different loop form or layout, and only the random-string methods give
 * output that varies between calls.
 */
package cn.brideren.simulatom.core.ui.demo22;

import finance.InterestCalculator;

import java.util.ArrayList;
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

import text.LabelFormatter;

public class MathDemos4 {
    /**
     * Copies arr into list one element per pass. The for loop has an empty body, so i advances
     * only through the value append returns. arr[i] is read in the update step only after the i <
     * 5 test has passed, which keeps the index inside the five-element array.
     */
    public void printArrayList() {
        int[] arr = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();

        // ListAppender.append returns the next index
        for (int i = 0; i < 5; i = ListAppender.append(arr[i], list, i, 1)) {}

        // Printing the list relies on ArrayList's toString, which renders the elements in
        // bracketed, comma-separated form.
        System.out.println(list);
    }
    public void printBinaryValue() {
        String bin = "1010";
        // Radix 2 reads "1010" as 8 + 0 + 2 + 0 = 10. A string holding any character other than 0
        // or 1, apart from a leading sign, makes parseInt throw NumberFormatException.
        int decimal = Integer.parseInt(bin, 2);

        IntPrinter.print("Decimal: ", decimal, System.out);
    }










    public void printBinaryDecimal() {
        String bin = "1010";
        int decimal = Integer.parseInt(bin, 2);
        IntPrinter.print("Decimal: ", decimal, System.out);
    }
    public void printLargestValue() {
        // The value is a constant; nothing is searched or compared before it is printed.
        int largest = 35;
        IntPrinter.print("Largest: ", largest, System.out);
    }
    public void printCompoundInterest() {
        // The rate is passed already added to one, as a growth factor of 1.05. The meaning and
        // order of the other three arguments are set by InterestCalculator.compound.
        double result = InterestCalculator.compound(
                1 + 0.05, 3, 1000, 1000);

        DoublePrinter.print("Compound Interest: ", result, System.out);
    }
    public void printMaxOfArray() {
        int[] numbers = {5, 2, 9, 1, 7};
        // The maximum comes from ArrayMaxFinder; this method only supplies the fixed five-element
        // array.
        int max = ArrayMaxFinder.max(numbers);
        IntPrinter.print("Max: ", max, System.out);
    }
    public void printStarTriangle() {
        // Row i prints i stars, so five rows give 1 through 5 stars, 15 in total. The println
        // after the inner loop ends each row.
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }
    public void printUppercaseLiteral() {
        // toUpperCase without a Locale argument uses the default locale, so casing can differ
        // under locales that have special rules for some letters.
        String lower = "lowercase"; System.out.println(lower.toUpperCase());
    }
    public void printPerfectNumberCheck() {
        int num = 28;
        int sum = 0;
        // Sums proper divisors only: i stops below num, so num itself is excluded, and starting i
        // at 1 avoids a modulo by zero. For 28 the divisors 1, 2, 4, 7 and 14 add up to 28, so the
        // printed flag is true.
        for (int i = 1; i < num; i++) {
            sum = sum + ((num % i == 0) ? i : 0);
        }
        FlagPrinter.print(LabelFormatter.build("Is perfect number: "), sum == num, System.out);
    }
    public void printArrayMax() {
        int[] numbers = {5, 2, 9, 1, 7};
        int max = ArrayMaxFinder.max(numbers);
        IntPrinter.print("Max: ", max, System.out);
    }
    public void printDigitSum() {
        int num = 12345;
        int sum = 0;
        // Takes the last decimal digit with % 10 and drops it with / 10 until nothing remains, so
        // 12345 gives 5 + 4 + 3 + 2 + 1 = 15. The loop consumes num, so its original value is gone
        // afterwards.
        while (num != 0) {
            sum = sum + (num % 10);
            num = num / 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }
    public void printDigitSumAlt() {
        int num = 12345;
        int sum = 0;
        // Works on the copy n, leaving num unchanged, and stops when integer division reaches 0.
        // The result is again 15.
        for (int n = num; n != 0; n /= 10) {
            sum += n % 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }
    public void printBinaryParse() {
        String bin = "1010";
        int decimal = Integer.parseInt(bin, 2);
        IntPrinter.print("Decimal: ", decimal, System.out);
    }
    public void printRandomString() {
        // The pool holds 62 characters: 26 upper-case letters, 26 lower-case letters and 10
        // digits. nextInt(chars.length()) returns an index from 0 to 61, so every pick stays in
        // range even if the pool is edited.
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        // A new Random with no fixed seed is created on each call, so each call yields a different
        // string that cannot be reproduced.
        Random random = new Random();
        StringBuilder sb = new StringBuilder();
        // Eight passes fix the string length at 8.
        for (int i = 0; i < 8; i++) {
            sb.append(chars.charAt(random.nextInt(chars.length())));
        }
        StringBuilderPrinter.print(sb, LabelFormatter.build("Random String: "), System.out);
    }
    public void printArraySum()
    {
        int[] arr=new int[]{1,2,3,4,5};

        // The bound is the literal 5 rather than arr.length, so it has to change if the array
        // does. 1 + 2 + 3 + 4 + 5 gives 15.
        int sum=0; for(int i=0; i<5; i++){ sum += arr[i]; }

        IntPrinter.print("Sum: ",sum,System.out);
    }
    public void printDigitSumAgain() {
        int num = 12345;
        int sum = 0;
        int i = num;
        // A for loop with only a condition acts like a while loop. i is a working copy, so num
        // stays 12345.
        for (; i != 0;) {
            sum += i % 10;
            i /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }
    public void printAverage() {
        int[] nums = {10, 20, 30, 40, 50};
        int sum = 0;
        int count = 0;
        // count walks the indices 0 to 4 while sum collects 150.
        while (count < nums.length) {
            sum = sum + nums[count];
            count++;
        }
        // Casting sum to double before dividing avoids integer division: 150 / 5 gives 30.0, and a
        // total such as 151 would give 30.2 instead of being truncated to 30.
        double avg = (double) sum / nums.length;
        DoublePrinter.print("Average: ", avg, System.out);
    }
    public void printLargestAlt() { int largest = 35; IntPrinter.print("Largest: ", largest, System.out); }

    public void printLargestAltTwo() {
        int largest = 35; IntPrinter.print("Largest: ", largest, System.out);
    }

    public void printLargestAltThree() { int largest = 35; IntPrinter.print("Largest: ", largest, System.out); }



    public void printWordCount()
    {

        String text="JavaPoet is a powerful library";

        // Splitting on a single space yields 5 tokens here. Runs of spaces would produce empty
        // tokens that would be counted, but trailing empty tokens are dropped by split.
        String[] words=text.split(" ");

        CountPrinter.print(LabelFormatter.build("Word count: "),words.length,System.out);

    }
    public void printStarTriangleAlt() {
        int rows = 5;
        int currentRow = 1;
        // Draws the same 1-to-5 triangle as printStarTriangle. stars is reset to 1 at the start of
        // each row so every row restarts its count.
        while (currentRow <= rows) {
            int stars = 1;
            for (; stars <= currentRow; ) {
                System.out.print("*");
                stars++;
            }
            System.out.println();
            currentRow++;
        }
    }
    public void printBinaryParseAlt() { String bin = "1010"; int decimal = Integer.parseInt(bin, 2); IntPrinter.print("Decimal: ", decimal, System.out); }

    public void printMaxAlt() { int[] numbers = {5, 2, 9, 1, 7}; int max = ArrayMaxFinder.max(numbers); IntPrinter.print("Max: ", max, System.out); }

    public void printOddSum() {
        int sum = 0;
        int n = 1;
        // Adds the odd numbers 1, 3, ..., 19: n steps by 2 from 1, and the loop ends when n
        // reaches 21. Ten terms sum to 10 squared, which is 100.
        for (; n < 20;) {
            sum += n;
            n += 2;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printReverseArray()
    {

        int[] arr=new int[]{1, 2, 3, 4, 5};

        // Swaps the mirror pairs (0, 4) and (1, 3). Stopping after two swaps leaves the middle
        // element in place, and running the loop to 5 would swap each pair back. The result is [5,
        // 4, 3, 2, 1].
        int i=0; while(i < 2){ int temp=arr[i]; arr[i]=arr[5-i-1]; arr[5-i-1]=temp; i++; }


        // Arrays.toString prints the contents; printing arr directly would show only its type and
        // identity hash.
        System.out.println(java.util.Arrays.toString(arr));

    }
    public void printCompoundInterestAlt() { double result = InterestCalculator.compound(1 + 0.05, 3, 1000, 1000); DoublePrinter.print("Compound Interest: ", result, System.out); }

    public void printGcd() {
        int a = 20;
        int b = 30;
        // Euclid's algorithm replaces (a, b) with (b, a % b) until b is 0, which leaves the GCD in
        // a. With 20 and 30 the first pass swaps them to (30, 20), then (20, 10), then (10, 0), so
        // 10 is printed.
        while (b != 0) {
            int temp = b;
            b = a % b;
            a = temp;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }
    public void printPerfectCheckAlt() {
        int num = 28;
        int sum = 0;
        int i = 1;
        // While-loop form of the proper-divisor sum; i still starts at 1 so the modulo never
        // divides by zero.
        while (i < num) {
            sum = sum + ((num % i == 0) ? i : 0);
            i++;
        }
        FlagPrinter.print(LabelFormatter.build("Is perfect number: "), sum == num, System.out);
    }
    public void printWordCountAlt() { String text = "JavaPoet is a powerful library"; String[] words = text.split(" "); CountPrinter.print(LabelFormatter.build("Word count: "), words.length, System.out); }

    public void printLcm() {
        int a = 15;
        int b = 20;
        // Euclid's loop overwrites a and b, which is why the LCM below uses the literals 15 and 20
        // again. The steps are (15, 20) → (20, 15) → (15, 5) → (5, 0), giving a GCD of 5.
        while (b != 0) {
            int temp = b;
            b = a % b;
            a = temp;
        }
        // LCM = product / GCD = 300 / 5 = 60. The product of the two inputs has to fit in an int
        // before the division.
        IntPrinter.print("LCM: ", (15 * 20) / a, System.out);
    }
    public void printPrimeCheck() {
        int n = 29;
        boolean isPrime = true;
        int i = 2;
        // Tests divisors from 2 up to n / 2 and stops at the first one found. For 29 that range is
        // 2 through 14; none of them divides 29, so isPrime stays true.
        while (i <= n / 2) { if (n % i == 0) { isPrime = false; break; } i++; }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }
    public void printVowelCount() {
        // Lower-casing first lets the lower-case vowel set match capital letters as well. "java
        // poet library" has six vowels (a, a, o, e, i, a); y is not counted.
        String text = "Java Poet Library".toLowerCase();
        int vowels = 0;
        for (char c : text.toCharArray()) {
            // indexOf returns -1 when c is not one of the five vowels, so spaces and consonants
            // are skipped.
            if ("aeiou".indexOf(c) != -1) vowels++;
        }
        IntPrinter.print("Vowel Count: ", vowels, System.out);
    }
    public void printStarTriangleB() { int rows = 5; for (int i = 1; i <= rows; i++) { for (int j = 1; j <= i; j++) { System.out.print("*"); } System.out.println(); } }
    /**
     * Index-based sum of the same five values, so the average is again 30.0.
     */
    public void printAverageB() { int[] nums = {10, 20, 30, 40, 50}; int sum = 0; for (int i = 0; i < nums.length; i++) { sum += nums[i]; } double avg = (double) sum / nums.length; DoublePrinter.print("Average: ", avg, System.out); }
    /**
     * The verdict comes entirely from AnagramChecker.check, given word2 and the character array of
     * word1.
     */
    public void printAnagramCheck() { String word1 = "listen"; String word2 = "silent"; char[] arr1 = word1.toCharArray(); boolean isAnagram = AnagramChecker.check(word2, arr1, arr1); BooleanPrinter.print("Is Anagram: ", isAnagram, System.out); }
    public void printLargestB() { int largest = 35; IntPrinter.print("Largest: ", largest, System.out); }
    /**
     * While-loop form of the 8-character string; the i++ at the end of each pass is what lets the
     * loop finish.
     */
    public void printRandomStringB() { String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789"; Random random = new Random(); StringBuilder sb = new StringBuilder(); int i = 0; while (i < 8) { sb.append(chars.charAt(random.nextInt(chars.length()))); i++; } StringBuilderPrinter.print(sb, LabelFormatter.build("Random String: "), System.out); }
    public void printBinaryParseB() { String binary = "1010"; int decimal = Integer.parseInt(binary, 2); IntPrinter.print("Decimal: ", decimal, System.out); }

    public void printAverageC() {
        int[] nums = {10, 20, 30, 40, 50};
        int sum = 0;
        // The enhanced for visits every element without an index, so no hard-coded length is
        // needed.
        for (int num : nums) {
            sum += num;
        }
        double avg = (double) sum / nums.length;
        DoublePrinter.print("Average: ", avg, System.out);
    }

    public void printSquareRoot() {
        // Math.sqrt(16) is 4.0; a negative input would give NaN rather than throwing an exception.
        double number = 16;
        DoublePrinter.print("Square Root: ", Math.sqrt(number), System.out);
    }

    public void printUppercaseB() {
        String lower = "lowercase";
        System.out.println(lower.toUpperCase());
    }

    public void printArraySumB() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int num : arr) {
            sum += num;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Draws a 9-line diamond. In the upper half, row i gets rows - i leading spaces and 2i - 1
     * stars, so row 1 is 4 spaces and 1 star, and row 5 is 9 stars with no indent.
     */
    public void printDiamond() {
        int rows = 5;
        for (int i = 1; i <= rows; i++) {
            for (int j = rows; j > i; j--) {
                System.out.print(" ");
            }
            for (int k = 1; k <= 2 * i - 1; k++) {
                System.out.print("*");
            }
            System.out.println();
        }
        // The lower half counts i down from rows - 1, mirroring the upper rows without repeating
        // the widest 9-star row.
        for (int i = rows - 1; i >= 1; i--) {
            for (int j = rows; j > i; j--) {
                System.out.print(" ");
            }
            for (int k = 1; k <= 2 * i - 1; k++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void printVowelCountB() {
        String text = "Java Poet Library".toLowerCase();
        int vowels = 0;
        for (char c : text.toCharArray()) {
            if ("aeiou".indexOf(c) != -1) {
                vowels++;
            }
        }
        IntPrinter.print("Vowel Count: ", vowels, System.out);
    }

    public void printMaxB() {
        int[] numbers = {5, 2, 9, 1, 7};
        int max = ArrayMaxFinder.max(numbers);
        IntPrinter.print("Max: ", max, System.out);
    }

    /**
     * One-line form of printArrayList; progress again depends only on the index that append
     * returns.
     */
    public void printArrayListB() { int[] arr = {1, 2, 3, 4, 5}; ArrayList<Integer> list = new ArrayList<>(); for (int i = 0; i < 5; i = ListAppender.append(arr[i], list, i, 1)) {} System.out.println(list); }

    public void printWordCountB() { String text = "JavaPoet is a powerful library"; String[] words = text.split(" "); CountPrinter.print(LabelFormatter.build("Word count: "), words.length, System.out); }
    /**
     * Same odd sum as printOddSum, 100, with the step of 2 written in the for header.
     */
    public void printOddSumB() { int sum = 0; for (int i = 1; i < 20; i += 2) { sum += i; } IntPrinter.print("Sum: ", sum, System.out); }
    public void printRandomStringC() { String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789"; Random random = new Random(); StringBuilder sb = new StringBuilder(); for (int i = 0; i < 8; i++) { sb.append(chars.charAt(random.nextInt(chars.length()))); } StringBuilderPrinter.print(sb, LabelFormatter.build("Random String: "), System.out); }
    public void printCompoundInterestB() { double result = InterestCalculator.compound(1 + 0.05, 3, 1000, 1000); DoublePrinter.print("Compound Interest: ", result, System.out); }
    public void printOddSumC() { int sum = 0; for (int i = 1; i < 20; i += 2) { sum += i; } IntPrinter.print("Sum: ", sum, System.out); }





















    public void printPerfectCheckB() {
        int num = 28;
        int sum = 0;
        for (int i = 1; i < num; i++) {
            sum = sum + ((num % i == 0) ? i : 0);
        }
        FlagPrinter.print(LabelFormatter.build("Is perfect number: "), sum == num, System.out);
    }
    /**
     * Counts letters into 26 slots indexed by the lower-cased letter minus 'a', so 'a' maps to 0
     * and 'l' to 11; the space in "hello world" fails isLetter and is skipped. The second loop
     * walks the slots in alphabetical order, turns index i back into a letter with i + 'a', and
     * prints only non-zero counts: d 1, e 1, h 1, l 3, o 2, r 1, w 1.
     */
    public void printLetterFrequency() { String text = "hello world"; int[] counts = new int[26]; for (char c : text.toCharArray()) { if (Character.isLetter(c)) { counts[Character.toLowerCase(c) - 'a']++; } } for (int i = 0; i < counts.length; i++) { if (counts[i] > 0) { CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), counts[i], System.out); } } }
    public void printBinaryParseC() { String bin = "1010"; int decimal = Integer.parseInt(bin, 2); IntPrinter.print("Decimal: ", decimal, System.out); }

    public void printSwapMessage() {
        // Both lines are fixed text; no variables exist and no swap is performed.
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    public void printAverageD() {
        int[] nums = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        double avg = (double) sum / nums.length;
        DoublePrinter.print("Average: ", avg, System.out);
    }

    public void printAverageE() {
        int[] nums = {10, 20, 30, 40, 50};
        int sum = 0;
        int i = 0;
        while (i < nums.length) {
            sum = sum + nums[i];
            i++;
        }
        double avg = (double) sum / nums.length;
        DoublePrinter.print("Average: ", avg, System.out);
    }

    public void printDigitSumB() {
        int num = 12345;
        int sum = 0;
        // Same digit loop as printDigitSum; num is consumed and ends at 0.
        while (num != 0) {
            sum = sum + (num % 10);
            num = num / 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    public void printMaxC() {
        int[] numbers = {5, 2, 9, 1, 7};
        int max = ArrayMaxFinder.max(numbers);
        IntPrinter.print("Max: ", max, System.out);
    }

    public void printGcdB() {
        int a = 20;
        int b = 30;
        while (b != 0) {
            int temp = b;
            b = a % b;
            a = temp;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }

    public void printLcmB() {
        int a = 15;
        int b = 20;
        while (b != 0) {
            int temp = b;
            b = a % b;
            a = temp;
        }
        IntPrinter.print("LCM: ", (15 * 20) / a, System.out);
    }

    public void printCompoundInterestC() {
        double result = InterestCalculator.compound(1 + 0.05, 3, 1000, 1000);
        DoublePrinter.print("Compound Interest: ", result, System.out);
    }

    public void printLargestC() {
        int largest = 35;
        IntPrinter.print("Largest: ", largest, System.out);
    }

    public void printBinaryParseD() {
        String binary = "1010";
        int decimal = Integer.parseInt(binary, 2);
        IntPrinter.print("Decimal: ", decimal, System.out);
    }

    public void printFibonacci() {
        int a = 0, b = 1;
        // Keeps the last two terms in a and b. The loop runs for i = 2 to 7, six passes, moving
        // (0, 1) through (1, 1), (1, 2), (2, 3), (3, 5) and (5, 8) to (8, 13). b ends as 13, which
        // is term 7 when term 0 is 0.
        for (int i = 2; i < 8; i++) {
            int temp = a + b;
            a = b;
            b = temp;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    public void printCompoundInterestD() {
        double result = InterestCalculator.compound(1 + 0.05, 3, 1000, 1000);
        DoublePrinter.print("Compound Interest: ", result, System.out);
    }

    public void printAnagramB() { String word1 = "listen"; String word2 = "silent"; char[] arr1 = word1.toCharArray(); boolean isAnagram = AnagramChecker.check(word2, arr1, arr1); BooleanPrinter.print("Is Anagram: ", isAnagram, System.out); }

    public void printWordCountC() { String text = "JavaPoet is a powerful library"; String[] words = text.split(" "); CountPrinter.print(LabelFormatter.build("Word count: "), words.length, System.out); }

    public void printAnagramC() { String word1 = "listen"; String word2 = "silent"; char[] arr1 = word1.toCharArray(); boolean isAnagram = AnagramChecker.check(word2, arr1, arr1); BooleanPrinter.print("Is Anagram: ", isAnagram, System.out); }
    public void printWordCountD() { String text = "JavaPoet is a powerful library"; String[] words = text.split(" "); CountPrinter.print(LabelFormatter.build("Word count: "), words.length, System.out); }
    public void printLargestD() { int largest = 35; IntPrinter.print("Largest: ", largest, System.out); }
    public void printSwapMessageB() { System.out.println("Before swap: a = 5, b = 10"); System.out.println("After swap: a = 10, b = 5"); }
    /**
     * While-loop average with the index incremented last; the result is 30.0.
     */
    public void printAverageF() { int[] nums = {10, 20, 30, 40, 50}; int sum = 0; int i = 0; while (i < nums.length) { sum += nums[i]; i++; } double avg = (double) sum / nums.length; DoublePrinter.print("Average: ", avg, System.out); }
    public void printAverageG() { int[] nums = {10, 20, 30, 40, 50}; int sum = 0; for (int num : nums) { sum += num; } double avg = (double) sum / nums.length; DoublePrinter.print("Average: ", avg, System.out); }
    public void printMaxD() { int[] numbers = {5, 2, 9, 1, 7}; int max = ArrayMaxFinder.max(numbers); IntPrinter.print("Max: ", max, System.out); }
    public void printAnagramD() { String word1 = "listen"; String word2 = "silent"; char[] arr1 = word1.toCharArray(); boolean isAnagram = AnagramChecker.check(word2, arr1, arr1); BooleanPrinter.print("Is Anagram: ", isAnagram, System.out); }
    public void printMaxE() { int[] numbers = {5, 2, 9, 1, 7}; int max = ArrayMaxFinder.max(numbers); IntPrinter.print("Max: ", max, System.out); }

    public void printArraySumC() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        int i = 0;
        // The bound is the literal 5, matching the array length, and sum ends at 15.
        while (i < 5) {
            sum += arr[i];
            i++;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printBinaryParseE() {
        String binary = "1010";
        int decimal = Integer.parseInt(binary, 2);
        IntPrinter.print("Decimal: ", decimal, System.out);
    }

    public void printUppercaseC() {
        String lower = "lowercase";
        System.out.println(lower.toUpperCase());
    }

    public void printGcdC() {
        int a = 20;
        int b = 30;
        while (b != 0) {
            int temp = b;
            b = a % b;
            a = temp;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }


    public void printRandomStringD() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        Random random = new Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            sb.append(chars.charAt(random.nextInt(chars.length())));
        }
        StringBuilderPrinter.print(sb, LabelFormatter.build("Random String: "), System.out);
    }

    public void printGcdD() {
        int a = 20;
        int b = 30;
        while (b != 0) {
            int temp = b;
            b = a % b;
            a = temp;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }

    public void printRandomStringE() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        Random random = new Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            sb.append(chars.charAt(random.nextInt(chars.length())));
        }
        StringBuilderPrinter.print(sb, LabelFormatter.build("Random String: "), System.out);
    }

    public void printReverseArrayB() {
        int[] arr = {1, 2, 3, 4, 5};
        int i = 0;
        // 5 / 2 is integer division giving 2, so exactly the two outer pairs are swapped and index
        // 2 stays where it is.
        while (i < 5 / 2) {
            int temp = arr[i];
            arr[i] = arr[5 - i - 1];
            arr[5 - i - 1] = temp;
            i++;
        }
        System.out.println(java.util.Arrays.toString(arr));
    }
    public void printSwapMessageC() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }
    public void printCompoundInterestE() { double result = InterestCalculator.compound(1 + 0.05, 3, 1000, 1000); DoublePrinter.print("Compound Interest: ", result, System.out); }
    public void printArrayListC() { int[] arr = {1, 2, 3, 4, 5}; ArrayList<Integer> list = new ArrayList<>(); for (int i = 0; i < 5; i = ListAppender.append(arr[i], list, i, 1)) {} System.out.println(list); }
    /**
     * Same triangle with the loop variables named row and col; col runs from 1 to row, giving 15
     * stars in total.
     */
    public void printStarTriangleC() { int rows = 5; for (int row = 1; row <= rows; row++) { for (int col = 1; col <= row; col++) { System.out.print("*"); } System.out.println(); } }

    public void init() { for (int i = 0; i < 10; i++) {} }
}
