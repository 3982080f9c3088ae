/*
 * Gathers parameterless routines that each compute a small result from hard-coded inputs and write
 * it to System.out, either directly or by passing a label, the value and the stream to a printer
 * helper such as IntPrinter or CountPrinter. No method takes arguments, returns a value or reads a
 * field, so the routines share no state and may be called in any order. Many bodies appear again
 * under numbered names, so a change meant to alter one printed result has to be repeated in each
 * routine with the same body. The random-string routines create an unseeded Random, so their
 * output changes from run to run.
 */
package cn.brideren.simulatom.core.ui.demo42;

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

public class ConsoleDemos3 {

    /**
     * Draws a nine-row diamond of stars: the first loop prints rows 1 to 5 and the second counts
     * back from 4 to 1, so the widest row of nine stars appears once in the middle.
     */
    public void printStarDiamond() {
        int i = 1;
        while (i <= 5) {
            int j = 5;
            // Pads each row with 5 - i spaces so the rows center on the fifth column; row 1 gets
            // four spaces and row 5 gets none.
            while (j > i) {
                System.out.print(" ");
                j--;
            }
            int k = 1;
            // Prints 2i - 1 stars, giving the odd widths 1, 3, 5, 7, 9, so each row grows by one
            // star on each side.
            while (k <= 2 * i - 1) {
                System.out.print("*");
                k++;
            }
            System.out.println();
            i++;
        }
        // Starting at 4 rather than 5 keeps the nine-star row from printing twice; the lower half
        // mirrors rows 4 down to 1 with the same space and star formulas.
        i = 4;
        while (i >= 1) {
            int j = 5;
            while (j > i) {
                System.out.print(" ");
                j--;
            }
            int k = 1;
            while (k <= 2 * i - 1) {
                System.out.print("*");
                k++;
            }
            System.out.println();
            i--;
        }
    }

    /**
     * Sums the five elements, 10 + 20 + 30 + 40 + 50 = 150, and prints 150 / 5.0 = 30.0.
     */
    public void printArrayAverage() {
        int[] arr = {10, 20, 30, 40, 50};
        int sum = 0;
        int i = 0;
        // The bound 5 is written out rather than taken from arr.length, so it has to change with
        // the array's size or elements are skipped or the index passes the end.
        while (i < 5) {
            sum += arr[i];
            i++;
        }
        // Dividing by 5.0 makes the division floating point; dividing by the int 5 would truncate,
        // so a sum of 151 would give 30 rather than 30.2.
        DoublePrinter.print("Average: ", sum / 5.0, System.out);
    }

    /**
     * The value is a constant, so the printed result depends on no input.
     */
    public void printLargestValue() {
        int max = 35;
        IntPrinter.print("Largest: ", max, System.out);
    }

    /**
     * Walks the Fibonacci sequence from the pair (0, 1); b starts as the term at index 1 and each
     * pass moves it up one index.
     */
    public void printFibonacci() {
        int a = 0, b = 1;
        int i = 2;
        // Six passes, i = 2 through 7, move the pair through (1,1), (1,2), (2,3), (3,5), (5,8),
        // (8,13), so b ends as 13, the term at index 7.
        while (i < 8) {
            // temp holds the new term because a is overwritten before b is updated; without it the
            // old a would be lost.
            int temp = a + b;
            a = b;
            b = temp;
            i++;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    /**
     * Adds the decimal digits of 12345 by removing the last digit on each pass.
     */
    public void printDigitSum() {
        int n = 12345;
        int sum = 0;
        // n % 10 takes the last digit and n / 10 drops it: 12345 yields 5, 4, 3, 2, 1 for a sum of
        // 15, and the loop ends once integer division reaches 0, so a starting value of 0 prints
        // 0.
        while (n != 0) {
            sum += (n % 10);
            n = (n / 10);
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    /**
     * Builds an eight-character string from the 62 letters and digits in the character array.
     */
    public void printRandomString() {
        char[] chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        // Random is created without a seed, so each call gives a different string and a run cannot
        // be replayed.
        Random r = new Random();
        StringBuilder s = new StringBuilder();
        int i = 0;
        while (i < 8) {
            // nextInt(chars.length) returns 0 to 61, always a valid index; characters may repeat
            // because each pick is independent.
            s.append(chars[r.nextInt(chars.length)]);
            i++;
        }
        StringBuilderPrinter.print(s, LabelFormatter.builderOf("Random String: "), System.out);
    }

    /**
     * Prints the same constant 35 as printLargestValue.
     */
    public void printLargestValueTwo() {
        int max = 35;
        IntPrinter.print("Largest: ", max, System.out);
    }

    /**
     * Checks whether 28 equals the sum of its proper divisors.
     */
    public void printPerfectNumberCheck() {
        int num = 28;
        int sum = 0;
        int i = 1;
        // Testing each i below num, and never num itself, leaves num out of the sum; for 28 the
        // divisors 1, 2, 4, 7 and 14 add to 28, so isPerfect is true.
        while (i < num) {
            if (num % i == 0) {
                sum += i;
            }
            i++;
        }
        boolean isPerfect = (sum == num);
        FlagPrinter.print(LabelFormatter.builderOf("Is perfect number: "), isPerfect, System.out);
    }

    /**
     * Math.sqrt(16) is exactly 4.0 and reaches DoublePrinter as a double.
     */
    public void printSquareRoot() {
        DoublePrinter.print("Square Root: ", Math.sqrt(16), System.out);
    }

    /**
     * toUpperCase with no argument uses the default locale, so "lowercase" prints as LOWERCASE
     * under most locales.
     */
    public void printUpperCase() {
        String s = "lowercase";
        System.out.println(s.toUpperCase());
    }

    /**
     * Same summing loop as printArrayAverage; 150 / 5.0 gives 30.0.
     */
    public void printArrayAverageTwo() {
        int[] arr = {10, 20, 30, 40, 50};
        int sum = 0;
        int i = 0;
        while (i < 5) {
            sum += arr[i];
            i++;
        }
        DoublePrinter.print("Average: ", sum / 5.0, System.out);
    }

    /**
     * Reverses the array in place by swapping mirrored pairs from both ends toward the middle.
     */
    public void reverseArray() {
        int[] arr = {1, 2, 3, 4, 5};
        int i = 0;
        // Only length / 2 swaps run: for five elements that is two, index 0 with 4 and 1 with 3,
        // while the middle element at 2 stays put, giving [5, 4, 3, 2, 1]. Looping over the full
        // length would swap each pair back.
        while (i < (arr.length) / 2) {
            int temp = arr[i];
            arr[i] = arr[(arr.length) - i - 1];
            arr[(arr.length) - i - 1] = temp;
            i++;
        }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Trial division of 29 by each candidate from 2 up to num / 2.
     */
    public void printPrimeCheck() {
        int num = 29;
        boolean isPrime = true;
        int div = 2;
        // For 29 the candidates are 2 through 14; none divides it, so isPrime stays true. The
        // first divisor found clears the flag, and break skips the remaining candidates.
        while (div <= num / 2) {
            if (num % div == 0) {
                isPrime = false;
                break;
            }
            div++;
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    /**
     * The printed result comes wholly from AnagramChecker.isAnagram, given the text silent and the
     * char array of listen in both array positions.
     */
    public void printAnagramCheck() {
        char[] chars = "listen".toCharArray();
        boolean ok = AnagramChecker.isAnagram("silent", chars, chars);
        BooleanPrinter.print("Is Anagram: ", ok, System.out);
    }

    public void printPerfectNumberCheckTwo() {
        int num = 28;
        int sum = 0;
        int i = 1;
        while (i < num) {
            if (num % i == 0) {
                sum += i;
            }
            i++;
        }
        boolean isPerfect = (sum == num);
        FlagPrinter.print(LabelFormatter.builderOf("Is perfect number: "), isPerfect, System.out);
    }

    /**
     * Integer.parseInt with radix 2 reads 1010 as 8 + 2 = 10; a digit other than 0 or 1 would
     * throw NumberFormatException.
     */
    public void parseBinaryLiteral() {
        String b1 = "1010";
        IntPrinter.print("Decimal: ", Integer.parseInt(b1, 2), System.out);
    }

    /**
     * Same nine-row diamond as printStarDiamond: five rising rows, then four falling ones.
     */
    public void printStarDiamondTwo() {
        int i = 1;
        while (i <= 5) {
            int j = 5;
            while (j > i) {
                System.out.print(" ");
                j--;
            }
            int k = 1;
            while (k <= 2 * i - 1) {
                System.out.print("*");
                k++;
            }
            System.out.println();
            i++;
        }
        i = 4;
        while (i >= 1) {
            int j = 5;
            while (j > i) {
                System.out.print(" ");
                j--;
            }
            int k = 1;
            while (k <= 2 * i - 1) {
                System.out.print("*");
                k++;
            }
            System.out.println();
            i--;
        }
    }

    /**
     * Row i prints i stars with no padding, so five rows form a left-aligned triangle of 1 to 5
     * stars, 15 in all.
     */
    public void printStarTriangle() {
        int i = 1;
        while (i <= 5) {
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
     * The printed amount is whatever InterestCalculator.compute returns for 1.05, n = 3 and the
     * principal 1000.0 given in both of its last two positions.
     */
    public void printCompoundInterest() {
        int n = 3;
        double principal = 1000;
        double amount = InterestCalculator.compute(1.05, n, principal, principal);
        DoublePrinter.print("Compound Interest: ", amount, System.out);
    }

    public void printRandomStringTwo() {
        char[] chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        Random r = new Random();
        StringBuilder s = new StringBuilder();
        int i = 0;
        while (i < 8) {
            s.append(chars[r.nextInt(chars.length)]);
            i++;
        }
        StringBuilderPrinter.print(s, LabelFormatter.builderOf("Random String: "), System.out);
    }

    public void parseBinaryLiteralTwo() {
        String b1 = "1010";
        IntPrinter.print("Decimal: ", Integer.parseInt(b1, 2), System.out);
    }

    public void printLargestValueThree() {
        int max = 35;
        IntPrinter.print("Largest: ", max, System.out);
    }

    public void printSquareRootTwo() {
        DoublePrinter.print("Square Root: ", Math.sqrt(16), System.out);
    }

    /**
     * Finds the greatest common divisor of 15 and 20, then the least common multiple as their
     * product divided by it.
     */
    public void printLcm() {
        int a = 15, b = 20;
        // Euclid's algorithm: a ends up as the greatest common divisor
        while (b != 0) {
            // Tracing 15 and 20: (15, 20) becomes (20, 15), then (15, 5), then (5, 0), so a ends
            // at 5.
            int temp = a;
            a = b;
            b = temp % b;
        }
        // 300 is the product 15 × 20 written as a literal, so 300 / 5 = 60; changing either
        // starting value means changing this constant too.
        int lcm = 300 / a;
        IntPrinter.print("LCM: ", lcm, System.out);
    }

    /**
     * Sums the odd numbers from 1 up to 19, since the test n < 20 stops before 20.
     */
    public void printOddSum() {
        int n = 1;
        int sum = 0;
        while (n < 20) {
            // n % 2 != 0 keeps only odd n; the ten odd values 1, 3, ..., 19 add up to 100.
            if (n % 2 != 0) {
                sum += n;
            }
            n++;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printArrayAverageThree() {
        int[] arr = {10, 20, 30, 40, 50};
        int sum = 0;
        int i = 0;
        while (i < 5) {
            sum += arr[i];
            i++;
        }
        DoublePrinter.print("Average: ", sum / 5.0, System.out);
    }

    /**
     * Copies the five array values into an ArrayList and prints the list.
     */
    public void collectArrayElements() {
        int[] arr = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();
        int i = 0;
        // Progress rests entirely on the index ListAppender.addAndNext returns: it must reach 5
        // for the loop to end, and every value below 5 it returns must be a valid index into arr.
        while (i < 5) {
            // adds the element and returns the next index
            i = ListAppender.addAndNext(arr[i], list, i, 1);
        }
        System.out.println(list);
    }

    /**
     * Same two-swap reversal as reverseArray, printing [5, 4, 3, 2, 1].
     */
    public void reverseArrayTwo() {
        int[] arr = {1, 2, 3, 4, 5};
        int i = 0;
        while (i < (arr.length) / 2) {
            int temp = arr[i];
            arr[i] = arr[(arr.length) - i - 1];
            arr[(arr.length) - i - 1] = temp;
            i++;
        }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Same call as printCompoundInterest, with the same arguments 1.05, 3, 1000.0 and 1000.0.
     */
    public void printCompoundInterestTwo() {
        int n = 3;
        double principal = 1000;
        double amount = InterestCalculator.compute(1.05, n, principal, principal);
        DoublePrinter.print("Compound Interest: ", amount, System.out);
    }

    public void printCompoundInterestThree() {
        int n = 3;
        double principal = 1000;
        double amount = InterestCalculator.compute(1.05, n, principal, principal);
        DoublePrinter.print("Compound Interest: ", amount, System.out);
    }

    /**
     * Same divisor sum as printPerfectNumberCheck; 1 + 2 + 4 + 7 + 14 = 28, so the flag is true.
     */
    public void printPerfectNumberCheckThree() {
        int num = 28;
        int sum = 0;
        int i = 1;
        while (i < num) {
            if (num % i == 0) {
                sum += i;
            }
            i++;
        }
        boolean isPerfect = (sum == num);
        FlagPrinter.print(LabelFormatter.builderOf("Is perfect number: "), isPerfect, System.out);
    }

    /**
     * Same digit peeling as printDigitSum; 12345 gives 15.
     */
    public void printDigitSumTwo() {
        int n = 12345;
        int sum = 0;
        while (n != 0) {
            sum += (n % 10);
            n = (n / 10);
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    /**
     * The printed maximum is whatever ArrayMaxFinder.max returns for the five values.
     */
    public void printArrayMaximum() {
        int[] arr = {5, 2, 9, 1, 7};
        int max = ArrayMaxFinder.max(arr);
        IntPrinter.print("Max: ", max, System.out);
    }

    public void printUpperCaseTwo() {
        String s = "lowercase";
        System.out.println(s.toUpperCase());
    }

    public void reverseArrayThree() {
        int[] arr = {1, 2, 3, 4, 5};
        int i = 0;
        while (i < (arr.length) / 2) {
            int temp = arr[i];
            arr[i] = arr[(arr.length) - i - 1];
            arr[(arr.length) - i - 1] = temp;
            i++;
        }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Same call as printAnagramCheck, so it prints the same result.
     */
    public void printAnagramCheckTwo() {
        char[] chars = "listen".toCharArray();
        boolean ok = AnagramChecker.isAnagram("silent", chars, chars);
        BooleanPrinter.print("Is Anagram: ", ok, System.out);
    }

    /**
     * Counts the vowels in the phrase after lowercasing it, so capital vowels also match.
     */
    public void countVowels() {
        String s = "Java Poet Library";
        char[] chars = s.toLowerCase().toCharArray();
        int count = 0;
        for (char c : chars) {
            // indexOf returns -1 for any char outside a, e, i, o, u, so spaces and y are skipped;
            // java poet library holds a, a, o, e, i, a, giving 6.
            if ("aeiou".indexOf(c) != -1) {
                ++count;
            }
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    public void printArrayAverageFour() {
        int[] arr = {10, 20, 30, 40, 50};
        int sum = 0;
        int i = 0;
        while (i < 5) {
            sum += arr[i];
            i++;
        }
        DoublePrinter.print("Average: ", sum / 5.0, System.out);
    }

    public void printArrayMaximumTwo() {
        int[] arr = {5, 2, 9, 1, 7};
        int max = ArrayMaxFinder.max(arr);
        IntPrinter.print("Max: ", max, System.out);
    }

    /**
     * Swaps through temp in three steps, so a ends as 10 and b as 5; assigning a = b first without
     * temp would leave both at 10.
     */
    public void printSwapDemo() {
        int a = 5;
        int b = 10;
        System.out.println("Before swap: a = " + a + ", b = " + b);
        int temp = a;
        a = b;
        b = temp;
        System.out.println("After swap: a = " + a + ", b = " + b);
    }

    public void printOddSumTwo() {
        int i = 1;
        int sum = 0;
        while (i < 20) {
            if (i % 2 != 0) {
                sum += i;
            }
            i++;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printOddSumThree() {
        int i = 1;
        int sum = 0;
        while (i < 20) {
            if (i % 2 != 0) {
                sum += i;
            }
            i++;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Splitting on a single space gives five words here; two spaces in a row would put an empty
     * string in the array and raise the count, while split drops trailing empty strings.
     */
    public void countWords() {
        String sentence = "JavaPoet is a powerful library";
        String[] words = sentence.split(" ");
        CountPrinter.print(LabelFormatter.builderOf("Word count: "), words.length, System.out);
    }

    public void printLcmTwo() {
        int a = 15, b = 20;
        // Euclid's algorithm: a ends up as the greatest common divisor
        while (b != 0) {
            int temp = a;
            a = b;
            b = temp % b;
        }
        int lcm = 300 / a;
        IntPrinter.print("LCM: ", lcm, System.out);
    }

    public void printCompoundInterestFour() {
        int n = 3;
        double principal = 1000;
        double amount = InterestCalculator.compute(1.05, n, principal, principal);
        DoublePrinter.print("Compound Interest: ", amount, System.out);
    }

    public void parseBinaryLiteralThree() {
        String b1 = "1010";
        IntPrinter.print("Decimal: ", Integer.parseInt(b1, 2), System.out);
    }

    public void printSquareRootThree() {
        DoublePrinter.print("Square Root: ", Math.sqrt(16), System.out);
    }

    /**
     * Same split as countWords, giving 5.
     */
    public void countWordsTwo() {
        String sentence = "JavaPoet is a powerful library";
        String[] words = sentence.split(" ");
        CountPrinter.print(LabelFormatter.builderOf("Word count: "), words.length, System.out);
    }

    /**
     * Same six-pass walk as printFibonacci, ending at 13.
     */
    public void printFibonacciTwo() {
        int a = 0, b = 1;
        int i = 2;
        while (i < 8) {
            int temp = a + b;
            a = b;
            b = temp;
            i++;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    /**
     * Same swap as printSwapDemo: 5 and 10 trade places.
     */
    public void printSwapDemoTwo() {
        int a = 5;
        int b = 10;
        System.out.println("Before swap: a = " + a + ", b = " + b);
        int temp = a;
        a = b;
        b = temp;
        System.out.println("After swap: a = " + a + ", b = " + b);
    }

    /**
     * Same gcd loop as printLcm; gcd 5 turns 300 into 60.
     */
    public void printLcmThree() {
        int a = 15, b = 20;
        // Euclid's algorithm: a ends up as the greatest common divisor
        while (b != 0) {
            int temp = a;
            a = b;
            b = temp % b;
        }
        int lcm = 300 / a;
        IntPrinter.print("LCM: ", lcm, System.out);
    }

    /**
     * Adds 1 through 5 for a sum of 15; as in the average routines the bound 5 is written out and
     * must match the array length.
     */
    public void printArraySum() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        int i = 0;
        while (i < 5) {
            sum += arr[i];
            i++;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printCompoundInterestFive() {
        int n = 3;
        double principal = 1000;
        double amount = InterestCalculator.compute(1.05, n, principal, principal);
        DoublePrinter.print("Compound Interest: ", amount, System.out);
    }

    public void printFibonacciThree() {
        int a = 0, b = 1;
        int i = 2;
        while (i < 8) {
            int temp = a + b;
            a = b;
            b = temp;
            i++;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    /**
     * Same eight picks from 62 characters as printRandomString, so output differs per call.
     */
    public void printRandomStringThree() {
        char[] chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        Random r = new Random();
        StringBuilder s = new StringBuilder();
        int i = 0;
        while (i < 8) {
            s.append(chars[r.nextInt(chars.length)]);
            i++;
        }
        StringBuilderPrinter.print(s, LabelFormatter.builderOf("Random String: "), System.out);
    }

    /**
     * Tallies the letters of hello world into 26 slots, one per letter a to z, then prints each
     * letter seen with its count.
     */
    public void printLetterFrequency() {
        int[] freq = new int[26];
        String text = "hello world";
        for (char c : text.toCharArray()) {
            // isLetter filters out the space, so only letters reach the slot index.
            if (Character.isLetter(c)) {
                // Subtracting 97, the code of 'a', sends a to slot 0 and h to slot 7; lowercasing
                // first maps A to Z onto the same slots. The fixed text holds only a to z letters,
                // so every index lands in 0 to 25.
                ++freq[Character.toLowerCase(c) - 97];
            }
        }

        // Scanning the slots in index order prints letters alphabetically and only those seen: d
        // 1, e 1, h 1, l 3, o 2, r 1, w 1.
        for (int i = 0; i < 26; ++i) {
            if (freq[i] > 0) {
                // Casting i + 97 back to char rebuilds the letter for the label.
                CountPrinter.print(new StringBuilder().append((char) (i + 97)).append(": "), freq[i], System.out);
            }
        }

    }

    /**
     * Same trial division as printPrimeCheck; 29 has no divisor from 2 to 14.
     */
    public void printPrimeCheckTwo() {
        int num = 29;
        boolean isPrime = true;
        int div = 2;
        while (div <= num / 2) {
            if (num % div == 0) {
                isPrime = false;
                break;
            }
            div++;
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    public void printRandomStringFour() {
        char[] chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        Random r = new Random();
        StringBuilder s = new StringBuilder();
        int i = 0;
        while (i < 8) {
            s.append(chars[r.nextInt(chars.length)]);
            i++;
        }
        StringBuilderPrinter.print(s, LabelFormatter.builderOf("Random String: "), System.out);
    }

    /**
     * Same lowercase-then-match count as countVowels, giving 6.
     */
    public void countVowelsTwo() {
        String s = "Java Poet Library";
        char[] chars = s.toLowerCase().toCharArray();
        int count = 0;
        for (char c : chars) {
            if ("aeiou".indexOf(c) != -1) {
                ++count;
            }
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    public void printFibonacciFour() {
        int a = 0, b = 1;
        int i = 2;
        while (i < 8) {
            int temp = a + b;
            a = b;
            b = temp;
            i++;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    public void printAnagramCheckThree() {
        char[] chars = "listen".toCharArray();
        boolean ok = AnagramChecker.isAnagram("silent", chars, chars);
        BooleanPrinter.print("Is Anagram: ", ok, System.out);
    }

    public void printAnagramCheckFour() {
        char[] chars = "listen".toCharArray();
        boolean ok = AnagramChecker.isAnagram("silent", chars, chars);
        BooleanPrinter.print("Is Anagram: ", ok, System.out);
    }

    public void printRandomStringFive() {
        char[] chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        Random r = new Random();
        StringBuilder s = new StringBuilder();
        int i = 0;
        while (i < 8) {
            s.append(chars[r.nextInt(chars.length)]);
            i++;
        }
        StringBuilderPrinter.print(s, LabelFormatter.builderOf("Random String: "), System.out);
    }

    public void parseBinaryLiteralFour() {
        String b1 = "1010";
        IntPrinter.print("Decimal: ", Integer.parseInt(b1, 2), System.out);
    }

    public void printArrayAverageFive() {
        int[] arr = {10, 20, 30, 40, 50};
        int sum = 0;
        int i = 0;
        while (i < 5) {
            sum += arr[i];
            i++;
        }
        DoublePrinter.print("Average: ", sum / 5.0, System.out);
    }

    public void printArrayAverageSix() {
        int[] arr = {10, 20, 30, 40, 50};
        int sum = 0;
        int i = 0;
        while (i < 5) {
            sum += arr[i];
            i++;
        }
        DoublePrinter.print("Average: ", sum / 5.0, System.out);
    }

    public void reverseArrayFour() {
        int[] arr = {1, 2, 3, 4, 5};
        int i = 0;
        while (i < (arr.length) / 2) {
            int temp = arr[i];
            arr[i] = arr[(arr.length) - i - 1];
            arr[(arr.length) - i - 1] = temp;
            i++;
        }
        System.out.println(Arrays.toString(arr));
    }

    public void printArraySumTwo() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        int i = 0;
        while (i < 5) {
            sum += arr[i];
            i++;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printCompoundInterestSix() {
        int n = 3;
        double principal = 1000;
        double amount = InterestCalculator.compute(1.05, n, principal, principal);
        DoublePrinter.print("Compound Interest: ", amount, System.out);
    }

    /**
     * The output comes from ArrayMaxFinder.max, exactly as in printArrayMaximum.
     */
    public void printArrayMaximumThree() {
        int[] arr = {5, 2, 9, 1, 7};
        int max = ArrayMaxFinder.max(arr);
        IntPrinter.print("Max: ", max, System.out);
    }

    /**
     * Same nine-row diamond as printStarDiamond.
     */
    public void printStarDiamondThree() {
        int i = 1;
        while (i <= 5) {
            int j = 5;
            while (j > i) {
                System.out.print(" ");
                j--;
            }
            int k = 1;
            while (k <= 2 * i - 1) {
                System.out.print("*");
                k++;
            }
            System.out.println();
            i++;
        }
        i = 4;
        while (i >= 1) {
            int j = 5;
            while (j > i) {
                System.out.print(" ");
                j--;
            }
            int k = 1;
            while (k <= 2 * i - 1) {
                System.out.print("*");
                k++;
            }
            System.out.println();
            i--;
        }
    }

    /**
     * Same loop as collectArrayElements; it ends only once addAndNext returns an index of at least
     * 5.
     */
    public void collectArrayElementsTwo() {
        int[] arr = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();
        int i = 0;
        while (i < 5) {
            // adds the element and returns the next index
            i = ListAppender.addAndNext(arr[i], list, i, 1);
        }
        System.out.println(list);
    }

    public void printUpperCaseThree() {
        String s = "lowercase";
        System.out.println(s.toUpperCase());
    }

    public void countVowelsThree() {
        String s = "Java Poet Library";
        char[] chars = s.toLowerCase().toCharArray();
        int count = 0;
        for (char c : chars) {
            if ("aeiou".indexOf(c) != -1) {
                ++count;
            }
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    public void printPrimeCheckThree() {
        int num = 29;
        boolean isPrime = true;
        int div = 2;
        while (div <= num / 2) {
            if (num % div == 0) {
                isPrime = false;
                break;
            }
            div++;
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    public void printLargestValueFour() {
        int max = 35;
        IntPrinter.print("Largest: ", max, System.out);
    }

    public void countWordsThree() {
        String sentence = "JavaPoet is a powerful library";
        String[] words = sentence.split(" ");
        CountPrinter.print(LabelFormatter.builderOf("Word count: "), words.length, System.out);
    }

    /**
     * Same tally as printLetterFrequency; l appears 3 times and o twice.
     */
    public void printLetterFrequencyTwo() {
        int[] freq = new int[26];
        String text = "hello world";
        for (char c : text.toCharArray()) {
            if (Character.isLetter(c)) {
                ++freq[Character.toLowerCase(c) - 97];
            }
        }

        for (int i = 0; i < 26; ++i) {
            if (freq[i] > 0) {
                CountPrinter.print(new StringBuilder().append((char) (i + 97)).append(": "), freq[i], System.out);
            }
        }

    }

    public void printUpperCaseFour() {
        String s = "lowercase";
        System.out.println(s.toUpperCase());
    }

    public void printPerfectNumberCheckFour() {
        int num = 28;
        int sum = 0;
        int i = 1;
        while (i < num) {
            if (num % i == 0) {
                sum += i;
            }
            i++;
        }
        boolean isPerfect = (sum == num);
        FlagPrinter.print(LabelFormatter.builderOf("Is perfect number: "), isPerfect, System.out);
    }

    public void printCompoundInterestSeven() {
        int n = 3;
        double principal = 1000;
        double amount = InterestCalculator.compute(1.05, n, principal, principal);
        DoublePrinter.print("Compound Interest: ", amount, System.out);
    }

    public void printFibonacciFive() {
        int a = 0, b = 1;
        int i = 2;
        while (i < 8) {
            int temp = a + b;
            a = b;
            b = temp;
            i++;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    public void printRandomStringSix() {
        char[] chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        Random r = new Random();
        StringBuilder s = new StringBuilder();
        int i = 0;
        while (i < 8) {
            s.append(chars[r.nextInt(chars.length)]);
            i++;
        }
        StringBuilderPrinter.print(s, LabelFormatter.builderOf("Random String: "), System.out);
    }

    public void printPrimeCheckFour() {
        int num = 29;
        boolean isPrime = true;
        int div = 2;
        while (div <= num / 2) {
            if (num % div == 0) {
                isPrime = false;
                break;
            }
            div++;
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    public void printCompoundInterestEight() {
        int n = 3;
        double principal = 1000;
        double amount = InterestCalculator.compute(1.05, n, principal, principal);
        DoublePrinter.print("Compound Interest: ", amount, System.out);
    }

    public void printLetterFrequencyThree() {
        int[] freq = new int[26];
        String text = "hello world";
        for (char c : text.toCharArray()) {
            if (Character.isLetter(c)) {
                ++freq[Character.toLowerCase(c) - 97];
            }
        }

        for (int i = 0; i < 26; ++i) {
            if (freq[i] > 0) {
                CountPrinter.print(new StringBuilder().append((char) (i + 97)).append(": "), freq[i], System.out);
            }
        }

    }

    public void printLargestValueFive() {
        int max = 35;
        IntPrinter.print("Largest: ", max, System.out);
    }

    public void printFibonacciSix() {
        int a = 0, b = 1;
        int i = 2;
        while (i < 8) {
            int temp = a + b;
            a = b;
            b = temp;
            i++;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    /**
     * Same walk as printFibonacci, so b prints as 13.
     */
    public void printFibonacciSeven() {
        int a = 0, b = 1;
        int i = 2;
        while (i < 8) {
            int temp = a + b;
            a = b;
            b = temp;
            i++;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    public void printArrayMaximumFour() {
        int[] arr = {5, 2, 9, 1, 7};
        int max = ArrayMaxFinder.max(arr);
        IntPrinter.print("Max: ", max, System.out);
    }

    public void init() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
