/*
 * Runs a set of independent console demos, each computing one small result from hard-coded inputs
 * and writing it to standard output. The class has no fields, so the methods share no state and
 * can be called in any order. Most methods pass a label, the value and System.out to an imported
 * printer helper and leave the formatting to it. The star patterns, the reversed array, the
 * collected list and the uppercase text are printed directly with System.out. Many methods named
 * Variant repeat an earlier method's computation on the same literals, so they print the same
 * result.
 */
package cn.brideren.simulatom.core.ui.demo33;

import text.LabelFormatter;

import finance.InterestCalculator;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Random;

import console.IntPrinter;

import console2.ArrayMaxFinder;
import console2.AnagramChecker;
import console2.BooleanPrinter;
import console2.CountPrinter;
import console2.DoublePrinter;
import console2.FlagPrinter;
import console2.ListAppender;
import console2.StringBuilderPrinter;

public class MathExamples {

    public void printGcd() {
        int a = 20, b = 30;  // 初始时 a=20, b=30
        // Euclid's algorithm
        while (b != 0) {
            // Each pass replaces (a, b) with (b, a % b); from (20, 30) the pairs go (30, 20), (20,
            // 10), (10, 0), so the first pass only swaps the operands because 20 % 30 is 20.
            int temp = b;
            b = a % b;
            a = temp;
        }
        // When b reaches zero, a holds the divisor; if b started at zero the loop would be skipped
        // and a printed unchanged.
        IntPrinter.print("GCD: ", a, System.out);  // Should print 10
    }

    public void printCompoundInterest() {
        // Passes four constant operands to InterestCalculator.compute, whose parameter order
        // decides what each one means, and prints the returned double as is.
        double interest = InterestCalculator.compute(1.05, 3.0, 1000.0, 1000.0);
        DoublePrinter.print("Compound Interest: ", interest, System.out);
    }

    public void printPerfectNumber() {
        int number = 28;
        int sum = 0;
        // Adds every proper divisor from 1 up to, but not including, the number itself; for 28
        // these are 1, 2, 4, 7 and 14, which sum to 28.
        for (int divisor = 1; divisor < number; ++divisor) {
            if (number % divisor == 0) {
                sum += divisor;
            }
        }
        // The ternary only restates the comparison, so isPerfect is true exactly when the divisor
        // sum equals the number; 12 would give 1+2+3+4+6 = 16 and false.
        boolean isPerfect = sum == number ? true : false;
        PrintStream out = System.out;
        // This label goes through LabelFormatter.newBuilder before reaching FlagPrinter, unlike
        // the plain String labels given to IntPrinter.
        FlagPrinter.print(LabelFormatter.newBuilder("Is perfect number: "), isPerfect, out);
    }

    public void printStarTriangle() {
        // Row i prints i asterisks, so the five rows grow from one star to five, and the println
        // after the inner loop ends each row.
        for(int i = 1; i <= 5; i++) {
            for(int j = 1; j <= i; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Repeats the divisor-sum test on 28; the sum is rebuilt from zero on every call, so the flag
     * printed is the same each time.
     */
    public void printPerfectNumberVariant2() {
        int number = 28;
        int sum = 0;
        for (int divisor = 1; divisor < number; ++divisor) {
            if (number % divisor == 0) {
                sum += divisor;
            }
        }
        boolean isPerfect = sum == number ? true : false;
        PrintStream out = System.out;
        FlagPrinter.print(LabelFormatter.newBuilder("Is perfect number: "), isPerfect, out);
    }

    public void printBinaryParse() {
        String binary = "1010";
        // Radix 2 reads "1010" as 8 + 2 = 10; a character other than 0 or 1 would throw
        // NumberFormatException before anything is printed.
        int decimal = Integer.parseInt(binary, 2);
        PrintStream out = System.out;
        IntPrinter.print("Decimal: ", decimal, out);
    }

    public void printLetterFrequency() {
        // One slot for each letter a to z, indexed by the lowercased letter minus 'a'.
        int[] counts = new int[26];
        char[] chars = "hello world".toCharArray();
        for (char c : chars) {
            // Character.isLetter skips the space in "hello world"; the subtraction relies on each
            // letter being ASCII a to z after lowercasing, since any other letter would index
            // outside the 26 slots.
            if (Character.isLetter(c)) {
                ++counts[Character.toLowerCase(c) - 'a'];
            }
        }
        // Scanning the slots in index order prints the letters alphabetically and skips zero
        // counts, so the output runs d, e, h, l, o, r, w, with l counted 3 times and o counted
        // twice.
        for (int index = 0; index < 26; ++index) {
            if (counts[index] > 0) {
                // Adding the index to 'a' and casting back to char recovers the letter; for
                // example, index 11 gives 'l'.
                StringBuilder label = new StringBuilder().append((char) (index + 'a')).append(": ");
                PrintStream out = System.out;
                CountPrinter.print(label, counts[index], out);
            }
        }
    }

    public void printArrayMax() {
        // The array literal is built fresh on each call and handed straight to ArrayMaxFinder, so
        // the printed value is whatever that helper returns for it.
        int max = ArrayMaxFinder.max(new int[]{5, 2, 9, 1, 7});
        IntPrinter.print("Max: ", max, System.out);
    }

    public void printAverage() {
        int[] values = {10, 20, 30, 40, 50};
        int sum = 0;
        // The bound 5 is written as a literal rather than taken from values.length, so it has to
        // change whenever the array's size does.
        for (int index = 0; index < 5; ++index) {
            sum += values[index];
        }
        // Casting sum to double before dividing keeps the fraction: 150 / 5 gives 30.0 here, and a
        // sum of 151 would give 30.2 instead of the 30 that integer division yields.
        double average = ((double) sum) / 5;
        DoublePrinter.print("Average: ", average, System.out);
    }

    public void printWordCount() {
        String sentence = "JavaPoet is a powerful library";
        // Splitting on a single space yields five words here; two spaces in a row would add an
        // empty string to the count, while split drops trailing empty strings.
        String[] words = sentence.split(" ");
        PrintStream out = System.out;
        CountPrinter.print(LabelFormatter.newBuilder("Word count: "), words.length, out);
    }

    /**
     * Counts live in a local array, so each call starts from zero and prints the same seven lines
     * as printLetterFrequency.
     */
    public void printLetterFrequencyVariant2() {
        int[] counts = new int[26];
        char[] chars = "hello world".toCharArray();
        for (char c : chars) {
            if (Character.isLetter(c)) {
                ++counts[Character.toLowerCase(c) - 'a'];
            }
        }
        for (int index = 0; index < 26; ++index) {
            if (counts[index] > 0) {
                StringBuilder label = new StringBuilder().append((char) (index + 'a')).append(": ");
                PrintStream out = System.out;
                CountPrinter.print(label, counts[index], out);
            }
        }
    }

    public void printPrimeCheck() {
        boolean isPrime = true;
        // Trial division runs only up to 14, half of 29 rounded down, because any divisor greater
        // than 1 and less than n is at most n / 2; none of 2 to 14 divides 29, so isPrime stays
        // true.
        for (int divisor = 2; divisor <= 14; ++divisor) {
            if (29 % divisor == 0) {
                // break stops at the first divisor found, since one divisor is enough to show the
                // number is composite.
                isPrime = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    public void printArrayMaxVariant2() {
        // Same fixed array and helper as printArrayMax, so both print the same value.
        int max = ArrayMaxFinder.max(new int[]{5, 2, 9, 1, 7});
        IntPrinter.print("Max: ", max, System.out);
    }

    public void printArraySum() {
        int[] values = {1, 2, 3, 4, 5};
        int sum = 0;
        // Adds 1 through 5 for a total of 15; as in printAverage, the bound is a literal tied to
        // the array's length.
        for (int index = 0; index < 5; ++index) {
            sum += values[index];
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printDigitSum() {
        int sum = 0;
        // Each pass adds the last decimal digit with % 10 and drops it with /= 10: 12345 gives
        // 5+4+3+2+1 = 15, and a starting value of 0 skips the loop and prints 0.
        for (int number = 12345; number != 0; number /= 10) {
            sum += number % 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    /**
     * Same tally as printLetterFrequency; the label is rebuilt for each letter, so no text carries
     * over between lines.
     */
    public void printLetterFrequencyVariant3() {
        int[] counts = new int[26];
        char[] chars = "hello world".toCharArray();
        for (char c : chars) {
            if (Character.isLetter(c)) {
                ++counts[Character.toLowerCase(c) - 'a'];
            }
        }
        for (int index = 0; index < 26; ++index) {
            if (counts[index] > 0) {
                StringBuilder label = new StringBuilder().append((char) (index + 'a')).append(": ");
                PrintStream out = System.out;
                CountPrinter.print(label, counts[index], out);
            }
        }
    }

    /**
     * Another copy of the tally; changing the input string only affects this method, since each
     * copy holds its own literal.
     */
    public void printLetterFrequencyVariant4() {
        int[] counts = new int[26];
        char[] chars = "hello world".toCharArray();
        for (char c : chars) {
            if (Character.isLetter(c)) {
                ++counts[Character.toLowerCase(c) - 'a'];
            }
        }
        for (int index = 0; index < 26; ++index) {
            if (counts[index] > 0) {
                StringBuilder label = new StringBuilder().append((char) (index + 'a')).append(": ");
                PrintStream out = System.out;
                CountPrinter.print(label, counts[index], out);
            }
        }
    }

    /**
     * Same sum of 150 divided as a double, printing 30.0.
     */
    public void printAverageVariant2() {
        int[] values = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int index = 0; index < 5; ++index) {
            sum += values[index];
        }
        double average = ((double) sum) / 5;
        DoublePrinter.print("Average: ", average, System.out);
    }

    public void printArrayListCollect() {
        int[] values = {1, 2, 3, 4, 5};
        // A raw ArrayList is used, so the compiler does not check the type of the elements added
        // by the helper.
        ArrayList list = new ArrayList();
        // the helper adds the element to the list and returns the next index
        for (int index = 0; index < 5; index = ListAppender.addAndAdvance(values[index], list, index, 1)) {
        }
        // println uses ArrayList.toString, which lists the elements in insertion order inside
        // square brackets.
        System.out.println(list);
    }

    public void printArrayMaxVariant3() {
        // Repeats printArrayMax with its own fresh copy of the five values.
        int max = ArrayMaxFinder.max(new int[]{5, 2, 9, 1, 7});
        IntPrinter.print("Max: ", max, System.out);
    }

    public void printUppercase() {
        // toUpperCase with no argument follows the default locale; under common locales
        // "lowercase" becomes "LOWERCASE".
        String upper = "lowercase".toUpperCase();
        System.out.println(upper);
    }

    /**
     * Same tally; the cast of index + 'a' back to char is what turns the slot number into a letter
     * for the label.
     */
    public void printLetterFrequencyVariant5() {
        int[] counts = new int[26];
        char[] chars = "hello world".toCharArray();
        for (char c : chars) {
            if (Character.isLetter(c)) {
                ++counts[Character.toLowerCase(c) - 'a'];
            }
        }
        for (int index = 0; index < 26; ++index) {
            if (counts[index] > 0) {
                StringBuilder label = new StringBuilder().append((char) (index + 'a')).append(": ");
                PrintStream out = System.out;
                CountPrinter.print(label, counts[index], out);
            }
        }
    }

    public void printOddSum() {
        int sum = 0;
        // Stepping by 2 from 1 adds only the ten odd numbers 1 to 19, totaling 100, which is the
        // square of how many there are.
        for (int odd = 1; odd < 20; odd += 2) {
            sum += odd;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Same odd-number loop; raising the bound from 20 to 21 would still stop at 19, because 21
     * fails the test.
     */
    public void printOddSumVariant2() {
        int sum = 0;
        for (int odd = 1; odd < 20; odd += 2) {
            sum += odd;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Same trial division of 29 by 2 to 14, ending with isPrime true.
     */
    public void printPrimeCheckVariant2() {
        boolean isPrime = true;
        for (int divisor = 2; divisor <= 14; ++divisor) {
            if (29 % divisor == 0) {
                isPrime = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    /**
     * Same check; a composite such as 27 would stop at divisor 3 and print false.
     */
    public void printPrimeCheckVariant3() {
        boolean isPrime = true;
        for (int divisor = 2; divisor <= 14; ++divisor) {
            if (29 % divisor == 0) {
                isPrime = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    public void printBinaryParseVariant2() {
        String binary = "1010";
        // Parses the same binary literal to 10.
        int decimal = Integer.parseInt(binary, 2);
        IntPrinter.print("Decimal: ", decimal, System.out);
    }

    public void printGcdVariant2() {
        // Same pairs as printGcd: (20, 30), (30, 20), (20, 10), (10, 0).
        int a = 20, b = 30;
        while (b != 0) {
            int temp = b;
            b = a % b;
            a = temp;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }

    public void printFibonacci() {
        int current = 1;
        int previous = 0;
        int step = 2;
        // Starting at step 2 and stopping before 8, the loop runs six times; (previous, current)
        // moves through (1,1), (1,2), (2,3), (3,5), (5,8), (8,13), so 13 is printed.
        while (step < 8) {
            ++step;
            // next is taken before previous is overwritten; shifting first would make the sum
            // twice current instead of the next term.
            int next = previous + current;
            previous = current;
            current = next;
        }
        IntPrinter.print("Fibonacci: ", current, System.out);
    }

    public void printCompoundInterestVariant2() {
        // Same four constant operands as printCompoundInterest, so both print the same value.
        double interest = InterestCalculator.compute(1.05, 3.0, 1000.0, 1000.0);
        DoublePrinter.print("Compound Interest: ", interest, System.out);
    }

    public void printDigitSumVariant2() {
        int sum = 0;
        // Same digit loop, printing 15 for 12345.
        for (int number = 12345; number != 0; number /= 10) {
            sum += number % 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    public void printFibonacciVariant2() {
        // Same six iterations, ending with current at 13.
        int current = 1;
        int previous = 0;
        int step = 2;
        while (step < 8) {
            ++step;
            int next = previous + current;
            previous = current;
            current = next;
        }
        IntPrinter.print("Fibonacci: ", current, System.out);
    }

    public void printArrayReverse() {
        int[] values = {1, 2, 3, 4, 5};
        // Only the first two positions swap with their mirror at 5 - index - 1 (0 with 4, 1 with
        // 3); the middle element at index 2 stays put, giving [5, 4, 3, 2, 1].
        for (int index = 0; index < 2; ++index) {
            // temp holds the left value before the right one overwrites it.
            int temp = values[index];
            values[index] = values[5 - index - 1];
            values[5 - index - 1] = temp;
        }
        // Arrays.toString is needed because printing the int array directly shows its type and
        // hash code, not its elements.
        System.out.println(Arrays.toString(values));
    }

    public void printDiamond() {
        int size = 5;
        int row;
        for (row = 1; row <= size; ++row) {
            // Leading spaces number size - row, so each row's stars are centered under the widest
            // row of 9.
            for (int space = size; space > row; --space) {
                System.out.print(" ");
            }
            int star = 1;
            // Row r prints 2r - 1 stars, giving 1, 3, 5, 7, 9 for rows 1 to 5.
            while (star <= row * 2 - 1) {
                System.out.print("*");
                ++star;
            }
            System.out.println();
        }
        // The lower half restarts at 4 rather than 5, so the widest row is printed only once
        // before the shape narrows back to one star.
        for (row = 4; row >= 1; --row) {
            for (int space = size; space > row; --space) {
                System.out.print(" ");
            }
            int star = 1;
            while (star <= row * 2 - 1) {
                System.out.print("*");
                ++star;
            }
            System.out.println();
        }
    }

    public void printWordCountVariant2() {
        // Same split, counting 5 words.
        String sentence = "JavaPoet is a powerful library";
        String[] words = sentence.split(" ");
        PrintStream out = System.out;
        CountPrinter.print(LabelFormatter.newBuilder("Word count: "), words.length, out);
    }

    public void printRandomString() {
        // The pool holds 62 characters, upper and lower case letters plus digits, and
        // nextInt(alphabet.length) returns 0 to 61, so every index stays inside the array.
        char[] alphabet = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        // An unseeded Random produces a different string on each call.
        Random random = new Random();
        StringBuilder builder = new StringBuilder();
        int count = 0;
        // Eight characters are appended; repeats are possible because each draw is independent.
        while (count < 8) {
            builder.append(alphabet[random.nextInt(alphabet.length)]);
            ++count;
        }
        PrintStream out = System.out;
        StringBuilderPrinter.print(builder, LabelFormatter.newBuilder("Random String: "), out);
    }

    public void printGcdVariant3() {
        // Same gcd loop on 20 and 30.
        int a = 20, b = 30;
        while (b != 0) {
            int temp = b;
            b = a % b;
            a = temp;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }

    public void printPerfectNumberVariant3() {
        // Same divisor sum of 28 for 28, printing a true flag.
        int number = 28;
        int sum = 0;
        for (int divisor = 1; divisor < number; ++divisor) {
            if (number % divisor == 0) {
                sum += divisor;
            }
        }
        boolean isPerfect = sum == number ? true : false;
        PrintStream out = System.out;
        FlagPrinter.print(LabelFormatter.newBuilder("Is perfect number: "), isPerfect, out);
    }

    public void printVowelCount() {
        String text = "Java Poet Library";
        // Lowercasing first lets capitals count, and each char is then looked up in "aeiou"; "java
        // poet library" has a, a, o, e, i, a for 6, and y is not counted.
        char[] chars = text.toLowerCase().toCharArray();
        int vowels = 0;
        for (char c : chars) {
            if ("aeiou".indexOf(c) != -1) {
                ++vowels;
            }
        }
        IntPrinter.print("Vowel Count: ", vowels, System.out);
    }

    public void printLcm() {
        // The Euclid loop overwrites a and b, leaving the gcd in a, which is why the product below
        // uses the literals 15 and 20 again.
        int a = 15, b = 20;
        // gcd via Euclid's algorithm
        while (b != 0) {
            int temp = b;
            b = a % b;
            a = temp;
        }
        // lcm = product / gcd: from (15, 20) the pairs go (20, 15), (15, 5), (5, 0), so the gcd is
        // 5 and 300 / 5 = 60; the multiplication happens first in int, so the product must fit in
        // int.
        IntPrinter.print("LCM: ", 15 * 20 / a, System.out);
    }

    public void printAverageVariant3() {
        // Same values, printing 30.0.
        int[] values = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int index = 0; index < 5; ++index) {
            sum += values[index];
        }
        double average = ((double) sum) / 5;
        DoublePrinter.print("Average: ", average, System.out);
    }

    public void printOddSumVariant3() {
        // Same odd sum of 100.
        int sum = 0;
        for (int odd = 1; odd < 20; odd += 2) {
            sum += odd;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printWordCountVariant3() {
        // Same five-word count.
        String sentence = "JavaPoet is a powerful library";
        String[] words = sentence.split(" ");
        PrintStream out = System.out;
        CountPrinter.print(LabelFormatter.newBuilder("Word count: "), words.length, out);
    }

    public void printPrimeCheckVariant4() {
        // Same primality test on 29.
        boolean isPrime = true;
        for (int divisor = 2; divisor <= 14; ++divisor) {
            if (29 % divisor == 0) {
                isPrime = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    public void printDiamondVariant2() {
        // Same diamond: 9 rows in all, widest in the middle at 9 stars.
        int size = 5;
        int row;
        for (row = 1; row <= size; ++row) {
            for (int space = size; space > row; --space) {
                System.out.print(" ");
            }
            int star = 1;
            while (star <= row * 2 - 1) {
                System.out.print("*");
                ++star;
            }
            System.out.println();
        }
        for (row = 4; row >= 1; --row) {
            for (int space = size; space > row; --space) {
                System.out.print(" ");
            }
            int star = 1;
            while (star <= row * 2 - 1) {
                System.out.print("*");
                ++star;
            }
            System.out.println();
        }
    }

    public void printStarTriangleVariant2() {
        for (int row = 1; row <= 5; ++row) {
            int star = 1;
            // A while loop counts the stars from 1 to row, producing the same five-row triangle as
            // printStarTriangle.
            while (star <= row) {
                System.out.print("*");
                ++star;
            }
            System.out.println();
        }
    }

    public void printLetterFrequencyVariant6() {
        int[] counts = new int[26];
        char[] chars = "hello world".toCharArray();
        for (char c : chars) {
            if (Character.isLetter(c)) {
                ++counts[Character.toLowerCase(c) - 'a'];
            }
        }
        for (int index = 0; index < 26; ++index) {
            if (counts[index] > 0) {
                // Writes 'a' + index instead of index + 'a'; both give the same int before the
                // cast, so the labels do not change.
                StringBuilder label = new StringBuilder().append((char) ('a' + index)).append(": ");
                PrintStream out = System.out;
                CountPrinter.print(label, counts[index], out);
            }
        }
    }

    public void printStarTriangleVariant3() {
        for (int row = 1; row <= 5; ++row) {
            // Nested for loops produce the same triangle as the while-based versions.
            for (int star = 1; star <= row; ++star) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void printLetterFrequencyVariant7() {
        // Same tally with the 'a' + index form of the label.
        int[] counts = new int[26];
        char[] chars = "hello world".toCharArray();
        for (char c : chars) {
            if (Character.isLetter(c)) {
                ++counts[Character.toLowerCase(c) - 'a'];
            }
        }
        for (int index = 0; index < 26; ++index) {
            if (counts[index] > 0) {
                StringBuilder label = new StringBuilder().append((char) ('a' + index)).append(": ");
                PrintStream out = System.out;
                CountPrinter.print(label, counts[index], out);
            }
        }
    }

    public void printWordCountVariant4() {
        // Same count of 5.
        String sentence = "JavaPoet is a powerful library";
        String[] words = sentence.split(" ");
        PrintStream out = System.out;
        CountPrinter.print(LabelFormatter.newBuilder("Word count: "), words.length, out);
    }

    /**
     * Prints two fixed strings; no variables are swapped or computed, so changing the numbers
     * means editing the text.
     */
    public void printSwapMessage() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    public void printArrayMaxVariant4() {
        // Fourth copy of the fixed-array max.
        int max = ArrayMaxFinder.max(new int[]{5, 2, 9, 1, 7});
        IntPrinter.print("Max: ", max, System.out);
    }

    public void printArraySumVariant2() {
        // Same total of 15.
        int[] values = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int index = 0; index < 5; ++index) {
            sum += values[index];
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printGcdVariant4() {
        // Same gcd trace ending with a = 10.
        int a = 20, b = 30;
        while (b != 0) {
            int temp = b;
            b = a % b;
            a = temp;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }

    public void printArrayReverseVariant2() {
        // Same two swaps, printing [5, 4, 3, 2, 1].
        int[] values = {1, 2, 3, 4, 5};
        for (int index = 0; index < 2; ++index) {
            int temp = values[index];
            values[index] = values[5 - index - 1];
            values[5 - index - 1] = temp;
        }
        System.out.println(Arrays.toString(values));
    }

    public void printAnagramCheck() {
        char[] chars = "listen".toCharArray();
        // Passes the word "silent" and the char array of "listen" in both array positions, then
        // prints whatever AnagramChecker decides from them.
        boolean isAnagram = AnagramChecker.isAnagram("silent", chars, chars);
        PrintStream out = System.out;
        BooleanPrinter.print("Is Anagram: ", isAnagram, out);
    }

    public void printLetterFrequencyVariant8() {
        // Same tally; the counts array is local, so the output never accumulates across calls.
        int[] counts = new int[26];
        char[] chars = "hello world".toCharArray();
        for (char c : chars) {
            if (Character.isLetter(c)) {
                ++counts[Character.toLowerCase(c) - 'a'];
            }
        }
        for (int index = 0; index < 26; ++index) {
            if (counts[index] > 0) {
                StringBuilder label = new StringBuilder().append((char) ('a' + index)).append(": ");
                PrintStream out = System.out;
                CountPrinter.print(label, counts[index], out);
            }
        }
    }

    public void printRandomStringVariant2() {
        // Same 62-character pool and eight independent draws.
        char[] alphabet = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        Random random = new Random();
        StringBuilder builder = new StringBuilder();
        int count = 0;
        while (count < 8) {
            builder.append(alphabet[random.nextInt(alphabet.length)]);
            ++count;
        }
        PrintStream out = System.out;
        StringBuilderPrinter.print(builder, LabelFormatter.newBuilder("Random String: "), out);
    }

    public void printBinaryParseVariant3() {
        // Same parse to 10.
        String binary = "1010";
        int decimal = Integer.parseInt(binary, 2);
        IntPrinter.print("Decimal: ", decimal, System.out);
    }

    public void printArrayListCollectVariant2() {
        int[] values = {1, 2, 3, 4, 5};
        // Same raw list, filled by the helper loop and then printed.
        ArrayList list = new ArrayList();
        // the helper adds the element to the list and returns the next index
        for (int index = 0; index < 5; index = ListAppender.addAndAdvance(values[index], list, index, 1)) {
        }
        System.out.println(list);
    }

    public void printVowelCountVariant2() {
        String text = "Java Poet Library";
        // Same lowercase vowel count of 6.
        char[] chars = text.toLowerCase().toCharArray();
        int vowels = 0;
        for (char c : chars) {
            if ("aeiou".indexOf(c) != -1) {
                ++vowels;
            }
        }
        IntPrinter.print("Vowel Count: ", vowels, System.out);
    }

    public void printFibonacciVariant3() {
        // Same six-step loop printing 13.
        int current = 1;
        int previous = 0;
        int step = 2;
        while (step < 8) {
            ++step;
            int next = previous + current;
            previous = current;
            current = next;
        }
        IntPrinter.print("Fibonacci: ", current, System.out);
    }

    public void printBinaryParseVariant4() {
        // Same parse to 10.
        String binary = "1010";
        int decimal = Integer.parseInt(binary, 2);
        IntPrinter.print("Decimal: ", decimal, System.out);
    }

    public void printDiamondVariant3() {
        // Same diamond, with the upper loop ending at size and the lower one starting at 4.
        int size = 5;
        int row;
        for (row = 1; row <= size; ++row) {
            for (int space = size; space > row; --space) {
                System.out.print(" ");
            }
            int star = 1;
            while (star <= row * 2 - 1) {
                System.out.print("*");
                ++star;
            }
            System.out.println();
        }
        for (row = 4; row >= 1; --row) {
            for (int space = size; space > row; --space) {
                System.out.print(" ");
            }
            int star = 1;
            while (star <= row * 2 - 1) {
                System.out.print("*");
                ++star;
            }
            System.out.println();
        }
    }

    public void printArrayListCollectVariant3() {
        int[] values = {1, 2, 3, 4, 5};
        // Same helper-driven fill of a raw list.
        ArrayList list = new ArrayList();
        // the helper adds the element to the list and returns the next index
        for (int index = 0; index < 5; index = ListAppender.addAndAdvance(values[index], list, index, 1)) {
        }
        System.out.println(list);
    }

    public void printPrimeCheckVariant5() {
        // Same loop; 29 has no divisor in 2 to 14.
        boolean isPrime = true;
        for (int divisor = 2; divisor <= 14; ++divisor) {
            if (29 % divisor == 0) {
                isPrime = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    public void printLcmVariant2() {
        // Same gcd of 5 and lcm of 60.
        int a = 15, b = 20;
        while (b != 0) {
            int temp = b;
            b = a % b;
            a = temp;
        }
        IntPrinter.print("LCM: ", 15 * 20 / a, System.out);
    }

    public void printArraySumVariant3() {
        // Same sum of 15.
        int[] values = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int index = 0; index < 5; ++index) {
            sum += values[index];
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printWordCountVariant5() {
        // Same word count.
        String sentence = "JavaPoet is a powerful library";
        String[] words = sentence.split(" ");
        PrintStream out = System.out;
        CountPrinter.print(LabelFormatter.newBuilder("Word count: "), words.length, out);
    }

    public void printLcmVariant3() {
        // Same lcm computation with the literals repeated after the loop.
        int a = 15, b = 20;
        while (b != 0) {
            int temp = b;
            b = a % b;
            a = temp;
        }
        IntPrinter.print("LCM: ", 15 * 20 / a, System.out);
    }

    public void printArraySumVariant4() {
        // Same sum of 15.
        int[] values = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int index = 0; index < 5; ++index) {
            sum += values[index];
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printPrimeCheckVariant6() {
        // Same primality test.
        boolean isPrime = true;
        for (int divisor = 2; divisor <= 14; ++divisor) {
            if (29 % divisor == 0) {
                isPrime = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    public void printArrayReverseVariant3() {
        // Same in-place reversal of a fresh array.
        int[] values = {1, 2, 3, 4, 5};
        for (int index = 0; index < 2; ++index) {
            int temp = values[index];
            values[index] = values[5 - index - 1];
            values[5 - index - 1] = temp;
        }
        System.out.println(Arrays.toString(values));
    }

    public void printAnagramCheckVariant2() {
        // Same arguments to AnagramChecker.
        char[] chars = "listen".toCharArray();
        boolean isAnagram = AnagramChecker.isAnagram("silent", chars, chars);
        PrintStream out = System.out;
        BooleanPrinter.print("Is Anagram: ", isAnagram, out);
    }

    public void printRandomStringVariant3() {
        // Keeps the pool in a named String before converting it; otherwise the same as
        // printRandomString.
        String characters = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        char[] alphabet = characters.toCharArray();
        Random random = new Random();
        StringBuilder builder = new StringBuilder();
        int count = 0;
        while (count < 8) {
            builder.append(alphabet[random.nextInt(alphabet.length)]);
            ++count;
        }
        PrintStream out = System.out;
        StringBuilderPrinter.print(builder, LabelFormatter.newBuilder("Random String: "), out);
    }

    public void printUppercaseVariant2() {
        // Same default-locale uppercase conversion.
        String upper = "lowercase".toUpperCase();
        System.out.println(upper);
    }

    public void printGcdVariant5() {
        // Same gcd of 10.
        int a = 20, b = 30;
        while (b != 0) {
            int temp = b;
            b = a % b;
            a = temp;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }

    public void printLcmVariant4() {
        // Same lcm of 60.
        int a = 15, b = 20;
        while (b != 0) {
            int temp = b;
            b = a % b;
            a = temp;
        }
        IntPrinter.print("LCM: ", 15 * 20 / a, System.out);
    }

    public void printArraySumVariant5() {
        // Same sum of 15.
        int[] values = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int index = 0; index < 5; ++index) {
            sum += values[index];
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printStarTriangleVariant4() {
        // Same while-based triangle.
        for (int row = 1; row <= 5; ++row) {
            int star = 1;
            while (star <= row) {
                System.out.print("*");
                ++star;
            }
            System.out.println();
        }
    }

    public void printStarTriangleVariant5() {
        // Same while-based triangle.
        for (int row = 1; row <= 5; ++row) {
            int star = 1;
            while (star <= row) {
                System.out.print("*");
                ++star;
            }
            System.out.println();
        }
    }

    public void printOddSumVariant4() {
        // Same sum of 100.
        int sum = 0;
        for (int odd = 1; odd < 20; odd += 2) {
            sum += odd;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printBinaryParseVariant5() {
        // Same parse to 10.
        String binary = "1010";
        int decimal = Integer.parseInt(binary, 2);
        PrintStream out = System.out;
        IntPrinter.print("Decimal: ", decimal, out);
    }

    public void printLetterFrequencyVariant9() {
        // Same tally, printing seven letter counts.
        int[] counts = new int[26];
        char[] chars = "hello world".toCharArray();
        for (char c : chars) {
            if (Character.isLetter(c)) {
                ++counts[Character.toLowerCase(c) - 'a'];
            }
        }
        for (int index = 0; index < 26; ++index) {
            if (counts[index] > 0) {
                StringBuilder label = new StringBuilder().append((char) (index + 'a')).append(": ");
                PrintStream out = System.out;
                CountPrinter.print(label, counts[index], out);
            }
        }
    }

    public void printBinaryParseVariant6() {
        // Same parse to 10.
        String binary = "1010";
        int decimal = Integer.parseInt(binary, 2);
        IntPrinter.print("Decimal: ", decimal, System.out);
    }

    public void printSquareRoot() {
        double value = 16.0;
        // Math.sqrt of 16.0 gives exactly 4.0; a negative value would yield NaN rather than an
        // exception.
        double root = Math.sqrt(value);
        DoublePrinter.print("Square Root: ", root, System.out);
    }

    public void printDigitSumVariant3() {
        // Same digit sum of 15.
        int sum = 0;
        for (int number = 12345; number != 0; number /= 10) {
            sum += number % 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    public void printPrimeCheckVariant7() {
        // Same primality test on 29.
        boolean isPrime = true;
        for (int divisor = 2; divisor <= 14; ++divisor) {
            if (29 % divisor == 0) {
                isPrime = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    public void printBinaryParseVariant7() {
        // Same parse to 10.
        String binary = "1010";
        int decimal = Integer.parseInt(binary, 2);
        IntPrinter.print("Decimal: ", decimal, System.out);
    }

    public void printPerfectNumberVariant4() {
        // Same perfect-number test on 28.
        int number = 28;
        int sum = 0;
        for (int divisor = 1; divisor < number; ++divisor) {
            if (number % divisor == 0) {
                sum += divisor;
            }
        }
        boolean isPerfect = sum == number ? true : false;
        PrintStream out = System.out;
        FlagPrinter.print(LabelFormatter.newBuilder("Is perfect number: "), isPerfect, out);
    }

    public void init() {
        // The loop runs ten times with an empty body, so a call changes no state and prints
        // nothing.
        for (int i = 0; i < 10; i++) {
        }
    }
}
