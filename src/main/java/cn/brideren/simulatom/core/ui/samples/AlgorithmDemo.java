/*
 * Holds a set of small demos, each of which computes one value from hard-coded literals and prints
 * it to standard output. The class has no fields, so no state is shared between calls. Every
 * method builds its own locals and can run in any order and any number of times. Results go either
 * straight to System.out or through printer helpers that take a label, the value and the stream,
 * and some labels first pass through LabelFormatter. Many computations appear in several methods
 * with identical literals, so those methods print identical lines.
 */
package cn.brideren.simulatom.core.ui.samples;

import finance.InterestCalculator;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Random;

import console.IntPrinter;

import console2.ArrayMaxFinder;
import console2.DoublePrinter;
import console2.BooleanPrinter;
import console2.CountPrinter;
import console2.StringBuilderPrinter;
import console2.FlagPrinter;
import console2.AnagramChecker;
import console2.ListAppender;
import text.LabelFormatter;

public class AlgorithmDemo {

    public void init() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printArrayMaximum() {
        int[] array = {5, 2, 9, 1, 7};
        // The maximum comes from ArrayMaxFinder rather than a local loop. Compare printLargest,
        // which finds its maximum by scanning the array inline.
        int max = ArrayMaxFinder.max(array);
        IntPrinter.print("Max: ", max, System.out);
    }

    public void printSqrt() {
        // Math.sqrt works on doubles, so the int literal 16 is widened and the result is 4.0
        // rather than an int 4.
        double sqrt = Math.sqrt(16);
        DoublePrinter.print("Square Root: ", sqrt, System.out);
    }

    public void checkAnagram() {
        String s1 = "listen";
        char[] chars = s1.toCharArray();
        boolean anagram = AnagramChecker.check("silent", chars, chars);
        BooleanPrinter.print("Is Anagram: ", anagram, System.out);
    }

    public void printDigitSum() {
        int n = 12345;
        int sum = 0;
        // The loop ends once n reaches 0. Because integer division truncates toward zero, it would
        // also end for a negative n, but then every % 10 result would be negative and so would the
        // sum.
        while (n != 0) {
            // Each pass takes the last decimal digit with % 10, and the next line drops it with /
            // 10. For 12345 the digits come off as 5, 4, 3, 2, 1, so sum ends at 15.
            sum += n % 10;
            n /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    public void printGcd() {
        int a = 20, b = 30;
        // Euclid's algorithm replaces (a, b) with (b, a % b) until b is 0, and the last nonzero
        // value left in a is the GCD. For 20 and 30: (20,30) becomes (30,20), then (20,10), then
        // (10,0), so 10 is printed. When a < b, the first pass just swaps the pair.
        while (b != 0) {
            // c keeps the old b because b is overwritten on the next line, and a must receive the
            // value from before the remainder step.
            int c = b;
            b = a % b;
            a = c;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }

    public void printCompoundInterest() {
        double amount = InterestCalculator.calculate(1.05, 3, 1000, 1000);
        DoublePrinter.print("Compound Interest: ", amount, System.out);
    }

    public void printRandomString() {
        // The alphabet has 62 characters: 26 upper-case letters, 26 lower-case letters and 10
        // digits.
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        StringBuilder sb = new StringBuilder();
        // A new unseeded Random is made on every call, so each call normally prints a different
        // string.
        Random r = new Random();
        for (int i = 0; i < 8; i++) {
            // nextInt(62) returns a value from 0 to 61, so charAt always gets a valid index, and
            // each character is chosen independently, with repeats allowed.
            sb.append(chars.charAt(r.nextInt(chars.length())));
        }
        StringBuilderPrinter.print(sb, LabelFormatter.format("Random String: "), System.out);
    }

    public void printAnagramCheck() {
        String s1 = "listen";
        char[] chars = s1.toCharArray();
        boolean anagram = AnagramChecker.check("silent", chars, chars);
        BooleanPrinter.print("Is Anagram: ", anagram, System.out);
    }

    public void printBinaryDecimal() {
        // parseInt with radix 2 reads "1010" as 8 + 2 = 10. A string containing anything other
        // than 0 or 1 (an optional leading sign aside) would throw NumberFormatException.
        int value = Integer.parseInt("1010", 2);
        IntPrinter.print("Decimal: ", value, System.out);
    }

    public void printAnagramResult() {
        String s1 = "listen";
        char[] chars = s1.toCharArray();
        boolean result = AnagramChecker.check("silent", chars, chars);
        BooleanPrinter.print("Is Anagram: ", result, System.out);
    }

    public void printAnagramTest() {
        String s1 = "listen";
        char[] chars = s1.toCharArray();
        boolean result = AnagramChecker.check("silent", chars, chars);
        BooleanPrinter.print("Is Anagram: ", result, System.out);
    }

    public void printFibonacci() {
        int n = 8;
        int a = 0, b = 1;
        // The loop runs for i = 2 to n - 1, which is 6 passes for n = 8. Starting from (a, b) =
        // (0, 1), b takes the values 1, 2, 3, 5, 8, 13, so 13 is printed. With n of 2 or less, the
        // loop never runs and 1 is printed.
        for (int i = 2; i < n; i++) {
            int c = a + b;
            a = b;
            b = c;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    public void printAnagramStatus() {
        String s1 = "listen";
        char[] chars = s1.toCharArray();
        boolean anagram = AnagramChecker.check("silent", chars, chars);
        BooleanPrinter.print("Is Anagram: ", anagram, System.out);
    }

    public void printLargest() {
        // Starting at Integer.MIN_VALUE lets the first element always replace max. For {10, 20,
        // 15, 35, 8} the running max goes 10, 20, 20, 35, 35. With an empty array, MIN_VALUE
        // itself would be printed.
        int max = Integer.MIN_VALUE;
        int[] nums = {10, 20, 15, 35, 8};
        for (int n : nums) {
            if (n > max) {
                max = n;
            }
        }
        IntPrinter.print("Largest: ", max, System.out);
    }

    public void printDigitAddition() {
        int n = 12345, sum = 0;
        while (n != 0) {
            sum += n % 10;
            n /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    public void printVowelCount() {
        // Lower-casing first means the vowel test only needs the lower-case set, so the capitals
        // J, P and L never need matching.
        String str = "Java Poet Library".toLowerCase();
        int count = 0;
        for (char c : str.toCharArray()) {
            // indexOf returns -1 for any character outside "aeiou", so spaces, consonants and 'y'
            // are skipped. "java poet library" has a, a, o, e, i and a, which gives 6.
            if ("aeiou".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    public void printSquareRoot() {
        double x = 16;
        double root = Math.sqrt(x);
        DoublePrinter.print("Square Root: ", root, System.out);
    }

    public void printListCollect() {
        int[] nums = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();
        // the helper returns the index to continue from
        for (int i = 0; i < nums.length; ) {
            i = ListAppender.append(nums[i], list, i, 1);
        }
        // println uses ArrayList.toString, which lists the collected elements in insertion order
        // inside square brackets.
        System.out.println(list);
    }

    public void printWordCount() {
        String text = "JavaPoet is a powerful library";
        // split(" ") breaks only on single spaces. Runs of spaces or a leading space would add
        // empty strings to the count, while trailing empty strings are dropped. This sentence
        // yields 5 words.
        String[] words = text.split(" ");
        CountPrinter.print(LabelFormatter.format("Word count: "), words.length, System.out);
    }

    public void printAnagramMatch() {
        String s1 = "listen";
        char[] chars = s1.toCharArray();
        boolean anagram = AnagramChecker.check("silent", chars, chars);
        BooleanPrinter.print("Is Anagram: ", anagram, System.out);
    }

    public void printMaxValue() {
        int max = Integer.MIN_VALUE;
        int[] nums = {10, 20, 15, 35, 8};
        for (int n : nums) {
            if (n > max) max = n;
        }
        IntPrinter.print("Largest: ", max, System.out);
    }

    public void printSum() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printInterest() {
        double result = InterestCalculator.calculate(1.05, 3, 1000, 1000);
        DoublePrinter.print("Compound Interest: ", result, System.out);
    }

    public void checkPerfectNumber() {
        int n = 28;
        int sum = 0;
        // Only proper divisors are summed, because the bound i < n excludes n itself. For 28 these
        // are 1, 2, 4, 7 and 14, which total 28, so the flag printed is true.
        for (int i = 1; i < n; i++) {
            if (n % i == 0) sum += i;
        }
        FlagPrinter.print(LabelFormatter.format("Is perfect number: "), sum == n, System.out);
    }

    public void printInterestAmount() {
        double amount = InterestCalculator.calculate(1.05, 3, 1000, 1000);
        DoublePrinter.print("Compound Interest: ", amount, System.out);
    }

    public void printFibSequence() {
        int n = 8, a = 0, b = 1;
        for (int i = 2; i < n; i++) {
            int c = a + b;
            a = b;
            b = c;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    public void printUpperCase() {
        String x = "lowercase";
        // toUpperCase() with no argument follows the default locale, so the output letters can
        // differ under a locale with special casing rules.
        System.out.println(x.toUpperCase());
    }

    public void printCollectedList() {
        int[] nums = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();
        // the helper returns the index to continue from
        for (int i = 0; i < nums.length; ) {
            i = ListAppender.append(nums[i], list, i, 1);
        }
        System.out.println(list);
    }

    public void printWordTotal() {
        String sentence = "JavaPoet is a powerful library";
        String[] words = sentence.split(" ");
        CountPrinter.print(LabelFormatter.format("Word count: "), words.length, System.out);
    }

    public void printDecimalFromBinary() {
        int value = Integer.parseInt("1010", 2);
        IntPrinter.print("Decimal: ", value, System.out);
    }

    public void printLargestValue() {
        int max = Integer.MIN_VALUE;
        int[] nums = {10, 20, 15, 35, 8};
        for (int n : nums) {
            if (n > max) max = n;
        }
        IntPrinter.print("Largest: ", max, System.out);
    }

    public void printBinaryParse() {
        String bin = "1010";
        int dec = Integer.parseInt(bin, 2);
        IntPrinter.print("Decimal: ", dec, System.out);
    }

    public void printFibTerm() {
        int term = 8, x = 0, y = 1;
        for (int i = 2; i < term; i++) {
            int z = x + y;
            x = y;
            y = z;
        }
        IntPrinter.print("Fibonacci: ", y, System.out);
    }

    public void printBinaryResult() {
        String binary = "1010";
        int dec = Integer.parseInt(binary, 2);
        IntPrinter.print("Decimal: ", dec, System.out);
    }

    public void reverseArray() {
        int[] a = {1, 2, 3, 4, 5};
        int n = a.length;
        // Each pass swaps position i with its mirror n - i - 1. Running to n / 2 visits each pair
        // once, and for an odd length the middle element stays put. For length 5, passes 0 and 1
        // give [5, 4, 3, 2, 1]. Looping to n would swap every pair back again.
        for (int i = 0; i < n / 2; i++) {
            int temp = a[i];
            a[i] = a[n - i - 1];
            a[n - i - 1] = temp;
        }
        // Arrays.toString is needed because printing the array reference directly shows its
        // identity, not its elements.
        System.out.println(Arrays.toString(a));
    }

    public void reverseArrayCopy() {
        int[] a = {1, 2, 3, 4, 5};
        int n = a.length;
        for (int i = 0; i < n / 2; i++) {
            int temp = a[i];
            a[i] = a[n - i - 1];
            a[n - i - 1] = temp;
        }
        System.out.println(Arrays.toString(a));
    }

    public void printSwapDemo() {
        int a = 5, b = 10;
        System.out.println("Before swap: a = " + a + ", b = " + b);
        // This swaps without a temporary variable: a becomes 15, b becomes 15 - 10 = 5, and a
        // becomes 15 - 5 = 10. Int overflow in the sum wraps around, and the subtractions undo it,
        // so the swap still comes out right.
        a = a + b;
        b = a - b;
        a = a - b;
        System.out.println("After swap: a = " + a + ", b = " + b);
    }

    public void printArrayMax() {
        int[] a = {5, 2, 9, 1, 7};
        int max = ArrayMaxFinder.max(a);
        IntPrinter.print("Max: ", max, System.out);
    }

    public void printRootValue() {
        double sqrt = Math.sqrt(16);
        DoublePrinter.print("Square Root: ", sqrt, System.out);
    }

    public void printUpperCaseText() {
        String x = "lowercase";
        System.out.println(x.toUpperCase());
    }

    public void printVowelTotal() {
        String text = "Java Poet Library";
        int vowels = 0;
        for (char c : text.toLowerCase().toCharArray()) {
            if ("aeiou".indexOf(c) != -1) vowels++;
        }
        IntPrinter.print("Vowel Count: ", vowels, System.out);
    }

    public void printStarTriangle() {
        int rows = 5;
        for (int i = 1; i <= rows; i++) {
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void printWordTally() {
        String sentence = "JavaPoet is a powerful library";
        String[] words = sentence.split(" ");
        CountPrinter.print(LabelFormatter.format("Word count: "), words.length, System.out);
    }

    public void checkPrime() {
        int n = 29;
        boolean isPrime = true;
        // Trial division stops at n / 2, because any divisor of n other than n itself is at most n
        // / 2. For 29 it tests 2 to 14 and finds none. The break ends the search at the first
        // divisor found. For n of 3 or less the loop never runs, so the flag keeps its initial
        // true.
        for (int i = 2; i <= n / 2; i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    public void printSwapText() {
        int p = 5, q = 10;
        System.out.println("Before swap: a = " + p + ", b = " + q);
        p = p + q;
        q = p - q;
        p = p - q;
        System.out.println("After swap: a = " + p + ", b = " + q);
    }

    public void printPrimeCheck() {
        int n = 29;
        boolean prime = true;
        for (int i = 2; i <= n / 2; i++) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", prime, System.out);
    }

    public void printSwapLog() {
        int m = 5, n = 10;
        System.out.println("Before swap: a = " + m + ", b = " + n);
        m = m + n;
        n = m - n;
        m = m - n;
        System.out.println("After swap: a = " + m + ", b = " + n);
    }

    public void printDigitTotal() {
        int n = 12345, sum = 0;
        while (n != 0) {
            sum += n % 10;
            n /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    public void printLcm() {
        int a = 15, b = 20;
        // gcd plays the role of the divisor in Euclid's algorithm, and a ends up holding the GCD.
        // For 15 and 20, a and gcd go (20,15), then (15,5), then (5,0), so a ends at 5.
        int gcd = b;
        while (gcd != 0) {
            int temp = a;
            a = gcd;
            gcd = temp % gcd;
        }
        // The product uses the literals 15 and 20 because a has been overwritten by the loop. 300
        // / 5 gives an LCM of 60.
        int lcm = (15 * 20) / a;
        IntPrinter.print("LCM: ", lcm, System.out);
    }

    public void printCharCount() {
        String str = "hello world";
        // There is one slot per letter a to z. A lower-case letter's index is its distance from
        // 'a', so 'l' maps to 11.
        int[] count = new int[26];
        for (char c : str.toCharArray()) {
            // The isLetter test skips the space in "hello world", which would otherwise give a
            // negative index.
            if (Character.isLetter(c)) {
                count[Character.toLowerCase(c) - 'a']++;
            }
        }
        // Scanning the slots in index order prints letters alphabetically and skips zero counts: d
        // 1, e 1, h 1, l 3, o 2, r 1, w 1.
        for (int i = 0; i < 26; i++) {
            if (count[i] > 0) {
                // (char) (i + 'a') turns a slot index back into its letter, and a fresh
                // StringBuilder serves as the label for each line.
                CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), count[i], System.out);
            }
        }
    }

    public void printSumOfArray() {
        int[] nums = {1, 2, 3, 4, 5};
        int total = 0;
        for (int n : nums) total += n;
        IntPrinter.print("Sum: ", total, System.out);
    }

    public void printSumValue() {
        int[] nums = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int n : nums) sum += n;
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printUpperCaseValue() {
        String x = "lowercase";
        System.out.println(x.toUpperCase());
    }

    public void printArraySum() {
        int[] arr = {1, 2, 3, 4, 5};
        int total = 0;
        for (int i = 0; i < arr.length; i++) total += arr[i];
        IntPrinter.print("Sum: ", total, System.out);
    }

    public void printSwapResult() {
        int a = 5, b = 10;
        System.out.println("Before swap: a = " + a + ", b = " + b);
        a = a + b;
        b = a - b;
        a = a - b;
        System.out.println("After swap: a = " + a + ", b = " + b);
    }

    public void printSqrtValue() {
        double str = Math.sqrt(16);
        DoublePrinter.print("Square Root: ", str, System.out);
    }

    public void printVowelTally() {
        String text = "Java Poet Library";
        int vowels = 0;
        for (char c : text.toLowerCase().toCharArray()) {
            if ("aeiou".indexOf(c) != -1) vowels++;
        }
        IntPrinter.print("Vowel Count: ", vowels, System.out);
    }

    public void printPrimeResult() {
        int num = 29;
        boolean flag = true;
        for (int i = 2; i <= num / 2; i++) {
            if (num % i == 0) {
                flag = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", flag, System.out);
    }

    public void printStarPyramid() {
        int n = 5;
        for (int i = 1; i <= n; i++) {
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void printBinaryValue() {
        String bin = "1010";
        int dec = Integer.parseInt(bin, 2);
        IntPrinter.print("Decimal: ", dec, System.out);
    }

    /**
     * This is the same Euclid loop as printGcd, with temp holding the old b. It prints 10 for 20
     * and 30.
     */
    public void printGcdValue() {
        int a = 20, b = 30;
        while (b != 0) {
            int temp = b;
            b = a % b;
            a = temp;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }

    public void printPerfectNumber() {
        int num = 28;
        int total = 0;
        for (int u = 1; u < num; u++) {
            if (num % u == 0) total += u;
        }
        FlagPrinter.print(LabelFormatter.format("Is perfect number: "), total == num, System.out);
    }

    public void printSwapValues() {
        int m = 5, n = 10;
        System.out.println("Before swap: a = " + m + ", b = " + n);
        m = m + n;
        n = m - n;
        m = m - n;
        System.out.println("After swap: a = " + m + ", b = " + n);
    }

    /**
     * As in printBinaryDecimal, the radix-2 parse turns "1010" into 10.
     */
    public void printBinaryToDecimal() {
        String bStr = "1010";
        int value = Integer.parseInt(bStr, 2);
        IntPrinter.print("Decimal: ", value, System.out);
    }

    public void printGcdResult() {
        int f = 20, g = 30;
        while (g != 0) {
            int tmp = g;
            g = f % g;
            f = tmp;
        }
        IntPrinter.print("GCD: ", f, System.out);
    }

    public void printRandomText() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        StringBuilder sb = new StringBuilder();
        Random rand = new Random();
        for (int i = 0; i < 8; i++) {
            sb.append(chars.charAt(rand.nextInt(chars.length())));
        }
        StringBuilderPrinter.print(sb, LabelFormatter.format("Random String: "), System.out);
    }

    public void printOddSum() {
        int total = 0;
        // Stepping by 2 from 1 visits the odd numbers 1, 3, ... 19, which is 10 terms. Their sum
        // is 10 squared, so 100 is printed.
        for (int i = 1; i < 20; i += 2) {
            total += i;
        }
        IntPrinter.print("Sum: ", total, System.out);
    }

    public void printPrimeStatus() {
        int g = 29;
        boolean ok = true;
        for (int z = 2; z <= g / 2; z++) {
            if (g % z == 0) {
                ok = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", ok, System.out);
    }

    /**
     * As in printRandomString, this builds 8 independent picks from the 62-character alphabet with
     * a fresh unseeded Random.
     */
    public void printRandomChars() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        StringBuilder sb = new StringBuilder();
        Random rand = new Random();
        for (int i = 0; i < 8; i++) {
            sb.append(chars.charAt(rand.nextInt(chars.length())));
        }
        StringBuilderPrinter.print(sb, LabelFormatter.format("Random String: "), System.out);
    }

    public void printPrimeFlag() {
        int num = 29;
        boolean flag = true;
        for (int i = 2; i <= num / 2; i++) {
            if (num % i == 0) {
                flag = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", flag, System.out);
    }

    public void printLargestNumber() {
        int max = Integer.MIN_VALUE;
        int[] nums = {10, 20, 15, 35, 8};
        for (int n : nums) {
            if (n > max) max = n;
        }
        IntPrinter.print("Largest: ", max, System.out);
    }

    /**
     * As in printArrayMaximum, the maximum of {5, 2, 9, 1, 7} comes from ArrayMaxFinder, not from
     * a local loop.
     */
    public void printMaxOfArray() {
        int[] arr = {5, 2, 9, 1, 7};
        int mx = ArrayMaxFinder.max(arr);
        IntPrinter.print("Max: ", mx, System.out);
    }

    public void printLetterFrequency() {
        String input = "hello world";
        int[] freq = new int[26];
        for (char c : input.toCharArray()) {
            if (Character.isLetter(c)) {
                freq[Character.toLowerCase(c) - 'a']++;
            }
        }
        for (int i = 0; i < 26; i++) {
            if (freq[i] > 0) {
                CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), freq[i], System.out);
            }
        }
    }

    public void printDigitSummary() {
        int number = 12345, sum = 0;
        while (number != 0) {
            sum += number % 10;
            number /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    public void printGreatestCommonDivisor() {
        int a = 20, b = 30;
        while (b != 0) {
            int temp = b;
            b = a % b;
            a = temp;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }

    /**
     * The same vowel count as printVowelCount: lower-casing happens inside the loop header, and
     * the result is again 6.
     */
    public void printVowelNumber() {
        String txt = "Java Poet Library";
        int kol = 0;
        for (char ch : txt.toLowerCase().toCharArray()) {
            if ("aeiou".indexOf(ch) != -1) kol++;
        }
        IntPrinter.print("Vowel Count: ", kol, System.out);
    }

    public void printLargestResult() {
        int max = Integer.MIN_VALUE;
        int[] nums = {10, 20, 15, 35, 8};
        for (int n : nums) {
            if (n > max) max = n;
        }
        IntPrinter.print("Largest: ", max, System.out);
    }

    public void printSquareRootResult() {
        double root = Math.sqrt(16);
        DoublePrinter.print("Square Root: ", root, System.out);
    }

    public void printSumOfDigits() {
        int bg = 12345, sm = 0;
        while (bg != 0) {
            sm += bg % 10;
            bg /= 10;
        }
        IntPrinter.print("Sum of digits: ", sm, System.out);
    }

    /**
     * The proper divisors of 28 sum to 28, so the comparison passed to FlagPrinter is true.
     */
    public void printPerfectCheck() {
        int num = 28;
        int total = 0;
        for (int u = 1; u < num; u++) {
            if (num % u == 0) total += u;
        }
        FlagPrinter.print(LabelFormatter.format("Is perfect number: "), total == num, System.out);
    }

    public void printWords() {
        String text = "JavaPoet is a powerful library";
        String[] words = text.split(" ");
        CountPrinter.print(LabelFormatter.format("Word count: "), words.length, System.out);
    }

    public void printWordNumber() {
        String txt = "JavaPoet is a powerful library";
        String[] words = txt.split(" ");
        CountPrinter.print(LabelFormatter.format("Word count: "), words.length, System.out);
    }

    public void printLetterTally() {
        String str = "hello world";
        int[] freq = new int[26];
        for (char c : str.toCharArray()) {
            if (Character.isLetter(c)) {
                freq[Character.toLowerCase(c) - 'a']++;
            }
        }
        for (int i = 0; i < 26; i++) {
            if (freq[i] > 0) {
                CountPrinter.print(new StringBuilder().append((char) ('a' + i)).append(": "), freq[i], System.out);
            }
        }
    }

    public void printAverage() {
        int[] arr = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        // Casting sum to double before dividing avoids integer division: 150 / 5 gives 30.0. For
        // an empty array, 0.0 / 0 would give NaN instead of throwing.
        double avg = (double) sum / arr.length;
        DoublePrinter.print("Average: ", avg, System.out);
    }

    /**
     * The loop has no braces, so only the accumulation repeats. The total for 1 to 5 is 15.
     */
    public void printArrayTotal() {
        int[] arr = {1, 2, 3, 4, 5};
        int total = 0;
        for (int i = 0; i < arr.length; i++) total += arr[i];
        IntPrinter.print("Sum: ", total, System.out);
    }

    public void printUpperCaseResult() {
        String x = "lowercase";
        System.out.println(x.toUpperCase());
    }

    public void printAnagramFlag() {
        String x = "listen";
        char[] chars = x.toCharArray();
        boolean res = AnagramChecker.check("silent", chars, chars);
        BooleanPrinter.print("Is Anagram: ", res, System.out);
    }

    public void printAnagramOutcome() {
        String w1 = "listen";
        char[] chars = w1.toCharArray();
        boolean same = AnagramChecker.check("silent", chars, chars);
        BooleanPrinter.print("Is Anagram: ", same, System.out);
    }

    public void printInterestValue() {
        double amount = InterestCalculator.calculate(1.05, 3, 1000, 1000);
        DoublePrinter.print("Compound Interest: ", amount, System.out);
    }

    /**
     * The arguments match printCompoundInterest, so both methods print the same line.
     */
    public void printInterestResult() {
        double res = InterestCalculator.calculate(1.05, 3, 1000, 1000);
        DoublePrinter.print("Compound Interest: ", res, System.out);
    }
}
