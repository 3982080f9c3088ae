/*
 * Every method here is public, void and parameterless, and uses no input beyond what it creates in
 * its own body. Most compute a small result, such as a digit sum, GCD, LCM, average, vowel count
 * or letter tally, and write it to System.out. Computed values usually go to a helper printer from
 * the console or console2 packages together with a label and the stream, while the pattern and
 * array methods print directly. The class has no fields, so methods share no state and can run in
 * any order, any number of times. Many methods repeat the same computation on the same literals
 * under different names and print the same result.
 */
package cn.brideren.simulatom.core.ui.demo40;

import text.LabelFormatter;

import finance.InterestCalculator;

import java.io.PrintStream;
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

/**
 * Declares no fields or constructors, so the implicit no-argument constructor is the only one and
 * every instance behaves the same.
 */
public class ArithmeticDemos2 {

    /**
     * Prints a nine-row diamond: the first loop grows from 1 to 9 stars and the second shrinks
     * back to 1. Row i gets 5 - i leading spaces and 2i - 1 stars, so row 3 is two spaces and five
     * stars. Row 5 has no spaces and nine stars, which centres every row under the widest one.
     */
    public void printPyramid() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 5; j > i; j--) {
                System.out.print(" ");
            }
            for (int j = 1; j <= 2 * i - 1; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
        // Starting at 4 rather than 5 keeps the nine-star middle row from printing twice; rows 4
        // down to 1 mirror the top half.
        for (int i = 4; i >= 1; i--) {
            for (int j = 5; j > i; j--) {
                System.out.print(" ");
            }
            for (int j = 1; j <= 2 * i - 1; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Adds every proper divisor of n, meaning each i from 1 to n - 1 with n % i == 0, and reports
     * whether that total equals n. For 28 the divisors 1, 2, 4, 7 and 14 sum to 28, so true is
     * handed to FlagPrinter.
     */
    public void checkPerfectNumber() {
        int n = 28, sum = 0;
        // The bound i < n leaves n itself out; counting it would push the sum above n for every n
        // above 1, and the test could never pass.
        for (int i = 1; i < n; i++)
            if (n % i == 0) sum += i;
        PrintStream out3 = System.out;
        // The label goes into a StringBuilder from LabelFormatter, and FlagPrinter receives that
        // builder, the boolean and the stream rather than one finished string.
        StringBuilder sb = LabelFormatter.newBuilder("Is perfect number: ");
        FlagPrinter.print(sb, sum == n, out3);
    }

    /**
     * Upper-cases a fixed literal, so the output is always LOWERCASE.
     */
    public void printUpperCaseLiteral() {
        System.out.println("lowercase".toUpperCase());
    }

    /**
     * Takes the last decimal digit with n % 10 and drops it with n /= 10 until n is 0, so 12345
     * gives 5 + 4 + 3 + 2 + 1 = 15. With n = 0 the loop never runs and the sum stays 0. A negative
     * n would give negative remainders in Java, so its sum would come out negative.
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
     * Builds an 8-character string by picking random positions in a 62-character alphabet of
     * uppercase letters, lowercase letters and digits. nextInt(charArray.length) returns 0 to 61,
     * so every pick is a valid index. Random is created without a seed, so the result differs from
     * run to run.
     */
    public void generateRandomString() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        char[] charArray = chars.toCharArray();
        Random r = new Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            sb.append(charArray[r.nextInt(charArray.length)]);
        }
        PrintStream out5 = System.out;
        // StringBuilderPrinter receives the random text and the label as two separate builders,
        // plus the target stream.
        StringBuilderPrinter.print(sb, LabelFormatter.newBuilder("Random String: "), out5);
    }

    /**
     * Repeats the digit-sum loop of sumDigits on the same literal, so it also prints 15.
     */
    public void sumDigitsOfNumber() {
        int n = 12345;
        int sum = 0;
        while (n != 0) {
            sum += n % 10;
            n /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);

    }

    public void findMaxInArray() {
        int[] arr2 = {5, 2, 9, 1, 7};
        // The printed maximum comes from ArrayMaxFinder; for these values it is taken over 5, 2, 9, 1
        // and 7.
        int max = ArrayMaxFinder.max(arr2);
        IntPrinter.print("Max: ", max, System.out);
    }

    /**
     * Euclid's algorithm: each pass replaces (a, b) with (b, a % b) until b is 0, which leaves the
     * GCD in a. For 20 and 30 the pairs go (20, 30), (30, 20), (20, 10), (10, 0), so 10 is
     * printed. The first pass only swaps the operands, because 20 % 30 is 20.
     */
    public void computeGcd() {
        int a, b, temp, a_gcd = 20, b_gcd = 30;
        a = a_gcd;
        b = b_gcd;
        while (b != 0) {
            temp = a % b;
            a = b;
            b = temp;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }

    public void parseBinaryString() {
        String binary = "1010";
        // Radix 2 reads the text as binary, so "1010" becomes 8 + 2 = 10; any character other than
        // 0 or 1 would make parseInt throw NumberFormatException.
        int decimal = Integer.parseInt(binary, 2);
        IntPrinter.print("Decimal: ", decimal, System.out);
    }

    public void countWords() {
        String sentenceForWordCount = "JavaPoet is a powerful library";
        // Splitting on a single space gives five tokens here. Two spaces in a row would produce an
        // empty token, which would be counted, while trailing empty tokens are dropped by split.
        String[] words = sentenceForWordCount.split(" ");
        PrintStream out5 = System.out;
        StringBuilder sb = LabelFormatter.newBuilder("Word count: ");
        CountPrinter.print(sb, words.length, out5);
    }

    /**
     * Trial division from 2 up to n3 / 2: for 29 the candidates 2 through 14 all leave a
     * remainder, so the flag stays true. The break stops at the first divisor found, so 21 would
     * stop at 3.
     */
    public void checkPrime() {
        int n3 = 29;
        boolean isPrime = true;
        // Half of n3 is a sufficient bound, because no divisor other than n3 itself can be larger
        // than n3 / 2.
        for (int i = 2; i <= n3 / 2; i++) {
            if (n3 % i == 0) {
                isPrime = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    /**
     * Prints two fixed lines. No variables are swapped; the numbers come from the string literals
     * alone.
     */
    public void printSwapDemo() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    /**
     * Tallies letters into 26 slots, where a letter's slot is its lowercase form minus 'a', so 'a'
     * maps to 0 and 'z' to 25. For "hello world" isLetter skips the space; l reaches 3, o reaches
     * 2, and d, e, h, r and w reach 1 each.
     */
    public void countLetterFrequency() {
        String text = "hello world";
        int[] charCount = new int[26];
        for (char c : text.toCharArray()) {
            if (Character.isLetter(c)) charCount[Character.toLowerCase(c) - 'a']++;
        }
        // Walking the slots in index order prints the letters alphabetically, d first and w last,
        // and the count > 0 test leaves out letters that never occur.
        for (int i = 0; i < charCount.length; i++) {
            if (charCount[i] > 0) {
                PrintStream out6 = System.out;
                // Adding 97, the code of 'a', turns a slot index back into its letter, so slot 11
                // prints as l.
                StringBuilder sb1 = new StringBuilder().append((char) (i + 97)).append(": ");
                CountPrinter.print(sb1, charCount[i], out6);
            }
        }
    }

    /**
     * Another copy of the digit-sum loop; 12345 again yields 15.
     */
    public void addDigitSum() {
        int n = 12345;
        int sum = 0;
        while (n != 0) {
            sum += n % 10;
            n /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    /**
     * Runs the same Euclid loop as computeGcd to get the GCD in a, then applies lcm = x * y / gcd.
     * For 15 and 20 the GCD is 5, so 300 / 5 = 60 is printed.
     */
    public void computeLcm() {
        int a, b, temp, x_lcm = 15, y_lcm = 20;
        a = x_lcm;
        b = y_lcm;
        while (b != 0) {
            temp = a % b;
            a = b;
            b = temp;
        }
        // The original x_lcm and y_lcm are used here because the loop has already overwritten a
        // and b.
        IntPrinter.print("LCM: ", x_lcm * y_lcm / a, System.out);
    }

    /**
     * Adds the five elements by index: 1 + 2 + 3 + 4 + 5 = 15.
     */
    public void sumArrayElements() {
        int[] arr2D = {1, 2, 3, 4, 5};
        int rowSum = 0;
        for (int i = 0; i < arr2D.length; i++) {
            rowSum += arr2D[i];
        }
        IntPrinter.print("Sum: ", rowSum, System.out);
    }

    /**
     * Same LCM calculation as computeLcm with the same inputs, printing 60.
     */
    public void computeLcmValue() {
        int a, b, temp, x = 15, y = 20;
        a = x;
        b = y;
        while (b != 0) {
            temp = a % b;
            a = b;
            b = temp;
        }
        IntPrinter.print("LCM: ", x * y / a, System.out);
    }

    /**
     * Averages the scores: 150 / 5 = 30.0.
     */
    public void averageOfArray() {
        int[] scores = {10, 20, 30, 40, 50};
        int scoreSum = 0;
        for (int score : scores) scoreSum += score;
        // The cast makes the division floating-point; with int division a sum of 151 would give 30
        // instead of 30.2. An empty array would give 0.0 / 0, which is NaN rather than an
        // exception.
        DoublePrinter.print("Average: ", (double) scoreSum / scores.length, System.out);
    }

    /**
     * Keeps the last two terms of 0, 1, 1, 2, 3, 5, 8, 13 in a and b. The loop runs n3 - 2 = 6
     * times, moving b through 1, 2, 3, 5, 8 and 13, so 13 is printed, the eighth term counting 0
     * as the first. For n3 of 2 or less the loop does not run and b stays 1.
     */
    public void fibonacci() {
        int n3 = 8;
        int a = 0, b = 1, c = 0;
        for (int i = 2; i < n3; i++) {
            c = a + b;
            a = b;
            b = c;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    /**
     * Reverses in place by swapping position i with len - i - 1 over the first len / 2 positions.
     * With five elements that swaps 0 with 4 and 1 with 3, the middle element stays put, and [5,
     * 4, 3, 2, 1] is printed. Running past the halfway point would swap each pair back into its
     * original order.
     */
    public void reverseArray() {
        int[] arr2D = {1, 2, 3, 4, 5};
        int len = arr2D.length;
        int temp;
        for (int i = 0; i < len / 2; i++) {
            temp = arr2D[i];
            arr2D[i] = arr2D[len - i - 1];
            arr2D[len - i - 1] = temp;
        }
        System.out.println(Arrays.toString(arr2D));
    }

    /**
     * The characters of "listen" are passed twice along with "silent"; the printed flag is
     * whatever AnagramChecker returns for exactly these arguments.
     */
    public void checkAnagram() {
        char[] sArray2 = "listen".toCharArray();
        boolean r4 = AnagramChecker.isAnagram("silent", sArray2, sArray2);
        BooleanPrinter.print("Is Anagram: ", r4, System.out);
    }

    /**
     * Prints the constant 35; nothing is compared here.
     */
    public void printLargest() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    /**
     * Counts characters found in "aeiou". Lowercasing first lets capital vowels match too, and y
     * is not counted, so "java poet library" yields a, a, o, e, i and a, a total of 6.
     */
    public void countVowels() {
        String vowelSample = "Java Poet Library";
        char[] vowelChars = vowelSample.toLowerCase().toCharArray();

        int vowelCount = 0;
        for (char c : vowelChars) {
            if ("aeiou".indexOf(c) != -1) vowelCount++;
        }
        IntPrinter.print("Vowel Count: ", vowelCount, System.out);
    }

    /**
     * Math.sqrt of 16 is exactly 4.0; a negative input would yield NaN.
     */
    public void printSquareRoot() {
        double num = 16;
        double sqrt = Math.sqrt(num);
        DoublePrinter.print("Square Root: ", sqrt, System.out);
    }

    /**
     * Adds the odd numbers 1, 3, ..., 19, which are ten terms summing to 10 squared, 100. Starting
     * at 1 and stepping by 2 keeps every even number out.
     */
    public void sumOddNumbers() {
        int n3 = 20;
        int sum = 0;
        for (int i = 1; i < n3; i += 2) sum += i;
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Repeats checkAnagram with the same arguments, so it prints the same flag.
     */
    public void checkAnagramDemo() {
        char[] a;
        String str = "listen";
        a = str.toCharArray();
        boolean r2 = AnagramChecker.isAnagram("silent", a, a);
        BooleanPrinter.print("Is Anagram: ", r2, System.out);
    }

    /**
     * Same average as averageOfArray, 30.0, with the cast applied before dividing.
     */
    public void averageArrayValues() {
        int[] arrA = {10, 20, 30, 40, 50};
        int sumA = 0;
        for (int n4 : arrA) {
            sumA += n4;
        }
        double average = (double) sumA / arrA.length;
        DoublePrinter.print("Average: ", average, System.out);
    }

    /**
     * The for statement has an empty body, so all the work happens in its update clause. The loop
     * stops once the index returned by ListAppender is no longer below arr.length.
     */
    public void buildListFromArray() {
        int[] arr = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();
        // the helper adds the element and returns the next index
        for (int i = 0; i < arr.length; i = ListAppender.appendAndAdvance(arr[i], list, i, 1)) ;
        // ArrayList.toString prints the elements in insertion order inside square brackets.
        System.out.println(list);
    }

    /**
     * Hands InterestCalculator the factor 1.05 together with 3, 1000 and 1000.
     * printCompoundInterestTwo derives the same 1.05 from a 5 percent rate and passes the same
     * values in the same order.
     */
    public void printCompoundInterest() {
        double c = InterestCalculator.compute(1.05, 3, 1000, 1000);
        DoublePrinter.print("Compound Interest: ", c, System.out);
    }

    public void averageValues() {
        int[] arr1 = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int n2 : arr1) {
            sum += n2;
        }
        double avg = (double) sum / arr1.length;
        DoublePrinter.print("Average: ", avg, System.out);
    }

    /**
     * Row i prints i stars, so five rows hold 1 to 5 stars, 15 in all, left-aligned because no
     * spaces are printed.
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
     * Same digit sum of 12345, printed as 15.
     */
    public void totalDigitSum() {
        int n3 = 12345;
        int sum2 = 0;
        while (n3 != 0) {
            sum2 += n3 % 10;
            n3 /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum2, System.out);
    }

    /**
     * Same vowel count as countVowels, printing 6.
     */
    public void countVowelsInText() {
        String vowels = "Java Poet Library";
        char[] vChars2 = vowels.toLowerCase().toCharArray();
        int vCount2 = 0;
        for (char c : vChars2) if ("aeiou".indexOf(c) != -1) vCount2++;
        IntPrinter.print("Vowel Count: ", vCount2, System.out);
    }

    /**
     * Same binary parse as parseBinaryString: 1010 in base 2 is 10.
     */
    public void printDecimalBinary() {
        String binary = "1010";
        int decimal = Integer.parseInt(binary, 2);
        IntPrinter.print("Decimal: ", decimal, System.out);
    }

    public void checkAnagramTwo() {
        String s = "listen";
        char[] c = s.toCharArray();
        boolean r3 = AnagramChecker.isAnagram("silent", c, c);
        BooleanPrinter.print("Is Anagram: ", r3, System.out);
    }

    public void printDecimalValue() {
        // The variable named binary holds the already converted decimal value 10.
        int binary = Integer.parseInt("1010", 2);
        IntPrinter.print("Decimal: ", binary, System.out);
    }

    /**
     * Same call and arguments as printCompoundInterest, so the printed value matches it.
     */
    public void printCompoundInterestValue() {
        double compound = InterestCalculator.compute(1.05, 3, 1000, 1000);
        DoublePrinter.print("Compound Interest: ", compound, System.out);
    }

    /**
     * LCM of 15 and 20 through their GCD of 5: 300 / 5 = 60.
     */
    public void computeLcmTwo() {
        int a, b, temp, lcm_x = 15, lcm_y = 20;
        a = lcm_x;
        b = lcm_y;
        while (b != 0) {
            temp = a % b;
            a = b;
            b = temp;
        }
        IntPrinter.print("LCM: ", lcm_x * lcm_y / a, System.out);
    }

    public void printUpperCaseLiteralTwo() {
        System.out.println("lowercase".toUpperCase());
    }

    public void averageOfValues() {
        int[] list = {10, 20, 30, 40, 50};
        int total = 0;
        for (int n : list) {
            total += n;
        }
        // Either cast alone would already make the division floating-point; 150.0 / 5.0 = 30.0.
        double average = (double) total / (double) list.length;
        DoublePrinter.print("Average: ", average, System.out);
    }

    /**
     * Same single-space split as countWords, giving five words.
     */
    public void countWordsInSentence() {
        String sentence4 = "JavaPoet is a powerful library";
        String[] words2 = sentence4.split(" ");
        PrintStream out9 = System.out;
        StringBuilder sb2 = LabelFormatter.newBuilder("Word count: ");
        CountPrinter.print(sb2, words2.length, out9);
    }

    public void countVowelsInString() {
        String s = "Java Poet Library";
        char[] chars = s.toLowerCase().toCharArray();
        int count = 0;
        for (char c : chars) {
            if ("aeiou".indexOf(c) != -1) count++;
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    public void printStarTriangleTwo() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Same proper-divisor test as checkPerfectNumber on 28, passing true.
     */
    public void checkPerfectNumberTwo() {
        int n3 = 28, sum3 = 0;
        for (int i = 1; i < n3; i++)
            if (n3 % i == 0) sum3 += i;
        PrintStream out5 = System.out;
        StringBuilder sb = LabelFormatter.newBuilder("Is perfect number: ");
        FlagPrinter.print(sb, sum3 == n3, out5);
    }

    /**
     * Same sum of the odd numbers below 20, which is 100.
     */
    public void sumOddNumbersBelow() {
        int n = 20, sum = 0;
        for (int i = 1; i < n; i += 2) sum += i;
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void averageOfScores() {
        int[] numbers = {10, 20, 30, 40, 50};
        int total2 = 0;
        for (int num : numbers) total2 += num;
        double avg2 = (double) total2 / numbers.length;
        DoublePrinter.print("Average: ", avg2, System.out);
    }

    /**
     * Same left-aligned five-row triangle as printStarTriangle.
     */
    public void printStarsTriangle() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Same conversion of "1010" to 10.
     */
    public void printBinaryDecimal() {
        String binaryString = "1010";
        int decimalValue = Integer.parseInt(binaryString, 2);
        IntPrinter.print("Decimal: ", decimalValue, System.out);
    }

    public void printSquareRootValue() {
        double number = 16;
        double squareRoot = Math.sqrt(number);
        DoublePrinter.print("Square Root: ", squareRoot, System.out);
    }

    /**
     * Same vowel tally on the same phrase, 6.
     */
    public void countVowelsInPhrase() {
        String input = "Java Poet Library";
        char[] chars2 = input.toLowerCase().toCharArray();
        int counter = 0;
        for (char c : chars2) {
            if ("aeiou".indexOf(c) != -1) counter++;
        }
        IntPrinter.print("Vowel Count: ", counter, System.out);
    }

    /**
     * Third copy of the perfect-number test; 1 + 2 + 4 + 7 + 14 equals 28.
     */
    public void checkPerfectNumberThree() {
        int n2 = 28;
        int sum2 = 0;
        for (int i = 1; i < n2; i++) {
            if (n2 % i == 0) sum2 += i;
        }
        PrintStream out3 = System.out;
        StringBuilder sb = LabelFormatter.newBuilder("Is perfect number: ");
        FlagPrinter.print(sb, sum2 == n2, out3);
    }

    public void countWordsOfSentence() {
        String sentence = "JavaPoet is a powerful library";
        String[] words = sentence.split(" ");
        PrintStream out5 = System.out;
        StringBuilder sb = LabelFormatter.newBuilder("Word count: ");
        CountPrinter.print(sb, words.length, out5);
    }

    /**
     * Same empty-body loop as buildListFromArray, with ListAppender supplying each next index.
     */
    public void buildListOfArray() {
        int[] arr2 = {1, 2, 3, 4, 5};
        ArrayList<Integer> list3 = new ArrayList<>();
        for (int i = 0; i < arr2.length; i = ListAppender.appendAndAdvance(arr2[i], list3, i, 1)) ;
        System.out.println(list3);
    }

    public void checkPerfectNumberFour() {
        int n2 = 28, sum2 = 0;
        for (int i = 1; i < n2; i++) {
            if (n2 % i == 0) sum2 += i;
        }
        PrintStream out3 = System.out;
        StringBuilder sb = LabelFormatter.newBuilder("Is perfect number: ");
        FlagPrinter.print(sb, sum2 == n2, out3);
    }

    public void printSwapMessages() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    public void averageOfNumbers() {
        int[] numbers = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int n : numbers) sum += n;
        double avg = (double) sum / numbers.length;
        DoublePrinter.print("Average: ", avg, System.out);
    }

    /**
     * Euclid loop then x * y / a: GCD 5, LCM 60.
     */
    public void computeLcmValueTwo() {
        int x = 15, y = 20;
        int a, b, temp;
        a = x;
        b = y;
        while (b != 0) {
            temp = a % b;
            a = b;
            b = temp;
        }
        IntPrinter.print("LCM: ", x * y / a, System.out);
    }

    public void sumDigitsOfSeed() {
        int n = 12345, sum = 0;
        while (n != 0) {
            sum += n % 10;
            n /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    /**
     * Builds the growth factor from a percentage, 1 + 5.0 / 100 = 1.05. It then passes T = 3, A =
     * 1000 and P = 1000 to InterestCalculator in that order.
     */
    public void printCompoundInterestTwo() {
        double P = 1000, R2 = 5.0, T = 3, A = 1000;
        double compoundInterest = InterestCalculator.compute(1 + R2 / 100, T, A, P);
        DoublePrinter.print("Compound Interest: ", compoundInterest, System.out);
    }

    public void buildListFromArrayTwo() {
        int[] array2 = {1, 2, 3, 4, 5};
        ArrayList<Integer> list4 = new ArrayList<>();
        for (int i = 0; i < array2.length; i = ListAppender.appendAndAdvance(array2[i], list4, i, 1)) ;
        System.out.println(list4);
    }

    public void sumOddNumbersRange() {
        int n = 20;
        int sum = 0;
        for (int i = 1; i < n; i += 2) sum += i;
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void buildArrayListDemo() {
        int[] arr = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();
        for (int i = 0; i < arr.length; i = ListAppender.appendAndAdvance(arr[i], list, i, 1)) ;
        System.out.println(list);
    }

    /**
     * Same trial division of 29 up to 14, so the flag stays true.
     */
    public void checkPrimeTwo() {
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

    public void printSquareRootTwo() {
        double num = 16;
        double sqrt2 = Math.sqrt(num);
        DoublePrinter.print("Square Root: ", sqrt2, System.out);
    }

    public void printLargestValue() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    public void printStarTriangleThree() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * The if without braces guards only the sum2 += i line; the result is again true for 28.
     */
    public void checkPerfectNumberFive() {
        int n2 = 28;
        int sum2 = 0;
        for (int i = 1; i < n2; i++) {
            if (n2 % i == 0)
                sum2 += i;
        }
        PrintStream out3 = System.out;
        StringBuilder sb = LabelFormatter.newBuilder("Is perfect number: ");
        FlagPrinter.print(sb, sum2 == n2, out3);
    }

    /**
     * LCM of 15 and 20 once more, printed as 60.
     */
    public void computeLcmThree() {
        int a, b, temp, x = 15, y = 20;
        a = x;
        b = y;
        while (b != 0) {
            temp = a % b;
            a = b;
            b = temp;
        }
        IntPrinter.print("LCM: ", x * y / a, System.out);
    }

    public void sumArrayValues() {
        int[] arrayValues = {1, 2, 3, 4, 5};
        int total4 = 0;
        for (int i = 0; i < arrayValues.length; i++) {
            total4 += arrayValues[i];
        }
        IntPrinter.print("Sum: ", total4, System.out);
    }

    public void buildListFromArrayThree() {
        int[] array21 = {1, 2, 3, 4, 5};
        ArrayList<Integer> list5 = new ArrayList<>();
        for (int i = 0; i < array21.length; i = ListAppender.appendAndAdvance(array21[i], list5, i, 1)) ;
        System.out.println(list5);
    }

    public void sumArrayTotal() {
        int[] arr2D = {1, 2, 3, 4, 5};
        int rowSum = 0;
        for (int i = 0; i < arr2D.length; i++) {
            rowSum += arr2D[i];
        }
        IntPrinter.print("Sum: ", rowSum, System.out);
    }

    /**
     * Same nine-row diamond as printPyramid, with 5 - i spaces and 2i - 1 stars per row.
     */
    public void printPyramidTwo() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 5; j > i; j--) {
                System.out.print(" ");
            }
            for (int j = 1; j <= 2 * i - 1; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
        for (int i = 4; i >= 1; i--) {
            for (int j = 5; j > i; j--) {
                System.out.print(" ");
            }
            for (int j = 1; j <= 2 * i - 1; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Vowel count with braces around the increment; still 6 for this phrase.
     */
    public void countVowelsInLine() {
        String vowelSample = "Java Poet Library";
        char[] subVowelsArray = vowelSample.toLowerCase().toCharArray();
        int vowelsCount = 0;
        for (char ch : subVowelsArray) {
            if ("aeiou".indexOf(ch) != -1) {
                vowelsCount++;
            }
        }
        IntPrinter.print("Vowel Count: ", vowelsCount, System.out);
    }

    public void buildListFromArrayFour() {
        int[] numbers = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();
        for (int i = 0; i < numbers.length; i = ListAppender.appendAndAdvance(numbers[i], list, i, 1)) ;
        System.out.println(list);
    }

    /**
     * Same 1.05 factor built from R = 5.0, with the same argument order as
     * printCompoundInterestTwo.
     */
    public void printCompoundInterestThree() {
        double P = 1000, R = 5.0, T = 3, A = 1000;
        double compoundInterest = InterestCalculator.compute(1 + R / 100, T, A, P);
        DoublePrinter.print("Compound Interest: ", compoundInterest, System.out);
    }

    /**
     * In-place reversal over len3 / 2 = 2 swaps, printing [5, 4, 3, 2, 1].
     */
    public void reverseArrayElements() {
        int[] phones = {1, 2, 3, 4, 5};
        int len3 = phones.length;
        int temp;
        for (int i = 0; i < len3 / 2; i++) {
            temp = phones[i];
            phones[i] = phones[len3 - i - 1];
            phones[len3 - i - 1] = temp;
        }
        System.out.println(Arrays.toString(phones));
    }

    public void printPyramidThree() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 5; j > i; j--) {
                System.out.print(" ");
            }
            for (int j = 1; j <= 2 * i - 1; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
        for (int i = 4; i >= 1; i--) {
            for (int j = 5; j > i; j--) {
                System.out.print(" ");
            }
            for (int j = 1; j <= 2 * i - 1; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void printSwapMessagesTwo() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    /**
     * The maximum of 5, 2, 9, 1 and 7 comes back from ArrayMaxFinder and is printed under the Max
     * label.
     */
    public void findMaxValue() {
        int[] numbers = {5, 2, 9, 1, 7};
        int max2 = ArrayMaxFinder.max(numbers);
        IntPrinter.print("Max: ", max2, System.out);
    }

    public void printUpperCaseLiteralThree() {
        System.out.println("lowercase".toUpperCase());
    }

    public void printCompoundInterestFour() {
        double P2 = 1000, R2 = 5.0, T2 = 3, A2 = 1000;
        double compoundInterest = InterestCalculator.compute(1 + R2 / 100, T2, A2, P2);
        DoublePrinter.print("Compound Interest: ", compoundInterest, System.out);
    }

    /**
     * Same 8-character pick from the 62-character alphabet; an unseeded Random gives different
     * output on each run.
     */
    public void generateRandomStringTwo() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        char[] randomCharArray = chars.toCharArray();
        Random randomGenerator = new Random();
        StringBuilder randomStringBuilder = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            randomStringBuilder.append(randomCharArray[randomGenerator.nextInt(randomCharArray.length)]);
        }
        PrintStream out5 = System.out;
        StringBuilderPrinter.print(randomStringBuilder, LabelFormatter.newBuilder("Random String: "), out5);
    }

    /**
     * Enhanced for loop over the values, so no index is needed; the sum is 15.
     */
    public void sumArrayWithIndex() {
        int[] cb_sa = {1, 2, 3, 4, 5};
        int total_sa = 0;
        for (int x : cb_sa) {
            total_sa += x;
        }
        IntPrinter.print("Sum: ", total_sa, System.out);
    }

    public void buildListFromArrayFive() {
        int[] cb_la = {1, 2, 3, 4, 5};
        ArrayList<Integer> list_la = new ArrayList<>();
        for (int i = 0; i < cb_la.length; i = ListAppender.appendAndAdvance(cb_la[i], list_la, i, 1)) ;
        System.out.println(list_la);
    }

    /**
     * Euclid on 20 and 30 again, leaving 10 in a2.
     */
    public void computeGcdTwo() {
        int a2, b2, temp2, x2 = 20, y2 = 30;
        a2 = x2;
        b2 = y2;
        while (b2 != 0) {
            temp2 = a2 % b2;
            a2 = b2;
            b2 = temp2;
        }
        IntPrinter.print("GCD: ", a2, System.out);
    }

    public void averageOfScoresTwo() {
        int[] scores2 = {10, 20, 30, 40, 50};
        int sum2 = 0;
        for (int score : scores2) sum2 += score;
        double average2 = (double) sum2 / scores2.length;
        DoublePrinter.print("Average: ", average2, System.out);
    }

    public void computeGcdThree() {
        int a2, b2, temp2, x2 = 20, y2 = 30;
        a2 = x2;
        b2 = y2;
        while (b2 != 0) {
            temp2 = a2 % b2;
            a2 = b2;
            b2 = temp2;
        }
        IntPrinter.print("GCD: ", a2, System.out);
    }

    /**
     * Same 26-slot letter tally as countLetterFrequency on the same text, printed alphabetically
     * from d to w.
     */
    public void countLetterFrequencyTwo() {
        String s2 = "hello world";
        int[] count = new int[26];

        for (char c : s2.toCharArray()) {
            if (Character.isLetter(c)) {
                count[Character.toLowerCase(c) - 'a']++;
            }
        }

        for (int i = 0; i < count.length; i++) {
            if (count[i] > 0) {
                PrintStream out8 = System.out;
                StringBuilder sb3_z = new StringBuilder().append((char) (i + 97)).append(": ");
                CountPrinter.print(sb3_z, count[i], out8);
            }
        }
    }

    /**
     * Swaps mirrored positions up to length2 / 2, so the middle element 3 never moves.
     */
    public void reverseArrayTwo() {
        int[] elements2 = {1, 2, 3, 4, 5};
        int length2 = elements2.length;
        int temp2;
        for (int i = 0; i < length2 / 2; i++) {
            temp2 = elements2[i];
            elements2[i] = elements2[length2 - i - 1];
            elements2[length2 - i - 1] = temp2;
        }
        System.out.println(Arrays.toString(elements2));
    }

    /**
     * Prints the upper-cased literal, LOWERCASE.
     */
    public void printUpperCaseLiteralFour() {
        System.out.println("lowercase".toUpperCase());
    }

    public void init() {
        for (int x = 0; x < 10; x++) {
        }
    }


}
