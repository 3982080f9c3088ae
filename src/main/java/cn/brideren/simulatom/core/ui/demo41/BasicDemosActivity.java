/*
 * Runs a long list of small console demos when this Android activity is created, each computing a
 * fixed result from literal inputs and writing it to System.out, mostly through printer helpers
 * that take a label, a value and the stream. No fields exist, so every demo works only on its own
 * locals and can run in any order or any number of times. onCreate sets the layout, runs
 * BasicDemos.init, and then runs this class's init, which calls the demo methods one after
 * another. Because the demos share no state, the order in init only decides the order of the
 * output lines. Most demos come in several near-identical variants that report the same values;
 * the random-string demos print a different string on each run.
 */
package cn.brideren.simulatom.core.ui.demo41;

import text.LabelFormatter;

import android.app.Activity;
import android.os.Bundle;

import com.fenravio.electrician.simulation.wiring.R;

import finance.InterestCalculator;

import console.IntPrinter;

import console2.ListAppender;
import console2.DoublePrinter;
import console2.BooleanPrinter;
import console2.CountPrinter;
import console2.StringBuilderPrinter;
import console2.FlagPrinter;
import console2.AnagramChecker;
import console2.ArrayMaxFinder;

import cn.brideren.simulatom.core.ui.demo38.BasicDemos;

/**
 * Holds no fields, so a call leaves nothing behind for the next one, and repeated calls report the
 * same values except in the random-string demos.
 */
public class BasicDemosActivity extends Activity {

    /**
     * Finds the greatest common divisor of 15 and 20 with Euclid's remainder loop, then divides
     * their product by it; the gcd is 5, and 300 / 5 reports 60.
     */
    public void printLcmOf15And20() {
        // The 300 in the print is the product 15 * 20, so changing either starting value here also
        // requires changing that constant, or the result stops being the least common multiple.
        int a = 15, b = 20;
        // Trace: (15, 20) becomes (20, 15), then (15, 5), then (5, 0); when b reaches zero, a
        // holds the gcd. If a starts smaller than b, the first pass only swaps them.
        while (b != 0) {
            int temp = a % b;
            a = b;
            b = temp;
        }
        IntPrinter.print("LCM: ", 300 / a, System.out);
    }

    /**
     * Same Euclid loop and fixed 300 numerator as printLcmOf15And20, with t as the remainder
     * temporary; it also reports 60.
     */
    public void printLcmOf15And20Variant() {
        int a = 15, b = 20;
        while (b != 0) {
            int t = a % b;
            a = b;
            b = t;
        }
        IntPrinter.print("LCM: ", 300 / a, System.out);
    }

    /**
     * Prints a nine-row diamond: the first loop grows rows 1 to 5 and the second shrinks rows 4 to
     * 1.
     */
    public void printDiamondOfStars() {
        for (int i = 1; i <= 5; i++) {
            // Row i gets 5 - i leading spaces and 2i - 1 stars, so every row is centred on the
            // same column; row 2 is three spaces and three stars, and row 5 has no spaces and nine
            // stars.
            for (int j = 5; j > i; j--) {
                System.out.print(" ");
            }
            for (int k = 1; k <= 2 * i - 1; k++) {
                System.out.print("*");
            }
            System.out.println();
        }
        // Starting at 4 rather than 5 keeps the nine-star middle row from appearing twice.
        for (int i = 4; i >= 1; i--) {
            for (int j = 5; j > i; j--) {
                System.out.print(" ");
            }
            for (int k = 1; k <= 2 * i - 1; k++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Walks the sequence 0, 1, 1, 2, 3, 5, 8, 13 with two rolling values; cnt starts at 2 because
     * a and b already hold the first two terms.
     */
    public void printFibonacciUpTo8() {
        int a = 0, b = 1, cnt = 2;
        // Six passes take cnt from 2 to 8 and move b through 1, 2, 3, 5, 8, 13, so the value
        // reported is 13, the eighth term when 0 counts as the first.
        while (cnt < 8) {
            // The old b is saved so that a can take it after b is overwritten; without temp, a
            // would receive the new sum.
            int temp = b;
            b = a + b;
            a = temp;
            cnt++;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    /**
     * Same eight-term walk as printFibonacciUpTo8, with f2 as the new term; f1 ends at 13.
     */
    public void printFibonacciUpTo8Variant() {
        int f0 = 0, f1 = 1, i = 2;
        while (i < 8) {
            int f2 = f0 + f1;
            f0 = f1;
            f1 = f2;
            i++;
        }
        IntPrinter.print("Fibonacci: ", f1, System.out);
    }

    /**
     * Peels digits from the right: n % 10 is the last digit and n /= 10 drops it, so 12345 adds 5,
     * 4, 3, 2 and 1 for 15. When n is 0 the loop is skipped and the sum stays 0.
     */
    public void printDigitSumOf12345() {
        int sum = 0, n = 12345;
        while (n != 0) {
            sum += n % 10;
            n /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    /**
     * Reverses the array in place by swapping mirrored pairs, then prints [5, 4, 3, 2, 1].
     */
    public void printReversedArray() {
        int[] arr = {1, 2, 3, 4, 5};
        // Stopping at length / 2 swaps each pair once. For length 5 only indices 0 and 1 run, and
        // the middle element 3 stays put. Running to the full length would swap every pair back.
        for (int i = 0; i < arr.length / 2; i++) {
            int temp = arr[i];
            arr[i] = arr[arr.length - i - 1];
            arr[arr.length - i - 1] = temp;
        }
        System.out.println(java.util.Arrays.toString(arr));
    }

    /**
     * Counts letters in a 26-slot table indexed by offset from 'a', then reports the non-zero
     * counts: d 1, e 1, h 1, l 3, o 2, r 1, w 1.
     */
    public void printLetterFrequencyHelloWorld() {
        int[] freq = new int[26];
        for (char c : "hello world".toCharArray()) {
            // The space fails isLetter and is skipped. Lowercasing folds capitals into the same
            // slot. Only ASCII letters keep c - 'a' within 0 to 25, which holds for this fixed
            // input.
            if (Character.isLetter(c)) {
                freq[Character.toLowerCase(c) - 'a']++;
            }
        }
        // Scanning the slots in index order rather than input order is what puts the output in
        // alphabetical order.
        for (int i = 0; i < 26; i++) {
            if (freq[i] > 0)
                CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), freq[i], System.out);
        }
    }

    /**
     * Math.sqrt(16) returns exactly 4.0, since 16 is a perfect square.
     */
    public void printSquareRootOf16() {
        double result = Math.sqrt(16);
        DoublePrinter.print("Square Root: ", result, System.out);
    }


    /**
     * Passes the literal "silent" and the same char array of "listen" in both remaining positions,
     * then reports whatever boolean AnagramChecker returns.
     */
    public void printIsAnagramListenSilent() {
        char[] a = "listen".toCharArray();
        boolean result = AnagramChecker.isAnagram("silent", a, a);
        BooleanPrinter.print("Is Anagram: ", result, System.out);
    }

    /**
     * Counts words by splitting on single spaces, which gives 5 for this sentence. Two adjacent
     * spaces would produce an empty token that is also counted.
     */
    public void printWordCountOfSentence() {
        String s = "JavaPoet is a powerful library";
        String[] words = s.split(" ");
        CountPrinter.print(LabelFormatter.format("Word count: "), words.length, System.out);
    }

    /**
     * toUpperCase() without a Locale uses the default locale; "lowercase" contains no i, so the
     * locale-specific dotted-i mapping does not arise, and LOWERCASE is printed.
     */
    public void printUppercaseLowercase() {
        System.out.println("lowercase".toUpperCase());
    }

    /**
     * Adds the five values with an enhanced for loop, for a total of 15.
     */
    public void printSumOfArray12345() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i : arr) sum += i;
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Row i prints i stars, giving a left-aligned triangle of 1 to 5 stars with no padding.
     */
    public void printStarTriangle() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) System.out.print("*");
            System.out.println();
        }
    }

    /**
     * Euclid on 20 and 30: the first pass only swaps them because 20 % 30 is 20, then (30, 20)
     * goes to (20, 10) and (10, 0), reporting 10.
     */
    public void printGcdOf20And30() {
        int a = 20, b = 30;
        while (b != 0) {
            int temp = a % b;
            a = b;
            b = temp;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }

    /**
     * Same split-on-space word count as printWordCountOfSentence; it reports 5.
     */
    public void printWordCountVariant() {
        String str = "JavaPoet is a powerful library";
        String[] words = str.split(" ");
        CountPrinter.print(LabelFormatter.format("Word count: "), words.length, System.out);
    }

    /**
     * Copies each array value into a new ArrayList through ListAppender, then prints the list.
     */
    public void collectFiveIntsIntoList() {
        int[] nums = {1, 2, 3, 4, 5};
        // The list starts empty and is filled only by the helper call in the loop header below;
        // because the loop body is empty, the loop ends only when the returned value reaches
        // nums.length.
        java.util.ArrayList<Integer> list = new java.util.ArrayList<>();
        // the helper returns the index to continue from
        for (int i = 0; i < nums.length; i = ListAppender.append(nums[i], list, i, 1)) {
        }
        System.out.println(list);
    }


    /**
     * Steps i through the odd numbers 1, 3, …, 19; the ten terms sum to 100, the square of their
     * count.
     */
    public void printSumOddNumbersBelow20() {
        int sum = 0;
        for (int i = 1; i < 20; i += 2) {
            sum += i;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Same five-row left-aligned triangle as printStarTriangle, with braces around the inner loop.
     */
    public void printStarTriangleVariant() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }


    /**
     * Swaps through a temporary because assigning a = b first would overwrite 5 before it could be
     * copied into b. Prints a = 5, b = 10, then a = 10, b = 5.
     */
    public void printSwapMessages() {
        int a = 5, b = 10;
        System.out.println("Before swap: a = " + a + ", b = " + b);
        int temp = a;
        a = b;
        b = temp;
        System.out.println("After swap: a = " + a + ", b = " + b);
    }

    /**
     * Sums 10 through 50 to 150 and divides by the length 5, giving 30.0.
     */
    public void printAverageOfTens() {
        int[] arr = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int n : arr) sum += n;
        // Casting the length to double makes this a floating-point division; with int division, a
        // sum of 151 would give 30 instead of 30.2.
        DoublePrinter.print("Average: ", sum / (double) arr.length, System.out);
    }

    /**
     * Same upper-casing with the text held in a local; prints LOWERCASE.
     */
    public void printUppercaseVariant() {
        String s = "lowercase";
        System.out.println(s.toUpperCase());
    }

    /**
     * Same as printSquareRootOf16 with the input in a local; the root is 4.0.
     */
    public void printSquareRootVariant() {
        double num = 16;
        double sqrt = Math.sqrt(num);
        DoublePrinter.print("Square Root: ", sqrt, System.out);
    }

    /**
     * Same Fibonacci walk with n3 declared outside the loop; count runs from 2 to 8, and n2 ends
     * at 13.
     */
    public void printFibonacciVariantB() {
        int n1 = 0, n2 = 1, n3;
        int count = 2;
        while (count < 8) {
            n3 = n1 + n2;
            n1 = n2;
            n2 = n3;
            count++;
        }
        IntPrinter.print("Fibonacci: ", n2, System.out);
    }

    /**
     * Another upper-casing variant; prints LOWERCASE.
     */
    public void printUppercaseVariantB() {
        String text = "lowercase";
        System.out.println(text.toUpperCase());
    }

    /**
     * Same helper-driven copy into an ArrayList as collectFiveIntsIntoList; the empty loop body
     * leaves all index movement to the helper's return value.
     */
    public void collectIntoListVariant() {
        int[] arr = {1, 2, 3, 4, 5};
        java.util.ArrayList<Integer> list = new java.util.ArrayList<>();
        for (int i = 0; i < arr.length; i = ListAppender.append(arr[i], list, i, 1)) {
        }
        System.out.println(list);
    }

    /**
     * The call receives 1 + r already evaluated to 1.05, then t as 3.0, then the principal 1000.0
     * in both of the last two positions; the amount reported is whatever InterestCalculator
     * returns for those.
     */
    public void printCompoundInterest() {
        double p = 1000, r = 0.05, t = 3;
        double amount = InterestCalculator.calculate(1 + r, t, p, p);
        DoublePrinter.print("Compound Interest: ", amount, System.out);
    }

    /**
     * While-loop form of the odd-number sum: i starts at 1 and climbs by 2, so 19 is the last term
     * added and the result is 100.
     */
    public void printSumOddVariant() {
        int sum = 0;
        int i = 1;
        while (i < 20) {
            sum += i;
            i += 2;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Same letter count as printLetterFrequencyHelloWorld, but it reassigns the loop variable c to
     * its lowercase form before indexing; this changes only the local copy, not the string.
     */
    public void printLetterFrequencyVariant() {
        String str = "hello world";
        int[] freq = new int[26];
        for (char c : str.toCharArray()) {
            if (Character.isLetter(c)) {
                c = Character.toLowerCase(c);
                freq[c - 'a']++;
            }
        }
        for (int i = 0; i < 26; i++) {
            if (freq[i] > 0) {
                CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), freq[i], System.out);
            }
        }
    }

    /**
     * Integer.parseInt with radix 2 reads "1010" as 8 + 2 = 10; any character other than 0 or 1
     * would make it throw NumberFormatException.
     */
    public void printBinaryParse1010() {
        int decimal = Integer.parseInt("1010", 2);
        IntPrinter.print("Decimal: ", decimal, System.out);
    }

    /**
     * Lowercases first so capital vowels match. indexOf returns -1 for consonants, spaces and y,
     * so "java poet library" counts a, a, o, e, i, a for a total of 6.
     */
    public void printVowelCount() {
        String str = "Java Poet Library".toLowerCase();
        int count = 0;
        String vowels = "aeiou";
        for (char c : str.toCharArray()) {
            if (vowels.indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    /**
     * Same vowel count as printVowelCount; it reports 6.
     */
    public void printVowelCountVariant() {
        String str = "Java Poet Library".toLowerCase();
        int cnt = 0;
        String vowels = "aeiou";
        for (char ch : str.toCharArray()) {
            if (vowels.indexOf(ch) != -1) {
                cnt += 1;
            }
        }
        IntPrinter.print("Vowel Count: ", cnt, System.out);
    }

    /**
     * Same odd-number sum with an explicit result = result + k; it reports 100.
     */
    public void printSumOddBelow20Variant() {
        int result = 0;
        int k = 1;
        while (k < 20) {
            result = result + k;
            k += 2;
        }
        IntPrinter.print("Sum: ", result, System.out);
    }

    /**
     * Sums the proper divisors of 28 (1, 2, 4, 7 and 14) to 28 and reports whether that sum equals
     * n, which here is true.
     */
    public void printPerfectNumberCheck() {
        int n = 28, sum = 0;
        // The bound i < n leaves out n itself; including it would double the sum, and no number
        // could pass the equality test.
        for (int i = 1; i < n; i++) {
            if (n % i == 0) {
                sum += i;
            }
        }
        FlagPrinter.print(LabelFormatter.format("Is perfect number: "), sum == n, System.out);
    }

    /**
     * Another upper-casing variant; prints LOWERCASE.
     */
    public void printUppercaseVariantC() {
        String word = "lowercase";
        System.out.println(word.toUpperCase());
    }

    /**
     * Parses the literal "35" to the int 35 and reports it under the Largest label; no comparison
     * takes place.
     */
    public void printLargestOf35() {
        String str35 = "35";
        int num = Integer.parseInt(str35);
        IntPrinter.print("Largest: ", num, System.out);
    }

    /**
     * Calls the demo methods one after another. Since none keeps state, this sequence only sets
     * the order of the lines written to System.out. A new demo runs only if its call is added
     * here.
     */
    public void init() {
        printLcmOf15And20();
        printFibonacciUpTo8Variant();
        printSquareRootOf16();
        printSumOfArray12345();
        collectFiveIntsIntoList();
        printAverageOfTens();
        printUppercaseVariantB();
        printLetterFrequencyVariant();
        printSumOddBelow20Variant();
        printPerfectNumberCheckVariant();
        printDigitSumVariant();
        collectIntoListVariantB();
        printUppercaseVariantE();
        printDigitSumVariantB();
        printSumOfArrayVariant();
        printDigitSumVariantC();
        printIsPrime29();
        printCompoundInterestVariant();
        printBinaryParseVariant();
        printBinaryParseVariantB();
        reverseArrayVariantC();
        printSquareRootVariantB();
        printGcdVariantC();
        printDigitSumVariantD();
        printRandomStringVariantB();
        printDiamondVariantD();
        printLcmOf15And20Variant();
        printDigitSumOf12345();
        printIsAnagramListenSilent();
        printStarTriangle();
        printSumOddNumbersBelow20();
        printUppercaseVariant();
        collectIntoListVariant();
        printBinaryParse1010();
        printPerfectNumberCheck();
        printSwapMessagesVariant();
        printVowelCountVariantB();
        printAverageVariant();
        reverseArrayVariantB();
        printRandomStringVariant();
        printDiamondVariant();
        printWordCountVariantB();
        printMaxOfArray();
        printLcmVariantB();
        printMaxVariant();
        collectIntoListVariantC();
        printPerfectNumberVariantB();
        printVowelCountVariantC();
        printDiamondVariantC();
        printDiamondVariantB();
        printVowelCountVariantE();
        printBinaryParseVariantD();
        printDiamondOfStars();
        printReversedArray();
        printWordCountOfSentence();
        printGcdOf20And30();
        printStarTriangleVariant();
        printSquareRootVariant();
        printCompoundInterest();
        printVowelCount();
        printUppercaseVariantC();
        printUppercaseVariantD();
        printSwapMessagesVariantB();
        reverseArrayVariant();
        printGcdVariant();
        printSumOddVariantB();
        printStarTriangleVariantB();
        printGcdVariantB();
        printSumOfArrayVariantB();
        printLcmVariantC();
        printPerfectNumberVariant();
        printSwapMessagesVariantD();
        printAverageVariantB();
        printVowelCountVariantD();
        printLcmVariantD();
        printBinaryParseVariantC();
        printLcmVariantE();
        reverseArrayVariantD();
        printFibonacciUpTo8();
        printLetterFrequencyHelloWorld();
        printUppercaseLowercase();
        printWordCountVariant();
        printSwapMessages();
        printFibonacciVariantB();
        printSumOddVariant();
        printVowelCountVariant();
        printLargestOf35();
        printRandomString();
        printSwapMessagesVariantC();
    }

    /**
     * Same divisor sum for 28 with p as the accumulator; it reports true.
     */
    public void printPerfectNumberCheckVariant() {
        int n = 28, p = 0;
        for (int i = 1; i < n; i++) {
            if (n % i == 0) {
                p += i;
            }
        }
        FlagPrinter.print(LabelFormatter.format("Is perfect number: "), p == n, System.out);
    }

    /**
     * Same swap demo using x and y; the printed labels still read a and b.
     */
    public void printSwapMessagesVariant() {
        int x = 5, y = 10;
        System.out.println("Before swap: a = " + x + ", b = " + y);
        int tmp = x;
        x = y;
        y = tmp;
        System.out.println("After swap: a = " + x + ", b = " + y);
    }

    /**
     * Upper-casing variant; prints LOWERCASE.
     */
    public void printUppercaseVariantD() {
        String text = "lowercase";
        System.out.println(text.toUpperCase());
    }

    /**
     * Builds an 8-character string by picking characters at random from a 62-character pool of
     * letters and digits.
     */
    public void printRandomString() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        // A new unseeded Random is created on each call, so each run normally yields a different
        // string.
        java.util.Random random = new java.util.Random();
        StringBuilder random1 = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            // nextInt(chars.length()) returns 0 to 61, which is always a valid charAt index and
            // gives each pool character an equal chance.
            random1.append(chars.charAt(random.nextInt(chars.length())));
        }
        // StringBuilderPrinter takes the value first and the label second, the reverse of the
        // other printers used here.
        StringBuilderPrinter.print(random1, LabelFormatter.format("Random String: "), System.out);
    }

    /**
     * Digit sum with each digit held in its own variable; 12345 gives 15.
     */
    public void printDigitSumVariant() {
        int digit;
        int result = 0;
        int m = 12345;
        while (m != 0) {
            digit = m % 10;
            result = result + digit;
            m /= 10;
        }
        IntPrinter.print("Sum of digits: ", result, System.out);
    }

    /**
     * Index-based vowel count over the lowercased text; it reports 6.
     */
    public void printVowelCountVariantB() {
        String text = "Java Poet Library".toLowerCase();
        int vowels = 0;
        String v = "aeiou";
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (v.indexOf(c) != -1) {
                vowels++;
            }
        }
        IntPrinter.print("Vowel Count: ", vowels, System.out);
    }

    /**
     * Swap demo through tmp; prints 5 and 10, then 10 and 5.
     */
    public void printSwapMessagesVariantB() {
        int x = 5, y = 10;
        System.out.println("Before swap: a = " + x + ", b = " + y);
        int tmp = x;
        x = y;
        y = tmp;
        System.out.println("After swap: a = " + x + ", b = " + y);
    }

    /**
     * Swap demo through temp; prints the same two lines as printSwapMessages.
     */
    public void printSwapMessagesVariantC() {
        int x = 5, y = 10;
        System.out.println("Before swap: a = " + x + ", b = " + y);
        int temp = x;
        x = y;
        y = temp;
        System.out.println("After swap: a = " + x + ", b = " + y);
    }

    /**
     * Helper-driven list copy as in collectFiveIntsIntoList; it prints the list of the five
     * values.
     */
    public void collectIntoListVariantB() {
        int[] arr = {1, 2, 3, 4, 5};
        java.util.ArrayList<Integer> list = new java.util.ArrayList<>();
        for (int i = 0; i < arr.length; i = ListAppender.append(arr[i], list, i, 1)) {
        }
        System.out.println(list);
    }

    /**
     * Divides by the fixed count 5 instead of arr.length, so count must equal the number of
     * elements for the result to be the mean; here 150 / 5.0 gives 30.0.
     */
    public void printAverageVariant() {
        int[] arr = {10, 20, 30, 40, 50};
        int sum = 0, count = 5;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        double avg = sum / (double) count;
        DoublePrinter.print("Average: ", avg, System.out);
    }

    /**
     * In-place reversal with the length cached in n; prints [5, 4, 3, 2, 1].
     */
    public void reverseArrayVariant() {
        int[] arr = {1, 2, 3, 4, 5};
        int n = arr.length;
        for (int i = 0; i < n / 2; i++) {
            int tmp = arr[i];
            arr[i] = arr[n - i - 1];
            arr[n - i - 1] = tmp;
        }
        System.out.println(java.util.Arrays.toString(arr));
    }

    /**
     * Upper-casing variant; prints LOWERCASE.
     */
    public void printUppercaseVariantE() {
        String str = "lowercase";
        System.out.println(str.toUpperCase());
    }

    /**
     * Reversal with the length cached in length; the middle one of the five elements is never
     * touched.
     */
    public void reverseArrayVariantB() {
        int[] array = {1, 2, 3, 4, 5};
        int length = array.length;
        for (int i = 0; i < length / 2; i++) {
            int temp = array[i];
            array[i] = array[length - i - 1];
            array[length - i - 1] = temp;
        }
        System.out.println(java.util.Arrays.toString(array));
    }

    /**
     * Euclid's loop on 20 and 30 with t as the remainder; it reports 10.
     */
    public void printGcdVariant() {
        int a = 20, b = 30;
        while (b != 0) {
            int t = a % b;
            a = b;
            b = t;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }

    /**
     * Same GCD with rest as the remainder; x holds 10 when y reaches zero.
     */
    public void printGcdVariantB() {
        int x = 20, y = 30;
        while (y != 0) {
            int rest = x % y;
            x = y;
            y = rest;
        }
        IntPrinter.print("GCD: ", x, System.out);
    }

    /**
     * Digit sum of 12345 into total; it reports 15.
     */
    public void printDigitSumVariantB() {
        int number = 12345, total = 0;
        while (number != 0) {
            total += number % 10;
            number /= 10;
        }
        IntPrinter.print("Sum of digits: ", total, System.out);
    }

    /**
     * Same random 8-character string as printRandomString, with shorter names.
     */
    public void printRandomStringVariant() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        java.util.Random r = new java.util.Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            sb.append(chars.charAt(r.nextInt(chars.length())));
        }
        StringBuilderPrinter.print(sb, LabelFormatter.format("Random String: "), System.out);
    }

    /**
     * For-loop odd sum into total; it reports 100.
     */
    public void printSumOddVariantB() {
        int total = 0;
        for (int i = 1; i < 20; i += 2) {
            total += i;
        }
        IntPrinter.print("Sum: ", total, System.out);
    }

    /**
     * Index-based sum of 1 to 5; it reports 15.
     */
    public void printSumOfArrayVariant() {
        int[] vals = {1, 2, 3, 4, 5};
        int total = 0;
        for (int i = 0; i < vals.length; i++) {
            total = total + vals[i];
        }
        IntPrinter.print("Sum: ", total, System.out);
    }

    /**
     * Same diamond as printDiamondOfStars with the height held in rows; setting rows to n gives 2n
     * - 1 lines, and the widest line has 2n - 1 stars.
     */
    public void printDiamondVariant() {
        int rows = 5;
        for (int i = 1; i <= rows; i++) {
            for (int j = rows; j > i; j--) {
                System.out.print(" ");
            }
            for (int j = 1; j <= 2 * i - 1; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
        for (int i = rows - 1; i >= 1; i--) {
            for (int j = rows; j > i; j--) {
                System.out.print(" ");
            }
            for (int j = 1; j <= 2 * i - 1; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * While-loop triangle; m is reset to 1 on every row, otherwise rows after the first would
     * print no stars.
     */
    public void printStarTriangleVariantB() {
        int k = 1;
        while (k <= 5) {
            int m = 1;
            while (m <= k) {
                System.out.print("*");
                m++;
            }
            System.out.println();
            k += 1;
        }
    }

    /**
     * Word count of the same sentence; it reports 5.
     */
    public void printWordCountVariantB() {
        String text = "JavaPoet is a powerful library";
        String[] words = text.split(" ");
        CountPrinter.print(LabelFormatter.format("Word count: "), words.length, System.out);
    }

    /**
     * Hands the unsorted array to ArrayMaxFinder.max and reports whatever value it returns.
     */
    public void printMaxOfArray() {
        int[] data = {5, 2, 9, 1, 7};
        int max = ArrayMaxFinder.max(data);  // 调用独立的函数
        IntPrinter.print("Max: ", max, System.out);
    }

    /**
     * While-loop sum of the array; it reports 15.
     */
    public void printSumOfArrayVariantB() {
        int[] arr = {1, 2, 3, 4, 5};
        int total = 0;
        int i = 0;
        while (i < arr.length) {
            total += arr[i];
            i++;
        }
        IntPrinter.print("Sum: ", total, System.out);
    }

    /**
     * Passes the same arguments to InterestCalculator.calculate as printCompoundInterest.
     */
    public void printCompoundInterestVariant() {
        double p = 1000, r = 0.05, t = 3;
        double amt = InterestCalculator.calculate(1 + r, t, p, p);
        DoublePrinter.print("Compound Interest: ", amt, System.out);
    }

    /**
     * Euclid's loop with the roles reversed, so q ends holding the gcd: (p, q) = (20, 15) passes
     * through (15, 20), then (5, 15), then (0, 5), and 300 / 5 reports 60.
     */
    public void printLcmVariantB() {
        int p = 20, q = 15;
        while (p != 0) {
            int r = q % p;
            q = p;
            p = r;
        }
        IntPrinter.print("LCM: ", (20 * 15) / q, System.out);
    }


    /**
     * Evaluates 15 * 20 / x left to right, so the product 300 is formed first and then divided by
     * the gcd 5, giving 60; the gcd always divides the product, so the division loses nothing.
     */
    public void printLcmVariantC() {
        int x = 15, y = 20;
        while (y != 0) {
            int t = x % y;
            x = y;
            y = t;
        }
        int lcm = 15 * 20 / x;
        IntPrinter.print("LCM: ", lcm, System.out);
    }

    /**
     * Parses "1010" in base 2; it reports 10.
     */
    public void printBinaryParseVariant() {
        String s = "1010";
        int val = Integer.parseInt(s, 2);
        IntPrinter.print("Decimal: ", val, System.out);
    }

    /**
     * Same max lookup as printMaxOfArray, on the same five values.
     */
    public void printMaxVariant() {
        int[] nums = {5, 2, 9, 1, 7};
        int maxVal = ArrayMaxFinder.max(nums);  // 调用独立的函数
        IntPrinter.print("Max: ", maxVal, System.out);
    }

    /**
     * Divisor sum of 28 into sump; it reports true.
     */
    public void printPerfectNumberVariant() {
        int nume = 28, sump = 0;
        for (int i = 1; i < nume; i++) {
            if (nume % i == 0) {
                sump = sump + i;
            }
        }
        FlagPrinter.print(LabelFormatter.format("Is perfect number: "), sump == nume, System.out);
    }

    /**
     * Parses "1010" in base 2; it reports 10.
     */
    public void printBinaryParseVariantB() {
        String binaryStr = "1010";
        int num = Integer.parseInt(binaryStr, 2);
        IntPrinter.print("Decimal: ", num, System.out);
    }

    /**
     * Helper-driven list copy again; the loop ends when the returned index reaches numbers.length.
     */
    public void collectIntoListVariantC() {
        int[] numbers = {1, 2, 3, 4, 5};
        java.util.ArrayList<Integer> list = new java.util.ArrayList<>();
        for (int i = 0; i < numbers.length; i = ListAppender.append(numbers[i], list, i, 1)) {
        }
        System.out.println(list);
    }

    /**
     * Swap through c1; prints a = 5, b = 10, then a = 10, b = 5.
     */
    public void printSwapMessagesVariantD() {
        int a1 = 5;
        int b1 = 10;
        System.out.println("Before swap: a = " + a1 + ", b = " + b1);
        int c1 = a1;
        a1 = b1;
        b1 = c1;
        System.out.println("After swap: a = " + a1 + ", b = " + b1);
    }

    /**
     * Same in-place reversal, reading nums.length on each pass.
     */
    public void reverseArrayVariantC() {
        int[] nums = {1, 2, 3, 4, 5};
        for (int i = 0; i < nums.length / 2; i++) {
            int temp = nums[i];
            nums[i] = nums[nums.length - i - 1];
            nums[nums.length - i - 1] = temp;
        }
        System.out.println(java.util.Arrays.toString(nums));
    }

    /**
     * Divisor sum of 28 into sum; it reports true.
     */
    public void printPerfectNumberVariantB() {
        int n = 28, sum = 0;
        for (int i = 1; i < n; i++) {
            if (n % i == 0) {
                sum = sum + i;
            }
        }
        FlagPrinter.print(LabelFormatter.format("Is perfect number: "), sum == n, System.out);
    }

    /**
     * Average with result declared up front as 0 and then overwritten; 150 / 5.0 gives 30.0.
     */
    public void printAverageVariantB() {
        int[] arr = {10, 20, 30, 40, 50};
        double result = 0;
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total = total + arr[i];
        }
        result = total / (double) arr.length;
        DoublePrinter.print("Average: ", result, System.out);
    }

    /**
     * Square root of 16; the result is 4.0.
     */
    public void printSquareRootVariantB() {
        double n = 16;
        double root = Math.sqrt(n);
        DoublePrinter.print("Square Root: ", root, System.out);
    }

    /**
     * Lowercases inside the for header, so s keeps its capitals; it counts 6 vowels.
     */
    public void printVowelCountVariantC() {
        String s = "Java Poet Library";
        int numVowels = 0;
        String list = "aeiou";
        for (char c : s.toLowerCase().toCharArray()) {
            if (list.indexOf(c) != -1) {
                numVowels = numVowels + 1;
            }
        }
        IntPrinter.print("Vowel Count: ", numVowels, System.out);
    }

    /**
     * Vowel count with a char loop variable named i; it reports 6.
     */
    public void printVowelCountVariantD() {
        String text = "Java Poet Library".toLowerCase();
        int count = 0;
        String vowelsStr = "aeiou";
        for (char i : text.toCharArray()) {
            if (vowelsStr.indexOf(i) != -1) {
                count += 1;
            }
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    /**
     * GCD of 20 and 30 using numA and numB; it reports 10.
     */
    public void printGcdVariantC() {
        int numA = 20, numB = 30;
        while (numB != 0) {
            int t = numA % numB;
            numA = numB;
            numB = t;
        }
        IntPrinter.print("GCD: ", numA, System.out);
    }

    /**
     * Diamond whose top half uses while loops; z restarts at 5 and w at 1 on every row, so each
     * row counts its spaces and stars afresh.
     */
    public void printDiamondVariantB() {
        int f = 1;
        while (f <= 5) {
            int z = 5;
            while (z > f) {
                System.out.print(" ");
                z--;
            }
            int w = 1;
            while (w <= 2 * f - 1) {
                System.out.print("*");
                w++;
            }
            System.out.println();
            f +=1;
        }
        for (int m = 4; m >= 1; m--) {
            for (int n = 5; n > m; n--) {
                System.out.print(" ");
            }
            for (int o = 1; o <= 2 * m - 1; o++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Diamond keyed on height; both halves follow the same rule of height - row spaces and 2 * row
     * - 1 stars.
     */
    public void printDiamondVariantC() {
        int height = 5;
        for (int row = 1; row <= height; row++) {
            for (int s = height; s > row; s--) {
                System.out.print(" ");
            }
            for (int s = 1; s <= 2 * row - 1; s++) {
                System.out.print("*");
            }
            System.out.println();
        }
        for (int row = height - 1; row >= 1; row--) {
            for (int s = height; s > row; s--) {
                System.out.print(" ");
            }
            for (int s = 1; s <= 2 * row - 1; s++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }


    /**
     * LCM of 15 and 20 using the hard-coded product 300; it reports 60.
     */
    public void printLcmVariantD() {
        int p = 15, q = 20;
        while (q != 0) {
            int r = p % q;
            p = q;
            q = r;
        }
        IntPrinter.print("LCM: ", 300 / p, System.out);
    }

    /**
     * Parses "1010" in base 2; it reports 10.
     */
    public void printBinaryParseVariantC() {
        String s = "1010";
        int result = Integer.parseInt(s, 2);
        IntPrinter.print("Decimal: ", result, System.out);
    }

    /**
     * LCM using a3 and b3; 300 / 5 reports 60.
     */
    public void printLcmVariantE() {
        int a3 = 15, b3 = 20;
        while (b3 != 0) {
            int temp = a3 % b3;
            a3 = b3;
            b3 = temp;
        }
        IntPrinter.print("LCM: ", 300 / a3, System.out);
    }

    /**
     * Digit sum with an explicit n1 = n1 / 10; it reports 15.
     */
    public void printDigitSumVariantD() {
        int n1 = 12345, s1 = 0;
        while (n1 != 0) {
            s1 = s1 + (n1 % 10);
            n1 = n1 / 10;
        }
        IntPrinter.print("Sum of digits: ", s1, System.out);
    }

    /**
     * While-loop version of the random string; i counts the 8 characters appended.
     */
    public void printRandomStringVariantB() {
        String str = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        java.util.Random random2 = new java.util.Random();
        StringBuilder sb2 = new StringBuilder();
        int i = 0;
        while (i < 8) {
            sb2.append(str.charAt(random2.nextInt(str.length())));
            i++;
        }
        StringBuilderPrinter.print(sb2, LabelFormatter.format("Random String: "), System.out);
    }

    /**
     * Vowel count of the lowercased text; it reports 6.
     */
    public void printVowelCountVariantE() {
        String text = "Java Poet Library".toLowerCase();
        int count = 0;
        String vowelsStr = "aeiou";
        for (char i : text.toCharArray()) {
            if (vowelsStr.indexOf(i) != -1) {
                count = count + 1;
            }
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    /**
     * Diamond that mixes while and for loops; b restarts at 1 on every row.
     */
    public void printDiamondVariantD() {
        int k = 1;
        while (k <= 5) {
            for (int a = 5; a > k; a--) {
                System.out.print(" ");
            }
            int b = 1;
            while (b <= 2 * k - 1) {
                System.out.print("*");
                b++;
            }
            System.out.println();
            k = k + 1;
        }
        for (int j = 4; j >= 1; j--) {
            for (int l = 5; l > j; l--) {
                System.out.print(" ");
            }
            for (int m = 1; m <= 2 * j - 1; m++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Parses "1010" in base 2; it reports 10.
     */
    public void printBinaryParseVariantD() {
        String str2 = "1010";
        int num2 = Integer.parseInt(str2, 2);
        IntPrinter.print("Decimal: ", num2, System.out);
    }

    /**
     * While-loop reversal; for five elements, i1 stops at 2.
     */
    public void reverseArrayVariantD() {
        int[] a2 = {1, 2, 3, 4, 5};
        int i1 = 0;
        while (i1 < a2.length / 2) {
            int temp = a2[i1];
            a2[i1] = a2[a2.length - i1 - 1];
            a2[a2.length - i1 - 1] = temp;
            i1++;
        }
        System.out.println(java.util.Arrays.toString(a2));
    }

    /**
     * Calls super.onCreate first, as Activity requires, then sets the layout and runs
     * BasicDemos.init before this class's init. All of this runs synchronously during creation,
     * and the other class's work finishes before any demo here starts.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.snkj_cn_brideren_simulatom_core_ui_y24_activity_m12);
        new BasicDemos().init();
        init();
    }

    /**
     * Trial division from 2 up to n / 2, which is 14 for 29. No divisor is found, so prime stays
     * true. No divisor other than n itself can exceed n / 2, and the loop breaks at the first
     * divisor it finds. For n of 2 or 3 the range is empty, and prime keeps its initial true.
     */
    public void printIsPrime29() {
        int n2 = 29;
        boolean prime = true;
        for (int time = 2; time <= n2 / 2; time++) {
            if (n2 % time == 0) {
                prime = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", prime, System.out);
    }

    /**
     * Digit sum of 12345 into sum2; it reports 15.
     */
    public void printDigitSumVariantC() {
        int number = 12345;
        int sum2 = 0;
        while (number != 0) {
            sum2 += number % 10;
            number /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum2, System.out);
    }




}
