/*
 * An Android activity whose creation runs a long chain of small console demos. onCreate sets a
 * layout, runs init on a new Eb30 instance, and then runs this class's own init, which calls the
 * demo methods one after another. Each demo builds its own local inputs, computes one result such
 * as a GCD, LCM, average, digit sum or letter count, and writes it to System.out. Most results go
 * through static printer helpers that receive a label, the value and the stream; a few call
 * System.out.println directly. No fields are shared, so call order only sets the order of output
 * lines.
 */
package cn.brideren.simulatom.core.ui.demo8;

import android.app.Activity;
import android.os.Bundle;

import com.fenravio.electrician.simulation.wiring.R;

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

import cn.brideren.simulatom.core.ui.demo2.Eb30;

public class Eb30Activity extends Activity {
    /**
     * Euclid's algorithm: (a, b) becomes (b, a % b) until b reaches 0, and a then holds the GCD.
     * Trace for 20 and 30: (20,30) → (30,20) → (20,10) → (10,0), so it prints 10. The first step
     * swaps the pair, because 20 % 30 is 20.
     */
    public void printGcd() {
        int a = 20, b = 30;
        while (b != 0) {
            // The remainder must be saved in t before a is overwritten, since the next line loses
            // the old a.
            int t = a % b;
            a = b;
            b = t;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }

    /**
     * Reverses in place by swapping mirrored pairs. The loop runs length / 2 times, so the middle
     * element of an odd-length array stays put. For {1,2,3,4,5}, i=0 swaps 1 and 5 and i=1 swaps 2
     * and 4, giving [5, 4, 3, 2, 1].
     */
    public void printReversedArray() {
        int[] arr = {1, 2, 3, 4, 5};
        for (int i = 0; i < arr.length / 2; i++) {
            int t = arr[i];
            // arr.length - i - 1 is the mirror index of i: 4 for i=0 and 3 for i=1 with length 5.
            arr[i] = arr[arr.length - i - 1];
            arr[arr.length - i - 1] = t;
        }
        // Arrays.toString renders the array as a bracketed, comma-separated list.
        System.out.println(Arrays.toString(arr));
    }

    /**
     * ArrayMaxFinder.find receives the whole array, and its result is printed under the "Max: "
     * label.
     */
    public void printArrayMax() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Max: ", ArrayMaxFinder.find(arr), System.out);
    }

    /**
     * Row i prints exactly i stars and then a newline, which gives five rows of 1 to 5 stars.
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
     * Adds the elements into an int and divides once at the end: 150 / 5 gives 30.0.
     */
    public void printAverage() {
        int[] arr = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        // The cast to double comes before the division, so the quotient keeps any fraction instead
        // of being truncated by integer division.
        DoublePrinter.print("Average: ", (double) sum / arr.length, System.out);
    }

    /**
     * Counts vowels after lowercasing, so capital vowels match the lowercase lookup string. For
     * "java poet library" the matches are a, a, o, e, i, a, giving 6; y is not counted.
     */
    public void printVowelCountCopy() {
        String s = "Java Poet Library".toLowerCase();
        int count = 0;
        for (char c : s.toCharArray()) {
            // indexOf returns -1 when the character is not one of the five vowels.
            if ("aeiou".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    /**
     * Trial division from 2 up to n / 2, stopping at the first divisor. For 29 the loop tests 2 to
     * 14, finds no divisor, and leaves isPrime true.
     */
    public void printPrimeCheck() {
        int n = 29;
        boolean isPrime = true;
        for (int i = 2; i <= n / 2; i++) {
            if (n % i == 0) {
                isPrime = false;
                // break ends the search at the first divisor found, because one divisor already
                // settles the result.
                break;
            }
        }

        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    /**
     * Converts the first word to a char array and passes the second word and that array to
     * AnagramChecker.check; the returned boolean is printed.
     */
    public void printAnagramCheck() {
        String a = "listen";
        String b = "silent";
        char[] arrA = a.toCharArray();
        boolean isAnagram = AnagramChecker.check(b, arrA, arrA);

        BooleanPrinter.print("Is Anagram: ", isAnagram, System.out);
    }

    /**
     * Same inputs and steps as printGcd, so it prints GCD: 10 again.
     */
    public void printGcdAgain() {
        int a = 20, b = 30;
        while (b != 0) {
            int t = a % b;
            a = b;
            b = t;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }

    /**
     * Same string and vowel test as printVowelCountCopy, so it also prints 6.
     */
    public void printVowelCount() {
        String s = "Java Poet Library".toLowerCase();
        int count = 0;
        for (char c : s.toCharArray()) {
            if ("aeiou".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    /**
     * split(" ") cuts at each single space and gives five tokens here. Consecutive or leading
     * spaces would add empty tokens to the count, while trailing empty tokens are dropped by
     * String.split.
     */
    public void printWordCount() {
        String s = "JavaPoet is a powerful library";
        String[] words = s.split(" ");

        CountPrinter.print(LabelFormatter.format("Word count: "), words.length, System.out);
    }

    /**
     * Iterative Fibonacci starting from (0, 1). The loop runs n - 2 = 6 times, and b takes the
     * values 1, 2, 3, 5, 8, 13, so it prints 13.
     */
    public void printFibonacci() {
        int n = 8, a = 0, b = 1;
        for (int i = 2; i < n; i++) {
            // The next term is the sum of the previous two. a then shifts to b before b takes the
            // sum.
            int c = a + b;
            a = b;
            b = c;
        }

        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    /**
     * Builds an 8-character string. Each character is picked at an index from nextInt(62), which
     * is uniform over the 62-character alphabet, so the output changes from run to run.
     */
    public void printRandomStringAgain() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        Random random = new Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            sb.append(chars.charAt(random.nextInt(chars.length())));
        }

        // The builder is passed as it is, and the label first goes through LabelFormatter.format.
        StringBuilderPrinter.print(sb, LabelFormatter.format("Random String: "), System.out);
    }

    /**
     * n % 10 takes the last decimal digit and n /= 10 drops it. 12345 gives 5+4+3+2+1 = 15. A
     * negative n would add negative digits, because Java's remainder keeps the sign of the
     * dividend.
     */
    public void printDigitSum() {
        int n = 12345;
        int sum = 0;
        while (n != 0) {
            sum += n % 10;
            n /= 10;
        }

        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    /**
     * Same input and loop as printDigitSum, so it prints 15.
     */
    public void printDigitSumAgain() {
        int n = 12345;
        int sum = 0;
        while (n != 0) {
            sum += n % 10;
            n /= 10;
        }

        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    /**
     * Same as printVowelCount; prints 6.
     */
    public void printVowelCountAgain() {
        String s = "Java Poet Library".toLowerCase();
        int count = 0;
        for (char c : s.toCharArray()) {
            if ("aeiou".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    /**
     * Same sentence and split as printWordCount; prints a count of 5.
     */
    public void printWordCountAgain() {
        String s = "JavaPoet is a powerful library";
        String[] words = s.split(" ");

        CountPrinter.print(LabelFormatter.format("Word count: "), words.length, System.out);
    }

    /**
     * Same five-row star triangle as printStarTriangleCopy.
     */
    public void printStarTriangleAgain() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * LCM computed as a * b / gcd. The GCD loop runs on the copies gcd and tempB, so a and b stay
     * unchanged for the final formula. For 15 and 20: (15,20) → (20,15) → (15,5) → (5,0), so gcd
     * is 5 and 300 / 5 gives 60.
     */
    public void printLcm() {
        int a = 15, b = 20;
        int gcd = a;
        int tempB = b;
        while (tempB != 0) {
            int temp = gcd % tempB;
            gcd = tempB;
            tempB = temp;
        }
        // a * b is formed in int before the division, so the product itself must fit in int range.
        int lcm = a * b / gcd;

        IntPrinter.print("LCM: ", lcm, System.out);
    }

    /**
     * toUpperCase uses the default locale's case rules; here it prints LOWERCASE.
     */
    public void printUpperCase() {
        String s = "lowercase";

        System.out.println(s.toUpperCase());
    }

    public void printUpperCaseAgain() {
        String s = "lowercase";

        System.out.println(s.toUpperCase());
    }

    /**
     * Radix 2 reads "1010" as 8 + 2 = 10. A character other than 0 or 1 would make parseInt throw
     * NumberFormatException.
     */
    public void printBinaryParse() {
        String bi = "1010";
        int dec = Integer.parseInt(bi, 2);

        IntPrinter.print("Decimal: ", dec, System.out);
    }

    /**
     * Prints a diamond. Row i gets 5 - i leading spaces and 2i - 1 stars, so i=1 gives 4 spaces
     * and 1 star, and i=5 gives no spaces and 9 stars.
     */
    public void printPyramid() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 5; j > i; j--) {
                System.out.print(" ");
            }
            for (int k = 1; k <= (i * 2 - 1); k++) {
                System.out.print("*");
            }
            System.out.println();
        }

        // The lower half runs i from 4 down to 1, mirroring the top without repeating the widest
        // row.
        for (int i = 4; i >= 1; i--) {
            for (int j = 5; j > i; j--) {
                System.out.print(" ");
            }
            for (int k = 1; k <= (i * 2 - 1); k++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Same swap-based reversal as printReversedArray; prints [5, 4, 3, 2, 1].
     */
    public void printReversedArrayAgain() {
        int[] arr = {1, 2, 3, 4, 5};
        for (int i = 0; i < arr.length / 2; i++) {
            int t = arr[i];
            arr[i] = arr[arr.length - i - 1];
            arr[arr.length - i - 1] = t;
        }

        System.out.println(Arrays.toString(arr));
    }

    /**
     * Math.sqrt(16) is exactly 4.0. A negative argument would give NaN.
     */
    public void printSquareRoot() {
        double sqrt = Math.sqrt(16);

        DoublePrinter.print("Square Root: ", sqrt, System.out);
    }

    /**
     * Same trial division as printPrimeCheck on 29; prints true.
     */
    public void printPrimeCheckAgain() {
        int nn = 29;
        boolean isP = true;
        for (int i = 2; i <= nn / 2; i++) {
            if (nn % i == 0) {
                isP = false;
                break;
            }
        }

        BooleanPrinter.print("Is prime: ", isP, System.out);
    }

    /**
     * Counts letters into 26 slots indexed by the lowercased letter minus 'a'. isLetter skips the
     * space in "hello world".
     */
    public void printLetterFrequency() {
        int[] counts = new int[26];
        String s = "hello world";
        for (char c : s.toCharArray()) {
            if (Character.isLetter(c)) {
                counts[Character.toLowerCase(c) - 'a']++;
            }
        }
        // The second pass walks the slots in alphabetical order and skips zero counts, so it
        // prints d:1, e:1, h:1, l:3, o:2, r:1, w:1.
        for (int i = 0; i < 26; i++) {
            if (counts[i] > 0) {
                // The label is built from the slot index turned back into a letter, plus ": ".
                CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), counts[i], System.out);
            }
        }
    }

    /**
     * Same 8-character random draw as printRandomStringAgain, with its own Random instance.
     */
    public void printRandomString() {
        String ch = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        Random rand = new Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            sb.append(ch.charAt(rand.nextInt(ch.length())));
        }

        StringBuilderPrinter.print(sb, LabelFormatter.format("Random String: "), System.out);
    }

    /**
     * Same counting and printing as printLetterFrequency, on the same text.
     */
    public void printLetterFrequencyAgain() {
        int[] frequency = new int[26];
        String text = "hello world";
        for (char ch : text.toCharArray()) {
            if (Character.isLetter(ch)) {
                frequency[Character.toLowerCase(ch) - 'a']++;
            }
        }
        for (int i = 0; i < 26; i++) {
            if (frequency[i] > 0) {
                CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), frequency[i], System.out);
            }
        }
    }

    /**
     * Same call pattern as printAnagramCheck, on "listen" and "silent".
     */
    public void printAnagramCheckCopy() {
        String x = "listen";
        String y = "silent";
        char[] arrX = x.toCharArray();
        boolean anagram = AnagramChecker.check(y, arrX, arrX);

        BooleanPrinter.print("Is Anagram: ", anagram, System.out);
    }

    /**
     * Same six iterations as printFibonacci; prints 13.
     */
    public void printFibonacciAgain() {
        int n = 8, a = 0, b = 1;
        for (int i = 2; i < n; i++) {
            int c = a + b;
            a = b;
            b = c;
        }

        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    /**
     * Same data and cast-before-divide average as printAverage; prints 30.0.
     */
    public void printAverageAgain() {
        int[] arr = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }

        DoublePrinter.print("Average: ", (double) sum / arr.length, System.out);
    }

    /**
     * The for body is empty. The update step calls ListAppender.append with the element, the list,
     * the index and 1, and stores its return value in i, so the loop ends only when that returned
     * value reaches arr.length.
     */
    public void printListBuild() {
        int[] arr = {1, 2, 3, 4, 5};
        ArrayList<Integer> l = new ArrayList<>();
        for (int i = 0; i < arr.length; i = ListAppender.append(arr[i], l, i, 1)) {
        }

        // ArrayList.toString prints the list in bracketed form.
        System.out.println(l);
    }

    /**
     * Same average computation; prints 30.0.
     */
    public void printAverageRepeat() {
        int[] arr = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        DoublePrinter.print("Average: ", (double) sum / arr.length, System.out);
    }

    /**
     * Same append-driven loop as printListBuild.
     */
    public void printListBuildAgain() {
        int[] arr = {1, 2, 3, 4, 5};
        ArrayList<Integer> l = new ArrayList<>();
        for (int i = 0; i < arr.length; i = ListAppender.append(arr[i], l, i, 1)) {
        }

        System.out.println(l);
    }

    /**
     * Same average computation; prints 30.0.
     */
    public void printAverageThird() {
        int[] arr = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        DoublePrinter.print("Average: ", (double) sum / arr.length, System.out);
    }

    /**
     * Runs the demos in a fixed order. Each builds its own locals, so reordering changes only the
     * order of console lines. Random-string calls differ between runs.
     */
    public void init() {
        printGcd();
        printReversedArray();
        printArrayMax();
        printStarTriangleCopy();
        printAverage();
        printVowelCountCopy();
        printPrimeCheck();
        printAnagramCheck();
        printGcdAgain();
        printFibonacci();
        printWordCount();
        printPerfectNumberCheck();
        printGcdThird();
        printUpperCase();
        printPerfectNumberCheckAgain();
        printSwapDemo();
        printGcdFourth();
        printLetterFrequency();
        printAnagramCheckCopy();
        printUpperCaseAgain();
        printAnagramCheckThird();
        printUpperCaseThird();
        printSquareRoot();
        printAverageAgain();
        printArrayMaxAgain();
        printDigitSum();
        printDigitSumAgain();
        printVowelCount();
        printWordCountAgain();
        printWordCountThird();
        printVowelCountAgain();
        printPyramid();
        printLetterFrequencyAgain();
        printFibonacciAgain();
        printAverageRepeat();
        printRandomString();
        printLargest();
        printArrayMaxThird();
        printSquareRootAgain();
        printListBuild();
        printLcm();
        printAnagramCheckFourth();
        printOddSum();
        printAverageThird();
        printBinaryParse();
        printStarTriangleAgain();
        printAverageFourth();
        printAnagramCheckFifth();
        printSquareRootThird();
        printStarTriangleThird();
        printCompoundInterest();
        printPerfectNumberCheckThird();
        printArraySum();
        printStarTriangleFourth();
        printFibonacciRepeat();
        printLcmAgain();
        printStarTriangleFifth();
        printReversedArrayAgain();
        printRandomStringAgain();
        printAverageFifth();
        printListBuildAgain();
        printLcmThird();
        printWordCountFourth();
        printLcmFourth();
        printUpperCaseFourth();
        printAverageSixth();
        printArraySumAgain();
        printCompoundInterestAgain();
        printReversedArrayThird();
        printLcmFifth();
        printPrimeCheckAgain();
        printRandomStringThird();
        printDigitSumThird();
        printGcdFifth();
        printFibonacciThird();
        printReversedArrayFourth();
        printWordCountFifth();
        printPerfectNumberCheckFourth();
        printUpperCaseFifth();
        printDigitSumFourth();
        printBinaryParseAgain();
        printUpperCaseSixth();
        printAnagramCheckSixth();
        printSquareRootFourth();
        printLetterFrequencyThird();
        printListBuildThird();
        printAverageSeventh();
        printPrimeCheckThird();
        printRandomStringFourth();
    }

    /**
     * Same Fibonacci loop with n = 8; prints 13.
     */
    public void printFibonacciRepeat() {
        int n = 8, a = 0, b = 1;
        for (int i = 2; i < n; i++) {
            int c = a + b;
            a = b;
            b = c;
        }

        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    /**
     * Same gcd-then-divide LCM as printLcm, on 15 and 20; prints 60.
     */
    public void printLcmAgain() {
        int ii = 15, jj = 20;
        int gcdd = ii;
        int tmpB = jj;
        while (tmpB != 0) {
            int tmpTemp = gcdd % tmpB;
            gcdd = tmpB;
            tmpB = tmpTemp;
        }
        int lcmm = ii * jj / gcdd;

        IntPrinter.print("LCM: ", lcmm, System.out);
    }

    /**
     * Same word split; prints a count of 5.
     */
    public void printWordCountThird() {
        String s = "JavaPoet is a powerful library";
        String[] words = s.split(" ");

        CountPrinter.print(LabelFormatter.format("Word count: "), words.length, System.out);
    }

    /**
     * Nested Math.max picks the largest of three: max(15, max(35, 20)) gives 35.
     */
    public void printLargest() {
        int a = 15, b = 35, c = 20;
        int max = Math.max(a, Math.max(b, c));
        IntPrinter.print("Largest: ", max, System.out);
    }

    /**
     * Same word split; prints a count of 5.
     */
    public void printWordCountFourth() {
        String s = "JavaPoet is a powerful library";
        String[] words = s.split(" ");
        CountPrinter.print(LabelFormatter.format("Word count: "), words.length, System.out);
    }

    /**
     * Another independent 8-character random string.
     */
    public void printRandomStringThird() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        Random random = new Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            sb.append(chars.charAt(random.nextInt(chars.length())));
        }

        StringBuilderPrinter.print(sb, LabelFormatter.format("Random String: "), System.out);
    }

    /**
     * Sums the proper divisors from 1 to num - 1 and compares the sum with num. For 28: 1+2+4+7+14
     * = 28, so the flag is true.
     */
    public void printPerfectNumberCheck() {
        int num = 28;
        int sumP = 0;
        for (int i = 1; i < num; i++) {
            if (num % i == 0) {
                sumP += i;
            }
        }
        // The comparison result goes to FlagPrinter directly as a boolean, with the label
        // formatted first.
        FlagPrinter.print(LabelFormatter.format("Is perfect number: "), sumP == num, System.out);
    }

    /**
     * Same array and ArrayMaxFinder call as printArrayMax.
     */
    public void printArrayMaxAgain() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Max: ", ArrayMaxFinder.find(arr), System.out);
    }

    /**
     * Same LCM steps on 15 and 20; prints 60.
     */
    public void printLcmThird() {
        int ix = 15, jx = 20;
        int gcdx = ix;
        int tmpBj = jx;
        while (tmpBj != 0) {
            int tmpTempj = gcdx % tmpBj;
            gcdx = tmpBj;
            tmpBj = tmpTempj;
        }
        int lcmx = ix * jx / gcdx;

        IntPrinter.print("LCM: ", lcmx, System.out);
    }

    /**
     * Euclid's loop on 20 and 30; prints 10.
     */
    public void printGcdThird() {
        int i1 = 20, i2 = 30;
        while (i2 != 0) {
            int t2 = i1 % i2;
            i1 = i2;
            i2 = t2;
        }

        IntPrinter.print("GCD: ", i1, System.out);
    }

    /**
     * Same Math.sqrt(16) as printSquareRoot; prints 4.0.
     */
    public void printSquareRootAgain() {
        double sqrt = Math.sqrt(16);

        DoublePrinter.print("Square Root: ", sqrt, System.out);
    }

    public void printUpperCaseThird() {
        String s = "lowercase";

        System.out.println(s.toUpperCase());
    }

    public void printUpperCaseFourth() {
        String s2 = "lowercase";

        System.out.println(s2.toUpperCase());
    }

    /**
     * Same append-driven loop as printListBuild, whose progress depends on the index that
     * ListAppender.append returns.
     */
    public void printListBuildThird() {
        int[] arr = {1, 2, 3, 4, 5};
        ArrayList<Integer> l = new ArrayList<>();
        for (int i = 0; i < arr.length; i = ListAppender.append(arr[i], l, i, 1)) {
        }

        System.out.println(l);
    }

    /**
     * Same average; prints 30.0.
     */
    public void printAverageFourth() {
        int[] arr = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        DoublePrinter.print("Average: ", (double) sum / arr.length, System.out);
    }

    /**
     * Same proper-divisor sum for 28; prints true.
     */
    public void printPerfectNumberCheckAgain() {
        int num4 = 28;
        int sumP4 = 0;
        for (int i4 = 1; i4 < num4; i4++) {
            if (num4 % i4 == 0) {
                sumP4 += i4;
            }
        }
        FlagPrinter.print(LabelFormatter.format("Is perfect number: "), sumP4 == num4, System.out);
    }

    /**
     * Same LCM steps; prints 60.
     */
    public void printLcmFourth() {
        int ix5 = 15, jx5 = 20;
        int gcdx5 = ix5;
        int tmpBj5 = jx5;
        while (tmpBj5 != 0) {
            int tmpTempj5 = gcdx5 % tmpBj5;
            gcdx5 = tmpBj5;
            tmpBj5 = tmpTempj5;
        }
        int lcmx5 = ix5 * jx5 / gcdx5;

        IntPrinter.print("LCM: ", lcmx5, System.out);
    }

    /**
     * Plain running total: 1+2+3+4+5 = 15.
     */
    public void printArraySum() {
        int[] arr1 = {1, 2, 3, 4, 5};
        int sum1 = 0;
        for (int i1 = 0; i1 < arr1.length; i1++) {
            sum1 += arr1[i1];
        }
        IntPrinter.print("Sum: ", sum1, System.out);
    }

    /**
     * Same running total; prints 15.
     */
    public void printArraySumAgain() {
        int[] arr2 = {1, 2, 3, 4, 5};
        int sum2 = 0;
        for (int i5 = 0; i5 < arr2.length; i5++) {
            sum2 += arr2[i5];
        }
        IntPrinter.print("Sum: ", sum2, System.out);
    }

    /**
     * super.onCreate runs first, as Activity requires, before the layout is set. Both init calls
     * then run synchronously in onCreate, so every demo prints before this method returns.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.snkj_cn_brideren_simulatom_core_ui_eb30_activity_eb30);
        // The Eb30 instance's init completes before this class's init starts, which fixes the
        // order of their output.
        Eb30 eb30 = new Eb30();
        eb30.init();
        init();
    }

    /**
     * Swaps with three XORs and no temporary variable. For 5 (0101) and 10 (1010): aa becomes 15,
     * then bb = 10 ^ 15 = 5, then aa = 15 ^ 5 = 10. This works because x ^ x = 0 cancels the
     * shared bits.
     */
    public void printSwapDemo() {
        int aa = 5, bb = 10;
        System.out.println("Before swap: a = " + aa + ", b = " + bb);
        aa ^= bb;
        bb ^= aa;
        aa ^= bb;
        System.out.println("After swap: a = " + aa + ", b = " + bb);
    }

    public void printAnagramCheckThird() {
        String s1 = "listen";
        String s2 = "silent";
        char[] arr1 = s1.toCharArray();
        boolean anagram = AnagramChecker.check(s2, arr1, arr1);

        BooleanPrinter.print("Is Anagram: ", anagram, System.out);
    }

    /**
     * Passes the growth factor 1 + rate (1.05), the year count 3 and the principal, twice, to
     * InterestCalculator.calculate, and prints the returned double.
     */
    public void printCompoundInterest() {
        double rate = 0.05;
        int yearsC = 3;
        double principal = 1000;
        double amount = InterestCalculator.calculate(1 + rate, yearsC, principal, principal);

        DoublePrinter.print("Compound Interest: ", amount, System.out);
    }

    /**
     * Euclid's loop on 20 and 30; prints 10.
     */
    public void printGcdFourth() {
        int i2 = 20, j2 = 30;
        while (j2 != 0) {
            int t3 = i2 % j2;
            i2 = j2;
            j2 = t3;
        }

        IntPrinter.print("GCD: ", i2, System.out);
    }

    /**
     * k1 takes the odd values 1, 3, …, 19, ten terms, whose sum is 10² = 100.
     */
    public void printOddSum() {
        int sum1 = 0;
        for (int k1 = 1; k1 < 20; k1 += 2) {
            sum1 += k1;
        }
        IntPrinter.print("Sum: ", sum1, System.out);
    }

    /**
     * Same in-place swap reversal; prints [5, 4, 3, 2, 1].
     */
    public void printReversedArrayThird() {
        int[] arr3 = {1, 2, 3, 4, 5};
        for (int i = 0; i < arr3.length / 2; i++) {
            int temp2 = arr3[i];
            arr3[i] = arr3[arr3.length - i - 1];
            arr3[arr3.length - i - 1] = temp2;
        }

        System.out.println(Arrays.toString(arr3));
    }

    /**
     * Same 26-slot letter count on "hello world".
     */
    public void printLetterFrequencyThird() {
        int[] counts3 = new int[26];
        String s5 = "hello world";
        for (char ch5 : s5.toCharArray()) {
            if (Character.isLetter(ch5)) {
                counts3[Character.toLowerCase(ch5) - 'a']++;
            }
        }
        for (int i = 0; i < 26; i++) {
            if (counts3[i] > 0) {
                CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), counts3[i], System.out);
            }
        }
    }

    /**
     * Same average; prints 30.0.
     */
    public void printAverageFifth() {
        int[] arr4 = {10, 20, 30, 40, 50};
        int sum4 = 0;
        for (int i = 0; i < arr4.length; i++) {
            sum4 += arr4[i];
        }
        DoublePrinter.print("Average: ", (double) sum4 / arr4.length, System.out);
    }

    /**
     * LCM of 15 and 20 by the same gcd-first steps; prints 60.
     */
    public void printLcmFifth() {
        int p = 15, q = 20;
        int gcd1 = p;
        int tempQ1 = q;
        while (tempQ1 != 0) {
            int temp31 = gcd1 % tempQ1;
            gcd1 = tempQ1;
            tempQ1 = temp31;
        }
        int lcm1 = p * q / gcd1;

        IntPrinter.print("LCM: ", lcm1, System.out);
    }

    /**
     * Same AnagramChecker call pattern on "listen" and "silent".
     */
    public void printAnagramCheckFourth() {
        String str1 = "listen";
        String str2 = "silent";

        char[] chars1 = str1.toCharArray();
        boolean anagram1 = AnagramChecker.check(str2, chars1, chars1);

        BooleanPrinter.print("Is Anagram: ", anagram1, System.out);
    }

    /**
     * Same base-2 parse of "1010"; prints 10.
     */
    public void printBinaryParseAgain() {
        String binary1 = "1010";
        int decimal1 = Integer.parseInt(binary1, 2);

        IntPrinter.print("Decimal: ", decimal1, System.out);
    }

    /**
     * Trial division of 29 up to 14; prints true.
     */
    public void printPrimeCheckThird() {
        int num7 = 29;
        boolean isPrime7 = true;
        for (int i = 2; i <= num7 / 2; i++) {
            if (num7 % i == 0) {
                isPrime7 = false;
                break;
            }
        }

        BooleanPrinter.print("Is prime: ", isPrime7, System.out);
    }

    public void printUpperCaseFifth() {
        String s6 = "lowercase";

        System.out.println(s6.toUpperCase());
    }

    /**
     * Same five-row star triangle.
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
     * Another independent 8-character random string.
     */
    public void printRandomStringFourth() {
        String chars2 = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        Random rando = new Random();
        StringBuilder sbRand = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            sbRand.append(chars2.charAt(rando.nextInt(chars2.length())));
        }

        StringBuilderPrinter.print(sbRand, LabelFormatter.format("Random String: "), System.out);
    }

    public void printAnagramCheckFifth() {
        String first = "listen";
        String second = "silent";
        char[] aFirst = first.toCharArray();
        boolean anagram3 = AnagramChecker.check(second, aFirst, aFirst);

        BooleanPrinter.print("Is Anagram: ", anagram3, System.out);
    }

    /**
     * Same average; prints 30.0.
     */
    public void printAverageSixth() {
        int[] arr5 = {10, 20, 30, 40, 50};
        int sum5 = 0;
        for (int i = 0; i < arr5.length; i++) {
            sum5 += arr5[i];
        }
        DoublePrinter.print("Average: ", (double) sum5 / arr5.length, System.out);
    }

    /**
     * Digit sum of 12345; prints 15.
     */
    public void printDigitSumThird() {
        int num10 = 12345;
        int sum10 = 0;
        while (num10 != 0) {
            sum10 += num10 % 10;
            num10 /= 10;
        }

        IntPrinter.print("Sum of digits: ", sum10, System.out);
    }

    public void printUpperCaseSixth() {
        String s7 = "lowercase";

        System.out.println(s7.toUpperCase());
    }

    public void printAnagramCheckSixth() {
        String str3 = "listen";
        String str4 = "silent";
        char[] charArr3 = str3.toCharArray();
        boolean anagram4 = AnagramChecker.check(str4, charArr3, charArr3);

        BooleanPrinter.print("Is Anagram: ", anagram4, System.out);
    }

    /**
     * Euclid's loop on 20 and 30; prints 10.
     */
    public void printGcdFifth() {
        int i3 = 20, j3 = 30;
        while (j3 != 0) {
            int t4 = i3 % j3;
            i3 = j3;
            j3 = t4;
        }

        IntPrinter.print("GCD: ", i3, System.out);
    }

    public void printSquareRootThird() {
        double sqrt3 = Math.sqrt(16);

        DoublePrinter.print("Square Root: ", sqrt3, System.out);
    }

    public void printSquareRootFourth() {
        double sqrt7 = Math.sqrt(16);

        DoublePrinter.print("Square Root: ", sqrt7, System.out);
    }

    /**
     * Same Fibonacci loop; prints 13.
     */
    public void printFibonacciThird() {
        int ni = 8, ai = 0, bi = 1;
        for (int i = 2; i < ni; i++) {
            int ci = ai + bi;
            ai = bi;
            bi = ci;
        }

        IntPrinter.print("Fibonacci: ", bi, System.out);
    }

    /**
     * Same average written with an explicit addition; prints 30.0.
     */
    public void printAverageSeventh() {
        int[] array = {10, 20, 30, 40, 50};
        int totalSum = 0;
        for (int i = 0; i < array.length; i++) {
            totalSum = totalSum + array[i];
        }
        DoublePrinter.print("Average: ", (double) totalSum / array.length, System.out);
    }

    public void printStarTriangleFourth() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void printStarTriangleFifth() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Same swap reversal; prints [5, 4, 3, 2, 1].
     */
    public void printReversedArrayFourth() {
        int[] arr3 = {1, 2, 3, 4, 5};
        for (int i = 0; i < arr3.length / 2; i++) {
            int temp3 = arr3[i];
            arr3[i] = arr3[arr3.length - i - 1];
            arr3[arr3.length - i - 1] = temp3;
        }

        System.out.println(Arrays.toString(arr3));
    }

    public void printArrayMaxThird() {
        int[] numbers = {5, 2, 9, 1, 7};
        IntPrinter.print("Max: ", ArrayMaxFinder.find(numbers), System.out);
    }

    /**
     * Same arguments to InterestCalculator.calculate as printCompoundInterest.
     */
    public void printCompoundInterestAgain() {
        double rate2 = 0.05;
        int yearsCom2 = 3;
        double principal2 = 1000;
        double amount2 = InterestCalculator.calculate(1 + rate2, yearsCom2, principal2, principal2);

        DoublePrinter.print("Compound Interest: ", amount2, System.out);
    }

    public void printWordCountFifth() {
        String s4 = "JavaPoet is a powerful library";
        String[] words2 = s4.split(" ");

        CountPrinter.print(LabelFormatter.format("Word count: "), words2.length, System.out);
    }

    /**
     * Digit sum of 12345; prints 15.
     */
    public void printDigitSumFourth() {
        int num6 = 12345, sum6 = 0;
        while (num6 != 0) {
            sum6 += num6 % 10;
            num6 /= 10;
        }

        IntPrinter.print("Sum of digits: ", sum6, System.out);
    }

    /**
     * Proper-divisor sum for 28; prints true.
     */
    public void printPerfectNumberCheckThird() {
        int num9 = 28;
        int sum9 = 0;
        for (int i = 1; i < num9; i++) {
            if (num9 % i == 0) {
                sum9 += i;
            }
        }
        FlagPrinter.print(LabelFormatter.format("Is perfect number: "), sum9 == num9, System.out);
    }

    /**
     * Proper-divisor sum for 28; prints true.
     */
    public void printPerfectNumberCheckFourth() {
        int num8 = 28;
        int sum8 = 0;
        for (int i = 1; i < num8; i++) {
            if (num8 % i == 0) {
                sum8 += i;
            }
        }
        FlagPrinter.print(LabelFormatter.format("Is perfect number: "), sum8 == num8, System.out);
    }

}
