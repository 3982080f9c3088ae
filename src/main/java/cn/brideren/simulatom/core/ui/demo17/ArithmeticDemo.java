/*
 * Each public method computes one small result from literal inputs held in its own locals. It
 * writes that result to System.out, either with println or by passing a label, the value and the
 * stream to a printer helper from the console, console2, text and finance packages. The class has
 * no fields, so no method reads state left by another, and calls may come in any order. Many
 * methods repeat one computation under different names: digit sum, GCD, array reversal, star
 * patterns and the random eight-character string. Each copy prints the same text as its twins,
 * except the random strings, which differ on every call.
 */
package cn.brideren.simulatom.core.ui.demo17;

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

public class ArithmeticDemo {
    /**
     * Builds an eight-character string by drawing each character uniformly from a 62-symbol pool
     * of uppercase letters, lowercase letters and digits.
     */
    public void printRandomString() {
        String characters = "ABCDEFGHIJKLMNOPQRSTUVWXYZ" + "abcdefghijklmnopqrstuvwxyz" + "0123456789";
        char[] text = characters.toCharArray();
        // A new unseeded Random is made on every call, so each call gets its own sequence and
        // repeated calls give unrelated strings.
        Random random = new Random();
        StringBuilder buffer = new StringBuilder();
        int i = 0;
        while (i < 8) {
            // nextInt(text.length) returns 0..61, exactly the valid indexes of the pool, so the
            // lookup stays inside the array whatever the pool length is.
            buffer.append(text[random.nextInt(text.length)]);
            i++;
        }

        // Unlike the IntPrinter calls, which take a plain String, this label goes through
        // LabelFormatter.create before the builder and stream are handed over.
        StringBuilderPrinter.print(buffer, LabelFormatter.create("Random String: "), System.out);
    }

    public void printMax() {
        int[] values = {5, 2, 9, 1, 7};
        // The maximum of the literal array {5, 2, 9, 1, 7} is computed by ArrayMaxFinder.max
        // rather than by a loop here.
        IntPrinter.print("Max: ", ArrayMaxFinder.max(values), System.out);
    }

    /**
     * Peels digits off the low end: 12345 gives 5 + 4 + 3 + 2 + 1 = 15 over five passes, and the
     * loop stops once integer division has driven the number to 0.
     */
    public void printDigitSum() {
        int number = 12345;
        int sum = 0;
        // A start of 0 skips the loop and prints 0; a negative start gives negative remainders
        // under Java's %, so the sum would come out negative.
        while (number != 0) {
            sum += number % 10;
            number /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    public void reverseNumbers() {
        int[] arr = {1, 2, 3, 4, 5};
        int i = 0;
        // Only the first length/2 indexes are visited, each swapping with its mirror length-i-1.
        // For five elements that is two swaps (0↔4, 1↔3), giving [5, 4, 3, 2, 1] with the middle
        // element left in place. Running to the full length would swap every pair twice and
        // restore the original order.
        while (i < arr.length / 2) {
            int temp = arr[i];
            arr[i] = arr[arr.length - i - 1];
            arr[arr.length - i - 1] = temp;
            i++;
        }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Same mirrored-swap reversal as reverseNumbers on its own literal array; it prints [5, 4, 3,
     * 2, 1].
     */
    public void reverseValues() {
        int[] array = {1, 2, 3, 4, 5};
        int i = 0;
        while (i < array.length / 2) {
            int temp = array[i];
            array[i] = array[array.length - i - 1];
            array[array.length - i - 1] = temp;
            i++;
        }
        System.out.println(Arrays.toString(array));
    }

    public void printCompoundInterest() {
        double rate = 1.05;
        double years = 3;
        double p = 1000;
        // The third and fourth arguments are both 1000 here, so their order, which
        // printInterestAmount passes the other way round, does not change the values handed to
        // InterestCalculator.compute.
        double total = InterestCalculator.compute(rate, years, p, 1000);
        DoublePrinter.print("Compound Interest: ", total, System.out);
    }

    /**
     * Trial division decides whether 29 is prime; f starts true and is cleared at the first
     * divisor found.
     */
    public void printIsPrime() {
        int n = 29;
        boolean f = true;

        int i = 2;
        // Candidates 2..n/2 are tried, 2..14 for 29; none divides, so true is printed. For n below
        // 4 the body never runs and f keeps its initial true.
        while (i <= n / 2) {
            if (n % i == 0) {
                f = false;
                // The break stops at the first divisor, since one divisor already settles the
                // answer.
                break;
            }
            i++;
        }
        BooleanPrinter.print("Is prime: ", f, System.out);
    }

    public void collectNumbersToList() {
        int[] array = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();
        int j = 0;
        // j advances only by the index ListAppender.append returns, with 1 passed as the step
        // argument, so that return value must move j toward array.length for the loop to end.
        while (j < array.length) {
            j = ListAppender.append(array[j], list, j, 1);
        }
        System.out.println(list);
    }

    /**
     * Third copy of the in-place mirrored reversal; prints [5, 4, 3, 2, 1].
     */
    public void reverseOrder() {
        int[] array = {1, 2, 3, 4, 5};
        int i = 0;
        while (i < array.length / 2) {
            int temp = array[i];
            array[i] = array[array.length - i - 1];
            array[array.length - i - 1] = temp;
            i++;
        }
        System.out.println(Arrays.toString(array));
    }

    public void printArraySum() {
        int[] a = {1, 2, 3, 4, 5};
        int sum = 0;
        int i = 0;
        // Plain accumulation over every element: 1 + 2 + 3 + 4 + 5 = 15.
        while (i < a.length) {
            sum += a[i];
            i++;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Same 62-symbol, eight-draw generator as printRandomString, printed under the same "Random
     * String: " label.
     */
    public void printRandomWord() {
        String letters = "ABCDEFGHIJKLMNOPQRSTUVWXYZ" + "abcdefghijklmnopqrstuvwxyz" + "0123456789";
        char[] chars = letters.toCharArray();
        Random rand = new Random();
        StringBuilder word = new StringBuilder();
        int i = 0;
        while (i < 8) {
            word.append(chars[rand.nextInt(chars.length)]);
            i++;
        }

        StringBuilderPrinter.print(word, LabelFormatter.create("Random String: "), System.out);
    }

    public void countWords() {
        String sentence = "JavaPoet is a powerful library";
        // split(" ") on this single-spaced sentence yields five tokens. Consecutive spaces would
        // add empty tokens that also count, while trailing empty strings are dropped by split.
        String[] words = sentence.split(" ");
        CountPrinter.print(LabelFormatter.create("Word count: "), words.length, System.out);
    }

    public void printGcd() {
        int x = 20, y = 30;
        int a = x;
        int b = y;
        // Euclid's algorithm replaces (a, b) with (b, a mod b) until b is 0. For (20, 30) it goes
        // (30, 20), (20, 10), (10, 0), so the GCD is 10. When a starts below b the first pass only
        // swaps them, and working on copies leaves x and y untouched.
        while (b != 0) {
            int temp = a % b;
            a = b;
            b = temp;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }

    public void printSquareRoot() {
        double number = 16;
        // Math.sqrt(16) is exactly 4.0; a negative input would yield NaN rather than an exception.
        double root = Math.sqrt(number);
        DoublePrinter.print("Square Root: ", root, System.out);
    }

    public void printMaximum() {
        int[] nums = {5, 2, 9, 1, 7};
        // Same delegation to ArrayMaxFinder.max as printMax on an equal literal array.
        IntPrinter.print("Max: ", ArrayMaxFinder.max(nums), System.out);
    }

    /**
     * Copy of printGcd's Euclid loop on 20 and 30; prints 10.
     */
    public void printGreatestCommonDivisor() {
        int x = 20, y = 30;
        int a = x;
        int b = y;
        while (b != 0) {
            int temp = a % b;
            a = b;
            b = temp;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }

    /**
     * Duplicate of countWords; the five tokens give a count of 5.
     */
    public void printWordCount() {
        String message = "JavaPoet is a powerful library";
        String[] tokens = message.split(" ");
        CountPrinter.print(LabelFormatter.create("Word count: "), tokens.length, System.out);
    }

    public void printFibonacci() {
        int a = 0, b = 1;
        int i = 2;
        // i runs from 2 to 7, six passes, each shifting (a, b) to (b, a + b). b goes 1, 2, 3, 5,
        // 8, 13, so 13 is printed: F7 when counting F0 = 0 and F1 = 1.
        while (i < 8) {
            int c = a + b;
            a = b;
            b = c;
            i++;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    public void printBinaryParse() {
        String binStr = "1010";
        // Radix-2 parse: "1010" is 8 + 2 = 10. A character other than 0 or 1 would make parseInt
        // throw NumberFormatException.
        int decimal = Integer.parseInt(binStr, 2);
        IntPrinter.print("Decimal: ", decimal, System.out);
    }

    /**
     * Another word count of the same sentence; prints 5.
     */
    public void printWordTotal() {
        String message = "JavaPoet is a powerful library";
        String[] words = message.split(" ");
        CountPrinter.print(LabelFormatter.create("Word count: "), words.length, System.out);
    }

    public void printAnagramCheck() {
        String text = "silent";
        char[] a = "listen".toCharArray();
        // b refers to the same array object as a, not a copy, so the checker gets "silent" plus
        // two references to the characters of "listen".
        char[] b = a;
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.check(text, a, b), System.out);
    }

    /**
     * Same random-string construction as printRandomString with renamed locals.
     */
    public void printRandomSequence() {
        String characters = "ABCDEFGHIJKLMNOPQRSTUVWXYZ" + "abcdefghijklmnopqrstuvwxyz" + "0123456789";
        char[] letters = characters.toCharArray();
        Random randomNumber = new Random();
        StringBuilder result = new StringBuilder();
        int i = 0;
        while (i < 8) {
            result.append(letters[randomNumber.nextInt(letters.length)]);
            i++;
        }

        StringBuilderPrinter.print(result, LabelFormatter.create("Random String: "), System.out);
    }

    public void printStarTriangle() {
        int i = 1;
        // Row i prints i stars and then a newline, giving rows of 1 to 5 stars and 15 stars in
        // all.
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
     * Same six-pass Fibonacci loop as printFibonacci; prints 13.
     */
    public void printFibonacciSeries() {
        int a = 0, b = 1;
        int i = 2;
        while (i < 8) {
            int c = a + b;
            a = b;
            b = c;
            i++;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    public void printSwapMessages() {
        int x = 5, y = 10;
        // The second line prints the values in reversed order, but x and y themselves are never
        // exchanged.
        System.out.println("Before swap: a = " + x + ", b = " + y);
        System.out.println("After swap: a = " + y + ", b = " + x);
    }

    public void printAnagramResult() {
        String s1 = "listen", s2 = "silent";
        char[] a = s1.toCharArray();
        // As in printAnagramCheck, both arrays passed alias the characters of "listen", and
        // "silent" is the text argument.
        char[] b = a;
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.check(s2, a, b), System.out);
    }

    public void printDigitTotal() {
        int number = 12345;
        int sum = 0;
        // Same digit-peeling loop as printDigitSum; 12345 yields 15.
        while (number != 0) {
            sum += number % 10;
            number /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    public void printFibTerms() {
        int f0 = 0, f1 = 1;
        int i = 2;
        // Fibonacci with f0/f1 naming; the same six passes leave f1 at 13.
        while (i < 8) {
            int f = f0 + f1;
            f0 = f1;
            f1 = f;
            i++;
        }
        IntPrinter.print("Fibonacci: ", f1, System.out);
    }

    public void printOddSum() {
        int sum = 0;
        int i = 1;
        // i steps over 1, 3, ..., 19, ten odd numbers summing to 10 × 10 = 100; the strict bound
        // stops before 21.
        while (i < 20) {
            sum += i;
            i += 2;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printUppercase() {
        String text = "lowercase";
        // toUpperCase uses the default locale; for this ASCII text it prints LOWERCASE.
        String upper = text.toUpperCase();
        System.out.println(upper);
    }

    public void printGcdResult() {
        int a = 20, b = 30;
        int x = a, y = b;
        // Euclid again with the roles of the names swapped: x and y are the working copies, and x
        // ends at 10.
        while (y != 0) {
            int temp = x % y;
            x = y;
            y = temp;
        }
        IntPrinter.print("GCD: ", x, System.out);
    }

    public void printStarPyramid() {
        int i = 1;
        // Same five-row staircase as printStarTriangle.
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

    public void printInterestAmount() {
        double principal = 1000;
        double rate = 1.05;
        double time = 3;

        // The last two arguments are (1000, principal), reversed relative to
        // printCompoundInterest, but both equal 1000.
        double amount = InterestCalculator.compute(rate, time, 1000, principal);
        DoublePrinter.print("Compound Interest: ", amount, System.out);
    }

    public void printSumOfArray() {
        int[] array = {1, 2, 3, 4, 5};
        int sum = 0;
        int i = 0;
        // Sums the five elements to 15, as printArraySum does.
        while (i < array.length) {
            sum += array[i];
            i++;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printWordCounter() {
        String message = "JavaPoet is a powerful library";
        // Word count again over the same sentence; 5 tokens.
        String[] splitWords = message.split(" ");
        CountPrinter.print(LabelFormatter.create("Word count: "), splitWords.length, System.out);
    }

    public void printStarRows() {
        int i = 1;
        // Third copy of the staircase of 1 to 5 stars.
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

    public void printAverage() {
        int[] array = {10, 20, 30, 40, 50};
        int i = 0;
        int total = 0;
        while (i < array.length) {
            total += array[i];
            i++;
        }
        // Casting total to double before dividing avoids integer division. Here 150 / 5 gives
        // exactly 30.0, but a total of 151 would give 30.2 instead of 30.
        double average = (double) total / array.length;
        DoublePrinter.print("Average: ", average, System.out);
    }

    public void printRandomText() {
        String letters = "ABCDEFGHIJKLMNOPQRSTUVWXYZ" + "abcdefghijklmnopqrstuvwxyz" + "0123456789";
        char[] chars = letters.toCharArray();
        Random rnd = new Random();
        StringBuilder text = new StringBuilder();

        int i = 0;
        while (i < 8) {
            text.append(chars[rnd.nextInt(chars.length)]);
            i++;
        }

        StringBuilderPrinter.print(text, LabelFormatter.create("Random String: "), System.out);
    }

    public void printLetterFrequency() {
        // One counter per letter a..z, where index 0 stands for 'a'.
        int[] count = new int[26];
        char[] chars = "hello world".toCharArray();

        for (char c : chars) {
            if (Character.isLetter(c)) {
                // Lowercasing before subtracting 'a' folds case, so 'H' and 'h' share slot 7. This
                // index lands in 0..25 only for ASCII letters, and the space is skipped by
                // isLetter.
                count[Character.toLowerCase(c) - 'a']++;
            }
        }

        int i = 0;
        // Counts come out in alphabetical order, not first-seen order, with zero counts skipped.
        // For "hello world" that is d 1, e 1, h 1, l 3, o 2, r 1, w 1.
        while (i < 26) {
            if (count[i] > 0) {
                // The label, such as "l: ", is rebuilt by casting index + 'a' back to a char.
                CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), count[i], System.out);
            }
            i++;
        }
    }

    public void printDiamondPattern() {
        int i = 1;
        // Upper half: row i gets 5 - i leading spaces and 2i - 1 stars. Row 1 is four spaces and
        // one star, and row 5 is nine stars with no indent.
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
        // The lower half restarts at 4, not 5, so the widest row is not printed twice; rows shrink
        // back to one star, nine rows in all.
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

    public void printLcm() {
        int x = 15, y = 20;
        int a = x;
        int b = y;
        while (b != 0) {
            int temp = a % b;
            a = b;
            b = temp;
        }
        int gcd = a;
        // With the GCD of 5 from the loop, the LCM is 15 × 20 / 5 = 60. The product is formed in
        // int before dividing, so it must fit in int or it wraps around first.
        int lcm = (x * y) / gcd;
        IntPrinter.print("LCM: ", lcm, System.out);
    }

    /**
     * Random-string generator again; each call prints a new eight-character value.
     */
    public void printRandomChars() {
        String characters = "ABCDEFGHIJKLMNOPQRSTUVWXYZ" + "abcdefghijklmnopqrstuvwxyz" + "0123456789";
        char[] text = characters.toCharArray();
        Random r = new Random();
        StringBuilder sequence = new StringBuilder();
        int i = 0;
        while (i < 8) {
            sequence.append(text[r.nextInt(text.length)]);
            i++;
        }

        StringBuilderPrinter.print(sequence, LabelFormatter.create("Random String: "), System.out);
    }

    public void printLargestValue() {
        int[] data = {5, 2, 9, 1, 7};
        // Delegates the maximum of {5, 2, 9, 1, 7} to ArrayMaxFinder.max like printMax.
        IntPrinter.print("Max: ", ArrayMaxFinder.max(data), System.out);
    }

    public void printUpperCaseText() {
        String text = "lowercase";
        // Same output as printUppercase, done in a single expression.
        System.out.println(text.toUpperCase());
    }

    public void printLargest() {
        int a = 10;
        int b = 35;
        // On a tie the ternary picks b; here 35 wins over 10.
        int largest = (a > b) ? a : b;
        IntPrinter.print("Largest: ", largest, System.out);
    }

    /**
     * Same nine-row diamond as printDiamondPattern.
     */
    public void printDiamondShape() {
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

    public void printOddNumberSum() {
        int total = 0;
        int i = 1;
        // Odd-number sum again: ten terms, 1 through 19, totalling 100.
        while (i < 20) {
            total += i;
            i += 2;
        }
        IntPrinter.print("Sum: ", total, System.out);
    }

    public void printArrayTotal() {
        int[] array = {1, 2, 3, 4, 5};
        int total = 0;
        int i = 0;
        // Sums {1, 2, 3, 4, 5} to 15.
        while (i < array.length) {
            total += array[i];
            i++;
        }
        IntPrinter.print("Sum: ", total, System.out);
    }

    public void printMaxLiteral() {
        int x = 10;
        int y = 35;
        // Branches instead of a ternary; equal values take the else branch and print y. Here it
        // prints 35.
        if (x > y) {
            IntPrinter.print("Largest: ", x, System.out);
        } else {
            IntPrinter.print("Largest: ", y, System.out);
        }
    }

    public void printDigitSumResult() {
        int number = 12345;
        int digitSum = 0;
        // Digit-sum loop; 12345 gives 15.
        while (number != 0) {
            digitSum += number % 10;
            number /= 10;
        }
        IntPrinter.print("Sum of digits: ", digitSum, System.out);
    }

    public void printMeanValue() {
        int[] numbers = {10, 20, 30, 40, 50};
        int sum = 0;
        int i = 0;
        while (i < numbers.length) {
            sum += numbers[i];
            i++;
        }
        // Same double division as printAverage; 150 over 5 elements prints 30.0.
        double mean = (double) sum / numbers.length;
        DoublePrinter.print("Average: ", mean, System.out);
    }

    public void printAnagramOutcome() {
        String str1 = "silent", str2 = "listen";
        char[] x = str2.toCharArray();
        // y aliases x, so the checker gets "silent" and two references to the characters of
        // "listen".
        char[] y = x;
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.check(str1, x, y), System.out);
    }

    public void printRootValue() {
        double n = 16;
        // Square root of 16, printed as 4.0.
        double root = Math.sqrt(n);
        DoublePrinter.print("Square Root: ", root, System.out);
    }

    public void printBinaryValue() {
        String binaryStr = "1010";
        // Parses "1010" in base 2 to 10.
        int decimalValue = Integer.parseInt(binaryStr, 2);
        IntPrinter.print("Decimal: ", decimalValue, System.out);
    }

    public void printLetterCounts() {
        int[] freq = new int[26];
        char[] letters = "hello world".toCharArray();

        for (char ch : letters) {
            if (Character.isLetter(ch)) {
                // Same case-folded a..z tally as printLetterFrequency over "hello world".
                freq[Character.toLowerCase(ch) - 'a']++;
            }
        }

        int j = 0;
        while (j < 26) {
            if (freq[j] > 0) {
                CountPrinter.print(new StringBuilder().append((char) (j + 'a')).append(": "), freq[j], System.out);
            }
            j++;
        }
    }

    public void printSumTotal() {
        int[] data = {1, 2, 3, 4, 5};
        int sum = 0;
        int i = 0;
        // Sums the array to 15.
        while (i < data.length) {
            sum += data[i];
            i++;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printOddTotal() {
        int sum = 0;
        int i = 1;
        // Sums odd numbers below 20 to 100.
        while (i < 20) {
            sum += i;
            i += 2;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printDigitSums() {
        int value = 12345;
        int result = 0;
        // Digit sum of 12345, which is 15.
        while (value != 0) {
            result += value % 10;
            value /= 10;
        }
        IntPrinter.print("Sum of digits: ", result, System.out);
    }

    public void printReversedArray() {
        int[] nums = {1, 2, 3, 4, 5};
        int i = 0;
        // Mirrored swaps over half the length reverse the array to [5, 4, 3, 2, 1].
        while (i < nums.length / 2) {
            int temp = nums[i];
            nums[i] = nums[nums.length - i - 1];
            nums[nums.length - i - 1] = temp;
            i++;
        }
        System.out.println(Arrays.toString(nums));
    }

    public void printLeastCommonMultiple() {
        int a = 15, b = 20;
        int m = a, n = b;

        // Euclid on (15, 20) passes (20, 15), (15, 5), (5, 0), leaving m at 5, so the LCM is 300 /
        // 5 = 60.
        while (n != 0) {
            int temp = m % n;
            m = n;
            n = temp;
        }

        int gcdValue = m;
        int lcm = (a * b) / gcdValue;
        IntPrinter.print("LCM: ", lcm, System.out);
    }

    public void printPrimeCheck() {
        int n = 29;
        boolean f = true;

        int i = 2;
        // Prime test of 29 by trial division up to 14; prints true.
        while (i <= n / 2) {
            if (n % i == 0) {
                f = false;
                break;
            }
            i++;
        }
        BooleanPrinter.print("Is prime: ", f, System.out);
    }

    public void printMaxValue() {
        int[] arr = {5, 2, 9, 1, 7};
        // Maximum of {5, 2, 9, 1, 7} via ArrayMaxFinder.max.
        IntPrinter.print("Max: ", ArrayMaxFinder.max(arr), System.out);
    }

    public void printDiamondOutline() {
        int i = 1;
        // Diamond again: upper half of five rows, then a lower half starting at row 4.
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

    public void printDigitSumValue() {
        int n = 12345;
        int sum = 0;
        // Digit-peeling sum again; prints 15.
        while (n != 0) {
            sum += n % 10;
            n /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    public void printPrimeResult() {
        int n = 29;
        boolean f = true;

        int i = 2;
        // Same trial-division loop as printIsPrime; 29 has no divisor in 2..14.
        while (i <= n / 2) {
            if (n % i == 0) {
                f = false;
                break;
            }
            i++;
        }
        BooleanPrinter.print("Is prime: ", f, System.out);
    }

    public void printSquareRootValue() {
        double num = 16;
        // Square root of 16 is 4.0.
        double roots = Math.sqrt(num);
        DoublePrinter.print("Square Root: ", roots, System.out);
    }

    public void printNumberList() {
        int[] nums = {1, 2, 3, 4, 5};
        ArrayList<Integer> result = new ArrayList<>();
        // The update clause is the append call and the body is empty, so all work and all progress
        // of i happen in ListAppender.append.
        for (int i = 0; i < nums.length; i = ListAppender.append(nums[i], result, i, 1)) {
        }
        System.out.println(result);
    }

    public void printVowelCount() {
        String str1 = "Java Poet Library";
        int count = 0;
        char[] letters = str1.toLowerCase().toCharArray();
        for (char ch : letters) {
            // indexOf on "aeiou" returns -1 for any other character, spaces included, and
            // lowercasing first lets 'A' count. "Java Poet Library" gives a, a, o, e, i, a = 6,
            // and 'y' is not counted.
            if ("aeiou".indexOf(ch) != -1) {
                count++;
            }
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    public void printPerfectNumber() {
        int n = 28;
        boolean isPerfect = false;
        int sum = 0;
        int i = 1;

        // Sums the proper divisors 1..n-1; for 28 these are 1, 2, 4, 7 and 14, which total 28. The
        // strict bound keeps n itself out of the sum.
        while (i < n) {
            if (n % i == 0) {
                sum += i;
            }
            i++;
        }

        // The flag is set only on an exact match; most numbers give a sum below or above n and
        // print false.
        if (sum == n) {
            isPerfect = true;
        }
        FlagPrinter.print(LabelFormatter.create("Is perfect number: "), isPerfect, System.out);
    }

    public void printAnagramStatus() {
        String str1 = "silent", str2 = "listen";
        // Both arrays passed alias the characters of "listen"; "silent" is the text argument.
        char[] a = str2.toCharArray();
        char[] b = a;
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.check(str1, a, b), System.out);
    }

    public void printPerfectCheck() {
        int n = 28;
        boolean check = false;
        int sum = 0;
        int i = 1;

        // Perfect-number test of 28 by summing proper divisors; prints true.
        while (i < n) {
            if (n % i == 0) {
                sum += i;
            }
            i++;
        }

        if (sum == n) {
            check = true;
        }
        FlagPrinter.print(LabelFormatter.create("Is perfect number: "), check, System.out);
    }

    public void printAnagramMatch() {
        String text1 = "listen";
        String text2 = "silent";
        char[] arr1 = text1.toCharArray();
        // arr2 is arr1 itself, not a copy of it.
        char[] arr2 = arr1;
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.check(text2, arr1, arr2), System.out);
    }

    public void printBinaryResult() {
        String str = "1010";
        // "1010" in base 2 gives 10.
        int num = Integer.parseInt(str, 2);
        IntPrinter.print("Decimal: ", num, System.out);
    }

    public void printPerfectStatus() {
        int number = 28;
        boolean perfect = false;
        int sum = 0;
        int i = 1;

        // Proper-divisor sum of 28 equals 28, so perfect becomes true.
        while (i < number) {
            if (number % i == 0) {
                sum += i;
            }
            i++;
        }

        if (sum == number) {
            perfect = true;
        }
        FlagPrinter.print(LabelFormatter.create("Is perfect number: "), perfect, System.out);
    }

    public void printUpperCaseMessage() {
        String text = "lowercase";
        // Prints LOWERCASE.
        String result = text.toUpperCase();
        System.out.println(result);
    }

    public void printReversedNumbers() {
        int[] nums = {1, 2, 3, 4, 5};
        int i = 0;
        // Reverses in place with two swaps; prints [5, 4, 3, 2, 1].
        while (i < nums.length / 2) {
            int temp = nums[i];
            nums[i] = nums[nums.length - i - 1];
            nums[nums.length - i - 1] = temp;
            i++;
        }
        System.out.println(Arrays.toString(nums));
    }

    public void printVowelTotal() {
        String input = "Java Poet Library";
        int total = 0;
        char[] chars = input.toLowerCase().toCharArray();
        // Vowel tally of the lowercased input; 6 for "Java Poet Library".
        for (char c : chars) {
            if ("aeiou".indexOf(c) != -1) {
                total++;
            }
        }
        IntPrinter.print("Vowel Count: ", total, System.out);
    }

    public void printLetterTally() {
        int[] freq = new int[26];
        char[] chars = "hello world".toCharArray();
        // Case-folded letter tally of "hello world", printed alphabetically.
        for (char c : chars) {
            if (Character.isLetter(c)) {
                freq[Character.toLowerCase(c) - 'a']++;
            }
        }
        int k = 0;
        while (k < 26) {
            if (freq[k] > 0) {
                CountPrinter.print(new StringBuilder().append((char) (k + 'a')).append(": "), freq[k], System.out);
            }
            k++;
        }
    }

    public void printSwapNotice() {
        int p = 5, q = 10;
        // Prints 5 and 10, then the same values in reversed order without exchanging p and q.
        System.out.println("Before swap: a = " + p + ", b = " + q);
        System.out.println("After swap: a = " + q + ", b = " + p);
    }

    public void printSwapLines() {
        int p = 5, q = 10;
        // Same two lines as printSwapNotice.
        System.out.println("Before swap: a = " + p + ", b = " + q);
        System.out.println("After swap: a = " + q + ", b = " + p);
    }

    public void printAnagramVerdict() {
        String text1 = "silent";
        String text2 = "listen";
        char[] arr1 = text2.toCharArray();
        // Passes one array twice, built from "listen", alongside "silent".
        char[] arr2 = arr1;
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.check(text1, arr1, arr2), System.out);
    }

    public void printFibonacciValue() {
        int f0 = 0, f1 = 1;
        int i = 2;
        // Six Fibonacci steps from (0, 1) end at 13.
        while (i < 8) {
            int f = f0 + f1;
            f0 = f1;
            f1 = f;
            i++;
        }
        IntPrinter.print("Fibonacci: ", f1, System.out);
    }

    public void printFibonacciNumber() {
        int f0 = 0, f1 = 1;
        int i = 2;
        // Identical loop; prints 13.
        while (i < 8) {
            int f = f0 + f1;
            f0 = f1;
            f1 = f;
            i++;
        }
        IntPrinter.print("Fibonacci: ", f1, System.out);
    }

    public void printSwapResult() {
        int a = 5, b = 10;
        // Prints the values before and after in reversed order; a and b keep 5 and 10.
        System.out.println("Before swap: a = " + a + ", b = " + b);
        System.out.println("After swap: a = " + b + ", b = " + a);
    }

    public void printSqrtValue() {
        double value = 16;
        // Square root of 16, printed as 4.0.
        double roots = Math.sqrt(value);
        DoublePrinter.print("Square Root: ", roots, System.out);
    }

    public void printBinaryNumber() {
        String binStr = "1010";
        // Base-2 parse of "1010" yields 10.
        int decimal = Integer.parseInt(binStr, 2);
        IntPrinter.print("Decimal: ", decimal, System.out);
    }

    public void printAverageValue() {
        int[] arr = {10, 20, 30, 40, 50};
        int total = 0;
        int i = 0;
        while (i < arr.length) {
            total += arr[i];
            i++;
        }
        // Mean of 10..50 in steps of 10 is 150 / 5 = 30.0.
        double avg = (double) total / arr.length;
        DoublePrinter.print("Average: ", avg, System.out);
    }

    public void printCompoundValue() {
        double rate = 1.05;
        double p = 1000;
        double time = 3;
        // Same argument order as printInterestAmount, with both trailing values equal to 1000.
        double amount = InterestCalculator.compute(rate, time, 1000, p);
        DoublePrinter.print("Compound Interest: ", amount, System.out);
    }

    public void printSumValues() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        int i = 0;
        // Sums five elements to 15.
        while (i < arr.length) {
            sum += arr[i];
            i++;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printLargestNumber() {
        int a = 10, b = 35;
        // Ternary picks b on ties; prints 35.
        int result_demo1 = (a > b) ? a : b;
        IntPrinter.print("Largest: ", result_demo1, System.out);
    }

    public void init() {
        int i = 0;
        // Counts a local i from 0 to 10; nothing is printed or stored, so a call leaves no
        // observable state.
        while (i < 10) {
            i++;
        }
    }
}
