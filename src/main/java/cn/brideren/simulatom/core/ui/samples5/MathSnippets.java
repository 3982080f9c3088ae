/*
 * Each public method works out one small result from fixed literals, such as a primality test,
 * digit sum, GCD, LCM, Fibonacci term, letter counts or a random eight-character string, and
 * writes it to System.out. Most methods hand a label and the value to a printer helper from the
 * console or console2 packages, and the star patterns, list and array output go through System.out
 * directly. The class holds no fields, so no method depends on another, and they can be called in
 * any order. Every method gives the same output on every call except the random-string methods,
 * which build a new unseeded java.util.Random each time.
 */
package cn.brideren.simulatom.core.ui.samples5;

import text.LabelFormatter;

import finance.InterestCalculator;

import java.util.ArrayList;
import java.util.Arrays;

import console.IntPrinter;

import console2.ListAppender;
import console2.DoublePrinter;
import console2.BooleanPrinter;
import console2.CountPrinter;
import console2.StringBuilderPrinter;
import console2.FlagPrinter;

public class MathSnippets {
    /**
     * Trial division decides whether 29 is prime: the flag starts true and becomes false at the
     * first divisor found, and the break stops the loop there.
     */
    public void printPrimeFor29() {
        boolean prime = true;
        // The upper bound 14 is 29 / 2 in integer division, so any factor of 29 smaller than 29
        // would show up in this range. None of 2 through 14 divides 29, so the loop runs all 13
        // times and true is printed.
        for (int i = 2; i <= 14; i++) {
            if (29 % i == 0) {
                prime = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", prime, System.out);
    }

    /**
     * Adds the odd numbers below 20 with a loop that starts at 1 and steps by 2. The terms are 1,
     * 3, …, 19, ten in all, so the sum is 100.
     */
    public void printOddSum() {
        int sum = 0;
        for (int i = 1; i < 20; i += 2) {
            sum += i;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Peels off decimal digits from the right: n % 10 gives the last digit, and n /= 10 drops it.
     */
    public void printDigitSum() {
        int n = 12345;
        int sum = 0;
        // For 12345 the loop adds 5, 4, 3, 2, 1 and stops when n reaches 0, so it prints 15. With
        // a starting value of 0 the loop body never runs and the sum stays 0.
        while (n != 0) {
            sum += n % 10;
            n /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    public void printRandomString() {
        // The alphabet has 62 symbols: 26 upper-case letters, 26 lower-case letters and 10 digits,
        // each drawn with equal chance.
        char[] chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        // No seed is given, so each call produces a different sequence.
        java.util.Random random = new java.util.Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            // nextInt(chars.length) returns 0 to 61, so every index is inside the array. The loop
            // draws one symbol per pass for exactly eight characters.
            sb.append(chars[random.nextInt(chars.length)]);
        }
        // StringBuilderPrinter takes the built text first and the formatted label second, which is
        // the reverse of the label-first order used with IntPrinter and BooleanPrinter.
        StringBuilderPrinter.print(sb, LabelFormatter.format("Random String: "), System.out);
    }

    public void printRandomAlnum() {
        // Builds the same kind of eight-character string from the same 62-symbol alphabet, with a
        // fresh Random for each call.
        char[] chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        java.util.Random random = new java.util.Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            sb.append(chars[random.nextInt(chars.length)]);
        }
        StringBuilderPrinter.print(sb, LabelFormatter.format("Random String: "), System.out);
    }

    /**
     * Prints two fixed lines; no variables are held or exchanged, so changing the numbers means
     * editing both strings by hand.
     */
    public void printSwapDemo() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    public void printFibonacci() {
        // a and b hold two consecutive Fibonacci numbers, starting from F(0)=0 and F(1)=1.
        int a = 0, b = 1;
        // Six passes (i = 2 through 7) move the pair forward: b becomes 1, 2, 3, 5, 8 and then 13.
        // The loop ends with b = 13, which is F(7), and that is the value printed.
        for (int i = 2; i < 8; i++) {
            int next = a + b;
            a = b;
            b = next;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    public void printCompoundInterest() {
        // All four arguments are fixed literals, so the printed amount depends only on what
        // InterestCalculator.compute does with them and is the same on every call.
        double total = InterestCalculator.compute(1.05, 3.0, 1000.0, 1000.0);
        DoublePrinter.print("Compound Interest: ", total, System.out);
    }

    public void printPrimeStatus() {
        // Uses the same trial-division test as printPrimeFor29 and prints "Is prime: " with true.
        boolean isPrime = true;
        for (int i = 2; i <= 14; i++) {
            if (29 % i == 0) {
                isPrime = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    public void printArrayMax() {
        int[] arr = {5, 2, 9, 1, 7};
        // The maximum is found by console2.ArrayMaxFinder. This method only supplies the
        // five-element literal and prints whatever comes back.
        int max = console2.ArrayMaxFinder.max(arr);
        IntPrinter.print("Max: ", max, System.out);
    }

    public void printLetterFrequency() {
        // There is one counter for each letter a to z, with index 0 for 'a' and index 25 for 'z'.
        int[] count = new int[26];
        String text = "hello world";
        for (char c : text.toCharArray()) {
            // The space in "hello world" fails isLetter, so it is skipped and never used as an
            // index.
            if (Character.isLetter(c)) {
                // The character is lower-cased before the subtraction, so upper- and lower-case
                // forms share a slot. For example, 'H' becomes 'h', and 'h' - 'a' is 7.
                count[Character.toLowerCase(c) - 'a']++;
            }
        }
        // Scanning the counters in index order prints the letters alphabetically, not in the order
        // they appear in the text. For "hello world" the lines are d: 1, e: 1, h: 1, l: 3, o: 2,
        // r: 1, w: 1.
        for (int i = 0; i < 26; i++) {
            if (count[i] > 0) {
                // The label is rebuilt from the index: (char) (7 + 'a') gives 'h', followed by ":
                // ".
                CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), count[i], System.out);
            }
        }
    }

    public void printOddNumberSum() {
        int total = 0;
        for (int i = 1; i < 20; i += 2) {
            total += i;
        }
        IntPrinter.print("Sum: ", total, System.out);
    }

    public void printVowelCount() {
        // Lower-casing first means 'J', 'P' and 'L' need no separate handling. In "java poet
        // library" the vowels are a, a, o, e, i, a, so 6 is printed.
        String str = "Java Poet Library";
        int vowels = 0;
        for (char c : str.toLowerCase().toCharArray()) {
            // indexOf returns -1 for any character outside "aeiou", so spaces, consonants and 'y'
            // are not counted.
            if ("aeiou".indexOf(c) != -1) {
                vowels++;
            }
        }
        IntPrinter.print("Vowel Count: ", vowels, System.out);
    }

    public void printAnagramCheck() {
        String a = "listen", b = "silent";
        char[] arr1 = a.toCharArray();
        // The answer comes entirely from AnagramChecker.check, which gets the second word and the
        // first word's character array in both array positions.
        boolean result = console2.AnagramChecker.check(b, arr1, arr1);
        BooleanPrinter.print("Is Anagram: ", result, System.out);
    }

    public void printBinaryParse() {
        String s = "1010";
        // Radix 2 reads "1010" as binary, 8 + 2 = 10, and 10 is printed. A string with any
        // character other than 0 or 1 would make parseInt throw NumberFormatException.
        int val = Integer.parseInt(s, 2);
        IntPrinter.print("Decimal: ", val, System.out);
    }

    public void printStarRectangle() {
        // Row i prints i stars, which makes a left-aligned triangle of five rows and 15 stars in
        // all, not a filled rectangle.
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }
            // println ends each row. Without it, all 15 stars would run together on one line.
            System.out.println();
        }
    }

    public void printDigitSumLoop() {
        int num = 12345;
        int sum = 0;
        while (num != 0) {
            sum += num % 10;
            num /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    public void printGcd() {
        int x = 20, y = 30;
        // Euclid's algorithm: each pass replaces (x, y) with (y, x % y) until y is 0, and x then
        // holds the GCD.
        while (y != 0) {
            // Trace for 20 and 30: (20, 30) becomes (30, 20), then (20, 10), then (10, 0). The
            // loop stops and prints 10.
            int t = x % y;
            x = y;
            y = t;
        }
        IntPrinter.print("GCD: ", x, System.out);
    }

    public void printAnagramResult() {
        String s1 = "listen", s2 = "silent";
        char[] charArray1 = s1.toCharArray();
        boolean isAnagram = console2.AnagramChecker.check(s2, charArray1, charArray1);
        BooleanPrinter.print("Is Anagram: ", isAnagram, System.out);
    }

    public void printLetterCounts() {
        int[] counts = new int[26];
        String sentence = "hello world";
        for (char c : sentence.toCharArray()) {
            if (Character.isLetter(c)) {
                counts[Character.toLowerCase(c) - 'a']++;
            }
        }
        for (int i = 0; i < 26; i++) {
            if (counts[i] > 0) {
                CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), counts[i], System.out);
            }
        }
    }

    public void printPrimeTrialDivision() {
        boolean flag = true;
        for (int i = 2; i <= 14; i++) {
            if (29 % i == 0) {
                flag = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", flag, System.out);
    }

    public void printLargestLiteral() {
        // Parses the fixed text "35", so the output is 35 without any comparison being made.
        int max = Integer.parseInt("35");
        IntPrinter.print("Largest: ", max, System.out);
    }

    public void printAnagramTest() {
        String first = "listen", second = "silent";
        char[] chars = first.toCharArray();
        boolean check = console2.AnagramChecker.check(second, chars, chars);
        BooleanPrinter.print("Is Anagram: ", check, System.out);
    }

    public void printStarBlock() {
        // Prints the same five-row left-aligned triangle as printStarRectangle.
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void printInterestTotal() {
        double amount = InterestCalculator.compute(1.05, 3.0, 1000.0, 1000.0);
        DoublePrinter.print("Compound Interest: ", amount, System.out);
    }

    public void printSquareRoot() {
        // Math.sqrt returns the double 4.0 for 16.0. A negative argument would give NaN instead of
        // throwing.
        double root = Math.sqrt(16.0);
        DoublePrinter.print("Square Root: ", root, System.out);
    }

    public void printPerfectCheck() {
        int sum = 0;
        // i < 28 keeps 28 out of the sum, so only proper divisors are added. These are 1, 2, 4, 7
        // and 14.
        for (int i = 1; i < 28; i++) {
            if (28 % i == 0) sum += i;
        }
        // The proper divisors add up to 28, so the comparison is true. A perfect number is one
        // that equals the sum of its proper divisors.
        FlagPrinter.print(LabelFormatter.format("Is perfect number: "), sum == 28, System.out);
    }

    public void printListFill() {
        int[] arr = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();
        // The loop has no increment of its own: i takes whatever ListAppender.append returns, and
        // the loop stops once that value reaches 5 or more. nums[i] is read before each call, so
        // any returned value between 0 and 4 picks the next element.
        for (int i = 0; i < 5; i = ListAppender.append(arr[i], list, i, 1)) {
        }
        // ArrayList.toString prints the elements in square brackets, separated by commas.
        System.out.println(list);
    }

    public void printRandomToken() {
        char[] chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        java.util.Random random = new java.util.Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            sb.append(chars[random.nextInt(chars.length)]);
        }
        StringBuilderPrinter.print(sb, LabelFormatter.format("Random String: "), System.out);
    }

    public void printRandomSample() {
        char[] chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        java.util.Random random = new java.util.Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            sb.append(chars[random.nextInt(chars.length)]);
        }
        StringBuilderPrinter.print(sb, LabelFormatter.format("Random String: "), System.out);
    }

    public void printBinaryValue() {
        // Same binary parse as printBinaryParse, written without the intermediate String variable.
        int value = Integer.parseInt("1010", 2);
        IntPrinter.print("Decimal: ", value, System.out);
    }

    public void printLcm() {
        int a = 15, b = 20;
        // The GCD is worked out on the copies gcd and h, so a and b keep 15 and 20 for the product
        // below.
        int gcd = 15, h = 20;
        // Trace: (15, 20) becomes (20, 15), then (15, 5), then (5, 0), so gcd ends at 5.
        while (h != 0) {
            int t = gcd % h;
            gcd = h;
            h = t;
        }
        // LCM is a*b / gcd(a, b), which gives 300 / 5 = 60. The product is formed before the
        // division, so larger inputs could overflow int before the division shrinks the value.
        IntPrinter.print("LCM: ", (a * b) / gcd, System.out);
    }

    public void printPrimeFlag() {
        boolean isPrime = true;
        for (int i = 2; i <= 14; i++) {
            if (29 % i == 0) {
                isPrime = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    public void printGcdResult() {
        int a = 20, b = 30;
        // Same Euclid loop as printGcd with the values in a and b. It prints 10.
        while (b != 0) {
            int temp = a % b;
            a = b;
            b = temp;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }

    public void printOddTotal() {
        int sum = 0;
        for (int i = 1; i < 20; i += 2) {
            sum += i;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printDigitSumResult() {
        int number = 12345;
        int result = 0;
        while (number != 0) {
            // Adds the digits of 12345 from the right and prints 15, like printDigitSum.
            result += number % 10;
            number /= 10;
        }
        IntPrinter.print("Sum of digits: ", result, System.out);
    }

    public void printPerfectNumber() {
        int total = 0;
        for (int i = 1; i < 28; i++) {
            if (28 % i == 0) total += i;
        }
        FlagPrinter.print(LabelFormatter.format("Is perfect number: "), total == 28, System.out);
    }

    public void printSquareRootValue() {
        double result = Math.sqrt(16.0);
        DoublePrinter.print("Square Root: ", result, System.out);
    }

    public void printVowelTotal() {
        String sentence = "Java Poet Library";
        int count = 0;
        for (char c : sentence.toLowerCase().toCharArray()) {
            if ("aeiou".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    public void printPerfectResult() {
        int calc = 0;
        // Adds the proper divisors of 28 and checks the total against 28, so it prints true.
        for (int i = 1; i < 28; i++) {
            if (28 % i == 0) {
                calc += i;
            }
        }
        FlagPrinter.print(LabelFormatter.format("Is perfect number: "), calc == 28, System.out);
    }

    public void printSquareRootSimple() {
        double root = Math.sqrt(16.0);
        DoublePrinter.print("Square Root: ", root, System.out);
    }

    public void printPerfectTest() {
        int sum = 0;
        for (int i = 1; i < 28; i++) {
            if (28 % i == 0) sum += i;
        }
        FlagPrinter.print(LabelFormatter.format("Is perfect number: "), sum == 28, System.out);
    }

    public void printFibonacciLoop() {
        int f1 = 0, f2 = 1;
        // Six update passes move the pair from (0, 1) to (8, 13), so f2 = 13 is printed.
        for (int i = 2; i < 8; i++) {
            int next = f1 + f2;
            f1 = f2;
            f2 = next;
        }
        IntPrinter.print("Fibonacci: ", f2, System.out);
    }

    public void printFibonacciSeries() {
        int prev = 0, curr = 1;
        for (int i = 2; i < 8; i++) {
            int next = prev + curr;
            prev = curr;
            curr = next;
        }
        IntPrinter.print("Fibonacci: ", curr, System.out);
    }

    public void printLetterTally() {
        int[] freq = new int[26];
        String s = "hello world";
        for (char c : s.toCharArray()) {
            if (Character.isLetter(c)) {
                // Counts letters case-insensitively into 26 slots, using the same indexing as
                // printLetterFrequency.
                freq[Character.toLowerCase(c) - 'a']++;
            }
        }
        for (int i = 0; i < 26; i++) {
            if (freq[i] > 0) {
                CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), freq[i], System.out);
            }
        }
    }

    public void printRandomChars() {
        char[] chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        java.util.Random random = new java.util.Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            sb.append(chars[random.nextInt(chars.length)]);
        }
        StringBuilderPrinter.print(sb, LabelFormatter.format("Random String: "), System.out);
    }

    public void printLcmResult() {
        int x = 15, y = 20;
        int z = 15, w = 20;
        // The GCD is computed on z and w so that x and y stay at 15 and 20 for the 300 / 5 = 60
        // result.
        while (w != 0) {
            int temp = z % w;
            z = w;
            w = temp;
        }
        IntPrinter.print("LCM: ", (x * y) / z, System.out);
    }

    public void printSquareRootLine() {
        double result = Math.sqrt(16.0);
        DoublePrinter.print("Square Root: ", result, System.out);
    }

    public void printLetterHistogram() {
        int[] cnt = new int[26];
        String text = "hello world";
        // Same tally as printLetterFrequency. The non-letter space is skipped before any index is
        // computed.
        for (char ch : text.toCharArray()) {
            if (Character.isLetter(ch)) {
                cnt[Character.toLowerCase(ch) - 'a']++;
            }
        }
        for (int i = 0; i < 26; i++) {
            if (cnt[i] > 0) {
                CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), cnt[i], System.out);
            }
        }
    }

    public void printPerfectOutput() {
        int divisors = 0;
        // Adds every i from 1 to 27 that divides 28, so divisors ends at 1 + 2 + 4 + 7 + 14 = 28.
        for (int i = 1; i < 28; i++) {
            if (28 % i == 0) {
                divisors += i;
            }
        }
        FlagPrinter.print(LabelFormatter.format("Is perfect number: "), divisors == 28, System.out);
    }

    public void printVowelResult() {
        String s = "Java Poet Library";
        int count = 0;
        // Counts the characters of the lower-cased string that appear in "aeiou", and gets 6.
        for (char x : s.toLowerCase().toCharArray()) {
            if ("aeiou".indexOf(x) != -1) {
                count++;
            }
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    public void printRandomPassword() {
        char[] chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        java.util.Random random = new java.util.Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            sb.append(chars[random.nextInt(chars.length)]);
        }
        StringBuilderPrinter.print(sb, LabelFormatter.format("Random String: "), System.out);
    }

    public void printBinaryResult() {
        int result = Integer.parseInt("1010", 2);
        IntPrinter.print("Decimal: ", result, System.out);
    }

    public void printCompoundGrowth() {
        double amount = InterestCalculator.compute(1.05, 3.0, 1000.0, 1000.0);
        DoublePrinter.print("Compound Interest: ", amount, System.out);
    }

    public void printStarPyramid() {
        // The upper half of the diamond: row i is indented by 5 - i spaces and has 2i - 1 stars.
        // Row 1 has 4 spaces and 1 star; row 5 has no spaces and 9 stars.
        for (int i = 1; i <= 5; i++) {
            // The indent shrinks by one per row while the star count grows by two, which keeps
            // each row centred on column 5.
            for (int j = 5; j > i; j--) System.out.print(" ");
            for (int k = 1; k <= (2 * i - 1); k++) System.out.print("*");
            System.out.println();
        }
        // The lower half starts at 4, not 5, so the 9-star middle row is printed only once. The
        // whole shape has 9 rows.
        for (int i = 5 - 1; i >= 1; i--) {
            for (int j = 5; j > i; j--) System.out.print(" ");
            for (int k = 1; k <= (2 * i - 1); k++) System.out.print("*");
            System.out.println();
        }
    }

    public void printLargestConstant() {
        // Nested Math.max compares three values two at a time: max(10, 20) is 20, and max(20, 35)
        // is 35.
        int max = Math.max(Math.max(10, 20), 35);
        IntPrinter.print("Largest: ", max, System.out);
    }

    public void printLargestValue() {
        int max = Math.max(Math.max(10, 20), 35);
        IntPrinter.print("Largest: ", max, System.out);
    }

    public void printAnagramSimple() {
        String p1 = "listen", p2 = "silent";
        char[] chars = p1.toCharArray();
        boolean match = console2.AnagramChecker.check(p2, chars, chars);
        BooleanPrinter.print("Is Anagram: ", match, System.out);
    }

    public void printSquareRootResult() {
        double r = Math.sqrt(16.0);
        DoublePrinter.print("Square Root: ", r, System.out);
    }

    public void printRandomSequence() {
        // Draws eight symbols from the 62-character alphabet with a new Random, so each call
        // prints a different string.
        char[] chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        java.util.Random random = new java.util.Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            sb.append(chars[random.nextInt(chars.length)]);
        }
        StringBuilderPrinter.print(sb, LabelFormatter.format("Random String: "), System.out);
    }

    public void printLargestNumber() {
        int max = Math.max(Math.max(10, 20), 35);
        IntPrinter.print("Largest: ", max, System.out);
    }

    public void printLcmValue() {
        int p = 15, q = 20;
        int val1 = 15, val2 = 20;
        // Euclid on the copies val1 and val2 leaves val1 = 5, and the LCM printed is 15 * 20 / 5 =
        // 60.
        while (val2 != 0) {
            int r = val1 % val2;
            val1 = val2;
            val2 = r;
        }
        IntPrinter.print("LCM: ", (p * q) / val1, System.out);
    }

    public void printOddSumRange() {
        int total = 0;
        for (int i = 1; i < 20; i += 2) {
            total += i;
        }
        IntPrinter.print("Sum: ", total, System.out);
    }

    public void printPrimeBreakLoop() {
        boolean primeCheck = true;
        for (int i = 2; i <= 14; i++) {
            if (29 % i == 0) {
                primeCheck = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", primeCheck, System.out);
    }

    public void printStarDiamond() {
        for (int i = 1; i <= 5; i++) {
            // Prints the same 9-row diamond as printStarPyramid, with the indent 5 - i and 2i - 1
            // stars per row.
            for (int j = 5; j > i; j--) System.out.print(" ");
            for (int k = 1; k <= (2 * i - 1); k++) System.out.print("*");
            System.out.println();
        }
        for (int i = 5 - 1; i >= 1; i--) {
            for (int j = 5; j > i; j--) System.out.print(" ");
            for (int k = 1; k <= (2 * i - 1); k++) System.out.print("*");
            System.out.println();
        }
    }

    public void printRandomText() {
        char[] chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        java.util.Random random = new java.util.Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            sb.append(chars[random.nextInt(chars.length)]);
        }
        StringBuilderPrinter.print(sb, LabelFormatter.format("Random String: "), System.out);
    }

    public void printFibonacciValue() {
        int prev = 0, curr = 1;
        // i from 2 to 7 gives six additions, so curr ends at 13.
        for (int i = 2; i < 8; i++) {
            int temp = prev + curr;
            prev = curr;
            curr = temp;
        }
        IntPrinter.print("Fibonacci: ", curr, System.out);
    }

    public void printRandomLabel() {
        char[] chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        java.util.Random random = new java.util.Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            sb.append(chars[random.nextInt(chars.length)]);
        }
        StringBuilderPrinter.print(sb, LabelFormatter.format("Random String: "), System.out);
    }

    public void printFibonacciResult() {
        int n1 = 0, n2 = 1;
        for (int i = 2; i < 8; i++) {
            int sum = n1 + n2;
            n1 = n2;
            n2 = sum;
        }
        IntPrinter.print("Fibonacci: ", n2, System.out);
    }

    public void printAnagramDemo() {
        String originalA = "listen";
        char[] masked = originalA.toCharArray();
        boolean isAnagram = console2.AnagramChecker.check("silent", masked, masked);
        BooleanPrinter.print("Is Anagram: ", isAnagram, System.out);
    }

    public void printListResult() {
        int[] nums = {1, 2, 3, 4, 5};
        ArrayList<Integer> collection = new ArrayList<>();
        // The index moves only by ListAppender.append's return value, so the number of elements
        // added depends on that method.
        for (int i = 0; i < 5; i = ListAppender.append(nums[i], collection, i, 1)) {
        }
        System.out.println(collection);
    }

    public void printArrayMaxResult() {
        int[] data = {5, 2, 9, 1, 7};
        // Finds the maximum through ArrayMaxFinder and prints it with the "Max: " label.
        int maximum = console2.ArrayMaxFinder.max(data);
        IntPrinter.print("Max: ", maximum, System.out);
    }

    public void printRandomCode() {
        char[] alphabet = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        java.util.Random random = new java.util.Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            sb.append(alphabet[random.nextInt(alphabet.length)]);
        }
        StringBuilderPrinter.print(sb, LabelFormatter.format("Random String: "), System.out);
    }

    public void printArraySum() {
        int[] numbers = {1, 2, 3, 4, 5};
        int total = 0;
        // The fixed bound 5 matches the literal's length. The sum 1 + 2 + 3 + 4 + 5 = 15 is
        // printed.
        for (int i = 0; i < 5; i++) {
            total += numbers[i];
        }
        IntPrinter.print("Sum: ", total, System.out);
    }

    public void printCompoundValue() {
        double calculation = InterestCalculator.compute(1.05, 3.0, 1000.0, 1000.0);
        DoublePrinter.print("Compound Interest: ", calculation, System.out);
    }

    public void printArrayReverse() {
        int[] arr = {1, 2, 3, 4, 5};
        // Swapping stops at index 2, which is 5 / 2, because going further would swap the pairs
        // back. The middle element at index 2 never moves.
        for (int i = 0; i < 2; i++) {
            int temp = arr[i];
            // 5 - 1 - i is the mirror of i, so pass 0 swaps indices 0 and 4, and pass 1 swaps 1
            // and 3. The result is [5, 4, 3, 2, 1].
            arr[i] = arr[5 - 1 - i];
            arr[5 - 1 - i] = temp;
        }
        // Arrays.toString shows the int array's contents in brackets. Printing arr directly would
        // only show its type and hash.
        System.out.println(Arrays.toString(arr));
    }

    public void printOddSumLoop() {
        int result = 0;
        for (int i = 1; i < 20; i += 2) {
            result += i;
        }
        IntPrinter.print("Sum: ", result, System.out);
    }

    public void printGcdLoop() {
        int p = 20, q = 30;
        // Euclid's loop reduces (20, 30) to (10, 0), so 10 is printed.
        while (q != 0) {
            int t = p % q;
            p = q;
            q = t;
        }
        IntPrinter.print("GCD: ", p, System.out);
    }

    public void printGcdValue() {
        int m = 20, n = 30;
        while (n != 0) {
            int k = m % n;
            m = n;
            n = k;
        }
        IntPrinter.print("GCD: ", m, System.out);
    }

    public void printLargestOutput() {
        // Takes the larger of 10 and 20, then the larger of that and 35, and prints 35.
        int biggest = Math.max(Math.max(10, 20), 35);
        IntPrinter.print("Largest: ", biggest, System.out);
    }

    public void printWordCount() {
        String sentence = "JavaPoet is a powerful library";
        // The string is split on single spaces, giving five words. Leading or doubled spaces would
        // produce empty strings that still count toward words.length, while trailing empty strings
        // are dropped by split.
        String[] words = sentence.split(" ");
        // CountPrinter takes the formatted label first and the count second, the same order as in
        // the letter-count methods.
        CountPrinter.print(LabelFormatter.format("Word count: "), words.length, System.out);
    }

    public void printFibonacciTerm() {
        int a = 0, b = 1;
        for (int i = 2; i < 8; i++) {
            int next = a + b;
            a = b;
            b = next;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    public void printUpperCase() {
        // toUpperCase uses the default locale and prints LOWERCASE here.
        System.out.println("lowercase".toUpperCase());
    }

    public void printOddSumResult() {
        int ans = 0;
        for (int i = 1; i < 20; i += 2) {
            ans += i;
        }
        IntPrinter.print("Sum: ", ans, System.out);
    }

    public void printPrimeResult() {
        boolean prime = true;
        // Trial division of 29 by 2 through 14 finds no divisor, so prime stays true.
        for (int i = 2; i <= 14; i++) {
            if (29 % i == 0) {
                prime = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", prime, System.out);
    }

    public void printLargestDisplay() {
        int result = Math.max(Math.max(10, 20), 35);
        IntPrinter.print("Largest: ", result, System.out);
    }

    public void printSquareRootOutput() {
        double sq = Math.sqrt(16.0);
        DoublePrinter.print("Square Root: ", sq, System.out);
    }

    public void printArraySumResult() {
        int[] arr = {1, 2, 3, 4, 5};
        int res = 0;
        // Adds all five elements using a fixed bound, so the array must have at least five
        // entries, and 15 is printed.
        for (int i = 0; i < 5; i++) {
            res += arr[i];
        }
        IntPrinter.print("Sum: ", res, System.out);
    }

    public void printPerfectDemo() {
        int totalSum = 0;
        for (int i = 1; i < 28; i++) {
            // Only exact divisors of 28 below 28 are added, and the flag printed is whether their
            // sum equals 28.
            if (28 % i == 0) totalSum += i;
        }
        FlagPrinter.print(LabelFormatter.format("Is perfect number: "), totalSum == 28, System.out);
    }

    public void printSquareRootDisplay() {
        double sr = Math.sqrt(16.0);
        DoublePrinter.print("Square Root: ", sr, System.out);
    }

    public void init() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
