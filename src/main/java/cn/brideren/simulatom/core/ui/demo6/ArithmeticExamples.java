/*
 * Small self-contained demonstrations, each method building its own literal input and printing one
 * result to standard output, either directly or through the console and console2 printer helpers.
 * No method takes parameters, returns a value or reads a field, so they can be called in any
 * order. Apart from the two random-string methods, every input is fixed, so the computed values
 * are the same on every call. Many methods repeat one algorithm under different names: odd-number
 * sums, Fibonacci terms, Euclid's GCD and the LCM built from it, digit sums, in-place array
 * reversal, letter and vowel counting, and star patterns.
 */
package cn.brideren.simulatom.core.ui.demo6;

import text.LabelFormatter;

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
import console2.AnagramChecker;
import console2.ListAppender;

/**
 * Declares no fields, so an instance carries no state from one call to the next.
 */
public class ArithmeticExamples {
    /**
     * Adds 1, 3, 5 up to 19. Starting at 1 and stepping by 2 keeps i odd, and the bound 20 stops
     * after ten terms, giving 100.
     */
    public void sumOddNumbers() {
        int sum = 0;
        for (int i = 1; i < 20; i += 2) {
            sum += i;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Prints fixed text only; no variables are involved.
     */
    public void printSwapMessages() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    /**
     * Keeps the last two terms in a and b and shifts them forward six times, for i from 2 to 7. b
     * goes 1, 1, 2, 3, 5, 8, 13, and 13 is printed.
     */
    public void fibonacciUpTo() {
        int a = 0, b = 1, c;
        for (int i = 2; i < 8; i++) {
            c = a + b;
            a = b;
            b = c;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    /**
     * Runs Euclid's algorithm on 15 and 20 to find their GCD in a, then divides the product by it.
     * The remainders go 15, 5, 0, leaving a = 5, so the LCM is 300 / 5 = 60.
     */
    public void printLcm() {
        int a = 15, b = 20, temp;
        while (b != 0) {
            temp = a % b;
            a = b;
            b = temp;
        }
        // The literals are needed here because the loop has overwritten a and b; a now holds the
        // GCD.
        int lcm = (15 * 20) / a;
        IntPrinter.print("LCM: ", lcm, System.out);
    }

    /**
     * Swaps mirrored pairs from both ends toward the middle. 5 / 2 = 2 swaps suffice because the
     * middle element of an odd-length array stays put, giving [5, 4, 3, 2, 1].
     */
    public void reverseArray() {
        int[] arr = {1, 2, 3, 4, 5};
        for (int i = 0; i < 5 / 2; i++) {
            int temp = arr[i];
            arr[i] = arr[5 - i - 1];
            arr[5 - i - 1] = temp;
        }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Takes the last digit with % 10 and drops it with / 10 until nothing is left: 5 + 4 + 3 + 2 +
     * 1 = 15. A negative start would add negative digits, because Java's remainder keeps the sign
     * of the dividend.
     */
    public void sumOfDigits() {
        int num = 12345, sum = 0;
        while (num != 0) {
            sum += num % 10;
            num /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    public void countWords() {
        String sentence = "JavaPoet is a powerful library";
        // Splitting on single spaces yields five tokens here. Two spaces in a row would produce an
        // empty token that is still counted.
        String[] words = sentence.split(" ");
        CountPrinter.print(LabelFormatter.newBuilder("Word count: "), words.length, System.out);
    }

    public void checkAnagram() {
        char[] s1 = "listen".toCharArray();
        // The second word goes in as a string and the first word's character array goes in twice;
        // the printed boolean is whatever the helper returns.
        boolean isAnagram = AnagramChecker.check("silent", s1, s1);
        BooleanPrinter.print("Is Anagram: ", isAnagram, System.out);
    }

    /**
     * Same sentence and split as countWords, so the count passed on is again 5.
     */
    public void printWordCount() {
        String text = "JavaPoet is a powerful library";
        String[] words = text.split(" ");
        CountPrinter.print(LabelFormatter.newBuilder("Word count: "), words.length, System.out);
    }

    public void countLetterFrequency() {
        // One slot per letter from a to z. The index is the lowercase letter minus 'a', which
        // lands in 0 to 25 only for ASCII letters, as in this input.
        int[] count = new int[26];
        String text = "hello world";

        for (char c : text.toCharArray()) {
            // Spaces and other non-letters are skipped, and case is folded so that 'H' and 'h'
            // share a slot.
            if (Character.isLetter(c))
                count[Character.toLowerCase(c) - 'a']++;
        }
        // Walks the slots in alphabetical order and prints only nonzero counts. For "hello world"
        // that is d 1, e 1, h 1, l 3, o 2, r 1 and w 1.
        for (int i = 0; i < 26; i++) {
            if (count[i] > 0)
                CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), count[i], System.out);
        }
    }

    /**
     * Row i prints i stars, so the five rows grow from 1 star to 5.
     */
    public void printStarTriangle() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void printUppercaseLiteral() {
        String sample = "lowercase";
        // toUpperCase uses the default locale, which can change the case mapping of some letters.
        System.out.println(sample.toUpperCase());
    }

    public void reverseArrayCopy() {
        int[] arr = {1, 2, 3, 4, 5};
        // Same in-place swap as reverseArray, but bounded by arr.length, so it still works if the
        // literal changes length.
        for (int i = 0; i < arr.length / 2; i++) {
            int temp = arr[i];
            arr[i] = arr[arr.length - i - 1];
            arr[arr.length - i - 1] = temp;
        }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Same six shifts as fibonacciUpTo; prints 13.
     */
    public void printFibonacci() {
        int a = 0, b = 1, c;
        for (int i = 2; i < 8; i++) {
            c = a + b;
            a = b;
            b = c;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    public void checkPrime() {
        int num = 29;
        boolean isPrime = true;
        // Trial division of 29 by 2 through 14. A divisor of 29 other than 29 itself cannot exceed
        // 29 / 2 = 14. None is found, so true is printed; for a composite number the break would
        // stop at the first divisor.
        for (int i = 2; i <= 14; i++) {
            if (num % i == 0) {
                isPrime = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    /**
     * Another copy of the length-bounded reversal; prints [5, 4, 3, 2, 1].
     */
    public void reverseIntArray() {
        int[] arr = {1, 2, 3, 4, 5};
        for (int i = 0; i < arr.length / 2; i++) {
            int temp = arr[i];
            arr[i] = arr[arr.length - i - 1];
            arr[arr.length - i - 1] = temp;
        }
        System.out.println(Arrays.toString(arr));
    }

    public void printSwapExample() {
        int a = 5, b = 10;
        System.out.println("Before swap: a = " + a + ", b = " + b);
        // Prints the values in the opposite order instead of exchanging them, so a and b still
        // hold 5 and 10.
        System.out.println("After swap: a = " + b + ", b = " + a);
    }

    public void printLargest() {
        int[] arr = {5, 2, 9, 1, 35};
        // Starting max at the first element rather than 0 keeps the result right for all-negative
        // arrays, but the array must not be empty. Here 35 is printed.
        int max = arr[0];
        for (int num : arr)
            if (num > max) max = num;
        IntPrinter.print("Largest: ", max, System.out);
    }

    /**
     * Same call and arguments as checkAnagram.
     */
    public void printAnagramCheck() {
        char[] s1 = "listen".toCharArray();
        boolean isAnagram = AnagramChecker.check("silent", s1, s1);
        BooleanPrinter.print("Is Anagram: ", isAnagram, System.out);
    }

    /**
     * Prints a diamond. The first loop draws rows 1 to 5 with 5 - i leading spaces and 2i - 1
     * stars (1, 3, 5, 7, 9). The second loop mirrors rows 4 down to 1 so that the widest row is
     * not repeated, for nine lines in all.
     */
    public void printPyramid() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 5; j > i; j--)
                System.out.print(" ");
            for (int k = 1; k <= 2 * i - 1; k++)
                System.out.print("*");
            System.out.println();
        }
        for (int i = 4; i >= 1; i--) {
            for (int j = 5; j > i; j--)
                System.out.print(" ");
            for (int k = 1; k <= 2 * i - 1; k++)
                System.out.print("*");
            System.out.println();
        }
    }

    public void printBinaryDecimal() {
        String binary = "1010";
        // Reads the text in base 2: 8 + 0 + 2 + 0 = 10. Any character other than 0 or 1 makes
        // parseInt throw NumberFormatException.
        int decimal = Integer.parseInt(binary, 2);
        IntPrinter.print("Decimal: ", decimal, System.out);
    }

    /**
     * Accumulates 1 + 2 + 3 + 4 + 5 = 15.
     */
    public void sumArray() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int num : arr)
            sum += num;
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Same conversion as printUppercaseLiteral, so it prints LOWERCASE.
     */
    public void printUppercase() {
        String sample = "lowercase";
        System.out.println(sample.toUpperCase());
    }

    /**
     * Same letter histogram as countLetterFrequency.
     */
    public void printLetterFrequency() {
        int[] count = new int[26];
        String text = "hello world";

        for (char c : text.toCharArray()) {
            if (Character.isLetter(c))
                count[Character.toLowerCase(c) - 'a']++;
        }
        for (int i = 0; i < 26; i++) {
            if (count[i] > 0)
                CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), count[i], System.out);
        }
    }

    /**
     * Same total of 15 as sumArray.
     */
    public void printArraySum() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int num : arr)
            sum += num;
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Digit sum of 12345, again 15.
     */
    public void printDigitSum() {
        int num = 12345, sum = 0;
        while (num != 0) {
            sum += num % 10;
            num /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    /**
     * Same five-row triangle as printStarTriangle.
     */
    public void printStarRightTriangle() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void printAverage() {
        int[] arr = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int num : arr)
            sum += num;
        // Casting sum before the division makes it a floating-point division. 150 / 5 gives 30.0,
        // and an average with a fraction would keep it instead of being truncated.
        double avg = (double) sum / arr.length;
        DoublePrinter.print("Average: ", avg, System.out);
    }

    /**
     * The same Fibonacci shift; prints 13.
     */
    public void printFibonacciSeries() {
        int a = 0, b = 1, c;
        for (int i = 2; i < 8; i++) {
            c = a + b;
            a = b;
            b = c;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    /**
     * Odd numbers 1 to 19 again, summing to 100.
     */
    public void printOddSum() {
        int sum = 0;
        for (int i = 1; i < 20; i += 2) {
            sum += i;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * GCD 5, then LCM 60, as in printLcm.
     */
    public void printLcmResult() {
        int a = 15, b = 20, temp;
        while (b != 0) {
            temp = a % b;
            a = b;
            b = temp;
        }
        int lcm = (15 * 20) / a;
        IntPrinter.print("LCM: ", lcm, System.out);
    }

    /**
     * The loop body is empty, so i moves only through the helper's return value. The loop ends
     * only once that returned index reaches 5.
     */
    public void buildListFromArray() {
        int[] arr = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();
        // the helper appends arr[i] to the list and returns the next index
        for (int i = 0; i < 5; i = ListAppender.append(arr[i], list, i, 1)) {}
        System.out.println(list);
    }

    /**
     * Euclid's algorithm on 20 and 30. The first pass swaps them because 20 % 30 = 20; the next
     * remainders, 10 and 0, leave a = 10 as the GCD.
     */
    public void printGcd() {
        int a = 20, b = 30, temp;
        while (b != 0) {
            temp = a % b;
            a = b;
            b = temp;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }

    /**
     * Digit sum with shorter names; 15.
     */
    public void printDigitSumAlt() {
        int n = 12345, s = 0;
        while (n != 0) {
            s += n % 10;
            n /= 10;
        }
        IntPrinter.print("Sum of digits: ", s, System.out);
    }

    /**
     * Same digit sum again, with the roles of s and d swapped from the usual names; 15.
     */
    public void printDigitSumTwo() {
        int s = 0, d = 12345;
        while (d != 0) {
            s += d % 10;
            d /= 10;
        }
        IntPrinter.print("Sum of digits: ", s, System.out);
    }

    /**
     * Same helper-driven fill as buildListFromArray.
     */
    public void printListFromArray() {
        int[] data = {1, 2, 3, 4, 5};
        ArrayList<Integer> l = new ArrayList<>();
        for (int i = 0; i < 5; i = ListAppender.append(data[i], l, i, 1)) {}
        System.out.println(l);
    }

    /**
     * Array total again, 15.
     */
    public void printSumOfArray() {
        int[] values = {1, 2, 3, 4, 5};
        int total = 0;
        for (int n : values)
            total += n;
        IntPrinter.print("Sum: ", total, System.out);
    }

    /**
     * Base-2 parse again, 10.
     */
    public void printBinaryParse() {
        String b = "1010";
        int val = Integer.parseInt(b, 2);
        IntPrinter.print("Decimal: ", val, System.out);
    }

    public void printMaxValue() {
        int[] numbers = {5, 2, 9, 1, 7};
        // The maximum comes from ArrayMaxFinder rather than from a local loop.
        IntPrinter.print("Max: ", ArrayMaxFinder.max(numbers), System.out);
    }

    /**
     * Prints the swapped order only; x and y are not changed.
     */
    public void printSwapText() {
        int x = 5, y = 10;
        System.out.println("Before swap: a = " + x + ", b = " + y);
        System.out.println("After swap: a = " + y + ", b = " + x);
    }

    public void printRandomString() {
        // 62 candidate characters: uppercase letters, lowercase letters and digits.
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        // The Random is unseeded, so each call prints a different string.
        Random rand = new Random();
        StringBuilder sb = new StringBuilder();

        // nextInt(chars.length()) returns 0 to 61, which is always a valid index; eight picks give
        // an 8-character string.
        for (int i = 0; i < 8; i++)
            sb.append(chars.charAt(rand.nextInt(chars.length())));

        StringBuilderPrinter.print(sb, LabelFormatter.newBuilder("Random String: "), System.out);
    }

    /**
     * Letter histogram with short names; same output as countLetterFrequency.
     */
    public void printLetterCount() {
        int[] m = new int[26];
        String z = "hello world";

        for (char w : z.toCharArray()) {
            if (Character.isLetter(w))
                m[Character.toLowerCase(w) - 'a']++;
        }
        for (int k = 0; k < 26; k++) {
            if (m[k] > 0)
                CountPrinter.print(new StringBuilder().append((char) (k + 'a')).append(": "), m[k], System.out);
        }
    }

    /**
     * Trial division of 29 up to 14 again; prints true.
     */
    public void printPrimeCheck() {
        int n = 29;
        boolean r = true;
        for (int g = 2; g <= 14; g++) {
            if (n % g == 0) {
                r = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", r, System.out);
    }

    /**
     * Uppercase conversion again.
     */
    public void printUpper() {
        String x = "lowercase";
        System.out.println(x.toUpperCase());
    }

    /**
     * Another random 8-character string drawn from the same 62 characters.
     */
    public void printRandomText() {
        String k = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        Random q = new Random();
        StringBuilder s = new StringBuilder();

        for (int i = 0; i < 8; i++)
            s.append(k.charAt(q.nextInt(k.length())));

        StringBuilderPrinter.print(s, LabelFormatter.newBuilder("Random String: "), System.out);
    }

    /**
     * Same diamond as printPyramid.
     */
    public void printPyramidTwo() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 5; j > i; j--)
                System.out.print(" ");
            for (int k = 1; k <= 2 * i - 1; k++)
                System.out.print("*");
            System.out.println();
        }
        for (int i = 4; i >= 1; i--) {
            for (int j = 5; j > i; j--)
                System.out.print(" ");
            for (int k = 1; k <= 2 * i - 1; k++)
                System.out.print("*");
            System.out.println();
        }
    }

    /**
     * Letter histogram again.
     */
    public void printLetterStats() {
        int[] f = new int[26];
        String p = "hello world";

        for (char t : p.toCharArray()) {
            if (Character.isLetter(t))
                f[Character.toLowerCase(t) - 'a']++;
        }
        for (int r = 0; r < 26; r++) {
            if (f[r] > 0)
                CountPrinter.print(new StringBuilder().append((char) (r + 'a')).append(": "), f[r], System.out);
        }
    }

    /**
     * Digit sum of 12345, 15.
     */
    public void printDigitTotal() {
        int y = 12345, a = 0;
        while (y != 0) {
            a += y % 10;
            y /= 10;
        }
        IntPrinter.print("Sum of digits: ", a, System.out);
    }

    public void printCompoundInterest() {
        // The printed value is whatever InterestCalculator.calculate returns for these four
        // arguments.
        double res = InterestCalculator.calculate(1.05, 3.0, 1000, 1000);
        DoublePrinter.print("Compound Interest: ", res, System.out);
    }

    /**
     * Reversal with short names; [5, 4, 3, 2, 1].
     */
    public void printReversedArray() {
        int[] a = {1, 2, 3, 4, 5};
        for (int i = 0; i < a.length / 2; i++) {
            int t = a[i];
            a[i] = a[a.length - i - 1];
            a[a.length - i - 1] = t;
        }
        System.out.println(Arrays.toString(a));
    }

    public void printLcmValue() {
        int u = 15, v = 20, g;
        while (v != 0) {
            g = u % v;
            u = v;
            v = g;
        }
        // After the loop u holds the GCD 5, so 300 / 5 = 60 is printed.
        IntPrinter.print("LCM: ", (15 * 20) / u, System.out);
    }

    /**
     * Five-row triangle again.
     */
    public void printStars() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Digit sum again, 15.
     */
    public void printDigitSumThree() {
        int d = 12345, sum = 0;
        while (d != 0) {
            sum += d % 10;
            d /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    /**
     * Five space-separated words.
     */
    public void printWordTotal() {
        String s = "JavaPoet is a powerful library";
        String[] parts = s.split(" ");
        CountPrinter.print(LabelFormatter.newBuilder("Word count: "), parts.length, System.out);
    }

    /**
     * Swapped order printed; m and n keep 5 and 10.
     */
    public void printSwapNotes() {
        int m = 5, n = 10;
        System.out.println("Before swap: a = " + m + ", b = " + n);
        System.out.println("After swap: a = " + n + ", b = " + m);
    }

    public void printSquareRoot() {
        double val = 16.0;
        // Math.sqrt(16.0) is exactly 4.0; a negative argument would give NaN.
        DoublePrinter.print("Square Root: ", Math.sqrt(val), System.out);
    }

    /**
     * Triangle again.
     */
    public void printStarPattern() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Base-2 parse, 10.
     */
    public void printBinaryValue() {
        String binary = "1010";
        int decimal = Integer.parseInt(binary, 2);
        IntPrinter.print("Decimal: ", decimal, System.out);
    }

    /**
     * Total of 15 again.
     */
    public void printTotal() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int num : arr)
            sum += num;
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void countVowels() {
        String s = "Java Poet Library";
        int c = 0;
        // Lowercasing first lets uppercase vowels match. indexOf returns -1 for every other
        // character, including y and spaces. "java poet library" has a, a, o, e, i, a, which gives
        // six.
        for (char ch : s.toLowerCase().toCharArray()) {
            if ("aeiou".indexOf(ch) != -1)
                c++;
        }
        IntPrinter.print("Vowel Count: ", c, System.out);
    }

    /**
     * Square root of 16, 4.0.
     */
    public void printSquareRootValue() {
        double val = 16.0;
        DoublePrinter.print("Square Root: ", Math.sqrt(val), System.out);
    }

    /**
     * Triangle again.
     */
    public void printStarBlock() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void printMeanValue() {
        int[] data = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int n : data)
            sum += n;
        // Same cast-before-divide as printAverage; 30.0.
        double mean = (double) sum / data.length;
        DoublePrinter.print("Average: ", mean, System.out);
    }

    /**
     * Vowel count again, six.
     */
    public void printVowelCount() {
        String s = "Java Poet Library";
        int c = 0;
        for (char ch : s.toLowerCase().toCharArray()) {
            if ("aeiou".indexOf(ch) != -1)
                c++;
        }
        IntPrinter.print("Vowel Count: ", c, System.out);
    }

    /**
     * Maximum 35, with the first element as the starting value.
     */
    public void printLargestValue() {
        int[] arr = {5, 2, 9, 1, 35};
        int max = arr[0];
        for (int num : arr)
            if (num > max) max = num;
        IntPrinter.print("Largest: ", max, System.out);
    }

    /**
     * Prime check of 29, true.
     */
    public void printPrimeStatus() {
        int num = 29;
        boolean isPrime = true;
        for (int i = 2; i <= 14; i++) {
            if (num % i == 0) {
                isPrime = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    /**
     * Square root again, 4.0.
     */
    public void printRoot() {
        double v = 16.0;
        DoublePrinter.print("Square Root: ", Math.sqrt(v), System.out);
    }

    /**
     * Fibonacci again; 13.
     */
    public void printFibonacciValues() {
        int a = 0, b = 1, c;
        for (int i = 2; i < 8; i++) {
            c = a + b;
            a = b;
            b = c;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    /**
     * LCM of 15 and 20, 60.
     */
    public void printLcmOutput() {
        int x = 15, y = 20, z;
        while (y != 0) {
            z = x % y;
            x = y;
            y = z;
        }
        int l = (15 * 20) / x;
        IntPrinter.print("LCM: ", l, System.out);
    }

    public void printInterest() {
        // Same InterestCalculator call as printCompoundInterest.
        double result = InterestCalculator.calculate(1.05, 3.0, 1000, 1000);
        DoublePrinter.print("Compound Interest: ", result, System.out);
    }

    /**
     * Average of 10 to 50, 30.0.
     */
    public void printAverageValue() {
        int[] arr = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int val : arr)
            sum += val;
        double avg = (double) sum / arr.length;
        DoublePrinter.print("Average: ", avg, System.out);
    }

    /**
     * Same anagram call as checkAnagram.
     */
    public void printAnagramResult() {
        char[] s1 = "listen".toCharArray();
        boolean isAnagram = AnagramChecker.check("silent", s1, s1);
        BooleanPrinter.print("Is Anagram: ", isAnagram, System.out);
    }

    /**
     * Helper-driven list fill again.
     */
    public void printArrayList() {
        int[] data = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();
        for (int i = 0; i < 5; i = ListAppender.append(data[i], list, i, 1)) {}
        System.out.println(list);
    }

    /**
     * Maximum 35 again.
     */
    public void printLargestNumber() {
        int[] nums = {5, 2, 9, 1, 35};
        int max = nums[0];
        for (int val : nums)
            if (val > max) max = val;
        IntPrinter.print("Largest: ", max, System.out);
    }

    /**
     * Odd sum, 100.
     */
    public void printOddNumberSum() {
        int total = 0;
        for (int k = 1; k < 20; k += 2) {
            total += k;
        }
        IntPrinter.print("Sum: ", total, System.out);
    }

    /**
     * Swapped order printed without changing a or b.
     */
    public void printSwapLines() {
        int a = 5, b = 10;
        System.out.println("Before swap: a = " + a + ", b = " + b);
        System.out.println("After swap: a = " + b + ", b = " + a);
    }

    /**
     * In-place reversal using q as the index.
     */
    public void printReversedCopy() {
        int[] items = {1, 2, 3, 4, 5};
        for (int q = 0; q < items.length / 2; q++) {
            int temp = items[q];
            items[q] = items[items.length - q - 1];
            items[items.length - q - 1] = temp;
        }
        System.out.println(Arrays.toString(items));
    }

    /**
     * Letter histogram again.
     */
    public void printCharFrequency() {
        int[] bins = new int[26];
        String phrase = "hello world";

        for (char chr : phrase.toCharArray()) {
            if (Character.isLetter(chr))
                bins[Character.toLowerCase(chr) - 'a']++;
        }
        for (int i = 0; i < 26; i++) {
            if (bins[i] > 0)
                CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), bins[i], System.out);
        }
    }

    /**
     * Anagram call with the same character array passed twice.
     */
    public void printAnagram() {
        char[] first = "listen".toCharArray();
        boolean check = AnagramChecker.check("silent", first, first);
        BooleanPrinter.print("Is Anagram: ", check, System.out);
    }

    /**
     * Euclid's algorithm leaves pA = 5, so resVal is 60.
     */
    public void printLcmFigure() {
        int pA = 15, pB = 20, pC;
        while (pB != 0) {
            pC = pA % pB;
            pA = pB;
            pB = pC;
        }
        int resVal = (15 * 20) / pA;
        IntPrinter.print("LCM: ", resVal, System.out);
    }

    /**
     * Vowel count, six.
     */
    public void printVowelTotal() {
        String inText = "Java Poet Library";
        int countVal = 0;
        for (char q : inText.toLowerCase().toCharArray()) {
            if ("aeiou".indexOf(q) != -1)
                countVal++;
        }
        IntPrinter.print("Vowel Count: ", countVal, System.out);
    }

    /**
     * Largest is 35.
     */
    public void printLargestAmount() {
        int[] values = {5, 2, 9, 1, 35};
        int largest = values[0];
        for (int g : values)
            if (g > largest) largest = g;
        IntPrinter.print("Largest: ", largest, System.out);
    }

    /**
     * Letter histogram again.
     */
    public void printLetterOccurrences() {
        int[] occurrences = new int[26];
        String data = "hello world";

        for (char symbol : data.toCharArray()) {
            if (Character.isLetter(symbol))
                occurrences[Character.toLowerCase(symbol) - 'a']++;
        }
        for (int i = 0; i < 26; i++) {
            if (occurrences[i] > 0)
                CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), occurrences[i], System.out);
        }
    }

    /**
     * Base-2 parse, 10.
     */
    public void printBinaryConversion() {
        String strBinary = "1010";
        int decimalVal = Integer.parseInt(strBinary, 2);
        IntPrinter.print("Decimal: ", decimalVal, System.out);
    }

    /**
     * Fibonacci with descriptive names; secondTerm ends at 13.
     */
    public void printFibTerms() {
        int firstTerm = 0, secondTerm = 1, nextTerm;
        for (int counter = 2; counter < 8; counter++) {
            nextTerm = firstTerm + secondTerm;
            firstTerm = secondTerm;
            secondTerm = nextTerm;
        }
        IntPrinter.print("Fibonacci: ", secondTerm, System.out);
    }

    /**
     * Vowel count, six.
     */
    public void printVowels() {
        String s = "Java Poet Library";
        int cnt = 0;
        for (char ch : s.toLowerCase().toCharArray()) {
            if ("aeiou".indexOf(ch) != -1) cnt++;
        }
        IntPrinter.print("Vowel Count: ", cnt, System.out);
    }

    /**
     * Square root of a literal, 4.0.
     */
    public void printSqrtResult() {
        DoublePrinter.print("Square Root: ", Math.sqrt(16.0), System.out);
    }

    /**
     * GCD of 20 and 30 by Euclid's algorithm, 10.
     */
    public void printGcdValue() {
        int p = 20, q = 30, s;
        while (q != 0) {
            s = p % q;
            p = q;
            q = s;
        }
        IntPrinter.print("GCD: ", p, System.out);
    }

    /**
     * Largest is 35.
     */
    public void printLargestResult() {
        int[] arr = {5, 2, 9, 1, 35};
        int maximum = arr[0];
        for (int value : arr) {
            if (value > maximum) maximum = value;
        }
        IntPrinter.print("Largest: ", maximum, System.out);
    }

    /**
     * Helper-driven list fill again.
     */
    public void printIntList() {
        int[] intValues = {1, 2, 3, 4, 5};
        ArrayList<Integer> intList = new ArrayList<>();
        for (int i = 0; i < 5; i = ListAppender.append(intValues[i], intList, i, 1)) {}
        System.out.println(intList);
    }



    /**
     * Counts i from 0 to 10 with an empty body and produces no output.
     */
    public void init(){
        int i = 0;
        for (; i < 10; i++) {

        }

    }

}
