/*
 * Each method computes one small result from literal inputs and writes it to standard output,
 * either directly or by passing System.out to a printer helper along with a label. The class has
 * no fields, so no state is shared and the methods can be called in any order or repeatedly. Many
 * methods repeat the same computation under different names: averages, sums, Fibonacci, Euclid's
 * algorithm, prime and perfect-number tests, in-place reversal, letter and vowel counts, digit
 * sums and star triangles. Arrays are created inside each method, so an in-place change never
 * carries over to another call.
 */
package cn.brideren.simulatom.core.ui.demo6;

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

import text.LabelFormatter;

public class MathExamples2 {

    /**
     * Sums the five samples and divides by their count, so 150 / 5 gives 30.0.
     */
    public void printAverageOfSamples() {
        int[] data = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int i = 0; i < data.length; i++) {
            sum += data[i];
        }
        // The cast to double comes before the division, so a total that does not divide evenly
        // keeps its fraction instead of being truncated.
        DoublePrinter.print("Average: ", (double) sum / data.length, System.out);
    }

    /**
     * Math.sqrt(16.0) yields 4.0, which goes to the printer as a double.
     */
    public void printSquareRootOfSixteen() {
        DoublePrinter.print("Square Root: ", Math.sqrt(16.0), System.out);
    }

    /**
     * toUpperCase with no locale argument follows the default locale; for this ASCII text the
     * printed line is LOWERCASE.
     */
    public void printUppercaseText() {
        System.out.println("lowercase".toUpperCase());
    }

    /**
     * Gives the same 30.0 as printAverageOfSamples, by the same loop and cast.
     */
    public void printAverageOfArray() {
        int[] data = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int i = 0; i < data.length; i++) {
            sum += data[i];
        }
        DoublePrinter.print("Average: ", (double) sum / data.length, System.out);
    }

    /**
     * Tallies letters into 26 slots, one per letter a to z, then prints only the non-zero slots in
     * alphabetical order: d 1, e 1, h 1, l 3, o 2, r 1, w 1. The space fails isLetter and is
     * skipped.
     */
    public void printLetterTallies() {
        int[] freq = new int[26];
        char[] sArr = "hello world".toCharArray();
        for (char ch : sArr) {
            if (Character.isLetter(ch)) {
                // Lowercasing and then subtracting 'a' maps 'a' to 'z' onto 0 to 25; the index
                // stays in range only for those letters, which is all this text holds.
                freq[Character.toLowerCase(ch) - 'a']++;
            }
        }
        for (int i = 0; i < 26; i++) {
            if (freq[i] > 0) {
                // Adding 'a' back turns a slot into its letter, so slot 11 prints as l with count
                // 3.
                CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), freq[i], System.out);
            }
        }
    }

    /**
     * Gives the same output as printLetterTallies.
     */
    public void printLetterCounts() {
        int[] freq = new int[26];
        char[] sArr = "hello world".toCharArray();
        for (char ch : sArr) {
            if (Character.isLetter(ch)) {
                freq[Character.toLowerCase(ch) - 'a']++;
            }
        }
        for (int i = 0; i < 26; i++) {
            if (freq[i] > 0) {
                CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), freq[i], System.out);
            }
        }
    }

    /**
     * Builds a fresh five-element array on each call and prints the int that ArrayMaxFinder.max
     * returns for it.
     */
    public void printMaxOfArray() {
        IntPrinter.print("Max: ", ArrayMaxFinder.max(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * split(" ") on single spaces yields five parts, so the count is 5; two adjacent spaces would
     * add an empty string that is also counted.
     */
    public void printSentenceWordCount() {
        String[] words = "JavaPoet is a powerful library".split(" ");
        CountPrinter.print(LabelFormatter.format("Word count: "), words.length, System.out);
    }

    public void printMaxElement() {
        IntPrinter.print("Max: ", ArrayMaxFinder.max(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Walks a two-term window up the Fibonacci sequence starting from 0 and 1: six passes for i
     * from 2 to 7 give (1,1), (1,2), (2,3), (3,5), (5,8), (8,13), so 13 is printed.
     */
    public void printFibonacciSeries() {
        int previous = 0;
        int current = 1;
        for (int i = 2; i < 8; i++) {
            // next must be computed before previous is overwritten; reordering these three
            // assignments would lose a term.
            int next = previous + current;
            previous = current;
            current = next;
        }
        IntPrinter.print("Fibonacci: ", current, System.out);
    }

    /**
     * Prints the literal 35; nothing is computed.
     */
    public void printLargestFixed() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    /**
     * Adds 1 through 5 for a total of 15.
     */
    public void printTotalOfArray() {
        int[] nums = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Prints fixed text; no variables are swapped.
     */
    public void printSwapDemo() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    /**
     * Same total of 15 as printTotalOfArray.
     */
    public void printSumOfArray() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Prints LOWERCASE, like printUppercaseText.
     */
    public void printUppercaseWord() {
        System.out.println("lowercase".toUpperCase());
    }

    /**
     * Count is 5, as in printSentenceWordCount.
     */
    public void printWordCount() {
        String[] words = "JavaPoet is a powerful library".split(" ");
        CountPrinter.print(LabelFormatter.format("Word count: "), words.length, System.out);
    }

    /**
     * Same call and output as printMaxOfArray.
     */
    public void printMaxValue() {
        IntPrinter.print("Max: ", ArrayMaxFinder.max(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Prints the literal 35.
     */
    public void printLargestSample() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    /**
     * Reverses in place by swapping each index with its mirror: 5 / 2 = 2 passes swap 0 with 4 and
     * 1 with 3, while the middle index 2 stays, giving [5, 4, 3, 2, 1].
     */
    public void printReversedArray() {
        int[] arr = {1, 2, 3, 4, 5};
        int mid = arr.length / 2;
        // Stopping at the midpoint matters; continuing to the full length would swap every pair
        // back into its first order.
        for (int i = 0; i < mid; i++) {
            int temp = arr[i];
            int counterpart = arr.length - i - 1;
            arr[i] = arr[counterpart];
            arr[counterpart] = temp;
        }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Row i prints i stars before the newline, so five rows hold 1 to 5 stars, 15 in all.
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
     * Same five-part split and count as printSentenceWordCount.
     */
    public void printWordsNumber() {
        String[] parts = "JavaPoet is a powerful library".split(" ");
        CountPrinter.print(LabelFormatter.format("Word count: "), parts.length, System.out);
    }

    /**
     * Trial division: for 29 the divisors 2 to 14 are tried and none divides evenly, so true is
     * printed; break stops at the first divisor found, since one is enough to rule the number out.
     */
    public void printPrimeCheck() {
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

    /**
     * Prints 13 by the same six-pass loop as printFibonacciSeries.
     */
    public void printFibonacciValue() {
        int previous = 0;
        int current = 1;
        for (int i = 2; i < 8; i++) {
            int next = previous + current;
            previous = current;
            current = next;
        }
        IntPrinter.print("Fibonacci: ", current, System.out);
    }

    /**
     * Count is 5.
     */
    public void printWordTotal() {
        String[] words = "JavaPoet is a powerful library".split(" ");
        CountPrinter.print(LabelFormatter.format("Word count: "), words.length, System.out);
    }

    /**
     * halfTotalLength is fixed at 2, which equals length / 2 only for this five-element array; a
     * different length needs it changed to match.
     */
    public void printArrayReversed() {
        int[] arr = {1, 2, 3, 4, 5};
        int halfTotalLength = 2;
        for (int i = 0; i < halfTotalLength; i++) {
            int temp = arr[i];
            int mirrorIndex = arr.length - i - 1;
            arr[i] = arr[mirrorIndex];
            arr[mirrorIndex] = temp;
        }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Lowercasing first lets capital vowels match; indexOf returns -1 for any non-vowel. "java
     * poet library" holds a, a, o, e, i, a, so 6 is printed, and y is not counted.
     */
    public void printVowelTotal() {
        char[] arr = "Java Poet Library".toLowerCase().toCharArray();
        int count = 0;
        for (char c : arr) {
            if ("aeiou".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    /**
     * Converts "listen" to a char array, passes it in both of the last two argument positions of
     * AnagramChecker.check along with "silent", and prints the boolean that comes back.
     */
    public void printAnagramVerdict() {
        char[] letters = "listen".toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.check("silent", letters, letters), System.out);
    }

    /**
     * Same divisors 2 to 14 for 29, so true is printed.
     */
    public void printPrimeResult() {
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

    /**
     * Same 1-to-5 star triangle, with the loop variables named row and col.
     */
    public void printStarLines() {
        for (int row = 1; row <= 5; row++) {
            for (int col = 1; col <= row; col++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Adds every divisor below n: 1 + 2 + 4 + 7 + 14 = 28, which equals n, so true is printed.
     */
    public void printPerfectNumber() {
        int n = 28;
        int sum = 0;
        for (int i = 1; i < n; i++) {
            if (n % i == 0) {
                sum += i;
            }
        }
        boolean isPerfect = sum == n;
        FlagPrinter.print(LabelFormatter.format("Is perfect number: "), isPerfect, System.out);
    }

    /**
     * Prints 4.0.
     */
    public void printSquareRootValue() {
        DoublePrinter.print("Square Root: ", Math.sqrt(16.0), System.out);
    }

    /**
     * Prints the literal 35.
     */
    public void printLargestConstant() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    /**
     * The loop has an empty body and advances i only through the value ListAppender.append
     * returns, given the element, the list, the index and a step of 1. The loop ends only once
     * that returned index reaches arr.length; the list then prints in ArrayList's bracketed,
     * comma-separated form.
     */
    public void printListValues() {
        int[] arr = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();
        for (int i = 0; i < arr.length; i = ListAppender.append(arr[i], list, i, 1)) { }
        System.out.println(list);
    }

    /**
     * Radix 2 reads 1010 as 8 + 0 + 2 + 0 = 10; a character other than 0 or 1 would throw
     * NumberFormatException.
     */
    public void printBinaryParse() {
        int result = Integer.parseInt("1010", 2);
        IntPrinter.print("Decimal: ", result, System.out);
    }

    /**
     * Prints 13, like printFibonacciSeries.
     */
    public void printFibonacciTerm() {
        int previous = 0;
        int current = 1;
        for (int i = 2; i < 8; i++) {
            int next = previous + current;
            previous = current;
            current = next;
        }
        IntPrinter.print("Fibonacci: ", current, System.out);
    }

    /**
     * Euclid's algorithm runs on the copies x and y so that a and b survive for the product:
     * (15,20), (20,15), (15,5), (5,0) leaves a gcd of 5, and 300 / 5 gives an LCM of 60.
     */
    public void printLcmDemo() {
        int a = 15, b = 20;
        int x = a;
        int y = b;
        while (y != 0) {
            int temp = y;
            y = x % y;
            x = temp;
        }
        // a * b is formed in int before the division, so the product must fit in the int range;
        // here it is 300.
        int lcm = (a * b) / x;
        IntPrinter.print("LCM: ", lcm, System.out);
    }

    /**
     * Same star triangle as printStarTriangle.
     */
    public void printStarRows() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Prints an LCM of 60 by the same steps as printLcmDemo.
     */
    public void printLcmSample() {
        int a = 15, b = 20;
        int x = a;
        int y = b;
        while (y != 0) {
            int temp = y;
            y = x % y;
            x = temp;
        }
        int lcm = (a * b) / x;
        IntPrinter.print("LCM: ", lcm, System.out);
    }

    /**
     * Total is 15.
     */
    public void printArraySum() {
        int[] num = {1, 2, 3, 4, 5};
        int sumTotal = 0;
        for (int i = 0; i < num.length; i++) {
            sumTotal += num[i];
        }
        IntPrinter.print("Sum: ", sumTotal, System.out);
    }

    /**
     * Steps through the odd numbers 1, 3, up to 19, which is ten terms adding up to 100.
     */
    public void printOddSumTotal() {
        int sum = 0;
        for (int i = 1; i < 20; i += 2) {
            sum += i;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * The same divisor sum as printPerfectNumber with 28 written inline: 28 is both the loop bound
     * and the value compared, so both must change together.
     */
    public void printPerfectCheck() {
        int total = 0;
        for (int i = 1; i < 28; i++) {
            if (28 % i == 0) {
                total += i;
            }
        }
        boolean isPerfect = total == 28;
        FlagPrinter.print(LabelFormatter.format("Is perfect number: "), isPerfect, System.out);
    }

    /**
     * Two passes, matching 5 / 2, reverse the array to [5, 4, 3, 2, 1].
     */
    public void printReverseExample() {
        int[] numbers = {1, 2, 3, 4, 5};
        for (int i = 0; i < 2; i++) {
            int temp = numbers[i];
            int j = numbers.length - i - 1;
            numbers[i] = numbers[j];
            numbers[j] = temp;
        }
        System.out.println(Arrays.toString(numbers));
    }

    /**
     * The loop overwrites a and b, so originalA and originalB keep 15 and 20 for the product; the
     * gcd of 5 gives 60.
     */
    public void printLcmOutput() {
        int a = 15;
        int b = 20;
        int originalA = a;
        int originalB = b;
        while (b != 0) {
            int temp = b;
            b = a % b;
            a = temp;
        }
        int gcdVal = a;
        int lcmVal = (originalA * originalB) / gcdVal;
        IntPrinter.print("LCM: ", lcmVal, System.out);
    }

    /**
     * Tests 29 against divisors 2 to 14 and prints true.
     */
    public void printPrimeStatus() {
        int value = 29;
        boolean isPrime = true;
        for (int div = 2; div <= value / 2; div++) {
            if (value % div == 0) {
                isPrime = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    /**
     * The pool holds 62 characters, and nextInt(62) returns an index from 0 to 61, so each of the
     * eight draws picks one pool character. An unseeded Random gives a different string on each
     * run.
     */
    public void printRandomText() {
        char[] chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        Random rand = new Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            sb.append(chars[rand.nextInt(chars.length)]);
        }
        StringBuilderPrinter.print(sb, LabelFormatter.format("Random String: "), System.out);
    }

    /**
     * Same empty-bodied loop as printListValues; it relies on the index that append returns.
     */
    public void printListContents() {
        int[] data = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();
        for (int i = 0; i < data.length; i = ListAppender.append(data[i], list, i, 1)) { }
        System.out.println(list);
    }

    /**
     * Builds an eight-character random string in the same way as printRandomText.
     */
    public void printRandomString() {
        char[] chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        Random rand = new Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            sb.append(chars[rand.nextInt(chars.length)]);
        }
        StringBuilderPrinter.print(sb, LabelFormatter.format("Random String: "), System.out);
    }

    /**
     * Same call as printAnagramVerdict.
     */
    public void printAnagramOutcome() {
        char[] letters = "listen".toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.check("silent", letters, letters), System.out);
    }

    /**
     * Total is 15.
     */
    public void printSumOfElements() {
        int[] values = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Same call as printMaxOfArray.
     */
    public void printMaxInSequence() {
        IntPrinter.print("Max: ", ArrayMaxFinder.max(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Ends only when ListAppender.append returns array.length.
     */
    public void printListFromArray() {
        int[] array = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();
        for (int i = 0; i < array.length; i = ListAppender.append(array[i], list, i, 1)) { }
        System.out.println(list);
    }

    /**
     * Euclid's algorithm on 20 and 30: (20,30), (30,20), (20,10), (10,0) prints 10. When b starts
     * larger, the first pass simply swaps the two.
     */
    public void printGcd() {
        int a = 20, b = 30;
        while (b != 0) {
            int temp = b;
            b = a % b;
            a = temp;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }

    /**
     * Copies x and y into a and b before the loop, so the product still uses 15 and 20 and the
     * result is 60.
     */
    public void printLcm() {
        int x = 15, y = 20;
        int a = x;
        int b = y;
        while (b != 0) {
            int temp = b;
            b = a % b;
            a = temp;
        }
        int lcm = (x * y) / a;
        IntPrinter.print("LCM: ", lcm, System.out);
    }

    /**
     * Same call as printAnagramVerdict.
     */
    public void printAnagramStatus() {
        char[] letters = "listen".toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.check("silent", letters, letters), System.out);
    }

    /**
     * Passes four double literals to InterestCalculator.calculate and prints the double it returns
     * unchanged.
     */
    public void printCompoundInterest() {
        double result = InterestCalculator.calculate(1.05, 3.0, 1000.0, 1000.0);
        DoublePrinter.print("Compound Interest: ", result, System.out);
    }

    /**
     * List building relies on the index that append returns.
     */
    public void printArrayList() {
        int[] arr = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();
        for (int i = 0; i < arr.length; i = ListAppender.append(arr[i], list, i, 1)) { }
        System.out.println(list);
    }

    /**
     * Prints an LCM of 60.
     */
    public void printLcmResult() {
        int a = 15, b = 20;
        int x = a;
        int y = b;
        while (y != 0) {
            int temp = y;
            y = x % y;
            x = temp;
        }
        int lcm = (a * b) / x;
        IntPrinter.print("LCM: ", lcm, System.out);
    }

    /**
     * Counts 6 vowels, as printVowelTotal does.
     */
    public void printVowelsInPhrase() {
        char[] textChars = "Java Poet Library".toLowerCase().toCharArray();
        int count = 0;
        for (char ch : textChars) {
            if ("aeiou".indexOf(ch) != -1) {
                count++;
            }
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    /**
     * Prints fixed text only.
     */
    public void printSwapExample() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    /**
     * Prints 30.0.
     */
    public void printAverageOfValues() {
        int[] data = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int i = 0; i < data.length; i++) {
            sum += data[i];
        }
        DoublePrinter.print("Average: ", (double) sum / data.length, System.out);
    }

    /**
     * Same call as printAnagramVerdict.
     */
    public void printAnagramResult() {
        char[] letters = "listen".toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.check("silent", letters, letters), System.out);
    }

    /**
     * % 10 takes the last digit and / 10 drops it: 12345 gives 5 + 4 + 3 + 2 + 1 = 15. The loop
     * stops at 0, so a starting value of 0 would sum to 0 without a pass.
     */
    public void printDigitSumOutput() {
        int sum = 0;
        for (int n = 12345; n != 0; n /= 10) {
            sum += n % 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    /**
     * Same arguments and output as printCompoundInterest.
     */
    public void printCompoundTotal() {
        double ni = InterestCalculator.calculate(1.05, 3.0, 1000.0, 1000.0);
        DoublePrinter.print("Compound Interest: ", ni, System.out);
    }

    /**
     * Two swaps give [5, 4, 3, 2, 1].
     */
    public void printReversedCopy() {
        int[] values = {1, 2, 3, 4, 5};
        for (int counter = 0; counter < 2; counter++) {
            int temp = values[counter];
            int j = values.length - counter - 1;
            values[counter] = values[j];
            values[j] = temp;
        }
        System.out.println(Arrays.toString(values));
    }

    /**
     * Same call as printMaxOfArray.
     */
    public void printMaxInList() {
        IntPrinter.print("Max: ", ArrayMaxFinder.max(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Prints 13.
     */
    public void printFibonacci() {
        int previous = 0;
        int current = 1;
        for (int i = 2; i < 8; i++) {
            int next = previous + current;
            previous = current;
            current = next;
        }
        IntPrinter.print("Fibonacci: ", current, System.out);
    }

    /**
     * Same call as printMaxOfArray.
     */
    public void printMaximum() {
        IntPrinter.print("Max: ", ArrayMaxFinder.max(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Prints the literal 35.
     */
    public void printLargestLiteral() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    /**
     * Prints a digit sum of 15.
     */
    public void printDigitSumResult() {
        int sum = 0;
        for (int n = 12345; n != 0; n /= 10) {
            sum += n % 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    /**
     * Same call as printAnagramVerdict.
     */
    public void printAnagramCheck() {
        char[] letters = "listen".toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.check("silent", letters, letters), System.out);
    }

    /**
     * Prints 15, like printDigitSumOutput.
     */
    public void printDigitSum() {
        int sum = 0;
        for (int num = 12345; num != 0; num /= 10) {
            sum += num % 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    /**
     * Prints 15.
     */
    public void printDigitTotal() {
        int sum = 0;
        for (int n = 12345; n != 0; n /= 10) {
            sum += n % 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    /**
     * The tally is 6.
     */
    public void printVowelTally() {
        char[] arr = "Java Poet Library".toLowerCase().toCharArray();
        int tally = 0;
        for (char c : arr) {
            if ("aeiou".indexOf(c) != -1) {
                tally++;
            }
        }
        IntPrinter.print("Vowel Count: ", tally, System.out);
    }

    /**
     * Divides by the literal 5 rather than scores.length, so the loop bound and the divisor must
     * both change if the array size changes; here 150 / 5 gives 30.0.
     */
    public void printAverageOfScores() {
        int[] scores = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += scores[i];
        }
        DoublePrinter.print("Average: ", (double) sum / 5, System.out);
    }

    /**
     * Prints fixed text only.
     */
    public void printSwapResult() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    /**
     * Uses the same fixed count of 5 as printAverageOfScores and prints 30.0.
     */
    public void printAverageOfReadings() {
        int[] readings = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += readings[i];
        }
        DoublePrinter.print("Average: ", (double) sum / 5, System.out);
    }

    /**
     * Prints 100, the sum of the ten odd numbers below 20.
     */
    public void printOddSum() {
        int sum = 0;
        for (int i = 1; i < 20; i += 2) {
            sum += i;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * 1 to 5 stars per row.
     */
    public void printStarGrid() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Prints 6.
     */
    public void printVowelCount() {
        char[] arr = "Java Poet Library".toLowerCase().toCharArray();
        int count = 0;
        for (char c : arr) {
            if ("aeiou".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    /**
     * The bound of 2 fits only a five-element array; the output is [5, 4, 3, 2, 1].
     */
    public void printArrayReversed2() {
        int[] values = {1, 2, 3, 4, 5};
        for (int index = 0; index < 2; index++) {
            int temp = values[index];
            int mirror = values.length - index - 1;
            values[index] = values[mirror];
            values[mirror] = temp;
        }
        System.out.println(Arrays.toString(values));
    }

    /**
     * Prints 4.0.
     */
    public void printSquareRootDemo() {
        DoublePrinter.print("Square Root: ", Math.sqrt(16.0), System.out);
    }

    /**
     * Prints an LCM of 60.
     */
    public void printLcmValue() {
        int a = 15, b = 20;
        int x = a;
        int y = b;
        while (y != 0) {
            int temp = y;
            y = x % y;
            x = temp;
        }
        int lcm = (a * b) / x;
        IntPrinter.print("LCM: ", lcm, System.out);
    }

    /**
     * The divisor of 5 is tied to the array size; the output is 30.0.
     */
    public void printAverageOfNumbers() {
        int[] numbers = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += numbers[i];
        }
        DoublePrinter.print("Average: ", (double) sum / 5, System.out);
    }

    /**
     * 15 stars over five rows.
     */
    public void printStarPattern() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Prints 15.
     */
    public void printDigitSumValue() {
        int sum = 0;
        for (int n = 12345; n != 0; n /= 10) {
            sum += n % 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    /**
     * Same star triangle.
     */
    public void printStarSteps() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Prints 15.
     */
    public void printDigitSumDemo() {
        int sum = 0;
        for (int n = 12345; n != 0; n /= 10) {
            sum += n % 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    /**
     * 97 is the char code of 'a', so slots map back to letters as in printLetterTallies.
     */
    public void printLetterFrequencies() {
        int[] freq = new int[26];
        for (char ch : "hello world".toCharArray()) {
            if (Character.isLetter(ch)) {
                freq[Character.toLowerCase(ch) - 'a']++;
            }
        }
        for (int i = 0; i < 26; i++) {
            if (freq[i] > 0) {
                CountPrinter.print(new StringBuilder().append((char) (97 + i)).append(": "), freq[i], System.out);
            }
        }
    }

    /**
     * 29 passes every test, so true is printed.
     */
    public void printPrimeVerdict() {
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

    /**
     * Same test on 29, printing true.
     */
    public void printPrimeOutcome() {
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

    public void init() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
