/*
 * Runs small demonstrations on fixed inputs: sums, averages, digit sums, GCD and LCM, primality,
 * perfect numbers, Fibonacci, vowel, letter and word counts, binary parsing, random strings, swaps
 * and star triangles. Most methods write one labelled result to standard output. The class has no
 * fields, so every method works only on its own literals and locals and can be called in any order
 * or repeatedly. Many methods repeat the same body under different names, so a change to one
 * computation has to be made in each copy to keep their outputs the same. Results go out either
 * through helper printers that receive a label, a value and System.out, or directly through
 * System.out.println.
 */
package cn.brideren.simulatom.core.ui.demo6;

import text.LabelFormatter;

import finance.InterestCalculator;

import java.util.ArrayList;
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

public class MathStringDemos {

    /**
     * Adds the five elements of a fixed array with an index loop; 1+2+3+4+5 gives 15, which is
     * printed after the "Sum: " label.
     */
    public void sumArray() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Math.sqrt returns a double, so the value printed is 4.0, not the int 4, and it goes through
     * the double-taking DoublePrinter.
     */
    public void printSquareRoot() {
        DoublePrinter.print("Square Root: ", Math.sqrt(16), System.out);
    }

    /**
     * The 35 is a literal; no array is searched or compared here, so changing the reported value
     * means editing this constant.
     */
    public void printLargest() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    /**
     * The outer loop picks the row and the inner loop prints that many stars, so the rows hold 1
     * to 5 stars, 15 in all; the println after the inner loop ends each row, and without it every
     * star would land on one line.
     */
    public void printStarPyramid() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) System.out.print("*");
            System.out.println();
        }
    }

    public void printSquareRootOfSixteen() {
        DoublePrinter.print("Square Root: ", Math.sqrt(16), System.out);
    }

    public void countVowels() {
        char[] vowels = "aeiou".toCharArray();
        int count = 0;
        // Lowercasing first lets capital vowels match the lowercase set; "java poet library"
        // matches a, a, o, e, i, a for a count of 6, and y is not counted.
        for (char c : "Java Poet Library".toLowerCase().toCharArray())
            for (char v : vowels) if (c == v) count++;
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    public void sumOddNumbers() {
        int sum = 0;
        // Starting at 1 and stepping by 2 visits only the odd numbers below 20, that is 1, 3, ...,
        // 19, ten terms whose sum is 100.
        for (int i = 1; i < 20; i += 2) sum += i;
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printStarPyramidRows() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) System.out.print("*");
            System.out.println();
        }
    }

    public void printAverage() {
        int[] arr = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        // Casting sum to double before dividing keeps the fraction; 150 / 5 gives 30.0 here, while
        // int division of a sum such as 151 by 5 would truncate to 30 instead of giving 30.2.
        DoublePrinter.print("Average: ", ((double) sum / arr.length), System.out);
    }

    public void generateRandomString() {
        // The alphabet has 62 characters and nextInt(abc.length()) returns 0 to 61, so every draw
        // is a valid index and each character is equally likely.
        String abc = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        // A new unseeded Random is made on each call, so the printed string differs from call to
        // call and cannot be reproduced.
        Random rnd = new Random();
        StringBuilder sb = new StringBuilder();
        // One character is appended per iteration, which fixes the length at 8.
        for (int i = 0; i < 8; i++) sb.append(abc.charAt(rnd.nextInt(abc.length())));
        StringBuilderPrinter.print(sb, LabelFormatter.start("Random String: "), System.out);
    }

    public void sumDigits() {
        int n = 12345, sum = 0;
        // Each pass takes the last digit with n % 10 and drops it with n /= 10; 12345 yields
        // 5+4+3+2+1 = 15, and the loop stops once n reaches 0. For a negative n, Java's % yields
        // negative digits, so the sum would come out negative.
        for (; n != 0; n /= 10) sum += n % 10;
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    public void printStarTriangle() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) System.out.print("*");
            System.out.println();
        }
    }

    public void countWords() {
        String s = "JavaPoet is a powerful library";
        // Splitting on a single space gives five tokens here; split keeps empty strings between
        // separators, so two adjacent spaces would add an empty token to the count.
        String[] words = s.split(" ");
        CountPrinter.print(LabelFormatter.start("Word count: "), words.length, System.out);
    }

    public void printLargestValue() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    public void checkPerfectNumber() {
        int n = 28, sum = 0;
        // Adds every divisor below n; for 28 that is 1+2+4+7+14 = 28, so sum == n holds and true
        // is printed. The loop runs n-1 times.
        for (int i = 1; i < n; i++) if (n % i == 0) sum += i;
        FlagPrinter.print(LabelFormatter.start("Is perfect number: "), sum == n, System.out);
    }

    public void printUpperCase() {
        // Prints "LOWERCASE"; toUpperCase with no argument follows the default locale.
        System.out.println("lowercase".toUpperCase());
    }

    public void printLargestAgain() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    public void printSquareRootRoot() {
        DoublePrinter.print("Square Root: ", Math.sqrt(16), System.out);
    }

    public void printAverageValue() {
        int[] arr = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        DoublePrinter.print("Average: ", ((double) sum / arr.length), System.out);
    }

    public void sumDigitsOfNumber() {
        int n = 12345, sum = 0;
        for (; n != 0; n /= 10) sum += n % 10;
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    public void computeGcd() {
        // t holds the old b so that b can take the remainder before a is moved on in the loop
        // update.
        int a = 20, b = 30, t;
        // Euclid's method replaces (a, b) with (b, a % b) until b is 0, which leaves the GCD in a.
        // For (20, 30) the pairs run (30, 20), (20, 10), (10, 0), so 10 is printed; when a < b the
        // first step only swaps the two.
        for (; b != 0; a = t) {
            t = b;
            b = a % b;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }

    public void sumOddNumbersUpTo() {
        int sum = 0;
        for (int i = 1; i < 20; i += 2) sum += i;
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printUpperCaseText() {
        System.out.println("lowercase".toUpperCase());
    }

    public void printLargestNumber() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    public void printUpperCaseLabel() {
        System.out.println("lowercase".toUpperCase());
    }

    public void sumArrayValues() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void checkAnagram() {
        char[] chars = "listen".toCharArray();
        // "silent" goes in as the first argument and the same char array from "listen" as both the
        // second and third; how these are compared is up to AnagramChecker.
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram("silent", chars, chars), System.out);
    }

    public void parseBinary() {
        // Radix 2 reads "1010" as binary, 8 + 0 + 2 + 0 = 10; any character other than 0 or 1
        // would make parseInt throw NumberFormatException.
        int dec = Integer.parseInt("1010", 2);
        IntPrinter.print("Decimal: ", dec, System.out);
    }

    public void countLetterFrequency() {
        // One counter per letter a to z, indexed by the letter's offset from 'a'.
        int[] freq = new int[26];
        // isLetter drops the space, and lowercasing folds capitals onto the same slot; "hello
        // world" gives l = 3, o = 2 and 1 each for h, e, w, r and d.
        for (char c : "hello world".toCharArray()) if (Character.isLetter(c)) freq[Character.toLowerCase(c) - 'a']++;
        // Walking indexes 0 to 25 prints the letters in alphabetical order, not in order of first
        // appearance, and skips zero counts, so the output runs d, e, h, l, o, r, w. A fresh
        // StringBuilder per letter builds its "x: " label.
        for (int i = 0; i < 26; i++) if (freq[i] > 0) CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), freq[i], System.out);
    }

    public void printCompoundInterest() {
        // All four arguments are literals handed straight to InterestCalculator, which does the
        // computation; this method only labels and prints what it returns.
        double ci = InterestCalculator.calculate(1.05, 3.0, 1000.0, 1000.0);
        DoublePrinter.print("Compound Interest: ", ci, System.out);
    }

    public void isPerfectNumberTest() {
        int n = 28, sum = 0;
        for (int i = 1; i < n; i++) if (n % i == 0) sum += i;
        FlagPrinter.print(LabelFormatter.start("Is perfect number: "), sum == n, System.out);
    }

    public void collectIntoList() {
        int[] arr = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();
        // The loop header has no increment of its own: i advances only through the value
        // addAndAdvance returns, so the loop ends only if that value keeps growing toward
        // arr.length.
        for (int i = 0; i < arr.length; i = ListAppender.addAndAdvance(arr[i], list, i, 1)) {}
        // ArrayList.toString prints the elements in insertion order inside square brackets.
        System.out.println(list);
    }

    public void isPerfectNumberDemo() {
        int n = 28, sum = 0;
        for (int i = 1; i < n; i++) if (n % i == 0) sum += i;
        FlagPrinter.print(LabelFormatter.start("Is perfect number: "), sum == n, System.out);
    }

    public void printSquareRootValue() {
        DoublePrinter.print("Square Root: ", Math.sqrt(16), System.out);
    }

    public void generateRandomStringValue() {
        String abc = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        Random rnd = new Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++) sb.append(abc.charAt(rnd.nextInt(abc.length())));
        StringBuilderPrinter.print(sb, LabelFormatter.start("Random String: "), System.out);
    }

    public void printMaxValue() {
        // The array literal is built anew on each call and handed to ArrayMaxFinder, which decides
        // the value printed.
        int max = ArrayMaxFinder.max(new int[]{5, 2, 9, 1, 7});
        IntPrinter.print("Max: ", max, System.out);
    }

    public void generateRandomStringAgain() {
        String abc = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        Random rnd = new Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++) sb.append(abc.charAt(rnd.nextInt(abc.length())));
        StringBuilderPrinter.print(sb, LabelFormatter.start("Random String: "), System.out);
    }

    public void printAverageOfList() {
        int[] arr = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        DoublePrinter.print("Average: ", ((double) sum / arr.length), System.out);
    }

    public void printLargestOfList() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    public void computeLcm() {
        int a = 15, b = 20;
        // gcd and rem are working copies, so a and b keep their original values for the product
        // below.
        int gcd = a, rem = b, t;
        for (; rem != 0; gcd = t) {
            t = rem;
            rem = gcd % rem;
        }
        // Uses lcm(a, b) = a * b / gcd(a, b); the loop above leaves gcd = 5 for 15 and 20, so 300
        // / 5 gives 60.
        int lcm = a * b / gcd;
        IntPrinter.print("LCM: ", lcm, System.out);
    }

    public void printLargestFinal() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    public void sumArrayOfValues() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printCompoundInterestValue() {
        double ci = InterestCalculator.calculate(1.05, 3.0, 1000.0, 1000.0);
        DoublePrinter.print("Compound Interest: ", ci, System.out);
    }

    public void checkAnagramWords() {
        char[] chars = "listen".toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram("silent", chars, chars), System.out);
    }

    public void printLargestSecond() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    public void computeFibonacci() {
        // a and b hold two consecutive Fibonacci numbers, starting at 0 and 1.
        int n = 7, a = 0, b = 1, c;
        // Each pass moves the pair one step forward, so after i = n the value in b is term n. For
        // n = 7, b runs 1, 2, 3, 5, 8, 13, and 13 is printed; for n below 2 the loop does not run
        // and b stays 1.
        for (int i = 2; i <= n; i++) {
            c = a + b;
            a = b;
            b = c;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    public void checkAnagramPair() {
        // Same call as in checkAnagram; the array is shared by two argument positions, so the
        // helper sees a single object twice.
        char[] chars = "listen".toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram("silent", chars, chars), System.out);
    }

    public void computeGcdValue() {
        int a = 20, b = 30, t;
        // Same Euclid loop as computeGcd; editing a or b here changes only this copy's output.
        for (; b != 0; a = t) {
            t = b;
            b = a % b;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }

    public void printStarTriangleAgain() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) System.out.print("*");
            System.out.println();
        }
    }

    public void countLetterFrequencyValues() {
        int[] freq = new int[26];
        for (char c : "hello world".toCharArray()) if (Character.isLetter(c)) freq[Character.toLowerCase(c) - 'a']++;
        for (int i = 0; i < 26; i++) if (freq[i] > 0) CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), freq[i], System.out);
    }

    public void generateRandomStringSample() {
        String abc = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        Random rnd = new Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++) sb.append(abc.charAt(rnd.nextInt(abc.length())));
        StringBuilderPrinter.print(sb, LabelFormatter.start("Random String: "), System.out);
    }

    public void countWordsInSentence() {
        String s = "JavaPoet is a powerful library";
        String[] words = s.split(" ");
        CountPrinter.print(LabelFormatter.start("Word count: "), words.length, System.out);
    }

    public void countWordsInText() {
        String s = "JavaPoet is a powerful library";
        String[] words = s.split(" ");
        CountPrinter.print(LabelFormatter.start("Word count: "), words.length, System.out);
    }

    public void printSquareRootSample() {
        DoublePrinter.print("Square Root: ", Math.sqrt(16), System.out);
    }

    public void parseBinaryNumber() {
        int dec = Integer.parseInt("1010", 2);
        IntPrinter.print("Decimal: ", dec, System.out);
    }

    public void printSwapResult() {
        // t keeps a's old value while a is overwritten by b.
        int a = 5, b = 10, t;
        // Printing before and after shows the exchange: a = 5, b = 10 becomes a = 10, b = 5.
        System.out.println("Before swap: a = " + a + ", b = " + b);
        t = a;
        a = b;
        b = t;
        System.out.println("After swap: a = " + a + ", b = " + b);
    }

    public void parseBinaryValue() {
        int dec = Integer.parseInt("1010", 2);
        IntPrinter.print("Decimal: ", dec, System.out);
    }

    public void printSwapMessage() {
        int a = 5, b = 10, t;
        System.out.println("Before swap: a = " + a + ", b = " + b);
        t = a;
        a = b;
        b = t;
        System.out.println("After swap: a = " + a + ", b = " + b);
    }

    public void computeLcmValue() {
        int a = 15, b = 20;
        int gcd = a, rem = b, t;
        for (; rem != 0; gcd = t) {
            t = rem;
            rem = gcd % rem;
        }
        int lcm = a * b / gcd;
        IntPrinter.print("LCM: ", lcm, System.out);
    }

    public void checkPerfectNumberSample() {
        int n = 28, sum = 0;
        // Same divisor-sum test as checkPerfectNumber, with its own copy of n.
        for (int i = 1; i < n; i++) if (n % i == 0) sum += i;
        FlagPrinter.print(LabelFormatter.start("Is perfect number: "), sum == n, System.out);
    }

    public void sumArrayDemo() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void checkPerfectNumberValue() {
        int n = 28, sum = 0;
        for (int i = 1; i < n; i++) if (n % i == 0) sum += i;
        FlagPrinter.print(LabelFormatter.start("Is perfect number: "), sum == n, System.out);
    }

    public void checkPerfectNumberCopy() {
        int n = 28, sum = 0;
        for (int i = 1; i < n; i++) if (n % i == 0) sum += i;
        FlagPrinter.print(LabelFormatter.start("Is perfect number: "), sum == n, System.out);
    }

    public void printMaxNumbers() {
        int max = ArrayMaxFinder.max(new int[]{5, 2, 9, 1, 7});
        IntPrinter.print("Max: ", max, System.out);
    }

    public void printLargestDemo() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    public void printSquareRootDemo() {
        DoublePrinter.print("Square Root: ", Math.sqrt(16), System.out);
    }

    public void printAverageDemo() {
        int[] arr = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        DoublePrinter.print("Average: ", ((double) sum / arr.length), System.out);
    }

    public void printAverageCopy() {
        int[] arr = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        DoublePrinter.print("Average: ", ((double) sum / arr.length), System.out);
    }

    public void computeLcmSample() {
        int a = 15, b = 20;
        int gcd = a, rem = b, t;
        for (; rem != 0; gcd = t) {
            t = rem;
            rem = gcd % rem;
        }
        int lcm = a * b / gcd;
        IntPrinter.print("LCM: ", lcm, System.out);
    }

    public void countLetterFrequencyDemo() {
        int[] freq = new int[26];
        for (char c : "hello world".toCharArray()) if (Character.isLetter(c)) freq[Character.toLowerCase(c) - 'a']++;
        for (int i = 0; i < 26; i++) if (freq[i] > 0) CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), freq[i], System.out);
    }

    public void countVowelsText() {
        char[] vowels = "aeiou".toCharArray();
        int count = 0;
        for (char c : "Java Poet Library".toLowerCase().toCharArray())
            for (char v : vowels) if (c == v) count++;
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    public void checkPrime() {
        int n = 29;
        boolean isPrime = true;
        // Trial division runs from 2 up to n / 2, which is 14 for 29; the first divisor found
        // clears the flag and break ends the search. 29 has no divisor in that range, so true is
        // printed.
        for (int i = 2; i <= n / 2; i++) if (n % i == 0) {
            isPrime = false;
            break;
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    public void printSquareRootCopy() {
        DoublePrinter.print("Square Root: ", Math.sqrt(16), System.out);
    }

    public void computeGcdSample() {
        int a = 20, b = 30, t;
        for (; b != 0; a = t) {
            t = b;
            b = a % b;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }

    public void printUpperCaseSample() {
        System.out.println("lowercase".toUpperCase());
    }

    public void printSquareRootSecond() {
        DoublePrinter.print("Square Root: ", Math.sqrt(16), System.out);
    }

    public void countWordsText() {
        String s = "JavaPoet is a powerful library";
        String[] words = s.split(" ");
        CountPrinter.print(LabelFormatter.start("Word count: "), words.length, System.out);
    }

    public void checkPrimeNumber() {
        int n = 29;
        boolean isPrime = true;
        // Same trial division as checkPrime; the bound n / 2 is recomputed on each test but n does
        // not change inside the loop.
        for (int i = 2; i <= n / 2; i++) if (n % i == 0) {
            isPrime = false;
            break;
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    public void countLetterFrequencySample() {
        int[] freq = new int[26];
        // Same tally as countLetterFrequency, rebuilt from a new array on each call, so counts
        // never carry over between calls.
        for (char c : "hello world".toCharArray()) if (Character.isLetter(c)) freq[Character.toLowerCase(c) - 'a']++;
        for (int i = 0; i < 26; i++) if (freq[i] > 0) CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), freq[i], System.out);
    }

    public void generateRandomStringText() {
        String abc = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        Random rnd = new Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++) sb.append(abc.charAt(rnd.nextInt(abc.length())));
        StringBuilderPrinter.print(sb, LabelFormatter.start("Random String: "), System.out);
    }

    public void collectIntoListSample() {
        int[] arr = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();
        // Like collectIntoList, it builds a fresh list on each call, so repeated calls print the
        // same list rather than a growing one.
        for (int i = 0; i < arr.length; i = ListAppender.addAndAdvance(arr[i], list, i, 1)) {}
        System.out.println(list);
    }

    public void checkPerfectNumberText() {
        int n = 28, sum = 0;
        for (int i = 1; i < n; i++) if (n % i == 0) sum += i;
        FlagPrinter.print(LabelFormatter.start("Is perfect number: "), sum == n, System.out);
    }

    public void computeLcmText() {
        int a = 15, b = 20;
        int gcd = a, rem = b, t;
        for (; rem != 0; gcd = t) {
            t = rem;
            rem = gcd % rem;
        }
        int lcm = a * b / gcd;
        IntPrinter.print("LCM: ", lcm, System.out);
    }

    public void generateRandomStringDemo() {
        String abc = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        Random rnd = new Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++) sb.append(abc.charAt(rnd.nextInt(abc.length())));
        StringBuilderPrinter.print(sb, LabelFormatter.start("Random String: "), System.out);
    }

    public void sumOddNumbersSample() {
        int sum = 0;
        // The same odd-number loop as sumOddNumbers; an upper bound of 20 versus 21 makes no
        // difference here because the loop only visits odd numbers.
        for (int i = 1; i < 20; i += 2) sum += i;
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printMaxArray() {
        int max = ArrayMaxFinder.max(new int[]{5, 2, 9, 1, 7});
        IntPrinter.print("Max: ", max, System.out);
    }

    public void printAverageSample() {
        int[] arr = {10, 20, 30, 40, 50};
        int sum = 0;
        // The sum of 10 to 50 in steps of 10 is 150, and the cast below makes the division
        // floating point, giving 30.0.
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        DoublePrinter.print("Average: ", ((double) sum / arr.length), System.out);
    }

    public void countWordsSample() {
        String s = "JavaPoet is a powerful library";
        String[] words = s.split(" ");
        CountPrinter.print(LabelFormatter.start("Word count: "), words.length, System.out);
    }

    public void printSquareRootText() {
        DoublePrinter.print("Square Root: ", Math.sqrt(16), System.out);
    }

    public void collectIntoListDemo() {
        int[] arr = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();
        for (int i = 0; i < arr.length; i = ListAppender.addAndAdvance(arr[i], list, i, 1)) {}
        System.out.println(list);
    }

    public void init() {
        for (int i = 0; i < 10; i++) {}
    }
}
