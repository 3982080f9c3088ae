/*
 * Collects many small console demos. Each builds its fixed inputs locally, computes one result and
 * prints it, either directly through System.out or through the static printer helpers. Results
 * include a sum, GCD, LCM, prime or perfect-number test, letter count or star pattern. No instance
 * state is shared, so the methods can be called in any order and any number of times. Many methods
 * repeat the logic of an earlier one under a suffixed name such as Again or Third. The
 * random-string demos create a new unseeded Random on each call, so their output differs between
 * calls.
 */
package cn.brideren.simulatom.core.ui.demo8;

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

public class SampleRunner {
    public void init() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * toUpperCase() with no argument uses the default locale; for this ASCII literal it prints
     * LOWERCASE.
     */
    public void printUpperCase() {
        System.out.println("lowercase".toUpperCase());
    }

    /**
     * Passes four fixed doubles to InterestCalculator.compute in the order r, t, C, P and prints
     * whatever it returns. P and C both hold 1000, so swapping those two arguments here would not
     * change the call.
     */
    public void printCompoundInterest() {
        double r = 1.05;
        double t = 3.0;
        double P = 1000;
        double C = 1000;
        DoublePrinter.print("Compound Interest: ",
                InterestCalculator.compute(r, t, C, P), System.out);
    }

    public void printWordCount() {
        // Splitting on a single space yields 5 tokens here. Two adjacent spaces would add an empty
        // token and raise the count, and an empty input string would still give a count of 1.
        String[] words = "JavaPoet is a powerful library".split(" ");
        int count = words.length;
        PrintStream out = System.out;
        // The label goes through LabelFormatter.toBuilder because CountPrinter.print takes its
        // label in the same position where printLetterCounts passes a StringBuilder.
        CountPrinter.print(LabelFormatter.toBuilder("Word count: "), count, out);
    }

    public void printBinaryDecimal() {
        String text = "1010";
        // Radix 2 reads 1010 as 8 + 2 = 10. Any character other than 0 or 1 would make parseInt
        // throw NumberFormatException.
        int decimal = Integer.parseInt(text, 2);
        IntPrinter.print("Decimal: ", decimal, System.out);
    }

    public void printMaxOfArray() {
        int[] nums = {5, 2, 9, 1, 7};
        // For 5, 2, 9, 1, 7 the largest element is 9.
        int maxValue = ArrayMaxFinder.max(nums);
        IntPrinter.print("Max: ", maxValue, System.out);
    }

    /**
     * Repeats printMaxOfArray with its own fresh array, so neither method sees anything the
     * other's call does.
     */
    public void printMaxOfArrayAgain() {
        int[] nums = {5, 2, 9, 1, 7};
        int maxValue = ArrayMaxFinder.max(nums);
        IntPrinter.print("Max: ", maxValue, System.out);
    }

    public void printIsPrime() {
        int num = 29;
        int i = 2;
        boolean isPrime = true;
        // Trial division only needs candidates up to num / 2 (14 for 29), because a divisor other
        // than num itself is at most half of it. For 29 no i in 2..14 divides evenly, so isPrime
        // stays true.
        while (i <= num / 2) {
            if (num % i == 0) {
                isPrime = false;
                // One divisor already proves the number composite, so the remaining candidates are
                // skipped.
                break;
            }
            i = i + 1;
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    public void printArraySum() {
        int[] a = {1, 2, 3, 4, 5};
        int sum = 0;
        int i = 0;
        // Visits each index exactly once: 1 + 2 + 3 + 4 + 5 = 15.
        while (i < a.length) {
            sum += a[i];
            i = i + 1;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printReversedArray() {
        int[] arr = {1, 2, 3, 4, 5};
        int i = 0;
        // Only the first length / 2 positions are swapped with their mirrors, because going
        // further would swap each pair back. For length 5 that is i = 0 and 1; the middle 3 stays
        // put and [5, 4, 3, 2, 1] is printed.
        while (i < arr.length / 2) {
            int temp = arr[i];
            arr[i] = arr[arr.length - i - 1];
            arr[arr.length - i - 1] = temp;
            i = i + 1;
        }
        System.out.println(Arrays.toString(arr));
    }

    public void printUpperCaseLiteral() {
        System.out.println("lowercase".toUpperCase());
    }

    public void printArraySumAgain() {
        int[] a = {1, 2, 3, 4, 5};
        int sum = 0;
        int i = 0;
        while (i < a.length) {
            sum += a[i];
            i = i + 1;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printLetterCounts() {
        // One slot per letter a..z; slot 0 counts 'a'.
        int[] count = new int[26];
        String input = "hello world";
        int i = 0;
        while (i < input.toCharArray().length) {
            char c = input.toCharArray()[i];
            if (Character.isLetter(c)) {
                // Subtracting 97 ('a') after lowercasing maps A-Z and a-z to 0..25. A letter
                // outside ASCII also passes isLetter but would land outside the array, so the
                // input must hold only ASCII letters and non-letters, as this one does.
                int index = Character.toLowerCase(c) - 97;
                count[index]++;
            }
            i = i + 1;
        }
        int j = 0;
        while (j < 26) {
            // Skipping empty slots while j rises prints only letters that occur, in alphabetical
            // order. For hello world the printer is called for d, e, h, l, o, r, w with counts 1,
            // 1, 1, 3, 2, 1, 1.
            if (count[j] > 0) {
                PrintStream out = System.out;
                // Casting j + 97 back to char rebuilds the letter the slot stands for, the inverse
                // of the index step above.
                CountPrinter.print(new StringBuilder().append((char) (j + 97)).append(": "), count[j], out);
            }
            j = j + 1;
        }
    }

    public void printLetterCountsAgain() {
        int[] count = new int[26];
        String input = "hello world";
        int i = 0;
        // Same a..z indexing as printLetterCounts; the space in the input fails isLetter and is
        // never counted.
        while (i < input.toCharArray().length) {
            char c = input.toCharArray()[i];
            if (Character.isLetter(c)) {
                int index = Character.toLowerCase(c) - 97;
                count[index]++;
            }
            i = i + 1;
        }
        int j = 0;
        while (j < 26) {
            if (count[j] > 0) {
                PrintStream out = System.out;
                CountPrinter.print(new StringBuilder().append((char) (j + 97)).append(": "), count[j], out);
            }
            j = j + 1;
        }
    }

    public void printOddSum() {
        int sum = 0;
        int i = 1;
        // Starts at 1 and steps by 2, so it adds the ten odd numbers 1 through 19 and prints 100.
        // The bound is exclusive, so the loop stops before 21 would be added.
        while (i < 20) {
            sum += i;
            i = i + 2;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printBinaryDecimalAgain() {
        String text = "1010";
        // Same radix-2 parse as printBinaryDecimal, giving 10.
        int decimal = Integer.parseInt(text, 2);
        IntPrinter.print("Decimal: ", decimal, System.out);
    }

    public void printWordCountAgain() {
        String[] words = "JavaPoet is a powerful library".split(" ");
        int count = words.length;
        PrintStream out = System.out;
        // Counts the same five space-separated tokens as printWordCount.
        CountPrinter.print(LabelFormatter.toBuilder("Word count: "), count, out);
    }

    public void printDigitSum() {
        int sum = 0;
        int num = 12345;
        // Takes the last digit with % 10 and drops it with / 10 until nothing is left: 5, 4, 3, 2,
        // 1 sum to 15. An input of 0 skips the loop and sums to 0.
        while (num != 0) {
            int digit = num % 10;
            sum += digit;
            num = num / 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    public void printCollectedList() {
        int[] a = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();
        int i = 0;
        while (i < a.length) {
            // The loop never advances i itself. It hands appendNext the element, the list, the
            // current index and the constant 1, and uses the returned value as the next index, so
            // progress and termination depend entirely on that return value.
            i = ListAppender.appendNext(a[i], list, i, 1);
        }
        // ArrayList.toString prints the elements bracketed and comma-separated.
        System.out.println(list);
    }

    public void printCompoundInterestAgain() {
        double r = 1.05;
        double t = 3.0;
        double P = 1000;
        double C = 1000;
        DoublePrinter.print("Compound Interest: ",
                InterestCalculator.compute(r, t, C, P), System.out);
    }

    /**
     * Picks the largest of three constants with strict comparisons, one branch per candidate.
     */
    public void printLargestConstant() {
        int a = 10;
        int b = 25;
        int c = 35;
        int max;
        // Trace for 10, 25, 35: a is not above b, and b is not above c, so the else branch picks c
        // = 35.
        if (a > b && a > c) {
            max = a;
        } else if (b > a && b > c) {
            max = b;
        } else {
            max = c;
        }
        IntPrinter.print("Largest: ", max, System.out);
    }

    public void printStarPyramid() {
        // Draws a diamond of 9 lines. The first loop widens from 1 to 9 stars over rows 1..5, and
        // the second narrows from 7 back to 1 over rows 4..1.
        int rows = 5;
        int i = 1;
        while (i <= rows) {
            int j = rows;
            // Pads each row with rows - i spaces so the stars sit centered under the widest row:
            // row 1 gets 4 spaces and 1 star, row 5 gets none and 9 stars.
            while (j > i) {
                System.out.print(" ");
                j = j - 1;
            }
            int k = 1;
            // 2 * i - 1 gives the odd widths 1, 3, 5, 7, 9, so each row gains one star on each
            // side.
            while (k <= 2 * i - 1) {
                System.out.print("*");
                k = k + 1;
            }
            System.out.println();
            i = i + 1;
        }
        // Starting at rows - 1 rather than rows keeps the 9-star middle row from being drawn
        // twice.
        int i2 = rows - 1;
        while (i2 >= 1) {
            int j2 = rows;
            while (j2 > i2) {
                System.out.print(" ");
                j2 = j2 - 1;
            }
            int k2 = 1;
            while (k2 <= 2 * i2 - 1) {
                System.out.print("*");
                k2 = k2 + 1;
            }
            System.out.println();
            i2 = i2 - 1;
        }
    }

    public void printLargestConstantAgain() {
        int a = 10;
        int b = 25;
        int c = 35;
        int max;
        if (a > b && a > c) {
            max = a;
        } else if (b > a && b > c) {
            max = b;
        } else {
            max = c;
        }
        IntPrinter.print("Largest: ", max, System.out);
    }

    public void printSquareRoot() {
        // Prints 4.0; Math.sqrt of a negative input would return NaN rather than throw.
        double x = 16.0;
        DoublePrinter.print("Square Root: ", Math.sqrt(x), System.out);
    }

    public void printSwapMessage() {
        // Prints fixed text only; no variables are actually exchanged.
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    public void printStarPyramidAgain() {
        // Both halves derive their padding and widths from rows, so changing it rescales the whole
        // diamond.
        int rows = 5;
        int i = 1;
        while (i <= rows) {
            int j = rows;
            while (j > i) {
                System.out.print(" ");
                j = j - 1;
            }
            int k = 1;
            while (k <= 2 * i - 1) {
                System.out.print("*");
                k = k + 1;
            }
            System.out.println();
            i = i + 1;
        }
        int i2 = rows - 1;
        while (i2 >= 1) {
            int j2 = rows;
            while (j2 > i2) {
                System.out.print(" ");
                j2 = j2 - 1;
            }
            int k2 = 1;
            while (k2 <= 2 * i2 - 1) {
                System.out.print("*");
                k2 = k2 + 1;
            }
            System.out.println();
            i2 = i2 - 1;
        }
    }

    public void printStarTriangle() {
        // Prints 5 left-aligned lines with i stars on line i, 15 stars in all, with no padding.
        int n = 5;
        int i = 1;
        while (i <= n) {
            int j = 1;
            while (j <= i) {
                System.out.print("*");
                j = j + 1;
            }
            System.out.println();
            i = i + 1;
        }
    }

    public void printCollectedListAgain() {
        int[] a = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();
        int i = 0;
        while (i < a.length) {
            // Same appendNext contract as printCollectedList: the returned index is the only thing
            // moving the loop forward.
            i = ListAppender.appendNext(a[i], list, i, 1);
        }
        System.out.println(list);
    }

    public void printGcd() {
        int a = 20;
        int b = 30;
        // Euclid's algorithm: (20, 30) becomes (30, 20), then (20, 10), then (10, 0), leaving 10
        // in a. The first pass only swaps the pair, since 20 % 30 is 20.
        while (b != 0) {
            int temp = b;
            b = a % b;
            a = temp;
        }
        int gcd = a;
        IntPrinter.print("GCD: ", gcd, System.out);
    }

    public void printAverage() {
        int[] arr = {10, 20, 30, 40, 50};
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i = i + 1;
        }
        // Casting before dividing forces floating-point division. Here 150 / 5 gives 30.0, and a
        // sum of 151 would give 30.2 rather than a truncated 30.
        double avg = (double) sum / arr.length;
        DoublePrinter.print("Average: ", avg, System.out);
    }

    public void printLcm() {
        int a = 15;
        int b = 20;
        int gcd = a;
        int tempB = b;
        // Runs Euclid on copies so a and b stay intact for the product: (15, 20) goes to (20, 15),
        // then (15, 5), then (5, 0), so gcd is 5.
        while (tempB != 0) {
            int temp = tempB;
            tempB = gcd % tempB;
            gcd = temp;
        }
        // Dividing the product by the gcd gives 300 / 5 = 60. The product is formed first, so it
        // must fit in an int before the division happens.
        int lcm = (a * b) / gcd;
        IntPrinter.print("LCM: ", lcm, System.out);
    }

    public void printGcdAgain() {
        int a = 20;
        int b = 30;
        // Same Euclid trace as printGcd, ending with 10 in a.
        while (b != 0) {
            int temp = b;
            b = a % b;
            a = temp;
        }
        int gcd = a;
        IntPrinter.print("GCD: ", gcd, System.out);
    }

    public void printAverageAgain() {
        int[] arr = {10, 20, 30, 40, 50};
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i = i + 1;
        }
        // Same floating-point division as printAverage, giving 30.0.
        double avg = (double) sum / arr.length;
        DoublePrinter.print("Average: ", avg, System.out);
    }

    public void printAverageThird() {
        int[] arr = {10, 20, 30, 40, 50};
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i = i + 1;
        }
        double avg = (double) sum / arr.length;
        DoublePrinter.print("Average: ", avg, System.out);
    }

    public void printStarTriangleAgain() {
        int n = 5;
        int i = 1;
        while (i <= n) {
            int j = 1;
            while (j <= i) {
                System.out.print("*");
                j = j + 1;
            }
            System.out.println();
            i = i + 1;
        }
    }

    public void printAnagramCheck() {
        String s1 = "listen";
        String s2 = "silent";
        char[] ch1 = s1.toCharArray();
        BooleanPrinter.print("Is Anagram: ",
                AnagramChecker.isAnagram(s2, ch1, ch1), System.out);
    }

    public void printReversedArrayAgain() {
        int[] arr = {1, 2, 3, 4, 5};
        int i = 0;
        // Each call reverses its own freshly created array, so repeated calls print the same
        // order.
        while (i < arr.length / 2) {
            int temp = arr[i];
            arr[i] = arr[arr.length - i - 1];
            arr[arr.length - i - 1] = temp;
            i = i + 1;
        }
        System.out.println(Arrays.toString(arr));
    }

    public void printSwapMessageAgain() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    public void printArraySumThird() {
        int[] a = {1, 2, 3, 4, 5};
        int sum = 0;
        int i = 0;
        while (i < a.length) {
            sum += a[i];
            i = i + 1;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printIsPrimeAgain() {
        int num = 29;
        int i = 2;
        boolean isPrime = true;
        // Same bound of num / 2 as printIsPrime: 14 candidates at most for 29.
        while (i <= num / 2) {
            if (num % i == 0) {
                isPrime = false;
                break;
            }
            i = i + 1;
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    public void printCollectedListSecond() {
        int[] a = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();
        int i = 0;
        while (i < a.length) {
            i = ListAppender.appendNext(a[i], list, i, 1);
        }
        System.out.println(list);
    }

    public void printLcmAgain() {
        int a = 15;
        int b = 20;
        int gcd = a;
        int tempB = b;
        // Same gcd of 5 as printLcm, so 60 is printed.
        while (tempB != 0) {
            int temp = tempB;
            tempB = gcd % tempB;
            gcd = temp;
        }
        int lcm = (a * b) / gcd;
        IntPrinter.print("LCM: ", lcm, System.out);
    }

    public void printArraySumFourth() {
        int[] a = {1, 2, 3, 4, 5};
        int sum = 0;
        int i = 0;
        while (i < a.length) {
            sum += a[i];
            i = i + 1;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printOddSumAgain() {
        int sum = 0;
        int i = 1;
        while (i < 20) {
            sum += i;
            i = i + 2;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printSquareRootAgain() {
        double x = 16.0;
        DoublePrinter.print("Square Root: ", Math.sqrt(x), System.out);
    }

    public void printReversedArrayThird() {
        int[] arr = {1, 2, 3, 4, 5};
        int i = 0;
        while (i < arr.length / 2) {
            int temp = arr[i];
            arr[i] = arr[arr.length - i - 1];
            arr[arr.length - i - 1] = temp;
            i = i + 1;
        }
        System.out.println(Arrays.toString(arr));
    }

    public void printOddSumSecond() {
        int sum = 0;
        int i = 1;
        while (i < 20) {
            sum += i;
            i = i + 2;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printCompoundInterestThird() {
        double r = 1.05;
        double t = 3.0;
        double P = 1000;
        double C = 1000;
        DoublePrinter.print("Compound Interest: ",
                InterestCalculator.compute(r, t, C, P), System.out);
    }

    public void printRandomString() {
        // 62 candidate characters: 26 upper case, 26 lower case and 10 digits. nextInt(62) yields
        // an index from 0 to 61, so each character can be picked.
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        // The generator is unseeded, so the 8 characters normally differ between runs; a fixed
        // seed would make the output repeatable.
        Random r = new Random();
        StringBuilder s = new StringBuilder();
        int i = 0;
        while (i < 8) {
            int index = r.nextInt(chars.toCharArray().length);
            s.append(chars.toCharArray()[index]);
            i = i + 1;
        }
        PrintStream out = System.out;
        // Here the generated builder comes first and the label second, the reverse of the order
        // CountPrinter.print takes.
        StringBuilderPrinter.print(s, LabelFormatter.toBuilder("Random String: "), out);
    }

    public void printBinaryDecimalThird() {
        String text = "1010";
        int decimal = Integer.parseInt(text, 2);
        IntPrinter.print("Decimal: ", decimal, System.out);
    }

    public void printStarTriangleSecond() {
        int n = 5;
        int i = 1;
        while (i <= n) {
            int j = 1;
            while (j <= i) {
                System.out.print("*");
                j = j + 1;
            }
            System.out.println();
            i = i + 1;
        }
    }

    public void printPerfectNumber() {
        int n = 28;
        boolean isPerfect = false;
        int sum = 0;
        int j = 1;
        // Adds every divisor strictly below n: 1 + 2 + 4 + 7 + 14 = 28, which equals n, so
        // isPerfect becomes true. The strict bound keeps n itself out of the sum.
        while (j < n) {
            if (n % j == 0) {
                sum += j;
            }
            j = j + 1;
        }
        // The initial false is always overwritten here, whatever the loop found.
        isPerfect = sum == n;
        PrintStream out = System.out;
        FlagPrinter.print(LabelFormatter.toBuilder("Is perfect number: "), isPerfect, out);
    }

    public void printWordCountThird() {
        String[] arr = "JavaPoet is a powerful library".split(" ");
        int count = arr.length;
        PrintStream out = System.out;
        CountPrinter.print(LabelFormatter.toBuilder("Word count: "), count, out);
    }

    public void printSquareRootSecond() {
        double x = 16.0;
        DoublePrinter.print("Square Root: ", Math.sqrt(x), System.out);
    }

    public void printGcdSecond() {
        int a = 20;
        int b = 30;
        while (b != 0) {
            int temp = b;
            b = a % b;
            a = temp;
        }
        int gcd = a;
        IntPrinter.print("GCD: ", gcd, System.out);
    }

    public void printPerfectNumberAgain() {
        int n = 28;
        boolean isPerfect = false;
        int sum = 0;
        int j = 1;
        // Same proper-divisor sum as printPerfectNumber, so 28 again tests true.
        while (j < n) {
            if (n % j == 0) {
                sum += j;
            }
            j = j + 1;
        }
        isPerfect = sum == n;
        PrintStream out = System.out;
        FlagPrinter.print(LabelFormatter.toBuilder("Is perfect number: "), isPerfect, out);
    }

    public void printIsPrimeSecond() {
        int num = 29;
        int i = 2;
        boolean isPrime = true;
        while (i <= num / 2) {
            if (num % i == 0) {
                isPrime = false;
                break;
            }
            i = i + 1;
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    public void printRandomStringAgain() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        Random r = new Random();
        StringBuilder s = new StringBuilder();
        int i = 0;
        while (i < 8) {
            // Same 62-character alphabet as printRandomString, drawn from a separate new Random.
            int index = r.nextInt(chars.toCharArray().length);
            s.append(chars.toCharArray()[index]);
            i = i + 1;
        }
        PrintStream out = System.out;
        StringBuilderPrinter.print(s, LabelFormatter.toBuilder("Random String: "), out);
    }

    public void printCollectedListThird() {
        int[] a = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();
        int i = 0;
        while (i < a.length) {
            i = ListAppender.appendNext(a[i], list, i, 1);
        }
        System.out.println(list);
    }

    public void printFibonacci() {
        // a and b hold two consecutive terms of 0, 1, 1, 2, 3 and so on. i runs from 2 to 7, six
        // steps that take b through 1, 2, 3, 5, 8, 13, so 13 is printed. With n of 2 or less the
        // loop is skipped and 1 is printed.
        int n = 8;
        int a = 0, b = 1;
        int i = 2;
        while (i < n) {
            // temp holds the next term before a is overwritten; assigning b first would lose the
            // old b that a needs.
            int temp = a + b;
            a = b;
            b = temp;
            i = i + 1;
        }
        int fib = b;
        IntPrinter.print("Fibonacci: ", fib, System.out);
    }

    public void printFibonacciAgain() {
        int n = 8;
        int a = 0, b = 1;
        int i = 2;
        while (i < n) {
            int temp = a + b;
            a = b;
            b = temp;
            i = i + 1;
        }
        int fib = b;
        IntPrinter.print("Fibonacci: ", fib, System.out);
    }

    public void printGcdThird() {
        int a = 20;
        int b = 30;
        // Same Euclid reduction as printGcd: three passes to reach 10.
        while (b != 0) {
            int temp = b;
            b = a % b;
            a = temp;
        }
        int gcd = a;
        IntPrinter.print("GCD: ", gcd, System.out);
    }

    public void printSwapMessageThird() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    public void printAverageFourth() {
        int[] arr = {10, 20, 30, 40, 50};
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i = i + 1;
        }
        // The sum of 150 over 5 elements gives 30.0 after the cast.
        double avg = (double) sum / arr.length;
        DoublePrinter.print("Average: ", avg, System.out);
    }

    public void printCompoundInterestFourth() {
        double r = 1.05;
        double t = 3.0;
        double P = 1000;
        double C = 1000;
        DoublePrinter.print("Compound Interest: ",
                InterestCalculator.compute(r, t, C, P), System.out);
    }

    public void printLetterCountsThird() {
        int[] count = new int[26];
        String input = "hello world";
        // Iterates the characters with for-each instead of an index, counting the same way as
        // printLetterCounts.
        for (var c : input.toCharArray()) {
            if (Character.isLetter(c)) {
                int index = Character.toLowerCase(c) - 97;
                count[index]++;
            }
        }
        int j = 0;
        while (j < 26) {
            if (count[j] > 0) {
                PrintStream out = System.out;
                CountPrinter.print(new StringBuilder().append((char) (j + 97)).append(": "), count[j], out);
            }
            j = j + 1;
        }
    }

    public void printPerfectNumberThird() {
        int n = 28;
        boolean isPerfect = false;
        int sum = 0;
        // Same divisor sum as printPerfectNumber, written as a for loop.
        for (int j = 1; j < n; j++) {
            if (n % j == 0) {
                sum += j;
            }
        }
        isPerfect = sum == n;
        PrintStream out = System.out;
        FlagPrinter.print(LabelFormatter.toBuilder("Is perfect number: "), isPerfect, out);
    }

    public void printCollectedListFourth() {
        int[] a = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();
        int i = 0;
        while (i < a.length) {
            i = ListAppender.appendNext(a[i], list, i, 1);
        }
        System.out.println(list);
    }

    public void printCollectedListFifth() {
        int[] a = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();
        int i = 0;
        while (i < a.length) {
            i = ListAppender.appendNext(a[i], list, i, 1);
        }
        System.out.println(list);
    }

    public void printSquareRootThird() {
        double x = 16.0;
        DoublePrinter.print("Square Root: ", Math.sqrt(x), System.out);
    }

    public void printUpperCaseDemo() {
        System.out.println("lowercase".toUpperCase());
    }

    public void printOddSumThird() {
        int sum = 0;
        // Same odd-number stepping as printOddSum, totalling 100.
        for (int i = 1; i < 20; i = i + 2) {
            sum += i;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printStarTriangleThird() {
        int n = 5;
        int i = 1;
        while (i <= n) {
            int j = 1;
            while (j <= i) {
                System.out.print("*");
                j = j + 1;
            }
            System.out.println();
            i = i + 1;
        }
    }

    public void printAnagramCheckAgain() {
        String s1 = "listen";
        String s2 = "silent";
        char[] ch1 = s1.toCharArray();
        BooleanPrinter.print("Is Anagram: ",
                AnagramChecker.isAnagram(s2, ch1, ch1), System.out);
    }

    public void printCollectedListSixth() {
        int[] a = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();
        int i = 0;
        while (i < a.length) {
            i = ListAppender.appendNext(a[i], list, i, 1);
        }
        System.out.println(list);
    }

    public void printReversedArrayFourth() {
        int[] arr = {1, 2, 3, 4, 5};
        int i = 0;
        while (i < arr.length / 2) {
            int temp = arr[i];
            arr[i] = arr[arr.length - i - 1];
            arr[arr.length - i - 1] = temp;
            i = i + 1;
        }
        System.out.println(Arrays.toString(arr));
    }

    public void printLcmThird() {
        int a = 15;
        int b = 20;
        int gcd = a;
        int tempB = b;
        // Euclid on copies again, so the product a * b still uses the original 15 and 20.
        while (tempB != 0) {
            int temp = tempB;
            tempB = gcd % tempB;
            gcd = temp;
        }
        int lcm = (a * b) / gcd;
        IntPrinter.print("LCM: ", lcm, System.out);
    }

    public void printCollectedListSeventh() {
        int[] a = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();
        int i = 0;
        while (i < a.length) {
            i = ListAppender.appendNext(a[i], list, i, 1);
        }
        System.out.println(list);
    }

    public void printStarTriangleFourth() {
        int n = 5;
        int i = 1;
        while (i <= n) {
            int j = 1;
            while (j <= i) {
                System.out.print("*");
                j = j + 1;
            }
            System.out.println();
            i = i + 1;
        }
    }

    public void printStarTriangleFifth() {
        int n = 5;
        int i = 1;
        while (i <= n) {
            int j = 1;
            while (j <= i) {
                System.out.print("*");
                j = j + 1;
            }
            System.out.println();
            i = i + 1;
        }
    }

    public void printUpperCaseSample() {
        System.out.println("lowercase".toUpperCase());
    }

    public void printOddSumFourth() {
        int sum = 0;
        for (int i = 1; i < 20; i = i + 2) {
            sum += i;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printSwapMessageFourth() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    public void printDigitSumAgain() {
        int sum = 0;
        int num = 12345;
        // Same digit peeling as printDigitSum: five passes for a five-digit number.
        while (num != 0) {
            int digit = num % 10;
            sum += digit;
            num = num / 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    public void printCompoundInterestFifth() {
        double r = 1.05;
        double t = 3.0;
        double P = 1000;
        double C = 1000;
        DoublePrinter.print("Compound Interest: ",
                InterestCalculator.compute(r, t, C, P), System.out);
    }

    public void printVowelCount() {
        String str = "Java Poet Library";
        // Lowercasing first lets "aeiou" match capitals too. java poet library holds a, a, o, e,
        // i, a, so 6 is printed; y is not counted.
        str = str.toLowerCase();
        int count = 0;
        for (var c : str.toCharArray()) {
            // indexOf returns -1 only when c is none of the five vowels.
            if ("aeiou".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    public void printReversedArrayFifth() {
        int[] arr = {1, 2, 3, 4, 5};
        int i = 0;
        while (i < arr.length / 2) {
            int temp = arr[i];
            arr[i] = arr[arr.length - i - 1];
            arr[arr.length - i - 1] = temp;
            i = i + 1;
        }
        System.out.println(Arrays.toString(arr));
    }

    public void printFibonacciSecond() {
        int n = 8;
        int a = 0, b = 1;
        int i = 2;
        // Same six steps as printFibonacci, ending with b = 13.
        while (i < n) {
            int temp = a + b;
            a = b;
            b = temp;
            i = i + 1;
        }
        int fib = b;
        IntPrinter.print("Fibonacci: ", fib, System.out);
    }

    public void printLargestConstantThird() {
        int a = 10;
        int b = 25;
        int c = 35;
        int max;
        // Same trace as printLargestConstant: neither a nor b wins, so c = 35.
        if (a > b && a > c) {
            max = a;
        } else if (b > a && b > c) {
            max = b;
        } else {
            max = c;
        }
        IntPrinter.print("Largest: ", max, System.out);
    }

    public void printVowelCountAgain() {
        String str = "Java Poet Library";
        str = str.toLowerCase();
        int count = 0;
        for (var c : str.toCharArray()) {
            // Same vowel test as printVowelCount, so the count is again 6.
            if ("aeiou".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    public void printArraySumFifth() {
        int[] a = {1, 2, 3, 4, 5};
        int sum = 0;
        int i = 0;
        // Same single pass as printArraySum, giving 15.
        while (i < a.length) {
            sum += a[i];
            i = i + 1;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }
}
