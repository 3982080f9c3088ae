/*
 * Small console demonstrations of arithmetic, string and text-pattern routines. Each one computes
 * a result from values written into the method and prints it to System.out, mostly through helper
 * printers that get a label, a value and the stream. Many routines come in several variants that
 * reach the same result with for loops, while loops or while(true) loops with a break. No method
 * takes parameters or touches fields, so the methods can be called in any order. Only the
 * random-string methods vary between runs; all other output depends only on constants in the code.
 */
package cn.brideren.simulatom.core.ui.demo31;

import text.LabelFormatter;

import finance.InterestCalculator;

import java.io.PrintStream;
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

public class ArithmeticDemos2 {
    /**
     * The four numeric arguments go straight to InterestCalculator.compound, which defines their
     * meaning and order. Every compound-interest variant below passes the same four values.
     */
    public void printCompoundInterest() {
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compound(1.05, 3, 1000, 1000), System.out);
    }

    public void printGcd() {
        int a = 20, b = 30;
        // Euclid's algorithm replaces (a, b) with (b, a % b) until b is 0, and then a holds the
        // GCD. Trace: (20, 30) → (30, 20) → (20, 10) → (10, 0), so 10 is printed. When a starts
        // smaller than b, the first pass only swaps the two values.
        while(b != 0) { int temp = b; b = a % b; a = temp; }
        IntPrinter.print("GCD: ", a, System.out);
    }

    public void reverseArray() {
        int[] arr = {1, 2, 3, 4, 5};
        // Swaps element i with its mirror at length-1-i. The loop stops at length/2 (2 here) so
        // that no pair is swapped back, and the middle element of an odd-length array stays where
        // it is. The printed result is [5, 4, 3, 2, 1].
        for(int i = 0; i < arr.length / 2; i++) {
            int temp = arr[i];
            arr[i] = arr[arr.length - 1 - i];
            arr[arr.length - 1 - i] = temp;
        }
        // Arrays.toString is needed because printing an int[] directly shows its type and hash
        // code, not its elements.
        System.out.println(Arrays.toString(arr));
    }

    public void collectArrayIntoList() {
        int[] arr = {1, 2, 3, 4, 5};
        // The list is a raw ArrayList, so the elements are held as Object and printed through
        // their own toString.
        ArrayList l = new ArrayList<>();
        int i = 0;
        // The loop advances only through the index the helper returns. Nothing else changes i, so
        // termination depends on that return value growing.
        while(i < arr.length){
            // the helper adds the element and returns the next index
            i = ListAppender.appendAndAdvance(arr[i], l, i, 1);
        }
        System.out.println(l);
    }

    public void countWords() {
        // Splitting on a single space gives 5 tokens here, and the word count is simply the array
        // length. A doubled space would add an empty token, and that token would be counted too.
        String[] s = "JavaPoet is a powerful library".split(" ");
        PrintStream out = System.out;
        CountPrinter.print(LabelFormatter.start("Word count: "), s.length, out);
    }

    public void sumOddNumbers() {
        int sum = 0;
        // Steps through the odd numbers 1, 3, …, 19, which is 10 terms. Their sum is 100, the
        // square of the term count.
        for(int i = 1; i < 20; i += 2) sum += i;
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printAverage() {
        int[] nums = {10, 20, 30, 40, 50};
        int sum = 0;
        for(int n : nums) sum += n;
        // The cast comes before the division, so the division is done in double: 150 / 5 gives
        // 30.0. Plain int division would truncate, so 151 / 5 would give 30 instead of 30.2.
        DoublePrinter.print("Average: ", (double)sum / nums.length, System.out);
    }

    public void generateRandomString() {
        // The pool holds 62 characters: 26 upper case, 26 lower case and 10 digits.
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        // A new unseeded Random is created on each call, so the string differs from run to run and
        // cannot be reproduced.
        Random r = new Random();
        StringBuilder sb = new StringBuilder();
        // nextInt(62) returns 0 to 61, which is always a valid index into the pool. The eight
        // picks are independent, so characters may repeat.
        for(int i = 0; i < 8; i++) sb.append(chars.charAt(r.nextInt(chars.length())));
        PrintStream out = System.out;
        StringBuilderPrinter.print(sb, LabelFormatter.start("Random String: "), out);
    }

    /**
     * Gives the same count as countWords. The sentence and the separator are written separately in
     * each word-count method, so editing one method does not change the others.
     */
    public void countWordsInSentence() {
        String[] s = "JavaPoet is a powerful library".split(" ");
        PrintStream out = System.out;
        CountPrinter.print(LabelFormatter.start("Word count: "), s.length, out);
    }

    /**
     * Same eight-character random string as generateRandomString, built with its own Random.
     */
    public void randomStringDemo() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        Random r = new Random();
        StringBuilder sb = new StringBuilder();
        for(int i = 0; i < 8; i++) sb.append(chars.charAt(r.nextInt(chars.length())));
        PrintStream out = System.out;
        StringBuilderPrinter.print(sb, LabelFormatter.start("Random String: "), out);
    }

    public void checkPrime() {
        int n = 29;
        boolean isPrime = true;
        // Trial division from 2 up to n/2, which is 14 for 29, stopping at the first divisor
        // found. No divisor of n other than n itself exceeds n/2, which is why the bound is
        // enough. No value in 2..14 divides 29, so true is printed.
        for(int i = 2; i <= n / 2; i++) if(n % i == 0) { isPrime = false; break; }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    public void printLcm() {
        int a = 15, b = 20;
        int gcd = a, temp = b;
        // Euclid's loop, run on copies so that a and b keep their values for the final formula.
        // Trace: (15, 20) → (20, 15) → (15, 5) → (5, 0), which leaves gcd = 5.
        while(temp != 0) { int t = temp; temp = gcd % temp; gcd = t; }
        // The LCM is a*b divided by the GCD. The product 300 is formed first, then divided by 5 to
        // give 60.
        IntPrinter.print("LCM: ", (a * b) / gcd, System.out);
    }

    public void countVowels() {
        String vowels = "aeiou";
        // Lowercasing first lets the upper-case 'J', 'P' and 'L' compare against the lower-case
        // vowel set. "java poet library" contains a, a, o, e, i, a, so the count is 6; 'y' is not
        // in the set.
        char[] arr = "Java Poet Library".toLowerCase().toCharArray();
        int count = 0;
        // indexOf returns -1 when the character does not occur in the vowel string, so any other
        // result means a vowel.
        for(char c : arr) if(vowels.indexOf(c) != -1) count++;
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    public void checkPrimeAlt() {
        int n = 29;
        boolean isPrime = true;
        for(int i = 2; i <= n / 2; i++) if(n % i == 0) { isPrime = false; break; }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    public void printLetterFrequency() {
        // One counter per letter, where slot 0 is 'a' and slot 25 is 'z'.
        int[] freq = new int[26];
        String str = "hello world";
        for(char c : str.toCharArray()) {
            // isLetter skips the space. Subtracting 'a' from the lower-cased letter gives its
            // slot, so 'h' goes to slot 7.
            if(Character.isLetter(c)) freq[Character.toLowerCase(c) - 'a']++;
        }
        int i = 0;
        // Scans the slots in order, so the output is alphabetical and lists only letters that
        // occur: d:1, e:1, h:1, l:3, o:2, r:1, w:1.
        while(i < freq.length) {
            if(freq[i] > 0) {
                PrintStream out = System.out;
                // The cast back to char matters because 'a' + i is an int. Without it, append(int)
                // would add digits such as 100 instead of the letter 'd'.
                CountPrinter.print(new StringBuilder().append((char)('a' + i)).append(": "), freq[i], out);
            }
            i = i + 1;
        }
    }

    public void checkAnagram() {
        char[] arr = "listen".toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram("silent", arr, arr), System.out);
    }

    public void checkPrimeThree() {
        int n = 29;
        boolean isPrime = true;
        int i = 2;
        // While-loop form of the same trial division. The break leaves the loop before i is
        // incremented, and i advances only when the current value is not a divisor.
        while (i <= n / 2) {
            if (n % i == 0) { isPrime = false; break; }
            i = i + 1;
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    public void printCompoundInterestAlt() {
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compound(1.05, 3, 1000, 1000), System.out);
    }

    public void printMaxOfArray() {
        int[] nums = {5, 2, 9, 1, 7};
        IntPrinter.print("Max: ", ArrayMaxFinder.max(nums), System.out);
    }

    /**
     * While-loop variant. The counter runs 0 to 7, giving the same eight random picks.
     */
    public void randomStringAlt() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        Random r = new Random();
        StringBuilder sb = new StringBuilder();
        int i = 0;
        while (i < 8) {
            sb.append(chars.charAt(r.nextInt(chars.length())));
            i = i + 1;
        }
        PrintStream out = System.out;
        StringBuilderPrinter.print(sb, LabelFormatter.start("Random String: "), out);
    }

    public void printLargest() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    public void countVowelsAlt() {
        String vowels = "aeiou";
        char[] arr = "Java Poet Library".toLowerCase().toCharArray();
        int count = 0;
        for(char c : arr) if(vowels.indexOf(c) != -1) count++;
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    /**
     * Math.sqrt works on doubles, so 16 gives 4.0, and the result is printed as a double.
     */
    public void printSquareRoot() {
        double n = 16;
        DoublePrinter.print("Square Root: ", Math.sqrt(n), System.out);
    }

    public void sumOddNumbersAlt() {
        int sum = 0;
        int i = 1;
        // While form of the odd-number sum. i takes the values 1, 3, …, 19, and it stops at 21,
        // which leaves the sum at 100.
        while(i < 20) {
            sum += i;
            i += 2;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void checkAnagramAlt() {
        char[] arr = "listen".toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram("silent", arr, arr), System.out);
    }

    public void compoundInterestAlt2() {
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compound(1.05, 3, 1000, 1000), System.out);
    }

    public void parseBinary() {
        String binary = "1010";
        // Radix 2 reads "1010" as 8 + 2 = 10. A string containing anything other than 0 and 1
        // makes parseInt throw NumberFormatException.
        IntPrinter.print("Decimal: ", Integer.parseInt(binary, 2), System.out);
    }

    public void averageAlt() {
        int[] nums = {10, 20, 30, 40, 50};
        int sum = 0;
        int i = 0;
        // Index-based form of the average. It visits indices 0 to 4, sums to 150, and prints 30.0.
        while(i < nums.length) {
            sum += nums[i];
            i = i + 1;
        }
        DoublePrinter.print("Average: ", (double)sum / nums.length, System.out);
    }

    public void printLargestAlt() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    public void checkPerfectNumber() {
        int n = 28;
        int sum = 0;
        // Adds every divisor strictly below n: 1 + 2 + 4 + 7 + 14 = 28, which equals n, so true is
        // printed. The bound i < n matters, because including n itself would double the sum to 56.
        for(int i = 1; i < n; i++) if(n % i == 0) sum += i;
        PrintStream out = System.out;
        FlagPrinter.print(LabelFormatter.start("Is perfect number: "), sum == n, out);
    }

    public void checkPrimeFour() {
        int n = 29;
        boolean isPrime = true;
        for(int i = 2; i <= n / 2; i++) if(n % i == 0) { isPrime = false; break; }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    public void printSquareRootAlt() {
        double n = 16;
        DoublePrinter.print("Square Root: ", Math.sqrt(n), System.out);
    }

    public void reverseArrayAlt() {
        int[] arr = {1, 2, 3, 4, 5};
        int i = 0;
        // While-loop form of the in-place reversal. The same bound of length/2 stops each pair
        // from being swapped twice.
        while(i < arr.length / 2) {
            int temp = arr[i];
            arr[i] = arr[arr.length - 1 - i];
            arr[arr.length - 1 - i] = temp;
            i = i + 1;
        }
        System.out.println(Arrays.toString(arr));
    }

    public void sumOfDigits() {
        int n = 12345;
        int sum = 0;
        // n % 10 takes the last digit and n /= 10 drops it. For 12345 that gives 5 + 4 + 3 + 2 + 1
        // = 15. The loop uses up n, which is 0 when printing starts.
        while(n != 0) { sum += n % 10; n /= 10; }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    public void letterFrequencyAlt() {
        int[] freq = new int[26];
        String str = "hello world";
        char[] arr = str.toCharArray();
        int index = 0;
        // Index-based first pass with the same counting rule. A non-letter is skipped before any
        // slot is touched.
        while(index < arr.length) {
            if(Character.isLetter(arr[index])) {
                freq[Character.toLowerCase(arr[index]) - 'a']++;
            }
            index = index + 1;
        }
        int i = 0;
        while(i < freq.length) {
            if(freq[i] > 0) {
                PrintStream out = System.out;
                CountPrinter.print(new StringBuilder().append((char)('a' + i)).append(": "), freq[i], out);
            }
            i = i + 1;
        }
    }

    public void printStarTriangle() {
        // Row i prints i stars, which builds a left-aligned triangle from 1 to 5 stars.
        for(int i = 1; i <= 5; i++) {
            for(int j = 1; j <= i; j++) System.out.print("*");
            System.out.println();
        }
    }

    public void gcdAlt() {
        int a = 20, b = 30;
        // Same Euclid steps as printGcd, written with a block body; it prints 10.
        while (b != 0) {
            int temp = b;
            b = a % b;
            a = temp;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }

    public void countWordsAlt() {
        String[] s = "JavaPoet is a powerful library".split(" ");
        PrintStream out = System.out;
        CountPrinter.print(LabelFormatter.start("Word count: "), s.length, out);
    }

    public void averageAlt2() {
        int[] nums = {10, 20, 30, 40, 50};
        int sum = 0;
        int i = 0;
        // Another index-based average. Its array and its loop match averageAlt, so it prints 30.0.
        while(i < nums.length) {
            sum += nums[i];
            i = i + 1;
        }
        DoublePrinter.print("Average: ", (double)sum / nums.length, System.out);
    }

    public void letterFrequencyAlt2() {
        int[] freq = new int[26];
        String str = "hello world";
        char[] arr = str.toCharArray();
        int index = 0;
        while(index < arr.length) {
            if(Character.isLetter(arr[index])) {
                freq[Character.toLowerCase(arr[index]) - 'a']++;
            }
            index = index + 1;
        }
        int i = 0;
        // The second pass prints only non-zero slots, so letters that do not occur give no output
        // line.
        while(i < freq.length) {
            if(freq[i] > 0) {
                PrintStream out = System.out;
                CountPrinter.print(new StringBuilder().append((char)('a' + i)).append(": "), freq[i], out);
            }
            i = i + 1;
        }
    }

    public void checkPrimeFive() {
        int n = 29;
        boolean isPrime = true;
        for(int i = 2; i <= n / 2; i++) if(n % i == 0) { isPrime = false; break; }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    public void averageAlt3() {
        int[] nums = {10, 20, 30, 40, 50};
        int sum = 0;
        int i = 0;
        // Same summation as the other averages; the 150 is divided by the array length of 5.
        while (i < nums.length) {
            sum += nums[i];
            i = i + 1;
        }
        DoublePrinter.print("Average: ", (double)sum / nums.length, System.out);
    }

    public void countWordsAlt2() {
        String[] s = "JavaPoet is a powerful library".split(" ");
        PrintStream out = System.out;
        CountPrinter.print(LabelFormatter.start("Word count: "), s.length, out);
    }

    public void averageAlt4() {
        int[] nums = {10, 20, 30, 40, 50};
        int sum = 0;
        int i = 0;
        while (i < nums.length) {
            sum += nums[i];
            i = i + 1;
        }
        DoublePrinter.print("Average: ", (double)sum / nums.length, System.out);
    }

    public void printLargestAlt2() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    public void reverseArrayAlt2() {
        int[] arr = {1, 2, 3, 4, 5};
        int i = 0;
        while(i < arr.length / 2) {
            int temp = arr[i];
            arr[i] = arr[arr.length - 1 - i];
            arr[arr.length - 1 - i] = temp;
            i = i + 1;
        }
        System.out.println(Arrays.toString(arr));
    }

    public void countVowelsAlt2() {
        String vowels = "aeiou";
        char[] arr = "Java Poet Library".toLowerCase().toCharArray();
        int count = 0;
        int i = 0;
        // While form of the vowel scan. i stops at arr.length, so every character, spaces
        // included, is checked against the vowel string.
        while(i < arr.length) {
            if(vowels.indexOf(arr[i]) != -1) {
                count++;
            }
            i = i + 1;
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    public void checkPerfectNumberAlt() {
        int n = 28;
        int sum = 0;
        int i = 1;
        // While form of the divisor sum. i runs from 1 up to 27, so n itself is excluded just as
        // in checkPerfectNumber.
        while(i < n) {
            if(n % i == 0) {
                sum += i;
            }
            i = i + 1;
        }
        PrintStream out = System.out;
        FlagPrinter.print(LabelFormatter.start("Is perfect number: "), sum == n, out);
    }

    public void compoundInterestAlt3() {
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compound(1.05, 3, 1000, 1000), System.out);
    }

    public void parseBinaryAlt() {
        String binary = "1010";
        IntPrinter.print("Decimal: ", Integer.parseInt(binary, 2), System.out);
    }

    public void printLcmAlt() {
        int a = 15, b = 20;
        int gcd = a, temp = b;
        // Block form of the same Euclid loop, leaving gcd = 5 for 15 and 20, so 60 is printed.
        while(temp != 0) {
            int t = temp;
            temp = gcd % temp;
            gcd = t;
        }
        IntPrinter.print("LCM: ", (a * b) / gcd, System.out);
    }

    public void sumOfDigitsAlt() {
        int n = 12345;
        int sum = 0;
        // Working on a copy leaves n at 12345 after the loop, unlike sumOfDigits, which reduces n
        // to 0.
        int temp = n;
        while(temp != 0) {
            sum += temp % 10;
            temp /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    public void gcdAlt2() {
        int a = 20, b = 30;
        // temp is declared once outside the loop and overwritten on each pass. The trace is the
        // same, ending with a = 10.
        int temp;
        while(b != 0) {
            temp = b;
            b = a % b;
            a = temp;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }

    public void printLargestAlt3() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    public void sumOfArray() {
        int[] nums = {1, 2, 3, 4, 5};
        int sum = 0;
        int i = 0;
        // Adds 1 through 5 and prints 15.
        while(i < nums.length) {
            sum += nums[i];
            i = i + 1;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void countVowelsAlt3() {
        String vowels = "aeiou";
        String str = "Java Poet Library";
        char[] arr = str.toLowerCase().toCharArray();
        int count = 0;
        int i = 0;
        while(i < arr.length) {
            // Copying the element into c is only for readability. The vowel test and the count of
            // 6 match the other variants.
            char c = arr[i];
            if(vowels.indexOf(c) != -1) {
                count++;
            }
            i = i + 1;
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    public void countVowelsAlt4() {
        String vowels = "aeiou";
        String str = "Java Poet Library";
        char[] arr = str.toLowerCase().toCharArray();
        int count = 0;
        int i = 0;
        while(i < arr.length) {
            if(vowels.indexOf(arr[i]) != -1) {
                count++;
            }
            i = i + 1;
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    public void countWordsAlt3() {
        String[] s = "JavaPoet is a powerful library".split(" ");
        PrintStream out = System.out;
        CountPrinter.print(LabelFormatter.start("Word count: "), s.length, out);
    }

    /**
     * Prints a diamond of 9 rows. In each row i, 5 - i spaces come before 2i - 1 stars, so every
     * row is centred on column 5.
     */
    public void printPyramid() {
        for(int i = 1; i <= 5; i++) {
            // The leading spaces shrink as i grows: 4 spaces before the single star of row 1 and
            // none before the 9 stars of row 5.
            for(int j = 5; j > i; j--) System.out.print(" ");
            for(int k = 1; k <= 2 * i - 1; k++) System.out.print("*");
            System.out.println();
        }
        // The lower half starts at 4 rather than 5, so the widest 9-star row is printed only once.
        // Its rows mirror the upper half down to the single star.
        for(int i = 4; i >= 1; i--) {
            for(int j = 5; j > i; j--) System.out.print(" ");
            for(int k = 1; k <= 2 * i - 1; k++) System.out.print("*");
            System.out.println();
        }
    }

    public void gcdAlt3() {
        int a = 20, b = 30;
        // The loop exits only through the break when b reaches 0, which makes it equivalent to
        // while (b != 0). It prints 10.
        while (true) {
            if (b == 0) break;
            int temp = b;
            b = a % b;
            a = temp;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }

    public void compoundInterestAlt4() {
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compound(1.05, 3, 1000, 1000), System.out);
    }

    public void letterFrequencyAlt3() {
        int[] freq = new int[26];
        String str = "hello world";
        char[] arr = str.toCharArray();
        int index = 0;
        while (index < arr.length) {
            if (Character.isLetter(arr[index])) {
                freq[Character.toLowerCase(arr[index]) - 'a']++;
            }
            index = index + 1;
        }
        int i = 0;
        // The slot scan also leaves only through the break, which fires once i reaches 26. This
        // keeps freq[i] inside the array's bounds.
        while (true) {
            if (i >= freq.length) break;
            if (freq[i] > 0) {
                PrintStream out = System.out;
                CountPrinter.print(new StringBuilder().append((char)('a' + i)).append(": "), freq[i], out);
            }
            i = i + 1;
        }
    }

    public void sumOfArrayAlt() {
        int[] nums = {1, 2, 3, 4, 5};
        int sum = 0;
        // Declaring i outside the loop keeps it alive after the loop, where it holds 5, though
        // nothing reads it. The printed sum is 15.
        int i;
        for(i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printFibonacci() {
        int a = 0, b = 1;
        // Six passes shift the pair (a, b) along the sequence: (1, 1), (1, 2), (2, 3), (3, 5), (5,
        // 8), (8, 13). Starting from 0 and 1, b ends as the 7th Fibonacci number.
        for(int i = 2; i < 8; i++) {
            int temp = a + b;
            a = b;
            b = temp;
        }
        // Prints 13. Changing the loop bound from 8 to N would print the (N - 1)th Fibonacci
        // number under the same indexing.
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    public void checkPrimeSix() {
        boolean isPrime = true;
        int n = 29;
        for(int i = 2; i <= n / 2; i++) if(n % i == 0) { isPrime = false; break; }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    public void printSquareRootAlt2() {
        double n = 16;
        DoublePrinter.print("Square Root: ", Math.sqrt(n), System.out);
    }

    public void randomStringAlt2() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        Random r = new Random();
        StringBuilder sb = new StringBuilder();
        for(int i = 0; i < 8; i++) sb.append(chars.charAt(r.nextInt(chars.length())));
        PrintStream out = System.out;
        StringBuilderPrinter.print(sb, LabelFormatter.start("Random String: "), out);
    }

    public void printStarTriangleAlt() {
        for(int i = 1; i <= 5; i++) {
            for(int j = 1; j <= i; j++) System.out.print("*");
            System.out.println();
        }
    }

    public void sumOddNumbersAlt2() {
        int sum = 0;
        for(int i = 1; i < 20; i += 2) sum += i;
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void checkPerfectNumberAlt2() {
        int n = 28;
        int sum = 0;
        int i = 1;
        while(i < n) {
            if(n % i == 0) {
                sum += i;
            }
            i = i + 1;
        }
        PrintStream out = System.out;
        FlagPrinter.print(LabelFormatter.start("Is perfect number: "), sum == n, out);
    }

    public void sumOfDigitsAlt2() {
        int n = 12345;
        int sum = 0;
        // Like sumOfDigits, this consumes n itself while summing the digits to 15.
        while(n != 0) { sum += n % 10; n /= 10; }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    public void sumOddNumbersAlt3() {
        int sum = 0;
        int i = 1;
        while(i < 20) {
            sum += i;
            i += 2;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void sumOfDigitsAlt3() {
        int n = 12345;
        int sum = 0;
        int temp = n;
        while(temp != 0) {
            sum += temp % 10;
            temp /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    public void compoundInterestAlt5() {
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compound(1.05, 3, 1000, 1000), System.out);
    }

    public void printMaxOfArrayAlt() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Max: ", ArrayMaxFinder.max(arr), System.out);
    }

    public void checkPerfectNumberAlt3() {
        int n = 28;
        int sum = 0;
        int i = 1;
        while(i < n) {
            if(n % i == 0) {
                sum += i;
            }
            i = i + 1;
        }
        PrintStream out = System.out;
        FlagPrinter.print(LabelFormatter.start("Is perfect number: "), sum == n, out);
    }

    public void collectArrayIntoListAlt() {
        int[] arr = {1, 2, 3, 4, 5};
        ArrayList l = new ArrayList<>();
        int i = 0;
        // Same helper-driven loop as collectArrayIntoList. The list ends up holding the five array
        // elements in order.
        while(i < arr.length) {
            // the helper adds the element and returns the next index
            i = ListAppender.appendAndAdvance(arr[i], l, i, 1);
        }
        System.out.println(l);
    }

    public void printFibonacciAlt() {
        int a = 0, b = 1;
        for(int i = 2; i < 8; i++) {
            int temp = a + b;
            a = b;
            b = temp;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    public void printUppercase() {
        String text = "lowercase";
        // toUpperCase uses the default locale; for this ASCII text it prints LOWERCASE.
        System.out.println(text.toUpperCase());
    }

    public void printSwapDemo() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    public void randomStringAlt3() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        Random r = new Random();
        StringBuilder sb = new StringBuilder();
        int i = 0;
        while (i < 8) {
            sb.append(chars.charAt(r.nextInt(chars.length())));
            i = i + 1;
        }
        PrintStream out = System.out;
        StringBuilderPrinter.print(sb, LabelFormatter.start("Random String: "), out);
    }

    public void printPyramidAlt() {
        int i = 1;
        // While-loop diamond. j and k are declared inside the loop, so each row starts its space
        // and star counters afresh.
        while (i <= 5) {
            int j = 5;
            while (j > i) {
                System.out.print(" ");
                j = j - 1;
            }
            int k = 1;
            while (k <= 2 * i - 1) {
                System.out.print("*");
                k = k + 1;
            }
            System.out.println();
            i = i + 1;
        }
        // Reuses the row counter, which ended at 6 after the upper half, by resetting it to 4 for
        // the lower half.
        i = 4;
        while (i >= 1) {
            int j = 5;
            while (j > i) {
                System.out.print(" ");
                j = j - 1;
            }
            int k = 1;
            while (k <= 2 * i - 1) {
                System.out.print("*");
                k = k + 1;
            }
            System.out.println();
            i = i - 1;
        }
    }

    public void printLcmAlt2() {
        int a = 15, b = 20;
        int gcd = a, temp = b;
        while(temp != 0) {
            int t = temp;
            temp = gcd % temp;
            gcd = t;
        }
        IntPrinter.print("LCM: ", (a * b) / gcd, System.out);
    }

    public void letterFrequencyAlt4() {
        int[] freq = new int[26];
        String str = "hello world";
        char[] arr = str.toCharArray();
        int index = 0;
        while(index < arr.length) {
            if(Character.isLetter(arr[index])) {
                freq[Character.toLowerCase(arr[index]) - 'a']++;
            }
            index = index + 1;
        }
        int i = 0;
        while(i < freq.length) {
            if(freq[i] > 0) {
                PrintStream out = System.out;
                CountPrinter.print(new StringBuilder().append((char)('a' + i)).append(": "), freq[i], out);
            }
            i = i + 1;
        }
    }

    public void printLcmAlt3() {
        int a = 15, b = 20;
        int gcd = a, temp = b;
        while(temp != 0) { int t = temp; temp = gcd % temp; gcd = t; }
        IntPrinter.print("LCM: ", (a * b) / gcd, System.out);
    }

    public void printMaxOfArrayAlt2() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Max: ", ArrayMaxFinder.max(arr), System.out);
    }

    public void countVowelsAlt5() {
        String vowels = "aeiou";
        String str = "Java Poet Library";
        char[] arr = str.toLowerCase().toCharArray();
        int count = 0, index = 0;
        while(index < arr.length) {
            char c = arr[index];
            if(vowels.indexOf(c) != -1) { count++; }
            index = index + 1;
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    public void printMaxOfArrayAlt3() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Max: ", ArrayMaxFinder.max(arr), System.out);
    }

    public void printPyramidAlt2() {
        // x is needed only for the lower half. It is reset to 5 at the start of every row there,
        // so its starting value of 0 and its values from earlier rows never affect the output.
        int x = 0, i = 1;
        while (i <= 5) {
            int j = 5;
            while (j > i) {
                System.out.print(" ");
                j--;
            }
            int k = 1;
            while (k <= 2 * i - 1) {
                System.out.print("*");
                k++;
            }
            System.out.println();
            // i ends at 6 here and is then set to 4, so the lower half mirrors the upper half just
            // as in printPyramid.
            i++;
        }
        i = 4;
        while (i >= 1) {
            x = 5;
            while (x > i) {
                System.out.print(" ");
                x--;
            }
            int k = 1;
            while (k <= 2 * i - 1) {
                System.out.print("*");
                k++;
            }
            System.out.println();
            i--;
        }
    }

    public void averageAlt5() {
        int[] nums = {10, 20, 30, 40, 50};
        int sum = 0;
        int i = 0;
        // The sum reaches 150, and the double division gives 30.0, as in the other average
        // variants.
        while(i < nums.length) {
            sum += nums[i];
            i = i + 1;
        }
        DoublePrinter.print("Average: ", (double)sum / nums.length, System.out);
    }

    public void init() {
        int lastNum = 10;
        for(int i = 0; i < lastNum; i++) {
        }
    }
}
