/*
 * Runs a set of independent console demos: each public method fixes its own literal input,
 * computes a small result with an arithmetic loop, a string scan or an array traversal, and writes
 * it to System.out either directly or through a printer helper that receives a label, the value
 * and the stream. The class declares no fields, so the methods share no state and can be called in
 * any order and any number of times. Many methods recompute the result of another method with
 * renamed variables or a different loop form. The random-string demos create a new Random on each
 * call, so their output changes from call to call.
 */
package cn.brideren.simulatom.core.ui.demo30;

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

/**
 * Has no fields and no explicit constructor, so the default no-argument constructor is enough
 * before calling any demo.
 */
public class ConsoleDemos {

    /**
     * Leaves the whole computation to InterestCalculator.compound with four fixed literals and
     * prints the double it returns behind the label.
     */
    public void printCompoundInterest() {
        double interest = InterestCalculator.compound(1.05, 3.0, 1000.0, 1000.0);
        DoublePrinter.print("Compound Interest: ", interest, System.out);
    }

    public void printSwapMessages() {
        // Prints fixed text only; no variables exist or are exchanged here, unlike
        // printSwapMessagesAlt4, which performs the exchange through a temporary.
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    public void printWordCount() {
        // split(" ") cuts at each single space, so this sentence yields 5 tokens; two spaces in a
        // row would produce an empty token that still counts toward the length.
        String[] words = "JavaPoet is a powerful library".split(" ");
        CountPrinter.print(LabelFormatter.format("Word count: "), words.length, System.out);
    }

    public void printLetterFrequency() {
        // One slot per lowercase ASCII letter, indexed by the letter minus 'a', so 'a' maps to 0
        // and 'z' to 25.
        int[] freq = new int[26];
        for (char c : "hello world".toCharArray()) {
            // Skips the space in "hello world"; every other character in the literal is an ASCII
            // letter, so each index lands in 0..25.
            if (Character.isLetter(c)) {
                freq[Character.toLowerCase(c) - 'a']++;
            }
        }
        // Reading the table in index order prints the letters alphabetically, not in order of
        // appearance: d, e, h, l: 3, o: 2, r, w, with each unnamed count being 1.
        for (int i = 0; i < 26; i++) {
            if (freq[i] > 0) {
                // Casting i + 'a' back to char rebuilds the letter, for example 11 + 'a' gives
                // 'l', and the label becomes "l: ".
                CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), freq[i], System.out);
            }
        }
    }

    public void printFibonacci() {
        // 计算第8个斐波那契数
        int fib;
        // a and b start as the first two terms, 0 and 1, and each pass moves the pair one term
        // forward.
        int a = 0, b = 1, c;
        // Runs for i = 2..7, six passes, so b goes 1, 2, 3, 5, 8, 13 and the printed value is 13.
        for (int i = 2; i < 8; i++) {
            c = a + b;
            a = b;
            b = c;
        }
        fib = b;
        IntPrinter.print("Fibonacci: ", fib, System.out);
    }

    // 与 printFibonacci 完全相同的逻辑（只是变量名不同）
    public void printFibonacciAlt() {
        int a = 0, b = 1, c;
        for (int i = 2; i < 8; i++) {
            c = a + b;
            a = b;
            b = c;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    public void printDigitSum() {
        int n = 12345, sum = 0;
        // n % 10 takes the last digit and n /= 10 drops it; 12345 gives 5 + 4 + 3 + 2 + 1 = 15,
        // and the loop stops once every digit has been consumed and n reaches 0.
        while (n != 0) {
            sum += n % 10;
            n /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    // 与 printDigitSum 完全相同的逻辑（只是变量名不同）
    public void printDigitSumAlt() {
        int num = 12345, total = 0;
        while (num != 0) {
            total += num % 10;
            num /= 10;
        }
        IntPrinter.print("Sum of digits: ", total, System.out);
    }

    public void printVowelCount() {
        // Lowercasing first lets the capital letters be matched against the lowercase vowel set.
        String s = "Java Poet Library".toLowerCase();
        int count = 0;
        for (char c : s.toCharArray()) {
            // indexOf returns -1 for any character outside "aeiou", so spaces and 'y' are not
            // counted; "java poet library" counts a, a, o, e, i, a for a total of 6.
            if ("aeiou".indexOf(c) != -1) count++;
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    public void printAnagramCheck() {
        char[] w1 = "listen".toCharArray();
        // The same array object is passed as both the second and the third argument, so both
        // parameters refer to one array and a change made through either one is visible through
        // the other.
        boolean isAnagram = AnagramChecker.check("silent", w1, w1);
        BooleanPrinter.print("Is Anagram: ", isAnagram, System.out);
    }

    // 与 printVowelCount 完全相同的逻辑（只是变量名不同）
    public void printVowelCountAlt() {
        String s = "Java Poet Library".toLowerCase();
        int v = 0;
        for (char ch : s.toCharArray()) {
            if ("aeiou".indexOf(ch) != -1) v++;
        }
        IntPrinter.print("Vowel Count: ", v, System.out);
    }


    public void printLargest() {
        // Prints the literal 35 without scanning anything; 35 is the largest element of the array
        // that printLargestAlt scans.
        IntPrinter.print("Largest: ", 35, System.out);
    }

    public void printOddSum() {
        int sum = 0;
        // Steps through 1, 3, ..., 19, ten odd numbers, whose sum is 10 squared, so 100 is
        // printed.
        for (int i = 1; i < 20; i += 2) sum += i;
        IntPrinter.print("Sum: ", sum, System.out);
    }

    // 与 printSwapMessages 完全相同的逻辑（只是变量名不同）
    public void printSwapMessagesAlt() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    // 与 printSwapMessages 完全相同的逻辑（只是变量名不同）
    public void printSwapMessagesAlt2() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    // 与 printVowelCount 完全相同的逻辑（只是变量名不同）
    public void printVowelCountAlt2() {
        String s = "Java Poet Library".toLowerCase();
        int count = 0;
        for (char c : s.toCharArray()) {
            if ("aeiou".indexOf(c) != -1) count++;
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    // 与 printVowelCount 完全相同的逻辑（只是变量名不同）
    public void printVowelCountAlt3() {
        String s = "Java Poet Library".toLowerCase();
        int count = 0;
        for (char c : s.toCharArray()) {
            if ("aeiou".indexOf(c) != -1) count++;
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    public void printGcd() {
        // Euclid's algorithm replaces (a, b) with (b, a % b) until b is 0, leaving the GCD in a:
        // (30, 20) becomes (20, 10), then (10, 0), so 10 is printed.
        int a = 30, b = 20, c;
        while (b != 0) {
            c = a % b;
            a = b;
            b = c;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }

    // 与 printLargest 完全相同的逻辑（只是变量名不同）
    public void printLargestAlt() {
        int[] data = {10, 35, 20, 5, 15};
        int maxVal = data[0];
        for (int num : data) if (num > maxVal) maxVal = num;
        IntPrinter.print("Largest: ", maxVal, System.out);
    }

    public void printPrimeCheck() {
        int num = 29;
        boolean isPrime = true;
        // A divisor of num other than num itself cannot exceed num / 2, so trying 2..14 is enough
        // for 29; break stops at the first divisor found.
        for (int i = 2; i <= num / 2; i++) {
            if (num % i == 0) {
                isPrime = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    // 与 printDigitSum 完全相同的逻辑（只是变量名不同）
    public void printDigitSumAlt2() {
        int number = 12345;
        int total = 0;
        while (number != 0) {
            total += number % 10;
            number /= 10;
        }
        IntPrinter.print("Sum of digits: ", total, System.out);
    }

    public void printStarPyramid() {
        // Row i has 5 - i leading spaces and 2i - 1 stars, which centres each row: row 1 is 4
        // spaces and 1 star, and row 5 is 9 stars with no indent.
        for (int i = 1; i <= 5; i++) {
            for (int j = 5; j > i; j--) System.out.print(" ");
            for (int k = 1; k <= 2 * i - 1; k++) System.out.print("*");
            System.out.println();
        }
        // Counts back from 4, not 5, so the widest row is not printed twice; the two loops
        // together give a 9-row diamond.
        for (int i = 4; i >= 1; i--) {
            for (int j = 5; j > i; j--) System.out.print(" ");
            for (int k = 1; k <= 2 * i - 1; k++) System.out.print("*");
            System.out.println();
        }
    }

    public void printMaxValue() {
        IntPrinter.print("Max: ", ArrayMaxFinder.max(new int[]{5, 2, 9, 1, 7}),
                System.out);
    }

    public void printUppercase() {
        // toUpperCase uses the default locale; for this ASCII literal the output is LOWERCASE.
        System.out.println("lowercase".toUpperCase());
    }

    public void printBinaryParse() {
        // Radix 2 reads "1010" as 8 + 0 + 2 + 0 = 10; a character other than 0 or 1 would make
        // parseInt throw NumberFormatException.
        IntPrinter.print("Decimal: ", Integer.parseInt("1010", 2), System.out);
    }

    public void printLcm() {
        int a = 15;
        int b = 20;
        // Euclid works on the copies gcd and rest, so a and b keep their values for the product:
        // (15, 20) becomes (20, 15), then (15, 5), then (5, 0), giving a GCD of 5.
        int gcd = a, rest = b, t;
        while (rest != 0) {
            t = gcd % rest;
            gcd = rest;
            rest = t;
        }
        // The product of the two numbers divided by their GCD is the LCM: 300 / 5 = 60, and 300
        // fits easily in an int.
        int lcm = (a * b) / gcd;
        IntPrinter.print("LCM: ", lcm, System.out);
    }

    public void printStarPyramidAlt() {
        for (int i = 1; i <= 5; i++) {
            // Counts up from 0 to 5 - i - 1, which emits the same 5 - i spaces as the descending
            // counter in printStarPyramid, so the two methods print the same shape.
            for (int j = 0; j < 5 - i; j++) System.out.print(" ");
            for (int k = 1; k <= 2 * i - 1; k++) System.out.print("*");
            System.out.println();
        }
        for (int i = 4; i >= 1; i--) {
            for (int j = 0; j < 5 - i; j++) System.out.print(" ");
            for (int k = 1; k <= 2 * i - 1; k++) System.out.print("*");
            System.out.println();
        }
    }

    public void printRandomString() {
        // 62 symbols: 26 uppercase letters, 26 lowercase letters and 10 digits.
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        Random rand = new Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            // nextInt(chars.length()) returns 0..61, so every draw is a valid index, and a
            // character can be drawn more than once.
            sb.append(chars.charAt(rand.nextInt(chars.length())));
        }
        StringBuilderPrinter.print(sb, LabelFormatter.format("Random String: "), System.out);
    }

    // 与 printUppercase 完全相同的逻辑（只是变量名不同）
    public void printUppercaseAlt() {
        String txt = "lowercase";
        String upper = txt.toUpperCase();
        System.out.println(upper);
    }

    // 与 printBinaryParse 完全相同的逻辑（只是变量名不同）
    public void printBinaryParseAlt() {
        int dec = Integer.parseInt("1010", 2);
        IntPrinter.print("Decimal: ", dec, System.out);
    }

    public void printAverage() {
        int[] vals = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int v : vals) sum += v;
        // Casting sum before dividing avoids integer division; 150 / 5 gives 30.0, and the same
        // form would still keep a fractional part such as .5.
        double avg = (double) sum / vals.length;
        DoublePrinter.print("Average: ", avg, System.out);
    }

    public void printListContents() {
        int[] arr = {1, 2, 3, 4, 5};
        ArrayList list = new ArrayList<>();
        // append adds arr[i] to the list and returns the next index
        for (int i = 0; i < arr.length; i = ListAppender.append(arr[i], list, i, 1)) {
        }
        // ArrayList.toString prints the elements in insertion order inside brackets, separated by
        // ", ".
        System.out.println(list);
    }

    // 与 printSwapMessages 完全相同的逻辑（只是变量名不同）
    public void printSwapMessagesAlt3() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    public void printStarTriangle() {
        for (int i = 1; i <= 5; i++) {
            // Row i prints i stars with no indent, so 5 rows hold 1 + 2 + 3 + 4 + 5 = 15 stars.
            for (int j = 1; j <= i; j++) System.out.print("*");
            System.out.println();
        }
    }

    public void printArraySum() {
        int[] nums = {1, 2, 3, 4, 5};
        int sum = 0;
        // Adds 1 through 5, giving 15.
        for (int n : nums) sum += n;
        IntPrinter.print("Sum: ", sum, System.out);
    }

    // 与 printArraySum 完全相同的逻辑（只是变量名不同）
    public void printArraySumAlt() {
        int[] arr = {1, 2, 3, 4, 5};
        int total = 0;
        for (int x : arr) total += x;
        IntPrinter.print("Sum: ", total, System.out);
    }

    // 与 printArraySum 完全相同的逻辑（只是变量名不同）
    public void printArraySumAlt2() {
        int[] array = {1, 2, 3, 4, 5};
        int result = 0;
        for (int value : array) {
            result += value;
        }
        IntPrinter.print("Sum: ", result, System.out);
    }

    public void init() {
        for (int i = 0; i < 10; i++) {
        }
    }


    // 与 printRandomString 完全相同的逻辑，仅变量名不同
    public void printRandomStringAlt() {
        String characters = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        Random random = new Random();
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            // Drawing the index into a local first is the only difference from printRandomString;
            // the range is still 0..61.
            int index = random.nextInt(characters.length());
            result.append(characters.charAt(index));
        }
        StringBuilderPrinter.print(result, LabelFormatter.format("Random String: "), System.out);
    }

    // 与 printCompoundInterest 完全相同的逻辑（只是变量名不同）
    public void printCompoundInterestAlt() {
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compound(1.05, 3.0, 1000.0, 1000.0), System.out);
    }

    // 与 printSwapMessages 完全相同的逻辑（只是变量名不同）
    public void printSwapMessagesAlt4() {
        int a = 5, b = 10;
        System.out.println("Before swap: a = " + a + ", b = " + b);
        // temp keeps the old value of a; without it both variables would end up as 10.
        int temp = a;
        a = b;
        b = temp;
        System.out.println("After swap: a = " + a + ", b = " + b);
    }

    // 与 printOddSum 完全相同的逻辑（只是变量名不同）
    public void printOddSumAlt() {
        int total = 0;
        int i = 1;
        // The while loop tests i before each addition, so it adds the same ten odd values 1..19 as
        // the for loop in printOddSum and also yields 100.
        while (i < 20) {
            total += i;
            i += 2;
        }
        IntPrinter.print("Sum: ", total, System.out);
    }

    // 与 printSwapMessages 完全相同的逻辑（只是变量名不同）
    public void printSwapMessagesAlt5() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    public void printSquareRoot() {
        double x = 16;
        // Math.sqrt returns 4.0 for 16; a negative input would give NaN rather than throw.
        double sqrt = Math.sqrt(x);
        DoublePrinter.print("Square Root: ", sqrt, System.out);
    }

    // 与 printUppercase 完全相同的逻辑（只是变量名不同）
    public void printUppercaseAlt2() {
        String text = "lowercase";
        String upper = text.toUpperCase();
        System.out.println(upper);
    }

    // 与 printAverage 完全相同的逻辑（只是变量名不同）
    public void printAverageAlt() {
        int[] array = {10, 20, 30, 40, 50};
        int totalSum = 0;
        for (int num : array) {
            totalSum += num;
        }
        // The cast makes the division floating point, giving 30.0 for 150 / 5.
        double average = (double) totalSum / array.length;
        DoublePrinter.print("Average: ", average, System.out);
    }

    // 与 printPrimeCheck 完全相同的逻辑（只是变量名不同）
    public void printPrimeCheckAlt() {
        int number = 29;
        boolean isPrime = true;
        for (int i = 2; i <= number / 2; i++) {
            if (number % i == 0) {
                isPrime = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    // 与 printFibonacci 完全相同的逻辑（只是变量名不同）
    public void printFibonacciAlt2() {
        int a = 0, b = 1, c;
        for (int i = 2; i < 8; i++) {
            c = a + b;
            a = b;
            b = c;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    // 与 printGcd 完全相同的逻辑（只是变量名不同）
    public void printGcdAlt() {
        int n1 = 20, n2 = 30, t;
        // Starting with the smaller value first makes the first pass swap the pair, (20, 30)
        // becomes (30, 20), and the result is still 10 after one more iteration than in printGcd.
        while (n2 != 0) {
            t = n1 % n2;
            n1 = n2;
            n2 = t;
        }
        IntPrinter.print("GCD: ", n1, System.out);
    }

    // 与 printRandomString 完全相同的逻辑（只是变量名不同）
    public void printRandomStringAlt2() {
        String allChars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        Random rnd = new Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            sb.append(allChars.charAt(rnd.nextInt(allChars.length())));
        }
        StringBuilderPrinter.print(sb, LabelFormatter.format("Random String: "), System.out);
    }

    // 与 printBinaryParse 完全相同的逻辑（只是变量名不同）
    public void printBinaryParseAlt2() {
        String binary = "1010";
        int decimal = Integer.parseInt(binary, 2);
        IntPrinter.print("Decimal: ", decimal, System.out);
    }

    // 与 printGcd 完全相同的逻辑（只是变量名不同）
    public void printGcdAlt2() {
        int p = 20, q = 30, r;
        while (q != 0) {
            r = p % q;
            p = q;
            q = r;
        }
        IntPrinter.print("GCD: ", p, System.out);
    }

    // 与 printSquareRoot 完全相同的逻辑（只是变量名不同）
    public void printSquareRootAlt() {
        double value = 16;
        double root = Math.sqrt(value);
        DoublePrinter.print("Square Root: ", root, System.out);
    }


    public void printReverseArray() {
        int[] a = {1, 2, 3, 4, 5};
        // Only the first length / 2 positions are swapped, here 2 swaps (1 with 5, 2 with 4), and
        // the middle 3 stays put; swapping across the whole length would undo every exchange.
        for (int i = 0; i < a.length / 2; i++) {
            int t = a[i];
            a[i] = a[a.length - i - 1];
            a[a.length - i - 1] = t;
        }
        // Arrays.toString prints [5, 4, 3, 2, 1].
        System.out.println(Arrays.toString(a));
    }

    // 与 printLargest 完全相同的逻辑（只是变量名不同）
    public void printLargestAlt2() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    // 与 printBinaryParse 完全相同的逻辑（只是变量名不同）
    public void printBinaryParseAlt3() {
        String bin = "1010";
        int result = Integer.parseInt(bin, 2);
        IntPrinter.print("Decimal: ", result, System.out);
    }

    public void printPerfectNumberCheck() {
        int num = 28, sum = 0;
        // Sums the proper divisors of 28, namely 1, 2, 4, 7 and 14, which total 28, so the flag
        // printed is true.
        for (int i = 1; i < num; i++) if (num % i == 0) sum += i;
        FlagPrinter.print(LabelFormatter.format("Is perfect number: "), sum == num, System.out);
    }

    // 与 printUppercase 完全相同的逻辑（只是变量名不同）
    public void printUppercaseAlt3() {
        String str = "lowercase";
        String res = str.toUpperCase();
        System.out.println(res);
    }

    // 与 printStarPyramid 完全相同的逻辑（只是变量名不同）
    public void printStarPyramidAlt2() {
        int i, j, k;
        // rows controls the size; the upper loop ends with a middle row of 2 * rows - 1 = 9 stars.
        int rows = 5;
        // 上半部分（包括中间行）
        for (i = 1; i <= rows; i++) {
            for (j = rows; j > i; j--) System.out.print(" ");
            for (k = 1; k <= 2 * i - 1; k++) System.out.print("*");
            System.out.println();
        }
        // 下半部分
        for (i = rows - 1; i >= 1; i--) {
            for (j = rows; j > i; j--) System.out.print(" ");
            for (k = 1; k <= 2 * i - 1; k++) System.out.print("*");
            System.out.println();
        }
    }

    // 与 printPerfectNumberCheck 完全相同的逻辑（只是变量名不同）
    public void printPerfectNumberCheckAlt() {
        int N = 28, s = 0;
        // Same divisor scan as printPerfectNumberCheck; m stops below N, so N itself is never
        // added to s.
        for (int m = 1; m < N; m++) {
            if (N % m == 0) s += m;
        }
        FlagPrinter.print(LabelFormatter.format("Is perfect number: "), s == N, System.out);
    }

    // 与 printWordCount 完全相同的逻辑（只是变量名不同）
    public void printWordCountAlt() {
        String sentence = "JavaPoet is a powerful library";
        // The same single-space split as printWordCount, again giving 5 words.
        String[] words = sentence.split(" ");
        CountPrinter.print(LabelFormatter.format("Word count: "), words.length, System.out);
    }

    // 与 printAnagramCheck 完全相同的逻辑（只是变量名不同）
    public void printAnagramCheckAlt() {
        String first = "listen";
        char[] f = first.toCharArray();
        boolean res = AnagramChecker.check("silent", f, f);
        BooleanPrinter.print("Is Anagram: ", res, System.out);
    }

    // 与 printVowelCount 完全相同的逻辑（只是变量名不同）
    public void printVowelCountAlt4() {
        String str = "Java Poet Library".toLowerCase();
        int vc = 0;
        for (char x : str.toCharArray()) {
            if ("aeiou".indexOf(x) != -1) vc++;
        }
        IntPrinter.print("Vowel Count: ", vc, System.out);
    }

    // 与 printOddSum 完全相同的逻辑（只是变量名不同）
    public void printOddSumAlt2() {
        int sumVal = 0;
        for (int m = 1; m < 20; m += 2) {
            sumVal += m;
        }
        IntPrinter.print("Sum: ", sumVal, System.out);
    }

    // 与 printSwapMessages 完全相同的逻辑（只是变量名不同）
    public void printSwapMessagesAlt6() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    // 与 printStarPyramid 完全相同的逻辑（只是变量名不同）
    public void printStarDiamond() {
        int m, n, o;
        // limit sets both the number of rows, 2 * limit - 1 = 9, and the widest row, also 9 stars.
        int limit = 5;
        // 上半部分（包括中间行）
        for (m = 1; m <= limit; m++) {
            for (n = limit; n > m; n--) System.out.print(" ");
            for (o = 1; o <= 2 * m - 1; o++) System.out.print("*");
            System.out.println();
        }
        // 下半部分
        for (m = limit - 1; m >= 1; m--) {
            for (n = limit; n > m; n--) System.out.print(" ");
            for (o = 1; o <= 2 * m - 1; o++) System.out.print("*");
            System.out.println();
        }
    }

    // 与 printLetterFrequency 完全相同的逻辑（只是变量名不同）
    public void printLetterFrequencyAlt() {
        int[] letterCount = new int[26];
        for (char ch : "hello world".toCharArray()) {
            if (Character.isLetter(ch)) {
                letterCount[Character.toLowerCase(ch) - 'a']++;
            }
        }
        for (int m = 0; m < 26; m++) {
            if (letterCount[m] > 0) {
                // m + 'a' is computed as an int and then narrowed back to char; for example 14
                // gives 111, which is 'o'.
                int asciiVal = m + 'a';
                char letter = (char) asciiVal;
                CountPrinter.print(new StringBuilder().append(letter).append(": "), letterCount[m], System.out);
            }
        }
    }

    // 与 printMaxValue 完全相同的逻辑（只是变量名不同）
    public void printMaxValueAlt() {
        int[] numbers = new int[]{5, 2, 9, 1, 7};
        int maximum = ArrayMaxFinder.max(numbers);
        IntPrinter.print("Max: ", maximum, System.out);
    }

    // 与 printAnagramCheck 完全相同的逻辑（只是变量名不同）
    public void printAnagramCheckAlt2() {
        String firstString = "listen";
        char[] a1 = firstString.toCharArray();
        boolean check = AnagramChecker.check("silent", a1, a1);
        BooleanPrinter.print("Is Anagram: ", check, System.out);
    }

    // 与 printDigitSum 完全相同的逻辑（只是变量名不同）
    public void printDigitSumAlt3() {
        int val = 12345, accumulator = 0;
        while (val != 0) {
            accumulator += val % 10;
            val /= 10;
        }
        IntPrinter.print("Sum of digits: ", accumulator, System.out);
    }

    // 与 printAverage 完全相同的逻辑（只是变量名不同）
    public void printAverageAlt2() {
        int[] values = {10, 20, 30, 40, 50};
        int total = 0;
        for (int v : values)
            total += v;
        double valueAvg = (double) total / values.length;
        DoublePrinter.print("Average: ", valueAvg, System.out);
    }

    // 与 printMaxValue 完全相同的逻辑（只是变量名不同）
    public void printMaxValueAlt2() {
        int[] list = new int[]{5, 2, 9, 1, 7};
        int max = ArrayMaxFinder.max(list);
        IntPrinter.print("Max: ", max, System.out);
    }

    // 与 printLetterFrequency 完全相同的逻辑（只是变量名不同）
    public void printLetterFrequencyAlt2() {
        int[] freqArray = new int[26];
        // With no braces, each if binds to the loop statement just above it, so the nesting is the
        // same as in printLetterFrequency.
        for (char c : "hello world".toCharArray())
            if (Character.isLetter(c))
                freqArray[Character.toLowerCase(c) - 'a']++;
        for (int j = 0; j < 26; j++)
            if (freqArray[j] > 0)
                CountPrinter.print(new StringBuilder().append((char) (j + 'a')).append(": "), freqArray[j], System.out);
    }

    // 与 printBinaryParse 完全相同的逻辑（只是变量名不同）
    public void printBinaryParseAlt4() {
        String binaryStr = "1010";
        int decimalValue = Integer.parseInt(binaryStr, 2);
        IntPrinter.print("Decimal: ", decimalValue, System.out);
    }

    // 与 printDigitSum 完全相同的逻辑（只是变量名不同）
    public void printDigitSumAlt4() {
        int num_value = 12345, sum_of_digits = 0;
        while (num_value != 0) {
            // COUNT holds the current last digit before it is added and then removed by the
            // division below.
            int COUNT = num_value % 10;
            sum_of_digits += COUNT;
            num_value /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum_of_digits, System.out);
    }

    // 与 printAverage 完全相同的逻辑（只是变量名不同）
    public void printAverageAlt3() {
        int[] vals = {10, 20, 30, 40, 50};
        int sum_vals = 0;
        // The indexed loop visits the same elements in the same order as the for-each form, so the
        // sum is again 150.
        for (int i = 0; i < vals.length; i++) {
            sum_vals += vals[i];
        }
        double result = (double) sum_vals / vals.length;
        DoublePrinter.print("Average: ", result, System.out);
    }

    // 与 printReverseArray 完全相同的逻辑（只是变量名不同）
    public void printReverseArrayAlt() {
        int[] a = {1, 2, 3, 4, 5};
        for (int i = 0; i < a.length / 2; i++) {
            int temp = a[i];
            a[i] = a[a.length - i - 1];
            a[a.length - i - 1] = temp;
        }
        System.out.println(Arrays.toString(a));
    }

    // 与 printListContents 完全相同的逻辑（只是变量名不同）
    public void printListContentsAlt() {
        int[] arr = {1, 2, 3, 4, 5};
        ArrayList list = new ArrayList<>();
        // Like printListContents, i only advances through the value that append returns.
        for (int i = 0; i < arr.length; i = ListAppender.append(arr[i], list, i, 1)) {
        }
        System.out.println(list);
    }

    // 与 printCompoundInterest 完全相同的逻辑（只是变量名不同）
    public void printCompoundInterestAlt2() {
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compound(1.05, 3.0, 1000.0, 1000.0), System.out);
    }

    // 与 printStarDiamond 完全相同的逻辑（只是变量名不同）
    public void printStarDiamondAlt() {
        int a1, a2, a3;
        // layers = 5 gives the same 9-row diamond as printStarDiamond.
        int layers = 5;
        // 上三角（含中心）
        for (a1 = 1; a1 <= layers; a1++) {
            for (a2 = layers; a2 > a1; a2--) System.out.print(" ");
            for (a3 = 1; a3 <= 2 * a1 - 1; a3++) System.out.print("*");
            System.out.println();
        }
        // 下三角
        for (a1 = layers - 1; a1 >= 1; a1--) {
            for (a2 = layers; a2 > a1; a2--) System.out.print(" ");
            for (a3 = 1; a3 <= 2 * a1 - 1; a3++) System.out.print("*");
            System.out.println();
        }
    }

    // 与 printLargest 完全相同的逻辑（只是变量名不同）
    public void printLargestAlt3() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    // 与 printLargest 完全相同的逻辑（只是变量名不同）
    public void printLargestAlt4() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    // 与 printVowelCount 完全相同的逻辑（只是变量名不同）
    public void printVowelCountAlt5() {
        String input = "Java Poet Library".toLowerCase();
        int vowelCount = 0;
        for (char c : input.toCharArray()) {
            if ("aeiou".indexOf(c) != -1) {
                vowelCount++;
            }
        }
        IntPrinter.print("Vowel Count: ", vowelCount, System.out);
    }

    // 与 printListContents 完全相同的逻辑（只是变量名不同）
    public void printListContentsAlt2() {
        int[] data = {1, 2, 3, 4, 5};
        ArrayList temp = new ArrayList<>();
        int pos = 0;
        // pos is only ever set from append's return value, so it must grow toward data.length for
        // the loop to end.
        while (pos < data.length) {
            pos = ListAppender.append(data[pos], temp, pos, 1);
        }
        System.out.println(temp);
    }

    // 与 printVowelCount 完全相同的逻辑（只是变量名不同）
    public void printVowelCountAlt6() {
        String phrase = "Java Poet Library".toLowerCase();
        int letterVowel = 0;
        for (char a : phrase.toCharArray()) {
            if ("aeiou".indexOf(a) != -1) {
                letterVowel++;
            }
        }
        IntPrinter.print("Vowel Count: ", letterVowel, System.out);
    }

    // 与 printSwapMessages 完全相同的逻辑（只是变量名不同）
    public void printSwapMessagesAlt7() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    // 与 printLargest 完全相同的逻辑（只是变量名不同）
    public void printLargestAlt5() {
        int[] numbers = {10, 35, 20, 5, 15};
        int biggest = 0;
        // An element replaces biggest only if it is strictly greater: 10 is taken, then 35, and
        // 20, 5 and 15 leave it unchanged.
        for (int num : numbers) {
            if (num > biggest) {
                biggest = num;
            }
        }
        IntPrinter.print("Largest: ", biggest, System.out);
    }

    // 与 printAnagramCheck 完全相同的逻辑（只是变量名不同）
    public void printAnagramCheckAlt3() {
        char[] x1 = "listen".toCharArray();
        boolean flag = AnagramChecker.check("silent", x1, x1);
        BooleanPrinter.print("Is Anagram: ", flag, System.out);
    }

    // 与 printReverseArray 完全相同的逻辑（只是变量名不同）
    public void printReverseArrayAlt2() {
        int[] a = {1, 2, 3, 4, 5};
        for (int i = 0; i < a.length / 2; i++) {
            int t = a[i];
            a[i] = a[a.length - i - 1];
            a[a.length - i - 1] = t;
        }
        System.out.println(Arrays.toString(a));
    }

    // 与 printPrimeCheck 完全相同的逻辑（只是变量名不同）
    public void printPrimeCheckAlt2() {
        int val = 29;
        boolean flag = true;
        int pos = 2;
        // The loop tries divisors from 2 up to val / 2 = 14; pos++ sits after the test, so break
        // leaves pos at the divisor that was found.
        while (pos <= val / 2) {
            if (val % pos == 0) {
                flag = false;
                break;
            }
            // The increment comes last in the body, matching the update step of the for loop in
            // printPrimeCheck.
            pos++;
        }
        BooleanPrinter.print("Is prime: ", flag, System.out);
    }

    // 与 printAnagramCheck 完全相同的逻辑（只是变量名不同）
    public void printAnagramCheckAlt4() {
        char[] w1 = "listen".toCharArray();
        // As in printAnagramCheck, w1 fills both array parameters, so they share one array object.
        boolean result = AnagramChecker.check("silent", w1, w1);
        BooleanPrinter.print("Is Anagram: ", result, System.out);
    }
}
