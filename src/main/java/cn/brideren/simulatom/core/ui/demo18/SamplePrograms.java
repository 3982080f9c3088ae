/*
 * Holds stand-alone demonstration routines that each run a small computation on hard-coded inputs
 * and print one result or a text pattern to standard output. Results are printed either with
 * System.out directly or through the console printer helpers, which take a label or a
 * LabelFormatter value, the value, and the target stream. There are no fields, so the methods
 * share no state and can be called in any order. Many tasks appear several times with different
 * loop forms or variable names but the same inputs.
 */
package cn.brideren.simulatom.core.ui.demo18;

import text.LabelFormatter;

import finance.InterestCalculator;

import java.util.ArrayList;
import java.util.Arrays;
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

/**
 * Has no instance state, so every method works only on its own locals and one instance can run all
 * of them repeatedly.
 */
public class SamplePrograms {
    public void printCompoundInterest() {
        double rate = 1.05;
        double time = 3.0;
        double principal = 1000.0;
        double annualDeposit = 1000.0;
        // The arguments go in the order rate, time, principal, annual deposit, and the other
        // compound-interest methods keep that order. Swapping two of them would still compile
        // because all four are doubles.
        double n1 = InterestCalculator.compute(rate, time, principal, annualDeposit);
        DoublePrinter.print("Compound Interest: ", n1, System.out);
    }

    /**
     * Prints a diamond of nine lines. The first loop draws rows 1 to 5 and the second mirrors rows
     * 4 down to 1, so the widest row is printed only once.
     */
    public void printPyramidPattern() {
        for (int i = 1; i <= 5; i++) {
            // Counting down from 5 while space > i gives 5 - i leading spaces. Row 1 gets 4 spaces
            // and row 5 gets none, which centres each row under the nine-star widest row.
            for (int space = 5; space > i; space--) {
                System.out.print(" ");
            }

            // Row i gets 2i - 1 stars, so the rows have 1, 3, 5, 7 and 9 stars. Odd widths keep
            // the row symmetric around the centre column.
            for (int star = 1; star <= (2 * i - 1); star++) {
                System.out.print("*");
            }

            System.out.println();
        }

        // Starting at 4 instead of 5 keeps the nine-star row from printing twice. The rows then
        // shrink back to a single star.
        for (int i = 4; i >= 1; i--) {
            for (int space = 5; space > i; space--) {
                System.out.print(" ");
            }

            for (int star = 1; star <= (2 * i - 1); star++) {
                System.out.print("*");
            }

            System.out.println();
        }
    }

    /**
     * The list ends up holding the array values in order, and println prints it as [1, 2, 3, 4,
     * 5].
     */
    public void fillListFromArray() {
        int[] numbers = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();

        int index = 0;
        // The bound 5 is written as a literal instead of numbers.length, so it must change
        // together with the array. The loop only ends because the value returned by append moves
        // the index forward.
        while (index < 5) {
            // the appender returns the next index to read
            index = ListAppender.append(numbers[index], list, index, 1);
        }

        System.out.println(list);
    }

    /**
     * Prints two fixed lines. No variables are swapped, and the if (true) guards never skip either
     * print.
     */
    public void printSwapMessages() {
        if (true) {
            System.out.println("Before swap: a = 5, b = 10");
        }

        if (true) {
            System.out.println("After swap: a = 10, b = 5");
        }
    }

    /**
     * toUpperCase with no Locale argument uses the default locale, so "lowercase" becomes
     * "LOWERCASE" under the usual locales.
     */
    public void printUppercaseLiteral() {
        String text = "lowercase";

        System.out.println(text.toUpperCase());
    }

    public void printLargestValue() {
        int a = 10;
        int b = 35;
        int c = 22;

        // Compares a with b first, then the winner with c. With 10, 35 and 22, a > b is false, so
        // it takes b > c ? b : c and gives 35.
        int max = a > b
                ? (a > c ? a : c)
                : (b > c ? b : c);

        IntPrinter.print("Largest: ", max, System.out);
    }

    public void showCompoundInterest() {
        double rate = 1.05;
        double time = 3.0;
        double principal = 1000.0;
        double annualDeposit = 1000.0;
        double n1 = InterestCalculator.compute(rate, time, principal, annualDeposit);
        DoublePrinter.print("Compound Interest: ", n1, System.out);
    }

    public void printGcdOfPair() {
        int a = 20;
        int b = 30;

        // Euclid's algorithm. With 20 and 30, the first step gives 20 % 30 = 20, which simply
        // swaps the pair to 30, 20. The next steps give 20, 10 and then 10, 0, so a ends at 10.
        // The loop stops when b is 0, so a holds the GCD.
        while (b != 0) {
            int temp = a % b;
            a = b;
            b = temp;
        }

        IntPrinter.print("GCD: ", a, System.out);
    }

    public void checkPerfectNumber() {
        int number = 28;
        int sum = 0;

        // Adds only the proper divisors, since i < number leaves out the number itself. For 28
        // they are 1, 2, 4, 7 and 14, which add up to 28, so the printed flag is true.
        for (int i = 1; i < number; i++) {
            if (number % i == 0)
                sum += i;
        }

        FlagPrinter.print(LabelFormatter.begin("Is perfect number: "), sum == number, System.out);
    }

    /**
     * The bare blocks only scope their statements, so both fixed lines are printed in order and
     * nothing is swapped.
     */
    public void showSwapMessages() {
        {
            System.out.println("Before swap: a = 5, b = 10");
        }

        {
            System.out.println("After swap: a = 10, b = 5");
        }
    }

    public void showPerfectNumberCheck() {
        int n = 28;
        int sum = 0;

        for (int i = 1; i < n; i++) {
            if (n % i == 0) {
                sum += i;
            }
        }

        FlagPrinter.print(LabelFormatter.begin("Is perfect number: "), sum == n, System.out);
    }

    /**
     * split(" ") treats the argument as a regular expression matching one space. This sentence
     * gives five tokens and prints 5. Double spaces would add empty tokens to the count, while
     * trailing empty tokens are dropped.
     */
    public void printWordCount() {
        String sentence = "JavaPoet is a powerful library";
        String[] words = sentence.split(" ");

        CountPrinter.print(LabelFormatter.begin("Word count: "), words.length, System.out);
    }

    public void printVowelCount() {
        String s = "Java Poet Library";
        // Lowercasing comes first because the vowel set holds only lowercase letters, so an
        // uppercase vowel would otherwise be missed. Spaces and consonants such as y are not in
        // the set and are not counted.
        char[] chars = s.toLowerCase().toCharArray();
        int count = 0;
        String vowels = "aeiou";

        for (char ch : chars) {
            // indexOf returns -1 when the character is not in "aeiou". For "java poet library" the
            // matches are a, a, o, e, i, a, so the count is 6.
            if (vowels.indexOf(ch) != -1) {
                count++;
            }
        }

        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    /**
     * Math.sqrt(16) is exactly 4.0. A negative input would give NaN instead of throwing.
     */
    public void printSquareRoot() {
        double num = 16;
        double sqrt = Math.sqrt(num);

        DoublePrinter.print("Square Root: ", sqrt, System.out);
    }

    public void verifyPerfectNumber() {
        int number = 28;
        int sum = 0;

        int i = 1;
        // Tests the same divisors 1 to 27 as checkPerfectNumber with a manual counter. The
        // increment at the end of the body must stay, or the loop never ends.
        while (i < number) {
            if (number % i == 0)
                sum += i;
            i += 1;
        }

        FlagPrinter.print(LabelFormatter.begin("Is perfect number: "), sum == number, System.out);
    }

    /**
     * The array is built inline and handed to ArrayMaxFinder. Only the returned int is printed.
     */
    public void printMaxOfArray() {
        int result = ArrayMaxFinder.findMax(new int[]{5, 2, 9, 1, 7});
        IntPrinter.print("Max: ", result, System.out);
    }

    public void printReversedArray() {
        int[] array = {1, 2, 3, 4, 5};

        int i = 0;
        // Stopping at length / 2 swaps each mirrored pair once. Going to the full length would
        // swap every pair back. With five elements, indices 0↔4 and 1↔3 are swapped, the middle
        // index 2 stays put, and [5, 4, 3, 2, 1] is printed.
        while (i < array.length / 2) {
            int temp = array[i];
            array[i] = array[array.length - i - 1];
            array[array.length - i - 1] = temp;

            i++;
        }

        System.out.println(Arrays.toString(array));
    }

    public void printBinaryParse() {
        // Radix 2 reads "1010" as 8 + 2 = 10. A digit other than 0 or 1 would make parseInt throw
        // NumberFormatException.
        int result = Integer.parseInt("1010", 2);

        IntPrinter.print("Decimal: ", result, System.out);
    }

    public void showLargestValue() {
        int a = 10;
        int b = 35;
        int c = 22;

        int max;
        // Same choice as the nested ternary in printLargestValue, written as if/else. b = 35 wins
        // against both others.
        if (a > b) {
            max = (a > c) ? a : c;
        } else {
            max = (b > c) ? b : c;
        }

        IntPrinter.print("Largest: ", max, System.out);
    }

    public void printArraySum() {
        int[] array = {1, 2, 3, 4, 5};
        int sum = 0;
        int i = 0;

        // Adds every element with a manual index, so 1 + 2 + 3 + 4 + 5 gives 15. The int sum would
        // wrap around silently if the total went past the int range.
        while (i < array.length) {
            sum += array[i];
            i++;
        }

        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void showReversedArray() {
        int[] array = {1, 2, 3, 4, 5};

        for (int i = 0; i < array.length / 2; i++) {
            int temp = array[i];
            array[i] = array[array.length - i - 1];
            array[array.length - i - 1] = temp;
        }

        System.out.println(Arrays.toString(array));
    }

    public void showListFromArray() {
        int[] numbers = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();

        // The for header has no update part. The index moves only through the value that append
        // returns, and the bound comes from numbers.length, unlike the literal 5 in
        // fillListFromArray.
        for (int i = 0; i < numbers.length; ) {
            i = ListAppender.append(numbers[i], list, i, 1);
        }

        System.out.println(list);
    }

    public void printArrayAverage() {
        int[] numbers = {10, 20, 30, 40, 50};

        int sum = 0;
        int i = 0;
        while (i < numbers.length) {
            sum += numbers[i];
            i++;
        }

        // The cast to double comes before the division. Otherwise integer division would cut off
        // any fraction. Here 150 / 5 gives 30.0, and an empty array would give 0.0 / 0 = NaN
        // rather than an exception.
        double average = (double) sum / numbers.length;

        DoublePrinter.print("Average: ", average, System.out);
    }

    public void printDigitSum() {
        int num = 12345;
        int sum = 0;

        // Each pass adds the last digit (num % 10) and then drops it (num /= 10). For 12345 that
        // adds 5, 4, 3, 2 and 1, giving 15. The loop stops once num reaches 0.
        while (num != 0) {
            sum += num % 10;
            num /= 10;
        }

        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    public void drawPyramidPattern() {
        // The outer update resets row to 1 after every line, so each line's space count starts
        // again from 1. The inner loop then prints 5 - i spaces, the same as in
        // printPyramidPattern.
        for (int i = 1, row = 1; i <= 5; i++, row = 1) {
            for (row = row; row <= 5 - i; row++) {
                System.out.print(" ");
            }

            for (int j = 1; j <= 2 * i - 1; j++) {
                System.out.print("*");
            }

            System.out.println();
        }

        // The lower half counts j from 1 to 5 - i. That gives the same spacing as the upper half,
        // so the two halves line up into the diamond.
        for (int i = 4; i >= 1; i--) {
            for (int j = 1; j <= 5 - i; j++) {
                System.out.print(" ");
            }

            for (int j = 1; j <= 2 * i - 1; j++) {
                System.out.print("*");
            }

            System.out.println();
        }
    }

    /**
     * Prints a left-aligned triangle with no padding: row i has exactly i stars, from 1 up to 5.
     */
    public void printStarTriangle() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }

            System.out.println();
        }
    }

    public void displayLargestValue() {
        int a = 10;
        int b = 35;
        int c = 22;

        int max;
        if (a > b) {
            max = (a > c) ? a : c;
        } else {
            max = (b > c) ? b : c;
        }

        IntPrinter.print("Largest: ", max, System.out);
    }

    public void computeGcd() {
        int a = 20;
        int b = 30;

        while (b != 0) {
            int temp = a % b;
            a = b;
            b = temp;
        }

        IntPrinter.print("GCD: ", a, System.out);
    }

    public void printGcdResult() {
        int a = 20;
        int b = 30;

        while (b != 0) {
            int t = a % b;
            a = b;
            b = t;
        }

        IntPrinter.print("GCD: ", a, System.out);
    }

    public void printPrimeCheck() {
        int n = 29;
        boolean isPrime = true;

        int i = 2;
        // A divisor other than n itself can be at most n / 2, so testing 2 to n / 2 is enough. For
        // 29 the test runs from 2 to 14, finds no divisor, and isPrime stays true. break stops at
        // the first divisor found.
        while (i <= n / 2) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
            i++;
        }

        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    public void printListFromArray() {
        int[] arr = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<Integer>();

        int i = 0;
        while (i < arr.length) {
            i = ListAppender.append(arr[i], list, i, 1);
        }

        System.out.println(list);
    }

    public void showVowelCount() {
        String s = "Java Poet Library";
        char[] chars = s.toLowerCase().toCharArray();
        int count = 0;

        String vowels = "aeiou";

        int i = 0;
        while (i < chars.length) {
            char ch = chars[i];
            if (vowels.indexOf(ch) != -1) {
                count++;
            }
            i++;
        }

        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    public void showArrayAverage() {
        int[] numbers = {10, 20, 30, 40, 50};
        int sum = 0;

        int i = 0;
        while (i < numbers.length) {
            sum += numbers[i];
            i++;
        }

        double average = (double) sum / numbers.length;

        DoublePrinter.print("Average: ", average, System.out);
    }

    /**
     * Puts the three values in an array and scans from index 1, with index 0 as the first maximum.
     * The bound 3 is written as a literal that matches the array length.
     */
    public void outputLargestValue() {
        int x = 10;
        int y = 35;
        int z = 22;

        int[] arr = {x, y, z};
        int max = arr[0];
        int i = 1;

        while (i < 3) {
            if (arr[i] > max)
                max = arr[i];
            i++;
        }

        IntPrinter.print("Largest: ", max, System.out);
    }

    public void showUppercaseLiteral() {
        String s = "lowercase";
        String upper = s.toUpperCase();

        System.out.println(upper);
    }

    public void displayVowelCount() {
        String text = "Java Poet Library";
        char[] chars = text.toLowerCase().toCharArray();
        int vowels = 0;
        String vowelSet = "aeiou";

        for (char ch : chars) {
            if (vowelSet.indexOf(ch) != -1) {
                vowels++;
            }
        }

        IntPrinter.print("Vowel Count: ", vowels, System.out);
    }

    /**
     * Uses the same four values as printCompoundInterest under short names. The call passes them
     * in the order r, t, P, M, which matches the rate, time, principal, deposit order used
     * elsewhere.
     */
    public void displayCompoundInterest() {
        double P = 1000, r = 1.05, t = 3, M = 1000;

        double result = InterestCalculator.compute(r, t, P, M);

        DoublePrinter.print("Compound Interest: ", result, System.out);
    }

    public void showGcdOfPair() {
        int a = 20;
        int b = 30;

        // Another way to write the Euclid step: b becomes a % b and a takes the old b. With 20 and
        // 30 the pairs go (30, 20), (20, 10), (10, 0), so 10 is printed.
        while (b != 0) {
            int temp = b;
            b = a % b;
            a = temp;
        }

        IntPrinter.print("GCD: ", a, System.out);
    }

    public void displaySwapMessages() {
        if (true) {
            System.out.println("Before swap: a = 5, b = 10");
        }

        if (true) {
            System.out.println("After swap: a = 10, b = 5");
        }
    }

    public void outputVowelCount() {
        String input = "Java Poet Library";
        char[] chars = input.toLowerCase().toCharArray();

        int vowels = 0;
        for (char c : chars) {
            if ("aeiou".indexOf(c) != -1)
                vowels++;
        }

        IntPrinter.print("Vowel Count: ", vowels, System.out);
    }

    public void displayLargestOnly() {
        int num1 = 10, num2 = 35, num3 = 22;

        // The inner Math.max picks 35 from 35 and 22, and the outer one compares that with 10, so
        // 35 is printed.
        int maxNumber = Math.max(num1, Math.max(num2, num3));

        IntPrinter.print("Largest: ", maxNumber, System.out);
    }

    public void printVowelCountAgain() {
        String s = "Java Poet Library";
        char[] arr = s.toLowerCase().toCharArray();
        int vowelCount = 0;
        char[] vowels = {'a', 'e', 'i', 'o', 'u'};

        // Checks each character against the five vowels with a nested loop. break stops the inner
        // scan at the first match. The result is the same 6 as the indexOf versions.
        for (char ch : arr) {
            boolean isVowel = false;
            for (char v : vowels) {
                if (ch == v) {
                    isVowel = true;
                    break;
                }
            }

            if (isVowel) {
                vowelCount++;
            }
        }

        IntPrinter.print("Vowel Count: ", vowelCount, System.out);
    }

    public void showBinaryParse() {
        int result = Integer.parseInt("1010", 2);

        IntPrinter.print("Decimal: ", result, System.out);
    }

    public void printOddSum() {
        int sum = 0;

        // Adds the odd numbers 1, 3, …, 19, which is ten terms. Their sum is 10² = 100.
        for (int i = 1; i < 20; i += 2) {
            sum += i;
        }

        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void showWordCount() {
        String text = "JavaPoet is a powerful library";

        String[] arr = text.split(" ");
        int i = 0;
        int count = 0;

        while (i < arr.length) {
            count++;
            i++;
        }

        CountPrinter.print(LabelFormatter.begin("Word count: "), count, System.out);
    }

    /**
     * Treats a and b as the first two Fibonacci numbers, 0 and 1, and computes up to the term at
     * index n - 1. For n = 8 the loop runs six times, so c goes 1, 2, 3, 5, 8, 13 and 13 is
     * printed. c starts as b so that n of 2 or less prints 1 without any loop pass.
     */
    public void printFibonacci() {
        int n = 8;
        int a = 0;
        int b = 1;
        int c = b;

        for (int i = 2; i < n; i++) {
            c = a + b;
            a = b;
            b = c;
        }

        IntPrinter.print("Fibonacci: ", c, System.out);
    }

    public void displayUppercaseLiteral() {
        String text = "lowercase";

        System.out.println(text.toUpperCase());
    }

    public void outputLargestOnly() {
        int x = 10;
        int y = 35;
        int z = 22;

        // Starts the running maximum at y rather than x. The result is the same because both of
        // the others are then compared against it.
        int largest = y;
        if (x > largest) {
            largest = x;
        }

        if (z > largest) {
            largest = z;
        }

        IntPrinter.print("Largest: ", largest, System.out);
    }

    public void checkAnagram() {
        String str1 = "silent";

        String str2 = "listen";
        char[] str2CharArray = str2.toCharArray();

        boolean isAnagram = AnagramChecker.isAnagram(str1, str2CharArray, str2CharArray);

        BooleanPrinter.print("Is Anagram: ", isAnagram, System.out);
    }

    public void outputBinaryParse() {
        String binary = "1010";
        int decimal = Integer.parseInt(binary, 2);

        IntPrinter.print("Decimal: ", decimal, System.out);
    }

    public void displaySquareRoot() {
        double number = 16;
        double squareRoot = Math.sqrt(number);

        DoublePrinter.print("Square Root: ", squareRoot, System.out);
    }

    public void displayWordCount() {
        String sentence = "JavaPoet is a powerful library";
        String[] words = sentence.split(" ");
        int count = 0;
        int i = 0;

        while (i < words.length) {
            count++;
            i++;
        }

        CountPrinter.print(LabelFormatter.begin("Word count: "), count, System.out);
    }

    public void displayPrimeCheck() {
        int n = 29;
        boolean isPrime = true;

        int i = 2;
        int limit = n / 2;
        while (i <= limit) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
            i++;
        }

        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    /**
     * Euclid again with the temporary holding the old num1. num2 becomes temp % num2 after num1
     * has taken num2's value, and 20, 30 still ends with 10.
     */
    public void displayGcdOfPair() {
        int num1 = 20;
        int num2 = 30;

        while (num2 != 0) {
            int temp = num1;
            num1 = num2;
            num2 = temp % num2;
        }

        IntPrinter.print("GCD: ", num1, System.out);
    }

    public void printArraySumAgain() {
        int[] array = {1, 2, 3, 4, 5};
        int sum = 0;

        for (int i = 0; i < array.length; i++) {
            sum += array[i];
        }

        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printStarBlock() {
        int rows = 5;

        for (int i = 1; i <= rows; i++) {
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }

            System.out.println();
        }
    }

    public void outputArraySum() {
        int[] nums = {1, 2, 3, 4, 5};
        int result = 0;
        int idx = 0;

        while (idx < nums.length) {
            result += nums[idx];
            idx++;
        }

        IntPrinter.print("Sum: ", result, System.out);
    }

    public void outputPrimeCheck() {
        boolean prime = true;
        int n = 29;

        int d = 2;
        while (d <= n / 2) {
            if (n % d == 0) {
                prime = false;
                break;
            }
            d++;
        }

        BooleanPrinter.print("Is prime: ", prime, System.out);
    }

    public void outputMaxOfArray() {
        int[] arr = {5, 2, 9, 1, 7};
        int max = ArrayMaxFinder.findMax(arr);
        IntPrinter.print("Max: ", max, System.out);
    }

    /**
     * Builds an 8-character string from the 62 letters and digits. nextInt(charArray.length)
     * returns an index from 0 to 61, so it stays within the array. A new unseeded Random is made
     * on each call, so the output changes from run to run.
     */
    public void generateRandomString() {
        int length = 8;
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        char[] charArray = chars.toCharArray();

        Random random = new Random();
        StringBuilder sb = new StringBuilder();

        for (int i = 0; i < length; i++) {
            int index = random.nextInt(charArray.length);
            sb.append(charArray[index]);
        }

        StringBuilderPrinter.print(sb, LabelFormatter.begin("Random String: "), System.out);
    }

    public void showPerfectCheckAgain() {
        int number = 28;
        int sum = 0;

        int divisor = 1;
        while (divisor < number) {
            if (number % divisor == 0) {
                sum += divisor;
            }
            divisor++;
        }

        FlagPrinter.print(LabelFormatter.begin("Is perfect number: "), sum == number, System.out);
    }

    public void printMaxDisplay() {
        int[] array = {5, 2, 9, 1, 7};
        int result = ArrayMaxFinder.findMax(array);

        IntPrinter.print("Max: ", result, System.out);
    }

    /**
     * Draws the same nine-line diamond as printPyramidPattern using only while loops. space and
     * star are reset to 1 at the start of every row.
     */
    public void drawPyramidAgain() {
        int rows = 5;

        int row = 1;
        while (row <= rows) {
            int space = 1;
            while (space <= rows - row) {
                System.out.print(" ");
                space++;
            }

            int star = 1;
            while (star <= 2 * row - 1) {
                System.out.print("*");
                star++;
            }

            System.out.println();
            row++;
        }

        // row is set back to 4 after the upper loop leaves it at 6. The lower half then runs rows
        // 4 down to 1 and does not repeat the widest row.
        row = 4;
        while (row >= 1) {
            int space = 1;
            while (space <= rows - row) {
                System.out.print(" ");
                space++;
            }

            int star = 1;
            while (star <= 2 * row - 1) {
                System.out.print("*");
                star++;
            }

            System.out.println();
            row--;
        }
    }

    public void printVowelTotal() {
        String text = "Java Poet Library";
        char[] chars = text.toLowerCase().toCharArray();
        int total = 0;
        String vowels = "aeiou";

        for (char ch : chars) {
            if (vowels.indexOf(ch) != -1) {
                total++;
            }
        }

        IntPrinter.print("Vowel Count: ", total, System.out);
    }

    public void printCompoundAgain() {
        double rate = 1.05;
        double time = 3.0;
        double amount = 1000.0;
        double add = 1000.0;
        double compound = InterestCalculator.compute(rate, time, amount, add);

        DoublePrinter.print("Compound Interest: ", compound, System.out);
    }

    public void printBinaryValue() {
        int decimal = Integer.parseInt("1010", 2);

        IntPrinter.print("Decimal: ", decimal, System.out);
    }

    public void printLcmOfPair() {
        int a = 15;
        int b = 20;

        // Finds the GCD with the same step as showGcdOfPair. For 15 and 20 the pairs go (20, 15),
        // (15, 5), (5, 0), so gcd is 5.
        int gcd = a;
        int remainder = b;
        while (remainder != 0) {
            int temp = remainder;
            remainder = gcd % remainder;
            gcd = temp;
        }

        // LCM is a·b / gcd, so 300 / 5 gives 60. The product is computed in int before the
        // division, so a·b must fit in the int range. If both inputs were 0, gcd would be 0 and
        // the division would throw ArithmeticException.
        int lcm = (a * b) / gcd;

        IntPrinter.print("LCM: ", lcm, System.out);
    }

    public void printMaxDisplayAgain() {
        int[] array = {5, 2, 9, 1, 7};
        int max = ArrayMaxFinder.findMax(array);

        IntPrinter.print("Max: ", max, System.out);
    }

    public void printWordTotal() {
        String input = "JavaPoet is a powerful library";
        String[] textWords = input.split(" ");
        int total = 0;
        int idx = 0;

        while (idx < textWords.length) {
            total++;
            idx++;
        }

        CountPrinter.print(LabelFormatter.begin("Word count: "), total, System.out);
    }

    public void printAverageTotal() {
        int[] nums = {10, 20, 30, 40, 50};
        int totalSum = 0;
        int idx = 0;

        while (idx < nums.length) {
            totalSum += nums[idx];
            idx++;
        }

        // Casting the divisor is enough to make the division a double division. It gives the same
        // 30.0 as casting the sum in printArrayAverage.
        double average = totalSum / (double) nums.length;

        DoublePrinter.print("Average: ", average, System.out);
    }

    public void printReverseAgain() {
        int[] arr = {1, 2, 3, 4, 5};

        int i = 0;
        while (i < arr.length / 2) {
            int temp = arr[i];
            arr[i] = arr[arr.length - 1 - i];
            arr[arr.length - 1 - i] = temp;

            i++;
        }

        System.out.println(Arrays.toString(arr));
    }

    public void printLcmResult() {
        int x = 15;
        int y = 20;

        int g = x;
        int h = y;

        while (h != 0) {
            int temp = h;
            h = g % h;
            g = temp;
        }

        // g holds the GCD of 15 and 20, which is 5, once h reaches 0. The copies g and h keep x
        // and y unchanged for the product.
        int result = (x * y) / g;

        IntPrinter.print("LCM: ", result, System.out);
    }

    public void printAnagramCheck() {
        String s1 = "silent";
        String s2 = "listen";
        char[] c2 = s2.toCharArray();
        boolean anagram = AnagramChecker.isAnagram(s1, c2, c2);

        BooleanPrinter.print("Is Anagram: ", anagram, System.out);
    }

    public void printSquareRootAgain() {
        double root = 16.0;
        double sqrt = Math.sqrt(root);

        DoublePrinter.print("Square Root: ", sqrt, System.out);
    }

    /**
     * Same result as generateRandomString with a while loop. count must go up on every pass so
     * that exactly strLength characters are appended.
     */
    public void printRandomString() {
        int strLength = 8;
        String letters = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        char[] lettersArray = letters.toCharArray();
        Random rand = new Random();

        StringBuilder builder = new StringBuilder();

        int count = 0;
        while (count < strLength) {
            int idx = rand.nextInt(lettersArray.length);
            builder.append(lettersArray[idx]);
            count++;
        }

        StringBuilderPrinter.print(builder, LabelFormatter.begin("Random String: "), System.out);
    }

    public void showLcmOfPair() {
        int x = 15;
        int y = 20;

        int a1 = x;
        int b1 = y;

        while (b1 != 0) {
            int temp = b1;
            b1 = a1 % b1;
            a1 = temp;
        }

        int lcm = (x * y) / a1;

        IntPrinter.print("LCM: ", lcm, System.out);
    }

    public void printUppercaseAgain() {
        String text = "lowercase";

        System.out.println(text.toUpperCase());
    }

    public void showUppercaseAgain() {
        String text = "lowercase";

        System.out.println(text.toUpperCase());
    }

    public void showAverageTotal() {
        int[] numbers = {10, 20, 30, 40, 50};

        int sum = 0;

        for (int n : numbers) {
            sum += n;
        }

        // The enhanced for loop gives the same 150 total, and the division by a double length
        // gives 30.0.
        double average = sum / (double) numbers.length;

        DoublePrinter.print("Average: ", average, System.out);
    }

    public void printLargestAgain() {
        int first = 10;
        int second = 35;
        int third = 22;

        int max = first;

        if (second > max) {
            max = second;
        }

        if (third > max) {
            max = third;
        }

        IntPrinter.print("Largest: ", max, System.out);
    }

    /**
     * Prints the same five-row left-aligned triangle as printStarTriangle. j is reset to 1 inside
     * the outer loop so that each row starts a fresh count.
     */
    public void printStarRows() {
        int n = 5;
        int i = 1;

        while (i <= n) {
            int j = 1;

            while (j <= i) {
                System.out.print("*");
                j++;
            }

            System.out.println();
            i++;
        }
    }

    /**
     * Each block declares its own out variable. The two declarations don't clash because each is
     * scoped to its if block.
     */
    public void printSwapAgain() {
        if (true) {
            String out = "Before swap: a = 5, b = 10";

            System.out.println(out);
        }

        if (true) {
            String out = "After swap: a = 10, b = 5";

            System.out.println(out);
        }
    }

    public void printReverseOnce() {
        int[] array = {1, 2, 3, 4, 5};

        for (int i = 0; i < array.length / 2; i++) {
            int temp = array[i];
            array[i] = array[array.length - i - 1];
            array[array.length - i - 1] = temp;
        }

        System.out.println(Arrays.toString(array));
    }

    public void showLcmResult() {
        int p = 15;
        int q = 20;

        int m = p;
        int n = q;

        while (n != 0) {
            int temp = n;
            n = m % n;
            m = temp;
        }

        // m is the GCD, 5, once n reaches 0. The original p and q are kept for the product, so 300
        // / 5 gives 60.
        int lcm = (p * q) / m;

        IntPrinter.print("LCM: ", lcm, System.out);
    }

    public void printGcdAgain() {
        int num1 = 20;
        int num2 = 30;

        while (num2 != 0) {
            int temp = num2;
            num2 = num1 % num2;
            num1 = temp;
        }

        IntPrinter.print("GCD: ", num1, System.out);
    }

    public void printSumOnce() {
        int[] nums = {1, 2, 3, 4, 5};
        int sum = 0;
        int i = 0;

        while (i < nums.length) {
            sum += nums[i];
            i++;
        }

        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printLargestOnce() {
        int first = 10, second = 35, third = 22;
        // The same nested comparison as printLargestValue on one line. first > second is false, so
        // it compares second with third and gives 35.
        int largest = first > second ? (first > third ? first : third) : (second > third ? second : third);

        IntPrinter.print("Largest: ", largest, System.out);
    }

    public void printUppercaseOnce() {
        String output = "lowercase".toUpperCase();

        System.out.println(output);
    }

    public void printPrimeOnce() {
        boolean prime = true;
        int number = 29;

        // The same n / 2 divisor limit as printPrimeCheck, written as a for loop. 29 has no
        // divisor from 2 to 14, so true is printed.
        for (int i = 2; i <= number / 2; i++) {
            if (number % i == 0) {
                prime = false;
                break;
            }
        }

        BooleanPrinter.print("Is prime: ", prime, System.out);
    }

    /**
     * The diamond a fourth time, with 5 - i spaces and 2i - 1 stars per row. The lower loop starts
     * at 4 so the middle row is not repeated.
     */
    public void drawPyramidOnce() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= 5 - i; j++) {
                System.out.print(" ");
            }

            for (int j = 1; j <= 2 * i - 1; j++) {
                System.out.print("*");
            }

            System.out.println();
        }

        for (int i = 4; i >= 1; i--) {
            for (int j = 1; j <= 5 - i; j++) {
                System.out.print(" ");
            }

            for (int j = 1; j <= 2 * i - 1; j++) {
                System.out.print("*");
            }

            System.out.println();
        }
    }

    public void init() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
