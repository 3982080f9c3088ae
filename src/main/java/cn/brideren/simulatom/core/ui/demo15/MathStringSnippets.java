/*
 * Holds independent demo methods. Most of them build their input from local literals, compute one
 * small math or string result and write it to standard output, either directly or through the
 * console printer helpers. No fields are declared, so the methods share no state and can be called
 * in any order and any number of times. Many methods repeat the same computation under different
 * local names and print identical output. Only the random-string methods vary from call to call,
 * because each one creates its own unseeded Random.
 */
package cn.brideren.simulatom.core.ui.demo15;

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

/**
 * 数学与字符串代码片段工具类。
 */
public class MathStringSnippets {

    /**
     * Counts the characters of the lowercased string that appear in "aeiou". For "Java Poet
     * Library" these are a, a, o, e, i, a, so 6 is printed; y is not counted.
     */
    public void countVowels() {
        String s = "Java Poet Library";
        // Lowercasing first is what lets capital vowels match, since the lookup string holds only
        // lowercase letters.
        s = s.toLowerCase();
        int count = 0;
        for (char c : s.toCharArray()) if ("aeiou".indexOf(c) != -1) count++;
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    /**
     * Euclid's algorithm replaces (a, b) with (b, a % b) until b is 0, which leaves the GCD in a.
     * Trace: (20, 30) → (30, 20) → (20, 10) → (10, 0), so 10 is printed. When a < b, the first
     * pass only swaps the pair, so the order of the inputs does not matter.
     */
    public void computeGcd() {
        int a = 20, b = 30;
        while (b != 0) {
            // temp keeps the old b, because b is overwritten with the remainder before a takes
            // that old value.
            int temp = b;
            b = a % b;
            a = temp;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }

    /**
     * Adds the elements by index, so {1, 2, 3, 4, 5} prints 15.
     */
    public void sumArray() {
        int[] nums = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < nums.length; i++) sum += nums[i];
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Sums every proper divisor of num (1 up to num - 1) and reports whether that sum equals num.
     * For 28 the divisors 1, 2, 4, 7 and 14 add up to 28, so true is printed.
     */
    public void checkPerfectNumber() {
        int num = 28, sum = 0;
        for (int i = 1; i < num; i++) if (num % i == 0) sum += i;
        FlagPrinter.print(LabelFormatter.newBuilder("Is perfect number: "), sum == num, System.out);
    }

    /**
     * Passes 1 + r (1.05), the period count t and the principal twice to
     * InterestCalculator.calculate; the printed value is whatever that helper returns for these
     * arguments.
     */
    public void printCompoundInterest() {
        double p = 1000, r = 0.05, t = 3;
        DoublePrinter.print("Compound Interest: ", InterestCalculator.calculate(1 + r, t, p, p), System.out);
    }

    /**
     * Tallies letters into 26 slots by their offset from 'a', then prints only the nonzero slots
     * in alphabetical order. "hello world" gives d: 1, e: 1, h: 1, l: 3, o: 2, r: 1, w: 1.
     */
    public void printLetterFrequency() {
        String str = "hello world";
        int[] freq = new int[26];
        for (char c : str.toCharArray()) {
            // Lowercasing maps 'A'..'Z' onto the same slots as 'a'..'z', and the space fails
            // isLetter and is skipped. The index stays within 0..25 only for the ASCII letters a
            // to z, so any other letter would throw ArrayIndexOutOfBoundsException.
            if (Character.isLetter(c)) freq[Character.toLowerCase(c) - 'a']++;
        }
        for (int i = 0; i < 26; i++) {
            // The label is rebuilt for each letter as the char 'a' + i followed by ": ".
            if (freq[i] > 0) CountPrinter.print(new StringBuilder().append((char) ('a' + i)).append(": "), freq[i], System.out);
        }
    }

    /**
     * Passes the second word, plus the first word's char array in both of the last two parameter
     * slots, to AnagramChecker.check and prints the boolean it returns.
     */
    public void checkAnagram() {
        String a = "listen", b = "silent";
        char[] aArr = a.toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.check(b, aArr, aArr), System.out);
    }

    /**
     * Splitting on a single space gives one token per word here, so 5 is printed. Runs of spaces
     * would add empty tokens to the count, while split drops trailing empty tokens.
     */
    public void countWords() {
        String sentence = "JavaPoet is a powerful library";
        String[] words = sentence.split(" ");
        CountPrinter.print(LabelFormatter.newBuilder("Word count: "), words.length, System.out);
    }

    /**
     * The loop body is empty. Each step calls ListAppender.append with the element, the list, the
     * current index and 1, then assigns the return value back to i, so the loop ends only when
     * that value reaches nums.length.
     */
    public void buildIndexList() {
        int[] nums = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();
        for (int i = 0; i < nums.length; i = console2.ListAppender.append(nums[i], list, i, 1)) ;
        System.out.println(list);
    }

    /**
     * Integer.parseInt with radix 2 reads "1010" as 8 + 2 = 10. Any character other than 0 or 1,
     * after an optional sign, throws NumberFormatException.
     */
    public void parseBinaryDecimal() {
        String bin = "1010";
        int dec = Integer.parseInt(bin, 2);
        IntPrinter.print("Decimal: ", dec, System.out);
    }

    /**
     * Uses the same single-space split as countWords and prints 5.
     */
    public void countWordsInSentence() {
        String str = "JavaPoet is a powerful library";
        String[] words = str.split(" ");
        CountPrinter.print(LabelFormatter.newBuilder("Word count: "), words.length, System.out);
    }

    /**
     * Runs the same Euclid loop as computeGcd and prints 10 for 20 and 30.
     */
    public void computeGcdAlt() {
        int a = 20, b = 30;
        while (b != 0) {
            int t = b;
            b = a % b;
            a = t;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }

    /**
     * Uses the same proper-divisor sum as checkPerfectNumber, so 28 prints true.
     */
    public void checkPerfectNumberAlt() {
        int n = 28;
        int sum = 0;
        for (int i = 1; i < n; i++) if (n % i == 0) sum += i;
        FlagPrinter.print(LabelFormatter.newBuilder("Is perfect number: "), sum == n, System.out);
    }

    /**
     * Row i prints exactly i stars, so the five rows grow from "*" to "*****".
     */
    public void printStarTriangle() {
        int rows = 5;
        for (int i = 1; i <= rows; i++) {
            for (int j = 1; j <= i; j++) System.out.print("*");
            System.out.println();
        }
    }

    /**
     * Uses the same split and count as countWords, giving 5.
     */
    public void countSentenceWords() {
        String str = "JavaPoet is a powerful library";
        String[] words = str.split(" ");
        CountPrinter.print(LabelFormatter.newBuilder("Word count: "), words.length, System.out);
    }

    /**
     * Prints the same five-row triangle as printStarTriangle.
     */
    public void printStarRows() {
        int rows = 5;
        for (int i = 1; i <= rows; i++) {
            for (int j = 1; j <= i; j++) System.out.print("*");
            System.out.println();
        }
    }

    /**
     * Follows the same call shape as checkAnagram: the second word, then the first word's array
     * twice.
     */
    public void checkAnagramAlt() {
        String x = "listen", y = "silent";
        char[] xArr = x.toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.check(y, xArr, xArr), System.out);
    }

    /**
     * Takes the element at index 2, which is 35 in this array, and prints it as the largest.
     * Changing the array contents does not change which slot is read.
     */
    public void printLargestValue() {
        int[] arr = {3, 12, 35, 22, 1};
        int largest = arr[2];
        IntPrinter.print("Largest: ", largest, System.out);
    }

    /**
     * Sums divisors the same way as checkPerfectNumber; x never reaches num, so num itself is left
     * out.
     */
    public void isPerfectCheck() {
        int num = 28;
        int total = 0;
        for (int x = 1; x < num; x++) if (num % x == 0) total += x;
        FlagPrinter.print(LabelFormatter.newBuilder("Is perfect number: "), total == num, System.out);
    }

    /**
     * First finds gcd(15, 20) with Euclid: (15, 20) → (20, 15) → (15, 5) → (5, 0), so gcd is 5.
     * The LCM is then m·20 / gcd = 300 / 5 = 60.
     */
    public void computeLcm() {
        int m = 15, n = 20;
        int gcd = m;
        while (n != 0) {
            int r = n;
            n = gcd % n;
            gcd = r;
        }
        // n is 0 once the loop ends, so the product uses the literal 20, which is n's starting
        // value. Multiplying before dividing keeps the result exact, but a product above
        // Integer.MAX_VALUE would overflow.
        int lcm = (m * 20) / gcd;
        IntPrinter.print("LCM: ", lcm, System.out);
    }

    public void printMaxOfArray() {
        int[] x = {5, 2, 9, 1, 7};
        // Hands the array to ArrayMaxFinder.findMax and prints the value it returns.
        int maxVal = console2.ArrayMaxFinder.findMax(x);
        IntPrinter.print("Max: ", maxVal, System.out);
    }

    /**
     * Swaps through a temporary, printing "a = 5, b = 10" before and "a = 10, b = 5" after.
     */
    public void printSwapExample() {
        int x = 5, y = 10;
        System.out.println("Before swap: a = " + x + ", b = " + y);
        // Without t, assigning x = y first would lose the original 5.
        int t = x;
        x = y;
        y = t;
        System.out.println("After swap: a = " + x + ", b = " + y);
    }

    /**
     * Performs the same lowercase-then-lookup count as countVowels, printing 6.
     */
    public void countVowelsAlt() {
        String q = "Java Poet Library";
        q = q.toLowerCase();
        int cnt = 0;
        for (char c : q.toCharArray()) if ("aeiou".indexOf(c) != -1) cnt++;
        IntPrinter.print("Vowel Count: ", cnt, System.out);
    }

    /**
     * Advances through the same ListAppender-driven loop as buildIndexList, where the returned
     * value becomes the next index.
     */
    public void buildIndexListAlt() {
        int[] x = {1, 2, 3, 4, 5};
        ArrayList<Integer> squares = new ArrayList<>();
        for (int i = 0; i < x.length; i = console2.ListAppender.append(x[i], squares, i, 1)) ;
        System.out.println(squares);
    }

    /**
     * Swaps through tmp the same way as printSwapExample.
     */
    public void printSwapDemo() {
        int a = 5, b = 10;
        System.out.println("Before swap: a = " + a + ", b = " + b);
        int tmp = a;
        a = b;
        b = tmp;
        System.out.println("After swap: a = " + a + ", b = " + b);
    }

    /**
     * Prints whatever ArrayMaxFinder.findMax returns for {5, 2, 9, 1, 7}.
     */
    public void printMaxValue() {
        int[] nums = {5, 2, 9, 1, 7};
        int max = console2.ArrayMaxFinder.findMax(nums);
        IntPrinter.print("Max: ", max, System.out);
    }

    /**
     * Runs the same Euclid trace as computeGcd, ending with a = 10.
     */
    public void computeGcdSecond() {
        int a = 20, b = 30;
        while (b != 0) {
            int temp = b;
            b = a % b;
            a = temp;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }

    /**
     * Uses trial division from 2 up to n / 2 and stops at the first divisor. 29 has no divisor in
     * 2..14, so true is printed.
     */
    public void checkPrime() {
        int n = 29;
        boolean isPrime = true;
        for (int i = 2; i <= n / 2; i++) {
            if (n % i == 0) {
                isPrime = false;
                // break skips the remaining candidates once a divisor proves that n is composite.
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    /**
     * Makes the same AnagramChecker.check call as checkAnagram.
     */
    public void checkAnagramSecond() {
        String x = "listen", y = "silent";
        char[] xArr = x.toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.check(y, xArr, xArr), System.out);
    }

    /**
     * Math.sqrt(16.0) returns 4.0; a negative input would give NaN.
     */
    public void printSquareRoot() {
        double value = 16;
        double result = Math.sqrt(value);
        DoublePrinter.print("Square Root: ", result, System.out);
    }

    /**
     * Makes the same AnagramChecker.check call, with m's characters passed twice.
     */
    public void checkAnagramThird() {
        String m = "listen", n = "silent";
        char[] mChars = m.toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.check(n, mChars, mChars), System.out);
    }

    /**
     * The cast to double happens before the division, so the fraction is kept. Here 150 / 5 prints
     * 30.0, whereas plain int division would turn a total like 7 over 2 elements into 3.
     */
    public void printAverage() {
        int[] nums = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int i = 0; i < nums.length; i++) sum += nums[i];
        double average = (double) sum / nums.length;
        DoublePrinter.print("Average: ", average, System.out);
    }

    /**
     * Steps i through the odd numbers 1, 3, …, 19, ten terms whose sum is 100; i stops at 21,
     * which fails i < 20.
     */
    public void sumOddNumbers() {
        int sum = 0;
        for (int i = 1; i < 20; i += 2) sum += i;
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Averages the same way as printAverage: 150 / 5 = 30.0.
     */
    public void printAverageValue() {
        int[] arr = {10, 20, 30, 40, 50};
        int tot = 0;
        for (int i = 0; i < arr.length; i++) tot += arr[i];
        double avg = (double) tot / arr.length;
        DoublePrinter.print("Average: ", avg, System.out);
    }

    /**
     * Prints the value ArrayMaxFinder.findMax returns for this array.
     */
    public void printMaxInArray() {
        int[] numbers = {5, 2, 9, 1, 7};
        int maxNum = console2.ArrayMaxFinder.findMax(numbers);
        IntPrinter.print("Max: ", maxNum, System.out);
    }

    /**
     * Appends 8 characters, each picked with nextInt(62) from the 62-character alphabet, so every
     * index falls in 0..61. A fresh unseeded Random in each call makes the output differ between
     * calls.
     */
    public void generateRandomString() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        char[] charArr = chars.toCharArray();
        java.util.Random rnd = new java.util.Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++) sb.append(charArr[rnd.nextInt(charArr.length)]);
        StringBuilderPrinter.printLabeled(sb, LabelFormatter.newBuilder("Random String: "), System.out);
    }

    /**
     * Takes off the last decimal digit with % 10 and drops it with / 10 until nothing remains, so
     * 12345 gives 5 + 4 + 3 + 2 + 1 = 15. For negative input both operators keep the sign, so the
     * sum comes out negative.
     */
    public void sumOfDigits() {
        int number = 12345;
        int total = 0;
        // For an input of 0 the loop never runs and 0 is printed.
        while (number != 0) {
            total += number % 10;
            number /= 10;
        }
        IntPrinter.print("Sum of digits: ", total, System.out);
    }

    /**
     * Sums the same ten odd numbers as sumOddNumbers, giving 100.
     */
    public void sumOddNumbersAlt() {
        int total = 0;
        for (int i = 1; i < 20; i += 2) total += i;
        IntPrinter.print("Sum: ", total, System.out);
    }

    /**
     * Makes the same InterestCalculator.calculate call as printCompoundInterest, with 1.05, 3 and
     * 1000 twice.
     */
    public void printCompoundInterestAlt() {
        double principal = 1000, rate = 0.05, years = 3;
        DoublePrinter.print("Compound Interest: ", InterestCalculator.calculate(1 + rate, years, principal, principal), System.out);
    }

    /**
     * Relies on the return value of ListAppender.append as the next loop index.
     */
    public void buildIndexListSecond() {
        int[] arr = {1, 2, 3, 4, 5};
        ArrayList<Integer> nums = new ArrayList<>();
        for (int i = 0; i < arr.length; i = console2.ListAppender.append(arr[i], nums, i, 1)) ;
        System.out.println(nums);
    }

    /**
     * Splits on single spaces and counts, printing 5.
     */
    public void countWordsThird() {
        String sentence2 = "JavaPoet is a powerful library";
        String[] words2 = sentence2.split(" ");
        CountPrinter.print(LabelFormatter.newBuilder("Word count: "), words2.length, System.out);
    }

    /**
     * Sums the proper divisors of 28 and compares the sum with 28, printing true.
     */
    public void checkPerfectNumberThird() {
        int x = 28;
        int sum2 = 0;
        for (int i = 1; i < x; i++) if (x % i == 0) sum2 += i;
        FlagPrinter.print(LabelFormatter.newBuilder("Is perfect number: "), sum2 == x, System.out);
    }

    /**
     * Peels off digits the same way as sumOfDigits, giving 15.
     */
    public void sumDigitsAlt() {
        int x = 12345;
        int digitSum = 0;
        while (x != 0) {
            digitSum += x % 10;
            x /= 10;
        }
        IntPrinter.print("Sum of digits: ", digitSum, System.out);
    }

    /**
     * The loop has an empty body; append both adds the element and yields the next i.
     */
    public void buildIndexListThird() {
        int[] arr2 = {1, 2, 3, 4, 5};
        ArrayList<Integer> nums2 = new ArrayList<>();
        for (int i = 0; i < arr2.length; i = console2.ListAppender.append(arr2[i], nums2, i, 1)) ;
        System.out.println(nums2);
    }

    public void init() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Reads "1010" in radix 2 as 10.
     */
    public void parseBinaryAlt() {
        String s = "1010";
        int d = Integer.parseInt(s, 2);
        IntPrinter.print("Decimal: ", d, System.out);
    }

    /**
     * Euclid reduces gcd3 to 5, and then (15 × 20) / 5 gives 60.
     */
    public void computeLcmAlt() {
        int a = 15, b = 20;
        int gcd3 = a;
        while (b != 0) {
            int temp3 = b;
            b = gcd3 % b;
            gcd3 = temp3;
        }
        int l = (a * 20) / gcd3;
        IntPrinter.print("LCM: ", l, System.out);
    }

    /**
     * Swaps element i with its mirror, length - 1 - i, for the first half only. With five elements
     * that is i = 0 and 1, the middle element stays put, and [5, 4, 3, 2, 1] is printed. Looping
     * over the whole array would swap each pair twice and restore the original order.
     */
    public void reverseArray() {
        int[] arr = {1, 2, 3, 4, 5};
        for (int i = 0; i < arr.length / 2; i++) {
            int temp = arr[i];
            arr[i] = arr[arr.length - 1 - i];
            arr[arr.length - 1 - i] = temp;
        }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Uses the same 26-slot tally as printLetterFrequency and prints the letters alphabetically
     * with their counts.
     */
    public void printLetterFrequencyAlt() {
        String sample = "hello world";
        int[] counts = new int[26];
        for (char c3 : sample.toCharArray()) {
            if (Character.isLetter(c3)) counts[Character.toLowerCase(c3) - 'a']++;
        }
        for (int i = 0; i < 26; i++) {
            if (counts[i] > 0) CountPrinter.print(new StringBuilder().append((char) ('a' + i)).append(": "), counts[i], System.out);
        }
    }

    /**
     * Passes second, then charsA twice, to AnagramChecker.check.
     */
    public void checkAnagramFourth() {
        String first = "listen", second = "silent";
        char[] charsA = first.toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.check(second, charsA, charsA), System.out);
    }

    /**
     * Draws 8 random characters from the same 62-character alphabet; each call creates its own
     * Random.
     */
    public void generateRandomStringAlt() {
        String charset2 = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        char[] charsB = charset2.toCharArray();
        java.util.Random r2 = new java.util.Random();
        StringBuilder sb2 = new StringBuilder();
        for (int i = 0; i < 8; i++) sb2.append(charsB[r2.nextInt(charsB.length)]);
        StringBuilderPrinter.printLabeled(sb2, LabelFormatter.newBuilder("Random String: "), System.out);
    }

    /**
     * Runs Euclid on 20 and 30 in gcd2 and val2, ending at 10.
     */
    public void computeGcdThird() {
        int val1 = 20, val2 = 30;
        int gcd2 = val1;
        while (val2 != 0) {
            int temp2 = val2;
            val2 = gcd2 % val2;
            gcd2 = temp2;
        }
        IntPrinter.print("GCD: ", gcd2, System.out);
    }

    /**
     * Sums the divisors of 28 below 28, and the comparison prints true.
     */
    public void checkPerfectNumberFourth() {
        int val = 28;
        int totalSum = 0;
        for (int i = 1; i < val; i++) if (val % i == 0) totalSum += i;
        FlagPrinter.print(LabelFormatter.newBuilder("Is perfect number: "), totalSum == val, System.out);
    }

    /**
     * Sums the digits of 12345 by % 10 and / 10, giving 15.
     */
    public void sumDigitsThird() {
        int target = 12345;
        int sumDigits = 0;
        while (target != 0) {
            sumDigits += target % 10;
            target /= 10;
        }
        IntPrinter.print("Sum of digits: ", sumDigits, System.out);
    }

    /**
     * Splits on single spaces; the five words print 5.
     */
    public void countWordsFourth() {
        String sentence3 = "JavaPoet is a powerful library";
        String[] words3 = sentence3.split(" ");
        CountPrinter.print(LabelFormatter.newBuilder("Word count: "), words3.length, System.out);
    }

    public void countWordsFifth() {
        String s3 = "JavaPoet is a powerful library";
        String[] split = s3.split(" ");
        CountPrinter.print(LabelFormatter.newBuilder("Word count: "), split.length, System.out);
    }

    /**
     * Prints whatever ArrayMaxFinder.findMax returns.
     */
    public void printMaxValueAlt() {
        int[] values = {5, 2, 9, 1, 7};
        int greatest = console2.ArrayMaxFinder.findMax(values);
        IntPrinter.print("Max: ", greatest, System.out);
    }

    /**
     * Math.sqrt(16) prints 4.0.
     */
    public void printSquareRootAlt() {
        double val4 = 16;
        double root = Math.sqrt(val4);
        DoublePrinter.print("Square Root: ", root, System.out);
    }

    /**
     * Reads data[2], which is 35, as in printLargestValue.
     */
    public void printLargestAlt() {
        int[] data = {3, 12, 35, 22, 1};
        int biggest = data[2];
        IntPrinter.print("Largest: ", biggest, System.out);
    }

    /**
     * Passes s2, then s1's array twice, to AnagramChecker.check.
     */
    public void checkAnagramFifth() {
        String s1 = "listen", s2 = "silent";
        char[] a = s1.toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.check(s2, a, a), System.out);
    }

    /**
     * In the upper half, row i gets maxSpaces - i leading spaces and 2i - 1 stars, so the rows
     * widen 1, 3, 5, 7, 9 and stay centred.
     */
    public void printDiamondPattern() {
        int maxSpaces = 5;
        for (int i = 1; i <= maxSpaces; i++) {
            for (int j = maxSpaces; j > i; j--) System.out.print(" ");
            for (int k = 1; k <= 2 * i - 1; k++) System.out.print("*");
            System.out.println();
        }
        // The lower half starts at maxSpaces - 1, so the widest 9-star row is printed only once.
        // The rows then narrow 7, 5, 3, 1, making nine lines in all.
        for (int i2 = maxSpaces - 1; i2 >= 1; i2--) {
            for (int j = maxSpaces; j > i2; j--) System.out.print(" ");
            for (int k = 1; k <= 2 * i2 - 1; k++) System.out.print("*");
            System.out.println();
        }
    }

    /**
     * Makes the same call as printCompoundInterest, using 1.05, 3 and 1000 twice.
     */
    public void printCompoundInterestThird() {
        double p2 = 1000, r2 = 0.05, t2 = 3;
        DoublePrinter.print("Compound Interest: ", InterestCalculator.calculate(1 + r2, t2, p2, p2), System.out);
    }

    /**
     * Splits on single spaces and prints the 5 tokens.
     */
    public void countWordsSixth() {
        String ss = "JavaPoet is a powerful library";
        String[] arrWords = ss.split(" ");
        CountPrinter.print(LabelFormatter.newBuilder("Word count: "), arrWords.length, System.out);
    }

    /**
     * Prints the value ArrayMaxFinder.findMax returns for vals.
     */
    public void printMaxAlt2() {
        int[] vals = {5, 2, 9, 1, 7};
        int high = console2.ArrayMaxFinder.findMax(vals);
        IntPrinter.print("Max: ", high, System.out);
    }

    /**
     * The proper divisors of 28 sum to 28, so true is printed.
     */
    public void checkPerfectNumberFifth() {
        int num5 = 28;
        int accum = 0;
        for (int i = 1; i < num5; i++) if (num5 % i == 0) accum += i;
        FlagPrinter.print(LabelFormatter.newBuilder("Is perfect number: "), accum == num5, System.out);
    }

    /**
     * toUpperCase turns "lowercase" into "LOWERCASE".
     */
    public void printUpperCase() {
        String s = "lowercase";
        System.out.println(s.toUpperCase());
    }

    /**
     * Uses the same tally as printLetterFrequency; the letters of "hello world" must fall within a
     * to z for the index to stay in range.
     */
    public void printLetterFrequencyThird() {
        String mystr = "hello world";
        int[] freq = new int[26];
        for (char c3 : mystr.toCharArray()) if (Character.isLetter(c3)) freq[Character.toLowerCase(c3) - 'a']++;
        for (int i = 0; i < 26; i++) if (freq[i] > 0) CountPrinter.print(new StringBuilder().append((char) ('a' + i)).append(": "), freq[i], System.out);
    }

    /**
     * Builds an 8-character string from 62 symbols with a fresh Random.
     */
    public void generateRandomStringThird() {
        String str = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        char[] chars2 = str.toCharArray();
        Random rand = new Random();
        StringBuilder sbuilder = new StringBuilder();
        for (int i = 0; i < 8; i++) sbuilder.append(chars2[rand.nextInt(chars2.length)]);
        StringBuilderPrinter.printLabeled(sbuilder, LabelFormatter.newBuilder("Random String: "), System.out);
    }

    /**
     * Swaps a3 and b3 through temp, printing 5 and 10, then 10 and 5.
     */
    public void printSwapAltDemo() {
        int a3 = 5, b3 = 10;
        System.out.println("Before swap: a = " + a3 + ", b = " + b3);
        int temp = a3;
        a3 = b3;
        b3 = temp;
        System.out.println("After swap: a = " + a3 + ", b = " + b3);
    }

    /**
     * Euclid reduces gcdVal to 5, and (15 × 20) / 5 prints 60.
     */
    public void computeLcmThird() {
        int aaa = 15, bbb = 20;
        int gcdVal = aaa;
        while (bbb != 0) {
            int t = bbb;
            bbb = gcdVal % bbb;
            gcdVal = t;
        }
        int lcmVal2 = (aaa * 20) / gcdVal;
        IntPrinter.print("LCM: ", lcmVal2, System.out);
    }

    /**
     * Same steps as computeLcm: gcd 5, then LCM 60.
     */
    public void computeLcmFourth() {
        int a4 = 15, b4 = 20;
        int gcd4 = a4;
        while (b4 != 0) {
            int t = b4;
            b4 = gcd4 % b4;
            gcd4 = t;
        }
        int lcm = (a4 * 20) / gcd4;
        IntPrinter.print("LCM: ", lcm, System.out);
    }

    /**
     * Passes 1.05, the period count 3 and the principal 1000 twice to
     * InterestCalculator.calculate.
     */
    public void printCompoundInterestFourth() {
        double pp = 1000;
        double rr = 0.05;
        double crTherm = 3;
        DoublePrinter.print("Compound Interest: ", InterestCalculator.calculate(1 + rr, crTherm, pp, pp), System.out);
    }

    /**
     * Adds the divisors 1, 2, 4, 7 and 14 to 28, so true is printed.
     */
    public void checkPerfectNumberSixth() {
        int chk = 28;
        int sumOfDiv = 0;
        for (int i = 1; i < chk; i++) if (chk % i == 0) sumOfDiv += i;
        FlagPrinter.print(LabelFormatter.newBuilder("Is perfect number: "), sumOfDiv == chk, System.out);
    }

    /**
     * Tallies letters by offset from 'a' and prints the nonzero counts in order.
     */
    public void printLetterFrequencyFourth() {
        String textStr = "hello world";
        int[] cnt = new int[26];
        for (char ch : textStr.toCharArray()) if (Character.isLetter(ch)) cnt[Character.toLowerCase(ch) - 'a']++;
        for (int i = 0; i < 26; i++) if (cnt[i] > 0) CountPrinter.print(new StringBuilder().append((char) ('a' + i)).append(": "), cnt[i], System.out);
    }

    /**
     * Relies on the return value of ListAppender.append to move i forward.
     */
    public void buildIndexListFourth() {
        int[] sq = {1, 2, 3, 4, 5};
        ArrayList<Integer> indexed = new ArrayList<>();
        for (int i = 0; i < sq.length; i = ListAppender.append(sq[i], indexed, i, 1)) ;
        System.out.println(indexed);
    }

    /**
     * Integer.parseInt("1010", 2) prints 10.
     */
    public void parseBinaryThird() {
        String bin = "1010";
        int dec = Integer.parseInt(bin, 2);
        IntPrinter.print("Decimal: ", dec, System.out);
    }

    /**
     * Prints a five-row triangle in which row i has i stars.
     */
    public void printStarRowsAlt() {
        int city = 5;
        for (int i = 1; i <= city; i++) {
            for (int j = 1; j <= i; j++) System.out.print("*");
            System.out.println();
        }
    }

    /**
     * Runs Euclid on (20, 30) through gcdf and g2, ending at 10.
     */
    public void computeGcdFourth() {
        int g1 = 20, g2 = 30;
        int gcdf = g1;
        while (g2 != 0) {
            int tmp = g2;
            g2 = gcdf % g2;
            gcdf = tmp;
        }
        IntPrinter.print("GCD: ", gcdf, System.out);
    }

    /**
     * Prints the same nine-line diamond as printDiamondPattern, with the widest row at i = rows.
     */
    public void printDiamondPatternAlt() {
        int rows = 5;
        for (int i = 1; i <= rows; i++) {
            for (int j = rows; j > i; j--) System.out.print(" ");
            for (int k = 1; k <= 2 * i - 1; k++) System.out.print("*");
            System.out.println();
        }
        for (int i = rows - 1; i >= 1; i--) {
            for (int j = rows; j > i; j--) System.out.print(" ");
            for (int k = 1; k <= 2 * i - 1; k++) System.out.print("*");
            System.out.println();
        }
    }

    /**
     * Adds 1 through 5 to give 15.
     */
    public void sumArrayAlt() {
        int[] data = {1, 2, 3, 4, 5};
        int accumusum = 0;
        for (int i = 0; i < data.length; i++) accumusum += data[i];
        IntPrinter.print("Sum: ", accumusum, System.out);
    }

    /**
     * Splits on single spaces, giving 5 words.
     */
    public void countWordsSeventh() {
        String txt = "JavaPoet is a powerful library";
        String[] wordsArr = txt.split(" ");
        CountPrinter.print(LabelFormatter.newBuilder("Word count: "), wordsArr.length, System.out);
    }

    /**
     * Keeps the last two Fibonacci values in a5 and b5, starting from F(0) = 0 and F(1) = 1. Each
     * of the six passes (i = 2..7) makes b5 hold F(i), giving 1, 2, 3, 5, 8, 13, so 13 is printed.
     */
    public void computeFibonacci() {
        int a5 = 0, b5 = 1;
        for (int i = 2; i < 8; i++) {
            // temp holds the new sum, since a5 must take b5's old value before b5 is replaced.
            int temp = a5 + b5;
            a5 = b5;
            b5 = temp;
        }
        IntPrinter.print("Fibonacci: ", b5, System.out);
    }

    /**
     * Sums the odd numbers below 20 to give 100.
     */
    public void sumOddNumbersSecond() {
        int sumA = 0;
        for (int i = 1; i < 20; i += 2) sumA += i;
        IntPrinter.print("Sum: ", sumA, System.out);
    }

    /**
     * Gives the same odd-number total of 100.
     */
    public void sumOddNumbersThird() {
        int res = 0;
        for (int i = 1; i < 20; i += 2) res += i;
        IntPrinter.print("Sum: ", res, System.out);
    }

    /**
     * Adds the digits of 12345 to give 15.
     */
    public void sumDigitsFourth() {
        int val7 = 12345, adds = 0;
        while (val7 != 0) {
            adds += val7 % 10;
            val7 /= 10;
        }
        IntPrinter.print("Sum of digits: ", adds, System.out);
    }

    /**
     * Also sums the ten odd numbers below 20, giving 100.
     */
    public void sumOddNumbersFourth() {
        int sTotal = 0;
        for (int i = 1; i < 20; i += 2) sTotal += i;
        IntPrinter.print("Sum: ", sTotal, System.out);
    }

    /**
     * Makes six passes from (0, 1), which leaves f2 = F(7) = 13.
     */
    public void computeFibonacciAlt() {
        int f1 = 0, f2 = 1;
        for (int i = 2; i < 8; i++) {
            int tmpf = f1 + f2;
            f1 = f2;
            f2 = tmpf;
        }
        IntPrinter.print("Fibonacci: ", f2, System.out);
    }

    /**
     * Tries divisors 2..14 for 29; none divide it, so true is printed.
     */
    public void checkPrimeAlt() {
        int num2 = 29;
        boolean prim = true;
        for (int i = 2; i <= num2 / 2; i++) {
            if (num2 % i == 0) {
                prim = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", prim, System.out);
    }

    /**
     * Prints the same diamond: 5 widening rows, then 4 narrowing ones.
     */
    public void printDiamondPatternSecond() {
        int levels = 5;
        for (int i = 1; i <= levels; i++) {
            for (int j = levels; j > i; j--) System.out.print(" ");
            for (int k = 1; k <= 2 * i - 1; k++) System.out.print("*");
            System.out.println();
        }
        for (int i = levels - 1; i >= 1; i--) {
            for (int j = levels; j > i; j--) System.out.print(" ");
            for (int k = 1; k <= 2 * i - 1; k++) System.out.print("*");
            System.out.println();
        }
    }

    /**
     * Makes six passes from (0, 1), so b6 ends at 13.
     */
    public void computeFibonacciSecond() {
        int a6 = 0, b6 = 1;
        for (int i = 2; i < 8; i++) {
            int temp = a6 + b6;
            a6 = b6;
            b6 = temp;
        }
        IntPrinter.print("Fibonacci: ", b6, System.out);
    }

    /**
     * Reads "1010" in base 2 and prints 10.
     */
    public void parseBinaryFourth() {
        String binary = "1010";
        int decimal = Integer.parseInt(binary, 2);
        IntPrinter.print("Decimal: ", decimal, System.out);
    }

}
