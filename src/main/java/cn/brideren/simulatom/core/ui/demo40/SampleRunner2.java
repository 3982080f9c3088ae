/*
 * Runs a set of independent demo routines, each of which builds its own literal inputs, computes a
 * small result such as a gcd, digit sum, letter tally or star figure, and writes it to standard
 * output. The class has no fields, so no state is shared and the methods can be called in any
 * order and any number of times. Many routines appear several times under suffixed names with the
 * same steps, so a change to one form of output usually has to be repeated in each of them.
 * Labelled output goes through helper classes from the console, console2 and text packages, each
 * given System.out as the target stream.
 */
package cn.brideren.simulatom.core.ui.demo40;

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

public class SampleRunner2 {
    /**
     * Computes the greatest common divisor with Euclid's remainder loop, which overwrites a and b
     * as it runs. For 20 and 30 the pairs go (20,30) to (30,20) to (20,10) to (10,0), so 10 is
     * printed.
     */
    public void printGcdOf20And30() {
        int a = 20;
        int b = 30;
        // No up-front ordering of a and b is needed: when a is smaller, the first pass only swaps
        // them, because 20 % 30 is 20.
        while (b != 0) {
            int t = a % b;
            a = b;
            b = t;
        }
        IntPrinter.printLabeled("GCD: ", a, System.out);
    }

    /**
     * Adds the decimal digits by peeling off the last digit with % 10 and dropping it with / 10,
     * so 12345 yields 5+4+3+2+1 = 15.
     */
    public void printDigitSum() {
        int n = 12345;
        int s = 0;
        // A do-while makes n = 0 take one pass and give a sum of 0, where a plain while would also
        // give 0 but skip the body.
        do {
            s += n % 10;
            n /= 10;
        } while (n != 0);
        IntPrinter.printLabeled("Sum of digits: ", s, System.out);
    }

    /**
     * toUpperCase() with no argument uses the default locale, so for text outside plain ASCII the
     * result can depend on the machine; for this literal it prints LOWERCASE.
     */
    public void printUppercaseString() {
        String str = "lowercase";
        String upper = str.toUpperCase();
        System.out.println(upper);
    }

    /**
     * Hands fixed present value, rate and period figures to InterestCalculator and prints whatever
     * double it returns; the argument order (rate, periods, then the principal twice) is the order
     * this call site uses.
     */
    public void printCompoundInterest() {
        double pv = 1000.0;
        double r = 1.05;
        double n = 3.0;
        double interest = InterestCalculator.compoundInterest(r, n, pv, pv);
        DoublePrinter.printLabeled("Compound Interest: ", interest, System.out);
    }

    /**
     * Swaps two ints through a temporary and prints both states, so the output shows 5 and 10 and
     * then 10 and 5.
     */
    public void printSwapDemo() {
        int a5 = 5;
        int b5 = 10;
        System.out.println("Before swap: a = " + a5 + ", b = " + b5);
        // The temporary is needed because assigning b5 to a5 first would lose the old value of a5.
        int temp = a5;
        a5 = b5;
        b5 = temp;
        System.out.println("After swap: a = " + a5 + ", b = " + b5);
    }

    /**
     * Picks the larger of two ints with a conditional expression; when the two are equal the else
     * branch returns y, which has the same value, so ties need no special case. Here it prints 35.
     */
    public void printLargestValue() {
        int x = 15;
        int y = 35;
        int largest = (x > y) ? x : y;
        IntPrinter.printLabeled("Largest: ", largest, System.out);
    }

    /**
     * Reverses the array in place by swapping mirrored positions, then prints it with
     * Arrays.toString as [5, 4, 3, 2, 1].
     */
    public void printReversedArray() {
        int[] arr = {1, 2, 3, 4, 5};
        // Only the first half is walked: for length 5, i takes 0 and 1, and the middle element at
        // index 2 stays put. Running to the full length would swap each pair twice and restore the
        // original order.
        for (int i = 0; i < arr.length / 2; i++) {
            int temp = arr[i];
            arr[i] = arr[arr.length - i - 1];
            arr[arr.length - i - 1] = temp;
        }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Delegates the search to ArrayMaxFinder and prints its result under the label Max.
     */
    public void printArrayMax() {
        int[] arr = {5, 2, 9, 1, 7};
        int max = ArrayMaxFinder.max(arr);
        IntPrinter.printLabeled("Max: ", max, System.out);
    }

    /**
     * Tallies letters into 26 slots indexed by the letter's distance from 'a' after lowercasing,
     * then prints each nonzero slot in alphabetical order.
     */
    public void printLetterFrequency() {
        String sentence = "hello world";
        int[] counts = new int[26];
        for (char c : sentence.toCharArray()) {
            // The space in the literal is skipped here; every remaining character is a lowercase
            // ASCII letter, so each index falls in 0..25 (for example 'l' gives 11).
            if (Character.isLetter(c)) {
                int index = Character.toLowerCase(c) - 'a';
                counts[index]++;
            }
        }
        // Walking the slots in index order sorts the output, so "hello world" prints d 1, e 1, h
        // 1, l 3, o 2, r 1, w 1.
        for (int i = 0; i < 26; i++) {
            if (counts[i] > 0) {
                // The label is rebuilt per letter by turning the slot index back into a character
                // with i + 'a' and appending ": ".
                CountPrinter.printLabeled(new StringBuilder().append((char) (i + 'a')).append(": "), counts[i], System.out);
            }
        }
    }

    /**
     * Repeats the digit-sum steps of printDigitSum for 12345 and prints 15.
     */
    public void printDigitSumCopy() {
        int n = 12345;
        int s = 0;
        do {
            s += n % 10;
            n /= 10;
        } while (n != 0);
        IntPrinter.printLabeled("Sum of digits: ", s, System.out);
    }

    /**
     * Converts the second word to a char array and passes that same array as both the second and
     * third arguments of AnagramChecker.isAnagram, then prints the boolean it returns.
     */
    public void printAnagramCheck() {
        String a = "silent";
        String b = "listen";
        char[] chars = b.toCharArray();
        boolean isAnagram = AnagramChecker.isAnagram(a, chars, chars);
        BooleanPrinter.printLabeled("Is Anagram: ", isAnagram, System.out);
    }

    /**
     * Makes the same InterestCalculator call with the same figures as printCompoundInterest.
     */
    public void printCompoundInterestCopy() {
        double pv = 1000.0;
        double r = 1.05;
        double n = 3.0;
        double interest = InterestCalculator.compoundInterest(r, n, pv, pv);
        DoublePrinter.printLabeled("Compound Interest: ", interest, System.out);
    }

    /**
     * Derives the least common multiple from the gcd, which the loop computes on the copies x and
     * y so that a and b keep their values for the final product.
     */
    public void printLcmOf15And20() {
        int a = 15;
        int b = 20;
        int x = a;
        int y = b;
        // For 15 and 20 the pairs go (15,20) to (20,15) to (15,5) to (5,0), leaving the gcd 5 in
        // x.
        while (y != 0) {
            int t = x % y;
            x = y;
            y = t;
        }
        // lcm = a * b / gcd
        IntPrinter.printLabeled("LCM: ", a * b / x, System.out);
    }

    /**
     * Adds the odd numbers 1, 3, ..., 19: starting at 1 and stepping by 2 below 20 gives ten
     * terms, and their sum is 100.
     */
    public void printOddNumberSum() {
        int odd = 0;
        for (int i = 1; i < 20; i += 2) {
            odd += i;
        }
        IntPrinter.printLabeled("Sum: ", odd, System.out);
    }

    /**
     * Trial division from 2 up to p / 2 finds the first divisor and stops at it through break; the
     * flag starts true and is cleared only when a divisor turns up.
     */
    public void printPrimeCheck() {
        int p = 29;
        boolean isPrime = true;
        // For 29 the bound is 14, and none of 2..14 divides 29, so true is printed.
        for (int i2 = 2; i2 <= p / 2; i2++) {
            if (p % i2 == 0) {
                isPrime = false;
                break;
            }
        }
        BooleanPrinter.printLabeled("Is prime: ", isPrime, System.out);
    }

    /**
     * Sums every proper divisor by testing each candidate from 1 to p6 - 1 and compares the sum
     * with p6; for 28 the divisors 1, 2, 4, 7 and 14 add up to 28, so the flag is true.
     */
    public void printPerfectNumberCheck() {
        int p6 = 28;
        int sum6 = 0;
        // The bound is strict so that p6 itself is left out of the sum; including it would double
        // the total and the comparison could never hold.
        for (int i6 = 1; i6 < p6; i6++) {
            if (p6 % i6 == 0) {
                sum6 += i6;
            }
        }
        // The label goes through LabelFormatter.builderOf before FlagPrinter receives it, unlike
        // the plain string labels that IntPrinter takes.
        FlagPrinter.printLabeled(LabelFormatter.builderOf("Is perfect number: "), sum6 == p6, System.out);
    }

    /**
     * Repeats the perfect-number test of printPerfectNumberCheck for 28.
     */
    public void printPerfectNumberCheckCopy() {
        int p6 = 28;
        int sum6 = 0;
        for (int i6 = 1; i6 < p6; i6++) {
            if (p6 % i6 == 0) {
                sum6 += i6;
            }
        }
        FlagPrinter.printLabeled(LabelFormatter.builderOf("Is perfect number: "), sum6 == p6, System.out);
    }

    /**
     * Sums the array as an int and divides in floating point; 150 / 5 prints as 30.0.
     */
    public void printAverage() {
        int[] data = {10, 20, 30, 40, 50};
        int total = 0;
        for (int num : data) {
            total += num;
        }
        // The cast is applied to total before the division, so the quotient keeps its fraction;
        // dividing two ints first would truncate a result such as 2.5 to 2.
        double avg = (double) total / data.length;
        DoublePrinter.printLabeled("Average: ", avg, System.out);
    }

    /**
     * Prints five rows where row i holds i stars, so the output grows from one star to five.
     */
    public void printStarTriangle() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) {
                // print rather than println keeps a row's stars on one line, and the println after
                // the inner loop ends the row.
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Repeats the average of printAverage over the same five values.
     */
    public void printAverageCopy() {
        int[] data = {10, 20, 30, 40, 50};
        int total = 0;
        for (int num : data) {
            total += num;
        }
        double avg = (double) total / data.length;
        DoublePrinter.printLabeled("Average: ", avg, System.out);
    }

    /**
     * Repeats the in-place reversal of printReversedArray on a fresh array.
     */
    public void printReversedArrayCopy() {
        int[] arr = {1, 2, 3, 4, 5};
        for (int i = 0; i < arr.length / 2; i++) {
            int temp = arr[i];
            arr[i] = arr[arr.length - i - 1];
            arr[arr.length - i - 1] = temp;
        }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Prints the same five-row star triangle as printStarTriangle.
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
     * Makes the same AnagramChecker call on silent and listen as printAnagramCheck.
     */
    public void printAnagramCheckCopy() {
        String a = "silent";
        String b = "listen";
        char[] chars = b.toCharArray();
        boolean isAnagram = AnagramChecker.isAnagram(a, chars, chars);
        BooleanPrinter.printLabeled("Is Anagram: ", isAnagram, System.out);
    }

    /**
     * Runs the same Euclid loop as printGcdOf20And30 but on the copies g and z, so x and y keep
     * their starting values; it prints 10.
     */
    public void printGcdOf20And30Copy() {
        int x = 20;
        int y = 30;
        int g = x;
        int z = y;
        while (z != 0) {
            int temp = g % z;
            g = z;
            z = temp;
        }
        IntPrinter.printLabeled("GCD: ", g, System.out);
    }

    /**
     * Lowercases the text once and counts each character found in the string aeiou, so capital
     * vowels count as well.
     */
    public void printVowelCount() {
        String text = "Java Poet Library";
        int count = 0;
        for (char c : text.toLowerCase().toCharArray()) {
            // indexOf returns -1 for a character outside aeiou; y is not in that set, so "Java
            // Poet Library" counts a, a, o, e, i, a for a total of 6.
            if ("aeiou".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.printLabeled("Vowel Count: ", count, System.out);
    }

    /**
     * Makes the same InterestCalculator call as printCompoundInterest.
     */
    public void printCompoundInterestSecond() {
        double pv = 1000.0;
        double r = 1.05;
        double n = 3.0;
        double interest = InterestCalculator.compoundInterest(r, n, pv, pv);
        DoublePrinter.printLabeled("Compound Interest: ", interest, System.out);
    }

    /**
     * Repeats the letter tally of printLetterFrequency on "hello world".
     */
    public void printLetterFrequencyCopy() {
        String sentence = "hello world";
        int[] counts = new int[26];
        for (char c : sentence.toCharArray()) {
            if (Character.isLetter(c)) {
                int index = Character.toLowerCase(c) - 'a';
                counts[index]++;
            }
        }
        for (int i = 0; i < 26; i++) {
            if (counts[i] > 0) {
                CountPrinter.printLabeled(new StringBuilder().append((char) (i + 'a')).append(": "), counts[i], System.out);
            }
        }
    }

    /**
     * Repeats the digit sum of 12345 and prints 15.
     */
    public void printDigitSumSecond() {
        int n = 12345;
        int s = 0;
        do {
            s += n % 10;
            n /= 10;
        } while (n != 0);
        IntPrinter.printLabeled("Sum of digits: ", s, System.out);
    }

    /**
     * Repeats the vowel count of printVowelCount and prints 6.
     */
    public void printVowelCountCopy() {
        String text = "Java Poet Library";
        int count = 0;
        for (char c : text.toLowerCase().toCharArray()) {
            if ("aeiou".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.printLabeled("Vowel Count: ", count, System.out);
    }

    /**
     * Integer.parseInt with radix 2 reads the string as base-two digits: 1010 is 8 + 2 = 10. A
     * character other than 0 or 1 would make parseInt throw NumberFormatException.
     */
    public void printBinaryParse() {
        String binary = "1010";
        int decimal = Integer.parseInt(binary, 2);
        IntPrinter.printLabeled("Decimal: ", decimal, System.out);
    }

    /**
     * Makes the same AnagramChecker call as printAnagramCheck.
     */
    public void printAnagramCheckSecond() {
        String a = "silent";
        String b = "listen";
        char[] chars = b.toCharArray();
        boolean isAnagram = AnagramChecker.isAnagram(a, chars, chars);
        BooleanPrinter.printLabeled("Is Anagram: ", isAnagram, System.out);
    }

    /**
     * Sums the array with an enhanced for loop; 1 through 5 gives 15.
     */
    public void printArraySum() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int num : arr) {
            sum = sum + num;
        }
        IntPrinter.printLabeled("Sum: ", sum, System.out);
    }

    /**
     * Repeats the swap through a temporary and prints both states.
     */
    public void printSwapDemoCopy() {
        int a5 = 5;
        int b5 = 10;
        System.out.println("Before swap: a = " + a5 + ", b = " + b5);
        int temp = a5;
        a5 = b5;
        b5 = temp;
        System.out.println("After swap: a = " + a5 + ", b = " + b5);
    }

    /**
     * Drives the index entirely through the return value of ListAppender.addAndAdvance, which is
     * given the current element, the list, the index and a step of 1, and prints the list when the
     * loop ends.
     */
    public void printArrayListFill() {
        int[] arr = {1, 2, 3, 4, 5};
        ArrayList<Integer> lst = new ArrayList<>();
        int i = 0;
        do {
            // arr[i] is read before the call, so i must be within 0..4 each time this line runs;
            // the do-while makes the first call with i = 0 without a check.
            i = ListAppender.addAndAdvance(arr[i], lst, i, 1);
        } while (i < 5);
        System.out.println(lst);
    }

    /**
     * Repeats the in-place reversal and prints [5, 4, 3, 2, 1].
     */
    public void printReversedArraySecond() {
        int[] arr = {1, 2, 3, 4, 5};
        for (int i = 0; i < arr.length / 2; i++) {
            int temp = arr[i];
            arr[i] = arr[arr.length - i - 1];
            arr[arr.length - i - 1] = temp;
        }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Repeats the proper-divisor sum for 28 and prints the comparison result.
     */
    public void printPerfectNumberCheckSecond() {
        int p6 = 28;
        int sum6 = 0;
        for (int i6 = 1; i6 < p6; i6++) {
            if (p6 % i6 == 0) {
                sum6 += i6;
            }
        }
        FlagPrinter.printLabeled(LabelFormatter.builderOf("Is perfect number: "), sum6 == p6, System.out);
    }

    /**
     * Prints the same five-row star triangle.
     */
    public void printStarTriangleSecond() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Repeats the default-locale uppercasing of the literal.
     */
    public void printUppercaseStringCopy() {
        String str = "lowercase";
        String upper = str.toUpperCase();
        System.out.println(upper);
    }

    /**
     * Makes the same InterestCalculator call as printCompoundInterest.
     */
    public void printCompoundInterestThird() {
        double pv = 1000.0;
        double r = 1.05;
        double n = 3.0;
        double interest = InterestCalculator.compoundInterest(r, n, pv, pv);
        DoublePrinter.printLabeled("Compound Interest: ", interest, System.out);
    }

    /**
     * Makes the same InterestCalculator call as printCompoundInterest.
     */
    public void printCompoundInterestFourth() {
        double pv = 1000.0;
        double r = 1.05;
        double n = 3.0;
        double interest = InterestCalculator.compoundInterest(r, n, pv, pv);
        DoublePrinter.printLabeled("Compound Interest: ", interest, System.out);
    }

    /**
     * Repeats the conditional pick of the larger value and prints 35.
     */
    public void printLargestValueCopy() {
        int x = 15;
        int y = 35;
        int largest = (x > y) ? x : y;
        IntPrinter.printLabeled("Largest: ", largest, System.out);
    }

    /**
     * Repeats the default-locale uppercasing of the literal.
     */
    public void printUppercaseStringSecond() {
        String str = "lowercase";
        String upper = str.toUpperCase();
        System.out.println(upper);
    }

    /**
     * Steps the pair (a, b) along the Fibonacci sequence starting from (0, 1) and prints b when
     * the loop ends.
     */
    public void printFibonacci() {
        int a = 0;
        int b = 1;
        int i = 2;
        do {
            int tmp = a + b;
            a = b;
            b = tmp;
        } while (++i < 8);
        IntPrinter.printLabeled("Fibonacci: ", b, System.out);
    }

    /**
     * Repeats the six Fibonacci steps and prints 13.
     */
    public void printFibonacciCopy() {
        int a = 0;
        int b = 1;
        int i = 2;
        do {
            int tmp = a + b;
            a = b;
            b = tmp;
        } while (++i < 8);
        IntPrinter.printLabeled("Fibonacci: ", b, System.out);
    }

    /**
     * Repeats the six Fibonacci steps and prints 13.
     */
    public void printFibonacciSecond() {
        int a = 0;
        int b = 1;
        int i = 2;
        do {
            int tmp = a + b;
            a = b;
            b = tmp;
        } while (++i < 8);
        IntPrinter.printLabeled("Fibonacci: ", b, System.out);
    }

    /**
     * Repeats the letter tally of printLetterFrequency on "hello world".
     */
    public void printLetterFrequencySecond() {
        String sentence = "hello world";
        int[] counts = new int[26];
        for (char c : sentence.toCharArray()) {
            if (Character.isLetter(c)) {
                int index = Character.toLowerCase(c) - 'a';
                counts[index]++;
            }
        }
        for (int i = 0; i < 26; i++) {
            if (counts[i] > 0) {
                CountPrinter.printLabeled(new StringBuilder().append((char) (i + 'a')).append(": "), counts[i], System.out);
            }
        }
    }

    /**
     * Repeats the swap through a temporary and prints both states.
     */
    public void printSwapDemoSecond() {
        int a5 = 5;
        int b5 = 10;
        System.out.println("Before swap: a = " + a5 + ", b = " + b5);
        int temp = a5;
        a5 = b5;
        b5 = temp;
        System.out.println("After swap: a = " + a5 + ", b = " + b5);
    }

    /**
     * Moves the call into the for loop's update step, so the index comes from addAndAdvance's
     * return value and the loop test runs before every call, including the first.
     */
    public void printArrayListFillCopy() {
        int[] arr = {1, 2, 3, 4, 5};
        ArrayList<Integer> lst = new ArrayList<>();
        // The test uses arr.length rather than a literal, and arr[i] in the update step is read
        // only after that test has passed.
        for (int i = 0; i < arr.length; i = ListAppender.addAndAdvance(arr[i], lst, i, 1)) {
            // 循环体由步进动作携带。
        }
        System.out.println(lst);
    }

    /**
     * Sums by index instead of with an enhanced for loop; 1 through 5 gives 15.
     */
    public void printArraySumCopy() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum = sum + arr[i];
        }
        IntPrinter.printLabeled("Sum: ", sum, System.out);
    }

    /**
     * Repeats the digit sum of 12345 and prints 15.
     */
    public void printDigitSumThird() {
        int n = 12345;
        int s = 0;
        do {
            s += n % 10;
            n /= 10;
        } while (n != 0);
        IntPrinter.printLabeled("Sum of digits: ", s, System.out);
    }

    /**
     * Repeats the base-two parse of 1010 and prints 10.
     */
    public void printBinaryParseCopy() {
        String binary = "1010";
        int decimal = Integer.parseInt(binary, 2);
        IntPrinter.printLabeled("Decimal: ", decimal, System.out);
    }

    /**
     * Repeats the do-while form of printArrayListFill, with the same literal bound 5.
     */
    public void printArrayListFillSecond() {
        int[] arr = {1, 2, 3, 4, 5};
        ArrayList<Integer> lst = new ArrayList<>();
        int i = 0;
        do {
            i = ListAppender.addAndAdvance(arr[i], lst, i, 1);
        } while (i < 5);
        System.out.println(lst);
    }

    /**
     * Counts words by splitting on a single space; the five words of this literal give 5.
     */
    public void printWordCount() {
        String text = "JavaPoet is a powerful library";
        // String.split keeps empty strings between two spaces in a row but drops trailing empty
        // ones, so doubled inner spaces would raise the count while trailing spaces would not.
        String[] words = text.split(" ");
        CountPrinter.printLabeled(LabelFormatter.builderOf("Word count: "), words.length, System.out);
    }

    /**
     * Builds eight characters, each drawn at random from the 62 letters and digits of the literal,
     * then prints them after the label.
     */
    public void printRandomString() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        char[] ids = chars.toCharArray();
        // A fresh Random with no seed is created on every call, so the printed string usually
        // differs between calls.
        Random r = new Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            // nextInt(ids.length) returns a value in 0..61, which always indexes within the array.
            sb.append(ids[r.nextInt(ids.length)]);
        }
        StringBuilderPrinter.printAfterLabel(sb, LabelFormatter.builderOf("Random String: "), System.out);
    }

    /**
     * Repeats the letter tally of printLetterFrequency on "hello world".
     */
    public void printLetterFrequencyThird() {
        String sentence = "hello world";
        int[] counts = new int[26];
        for (char c : sentence.toCharArray()) {
            if (Character.isLetter(c)) {
                int index = Character.toLowerCase(c) - 'a';
                counts[index]++;
            }
        }
        for (int i = 0; i < 26; i++) {
            if (counts[i] > 0) {
                CountPrinter.printLabeled(new StringBuilder().append((char) (i + 'a')).append(": "), counts[i], System.out);
            }
        }
    }

    /**
     * Repeats the single-space word count and prints 5.
     */
    public void printWordCountCopy() {
        String text = "JavaPoet is a powerful library";
        String[] words = text.split(" ");
        CountPrinter.printLabeled(LabelFormatter.builderOf("Word count: "), words.length, System.out);
    }

    /**
     * Repeats the vowel count of printVowelCount and prints 6.
     */
    public void printVowelCountSecond() {
        String text = "Java Poet Library";
        int count = 0;
        for (char c : text.toLowerCase().toCharArray()) {
            if ("aeiou".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.printLabeled("Vowel Count: ", count, System.out);
    }

    /**
     * Draws a diamond of nine rows: a widening half for i = 1..5 and a narrowing half for i =
     * 4..1, where row i has 5 - i leading spaces and 2i - 1 stars.
     */
    public void printStarPyramid() {
        int rows = 5;
        for (int i = 1; i <= rows; i++) {
            // The space count comes from the literal 5, which equals rows here; row 1 gets 4
            // spaces and 1 star, and row 5 gets no spaces and 9 stars.
            for (int j = 5; j > i; j--) {
                System.out.print(" ");
            }
            for (int k = 1; k <= (2 * i - 1); k++) {
                System.out.print("*");
            }
            System.out.println();
        }
        // Starting at rows - 1 keeps the widest row from printing twice; the rows then shrink back
        // to a single star.
        for (int i = rows - 1; i >= 1; i--) {
            for (int j = 5; j > i; j--) {
                System.out.print(" ");
            }
            for (int k = 1; k <= (2 * i - 1); k++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Repeats the trial-division prime test for 29 and prints true.
     */
    public void printPrimeCheckCopy() {
        int p = 29;
        boolean isPrime = true;
        for (int i2 = 2; i2 <= p / 2; i2++) {
            if (p % i2 == 0) {
                isPrime = false;
                break;
            }
        }
        BooleanPrinter.printLabeled("Is prime: ", isPrime, System.out);
    }

    /**
     * Prints the same five-row star triangle.
     */
    public void printStarTriangleThird() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Repeats the do-while form of printArrayListFill, with the same literal bound 5.
     */
    public void printArrayListFillThird() {
        int[] arr = {1, 2, 3, 4, 5};
        ArrayList<Integer> lst = new ArrayList<>();
        int i = 0;
        do {
            i = ListAppender.addAndAdvance(arr[i], lst, i, 1);
        } while (i < 5);
        System.out.println(lst);
    }

    /**
     * Delegates to ArrayMaxFinder on the same five values as printArrayMax.
     */
    public void printArrayMaxCopy() {
        int[] arr = {5, 2, 9, 1, 7};
        int max = ArrayMaxFinder.max(arr);
        IntPrinter.printLabeled("Max: ", max, System.out);
    }

    /**
     * Delegates to ArrayMaxFinder on the same five values as printArrayMax.
     */
    public void printArrayMaxSecond() {
        int[] arr = {5, 2, 9, 1, 7};
        int max = ArrayMaxFinder.max(arr);
        IntPrinter.printLabeled("Max: ", max, System.out);
    }

    /**
     * Repeats the for-loop form of printArrayListFillCopy, with the index coming from the update
     * step.
     */
    public void printArrayListFillFourth() {
        int[] arr = {1, 2, 3, 4, 5};
        ArrayList<Integer> lst = new ArrayList<>();
        for (int i = 0; i < arr.length; i = ListAppender.addAndAdvance(arr[i], lst, i, 1)) {
            // 循环体由步进动作携带。
        }
        System.out.println(lst);
    }

    /**
     * Math.sqrt of 16 is exactly 4.0; a negative input would give NaN rather than an exception.
     */
    public void printSquareRoot() {
        double n = 16;
        double sqr = Math.sqrt(n);
        DoublePrinter.printLabeled("Square Root: ", sqr, System.out);
    }

    /**
     * Makes the same AnagramChecker call as printAnagramCheck.
     */
    public void printAnagramCheckThird() {
        String a = "silent";
        String b = "listen";
        char[] chars = b.toCharArray();
        boolean isAnagram = AnagramChecker.isAnagram(a, chars, chars);
        BooleanPrinter.printLabeled("Is Anagram: ", isAnagram, System.out);
    }

    /**
     * Repeats the swap through a temporary and prints both states.
     */
    public void printSwapDemoThird() {
        int a5 = 5;
        int b5 = 10;
        System.out.println("Before swap: a = " + a5 + ", b = " + b5);
        int temp = a5;
        a5 = b5;
        b5 = temp;
        System.out.println("After swap: a = " + a5 + ", b = " + b5);
    }

    /**
     * Draws the same nine-row diamond as printStarPyramid.
     */
    public void printStarPyramidCopy() {
        int rows = 5;
        for (int i = 1; i <= rows; i++) {
            for (int j = 5; j > i; j--) {
                System.out.print(" ");
            }
            for (int k = 1; k <= (2 * i - 1); k++) {
                System.out.print("*");
            }
            System.out.println();
        }
        for (int i = rows - 1; i >= 1; i--) {
            for (int j = 5; j > i; j--) {
                System.out.print(" ");
            }
            for (int k = 1; k <= (2 * i - 1); k++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Repeats the indexed sum of 1 through 5 and prints 15.
     */
    public void printArraySumSecond() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum = sum + arr[i];
        }
        IntPrinter.printLabeled("Sum: ", sum, System.out);
    }

    /**
     * Prints the same five-row star triangle.
     */
    public void printStarTriangleFourth() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Repeats the six Fibonacci steps and prints 13.
     */
    public void printFibonacciThird() {
        int a = 0;
        int b = 1;
        int i = 2;
        do {
            int tmp = a + b;
            a = b;
            b = tmp;
        } while (++i < 8);
        IntPrinter.printLabeled("Fibonacci: ", b, System.out);
    }

    /**
     * Repeats the digit sum of 12345 and prints 15.
     */
    public void printDigitSumFourth() {
        int n = 12345;
        int s = 0;
        do {
            s += n % 10;
            n /= 10;
        } while (n != 0);
        IntPrinter.printLabeled("Sum of digits: ", s, System.out);
    }

    /**
     * Repeats Euclid's loop in place on a and b and prints 10.
     */
    public void printGcdOf20And30Second() {
        int a = 20;
        int b = 30;
        while (b != 0) {
            int t = a % b;
            a = b;
            b = t;
        }
        IntPrinter.printLabeled("GCD: ", a, System.out);
    }

    /**
     * Repeats the six Fibonacci steps and prints 13.
     */
    public void printFibonacciFourth() {
        int a = 0;
        int b = 1;
        int i = 2;
        do {
            int tmp = a + b;
            a = b;
            b = tmp;
        } while (++i < 8);
        IntPrinter.printLabeled("Fibonacci: ", b, System.out);
    }

    /**
     * Draws the same nine-row diamond as printStarPyramid.
     */
    public void printStarPyramidSecond() {
        int rows = 5;
        for (int i = 1; i <= rows; i++) {
            for (int j = 5; j > i; j--) {
                System.out.print(" ");
            }
            for (int k = 1; k <= (2 * i - 1); k++) {
                System.out.print("*");
            }
            System.out.println();
        }
        for (int i = rows - 1; i >= 1; i--) {
            for (int j = 5; j > i; j--) {
                System.out.print(" ");
            }
            for (int k = 1; k <= (2 * i - 1); k++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Delegates to ArrayMaxFinder on the same five values as printArrayMax.
     */
    public void printArrayMaxThird() {
        int[] arr = {5, 2, 9, 1, 7};
        int max = ArrayMaxFinder.max(arr);
        IntPrinter.printLabeled("Max: ", max, System.out);
    }

    /**
     * Repeats the floating-point average of 10 through 50 and prints 30.0.
     */
    public void printAverageSecond() {
        int[] data = {10, 20, 30, 40, 50};
        int total = 0;
        for (int num : data) {
            total += num;
        }
        double avg = (double) total / data.length;
        DoublePrinter.printLabeled("Average: ", avg, System.out);
    }

    /**
     * Repeats the do-while form of printArrayListFill, with the same literal bound 5.
     */
    public void printArrayListFillFifth() {
        int[] arr = {1, 2, 3, 4, 5};
        ArrayList<Integer> lst = new ArrayList<>();
        int i = 0;
        do {
            i = ListAppender.addAndAdvance(arr[i], lst, i, 1);
        } while (i < 5);
        System.out.println(lst);
    }

    /**
     * Repeats the trial-division prime test for 29 and prints true.
     */
    public void printPrimeCheckSecond() {
        int p = 29;
        boolean isPrime = true;
        for (int i2 = 2; i2 <= p / 2; i2++) {
            if (p % i2 == 0) {
                isPrime = false;
                break;
            }
        }
        BooleanPrinter.printLabeled("Is prime: ", isPrime, System.out);
    }

    /**
     * Repeats the letter tally of printLetterFrequency on "hello world".
     */
    public void printLetterFrequencyFourth() {
        String sentence = "hello world";
        int[] counts = new int[26];
        for (char c : sentence.toCharArray()) {
            if (Character.isLetter(c)) {
                int index = Character.toLowerCase(c) - 'a';
                counts[index]++;
            }
        }
        for (int i = 0; i < 26; i++) {
            if (counts[i] > 0) {
                CountPrinter.printLabeled(new StringBuilder().append((char) (i + 'a')).append(": "), counts[i], System.out);
            }
        }
    }

    /**
     * Prints the same five-row star triangle.
     */
    public void printStarTriangleFifth() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Repeats the proper-divisor sum for 28 and prints the comparison result.
     */
    public void printPerfectNumberCheckThird() {
        int p6 = 28;
        int sum6 = 0;
        for (int i6 = 1; i6 < p6; i6++) {
            if (p6 % i6 == 0) {
                sum6 += i6;
            }
        }
        FlagPrinter.printLabeled(LabelFormatter.builderOf("Is perfect number: "), sum6 == p6, System.out);
    }

    /**
     * Repeats the swap through a temporary and prints both states.
     */
    public void printSwapDemoFourth() {
        int a5 = 5;
        int b5 = 10;
        System.out.println("Before swap: a = " + a5 + ", b = " + b5);
        int temp = a5;
        a5 = b5;
        b5 = temp;
        System.out.println("After swap: a = " + a5 + ", b = " + b5);
    }

    /**
     * Repeats the eight-character random draw with its own unseeded Random.
     */
    public void printRandomStringCopy() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        char[] ids = chars.toCharArray();
        Random r = new Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            sb.append(ids[r.nextInt(ids.length)]);
        }
        StringBuilderPrinter.printAfterLabel(sb, LabelFormatter.builderOf("Random String: "), System.out);
    }

    /**
     * Repeats the for-loop form of printArrayListFillCopy, with the index coming from the update
     * step.
     */
    public void printArrayListFillSixth() {
        int[] arr = {1, 2, 3, 4, 5};
        ArrayList<Integer> lst = new ArrayList<>();
        for (int i = 0; i < arr.length; i = ListAppender.addAndAdvance(arr[i], lst, i, 1)) {
            // 循环体由步进动作携带。
        }
        System.out.println(lst);
    }

    /**
     * Draws the same nine-row diamond as printStarPyramid.
     */
    public void printStarPyramidThird() {
        int rows = 5;
        for (int i = 1; i <= rows; i++) {
            for (int j = 5; j > i; j--) {
                System.out.print(" ");
            }
            for (int k = 1; k <= (2 * i - 1); k++) {
                System.out.print("*");
            }
            System.out.println();
        }
        for (int i = rows - 1; i >= 1; i--) {
            for (int j = 5; j > i; j--) {
                System.out.print(" ");
            }
            for (int k = 1; k <= (2 * i - 1); k++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Repeats the square root of 16 and prints 4.0.
     */
    public void printSquareRootCopy() {
        double n = 16;
        double sqr = Math.sqrt(n);
        DoublePrinter.printLabeled("Square Root: ", sqr, System.out);
    }

    /**
     * Repeats the gcd-based least common multiple of 15 and 20 and prints 60.
     */
    public void printLcmOf15And20Copy() {
        int a = 15;
        int b = 20;
        int x = a;
        int y = b;
        while (y != 0) {
            int t = x % y;
            x = y;
            y = t;
        }
        // lcm = a * b / gcd
        IntPrinter.printLabeled("LCM: ", a * b / x, System.out);
    }

    /**
     * Repeats the base-two parse of 1010 and prints 10.
     */
    public void printBinaryParseSecond() {
        String binary = "1010";
        int decimal = Integer.parseInt(binary, 2);
        IntPrinter.printLabeled("Decimal: ", decimal, System.out);
    }

    /**
     * Repeats the in-place reversal and prints [5, 4, 3, 2, 1].
     */
    public void printReversedArrayThird() {
        int[] arr = {1, 2, 3, 4, 5};
        for (int i = 0; i < arr.length / 2; i++) {
            int temp = arr[i];
            arr[i] = arr[arr.length - i - 1];
            arr[arr.length - i - 1] = temp;
        }
        System.out.println(Arrays.toString(arr));
    }

    public void init() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
