/*
 * Holds a set of independent console demos with hard-coded inputs: string counting, integer
 * arithmetic such as GCD, LCM, Fibonacci, digit and odd sums, prime and perfect-number tests,
 * array reversal and sums, random strings and compound interest. The class has no fields, so no
 * method shares state with another, and they can be called in any order and any number of times. A
 * typical method computes into locals and then writes to System.out, either directly or by passing
 * a label, the value and the stream to a printer class from the console, console2, text or finance
 * packages. Many methods repeat an earlier computation with renamed locals.
 */
package cn.brideren.simulatom.core.ui.demo26;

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

public class SampleDemos2 {
    // Count vowels in a string

    public void countVowels() {
        String str = "Java Poet Library";
        // Lowercasing first lets the lowercase-only set "aeiou" also match capital vowels; for
        // "java poet library" the matches are a, a, o, e, i, a, so count ends at 6 ('y' is not in
        // the set).
        str = str.toLowerCase();
        char[] chars = str.toCharArray();
        int count = 0;
        for (char ch : chars) {
            // indexOf returns -1 for any char outside "aeiou", so spaces and consonants are
            // skipped.
            if ("aeiou".indexOf(ch) != -1) {
                count++;
            }
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    // Show swap usage by message only

    public void showSwapMessages() {
        // Both lines are fixed text; no variables are exchanged, so the printed values never
        // change.
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    // Check whether "listen" and "silent" are anagrams

    public void checkAnagram() {
        char[] char1 = "listen".toCharArray();
        boolean isAnagram = AnagramChecker.check("silent", char1, char1);
        BooleanPrinter.print("Is Anagram: ", isAnagram, System.out);
    }

    // Calculate square root and print

    public void printSquareRoot() {
        double value = 16.0;
        // The square root of 16.0 is exactly 4.0; a negative input would make Math.sqrt return NaN
        // rather than throw.
        double sqrt = Math.sqrt(value);
        DoublePrinter.print("Square Root: ", sqrt, System.out);
    }

    // Compute Fibonacci number at index 7

    public void printFibonacci() {
        int n = 8;
        int a = 0, b = 1, c = 0;
        // The loop runs for i = 2..7, six steps, with (a, b) going (1,1), (1,2), (2,3), (3,5),
        // (5,8), (8,13), so b ends at 13; with n of 2 or less the loop is skipped and b stays 1.
        for (int i = 2; i < n; i++) {
            c = a + b;
            a = b;
            b = c;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    // Calculate GCD using Euclidean algorithm

    public void printGcd() {
        int a = 20, b = 30;
        // Euclid's loop: (20,30) becomes (30,20), then (20,10), then (10,0), so a ends at 10. When
        // a < b, the first pass only swaps them, because a % b is a.
        while (b != 0) {
            int temp = b;
            b = a % b;
            a = temp;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }

    // Count frequency of each letter (a-z)

    public void printLetterFrequency() {
        int[] frequency = new int[26];
        String str = "hello world";
        char[] chars = str.toCharArray();
        for (char ch : chars) {
            if (Character.isLetter(ch)) {
                // Subtracting 'a' maps the lowercased letters 'a'..'z' to slots 0..25.
                frequency[Character.toLowerCase(ch) - 'a']++;
            }
        }
        // Walking the slots in index order prints letters alphabetically; for "hello world" that
        // is d, e, h, l, o, r, w, with l: 3, o: 2 and 1 for the rest. Slots with zero are skipped.
        for (int i = 0; i < 26; i++) {
            if (frequency[i] > 0) {
                // The cast turns the slot index back into its letter, and a new StringBuilder is
                // built for each label.
                CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), frequency[i], System.out);
            }
        }
    }

    // Calculate LCM using formula

    public void printLcm() {
        int x = 15, y = 20;
        // Euclid's loop works on copies so that x and y are still intact for the product below.
        int a = x, b = y;
        while (b != 0) {
            int temp = b;
            b = a % b;
            a = temp;
        }
        // LCM = x * y / gcd = 300 / 5 = 60. The product is formed before the division, so it must
        // fit in an int.
        IntPrinter.print("LCM: ", (x * y) / a, System.out);
    }

    // Check if number is perfect (6 = 1+2+3)

    public void checkPerfectNumber() {
        int n = 28, sum = 0;
        // Stopping before n keeps n out of its own divisor sum; for 28 the proper divisors 1, 2,
        // 4, 7, 14 add up to 28, so the flag printed is true.
        for (int i = 1; i < n; i++) {
            if (n % i == 0) {
                sum += i;
            }
        }
        FlagPrinter.print(LabelFormatter.of("Is perfect number: "), sum == n, System.out);
    }

    // Reverse array manually

    public void reverseArray() {
        int[] arr = {1, 2, 3, 4, 5};
        // Only length / 2 swaps are made, pairing index i with length - 1 - i; for 5 elements that
        // is (0,4) and (1,3), the middle element stays put, and the result is [5, 4, 3, 2, 1].
        for (int i = 0; i < arr.length / 2; i++) {
            int temp = arr[i];
            arr[i] = arr[arr.length - 1 - i];
            arr[arr.length - 1 - i] = temp;
        }
        System.out.println(Arrays.toString(arr));
    }

    // Calculate square root of a number

    public void printSquareRootAlt() {
        double number = 16;
        // The int literal 16 is widened to 16.0, so the output matches printSquareRoot.
        DoublePrinter.print("Square Root: ", Math.sqrt(number), System.out);
    }

    // Count words in a sentence

    public void countWords() {
        String sentence = "JavaPoet is a powerful library";
        // split(" ") breaks on single spaces only: the five words give 5, but two spaces in a row
        // would add an empty token to the count, while trailing empty tokens are dropped.
        String[] words = sentence.split(" ");
        CountPrinter.print(LabelFormatter.of("Word count: "), words.length, System.out);
    }

    // Print Fibonacci number at index 7

    public void printFibonacciAlt() {
        int n = 8;
        int a = 0, b = 1, c = 0;
        // Same six-step loop as printFibonacci, so b again ends at 13.
        for (int i = 2; i < n; i++) {
            c = a + b;
            a = b;
            b = c;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    // Calculate square root and print

    public void printSquareRootAlt2() {
        double value = 16.0;
        double sqrt = Math.sqrt(value);
        DoublePrinter.print("Square Root: ", sqrt, System.out);
    }

    // Generate a random alphanumeric string

    public void printRandomString() {
        // The pool holds 62 characters: 26 uppercase, 26 lowercase and 10 digits.
        String characters = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        char[] chars = characters.toCharArray();
        // An unseeded Random is created on each call, so each call can print a different string.
        Random random = new Random();
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            // nextInt(chars.length) yields 0..61, always a valid index; the loop makes 8 such
            // draws.
            result.append(chars[random.nextInt(chars.length)]);
        }
        StringBuilderPrinter.print(result, LabelFormatter.of("Random String: "), System.out);
    }

    // Count frequency of each letter (a-z)

    public void printLetterFrequencyAlt() {
        int[] frequency = new int[26];
        String str = "hello world";
        char[] chars = str.toCharArray();
        // Same letter tally as printLetterFrequency, with the same alphabetical output.
        for (char ch : chars) {
            if (Character.isLetter(ch)) {
                frequency[Character.toLowerCase(ch) - 'a']++;
            }
        }
        for (int i = 0; i < 26; i++) {
            if (frequency[i] > 0) {
                CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), frequency[i], System.out);
            }
        }
    }

    // Sum of digits in a number

    public void printDigitSum() {
        int number = 12345;
        int sum = 0;
        int temp = number;
        // Each pass adds the last digit and drops it: 12345 gives 5 + 4 + 3 + 2 + 1 = 15, and the
        // loop stops once temp reaches 0.
        while (temp != 0) {
            // For a negative number, % keeps the sign, so the digits and the sum come out
            // negative; the loop still ends because /= 10 rounds toward zero.
            sum += temp % 10;
            temp /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    // Calculate compound interest

    public void printCompoundInterest() {
        double principal = 1000, rate = 5, time = 3;
        // rate is a double, so rate / 100 is 0.05 and the first argument is 1.05; the years and
        // the principal, passed twice, follow, and what compute returns is decided by
        // InterestCalculator.
        double interest = InterestCalculator.compute(1 + rate / 100, time, principal, principal);
        DoublePrinter.print("Compound Interest: ", interest, System.out);
    }

    // Repeats demos...

    public void printCompoundInterestAlt() {
        double principal = 1000, rate = 5, time = 3;
        // Same arguments as printCompoundInterest: growth factor 1.05, 3 years, principal 1000
        // twice.
        double interest = InterestCalculator.compute(1 + rate / 100, time, principal, principal);
        DoublePrinter.print("Compound Interest: ", interest, System.out);
    }

    public void printGcdAlt() {
        int a = 20, b = 30;
        // Same Euclid loop as printGcd, so it prints 10.
        while (b != 0) {
            int temp = b;
            b = a % b;
            a = temp;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }

    public void printArraySum() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        // 1 + 2 + 3 + 4 + 5 = 15.
        for (int num : arr) sum += num;
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printLetterFrequencyAlt2() {
        int[] frequency = new int[26];
        String str = "hello world";
        char[] chars = str.toCharArray();
        // Same letter tally and alphabetical print as printLetterFrequency.
        for (char ch : chars) {
            if (Character.isLetter(ch)) {
                frequency[Character.toLowerCase(ch) - 'a']++;
            }
        }
        for (int i = 0; i < 26; i++) {
            if (frequency[i] > 0) {
                CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), frequency[i], System.out);
            }
        }
    }

    public void printLcmAlt() {
        int x = 15, y = 20;
        int a = x, b = y;
        // Same GCD-then-divide steps as printLcm: gcd 5, LCM 60.
        while (b != 0) {
            int temp = b;
            b = a % b;
            a = temp;
        }
        IntPrinter.print("LCM: ", (x * y) / a, System.out);
    }

    public void printLcmAlt2() {
        int a = 15, b = 20, gcd = a, rest = b;
        // gcd starts at a and rest at b, so a and b stay free for the product; gcd steps through
        // 20, 15, 5 and then rest hits 0, giving 300 / 5 = 60.
        while (rest != 0) {
            int temp = rest;
            rest = gcd % temp;
            gcd = temp;
        }
        IntPrinter.print("LCM: ", (a * b) / gcd, System.out);
    }

    public void printCompoundInterestAlt2() {
        double principal = 1000, rate = 5, years = 3;
        // The parentheses around rate / 100 do not change the value; the growth factor is still
        // 1.05.
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compute(1 + (rate / 100), years, principal, principal), System.out);
    }

    public void init() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void printFilledList() {
        int[] arr = {1, 2, 3, 4, 5};
        // The loop body is empty and all the work is in the update clause, so the loop ends only
        // when the value ListAppender returns reaches arr.length; a return that did not grow past
        // i would never end the loop.
        ArrayList<Integer> list = new ArrayList<>();
        // the appender returns the next index
        for (int i = 0; i < arr.length; i = ListAppender.append(arr[i], list, i, 1)) {

        }
        // ArrayList.toString prints the elements in insertion order inside square brackets.
        System.out.println(list);
    }

    public void printRandomStringAlt() {
        char[] availableChars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        int length = 8;
        Random random = new Random();
        StringBuilder sb = new StringBuilder();
        // Same 8 draws from the 62-character pool as printRandomString, with the length held in a
        // local.
        for (int i = 0; i < length; i++) {
            char ch = availableChars[random.nextInt(availableChars.length)];
            sb.append(ch);
        }
        StringBuilderPrinter.print(sb, LabelFormatter.of("Random String: "), System.out);
    }

    public void printLargest() {
        int largest = 35;
        IntPrinter.print("Largest: ", largest, System.out);
    }

    public void printDigitSumAlt() {
        int number = 12345;
        int sum = 0;
        // The loop consumes number itself down to 0, which is fine because the original value is
        // not needed afterwards; the sum is 15.
        while (number != 0) {
            int digit = number % 10;
            sum += digit;
            number /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    public void showSwapMessagesAlt() {
        // Fixed text again; nothing is swapped.
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    public void printArrayMax() {
        int[] data = {5, 2, 9, 1, 7};
        IntPrinter.print("Max: ", ArrayMaxFinder.max(data), System.out);
    }

    public void printStarTriangle() {
        // Row i prints i stars and then ends the line, so 5 rows give 1 to 5 stars, 15 in all.
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void checkPerfectNumberAlt() {
        int number = 28;
        int total = 0;
        // Proper divisors of 28 sum to 28, so the flag printed is true.
        for (int i = 1; i < number; i++) {
            if (number % i == 0) {
                total += i;
            }
        }
        FlagPrinter.print(LabelFormatter.of("Is perfect number: "), total == number, System.out);
    }

    public void printFilledListAlt() {
        int[] data = {1, 2, 3, 4, 5};
        ArrayList<Integer> result = new ArrayList<>();
        // As in printFilledList, the loop only ends when the value returned by ListAppender
        // reaches data.length.
        for (int i = 0; i < data.length; i = ListAppender.append(data[i], result, i, 1)) {

        }
        System.out.println(result);
    }

    public void printFibonacciAlt2() {
        // temp is left unassigned here and written in each pass before it is read; only b is
        // printed, which is 13.
        int n = 8, a = 0, b = 1, temp;
        for (int i = 2; i < n; i++) {
            temp = a + b;
            a = b;
            b = temp;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    public void checkPerfectNumberAlt2() {
        int n = 28, sum = 0;
        for (int i = 1; i < n; i++) {
            if (n % i == 0) {
                sum += i;
            }
        }
        FlagPrinter.print(LabelFormatter.of("Is perfect number: "), sum == n, System.out);
    }

    public void printBinaryToDecimal() {
        String bin = "1010";
        // Radix 2 reads "1010" as 8 + 2 = 10; a character other than 0 or 1 makes parseInt throw
        // NumberFormatException.
        int value = Integer.parseInt(bin, 2);
        IntPrinter.print("Decimal: ", value, System.out);
    }

    public void printLargestAlt() {
        int largest = 35;
        IntPrinter.print("Largest: ", largest, System.out);
    }

    public void printBinaryToDecimalAlt() {
        String bin = "1010";
        int value = Integer.parseInt(bin, 2);
        IntPrinter.print("Decimal: ", value, System.out);
    }

    public void reverseArrayAlt() {
        int[] arr = {1, 2, 3, 4, 5};
        // The length is cached in s; two swaps turn the array into [5, 4, 3, 2, 1].
        int s = arr.length;
        for (int i = 0; i < s / 2; i++) {
            int temp = arr[i];
            arr[i] = arr[s - 1 - i];
            arr[s - 1 - i] = temp;
        }
        System.out.println(Arrays.toString(arr));
    }

    public void printOddSum() {
        int sum = 0;
        // Adds the ten odd numbers 1, 3, ..., 19; their sum is 10 squared, 100.
        for (int i = 1; i < 20; i += 2) sum += i;
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printLcmAlt3() {
        int x = 15, y = 20;
        int a = x, b = y;
        while (b != 0) {
            int temp = b;
            b = a % b;
            a = temp;
        }
        IntPrinter.print("LCM: ", (x * y) / a, System.out);
    }

    public void printUpperCase() {
        String myText = "lowercase";
        // toUpperCase with no argument uses the default locale, which for this ASCII text prints
        // LOWERCASE.
        System.out.println(myText.toUpperCase());
    }

    public void printLcmAlt4() {
        int x = 15, y = 20;
        int a = x, b = y;
        // Same Euclid loop as printLcm; the result is kept in lcm before printing 60.
        while (b != 0) {
            int temp = b;
            b = a % b;
            a = temp;
        }
        int lcm = (x * y) / a;
        IntPrinter.print("LCM: ", lcm, System.out);
    }

    public void printCompoundInterestAlt3() {
        double principal = 1000, rate = 5, years = 3;
        double result = InterestCalculator.compute(1 + (rate / 100), years, principal, principal);
        DoublePrinter.print("Compound Interest: ", result, System.out);
    }

    public void printGcdAlt2() {
        int p = 20, q = 30;
        // Euclid on (20, 30) ends with p = 10.
        while (q != 0) {
            int temp = q;
            q = p % q;
            p = temp;
        }
        IntPrinter.print("GCD: ", p, System.out);
    }

    public void printLcmAlt5() {
        int m = 15, n = 20;
        int gcd = m, temp = n;
        // gcd and temp are the working pair, so m and n keep 15 and 20 for the product 300 / 5 =
        // 60.
        while (temp != 0) {
            int next = temp;
            temp = gcd % temp;
            gcd = next;
        }
        IntPrinter.print("LCM: ", (m * n) / gcd, System.out);
    }

    public void printArraySumAlt() {
        int[] values = {1, 2, 3, 4, 5};
        int total = 0;
        // The indexed loop adds the same five values as printArraySum, giving 15.
        for (int i = 0; i < values.length; i++) {
            total += values[i];  
        }
        IntPrinter.print("Sum: ", total, System.out);
    }

    public void printUpperCaseAlt() {
        String txt = "lowercase";
        System.out.println(txt.toUpperCase());
    }

    public void checkPrime() {
        int test = 29;
        boolean isPrime = true;
        // Trial division by 2..test/2, i.e. 2..14 for 29; no divisor is found, so true is printed,
        // and the first divisor found would stop the loop. A value below 4 skips the loop entirely
        // and keeps the initial true.
        for (int i = 2; i <= test / 2; i++) {
            if (test % i == 0) {
                isPrime = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    public void printOddSumAlt() {
        int total = 0;
        for (int i = 1; i < 20; i += 2) {
            total += i;
        }
        IntPrinter.print("Sum: ", total, System.out);
    }

    public void printBinaryToDecimalAlt2() {
        String bits = "1010";
        int decimal = Integer.parseInt(bits, 2);
        IntPrinter.print("Decimal: ", decimal, System.out);
    }

    public void checkPrimeAlt() {
        int value = 29;
        boolean prime = true;
        // Same trial division as checkPrime; 29 is printed as prime.
        for (int i = 2; i <= value / 2; i++) {
            if (value % i == 0) {
                prime = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", prime, System.out);
    }

    public void printDigitSumAlt2() {
        int val = 12345;
        int addition = 0;
        // temp is consumed, so val still holds 12345 afterwards; the sum is 15.
        int temp = val;
        while (temp != 0) {
            addition += temp % 10;
            temp /= 10;
        }
        IntPrinter.print("Sum of digits: ", addition, System.out);
    }

    public void printFilledListAlt2() {
        int[] numbers = {1, 2, 3, 4, 5};
        ArrayList<Integer> output = new ArrayList<>();
        // Termination again depends on the value ListAppender returns reaching numbers.length.
        for (int i = 0; i < numbers.length; i = ListAppender.append(numbers[i], output, i, 1)) {

        }
        System.out.println(output);
    }

    public void printDigitSumAlt3() {
        int num = 12345, total = 0;
        // Same digit-by-digit sum, 15.
        while (num != 0) {
            total += num % 10;
            num /= 10;
        }
        IntPrinter.print("Sum of digits: ", total, System.out);
    }

    public void printSquareRootAlt3() {
        double number = 16.0;
        // Prints 4.0, like the other square-root demos.
        DoublePrinter.print("Square Root: ", Math.sqrt(number), System.out);
    }

    public void printGcdAlt3() {
        int a = 20, b = 30;
        // Euclid again: 20 and 30 give 10.
        while (b != 0) {
            int temp = b;
            b = a % b;
            a = temp;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }

    public void checkAnagramAlt() {
        char[] c1 = "listen".toCharArray();
        boolean anagramFlag = AnagramChecker.check("silent", c1, c1);
        BooleanPrinter.print("Is Anagram: ", anagramFlag, System.out);
    }

    public void countWordsAlt() {
        String str = "JavaPoet is a powerful library";
        // Five single-space-separated words give a count of 5.
        String[] words = str.split(" ");
        CountPrinter.print(LabelFormatter.of("Word count: "), words.length, System.out);
    }

    public void printAverage() {
        int[] numbers = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        // Casting sum to double before the division avoids integer division: 150 / 5 is 30.0. An
        // empty array would give 0.0 / 0, which is NaN rather than an exception.
        double average = (double) sum / numbers.length;
        DoublePrinter.print("Average: ", average, System.out);
    }

    public void countWordsAlt2() {
        String input = "JavaPoet is a powerful library";
        // Same split on single spaces; symbols.length is 5.
        String[] symbols = input.split(" ");
        int length = symbols.length;
        CountPrinter.print(LabelFormatter.of("Word count: "), length, System.out);
    }

    public void countWordsAlt3() {
        String t = "JavaPoet is a powerful library";
        // Same split; size is 5.
        String[] p = t.split(" ");
        int size = p.length;
        CountPrinter.print(LabelFormatter.of("Word count: "), size, System.out);
    }

    public void reverseArrayAlt2() {
        int[] nums = {1, 2, 3, 4, 5};
        // Swaps the mirrored pairs (0,4) and (1,3), giving [5, 4, 3, 2, 1].
        for (int i = 0; i < nums.length / 2; i++) {
            int swap = nums[i];
            nums[i] = nums[nums.length - 1 - i];
            nums[nums.length - 1 - i] = swap;
        }
        System.out.println(Arrays.toString(nums));
    }

    public void printUpperCaseAlt2() {
        String word = "lowercase";
        // Prints LOWERCASE using the default locale.
        System.out.println(word.toUpperCase());
    }

    public void printFilledListAlt3() {
        int[] source = {1, 2, 3, 4, 5};
        ArrayList<Integer> targetList = new ArrayList<>();
        // The loop ends only when ListAppender's return reaches source.length.
        for (int i = 0; i < source.length; i = ListAppender.append(source[i], targetList, i, 1)) {

        }
        System.out.println(targetList);
    }

    public void countWordsAlt4() {
        String expr = "JavaPoet is a powerful library";
        // Same split-based count, 5.
        String[] parts = expr.split(" ");
        int total = parts.length;
        CountPrinter.print(LabelFormatter.of("Word count: "), total, System.out);
    }

    public void printStarTriangleAlt() {
        // Row row prints row stars, 5 rows in all.
        for (int row = 1; row <= 5; row++) {
            for (int col = 1; col <= row; col++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void printBinaryToDecimalAlt3() {
        String text = "1010";
        // "1010" in base 2 is 10.
        int numberVal = Integer.parseInt(text, 2);
        IntPrinter.print("Decimal: ", numberVal, System.out);
    }

    public void printDigitSumAlt4() {
        int value = 12345;
        int sumTotal = 0;
        int workingValue = value;
        // workingValue is consumed while value keeps 12345; the sum is 15.
        while (workingValue != 0) {
            sumTotal += workingValue % 10;
            workingValue /= 10;
        }
        IntPrinter.print("Sum of digits: ", sumTotal, System.out);
    }

    public void showSwapMessagesAlt2() {
        // Fixed text only.
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    public void printSquareRootAlt4() {
        double x = 16.0;
        // Math.sqrt(16.0) is 4.0.
        DoublePrinter.print("Square Root: ", Math.sqrt(x), System.out);
    }

    public void printLargestAlt2() {
        int bestVal = 35;
        IntPrinter.print("Largest: ", bestVal, System.out);
    }

    public void printRandomStringAlt2() {
        String glyphs = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        char[] glyphArray = glyphs.toCharArray();
        Random r = new Random();
        StringBuilder output = new StringBuilder();
        // 8 draws, each an index in 0..61 of the 62-character pool.
        for (int x = 0; x < 8; x++) {
            output.append(glyphArray[r.nextInt(glyphArray.length)]);
        }
        StringBuilderPrinter.print(output, LabelFormatter.of("Random String: "), System.out);
    }

    public void printStarTriangleAlt2() {
        int s = 5;
        // s sets the row count; row r gets r stars.
        for (int r = 1; r <= s; r++) {
            for (int c = 1; c <= r; c++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void printCompoundInterestAlt4() {
        double base = 1000, rateVal = 5, yearsCount = 3;
        // Growth factor 1.05, 3 years and the base passed twice, as in the other interest demos.
        double profit = InterestCalculator.compute(1 + rateVal / 100, yearsCount, base, base);
        DoublePrinter.print("Compound Interest: ", profit, System.out);
    }

    public void printRandomStringAlt3() {
        String symbols = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        char[] letters = symbols.toCharArray();
        Random rand = new Random();
        StringBuilder out = new StringBuilder();
        // A fresh unseeded Random, so each call can print a different 8-character string.
        for (int i = 0; i < 8; i++) {
            out.append(letters[rand.nextInt(letters.length)]);
        }
        StringBuilderPrinter.print(out, LabelFormatter.of("Random String: "), System.out);
    }

    public void printBinaryToDecimalAlt4() {
        String binValue = "1010";
        // Base-2 parse of "1010" gives 10.
        int decimalVal = Integer.parseInt(binValue, 2);
        IntPrinter.print("Decimal: ", decimalVal, System.out);
    }

    public void printSquareRootAlt5() {
        double val = 16.0;
        // Prints 4.0.
        double result = Math.sqrt(val);
        DoublePrinter.print("Square Root: ", result, System.out);
    }

    public void checkAnagramAlt2() {
        char[] set1 = "listen".toCharArray();
        boolean isAnagramCheck = AnagramChecker.check("silent", set1, set1);
        BooleanPrinter.print("Is Anagram: ", isAnagramCheck, System.out);
    }

    public void printLetterFrequencyAlt3() {
        int[] frequency = new int[26];
        String str = "hello world";
        char[] chars = str.toCharArray();
        // Same a-to-z tally; any letter with a count of zero is not printed.
        for (char ch : chars) {
            if (Character.isLetter(ch)) {
                frequency[Character.toLowerCase(ch) - 'a']++;
            }
        }
        for (int i = 0; i < 26; i++) {
            if (frequency[i] > 0) {
                CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), frequency[i], System.out);
            }
        }
    }

    public void printStarTriangleAlt3() {
        int levels = 5;
        // levels rows, each with as many stars as its row number.
        for (int i = 1; i <= levels; i++) {
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void printStarTriangleAlt4() {
        int lines = 5;
        // lines rows, each with as many stars as its row number.
        for (int row = 1; row <= lines; row++) {
            for (int column = 1; column <= row; column++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void checkPerfectNumberAlt3() {
        int testNum = 28;
        int sumTotal = 0;
        // Divisors below 28 sum to 28, so the flag printed is true.
        for (int i = 1; i < testNum; i++) {
            if (testNum % i == 0) {
                sumTotal += i;
            }
        }
        FlagPrinter.print(LabelFormatter.of("Is perfect number: "), sumTotal == testNum, System.out);
    }

    public void printFilledListAlt4() {
        int[] source = {1, 2, 3, 4, 5};
        ArrayList<Integer> collection = new ArrayList<>();
        // The loop ends only when ListAppender's return reaches source.length.
        for (int i = 0; i < source.length; i = ListAppender.append(source[i], collection, i, 1)) {

        }
        System.out.println(collection);
    }

    public void reverseArrayAlt3() {
        int[] data = {1, 2, 3, 4, 5};
        // Mirrored swaps for half the length leave the middle element in place and print [5, 4, 3,
        // 2, 1].
        for (int i = 0; i < data.length / 2; i++) {
            int tmp = data[i];
            data[i] = data[data.length - 1 - i];
            data[data.length - 1 - i] = tmp;
        }
        System.out.println(Arrays.toString(data));
    }
    public void reverseArrayAlt4() {
        int[] values = {1, 2, 3, 4, 5};
        // Same half-length swap using j, also printing [5, 4, 3, 2, 1].
        for (int j = 0; j < values.length / 2; j++) {
            int temp = values[j];
            values[j] = values[values.length - 1 - j];
            values[values.length - 1 - j] = temp;
        }
        System.out.println(Arrays.toString(values));
    }

    public void countWordsAlt5() {
        String txt = "JavaPoet is a powerful library";
        // Single-space split; 5 segments.
        String[] segments = txt.split(" ");
        int counted = segments.length;
        CountPrinter.print(LabelFormatter.of("Word count: "), counted, System.out);
    }

    public void printLcmAlt6() {
        int k = 15, m = 20;
        int y = k, z = m;
        // y and z are the working pair, so k and m keep 15 and 20; y ends at 5 and 300 / 5 = 60.
        while (z != 0) {
            int swap = z;
            z = y % z;
            y = swap;
        }
        IntPrinter.print("LCM: ", (k * m) / y, System.out);
    }

    public void printOddSumAlt2() {
        int acc = 0;
        // Step 2 from 1 keeps only odd j below 20; acc ends at 100.
        for (int j = 1; j < 20; j += 2) acc += j;
        IntPrinter.print("Sum: ", acc, System.out);
    }
}
