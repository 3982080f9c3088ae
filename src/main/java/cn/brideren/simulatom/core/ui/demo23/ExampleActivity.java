/*
 * An Android activity whose onCreate sets a layout, runs another example runner, then calls init,
 * which runs a long series of small demos one after another. Each demo computes one result from
 * hard-coded literals, such as a GCD, LCM, digit sum, average, primality test, letter counts or an
 * ASCII diamond. It then writes the result to System.out, either directly or through a printer
 * helper that takes a label, a value and the stream. The class has no fields and each demo works
 * only on its own locals, so reordering the calls in init changes only the order of the printed
 * lines. Only the random-string demos give different output from one run to the next.
 */
package cn.brideren.simulatom.core.ui.demo23;

import text.LabelFormatter;

import android.app.Activity;
import android.os.Bundle;

import com.fenravio.electrician.simulation.wiring.R;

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

import cn.brideren.simulatom.core.ui.demo14.ExampleRunner;

public class ExampleActivity extends Activity {

    public void printGcd() {
        int a = 20, b = 30;
        // Euclid's algorithm replaces (a, b) with (b, a % b) until b is zero, and a then holds the
        // GCD. Trace for 20, 30: the first pass just swaps them to (30, 20), then (20, 10), then
        // (10, 0), so 10 is printed. The loop still ends when a starts smaller than b.
        while(b != 0) { int t = a % b; a = b; b = t; }
        IntPrinter.print("GCD: ", a, System.out);
    }

    public void printLargest() {
        // Prints the literal 35; nothing is compared or computed here.
        IntPrinter.print("Largest: ", 35, System.out);
    }

    public void printWordCount() {
        String line = "JavaPoet is a powerful library";
        // split(" ") cuts on each single space, so the five-word sentence gives length 5. Two
        // spaces in a row would add an empty token and raise the count, while trailing empty
        // tokens are dropped by split.
        String[] words = line.split(" ");
        CountPrinter.print(LabelFormatter.create("Word count: "), words.length, System.out);
    }

    public void printDecimal() {
        String binary = "1010";
        // Integer.parseInt with radix 2 reads "1010" as 8 + 2 = 10. Any character other than 0 or
        // 1 would throw NumberFormatException.
        IntPrinter.print("Decimal: ", Integer.parseInt(binary, 2), System.out);
    }

    public void printFibonacci() {
        int a = 0, b = 1, c = 0;
        int i = 2;
        // Each pass shifts the pair one Fibonacci step forward, and i runs from 2 to 7, which
        // makes six passes. b goes 1, 2, 3, 5, 8, 13, so 13 is printed. Raising the bound 8 by one
        // moves the result one term further along.
        while(i < 8) { c = a + b; a = b; b = c; i++; }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    public void printAnagram() {
        char[] letters = "listen".toCharArray();
        // The same char array is passed in both array positions, so anything the helper writes
        // through one argument is visible through the other.
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram("silent", letters, letters), System.out);
    }

    public void printAverage() {
        int[] nums = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        // The cast to double comes before the division, so 150 / 5 gives 30.0 rather than
        // truncated integer division. An empty array would give 0.0 / 0, which is NaN and not an
        // exception.
        DoublePrinter.print("Average: ", (double)sum / nums.length, System.out);
    }

    public void printDigitSum() {
        int n = 12345, sum = 0;
        // Peels off the last digit with % 10 and drops it with / 10: 12345 gives 5+4+3+2+1 = 15.
        // For a negative n, Java's remainder is negative, so the loop still ends and the sum comes
        // out negative.
        while(n != 0) { sum += n % 10; n /= 10; }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    public void printDiamond() {
        // Upper half, rows 1 to 5: row r gets 5 - r leading spaces and 2r - 1 stars. Row 1 is four
        // spaces and one star, and row 5 is nine stars with no indent.
        for(int row = 1; row <= 5; row++) { int s = 5; while(s > row) { System.out.print(" "); s--; } for(int j = 1; j <= 2 * row - 1; j++) System.out.print("*"); System.out.println(); }
        // Lower half counts down from 4, not 5, so the widest row is not printed twice. The whole
        // figure is nine lines.
        for(int row = 4; row >= 1; row--) { int s = 5; while(s > row) { System.out.print(" "); s--; } for(int j = 1; j <= 2 * row - 1; j++) System.out.print("*"); System.out.println(); }
    }

    public void printSquareRoot() {
        // Math.sqrt(16) returns exactly 4.0. A negative argument would yield NaN rather than
        // throw.
        DoublePrinter.print("Square Root: ", Math.sqrt(16), System.out);
    }

    public void printDigitSum2() {
        int x = 12345, s = 0;
        // Same digit-sum loop as printDigitSum, using different local names, so it also prints 15.
        while(x != 0) { s += x % 10; x /= 10; }
        IntPrinter.print("Sum of digits: ", s, System.out);
    }

    public void printLetterFrequency() {
        int[] freq = new int[26];
        String s = "hello world";
        for(char c : s.toCharArray()) {
            // Letters map to slots 0 to 25 by subtracting 'a' after lowercasing, and the space is
            // skipped by isLetter. The input must hold only ASCII letters: isLetter also accepts
            // letters outside a–z, and their index would fall outside the array and throw
            // ArrayIndexOutOfBoundsException.
            if(Character.isLetter(c)) freq[Character.toLowerCase(c) - 'a']++;
        }
        int j = 0;
        while(j < 26) {
            // Only letters that occur are printed, and in alphabetical order rather than order of
            // appearance. For "hello world" that gives d 1, e 1, h 1, l 3, o 2, r 1, w 1.
            if(freq[j] > 0) {
                CountPrinter.print(new StringBuilder().append((char)(j + 'a')).append(": "), freq[j], System.out);
            }
            j++;
        }
    }

    public void printGcd2() {
        int m = 20, n = 30;
        // Same Euclid loop as printGcd; prints 10.
        while(n != 0) { int t = m % n; m = n; n = t; }
        IntPrinter.print("GCD: ", m, System.out);
    }

    public void printLargest2() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    public void printCompoundInterest() {
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compute(1.05, 3.0, 1000.0, 1000.0), System.out);
    }

    public void printList() {
        int[] arr = {1, 2, 3, 4, 5};
        ArrayList list = new ArrayList<>();
        // the helper adds the element and returns the next index
        for(int i = 0; i < arr.length; i = ListAppender.append(arr[i], list, i, 1)) {}
        // ArrayList.toString prints the elements in insertion order inside brackets, so the output
        // depends on the order in which the helper added them.
        System.out.println(list);
    }

    public void printLcm() {
        int a = 15, b = 20;
        // This runs Euclid's loop on 15 and 20 and leaves the GCD, 5, in a. The loop overwrites
        // both a and b.
        while(b != 0) { int t = a % b; a = b; b = t; }
        // Because a and b no longer hold the inputs, the product is written out as literals: 300 /
        // 5 = 60.
        int lcm = (15 * 20) / a;
        IntPrinter.print("LCM: ", lcm, System.out);
    }

    public void printList2() {
        int[] a55 = {1, 2, 3, 4, 5};
        ArrayList lis = new ArrayList<>();
        // The loop body is empty and all progress comes from the update expression. append must
        // return an index larger than i, or the loop never ends.
        for(int i5 = 0; i5 < a55.length; i5 = ListAppender.append(a55[i5], lis, i5, 1)) {}
        System.out.println(lis);
    }

    public void printGcd3() {
        int a = 20, b = 30;
        while(b != 0) { int t = a % b; a = b; b = t; }
        IntPrinter.print("GCD: ", a, System.out);
    }

    public void printWordCount2() {
        String str = "JavaPoet is a powerful library";
        String[] words2 = str.split(" ");
        CountPrinter.print(LabelFormatter.create("Word count: "), words2.length, System.out);
    }

    public void printDiamond2() {
        for(int row = 1; row <= 5; row++) { int z = 5; while(z > row) { System.out.print(" "); z--; } for(int j = 1; j <= 2 * row - 1; j++) System.out.print("*"); System.out.println(); }
        for(int row = 4; row >= 1; row--) { int z = 5; while(z > row) { System.out.print(" "); z--; } for(int j = 1; j <= 2 * row - 1; j++) System.out.print("*"); System.out.println(); }
    }

    public void printRandomString() {
        // The pool holds 62 characters: 26 uppercase, 26 lowercase and 10 digits.
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        Random rand = new Random();
        StringBuilder sb = new StringBuilder();
        // nextInt(bound) returns 0 to bound - 1, so every index is valid and each of the eight
        // picks is uniform over the pool. The Random is created without a seed, so the string
        // differs between runs.
        for(int i = 0; i < 8; i++) sb.append(chars.charAt(rand.nextInt(chars.length())));
        // This printer takes the value first and the label second, the reverse of the other
        // printers, which take the label first.
        StringBuilderPrinter.print(sb, LabelFormatter.create("Random String: "), System.out);
    }

    public void printUppercase() {
        // toUpperCase() with no argument uses the device's default locale; here it prints
        // LOWERCASE.
        String up = "lowercase".toUpperCase();
        System.out.println(up);
    }

    public void printDiamond3() {
        for(int row = 1; row <= 5; row++) { int r = 5; while(r > row) { System.out.print(" "); r--; } for(int j = 1; j <= 2 * row - 1; j++) System.out.print("*"); System.out.println(); }
        for(int row = 4; row >= 1; row--) { int r = 5; while(r > row) { System.out.print(" "); r--; } for(int j = 1; j <= 2 * row - 1; j++) System.out.print("*"); System.out.println(); }
    }

    public void printGcd4() {
        int num1 = 20, num2 = 30;
        while(num2 != 0) { int t = num1 % num2; num1 = num2; num2 = t; }
        IntPrinter.print("GCD: ", num1, System.out);
    }

    public void printAnagram2() {
        char[] s11 = "listen".toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram("silent", s11, s11), System.out);
    }

    public void printSum() {
        int[] arr = {1, 2, 3, 4, 5};
        int total = 0;
        // Adds 1 through 5 for a total of 15.
        for(int i = 0; i < arr.length; i++) total += arr[i];
        IntPrinter.print("Sum: ", total, System.out);
    }

    public void printSwap() {
        // Both lines are fixed text; no variables are swapped or printed.
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    public void printCompoundInterest2() {
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compute(1.05, 3.0, 1000.0, 1000.0), System.out);
    }

    public void printAverage2() {
        int[] arr4 = {10, 20, 30, 40, 50};
        int sum = 0;
        for(int i = 0; i < arr4.length; i++) sum += arr4[i];
        DoublePrinter.print("Average: ", (double)sum / arr4.length, System.out);
    }

    public void printReversed() {
        int[] arr3 = {1, 2, 3, 4, 5};
        // Swaps position i with its mirror, length - 1 - i, for the first half only. Going past
        // the midpoint would swap each pair back. With an odd length the middle element stays put.
        for (int i = 0; i < arr3.length / 2; i++) {
            int j = arr3.length - i - 1;
            int temp = arr3[i];
            arr3[i] = arr3[j];
            arr3[j] = temp;
        }
        // Arrays.toString prints [5, 4, 3, 2, 1].
        System.out.println(Arrays.toString(arr3));
    }

    public void printDiamond4() {
        for(int row = 1; row <= 5; row++) { int s = 5; while(s > row) { System.out.print(" "); s--; } for(int j = 1; j <= 2 * row - 1; j++) System.out.print("*"); System.out.println(); }
        for(int row = 4; row >= 1; row--) { int s = 5; while(s > row) { System.out.print(" "); s--; } for(int j = 1; j <= 2 * row - 1; j++) System.out.print("*"); System.out.println(); }
    }

    public void printLcm2() {
        int m = 15, n = 20;
        // The GCD loop works on the copies x and y, so m and n keep the inputs for the product
        // below.
        int x = m, y = n;
        while(y != 0) { int t = x % y; x = y; y = t; }
        // m * n is computed before the division, so inputs whose product exceeds int range would
        // overflow before the GCD divides it back down. Here 15 * 20 / 5 = 60.
        int lcm = (m * n) / x;
        IntPrinter.print("LCM: ", lcm, System.out);
    }

    public void printMax() {
        int[] arr2 = {5, 2, 9, 1, 7};
        // The maximum is left to ArrayMaxFinder; the array is in unsorted order.
        IntPrinter.print("Max: ", ArrayMaxFinder.max(arr2), System.out);
    }

    public void printPrime() {
        int num = 29;
        boolean isPrime = true;
        // Trial division stops at num / 2: for 29 it tries 2 to 14, finds no divisor and leaves
        // isPrime true. For 2 and 3 the bound is 1, so the loop never runs and they stay true.
        for(int i = 2; i <= num / 2; i++) {
            // The first divisor settles the answer, so the loop breaks at once instead of testing
            // the rest.
            if(num % i == 0) { isPrime = false; break; }
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    public void printDigitSum3() {
        int s = 12345, total = 0;
        while(s != 0) { total += s % 10; s /= 10; }
        IntPrinter.print("Sum of digits: ", total, System.out);
    }

    public void printSquareRoot2() {
        DoublePrinter.print("Square Root: ", Math.sqrt(16), System.out);
    }

    public void printLargest3() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    public void printGcd5() {
        int m55 = 20, n55 = 30;
        while(n55 != 0) { int t22 = m55 % n55; m55 = n55; n55 = t22; }
        IntPrinter.print("GCD: ", m55, System.out);
    }

    public void printReversed2() {
        int[] a3 = {1, 2, 3, 4, 5};
        for(int i = 0; i < a3.length / 2; i++) {
            int j2 = a3.length - i - 1;
            int temp2 = a3[i];
            a3[i] = a3[j2];
            a3[j2] = temp2;
        }
        System.out.println(Arrays.toString(a3));
    }

    public void printAverage3() {
        int[] arr = {10, 20, 30, 40, 50};
        int sum = 0;
        for(int i = 0; i < arr.length; i++) sum += arr[i];
        DoublePrinter.print("Average: ", (double)sum / arr.length, System.out);
    }

    public void printDiamond5() {
        for(int row = 1; row <= 5; row++) { int r = 5; while(r > row) { System.out.print(" "); r--; } for(int j = 1; j <= 2 * row - 1; j++) System.out.print("*"); System.out.println(); }
        for(int row = 4; row >= 1; row--) { int r = 5; while(r > row) { System.out.print(" "); r--; } for(int j = 1; j <= 2 * row - 1; j++) System.out.print("*"); System.out.println(); }
    }

    public void printDecimal2() {
        // Same conversion as printDecimal with the literal inlined; prints 10.
        IntPrinter.print("Decimal: ", Integer.parseInt("1010", 2), System.out);
    }

    public void printDiamond6() {
        for(int row = 1; row <= 5; row++) { int s = 5; while(s > row) { System.out.print(" "); s--; } for(int j = 1; j <= 2 * row - 1; j++) System.out.print("*"); System.out.println(); }
        for(int row = 4; row >= 1; row--) { int s = 5; while(s > row) { System.out.print(" "); s--; } for(int j = 1; j <= 2 * row - 1; j++) System.out.print("*"); System.out.println(); }
    }

    public void printReversed3() {
        int[] arr3 = {1, 2, 3, 4, 5};
        for (int i = 0; i < arr3.length / 2; i++) {
            int j = arr3.length - i - 1;
            int temp = arr3[i];
            arr3[i] = arr3[j];
            arr3[j] = temp;
        }
        System.out.println(Arrays.toString(arr3));
    }

    public void printLargest4() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    public void printUppercase2() {
        String upper = "lowercase".toUpperCase();
        System.out.println(upper);
    }

    public void printAverage4() {
        int[] values = {10, 20, 30, 40, 50};
        int sum = 0;
        for(int i = 0; i < values.length; i++) sum += values[i];
        DoublePrinter.print("Average: ", (double)sum / values.length, System.out);
    }

    public void printUppercase3() {
        System.out.println("lowercase".toUpperCase());
    }

    public void printSum2() {
        int[] a4 = {1, 2, 3, 4, 5};
        int s = 0, idx = 0;
        // A while loop with a manual index does the same summing as printSum and also gives 15.
        while(idx < a4.length) { s += a4[idx]; idx++; }
        IntPrinter.print("Sum: ", s, System.out);
    }

    public void printAverage5() {
        int[] vals = {10, 20, 30, 40, 50};
        int su = 0;
        // The enhanced for loop visits each element without an index; 150 / 5 prints 30.0.
        for(int a : vals) { su += a; }
        DoublePrinter.print("Average: ", (double)su / vals.length, System.out);
    }

    public void printLetterFrequency2() {
        int[] freq = new int[26];
        String s = "hello world";
        for(char c : s.toCharArray()) {
            if(Character.isLetter(c)) freq[Character.toLowerCase(c) - 'a']++;
        }
        int j = 0;
        while(j < 26) {
            if(freq[j] > 0) {
                CountPrinter.print(new StringBuilder().append((char)(j + 'a')).append(": "), freq[j], System.out);
            }
            j++;
        }
    }

    public void printOddSum() {
        int sum = 0;
        // Steps through the ten odd numbers 1 to 19. Their sum is 10 squared, so 100 is printed.
        for(int i = 1; i < 20; i += 2) sum += i;
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printGcd6() {
        int a = 20, b = 30;
        while(b != 0) { int t = a % b; a = b; b = t; }
        IntPrinter.print("GCD: ", a, System.out);
    }

    public void printRandomString2() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        Random rand = new Random();
        StringBuilder sb = new StringBuilder();
        for(int i = 0; i < 8; i++) sb.append(chars.charAt(rand.nextInt(chars.length())));
        StringBuilderPrinter.print(sb, LabelFormatter.create("Random String: "), System.out);
    }

    public void printDigitSum4() {
        int s = 12345, t = 0;
        while(s != 0) { t += s % 10; s /= 10; }
        IntPrinter.print("Sum of digits: ", t, System.out);
    }

    public void printUppercase4() {
        System.out.println("lowercase".toUpperCase());
    }

    public void printSquareRoot3() {
        double root = Math.sqrt(16);
        DoublePrinter.print("Square Root: ", root, System.out);
    }

    public void printLetterFrequency3() {
        int[] freqs = new int[26];
        String str = "hello world";
        // Same counting as printLetterFrequency, written on one line, with the same
        // ASCII-letters-only rule for the index.
        for(char c : str.toCharArray()) if(Character.isLetter(c)) freqs[Character.toLowerCase(c) - 'a']++;
        for(int i = 0; i < 26; i++) if(freqs[i] > 0) CountPrinter.print(new StringBuilder().append((char)(i + 'a')).append(": "), freqs[i], System.out);
    }

    public void printPrime2() {
        int a = 29;
        boolean prime = true;
        for(int i = 2; i <= a / 2; i++) {
            if(a % i == 0) { prime = false; break; }
        }
        BooleanPrinter.print("Is prime: ", prime, System.out);
    }

    public void printPrime3() {
        int a = 29;
        boolean prime = true;
        for(int i = 2; i <= a / 2; i++) {
            if(a % i == 0) { prime = false; break; }
        }
        BooleanPrinter.print("Is prime: ", prime, System.out);
    }

    public void printPrime4() {
        int a = 29;
        boolean isP = true;
        for(int i = 2; i <= a / 2; i++) {
            if(a % i == 0) { isP = false; break; }
        }
        BooleanPrinter.print("Is prime: ", isP, System.out);
    }

    public void printTriangle() {
        int k = 5, i = 1;
        // Row i prints i stars, so five rows grow from one star to five, left-aligned with no
        // padding.
        while(i <= k) { int j = 1; while(j <= i) { System.out.print("*"); j++; } System.out.println(); i++; }
    }

    public void printUppercase5() {
        System.out.println("lowercase".toUpperCase());
    }

    public void printSum3() {
        int[] arr77 = {1, 2, 3, 4, 5};
        int sum = 0;
        for(int i = 0; i < arr77.length; i++) sum += arr77[i];
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printLcm3() {
        int a1 = 15, b1 = 20;
        int x1 = a1, y1 = b1;
        while(y1 != 0) { int t = x1 % y1; x1 = y1; y1 = t; }
        int lcm1 = (a1 * b1) / x1;
        IntPrinter.print("LCM: ", lcm1, System.out);
    }

    public void printRandomString3() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        Random rand = new Random();
        StringBuilder sb = new StringBuilder();
        for(int i = 0; i < 8; i++) sb.append(chars.charAt(rand.nextInt(chars.length())));
        StringBuilderPrinter.print(sb, LabelFormatter.create("Random String: "), System.out);
    }

    public void printMax2() {
        int[] arr66 = {5, 2, 9, 1, 7};
        IntPrinter.print("Max: ", ArrayMaxFinder.max(arr66), System.out);
    }

    public void printPerfectNumber() {
        int n = 28, sum = 0;
        for(int i = 1; i < n; i++) {
            // Adds every proper divisor of n, from 1 up to n - 1. For 28 these are 1, 2, 4, 7 and
            // 14, which sum to 28.
            if(n % i == 0) sum += i;
        }
        // sum == n is evaluated before the call, so FlagPrinter receives true for 28.
        FlagPrinter.print(LabelFormatter.create("Is perfect number: "), sum == n, System.out);
    }

    public void printPrime5() {
        int a = 29;
        boolean prime = true;
        for(int i = 2; i <= a / 2; i++) {
            if(a % i == 0) { prime = false; break; }
        }
        BooleanPrinter.print("Is prime: ", prime, System.out);
    }

    public void printVowelCount() {
        // Lowercasing first lets the capital letters be counted too.
        String str22 = "Java Poet Library".toLowerCase();
        int count = 0;
        for(char c : str22.toCharArray()) {
            // A character counts when indexOf finds it among the five vowels. 'y' is not among
            // them, so "java poet library" gives a, a, o, e, i, a for 6.
            if("aeiou".indexOf(c) != -1) count++;
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    public void printLetterFrequency4() {
        int[] freqs = new int[26];
        String str = "hello world";
        for(char c : str.toCharArray()) if(Character.isLetter(c)) freqs[Character.toLowerCase(c) - 'a']++;
        for(int i = 0; i < 26; i++) if(freqs[i] > 0) CountPrinter.print(new StringBuilder().append((char)(i + 'a')).append(": "), freqs[i], System.out);
    }

    public void printFibonacci2() {
        int a = 0, b = 1, c = 0;
        int i = 2;
        // Same six-step loop as printFibonacci; prints 13.
        while(i < 8) { c = a + b; a = b; b = c; i++; }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    public void printPrime6() {
        int a = 29;
        boolean prime = true;
        for(int i = 2; i <= a / 2; i++) {
            if(a % i == 0) { prime = false; break; }
        }
        BooleanPrinter.print("Is prime: ", prime, System.out);
    }

    public void printList3() {
        int[] arr = {1, 2, 3, 4, 5};
        ArrayList list = new ArrayList<>();
        // Relies on the helper in the same way as printList; the loop only advances through its
        // return value.
        for(int i = 0; i < arr.length; i = ListAppender.append(arr[i], list, i, 1)) {}
        System.out.println(list);
    }

    public void printSwap2() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    public void printAnagram3() {
        char[] a5 = "listen".toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram("silent", a5, a5), System.out);
    }

    public void printLcm4() {
        int aa = 15, bb = 20;
        int xx = aa, yy = bb;
        while(yy != 0) { int t = xx % yy; xx = yy; yy = t; }
        int lcmv = (aa * bb) / xx;
        IntPrinter.print("LCM: ", lcmv, System.out);
    }

    public void printPrime7() {
        int a = 29;
        boolean prime = true;
        for(int i = 2; i <= a / 2; i++) {
            if(a % i == 0) { prime = false; break; }
        }
        BooleanPrinter.print("Is prime: ", prime, System.out);
    }

    public void printVowelCount2() {
        String strv = "Java Poet Library".toLowerCase();
        int cv = 0;
        for(char c : strv.toCharArray()) {
            if("aeiou".indexOf(c) != -1) cv++;
        }
        IntPrinter.print("Vowel Count: ", cv, System.out);
    }

    public void printUppercase6() {
        System.out.println("lowercase".toUpperCase());
    }

    public void printOddSum2() {
        int total = 0;
        // Same odd-number sum as printOddSum; prints 100.
        for(int i = 1; i < 20; i += 2) total += i;
        IntPrinter.print("Sum: ", total, System.out);
    }

    public void printWordCount3() {
        String strw = "JavaPoet is a powerful library";
        String[] wordsw = strw.split(" ");
        CountPrinter.print(LabelFormatter.create("Word count: "), wordsw.length, System.out);
    }

    public void printLcm5() {
        int a = 15, b = 20;
        while(b != 0) { int t = a % b; a = b; b = t; }
        // Like printLcm, the product uses literals because the loop has overwritten a and b.
        int lcm = (15 * 20) / a;
        IntPrinter.print("LCM: ", lcm, System.out);
    }

    public void printLcm6() {
        int m = 15, n = 20;
        int x = m, y = n;
        while(y != 0) { int t = x % y; x = y; y = t; }
        int lcm = (m * n) / x;
        IntPrinter.print("LCM: ", lcm, System.out);
    }

    public void printLcm7() {
        int a1 = 15, b1 = 20;
        int x1 = a1, y1 = b1;
        while(y1 != 0) { int t = x1 % y1; x1 = y1; y1 = t; }
        int lcm1 = (a1 * b1) / x1;
        IntPrinter.print("LCM: ", lcm1, System.out);
    }

    public void printOddSum3() {
        int t = 0;
        for(int i = 1; i < 20; i += 2) { t += i; }
        IntPrinter.print("Sum: ", t, System.out);
    }

    public void printLcm8() {
        int aa = 15, bb = 20;
        int xx = aa, yy = bb;
        while(yy != 0) { int t = xx % yy; xx = yy; yy = t; }
        int lcmv = (aa * bb) / xx;
        IntPrinter.print("LCM: ", lcmv, System.out);
    }

    public void printAnagram4() {
        char[] letters = "listen".toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram("silent", letters, letters), System.out);
    }

    @Override public void onCreate(Bundle bundle) {
        // Activity subclasses must call super.onCreate before anything else, or the framework
        // throws.
        super.onCreate(bundle);
        // The layout is set before any demo runs, so the screen content does not depend on the
        // printing below.
        setContentView(R.layout.snkj_cn_brideren_simulatom_core_ui_o14_activity_u20);
        ExampleRunner runner = new ExampleRunner();
        // The other runner's init finishes before this class's init starts, so its output comes
        // first in the stream.
        runner.init();
        // Runs all the demos synchronously inside onCreate, on the same thread that creates the
        // activity.
        init();
    }

    /**
     * Each call writes its own result before the next one starts. There is no shared state between
     * them, so the list can be reordered or trimmed without affecting the other results.
     */
    public void init() {
        printGcd();
        printLargest();
        printWordCount();
        printDecimal();
        printFibonacci();
        printAnagram();
        printAverage();
        printDigitSum();
        printDiamond();
        printSquareRoot();
        printDigitSum2();
        printLetterFrequency();
        printGcd2();
        printLargest2();
        printCompoundInterest();
        printList();
        printLcm();
        printList2();
        printGcd3();
        printWordCount2();
        printDiamond2();
        printRandomString();
        printUppercase();
        printDiamond3();
        printGcd4();
        printAnagram2();
        printSum();
        printSwap();
        printCompoundInterest2();
        printAverage2();
        printReversed();
        printDiamond4();
        printLcm2();
        printMax();
        printPrime();
        printDigitSum3();
        printSquareRoot2();
        printLargest3();
        printGcd5();
        printReversed2();
        printAverage3();
        printDiamond5();
        printDecimal2();
        printDiamond6();
        printReversed3();
        printLargest4();
        printUppercase2();
        printAverage4();
        printUppercase3();
        printSum2();
        printAverage5();
        printLetterFrequency2();
        printOddSum();
        printGcd6();
        printRandomString2();
        printDigitSum4();
        printUppercase4();
        printSquareRoot3();
        printLetterFrequency3();
        printPrime2();
        printPrime3();
        printPrime4();
        printTriangle();
        printUppercase5();
        printSum3();
        printLcm3();
        printRandomString3();
        printMax2();
        printPerfectNumber();
        printPrime5();
        printVowelCount();
        printLetterFrequency4();
        printFibonacci2();
        printPrime6();
        printList3();
        printSwap2();
        printAnagram3();
        printLcm4();
        printPrime7();
        printVowelCount2();
        printUppercase6();
        printOddSum2();
        printWordCount3();
        printLcm5();
        printLcm6();
        printLcm7();
        printOddSum3();
        printLcm8();
        printAnagram4();
    }
}
