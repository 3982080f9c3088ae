/*
 * Runs small fixed-input computations and writes each result to System.out, either directly or
 * through printer helpers that take a label, a value and the stream. The computations include
 * Euclid's greatest common divisor, digit sums, prime and perfect-number tests, array reversal and
 * star patterns. The class has no fields, and each method uses only local variables, so the
 * methods can be called in any order and any number of times. Several methods repeat the same
 * computation and output under different names.
 */
package cn.brideren.simulatom.core.ui.demo13;

import text.LabelFormatter;

import finance.InterestCalculator;

import java.util.ArrayList;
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

public class AlgorithmSamples {
    public void checkAnagramListen() {
        String s1 = "listen";
        char[] arr1 = s1.toCharArray();

        // the same array is passed for both character arguments
        boolean isAnagram = AnagramChecker.isAnagram("silent", arr1, arr1);

        BooleanPrinter.print("Is Anagram: ", isAnagram, System.out);
    }

    public void gcdOf20And30() {
        int a = 20, b = 30;
        // Euclid's algorithm: each pass replaces (a, b) with (b, a % b) until b is 0, leaving the
        // divisor in a. From (20, 30), 20 % 30 is 20, so the first pass only swaps them to (30,
        // 20); then (20, 10) and (10, 0), so 10 is printed.
        while (b != 0) {
            int temp = b;
            b = a % b;
            a = temp;
        }

        IntPrinter.print("GCD: ", a, System.out);
    }

    public void reverseArray() {
        int[] arr = {1, 2, 3, 4, 5};
        // Only 5 / 2 = 2 swaps are made, pairing index 0 with 4 and index 1 with 3. The middle
        // element at index 2 stays put, so the output is [5, 4, 3, 2, 1]. Running the loop up to 5
        // would swap every pair twice and restore the original order.
        for (int i = 0; i < 5 / 2; i++) {
            int temp2 = arr[i];
            arr[i] = arr[5 - i - 1];
            arr[5 - i - 1] = temp2;
        }
        System.out.println(java.util.Arrays.toString(arr));
    }

    public void printSquareRoot() {
        // Math.sqrt returns a double, so the value passed on is 4.0 rather than the int 4.
        DoublePrinter.print("Square Root: ", Math.sqrt(16), System.out);
    }

    public void printStarTriangle() {
        // Row i prints i stars, giving rows of 1 to 5 stars, 15 in all; the println after the
        // inner loop ends each row.
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) System.out.print("*");
            System.out.println();
        }
    }

    public void printRandomString() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";

        String chars1 = chars;
        // The Random is created without a seed, so the eight characters differ from run to run.
        Random rand = new Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            // nextInt(62) yields 0 to 61, exactly the valid indices of the 62-character pool, so
            // any letter or digit can be picked and no index is out of range. Both toCharArray
            // calls build a fresh array on each of the eight passes.
            sb.append(chars1.toCharArray()[rand.nextInt(chars1.toCharArray().length)]);
        }

        StringBuilderPrinter.print(sb, LabelFormatter.begin("Random String: "), System.out);
    }

    public void lcmOf15And20() {
        int a = 15, b = 20;
        // The loop works on the copies gcd and t. From (15, 20) it goes to (20, 15), (15, 5) and
        // (5, 0), ending with gcd 5.
        int gcd = a;
        int t = b;
        while (t != 0) {
            int temp = t;
            t = gcd % t;
            gcd = temp;
        }
        // Product divided by the greatest common divisor: 300 / 5 = 60. Larger inputs could
        // overflow int in the multiplication, which happens before the division.
        int lcm = (15 * 20) / gcd;

        IntPrinter.print("LCM: ", lcm, System.out);
    }

    public void checkPerfectNumber() {
        int num = 28, sum = 0;

        int i2 = 1;
        // Sums every proper divisor from 1 up to num - 1. For 28 these are 1, 2, 4, 7 and 14,
        // totalling 28.
        for (; i2 < num; i2++) {
            if (num % i2 == 0) sum += i2;
        }

        // The test compares against the literal 28, which equals num here, so the flag printed is
        // true.
        FlagPrinter.print(LabelFormatter.begin("Is perfect number: "),
                sum == 28, System.out);
    }

    public void sumOfDigits() {
        int n = 12345, sum = 0;
        // n % 10 takes the last digit and n /= 10 drops it, so 12345 contributes 5, 4, 3, 2 and 1,
        // for a sum of 15. If n starts at 0 the loop never runs and the sum is 0.
        while (n != 0) {
            sum += n % 10;

            n /= 10;

        }

        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    public void printStarTriangleRows() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) System.out.print("*");
            System.out.println();
        }
    }

    public void verifyPerfectNumber() {
        int num = 28;
        int sum = 0;

        int i2 = 1;
        // i2 is declared outside the for header, so it stays in scope after the loop and holds num
        // when the loop exits.
        for (; i2 < num; i2++) {
            if (num % i2 == 0) sum += i2;
        }

        boolean isPerfect = (sum == 28);

        FlagPrinter.print(LabelFormatter.begin("Is perfect number: "), isPerfect, System.out);
    }

    public void countLetters() {
        // Holds one counter per letter a to z, indexed by the letter's offset from 'a'.
        int[] count = new int[26];
        String str1 = "hello world";
        for (char c1 : str1.toCharArray()) {
            // Non-letters such as the space are skipped, and upper-case letters are folded to
            // lower case first. The index is in 0..25 only for the letters a to z, and this input
            // holds no others. For "hello world" the counts are h 1, e 1, l 3, o 2, w 1, r 1 and d
            // 1.
            if (Character.isLetter(c1)) count[Character.toLowerCase(c1) - 'a']++;
        }
        // Walking the array in index order prints the letters alphabetically (d, e, h, l, o, r,
        // w), and skipping zero counts leaves absent letters out.
        for (int i2 = 0; i2 < 26; i2++) {
            // (char) (i2 + 'a') turns the index back into its letter before the label is built.
            if (count[i2] > 0) CountPrinter.print(new StringBuilder().append((char) (i2 + 'a')).append(": "), count[i2], System.out);
        }
    }

    public void printLcmVariant() {
        int a = 15, b = 20;
        int gcd = a;
        int t = b;
        while (t != 0) {
            int temp = t;
            t = gcd % t;
            gcd = temp;
        }
        // The loop reduced only the copies, so a and b still hold 15 and 20 here; a * b is 300 and
        // the result is 60.
        int lcm = (a * b) / gcd;

        IntPrinter.print("LCM: ", lcm, System.out);
    }

    public void printSwapBeforeAfter() {
        // Both lines are fixed text; no variables are swapped.
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    public void printUpperCase() {
        String str = "lowercase";
        // toUpperCase() with no argument uses the default locale; for this input the output is
        // LOWERCASE.
        System.out.println(str.toUpperCase());
    }

    public void gcdVariant() {
        int a = 20, b = 30;
        // The loop overwrites both a and b, so a holds the divisor, 10, only once b reaches 0.
        while (b != 0) {
            int temp = b;
            b = a % b;
            a = temp;
        }

        IntPrinter.print("GCD: ", a, System.out);
    }

    public void printLargest() {
        // Prints the constant 35; nothing is compared.
        IntPrinter.print("Largest: ", 35, System.out);
    }

    public void printFibonacci() {
        // a and b1 start as the first two Fibonacci terms, 0 and 1.
        int a = 0, b1 = 1;
        // The loop runs for i1 = 2 through 7, six steps, each shifting the pair forward by one
        // term. b1 becomes 1, 2, 3, 5, 8 and then 13, so the printed value is 13, the term at
        // index 7 counting from 0.
        for (int i1 = 2; i1 < 8; i1++) {
            int next = a + b1;
            a = b1;
            b1 = next;
        }
        IntPrinter.print("Fibonacci: ", b1, System.out);
    }

    public void checkPerfectNumberFlag() {
        int num = 28, sum = 0;
        for (int i2 = 1; i2 < num; i2++) {
            if (num % i2 == 0) sum += i2;
        }

        FlagPrinter.print(LabelFormatter.begin("Is perfect number: "),
                sum == 28, System.out);
    }

    public void printSqrtVariant() {
        DoublePrinter.print("Square Root: ", Math.sqrt(16), System.out);
    }

    public void sumOddNumbers() {
        int sum = 0;
        // Adds the odd numbers 1, 3, ..., 19, ten terms summing to 10 * 10 = 100. A step of 2 from
        // 1 never lands on an even number.
        for (int i1 = 1; i1 < 20; i1 += 2) sum += i1;

        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void collectArrayList() {
        int[] arr = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();
        // the appender stores arr[i] and yields the next index
        for (int i = 0; i < arr.length; i = ListAppender.addAndAdvance(arr[i], list, i, 1)) {
        }
        System.out.println(list);
    }

    public void reverseArrayVariant() {
        int[] arr = {1, 2, 3, 4, 5};
        for (int i2 = 0; i2 < 5 / 2; i2++) {
            int temp2 = arr[i2];
            arr[i2] = arr[5 - i2 - 1];
            arr[5 - i2 - 1] = temp2;
        }
        System.out.println(java.util.Arrays.toString(arr));
    }

    public void printBinaryDecimal() {
        // Parses the digits with radix 2: 1*8 + 0*4 + 1*2 + 0*1 = 10. A digit other than 0 or 1
        // would make parseInt throw NumberFormatException.
        int dec = Integer.parseInt("1010", 2);

        IntPrinter.print("Decimal: ", dec, System.out);
    }

    public void checkAnagramVariant() {
        String s1 = "listen";
        char[] arr1 = s1.toCharArray();

        boolean isAnagram = AnagramChecker.isAnagram("silent", arr1, arr1);

        BooleanPrinter.print("Is Anagram: ", isAnagram, System.out);
    }

    public void printUpperVariant() {
        String str = "lowercase";
        System.out.println(str.toUpperCase());
    }

    public void printRandomVariant() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";

        String chars1 = chars;
        Random rand = new Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            // Each pick is independent of the others, so characters may repeat within the eight.
            sb.append(chars1.toCharArray()[rand.nextInt(chars1.toCharArray().length)]);
        }

        StringBuilderPrinter.print(sb, LabelFormatter.begin("Random String: "), System.out);
    }

    public void printSqrtCopy() {
        DoublePrinter.print("Square Root: ", Math.sqrt(16), System.out);
    }

    public void countLettersVariant() {
        int[] count = new int[26];
        String str1 = "hello world";
        for (char c1 : str1.toCharArray()) {
            if (Character.isLetter(c1)) count[Character.toLowerCase(c1) - 'a']++;
        }
        for (int i2 = 0; i2 < 26; i2++) {
            if (count[i2] > 0) CountPrinter.print(new StringBuilder().append((char) (i2 + 'a')).append(": "), count[i2], System.out);
        }
    }

    public void gcdVariantTwo() {
        int a = 20, b = 30;
        while (b != 0) {
            int temp = b;
            b = a % b;
            a = temp;
        }

        IntPrinter.print("GCD: ", a, System.out);
    }

    public void countWords() {
        String s = "JavaPoet is a powerful library";
        // split(" ") breaks the string at each single space, giving 5 tokens here. Two spaces in a
        // row would add an empty token to the count, while trailing empty tokens are dropped.
        String[] words = s.split(" ");

        CountPrinter.print(LabelFormatter.begin("Word count: "), words.length, System.out);
    }

    public void printRandomVariantTwo() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";

        String chars1 = chars;
        Random rand = new Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            sb.append(chars1.toCharArray()[rand.nextInt(chars1.toCharArray().length)]);
        }

        StringBuilderPrinter.print(sb, LabelFormatter.begin("Random String: "), System.out);
    }

    public void printSqrtThird() {
        DoublePrinter.print("Square Root: ", Math.sqrt(16), System.out);
    }

    public void collectListVariant() {
        int[] arr = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();
        // The loop body is empty, and i changes only through the value addAndAdvance returns, so
        // the loop stops once that value reaches arr.length.
        for (int i = 0; i < arr.length; i = ListAppender.addAndAdvance(arr[i], list, i, 1)) {
        }
        System.out.println(list);
    }

    public void lcmVariantTwo() {
        int a = 15, b = 20;
        int gcd = a;
        int t = b;
        while (t != 0) {
            int temp = t;
            t = gcd % t;
            gcd = temp;
        }
        int lcm = (15 * 20) / gcd;

        IntPrinter.print("LCM: ", lcm, System.out);
    }

    public void printMaxOfArray() {
        int[] arr = {5, 2, 9, 1, 7};
        int max = ArrayMaxFinder.max(arr);

        IntPrinter.print("Max: ", max, System.out);
    }

    public void printPyramid() {
        // Upper half: row i2 prints 5 - i2 leading spaces and 2 * i2 - 1 stars. Rows widen through
        // 1, 3, 5, 7 and 9 stars while the indent shrinks from 4 to 0, which centres each row.
        for (int i2 = 1; i2 <= 5; i2++) {
            for (int j = 5; j > i2; j--) System.out.print(" ");
            for (int k = 1; k <= 2 * i2 - 1; k++) System.out.print("*");
            System.out.println();
        }
        // The lower half starts at 4, not 5, so the 9-star widest row is printed once. Rows then
        // narrow through 7, 5, 3 and 1 stars, for nine lines in all.
        for (int i3 = 4; i3 >= 1; i3--) {
            for (int j = 5; j > i3; j--) System.out.print(" ");
            for (int k = 1; k <= 2 * i3 - 1; k++) System.out.print("*");
            System.out.println();
        }
    }

    public void sumOddVariant() {
        int sum = 0;
        for (int i1 = 1; i1 < 20; i1 += 2) sum += i1;

        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void collectListVariantTwo() {
        int[] arr = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();
        for (int i = 0; i < arr.length; i = ListAppender.addAndAdvance(arr[i], list, i, 1)) {
        }
        System.out.println(list);
    }

    public void printLargestVariant() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    public void checkAnagramVariantThree() {
        String s1 = "listen";
        char[] arr1 = s1.toCharArray();

        boolean isAnagram = AnagramChecker.isAnagram("silent", arr1, arr1);

        BooleanPrinter.print("Is Anagram: ", isAnagram, System.out);
    }

    public void sumDigitsVariant() {
        int n = 12345, sum = 0;
        while (n != 0) {
            sum += n % 10;

            n /= 10;
        }

        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    public void countWordsVariantTwo() {
        String s = "JavaPoet is a powerful library";
        String[] words = s.split(" ");

        CountPrinter.print(LabelFormatter.begin("Word count: "), words.length, System.out);
    }

    public void printBinaryVariant() {
        int dec = Integer.parseInt("1010", 2);

        IntPrinter.print("Decimal: ", dec, System.out);
    }

    public void printLargestVariantTwo() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    public void checkPrime() {
        int num = 29;
        boolean prime = true;
        // Trial division runs from 2 to num / 2, here 2 to 14. No divisor of 29 is found, so prime
        // stays true. A divisor above num / 2 other than num itself cannot exist, which is why
        // that bound suffices.
        for (int i2 = 2; i2 <= num / 2; i2++) {
            if (num % i2 == 0) {
                prime = false;
                // break stops at the first divisor found, since one is enough to decide.
                break;
            }
        }

        BooleanPrinter.print("Is prime: ", prime, System.out);
    }

    public void fibonacciVariant() {
        int a = 0, b1 = 1;
        for (int i1 = 2; i1 < 8; i1++) {
            int next = a + b1;
            a = b1;
            b1 = next;
        }
        IntPrinter.print("Fibonacci: ", b1, System.out);
    }

    public void checkPrimeVariant() {
        int num = 29;
        boolean prime = true;
        for (int i2 = 2; i2 <= num / 2; i2++) {
            if (num % i2 == 0) {
                prime = false;
                break;
            }
        }

        BooleanPrinter.print("Is prime: ", prime, System.out);
    }

    public void reverseArrayVariantTwo() {
        int[] arr = {1, 2, 3, 4, 5};
        // The mirror index 5 - i2 - 1 uses the literal length 5, so it agrees with arr.length only
        // while the array keeps five elements.
        for (int i2 = 0; i2 < 5 / 2; i2++) {
            int temp2 = arr[i2];
            arr[i2] = arr[5 - i2 - 1];
            arr[5 - i2 - 1] = temp2;
        }
        System.out.println(java.util.Arrays.toString(arr));
    }

    public void reverseArrayVariantThree() {
        int[] arr = {1, 2, 3, 4, 5};
        for (int i2 = 0; i2 < 5 / 2; i2++) {
            int temp2 = arr[i2];
            arr[i2] = arr[5 - i2 - 1];
            arr[5 - i2 - 1] = temp2;
        }
        System.out.println(java.util.Arrays.toString(arr));
    }

    public void printCompoundInterest() {
        double interest = InterestCalculator.compound(1.05, 3.0, 1000.0, 1000.0);

        DoublePrinter.print("Compound Interest: ", interest, System.out);
    }

    public void gcdVariantThree() {
        int a = 20, b = 30;
        while (b != 0) {
            int temp = b;
            b = a % b;
            a = temp;
        }

        IntPrinter.print("GCD: ", a, System.out);
    }

    public void printBinaryVariantTwo() {
        int dec = Integer.parseInt("1010", 2);

        IntPrinter.print("Decimal: ", dec, System.out);
    }

    public void perfectVariantThree() {
        int num = 28, sum = 0;
        // Starting at 1 matters: 1 divides every number and is part of the total of 28.
        for (int i2 = 1; i2 < num; i2++) {
            if (num % i2 == 0) sum += i2;
        }

        FlagPrinter.print(LabelFormatter.begin("Is perfect number: "),
                sum == 28, System.out);
    }

    public void collectListVariantThree() {
        int[] arr = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();
        for (int i = 0; i < arr.length; i = ListAppender.addAndAdvance(arr[i], list, i, 1)) {
        }
        System.out.println(list);
    }

    public void sumOddVariantTwo() {
        int sum = 0;
        for (int i1 = 1; i1 < 20; i1 += 2) sum += i1;

        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printMaxVariant() {
        int[] arr = {5, 2, 9, 1, 7};
        int max = ArrayMaxFinder.max(arr);

        IntPrinter.print("Max: ", max, System.out);
    }

    public void sumOddVariantThree() {
        int sum = 0;
        for (int i1 = 1; i1 < 20; i1 += 2) sum += i1;

        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void perfectVariantFour() {
        int num = 28, sum = 0;
        for (int i2 = 1; i2 < num; i2++) {
            if (num % i2 == 0) sum += i2;
        }

        FlagPrinter.print(LabelFormatter.begin("Is perfect number: "),
                sum == 28, System.out);
    }

    public void sumOddVariantFour() {
        int sum = 0;
        for (int i1 = 1; i1 < 20; i1 += 2) sum += i1;

        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printPyramidVariant() {
        for (int i2 = 1; i2 <= 5; i2++) {
            for (int j = 5; j > i2; j--) System.out.print(" ");
            for (int k = 1; k <= 2 * i2 - 1; k++) System.out.print("*");
            System.out.println();
        }
        for (int i3 = 4; i3 >= 1; i3--) {
            for (int j = 5; j > i3; j--) System.out.print(" ");
            for (int k = 1; k <= 2 * i3 - 1; k++) System.out.print("*");
            System.out.println();
        }
    }

    public void printSqrtVariantTwo() {
        DoublePrinter.print("Square Root: ", Math.sqrt(16), System.out);
    }

    public void sumArrayElements() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        // Adds each element in turn: 1 + 2 + 3 + 4 + 5 = 15.
        for (int i = 0; i < arr.length; i++) sum += arr[i];

        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void reverseArrayVariantFour() {
        int[] arr = {1, 2, 3, 4, 5};
        for (int i2 = 0; i2 < 5 / 2; i2++) {
            int temp2 = arr[i2];
            arr[i2] = arr[5 - i2 - 1];
            arr[5 - i2 - 1] = temp2;
        }
        System.out.println(java.util.Arrays.toString(arr));
    }

    public void fibonacciVariantTwo() {
        int a = 0, b1 = 1;
        for (int i1 = 2; i1 < 8; i1++) {
            int next = a + b1;
            a = b1;
            b1 = next;
        }
        IntPrinter.print("Fibonacci: ", b1, System.out);
    }

    public void countWordsVariantThree() {
        String s = "JavaPoet is a powerful library";
        String[] words = s.split(" ");

        CountPrinter.print(LabelFormatter.begin("Word count: "), words.length, System.out);
    }

    public void sumDigitsVariantTwo() {
        int n = 12345, sum = 0;
        // For a negative n, % and / both truncate toward zero, so each step adds a negative digit
        // and the loop still reaches 0.
        while (n != 0) {
            sum += n % 10;

            n /= 10;
        }

        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    public void checkAnagramVariantFour() {
        String s1 = "listen";
        char[] arr1 = s1.toCharArray();

        boolean isAnagram = AnagramChecker.isAnagram("silent", arr1, arr1);

        BooleanPrinter.print("Is Anagram: ", isAnagram, System.out);
    }

    public void sumDigitsVariantThree() {
        int n = 12345, sum = 0;
        while (n != 0) {
            sum += n % 10;

            n /= 10;
        }

        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    public void printAverage() {
        int[] arr = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        // Casting sum to double before dividing keeps the fraction: 150 / 5 gives 30.0. With an
        // empty array this would be 0.0 / 0, which yields NaN rather than throwing.
        double average = (double) sum / arr.length;

        DoublePrinter.print("Average: ", average, System.out);
    }

    public void printSwapVariant() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    public void printStarVariant() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) System.out.print("*");
            System.out.println();
        }
    }

    public void reverseArrayVariantFive() {
        int[] arr = {1, 2, 3, 4, 5};
        for (int i2 = 0; i2 < 5 / 2; i2++) {
            int temp2 = arr[i2];
            arr[i2] = arr[5 - i2 - 1];
            arr[5 - i2 - 1] = temp2;
        }
        System.out.println(java.util.Arrays.toString(arr));
    }

    public void gcdVariantFour() {
        int a = 20, b = 30;
        // If b started at 0 the loop would not run and a itself would be printed. Starting with a
        // < b costs one extra pass that only swaps the two values.
        while (b != 0) {
            int temp = b;
            b = a % b;
            a = temp;
        }

        IntPrinter.print("GCD: ", a, System.out);
    }

    public void countWordsVariantFour() {
        String s = "JavaPoet is a powerful library";
        String[] words = s.split(" ");

        CountPrinter.print(LabelFormatter.begin("Word count: "), words.length, System.out);
    }

    public void reverseArrayVariantSix() {
        int[] arr = {1, 2, 3, 4, 5};
        for (int i2 = 0; i2 < 5 / 2; i2++) {
            int temp2 = arr[i2];
            arr[i2] = arr[5 - i2 - 1];
            arr[5 - i2 - 1] = temp2;
        }
        System.out.println(java.util.Arrays.toString(arr));
    }

    public void printBinaryVariantThree() {
        int dec = Integer.parseInt("1010", 2);

        IntPrinter.print("Decimal: ", dec, System.out);
    }

    public void printSwapVariantTwo() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    public void collectListVariantFour() {
        int[] arr = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();
        for (int i = 0; i < arr.length; i = ListAppender.addAndAdvance(arr[i], list, i, 1)) {
        }
        System.out.println(list);
    }

    public void sumDigitsVariantFour() {
        int n = 12345, sum = 0;
        while (n != 0) {
            sum += n % 10;

            n /= 10;
        }

        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    public void printPyramidVariantTwo() {
        // Each line is (5 - i2) + (2 * i2 - 1) = i2 + 4 characters long, since no trailing spaces
        // are printed.
        for (int i2 = 1; i2 <= 5; i2++) {
            for (int j = 5; j > i2; j--) System.out.print(" ");
            for (int k = 1; k <= 2 * i2 - 1; k++) System.out.print("*");
            System.out.println();
        }
        for (int i3 = 4; i3 >= 1; i3--) {
            for (int j = 5; j > i3; j--) System.out.print(" ");
            for (int k = 1; k <= 2 * i3 - 1; k++) System.out.print("*");
            System.out.println();
        }
    }

    public void sumOddVariantFive() {
        int sum = 0;
        for (int i1 = 1; i1 < 20; i1 += 2) sum += i1;

        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void sumArrayVariant() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];

        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printCompoundVariant() {
        double interest = InterestCalculator.compound(1.05, 3.0, 1000.0, 1000.0);

        DoublePrinter.print("Compound Interest: ", interest, System.out);
    }

    public void gcdVariantFive() {
        int a = 20, b = 30;
        while (b != 0) {
            int temp = b;
            b = a % b;
            a = temp;
        }

        IntPrinter.print("GCD: ", a, System.out);
    }

    public void checkAnagramVariantFive() {
        String s1 = "listen";
        char[] arr1 = s1.toCharArray();

        boolean isAnagram = AnagramChecker.isAnagram("silent", arr1, arr1);

        BooleanPrinter.print("Is Anagram: ", isAnagram, System.out);
    }

    public void gcdVariantSix() {
        int a = 20, b = 30;
        while (b != 0) {
            int temp = b;
            b = a % b;
            a = temp;
        }

        IntPrinter.print("GCD: ", a, System.out);
    }

    public void printAverageVariant() {
        int[] arr = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        // arr.length is 5 here, so the average is 150 / 5.0 = 30.0.
        double average = (double) sum / arr.length;

        DoublePrinter.print("Average: ", average, System.out);
    }

    public void sumDigitsVariantFive() {
        int n = 12345, sum = 0;
        while (n != 0) {
            sum += n % 10;

            n /= 10;
        }

        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    public void fibonacciVariantThree() {
        int a = 0, b1 = 1;
        // next holds the new term before a is overwritten; without it the old b1 would be lost.
        // Raising the bound 8 moves the printed term further along the sequence.
        for (int i1 = 2; i1 < 8; i1++) {
            int next = a + b1;
            a = b1;
            b1 = next;
        }
        IntPrinter.print("Fibonacci: ", b1, System.out);
    }

    public void init() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
