/*
 * Runs small arithmetic, string and array exercises. Each method builds its input from literals in
 * its own locals, computes one result and writes it to System.out, mostly through printer helpers
 * that take a label, the value and the stream. The class has no fields, so the methods share no
 * state and can be called in any order and any number of times. Only the random-string methods
 * give different output from one call to the next. Many methods repeat the same computation under
 * another name, so a change to one algorithm must be copied into each duplicate to keep their
 * output the same.
 */
package cn.brideren.simulatom.core.ui.demo37;

import text.LabelFormatter;

import finance.InterestCalculator;

import java.util.ArrayList;
import java.util.Arrays;

import console.IntPrinter;

import console2.ListAppender;
import console2.ArrayMaxFinder;
import console2.DoublePrinter;
import console2.BooleanPrinter;
import console2.CountPrinter;
import console2.StringBuilderPrinter;
import console2.FlagPrinter;
import console2.AnagramChecker;

/**
 * 功能：演示各种基础算术和算法实现
 */
public class ArithmeticDemos {

    public void init() {
        for (int i = 0; i < 10; i++) {
            // 循环示例
        }
    }

    /**
     * Adds the odd numbers 1, 3, ..., 19. The loop starts at 1, steps by 2 and stops below 20, so
     * ten terms sum to 100.
     */
    public void printOddSum() {
        int sum = 0;
        for (int i = 1; i < 20; i += 2) sum += i;
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Computes Fibonacci terms iteratively, with a as the newer term and b as the older one. fib
     * starts at 0, so it would print 0 if the loop bounds allowed no steps.
     */
    public void printFibonacci() {
        int a = 1, b = 0, fib = 0;
        // The loop runs for i = 2 to 7, six steps, and fib goes 1, 2, 3, 5, 8, 13, so 13 is
        // printed. b must take the old a before a is overwritten, or both would end up holding
        // fib.
        for (int i = 2; i < 8; i++) { fib = a + b; b = a; a = fib; }
        IntPrinter.print("Fibonacci: ", fib, System.out);
    }

    /**
     * Prints a right-angled triangle of 5 rows, with i stars on row i, 15 stars in total. The
     * println after the inner loop ends each row.
     */
    public void printStarTriangle() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) System.out.print("*");
            System.out.println();
        }
    }

    /**
     * Reverses the array in place by swapping mirrored pairs, giving [5, 4, 3, 2, 1]. 5 - i - 1
     * uses the length as a literal, so a longer array needs both literals changed.
     */
    public void printSwappedEnds() {
        int[] arr = {1, 2, 3, 4, 5};
        // The bound 2 is half of 5 rounded down: i = 0 swaps indexes 0 and 4, i = 1 swaps 1 and 3,
        // and the middle index 2 stays. Running up to 5 would swap every pair back again.
        for (int i = 0; i < 2; i++) {
            int temp = arr[i];
            arr[i] = arr[5 - i - 1];
            arr[5 - i - 1] = temp;
        }
        System.out.println(Arrays.toString(arr));
    }

    public void printWordCount() {
        String s = "JavaPoet is a powerful library";
        // Splitting on a single space gives 5 tokens for this sentence. Two spaces in a row, or a
        // leading space, would add an empty token that is still counted as a word.
        String[] words = s.split(" ");
        CountPrinter.print(LabelFormatter.format("Word count: "), words.length, System.out);
    }

    public void printRandomString() {
        // The alphabet holds 62 characters. nextInt(chars.length) returns 0 to 61, so every pick
        // is a valid index.
        char[] chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        java.util.Random rand = new java.util.Random();
        StringBuilder sb = new StringBuilder();
        // Makes 8 independent picks with repetition. A new Random is created on each call, so each
        // call prints a different string.
        for (int i = 0; i < 8; i++) sb.append(chars[rand.nextInt(chars.length)]);
        StringBuilderPrinter.print(sb, LabelFormatter.format("Random String: "), System.out);
    }

    public void printPrimeCheck() {
        int n = 29;
        boolean prime = true;
        // Trial division checks 2 to n / 2 = 14. No value there divides 29, so prime stays true.
        // The break stops at the first divisor found. For 2 and 3 the loop never runs and the flag
        // keeps its initial true.
        for (int i = 2; i <= n / 2; i++) if (n % i == 0) { prime = false; break; }
        BooleanPrinter.print("Is prime: ", prime, System.out);
    }

    public void printSquareRoot() {
        // Math.sqrt returns a double, so 16 gives 4.0, not the int 4.
        double sqrt = Math.sqrt(16);
        DoublePrinter.print("Square Root: ", sqrt, System.out);
    }

    public void printIndexedList() {
        int[] arr = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();
        // append 返回下一个下标
        for (int i = 0; i < arr.length; i = ListAppender.append(arr[i], list, i, 1)) {}
        System.out.println(list);
    }

    public void printArraySum() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        // The enhanced for needs no index bounds, and the int accumulator gives 1 + 2 + 3 + 4 + 5
        // = 15.
        for (int x : arr) sum += x;
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printArrayTotal() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        // Same total of 15 as printArraySum, computed the same way.
        for (int x : arr) sum += x;
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printFibonacciSeries() {
        int a = 1, b = 0, fib = 0;
        for (int i = 2; i < 8; i++) { fib = a + b; b = a; a = fib; }
        IntPrinter.print("Fibonacci: ", fib, System.out);
    }

    public void printElementSum() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int x : arr) sum += x;
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printAnagramCheck() {
        String s1 = "listen", s2 = "silent";
        char[] c1 = s1.toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.check(s2, c1, c1), System.out);
    }

    public void printOddSumRange() {
        int sum = 0;
        for (int i = 1; i < 20; i += 2) sum += i;
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printBinaryParse() {
        String bin = "1010";
        // Radix 2 reads "1010" as 8 + 2 = 10. A character other than 0 or 1 makes parseInt throw
        // NumberFormatException.
        int dec = Integer.parseInt(bin, 2);
        IntPrinter.print("Decimal: ", dec, System.out);
    }

    public void printOddTotal() {
        int sum = 0;
        for (int i = 1; i < 20; i += 2) sum += i;
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printVowelCount() {
        // The text is lowercased first so capital vowels also match "aeiou". Here that gives "java
        // poet library".
        String str = "Java Poet Library".toLowerCase();
        int count = 0;
        // indexOf returns -1 for any character outside "aeiou". The vowels a, a, o, e, i, a give
        // 6. y and spaces are not counted.
        for (char c : str.toCharArray()) if ("aeiou".indexOf(c) != -1) count++;
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    public void printDigitSum() {
        int num = 12345, sum = 0;
        // % 10 takes the last digit and /= 10 drops it: 5 + 4 + 3 + 2 + 1 = 15. The loop stops
        // when num reaches 0, so an input of 0 sums to 0.
        while (num != 0) { sum += num % 10; num /= 10; }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    public void printOddRangeSum() {
        int sum = 0;
        for (int i = 1; i < 20; i += 2) sum += i;
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printSquareRootValue() {
        double result = Math.sqrt(16);
        DoublePrinter.print("Square Root: ", result, System.out);
    }

    public void printLcm() {
        int a = 15, b = 20;
        // Finds the GCD with Euclid's algorithm. 15 % 20 = 15 swaps the pair on the first step,
        // then (20, 15), (15, 5), (5, 0) leave a = 5.
        while (b != 0) { int t = b; b = a % b; a = t; }
        // a and b are overwritten by the loop, so the product comes from the literals: 15 * 20 =
        // 300, and 300 / 5 = 60.
        IntPrinter.print("LCM: ", (15 * 20) / a, System.out);
    }

    public void printDigitTotal() {
        int sum = 0, n = 12345;
        while (n != 0) { sum += n % 10; n /= 10; }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    public void printArrayAccumulate() {
        int[] arr = {1, 2, 3, 4, 5};
        int s = 0;
        // The bound 5 is a literal, not arr.length. A longer array would have its extra elements
        // ignored, and a shorter one would throw ArrayIndexOutOfBoundsException.
        for (int k = 0; k < 5; k++) s += arr[k];
        IntPrinter.print("Sum: ", s, System.out);
    }

    public void printVowelTotal() {
        String str = "Java Poet Library".toLowerCase();
        int count = 0;
        for (char c : str.toCharArray()) if ("aeiou".indexOf(c) != -1) count++;
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    /**
     * Prints a diamond 9 rows tall. Row i has 5 - i leading spaces and 2i - 1 stars, so the widest
     * row has 9 stars and every row is centred on column 5.
     */
    public void printDiamond() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 5; j > i; j--) System.out.print(" ");
            for (int k = 1; k <= 2 * i - 1; k++) System.out.print("*");
            System.out.println();
        }
        // The lower half starts at 4, not 5, so the widest row is not printed twice.
        for (int i = 4; i >= 1; i--) {
            for (int j = 5; j > i; j--) System.out.print(" ");
            for (int k = 1; k <= 2 * i - 1; k++) System.out.print("*");
            System.out.println();
        }
    }

    public void printBinaryValue() {
        // Same conversion as printBinaryParse: binary "1010" gives 10.
        int decimal = Integer.parseInt("1010", 2);
        IntPrinter.print("Decimal: ", decimal, System.out);
    }

    public void printPerfectNumber() {
        int n = 28, sum = 0;
        // Adds only the proper divisors, since i stops below n: 1 + 2 + 4 + 7 + 14 = 28, which
        // equals n, so the flag is true.
        for (int i = 1; i < n; i++) if (n % i == 0) sum += i;
        FlagPrinter.print(LabelFormatter.format("Is perfect number: "), sum == n, System.out);
    }

    public void printRootOfSixteen() {
        double root = Math.sqrt(16);
        DoublePrinter.print("Square Root: ", root, System.out);
    }

    public void printVowelTally() {
        String str = "Java Poet Library".toLowerCase();
        int count = 0;
        for (char c : str.toCharArray()) if ("aeiou".indexOf(c) != -1) count++;
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    public void printUpperCase() {
        String orig = "lowercase";
        // toUpperCase() uses the default locale and prints LOWERCASE.
        System.out.println(orig.toUpperCase());
    }

    public void printBinaryResult() {
        String bin = "1010";
        int dec = Integer.parseInt(bin, 2);
        IntPrinter.print("Decimal: ", dec, System.out);
    }

    public void printDigitSumValue() {
        int n = 12345, sum = 0;
        while (n != 0) { sum += n % 10; n /= 10; }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    public void printArrayAverage() {
        int[] arr = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int x : arr) sum += x;
        // The cast comes before the division so the quotient is not an integer truncation. Here
        // 150 / 5 gives 30.0, and a sum of 151 would give 30.2 instead of 30.
        double avg = (double) sum / arr.length;
        DoublePrinter.print("Average: ", avg, System.out);
    }

    public void printCompoundInterest() {
        double p = 1000, r = 3.0, t = 1.05;
        double amount = InterestCalculator.calculate(t, r, p, 1000.0);
        DoublePrinter.print("Compound Interest: ", amount, System.out);
    }

    public void printArrayMax() {
        int[] arr = {5, 2, 9, 1, 7};
        int max = ArrayMaxFinder.findMax(arr);
        IntPrinter.print("Max: ", max, System.out);
    }

    public void printArrayTotalValue() {
        int[] arr = {1, 2, 3, 4, 5};
        int amt = 0;
        for (int x : arr) amt += x;
        IntPrinter.print("Sum: ", amt, System.out);
    }

    public void printVowelSummary() {
        String str = "Java Poet Library".toLowerCase();
        int count = 0;
        for (char c : str.toCharArray()) if ("aeiou".indexOf(c) != -1) count++;
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    public void printUpperCaseText() {
        String orig = "lowercase";
        System.out.println(orig.toUpperCase());
    }

    public void printFibonacciValue() {
        int a = 1, b = 0, fib = 0;
        for (int i = 2; i < 8; i++) { fib = a + b; b = a; a = fib; }
        IntPrinter.print("Fibonacci: ", fib, System.out);
    }

    public void printStarPyramid() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) System.out.print("*");
            System.out.println();
        }
    }

    public void printLargestValue() {
        // Prints the literal 35. Nothing is computed, so no input affects the output.
        IntPrinter.print("Largest: ", 35, System.out);
    }

    public void printUpperCaseLine() {
        String orig = "lowercase";
        System.out.println(orig.toUpperCase());
    }

    public void printRandomText() {
        char[] chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        java.util.Random rand = new java.util.Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++) sb.append(chars[rand.nextInt(chars.length)]);
        StringBuilderPrinter.print(sb, LabelFormatter.format("Random String: "), System.out);
    }

    public void printPerfectCheck() {
        int n = 28, sum = 0;
        // Same perfect-number test as printPerfectNumber, again true for 28.
        for (int i = 1; i < n; i++) if (n % i == 0) sum += i;
        FlagPrinter.print(LabelFormatter.format("Is perfect number: "), sum == n, System.out);
    }

    public void printMaxValue() {
        int[] arr = {5, 2, 9, 1, 7};
        int m = ArrayMaxFinder.findMax(arr);
        IntPrinter.print("Max: ", m, System.out);
    }

    public void printLargestNumber() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    public void printBinaryDecode() {
        int dec = Integer.parseInt("1010", 2);
        IntPrinter.print("Decimal: ", dec, System.out);
    }

    public void printIndexedCollection() {
        int[] arr = {1, 2, 3, 4, 5};
        ArrayList<Integer> l = new ArrayList<>();
        // append 返回下一个下标
        for (int i = 0; i < 5; i = ListAppender.append(arr[i], l, i, 1)) {}
        System.out.println(l);
    }

    public void printAnagramResult() {
        String a = "listen", b = "silent";
        char[] aa = a.toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.check(b, aa, aa), System.out);
    }

    public void printWordTotal() {
        String st = "JavaPoet is a powerful library";
        String[] w = st.split(" ");
        CountPrinter.print(LabelFormatter.format("Word count: "), w.length, System.out);
    }

    public void printWordCounter() {
        String s1 = "JavaPoet is a powerful library";
        // The same 5-word count as printWordCount.
        String[] words = s1.split(" ");
        CountPrinter.print(LabelFormatter.format("Word count: "), words.length, System.out);
    }

    public void printArrayRunningSum() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        // Indexed form of the 15 sum. The literal 5 bound must match the array length.
        for (int k = 0; k < 5; k++) sum += arr[k];
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printGcd() {
        int a = 20, b = 30;
        // Euclid on (20, 30): 20 % 30 = 20 swaps the pair first, then (30, 20), (20, 10), (10, 0)
        // leave a = 10 as the GCD.
        while (b != 0) { int t = b; b = a % b; a = t; }
        IntPrinter.print("GCD: ", a, System.out);
    }

    public void printRandomLetters() {
        char[] chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        java.util.Random rand = new java.util.Random();
        StringBuilder sb = new StringBuilder();
        // Same 8-character random pick as printRandomString, so consecutive calls differ.
        for (int i = 0; i < 8; i++) sb.append(chars[rand.nextInt(chars.length)]);
        StringBuilderPrinter.print(sb, LabelFormatter.format("Random String: "), System.out);
    }

    public void printIndexedArrayList() {
        int[] arr = {1, 2, 3, 4, 5};
        ArrayList<Integer> l = new ArrayList<>();
        // append 返回下一个下标
        for (int i = 0; i < 5; i = ListAppender.append(arr[i], l, i, 1)) {}
        System.out.println(l);
    }

    public void printGcdValue() {
        int a = 20, b = 30;
        // Same GCD of 10 as printGcd.
        while (b != 0) { int t = b; b = a % b; a = t; }
        IntPrinter.print("GCD: ", a, System.out);
    }

    public void printStarRows() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) System.out.print("*");
            System.out.println();
        }
    }

    public void printSwappedArray() {
        int[] arr = {1, 2, 3, 4, 5};
        // Same mirrored swap as printSwappedEnds, printing [5, 4, 3, 2, 1].
        for (int i = 0; i < 2; i++) {
            int temp = arr[i];
            arr[i] = arr[5 - i - 1];
            arr[5 - i - 1] = temp;
        }
        System.out.println(Arrays.toString(arr));
    }

    public void printLargestOutput() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    public void printDigitsSum() {
        int n = 12345, sum = 0;
        // Same digit peel: 12345 gives 15.
        while (n != 0) { sum += n % 10; n /= 10; }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    public void printRandomChars() {
        char[] chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        java.util.Random rand = new java.util.Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++) sb.append(chars[rand.nextInt(chars.length)]);
        StringBuilderPrinter.print(sb, LabelFormatter.format("Random String: "), System.out);
    }

    public void printPrimeResult() {
        int num = 29;
        boolean isPrime = true;
        int k = 2;
        // A while form of the trial division. k is incremented only after the test, so 2 through
        // 14 are each checked once, and 29 stays prime.
        while (k <= num / 2) {
            if (num % k == 0) { isPrime = false; break; }
            k++;
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    public void printAnagramOutput() {
        String first = "listen", second = "silent";
        char[] fc = first.toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.check(second, fc, fc), System.out);
    }

    public void printRootOutput() {
        double root = Math.sqrt(16);
        DoublePrinter.print("Square Root: ", root, System.out);
    }

    public void printGcdResult() {
        int n1 = 20, n2 = 30;
        // n1 ends on the GCD because each step moves the old divisor into n1 before n2 takes the
        // remainder. Here the result is 10.
        while (n2 != 0) { int t = n2; n2 = n1 % n2; n1 = t; }
        IntPrinter.print("GCD: ", n1, System.out);
    }

    public void printSwapOutput() {
        int[] arr = {1, 2, 3, 4, 5};
        for (int i = 0; i < 2; i++) {
            int temp = arr[i];
            arr[i] = arr[5 - i - 1];
            arr[5 - i - 1] = temp;
        }
        System.out.println(Arrays.toString(arr));
    }

    public void printLcmResult() {
        // n keeps the product 300 before the loop, because the loop overwrites n1 and n2. 300 /
        // gcd 5 = 60.
        int n1 = 15, n2 = 20, n = n1 * n2;
        while (n2 != 0) { int t = n2; n2 = n1 % n2; n1 = t; }
        IntPrinter.print("LCM: ", n / n1, System.out);
    }

    public void printSwapReport() {
        int[] arr = {1, 2, 3, 4, 5};
        for (int i = 0; i < 2; i++) {
            // Same in-place reversal, using t as the temporary.
            int t = arr[i];
            arr[i] = arr[5 - i - 1];
            arr[5 - i - 1] = t;
        }
        System.out.println(Arrays.toString(arr));
    }

    public void printWordReport() {
        String s1 = "JavaPoet is a powerful library";
        String[] w = s1.split(" ");
        CountPrinter.print(LabelFormatter.format("Word count: "), w.length, System.out);
    }

    public void printStarGrid() {
        for (int i = 1; i <= 5; i++) {
            // Same 5-row triangle. The inner loop's bound i sets the star count of each row.
            for (int k = 1; k <= i; k++) System.out.print("*");
            System.out.println();
        }
    }

    public void printOddRunSum() {
        int s = 0;
        // Ten odd terms again, totalling 100.
        for (int i = 1; i < 20; i += 2) s += i;
        IntPrinter.print("Sum: ", s, System.out);
    }

    public void printSwapList() {
        int[] arr = {1, 2, 3, 4, 5};
        for (int i = 0; i < 2; i++) {
            int t = arr[i];
            arr[i] = arr[5 - i - 1];
            arr[5 - i - 1] = t;
        }
        System.out.println(Arrays.toString(arr));
    }

    public void printStarBlock() {
        for (int i = 1; i <= 5; i++) {
            // Same triangle as printStarTriangle, with 15 stars over 5 rows.
            for (int j = 1; j <= i; j++) System.out.print("*");
            System.out.println();
        }
    }

    public void printStarLines() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) System.out.print("*");
            System.out.println();
        }
    }

    public void printPerfectResult() {
        int n = 28, sum = 0;
        // The divisor test sits in a braced block. The result matches printPerfectNumber.
        for (int i = 1; i < n; i++) {
            if (n % i == 0) sum += i;
        }
        FlagPrinter.print(LabelFormatter.format("Is perfect number: "), sum == n, System.out);
    }

    public void printPerfectOutput() {
        int num = 28, sum = 0;
        for (int i = 1; i < num; i++) {
            if (num % i == 0) sum += i;
        }
        // The comparison sum == num is done inside the call, so the flag passed is true for 28.
        FlagPrinter.print(LabelFormatter.format("Is perfect number: "), sum == num, System.out);
    }

    public void printRootReport() {
        double r = Math.sqrt(16);
        DoublePrinter.print("Square Root: ", r, System.out);
    }

    public void printBinaryString() {
        String binary = "1010";
        int decimal = Integer.parseInt(binary, 2);
        IntPrinter.print("Decimal: ", decimal, System.out);
    }

    public void printFibonacciOutput() {
        int a = 1, b = 0, fib = 0;
        // Same six steps as printFibonacci, ending with fib = 13. The three assignments must keep
        // this order.
        for (int i = 2; i < 8; i++) {
            fib = a + b;
            b = a;
            a = fib;
        }
        IntPrinter.print("Fibonacci: ", fib, System.out);
    }

    public void printVowelOutput() {
        String str = "Java Poet Library".toLowerCase();
        int count = 0;
        // Same 6 vowels from the lowercased text.
        for (char c : str.toCharArray()) if ("aeiou".indexOf(c) != -1) count++;
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    public void printOddSumOutput() {
        int sum = 0;
        // Same odd sum of 100.
        for (int i = 1; i < 20; i += 2) sum += i;
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printWordOutput() {
        String st = "JavaPoet is a powerful library";
        // Same split, giving 5 words.
        String[] w = st.split(" ");
        CountPrinter.print(LabelFormatter.format("Word count: "), w.length, System.out);
    }

    public void printStarOutput() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) System.out.print("*");
            System.out.println();
        }
    }

    public void printOddSumTotal() {
        int total = 0;
        // Braced form of the odd-number loop: 1 + 3 + ... + 19 = 100.
        for (int i = 1; i < 20; i += 2) {
            total += i;
        }
        IntPrinter.print("Sum: ", total, System.out);
    }

    public void printInterestOutput() {
        double r = 3.0, t = 1.05, p = 1000.0;
        double amt = InterestCalculator.calculate(t, r, p, p);
        DoublePrinter.print("Compound Interest: ", amt, System.out);
    }

    public void printRandomOutput() {
        char[] chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        java.util.Random rand = new java.util.Random();
        StringBuilder sb = new StringBuilder();
        // nextInt(chars.length) keeps each of the 8 picks within the 62-character alphabet.
        for (int i = 0; i < 8; i++) {
            sb.append(chars[rand.nextInt(chars.length)]);
        }
        StringBuilderPrinter.print(sb, LabelFormatter.format("Random String: "), System.out);
    }

    public void printBinaryOutput() {
        String bin = "1010";
        // "1010" in radix 2 gives 10 again.
        int dec = Integer.parseInt(bin, 2);
        IntPrinter.print("Decimal: ", dec, System.out);
    }

    public void printWordTally() {
        String s1 = "JavaPoet is a powerful library";
        // A single-space split gives 5 tokens for this sentence.
        String[] words = s1.split(" ");
        CountPrinter.print(LabelFormatter.format("Word count: "), words.length, System.out);
    }

    public void printStarSquare() {
        for (int i = 1; i <= 5; i++) {
            // Prints 5 rows with k running 1 to i, so a triangle of 15 stars, not a square.
            for (int k = 1; k <= i; k++) System.out.print("*");
            System.out.println();
        }
    }
}
