/*
 * Each method builds its own local literals, computes one small result such as a sum, GCD, LCM,
 * count, reversal or star pattern, and writes it to System.out. Output goes through the console
 * and console2 printer helpers, paired with a label string or LabelFormatter builder, or through
 * println. The class has no fields, so calls share no state and can run in any order or
 * repeatedly. Several numbered methods repeat an earlier computation with renamed locals and print
 * the same output. init produces no output.
 */
package cn.brideren.simulatom.core.ui.demo23;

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

public class ArrayMathExamples {
    /**
     * Sums the five literals to 150 and divides by 5, printing 30.0. The cast to double comes
     * before the division, so a sum not divisible by 5 would keep its fraction instead of being
     * truncated.
     */
    public void printAverage() {
        int[] numbers = {10, 20, 30, 40, 50};
        int sum = 0;

        // The bound 5 is the array length written as a literal. If the array changes but this
        // bound and the divisor do not, elements are skipped or ArrayIndexOutOfBoundsException is
        // thrown.
        for (int i = 0; i < 5; i++) {
            sum += numbers[i];
        }

        DoublePrinter.print("Average: ", (double) sum / 5, System.out);

    }

    /**
     * Adds 1 through 5 in order, giving 15.
     */
    public void printArraySum() {
        int[] a = {1, 2, 3, 4, 5};
        int sum = 0;

        for (int i = 0; i < 5; i++) {
            sum += a[i];
        }

        IntPrinter.print("Sum: ", sum, System.out);

    }

    /**
     * Row i prints i asterisks, so the five rows grow from 1 to 5 stars. The println after the
     * inner loop ends each row.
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
     * Math.sqrt returns a double, so 16 goes through the double printer as 4.0.
     */
    public void printSquareRoot() {
        DoublePrinter.print("Square Root: ", Math.sqrt(16), System.out);

    }

    /**
     * Both lines are fixed strings, so no variables are involved. printSwapMessages3 produces the
     * same two lines from real variables.
     */
    public void printSwapMessages() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");

    }

    public void printUpperCase() {
        System.out.println("lowercase".toUpperCase());

    }

    /**
     * Euclid's algorithm on 20 and 30 works through the pairs (20,30)→(30,20)→(20,10)→(10,0) and
     * prints 10. Because a is smaller than b, the first pass only swaps them.
     */
    public void printGcd() {
        int a = 20;
        int b = 30;
        // The loop stops when the remainder reaches zero. The last nonzero value, left in a, is
        // the GCD.
        while (b != 0) {
            int t = a % b;
            a = b;
            b = t;
        }

        IntPrinter.print("GCD: ", a, System.out);

    }

    /**
     * Lowercasing first matters because "aeiou" holds only lowercase vowels. The sample phrase
     * yields a, a, o, e, i, a, for a count of 6.
     */
    public void printVowelCount() {
        String s = "Java Poet Library".toLowerCase();
        int count = 0;

        for (char c : s.toCharArray()) {
            // indexOf returns -1 for any character outside the five vowels, so spaces, consonants
            // and y are not counted.
            if ("aeiou".indexOf(c) != -1) {
                count++;
            }
        }

        IntPrinter.print("Vowel Count: ", count, System.out);

    }

    /**
     * Reverses the array in place by swapping mirrored pairs rather than copying into a new array.
     */
    public void printReversedArray() {
        int[] nums = {1, 2, 3, 4, 5};
        // The two passes equal 5 / 2. i=0 swaps indices 0 and 4, and i=1 swaps 1 and 3, while the
        // middle element stays put, giving [5, 4, 3, 2, 1]. Running to 5 would swap every pair
        // back.
        for (int i = 0; i < 2; i++) {
            int temp = nums[i];
            nums[i] = nums[5 - i - 1];
            nums[5 - i - 1] = temp;
        }

        System.out.println(Arrays.toString(nums));

    }

    public void printDigitSum() {
        int n = 12345;
        int sum = 0;
        // n % 10 takes the last digit and n /= 10 drops it, so 12345 contributes 5, 4, 3, 2, 1 for
        // a sum of 15. A starting value of 0 skips the loop and prints 0.
        while (n != 0) {
            sum += n % 10;
            n /= 10;
        }

        IntPrinter.print("Sum of digits: ", sum, System.out);

    }

    /**
     * Does no arithmetic of its own; the printed value is whatever InterestCalculator.compute
     * returns for these four arguments.
     */
    public void printCompoundInterest() {
        double amount = InterestCalculator.compute(1.05, 3, 1000, 1000);
        DoublePrinter.print("Compound Interest: ", amount, System.out);

    }

    /**
     * Prints a nine-row diamond in two halves: a growing pyramid followed by its mirror.
     */
    public void printDiamond() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 5; j > i; j--) {
                System.out.print(" ");
            }
            // 2*i-1 gives the odd widths 1, 3, 5, 7, 9, and the 5-i leading spaces center each row
            // under the widest one.
            for (int j = 1; j <= 2 * i - 1; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
        // Starting at 4 instead of 5 stops the nine-star middle row from printing twice.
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
     * Same call and label as printCompoundInterest, so the output is identical.
     */
    public void printCompoundInterest2() {
        double a = InterestCalculator.compute(1.05, 3, 1000, 1000);

        DoublePrinter.print("Compound Interest: ", a, System.out);

    }

    public void printCompoundInterest3() {
        double compound = InterestCalculator.compute(1.05, 3, 1000, 1000);

        DoublePrinter.print("Compound Interest: ", compound, System.out);

    }

    /**
     * Builds an eight-character string from a pool of 62 letters and digits. A new unseeded Random
     * is created on every call, so the output normally differs between runs.
     */
    public void printRandomString() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        Random random = new Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            // nextInt(chars.length()) returns a value from 0 to 61, which is always a valid index
            // into the pool, so each position is picked uniformly.
            sb.append(chars.charAt(random.nextInt(chars.length())));
        }

        // The builder holds only the random characters; the label comes from LabelFormatter as a
        // separate argument.
        StringBuilderPrinter.print(sb, LabelFormatter.builderFor("Random String: "), System.out);

    }

    /**
     * With radix 2, "1010" reads as 8 + 2 = 10. Any character other than 0 or 1 would make
     * parseInt throw NumberFormatException.
     */
    public void printBinaryParse() {
        int value = Integer.parseInt("1010", 2);

        IntPrinter.print("Decimal: ", value, System.out);

    }

    /**
     * Prints the same 1-to-5 star triangle as printStarTriangle.
     */
    public void printStarTriangle2() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }
            System.out.println();
        }

    }

    public void printUpperCase2() {
        String text = "lowercase";

        System.out.println(text.toUpperCase());

    }

    /**
     * Trial division decides whether 29 is prime.
     */
    public void printPrimeCheck() {
        int n = 29;
        boolean prime = true;
        // The divisors run from 2 to 14, which is 29 halved and rounded down; no divisor of 29
        // other than 29 itself can be larger. None of them divides 29, so prime stays true. The
        // break stops at the first divisor found.
        for (int i = 2; i <= 14; i++) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }

        BooleanPrinter.print("Is prime: ", prime, System.out);

    }

    /**
     * Same mirror swap as printReversedArray, printing [5, 4, 3, 2, 1].
     */
    public void printReversedArray2() {
        int[] values = {1, 2, 3, 4, 5};
        for (int i = 0; i < 2; i++) {
            int trans = values[i];
            values[i] = values[5 - i - 1];
            values[5 - i - 1] = trans;
        }

        System.out.println(Arrays.toString(values));

    }

    /**
     * i takes the ten values 1, 3, ..., 19 and stops before 20. The sum of the first ten odd
     * numbers is 10² = 100.
     */
    public void printOddSum() {
        int sum = 0;
        for (int i = 1; i < 20; i += 2) {
            sum += i;
        }

        IntPrinter.print("Sum: ", sum, System.out);

    }

    public void printReversedArray3() {
        int[] nums = {1, 2, 3, 4, 5};

        for (int i = 0; i < 2; i++) {
            int temp = nums[i];
            nums[i] = nums[5 - i - 1];
            nums[5 - i - 1] = temp;
        }

        System.out.println(Arrays.toString(nums));

    }

    public void printSwapMessages2() {
        System.out.println("Before swap: a = 5, b = 10");

        System.out.println("After swap: a = 10, b = 5");

    }

    public void printReversedArray4() {
        int[] arr = {1, 2, 3, 4, 5};

        for (int i = 0; i < 2; i++) {
            int tmp = arr[i];
            arr[i] = arr[5 - i - 1];
            arr[5 - i - 1] = tmp;
        }

        System.out.println(Arrays.toString(arr));

    }

    /**
     * Same trial division over 2 to 14 as printPrimeCheck, printing true for 29.
     */
    public void printPrimeCheck2() {
        int num = 29;
        boolean flag = true;
        for (int i = 2; i <= 14; i++) {
            if (num % i == 0) {
                flag = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", flag, System.out);

    }

    public void printOddSum2() {
        int total = 0;

        for (int i = 1; i < 20; i += 2) {
            total += i;
        }

        IntPrinter.print("Sum: ", total, System.out);

    }

    public void printSquareRoot2() {
        DoublePrinter.print("Square Root: ", Math.sqrt(16), System.out);

    }

    public void printCompoundInterest4() {
        double result = InterestCalculator.compute(1.05, 3, 1000, 1000);

        DoublePrinter.print("Compound Interest: ", result, System.out);

    }

    /**
     * Same digit-peeling loop as printDigitSum, printing 15.
     */
    public void printDigitSum2() {
        int num = 12345;
        int result = 0;

        while (num != 0) {
            result += num % 10;
            num /= 10;
        }

        IntPrinter.print("Sum of digits: ", result, System.out);

    }

    /**
     * Computes the LCM as product divided by GCD, using Euclid's algorithm for the GCD.
     */
    public void printLcm() {
        int x = 15;
        int y = 20;
        // Euclid on 15 and 20 works through (15,20)→(20,15)→(15,5)→(5,0), leaving the GCD 5 in x.
        while (y != 0) {
            int temp = x % y;
            x = y;
            y = temp;
        }

        // 300 is the product 15 × 20, and 300 / 5 = 60. The constant has to change along with the
        // starting values of x and y.
        IntPrinter.print("LCM: ", 300 / x, System.out);

    }

    /**
     * The printed maximum is whatever ArrayMaxFinder.findMax returns; the inline array is not
     * kept.
     */
    public void printMaxValue() {
        int max = ArrayMaxFinder.findMax(new int[]{5, 2, 9, 1, 7});

        IntPrinter.print("Max: ", max, System.out);

    }

    public void printSquareRoot3() {
        DoublePrinter.print("Square Root: ", Math.sqrt(16), System.out);

    }

    /**
     * Same sum and double division as printAverage, printing 30.0.
     */
    public void printAverage2() {
        int[] numbers = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += numbers[i];
        }

        DoublePrinter.print("Average: ", (double) sum / 5, System.out);

    }

    /**
     * Counts letter frequencies of "hello world" in a 26-slot array indexed by alphabet position.
     */
    public void printLetterCounts() {
        int[] counts = new int[26];
        for (char c : "hello world".toCharArray()) {
            if (Character.isLetter(c)) {
                // Character.isLetter filters out the space. Subtracting 'a' from the lowercased
                // letter maps a–z to 0–25, so h goes to slot 7.
                counts[Character.toLowerCase(c) - 'a']++;
            }
        }

        // Walking the indices in order prints the letters alphabetically, and the > 0 test skips
        // letters that never occur. The output is d 1, e 1, h 1, l 3, o 2, r 1, w 1.
        for (int i = 0; i < 26; i++) {
            if (counts[i] > 0) {

                // Adding 97, the code of 'a', turns an index back into its letter. A fresh
                // StringBuilder holds each label for the printer.
                CountPrinter.print(new StringBuilder().append((char) (i + 97)).append(": "), counts[i], System.out);

            }
        }

    }

    public void printArrayListFill() {
        int[] data = {1, 2, 3, 4, 5};
        // All the work happens in the for header, so the loop body is empty. data[i] is read only
        // after the i < 5 test passes, and the loop ends once the returned index reaches 5.
        ArrayList<Integer> list = new ArrayList<>();
        // the helper adds the value and returns the next index
        for (int i = 0; i < 5; i = ListAppender.addAndAdvance(data[i], list, i, 1)) {
        }

        // ArrayList.toString prints the elements in brackets, separated by commas.
        System.out.println(list);

    }

    /**
     * The printed flag is whatever AnagramChecker.isAnagram returns for "silent" and the
     * characters of "listen".
     */
    public void printAnagramCheck() {
        char[] word = "listen".toCharArray();

        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram("silent", word, word), System.out);

    }

    /**
     * Adds the divisors of 28 below 28 itself: 1 + 2 + 4 + 7 + 14 = 28, so sum == n is true.
     */
    public void printPerfectNumber() {
        int n = 28;
        int sum = 0;
        for (int i = 1; i < n; i++) {
            if (n % i == 0) sum += i;
        }

        // A LabelFormatter builder goes to FlagPrinter here, where BooleanPrinter elsewhere takes
        // a plain string label.
        FlagPrinter.print(LabelFormatter.builderFor("Is perfect number: "), sum == n, System.out);

    }

    public void printStarTriangle3() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }
            System.out.println();
        }

    }

    public void printSquareRoot4() {
        DoublePrinter.print("Square Root: ", Math.sqrt(16), System.out);

    }

    /**
     * Same lowercase-then-match count as printVowelCount, printing 6.
     */
    public void printVowelCount2() {
        String s = "Java Poet Library".toLowerCase();
        int count = 0;
        for (char c : s.toCharArray()) {
            if ("aeiou".indexOf(c) != -1) count++;
        }

        IntPrinter.print("Vowel Count: ", count, System.out);

    }

    public void printMaxValue2() {
        int max = ArrayMaxFinder.findMax(new int[]{5, 2, 9, 1, 7});

        IntPrinter.print("Max: ", max, System.out);

    }

    /**
     * Same Euclid steps on 20 and 30 as printGcd, printing 10.
     */
    public void printGcd2() {
        int a = 20;
        int b = 30;
        while (b != 0) {
            int temp = a % b;
            a = b;
            b = temp;
        }

        IntPrinter.print("GCD: ", a, System.out);

    }

    public void printVowelCount3() {
        String s = "Java Poet Library".toLowerCase();
        int count = 0;
        for (char c : s.toCharArray()) {
            if ("aeiou".indexOf(c) != -1) count++;
        }

        IntPrinter.print("Vowel Count: ", count, System.out);

    }

    public void printGcd3() {
        int a = 20;
        int b = 30;
        while (b != 0) {
            int temp = a % b;
            a = b;
            b = temp;
        }

        IntPrinter.print("GCD: ", a, System.out);

    }

    /**
     * Like printAnagramCheck, the result depends only on what AnagramChecker.isAnagram returns.
     */
    public void printAnagramCheck2() {
        String word = "listen";

        char[] sorted1 = word.toCharArray();

        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram("silent", sorted1, sorted1), System.out);

    }

    /**
     * Counts words by splitting on single spaces.
     */
    public void printWordCount() {
        String s = "JavaPoet is a powerful library";

        // Splitting on one space gives five tokens here. A run of spaces would add empty tokens to
        // the count, while trailing empty strings are dropped by split.
        String[] words = s.split(" ");

        CountPrinter.print(LabelFormatter.builderFor("Word count: "), words.length, System.out);

    }

    public void printVowelCount4() {
        String s = "Java Poet Library".toLowerCase();

        int count = 0;

        for (char c : s.toCharArray()) {
            if ("aeiou".indexOf(c) != -1) count++;
        }

        IntPrinter.print("Vowel Count: ", count, System.out);

    }

    public void printPrimeCheck3() {
        int n = 29;
        boolean prime = true;
        for (int i = 2; i <= 14; i++) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }

        BooleanPrinter.print("Is prime: ", prime, System.out);

    }

    public void printVowelCount5() {
        String txt = "Java Poet Library".toLowerCase();

        int count = 0;

        for (char c : txt.toCharArray()) {
            if ("aeiou".indexOf(c) != -1) count++;
        }

        IntPrinter.print("Vowel Count: ", count, System.out);

    }

    public void printCompoundInterest5() {
        double amount = InterestCalculator.compute(1.05, 3, 1000, 1000);

        DoublePrinter.print("Compound Interest: ", amount, System.out);

    }

    /**
     * Computes the Fibonacci number with index 7 by iteration, taking F(0)=0 and F(1)=1.
     */
    public void printFibonacci() {
        int a = 0, b = 1;

        // After the pass for index i, b holds F(i). Six passes move b through 1, 2, 3, 5, 8, 13,
        // so 13 is printed.
        for (int i = 2; i < 8; i++) {
            int c = a + b;
            a = b;
            b = c;
        }

        IntPrinter.print("Fibonacci: ", b, System.out);

    }

    /**
     * Same radix-2 parse as printBinaryParse, printing 10.
     */
    public void printBinaryParse2() {
        int result = Integer.parseInt("1010", 2);

        IntPrinter.print("Decimal: ", result, System.out);

    }

    public void printPrimeCheck4() {
        int number = 29;
        boolean isPrime = true;
        for (int i = 2; i <= 14; i++) {
            if (number % i == 0) {
                isPrime = false;
                break;
            }
        }

        BooleanPrinter.print("Is prime: ", isPrime, System.out);

    }

    /**
     * Same findMax call and label as printMaxValue.
     */
    public void printMaxValue3() {
        int maximum = ArrayMaxFinder.findMax(new int[]{5, 2, 9, 1, 7});

        IntPrinter.print("Max: ", maximum, System.out);

    }

    public void printMaxValue4() {
        int best = ArrayMaxFinder.findMax(new int[]{5, 2, 9, 1, 7});

        IntPrinter.print("Max: ", best, System.out);

    }

    /**
     * Swaps two ints with a temporary. c keeps the old value of a before a is overwritten, so the
     * lines print 5, 10 and then 10, 5.
     */
    public void printSwapMessages3() {
        int a = 5;
        int b = 10;

        System.out.println("Before swap: a = " + a + ", b = " + b);

        int c = a;
        a = b;
        b = c;

        System.out.println("After swap: a = " + a + ", b = " + b);

    }

    /**
     * Prints the constant 35 with no comparison performed.
     */
    public void printLargestValue() {
        IntPrinter.print("Largest: ", 35, System.out);

    }

    /**
     * The radix-2 parse reads its digits from a local string, which is still "1010", giving 10.
     */
    public void printBinaryParse3() {
        String input = "1010";
        int result = Integer.parseInt(input, 2);

        IntPrinter.print("Decimal: ", result, System.out);

    }

    public void printGcd4() {
        int a = 20;
        int b = 30;
        while (b != 0) {
            int temp = a % b;
            a = b;
            b = temp;
        }

        IntPrinter.print("GCD: ", a, System.out);

    }

    public void printStarTriangle4() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }
            System.out.println();
        }

    }

    /**
     * Same header-driven fill as printArrayListFill.
     */
    public void printArrayListFill2() {
        int[] data = {1, 2, 3, 4, 5};

        ArrayList<Integer> list = new ArrayList<>();
        for (int i = 0; i < 5; i = ListAppender.addAndAdvance(data[i], list, i, 1)) {
        }

        System.out.println(list);

    }

    /**
     * Same six-pass iteration as printFibonacci, printing 13.
     */
    public void printFibonacci2() {
        int a = 0, b = 1;

        for (int i = 2; i < 8; i++) {
            int c = a + b;
            a = b;
            b = c;
        }

        IntPrinter.print("Fibonacci: ", b, System.out);

    }

    /**
     * Same sum over five values divided by 5 as printAverage.
     */
    public void printAverage3() {
        int[] data = {10, 20, 30, 40, 50};

        int total = 0;
        for (int i = 0; i < 5; i++) {
            total += data[i];
        }

        DoublePrinter.print("Average: ", (double) total / 5, System.out);

    }

    public void printArrayListFill3() {
        int[] numbers = {1, 2, 3, 4, 5};

        ArrayList<Integer> collection = new ArrayList<>();
        for (int i = 0; i < 5; i = ListAppender.addAndAdvance(numbers[i], collection, i, 1)) {
        }

        System.out.println(collection);

    }

    public void printPrimeCheck5() {
        int value = 29;
        boolean isPrime = true;
        for (int i = 2; i <= 14; i++) {
            if (value % i == 0) {
                isPrime = false;
                break;
            }
        }

        BooleanPrinter.print("Is prime: ", isPrime, System.out);

    }

    /**
     * Same ten odd terms as printOddSum, totalling 100.
     */
    public void printOddSum3() {
        int totalSum = 0;

        for (int i = 1; i < 20; i += 2) {
            totalSum += i;
        }

        IntPrinter.print("Sum: ", totalSum, System.out);

    }

    /**
     * Same 26-slot frequency count and alphabetical print as printLetterCounts.
     */
    public void printLetterCounts2() {
        String word = "hello world";
        int[] mapper = new int[26];

        for (char letter : word.toCharArray()) {
            if (Character.isLetter(letter)) {
                mapper[Character.toLowerCase(letter) - 'a']++;
            }
        }

        for (int i = 0; i < 26; i++) {
            if (mapper[i] > 0) {

                CountPrinter.print(new StringBuilder().append((char) (i + 97)).append(": "), mapper[i], System.out);

            }
        }

    }

    public void printCompoundInterest6() {
        double compound = InterestCalculator.compute(1.05, 3, 1000, 1000);

        DoublePrinter.print("Compound Interest: ", compound, System.out);

    }

    /**
     * Same single-space split as printWordCount, counting 5.
     */
    public void printWordCount2() {
        String sentence = "JavaPoet is a powerful library";

        String[] tokens = sentence.split(" ");

        CountPrinter.print(LabelFormatter.builderFor("Word count: "), tokens.length, System.out);

    }

    /**
     * Euclid on 15 and 20 again leaves 5, and the fixed product 300 yields 60.
     */
    public void printLcm2() {
        int p = 15;
        int q = 20;
        while (q != 0) {
            int temp = p % q;
            p = q;
            q = temp;
        }

        IntPrinter.print("LCM: ", 300 / p, System.out);

    }

    public void printGcd5() {
        int x = 20;
        int y = 30;
        while (y != 0) {
            int divisor = x % y;
            x = y;
            y = divisor;
        }

        IntPrinter.print("GCD: ", x, System.out);

    }

    /**
     * Same eight draws from the 62-character pool as printRandomString, so the output varies per
     * call.
     */
    public void printRandomString2() {
        String characters = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        Random gen = new Random();
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            result.append(characters.charAt(gen.nextInt(characters.length())));
        }

        StringBuilderPrinter.print(result, LabelFormatter.builderFor("Random String: "), System.out);

    }

    public void printLetterCounts3() {
        String inputText = "hello world";

        int[] frequency = new int[26];
        for (char current : inputText.toCharArray()) {
            if (Character.isLetter(current)) {
                frequency[Character.toLowerCase(current) - 'a']++;
            }
        }

        for (int i = 0; i < 26; i++) {
            if (frequency[i] > 0) {

                CountPrinter.print(new StringBuilder().append((char) (i + 97)).append(": "), frequency[i], System.out);

            }
        }

    }

    public void printArrayListFill4() {
        int[] sequence = {1, 2, 3, 4, 5};

        ArrayList<Integer> dynamicList = new ArrayList<>();
        for (int i = 0; i < 5; i = ListAppender.addAndAdvance(sequence[i], dynamicList, i, 1)) {
        }

        System.out.println(dynamicList);

    }

    /**
     * Same LCM steps as printLcm, with i and j as the working pair.
     */
    public void printLcm3() {
        int i = 15;
        int j = 20;
        while (j != 0) {
            int m = i % j;
            i = j;
            j = m;
        }

        IntPrinter.print("LCM: ", 300 / i, System.out);

    }

    /**
     * start and next play the roles of a and b in printFibonacci, ending at 13.
     */
    public void printFibonacci3() {
        int start = 0, next = 1;

        for (int i = 2; i < 8; i++) {
            int addition = start + next;
            start = next;
            next = addition;
        }

        IntPrinter.print("Fibonacci: ", next, System.out);

    }

    public void printCompoundInterest7() {
        double compoundInterest = InterestCalculator.compute(1.05, 3, 1000, 1000);

        DoublePrinter.print("Compound Interest: ", compoundInterest, System.out);

    }

    /**
     * Same vowel match over the lowercased phrase, counting 6.
     */
    public void printVowelCount6() {
        String input = "Java Poet Library".toLowerCase();
        int quantity = 0;
        for (char c : input.toCharArray()) {
            if ("aeiou".indexOf(c) != -1) quantity++;
        }

        IntPrinter.print("Vowel Count: ", quantity, System.out);

    }

    public void printLetterCounts4() {
        String source = "hello world";
        int[] occurs = new int[26];

        for (char ch : source.toCharArray()) {
            if (Character.isLetter(ch)) {
                occurs[Character.toLowerCase(ch) - 'a']++;
            }
        }

        for (int i = 0; i < 26; i++) {
            if (occurs[i] > 0) {

                CountPrinter.print(new StringBuilder().append((char) (i + 97)).append(": "), occurs[i], System.out);

            }
        }

    }

    /**
     * Same proper-divisor sum as printPerfectNumber; 28 gives true.
     */
    public void printPerfectNumber2() {
        int num = 28;
        int accum = 0;
        for (int i = 1; i < num; i++) {
            if (num % i == 0) {
                accum += i;
            }
        }

        FlagPrinter.print(LabelFormatter.builderFor("Is perfect number: "), accum == num, System.out);

    }

    /**
     * diff and divisor carry the Euclid pair from 20 and 30 down to 10.
     */
    public void printGcd6() {
        int diff = 20;
        int divisor = 30;
        while (divisor != 0) {
            int result = diff % divisor;
            diff = divisor;
            divisor = result;
        }

        IntPrinter.print("GCD: ", diff, System.out);

    }

    /**
     * first and second advance the Fibonacci pair through six passes to 13.
     */
    public void printFibonacci4() {
        int first = 0, second = 1;
        for (int i = 2; i < 8; i++) {
            int third = first + second;
            first = second;
            second = third;
        }

        IntPrinter.print("Fibonacci: ", second, System.out);

    }

    public void printRandomString3() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        Random rand = new Random();
        StringBuilder str = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            str.append(chars.charAt(rand.nextInt(chars.length())));
        }

        StringBuilderPrinter.print(str, LabelFormatter.builderFor("Random String: "), System.out);

    }

    /**
     * Same five-value average, printing 30.0.
     */
    public void printAverage4() {
        int[] values = {10, 20, 30, 40, 50};
        int aggregate = 0;
        for (int i = 0; i < 5; i++) {
            aggregate += values[i];
        }

        DoublePrinter.print("Average: ", (double) aggregate / 5, System.out);

    }

    public void printRandomString4() {
        String set = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        Random rng = new Random();
        StringBuilder output = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            output.append(set.charAt(rng.nextInt(set.length())));
        }

        StringBuilderPrinter.print(output, LabelFormatter.builderFor("Random String: "), System.out);

    }

    /**
     * Same last-digit peeling on 12345, giving 15.
     */
    public void printDigitSum3() {
        int x = 12345;
        int output = 0;
        while (x != 0) {
            output += x % 10;
            x /= 10;
        }

        IntPrinter.print("Sum of digits: ", output, System.out);

    }

    /**
     * Same space split, counting 5 tokens.
     */
    public void printWordCount3() {
        String text = "JavaPoet is a powerful library";
        String[] parts = text.split(" ");

        CountPrinter.print(LabelFormatter.builderFor("Word count: "), parts.length, System.out);

    }

    public void printWordCount4() {
        String message = "JavaPoet is a powerful library";
        String[] array = message.split(" ");
        CountPrinter.print(LabelFormatter.builderFor("Word count: "), array.length, System.out);

    }

    /**
     * Same findMax call as printMaxValue.
     */
    public void printMaxValue5() {
        int top = ArrayMaxFinder.findMax(new int[]{5, 2, 9, 1, 7});

        IntPrinter.print("Max: ", top, System.out);

    }

    /**
     * Loops while y > 0 rather than y != 0. With positive starting values the remainders are never
     * negative, so both tests stop at the same step and 10 is printed.
     */
    public void printGcd7() {
        int x = 20;
        int y = 30;
        while (y > 0) {
            int t = x % y;
            x = y;
            y = t;
        }

        IntPrinter.print("GCD: ", x, System.out);

    }

    public void init() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
