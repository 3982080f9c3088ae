/*
 * Self-contained demos that each build fixed inputs in local variables, compute a small result and
 * write it to System.out, either directly or through the console printer helpers. Results include
 * sums, averages, GCD and LCM, Fibonacci terms, digit sums, vowel, word and letter counts, array
 * reversal, primality, swaps and star patterns. The class has no fields, so the methods share no
 * state and can be called in any order. Methods that differ only in the _re suffix repeat the same
 * computation, and every output follows from literals except the random-string demos.
 */
package cn.brideren.simulatom.core.ui.samples7;

import text.LabelFormatter;

import finance.InterestCalculator;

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

public class MathDemos5{
    /**
     * Adds the five elements with a hard-coded bound of 5 that matches the array length; an added
     * element would be skipped unless the bound changes too. 1+2+3+4+5 prints 15.
     */
    public void sumArrayElements_re0(){
        int[] nums = new int[]{1,2,3,4,5};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += nums[i];
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }
    public void init(){
        for (int i = 0; i < 10; i++) {
            
        }
    }
    /**
     * Walks the Fibonacci sequence with a holding F(k-1) and b holding F(k); the six passes for i
     * = 2..7 move b from F1 to F7. Trace of (a,b): (0,1), (1,1), (1,2), (2,3), (3,5), (5,8),
     * (8,13), so 13 is printed.
     */
    public void computeFibonacci_re0(){
        int a = 0;
        int b = 1;
        for (int i = 2; i < 8; i += 1) {
            // The sum goes into temp first because a is overwritten on the next line before b can
            // be updated.
            int temp = a + b;
            a = b;
            b = temp;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }
    /**
     * Reverses in place by swapping index i with its mirror 5-i-1 for i = 0 and 1 only, which is
     * half the length. Index 2 is the middle and stays put, so the output is [5, 4, 3, 2, 1].
     * Looping over all five indexes would swap every pair back.
     */
    public void reverseArray_re0(){
        int[] nums = new int[]{1,2,3,4,5};
        for (int i = 0; i < 2; i += 1) {
            int temp = nums[i];
            nums[i] = nums[5-i-1];
            nums[5-i-1] = temp;
        }
        System.out.println(Arrays.toString(nums));
    }
    public void parseBinaryString_re0(){
        // Radix 2 reads "1010" as 8+2, so 10 is printed; a character other than 0 or 1 would make
        // parseInt throw NumberFormatException.
        int result = Integer.parseInt("1010", 2);
        IntPrinter.print("Decimal: ", result, System.out);
    }
    /**
     * The loop has an empty body and does its work in the update step. The return value of
     * appendAndAdvance becomes the next i, so the loop ends only once that value reaches 5.
     */
    public void fillList_re0(){
        int[] a = new int[]{1,2,3,4,5};
        // Raw ArrayList, so elements are held as Object and printed through their toString.
        ArrayList b = new ArrayList();
        for (int i = 0; i < 5; i = ListAppender.appendAndAdvance(a[i], b, i, 1)) {
        }
        System.out.println(b);
    }
    /**
     * The cast to double comes before the division, so the quotient keeps its fraction. Here it is
     * 150 / 5 = 30.0, but an int total of 151 would give 30.2 rather than 30.
     */
    public void computeAverage_re0(){
        int[] values = new int[]{10,20,30,40,50};
        int total = 0;
        for (int i = 0; i < 5; i += 1) {
            total += values[i];
        }
        DoublePrinter.print("Average: ", (double)total / 5, System.out);
    }
    /**
     * Steps by 2 from 1, covering 1, 3, ..., 19, ten terms whose sum is 10 squared, so 100 is
     * printed.
     */
    public void sumOddNumbers_re0(){
        int sum = 0;
        for (int i = 1; i < 20; i += 2) {
            sum += i;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }
    public void printSquareRoot_re0(){
        // Math.sqrt returns a double, so 4.0 is passed rather than the int 4.
        DoublePrinter.print("Square Root: ", Math.sqrt(16), System.out);
    }
    /**
     * The divisor 5 is a literal, not nums.length, so it has to follow any change to the array
     * size.
     */
    public void computeAverage_re1(){
        int[] nums = new int[]{10,20,30,40,50};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += nums[i];
        }
        DoublePrinter.print("Average: ", (double)sum / 5, System.out);
    }
    /**
     * Lowercasing first lets the single lowercase list "aeiou" match capitals too. "java poet
     * library" has a, a, o, e, i, a, so 6 is printed; 'y' is not counted.
     */
    public void countVowels_re0(){
        String s = "Java Poet Library";
        char[] chars = s.toLowerCase().toCharArray();
        int result_count = 0;
        for (int i = 0; i < chars.length; i++) {
            // indexOf returns -1 when the char is not among the five vowels; subtracting 0 from i
            // leaves the index unchanged.
            if (("aeiou").indexOf(chars[i - 0]) != -1) {
                result_count = result_count+1;
            }
        }
        IntPrinter.print("Vowel Count: ", result_count, System.out);
    }
    public void parseBinaryString_re1(){
        int result = Integer.parseInt("1010", 2);
        IntPrinter.print("Decimal: ", result, System.out);
    }
    /**
     * Finds the GCD with Euclid's loop and divides the product by it. Trace of (a,b): (15,20)
     * becomes (20,15), then (15,5), then (5,0), so the GCD is 5 and 300 / 5 = 60 is printed. When
     * a < b, the first pass just swaps them.
     */
    public void computeLcm_re0(){
        int a = 15;
        int b = 20;
        while (b != 0) {
            int temp = a;
            a = b;
            b = temp % b;
        }
        // The product uses the literals 15*20 because the loop has already overwritten a and b.
        IntPrinter.print("LCM: ", (15*20) / a, System.out);
    }
    /**
     * Sums the proper divisors of n; the bound i < n leaves n itself out. For 28 they are 1, 2, 4,
     * 7 and 14, totalling 28, so true is printed.
     */
    public void checkPerfectNumber_re0(){
        int n = 28;
        int sum = 0;
        for (int i = 1; i < n; i+=1) {
            if (n % i == 0) {
                sum += i;
            }
        }
        FlagPrinter.print(LabelFormatter.start("Is perfect number: "), sum == n, System.out);
    }
    public void computeAverage_re2(){
        int[] values = new int[]{10,20,30,40,50};
        int total = 0;
        for (int i = 0; i < 5; i += 1) {
            total += values[i];
        }
        DoublePrinter.print("Average: ", (double)total / 5, System.out);
    }
    /**
     * Prints a diamond. The first loop draws rows 1..5, each with rows-i leading spaces and 2i-1
     * stars, so row 5 has 9 stars and no indent. The second loop counts back from rows-1, so the
     * widest row appears only once, giving 9 lines in all.
     */
    public void printPyramid_re0(){
        int rows = 5;
        for (int i = 1; i <= rows; i+=1) {
            for (int j = rows; j > i; j--) {
                System.out.print(" ");
            }
            for (int k = 1; k <= (2 * i - 1); k++) {
                System.out.print("*");
            }
            System.out.println();
        }
        for (int i = rows - 1; i >= 1; i--) {
            for (int j = rows; j > i; j--) {
                System.out.print(" ");
            }
            for (int k = 1; k <= (2 * i - 1); k++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }
    /**
     * Euclid's algorithm keeps replacing (a,b) with (b, a mod b) until b is 0. Trace: (20,30),
     * (30,20), (20,10), (10,0), so 10 is printed.
     */
    public void computeGcd_re0(){
        int a = 20;
        int b = 30;
        while (b != 0) {
            int temp = a;
            a = b;
            b = temp % b;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }
    public void computeAverage_re3(){
        int[] nums = new int[]{10,20,30,40,50};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += nums[i];
        }
        DoublePrinter.print("Average: ", (double)sum / 5, System.out);
    }
    public void checkPerfectNumber_re1(){
        int n = 28;
        int total = 0;
        for (int i = 1; i < n; i+=1) {
            if (n % i == 0) {
                total += i;
            }
        }
        FlagPrinter.print(LabelFormatter.start("Is perfect number: "), total == n, System.out);
    }
    /**
     * Same two-swap reversal as reverseArray_re0; the bound 2 equals 5/2 in integer division.
     */
    public void reverseArray_re1(){
        int[] nums = new int[]{1,2,3,4,5};
        for (int i = 0; i < 2; i += 1) {
            int temp = nums[i];
            nums[i] = nums[5-i-1];
            nums[5-i-1] = temp;
        }
        System.out.println(Arrays.toString(nums));
    }
    public void countVowels_re1(){
        String s = "Java Poet Library";
        char[] chars = s.toLowerCase().toCharArray();
        int count = 0;
        for (int i = 0; i < chars.length; i++) {
            if (("aeiou").indexOf(chars[i - 0]) != -1) {
                count = count+1;
            }
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }
    /**
     * Same divisor-then-product LCM; for these inputs the product 300 fits easily in an int.
     */
    public void computeLcm_re1(){
        int a = 15;
        int b = 20;
        while (b != 0) {
            int temp = a;
            a = b;
            b = temp % b;
        }
        IntPrinter.print("LCM: ", (15*20) / a, System.out);
    }
    /**
     * The alphabet has 62 characters, and nextInt(chars.length()) returns 0..61, so every draw is
     * a valid charAt index. The Random is created without a seed, so each call prints a different
     * 8-character string.
     */
    public void generateRandomString_re0(){
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        Random rd = new Random();
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            result.append(chars.charAt(rd.nextInt(chars.length())));
        }
        StringBuilderPrinter.print(result, LabelFormatter.start("Random String: "), System.out);
    }
    /**
     * Swaps without a temporary: a becomes 15, b becomes 15-10 = 5, then a becomes 15-5 = 10. If
     * a+b overflowed, int wraparound would still cancel out in the two subtractions.
     */
    public void printSwapResult_re0(){
        int a = 5;
        int b = 10;
        System.out.println("Before swap: a = " + a + ", b = " + b);
        a = a+b;
        b = a - b;
        a = a - b;
        System.out.println("After swap: a = " + a + ", b = " + b);
    }
    public void computeLcm_re2(){
        int a = 15;
        int b = 20;
        while (b != 0) {
            int temp = a;
            a = b;
            b = temp % b;
        }
        IntPrinter.print("LCM: ", (15*20) / a, System.out);
    }
    /**
     * Same odd-number walk as sumOddNumbers_re0, written as i = i+2.
     */
    public void sumOddNumbers_re1(){
        int total = 0;
        for (int i = 1; i < 20; i = i+2) {
            total += i;
        }
        IntPrinter.print("Sum: ", total, System.out);
    }
    public void findMaxInArray_re0(){
        int[] input = new int[]{5,2,9,1,7};
        IntPrinter.print("Max: ", ArrayMaxFinder.max(input), System.out);
    }
    public void computeAverage_re4(){
        int[] vals = new int[]{10,20,30,40,50};
        int total = 0;
        for (int i = 0; i < 5; i += 1) {
            total += vals[i];
        }
        DoublePrinter.print("Average: ", (double)total / 5, System.out);
    }
    /**
     * Peels off the last digit with % 10 and drops it with / 10 until nothing is left. 12345 gives
     * 5+4+3+2+1 = 15. An input of 0 skips the loop and prints 0.
     */
    public void sumOfDigits_re0(){
        int n = 12345;
        int sum = 0;
        while (n != 0) {
            sum += n % 10;
            n /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }
    /**
     * Splits on single spaces and gives five tokens here. Two spaces in a row would yield an empty
     * token that is also counted, while trailing empty tokens are dropped by split.
     */
    public void countWords_re0(){
        String sentence = "JavaPoet is a powerful library";
        String[] words = sentence.split(" ");
        CountPrinter.print(LabelFormatter.start("Word count: "), words.length, System.out);
    }
    public void reverseArray_re2(){
        int[] nums = new int[]{1,2,3,4,5};
        for (int i = 0; i < 2; i += 1) {
            int temp = nums[i];
            nums[i] = nums[5-i-1];
            nums[5-i-1] = temp;
        }
        System.out.println(Arrays.toString(nums));
    }
    public void parseBinaryString_re2(){
        int result = Integer.parseInt("1010", 2);
        IntPrinter.print("Decimal: ", result, System.out);
    }
    /**
     * The index again advances only through appendAndAdvance in the update clause, which must
     * return a value that reaches 5 for the loop to end.
     */
    public void fillList_re1(){
        int[] a = new int[]{1,2,3,4,5};
        ArrayList b = new ArrayList();
        for (int i = 0; i < 5; i = ListAppender.appendAndAdvance(a[i], b, i, 1)) {
        }
        System.out.println(b);
    }
    public void printCompoundInterest_re0(){
        double amount = InterestCalculator.compute(1.05, 3.0, 1000.0, 1000.0);
        DoublePrinter.print("Compound Interest: ", amount, System.out);
    }
    public void countVowels_re2(){
        String s = "Java Poet Library";
        char[] chars = s.toLowerCase().toCharArray();
        int count = 0;
        for (int i = 0; i < chars.length; i++) {
            if (("aeiou").indexOf(chars[i - 0]) != -1) {
                count = count+1;
            }
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }
    /**
     * The three-step add and subtract swap only works in this order; each step reads a value the
     * previous step wrote.
     */
    public void printSwapResult_re1(){
        int a = 5;
        int b = 10;
        System.out.println("Before swap: a = " + a + ", b = " + b);
        a = a+b;
        b = a - b;
        a = a - b;
        System.out.println("After swap: a = " + a + ", b = " + b);
    }
    /**
     * Row i prints i stars, so the five rows hold 1 to 5 stars, 15 in all.
     */
    public void printStarTriangle_re0(){
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }
    public void checkPerfectNumber_re2(){
        int n = 28;
        int sum = 0;
        for (int i = 1; i < n; i+=1) {
            if (n % i == 0) {
                sum += i;
            }
        }
        FlagPrinter.print(LabelFormatter.start("Is perfect number: "), sum == n, System.out);
    }
    public void countWords_re1(){
        String sentence = "JavaPoet is a powerful library";
        String[] words = sentence.split(" ");
        CountPrinter.print(LabelFormatter.start("Word count: "), words.length, System.out);
    }
    /**
     * The loop starts at 2 because b already holds F1; moving the start would change which term is
     * printed.
     */
    public void computeFibonacci_re1(){
        int a = 0;
        int b = 1;
        for (int i = 2; i < 8; i += 1) {
            int temp = a + b;
            a = b;
            b = temp;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }
    public void computeFibonacci_re2(){
        int a = 0;
        int b = 1;
        for (int i = 2; i < 8; i += 1) {
            int temp = a + b;
            a = b;
            b = temp;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }
    public void printSquareRoot_re1(){
        DoublePrinter.print("Square Root: ", Math.sqrt(16), System.out);
    }
    /**
     * toUpperCase with no argument follows the default locale; for this ASCII word it prints
     * LOWERCASE.
     */
    public void printUppercase_re0(){
        String s = "lowercase";
        System.out.println(s.toUpperCase());
    }
    public void printSwapResult_re2(){
        int a = 5;
        int b = 10;
        System.out.println("Before swap: a = " + a + ", b = " + b);
        a = a+b;
        b = a - b;
        a = a - b;
        System.out.println("After swap: a = " + a + ", b = " + b);
    }
    public void printStarTriangle_re1(){
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }
    public void computeLcm_re3(){
        int a = 15;
        int b = 20;
        while (b != 0) {
            int temp = a;
            a = b;
            b = temp % b;
        }
        IntPrinter.print("LCM: ", (15*20) / a, System.out);
    }
    public void sumOddNumbers_re2(){
        int sum = 0;
        for (int i = 1; i < 20; i = i+2) {
            sum += i;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }
    /**
     * Counts letters in a 26-slot array indexed by letter minus 'a', skipping the space through
     * isLetter. The second loop prints in alphabetical order: d 1, e 1, h 1, l 3, o 2, r 1, w 1.
     * The index math assumes every letter is in a–z once lowercased.
     */
    public void countLetterFrequency_re0(){
        String s = "hello world";
        int[] counts = new int[26];
        for (char c : s.toCharArray()) {
            if (Character.isLetter(c)) {
                counts[Character.toLowerCase(c) - 'a']++;
            }
        }
        for (int i = 0; i < 26; i++) {
            if (counts[i] > 0) {
                CountPrinter.print(new StringBuilder().append((char)(i + 'a')).append(": "), counts[i], System.out);
            }
        }
    }
    public void printSquareRoot_re2(){
        DoublePrinter.print("Square Root: ", Math.sqrt(16), System.out);
    }
    /**
     * Same digit peel as sumOfDigits_re0; the loop tests n != 0, so it ends once the last digit
     * has been removed.
     */
    public void sumOfDigits_re1(){
        int n = 12345;
        int total = 0;
        while (n != 0) {
            total += n % 10;
            n /= 10;
        }
        IntPrinter.print("Sum of digits: ", total, System.out);
    }
    public void printSquareRoot_re3(){
        DoublePrinter.print("Square Root: ", Math.sqrt(16), System.out);
    }
    public void parseBinaryString_re3(){
        int result = Integer.parseInt("1010", 2);
        IntPrinter.print("Decimal: ", result, System.out);
    }
    public void countVowels_re3(){
        String s = "Java Poet Library";
        char[] chars = s.toLowerCase().toCharArray();
        int result_count = 0;
        for (int i = 0; i < chars.length; i++) {
            if (("aeiou").indexOf(chars[i - 0]) != -1) {
                result_count = result_count+1;
            }
        }
        IntPrinter.print("Vowel Count: ", result_count, System.out);
    }
    public void printStarTriangle_re2(){
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }
    /**
     * Trial division from 2 up to n/2, which is 14 for 29, stopping at the first divisor found. 29
     * has none, so isPrime stays true and true is printed.
     */
    public void checkPrime_re0(){
        int n = 29;
        boolean isPrime = true;
        for (int i = 2; i <= n / 2; i+=1) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }
    /**
     * The last digit is stored in lastDigit before x shrinks, which keeps the order of the two
     * steps plain.
     */
    public void sumOfDigits_re2(){
        int x = 12345;
        int result_sum = 0;
        while (x != 0) {
            int lastDigit = x % 10;
            result_sum += lastDigit;
            x /= 10;
        }
        IntPrinter.print("Sum of digits: ", result_sum, System.out);
    }
    public void checkAnagram_re0(){
        String a = "silent";
        char[] b = "listen".toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram(a, b, b), System.out);
    }
    public void parseBinaryString_re4(){
        int result = Integer.parseInt("1010", 2);
        IntPrinter.print("Decimal: ", result, System.out);
    }
    public void printSquareRoot_re4(){
        DoublePrinter.print("Square Root: ", Math.sqrt(16), System.out);
    }
    public void printStarTriangle_re3(){
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }
    public void checkAnagram_re1(){
        String a = "silent";
        char[] b = "listen".toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram(a, b, b), System.out);
    }
    public void countWords_re2(){
        String sentence = "JavaPoet is a powerful library";
        String[] words = sentence.split(" ");
        CountPrinter.print(LabelFormatter.start("Word count: "), words.length, System.out);
    }
    /**
     * Keeps a running maximum that starts at a and is replaced only when a later value is strictly
     * larger, so on a tie the earlier value stays. Here 10 gives way to 25 and then 35, and 35 is
     * printed.
     */
    public void printLargestValue_re0(){
        int a = 10;
        int b = 25;
        int c = 35;
        int maximum = a;
        if (b > maximum) {
            maximum = b;
        }
        if (c > maximum) {
            maximum = c;
        }
        IntPrinter.print("Largest: ", maximum, System.out);
    }
    public void findMaxInArray_re1(){
        int[] nums = new int[]{5,2,9,1,7};
        IntPrinter.print("Max: ", ArrayMaxFinder.max(nums), System.out);
    }
    public void computeFibonacci_re3(){
        int a = 0;
        int b = 1;
        for (int i = 2; i < 8; i += 1) {
            int temp = a + b;
            a = b;
            b = temp;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }
    public void parseBinaryString_re5(){
        int result = Integer.parseInt("1010", 2);
        IntPrinter.print("Decimal: ", result, System.out);
    }
    /**
     * Same frequency count as countLetterFrequency_re0, with the lowercased char held in its own
     * variable before indexing.
     */
    public void countLetterFrequency_re1(){
        String s = "hello world";
        int[] counts = new int[26];
        for (char c : s.toCharArray()) {
            if (Character.isLetter(c)) {
                // Lowercasing maps 'H' and 'h' to the same slot, 7.
                char lower = Character.toLowerCase(c);
                counts[lower - 'a']++;
            }
        }
        for (int i = 0; i < 26; i++) {
            if (counts[i - 0] > 0) {
                CountPrinter.print(new StringBuilder().append((char)(i + 'a')).append(": "), counts[i - 0], System.out);
            }
        }
    }
    /**
     * The order of the three assignments in the loop matters: temp must keep the old a before it
     * is overwritten, or the remainder would be taken from the wrong value.
     */
    public void computeGcd_re1(){
        int a = 20;
        int b = 30;
        while (b != 0) {
            int temp = a;
            a = b;
            b = temp % b;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }
    public void findMaxInArray_re2(){
        int[] nums = new int[]{5,2,9,1,7};
        IntPrinter.print("Max: ", ArrayMaxFinder.max(nums), System.out);
    }
    /**
     * The frequency array has one slot per letter a–z, and the cast (char)(i + 'a') turns each
     * index back into its letter for the label.
     */
    public void countLetterFrequency_re2(){
        String text = "hello world";
        int[] freq = new int[26];
        for (char ch : text.toCharArray()) {
            if (Character.isLetter(ch)) {
                char lowercase = Character.toLowerCase(ch);
                freq[lowercase - 'a']++;
            }
        }
        for (int i = 0; i < 26; i++) {
            if (freq[i - 0] > 0) {
                CountPrinter.print(new StringBuilder().append((char)(i + 'a')).append(": "), freq[i - 0], System.out);
            }
        }
    }
    public void computeGcd_re2(){
        int a = 20;
        int b = 30;
        while (b != 0) {
            int temp = a;
            a = b;
            b = temp % b;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }
    public void computeGcd_re3(){
        int a = 20;
        int b = 30;
        while (b != 0) {
            int temp = a;
            a = b;
            b = temp % b;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }
    public void reverseArray_re3(){
        int[] nums = new int[]{1,2,3,4,5};
        for (int i = 0; i < 2; i += 1) {
            int temp = nums[i];
            nums[i] = nums[5-i-1];
            nums[5-i-1] = temp;
        }
        System.out.println(Arrays.toString(nums));
    }
    public void reverseArray_re4(){
        int[] nums = new int[]{1,2,3,4,5};
        for (int i = 0; i < 2; i += 1) {
            int temp = nums[i];
            nums[i] = nums[5-i-1];
            nums[5-i-1] = temp;
        }
        System.out.println(Arrays.toString(nums));
    }
    public void checkAnagram_re2(){
        String a = "silent";
        char[] b = "listen".toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram(a, b, b), System.out);
    }
    public void printStarTriangle_re4(){
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }
    public void printUppercase_re1(){
        String name = "lowercase";
        System.out.println(name.toUpperCase());
    }
    /**
     * The bound n / 2 uses integer division, so for 29 the last divisor tried is 14.
     */
    public void checkPrime_re1(){
        int n = 29;
        boolean isPrime = true;
        for (int i = 2; i <= n / 2; i+=1) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }
    /**
     * Same 62-character draw as generateRandomString_re0, with the drawn index stored before use.
     */
    public void generateRandomString_re1(){
        String letters = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        Random rand = new Random();
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            // nextInt(letters.length()) never returns the bound itself, so charAt stays within
            // 0..61.
            int index = rand.nextInt(letters.length());
            builder.append(letters.charAt(index - 0));
        }
        StringBuilderPrinter.print(builder, LabelFormatter.start("Random String: "), System.out);
    }
    public void countLetterFrequency_re3(){
        String str = "hello world";
        int[] freqCount = new int[26];
        for (char ch : str.toCharArray()) {
            if (Character.isLetter(ch)) {
                char lower = Character.toLowerCase(ch);
                freqCount[lower - 'a']++;
            }
        }
        for (int i = 0; i < 26; i++) {
            if (freqCount[i - 0] > 0) {
                CountPrinter.print(new StringBuilder().append((char)(i + 'a')).append(": "), freqCount[i - 0], System.out);
            }
        }
    }
    public void countWords_re3(){
        String sentence = "JavaPoet is a powerful library";
        String[] words = sentence.split(" ");
        CountPrinter.print(LabelFormatter.start("Word count: "), words.length, System.out);
    }
    public void printSquareRoot_re5(){
        DoublePrinter.print("Square Root: ", Math.sqrt(16), System.out);
    }
    /**
     * Only strict greater-than tests replace the running maximum, so the order of the checks does
     * not change the result for distinct values.
     */
    public void printLargestValue_re1(){
        int a = 10;
        int b = 25;
        int c = 35;
        int maximum = a;
        if (b > maximum) {
            maximum = b;
        }
        if (c > maximum) {
            maximum = c;
        }
        IntPrinter.print("Largest: ", maximum, System.out);
    }
    /**
     * The loop stops before 20, so the last term added is 19 and the total is 100.
     */
    public void sumOddNumbers_re3(){
        int sum = 0;
        for (int i = 1; i < 20; i = i+2) {
            sum += i;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }
    /**
     * Printing before and after the swap shows a = 5, b = 10 and then a = 10, b = 5.
     */
    public void printSwapResult_re3(){
        int a = 5;
        int b = 10;
        System.out.println("Before swap: a = " + a + ", b = " + b);
        a = a+b;
        b = a - b;
        a = a - b;
        System.out.println("After swap: a = " + a + ", b = " + b);
    }
    /**
     * The loop ends when the remainder reaches 0, leaving the GCD in a; with 20 and 30 that is 10.
     */
    public void computeGcd_re4(){
        int a = 20;
        int b = 30;
        while (b != 0) {
            int temp = a;
            a = b;
            b = temp % b;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }
    public void printSquareRoot_re6(){
        DoublePrinter.print("Square Root: ", Math.sqrt(16), System.out);
    }
    public void printSquareRoot_re7(){
        DoublePrinter.print("Square Root: ", Math.sqrt(16), System.out);
    }
    public void printSquareRoot_re8(){
        DoublePrinter.print("Square Root: ", Math.sqrt(16), System.out);
    }
    /**
     * The inner bound j <= i ties each row's length to its row number.
     */
    public void printStarTriangle_re5(){
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }
    public void checkAnagram_re3(){
        String a = "silent";
        char[] b = "listen".toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram(a, b, b), System.out);
    }
}
