/*
 * Runs a fixed series of small arithmetic and string demonstrations when the activity is created,
 * each writing a labelled result or a few lines of text to standard output, which Android sends to
 * the system log by default. onCreate installs the layout, calls init on a new W22 instance, and
 * then calls this class's init. That init invokes each print method defined below once, in the
 * same order they are declared. Every method works only on its own local literals, so no state is
 * shared and reordering the calls would change only the order of the output. Most results are
 * handed to the console helper classes with a label and System.out, and the rest are printed
 * directly with println.
 */
package cn.brideren.simulatom.core.ui.demo5;

import text.LabelFormatter;

import android.app.Activity;
import android.os.Bundle;

import com.fenravio.electrician.simulation.wiring.R;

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

import cn.brideren.simulatom.core.ui.demo14.W22;

public class W22Activity extends Activity {

    /**
     * super.onCreate runs first so the Activity is set up before the layout is installed, and
     * W22's init returns before any of this class's demonstrations print.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.snkj_cn_brideren_simulatom_core_ui_d3_activity_w22);
        new W22().init();
        init();
    }

    /**
     * Output appears strictly in this call order; random-string lines are the only ones that
     * differ between runs.
     */
    public void init() {
        printAverage();
        printUppercase();
        printLargest();
        printFibonacci();
        printOddSum();
        printPrimeCheck();
        printWordCount();
        printUppercase2();
        printAverage2();
        printLcm();
        printLargest2();
        printArrayMax();
        printUppercase3();
        printStarPyramid();
        printSquareRoot();
        printLetterFrequency();
        printSquareRoot2();
        printOddSum2();
        printGcd();
        printArraySum();
        printPerfectNumber();
        printStarPyramid2();
        printWordCount2();
        printVowelCount();
        printLcm2();
        printVowelCount2();
        printPrimeCheck2();
        printPerfectNumber2();
        printUppercase4();
        printGcd2();
        printSquareRoot3();
        printPerfectNumber3();
        printReversedArray();
        printAverage3();
        printLargest3();
        printPrimeCheck3();
        printCompoundInterest();
        printLetterFrequency2();
        printLcm3();
        printBinaryParse();
        printWordCount3();
        printSwapValues();
        printSquareRoot4();
        printLargest4();
        printStarTriangle();
        printUppercase5();
        printLetterFrequency3();
        printRandomString();
        printUppercase6();
        printLargest5();
        printBinaryParse2();
        printArrayMax2();
        printLargest6();
        printPrimeCheck4();
        printRandomString2();
        printVowelCount3();
        printLargest7();
        printAnagramCheck();
        printFibonacci2();
        printLargest8();
        printCompoundInterest2();
        printStarPyramid3();
        printGcd3();
        printStarTriangle2();
        printArrayList();
        printArrayList2();
        printWordCount4();
        printReversedArray2();
        printLcm4();
        printPerfectNumber4();
        printReversedArray3();
        printStarPyramid4();
        printRandomString3();
        printWordCount5();
        printVowelCount4();
        printLcm5();
        printLargest9();
        printAnagramCheck2();
        printSwapValues2();
        printRandomString4();
        printLcm6();
        printPerfectNumber5();
        printSwapValues3();
        printWordCount6();
        printAverage4();
        printCompoundInterest3();
        printRandomString5();
        printBinaryParse3();
        printArraySum2();
    }

    public void printAverage() {
        int[] nums = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int i = 0; i < nums.length; i++) sum += nums[i];
        // The cast to double comes before the division so the fraction survives: 150 / 5 gives
        // 30.0 here, while a sum of 151 would give 30.2 instead of being truncated to 30.
        double avg = (double) sum / nums.length;
        DoublePrinter.print("Average: ", avg, System.out);
    }

    public void printUppercase() {
        String text = "lowercase";
        // toUpperCase returns a new string and leaves text unchanged, so the result has to be
        // kept; "lowercase" prints as LOWERCASE.
        String upper = text.toUpperCase();
        System.out.println(upper);
    }

    public void printLargest() {
        // Prints the fixed value 35; nothing is compared or computed.
        IntPrinter.print("Largest: ", 35, System.out);
    }

    public void printFibonacci() {
        // a and b hold two consecutive terms, starting at 0 and 1; each of the n - 2 passes moves
        // them one term forward, so with n = 8 the six passes go (1,1), (1,2), (2,3), (3,5),
        // (5,8), (8,13) and b = 13 is printed.
        int n = 8, a = 0, b = 1;
        for (int i = 2; i < n; i++) {
            int temp = a + b;
            a = b;
            b = temp;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    public void printOddSum() {
        int sum = 0;
        // Steps by two from 1, adding the ten odd numbers 1, 3, ..., 19, so the printed sum is
        // 100.
        for (int i = 1; i < 20; i += 2) sum += i;
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printPrimeCheck() {
        int num = 29;
        boolean isPrime = true;
        // Trial division up to num / 2 is enough because no divisor smaller than num can exceed
        // half of it; for 29 the loop tries 2 through 14, finds no zero remainder, and isPrime
        // stays true.
        for (int i = 2; i <= num / 2; i++) {
            if (num % i == 0) {
                isPrime = false;
                // One divisor already rules out primality, so the loop stops at the first one
                // found.
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    public void printWordCount() {
        String sentence = "JavaPoet is a powerful library";
        // Splitting on a single space gives one element per word, so the five tokens here make the
        // count 5.
        String[] words = sentence.split(" ");
        PrintStream out = System.out;
        CountPrinter.print(LabelFormatter.builder("Word count: "), words.length, out);
    }

    public void printUppercase2() {
        String str = "lowercase";
        // The upper-cased copy is reassigned to str because strings are immutable.
        str = str.toUpperCase();
        System.out.println(str);
    }

    public void printAverage2() {
        int[] arr = {10, 20, 30, 40, 50};
        int total = 0;
        for (int i = 0; i < arr.length; i++) total += arr[i];
        // Same average as printAverage, divided inline; the double cast before dividing keeps the
        // fraction and prints 30.0.
        DoublePrinter.print("Average: ", (double) total / arr.length, System.out);
    }

    public void printLcm() {
        int x = 15, y = 20;
        // The loop works on copies so x and y stay intact for the product used after it.
        int a = x, b = y;
        // Euclid's algorithm for the greatest common divisor
        while (b != 0) {
            int rest = a % b;
            a = b;
            b = rest;
        }
        // lcm = x * y / gcd: the loop goes 15,20 → 20,15 → 15,5 → 5,0, leaving a = 5, so 300 / 5
        // prints 60.
        IntPrinter.print("LCM: ", (x * y) / a, System.out);
    }

    public void printLargest2() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    public void printArrayMax() {
        // The array literal is built fresh for this call and passed to ArrayMaxFinder.max, whose
        // return value is printed with the "Max: " label.
        IntPrinter.print("Max: ", ArrayMaxFinder.max(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    public void printUppercase3() {
        String value = "lowercase";
        value = value.toUpperCase();
        System.out.println(value);
    }

    public void printStarPyramid() {
        int rows = 5;
        // Upper half: row i gets rows - i leading spaces and 2i - 1 stars, so rows 1 to 5 widen
        // from 1 to 9 stars around a shared centre column.
        for (int i = 1; i <= rows; i++) {
            for (int j = rows; j > i; j--) System.out.print(" ");
            for (int j = 1; j <= 2 * i - 1; j++) System.out.print("*");
            System.out.println();
        }
        // Lower half counts i down from rows - 1 to 1 with the same spacing rule and skips the
        // widest row, so the figure is a 9-line diamond.
        for (int i = rows - 1; i >= 1; i--) {
            for (int j = rows; j > i; j--) System.out.print(" ");
            for (int j = 1; j <= 2 * i - 1; j++) System.out.print("*");
            System.out.println();
        }
    }

    public void printSquareRoot() {
        double number = 16;
        // Math.sqrt(16) is exactly 4.0; a negative input would yield NaN rather than an exception.
        double sqrt = Math.sqrt(number);
        DoublePrinter.print("Square Root: ", sqrt, System.out);
    }

    public void printLetterFrequency() {
        String str = "hello world";
        // One counter per letter a to z, indexed by the letter's offset from 'a'.
        int[] freq = new int[26];
        for (char ch : str.toCharArray()) {
            // isLetter drops the space in "hello world" and lowering the case lets 'H' and 'h'
            // share a slot; here l is counted three times and o twice.
            if (Character.isLetter(ch)) {
                freq[Character.toLowerCase(ch) - 'a']++;
            }
        }
        // Walking the slots in index order prints letters alphabetically (d, e, h, l, o, r, w) and
        // skips zero counts.
        for (int i = 0; i < 26; i++) {
            if (freq[i] > 0) {
                PrintStream out = System.out;
                // The label turns the slot index back into its letter, so index 11 becomes "l: ".
                CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), freq[i], out);
            }
        }
    }

    public void printSquareRoot2() {
        double n = 16;
        // Same computation as printSquareRoot with its own locals, printing 4.0.
        double root = Math.sqrt(n);
        DoublePrinter.print("Square Root: ", root, System.out);
    }

    public void printOddSum2() {
        int total = 0;
        // Same stepping as printOddSum: the odd numbers 1 through 19 add to 100.
        for (int i = 1; i < 20; i += 2) total += i;
        IntPrinter.print("Sum: ", total, System.out);
    }

    public void printGcd() {
        int a = 20, b = 30;
        // If a starts smaller than b, the first pass only swaps them (20 % 30 = 20); then 30,20 →
        // 20,10 → 10,0 leaves the GCD 10 in a.
        while (b != 0) {
            int rest = a % b;
            a = b;
            b = rest;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }

    public void printArraySum() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        // Adds 1 through 5 for a total of 15.
        for (int i = 0; i < numbers.length; i++) sum += numbers[i];
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printPerfectNumber() {
        int number = 28, sum = 0;
        // Adds each i below number that divides it, the proper divisors; for 28 that is 1 + 2 + 4
        // + 7 + 14 = 28, so result is true.
        for (int i = 1; i < number; i++) if (number % i == 0) sum += i;
        boolean result = sum == number;
        PrintStream out = System.out;
        FlagPrinter.print(LabelFormatter.builder("Is perfect number: "), result, out);
    }

    public void printStarPyramid2() {
        // Same diamond as printStarPyramid; setting levels to n would give 2n - 1 lines, the
        // widest with 2n - 1 stars.
        int levels = 5;
        for (int i = 1; i <= levels; i++) {
            for (int j = levels; j > i; j--) System.out.print(" ");
            for (int j = 1; j <= 2 * i - 1; j++) System.out.print("*");
            System.out.println();
        }
        for (int i = levels - 1; i >= 1; i--) {
            for (int j = levels; j > i; j--) System.out.print(" ");
            for (int j = 1; j <= 2 * i - 1; j++) System.out.print("*");
            System.out.println();
        }
    }

    public void printWordCount2() {
        String line = "JavaPoet is a powerful library";
        String[] words = line.split(" ");
        PrintStream out = System.out;
        CountPrinter.print(LabelFormatter.builder("Word count: "), words.length, out);
    }

    public void printVowelCount() {
        // Lowercasing first lets capital vowels match "aeiou"; 'y' is not in that list, so "java
        // poet library" counts a, a, o, e, i, a for 6.
        String input = "Java Poet Library".toLowerCase();
        int count = 0;
        // indexOf returns -1 for characters outside the vowel list, so only a, e, i, o and u
        // increment the count.
        for (char ch : input.toCharArray()) if ("aeiou".indexOf(ch) != -1) count++;
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    public void printLcm2() {
        int m = 15, n = 20;
        // Copies m and n so the loop can consume them while the originals remain for m * n, which
        // gives 300 / 5 = 60.
        int a = m, b = n;
        while (b != 0) {
            int rest = a % b;
            a = b;
            b = rest;
        }
        IntPrinter.print("LCM: ", (m * n) / a, System.out);
    }

    public void printVowelCount2() {
        String data = "Java Poet Library".toLowerCase();
        int vowels = 0;
        for (char c : data.toCharArray()) if ("aeiou".indexOf(c) != -1) vowels++;
        IntPrinter.print("Vowel Count: ", vowels, System.out);
    }

    public void printPrimeCheck2() {
        int num = 29;
        boolean check = true;
        // Same trial division as printPrimeCheck with its own flag; 29 has no divisor in 2..14, so
        // true is printed.
        for (int i = 2; i <= num / 2; i++) {
            if (num % i == 0) {
                check = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", check, System.out);
    }

    public void printPerfectNumber2() {
        int value = 28, total = 0;
        // 1 + 2 + 4 + 7 + 14 again equals 28, so perfect is true.
        for (int i = 1; i < value; i++) if (value % i == 0) total += i;
        boolean perfect = total == value;
        PrintStream out = System.out;
        FlagPrinter.print(LabelFormatter.builder("Is perfect number: "), perfect, out);
    }

    public void printUppercase4() {
        String text = "lowercase";
        text = text.toUpperCase();
        System.out.println(text);
    }

    public void printGcd2() {
        int p = 20, q = 30;
        // q carries the remainder forward each pass; when it reaches zero, p holds gcd(20, 30) =
        // 10.
        while (q != 0) {
            int rest = p % q;
            p = q;
            q = rest;
        }
        IntPrinter.print("GCD: ", p, System.out);
    }

    public void printSquareRoot3() {
        double value = 16;
        double result = Math.sqrt(value);
        DoublePrinter.print("Square Root: ", result, System.out);
    }

    public void printPerfectNumber3() {
        int num = 28, total = 0;
        for (int i = 1; i < num; i++) if (num % i == 0) total += i;
        boolean perfect = total == num;
        PrintStream out = System.out;
        FlagPrinter.print(LabelFormatter.builder("Is perfect number: "), perfect, out);
    }

    public void printReversedArray() {
        int[] list = {1, 2, 3, 4, 5};
        // Swaps mirrored pairs from both ends toward the middle; only length / 2 passes are
        // needed, and running to the full length would swap every pair back. For five elements,
        // pairs (0,4) and (1,3) swap and index 2 stays put.
        for (int i = 0; i < list.length / 2; i++) {
            int temp = list[i];
            list[i] = list[list.length - 1 - i];
            list[list.length - 1 - i] = temp;
        }
        // Arrays.toString renders the contents, here [5, 4, 3, 2, 1]; printing the array directly
        // would show its identity instead.
        System.out.println(Arrays.toString(list));
    }

    public void printAverage3() {
        int[] values = {10, 20, 30, 40, 50};
        int total = 0;
        for (int i = 0; i < values.length; i++) total += values[i];
        DoublePrinter.print("Average: ", (double) total / values.length, System.out);
    }

    public void printLargest3() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    public void printPrimeCheck3() {
        int num = 29;
        boolean prime = true;
        for (int i = 2; i <= num / 2; i++) {
            if (num % i == 0) {
                prime = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", prime, System.out);
    }

    public void printCompoundInterest() {
        // The four fixed arguments go to InterestCalculator.compute unchanged and its double
        // result is printed with the "Compound Interest: " label.
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compute(1.05, 3.0, 1000.0, 1000.0), System.out);
    }

    public void printLetterFrequency2() {
        String input = "hello world";
        int[] freq = new int[26];
        // Same counting as printLetterFrequency, written as single-statement loops.
        for (char c : input.toCharArray()) if (Character.isLetter(c)) freq[Character.toLowerCase(c) - 'a']++;
        for (int i = 0; i < 26; i++)
            if (freq[i] > 0) {
                PrintStream out = System.out;
                CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), freq[i], out);
            }
    }

    public void printLcm3() {
        int c = 15, d = 20;
        int a = c, b = d;
        // c and d are left untouched for the product; a ends at gcd 5, so 15 * 20 / 5 prints 60.
        while (b != 0) {
            int rest = a % b;
            a = b;
            b = rest;
        }
        IntPrinter.print("LCM: ", (c * d) / a, System.out);
    }

    public void printBinaryParse() {
        String bin = "1010";
        // Radix 2 reads "1010" as 8 + 2 = 10; any digit other than 0 or 1 would make parseInt
        // throw NumberFormatException.
        int dec = Integer.parseInt(bin, 2);
        IntPrinter.print("Decimal: ", dec, System.out);
    }

    public void printWordCount3() {
        String phrase = "JavaPoet is a powerful library";
        String[] tokens = phrase.split(" ");
        PrintStream out = System.out;
        CountPrinter.print(LabelFormatter.builder("Word count: "), tokens.length, out);
    }

    public void printSwapValues() {
        int a = 5, b = 10;
        System.out.println("Before swap: a = " + a + ", b = " + b);
        // XOR swap with no temporary: a becomes 5 ^ 10 = 15, b becomes 15 ^ 10 = 5, then a becomes
        // 15 ^ 5 = 10. The three steps must run in this order.
        a = a ^ b;
        b = a ^ b;
        a = a ^ b;
        System.out.println("After swap: a = " + a + ", b = " + b);
    }

    public void printSquareRoot4() {
        double n = 16;
        double root = Math.sqrt(n);
        DoublePrinter.print("Square Root: ", root, System.out);
    }

    public void printLargest4() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    public void printStarTriangle() {
        // Row i prints i stars with no leading spaces, giving a left-aligned triangle that grows
        // from 1 to 5 stars.
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void printUppercase5() {
        String orig = "lowercase";
        orig = orig.toUpperCase();
        System.out.println(orig);
    }

    public void printLetterFrequency3() {
        String data = "hello world";
        int[] counts = new int[26];
        // Same 26-slot counting as printLetterFrequency, stored in counts.
        for (char ch : data.toCharArray()) if (Character.isLetter(ch)) counts[Character.toLowerCase(ch) - 'a']++;
        for (int i = 0; i < 26; i++)
            if (counts[i] > 0) {
                PrintStream out = System.out;
                CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), counts[i], out);
            }
    }

    public void printRandomString() {
        // 62 candidate characters: upper-case letters, lower-case letters and digits.
        char[] chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        // A new unseeded Random is created on each call, so the string differs from run to run.
        Random rnd = new Random();
        StringBuilder builder = new StringBuilder();
        // nextInt(chars.length) returns an index from 0 to 61, always inside the array; eight
        // picks build an eight-character string.
        for (int i = 0; i < 8; i++) builder.append(chars[rnd.nextInt(chars.length)]);
        PrintStream out = System.out;
        // The builder itself, not a String copy, is passed along with the label and the stream.
        StringBuilderPrinter.print(builder, LabelFormatter.builder("Random String: "), out);
    }

    public void printUppercase6() {
        String words = "lowercase";
        words = words.toUpperCase();
        System.out.println(words);
    }

    public void printLargest5() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    public void printBinaryParse2() {
        String binary = "1010";
        // Same radix-2 parse as printBinaryParse, printing 10.
        int decimal = Integer.parseInt(binary, 2);
        IntPrinter.print("Decimal: ", decimal, System.out);
    }

    public void printArrayMax2() {
        IntPrinter.print("Max: ", ArrayMaxFinder.max(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    public void printLargest6() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    public void printPrimeCheck4() {
        int num = 29;
        boolean prime = true;
        // Same trial division up to 14 for 29, printing true.
        for (int i = 2; i <= num / 2; i++) {
            if (num % i == 0) {
                prime = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", prime, System.out);
    }

    public void printRandomString2() {
        char[] choices = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        Random rand = new Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            // Each pass appends one character picked uniformly from the 62 choices.
            sb.append(choices[rand.nextInt(choices.length)]);
        }
        PrintStream out = System.out;
        StringBuilderPrinter.print(sb, LabelFormatter.builder("Random String: "), out);
    }

    public void printVowelCount3() {
        String sentence = "Java Poet Library".toLowerCase();
        int count = 0;
        // Counts the six vowels of "java poet library", as printVowelCount does.
        for (char ch : sentence.toCharArray()) if ("aeiou".indexOf(ch) != -1) count++;
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    public void printLargest7() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    public void printAnagramCheck() {
        char[] letters = "listen".toCharArray();
        // The same char array is passed in both array argument positions alongside "silent", and
        // the boolean returned by AnagramChecker.isAnagram is printed.
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram("silent", letters, letters), System.out);
    }

    public void printFibonacci2() {
        int n = 8, a = 0, b = 1;
        // Repeats printFibonacci: six passes from (0, 1) end with b = 13.
        for (int i = 2; i < n; i++) {
            int temp = a + b;
            a = b;
            b = temp;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    public void printLargest8() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    public void printCompoundInterest2() {
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compute(1.05, 3.0, 1000.0, 1000.0), System.out);
    }

    public void printStarPyramid3() {
        int height = 5;
        // Same diamond rule, with height as the widest row number.
        for (int i = 1; i <= height; i++) {
            for (int j = height; j > i; j--) System.out.print(" ");
            for (int j = 1; j <= 2 * i - 1; j++) System.out.print("*");
            System.out.println();
        }
        for (int i = height - 1; i >= 1; i--) {
            for (int j = height; j > i; j--) System.out.print(" ");
            for (int j = 1; j <= 2 * i - 1; j++) System.out.print("*");
            System.out.println();
        }
    }

    public void printGcd3() {
        int p1 = 20, p2 = 30;
        // p1 and p2 go 20,30 → 30,20 → 20,10 → 10,0, so p1 prints 10.
        while (p2 != 0) {
            int rest = p1 % p2;
            p1 = p2;
            p2 = rest;
        }
        IntPrinter.print("GCD: ", p1, System.out);
    }

    public void printStarTriangle2() {
        int lineCount = 5;
        for (int i = 1; i <= lineCount; i++) {
            // Same left-aligned triangle as printStarTriangle, with the row count in lineCount.
            for (int j = 1; j <= i; j++) System.out.print("*");
            System.out.println();
        }
    }

    public void printArrayList() {
        int[] arr = {1, 2, 3, 4, 5};
        // A raw ArrayList, so elements are added without a declared element type.
        ArrayList list = new ArrayList<>();
        // The loop body is empty: ListAppender.append gets the current element, the list, the
        // index and a step of 1, and its return value becomes the next index, so the loop ends
        // only once that value reaches arr.length.
        for (int i = 0; i < arr.length; i = ListAppender.append(arr[i], list, i, 1)) {}
        // println uses the list's toString, which shows its elements in brackets.
        System.out.println(list);
    }

    public void printArrayList2() {
        int[] arr = {1, 2, 3, 4, 5};
        ArrayList list = new ArrayList<>();
        // Same append-driven loop as printArrayList, over its own fresh list.
        for (int i = 0; i < arr.length; i = ListAppender.append(arr[i], list, i, 1)) {}
        System.out.println(list);
    }

    public void printWordCount4() {
        String line = "JavaPoet is a powerful library";
        String[] split = line.split(" ");
        PrintStream out = System.out;
        CountPrinter.print(LabelFormatter.builder("Word count: "), split.length, out);
    }

    public void printReversedArray2() {
        int[] data = {1, 2, 3, 4, 5};

        // Mirror swap as in printReversedArray; the array is created fresh each call, so reversing
        // it affects no other method.
        for (int i = 0; i < data.length / 2; i++) {
            int temp = data[i];
            data[i] = data[data.length - 1 - i];
            data[data.length - 1 - i] = temp;
        }

        System.out.println(Arrays.toString(data));
    }

    public void printLcm4() {
        int e = 15, f = 20;
        int a = e, b = f;
        while (b != 0) {
            int rest = a % b;
            a = b;
            b = rest;
        }
        // 15 * 20 divided by the gcd 5 gives 60, kept in lcm before printing.
        int lcm = (e * f) / a;
        IntPrinter.print("LCM: ", lcm, System.out);
    }

    public void printPerfectNumber4() {
        int number = 28, total = 0;
        for (int i = 1; i < number; i++) if (number % i == 0) total += i;
        boolean isPerfect = total == number;
        PrintStream out = System.out;
        FlagPrinter.print(LabelFormatter.builder("Is perfect number: "), isPerfect, out);
    }

    public void printReversedArray3() {
        int[] data = {1, 2, 3, 4, 5};
        // Two swaps reverse the five elements to [5, 4, 3, 2, 1].
        for (int i = 0; i < data.length / 2; i++) {
            int temp = data[i];
            data[i] = data[data.length - 1 - i];
            data[data.length - 1 - i] = temp;
        }
        System.out.println(Arrays.toString(data));
    }

    public void printStarPyramid4() {
        int maxRow = 5;
        // Same two-half diamond as printStarPyramid, with maxRow as the widest row.
        for (int i = 1; i <= maxRow; i++) {
            for (int j = maxRow; j > i; j--) System.out.print(" ");
            for (int j = 1; j <= 2 * i - 1; j++) System.out.print("*");
            System.out.println();
        }
        for (int i = maxRow - 1; i >= 1; i--) {
            for (int j = maxRow; j > i; j--) System.out.print(" ");
            for (int j = 1; j <= 2 * i - 1; j++) System.out.print("*");
            System.out.println();
        }
    }

    public void printRandomString3() {
        char[] options = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        Random rand = new Random();
        StringBuilder random = new StringBuilder();
        // Eight random picks from the 62 options, from an unseeded generator.
        for (int i = 0; i < 8; i++) random.append(options[rand.nextInt(options.length)]);
        PrintStream out = System.out;
        StringBuilderPrinter.print(random, LabelFormatter.builder("Random String: "), out);
    }

    public void printWordCount5() {
        String data = "JavaPoet is a powerful library";
        String[] wordSet = data.split(" ");
        PrintStream out = System.out;
        CountPrinter.print(LabelFormatter.builder("Word count: "), wordSet.length, out);
    }

    public void printVowelCount4() {
        String base = "Java Poet Library".toLowerCase();
        int vowelCount = 0;
        // Counts the vowels of the lowercased text, 6 here.
        for (char c : base.toCharArray()) if ("aeiou".indexOf(c) != -1) vowelCount++;
        IntPrinter.print("Vowel Count: ", vowelCount, System.out);
    }

    public void printLcm5() {
        int a1 = 15, b1 = 20;
        int a = a1, b = b1;
        // Euclid's loop on the copies a and b leaves 5, so a1 * b1 / a prints 60.
        while (b != 0) {
            int rest = a % b;
            a = b;
            b = rest;
        }
        IntPrinter.print("LCM: ", (a1 * b1) / a, System.out);
    }

    public void printLargest9() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    public void printAnagramCheck2() {
        char[] letters = "listen".toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram("silent", letters, letters), System.out);
    }

    public void printSwapValues2() {
        int x = 5, y = 10;
        System.out.println("Before swap: a = " + x + ", b = " + y);
        // Swap by sum and difference: x = 15, then y = 15 - 10 = 5, then x = 15 - 5 = 10. Because
        // int overflow wraps around, the sum and the two differences cancel out, so the swap holds
        // for any int values.
        x = x + y;
        y = x - y;
        x = x - y;
        System.out.println("After swap: a = " + x + ", b = " + y);
    }

    public void printRandomString4() {
        char[] keys = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        Random randomizer = new Random();
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < 8; i++) result.append(keys[randomizer.nextInt(keys.length)]);
        PrintStream out = System.out;
        StringBuilderPrinter.print(result, LabelFormatter.builder("Random String: "), out);
    }

    public void printLcm6() {
        int xx = 15, yy = 20;
        int a = xx, b = yy;
        while (b != 0) {
            int rest = a % b;
            a = b;
            b = rest;
        }
        // gcd 5 divides the product 225... of 15 and 20, which is 300, giving an lcm of 60.
        int lcm = (xx * yy) / a;
        IntPrinter.print("LCM: ", lcm, System.out);
    }

    public void printPerfectNumber5() {
        int p = 28, sum = 0;
        // Divisors of 28 below 28 add to 28, so isPerfect is true.
        for (int i = 1; i < p; i++) if (p % i == 0) sum += i;
        boolean isPerfect = sum == p;
        PrintStream out = System.out;
        FlagPrinter.print(LabelFormatter.builder("Is perfect number: "), isPerfect, out);
    }

    public void printSwapValues3() {
        int a = 5, b = 10;
        System.out.println("Before swap: a = " + a + ", b = " + b);
        // Same sum-and-difference swap as printSwapValues2, applied to a and b, ending with a = 10
        // and b = 5.
        a = a + b;
        b = a - b;
        a = a - b;
        System.out.println("After swap: a = " + a + ", b = " + b);
    }

    public void printWordCount6() {
        String data = "JavaPoet is a powerful library";
        String[] parts = data.split(" ");
        PrintStream out = System.out;
        CountPrinter.print(LabelFormatter.builder("Word count: "), parts.length, out);
    }

    public void printAverage4() {
        int[] nums = {10, 20, 30, 40, 50};
        int sum = 0;
        // Totals 150 over five values; the double cast makes the average 30.0.
        for (int i = 0; i < nums.length; i++) sum += nums[i];
        DoublePrinter.print("Average: ", (double) sum / nums.length, System.out);
    }

    public void printCompoundInterest3() {
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compute(1.05, 3.0, 1000.0, 1000.0), System.out);
    }

    public void printRandomString5() {
        char[] keys = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        Random rnd = new Random();
        StringBuilder lot = new StringBuilder();
        // Eight picks from the 62 keys, with a fresh unseeded Random for each call.
        for (int i = 0; i < 8; i++) lot.append(keys[rnd.nextInt(keys.length)]);
        PrintStream out = System.out;
        StringBuilderPrinter.print(lot, LabelFormatter.builder("Random String: "), out);
    }

    public void printBinaryParse3() {
        String binaryStr = "1010";
        // Radix-2 parse of "1010", printing 10.
        int decimal = Integer.parseInt(binaryStr, 2);
        IntPrinter.print("Decimal: ", decimal, System.out);
    }

    public void printArraySum2() {
        int[] entries = new int[]{1, 2, 3, 4, 5};
        int total = 0;
        // Adds 1 through 5 and prints 15, as printArraySum does.
        for (int i = 0; i < entries.length; i++) total += entries[i];
        IntPrinter.print("Sum: ", total, System.out);
    }
}
