/*
 * Console demos of small algorithms, each run on hard-coded inputs: array reversal, swaps, sums
 * and averages, Fibonacci, GCD and LCM, perfect-number tests, digit sums, vowel and letter counts,
 * star patterns and random strings. The class has no fields, so the methods share no state and can
 * be called in any order. Each method builds its own local data, computes one result and writes it
 * to System.out, either directly or through an imported printer helper that receives System.out as
 * its target stream. Many methods repeat the same routine under different names with the same
 * inputs.
 */
package cn.brideren.simulatom.core.ui.demo28;

import text.LabelFormatter;

import finance.InterestCalculator;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Random;

import console.IntPrinter;

import console2.ArrayMaxFinder;
import console2.ListAppender;
import console2.DoublePrinter;
import console2.BooleanPrinter;
import console2.CountPrinter;
import console2.StringBuilderPrinter;
import console2.FlagPrinter;
import console2.AnagramChecker;

public class AlgorithmDemos3 {

    /**
     * Reverses in place by swapping mirrored pairs from both ends toward the middle. Only length/2
     * swaps are made, because going past the midpoint would swap each pair back. For five elements
     * i takes 0 and 1, swapping indexes 0↔4 and 1↔3, and the middle element at index 2 stays put,
     * so it prints [5, 4, 3, 2, 1].
     */
    public void reverseArray() {
        int[] arr = {1, 2, 3, 4, 5};
        for (int i = 0; i < arr.length / 2; i++) {
            // temp holds arr[i] because the next assignment overwrites it before it can be copied
            // into the mirrored slot.
            int temp = arr[i];
            arr[i] = arr[arr.length - i - 1];
            arr[arr.length - i - 1] = temp;
        }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Same mirrored-pair reversal. An empty or one-element array gives length/2 of zero, so the
     * loop is skipped and the array prints unchanged.
     */
    public void reverseArrayAlt() {
        int[] arr = {1, 2, 3, 4, 5};
        for (int i = 0; i < arr.length / 2; i++) {
            int temp = arr[i];
            arr[i] = arr[arr.length - i - 1];
            arr[arr.length - i - 1] = temp;
        }
        System.out.println(Arrays.toString(arr));
    }

    public void collectArrayList() {
        int[] arr = {1, 2, 3, 4, 5};
        // The list starts empty and gets elements only through ListAppender.append in the loop
        // update. arr[i] is read there only after the condition has confirmed i < arr.length, so
        // the index passed in is always in range, and the loop ends only when the returned index
        // reaches the length.
        ArrayList<Integer> list = new ArrayList<>();
        // append adds the value and returns the next index
        for (int i = 0; i < arr.length; i = ListAppender.append(arr[i], list, i, 1)) {
        }
        System.out.println(list);
    }

    /**
     * toUpperCase with no argument uses the default locale, so it prints "LOWERCASE".
     */
    public void printUpperCaseSample() {
        String str = "lowercase";
        System.out.println(str.toUpperCase());
    }

    /**
     * Tests for a perfect number by summing proper divisors; the loop stops before num, so num
     * itself is excluded. For 28 the divisors 1, 2, 4, 7 and 14 add to 28, so it prints true. For
     * num of 1 the loop never runs, sum stays 0 and the result is false.
     */
    public void checkPerfectNumber() {
        int num = 28;
        int sum = 0;
        for (int i = 1; i < num; i++) {
            if (num % i == 0) sum += i;
        }
        FlagPrinter.print(LabelFormatter.start("Is perfect number: "), sum == num, System.out);
    }

    /**
     * Swaps through a temporary. Assigning a = b first without temp would lose the original 5 and
     * leave both values at 10. It prints "a = 5, b = 10" and then "a = 10, b = 5".
     */
    public void printSwapMessage() {
        int a = 5, b = 10;
        System.out.println("Before swap: a = " + a + ", b = " + b);
        int temp = a;
        a = b;
        b = temp;
        System.out.println("After swap: a = " + a + ", b = " + b);
    }

    /**
     * Iterative Fibonacci that keeps the last two terms in a and b; each of the n - 2 passes
     * shifts them forward by one. With n = 8 the six passes give sums 1, 2, 3, 5, 8, 13, so it
     * prints 13. With n of 2 or less the loop would not run and sum would print 0.
     */
    public void printFibonacci() {
        int n = 8, a = 0, b = 1, sum = 0;
        for (int i = 2; i < n; i++) {
            sum = a + b;
            a = b;
            b = sum;
        }
        IntPrinter.print("Fibonacci: ", sum, System.out);
    }

    /**
     * Prints the literal 35; nothing is compared or computed.
     */
    public void printLargest() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    /**
     * Same mirrored reversal with each swap written on one line; it prints [5, 4, 3, 2, 1].
     */
    public void reverseArrayCopy() {
        int[] nums = {1, 2, 3, 4, 5};
        for(int i = 0; i < nums.length/2; i++) {
            int tmp = nums[i]; nums[i] = nums[nums.length-i-1]; nums[nums.length-i-1] = tmp;
        }
        System.out.println(Arrays.toString(nums));
    }

    /**
     * The enhanced for adds each element, 1+2+3+4+5, and prints 15. An int sum would wrap silently
     * on overflow, but these values are far from that.
     */
    public void printArraySum() {
        int[] nums = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i : nums) sum += i;
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Math.sqrt(16) is exactly 4.0. A negative argument would return NaN rather than throw.
     */
    public void printSquareRoot() {
        DoublePrinter.print("Square Root: ", Math.sqrt(16), System.out);
    }

    /**
     * The value comes entirely from InterestCalculator.compute with four fixed arguments; their
     * meaning and order are defined in that method, so check it before changing any of them.
     */
    public void printCompoundInterest() {
        double amount = InterestCalculator.compute(1.05, 3.0, 1000.0, 1000.0);
        DoublePrinter.print("Compound Interest: ", amount, System.out);
    }

    /**
     * Same three-step swap; the printed labels say a and b even though the variables are x and y.
     */
    public void printSwapExample() {
        int x = 5, y = 10;
        System.out.println("Before swap: a = " + x + ", b = " + y);
        int t = x; x = y; y = t;
        System.out.println("After swap: a = " + x + ", b = " + y);
    }

    /**
     * Mirrored in-place reversal again: two swaps for five elements, and the middle stays.
     */
    public void reverseArrayByIndex() {
        int[] a = {1, 2, 3, 4, 5};
        for(int i = 0; i < a.length / 2; i++) {
            int temp = a[i]; a[i] = a[a.length - i - 1]; a[a.length - i - 1] = temp;
        }
        System.out.println(Arrays.toString(a));
    }

    /**
     * split(" ") breaks on each single space, so this five-word sentence yields five parts. Two
     * adjacent spaces would produce an empty part that is counted too, while trailing empty parts
     * are dropped by split.
     */
    public void printWordCount() {
        String s = "JavaPoet is a powerful library";
        String[] words = s.split(" ");
        CountPrinter.print(LabelFormatter.start("Word count: "), words.length, System.out);
    }

    /**
     * Adds the odd numbers 1, 3, …, 19. Starting at 1 with a step of 2, the bound 20 admits ten
     * values, and the sum of the first ten odd numbers is 10² = 100.
     */
    public void printOddSum() {
        int sum = 0;
        for(int i = 1; i < 20; i += 2) sum += i;
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * The maximum is left entirely to ArrayMaxFinder.max; the local array is not used afterwards.
     */
    public void printMaxValue() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Max: ", ArrayMaxFinder.max(arr), System.out);
    }

    /**
     * The cast to double happens before the division, so 150 / 5 is floating-point and prints
     * 30.0. Without the cast, integer division would drop any fraction first.
     */
    public void printAverage() {
        int[] nums = {10, 20, 30, 40, 50};
        int sum = 0;
        for(int i : nums) sum += i;
        DoublePrinter.print("Average: ", (double)sum / nums.length, System.out);
    }

    /**
     * isAnagram gets "silent" as a String and the character array of "listen" in both array
     * positions; the printed boolean is whatever that method returns for those arguments.
     */
    public void printAnagramCheck() {
        String a = "listen", b = "silent";
        char[] ca = a.toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram(b, ca, ca), System.out);
    }

    /**
     * Same list copy as collectArrayList: the body is empty and the index advances only by
     * append's return value.
     */
    public void printArrayListSample() {
        int[] arr = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();
        for(int i = 0; i < arr.length; i = ListAppender.append(arr[i], list, i, 1)) {
        }
        System.out.println(list);
    }

    /**
     * Same ten-term odd sum with braces; it prints 100.
     */
    public void printOddNumberSum() {
        int sum = 0;
        for(int i = 1; i < 20; i += 2) {
            sum += i;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Same single-space split; it counts five words.
     */
    public void printWordTotal() {
        String s = "JavaPoet is a powerful library";
        String[] words = s.split(" ");
        CountPrinter.print(LabelFormatter.start("Word count: "), words.length, System.out);
    }

    /**
     * Literal 35 again, with no comparison.
     */
    public void printLargestValue() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    /**
     * Maximum delegated to ArrayMaxFinder.max.
     */
    public void printMaxOfArray() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Max: ", ArrayMaxFinder.max(arr), System.out);
    }

    /**
     * Mirrored reversal using t as the temporary.
     */
    public void reverseArrayRange() {
        int[] r = {1, 2, 3, 4, 5};
        for(int i = 0; i < r.length/2; i++) {
            int t = r[i]; r[i] = r[r.length-i-1]; r[r.length-i-1] = t;
        }
        System.out.println(Arrays.toString(r));
    }

    public void printMaxSample() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Max: ", ArrayMaxFinder.max(arr), System.out);
    }

    public void printMaxSampleTwo() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Max: ", ArrayMaxFinder.max(arr), System.out);
    }

    /**
     * Lower-casing first lets the lowercase lookup string also match capital vowels. indexOf
     * returns -1 for consonants, spaces and 'y'. "java poet library" holds a, a, o, e, i, a, so it
     * prints 6.
     */
    public void printVowelCount() {
        String str = "Java Poet Library".toLowerCase();
        int count = 0;
        for(char c : str.toCharArray())
            if("aeiou".indexOf(c) != -1) count++;
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    /**
     * Same append-driven list copy into collected.
     */
    public void printCollectedList() {
        int[] numbers = {1, 2, 3, 4, 5};
        ArrayList<Integer> collected = new ArrayList<>();
        for(int i = 0; i < numbers.length; i = ListAppender.append(numbers[i], collected, i, 1)) {
        }
        System.out.println(collected);
    }

    /**
     * Row i prints i stars and then a newline, giving a right-angled triangle of rows with 1 to 5
     * stars.
     */
    public void printStarTriangle() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) { System.out.print("*"); }
            System.out.println();
        }
    }

    /**
     * Draws a diamond: the first loop prints rows 1 to 5 and the second rows 4 down to 1. Row i
     * gets 5 - i leading spaces and 2i - 1 stars, which centres every row on one column. For
     * example, row 3 is two spaces and five stars, and row 5 is nine stars with no indent.
     */
    public void printPyramid() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 5; j > i; j--) { System.out.print(" "); }
            for (int k = 1; k <= i * 2 - 1; k++) { System.out.print("*"); }
            System.out.println();
        }
        // Starts at 4, not 5, so the widest middle row is printed only once.
        for (int i = 4; i >= 1; i--) {
            for (int j = 5; j > i; j--) { System.out.print(" "); }
            for (int k = 1; k <= i * 2 - 1; k++) { System.out.print("*"); }
            System.out.println();
        }
    }

    public void printOddSumUpTo() {
        int sum = 0;
        for(int i = 1; i < 20; i += 2) { sum += i; }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Euclid's algorithm replaces (a, b) with (b, a mod b) until b is zero; a then holds the GCD.
     * For 20 and 30 the pairs go (30, 20), (20, 10), (10, 0), so it prints 10. The first step only
     * swaps, because 20 % 30 is 20.
     */
    public void printGcd() {
        int a = 20, b = 30;
        // tmp keeps the old b, because b is overwritten with the remainder before a needs that
        // value.
        while(b != 0) { int tmp = b; b = a % b; a = tmp; }
        IntPrinter.print("GCD: ", a, System.out);
    }

    /**
     * Same six passes as printFibonacci but prints b. After at least one pass b equals sum, so it
     * prints 13; with count of 2 or less it would print 1, not 0.
     */
    public void printFibonacciSeries() {
        int a = 0, b = 1, count = 8, sum = 0;
        for (int i = 2; i < count; i++) {
            sum = a + b;
            a = b;
            b = sum;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    /**
     * Euclid's loop again on 20 and 30; it prints 10.
     */
    public void printGcdSample() {
        int gcdA = 20, gcdB = 30;
        while (gcdB != 0) {
            int temp = gcdB;
            gcdB = gcdA % gcdB;
            gcdA = temp;
        }
        IntPrinter.print("GCD: ", gcdA, System.out);
    }

    /**
     * Builds eight characters by drawing indexes into the 62-character pool. nextInt(pool.length)
     * returns 0 to 61, so every index is valid. A new unseeded Random is created on each call, so
     * the output differs from run to run.
     */
    public void printRandomString() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        char[] pool = chars.toCharArray();
        Random rand = new Random();
        StringBuilder sb = new StringBuilder();
        for(int i = 0; i < 8; i++) {
            sb.append(pool[rand.nextInt(pool.length)]);
        }
        StringBuilderPrinter.print(sb, LabelFormatter.start("Random String: "), System.out);
    }

    public void printLargestSample() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    public void printCompoundSample() {
        double result = InterestCalculator.compute(1.05, 3.0, 1000.0, 1000.0);
        DoublePrinter.print("Compound Interest: ", result, System.out);
    }

    public void printSqrtSample() {
        DoublePrinter.print("Square Root: ", Math.sqrt(16), System.out);
    }

    /**
     * Computes the LCM as product / gcd. The loop rewrites m and n, so the product of the starting
     * values, 15 × 20 = 300, is written as a constant. The trace goes (15, 20) → (20, 15) → (15,
     * 5) → (5, 0), giving gcd 5 and an LCM of 300 / 5 = 60.
     */
    public void printLcm() {
        int m = 15, n = 20;
        while(n != 0) { int t = m % n; m = n; n = t; }
        int gcd = m;
        // The 300 must stay in step with the starting m and n; changing either start value without
        // it gives a different quotient.
        int lcm = 300 / gcd;
        IntPrinter.print("LCM: ", lcm, System.out);
    }

    public void printCompoundTwo() {
        double A = InterestCalculator.compute(1.05, 3.0, 1000.0, 1000.0);
        DoublePrinter.print("Compound Interest: ", A, System.out);
    }

    public void printSqrtTwo() {
        DoublePrinter.print("Square Root: ", Math.sqrt(16), System.out);
    }

    public void printUpperCaseTwo() {
        String str2 = "lowercase";
        System.out.println(str2.toUpperCase());
    }

    /**
     * The bound comes from chars2.length(), which equals the length of the array toCharArray
     * returns on each pass, so indexes stay within 0 to 61.
     */
    public void printRandomTwo() {
        String chars2 = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        Random rnd = new Random();
        StringBuilder sb2 = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            sb2.append(chars2.toCharArray()[rnd.nextInt(chars2.length())]);
        }
        StringBuilderPrinter.print(sb2, LabelFormatter.start("Random String: "), System.out);
    }

    /**
     * Counts letters into 26 slots indexed by lowercase c - 'a', skipping non-letters such as the
     * space. The index falls in 0 to 25 only for the ASCII letters a to z, so the text must hold
     * no other alphabetic characters.
     */
    public void printLetterFrequency() {
        String str = "hello world";
        int[] freq = new int[26];
        for(char c : str.toCharArray()) {
            if(Character.isLetter(c)) freq[Character.toLowerCase(c)-'a']++;
        }
        // Slot i is mapped back to its letter with i + 'a', and zero counts are skipped. For
        // "hello world" it prints, in alphabetical order, d: 1, e: 1, h: 1, l: 3, o: 2, r: 1, w:
        // 1.
        for(int i = 0; i < 26; i++)
            if(freq[i] > 0)
                CountPrinter.print(new StringBuilder().append((char)(i+'a')).append(": "), freq[i], System.out);
    }

    /**
     * Proper-divisor sum for 28 again; it prints true.
     */
    public void printPerfectCheck() {
        int target = 28;
        int s = 0;
        for(int i = 1; i < target; i++) if(target % i == 0) s += i;
        FlagPrinter.print(LabelFormatter.start("Is perfect number: "), s == target, System.out);
    }

    /**
     * parseInt with radix 2 reads "1010" as 8 + 2 = 10. Any character other than 0 or 1 would
     * throw NumberFormatException.
     */
    public void printBinaryParse() {
        String binaryString = "1010";
        IntPrinter.print("Decimal: ", Integer.parseInt(binaryString,2), System.out);
    }

    public void printUpperThree() {
        String txt = "lowercase";
        System.out.println(txt.toUpperCase());
    }

    /**
     * Same lowercase vowel lookup; it counts 6.
     */
    public void printVowelTotal() {
        String text = "Java Poet Library".toLowerCase();
        int total = 0;
        for(char c : text.toCharArray())
            if("aeiou".indexOf(c) != -1) total++;
        IntPrinter.print("Vowel Count: ", total, System.out);
    }

    /**
     * Same 26-slot letter tally, with the same a-to-z precondition on the text.
     */
    public void printLetterCount() {
        String str3 = "hello world";
        int[] freq3 = new int[26];
        for (char c : str3.toCharArray()) {
            if (Character.isLetter(c))
                freq3[Character.toLowerCase(c) - 'a']++;
        }
        for (int i = 0; i < 26; i++)
            if (freq3[i] > 0)
                CountPrinter.print(new StringBuilder().append((char)(i + 'a')).append(": "), freq3[i], System.out);
    }

    public void printSwapNote() {
        int p = 5, q = 10;
        System.out.println("Before swap: a = " + p + ", b = " + q);
        int tmp = p; p = q; q = tmp;
        System.out.println("After swap: a = " + p + ", b = " + q);
    }

    public void reverseArrayBasic() {
        int[] arr = {1, 2, 3, 4, 5};
        for (int i = 0; i < arr.length / 2; i++) {
            int temp = arr[i];
            arr[i] = arr[arr.length - i - 1];
            arr[arr.length - i - 1] = temp;
        }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Maximum delegated to ArrayMaxFinder.max.
     */
    public void printMaxDemo() {
        int[] m = {5, 2, 9, 1, 7};
        IntPrinter.print("Max: ", ArrayMaxFinder.max(m), System.out);
    }

    /**
     * Letter tally, with the counts array named c and the loop character ch.
     */
    public void printLetterTally() {
        String text = "hello world";
        int[] c = new int[26];
        for (char ch : text.toCharArray()) {
            if (Character.isLetter(ch))
                c[Character.toLowerCase(ch) - 'a']++;
        }
        for (int i = 0; i < 26; i++)
            if (c[i] > 0)
                CountPrinter.print(new StringBuilder().append((char)(i + 'a')).append(": "), c[i], System.out);
    }

    public void printMaxSimple() {
        int[] nums = {5, 2, 9, 1, 7};
        IntPrinter.print("Max: ", ArrayMaxFinder.max(nums), System.out);
    }

    public void printPerfectSample() {
        int value = 28;
        int sum = 0;
        for (int i = 1; i < value; i++)
            if (value % i == 0)
                sum += i;
        FlagPrinter.print(LabelFormatter.start("Is perfect number: "), sum == value, System.out);
    }

    /**
     * Fibonacci with x and y as the last two terms and z as the new one; after six passes y is 13.
     */
    public void printFibSequence() {
        int x = 0, y = 1, k = 8, z = 0;
        for (int i = 2; i < k; i++) {
            z = x + y;
            x = y;
            y = z;
        }
        IntPrinter.print("Fibonacci: ", y, System.out);
    }

    /**
     * Same diamond as printPyramid: rows 1 to 5 and then 4 to 1.
     */
    public void printDiamond() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 5; j > i; j--) { System.out.print(" "); }
            for (int k = 1; k <= i * 2 - 1; k++) { System.out.print("*"); }
            System.out.println();
        }
        for (int i = 4; i >= 1; i--) {
            for (int j = 5; j > i; j--) { System.out.print(" "); }
            for (int k = 1; k <= i * 2 - 1; k++) { System.out.print("*"); }
            System.out.println();
        }
    }

    public void printLargestDemo() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    /**
     * Proper-divisor sum compared with number; for 28 it prints true.
     */
    public void printPerfectNumberDemo() {
        int number = 28;
        int total = 0;
        for (int i = 1; i < number; i++) if (number % i == 0) total += i;
        FlagPrinter.print(LabelFormatter.start("Is perfect number: "), total == number, System.out);
    }

    public void printCompoundDemo() {
        double result = InterestCalculator.compute(1.05, 3.0, 1000.0, 1000.0);
        DoublePrinter.print("Compound Interest: ", result, System.out);
    }

    /**
     * Letter tally without braces; the output is the same as printLetterFrequency.
     */
    public void printLetterHistogram() {
        String str = "hello world";
        int[] freq = new int[26];
        for(char c : str.toCharArray())
            if(Character.isLetter(c)) freq[Character.toLowerCase(c)-'a']++;
        for(int i = 0; i < 26; i++)
            if(freq[i] > 0) CountPrinter.print(new StringBuilder().append((char)(i+'a')).append(": "), freq[i], System.out);
    }

    public void printWordCounter() {
        String s = "JavaPoet is a powerful library";
        String[] words = s.split(" ");
        CountPrinter.print(LabelFormatter.start("Word count: "), words.length, System.out);
    }

    public void printSwapDemo() {
        int x = 5, y = 10;
        System.out.println("Before swap: a = " + x + ", b = " + y);
        int temp = x; x = y; y = temp;
        System.out.println("After swap: a = " + x + ", b = " + y);
    }

    public void printUpperDemo() {
        String s = "lowercase";
        System.out.println(s.toUpperCase());
    }

    public void printMaxArrayDemo() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Max: ", ArrayMaxFinder.max(arr), System.out);
    }

    /**
     * Writes the product as 15 * 20 instead of 300, with the same result of 60. The start values
     * are repeated because a and b no longer hold them after the loop.
     */
    public void printLcmDemo() {
        int a = 15, b = 20;
        while(b != 0) {
            int t = a % b;
            a = b;
            b = t;
        }
        int gcd = a;
        int lcm = (15 * 20) / gcd;
        IntPrinter.print("LCM: ", lcm, System.out);
    }

    /**
     * Same GCD-based LCM using u and v; it prints 60.
     */
    public void printLcmTwo() {
        int u = 15, v = 20;
        while(v != 0) {
            int t = u % v;
            u = v;
            v = t;
        }
        int gcd2 = u;
        int lcm2 = (15 * 20) / gcd2;
        IntPrinter.print("LCM: ", lcm2, System.out);
    }

    public void printSqrtDemo() {
        DoublePrinter.print("Square Root: ", Math.sqrt(16), System.out);
    }

    /**
     * Diamond again, with brace-less inner loops.
     */
    public void printPyramidDemo() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 5; j > i; j--) System.out.print(" ");
            for (int k = 1; k <= i * 2 - 1; k++) System.out.print("*");
            System.out.println();
        }
        for (int i = 4; i >= 1; i--) {
            for (int j = 5; j > i; j--) System.out.print(" ");
            for (int k = 1; k <= i * 2 - 1; k++) System.out.print("*");
            System.out.println();
        }
    }

    public void printGcdTwo() {
        int a = 20, b = 30;
        while (b != 0) {
            int tmp = b;
            b = a % b;
            a = tmp;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }

    /**
     * Casting total before dividing keeps the fraction; it prints 30.0.
     */
    public void printAverageDemo() {
        int[] data = {10, 20, 30, 40, 50};
        int total = 0;
        for (int n : data) total += n;
        DoublePrinter.print("Average: ", (double)total / data.length, System.out);
    }

    public void printSwapMessageTwo() {
        int i = 5, j = 10;
        System.out.println("Before swap: a = " + i + ", b = " + j);
        int tmp = i; i = j; j = tmp;
        System.out.println("After swap: a = " + i + ", b = " + j);
    }

    /**
     * Triangle of 1 to 5 stars, without braces on the inner loop.
     */
    public void printStarTriangleTwo() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) System.out.print("*");
            System.out.println();
        }
    }

    public void printLetterFreqTwo() {
        String demo = "hello world";
        int[] count = new int[26];
        for(char c : demo.toCharArray())
            if(Character.isLetter(c)) count[Character.toLowerCase(c)-'a']++;
        for(int i = 0; i < 26; i++)
            if(count[i] > 0) CountPrinter.print(new StringBuilder().append((char)(i+'a')).append(": "), count[i], System.out);
    }

    public void printLetterFreqThree() {
        String msg = "hello world";
        int[] letters = new int[26];
        for(char ch : msg.toCharArray())
            if(Character.isLetter(ch)) letters[Character.toLowerCase(ch)-'a']++;
        for(int i = 0; i < 26; i++)
            if(letters[i] > 0) CountPrinter.print(new StringBuilder().append((char)(i+'a')).append(": "), letters[i], System.out);
    }

    public void printUpperFour() {
        String input = "lowercase";
        System.out.println(input.toUpperCase());
    }

    /**
     * Sums decimal digits: n % 10 takes the last digit and n /= 10 drops it, stopping at 0. 12345
     * gives 5+4+3+2+1 = 15. For n of 0 the loop is skipped and 0 prints.
     */
    public void printDigitSum() {
        int n = 12345;
        int sum = 0;
        while(n != 0) {
            sum += n % 10;
            n /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    public void printSumDemo() {
        int[] a = {1, 2, 3, 4, 5};
        int s = 0;
        for (int i : a) s += i;
        IntPrinter.print("Sum: ", s, System.out);
    }

    /**
     * Append-driven list copy again; the loop body stays empty.
     */
    public void printListDemo() {
        int[] a = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();
        for (int i = 0; i < a.length; i = ListAppender.append(a[i], list, i, 1)) {
        }
        System.out.println(list);
    }

    public void printOddSumDemo() {
        int s = 0;
        for (int i = 1; i < 20; i += 2) s += i;
        IntPrinter.print("Sum: ", s, System.out);
    }

    public void printWordCountDemo() {
        String sentence = "JavaPoet is a powerful library";
        String[] parts = sentence.split(" ");
        CountPrinter.print(LabelFormatter.start("Word count: "), parts.length, System.out);
    }

    public void printCompoundThree() {
        double amount = InterestCalculator.compute(1.05, 3.0, 1000.0, 1000.0);
        DoublePrinter.print("Compound Interest: ", amount, System.out);
    }

    /**
     * Same digit-peeling loop on 12345; it prints 15.
     */
    public void printDigitSumTwo() {
        int digits = 12345;
        int sum = 0;
        while(digits != 0) {
            sum += digits % 10;
            digits /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    public void printLetterFreqFour() {
        String phrase = "hello world";
        int[] freq = new int[26];
        for(char ch : phrase.toCharArray())
            if(Character.isLetter(ch)) freq[Character.toLowerCase(ch)-'a']++;
        for(int i = 0; i < 26; i++)
            if(freq[i] > 0) CountPrinter.print(new StringBuilder().append((char)(i+'a')).append(": "), freq[i], System.out);
    }

    /**
     * Math.sqrt of a double local holding 16 prints 4.0.
     */
    public void printSqrtThree() {
        double input = 16;
        DoublePrinter.print("Square Root: ", Math.sqrt(input), System.out);
    }

    public void printMaxThree() {
        int[] list = {5, 2, 9, 1, 7};
        IntPrinter.print("Max: ", ArrayMaxFinder.max(list), System.out);
    }

    public void printWordCountFour() {
        String str = "JavaPoet is a powerful library";
        String[] words = str.split(" ");
        CountPrinter.print(LabelFormatter.start("Word count: "), words.length, System.out);
    }

    public void printLetterFreqFive() {
        String phrase = "hello world";
        int[] freq2 = new int[26];
        for(char ch : phrase.toCharArray())
            if(Character.isLetter(ch)) freq2[Character.toLowerCase(ch)-'a']++;
        for(int i = 0; i < 26; i++)
            if(freq2[i] > 0) CountPrinter.print(new StringBuilder().append((char)(i+'a')).append(": "), freq2[i], System.out);
    }

    public void printLetterFreqSix() {
        String phrase = "hello world";
        int[] freq2 = new int[26];
        for(char ch : phrase.toCharArray())
            if(Character.isLetter(ch)) freq2[Character.toLowerCase(ch)-'a']++;
        for(int i = 0; i < 26; i++)
            if(freq2[i] > 0) CountPrinter.print(new StringBuilder().append((char)(i+'a')).append(": "), freq2[i], System.out);
    }

    /**
     * Iterates ten times with an empty body, so calling it prints nothing and changes no state.
     */
    public void init() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
}
