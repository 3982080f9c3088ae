/*
 * Holds a set of independent console demos: each method computes one small result and writes it to
 * System.out, either directly or through a printer helper that takes a label, the value and the
 * stream. Most work on hard-coded constants, so every run prints the same thing; the random-string
 * demos are the exception. The class has no fields, so the methods share no state and can be
 * called in any order. Many methods repeat the same algorithm in a different loop style:
 * trial-division primality, Euclid's GCD and the LCM derived from it, digit sums, a 26-slot letter
 * histogram, star triangles and diamonds.
 */
package cn.brideren.simulatom.core.ui.demo35;

import text.LabelFormatter;

import finance.InterestCalculator;

import console.IntPrinter;

import console2.ListAppender;
import console2.ArrayMaxFinder;
import console2.DoublePrinter;
import console2.BooleanPrinter;
import console2.CountPrinter;
import console2.StringBuilderPrinter;
import console2.FlagPrinter;
import console2.AnagramChecker;

public class BasicAlgorithmDemos {
    public void printIsPrime() {
        // Trial division from 2 up to n/2, since no divisor of n other than n itself can exceed
        // n/2; for 29 the candidates are 2..14, none divides, and isPrime stays true.
        int n = 29, i = 2;
        boolean isPrime = true;
        // For n below 4 the bound n/2 is under 2, so the loop never runs and the flag stays true,
        // which is how 2 and 3 come out prime.
        while (i <= n / 2) {
            if (n % i == 0) {
                isPrime = false;
                // One divisor settles the answer, so the loop exits on the first hit instead of
                // testing the rest.
                break;
            }
            i++;
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    public void printPerfectNumber() {
        // Sums the proper divisors 1 through n-1; for 28 they are 1, 2, 4, 7 and 14, totalling 28,
        // so the equality passed to FlagPrinter is true.
        int n = 28, sum = 0;
        for (int i = 1; i < n; i++) {
            if (n % i == 0) {
                sum += i;
            }
        }
        FlagPrinter.print(LabelFormatter.of("Is perfect number: "), sum == n, System.out);
    }

    public void printSquareRoot() {
        // Math.sqrt gives 4.0 for 16; a negative input yields NaN rather than an exception.
        double num = 16;
        DoublePrinter.print("Square Root: ", Math.sqrt(num), System.out);
    }

    public void reverseArray() {
        int[] arr = {1, 2, 3, 4, 5};
        // Swaps index i with its mirror length-1-i over the first half only, because running the
        // full length would swap each pair twice and restore the order; for five elements i takes
        // 0 and 1, the middle 3 stays put, and the result is [5, 4, 3, 2, 1].
        for (int i = 0; i < arr.length / 2; i++) {
            int temp = arr[i];
            arr[i] = arr[arr.length - i - 1];
            arr[arr.length - i - 1] = temp;
        }
        System.out.println(java.util.Arrays.toString(arr));
    }

    public void printStarTriangle() {
        // Row i prints exactly i stars, giving rows of 1 to 5, and println ends each row.
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void copyArrayToList() {
        int[] src = {1, 2, 3, 4, 5};
        // The loop that follows has an empty body and its update clause carries the whole copy, so
        // it ends only because the returned index grows until it reaches src.length.
        java.util.ArrayList<Integer> list = new java.util.ArrayList<>();
        // The appender adds the value to the list and returns the next index.
        for (int i = 0; i < src.length; i = ListAppender.appendAndAdvance(src[i], list, i, 1)) {
        }
        System.out.println(list);
    }

    public void printOddSum() {
        // Starting at 1 and stepping by 2 visits only odd numbers, and the strict bound stops
        // after 19; the ten terms 1+3+...+19 sum to 100.
        int sum = 0;
        for (int i = 1; i < 20; i += 2) {
            sum += i;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printDigitSum() {
        // n % 10 takes the last digit and n /= 10 drops it: 12345 gives 5+4+3+2+1 = 15. With n = 0
        // the loop is skipped and the sum is 0.
        int n = 12345, sum = 0;
        while (n != 0) {
            sum += n % 10;
            n /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    public void printLargest() {
        int a = 25, b = 35;
        // On a tie the ternary yields b; here 35 is printed.
        int largest = (a > b) ? a : b;
        IntPrinter.print("Largest: ", largest, System.out);
    }

    public void printUpperCase() {
        String s = "lowercase";
        // toUpperCase() without a locale uses the default locale; this input prints LOWERCASE.
        System.out.println(s.toUpperCase());
    }

    public void printArrayMax() {
        int[] arr = {5, 2, 9, 1, 7};
        // The search is left to ArrayMaxFinder; this method only supplies the array and prints
        // whatever it returns.
        int max = ArrayMaxFinder.max(arr);
        IntPrinter.print("Max: ", max, System.out);
    }

    public void printListFromArray() {
        int[] src = {1, 2, 3, 4, 5};
        java.util.ArrayList<Integer> list = new java.util.ArrayList<>();
        // As in copyArrayToList, the loop body is empty and progress comes solely from the index
        // ListAppender returns.
        for (int i = 0; i < src.length; i = ListAppender.appendAndAdvance(src[i], list, i, 1)) {
        }
        System.out.println(list);
    }

    public void printFibonacci() {
        // a and b hold the last two terms; the loop runs n-2 times, and for n = 8 the pairs go
        // (1,1), (1,2), (2,3), (3,5), (5,8), (8,13), so b ends as 13. With n of 2 or less the loop
        // is skipped and b stays 1.
        int n = 8, a = 0, b = 1;
        for (int i = 2; i < n; i++) {
            int c = a + b;
            a = b;
            b = c;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    public void printSqrtSixteen() {
        double num = 16;
        DoublePrinter.print("Square Root: ", Math.sqrt(num), System.out);
    }

    public void printGcd() {
        int a = 20, b = 30;
        // Euclid's algorithm replaces (a, b) by (b, a % b) until b is 0, leaving the GCD in a; for
        // 20 and 30 the pairs run (30, 20), (20, 10), (10, 0), giving 10. The first step only
        // swaps the values because 20 % 30 is 20.
        while (b != 0) {
            int temp = a % b;
            a = b;
            b = temp;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }

    public void printFibonacciSeries() {
        // Same recurrence as printFibonacci, so it also prints 13 for n = 8.
        int n = 8, a = 0, b = 1;
        for (int i = 2; i < n; i++) {
            int c = a + b;
            a = b;
            b = c;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    public void printLcm() {
        int a = 20, b = 15;
        // This loop overwrites a and b, which is why the LCM line multiplies the literals 15 and
        // 20 rather than the variables.
        while (b != 0) {
            int temp = a % b;
            a = b;
            b = temp;
        }
        // LCM is product over GCD: gcd(20, 15) is 5 and 300 / 5 = 60; the division is exact
        // because the GCD divides the product.
        int lcm = 15 * 20 / a;
        IntPrinter.print("LCM: ", lcm, System.out);
    }

    public void printWordCount() {
        String s = "JavaPoet is a powerful library";
        // split(" ") breaks on single spaces, so the five words give five parts; two spaces in a
        // row would add an empty token to the count.
        String[] parts = s.split(" ");
        CountPrinter.print(LabelFormatter.of("Word count: "), parts.length, System.out);
    }

    public void reverseArrayInPlace() {
        int[] arr = {1, 2, 3, 4, 5};
        for (int i = 0; i < arr.length / 2; i++) {
            int temp = arr[i];
            arr[i] = arr[arr.length - i - 1];
            arr[arr.length - i - 1] = temp;
        }
        System.out.println(java.util.Arrays.toString(arr));
    }

    public void printLetterFrequency() {
        String s = "hello world";
        // One counter per letter, indexed by the letter's offset from 'a', so slot 0 is 'a' and
        // slot 25 is 'z'.
        int[] freq = new int[26];
        for (char c : s.toCharArray()) {
            if (Character.isLetter(c)) {
                // Lowercasing folds 'H' and 'h' into one slot; the offset lies in 0..25 only for
                // ASCII letters, which is all this input holds besides the space that isLetter
                // skips.
                freq[Character.toLowerCase(c) - 'a']++;
            }
        }
        // Walking the slots in index order prints the letters alphabetically and skips zeros: for
        // "hello world" the lines are d 1, e 1, h 1, l 3, o 2, r 1, w 1.
        for (int i = 0; i < 26; i++) {
            if (freq[i] > 0) {
                // The label is rebuilt for each letter as the char followed by ": ", for example
                // "l: " paired with 3.
                CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), freq[i], System.out);
            }
        }
    }

    public void printRandomString() {
        // The pool holds 26 uppercase letters, 26 lowercase letters and 10 digits, 62 characters
        // in all.
        String letters = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        // A new unseeded Random is created on each call, so the string differs from run to run and
        // there is no fixed expected output.
        java.util.Random r = new java.util.Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            // nextInt(62) returns 0..61, always a valid charAt index, so each of the eight picks
            // is drawn uniformly from the pool.
            sb.append(letters.charAt(r.nextInt(letters.length())));
        }
        StringBuilderPrinter.print(sb, LabelFormatter.of("Random String: "), System.out);
    }

    public void printLargestValue() {
        int a = 25;
        int b = 35;
        // Math.max gives the same 35 as the ternary versions; on a tie both values are equal
        // anyway.
        int largest = Math.max(a, b);
        IntPrinter.print("Largest: ", largest, System.out);
    }

    public void printStarRightTriangle() {
        int i = 1;
        while (i <= 5) {
            int j = 1;
            // The do-while prints before it tests, so each row gets at least one star; since i
            // starts at 1 this matches the i stars per row of the for-loop triangles.
            do {
                System.out.print("*");
                j++;
            } while (j <= i);
            System.out.println();
            i++;
        }
    }

    public void printDigitSumLoop() {
        int n = 12345;
        int sum = 0;
        // The test n > 0 gives the same result as n != 0 for non-negative input, but a negative n
        // would skip the loop and leave the sum at 0.
        while (n > 0) {
            int digit = n % 10;
            sum += digit;
            n /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    public void printLargestConstant() {
        int a = 25;
        int b = 35;
        // Starts from a and replaces it only when b is strictly larger, so a tie keeps a.
        int largest = a;
        if (b > largest) largest = b;
        IntPrinter.print("Largest: ", largest, System.out);
    }

    public void printLargestNumber() {
        int[] nums = {25, 35};
        // Seeding with nums[0] and scanning from index 1 requires a non-empty array; with {25, 35}
        // the result is 35.
        int largest = nums[0];
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > largest) largest = nums[i];
        }
        IntPrinter.print("Largest: ", largest, System.out);
    }

    public void countVowels() {
        // Lowercasing first lets one lowercase vowel set match both cases; "java poet library"
        // holds a, a, o, e, i, a, so the count is 6, and 'y' is not counted.
        char[] chars = "Java Poet Library".toLowerCase().toCharArray();
        int count = 0;
        for (char c : chars) {
            // indexOf returns -1 when the char is not in "aeiou", so only those five letters raise
            // the count.
            if ("aeiou".indexOf(c) != -1) count++;
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    public void printCompoundInterest() {
        double p = 1000, r = 1.05, t = 3;
        // The interest formula lives in InterestCalculator; this method supplies the constants and
        // prints the returned value.
        double interest = InterestCalculator.compoundInterest(r, t, p, p);
        DoublePrinter.print("Compound Interest: ", interest, System.out);
    }

    public void printGreatestCommonDivisor() {
        int a = 20, b = 30;
        while (b != 0) {
            int temp = a % b;
            a = b;
            b = temp;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }

    public void printRandomAlphanumeric() {
        String letters = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        java.util.Random r = new java.util.Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            sb.append(letters.charAt(r.nextInt(letters.length())));
        }
        StringBuilderPrinter.print(sb, LabelFormatter.of("Random String: "), System.out);
    }

    public void printUpperCaseLiteral() {
        String s = "lowercase";
        String upper = s.toUpperCase();
        System.out.println(upper);
    }

    public void printArrayAsList() {
        int[] nums = {1, 2, 3, 4, 5};
        java.util.ArrayList<Integer> list = new java.util.ArrayList<>();
        int idx = 0;
        while (idx < nums.length) {
            // The while form of the same copy: idx moves only by the value ListAppender returns,
            // and the loop stops once that value reaches nums.length.
            idx = ListAppender.appendAndAdvance(nums[idx], list, idx, 1);
        }
        System.out.println(list);
    }

    public void printMaxOfArray() {
        int[] nums = {5, 2, 9, 1, 7};
        int max = ArrayMaxFinder.max(nums);
        IntPrinter.print("Max: ", max, System.out);
    }

    public void printStarBlock() {
        int rows = 5;
        for (int i = 1; i <= rows; i++) {
            // cols is fixed at 1, so the bound cols + i - 1 equals i and each row prints i stars,
            // the same triangle as printStarTriangle.
            int cols = 1;
            for (int j = 1; j <= cols + i - 1; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void printInterestDemo() {
        double p = 1000;
        double r = 1.05;
        double t = 3;
        double interest = InterestCalculator.compoundInterest(r, t, p, p);
        DoublePrinter.print("Compound Interest: ", interest, System.out);
    }

    public void printBinaryDecimal() {
        String bin = "1010";
        // Integer.parseInt with radix 2 reads "1010" as 8 + 2 = 10; any character other than 0 or
        // 1 would throw NumberFormatException.
        int dec = Integer.parseInt(bin, 2);
        IntPrinter.print("Decimal: ", dec, System.out);
    }

    public void printPrimeCheckLoop() {
        int n = 29;
        boolean isPrime = true;
        // The same trial division as printIsPrime written as a for loop; k runs from 2 to 14 for
        // 29.
        for (int k = 2; k <= n / 2; k++) {
            if (n % k == 0) {
                isPrime = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    public void printDigitSumWhile() {
        int number = 12345;
        int total = 0;
        // tmp is the working copy the loop consumes down to 0, so number keeps its original value.
        int tmp = number;
        while (tmp != 0) {
            int lastDigit = tmp % 10;
            total += lastDigit;
            tmp /= 10;
        }
        IntPrinter.print("Sum of digits: ", total, System.out);
    }

    public void printLetterHistogram() {
        String text = "hello world";
        int[] counts = new int[26];
        for (char ch : text.toCharArray()) {
            if (Character.isLetter(ch)) {
                // Same folding and offset as printLetterFrequency, giving the same seven lines for
                // "hello world".
                counts[Character.toLowerCase(ch) - 'a']++;
            }
        }
        for (int j = 0; j < 26; j++) {
            if (counts[j] > 0) {
                CountPrinter.print(new StringBuilder().append((char) ('a' + j)).append(": "), counts[j], System.out);
            }
        }
    }

    public void printArraySum() {
        int[] values = {1, 2, 3, 4, 5};
        int total = 0;
        // The enhanced for adds each element once: 1+2+3+4+5 = 15.
        for (int v : values) { total += v; }
        IntPrinter.print("Sum: ", total, System.out);
    }

    public void printFibonacciTerms() {
        int limit = 8;
        int prev = 0;
        int curr = 1;
        // Runs limit - 2 times; for limit 8 curr ends at 13, as in the other Fibonacci demos.
        for (int idx = 2; idx < limit; idx++) {
            int sum = prev + curr;
            prev = curr;
            curr = sum;
        }
        IntPrinter.print("Fibonacci: ", curr, System.out);
    }

    public void printLetterFrequencyTable() {
        String input = "hello world";
        int[] counts = new int[26];
        for (char c : input.toCharArray()) {
            if (Character.isLetter(c)) {
                counts[Character.toLowerCase(c) - 'a'] += 1;
            }
        }
        for (int z = 0; z < 26; z++) {
            if (counts[z] > 0) {
                CountPrinter.print(new StringBuilder().append((char) ('a' + z)).append(": "), counts[z], System.out);
            }
        }
    }

    public void printAnagramCheck() {
        String s1 = "listen";
        String s2 = "silent";
        // Only the first word is converted to a char array; the second word reaches the checker as
        // a String.
        char[] a1 = s1.toCharArray();
        // The checker receives the first word's characters in both array slots.
        boolean anagram = AnagramChecker.check(s2, a1, a1);
        BooleanPrinter.print("Is Anagram: ", anagram, System.out);
    }

    public void printArrayListCopy() {
        int[] data = {1, 2, 3, 4, 5};
        java.util.ArrayList<Integer> dst = new java.util.ArrayList<>();
        // The empty-body copy again; dst receives data's values in index order.
        for (int i = 0; i < data.length; i = ListAppender.appendAndAdvance(data[i], dst, i, 1)) {
        }
        System.out.println(dst);
    }

    public void printStarGrid() {
        int levels = 5;
        for (int row = 1; row <= levels; row++) {
            for (int col = 1; col <= row; col++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void printAnagramResult() {
        String first = "listen";
        String second = "silent";
        char[] arr1 = first.toCharArray();
        boolean isAnagram = AnagramChecker.check(second, arr1, arr1);
        BooleanPrinter.print("Is Anagram: ", isAnagram, System.out);
    }

    public void printVowelCount() {
        String str = "Java Poet Library";
        int cnt = 0;
        // toLowerCase() is applied once to the whole string before iterating, so upper and lower
        // case vowels are counted alike.
        for (char ch : str.toLowerCase().toCharArray()) {
            if ("aeiou".indexOf(ch) != -1) cnt++;
        }
        IntPrinter.print("Vowel Count: ", cnt, System.out);
    }

    public void printSquareRootValue() {
        double val = 16;
        DoublePrinter.print("Square Root: ", Math.sqrt(val), System.out);
    }

    public void printUpperCaseSample() {
        String input = "lowercase";
        System.out.println(input.toUpperCase());
    }

    public void printLetterTally() {
        String message = "hello world";
        int[] freq = new int[26];
        for (char c : message.toCharArray()) {
            if (Character.isLetter(c)) {
                // idx is the 0..25 slot for an ASCII letter, computed after lowercasing.
                int idx = Character.toLowerCase(c) - 'a';
                freq[idx]++;
            }
        }
        for (int k = 0; k < 26; k++) {
            if (freq[k] > 0) {
                CountPrinter.print(new StringBuilder().append((char) ('a' + k)).append(": "), freq[k], System.out);
            }
        }
    }

    public void printStarTriangleLoop() {
        int size = 5;
        for (int r = 1; r <= size; r++) {
            for (int c = 1; c <= r; c++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void printAnagramDemo() {
        String left = "listen";
        char[] x = left.toCharArray();
        boolean anagram = AnagramChecker.check("silent", x, x);
        BooleanPrinter.print("Is Anagram: ", anagram, System.out);
    }

    public void printLetterCounts() {
        String text = "hello world";
        int[] buckets = new int[26];
        for (char ch : text.toCharArray()) {
            // continue skips non-letters such as the space before any index is computed, so only
            // letters reach buckets.
            if (!Character.isLetter(ch)) continue;
            int pos = Character.toLowerCase(ch) - 'a';
            buckets[pos]++;
        }
        for (int t = 0; t < 26; t++) {
            if (buckets[t] > 0) {
                CountPrinter.print(new StringBuilder().append((char) ('a' + t)).append(": "), buckets[t], System.out);
            }
        }
    }

    public void printAnagramTest() {
        String first = "listen";
        char[] bufA = first.toCharArray();
        boolean matchFlag = AnagramChecker.check("silent", bufA, bufA);
        BooleanPrinter.print("Is Anagram: ", matchFlag, System.out);
    }

    public void printOddNumberSum() {
        int total = 0;
        int step = 1;
        // Adds 1, 3, ..., 19 and stops once step reaches 21, giving 100.
        while (step < 20) {
            total += step;
            step += 2;
        }
        IntPrinter.print("Sum: ", total, System.out);
    }

    public void printSqrtDemo() {
        double base = 16;
        double root = Math.sqrt(base);
        DoublePrinter.print("Square Root: ", root, System.out);
    }

    public void printDiamondPattern() {
        int layers = 5;
        for (int row = 1; row <= layers; row++) {
            // Spaces count down from layers to row+1, so row r gets layers - r of them: 4 before
            // the single star of row 1 and none before row 5.
            for (int space = layers; space > row; space--) {
                System.out.print(" ");
            }
            // 2*row-1 gives the odd widths 1, 3, 5, 7, 9, which together with the leading spaces
            // centres each row.
            for (int star = 1; star <= 2 * row - 1; star++) {
                System.out.print("*");
            }
            System.out.println();
        }
        // The lower half starts at layers - 1 so the widest row of 9 stars is printed once; the
        // whole shape is 9 lines.
        for (int row = layers - 1; row >= 1; row--) {
            for (int space = layers; space > row; space--) {
                System.out.print(" ");
            }
            for (int star = 1; star <= 2 * row - 1; star++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void printLcmValue() {
        int p = 15, q = 20;
        while (q != 0) {
            int swap = p % q;
            p = q;
            q = swap;
        }
        // gcd(15, 20) is 5 and 300 / 5 = 60; the argument order does not matter because the first
        // step swaps the values.
        int lcmRes = 15 * 20 / p;
        IntPrinter.print("LCM: ", lcmRes, System.out);
    }

    public void printLcmDemo() {
        int aa = 15, bb = 20;
        while (bb != 0) {
            int delta = aa % bb;
            aa = bb;
            bb = delta;
        }
        int res = (15 * 20) / aa;
        IntPrinter.print("LCM: ", res, System.out);
    }

    public void printLcmResult() {
        int num1 = 15, num2 = 20;
        while (num2 != 0) {
            int rem = num1 % num2;
            num1 = num2;
            num2 = rem;
        }
        int result = (15 * 20) / num1;
        IntPrinter.print("LCM: ", result, System.out);
    }

    public void printBinaryValue() {
        String input = "1010";
        int deci = Integer.parseInt(input, 2);
        IntPrinter.print("Decimal: ", deci, System.out);
    }

    public void printPrimeResult() {
        int candidate = 29;
        boolean prime = true;
        int d = 2;
        // 14 is 29 / 2 written as a literal, so the bound stays correct only while candidate is
        // 29.
        while (d <= 14) {
            if (candidate % d == 0) {
                prime = false;
                break;
            }
            d++;
        }
        BooleanPrinter.print("Is prime: ", prime, System.out);
    }

    public void printLargestDemo() {
        int x = 25, y = 35;
        int max = (x > y) ? x : y;
        IntPrinter.print("Largest: ", max, System.out);
    }

    public void printAverage() {
        int[] arr = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        // Casting before dividing keeps the fraction: 150 / 5 gives 30.0 here, while a sum of 151
        // would give 30.2 instead of the 30 of integer division.
        double avg = (double) sum / arr.length;
        DoublePrinter.print("Average: ", avg, System.out);
    }

    public void printOddSumLoop() {
        int total = 0;
        for (int m = 1; m < 20; m += 2) {
            total += m;
        }
        IntPrinter.print("Sum: ", total, System.out);
    }

    public void printBinaryParse() {
        String bits = "1010";
        int number = Integer.parseInt(bits, 2);
        IntPrinter.print("Decimal: ", number, System.out);
    }

    public void printDiamondDemo() {
        int hgt = 5;
        for (int x = 1; x <= hgt; x++) {
            // Same diamond as printDiamondPattern: y counts the hgt - x leading spaces and z the
            // 2x-1 stars.
            for (int y = hgt; y > x; y--) {
                System.out.print(" ");
            }
            for (int z = 1; z <= 2 * x - 1; z++) {
                System.out.print("*");
            }
            System.out.println();
        }
        for (int x = hgt - 1; x >= 1; x--) {
            for (int y = hgt; y > x; y--) {
                System.out.print(" ");
            }
            for (int z = 1; z <= 2 * x - 1; z++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void printWordCountDemo() {
        String msg = "JavaPoet is a powerful library";
        String[] tokens = msg.split(" ");
        CountPrinter.print(LabelFormatter.of("Word count: "), tokens.length, System.out);
    }

    public void reverseArrayDemo() {
        int[] items = {1, 2, 3, 4, 5};
        for (int p = 0; p < items.length / 2; p++) {
            int holder = items[p];
            items[p] = items[items.length - p - 1];
            items[items.length - p - 1] = holder;
        }
        System.out.println(java.util.Arrays.toString(items));
    }

    public void printDiamondShape() {
        int height = 5;
        int level = 1;
        // space is reset to height at the start of each row, so the leading-space count is
        // recomputed as height - level for every line.
        while (level <= height) {
            int space = height;
            while (space > level) {
                System.out.print(" ");
                space--;
            }
            int star = 1;
            while (star <= (level * 2 - 1)) {
                System.out.print("*");
                star++;
            }
            System.out.println();
            level++;
        }
        // Reset to height - 1 so the lower half skips the 9-star middle row already printed.
        level = height - 1;
        while (level >= 1) {
            int space = height;
            while (space > level) {
                System.out.print(" ");
                space--;
            }
            int star = 1;
            while (star <= level * 2 - 1) {
                System.out.print("*");
                star++;
            }
            System.out.println();
            level--;
        }
    }

    public void printRandomDemo() {
        String poolChars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        java.util.Random engine = new java.util.Random();
        StringBuilder ss = new StringBuilder();
        for (int idx = 0; idx < 8; idx++) {
            ss.append(poolChars.charAt(engine.nextInt(poolChars.length())));
        }
        StringBuilderPrinter.print(ss, LabelFormatter.of("Random String: "), System.out);
    }

    public void printOddSumDemo() {
        int accumulator = 0;
        int jjj = 1;
        while (jjj < 20) {
            accumulator += jjj;
            jjj += 2;
        }
        IntPrinter.print("Sum: ", accumulator, System.out);
    }

    public void printUpperCaseDemo() {
        String txx = "lowercase";
        System.out.println(txx.toUpperCase());
    }

    public void printLcmSimple() {
        int u = 15, v = 20;
        while (v != 0) {
            int inter = u % v;
            u = v;
            v = inter;
        }
        int res = (15 * 20) / u;
        IntPrinter.print("LCM: ", res, System.out);
    }

    public void printPrimeDemo() {
        int numm = 29;
        boolean flag = true;
        int iter = 2;
        // A do-while runs its body before the bound test, so divisor 2 is always tried; for 29 the
        // divisors 2..14 are checked as in the other prime demos.
        do {
            if (numm % iter == 0) { flag = false; break; }
            iter++;
        } while (iter <= 14);
        BooleanPrinter.print("Is prime: ", flag, System.out);
    }

    public void printPerfectDemo() {
        int goal = 28;
        int accum = 0;
        for (int now = 1; now < goal; now++) {
            if (goal % now == 0) accum += now;
        }
        FlagPrinter.print(LabelFormatter.of("Is perfect number: "), accum == goal, System.out);
    }

    public void printRandomText() {
        String minichars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        java.util.Random rnd = new java.util.Random();
        StringBuilder bufferSS = new StringBuilder();
        int nn = 0;
        while (nn < 8) {
            bufferSS.append(minichars.charAt(rnd.nextInt(minichars.length())));
            nn++;
        }
        StringBuilderPrinter.print(bufferSS, LabelFormatter.of("Random String: "), System.out);
    }

    public void printWordCountResult() {
        String mwsg = "JavaPoet is a powerful library";
        String[] workkk = mwsg.split(" ");
        CountPrinter.print(LabelFormatter.of("Word count: "), workkk.length, System.out);
    }

    public void printUpperCaseResult() {
        String szmm = "lowercase";
        String smassage = szmm.toUpperCase();
        System.out.println(smassage);
    }

    public void printSwapDemo() {
        int ww = 5, yy = 10;
        // Swaps by sum and difference without a temp: ww becomes 15, yy = 15 - 10 = 5, ww = 15 - 5
        // = 10. Under int wraparound the differences still recover both values even if the sum
        // overflows.
        ww = ww + yy;
        yy = ww - yy;
        ww = ww - yy;
        // The before line is a fixed literal and is not built from ww or yy.
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = " + ww + ", b = " + yy);
    }

    public void printLargestResult() {
        int prit = 25;
        int prut = 35;
        int result = prit > prut ? prit : prut;
        IntPrinter.print("Largest: ", result, System.out);
    }

    public void printLcmTable() {
        int a2 = 15, b2 = 20;
        int temp2 = a2;
        // Euclid runs on temp2, a copy of a2, so a2 keeps 15; temp2 ends at 5 and g2 gets 300 / 5
        // = 60.
        while (b2 != 0) { int t = temp2 % b2; temp2 = b2; b2 = t; }
        int g2 = (15 * 20) / temp2;
        IntPrinter.print("LCM: ", g2, System.out);
    }

    public void printOddSumResult() {
        int s = 0, u = 1;
        // The body adds u before the test, so 1 is always included; the loop exits right after
        // adding 19, for a total of 100.
        do {
            s += u; u += 2;
        } while (u < 20);
        IntPrinter.print("Sum: ", s, System.out);
    }

    public void printPerfectResult() {
        int nnx = 28;
        int sumx = 0;
        // Accumulates the proper divisors of 28 (1, 2, 4, 7, 14), whose sum equals 28.
        for (int ii = 1; ii < nnx; ii++) {
            if (nnx % ii == 0) sumx += ii;
        }
        FlagPrinter.print(LabelFormatter.of("Is perfect number: "), sumx == nnx, System.out);
    }

    public void printLetterResult() {
        String msgg = "hello world";
        int[] counterr = new int[26];
        for (char ch : msgg.toCharArray()) {
            // Folds case and counts letters only; the loop after it prints the nonzero slots in
            // alphabetical order.
            if (Character.isLetter(ch)) counterr[Character.toLowerCase(ch) - 'a']++;
        }
        for (int kk = 0; kk < 26; kk++) {
            if (counterr[kk] > 0) CountPrinter.print(new StringBuilder().append((char) ('a' + kk)).append(": "), counterr[kk], System.out);
        }
    }

    public void printOddSumTotal() {
        int totalValue = 0;
        int st = 1;
        while (st < 20) {
            totalValue += st;
            st += 2;
        }
        IntPrinter.print("Sum: ", totalValue, System.out);
    }

    public void printLargestTotal() {
        int x1 = 25, y1 = 35;
        int max1 = (x1 > y1) ? x1 : y1;
        IntPrinter.print("Largest: ", max1, System.out);
    }

    public void printWordCountTotal() {
        String cra = "JavaPoet is a powerful library";
        String[] wrs = cra.split(" ");
        CountPrinter.print(LabelFormatter.of("Word count: "), wrs.length, System.out);
    }

    public void printSqrtTotal() {
        double nptValue = 16;
        // Math.sqrt(16) yields 4.0, which DoublePrinter prints under the Square Root label.
        double sqv = Math.sqrt(nptValue);
        DoublePrinter.print("Square Root: ", sqv, System.out);
    }

    public void printInterestTotal() {
        double p1 = 1000, r1 = 1.05, t1 = 3;
        double intr1 = InterestCalculator.compoundInterest(r1, t1, p1, p1);
        DoublePrinter.print("Compound Interest: ", intr1, System.out);
    }

    public void init() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
