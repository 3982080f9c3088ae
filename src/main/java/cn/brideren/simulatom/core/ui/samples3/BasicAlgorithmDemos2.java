/*
 * Each method builds its own fixed inputs in local variables, computes one result with a loop or a
 * standard-library call, and writes it to System.out. The class has no fields, so the methods
 * share no state and can be called in any order and any number of times. Most results go through
 * small printer helpers that receive a label, the value and System.out, and some labels first pass
 * through LabelFormatter.format. Several algorithms appear more than once in for, while or
 * do-while form, and the loop-written copies compute the same value from the same input.
 */
package cn.brideren.simulatom.core.ui.samples3;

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

/**
 * Small algorithm demos that print their results to standard output.
 */
public class BasicAlgorithmDemos2 {
    /**
     * Adds the elements in index order, so {1, 2, 3, 4, 5} prints 15; an empty array would skip
     * the loop and print 0.
     */
    public void sumArray() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Reverses in place by swapping the two ends and moving inward: for five elements it swaps
     * positions 0 and 4, then 1 and 3, and stops when both indices reach 2, so the middle element
     * stays put and [5, 4, 3, 2, 1] is printed.
     */
    public void reverseArray() {
        int[] arr = {1, 2, 3, 4, 5};
        // Stopping once i reaches j swaps each pair exactly once; running the indices across the
        // whole array would swap every pair twice and leave it unchanged.
        for (int i = 0, j = arr.length - 1; i < j; i++, j--) {
            // temp keeps arr[i] because the next line overwrites it before arr[j] can receive it.
            int temp = arr[i];
            arr[i] = arr[j];
            arr[j] = temp;
        }
        System.out.println(java.util.Arrays.toString(arr));
    }

    public void maxOfArray() {
        int[] arr = {5, 2, 9, 1, 7};
        // The array goes to ArrayMaxFinder.max and whatever it returns is printed under the "Max:
        // " label; nothing here checks for an empty array.
        int max = ArrayMaxFinder.max(arr);
        IntPrinter.print("Max: ", max, System.out);
    }

    public void checkPrime() {
        int n = 29;
        boolean prime = true;
        // Testing only while i * i <= n is enough because any factor above the square root pairs
        // with one below it; for 29, i runs 2 to 5 (25 <= 29, 36 > 29), none divides, so true is
        // printed. For n below 4 the loop never runs, so prime keeps its starting value of true.
        for (int i = 2; i * i <= n; i++) {
            if (n % i == 0) {
                prime = false;
                // One divisor is enough to mark n composite, so the search stops at the first one.
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", prime, System.out);
    }

    /**
     * Keeps only the last two terms: starting from 0 and 1, the loop runs n - 2 = 6 times and b
     * takes 1, 2, 3, 5, 8, 13, so 13 is printed; for n of 2 or less the loop is skipped and 1 is
     * printed.
     */
    public void fibonacci() {
        int n = 8;
        // c is assigned before each read inside the loop, so it compiles without an initial value.
        int a = 0, b = 1, c;
        for (int i = 2; i < n; i++) {
            c = a + b;
            a = b;
            b = c;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    public void countWords() {
        String text = "JavaPoet is a powerful library";
        // split(" ") breaks on each single space, giving 5 pieces here; a run of spaces would
        // produce empty pieces that still count as words, while trailing empty pieces are dropped
        // by split.
        String[] words = text.split(" ");
        CountPrinter.print(LabelFormatter.format("Word count: "), words.length, System.out);
    }

    public void isPerfectNumber() {
        int n = 28;
        int sum = 0;
        // Adds every proper divisor by trying each i from 1 to n - 1; for 28 these are 1, 2, 4, 7
        // and 14, which total 28, so true is printed.
        for (int i = 1; i < n; i++) {
            if (n % i == 0) sum += i;
        }
        boolean perfect = (sum == n);
        FlagPrinter.print(LabelFormatter.format("Is perfect number: "), perfect, System.out);
    }

    public void averageArray() {
        int[] arr = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        // Casting before dividing keeps the fraction: 150 / 5 gives 30.0 here, whereas a sum of
        // 151 would give 30.2 rather than the truncated 30; an empty array would divide 0.0 by 0
        // and give NaN.
        double avg = (double) sum / arr.length;
        DoublePrinter.print("Average: ", avg, System.out);
    }

    /**
     * Euclid's algorithm replaces (a, b) with (b, a % b) until b is 0, leaving the GCD in a: (20,
     * 30) -> (30, 20) -> (20, 10) -> (10, 0) prints 10. When a < b the first step just swaps the
     * pair, so the argument order does not matter.
     */
    public void gcd() {
        int a = 20, b = 30;
        while (b != 0) {
            // temp saves b before it is overwritten, so a can take the old b.
            int temp = b;
            b = a % b;
            a = temp;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }

    public void collectArrayToList() {
        int[] arr = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();
        // the appender adds the element and returns the next index
        for (int i = 0; i < arr.length; i = ListAppender.appendAndAdvance(arr[i], list, i, 1)) {
        }
        System.out.println(list);
    }

    public void squareRoot() {
        // Math.sqrt(16) yields exactly 4.0; a negative argument would yield NaN.
        double sqrt = Math.sqrt(16);
        DoublePrinter.print("Square Root: ", sqrt, System.out);
    }

    public void sumOfDigits() {
        int n = 12345;
        int sum = 0;
        // Takes the last decimal digit with % 10 and drops it with / 10: 12345 gives 5 + 4 + 3 + 2
        // + 1 = 15. A negative n would give negative remainders and a negative sum, because Java's
        // % keeps the sign of the dividend.
        while (n != 0) {
            sum += n % 10;
            n /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    public void letterFrequency() {
        String str = "hello world";
        // One counter per letter a to z, indexed by the lowercase letter minus 'a'.
        int[] freq = new int[26];
        for (int idx = 0, n = str.length(); idx < n; idx++) {
            char c = str.charAt(idx);
            // The index lands in 0..25 only for the ASCII letters a-z and A-Z; a letter outside
            // that range that isLetter accepts would index outside the array and throw
            // ArrayIndexOutOfBoundsException.
            if (Character.isLetter(c)) {
                freq[Character.toLowerCase(c) - 'a']++;
            }
        }
        // Walking the counters in index order prints letters alphabetically and skips zero counts,
        // so "hello world" prints d 1, e 1, h 1, l 3, o 2, r 1, w 1.
        for (int i = 0; i < 26; i++) {
            if (freq[i] > 0) {
                // The label is built as the letter followed by ": ".
                CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), freq[i], System.out);
            }
        }
    }

    public void sumOddNumbers() {
        int sum = 0;
        int i;
        // Steps through the odd numbers 1 to 19: ten terms summing to 100, which is 10 squared; i
        // is declared outside the loop, so it stays in scope and ends at 21.
        for (i = 1; i < 20; i += 2) {
            sum += i;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void countVowels() {
        // Lowercasing first lets one lowercase vowel list match both cases; "java poet library"
        // holds six vowels (a, a, o, e, i, a), and y is not counted.
        String str = "Java Poet Library".toLowerCase();
        int count = 0;
        String vowels = "aeiou";
        int length = str.length();
        int i = 0;
        for (; i < length; i++) {
            char c = str.charAt(i);
            // indexOf returns -1 only when c does not occur in the vowel string.
            if (vowels.indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    public void isAnagram() {
        String a = "listen";
        String b = "silent";
        char[] charsA = a.toCharArray();
        // Hands the second word and the first word's character array to AnagramChecker.check and
        // prints whatever boolean comes back.
        boolean isAnagram = AnagramChecker.check(b, charsA, charsA);
        BooleanPrinter.print("Is Anagram: ", isAnagram, System.out);
    }

    public void randomString() {
        // The pool holds 62 characters: 26 uppercase, 26 lowercase and 10 digits.
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        // A new unseeded Random is created per call, so each call normally prints a different
        // 8-character string.
        Random rand = new Random();
        StringBuilder sb = new StringBuilder();
        int length = 8;
        for (int i = 0; i < length; i++) {
            // nextInt(62) returns 0 to 61, which is always a valid index into the pool.
            sb.append(chars.charAt(rand.nextInt(chars.length())));
        }
        StringBuilderPrinter.print(sb, LabelFormatter.format("Random String: "), System.out);
    }

    public void parseBinary() {
        String binary = "1010";
        // Radix 2 reads "1010" as 8 + 2 = 10; any character other than 0 or 1 makes parseInt throw
        // NumberFormatException.
        int decimal = Integer.parseInt(binary, 2);
        IntPrinter.print("Decimal: ", decimal, System.out);
    }

    public void averageArrayAlt() {
        int[] arr = {10, 20, 30, 40, 50};
        int sum = 0;
        int i = 0;
        // While-loop form of averageArray; it prints 30.0 for the same data.
        while (i < arr.length) {
            sum += arr[i];
            i++;
        }
        double avg = (double) sum / arr.length;
        DoublePrinter.print("Average: ", avg, System.out);
    }

    public void reverseArrayAlt() {
        int[] arr = {1, 2, 3, 4, 5};
        int i = 0, j = arr.length - 1;
        // Same inward swapping with the indices moved by hand at the end of each pass; it prints
        // [5, 4, 3, 2, 1].
        while (i < j) {
            int temp = arr[i];
            arr[i] = arr[j];
            arr[j] = temp;
            i++;
            j--;
        }
        System.out.println(java.util.Arrays.toString(arr));
    }

    public void parseBinaryAlt() {
        String binary = "1010";
        int decimal = Integer.parseInt(binary, 2);
        IntPrinter.print("Decimal: ", decimal, System.out);
    }

    public void reverseArraySecond() {
        int[] arr = {1, 2, 3, 4, 5};
        for (int i = 0, j = arr.length - 1; i < j; i++, j--) {
            int temp = arr[i];
            arr[i] = arr[j];
            arr[j] = temp;
        }
        System.out.println(java.util.Arrays.toString(arr));
    }

    public void reverseArrayThird() {
        int[] arr = {1, 2, 3, 4, 5};
        for (int i = 0, j = arr.length - 1; i < j; i++, j--) {
            int temp = arr[i];
            arr[i] = arr[j];
            arr[j] = temp;
        }
        System.out.println(java.util.Arrays.toString(arr));
    }

    public void sumOfDigitsAlt() {
        int n = 12345;
        int sum = 0;
        // A do-while always runs once; for n of 0 that adds 0 % 10 = 0, so the result matches the
        // while form, and 12345 still prints 15.
        do {
            sum += n % 10;
            n = n / 10;
        } while (n != 0);
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    public void check() {
        int num = 29;
        boolean flag = true;
        int i = 2;
        // i++ comes after the divisor test and break skips it, so the first divisor found ends the
        // search; for 29 no divisor is found and true is printed.
        while (i * i <= num) {
            if (num % i == 0) {
                flag = false;
                break;
            }
            i++;
        }
        BooleanPrinter.print("Is prime: ", flag, System.out);
    }

    public void countWordsSecond() {
        String str = "JavaPoet is a powerful library";
        String[] parts = str.split(" ");
        CountPrinter.print(LabelFormatter.format("Word count: "), parts.length, System.out);
    }

    public void letterFrequencyAlt() {
        String s = "hello world";
        int[] counts = new int[26];
        // Same counting as letterFrequency, with the same requirement that every letter is an
        // ASCII letter.
        for (int i = 0, len = s.length(); i < len; i++) {
            char ch = s.charAt(i);
            if (Character.isLetter(ch)) {
                counts[Character.toLowerCase(ch) - 'a']++;
            }
        }
        for (int i = 0; i < 26; i++) {
            if (counts[i] > 0) {
                CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), counts[i], System.out);
            }
        }
    }

    public void maxOfArrayAlt() {
        int[] nums = {5, 2, 9, 1, 7};
        int max = ArrayMaxFinder.max(nums);
        IntPrinter.print("Max: ", max, System.out);
    }

    public void collectArrayToListAlt() {
        int[] numbers = {1, 2, 3, 4, 5};
        ArrayList<Integer> result = new ArrayList<>();
        int idx = 0;
        // The index advances only through the returned value; if it came back unchanged the loop
        // would never end.
        while (idx < numbers.length) {
            idx = ListAppender.appendAndAdvance(numbers[idx], result, idx, 1);
        }
        System.out.println(result);
    }

    public void printLargest() {
        int x = 35;
        // Prints the fixed value 35; no comparison is made.
        IntPrinter.print("Largest: ", x, System.out);
    }

    public void fibonacciAlt() {
        int count = 8;
        int first = 0, second = 1, temp;
        // Six passes from (0, 1) leave second at 13.
        for (int k = 2; k < count; k++) {
            temp = first + second;
            first = second;
            second = temp;
        }
        IntPrinter.print("Fibonacci: ", second, System.out);
    }

    public void gcdAlt() {
        int x = 20, y = 30;
        while (y != 0) {
            // Computes the remainder first and then shifts both values down, giving the same (20,
            // 30) -> (30, 20) -> (20, 10) -> (10, 0) sequence and printing 10.
            int temp = x % y;
            x = y;
            y = temp;
        }
        IntPrinter.print("GCD: ", x, System.out);
    }

    public void lcmAlt() {
        int m = 15, n = 20;
        // a and b are working copies, so m and n survive the loop for the product; the initial 0
        // in gcdVal is always replaced after the loop.
        int gcdVal = 0, a = m, b = n;
        while (b != 0) {
            int t = b;
            b = a % b;
            a = t;
        }
        gcdVal = a;
        // LCM is the product divided by the GCD: 15 * 20 = 300, 300 / 5 = 60. The product is
        // formed in int before dividing, so inputs whose product exceeds Integer.MAX_VALUE
        // overflow first.
        int lcm = (m * n) / gcdVal;
        IntPrinter.print("LCM: ", lcm, System.out);
    }

    public void printPyramidAlt() {
        // Row i gets 5 - i leading spaces and 2i - 1 stars, so widths 1, 3, 5, 7, 9 are centred
        // under each other.
        for (int i = 1; i <= 5; i++) {
            for (int j = 5; j > i; j--) {
                System.out.print(" ");
            }
            for (int k = 1; k <= 2 * i - 1; k++) {
                System.out.print("*");
            }
            System.out.println();
        }
        // Mirrors rows 4 down to 1, so the widest row is not repeated and the diamond has 9 lines.
        for (int i = 4; i >= 1; i--) {
            for (int j = 5; j > i; j--) {
                System.out.print(" ");
            }
            for (int k = 1; k <= 2 * i - 1; k++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void countVowelsAlt() {
        String str = "Java Poet Library".toLowerCase();
        int count = 0;
        String vowels = "aeiou";
        char[] chars = str.toCharArray();
        // toCharArray gives an array to iterate with for-each; the count is again 6.
        for (char ch : chars) {
            if (vowels.indexOf(ch) != -1) {
                count++;
            }
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    public void printUpperCase() {
        String str = "lowercase";
        // toUpperCase with no argument uses the default locale and prints LOWERCASE here.
        System.out.println(str.toUpperCase());
    }

    public void printSwapDemoSecond() {
        int a = 5, b = 10;
        System.out.println("Before swap: a = " + a + ", b = " + b);
        // t holds the old a; without it, a = b would lose the 5 and both would print 10. Output
        // goes from a = 5, b = 10 to a = 10, b = 5.
        int t = a;
        a = b;
        b = t;
        System.out.println("After swap: a = " + a + ", b = " + b);
    }

    public void sumArrayAlt() {
        int[] data = {1, 2, 3, 4, 5};
        int total = 0;
        int idx = 0;
        while (idx < data.length) {
            total += data[idx];
            idx++;
        }
        IntPrinter.print("Sum: ", total, System.out);
    }

    public void compoundInterestAlt() {
        double rate = 1.05, amount = 1000;
        int years = 3;
        // Passes the rate, the year count and the amount to InterestCalculator.calculate, with the
        // amount filling both of the last two arguments, and prints the double it returns.
        double result = InterestCalculator.calculate(rate, years, amount, amount);
        DoublePrinter.print("Compound Interest: ", result, System.out);
    }

    public void gcdSecond() {
        int p = 20, q = 30;
        while (q != 0) {
            int t = q;
            q = p % q;
            p = t;
        }
        IntPrinter.print("GCD: ", p, System.out);
    }

    public void lcmSecond() {
        int x = 15, y = 20;
        // The product is taken from x and y, which the loop leaves untouched; a ends as the GCD 5,
        // so 300 / 5 = 60 is printed.
        int prod = x * y;
        int a = x, b = y;
        while (b != 0) {
            int temp = b;
            b = a % b;
            a = temp;
        }
        int gcdTemp = a;
        int lcm = prod / gcdTemp;
        IntPrinter.print("LCM: ", lcm, System.out);
    }

    public void reverseArrayFourth() {
        int[] arr = {1, 2, 3, 4, 5};
        int i = 0;
        int j = arr.length - 1;
        while (i < j) {
            int temp = arr[i];
            arr[i] = arr[j];
            arr[j] = temp;
            i++;
            j--;
        }
        System.out.println(java.util.Arrays.toString(arr));
    }

    public void printLargestAlt() {
        int k = 35;
        IntPrinter.print("Largest: ", k, System.out);
    }

    public void gcdThird() {
        int x = 20, y = 30;
        while (y != 0) {
            int temp = x % y;
            x = y;
            y = temp;
        }
        IntPrinter.print("GCD: ", x, System.out);
    }

    public void sumOfDigitsSecond() {
        int num = 12345;
        int sum = 0;
        // Working on tmp leaves num at 12345 after the loop; the sum printed is 15.
        int tmp = num;
        while (tmp != 0) {
            int digit = tmp % 10;
            sum += digit;
            tmp /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    public void isPerfectNumberThird() {
        int number = 28;
        int total = 0;
        for (int factor = 1; factor < number; factor++) {
            if (number % factor == 0) {
                total += factor;
            }
        }
        boolean isPerfect = (total == number);
        FlagPrinter.print(LabelFormatter.format("Is perfect number: "), isPerfect, System.out);
    }

    public void printStarTriangleAlt() {
        int n = 5;
        // Row r prints r stars, so five rows use 1 to 5 stars, 15 in all.
        for (int row = 1; row <= n; row++) {
            for (int col = 1; col <= row; col++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void lcmThird() {
        int a1 = 15, b1 = 20;
        int reduced = a1;
        int multiplier = b1;
        while (multiplier != 0) {
            int tmp = multiplier;
            multiplier = reduced % multiplier;
            reduced = tmp;
        }
        // reduced ends holding the GCD 5, so (15 * 20) / 5 = 60.
        int lcmResult = (a1 * b1) / reduced;
        IntPrinter.print("LCM: ", lcmResult, System.out);
    }

    public void printStarTriangleThird() {
        int height = 5;
        for (int i = 1; i <= height; i++) {
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void averageArraySecond() {
        int[] values = {10, 20, 30, 40, 50};
        // len is read once from the array; the sum 150 over 5 prints 30.0.
        int sum = 0, i = 0, len = values.length;
        while (i < len) {
            sum += values[i];
            i++;
        }
        double avg = (double) sum / len;
        DoublePrinter.print("Average: ", avg, System.out);
    }

    public void parseBinarySecond() {
        String bin = "1010";
        int dec = Integer.parseInt(bin, 2);
        IntPrinter.print("Decimal: ", dec, System.out);
    }

    public void isPerfectNumberFourth() {
        int value = 28;
        int sum = 0;
        for (int d = 1; d < value; d++) {
            if (value % d == 0) sum += d;
        }
        boolean flag = (sum == value);
        FlagPrinter.print(LabelFormatter.format("Is perfect number: "), flag, System.out);
    }

    public void maxOfArrayThird() {
        int[] data = {5, 2, 9, 1, 7};
        int highest = ArrayMaxFinder.max(data);
        IntPrinter.print("Max: ", highest, System.out);
    }

    public void printSwapDemoThird() {
        int first = 5, second = 10;
        System.out.println("Before swap: a = " + first + ", b = " + second);
        int tmp = first;
        first = second;
        second = tmp;
        System.out.println("After swap: a = " + first + ", b = " + second);
    }

    public void averageArrayThird() {
        int[] data = {10, 20, 30, 40, 50};
        int total = 0;
        int i = 0;
        while (i < data.length) {
            total += data[i];
            i++;
        }
        double average = (double) total / data.length;
        DoublePrinter.print("Average: ", average, System.out);
    }

    public void sumOfDigitsThird() {
        int value = 12345;
        int total = 0;
        // Same do-while digit sum; 12345 prints 15.
        do {
            total += value % 10;
            value = value / 10;
        } while (value != 0);
        IntPrinter.print("Sum of digits: ", total, System.out);
    }

    public void fibonacciThird() {
        int limit = 8;
        int previous = 0, current = 1, next;
        // Six passes from (0, 1) leave current at 13.
        for (int idx = 2; idx < limit; idx++) {
            next = previous + current;
            previous = current;
            current = next;
        }
        IntPrinter.print("Fibonacci: ", current, System.out);
    }

    public void isPerfectNumberSecond() {
        int value = 28;
        int sum = 0;
        for (int n = 1; n < value; n++) {
            if (value % n == 0) {
                sum += n;
            }
        }
        boolean isPerfect = (sum == value);
        FlagPrinter.print(LabelFormatter.format("Is perfect number: "), isPerfect, System.out);
    }

    public void printStarTriangleSecond() {
        int rows = 5;
        for (int r = 1; r <= rows; r++) {
            for (int c = 1; c <= r; c++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void printStarTriangleFourth() {
        int size = 5;
        int row = 1;
        while (row <= size) {
            // col restarts at 1 for every row, which is what lets row r print r stars.
            int col = 1;
            while (col <= row) {
                System.out.print("*");
                col++;
            }
            System.out.println();
            row++;
        }
    }

    public void printStarTriangleFifth() {
        String star = "*";
        int rowIdx = 1;
        while (rowIdx <= 5) {
            int colIdx = 1;
            while (colIdx <= rowIdx) {
                System.out.print(star);
                colIdx++;
            }
            System.out.println();
            rowIdx++;
        }
    }

    public void fibonacciFourth() {
        int len = 8;
        int f0 = 0, f1 = 1;
        int index = 2;
        // index counts from 2 to 7, six passes, so f1 ends at 13.
        while (index < len) {
            int next = f0 + f1;
            f0 = f1;
            f1 = next;
            index++;
        }
        IntPrinter.print("Fibonacci: ", f1, System.out);
    }

    public void printSwapDemoFourth() {
        int x = 5;
        int y = 10;
        System.out.println("Before swap: a = " + x + ", b = " + y);
        int holder = x;
        x = y;
        y = holder;
        System.out.println("After swap: a = " + x + ", b = " + y);
    }

    public void lcmFourth() {
        int p = 15;
        int q = 20;
        int gcdVal = p;
        int k = q;
        // gcdVal starts as p and ends as the GCD 5; 300 / 5 gives 60.
        while (k != 0) {
            int step = gcdVal % k;
            gcdVal = k;
            k = step;
        }
        int prod = p * q;
        int lcm = prod / gcdVal;
        IntPrinter.print("LCM: ", lcm, System.out);
    }

    public void printSwapDemoFifth() {
        int p = 5, q = 10;
        System.out.println("Before swap: a = " + p + ", b = " + q);
        int temp = p;
        p = q;
        q = temp;
        System.out.println("After swap: a = " + p + ", b = " + q);
    }

    public void isPerfectNumberFifth() {
        int number = 28;
        int sum = 0;
        for (int i = 1; i < number; i++) {
            if (number % i == 0) sum += i;
        }
        boolean perfect = (sum == number);
        FlagPrinter.print(LabelFormatter.format("Is perfect number: "), perfect, System.out);
    }

    public void lcmFifth() {
        int first = 15;
        int second = 20;
        int left = first;
        int right = second;
        int gcdVal = 0;
        // left ends holding the GCD 5, which replaces the 0 in gcdVal; 300 / 5 prints 60.
        while (right != 0) {
            int tmp = right;
            right = left % right;
            left = tmp;
        }
        gcdVal = left;
        int lcm = (first * second) / gcdVal;
        IntPrinter.print("LCM: ", lcm, System.out);
    }

    public void collectArrayToListThird() {
        int[] inputs = {1, 2, 3, 4, 5};
        ArrayList<Integer> output = new ArrayList<>();
        int i = 0;
        // Same appender-driven loop; the index moves only by what appendAndAdvance returns.
        while (i < inputs.length) {
            i = ListAppender.appendAndAdvance(inputs[i], output, i, 1);
        }
        System.out.println(output);
    }

    public void printUpperCaseSecond() {
        String str = "lowercase";
        System.out.println(str.toUpperCase());
    }

    public void isAnagramSecond() {
        String w1 = "listen";
        String w2 = "silent";
        char[] arr1 = w1.toCharArray();
        boolean flag = AnagramChecker.check(w2, arr1, arr1);
        BooleanPrinter.print("Is Anagram: ", flag, System.out);
    }

    public void compoundInterestThird() {
        double rate = 1.05, principal = 1000;
        int t = 3;
        // Same call as compoundInterestAlt, with the principal in both of the last two arguments.
        double result = InterestCalculator.calculate(rate, t, principal, principal);
        DoublePrinter.print("Compound Interest: ", result, System.out);
    }

    public void sumOfDigitsFourth() {
        int num = 12345;
        int sum = 0;
        while (num != 0) {
            sum += num % 10;
            num = num / 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    public void countWordsThird() {
        String text = "JavaPoet is a powerful library";
        String[] arr = text.split(" ");
        CountPrinter.print(LabelFormatter.format("Word count: "), arr.length, System.out);
    }

    public void countVowels2() {
        String str = "Java Poet Library".toLowerCase();
        int count = 0;
        String vowelsig = "aeiou";
        int len = str.length();
        int idx = 0;
        // idx++ sits at the end of the body, so each character is checked once; the count is 6.
        while (idx < len) {
            char c = str.charAt(idx);
            if (vowelsig.indexOf(c) != -1) {
                count++;
            }
            idx++;
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    public void init() {
        int len = 10;

        for (int i = 0; i < len; i++) {

        }
    }

    public void compoundInterest() {
        double rate = 1.05, amount = 1000;
        int years = 3;
        double result = InterestCalculator.calculate(rate, years, amount, amount);
        DoublePrinter.print("Compound Interest: ", result, System.out);
    }

    public void printSwapDemo() {
        int a = 5, b = 10;
        System.out.println("Before swap: a = " + a + ", b = " + b);
        int t = a;
        a = b;
        b = t;
        System.out.println("After swap: a = " + a + ", b = " + b);
    }

    public void lcm() {
        int m = 15, n = 20;
        int a = m, b = n;
        while (b != 0) {
            int t = b;
            b = a % b;
            a = t;
        }
        // a holds the GCD 5 after the loop, so (15 * 20) / 5 = 60.
        int lcm = (m * n) / a;
        IntPrinter.print("LCM: ", lcm, System.out);
    }

    public void lcmSixth() {
        int m = 15, n = 20;
        int a = m, b = n;
        while (b != 0) {
            int t = b;
            b = a % b;
            a = t;
        }
        int lcm = (m * n) / a;
        IntPrinter.print("LCM: ", lcm, System.out);
    }

    public void lcmSeventh() {
        int m = 15, n = 20;
        int a = m, b = n;
        while (b != 0) {
            int t = b;
            b = a % b;
            a = t;
        }
        int lcm = (m * n) / a;
        IntPrinter.print("LCM: ", lcm, System.out);
    }

    public void gcdFourth() {
        int a = 20, b = 30;
        while (b != 0) {
            int temp = b;
            b = a % b;
            a = temp;
        }
        // Same Euclid loop on 20 and 30; prints 10.
        IntPrinter.print("GCD: ", a, System.out);
    }

    public void gcdFifth() {
        int a = 20, b = 30;
        while (b != 0) {
            int temp = b;
            b = a % b;
            a = temp;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }

    public void gcdSixth() {
        int a = 20, b = 30;
        while (b != 0) {
            int temp = b;
            b = a % b;
            a = temp;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }

    public void printUpperCaseThird() {
        String str = "lowercase";
        System.out.println(str.toUpperCase());
    }

    public void countWordsFourth() {
        String text = "JavaPoet is a powerful library";
        String[] words = text.split(" ");
        CountPrinter.print(LabelFormatter.format("Word count: "), words.length, System.out);
    }

    public void countWordsFifth() {
        String text = "JavaPoet is a powerful library";
        String[] words = text.split(" ");
        CountPrinter.print(LabelFormatter.format("Word count: "), words.length, System.out);
    }

    public void countWordsSixth() {
        String text = "JavaPoet is a powerful library";
        String[] words = text.split(" ");
        CountPrinter.print(LabelFormatter.format("Word count: "), words.length, System.out);
    }

    public void countWordsSeventh() {
        String text = "JavaPoet is a powerful library";
        String[] words = text.split(" ");
        CountPrinter.print(LabelFormatter.format("Word count: "), words.length, System.out);
    }

    public void collectArrayToListSecond() {
        int[] arr = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();
        // The update clause calls the appender and the body is empty, so progress depends entirely
        // on the returned index.
        for (int i = 0; i < arr.length; i = ListAppender.appendAndAdvance(arr[i], list, i, 1)) {
        }
        System.out.println(list);
    }

    public void randomStringAlt() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        Random rand = new Random();
        StringBuilder sb = new StringBuilder();
        int length = 8;
        for (int i = 0; i < length; i++) {
            // Draws 8 indices from 0 to 61 with a fresh unseeded Random, so the output normally
            // changes per call.
            sb.append(chars.charAt(rand.nextInt(chars.length())));
        }
        StringBuilderPrinter.print(sb, LabelFormatter.format("Random String: "), System.out);
    }

    public void printPyramid() {
        // Upper half: 5 - i spaces then 2i - 1 stars for rows 1 to 5; the second loop mirrors rows
        // 4 to 1 for 9 lines in total.
        for (int i = 1; i <= 5; i++) {
            for (int j = 5; j > i; j--) {
                System.out.print(" ");
            }
            for (int k = 1; k <= 2 * i - 1; k++) {
                System.out.print("*");
            }
            System.out.println();
        }
        for (int i = 4; i >= 1; i--) {
            for (int j = 5; j > i; j--) {
                System.out.print(" ");
            }
            for (int k = 1; k <= 2 * i - 1; k++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

}
