/*
 * Holds stand-alone console exercises. Each public no-argument method computes a value from
 * literals kept in local variables and writes one or more lines to standard output. The class has
 * no fields, so the methods share no state and can be called in any order or repeatedly. Many
 * methods appear several times under suffixed names with the same or near-identical bodies, so
 * editing one variant leaves the others unchanged. Output goes either directly through System.out
 * print/println or through static printer helpers from the console, console2 and text packages,
 * which are handed a label, the value and System.out.
 */
package cn.brideren.simulatom.core.ui.demo39;

import finance.InterestCalculator;

import java.io.PrintStream;
import java.util.ArrayList;

import console.IntPrinter;

import console2.ArrayMaxFinder;
import console2.AnagramChecker;
import console2.BooleanPrinter;
import console2.CountPrinter;
import console2.DoublePrinter;
import console2.FlagPrinter;
import console2.ListAppender;
import console2.StringBuilderPrinter;
import text.LabelFormatter;

/**
 * Small console examples that print simple computations.
 */
public class JavaSnippets {

    public void checkPrime() {
        boolean isPrime = true;

        // Trial division of 29 by every i from 2 to 14. The bound 14 is 29 / 2 rounded down,
        // because no number above half of 29 other than 29 itself can divide it. No i in that
        // range leaves remainder 0, so isPrime stays true and true is printed.
        for (int i = 2; i <= 14; i++) {
            if (29 % i == 0) {
                // The flag only ever moves from true to false, so stopping at the first divisor
                // found cannot change the result. It only skips the remaining divisions.
                isPrime = false;
                break;
            }
        }

        BooleanPrinter.printBoolean("Is prime: ", isPrime, System.out);
    }

    public void printSquareRoot() {
        DoublePrinter.printDouble("Square Root: ", Math.sqrt(16.0), System.out);
    }

    public void countVowels() {
        String s2 = "Java Poet Library";
        // Lowercasing first lets capital vowels match as well. indexOf compares characters
        // exactly, and the vowel list below holds only lowercase letters.
        s2 = s2.toLowerCase();

        char[] chars = s2.toCharArray();
        String vowels = "aeiou";

        int count = 0;
        for (char c : chars) {
            // indexOf returns -1 for any character not in "aeiou". For "java poet library" the
            // hits are a, a, o, e, i, a, giving 6. The y, the spaces and the consonants are not
            // counted.
            if (vowels.indexOf(c) != -1) {
                count++;
            }
        }

        IntPrinter.printInt("Vowel Count: ", count, System.out);
    }

    public void printGcd() {
        int a = 20;
        int b = 30;

        int temp;
        // Euclid's algorithm: each step replaces (a, b) with (b, a % b) until b reaches 0, and a
        // then holds the GCD. Trace: (20, 30) becomes (30, 20), then (20, 10), then (10, 0), so 10
        // is printed. When a starts smaller than b, the first step only swaps them.
        while (b != 0) {
            temp = a % b;
            a = b;
            b = temp;
        }

        IntPrinter.printInt("GCD: ", a, System.out);
    }

    public void sumDigits() {
        int n = 12345;
        int sum = 0;

        // Each pass adds the last decimal digit (n % 10) and drops it with integer division. 12345
        // gives 5 + 4 + 3 + 2 + 1 = 15. With n = 0 the loop never runs and the sum stays 0.
        while (n != 0) {
            sum += n % 10;
            n /= 10;
        }

        IntPrinter.printInt("Sum of digits: ", sum, System.out);
    }

    public void countLetters() {
        String s = "hello world";
        // One counter per letter a to z, with index 0 for 'a' and 25 for 'z'.
        int[] freq = new int[26];

        char[] chars = s.toCharArray();
        for (char c : chars) {
            // isLetter skips the space in "hello world". Only the ten letters reach the counter.
            if (Character.isLetter(c)) {
                // Subtracting 'a' from the lowercased char maps 'a'..'z' to 0..25. Lowercasing
                // first makes 'H' and 'h' share one slot. For "hello world", 'l' ends at 3 and 'o'
                // at 2; every other letter present ends at 1.
                freq[Character.toLowerCase(c) - 'a']++;
            }
        }

        // Walking the indexes in order prints letters alphabetically, not in the order they
        // appear: d, e, h, l, o, r, w. Letters with a zero count are skipped.
        for (int i = 0; i < 26; i++) {
            if (freq[i] > 0) {
                // Adding i back to 'a' turns the index into its letter, which is used as the
                // label.
                CountPrinter.printCount(new StringBuilder().append((char) ('a' + i)).append(": "), freq[i], System.out);
            }
        }
    }

    public void fillList() {
        int[] arr = new int[]{1, 2, 3, 4, 5};

        ArrayList<Integer> list = new ArrayList<>();

        // the appender adds the value and returns the next index
        int i = 0;
        // The bound 5 must match arr.length. With a larger bound, arr[i] would throw
        // ArrayIndexOutOfBoundsException once i reached 5. The loop ends only when the returned
        // index reaches 5.
        while (i < 5) {
            i = ListAppender.appendNext(arr[i], list, i, 1);
        }

        System.out.println(list);
    }

    public void printMax() {
        int[] arr = new int[]{5, 2, 9, 1, 7};

        IntPrinter.printInt("Max: ", ArrayMaxFinder.findMax(arr), System.out);
    }

    public void printStarTriangle() {
        int n = 5;

        // Row i prints exactly i stars and then a newline. For n = 5 that is 5 rows and 15 stars
        // in total.
        for (int i = 1; i <= n; i++) {
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void printSwapDemo() {
        // Both lines are fixed text; no variables are swapped here.
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    public void printCompoundInterest() {
        DoublePrinter.printDouble("Compound Interest: ", InterestCalculator.compoundInterest(1.05, 3.0, 1000.0, 1000.0), System.out);
    }

    public void countVowelsAlt() {
        String s = "Java Poet Library";
        s = s.toLowerCase();

        char[] chars = s.toCharArray();
        String vowels = "aeiou";

        int count = 0;
        for (char c : chars) {
            if (vowels.indexOf(c) != -1) {
                count++;
            }
        }

        IntPrinter.printInt("Vowel Count: ", count, System.out);
    }

    public void printOddSum() {
        int i = 1;
        int sum = 0;

        // i takes the odd values 1, 3, ..., 19, which is ten terms. The loop stops when i becomes
        // 21, and the sum is 100, the square of the ten terms.
        while (i < 20) {
            sum += i;
            i += 2;
        }

        IntPrinter.printInt("Sum: ", sum, System.out);
    }

    public void printMaxAlt() {
        int[] arr = new int[]{5, 2, 9, 1, 7};

        IntPrinter.printInt("Max: ", ArrayMaxFinder.findMax(arr), System.out);
    }

    public void printLcm() {
        int a = 15;
        int b = 20;

        int temp;
        // The same Euclid loop as the GCD examples. (15, 20) becomes (20, 15), then (15, 5), then
        // (5, 0), leaving the GCD 5 in a.
        while (b != 0) {
            temp = a % b;
            a = b;
            b = temp;
        }
        // The loop has overwritten a and b, so the original literals are used again: lcm(x, y) = x
        // * y / gcd(x, y). Here 300 / 5 = 60. The product must fit in an int before the division.
        int lcm = (15 * 20) / a;

        IntPrinter.printInt("LCM: ", lcm, System.out);
    }

    public void printPyramid() {
        int n = 5;

        // The upper half of a diamond. Row i gets n - i leading spaces and 2i - 1 stars, so row 1
        // is 4 spaces and 1 star and row 5 is 0 spaces and 9 stars.
        for (int i = 1; i <= n; i++) {
            for (int j = n; j > i; j--) {
                System.out.print(" ");
            }
            for (int k = 1; k <= (2 * i - 1); k++) {
                System.out.print("*");
            }
            System.out.println();
        }
        // The lower half starts at n - 1 so the widest row is not printed twice. That gives 9
        // lines in total for n = 5.
        for (int i = n - 1; i >= 1; i--) {
            for (int j = n; j > i; j--) {
                System.out.print(" ");
            }
            for (int k = 1; k <= (2 * i - 1); k++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void printLargest() {
        // The value is a literal; nothing is compared here.
        IntPrinter.printInt("Largest: ", 35, System.out);
    }

    public void printAnagram() {
        char[] chars = "listen".toCharArray();

        BooleanPrinter.printBoolean("Is Anagram: ", AnagramChecker.isAnagram("silent", chars, chars), System.out);
    }

    public void sumDigitsAlt() {
        int n = 12345;
        int sum = 0;

        while (n != 0) {
            sum += n % 10;
            n /= 10;
        }

        IntPrinter.printInt("Sum of digits: ", sum, System.out);
    }

    public void checkPrimeAlt() {
        boolean isPrime = true;

        for (int i = 2; i <= 14; i++) {
            if (29 % i == 0) {
                isPrime = false;
                break;
            }
        }

        BooleanPrinter.printBoolean("Is prime: ", isPrime, System.out);
    }

    public void countVowelsAlt2() {
        String s = "Java Poet Library";
        s = s.toLowerCase();

        char[] chars = s.toCharArray();
        String vowels = "aeiou";

        int count = 0;
        for (char c : chars) {
            if (vowels.indexOf(c) != -1) {
                count++;
            }
        }

        IntPrinter.printInt("Vowel Count: ", count, System.out);
    }

    public void countLettersAlt() {
        int[] freq = new int[26];
        String s = "hello world";

        char[] chars = s.toCharArray();
        for (char c : chars) {
            if (Character.isLetter(c)) {
                freq[Character.toLowerCase(c) - 'a']++;
            }
        }

        for (int i = 0; i < 26; i++) {
            if (freq[i] > 0) {
                CountPrinter.printCount(new StringBuilder().append((char) ('a' + i)).append(": "), freq[i], System.out);
            }
        }
    }

    public void printStarTriangleAlt() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void printPerfectNumber() {
        int n = 28;
        int sum = 0;

        // Sums every divisor of n below n itself. i < n keeps n out of the sum. For 28 the
        // divisors are 1, 2, 4, 7 and 14, which add up to 28.
        for (int i = 1; i < n; i++) {
            if (n % i == 0) {
                sum += i;
            }
        }

        PrintStream out = System.out;
        // The flag passed on is sum == n, which is true for 28. A non-perfect value such as 12
        // would give 1 + 2 + 3 + 4 + 6 = 16, and so false.
        FlagPrinter.printFlag(LabelFormatter.toBuilder("Is perfect number: "), sum == n, out);
    }

    public void printAnagramAlt() {
        char[] chars = "listen".toCharArray();

        BooleanPrinter.printBoolean("Is Anagram: ", AnagramChecker.isAnagram("silent", chars, chars), System.out);
    }

    public void checkPrimeAlt2() {
        boolean isPrime = true;

        for (int i = 2; i <= 14; i++) {
            if (29 % i == 0) {
                isPrime = false;
                break;
            }
        }

        BooleanPrinter.printBoolean("Is prime: ", isPrime, System.out);
    }

    public void printGcdAlt() {
        int a = 20;
        int b = 30;

        int temp;
        while (b != 0) {
            temp = a % b;
            a = b;
            b = temp;
        }

        IntPrinter.printInt("GCD: ", a, System.out);
    }

    public void printArraySum() {
        int[] arr = new int[]{1, 2, 3, 4, 5};
        int sum = 0;

        // The loop bound is a literal 5, not arr.length. It has to be kept in step with the array
        // size by hand.
        for (int i = 0; i < 5; i++) {
            sum += arr[i];
        }

        IntPrinter.printInt("Sum: ", sum, System.out);
    }

    public void printRandomString() {
        // 26 uppercase letters, 26 lowercase letters and 10 digits make 62 candidate characters.
        char[] chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();

        // An unseeded Random, so each call prints a different string.
        java.util.Random random = new java.util.Random();
        StringBuilder sb = new StringBuilder();

        for (int i = 0; i < 8; i++) {
            // nextInt(chars.length) returns 0..61, always a valid index. Eight picks give an
            // 8-character string, and a character may repeat.
            sb.append(chars[random.nextInt(chars.length)]);
        }

        PrintStream out = System.out;
        StringBuilderPrinter.printWithLabel(sb, LabelFormatter.toBuilder("Random String: "), out);
    }

    public void printSquareRootAlt() {
        DoublePrinter.printDouble("Square Root: ", Math.sqrt(16.0), System.out);
    }

    public void countVowelsAlt3() {
        String s = "Java Poet Library";
        s = s.toLowerCase();

        char[] chars = s.toCharArray();
        String vowels = "aeiou";

        int count = 0;
        for (char c : chars) {
            if (vowels.indexOf(c) != -1) {
                count++;
            }
        }

        IntPrinter.printInt("Vowel Count: ", count, System.out);
    }

    public void printSwapDemoAlt() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    public void printSwapDemoAlt2() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    public void printAnagramAlt2() {
        char[] chars = "listen".toCharArray();

        BooleanPrinter.printBoolean("Is Anagram: ", AnagramChecker.isAnagram("silent", chars, chars), System.out);
    }

    public void printAverage() {
        int[] arr = new int[]{10, 20, 30, 40, 50};

        int sum = 0;
        for (int a : arr) {
            sum += a;
        }

        // Casting the length to double before dividing forces floating-point division. 150 / 5.0
        // gives 30.0. Plain int division would drop any remainder, for example 151 / 5 = 30.
        double avg = sum / (double) arr.length;

        DoublePrinter.printDouble("Average: ", avg, System.out);
    }

    public void checkPrimeAlt3() {
        int n = 29;
        boolean isPrime = true;

        for (int i = 2; i <= 14; i++) {
            // The bound 14 is fixed and does not follow n. It equals 29 / 2 only for this n, so
            // changing n also means changing the bound.
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }

        BooleanPrinter.printBoolean("Is prime: ", isPrime, System.out);
    }

    public void printPerfectNumberAlt() {
        int n = 28;
        int sum = 0;

        for (int i = 1; i < n; i++) {
            if (n % i == 0) {
                sum += i;
            }
        }

        PrintStream out = System.out;
        FlagPrinter.printFlag(LabelFormatter.toBuilder("Is perfect number: "), sum == n, out);
    }

    public void printAnagramAlt3() {
        char[] chars = "listen".toCharArray();

        BooleanPrinter.printBoolean("Is Anagram: ", AnagramChecker.isAnagram("silent", chars, chars), System.out);
    }

    public void printAverageAlt() {
        int[] arr = new int[]{10, 20, 30, 40, 50};
        int sum = 0;

        // Indexing with arr.length covers the same elements as the for-each form, giving the same
        // 150 and an average of 30.0.
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        double avg = sum / (double) arr.length;

        DoublePrinter.printDouble("Average: ", avg, System.out);
    }

    public void printPyramidAlt() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 5; j > i; j--) {
                System.out.print(" ");
            }
            for (int k = 1; k <= (2 * i - 1); k++) {
                System.out.print("*");
            }
            System.out.println();
        }
        // The same diamond with n written as 5. The lower half starts at 4 so the 9-star row
        // appears only once.
        for (int i = 4; i >= 1; i--) {
            for (int j = 5; j > i; j--) {
                System.out.print(" ");
            }
            for (int k = 1; k <= (2 * i - 1); k++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void countVowelsAlt4() {
        String s = "Java Poet Library";
        s = s.toLowerCase();

        char[] chars = s.toCharArray();
        String vowels = "aeiou";

        int count = 0;
        for (char c : chars) {
            if (vowels.indexOf(c) != -1) {
                count++;
            }
        }

        IntPrinter.printInt("Vowel Count: ", count, System.out);
    }

    public void printPerfectNumberAlt2() {
        int n = 28;
        int sum = 0;

        for (int i = 1; i < n; i++) {
            if (n % i == 0) {
                sum += i;
            }
        }

        PrintStream out = System.out;
        FlagPrinter.printFlag(LabelFormatter.toBuilder("Is perfect number: "), sum == n, out);
    }

    public void printOddSumAlt() {
        int i = 1;
        int sum = 0;

        while (i < 20) {
            sum += i;
            i += 2;
        }

        IntPrinter.printInt("Sum: ", sum, System.out);
    }

    public void printUpperCase() {
        String s = "lowercase";
        // Prints "LOWERCASE". The original string is unchanged, since toUpperCase returns a new
        // string.
        String upper = s.toUpperCase();
        System.out.println(upper);
    }

    public void printGcdAlt2() {
        int a = 20;
        int b = 30;
        int temp;
        while (b != 0) {
            temp = a % b;
            a = b;
            b = temp;
        }

        IntPrinter.printInt("GCD: ", a, System.out);
    }

    public void countVowelsAlt5() {
        String s = "Java Poet Library";
        s = s.toLowerCase();

        char[] chars = s.toCharArray();
        String vowels = "aeiou";

        int count = 0;
        for (char c : chars) {
            if (vowels.indexOf(c) != -1) {
                count++;
            }
        }

        IntPrinter.printInt("Vowel Count: ", count, System.out);
    }

    public void printCompoundInterestAlt() {
        DoublePrinter.printDouble("Compound Interest: ", InterestCalculator.compoundInterest(1.05, 3.0, 1000.0, 1000.0), System.out);
    }

    public void countLettersAlt2() {
        int[] freq = new int[26];
        String s = "hello world";

        char[] chars = s.toCharArray();
        for (char c : chars) {
            if (Character.isLetter(c)) {
                freq[Character.toLowerCase(c) - 'a']++;
            }
        }

        for (int i = 0; i < 26; i++) {
            if (freq[i] > 0) {
                CountPrinter.printCount(new StringBuilder().append((char) ('a' + i)).append(": "), freq[i], System.out);
            }
        }
    }

    public void countVowelsAlt6() {
        String s2 = "Java Poet Library";
        s2 = s2.toLowerCase();

        char[] chars = s2.toCharArray();
        String vowels = "aeiou";

        int count = 0;
        for (char c : chars) {
            if (vowels.indexOf(c) != -1) {
                count++;
            }
        }

        IntPrinter.printInt("Vowel Count: ", count, System.out);
    }

    public void printWordCount() {
        // split(" ") cuts at each single space, giving 5 words here. Two spaces in a row would
        // produce an empty token that is counted too. Trailing empty tokens are dropped by split.
        String[] words = "JavaPoet is a powerful library".split(" ");

        PrintStream out = System.out;
        CountPrinter.printCount(LabelFormatter.toBuilder("Word count: "), words.length, out);
    }

    public void sumDigitsAlt2() {
        int n = 12345;
        int sum = 0;

        while (n != 0) {
            sum += n % 10;
            n /= 10;
        }

        IntPrinter.printInt("Sum of digits: ", sum, System.out);
    }

    public void printMaxAlt2() {
        int[] arr = new int[]{5, 2, 9, 1, 7};

        IntPrinter.printInt("Max: ", ArrayMaxFinder.findMax(arr), System.out);
    }

    public void printAverageAlt2() {
        int[] arr = new int[]{10, 20, 30, 40, 50};

        int sum = 0;
        for (int a : arr) {
            sum += a;
        }

        double avg = sum / (double) arr.length;

        DoublePrinter.printDouble("Average: ", avg, System.out);
    }

    public void printOddSumAlt2() {
        int i = 1;
        int sum = 0;

        while (i < 20) {
            sum += i;
            i += 2;
        }

        IntPrinter.printInt("Sum: ", sum, System.out);
    }

    public void printAnagramAlt4() {
        char[] chars = "listen".toCharArray();

        BooleanPrinter.printBoolean("Is Anagram: ", AnagramChecker.isAnagram("silent", chars, chars), System.out);
    }

    public void printSquareRootAlt2() {
        DoublePrinter.printDouble("Square Root: ", Math.sqrt(16.0), System.out);
    }

    public void printLcmAlt() {
        int a = 15;
        int b = 20;

        int temp;
        while (b != 0) {
            temp = a % b;
            a = b;
            b = temp;
        }
        // As in printLcm, the literals must match the starting values of a and b, or the LCM will
        // be wrong.
        int lcm = (15 * 20) / a;

        IntPrinter.printInt("LCM: ", lcm, System.out);
    }

    public void printFibonacci() {
        int a = 0;
        int b = 1;
        int c;

        // After the pass with index i, b holds Fibonacci number i (F(0) = 0, F(1) = 1). Trace: b
        // becomes 1, 2, 3, 5, 8 and 13 for i = 2..7, so F(7) = 13 is printed. Raising the bound 8
        // moves to later terms, but the int overflows after F(46).
        for (int i = 2; i < 8; i++) {
            c = a + b;
            a = b;
            b = c;
        }

        IntPrinter.printInt("Fibonacci: ", b, System.out);
    }

    public void checkPrimeAlt4() {
        boolean isPrime = true;

        for (int i = 2; i <= 14; i++) {
            if (29 % i == 0) {
                isPrime = false;
                break;
            }
        }

        BooleanPrinter.printBoolean("Is prime: ", isPrime, System.out);
    }

    public void printLcmAlt2() {
        int a = 15;
        int b = 20;

        int temp;
        while (b != 0) {
            temp = a % b;
            a = b;
            b = temp;
        }
        // 15 * 20 is evaluated in int arithmetic before dividing by the GCD left in a.
        int lcm = (15 * 20) / a;

        IntPrinter.printInt("LCM: ", lcm, System.out);
    }

    public void printAverageAlt3() {
        int[] arr = new int[]{10, 20, 30, 40, 50};
        int sum = 0;

        for (int a : arr) {
            sum += a;
        }

        double avg = sum / (double) arr.length;

        DoublePrinter.printDouble("Average: ", avg, System.out);
    }

    public void printGcdAlt3() {
        int a = 20;
        int b = 30;

        int temp;
        while (b != 0) {
            temp = a % b;
            a = b;
            b = temp;
        }

        IntPrinter.printInt("GCD: ", a, System.out);
    }

    public void fillListAlt() {
        int[] arr = new int[]{1, 2, 3, 4, 5};

        ArrayList<Integer> list = new ArrayList<>();

        int i = 0;
        while (i < 5) {
            i = ListAppender.appendNext(arr[i], list, i, 1);
        }

        System.out.println(list);
    }

    public void sumDigitsAlt3() {
        int n = 12345;
        int sum = 0;

        while (n != 0) {
            sum += n % 10;
            n /= 10;
        }

        IntPrinter.printInt("Sum of digits: ", sum, System.out);
    }

    public void printLcmAlt3() {
        int a = 15;
        int b = 20;

        int temp;
        while (b != 0) {
            temp = a % b;
            a = b;
            b = temp;
        }
        int lcm = (15 * 20) / a;

        IntPrinter.printInt("LCM: ", lcm, System.out);
    }

    public void printAverageAlt4() {
        int[] arr = new int[]{10, 20, 30, 40, 50};

        int sum = 0;
        for (int a : arr) {
            sum += a;
        }

        double avg = sum / (double) arr.length;

        DoublePrinter.printDouble("Average: ", avg, System.out);
    }

    public void printArraySumAlt() {
        int[] arr = new int[]{1, 2, 3, 4, 5};
        int sum = 0;
        // A for-each over the same five values as printArraySum, so it prints 15 without a
        // hand-kept bound.
        for (int a : arr) {
            sum += a;
        }

        IntPrinter.printInt("Sum: ", sum, System.out);
    }

    public void fillListAlt2() {
        int[] arr = new int[]{1, 2, 3, 4, 5};

        ArrayList<Integer> list = new ArrayList<>();

        int i = 0;
        while (i < 5) {
            i = ListAppender.appendNext(arr[i], list, i, 1);
        }

        System.out.println(list);
    }

    public void printPerfectNumberAlt3() {
        int n = 28;
        int sum = 0;

        for (int i = 1; i < n; i++) {
            if (n % i == 0) {
                sum += i;
            }
        }

        PrintStream out = System.out;
        FlagPrinter.printFlag(LabelFormatter.toBuilder("Is perfect number: "), sum == n, out);
    }

    public void printArraySumAlt2() {
        int[] arr = new int[]{1, 2, 3, 4, 5};
        int sum = 0;

        // Again a literal bound of 5 that has to match the array length.
        for (int i = 0; i < 5; i++) {
            sum += arr[i];
        }

        IntPrinter.printInt("Sum: ", sum, System.out);
    }

    public void printMaxAlt3() {
        int[] arr = new int[]{5, 2, 9, 1, 7};

        IntPrinter.printInt("Max: ", ArrayMaxFinder.findMax(arr), System.out);
    }

    public void printSwapDemoAlt3() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    public void printAverageAlt5() {
        int[] arr = new int[]{10, 20, 30, 40, 50};

        int sum = 0;
        for (int a : arr) {
            sum += a;
        }

        double avg = sum / (double) arr.length;

        DoublePrinter.printDouble("Average: ", avg, System.out);
    }

    public void countLettersAlt3() {
        String s = "hello world";
        int[] freq = new int[26];

        char[] chars = s.toCharArray();
        for (char c : chars) {
            if (Character.isLetter(c)) {
                freq[Character.toLowerCase(c) - 'a']++;
            }
        }

        for (int i = 0; i < 26; i++) {
            if (freq[i] > 0) {
                CountPrinter.printCount(new StringBuilder().append((char) ('a' + i)).append(": "), freq[i], System.out);
            }
        }
    }

    public void countVowelsAlt7() {
        String s = "Java Poet Library";
        s = s.toLowerCase();

        char[] chars = s.toCharArray();
        String vowels = "aeiou";

        int count = 0;
        for (char c : chars) {
            if (vowels.indexOf(c) != -1) {
                count++;
            }
        }

        IntPrinter.printInt("Vowel Count: ", count, System.out);
    }

    public void countLettersAlt4() {
        String s = "hello world";
        int[] freq = new int[26];

        char[] chars = s.toCharArray();
        for (char c : chars) {
            if (Character.isLetter(c)) {
                freq[Character.toLowerCase(c) - 'a']++;
            }
        }

        for (int i = 0; i < 26; i++) {
            if (freq[i] > 0) {
                CountPrinter.printCount(new StringBuilder().append((char) ('a' + i)).append(": "), freq[i], System.out);
            }
        }
    }

    public void printSquareRootAlt3() {
        DoublePrinter.printDouble("Square Root: ", Math.sqrt(16.0), System.out);
    }

    public void countLettersAlt5() {
        String s = "hello world";
        int[] freq = new int[26];

        char[] chars = s.toCharArray();
        for (char c : chars) {
            if (Character.isLetter(c)) {
                freq[Character.toLowerCase(c) - 'a']++;
            }
        }

        for (int i = 0; i < 26; i++) {
            if (freq[i] > 0) {
                CountPrinter.printCount(new StringBuilder().append((char) ('a' + i)).append(": "), freq[i], System.out);
            }
        }
    }

    public void printAnagramAlt5() {
        char[] chars = "listen".toCharArray();

        BooleanPrinter.printBoolean("Is Anagram: ", AnagramChecker.isAnagram("silent", chars, chars), System.out);
    }

    public void countVowelsAlt8() {
        String s = "Java Poet Library";
        s = s.toLowerCase();

        char[] chars = s.toCharArray();
        String vowels = "aeiou";

        int count = 0;
        for (char c : chars) {
            if (vowels.indexOf(c) != -1) {
                count++;
            }
        }

        IntPrinter.printInt("Vowel Count: ", count, System.out);
    }

    public void printAverageAlt6() {
        int[] arr = new int[]{10, 20, 30, 40, 50};
        int sum = 0;

        // The sum is an int, so values whose total exceeds Integer.MAX_VALUE would wrap before the
        // division.
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        double avg = sum / (double) arr.length;

        DoublePrinter.printDouble("Average: ", avg, System.out);
    }

    public void printRandomStringAlt() {
        char[] chars2 = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();

        java.util.Random random = new java.util.Random();
        StringBuilder sb2 = new StringBuilder();

        // Each of the 8 characters is drawn independently from the 62-character table.
        for (int i = 0; i < 8; i++) {
            sb2.append(chars2[random.nextInt(chars2.length)]);
        }

        PrintStream out = System.out;
        StringBuilderPrinter.printWithLabel(sb2, LabelFormatter.toBuilder("Random String: "), out);
    }

    public void printPerfectNumberAlt4() {
        int n = 28;
        int sum = 0;

        for (int i = 1; i < n; i++) {
            if (n % i == 0) {
                sum += i;
            }
        }

        PrintStream out = System.out;
        FlagPrinter.printFlag(LabelFormatter.toBuilder("Is perfect number: "), sum == n, out);
    }

    public void printFibonacciAlt() {
        int a = 0;
        int b = 1;

        // Declaring c inside the loop keeps it local to each pass. The result is the same 13 as in
        // printFibonacci.
        for (int i = 2; i < 8; i++) {
            int c = a + b;
            a = b;
            b = c;
        }

        IntPrinter.printInt("Fibonacci: ", b, System.out);
    }

    public void printMaxAlt4() {
        int[] arr = new int[]{5, 2, 9, 1, 7};

        IntPrinter.printInt("Max: ", ArrayMaxFinder.findMax(arr), System.out);
    }

    public void printMaxAlt5() {
        int[] arr = new int[]{5, 2, 9, 1, 7};

        IntPrinter.printInt("Max: ", ArrayMaxFinder.findMax(arr), System.out);
    }

    public void printMaxAlt6() {
        int[] arr = new int[]{5, 2, 9, 1, 7};

        IntPrinter.printInt("Max: ", ArrayMaxFinder.findMax(arr), System.out);
    }

    public void printBinary() {
        // Parses "1010" as base 2: 8 + 2 = 10. A digit other than 0 or 1 would make parseInt throw
        // NumberFormatException.
        int binary = Integer.parseInt("1010", 2);
        IntPrinter.printInt("Decimal: ", binary, System.out);
    }

    public void printWordCountAlt() {
        String sentence = "JavaPoet is a powerful library";
        String[] words = sentence.split(" ");

        PrintStream out = System.out;
        // Counts the 5 tokens of the sentence. words.length is the number of tokens, not of
        // characters.
        CountPrinter.printCount(LabelFormatter.toBuilder("Word count: "), words.length, out);
    }

    public void printPerfectNumberAlt5() {
        int n = 28;
        int sum = 0;

        // The loop runs 27 times for n = 28, testing every candidate divisor below n.
        for (int i = 1; i < n; i++) {
            if (n % i == 0) {
                sum += i;
            }
        }

        PrintStream out = System.out;
        FlagPrinter.printFlag(LabelFormatter.toBuilder("Is perfect number: "), sum == n, out);
    }

    public void init() {
        int i;
        for (i = 0; i < 10; i++) {}
    }
}
