/*
 * Prints the results of small exercises on fixed inputs, one exercise per public method, mostly to
 * System.out through helper printer classes. Each method takes its inputs from literals and works
 * out a value with local loops or java.lang and java.util calls. It then passes a label, the value
 * and System.out to a printer from the console, console2 and text packages, or calls System.out
 * directly. The class has no fields, so its methods share no state and can be called in any order.
 * Many methods share one body under numbered names, so a change to one copy does not reach the
 * others.
 */
package cn.brideren.simulatom.core.ui.demo35;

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

public class ProgrammingExamples {

    // Count vowels in a fixed text
    public void printVowelCount1() {
        // Lowercasing first lets the lowercase list "aeiou" also match capitals. For "java poet
        // library" the matches are a, a, o, e, i, a, so count ends at 6, and y is not counted.
        char[] chars = "Java Poet Library".toLowerCase().toCharArray();
        int count = 0;
        for (char c : chars) {
            // indexOf returns -1 for every character outside "aeiou", spaces included, so only the
            // five vowels raise the count.
            if ("aeiou".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    /**
     * Calls println directly instead of a printer class, and prints LOWERCASE; toUpperCase with no
     * argument uses the default locale.
     */
    public void printUpperCase1() {
        System.out.println("lowercase".toUpperCase());
    }

    /**
     * Same body as printVowelCount1, so it also prints 6.
     */
    public void printVowelCount2() {
        char[] chars = "Java Poet Library".toLowerCase().toCharArray();
        int count = 0;
        for (char c : chars) {
            if ("aeiou".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    public void printIsAnagram1() {
        // Builds the char array of "listen" and passes it to AnagramChecker.isAnagram along with
        // "silent". The boolean that comes back is printed without further checks.
        char[] chars = "listen".toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram("silent", chars, chars), System.out);
    }

    public void printWordCount1() {
        // split(" ") on single spaces gives five tokens here. Two adjacent spaces would add an
        // empty token that length also counts, while trailing empty tokens are dropped by split.
        String[] words = "JavaPoet is a powerful library".split(" ");
        PrintStream out = System.out;
        // The label goes through LabelFormatter.builder before CountPrinter receives it, together
        // with the count 5 and the stream.
        CountPrinter.print(LabelFormatter.builder("Word count: "), words.length, out);
    }

    // LCM of 15 and 20: Euclid's GCD, then 15 * 20 / gcd
    public void printLcm1() {
        int a = 15;
        int b = 20;
        int gcd;
        // Each pass turns (a, b) into (b, a % b) and keeps the old a in gcd. From (15, 20) the
        // pairs run (20, 15), (15, 5), (5, 0), so the first pass only swaps, because 15 % 20 is
        // 15.
        while (true) {
            gcd = a;
            a = b;
            // The loop stops once the new a is zero, and gcd then holds the last nonzero value,
            // here 5.
            if (a == 0) {
                break;
            }
            b = gcd % a;
        }
        // 300 is the product 15 * 20 written as a literal, because the loop has overwritten a and
        // b; 300 / 5 prints 60. If the inputs change, this constant must change with them.
        IntPrinter.print("LCM: ", 300 / gcd, System.out);
    }

    public void printMax1() {
        // A fresh literal array goes to ArrayMaxFinder.max; its largest element is 9, and whatever
        // max returns is printed under "Max: ".
        IntPrinter.print("Max: ", ArrayMaxFinder.max(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    public void printCompoundInterest1() {
        // All four arguments to InterestCalculator.compute are literals, and the double it returns
        // is printed as is.
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compute(1.05, 3.0, 1000.0, 1000.0), System.out);
    }

    public void printAverage1() {
        int[] nums = {10, 20, 30, 40, 50};
        int sum = 0;
        // The bound 5 is the array length written out, so adding elements without changing it
        // would leave them out of both the sum and the divisor.
        for (int i = 0; i < 5; i++) {
            sum += nums[i];
        }
        // The cast comes before the division, so 150 / 5 is done in floating point and gives 30.0.
        // Without it, integer division would drop any fraction.
        DoublePrinter.print("Average: ", (double) sum / 5, System.out);
    }

    public void printMax2() {
        // Same body as printMax1.
        IntPrinter.print("Max: ", ArrayMaxFinder.max(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    // Star diamond: rising half, then falling half
    public void printDiamond1() {
        int row = 1;
        while (true) {
            // space is reset to 5 at the top of every pass, before the exit check, so each upper
            // row counts its spaces from the same width.
            int space = 5;
            if (row > 5) {
                break;
            }
            // Prints 5 - row spaces, from 4 for row 1 down to 0 for row 5, which centres each row
            // under the widest one.
            for (; space > row; space--) {
                System.out.print(" ");
            }
            // Row r gets 2r - 1 stars, so the upper half has 1, 3, 5, 7 and 9.
            for (int star = 1; star <= row * 2 - 1; star++) {
                System.out.print("*");
            }
            System.out.println();
            row++;
        }
        // The lower half starts at 4 so that the nine-star middle row is not printed twice. It
        // prints 1 to 4 spaces and 7, 5, 3, 1 stars, for nine lines in all.
        for (int lowerRow = 4; lowerRow >= 1; lowerRow--) {
            for (int space = 5; space > lowerRow; space--) {
                System.out.print(" ");
            }
            for (int star = 1; star <= lowerRow * 2 - 1; star++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    // Trial division of 29 up to 29 / 2
    public void printIsPrime1() {
        // Divisors run from 2 to 14, which is 29 / 2 written out. None divides 29, so after 13
        // tests the loop leaves through the first exit with isPrime true.
        int divisor = 2;
        boolean isPrime;
        while (true) {
            // The bound is checked before the remainder, so divisor 15 is never tried and both
            // exits assign isPrime before the break.
            if (divisor > 14) {
                isPrime = true;
                break;
            }
            // The first divisor that leaves no remainder ends the search at once with false.
            if (29 % divisor == 0) {
                isPrime = false;
                break;
            }
            divisor++;
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    public void printRandomString1() {
        // 62 characters: 26 capitals, 26 lowercase letters and 10 digits. nextInt(alphabet.length)
        // yields 0 to 61, so every draw is a valid index and each character is equally likely.
        char[] alphabet = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        // A new unseeded Random on each call makes the output differ between calls.
        Random random = new Random();
        StringBuilder builder = new StringBuilder();
        // Eight independent draws, so a character may appear more than once.
        for (int i = 0; i < 8; i++) {
            builder.append(alphabet[random.nextInt(alphabet.length)]);
        }
        PrintStream out = System.out;
        // The builder is passed first and the formatted label second, the reverse of the other
        // printers' argument order.
        StringBuilderPrinter.print(builder, LabelFormatter.builder("Random String: "), out);
    }

    public void printVowelCount3() {
        // Same body as printVowelCount1, printing 6.
        char[] chars = "Java Poet Library".toLowerCase().toCharArray();
        int count = 0;
        for (char c : chars) {
            if ("aeiou".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    // Eighth Fibonacci number
    public void printFibonacci1() {
        // previous and current start as 0 and 1, with index 2; each pass raises index and moves
        // the pair one step along the sequence.
        int current = 1;
        int previous = 0;
        int index = 2;
        // Six passes, with index going from 3 to 8. current becomes 1, 2, 3, 5, 8, 13, so 13 is
        // printed, the eighth term of 0, 1, 1, 2, 3, 5, 8, 13.
        while (index < 8) {
            index++;
            // next must be formed before previous is overwritten; assigning previous first would
            // lose the old value and double current instead.
            int next = previous + current;
            previous = current;
            current = next;
        }
        IntPrinter.print("Fibonacci: ", current, System.out);
    }

    public void printUpperCase2() {
        // Same body as printUpperCase1.
        System.out.println("lowercase".toUpperCase());
    }

    // Sum of odd numbers below 20
    public void printOddSum1() {
        int sum = 0;
        // Steps of 2 from 1 visit 1, 3, … 19 and stop at 21. Ten odd numbers sum to 10 * 10 = 100.
        for (int odd = 1; odd < 20; odd += 2) {
            sum += odd;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printOddSum2() {
        // Same body as printOddSum1, printing 100.
        int sum = 0;
        for (int odd = 1; odd < 20; odd += 2) {
            sum += odd;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printOddSum3() {
        // Same body as printOddSum1.
        int sum = 0;
        for (int odd = 1; odd < 20; odd += 2) {
            sum += odd;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    // GCD of 20 and 30 by Euclid's algorithm
    public void printGcd() {
        // Same loop as the LCM methods. (20, 30) becomes (30, 20), then (20, 10), then (10, 0), so
        // gcd ends at 10; the first pass only swaps, because 20 % 30 is 20.
        int a = 20;
        int b = 30;
        int gcd;
        while (true) {
            gcd = a;
            a = b;
            if (a == 0) {
                break;
            }
            b = gcd % a;
        }
        // Here the loop result is printed directly, while the LCM methods divide a constant
        // product by it.
        IntPrinter.print("GCD: ", gcd, System.out);
    }

    public void printStarTriangle1() {
        // Row i prints i stars with no leading spaces, so the triangle is left-aligned, with 1 to
        // 5 stars and 15 in all.
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void printRandomString2() {
        // Same body as printRandomString1.
        char[] alphabet = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        Random random = new Random();
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            builder.append(alphabet[random.nextInt(alphabet.length)]);
        }
        PrintStream out = System.out;
        StringBuilderPrinter.print(builder, LabelFormatter.builder("Random String: "), out);
    }

    public void printAverage2() {
        // Same body as printAverage1, printing 30.0.
        int[] nums = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += nums[i];
        }
        DoublePrinter.print("Average: ", (double) sum / 5, System.out);
    }

    public void printArraySum1() {
        // Adds 1 through 5 with the same hard-coded bound as the average methods, giving 15.
        int[] nums = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += nums[i];
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printAverage3() {
        // Same body as printAverage1.
        int[] nums = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += nums[i];
        }
        DoublePrinter.print("Average: ", (double) sum / 5, System.out);
    }

    public void printSquareRoot1() {
        // Math.sqrt(16.0) is exactly 4.0; a negative argument would give NaN instead of throwing.
        DoublePrinter.print("Square Root: ", Math.sqrt(16.0), System.out);
    }

    public void printFibonacci2() {
        // Same body as printFibonacci1, printing 13.
        int current = 1;
        int previous = 0;
        int index = 2;
        while (index < 8) {
            index++;
            int next = previous + current;
            previous = current;
            current = next;
        }
        IntPrinter.print("Fibonacci: ", current, System.out);
    }

    // 28 is perfect when its proper divisors sum to 28
    public void printIsPerfectNumber1() {
        // defaultResult holds false and is chosen only when the divisor sum differs from 28.
        boolean defaultResult = false;
        int sum = 0;
        // divisor < 28 keeps 28 itself out, so only the proper divisors 1, 2, 4, 7 and 14 are
        // added, and they sum to 28.
        for (int divisor = 1; divisor < 28; divisor++) {
            if (28 % divisor == 0) {
                sum += divisor;
            }
        }
        PrintStream out = System.out;
        // The conditional reduces to sum == 28, which is true for these inputs.
        FlagPrinter.print(LabelFormatter.builder("Is perfect number: "), sum == 28 ? true : defaultResult, out);
    }

    public void printUpperCase3() {
        // Same body as printUpperCase1.
        System.out.println("lowercase".toUpperCase());
    }

    public void printStarTriangle2() {
        // Same body as printStarTriangle1.
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void printStarTriangle3() {
        // Same body as printStarTriangle1.
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    // Letter frequency, indexed by letter - 'a'
    public void printLetterFrequency1() {
        // One counter per letter a to z, where 97 is the code of 'a'.
        int[] counts = new int[26];
        char[] chars = "hello world".toCharArray();
        int letter = 0;
        for (char c : chars) {
            // isLetter skips the space in "hello world", and toLowerCase sends a capital to the
            // same slot as its lowercase form.
            if (Character.isLetter(c)) {
                // For "hello world" this leaves h 1, e 1, l 3, o 2, w 1, r 1, d 1.
                counts[Character.toLowerCase(c) - 97]++;
            }
        }
        // letter was declared as 0 before the first loop and is first advanced here, so the scan
        // covers 0 to 25 in alphabetical order. Lines come out for d, e, h, l, o, r, w, and
        // letters with a zero count are left out.
        for (; letter < 26; letter++) {
            if (counts[letter] > 0) {
                PrintStream out = System.out;
                // (char) (letter + 97) turns the index back into its letter, giving labels such as
                // "l: " beside the count 3. A new StringBuilder is made for each printed letter.
                CountPrinter.print(new StringBuilder().append((char) (letter + 97)).append(": "), counts[letter], out);
            }
        }
    }

    public void printDiamond2() {
        // Same body as printDiamond1.
        int row = 1;
        while (true) {
            int space = 5;
            if (row > 5) {
                break;
            }
            for (; space > row; space--) {
                System.out.print(" ");
            }
            for (int star = 1; star <= row * 2 - 1; star++) {
                System.out.print("*");
            }
            System.out.println();
            row++;
        }
        for (int lowerRow = 4; lowerRow >= 1; lowerRow--) {
            for (int space = 5; space > lowerRow; space--) {
                System.out.print(" ");
            }
            for (int star = 1; star <= lowerRow * 2 - 1; star++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void printSwap1() {
        // Both lines are fixed text and no variables are involved, so the numbers shown change
        // only by editing the strings.
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    public void printLetterFrequency2() {
        // Same body as printLetterFrequency1.
        int[] counts = new int[26];
        char[] chars = "hello world".toCharArray();
        int letter = 0;
        for (char c : chars) {
            if (Character.isLetter(c)) {
                counts[Character.toLowerCase(c) - 97]++;
            }
        }
        for (; letter < 26; letter++) {
            if (counts[letter] > 0) {
                PrintStream out = System.out;
                CountPrinter.print(new StringBuilder().append((char) (letter + 97)).append(": "), counts[letter], out);
            }
        }
    }

    public void printIsPrime2() {
        // Same body as printIsPrime1, printing true.
        int divisor = 2;
        boolean isPrime;
        while (true) {
            if (divisor > 14) {
                isPrime = true;
                break;
            }
            if (29 % divisor == 0) {
                isPrime = false;
                break;
            }
            divisor++;
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    public void printIsAnagram2() {
        // Same body as printIsAnagram1.
        char[] chars = "listen".toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram("silent", chars, chars), System.out);
    }

    public void printOddSum4() {
        // Same body as printOddSum1.
        int sum = 0;
        for (int odd = 1; odd < 20; odd += 2) {
            sum += odd;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printLargest1() {
        // 35 is a literal; nothing is compared before it is printed.
        IntPrinter.print("Largest: ", 35, System.out);
    }

    public void printLargest2() {
        // Same body as printLargest1.
        IntPrinter.print("Largest: ", 35, System.out);
    }

    public void printLcm2() {
        // Same body as printLcm1, printing 60 from the constant 300.
        int a = 15;
        int b = 20;
        int gcd;
        while (true) {
            gcd = a;
            a = b;
            if (a == 0) {
                break;
            }
            b = gcd % a;
        }
        IntPrinter.print("LCM: ", 300 / gcd, System.out);
    }

    public void printIsPrime3() {
        // Same body as printIsPrime1.
        int divisor = 2;
        boolean isPrime;
        while (true) {
            if (divisor > 14) {
                isPrime = true;
                break;
            }
            if (29 % divisor == 0) {
                isPrime = false;
                break;
            }
            divisor++;
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    public void printDigitSum1() {
        int sum = 0;
        // n % 10 takes the last digit and n /= 10 drops it. For 12345 that adds 5, 4, 3, 2, 1 for
        // a sum of 15, and the loop stops when n reaches 0; a start value of 0 would skip the loop
        // and print 0.
        for (int n = 12345; n != 0; n /= 10) {
            sum += n % 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    public void printOddSum5() {
        // Same body as printOddSum1.
        int sum = 0;
        for (int odd = 1; odd < 20; odd += 2) {
            sum += odd;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void reverseArrayInPlace() {
        int[] nums = {1, 2, 3, 4, 5};
        // Only the first half is visited, 2 being 5 / 2. Index 0 pairs with 4 and 1 with 3, while
        // the middle index 2 stays put. Running to 5 would swap each pair twice and restore the
        // original order.
        for (int i = 0; i < 2; i++) {
            int temp = nums[i];
            // For a length-5 array, 5 - i - 1 is the index at the same distance from the far end.
            int mirror = 5 - i - 1;
            nums[i] = nums[mirror];
            nums[mirror] = temp;
        }
        // Arrays.toString renders the reversed contents as [5, 4, 3, 2, 1].
        System.out.println(Arrays.toString(nums));
    }

    public void printUpperCase4() {
        // Same body as printUpperCase1.
        System.out.println("lowercase".toUpperCase());
    }

    public void printMax3() {
        // Same body as printMax1.
        IntPrinter.print("Max: ", ArrayMaxFinder.max(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    public void printAverage4() {
        // Same body as printAverage1.
        int[] nums = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += nums[i];
        }
        DoublePrinter.print("Average: ", (double) sum / 5, System.out);
    }

    public void printRandomString3() {
        // Same body as printRandomString1, with its own new Random.
        char[] alphabet = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        Random random = new Random();
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            builder.append(alphabet[random.nextInt(alphabet.length)]);
        }
        PrintStream out = System.out;
        StringBuilderPrinter.print(builder, LabelFormatter.builder("Random String: "), out);
    }

    public void printOddSum6() {
        // Same body as printOddSum1.
        int sum = 0;
        for (int odd = 1; odd < 20; odd += 2) {
            sum += odd;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printIsPrime4() {
        // Same body as printIsPrime1.
        int divisor = 2;
        boolean isPrime;
        while (true) {
            if (divisor > 14) {
                isPrime = true;
                break;
            }
            if (29 % divisor == 0) {
                isPrime = false;
                break;
            }
            divisor++;
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    public void printAverage5() {
        // Same body as printAverage1.
        int[] nums = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += nums[i];
        }
        DoublePrinter.print("Average: ", (double) sum / 5, System.out);
    }

    public void printLetterFrequency3() {
        // Same body as printLetterFrequency1.
        int[] counts = new int[26];
        char[] chars = "hello world".toCharArray();
        int letter = 0;
        for (char c : chars) {
            if (Character.isLetter(c)) {
                counts[Character.toLowerCase(c) - 97]++;
            }
        }
        for (; letter < 26; letter++) {
            if (counts[letter] > 0) {
                PrintStream out = System.out;
                CountPrinter.print(new StringBuilder().append((char) (letter + 97)).append(": "), counts[letter], out);
            }
        }
    }

    public void printLargest3() {
        // Same body as printLargest1.
        IntPrinter.print("Largest: ", 35, System.out);
    }

    public void printArraySum2() {
        // Same body as printArraySum1, printing 15.
        int[] nums = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += nums[i];
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printStarTriangle4() {
        // Same body as printStarTriangle1.
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void printOddSum7() {
        // Same body as printOddSum1.
        int sum = 0;
        for (int odd = 1; odd < 20; odd += 2) {
            sum += odd;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printVowelCount4() {
        // Same body as printVowelCount1.
        char[] chars = "Java Poet Library".toLowerCase().toCharArray();
        int count = 0;
        for (char c : chars) {
            if ("aeiou".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    public void printOddSum8() {
        // Same body as printOddSum1.
        int sum = 0;
        for (int odd = 1; odd < 20; odd += 2) {
            sum += odd;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printSwap2() {
        // Same fixed text as printSwap1.
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    public void printDiamond3() {
        // Same body as printDiamond1.
        int row = 1;
        while (true) {
            int space = 5;
            if (row > 5) {
                break;
            }
            for (; space > row; space--) {
                System.out.print(" ");
            }
            for (int star = 1; star <= row * 2 - 1; star++) {
                System.out.print("*");
            }
            System.out.println();
            row++;
        }
        for (int lowerRow = 4; lowerRow >= 1; lowerRow--) {
            for (int space = 5; space > lowerRow; space--) {
                System.out.print(" ");
            }
            for (int star = 1; star <= lowerRow * 2 - 1; star++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void printStarTriangle5() {
        // Same body as printStarTriangle1.
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void printLetterFrequency4() {
        // Same body as printLetterFrequency1.
        int[] counts = new int[26];
        char[] chars = "hello world".toCharArray();
        int letter = 0;
        for (char c : chars) {
            if (Character.isLetter(c)) {
                counts[Character.toLowerCase(c) - 97]++;
            }
        }
        for (; letter < 26; letter++) {
            if (counts[letter] > 0) {
                PrintStream out = System.out;
                CountPrinter.print(new StringBuilder().append((char) (letter + 97)).append(": "), counts[letter], out);
            }
        }
    }

    public void printCompoundInterest2() {
        // Same call and literals as printCompoundInterest1.
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compute(1.05, 3.0, 1000.0, 1000.0), System.out);
    }

    public void printIsAnagram3() {
        // Same body as printIsAnagram1.
        char[] chars = "listen".toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram("silent", chars, chars), System.out);
    }

    public void printSquareRoot2() {
        // Same body as printSquareRoot1.
        DoublePrinter.print("Square Root: ", Math.sqrt(16.0), System.out);
    }

    public void printArraySum3() {
        // Same body as printArraySum1.
        int[] nums = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += nums[i];
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printCompoundInterest3() {
        // Same call and literals as printCompoundInterest1.
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compute(1.05, 3.0, 1000.0, 1000.0), System.out);
    }

    public void printIsPerfectNumber2() {
        // Same body as printIsPerfectNumber1.
        boolean defaultResult = false;
        int sum = 0;
        for (int divisor = 1; divisor < 28; divisor++) {
            if (28 % divisor == 0) {
                sum += divisor;
            }
        }
        PrintStream out = System.out;
        FlagPrinter.print(LabelFormatter.builder("Is perfect number: "), sum == 28 ? true : defaultResult, out);
    }

    public void printLargest4() {
        // Same body as printLargest1.
        IntPrinter.print("Largest: ", 35, System.out);
    }

    public void printMax4() {
        // Same body as printMax1.
        IntPrinter.print("Max: ", ArrayMaxFinder.max(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    public void printBinaryToDecimal1() {
        // With radix 2, parseInt reads "1010" as 8 + 2 = 10. A character other than 0 or 1 would
        // raise NumberFormatException.
        IntPrinter.print("Decimal: ", Integer.parseInt("1010", 2), System.out);
    }

    public void printWordCount2() {
        // Same body as printWordCount1, giving the count 5.
        String[] words = "JavaPoet is a powerful library".split(" ");
        PrintStream out = System.out;
        CountPrinter.print(LabelFormatter.builder("Word count: "), words.length, out);
    }

    public void printArrayAsList() {
        int[] nums = {1, 2, 3, 4, 5};
        ArrayList list = new ArrayList<>();
        // The loop body is empty, and i moves only through the value appendAndAdvance returns. The
        // loop therefore ends only once that value reaches 5, and nums[i] is read before each
        // call, so i must stay within 0 to 4 while the loop runs.
        for (int i = 0; i < 5; i = ListAppender.appendAndAdvance(nums[i], list, i, 1)) {}
        // println prints whatever the list's toString produces.
        System.out.println(list);
    }

    public void printBinaryToDecimal2() {
        // Same body as printBinaryToDecimal1, printing 10.
        IntPrinter.print("Decimal: ", Integer.parseInt("1010", 2), System.out);
    }

    public void printVowelCount5() {
        // Same body as printVowelCount1.
        char[] chars = "Java Poet Library".toLowerCase().toCharArray();
        int count = 0;
        for (char c : chars) {
            if ("aeiou".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    public void printFibonacci3() {
        // Same body as printFibonacci1.
        int current = 1;
        int previous = 0;
        int index = 2;
        while (index < 8) {
            index++;
            int next = previous + current;
            previous = current;
            current = next;
        }
        IntPrinter.print("Fibonacci: ", current, System.out);
    }

    public void printFibonacci4() {
        // Same body as printFibonacci1.
        int current = 1;
        int previous = 0;
        int index = 2;
        while (index < 8) {
            index++;
            int next = previous + current;
            previous = current;
            current = next;
        }
        IntPrinter.print("Fibonacci: ", current, System.out);
    }

    public void printVowelCount6() {
        // Same body as printVowelCount1.
        char[] chars = "Java Poet Library".toLowerCase().toCharArray();
        int count = 0;
        for (char c : chars) {
            if ("aeiou".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    public void printSwap3() {
        // Same fixed text as printSwap1.
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    public void printUpperCase5() {
        // Same body as printUpperCase1.
        System.out.println("lowercase".toUpperCase());
    }

    public void printStarTriangle6() {
        // Same body as printStarTriangle1.
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void printLcm3() {
        // Same body as printLcm1.
        int a = 15;
        int b = 20;
        int gcd;
        while (true) {
            gcd = a;
            a = b;
            if (a == 0) {
                break;
            }
            b = gcd % a;
        }
        IntPrinter.print("LCM: ", 300 / gcd, System.out);
    }

    public void printRandomString4() {
        // Same body as printRandomString1.
        char[] alphabet = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        Random random = new Random();
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            builder.append(alphabet[random.nextInt(alphabet.length)]);
        }
        PrintStream out = System.out;
        StringBuilderPrinter.print(builder, LabelFormatter.builder("Random String: "), out);
    }

    public void printUpperCase6() {
        // Same body as printUpperCase1.
        System.out.println("lowercase".toUpperCase());
    }

    public void printArraySum4() {
        // Same body as printArraySum1.
        int[] nums = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += nums[i];
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printCompoundInterest4() {
        // Same call and literals as printCompoundInterest1.
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compute(1.05, 3.0, 1000.0, 1000.0), System.out);
    }

    public void printLargest5() {
        // Same body as printLargest1.
        IntPrinter.print("Largest: ", 35, System.out);
    }

    public void printDigitSum2() {
        // Same body as printDigitSum1, printing 15.
        int sum = 0;
        for (int n = 12345; n != 0; n /= 10) {
            sum += n % 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    public void printLcm4() {
        // Same body as printLcm1; its 300 is tied to the inputs 15 and 20 in the same way.
        int a = 15;
        int b = 20;
        int gcd;
        while (true) {
            gcd = a;
            a = b;
            if (a == 0) {
                break;
            }
            b = gcd % a;
        }
        IntPrinter.print("LCM: ", 300 / gcd, System.out);
    }

    public void init() {
        for (int i = 0; i < 10; i++) {}
    }
}
