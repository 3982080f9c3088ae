/*
 * Collects many small demonstrations that each compute one value from literal inputs and write it
 * to System.out, mostly through the static printers in console and console2 with a label string.
 * Several computations recur under Run-suffixed names with the same inputs, and most of them print
 * the same result each time; the random-string methods draw fresh characters on every call. No
 * fields exist, so no state is shared and no call order is needed. Euclid's remainder loop feeds
 * the GCD and LCM methods, while the letter, vowel and word counters scan literal strings.
 */
package cn.brideren.simulatom.core.ui.demo17;

import finance.InterestCalculator;

import java.util.ArrayList;
import java.util.Random;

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

public class AlgorithmSamples {
    public void printAnagramCheck() {
        // The second word is passed as a char array, and the same array object fills both of the
        // last two parameters of AnagramChecker.isAnagram.
        String a = "silent";
        char[] charArray = "listen".toCharArray();
        boolean b = AnagramChecker.isAnagram(a, charArray, charArray);
        BooleanPrinter.print("Is Anagram: ", b, System.out);
    }

    public void printLcm() {
        int a = 15;
        int b = 20;
        // Euclid's loop leaves the gcd in a once b reaches 0: (15,20)→(20,15)→(15,5)→(5,0), so the
        // gcd is 5.
        while (b != 0) {
            int temp = a % b;
            a = b;
            b = temp;
        }
        int l = a;
        // 300 is the product 15 * 20 written as a literal, so it must change whenever a or b does;
        // 300 / 5 prints 60.
        int lcm = 300 / l;
        IntPrinter.print("LCM: ", lcm, System.out);
    }

    public void printLetterFrequency() {
        // One slot per letter a–z; the slot index is the lowercased letter minus 'a'.
        int[] counts = new int[26];
        String a = "hello world";
        char[] s = a.toCharArray();
        for (char c : s) {
            // Character.isLetter skips the space. The subtraction gives 0..25 only for a–z after
            // lowercasing, so the text must hold ASCII letters for the index to stay in range. For
            // "hello world", l ends at 3 and o at 2.
            if (Character.isLetter(c)) counts[Character.toLowerCase(c) - 'a']++;
        }

        // Walking the slots in index order prints the letters alphabetically, and the > 0 test
        // leaves out absent ones: d, e, h, l, o, r, w.
        for (int i = 0; i < 26; i++) {
            if (counts[i] > 0) {
                CountPrinter.print(new StringBuilder().append((char) ('a' + i)).append(": "), counts[i], System.out);
            }
        }
    }

    public void printPrimeCheck() {
        boolean isPrime = true;
        int a = 29;
        // Trial division runs from 2 up to 14, which is 29 / 2, and the break stops at the first
        // divisor found. No divisor of 29 lies in that range, so true is printed.
        for (int i = 2; i <= 14; i++) {
            if (a % i == 0) {
                isPrime = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    public void printLargestValue() {
        int[] b = {10, 25, 35, 15};
        // Reads index 2 directly rather than scanning; for this array that element is 35, the
        // largest value.
        int a = b[2];
        IntPrinter.print("Largest: ", a, System.out);
    }

    public void printFibonacci() {
        int a = 0;
        int b = 1;
        // Rolls the pair forward six times (i = 2..7), so b ends as the 7th Fibonacci number
        // counting 0 as the 0th: 1, 1, 2, 3, 5, 8, 13, which prints 13.
        for (int i = 2; i < 8; i++) {
            int sum = a + b;
            a = b;
            b = sum;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    public void printCompoundInterest() {
        double a = 1000.0;
        double b = 3.0;
        double p = 1000.0;
        double r = 1.05;
        // The locals are passed in the order r, b, p, a. The compound-interest variants below keep
        // this order with the same four numbers.
        double amount = InterestCalculator.calculate(r, b, p, a);
        DoublePrinter.print("Compound Interest: ", amount, System.out);
    }

    public void printOddSum() {
        int a = 0;
        // Adds the odd numbers 1, 3, …, 19, which is ten terms, giving 10 * 10 = 100.
        for (int b = 1; b < 20; b += 2) {
            a += b;
        }
        IntPrinter.print("Sum: ", a, System.out);
    }

    public void printArraySum() {
        int[] a = {1, 2, 3, 4, 5};
        int b = 0;
        // The bound 5 is the array length written as a literal; 1 + 2 + 3 + 4 + 5 = 15.
        for (int i = 0; i < 5; i++) {
            b += a[i];
        }
        IntPrinter.print("Sum: ", b, System.out);
    }

    public void printOddSumRun2() {
        int b = 0;
        // Same ten odd terms as printOddSum, accumulated in b and then copied to a; prints 100.
        for (int i = 1; i < 20; i += 2) {
            b += i;
        }
        int a = b;
        IntPrinter.print("Sum: ", a, System.out);
    }

    public void printArraySumRun2() {
        int[] a = {1, 2, 3, 4, 5};
        int b = 0;
        // Repeats printArraySum's loop with the literal bound 5; prints 15.
        for (int i = 0; i < 5; i++) {
            b += a[i];
        }
        IntPrinter.print("Sum: ", b, System.out);
    }

    public void printArrayMax() {
        int[] a = {5, 2, 9, 1, 7};
        // The maximum comes from ArrayMaxFinder.findMax; the largest of these five values is 9.
        int b = ArrayMaxFinder.findMax(a);
        IntPrinter.print("Max: ", b, System.out);
    }

    public void printStarPyramid() {
        // Upper half: row i gets 5 - i leading spaces and 2i - 1 stars, so widths 1, 3, 5, 7, 9
        // centre on the fifth column.
        for (int i = 1; i <= 5; i++) {
            for (int j = 5; j > i; j--) System.out.print(" ");
            for (int k = 1; k <= (i * 2 - 1); k++) System.out.print("*");
            System.out.println();
        }

        // The lower half starts at 4, not 5, so the 9-star row is not repeated; together the
        // halves draw a nine-row diamond.
        for (int i = 4; i >= 1; i--) {
            for (int j = 5; j > i; j--) System.out.print(" ");
            for (int k = 1; k <= (i * 2 - 1); k++) System.out.print("*");
            System.out.println();
        }
    }

    public void printOddSumRun3() {
        int a = 0;
        // Same loop as printOddSum; prints 100.
        for (int b = 1; b < 20; b += 2) {
            a += b;
        }
        IntPrinter.print("Sum: ", a, System.out);
    }

    public void printRandomString() {
        // 62 candidate characters: 26 upper-case letters, 26 lower-case letters and 10 digits.
        String a = "ABCDEFGHIJKLMNOPQRSTUVWXYZ" + "abcdefghijklmnopqrstuvwxyz" + "0123456789";
        char[] b = a.toCharArray();
        // A new unseeded Random is created on each call, so the output differs between calls.
        Random c = new Random();
        StringBuilder d = new StringBuilder();
        // nextInt(b.length) returns 0..61, which is always a valid index. Eight draws build an
        // 8-character string, and repeated characters are allowed.
        for (int i = 0; i < 8; i++) d.append(b[c.nextInt(b.length)]);
        StringBuilderPrinter.print(d, LabelFormatter.format("Random String: "), System.out);
    }

    public void printArrayToList() {
        int[] a = {1, 2, 3, 4, 5};
        ArrayList<Integer> b = new ArrayList<>();
        // The loop body is empty. i changes only through the value returned by
        // ListAppender.append, which receives the element, the list, i and 1, so the loop ends
        // only once that return value reaches 5 or more.
        for (int i = 0; i < 5; i = ListAppender.append(a[i], b, i, 1)) ;
        // ArrayList.toString prints the elements in square brackets, separated by commas.
        System.out.println(b);
    }

    public void printLcmRun2() {
        int a = 15;
        int b = 20;
        // Same Euclid steps and 300 literal as printLcm; prints 60.
        while (b != 0) {
            int temp = a % b;
            a = b;
            b = temp;
        }
        int l = a;
        int lcm = 300 / l;
        IntPrinter.print("LCM: ", lcm, System.out);
    }

    public void printPerfectNumberCheck() {
        int a = 28;
        int b = 0;
        // Sums the proper divisors below 28, since i < a excludes 28 itself: 1 + 2 + 4 + 7 + 14 =
        // 28, so b == a is true.
        for (int i = 1; i < a; i++) {
            if (a % i == 0) b += i;
        }
        FlagPrinter.print(LabelFormatter.format("Is perfect number: "), b == a, System.out);
    }

    public void printUppercaseLiteral() {
        // String.toUpperCase uses the default locale; this literal prints LOWERCASE.
        System.out.println("lowercase".toUpperCase());
    }

    public void printLetterFrequencyRun2() {
        String a = "hello world";
        int[] b = new int[26];
        char[] c = a.toCharArray();
        // Same counting as printLetterFrequency with renamed locals, so it prints the same seven
        // lines.
        for (char d : c) {
            if (Character.isLetter(d)) b[Character.toLowerCase(d) - 'a']++;
        }
        for (int i = 0; i < 26; i++) {
            if (b[i] > 0) CountPrinter.print(new StringBuilder().append((char) ('a' + i)).append(": "), b[i], System.out);
        }
    }

    public void printGcd() {
        int a = 20;
        int b = 30;
        // gcd(20, 30) runs (20,30)→(30,20)→(20,10)→(10,0). The first pass only swaps the pair
        // because 20 % 30 is 20, so the input order does not matter; prints 10.
        while (b != 0) {
            int temp = a % b;
            a = b;
            b = temp;
        }
        int g = a;
        IntPrinter.print("GCD: ", g, System.out);
    }

    public void printCompoundInterestRun2() {
        double[] a = {1000, 3.0, 1000, 1.05};
        // The array slots map onto the same argument order as printCompoundInterest: a[3] = 1.05,
        // a[1] = 3.0, a[2] = 1000, a[0] = 1000.
        double b = InterestCalculator.calculate(a[3], a[1], a[2], a[0]);
        DoublePrinter.print("Compound Interest: ", b, System.out);
    }

    public void printLargestValueRun2() {
        int[] a = {10, 25, 35, 15};
        // Starting from a[2] instead of a[0] still works, because the full scan replaces b with
        // every larger element; the result is 35.
        int b = a[2];
        for (int i = 0; i < a.length; i++) {
            if (a[i] > b) {
                b = a[i];
            }
        }
        IntPrinter.print("Largest: ", b, System.out);
    }

    public void printGcdRun2() {
        int a = 20;
        int b = 30;
        // Same steps as printGcd; prints 10.
        while (b != 0) {
            int temp = a % b;
            a = b;
            b = temp;
        }
        int g = a;
        IntPrinter.print("GCD: ", g, System.out);
    }

    public void printFibonacciRun2() {
        int[] a = new int[8];
        a[0] = 0;
        a[1] = 1;
        // Stores every term, so a holds 0, 1, 1, 2, 3, 5, 8, 13, and a[7] = 13 matches
        // printFibonacci.
        for (int i = 2; i < 8; i++) a[i] = a[i - 1] + a[i - 2];
        IntPrinter.print("Fibonacci: ", a[7], System.out);
    }

    public void printWordCount() {
        String a = "JavaPoet is a powerful library";
        // split(" ") on single spaces gives 5 tokens. Consecutive or leading spaces would add
        // empty tokens that still count, while trailing empty tokens are dropped by split.
        int b = a.split(" ").length;
        CountPrinter.print(LabelFormatter.format("Word count: "), b, System.out);
    }

    public void printPrimeCheckRun2() {
        int a = 29;
        boolean b = true;
        // Same trial division up to 14 as printPrimeCheck; prints true.
        for (int i = 2; i <= 14; i++) {
            if (a % i == 0) {
                b = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", b, System.out);
    }

    public void printAnagramCheckRun2() {
        String a = "silent";
        char[] b = "listen".toCharArray();
        // Same call as printAnagramCheck, again with one array in both of the last positions.
        boolean c = AnagramChecker.isAnagram(a, b, b);
        BooleanPrinter.print("Is Anagram: ", c, System.out);
    }

    public void printStarPyramidRun2() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 5; j > i; j--) System.out.print(" ");
            // Same diamond as printStarPyramid. The star loop reuses the name j because each inner
            // loop scopes its own j.
            for (int j = 1; j <= 2 * i - 1; j++) System.out.print("*");
            System.out.println();
        }
        for (int i = 4; i >= 1; i--) {
            for (int j = 5; j > i; j--) System.out.print(" ");
            for (int j = 1; j <= 2 * i - 1; j++) System.out.print("*");
            System.out.println();
        }
    }

    public void printArrayToListRun2() {
        int[] a = {1, 2, 3, 4, 5};
        ArrayList<Integer> b = new ArrayList<>();
        // Same as printArrayToList; termination again depends on ListAppender.append's return
        // value.
        for (int i = 0; i < 5; i = ListAppender.append(a[i], b, i, 1)) ;
        System.out.println(b);
    }

    public void printFibonacciRun3() {
        int a = 0;
        int b = 1;
        // Same six-step roll as printFibonacci; prints 13.
        for (int i = 2; i < 8; i++) {
            int sum = a + b;
            a = b;
            b = sum;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    public void printArrayAverage() {
        int[] a = {10, 20, 30, 40, 50};
        int b = 0;
        for (int i = 0; i < 5; i++) b += a[i];
        // The cast to double happens before dividing, so the division is floating point: 150 / 5
        // gives 30.0.
        DoublePrinter.print("Average: ", (double) b / 5, System.out);
    }

    public void printDigitSum() {
        int a = 12345;
        int b = 0;
        // Peels digits from the right, adding 5, 4, 3, 2, 1 while a shrinks 12345 → 1234 → … → 0,
        // for a sum of 15. For a negative a, % yields negative digits, so the sum would be
        // negative.
        while (a != 0) {
            b += a % 10;
            a /= 10;
        }
        IntPrinter.print("Sum of digits: ", b, System.out);
    }

    public void printWordCountRun2() {
        String a = "JavaPoet is a powerful library";
        // Same split as printWordCount; prints 5.
        int b = a.split(" ").length;
        CountPrinter.print(LabelFormatter.format("Word count: "), b, System.out);
    }

    public void printLargestValueRun3() {
        // Prints the literal 35 with no array, matching the result of the other Largest methods.
        int b = 35;
        IntPrinter.print("Largest: ", b, System.out);
    }

    public void printCompoundInterestRun3() {
        double a = 1000;
        double b = 3.0;
        double c = 1000;
        double r = 1.05;
        // Same argument order and numbers as printCompoundInterest.
        double x = InterestCalculator.calculate(r, b, c, a);
        DoublePrinter.print("Compound Interest: ", x, System.out);
    }

    public void printDigitSumRun2() {
        int a = 12345;
        int b = 0;
        // Same digit peeling as printDigitSum; prints 15.
        while (a != 0) {
            b += a % 10;
            a /= 10;
        }
        IntPrinter.print("Sum of digits: ", b, System.out);
    }

    public void printLcmRun3() {
        int a = 15;
        int b = 20;
        while (b != 0) {
            // Here t keeps the old a, a takes b, and then b = t % a divides by the new a. The
            // trace (15,20)→(20,15)→(15,5)→(5,0) gives the same gcd 5, and 300 / 5 = 60.
            int t = a;
            a = b;
            b = t % a;
        }
        IntPrinter.print("LCM: ", (15 * 20) / a, System.out);
    }

    public void printArraySumRun3() {
        int[] a = {1, 2, 3, 4, 5};
        int b = 0;
        // Sum of 1..5 is 15.
        for (int i = 0; i < 5; i++) b += a[i];
        IntPrinter.print("Sum: ", b, System.out);
    }

    public void printFibonacciRun4() {
        int a = 0;
        int b = 1;
        // Same roll as printFibonacci; prints 13.
        for (int i = 2; i < 8; i++) {
            int sum = a + b;
            a = b;
            b = sum;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    public void printLargestValueRun4() {
        // Uses 20 where the other variants use 25; the maximum is still 35.
        int[] a = {10, 20, 35, 15};
        // Seeding with a[0] and scanning from index 1 compares each element once; an empty array
        // would throw at a[0].
        int b = a[0];
        for (int i = 1; i < a.length; i++) if (a[i] > b) b = a[i];
        IntPrinter.print("Largest: ", b, System.out);
    }

    public void printFibonacciRun5() {
        int a = 0;
        int b = 1;
        // Same roll as printFibonacci; prints 13.
        for (int i = 2; i < 8; i++) {
            int sum = a + b;
            a = b;
            b = sum;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    public void printGcdRun3() {
        int a = 20;
        int b = 30;
        // Same Euclid steps on (20, 30); prints 10.
        while (b != 0) {
            int t = a % b;
            a = b;
            b = t;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }

    public void printLcmRun4() {
        int a = 15;
        int b = 20;
        // gcd(15, 20) = 5, then 300 / 5 prints 60.
        while (b != 0) {
            int t = a % b;
            a = b;
            b = t;
        }
        IntPrinter.print("LCM: ", 300 / a, System.out);
    }

    public void printUppercaseLiteralRun2() {
        // Prints LOWERCASE.
        System.out.println("lowercase".toUpperCase());
    }

    public void printUppercaseLiteralRun3() {
        // Prints LOWERCASE.
        System.out.println("lowercase".toUpperCase());
    }

    public void printPerfectNumberCheckRun2() {
        int a = 28;
        int b = 0;
        // Same proper-divisor sum as printPerfectNumberCheck, 28 == 28, so true.
        for (int i = 1; i < a; i++) if (a % i == 0) b += i;
        FlagPrinter.print(LabelFormatter.format("Is perfect number: "), b == a, System.out);
    }

    public void printSwapDemo() {
        // Both lines are fixed text and no variables are swapped, so changing the numbers means
        // editing the strings.
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    public void printStarTriangle() {
        int a = 5;
        // Row i prints i stars with no padding, giving a left-aligned triangle of 1 to 5 stars.
        for (int i = 1; i <= a; i++) {
            for (int j = 1; j <= i; j++) System.out.print("*");
            System.out.println();
        }
    }

    public void printUppercaseLiteralRun4() {
        // Prints LOWERCASE.
        System.out.println("lowercase".toUpperCase());
    }

    public void printRandomStringRun2() {
        String a = "ABCDEFGHIJKLMNOPQRSTUVWXYZ" + "abcdefghijklmnopqrstuvwxyz" + "0123456789";
        char[] b = a.toCharArray();
        Random c = new Random();
        StringBuilder d = new StringBuilder();
        // Same 62-character alphabet and a fresh Random, so the output is independent of
        // printRandomString's.
        for (int i = 0; i < 8; i++) d.append(b[c.nextInt(b.length)]);
        StringBuilderPrinter.print(d, LabelFormatter.format("Random String: "), System.out);
    }

    public void printSwapDemoRun2() {
        // Fixed text only, as in printSwapDemo.
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    public void printLcmRun5() {
        int a = 15;
        int b = 20;
        while (b != 0) {
            int t = a % b;
            a = b;
            b = t;
        }
        int g = a;
        // g holds gcd 5, and the product is written as 15 * 20 here, so 300 / 5 = 60.
        IntPrinter.print("LCM: ", (15 * 20) / g, System.out);
    }

    public void printPrimeCheckRun3() {
        int a = 29;
        boolean b = true;
        // Same trial division up to 14; prints true.
        for (int i = 2; i <= 14; i++) if (a % i == 0) { b = false; break; }
        BooleanPrinter.print("Is prime: ", b, System.out);
    }

    public void printArrayMaxRun2() {
        // Passes an inline array literal with the same values; the largest is 9.
        int a = ArrayMaxFinder.findMax(new int[]{5, 2, 9, 1, 7});
        IntPrinter.print("Max: ", a, System.out);
    }

    public void printArrayMaxRun3() {
        int[] a = {5, 2, 9, 1, 7};
        // Same values as printArrayMax; the largest is 9.
        int b = ArrayMaxFinder.findMax(a);
        IntPrinter.print("Max: ", b, System.out);
    }

    public void printArrayMaxRun4() {
        int[] a = {5, 2, 9, 1, 7};
        // Same values as printArrayMax; the largest is 9.
        int b = ArrayMaxFinder.findMax(a);
        IntPrinter.print("Max: ", b, System.out);
    }

    public void printUppercaseLiteralRun5() {
        // Prints LOWERCASE.
        System.out.println("lowercase".toUpperCase());
    }

    public void printPrimeCheckRun4() {
        int a = 29;
        boolean b = true;
        // Same trial division up to 14; prints true.
        for (int i = 2; i <= 14; i++) {
            if (a % i == 0) { b = false; break; }
        }
        BooleanPrinter.print("Is prime: ", b, System.out);
    }

    public void printWordCountRun3() {
        String s = "JavaPoet is a powerful library";
        // Same split on single spaces; prints 5.
        int wordCount = s.split(" ").length;
        CountPrinter.print(LabelFormatter.format("Word count: "), wordCount, System.out);
    }

    public void printLetterFrequencyRun3() {
        String text = "hello world";
        int[] freq = new int[26];
        // Iterates text.toCharArray() directly, and the same a–z index rule as
        // printLetterFrequency applies.
        for (char ch : text.toCharArray()) {
            if (Character.isLetter(ch)) {
                freq[Character.toLowerCase(ch) - 'a']++;
            }
        }
        for (int i = 0; i < 26; i++) {
            if (freq[i] > 0) {
                CountPrinter.print(new StringBuilder().append((char) ('a' + i)).append(": "), freq[i], System.out);
            }
        }
    }

    public void printSwapDemoRun3() {
        // Fixed text only, as in printSwapDemo.
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    public void printArrayToListRun3() {
        int[] nums = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();
        // Bounded by nums.length instead of the literal 5, but i still advances only through
        // append's return value.
        for (int i = 0; i < nums.length; i = ListAppender.append(nums[i], list, i, 1));
        System.out.println(list);
    }

    public void printBinaryToDecimal() {
        String a = "1010";
        // Radix 2 parses "1010" as 8 + 2 = 10. Any character other than 0 or 1, apart from a
        // leading sign, would throw NumberFormatException.
        int b = Integer.parseInt(a, 2);
        IntPrinter.print("Decimal: ", b, System.out);
    }

    public void printVowelCount() {
        String a = "Java Poet Library";
        // Lowercasing first lets the single lowercase vowel set match both cases.
        char[] b = a.toLowerCase().toCharArray();
        int c = 0;
        for (char d : b) {
            // indexOf returns -1 for non-vowels, so 'y' and spaces are not counted. "java poet
            // library" yields a, a, o, e, i, a, which is 6.
            if ("aeiou".indexOf(d) != -1) c++;
        }
        IntPrinter.print("Vowel Count: ", c, System.out);
    }

    public void printAnagramCheckRun3() {
        String a = "silent";
        char[] b = "listen".toCharArray();
        // Same call as printAnagramCheck, with one array in both of the last positions.
        boolean c = AnagramChecker.isAnagram(a, b, b);
        BooleanPrinter.print("Is Anagram: ", c, System.out);
    }

    public void printArraySumRun4() {
        int a = 0;
        int[] b = {1, 2, 3, 4, 5};
        // Sum of 1..5 is 15.
        for (int i = 0; i < 5; i++) a += b[i];
        IntPrinter.print("Sum: ", a, System.out);
    }

    public void printPrimeCheckRun5() {
        int num = 29;
        boolean isPrime = true;
        // Same trial division up to 14; prints true.
        for (int i = 2; i <= 14; i++) {
            if (num % i == 0) {
                isPrime = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    public void printBinaryToDecimalRun2() {
        // Parses "1010" in radix 2, giving 10.
        IntPrinter.print("Decimal: ", Integer.parseInt("1010", 2), System.out);
    }

    public void printStarPyramidRun3() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 5; j > i; j--) System.out.print(" ");
            // Same nine-row diamond as printStarPyramid.
            for (int j = 1; j <= (2 * i - 1); j++) System.out.print("*");
            System.out.println();
        }
        for (int i = 4; i >= 1; i--) {
            for (int j = 5; j > i; j--) System.out.print(" ");
            for (int j = 1; j <= (2 * i - 1); j++) System.out.print("*");
            System.out.println();
        }
    }

    public void printLcmRun6() {
        int dummyA = 15;
        int dummyB = 20;
        int a = dummyA;
        int b = dummyB;
        while (b != 0) {
            int tmp = a % b;
            a = b;
            b = tmp;
        }
        int gcd = a;
        // dummyA and dummyB keep the inputs because the loop overwrites a and b; 15 * 20 / 5 = 60.
        // Multiplying before dividing can exceed the int range for large inputs.
        int lcm = dummyA * dummyB / gcd;
        IntPrinter.print("LCM: ", lcm, System.out);
    }

    public void printLetterFrequencyRun4() {
        String text = "hello world";
        int[] counts = new int[26];
        // Same a–z counting as printLetterFrequency; prints the same seven lines.
        for (char ch : text.toCharArray()) {
            if (Character.isLetter(ch)) {
                counts[Character.toLowerCase(ch) - 'a']++;
            }
        }
        for (int i = 0; i < 26; i++) {
            if (counts[i] > 0) {
                CountPrinter.print(new StringBuilder().append((char) ('a' + i)).append(": "), counts[i], System.out);
            }
        }
    }

    public void printPerfectNumberCheckRun3() {
        int num = 28;
        int sum = 0;
        // Proper divisors of 28 sum to 28; prints true.
        for (int i = 1; i < num; i++) {
            if (num % i == 0) sum += i;
        }
        FlagPrinter.print(LabelFormatter.format("Is perfect number: "), sum == num, System.out);
    }

    public void printLetterFrequencyRun5() {
        String s = "hello world";
        int[] freq = new int[26];
        // Same a–z counting as printLetterFrequency.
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

    public void printUppercaseLiteralRun6() {
        // Prints LOWERCASE.
        System.out.println("lowercase".toUpperCase());
    }

    public void printPrimeCheckRun6() {
        int n = 29;
        boolean isPrime = true;
        // Same trial division up to 14; prints true.
        for (int i = 2; i <= 14; i++) {
            if (n % i == 0) { isPrime = false; break; }
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    public void printCompoundInterestRun4() {
        double a = 1000;
        double b = 3.0;
        double c = 1000;
        double r = 1.05;
        // Same argument order and numbers as printCompoundInterest.
        double result = InterestCalculator.calculate(r, b, c, a);
        DoublePrinter.print("Compound Interest: ", result, System.out);
    }

    public void printUppercaseLiteralRun7() {
        String original = "lowercase";
        // Same output as the one-line variants, split across two locals.
        String upper = original.toUpperCase();
        System.out.println(upper);
    }

    public void printArrayAverageRun2() {
        // Only c starts at 0, and b is assigned once after the loop, which Java's
        // definite-assignment rules accept. Summing into a double makes c / 5 floating point:
        // 150.0 / 5 = 30.0.
        double b, c = 0;
        int[] a = {10, 20, 30, 40, 50};
        for (int i = 0; i < 5; i++) {
            c += a[i];
        }
        b = c / 5;
        DoublePrinter.print("Average: ", b, System.out);
    }

    public void printVowelCountRun2() {
        String c = "Java Poet Library";
        char[] b = c.toLowerCase().toCharArray();
        int count = 0;
        for (char d : b) {
            // Same vowel test as printVowelCount; prints 6.
            if ("aeiou".indexOf(d) != -1) {
                count++;
            }
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    public void printSwapDemoRun4() {
        // Fixed text only, as in printSwapDemo.
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    public void printArrayToListRun4() {
        ArrayList<Integer> list = new ArrayList<>();
        int[] arr = {1, 2, 3, 4, 5};
        // Advances i only through ListAppender.append's return value, as in printArrayToList.
        for (int i = 0; i < 5; i = ListAppender.append(arr[i], list, i, 1)) ;
        System.out.println(list);
    }

    public void printSwapDemoRun5() {
        // Fixed text only, as in printSwapDemo.
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    public void printStarPyramidRun4() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 5; j > i; j--) System.out.print(" ");
            // Same nine-row diamond as printStarPyramid.
            for (int k = 1; k <= 2 * i - 1; k++) System.out.print("*");
            System.out.println();
        }
        for (int i = 4; i >= 1; i--) {
            for (int j = 5; j > i; j--) System.out.print(" ");
            for (int k = 1; k <= 2 * i - 1; k++) System.out.print("*");
            System.out.println();
        }
    }

    public void printBinaryToDecimalRun3() {
        // Parses "1010" in radix 2, giving 10.
        IntPrinter.print("Decimal: ", Integer.parseInt("1010", 2), System.out);
    }

    public void printBinaryToDecimalRun4() {
        // Parses "1010" in radix 2, giving 10.
        IntPrinter.print("Decimal: ", Integer.parseInt("1010", 2), System.out);
    }

    public void printCompoundInterestRun5() {
        // Literal arguments in the same order as printCompoundInterest: 1.05, 3.0, 1000.0, 1000.0.
        double amount = InterestCalculator.calculate(1.05, 3.0, 1000.0, 1000.0);
        DoublePrinter.print("Compound Interest: ", amount, System.out);
    }

    public void printLcmRun7() {
        int a0 = 15, b0 = 20;
        int a = a0;
        int b = b0;
        int temp;
        while (b != 0) {
            temp = a % b;
            a = b;
            b = temp;
        }
        // a0 and b0 keep the inputs because the loop overwrites a and b; 15 * 20 / 5 = 60.
        int lcm = a0 * b0 / a;
        IntPrinter.print("LCM: ", lcm, System.out);
    }

    public void printCompoundInterestRun6() {
        // Same literal arguments and order as printCompoundInterestRun5.
        double amount = InterestCalculator.calculate(1.05, 3.0, 1000.0, 1000.0);
        DoublePrinter.print("Compound Interest: ", amount, System.out);
    }

    public void printSwapDemoRun6() {
        // Fixed text only, as in printSwapDemo.
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    public void init() {
        for(int i = 0; i < 10; i++) { }
    }
}
