/*
 * Runs a batch of small console calculations when the activity is created. onCreate sets the
 * layout, runs the init of a DemoRunner5, and then calls init, which invokes the demo methods one
 * after another. Most methods take fixed literal inputs and compute a value with a short loop:
 * Euclid's remainder steps, digit peeling, trial division, Fibonacci pairs or star patterns. They
 * then hand a label, the value and System.out to a printer helper, while some print straight to
 * System.out. No state is shared between methods, so the order in init decides only the order of
 * the output lines.
 */
package cn.brideren.simulatom.core.ui.samples4;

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

import text.LabelFormatter;

/**
 * Holds no fields, and every demo method works only on its own locals. Any of them can therefore
 * be called again, or in another order, without affecting the others.
 */
public class Y24Activity extends Activity {
    /**
     * Prints a nine-line diamond. The upper loop draws rows 1 to 5 with 5 - i leading spaces and
     * 2i - 1 stars, and the lower loop applies the same formulas to rows 4 down to 1. For i = 2
     * that gives three spaces and three stars.
     */
    public void printDiamond() {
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
        // Starting the lower half at 4 rather than 5 keeps the nine-star middle row from appearing
        // twice.
        int i2 = 4;
        while (i2 >= 1) {
            int j = 5;
            while (j > i2) {
                System.out.print(" ");
                j--;
            }
            int k = 1;
            while (k <= 2 * i2 - 1) {
                System.out.print("*");
                k++;
            }
            System.out.println();
            i2--;
        }
    }

    public void countVowels() {
        String text = "Java Poet Library";
        // Lowercasing first lets one lowercase vowel string match capitals too. "java poet
        // library" yields a, a, o, e, i, a for a count of 6, and 'y' is not counted.
        text = text.toLowerCase();
        int count = 0;
        char[] chars = text.toCharArray();
        String vowels = "aeiou";
        for (char c : chars) {
            // indexOf returns -1 for any character not in the vowel string, so spaces and
            // consonants leave the count unchanged.
            if (vowels.indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    /**
     * Repeats the countVowels computation and reports 6 for the same phrase.
     */
    public void countVowelsAlt() {
        String text = "Java Poet Library";
        text = text.toLowerCase();
        int count = 0;
        char[] chars = text.toCharArray();
        String vowels = "aeiou";
        for (char c : chars) {
            if (vowels.indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    /**
     * Adds 1, 3, 5 and so on up to 19. The step of 2 keeps i odd, and the bound i < 20 stops
     * before 21, so ten terms sum to 100.
     */
    public void sumOddNumbers() {
        int sum = 0;
        for (int i = 1; i < 20; i = i + 2) {
            sum = sum + i;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Adds the five elements by index, giving 1 + 2 + 3 + 4 + 5 = 15.
     */
    public void sumArray() {
        int[] arr = {1, 2, 3, 4, 5};

        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum = sum + arr[i];
        }

        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Builds an eight-character string drawn from 62 letters and digits. It passes the builder, a
     * label produced by LabelFormatter and System.out to StringBuilderPrinter.
     */
    public void generateRandomString() {
        String letters = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        char[] chars = letters.toCharArray();
        // The Random is unseeded, so the string differs from run to run. nextInt(chars.length)
        // returns 0 to 61, which is always a valid index into chars.
        Random rand = new Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            sb.append(chars[rand.nextInt(chars.length)]);
        }
        PrintStream p = System.out;
        StringBuilderPrinter.print(sb, LabelFormatter.format("Random String: "), p);
    }

    public void checkPrimeAlt() {
        int n = 29;
        boolean prime = true;

        // Trial division stops at n / 2. For 29 that bound is 14, and no value from 2 to 14
        // divides 29, so prime stays true. The break ends the search at the first divisor found.
        for (int i = 2; i <= n / 2; i++) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }

        BooleanPrinter.print("Is prime: ", prime, System.out);
    }

    /**
     * Copies the array into the list through ListAppender. Each call receives the element, the
     * list, the current index and a step of 1.
     */
    public void copyArrayToListAlt() {
        int[] src = {1, 2, 3, 4, 5};
        ArrayList dst = new ArrayList<>();

        int i = 0;
        while (i < src.length) {
            // The loop index changes only through the value ListAppender returns. The loop
            // therefore ends only once that returned index reaches src.length.
            i = ListAppender.append(src[i], dst, i, 1);
        }

        System.out.println(dst);
    }

    public void checkAnagramListen() {
        String w1 = "listen";
        char[] a1 = w1.toCharArray();
        // The printed result is whatever AnagramChecker returns for the word "silent" and the
        // characters of "listen".
        boolean anagram = AnagramChecker.check("silent", a1, a1);

        BooleanPrinter.print("Is Anagram: ", anagram, System.out);
    }

    public void printSquareRootAlt() {
        double n = 16;

        // Math.sqrt(16) is exactly 4.0. A negative input would yield NaN rather than throw.
        double root = Math.sqrt(n);

        DoublePrinter.print("Square Root: ", root, System.out);
    }

    public void findMaxAlt() {
        int[] numbers = {5, 2, 9, 1, 7};
        // The maximum comes from ArrayMaxFinder. Among these five values the largest is 9.
        int max = ArrayMaxFinder.find(numbers);

        IntPrinter.print("Max: ", max, System.out);
    }

    public void computeLcmAlt() {
        int a = 15;
        int b = 20;
        // x and y are working copies, so a and b keep their values for the final product.
        int x = a;
        int y = b;

        // Euclid's loop on (15, 20) produces remainders 15, 5 and 0, leaving x = 5. Because the
        // first value is smaller, the first step only swaps the pair.
        while (y != 0) {
            int temp = x % y;
            x = y;
            y = temp;
        }

        // 15 * 20 = 300, and 300 divided by the GCD of 5 gives 60. The product is formed before
        // dividing, so it must fit in an int.
        int lcm = (a * b) / x;

        IntPrinter.print("LCM: ", lcm, System.out);
    }

    public void printCompoundInterestCopy() {
        // The printed amount comes entirely from InterestCalculator.compute with these four fixed
        // arguments.
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compute(1.05, 3.0, 1000.0, 1000.0), System.out);
    }

    public void copyArrayToListCopy() {
        int[] a = {1, 2, 3, 4, 5};

        ArrayList l = new ArrayList<>();

        int i = 0;
        while (i < a.length) {
            // Uses the same index-through-ListAppender loop as copyArrayToListAlt. It ends only
            // when the returned index reaches a.length.
            i = ListAppender.append(a[i], l, i, 1);
        }

        System.out.println(l);
    }

    public void computeGcdAlt() {
        int a = 20;
        int b = 30;
        int x = a;
        int y = b;

        // Euclid on (20, 30) produces remainders 20, 10 and 0, leaving x = 10 as the GCD.
        while (y != 0) {
            int t = x % y;
            x = y;
            y = t;
        }

        IntPrinter.print("GCD: ", x, System.out);
    }

    /**
     * Uses the same algorithm but overwrites a and b directly, so the result is read from a after
     * the loop. It also prints 10.
     */
    public void computeGcdCopy() {
        int a = 20;
        int b = 30;

        while (b != 0) {
            int t = a % b;
            a = b;
            b = t;
        }

        IntPrinter.print("GCD: ", a, System.out);
    }

    /**
     * Row i prints i stars, so the five rows use 15 stars in total.
     */
    public void printStarRightTriangle() {
        int rows = 5;
        for (int i = 1; i <= rows; i++) {
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void printAverageAgain() {
        int[] arr = {10, 20, 30, 40, 50};

        int s = 0;

        for (int a : arr) {
            s += a;
        }

        // The cast to double happens before the division, so 150 / 5 yields 30.0 rather than an
        // integer quotient. An empty array would give 0.0 / 0, which is NaN.
        DoublePrinter.print("Average: ", (double) s / arr.length, System.out);
    }

    public void computeGcdAgain() {
        int a = 20;
        int b = 30;

        while (b != 0) {
            int t = a % b;
            a = b;
            b = t;
        }

        IntPrinter.print("GCD: ", a, System.out);
    }

    public void sumDigitsCopy() {
        int num = 12345, sum = 0;
        // Each pass adds the last digit with % 10 and drops it with / 10, giving 5 + 4 + 3 + 2 + 1
        // = 15. An input of zero skips the loop and prints 0.
        while (num != 0) {
            sum = sum + num % 10;
            num = num / 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    public void countLetterFrequencyAgain() {
        String str = "hello world";
        int[] freq = new int[26];
        char[] chars = str.toCharArray();
        for (char c : chars) {
            if (Character.isLetter(c)) {
                // Subtracting 'a' from the lowercased letter maps 'a' to 0 and 'z' to 25. This
                // indexing stays inside the 26 slots only for the letters a to z, which is all
                // this input holds. The space fails isLetter and is skipped.
                freq[Character.toLowerCase(c) - 'a']++;
            }
        }
        int i = 0;
        // Walking the slots in index order prints the letters alphabetically: d 1, e 1, h 1, l 3,
        // o 2, r 1, w 1.
        while (i < freq.length) {
            if (freq[i] > 0) {
                PrintStream p = System.out;
                // A fresh StringBuilder forms the label for each nonzero slot: the letter turned
                // back from its index, followed by ": ".
                CountPrinter.print(new StringBuilder().append((char) ('a' + i)).append(": "), freq[i], p);
            }
            i++;
        }
    }

    /**
     * Draws the same five-row triangle as printStarRightTriangle.
     */
    public void printStarRightTriangleAlt() {
        int rows = 5;
        for (int i = 1; i <= rows; i++) {
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void printSquareRootCopy() {
        double n = 16;
        double root = Math.sqrt(n);
        DoublePrinter.print("Square Root: ", root, System.out);
    }

    /**
     * Counts vowels with the vowel string written inline, again reaching 6.
     */
    public void countVowelsAgain() {
        String txt = "Java Poet Library";
        txt = txt.toLowerCase();
        int v = 0;
        for (char c : txt.toCharArray()) {
            if ("aeiou".indexOf(c) != -1) {
                v++;
            }
        }
        PrintStream p = System.out;
        IntPrinter.print("Vowel Count: ", v, p);
    }

    public void printSquareRootAgain() {
        double dbl = 16;
        double sqrt = Math.sqrt(dbl);
        DoublePrinter.print("Square Root: ", sqrt, System.out);
    }

    public void printFibonacciFinal() {
        int n = 8, a = 0, b = 1;

        // Starts from the pair 0, 1 and advances it six times, as i runs from 2 to 7. The pairs go
        // (1,1), (1,2), (2,3), (3,5), (5,8), (8,13), so b ends as 13, the eighth term of 0, 1, 1,
        // 2, 3, 5, 8, 13.
        for (int i = 2; i < n; i++) {
            int temp = a + b;
            a = b;
            b = temp;
        }

        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    public void checkAnagram() {
        String first = "listen";
        char[] arr1 = first.toCharArray();
        // Makes the same AnagramChecker call as checkAnagramListen.
        boolean ana = AnagramChecker.check("silent", arr1, arr1);
        BooleanPrinter.print("Is Anagram: ", ana, System.out);
    }

    public void countLetterFrequency() {
        String str = "hello world";
        int[] freq = new int[26]; // for 'a' to 'z'

        for (char c : str.toCharArray()) {
            if (Character.isLetter(c)) {
                freq[Character.toLowerCase(c) - 'a']++;
            }
        }

        // Prints only letters that occur, in alphabetical order, because index i is turned back
        // into the letter 'a' + i.
        for (int i = 0; i < freq.length; i++) {
            if (freq[i] > 0) {
                PrintStream p = System.out;
                CountPrinter.print(new StringBuilder().append((char) ('a' + i)).append(": "), freq[i], p);
            }
        }
    }

    /**
     * Draws the same diamond as printDiamond, reusing r as the row counter for both halves.
     */
    public void printDiamondOther() {
        int r = 1;

        while (r <= 5) {
            int i = 5;
            while (i > r) {
                System.out.print(" ");
                i--;
            }

            int j = 1;
            while (j <= 2 * r - 1) {
                System.out.print("*");
                j++;
            }

            System.out.println();
            r++;
        }

        // Resetting r to 4 starts the lower half one row below the widest.
        r = 4;
        while (r >= 1) {
            int i = 5;
            while (i > r) {
                System.out.print(" ");
                i--;
            }

            int j = 1;
            while (j <= 2 * r - 1) {
                System.out.print("*");
                j++;
            }

            System.out.println();
            r--;
        }
    }

    public void copyArrayToList() {
        int[] arr = {1, 2, 3, 4, 5};
        ArrayList list = new ArrayList<>();
        int i = 0;
        while (i < arr.length) {
            // Loops until the index returned by ListAppender reaches arr.length.
            i = ListAppender.append(arr[i], list, i, 1);
        }
        System.out.println(list);
    }

    public void sumDigits() {
        int number = 12345, sum = 0;

        // Separates the digit into its own variable, but the steps match sumDigitsCopy and also
        // give 15.
        while (number != 0) {
            int digit = number % 10;
            sum += digit;
            number /= 10;
        }

        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    public void countLetterFrequencyCopy() {
        String s = "hello world";
        int[] count = new int[26];
        for (char c : s.toCharArray()) {
            if (Character.isLetter(c)) {
                // idx is 0 to 25 for the letters a to z, the same mapping as countLetterFrequency.
                int idx = Character.toLowerCase(c) - 'a';
                count[idx]++;
            }
        }
        for (int i = 0; i < count.length; i++) {
            if (count[i] > 0) {
                PrintStream p = System.out;
                CountPrinter.print(new StringBuilder().append((char) ('a' + i)).append(": "), count[i], p);
            }
        }
    }

    public void checkAnagramPair() {
        String a = "listen";
        char[] a1 = a.toCharArray();
        boolean same = AnagramChecker.check("silent", a1, a1);
        BooleanPrinter.print("Is Anagram: ", same, System.out);
    }

    public void printUppercaseCopy() {
        String word = "lowercase";
        // toUpperCase uses the default locale, turning "lowercase" into "LOWERCASE".
        String caps = word.toUpperCase();
        System.out.println(caps);
    }

    public void printFibonacciCopy() {
        int k = 8;
        int x = 0, y = 1;
        // Makes six iterations from (0, 1), so y ends at 13.
        for (int i = 2; i < k; i++) {
            int z = x + y;
            x = y;
            y = z;
        }
        IntPrinter.print("Fibonacci: ", y, System.out);
    }

    public void countVowelsCopy() {
        String t = "Java Poet Library";
        t = t.toLowerCase();
        int c = 0;
        for (char ch : t.toCharArray()) {
            // Counts the same six vowels in the compact single-statement form.
            if ("aeiou".indexOf(ch) != -1) c++;
        }
        IntPrinter.print("Vowel Count: ", c, System.out);
    }

    public void sumArrayAlt() {
        int[] a = {1, 2, 3, 4, 5};
        int sum = 0;

        // Sums with an enhanced for loop, giving 15.
        for (int x : a) {
            sum += x;
        }

        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Prints 1 to 5 stars on successive lines.
     */
    public void printStarTriangle() {
        int n = 5;
        for (int i = 1; i <= n; i++) {
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void checkAnagramWords() {
        String word1 = "listen";
        char[] arr1 = word1.toCharArray();

        boolean anagram = AnagramChecker.check("silent", arr1, arr1);

        BooleanPrinter.print("Is Anagram: ", anagram, System.out);
    }

    public void generateRandomStringAlt() {
        String letters = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        char[] chars = letters.toCharArray();
        // Creates its own unseeded Random, so this call prints a second, independent
        // eight-character string.
        Random rand = new Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            sb.append(chars[rand.nextInt(chars.length)]);
        }
        PrintStream p = System.out;
        StringBuilderPrinter.print(sb, LabelFormatter.format("Random String: "), p);
    }

    public void checkPrimeCopy() {
        int number = 29;
        boolean isPrime = true;
        int i = 2;

        // The fixed bound 14 equals 29 / 2. It tests the same divisors as checkPrime, but it
        // matches only when the number is 29.
        while (i <= 14) {
            if (number % i == 0) {
                isPrime = false;
                break;
            }
            i++;
        }

        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    public void printUppercaseOther() {
        String s = "lowercase";
        String u = s.toUpperCase();
        System.out.println(u);
    }

    public void sumDigitsAlt() {
        int n = 12345, sum = 0;
        while (n != 0) {
            // Peels digits the same way and reaches 15.
            sum += n % 10;
            n /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    public void printDiamondFourth() {
        int n = 5, i = 1;

        while (i <= n) {
            // j = n - i leading spaces, counted up from 0. For i = 5 none are printed, so the
            // middle row starts at the left margin.
            int j = n - i;
            int k = 0;
            while (k < j) {
                System.out.print(" ");
                k++;
            }

            int l = 1;
            while (l <= 2 * i - 1) {
                System.out.print("*");
                l++;
            }

            System.out.println();
            i++;
        }

        // i = n - 1 = 4 begins the lower half, so the widest row is not repeated.
        i = n - 1;
        while (i >= 1) {
            int j = n - i;
            int k = 0;
            while (k < j) {
                System.out.print(" ");
                k++;
            }

            int l = 1;
            while (l <= 2 * i - 1) {
                System.out.print("*");
                l++;
            }

            System.out.println();
            i--;
        }
    }

    public void sumArrayCopy() {
        int[] a = {1, 2, 3, 4, 5};
        int total = 0;

        // Index-based sum of the five values, giving 15.
        for (int i = 0; i < a.length; i++) {
            total += a[i];
        }

        IntPrinter.print("Sum: ", total, System.out);
    }

    public void findMaxCopy() {
        int[] arr = {5, 2, 9, 1, 7};
        // The maximum is again taken from ArrayMaxFinder on values whose largest is 9.
        int max = ArrayMaxFinder.find(arr);
        IntPrinter.print("Max: ", max, System.out);
    }

    public void reverseArray() {
        int[] arr = {1, 2, 3, 4, 5};
        int i = 0, j = arr.length - 1;

        // Swaps from both ends toward the middle in place. With five elements it swaps positions
        // (0,4) and (1,3) and leaves index 2, printing [5, 4, 3, 2, 1]. Stopping at i < j keeps a
        // pair from being swapped back.
        for (; i < j; i++, j--) {
            int t = arr[i];
            arr[i] = arr[j];
            arr[j] = t;
        }

        System.out.println(Arrays.toString(arr));
    }

    public void printAverageOther() {
        int[] arr = {10, 20, 30, 40, 50};

        int sum = 0;
        for (int num : arr) {
            sum += num;
        }

        // Dividing after the double cast gives 30.0.
        DoublePrinter.print("Average: ", (double) sum / arr.length, System.out);
    }

    public void printStarTriangleAlt() {
        int n = 5;

        for (int i = 1; i <= n; i++) {
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void printBinaryDecimalAgain() {
        String binStr = "1010";
        // Integer.parseInt with radix 2 reads "1010" as 8 + 2 = 10. Any character other than 0 or
        // 1 would throw NumberFormatException.
        int dec = Integer.parseInt(binStr, 2);
        IntPrinter.print("Decimal: ", dec, System.out);
    }

    public void printFibonacciLast() {
        int count = 8;
        int n1 = 0, n2 = 1;
        int i = 2;

        // The while form of the Fibonacci loop steps i from 2 to 7, six steps, leaving n2 = 13.
        while (i < count) {
            int temp = n1 + n2;
            n1 = n2;
            n2 = temp;
            i++;
        }

        IntPrinter.print("Fibonacci: ", n2, System.out);
    }

    public void sumDigitsAgain() {
        int key = 12345, s = 0;
        while (key != 0) {
            s += key % 10;
            key /= 10;
        }
        IntPrinter.print("Sum of digits: ", s, System.out);
    }

    public void printSquareRoot() {
        double num = 16;
        double root = Math.sqrt(num);

        DoublePrinter.print("Square Root: ", root, System.out);
    }

    public void printBinaryDecimal() {
        String bin = "1010";
        int dec = Integer.parseInt(bin, 2);
        IntPrinter.print("Decimal: ", dec, System.out);
    }

    public void checkPrime() {
        int number = 29;

        boolean isPrime = true;
        // Checks divisors 2 to number / 2 = 14. With none found, it prints true.
        for (int i = 2; i <= number / 2; i++) {
            if (number % i == 0) {
                isPrime = false;
                break;
            }
        }

        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    /**
     * Prints two fixed lines; no variables are stored or swapped.
     */
    public void printSwapMessages() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    public void findMax() {
        int[] nums = {5, 2, 9, 1, 7};
        int max = ArrayMaxFinder.find(nums);

        IntPrinter.print("Max: ", max, System.out);
    }

    public void printSwapMessagesAlt() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    public void printBinaryDecimalAlt() {
        String binary = "1010";
        // Parses the same "1010" in radix 2 and prints 10.
        int decimal = Integer.parseInt(binary, 2);
        IntPrinter.print("Decimal: ", decimal, System.out);
    }

    public void printBinaryDecimalCopy() {
        String binine = "1010";
        int decimal = Integer.parseInt(binine, 2);
        IntPrinter.print("Decimal: ", decimal, System.out);
    }

    public void computeLcm() {
        int x = 15, y = 20;
        int a = x, b = y;

        while (b != 0) {
            int temp = a % b;
            a = b;
            b = temp;
        }
        // Holds the Euclid result, 5 for (15, 20), in its own variable before the LCM 300 / 5 = 60
        // is formed.
        int gcd = a;

        int lcm = (x * y) / gcd;
        IntPrinter.print("LCM: ", lcm, System.out);
    }

    public void printAverageCopy() {
        int[] values = {10, 20, 30, 40, 50};

        int total = 0;

        for (int v : values) {
            total += v;
        }

        // Total 150 over 5 values gives 30.0.
        DoublePrinter.print("Average: ", (double) total / values.length, System.out);
    }

    public void printSwapMessagesCopy() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    public void printFibonacciAgain() {
        int n = 8;
        int a = 0, b = 1;

        // Makes six steps from (0, 1), ending at b = 13.
        for (int i = 2; i < n; i++) {
            int c = a + b;
            a = b;
            b = c;
        }

        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    public void printUppercaseAgain() {
        String s = "lowercase";
        String up = s.toUpperCase();
        System.out.println(up);
    }

    public void printFibonacciOther() {
        int first = 0;
        int second = 1;
        int counter = 2;
        // counter plays the part of the for-loop index. Six steps leave second at 13.
        while (counter < 8) {
            int nextTerm = first + second;
            first = second;
            second = nextTerm;
            counter++;
        }
        IntPrinter.print("Fibonacci: ", second, System.out);
    }

    public void computeLcmCopy() {
        int x = 15, y = 20;
        int a = x, b = y;
        int mod, gcd;

        // Takes the remainder before testing, so b must not start at 0, or a % b throws
        // ArithmeticException. With (15, 20) the loop leaves a = 5, and the LCM is 60.
        while (true) {
            mod = a % b;
            a = b;
            b = mod;
            if (b == 0) break;
        }
        gcd = a;

        int lcm = (x * y) / gcd;
        IntPrinter.print("LCM: ", lcm, System.out);
    }

    public void printDiamondThird() {
        int rows = 5;
        int i = 1;

        while (i <= rows) {
            // spaces
            int s = 0;
            // rows - i spaces shift each row so that its 2i - 1 stars stay centred under the
            // widest row.
            while (s < rows - i) {
                System.out.print(" ");
                s++;
            }

            // stars
            int k = 1;
            while (k <= 2 * i - 1) {
                System.out.print("*");
                k++;
            }

            System.out.println();
            i++;
        }

        // Restarting at rows - 1 mirrors the upper half without repeating the middle row.
        i = rows - 1;

        while (i >= 1) {
            // spaces
            int s = 0;
            while (s < rows - i) {
                System.out.print(" ");
                s++;
            }

            // stars
            int k = 1;
            while (k <= 2 * i - 1) {
                System.out.print("*");
                k++;
            }

            System.out.println();
            i--;
        }
    }

    public void printLargest() {
        // Prints the fixed value 35; nothing is compared.
        IntPrinter.print("Largest: ", 35, System.out);
    }

    public void printCompoundInterestAgain() {
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compute(1.05, 3.0, 1000.0, 1000.0), System.out);
    }

    public void computeLcmAgain() {
        int x = 15, y = 20;
        int a = x, b = y;
        // The remainder step comes before the zero test here too. b must start nonzero, and a ends
        // at 5.
        while (true) {
            int t = a % b;
            a = b;
            b = t;
            if (b == 0) break;
        }
        int lcm = (x * y) / a;
        IntPrinter.print("LCM: ", lcm, System.out);
    }

    public void computeLcmOther() {
        int a = 15, b = 20;
        int x = a, y = b;
        // Same remainder-first loop on copies x and y, so a and b stay 15 and 20 for the product
        // 300 / 5 = 60.
        while (true) {
            int temp = x % y;
            x = y;
            y = temp;
            if (y == 0) break;
        }
        int lcm = (a * b) / x;
        IntPrinter.print("LCM: ", lcm, System.out);
    }

    public void copyArrayToListAgain() {
        int[] source = {1, 2, 3, 4, 5};
        ArrayList targetList = new ArrayList<>();
        int idx = 0;
        while (idx < source.length) {
            // Loops until the index returned by ListAppender reaches source.length.
            idx = ListAppender.append(source[idx], targetList, idx, 1);
        }
        System.out.println(targetList);
    }

    public void copyArrayToListOther() {
        int[] arrA = {1, 2, 3, 4, 5};
        ArrayList list1 = new ArrayList<>();
        int i = 0;
        while (i < arrA.length) {
            i = ListAppender.append(arrA[i], list1, i, 1);
        }
        System.out.println(list1);
    }

    public void printCompoundInterestOther() {
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compute(1.05, 3.0, 1000.0, 1000.0), System.out);
    }

    public void checkPerfectNumber() {
        int n = 28, sum = 0;
        // Adds every divisor of 28 below 28: 1 + 2 + 4 + 7 + 14 = 28, so perfect is true. The
        // bound i < n keeps n itself out of the sum.
        for (int i = 1; i < n; i++) {
            if (n % i == 0) sum = sum + i;
        }
        boolean perfect = (sum == n);
        PrintStream p = System.out;
        // The label passes through LabelFormatter before FlagPrinter receives it with the flag and
        // the stream.
        FlagPrinter.print(LabelFormatter.format("Is perfect number: "), perfect, p);
    }

    public void printFibonacciMore() {
        int n1 = 0, n2 = 1, count = 2;
        // count begins at 2 and stops before 8, giving six steps and n2 = 13.
        while (count < 8) {
            int n3 = n1 + n2;
            n1 = n2;
            n2 = n3;
            count++;
        }
        IntPrinter.print("Fibonacci: ", n2, System.out);
    }

    public void printAverageLast() {
        int[] data = {10, 20, 30, 40, 50};
        int s = 0;

        for (int i = 0; i < data.length; i++) {
            s = s + data[i];
        }

        DoublePrinter.print("Average: ", (double) s / data.length, System.out);
    }

    public void printDiamondAlt() {
        int r = 1;
        // Draws the same diamond with separate counters for the upper and lower halves. Each row
        // gets 5 - r spaces and 2r - 1 stars.
        while(r <= 5) {
            int s = 5;
            while(s > r) {
                System.out.print(" ");
                s--;
            }
            int m = 1;
            while(m <= 2 * r - 1) {
                System.out.print("*");
                m++;
            }
            System.out.println();
            r++;
        }
        // r2 starts at 4, below the widest row.
        int r2 = 4;
        while(r2 >= 1) {
            int s2 = 5;
            while(s2 > r2) {
                System.out.print(" ");
                s2--;
            }
            int m2 = 1;
            while(m2 <= 2 * r2 - 1) {
                System.out.print("*");
                m2++;
            }
            System.out.println();
            r2--;
        }
    }

    public void printUppercase() {
        String s = "lowercase";
        String upper = s.toUpperCase();
        System.out.println(upper);
    }

    public void printUppercaseAlt() {
        String s = "lowercase";
        String upper = s.toUpperCase();
        System.out.println(upper);
    }

    public void countLetterFrequencyAlt() {
        String word = "hello world";
        int[] counts = new int[26];

        for (char c : word.toCharArray()) {
            if (Character.isLetter(c)) {
                // Counts into 26 slots, one per letter from 'a'. Only a to z stay in range, and
                // the space is skipped.
                counts[Character.toLowerCase(c) - 'a']++;
            }
        }

        for (int i = 0; i < counts.length; i++) {
            if (counts[i] > 0) {
                PrintStream p = System.out;
                CountPrinter.print(new StringBuilder().append((char) ('a' + i)).append(": "), counts[i], p);
            }
        }
    }

    public void printAverage() {
        int[] nums = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int n : nums) {
            sum = sum + n;
        }
        // The cast happens before dividing, so the average is 30.0 rather than an integer
        // quotient.
        double avg = (double) sum / nums.length;
        DoublePrinter.print("Average: ", avg, System.out);
    }

    public void printFibonacci() {
        int n = 8, a = 0, b = 1;

        // Makes six updates of the pair starting from (0, 1), leaving b = 13.
        for (int i = 2; i < n; i++) {
            int t = a + b;
            a = b;
            b = t;
        }

        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    public void printAverageAlt() {
        int[] scores = {10, 20, 30, 40, 50};
        int total = 0;
        for (int x : scores) {
            total += x;
        }
        DoublePrinter.print("Average: ", (double) total / scores.length, System.out);
    }

    public void printFibonacciAlt() {
        int limit = 8;
        int f1 = 0, f2 = 1;

        // limit 8 gives six iterations, and f2 ends at 13.
        for (int i = 2; i < limit; i++) {
            int f3 = f1 + f2;
            f1 = f2;
            f2 = f3;
        }

        IntPrinter.print("Fibonacci: ", f2, System.out);
    }

    public void printCompoundInterest() {
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compute(1.05, 3.0, 1000.0, 1000.0), System.out);
    }

    public void printCompoundInterestAlt() {
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compute(1.05, 3.0, 1000.0, 1000.0), System.out);
    }

    public void computeGcd() {
        int a = 20, b = 30;
        // Takes the remainder before testing. b must not start at 0, and for (20, 30) a ends at
        // 10.
        while (true) {
            int temp = a % b;
            a = b;
            b = temp;
            if (b == 0) break;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run before the activity does its own setup.
        super.onCreate(savedInstanceState);
        // The layout is set before the demos run. The demos write only to System.out and never
        // touch the views.
        setContentView(R.layout.snkj_cn_brideren_simulatom_core_ui_hb33_activity_y24);
        DemoRunner5 sampleRunner = new DemoRunner5();
        // DemoRunner5's init runs before this activity's own init, so its output, if any, comes
        // first.
        sampleRunner.init();
        // All the demos run on the main thread inside onCreate, so creation completes only after
        // every one has returned.
        init();
    }

    /**
     * Calls the demo methods one after another. The console shows their results in exactly this
     * order, and the two random-string calls print separate values.
     */
    public void init() {
        this.printDiamond();
        this.countVowels();
        this.countVowelsAlt();
        this.sumOddNumbers();
        this.sumArray();
        this.generateRandomString();
        this.checkPrimeAlt();
        this.copyArrayToListAlt();
        this.checkAnagramListen();
        this.printSquareRootAlt();
        this.findMaxAlt();
        this.computeLcmAlt();
        this.printCompoundInterestCopy();
        this.copyArrayToListCopy();
        this.computeGcdAlt();
        this.computeGcdCopy();
        this.printStarRightTriangle();
        this.printAverageAgain();
        this.computeGcdAgain();
        this.sumDigitsCopy();
        this.countLetterFrequencyAgain();
        this.printStarRightTriangleAlt();
        this.printSquareRootCopy();
        this.countVowelsAgain();
        this.printSquareRootAgain();
        this.printFibonacciFinal();
        this.checkAnagram();
        this.countLetterFrequency();
        this.printDiamondOther();
        this.copyArrayToList();
        this.sumDigits();
        this.countLetterFrequencyCopy();
        this.checkAnagramPair();
        this.printUppercaseCopy();
        this.printFibonacciCopy();
        this.countVowelsCopy();
        this.sumArrayAlt();
        this.printStarTriangle();
        this.checkAnagramWords();
        this.generateRandomStringAlt();
        this.checkPrimeCopy();
        this.printUppercaseOther();
        this.sumDigitsAlt();
        this.printDiamondFourth();
        this.sumArrayCopy();
        this.findMaxCopy();
        this.reverseArray();
        this.printAverageOther();
        this.printStarTriangleAlt();
        this.printBinaryDecimalAgain();
        this.printFibonacciLast();
        this.sumDigitsAgain();
        this.printSquareRoot();
        this.printBinaryDecimal();
        this.checkPrime();
        this.printSwapMessages();
        this.findMax();
        this.printSwapMessagesAlt();
        this.printBinaryDecimalAlt();
        this.printBinaryDecimalCopy();
        this.computeLcm();
        this.printAverageCopy();
        this.printSwapMessagesCopy();
        this.printFibonacciAgain();
        this.printUppercaseAgain();
        this.printFibonacciOther();
        this.computeLcmCopy();
        this.printDiamondThird();
        this.printLargest();
        this.printCompoundInterestAgain();
        this.computeLcmAgain();
        this.computeLcmOther();
        this.copyArrayToListAgain();
        this.copyArrayToListOther();
        this.printCompoundInterestOther();
        this.checkPerfectNumber();
        this.printFibonacciMore();
        this.printAverageLast();
        this.printDiamondAlt();
        this.printUppercase();
        this.printUppercaseAlt();
        this.countLetterFrequencyAlt();
        this.printAverage();
        this.printFibonacci();
        this.printAverageAlt();
        this.printFibonacciAlt();
        this.printCompoundInterest();
        this.printCompoundInterestAlt();
        this.computeGcd();
    }
}
