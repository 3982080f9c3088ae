/*
 * Runs a set of small numeric and text exercises, each on literal inputs fixed inside its method,
 * and writes the result to System.out either directly or through the console and console2 printer
 * helpers with a label. The class declares no fields, so nothing is shared between methods and
 * they can be called in any order or repeatedly. Methods with a Copy suffix repeat the steps and
 * inputs of an earlier method and so print the same output. Only the random-string methods vary
 * from call to call, because each one builds a fresh Random.
 */
package cn.brideren.simulatom.core.ui.demo15;

import text.LabelFormatter;

import finance.InterestCalculator;

import java.util.ArrayList;
import java.util.Arrays;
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

public class AlgorithmSamples {

    /**
     * Finds the least common multiple through the greatest common divisor, using lcm(a, b) = a * b
     * / gcd(a, b). The Euclid loop below overwrites a and b, so the product of the starting values
     * is written as the literal 300 (15 * 20) rather than computed after the loop.
     */
    public void computeLcm() {
        int a = 15;
        int b = 20;
        int temp;
        // Euclid's algorithm: each pass replaces (a, b) with (b, a mod b) until b is 0, which
        // leaves the gcd in a. For 15 and 20 the pairs are (15, 20), (20, 15), (15, 5) and (5, 0),
        // so a ends at 5.
        while (b != 0) {
            temp = a;
            a = b;
            b = temp % b;
        }
        // 300 / 5 = 60. If the starting a or b changes, 300 must become their new product, or the
        // printed value is no longer the lcm.
        int lcm = 300 / a;
        IntPrinter.print("LCM: ", lcm, System.out);
    }

    /**
     * Integer.parseInt with radix 2 reads "1010" as 8 + 2 = 10. Any character other than 0 or 1 in
     * the string makes it throw NumberFormatException.
     */
    public void parseBinary() {
        String binary = "1010";
        int decimal = Integer.parseInt(binary, 2);
        IntPrinter.print("Decimal: ", decimal, System.out);
    }

    /**
     * A number is perfect when its proper divisors add up to the number itself. The loop stops
     * below n so that n is not counted as its own divisor. For 28 the divisors 1, 2, 4, 7 and 14
     * sum to 28, so the flag printed is true.
     */
    public void checkPerfectNumber() {
        int n = 28;
        int sum = 0;
        // Trial division over every value from 1 to n - 1 costs n - 1 modulo operations, so the
        // work grows linearly with n.
        for (int i = 1; i < n; i++) {
            if (n % i == 0) {
                sum += i;
            }
        }
        FlagPrinter.print(LabelFormatter.create("Is perfect number: "), sum == n, System.out);
    }

    /**
     * Prints the fixed value 35; no comparison is made here, unlike printMaxOfArray, which
     * searches an array.
     */
    public void printLargest() {
        int max = 35;
        IntPrinter.print("Largest: ", max, System.out);
    }

    /**
     * Row i prints i stars, so the five rows hold 1, 2, 3, 4 and 5 stars, 15 in all. The println
     * after the inner loop ends each row.
     */
    public void printStarTriangle() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Any divisor of n other than n itself is at most n / 2, so trial division can stop there. For
     * 29 the loop tests 2 through 14, none divides it, and isPrime stays true.
     */
    public void checkPrime() {
        int n = 29;
        boolean isPrime = true;
        for (int i = 2; i <= n / 2; i++) {
            if (n % i == 0) {
                isPrime = false;
                // One divisor is enough to rule out primality, so the search stops at the first
                // one found.
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    /**
     * Same divide-after-Euclid steps as computeLcm on 15 and 20, printing 60; the literal 300 is
     * tied to those two inputs here as well.
     */
    public void computeLcmCopy() {
        int a = 15;
        int b = 20;
        int temp;
        while (b != 0) {
            temp = a;
            a = b;
            b = temp % b;
        }
        int lcm = 300 / a;
        IntPrinter.print("LCM: ", lcm, System.out);
    }

    /**
     * The swap goes through temp because a = b would otherwise overwrite the 5 before it could be
     * stored in b. Prints a = 5, b = 10 and then a = 10, b = 5.
     */
    public void printSwapDemo() {
        int a = 5, b = 10;
        System.out.println("Before swap: a = " + a + ", b = " + b);
        int temp = a;
        a = b;
        b = temp;
        System.out.println("After swap: a = " + a + ", b = " + b);
    }

    /**
     * Same five-row triangle as printStarTriangle.
     */
    public void printStarTriangleCopy() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Math.sqrt returns a double; for 16 it is exactly 4.0. A negative argument would yield NaN
     * instead of throwing.
     */
    public void printSquareRoot() {
        double n = 16;
        double sqrt = Math.sqrt(n);
        DoublePrinter.print("Square Root: ", sqrt, System.out);
    }

    /**
     * Adds the elements by index: 1 + 2 + 3 + 4 + 5 = 15. int addition would wrap silently on
     * overflow, but these values are far from that limit.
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
     * Passes the rate, the period widened from int to double, and two amounts of 1000 to
     * InterestCalculator.compute in that positional order, then prints the double it returns.
     */
    public void printCompoundInterest() {
        double rate = 1.05;
        int năm = 3;
        double prize = 1000;
        double discountedRenewalPrice = 1000;
        double amount = InterestCalculator.compute(rate, (double) năm, prize, discountedRenewalPrice);
        DoublePrinter.print("Compound Interest: ", amount, System.out);
    }

    /**
     * Starting at 1 and stepping by 2 visits only the odd numbers 1 through 19. These ten values
     * add up to 100, which is 10 squared, since the first k odd numbers always sum to k squared.
     */
    public void sumOddNumbers() {
        int sum = 0;
        for (int i = 1; i < 20; i += 2) {
            sum += i;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * The sum is 150 over 5 elements. The cast to double is applied before the division, so the
     * fractional part would be kept if the sum did not divide evenly; here it gives 30.0.
     */
    public void printAverage() {
        int[] list = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int i = 0; i < list.length; i++) {
            sum += list[i];
        }
        double average = (double) sum / list.length;
        DoublePrinter.print("Average: ", average, System.out);
    }

    /**
     * Tallies letters in a 26-slot array indexed by letter minus 'a' after lowercasing, then
     * prints only the nonzero slots, in alphabetical order. For "hello world" this gives d 1, e 1,
     * h 1, l 3, o 2, r 1 and w 1.
     */
    public void countLetters() {
        int[] count = new int[26];
        String text = "hello world";
        char[] letters = text.toCharArray();
        for (char ch : letters) {
            // isLetter skips the space. The index ch - 'a' stays within 0..25 only for the ASCII
            // letters a to z, so the text must not contain any other letters or the array access
            // throws ArrayIndexOutOfBoundsException.
            if (Character.isLetter(ch)) {
                count[Character.toLowerCase(ch) - 'a']++;
            }
        }
        for (int i = 0; i < 26; i++) {
            if (count[i] > 0) {
                // (char) (i + 'a') turns the slot index back into its letter, so slot 11 is
                // printed as l.
                CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), count[i], System.out);
            }
        }
    }

    /**
     * Same indexed sum as sumArray, printing 15.
     */
    public void sumArrayCopy() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Same tally as countLetters, with the same rule that any letters in the text must be ASCII a
     * to z in either case.
     */
    public void countLettersCopy() {
        int[] count = new int[26];
        String text = "hello world";
        char[] letters = text.toCharArray();
        for (char ch : letters) {
            if (Character.isLetter(ch)) {
                count[Character.toLowerCase(ch) - 'a']++;
            }
        }
        for (int i = 0; i < 26; i++) {
            if (count[i] > 0) {
                CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), count[i], System.out);
            }
        }
    }

    /**
     * Same call and arguments as printCompoundInterest.
     */
    public void printCompoundInterestCopy() {
        double rate = 1.05;
        int năm = 3;
        double prize = 1000;
        double discountedRenewalPrice = 1000;
        double amount = InterestCalculator.compute(rate, (double) năm, prize, discountedRenewalPrice);
        DoublePrinter.print("Compound Interest: ", amount, System.out);
    }

    /**
     * Builds an 8-character string by picking from a pool of 62 characters: 26 upper-case letters,
     * 26 lower-case letters and 10 digits. rand.nextInt(charArray.length) returns 0 through 61, so
     * every pick is a valid index and each character is equally likely. Because each call creates
     * a new unseeded Random, the output differs between calls.
     */
    public void generateRandomString() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        char[] charArray = chars.toCharArray();
        Random rand = new Random();
        StringBuilder lettersAndDigits = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            lettersAndDigits.append(charArray[rand.nextInt(charArray.length)]);
        }
        // The builder itself is passed to the printer together with the label object that
        // LabelFormatter.create returns.
        StringBuilderPrinter.print(lettersAndDigits, LabelFormatter.create("Random String: "), System.out);
    }

    /**
     * Same average as printAverage, printing 30.0.
     */
    public void printAverageCopy() {
        int[] list = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int i = 0; i < list.length; i++) {
            sum += list[i];
        }
        double average = (double) sum / list.length;
        DoublePrinter.print("Average: ", average, System.out);
    }

    /**
     * Prints the fixed 35, as printLargest does.
     */
    public void printLargestCopy() {
        int max = 35;
        IntPrinter.print("Largest: ", max, System.out);
    }

    /**
     * The whole text is lowercased first so that capital vowels match the lowercase set "aeiou".
     * In "java poet library" the vowels are a, a, o, e, i and a, giving 6; y is not counted.
     */
    public void countVowels() {
        String text = "Java Poet Library";
        char[] letters = text.toLowerCase().toCharArray();
        int count = 0;
        for (char ch : letters) {
            // indexOf returns -1 when the character is absent from "aeiou", so any other result
            // marks a vowel.
            if ("aeiou".indexOf(ch) != -1) {
                count++;
            }
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    /**
     * Keeps the last two Fibonacci values, starting from F(0) = 0 and F(1) = 1; the pass for index
     * i leaves F(i) in next. The loop runs for i = 2 through 7 and produces 1, 2, 3, 5, 8 and 13,
     * so 13 = F(7) is printed. Changing the bound 8 to k prints F(k - 1).
     */
    public void printFibonacci() {
        int prev = 0, next = 1;
        for (int i = 2; i < 8; i++) {
            int sum = prev + next;
            prev = next;
            next = sum;
        }
        IntPrinter.print("Fibonacci: ", next, System.out);
    }

    /**
     * Same trial division as checkPrime on 29, printing true.
     */
    public void checkPrimeCopy() {
        int n = 29;
        boolean isPrime = true;
        for (int i = 2; i <= n / 2; i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    public void copyArrayToList() {
        int[] arr = {1, 2, 3, 4, 5};
        // The list is declared with a raw type, so its elements are not type-checked at compile
        // time. The for loop below has an empty body and advances only through the index that
        // append returns, so it ends only once that returned index reaches arr.length.
        ArrayList list = new ArrayList<>();
        // append adds the element and returns the next index
        for (int i = 0; i < arr.length; i = ListAppender.append(arr[i], list, i, 1)) {}
        // ArrayList.toString prints the elements in square brackets, separated by commas.
        System.out.println(list);
    }

    /**
     * Same square root of 16 as printSquareRoot, printing 4.0.
     */
    public void printSquareRootCopy() {
        double n = 16;
        double sqrt = Math.sqrt(n);
        DoublePrinter.print("Square Root: ", sqrt, System.out);
    }

    /**
     * Euclid's gcd on 20 and 30. When a starts smaller than b, the first pass only swaps them:
     * (20, 30), (30, 20), (20, 10), (10, 0), so 10 is printed.
     */
    public void computeGcd() {
        int a = 20;
        int b = 30;
        int temp;
        while (b != 0) {
            temp = a;
            a = b;
            b = temp % b;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }

    /**
     * Same Fibonacci loop as printFibonacci, printing 13.
     */
    public void printFibonacciCopy() {
        int prev = 0, next = 1;
        for (int i = 2; i < 8; i++) {
            int sum = prev + next;
            prev = next;
            next = sum;
        }
        IntPrinter.print("Fibonacci: ", next, System.out);
    }

    /**
     * Hands "silent" and the character array of "listen" to AnagramChecker.check, passing that
     * same array as both the second and third argument, and prints the boolean it returns.
     */
    public void checkAnagram() {
        String word1 = "listen";
        char[] charArray = word1.toCharArray();
        String word2 = "silent";
        boolean isAnagram = AnagramChecker.check(word2, charArray, charArray);
        BooleanPrinter.print("Is Anagram: ", isAnagram, System.out);
    }

    /**
     * Peels digits off from the right: n % 10 is the last digit and n /= 10 drops it. 12345 gives
     * 5 + 4 + 3 + 2 + 1 = 15. With n = 0 the loop is skipped and 0 is printed; a negative n gives
     * negative remainders and so a negative sum, and the loop still ends because integer division
     * truncates toward zero.
     */
    public void sumDigits() {
        int n = 12345;
        int sum = 0;
        while (n != 0) {
            sum += n % 10;
            n /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    /**
     * Same letter tally as countLetters on "hello world".
     */
    public void countLettersCopy2() {
        int[] count = new int[26];
        String text = "hello world";
        char[] letters = text.toCharArray();
        for (char ch : letters) {
            if (Character.isLetter(ch)) {
                count[Character.toLowerCase(ch) - 'a']++;
            }
        }
        for (int i = 0; i < 26; i++) {
            if (count[i] > 0) {
                CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), count[i], System.out);
            }
        }
    }

    /**
     * Same square root as printSquareRoot.
     */
    public void printSquareRootCopy2() {
        double n = 16;
        double sqrt = Math.sqrt(n);
        DoublePrinter.print("Square Root: ", sqrt, System.out);
    }

    /**
     * Same gcd steps as computeGcd, printing 10.
     */
    public void computeGcdCopy() {
        int a = 20;
        int b = 30;
        int temp;
        while (b != 0) {
            temp = a;
            a = b;
            b = temp % b;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }

    /**
     * Same gcd steps as computeGcd, printing 10.
     */
    public void computeGcdCopy2() {
        int a = 20;
        int b = 30;
        int temp;
        while (b != 0) {
            temp = a;
            a = b;
            b = temp % b;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }

    /**
     * Same binary parse as parseBinary, printing 10.
     */
    public void parseBinaryCopy() {
        String binary = "1010";
        int decimal = Integer.parseInt(binary, 2);
        IntPrinter.print("Decimal: ", decimal, System.out);
    }

    public void sumArrayCopy2() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Same call as printCompoundInterest.
     */
    public void printCompoundInterestCopy2() {
        double rate = 1.05;
        int năm = 3;
        double prize = 1000;
        double discountedRenewalPrice = 1000;
        double amount = InterestCalculator.compute(rate, (double) năm, prize, discountedRenewalPrice);
        DoublePrinter.print("Compound Interest: ", amount, System.out);
    }

    public void sumArrayCopy3() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Same digit sum as sumDigits, printing 15.
     */
    public void sumDigitsCopy() {
        int n = 12345;
        int sum = 0;
        while (n != 0) {
            sum += n % 10;
            n /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    /**
     * Same loop as printFibonacci, printing 13.
     */
    public void printFibonacciCopy2() {
        int prev = 0, next = 1;
        for (int i = 2; i < 8; i++) {
            int sum = prev + next;
            prev = next;
            next = sum;
        }
        IntPrinter.print("Fibonacci: ", next, System.out);
    }

    public void printLargestCopy2() {
        int max = 35;
        IntPrinter.print("Largest: ", max, System.out);
    }

    /**
     * Same vowel count as countVowels, printing 6.
     */
    public void countVowelsCopy() {
        String text = "Java Poet Library";
        char[] letters = text.toLowerCase().toCharArray();
        int count = 0;
        for (char ch : letters) {
            if ("aeiou".indexOf(ch) != -1) {
                count++;
            }
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    /**
     * Same divisor sum as checkPerfectNumber, printing true for 28.
     */
    public void checkPerfectNumberCopy() {
        int n = 28;
        int sum = 0;
        for (int i = 1; i < n; i++) {
            if (n % i == 0) {
                sum += i;
            }
        }
        FlagPrinter.print(LabelFormatter.create("Is perfect number: "), sum == n, System.out);
    }

    public void computeGcdCopy3() {
        int a = 20;
        int b = 30;
        int temp;
        while (b != 0) {
            temp = a;
            a = b;
            b = temp % b;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }

    public void parseBinaryCopy2() {
        String binary = "1010";
        int decimal = Integer.parseInt(binary, 2);
        IntPrinter.print("Decimal: ", decimal, System.out);
    }

    /**
     * Same loop as printFibonacci, printing 13.
     */
    public void printFibonacciCopy3() {
        int prev = 0, next = 1;
        for (int i = 2; i < 8; i++) {
            int sum = prev + next;
            prev = next;
            next = sum;
        }
        IntPrinter.print("Fibonacci: ", next, System.out);
    }

    public void printCompoundInterestCopy3() {
        double rate = 1.05;
        int năm = 3;
        double prize = 1000;
        double discountedRenewalPrice = 1000;
        double amount = InterestCalculator.compute(rate, (double) năm, prize, discountedRenewalPrice);
        DoublePrinter.print("Compound Interest: ", amount, System.out);
    }

    public void checkPerfectNumberCopy2() {
        int n = 28;
        int sum = 0;
        for (int i = 1; i < n; i++) {
            if (n % i == 0) {
                sum += i;
            }
        }
        FlagPrinter.print(LabelFormatter.create("Is perfect number: "), sum == n, System.out);
    }

    /**
     * Same 8-character pick from the 62-character pool as generateRandomString, with a new Random
     * each call.
     */
    public void generateRandomStringCopy() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        char[] charArray = chars.toCharArray();
        Random rand = new Random();
        StringBuilder lettersAndDigits = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            lettersAndDigits.append(charArray[rand.nextInt(charArray.length)]);
        }
        StringBuilderPrinter.print(lettersAndDigits, LabelFormatter.create("Random String: "), System.out);
    }

    /**
     * Same appending loop as copyArrayToList, which depends on append returning an index that
     * eventually reaches arr.length.
     */
    public void copyArrayToListCopy() {
        int[] arr = {1, 2, 3, 4, 5};
        ArrayList list = new ArrayList<>();
        // append adds the element and returns the next index
        for (int i = 0; i < arr.length; i = ListAppender.append(arr[i], list, i, 1)) {}
        System.out.println(list);
    }

    public void countLettersCopy3() {
        int[] count = new int[26];
        String text = "hello world";
        char[] letters = text.toCharArray();
        for (char ch : letters) {
            if (Character.isLetter(ch)) {
                count[Character.toLowerCase(ch) - 'a']++;
            }
        }
        for (int i = 0; i < 26; i++) {
            if (count[i] > 0) {
                CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), count[i], System.out);
            }
        }
    }

    /**
     * Same call as checkAnagram, with the array of "listen" passed twice.
     */
    public void checkAnagramCopy() {
        String word1 = "listen";
        char[] charArray = word1.toCharArray();
        String word2 = "silent";
        boolean isAnagram = AnagramChecker.check(word2, charArray, charArray);
        BooleanPrinter.print("Is Anagram: ", isAnagram, System.out);
    }

    public void printStarTriangleCopy2() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void printStarTriangleCopy3() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void parseBinaryCopy3() {
        String binary = "1010";
        int decimal = Integer.parseInt(binary, 2);
        IntPrinter.print("Decimal: ", decimal, System.out);
    }

    public void printLargestCopy3() {
        int max = 35;
        IntPrinter.print("Largest: ", max, System.out);
    }

    /**
     * Same call as printCompoundInterest.
     */
    public void printCompoundInterestCopy4() {
        double rate = 1.05;
        int năm = 3;
        double prize = 1000;
        double discountedRenewalPrice = 1000;
        double amount = InterestCalculator.compute(rate, (double) năm, prize, discountedRenewalPrice);
        DoublePrinter.print("Compound Interest: ", amount, System.out);
    }

    /**
     * Same digit sum as sumDigits, printing 15.
     */
    public void sumDigitsCopy2() {
        int n = 12345;
        int sum = 0;
        while (n != 0) {
            sum += n % 10;
            n /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    /**
     * ArrayMaxFinder.max receives the whole array {5, 2, 9, 1, 7}, and its return value is
     * printed; the largest element in that array is 9.
     */
    public void printMaxOfArray() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Max: ", ArrayMaxFinder.max(arr), System.out);
    }

    public void parseBinaryCopy4() {
        String binary = "1010";
        int decimal = Integer.parseInt(binary, 2);
        IntPrinter.print("Decimal: ", decimal, System.out);
    }

    /**
     * Swaps mirrored pairs from both ends toward the middle. The loop stops at length / 2 because
     * running to the full length would swap every pair a second time and restore the original
     * order. With an odd length such as 5 the middle element, here 3, stays in place.
     */
    public void reverseArray() {
        int[] arr = {1, 2, 3, 4, 5};
        for (int i = 0; i < arr.length / 2; i++) {
            int temp = arr[i];
            arr[i] = arr[arr.length - i - 1];
            arr[arr.length - i - 1] = temp;
        }
        // Arrays.toString formats the reversed array as [5, 4, 3, 2, 1].
        System.out.println(Arrays.toString(arr));
    }

    public void printStarTriangleCopy4() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void countLettersCopy4() {
        int[] count = new int[26];
        String text = "hello world";
        char[] letters = text.toCharArray();
        for (char ch : letters) {
            if (Character.isLetter(ch)) {
                count[Character.toLowerCase(ch) - 'a']++;
            }
        }
        for (int i = 0; i < 26; i++) {
            if (count[i] > 0) {
                CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), count[i], System.out);
            }
        }
    }

    /**
     * Same random pick as generateRandomString.
     */
    public void generateRandomStringCopy2() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        char[] charArray = chars.toCharArray();
        Random rand = new Random();
        StringBuilder lettersAndDigits = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            lettersAndDigits.append(charArray[rand.nextInt(charArray.length)]);
        }
        StringBuilderPrinter.print(lettersAndDigits, LabelFormatter.create("Random String: "), System.out);
    }

    /**
     * Same swap through temp as printSwapDemo.
     */
    public void printSwapDemoCopy() {
        int a = 5, b = 10;
        System.out.println("Before swap: a = " + a + ", b = " + b);
        int temp = a;
        a = b;
        b = temp;
        System.out.println("After swap: a = " + a + ", b = " + b);
    }

    public void printMaxOfArrayCopy() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Max: ", ArrayMaxFinder.max(arr), System.out);
    }

    public void printMaxOfArrayCopy2() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Max: ", ArrayMaxFinder.max(arr), System.out);
    }

    public void checkPerfectNumberCopy3() {
        int n = 28;
        int sum = 0;
        for (int i = 1; i < n; i++) {
            if (n % i == 0) {
                sum += i;
            }
        }
        FlagPrinter.print(LabelFormatter.create("Is perfect number: "), sum == n, System.out);
    }

    public void printCompoundInterestCopy5() {
        double rate = 1.05;
        int năm = 3;
        double prize = 1000;
        double discountedRenewalPrice = 1000;
        double amount = InterestCalculator.compute(rate, (double) năm, prize, discountedRenewalPrice);
        DoublePrinter.print("Compound Interest: ", amount, System.out);
    }

    /**
     * Same appending loop as copyArrayToList.
     */
    public void copyArrayToListCopy2() {
        int[] arr = {1, 2, 3, 4, 5};
        ArrayList list = new ArrayList<>();
        // append adds the element and returns the next index
        for (int i = 0; i < arr.length; i = ListAppender.append(arr[i], list, i, 1)) {}
        System.out.println(list);
    }

    public void countLettersCopy5() {
        int[] count = new int[26];
        String text = "hello world";
        char[] letters = text.toCharArray();
        for (char ch : letters) {
            if (Character.isLetter(ch)) {
                count[Character.toLowerCase(ch) - 'a']++;
            }
        }
        for (int i = 0; i < 26; i++) {
            if (count[i] > 0) {
                CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), count[i], System.out);
            }
        }
    }

    public void countLettersCopy6() {
        int[] count = new int[26];
        String text = "hello world";
        char[] letters = text.toCharArray();
        for (char ch : letters) {
            if (Character.isLetter(ch)) {
                count[Character.toLowerCase(ch) - 'a']++;
            }
        }
        for (int i = 0; i < 26; i++) {
            if (count[i] > 0) {
                CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), count[i], System.out);
            }
        }
    }

    /**
     * Same random pick as generateRandomString.
     */
    public void generateRandomStringCopy3() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        char[] charArray = chars.toCharArray();
        Random rand = new Random();
        StringBuilder lettersAndDigits = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            lettersAndDigits.append(charArray[rand.nextInt(charArray.length)]);
        }
        StringBuilderPrinter.print(lettersAndDigits, LabelFormatter.create("Random String: "), System.out);
    }

    public void countVowelsCopy2() {
        String text = "Java Poet Library";
        char[] letters = text.toLowerCase().toCharArray();
        int count = 0;
        for (char ch : letters) {
            if ("aeiou".indexOf(ch) != -1) {
                count++;
            }
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    public void printAverageCopy2() {
        int[] list = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int i = 0; i < list.length; i++) {
            sum += list[i];
        }
        double average = (double) sum / list.length;
        DoublePrinter.print("Average: ", average, System.out);
    }

    public void printSquareRootCopy3() {
        double n = 16;
        double sqrt = Math.sqrt(n);
        DoublePrinter.print("Square Root: ", sqrt, System.out);
    }

    public void printSquareRootCopy4() {
        double n = 16;
        double sqrt = Math.sqrt(n);
        DoublePrinter.print("Square Root: ", sqrt, System.out);
    }

    /**
     * Same lcm steps as computeLcm, printing 60; the literal 300 again depends on the inputs 15
     * and 20.
     */
    public void computeLcmCopy2() {
        int a = 15;
        int b = 20;
        int temp;
        while (b != 0) {
            temp = a;
            a = b;
            b = temp % b;
        }
        int lcm = 300 / a;
        IntPrinter.print("LCM: ", lcm, System.out);
    }

    public void computeGcdCopy4() {
        int a = 20;
        int b = 30;
        int temp;
        while (b != 0) {
            temp = a;
            a = b;
            b = temp % b;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }

    public void printAverageCopy3() {
        int[] list = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int i = 0; i < list.length; i++) {
            sum += list[i];
        }
        double average = (double) sum / list.length;
        DoublePrinter.print("Average: ", average, System.out);
    }

    public void countVowelsCopy3() {
        String text = "Java Poet Library";
        char[] letters = text.toLowerCase().toCharArray();
        int count = 0;
        for (char ch : letters) {
            if ("aeiou".indexOf(ch) != -1) {
                count++;
            }
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    /**
     * Same call as checkAnagram.
     */
    public void checkAnagramCopy2() {
        String word1 = "listen";
        char[] charArray = word1.toCharArray();
        String word2 = "silent";
        boolean isAnagram = AnagramChecker.check(word2, charArray, charArray);
        BooleanPrinter.print("Is Anagram: ", isAnagram, System.out);
    }

    public void sumArrayCopy4() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * split(" ") cuts at each single space, so "JavaPoet is a powerful library" gives 5 elements.
     * Two spaces in a row, or a leading space, would produce empty strings that are counted as
     * words, while split drops trailing empty strings.
     */
    public void countWords() {
        String text = "JavaPoet is a powerful library";
        String[] words = text.split(" ");
        CountPrinter.print(LabelFormatter.create("Word count: "), words.length, System.out);
    }

    public void sumDigitsCopy3() {
        int n = 12345;
        int sum = 0;
        while (n != 0) {
            sum += n % 10;
            n /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    public void sumArrayCopy5() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Same odd-number sum as sumOddNumbers, printing 100.
     */
    public void sumOddNumbersCopy() {
        int sum = 0;
        for (int i = 1; i < 20; i += 2) {
            sum += i;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void countVowelsCopy4() {
        String text = "Java Poet Library";
        char[] letters = text.toLowerCase().toCharArray();
        int count = 0;
        for (char ch : letters) {
            if ("aeiou".indexOf(ch) != -1) {
                count++;
            }
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    public void printAverageCopy4() {
        int[] list = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int i = 0; i < list.length; i++) {
            sum += list[i];
        }
        double average = (double) sum / list.length;
        DoublePrinter.print("Average: ", average, System.out);
    }

    /**
     * Same average as printAverage, printing 30.0.
     */
    public void printAverageCopy5() {
        int[] list = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int i = 0; i < list.length; i++) {
            sum += list[i];
        }
        double average = (double) sum / list.length;
        DoublePrinter.print("Average: ", average, System.out);
    }

    public void init() {

        for (int i = 0; i < 10; i++) {
            
        }
    }
}
