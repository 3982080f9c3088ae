/*
 * Runs small, self-contained arithmetic and string exercises on hard-coded inputs, and each method
 * prints its result to System.out. The class has no fields, so the methods share no state and can
 * be called in any order and any number of times. The only output that changes between calls comes
 * from the random-string methods, because each call creates a fresh unseeded Random. Many methods
 * with ordinal suffixes repeat an earlier method's body and print the same output. Helper classes
 * do the printing and some of the calculations, so they set the exact text that appears.
 */
package cn.brideren.simulatom.core.ui.demo24;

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

public class MathExamples {
    public void init() {
        for (int i = 0; i < 10; i++) {}
    }

    /** Square Root - Math.sqrt() */
    public void printSquareRoot() {
        // Math.sqrt(16) returns exactly 4.0. A negative input would give NaN rather than throw an
        // exception.
        double number = 16;
        double result = Math.sqrt(number);
        DoublePrinter.print("Square Root: ", result, System.out);
    }

    /** Sum of Digits - while loop */
    public void printDigitSum() {
        int num = 12345;
        int sum = 0;
        // Each pass takes off the lowest decimal digit, so 12345 yields 5, 4, 3, 2, 1 and the sum
        // is 15. A zero input skips the loop and prints 0. A negative input gives negative digits
        // because % keeps the sign, and the loop still ends because / truncates toward zero.
        while (num != 0) {
            int digit = num % 10;
            sum += digit;
            num /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    /** Fibonacci Sequence - loop */
    public void printFibonacci() {
        int a = 0, b = 1;
        // After the pass with index k, b holds the k-th Fibonacci number, counting F(0)=0 and
        // F(1)=1. The six passes (k=2..7) move b through 1, 2, 3, 5, 8, 13, so 13 is printed. If
        // the last k ever reached 47, the int would overflow.
        for (int i = 2; i < 8; i++) {
            int c = a + b;
            a = b;
            b = c;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    /** Vowel Count - toCharArray */
    public void printVowelCount() {
        // Lower-casing first lets the lowercase set "aeiou" also match capital letters. "java poet
        // library" holds a, a, o, e, i, a, so 6 is printed, and y is not counted.
        String s = "Java Poet Library".toLowerCase();
        char[] chars = s.toCharArray();
        int count = 0;
        for (char c : chars) {
            if ("aeiou".indexOf(c) != -1) count++;
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    /** Binary to Decimal - Integer.parseInt with radix 2 */
    public void printBinaryParse() {
        String binary = "1010";
        // Radix 2 reads "1010" as 8 + 2 = 10. Any character other than 0 or 1, or an empty string,
        // throws NumberFormatException.
        int decimal = Integer.parseInt(binary, 2);
        IntPrinter.print("Decimal: ", decimal, System.out);
    }

    /** Vowel Count - toCharArray */
    public void printVowelCountSecond() {
        // Does the same computation as printVowelCount and prints 6.
        String s = "Java Poet Library".toLowerCase();
        char[] chars = s.toCharArray();
        int count = 0;
        for (char c : chars) {
            if ("aeiou".indexOf(c) != -1) count++;
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    /** Vowel Count - toCharArray */
    public void printVowelCountThird() {
        // Identical to printVowelCount; prints 6.
        String s = "Java Poet Library".toLowerCase();
        char[] chars = s.toCharArray();
        int count = 0;
        for (char c : chars) {
            if ("aeiou".indexOf(c) != -1) count++;
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    /** Star Triangle - nested for */
    public void printStarTriangle() {
        // Row i prints i stars and then a line break, which gives five rows of 1 to 5 stars, 15
        // stars in total.
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) System.out.print("*");
            System.out.println();
        }
    }

    /** Compound Interest */
    public void printCompoundInterest() {
        double principal = 1000;
        double rate = 5;
        double time = 3;
        // The first argument is the growth factor per period, 1 + 5/100 = 1.05. How the four
        // arguments combine into the printed figure is decided inside InterestCalculator.
        double interest = InterestCalculator.compoundInterest(1 + rate / 100, time, principal, 1000);
        DoublePrinter.print("Compound Interest: ", interest, System.out);
    }

    /** Star Triangle - nested for */
    public void printStarTriangleSecond() {
        // Prints the same five-row triangle as printStarTriangle.
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) System.out.print("*");
            System.out.println();
        }
    }

    /** ArrayList append - for loop */
    public void printIntegerList() {
        int[] numbers = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();
        // The for-loop has no update step of its own: i moves only to the value
        // ListAppender.append returns. The loop therefore ends only once that value reaches
        // numbers.length, and elements are read starting from index 0.
        for (int i = 0; i < numbers.length; i = ListAppender.append(numbers[i], list, i, 1)) {}
        // ArrayList.toString prints the elements in insertion order inside square brackets.
        System.out.println(list);
    }

    /** Compound Interest */
    public void printCompoundInterestSecond() {
        double principal = 1000;
        double rate = 5;
        double time = 3;
        // Uses the same factor 1.05 and the same inputs as printCompoundInterest, so it prints the
        // same value.
        double interest = InterestCalculator.compoundInterest(1 + rate / 100, time, principal, 1000);
        DoublePrinter.print("Compound Interest: ", interest, System.out);
    }

    /** Diamond Pattern - nested for */
    public void printDiamond() {
        // In the top half, row i gets 5 - i leading spaces and 2i - 1 stars. Row 1 is four spaces
        // and one star; row 5 is nine stars with no indent.
        for (int i = 1; i <= 5; i++) {
            for (int j = 5; j > i; j--) System.out.print(" ");
            for (int j = 1; j <= 2 * i - 1; j++) System.out.print("*");
            System.out.println();
        }
        // The bottom half starts at 4, not 5, so the widest nine-star row is printed only once.
        // That makes nine lines in all, mirrored around the middle.
        for (int i = 4; i >= 1; i--) {
            for (int j = 5; j > i; j--) System.out.print(" ");
            for (int j = 1; j <= 2 * i - 1; j++) System.out.print("*");
            System.out.println();
        }
    }

    /** Sum of Digits - while loop */
    public void printDigitSumSecond() {
        int n = 12345;
        int total = 0;
        // Peels digits the same way as printDigitSum but adds each digit inline; 12345 gives 15.
        while (n != 0) {
            total += n % 10;
            n = n / 10;
        }
        IntPrinter.print("Sum of digits: ", total, System.out);
    }

    /** Perfect Number Check - modulo division */
    public void printPerfectNumberCheck() {
        int n = 28; // 完美数
        int sum = 0;
        // Sums only proper divisors, because i stops below n. The divisors of 28 are 1, 2, 4, 7
        // and 14, which sum to 28, so true is printed. For n = 1 the loop is empty and the sum 0
        // differs from 1, giving false.
        for (int i = 1; i < n; i++) {
            if (n % i == 0) sum += i;
        }
        // LabelFormatter.format shapes the label before FlagPrinter prints it with the boolean.
        FlagPrinter.print(LabelFormatter.format("Is perfect number: "), sum == n, System.out);
    }

    /** Array Sum - int[] + for */
    public void printArraySum() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        // 1 + 2 + 3 + 4 + 5 = 15. An empty array would skip the loop and print 0.
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /** Array Sum - int[] + for */
    public void printArraySumSecond() {
        // Same as printArraySum; prints 15.
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /** Max in Array - ArrayMaxFinder */
    public void printArrayMax() {
        int[] numbers = {5, 2, 9, 1, 7};
        // ArrayMaxFinder computes the maximum, and the literal array is passed to it unchanged.
        int max = ArrayMaxFinder.max(numbers);
        IntPrinter.print("Max: ", max, System.out);
    }

    /** GCD - Euclidean algorithm */
    public void printGcd() {
        int a = 20;
        int b = 30;
        // Euclid's loop keeps gcd(a, b) unchanged while replacing (a, b) with (b, a % b). When a <
        // b the first pass only swaps the pair: (20,30) → (30,20) → (20,10) → (10,0), which leaves
        // 10 in a. If b started at 0 the loop would be skipped and a would print as it is.
        while (b != 0) {
            int temp = b;
            b = a % b;
            a = temp;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }

    /** Reverse Array - swap elements */
    public void printArrayReverse() {
        int[] numbers = {1, 2, 3, 4, 5};
        // Only length/2 swaps run, each pairing index i with length-1-i. With five elements, 0↔4
        // and 1↔3 swap and the middle stays, giving [5, 4, 3, 2, 1]. Running to the full length
        // would swap each pair twice and restore the original order.
        for (int i = 0; i < numbers.length / 2; i++) {
            int temp = numbers[i];
            numbers[i] = numbers[numbers.length - i - 1];
            numbers[numbers.length - i - 1] = temp;
        }
        System.out.println(Arrays.toString(numbers));
    }

    /** Swap Values - Swap Two Numbers Without Third Variable */
    public void printSwapMessage() {
        int a = 5, b = 10;
        System.out.println("Before swap: a = " + a + ", b = " + b);
        // Swaps using a sum and differences: a = 15, then b = 15 - 10 = 5, then a = 15 - 5 = 10.
        // If a + b overflows, the int wraps, and the two subtractions undo the wrap, so both
        // values still come back exactly.
        a = a + b;
        b = a - b;
        a = a - b;
        System.out.println("After swap: a = " + a + ", b = " + b);
    }

    /** Word Count - split + count */
    public void printWordCount() {
        String sentence = "JavaPoet is a powerful library";
        // split(" ") on single spaces gives five words. A run of spaces would add empty tokens
        // between words, while split drops trailing empty tokens.
        String[] words = sentence.split(" ");
        CountPrinter.print(LabelFormatter.format("Word count: "), words.length, System.out);
    }

    /** GCD - Euclidean algorithm */
    public void printGcdSecond() {
        // Follows the same Euclid trace as printGcd; prints 10.
        int a = 20;
        int b = 30;
        while (b != 0) {
            int temp = b;
            b = a % b;
            a = temp;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }

    /** Binary to Decimal - Integer.parseInt with radix 2 */
    public void printBinaryParseSecond() {
        // Same as printBinaryParse; prints 10.
        String binary = "1010";
        int decimal = Integer.parseInt(binary, 2);
        IntPrinter.print("Decimal: ", decimal, System.out);
    }

    /** Square Root - Math.sqrt() */
    public void printSquareRootSecond() {
        // Same as printSquareRoot; prints 4.0.
        double number = 16;
        double result = Math.sqrt(number);
        DoublePrinter.print("Square Root: ", result, System.out);
    }

    /** Perfect Number Check - modulo division */
    public void printPerfectNumberCheckSecond() {
        // Same divisor sum as printPerfectNumberCheck; 28 is reported as true.
        int n = 28; // 完美数
        int sum = 0;
        for (int i = 1; i < n; i++) {
            if (n % i == 0) sum += i;
        }
        FlagPrinter.print(LabelFormatter.format("Is perfect number: "), sum == n, System.out);
    }

    /** Square Root - Math.sqrt() */
    public void printSquareRootThird() {
        // Repeats printSquareRoot; prints 4.0.
        double number = 16;
        double result = Math.sqrt(number);
        DoublePrinter.print("Square Root: ", result, System.out);
    }

    /** Square Root - Math.sqrt() */
    public void printSquareRootFourth() {
        // Repeats printSquareRoot; prints 4.0.
        double number = 16;
        double result = Math.sqrt(number);
        DoublePrinter.print("Square Root: ", result, System.out);
    }

    /** Binary to Decimal - Integer.parseInt with radix 2 */
    public void printBinaryParseThird() {
        // Same radix-2 parse as printBinaryParse; prints 10.
        String binary = "1010";
        int decimal = Integer.parseInt(binary, 2);
        IntPrinter.print("Decimal: ", decimal, System.out);
    }

    /** Max in Array - ArrayMaxFinder */
    public void printArrayMaxSecond() {
        // Passes the same input to the same helper as printArrayMax.
        int[] numbers = {5, 2, 9, 1, 7};
        int max = ArrayMaxFinder.max(numbers);
        IntPrinter.print("Max: ", max, System.out);
    }

    /** Reverse Array - swap elements */
    public void printArrayReverseSecond() {
        int[] numbers = {1, 2, 3, 4, 5};
        // Reverses the array in place the same way as printArrayReverse. The array is local, so
        // the change is not visible outside the method.
        for (int i = 0; i < numbers.length / 2; i++) {
            int temp = numbers[i];
            numbers[i] = numbers[numbers.length - i - 1];
            numbers[numbers.length - i - 1] = temp;
        }
        System.out.println(Arrays.toString(numbers));
    }

    /** Word Count - split + count */
    public void printWordCountSecond() {
        // Same split as printWordCount; counts five words.
        String sentence = "JavaPoet is a powerful library";
        String[] words = sentence.split(" ");
        CountPrinter.print(LabelFormatter.format("Word count: "), words.length, System.out);
    }

    /** Sum Odd Numbers - step 2 */
    public void printOddSum() {
        int sum = 0;
        // Stepping by 2 from 1 visits the ten odd numbers 1 to 19. The first n odd numbers sum to
        // n², so 100 is printed.
        for (int i = 1; i < 20; i += 2) {
            sum += i;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /** GCD - Euclidean algorithm */
    public void printGcdThird() {
        // Same as printGcd; prints 10.
        int a = 20;
        int b = 30;
        while (b != 0) {
            int temp = b;
            b = a % b;
            a = temp;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }

    /** Vowel Count - toCharArray */
    public void printVowelCountFourth() {
        // As printVowelCount; prints 6.
        String s = "Java Poet Library".toLowerCase();
        char[] chars = s.toCharArray();
        int count = 0;
        for (char c : chars) {
            if ("aeiou".indexOf(c) != -1) count++;
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    /** Word Count - split + count */
    public void printWordCountThird() {
        // As printWordCount; counts 5.
        String sentence = "JavaPoet is a powerful library";
        String[] words = sentence.split(" ");
        CountPrinter.print(LabelFormatter.format("Word count: "), words.length, System.out);
    }

    /** Vowel Count - toCharArray */
    public void printVowelCountFifth() {
        // As printVowelCount; prints 6.
        String s = "Java Poet Library".toLowerCase();
        char[] chars = s.toCharArray();
        int count = 0;
        for (char c : chars) {
            if ("aeiou".indexOf(c) != -1) count++;
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    /** Swap Values - Swap Two Numbers Without Third Variable */
    public void printSwapMessageSecond() {
        // Same three-step swap as printSwapMessage: prints a = 5, b = 10, then a = 10, b = 5.
        int a = 5, b = 10;
        System.out.println("Before swap: a = " + a + ", b = " + b);
        a = a + b;
        b = a - b;
        a = a - b;
        System.out.println("After swap: a = " + a + ", b = " + b);
    }

    /** Max in Array - ArrayMaxFinder */
    public void printArrayMaxThird() {
        // Same input and helper as printArrayMax.
        int[] numbers = {5, 2, 9, 1, 7};
        int max = ArrayMaxFinder.max(numbers);
        IntPrinter.print("Max: ", max, System.out);
    }

    /** Sum Odd Numbers - step 2 */
    public void printOddSumSecond() {
        // Same odd-number sum as printOddSum; prints 100.
        int sum = 0;
        for (int i = 1; i < 20; i += 2) {
            sum += i;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /** Star Triangle - nested for */
    public void printStarTriangleThird() {
        // Same triangle as printStarTriangle.
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) System.out.print("*");
            System.out.println();
        }
    }

    /** GCD - Euclidean algorithm */
    public void printGcdFourth() {
        // Same Euclid loop as printGcd; prints 10.
        int a = 20;
        int b = 30;
        while (b != 0) {
            int temp = b;
            b = a % b;
            a = temp;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }

    /** Letter Frequency - int[26] counter */
    public void printLetterFrequency() {
        // Holds one counter per letter a–z, indexed by the letter's offset from 'a'.
        int[] freq = new int[26];
        String s = "hello world";
        for (char c : s.toCharArray()) {
            // The space in the input is skipped by this check. Character.toLowerCase(c) - 'a'
            // stays within 0..25 only for the ASCII letters A–Z and a–z, so the input must hold no
            // other letters.
            if (Character.isLetter(c)) {
                freq[Character.toLowerCase(c) - 'a']++;
            }
        }
        // Scanning indices 0..25 prints the letters in alphabetical order and skips zero counts.
        // For "hello world" it prints d 1, e 1, h 1, l 3, o 2, r 1, w 1.
        for (int i = 0; i < 26; i++) {
            if (freq[i] > 0) {
                // Casting 'a' + i back to char turns the index into its letter, for example 11
                // into 'l', which then prefixes the count.
                CountPrinter.print(new StringBuilder().append((char) ('a' + i)).append(": "), freq[i], System.out);
            }
        }
    }

    /** Max of Three - ternary operator */
    public void printLargest() {
        int a = 25, b = 10, c = 35;
        // If a > b, takes the larger of a and c; otherwise the larger of b and c. Here 25 > 10 and
        // 25 < 35, so the result is 35. A tie between a and b takes the b branch, which gives the
        // same value.
        int max = a > b ? (a > c ? a : c) : (b > c ? b : c);
        IntPrinter.print("Largest: ", max, System.out);
    }

    /** GCD - Euclidean algorithm */
    public void printGcdFifth() {
        // Same as printGcd; prints 10.
        int a = 20;
        int b = 30;
        while (b != 0) {
            int temp = b;
            b = a % b;
            a = temp;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }

    /** Sum of Digits - while loop */
    public void printDigitSumThird() {
        // As printDigitSum; prints 15.
        int n = 12345;
        int total = 0;
        while (n != 0) {
            total += n % 10;
            n = n / 10;
        }
        IntPrinter.print("Sum of digits: ", total, System.out);
    }

    /** String Case Conversion - toUpperCase */
    public void printUppercase() {
        String str = "lowercase";
        // toUpperCase with no argument uses the default locale, so locale case rules can change
        // some letters. For this input it gives LOWERCASE.
        String upper = str.toUpperCase();
        System.out.println(upper);
    }

    /** GCD - Euclidean algorithm */
    public void printGcdSixth() {
        // Same as printGcd; prints 10.
        int a = 20;
        int b = 30;
        while (b != 0) {
            int temp = b;
            b = a % b;
            a = temp;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }

    /** Word Count - split + count */
    public void printWordCountFourth() {
        // As printWordCount; counts 5.
        String sentence = "JavaPoet is a powerful library";
        String[] words = sentence.split(" ");
        CountPrinter.print(LabelFormatter.format("Word count: "), words.length, System.out);
    }

    /** Sum of Digits - while loop */
    public void printDigitSumFourth() {
        // As printDigitSum; prints 15.
        int n = 12345;
        int total = 0;
        while (n != 0) {
            total += n % 10;
            n = n / 10;
        }
        IntPrinter.print("Sum of digits: ", total, System.out);
    }

    /** Random String - Random + StringBuilder */
    public void printRandomString() {
        // The pool has 26 uppercase letters, 26 lowercase letters and 10 digits, 62 characters in
        // all. nextInt(62) returns 0..61, so the index is always valid.
        String data = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        // A new unseeded Random is made on each call, so each call prints a different
        // eight-character string.
        Random r = new Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            sb.append(data.charAt(r.nextInt(data.length())));
        }
        // StringBuilderPrinter receives the builder first and the formatted label second.
        StringBuilderPrinter.print(sb, LabelFormatter.format("Random String: "), System.out);
    }

    /** Prime Check - loop divisibility */
    public void printPrimeCheck() {
        int n = 29;
        boolean isPrime = true;
        // Any divisor of n other than n itself is at most n/2, so checking 2..14 covers all of
        // 29's candidates. None divides 29, so true is printed. The break stops at the first
        // divisor found. For n of 2 or 3 the loop body never runs and the flag stays true.
        for (int i = 2; i <= n / 2; i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    /** Compound Interest */
    public void printCompoundInterestThird() {
        double principal = 1000;
        double rate = 5;
        double time = 3;
        // As printCompoundInterest; same factor 1.05.
        double interest = InterestCalculator.compoundInterest(1 + rate / 100, time, principal, 1000);
        DoublePrinter.print("Compound Interest: ", interest, System.out);
    }

    /** LCM - (a*b)/gcd(a,b) */
    public void printLcm() {
        int a = 15;
        int b = 20;
        // Runs Euclid's loop on copies so that a and b stay intact for the product: (15,20) →
        // (20,15) → (15,5) → (5,0), giving gcd = 5.
        int gcd = a;
        int temp = b;
        while (temp != 0) {
            int t = temp;
            temp = gcd % temp;
            gcd = t;
        }
        // 15 * 20 = 300, and 300 / 5 = 60. The product is formed before the division, so a * b
        // must fit in an int.
        IntPrinter.print("LCM: ", (a * b) / gcd, System.out);
    }

    /** Average of Array - sum/length */
    public void printAverage() {
        int[] values = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int v : values) sum += v;
        // Casting the length to double forces floating-point division: 150 / 5.0 = 30.0. An empty
        // array would give 0 / 0.0, which is NaN.
        double avg = sum / (double) values.length;
        DoublePrinter.print("Average: ", avg, System.out);
    }

    /** Check Anagram */
    public void printAnagramCheck() {
        String s1 = "listen";
        String s2 = "silent";
        char[] a1 = s1.toCharArray();

        // AnagramChecker decides the result. It receives s2, plus the characters of s1 for both
        // array parameters.
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram(s2, a1, a1), System.out);
    }

    /** Binary to Decimal - Integer.parseInt with radix 2 */
    public void printBinaryParseFourth() {
        // As printBinaryParse; prints 10.
        String binary = "1010";
        int decimal = Integer.parseInt(binary, 2);
        IntPrinter.print("Decimal: ", decimal, System.out);
    }

    /** GCD - Euclidean algorithm */
    public void printGcdSeventh() {
        // As printGcd; prints 10.
        int a = 20;
        int b = 30;
        while (b != 0) {
            int temp = b;
            b = a % b;
            a = temp;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }

    /** Letter Frequency - int[26] counter */
    public void printLetterFrequencySecond() {
        // Counts letters the same way as printLetterFrequency, with the same output.
        int[] freq = new int[26];
        String s = "hello world";
        for (char c : s.toCharArray()) {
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

    /** LCM - (a*b)/gcd(a,b) */
    public void printLcmSecond() {
        // Same gcd-based computation as printLcm; prints 60.
        int a = 15;
        int b = 20;
        int gcd = a;
        int temp = b;
        while (temp != 0) {
            int t = temp;
            temp = gcd % temp;
            gcd = t;
        }
        IntPrinter.print("LCM: ", (a * b) / gcd, System.out);
    }

    /** ArrayList append - for loop */
    public void printIntegerListSecond() {
        // Same loop as printIntegerList; progress depends on the value ListAppender.append
        // returns.
        int[] numbers = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();
        for (int i = 0; i < numbers.length; i = ListAppender.append(numbers[i], list, i, 1)) {}
        System.out.println(list);
    }

    /** Random String - Random + StringBuilder */
    public void printRandomStringSecond() {
        // As printRandomString: a fresh Random per call, so the output varies.
        String data = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        Random r = new Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            sb.append(data.charAt(r.nextInt(data.length())));
        }
        StringBuilderPrinter.print(sb, LabelFormatter.format("Random String: "), System.out);
    }

    /** Sum Odd Numbers - step 2 */
    public void printOddSumThird() {
        // As printOddSum; prints 100.
        int sum = 0;
        for (int i = 1; i < 20; i += 2) {
            sum += i;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /** Vowel Count - toCharArray */
    public void printVowelCountSixth() {
        // As printVowelCount; prints 6.
        String s = "Java Poet Library".toLowerCase();
        char[] chars = s.toCharArray();
        int count = 0;
        for (char c : chars) {
            if ("aeiou".indexOf(c) != -1) count++;
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    /** Check Anagram */
    public void printAnagramCheckSecond() {
        // Makes the same AnagramChecker call as printAnagramCheck.
        String s1 = "listen";
        String s2 = "silent";
        char[] a1 = s1.toCharArray();

        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram(s2, a1, a1), System.out);
    }

    /** Sum of Digits - while loop */
    public void printDigitSumFifth() {
        // As printDigitSum; prints 15.
        int n = 12345;
        int total = 0;
        while (n != 0) {
            total += n % 10;
            n = n / 10;
        }
        IntPrinter.print("Sum of digits: ", total, System.out);
    }

    /** Random String - Random + StringBuilder */
    public void printRandomStringThird() {
        // As printRandomString; the output differs on each call.
        String data = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        Random r = new Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            sb.append(data.charAt(r.nextInt(data.length())));
        }
        StringBuilderPrinter.print(sb, LabelFormatter.format("Random String: "), System.out);
    }

    /** Check Anagram */
    public void printAnagramCheckThird() {
        // Same call as printAnagramCheck.
        String s1 = "listen";
        String s2 = "silent";
        char[] a1 = s1.toCharArray();

        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram(s2, a1, a1), System.out);
    }

    /** Star Triangle - nested for */
    public void printStarTriangleFourth() {
        // Same five-row triangle as printStarTriangle.
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) System.out.print("*");
            System.out.println();
        }
    }

    /** Vowel Count - toCharArray */
    public void printVowelCountSeventh() {
        // As printVowelCount; prints 6.
        String s = "Java Poet Library".toLowerCase();
        char[] chars = s.toCharArray();
        int count = 0;
        for (char c : chars) {
            if ("aeiou".indexOf(c) != -1) count++;
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    /** Letter Frequency - int[26] counter */
    public void printLetterFrequencyThird() {
        // Same letter counting as printLetterFrequency.
        int[] freq = new int[26];
        String s = "hello world";
        for (char c : s.toCharArray()) {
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

    /** Max in Array - ArrayMaxFinder */
    public void printArrayMaxFourth() {
        // Same input and helper as printArrayMax.
        int[] numbers = {5, 2, 9, 1, 7};
        int max = ArrayMaxFinder.max(numbers);
        IntPrinter.print("Max: ", max, System.out);
    }

    /** Vowel Count - toCharArray */
    public void printVowelCountEighth() {
        // As printVowelCount; prints 6.
        String s = "Java Poet Library".toLowerCase();
        char[] chars = s.toCharArray();
        int count = 0;
        for (char c : chars) {
            if ("aeiou".indexOf(c) != -1) count++;
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    /** Check Anagram */
    public void printAnagramCheckFourth() {
        // Same call as printAnagramCheck.
        String s1 = "listen";
        String s2 = "silent";
        char[] a1 = s1.toCharArray();

        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram(s2, a1, a1), System.out);
    }

    /** Array Sum - int[] + for */
    public void printArraySumThird() {
        // As printArraySum; prints 15.
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /** Letter Frequency - int[26] counter */
    public void printLetterFrequencyFourth() {
        // Same letter counting as printLetterFrequency.
        int[] freq = new int[26];
        String s = "hello world";
        for (char c : s.toCharArray()) {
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

    /** Compound Interest */
    public void printCompoundInterestFourth() {
        // As printCompoundInterest; same factor 1.05 and inputs.
        double principal = 1000;
        double rate = 5;
        double time = 3;
        double interest = InterestCalculator.compoundInterest(1 + rate / 100, time, principal, 1000);
        DoublePrinter.print("Compound Interest: ", interest, System.out);
    }

    /** Fibonacci Sequence - loop */
    public void printFibonacciSecond() {
        // Same six passes as printFibonacci; prints 13.
        int a = 0, b = 1;
        for (int i = 2; i < 8; i++) {
            int c = a + b;
            a = b;
            b = c;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    /** Sum of Digits - while loop */
    public void printDigitSumSixth() {
        // As printDigitSum; prints 15.
        int n = 12345;
        int total = 0;
        while (n != 0) {
            total += n % 10;
            n = n / 10;
        }
        IntPrinter.print("Sum of digits: ", total, System.out);
    }

    /** Max in Array - ArrayMaxFinder */
    public void printArrayMaxFifth() {
        // Same input and helper as printArrayMax.
        int[] numbers = {5, 2, 9, 1, 7};
        int max = ArrayMaxFinder.max(numbers);
        IntPrinter.print("Max: ", max, System.out);
    }

    /** Random String - Random + StringBuilder */
    public void printRandomStringFourth() {
        // As printRandomString; a new eight-character string on each call.
        String data = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        Random r = new Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            sb.append(data.charAt(r.nextInt(data.length())));
        }
        StringBuilderPrinter.print(sb, LabelFormatter.format("Random String: "), System.out);
    }

    /** Letter Frequency - int[26] counter */
    public void printLetterFrequencyFifth() {
        // Same letter counting as printLetterFrequency.
        int[] freq = new int[26];
        String s = "hello world";
        for (char c : s.toCharArray()) {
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

    /** Sum Odd Numbers - step 2 */
    public void printOddSumFourth() {
        // As printOddSum; prints 100.
        int sum = 0;
        for (int i = 1; i < 20; i += 2) {
            sum += i;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /** Letter Frequency - int[26] counter */
    public void printLetterFrequencySixth() {
        // Same letter counting as printLetterFrequency.
        int[] freq = new int[26];
        String s = "hello world";
        for (char c : s.toCharArray()) {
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

    /** Max in Array - ArrayMaxFinder */
    public void printArrayMaxSixth() {
        // Same input and helper as printArrayMax.
        int[] numbers = {5, 2, 9, 1, 7};
        int max = ArrayMaxFinder.max(numbers);
        IntPrinter.print("Max: ", max, System.out);
    }

    /** LCM - (a*b)/gcd(a,b) */
    public void printLcmThird() {
        // Same as printLcm: gcd 5, LCM 60.
        int a = 15;
        int b = 20;
        int gcd = a;
        int temp = b;
        while (temp != 0) {
            int t = temp;
            temp = gcd % temp;
            gcd = t;
        }
        IntPrinter.print("LCM: ", (a * b) / gcd, System.out);
    }

    /** Word Count - split + count */
    public void printWordCountFifth() {
        // As printWordCount; counts 5.
        String sentence = "JavaPoet is a powerful library";
        String[] words = sentence.split(" ");
        CountPrinter.print(LabelFormatter.format("Word count: "), words.length, System.out);
    }

    /** Square Root - Math.sqrt() */
    public void printSquareRootFifth() {
        // As printSquareRoot; prints 4.0.
        double number = 16;
        double result = Math.sqrt(number);
        DoublePrinter.print("Square Root: ", result, System.out);
    }

    /** Sum Odd Numbers - step 2 */
    public void printOddSumFifth() {
        // As printOddSum; prints 100.
        int sum = 0;
        for (int i = 1; i < 20; i += 2) {
            sum += i;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /** Compound Interest */
    public void printCompoundInterestFifth() {
        // As printCompoundInterest; same factor 1.05 and inputs.
        double principal = 1000;
        double rate = 5;
        double time = 3;
        double interest = InterestCalculator.compoundInterest(1 + rate / 100, time, principal, 1000);
        DoublePrinter.print("Compound Interest: ", interest, System.out);
    }
}
