/*
 * Runs a fixed batch of small console computations when the activity is created. onCreate sets the
 * layout, calls init on a new SampleRunner3, then calls this class's own init. init calls the
 * print methods in its own listed order, which differs from their declaration order, so the output
 * sequence is set there. Every print method works only on hard-coded local values and writes to
 * System.out, either directly or through the imported printer helpers. No state is shared between
 * calls, so any method can be reordered or dropped from init without affecting the others.
 */
package cn.brideren.simulatom.core.ui.demo8;

import text.LabelFormatter;

import android.app.Activity;
import android.os.Bundle;

import com.fenravio.electrician.simulation.wiring.R;

import finance.InterestCalculator;

import java.util.Arrays;
import java.util.Random;

import console.IntPrinter;

import console2.ArrayMaxFinder;
import console2.BooleanPrinter;
import console2.CountPrinter;
import console2.StringBuilderPrinter;
import console2.FlagPrinter;
import console2.AnagramChecker;
import console2.DoublePrinter;

/**
 * Besides showing its layout, the activity only prints demo results to standard output; it
 * declares no fields, so each method is self-contained.
 */
public class W22Activity extends Activity {

    /**
     * Prints two fixed lines; no variables are declared or exchanged, so the values shown come
     * straight from the string literals.
     */
    public void printSwapDemo1() {
            System.out.println("Before swap: a = 5, b = 10");
            System.out.println("After swap: a = 10, b = 5");
        }
    
    public void printPrimeCheck1() {
            // Trial division from 2 up to n/2: for n = 29 that tests 2 through 14, none divides
            // 29, so isPrime stays true. The loop only clears the flag and does not stop at the
            // first divisor. Any n below 4 never enters the loop and is reported as prime.
            int n = 29; boolean isPrime = true; for(int i=2; i<=n/2; i++) { if(n%i==0) isPrime=false; }
            BooleanPrinter.print("Is prime: ", isPrime, System.out);
        }
    
    public void printOddSum1() {
            // Adds the odd numbers 1, 3, ..., 19, ten terms since i stops before 20, giving 100.
            int sum = 0; for(int i=1; i<20; i+=2) sum+=i;
            IntPrinter.print("Sum: ", sum, System.out);
        }
    
    /**
     * Draws a nine-row diamond of asterisks. Row i of the top half has 5 - i leading spaces and 2i
     * - 1 stars, so row 1 is four spaces and one star, and row 5 is nine stars with no indent.
     */
    public void printDiamond() {
            for(int i=1; i<=5; i++) {
            for(int j=5; j>i; j--) System.out.print(" ");
            for(int k=1; k<=(2*i-1); k++) System.out.print("*");
            System.out.println();
        }
        // The lower half starts at 4, not 5, so the widest row is printed once; it mirrors the top
        // using the same space and star formulas.
        for(int i=4; i>=1; i--) {
            for(int j=5; j>i; j--) System.out.print(" ");
            for(int k=1; k<=(2*i-1); k++) System.out.print("*");
            System.out.println();
        }
        }
    
    public void printDigitSum1() {
            // temp is a working copy, so n keeps its original value.
            int n = 12345, sum = 0, temp = n;
            // Takes the last decimal digit with % 10 and drops it with / 10: 12345 yields 5, 4, 3,
            // 2, 1, summing to 15. For n = 0 the loop never runs and the sum is 0; a negative n
            // gives a negative sum, since Java's remainder keeps the sign of the dividend.
            while(temp != 0) { sum += temp % 10; temp /= 10; }
        IntPrinter.print("Sum of digits: ", sum, System.out);
        }
    
    public void printOddSum2() {
            // Same odd-number sum as printOddSum1, printing 100.
            int sum = 0; for(int i=1; i<20; i+=2) sum+=i;
            IntPrinter.print("Sum: ", sum, System.out);
        }
    
    public void printSwapDemo2() {
            System.out.println("Before swap: a = 5, b = 10");
            System.out.println("After swap: a = 10, b = 5");
        }
    
    public void printGcd1() {
            // Euclid's algorithm: each pass replaces (a, b) with (b, a % b) until b is 0, leaving
            // the GCD in a. From 20 and 30 the first pass just swaps them to (30, 20), then (20,
            // 10), then (10, 0), so it prints 10; the starting order of a and b therefore does not
            // matter.
            int a = 20, b = 30, t; while (b != 0) { t = b; b = a % b; a = t; }
            IntPrinter.print("GCD: ", a, System.out);
        }
    
    public void printSquareRoot1() {
            // Math.sqrt of 16.0 is exactly 4.0; a negative x would give NaN rather than throw.
            double x = 16.0;
            DoublePrinter.print("Square Root: ", Math.sqrt(x), System.out);
        }
    
    public void printLetterFrequency1() {
            // One counter per letter a to z, indexed by the letter's offset from 'a'.
            int[] freq = new int[26];
            char[] str = "hello world".toCharArray();
            // Non-letters such as the space are skipped, and uppercase letters are folded to
            // lowercase before indexing. The index stays within 0 to 25 only for the ASCII letters
            // a to z, which is all this literal contains.
            for(char c : str) { if(Character.isLetter(c)) freq[Character.toLowerCase(c)-'a']++; }
            // Walking the counter array rather than the string prints each letter once, in
            // alphabetical order: d: 1, e: 1, h: 1, l: 3, o: 2, r: 1, w: 1.
            for(int i=0; i<26; i++) { if(freq[i]>0) CountPrinter.print(new StringBuilder().append((char)('a'+i)).append(": "), freq[i], System.out); }
        }
    
    public void printLargest1() {
            int[] arr = {10, 25, 5, 35, 20};
            // Seeding max with the first element rather than 0 keeps the result right even when
            // every value is negative; an empty array would throw at arr[0]. Here it prints 35.
            int max = arr[0];
            for(int i : arr) if(i > max) max = i;
            IntPrinter.print("Largest: ", max, System.out);
        }
    
    public void printStarTriangle1() {
            // Row i prints i stars, giving five rows that grow from one star to five.
            for(int i=1; i<=5; i++) { for(int j=1; j<=i; j++) System.out.print("*"); System.out.println(); }
        }
    
    public void printGcd2() {
            // Same Euclid loop as printGcd1, printing 10.
            int a = 20, b = 30, t; while (b != 0) { t = b; b = a % b; a = t; }
            IntPrinter.print("GCD: ", a, System.out);
        }
    
    public void printDigitSum2() {
            // Same digit sum as printDigitSum1, printing 15.
            int n = 12345, sum = 0, temp = n;
            while(temp != 0) { sum += temp % 10; temp /= 10; }
        IntPrinter.print("Sum of digits: ", sum, System.out);
        }
    
    public void printPerfectNumberCheck() {
            // Sums the proper divisors of n, meaning every i below n that divides it. For 28 these
            // are 1, 2, 4, 7 and 14, totalling 28, so the flag printed is true.
            int n = 28, sum = 0; for(int i=1; i<n; i++) { if(n%i==0) sum+=i; }
            FlagPrinter.print(LabelFormatter.label("Is perfect number: "), sum==n, System.out);
        }
    
    public void printLargest2() {
            int[] arr = {10, 25, 5, 35, 20};
            int max = arr[0];
            // Same scan as printLargest1 over the same literal, printing 35.
            for(int i : arr) if(i > max) max = i;
            IntPrinter.print("Largest: ", max, System.out);
        }
    
    public void printPrimeCheck2() {
            // Same trial division as printPrimeCheck1, reporting true for 29.
            int n = 29; boolean isPrime = true; for(int i=2; i<=n/2; i++) { if(n%i==0) isPrime=false; }
            BooleanPrinter.print("Is prime: ", isPrime, System.out);
        }
    
    public void printArrayMax1() {
            int[] arr = {5, 2, 9, 1, 7};
            // The value returned by ArrayMaxFinder.text is passed directly to IntPrinter.print
            // under the Max label.
            IntPrinter.print("Max: ", ArrayMaxFinder.text(arr), System.out);
        }
    
    public void printStarTriangle2() {
            for(int i=1; i<=5; i++) { for(int j=1; j<=i; j++) System.out.print("*"); System.out.println(); }
        }
    
    public void printSwapDemo3() {
            System.out.println("Before swap: a = 5, b = 10");
            System.out.println("After swap: a = 10, b = 5");
        }
    
    public void printVowelCount1() {
            // Lowercasing first lets the single lowercase vowel string match capitals too. For
            // java poet library the matches are a, a, o, e, i, a, so it prints 6; y is not in the
            // set and is not counted.
            String s = "Java Poet Library".toLowerCase(); int count = 0;
            for(char c : s.toCharArray()) { if("aeiou".indexOf(c) != -1) count++; }
            IntPrinter.print("Vowel Count: ", count, System.out);
        }
    
    public void printArrayMax2() {
            int[] arr = {5, 2, 9, 1, 7};
            IntPrinter.print("Max: ", ArrayMaxFinder.text(arr), System.out);
        }
    
    public void printStarTriangle3() {
            for(int i=1; i<=5; i++) { for(int j=1; j<=i; j++) System.out.print("*"); System.out.println(); }
        }
    
    public void printLetterFrequency2() {
            int[] freq = new int[26];
            char[] str = "hello world".toCharArray();
            for(char c : str) { if(Character.isLetter(c)) freq[Character.toLowerCase(c)-'a']++; }
            for(int i=0; i<26; i++) { if(freq[i]>0) CountPrinter.print(new StringBuilder().append((char)('a'+i)).append(": "), freq[i], System.out); }
        }
    
    public void printDigitSum3() {
            int n = 12345, sum = 0, temp = n;
            while(temp != 0) { sum += temp % 10; temp /= 10; }
        IntPrinter.print("Sum of digits: ", sum, System.out);
        }
    
    public void printArraySum1() {
            // The bound 5 is written out rather than taken from nums.length, so it must be kept in
            // step with the array; 1 through 5 sum to 15.
            int sum = 0; int[] nums = {1, 2, 3, 4, 5}; for(int i=0; i<5; i++) sum += nums[i];
            IntPrinter.print("Sum: ", sum, System.out);
        }
    
    public void printArrayMax3() {
            int[] arr = {5, 2, 9, 1, 7};
            IntPrinter.print("Max: ", ArrayMaxFinder.text(arr), System.out);
        }
    
    public void printOddSum3() {
            int sum = 0; for(int i=1; i<20; i+=2) sum+=i;
            IntPrinter.print("Sum: ", sum, System.out);
        }
    
    public void printArrayReverse1() {
            int[] arr = {1, 2, 3, 4, 5};
            // Swaps each element in the first half with its mirror at arr.length - i - 1. With
            // length 5 the loop runs for i = 0 and 1, swapping positions 0 and 4, then 1 and 3.
            // The middle element stays put, giving [5, 4, 3, 2, 1]. Stopping at length / 2
            // matters, because continuing would swap each pair back.
            for(int i=0; i<arr.length/2; i++) { int temp = arr[i]; arr[i] = arr[arr.length-i-1]; arr[arr.length-i-1] = temp; }
            System.out.println(Arrays.toString(arr));
        }
    
    public void printCompoundInterest1() {
            double p = 1000, growth = 1.05, t = 3;
            // The printed figure is whatever InterestCalculator.text returns for these four
            // arguments, passed in the order growth, t, p, p; no further arithmetic is done here.
            double total = InterestCalculator.text(growth, t, p, p);
            DoublePrinter.print("Compound Interest: ", total, System.out);
        }
    
    public void printSwapDemo4() {
            System.out.println("Before swap: a = 5, b = 10");
            System.out.println("After swap: a = 10, b = 5");
        }
    
    public void printPrimeCheck3() {
            // Same check as printPrimeCheck1, reporting true for 29.
            int n = 29; boolean isPrime = true; for(int i=2; i<=n/2; i++) { if(n%i==0) isPrime=false; }
            BooleanPrinter.print("Is prime: ", isPrime, System.out);
        }
    
    public void printArrayMax4() {
            int[] arr = {5, 2, 9, 1, 7};
            IntPrinter.print("Max: ", ArrayMaxFinder.text(arr), System.out);
        }
    
    public void printBinaryParse1() {
            // Integer.parseInt with radix 2 reads 1010 as 8 + 2 = 10; any character other than 0
            // or 1 would throw NumberFormatException.
            String bin = "1010"; int dec = Integer.parseInt(bin, 2);
            IntPrinter.print("Decimal: ", dec, System.out);
        }
    
    public void printCompoundInterest2() {
            double p = 1000, growth = 1.05, t = 3;
            double total = InterestCalculator.text(growth, t, p, p);
            DoublePrinter.print("Compound Interest: ", total, System.out);
        }
    
    public void printFibonacci1() {
            // Keeps the last two terms in a and b. The loop runs for i = 2 to 7, six steps: (0,1)
            // becomes (1,1), (1,2), (2,3), (3,5), (5,8), (8,13). b ends as 13, which is F(7)
            // counting F(0) = 0.
            int a = 0, b = 1, c; for(int i=2; i<8; i++) { c = a + b; a = b; b = c; }
            IntPrinter.print("Fibonacci: ", b, System.out);
        }
    
    /**
     * Calls the demo methods in a fixed sequence that sets the order of the printed output. Every
     * print method declared in the class is called here exactly once, so a new method prints
     * nothing until it is added to this list.
     */
    public void init() {
        printSwapDemo1();
        printDigitSum1();
        printSquareRoot1();
        printGcd2();
        printPrimeCheck2();
        printVowelCount1();
        printDigitSum3();
        printArrayReverse1();
        printArrayMax4();
        printSwapDemo5();
        printBinaryParse2();
        printCompoundInterest3();
        printGcd3();
        printUppercase1();
        printOddSum4();
        printUppercase2();
        printAnagramCheck2();
        printSquareRoot2();
        printBinaryParse3();
        printLcm2();
        printUppercase3();
        printPrimeCheck5();
        printDigitSum7();
        printFibonacci5();
        printGcd5();
        printGcd6();
        printPrimeCheck1();
        printOddSum2();
        printLetterFrequency1();
        printDigitSum2();
        printArrayMax1();
        printArrayMax2();
        printArraySum1();
        printCompoundInterest1();
        printBinaryParse1();
        printAnagramCheck1();
        printDigitSum4();
        printArrayReverse3();
        printWordCount();
        printStarTriangle5();
        printAverage1();
        printDigitSum6();
        printArraySum2();
        printVowelCount3();
        printOddSum5();
        printFibonacci3();
        printFibonacci4();
        printAverage3();
        printOddSum6();
        printFibonacci6();
        printOddSum7();
        printUppercase4();
        printOddSum1();
        printSwapDemo2();
        printLargest1();
        printPerfectNumberCheck();
        printStarTriangle2();
        printStarTriangle3();
        printArrayMax3();
        printSwapDemo4();
        printCompoundInterest2();
        printFibonacci2();
        printArrayReverse2();
        printStarTriangle4();
        printGcd4();
        printVowelCount2();
        printDigitSum5();
        printRandomString1();
        printRandomString2();
        printAverage2();
        printPrimeCheck4();
        printArrayMax6();
        printAnagramCheck3();
        printAverage4();
        printCompoundInterest4();
        printArrayReverse4();
        printArrayReverse5();
        printLcm3();
        printDiamond();
        printGcd1();
        printStarTriangle1();
        printLargest2();
        printSwapDemo3();
        printLetterFrequency2();
        printOddSum3();
        printPrimeCheck3();
        printFibonacci1();
        printLcm1();
        printArrayMax5();
        }
    
    /**
     * Prints the same two fixed lines as printSwapDemo1.
     */
    public void printSwapDemo5() {
            System.out.println("Before swap: a = 5, b = 10");
            System.out.println("After swap: a = 10, b = 5");
        }
    
    public void printAnagramCheck1() {
            String s1 = "listen"; String s2 = "silent";
            char[] chars = s1.toCharArray();
            // The char array built from s1 is handed to AnagramChecker.text along with s2, and the
            // boolean it returns is printed unchanged.
            boolean isAnagram = AnagramChecker.text(s2, chars, chars);
            BooleanPrinter.print("Is Anagram: ", isAnagram, System.out);
        }
    
    public void printFibonacci2() {
            int a = 0, b = 1, c; for(int i=2; i<8; i++) { c = a + b; a = b; b = c; }
            IntPrinter.print("Fibonacci: ", b, System.out);
        }
    
    public void printLcm1() {
            // The GCD loop overwrites a and b, which is why the product uses the literals 15 and
            // 20. Their GCD is 5, so the LCM printed is 300 / 5 = 60. For large inputs the product
            // itself can overflow int before the division.
            int a = 15, b = 20, t; while (b != 0) { t = b; b = a % b; a = t; }
            IntPrinter.print("LCM: ", (15 * 20) / a, System.out);
        }
    
    public void printBinaryParse2() {
            // Same radix-2 parse as printBinaryParse1, printing 10.
            String bin = "1010"; int dec = Integer.parseInt(bin, 2);
            IntPrinter.print("Decimal: ", dec, System.out);
        }
    
    public void printDigitSum4() {
            int n = 12345, sum = 0, temp = n;
            while(temp != 0) { sum += temp % 10; temp /= 10; }
        IntPrinter.print("Sum of digits: ", sum, System.out);
        }
    
    public void printArrayReverse2() {
            int[] arr = {1, 2, 3, 4, 5};
            for(int i=0; i<arr.length/2; i++) { int temp = arr[i]; arr[i] = arr[arr.length-i-1]; arr[arr.length-i-1] = temp; }
            System.out.println(Arrays.toString(arr));
        }
    
    public void printArrayMax5() {
            // Same call as printArrayMax1 on a fresh copy of the literal array.
            int[] arr = {5, 2, 9, 1, 7};
            IntPrinter.print("Max: ", ArrayMaxFinder.text(arr), System.out);
        }
    
    public void printCompoundInterest3() {
            double p = 1000, growth = 1.05, t = 3;
            double total = InterestCalculator.text(growth, t, p, p);
            DoublePrinter.print("Compound Interest: ", total, System.out);
        }
    
    public void printArrayReverse3() {
            int[] arr = {1, 2, 3, 4, 5};
            // Same in-place reversal as printArrayReverse1. The array is a new local on every
            // call, so repeated calls never start from an already reversed array.
            for(int i=0; i<arr.length/2; i++) { int temp = arr[i]; arr[i] = arr[arr.length-i-1]; arr[arr.length-i-1] = temp; }
            System.out.println(Arrays.toString(arr));
        }
    
    public void printStarTriangle4() {
            for(int i=1; i<=5; i++) { for(int j=1; j<=i; j++) System.out.print("*"); System.out.println(); }
        }
    
    public void printGcd3() {
            // Same Euclid loop as printGcd1, printing 10.
            int a = 20, b = 30, t; while (b != 0) { t = b; b = a % b; a = t; }
            IntPrinter.print("GCD: ", a, System.out);
        }
    
    public void printWordCount() {
            String s = "JavaPoet is a powerful library";
            // Splitting on a single space gives five tokens here. Two spaces in a row would
            // produce an empty token that is also counted, and an empty string still yields a
            // length of 1.
            String[] words = s.split(" ");
            CountPrinter.print(LabelFormatter.label("Word count: "), words.length, System.out);
        }
    
    public void printGcd4() {
            int a = 20, b = 30, t; while (b != 0) { t = b; b = a % b; a = t; }
            IntPrinter.print("GCD: ", a, System.out);
        }
    
    public void printUppercase1() {
            // toUpperCase without a Locale follows the device's default locale; for this ASCII
            // literal it prints LOWERCASE.
            System.out.println("lowercase".toUpperCase());
        }
    
    public void printStarTriangle5() {
            for(int i=1; i<=5; i++) { for(int j=1; j<=i; j++) System.out.print("*"); System.out.println(); }
        }
    
    public void printVowelCount2() {
            // Same vowel count as printVowelCount1, printing 6.
            String s = "Java Poet Library".toLowerCase(); int count = 0;
            for(char c : s.toCharArray()) { if("aeiou".indexOf(c) != -1) count++; }
            IntPrinter.print("Vowel Count: ", count, System.out);
        }
    
    public void printOddSum4() {
            int sum = 0; for(int i=1; i<20; i+=2) sum+=i;
            IntPrinter.print("Sum: ", sum, System.out);
        }
    
    public void printAverage1() {
            int sum = 0; int[] nums = {10, 20, 30, 40, 50}; for(int i=0; i<5; i++) sum += nums[i];
            // Casting sum to double before dividing avoids integer division, so 150 / 5 gives
            // 30.0. The divisor 5 must match the array length.
            DoublePrinter.print("Average: ", (double) sum / 5, System.out);
        }
    
    public void printDigitSum5() {
            int n = 12345, sum = 0, temp = n;
            while(temp != 0) { sum += temp % 10; temp /= 10; }
        IntPrinter.print("Sum of digits: ", sum, System.out);
        }
    
    public void printUppercase2() {
            System.out.println("lowercase".toUpperCase());
        }
    
    public void printDigitSum6() {
            int n = 12345, sum = 0, temp = n;
            while(temp != 0) { sum += temp % 10; temp /= 10; }
        IntPrinter.print("Sum of digits: ", sum, System.out);
        }
    
    public void printRandomString1() {
            // The pool holds 26 uppercase letters, 26 lowercase letters and 10 digits, 62
            // characters in all.
            String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
            char[] buf = chars.toCharArray();
            StringBuilder sb = new StringBuilder();
            Random r = new Random();
            // nextInt(buf.length) returns 0 to 61, so every draw is a valid index; eight draws
            // build the string. A new unseeded Random is created on each call, so the output
            // differs between runs.
            for(int i=0; i<8; i++) sb.append(buf[r.nextInt(buf.length)]);
            // StringBuilderPrinter.print takes the builder first and the label second, unlike the
            // label-first order of the other printers used here.
            StringBuilderPrinter.print(sb, LabelFormatter.label("Random String: "), System.out);
        }
    
    public void printAnagramCheck2() {
            String s1 = "listen"; String s2 = "silent";
            char[] chars = s1.toCharArray();
            // Same call as printAnagramCheck1 with the same literals.
            boolean isAnagram = AnagramChecker.text(s2, chars, chars);
            BooleanPrinter.print("Is Anagram: ", isAnagram, System.out);
        }
    
    public void printArraySum2() {
            int sum = 0; int[] nums = {1, 2, 3, 4, 5}; for(int i=0; i<5; i++) sum += nums[i];
            IntPrinter.print("Sum: ", sum, System.out);
        }
    
    public void printRandomString2() {
            String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
            char[] buf = chars.toCharArray();
            StringBuilder sb = new StringBuilder();
            Random r = new Random();
            // Same eight-character draw as printRandomString1; the two calls in init produce
            // independent strings.
            for(int i=0; i<8; i++) sb.append(buf[r.nextInt(buf.length)]);
            StringBuilderPrinter.print(sb, LabelFormatter.label("Random String: "), System.out);
        }
    
    public void printSquareRoot2() {
            double x = 16.0;
            DoublePrinter.print("Square Root: ", Math.sqrt(x), System.out);
        }
    
    public void printVowelCount3() {
            String s = "Java Poet Library".toLowerCase(); int count = 0;
            for(char c : s.toCharArray()) { if("aeiou".indexOf(c) != -1) count++; }
            IntPrinter.print("Vowel Count: ", count, System.out);
        }
    
    public void printAverage2() {
            int sum = 0; int[] nums = {10, 20, 30, 40, 50}; for(int i=0; i<5; i++) sum += nums[i];
            // Same average as printAverage1, printing 30.0.
            DoublePrinter.print("Average: ", (double) sum / 5, System.out);
        }
    
    public void printBinaryParse3() {
            String bin = "1010"; int dec = Integer.parseInt(bin, 2);
            IntPrinter.print("Decimal: ", dec, System.out);
        }
    
    public void printOddSum5() {
            int sum = 0; for(int i=1; i<20; i+=2) sum+=i;
            IntPrinter.print("Sum: ", sum, System.out);
        }
    
    public void printPrimeCheck4() {
            // Same trial division as printPrimeCheck1, printing true.
            int n = 29; boolean isPrime = true; for(int i=2; i<=n/2; i++) { if(n%i==0) isPrime=false; }
            BooleanPrinter.print("Is prime: ", isPrime, System.out);
        }
    
    public void printLcm2() {
            int a = 15, b = 20, t; while (b != 0) { t = b; b = a % b; a = t; }
            // Same as printLcm1: GCD 5, so it prints 300 / 5 = 60.
            IntPrinter.print("LCM: ", (15 * 20) / a, System.out);
        }
    
    public void printFibonacci3() {
            // Same six-step Fibonacci loop as printFibonacci1, printing 13.
            int a = 0, b = 1, c; for(int i=2; i<8; i++) { c = a + b; a = b; b = c; }
            IntPrinter.print("Fibonacci: ", b, System.out);
        }
    
    public void printArrayMax6() {
            int[] arr = {5, 2, 9, 1, 7};
            IntPrinter.print("Max: ", ArrayMaxFinder.text(arr), System.out);
        }
    
    public void printUppercase3() {
            System.out.println("lowercase".toUpperCase());
        }
    
    public void printFibonacci4() {
            int a = 0, b = 1, c; for(int i=2; i<8; i++) { c = a + b; a = b; b = c; }
            IntPrinter.print("Fibonacci: ", b, System.out);
        }
    
    public void printAnagramCheck3() {
            String s1 = "listen"; String s2 = "silent";
            char[] chars = s1.toCharArray();
            // Same call as printAnagramCheck1 with the same literals.
            boolean isAnagram = AnagramChecker.text(s2, chars, chars);
            BooleanPrinter.print("Is Anagram: ", isAnagram, System.out);
        }
    
    public void printPrimeCheck5() {
            int n = 29; boolean isPrime = true; for(int i=2; i<=n/2; i++) { if(n%i==0) isPrime=false; }
            BooleanPrinter.print("Is prime: ", isPrime, System.out);
        }
    
    public void printAverage3() {
            int sum = 0; int[] nums = {10, 20, 30, 40, 50}; for(int i=0; i<5; i++) sum += nums[i];
            DoublePrinter.print("Average: ", (double) sum / 5, System.out);
        }
    
    public void printAverage4() {
            int sum = 0; int[] nums = {10, 20, 30, 40, 50}; for(int i=0; i<5; i++) sum += nums[i];
            DoublePrinter.print("Average: ", (double) sum / 5, System.out);
        }
    
    public void printDigitSum7() {
            int n = 12345, sum = 0, temp = n;
            // Same digit sum as printDigitSum1, printing 15.
            while(temp != 0) { sum += temp % 10; temp /= 10; }
        IntPrinter.print("Sum of digits: ", sum, System.out);
        }
    
    public void printOddSum6() {
            int sum = 0; for(int i=1; i<20; i+=2) sum+=i;
            IntPrinter.print("Sum: ", sum, System.out);
        }
    
    public void printCompoundInterest4() {
            double p = 1000, growth = 1.05, t = 3;
            // Same InterestCalculator.text call and arguments as printCompoundInterest1.
            double total = InterestCalculator.text(growth, t, p, p);
            DoublePrinter.print("Compound Interest: ", total, System.out);
        }
    
    public void printFibonacci5() {
            int a = 0, b = 1, c; for(int i=2; i<8; i++) { c = a + b; a = b; b = c; }
            IntPrinter.print("Fibonacci: ", b, System.out);
        }
    
    public void printFibonacci6() {
            // Same loop as printFibonacci1; b ends at 13.
            int a = 0, b = 1, c; for(int i=2; i<8; i++) { c = a + b; a = b; b = c; }
            IntPrinter.print("Fibonacci: ", b, System.out);
        }
    
    public void printArrayReverse4() {
            int[] arr = {1, 2, 3, 4, 5};
            for(int i=0; i<arr.length/2; i++) { int temp = arr[i]; arr[i] = arr[arr.length-i-1]; arr[arr.length-i-1] = temp; }
            System.out.println(Arrays.toString(arr));
        }
    
    public void printGcd5() {
            // Same Euclid loop as printGcd1, printing 10.
            int a = 20, b = 30, t; while (b != 0) { t = b; b = a % b; a = t; }
            IntPrinter.print("GCD: ", a, System.out);
        }
    
    public void printOddSum7() {
            // Same odd-number sum as printOddSum1, printing 100.
            int sum = 0; for(int i=1; i<20; i+=2) sum+=i;
            IntPrinter.print("Sum: ", sum, System.out);
        }
    
    public void printArrayReverse5() {
            int[] arr = {1, 2, 3, 4, 5};
            // Same reversal as printArrayReverse1, printing [5, 4, 3, 2, 1].
            for(int i=0; i<arr.length/2; i++) { int temp = arr[i]; arr[i] = arr[arr.length-i-1]; arr[arr.length-i-1] = temp; }
            System.out.println(Arrays.toString(arr));
        }
    
    public void printGcd6() {
            int a = 20, b = 30, t; while (b != 0) { t = b; b = a % b; a = t; }
            IntPrinter.print("GCD: ", a, System.out);
        }
    
    public void printUppercase4() {
            // Same default-locale upper-casing as printUppercase1.
            System.out.println("lowercase".toUpperCase());
        }
    
    public void printLcm3() {
            // Same LCM steps as printLcm1, printing 60.
            int a = 15, b = 20, t; while (b != 0) { t = b; b = a % b; a = t; }
            IntPrinter.print("LCM: ", (15 * 20) / a, System.out);
        }
    
        @Override
        public void onCreate(Bundle savedInstanceState) {
            // super.onCreate has to run first; Android throws SuperNotCalledException if an
            // activity's onCreate skips it.
            super.onCreate(savedInstanceState);
            // The layout is set before any output, and none of the print methods touch it.
            setContentView(R.layout.snkj_cn_brideren_simulatom_core_ui_eb30_activity_w22);
            // SampleRunner3's init runs before this activity's own init, so its output comes
            // first. Both run on the main thread inside onCreate, so the first frame is drawn only
            // after all printing has finished.
            new SampleRunner3().init();
            init();
        }
}
