/*
 * Runs a collection of small, independent demonstrations: sums, averages, GCD and LCM, primality,
 * counts, reversal, conversions and star patterns. Most methods build a fixed input in local
 * variables, compute a small result and print it with a label to System.out, mostly through the
 * console and console2 printer helpers. The class has no fields, so its methods share no state and
 * can be called in any order or repeatedly. Many bodies appear several times under numbered names
 * (checkAnagram1 to checkAnagram6, for example), so editing one copy leaves the others as they
 * were.
 */
package cn.brideren.simulatom.core.ui.demo28;

import text.LabelFormatter;

import finance.InterestCalculator;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Random;

import console.IntPrinter;

import console2.ArrayMaxFinder;
import console2.ListAppender;
import console2.DoublePrinter;
import console2.BooleanPrinter;
import console2.CountPrinter;
import console2.StringBuilderPrinter;
import console2.AnagramChecker;

public class AlgorithmDemo {
    /**
     * Prints whatever AnagramChecker.isAnagram returns for "silent" and the characters of
     * "listen", labelled through BooleanPrinter.
     */
    public void checkAnagram1() {
        String s = "silent";
        char[] tc = "listen".toCharArray();
        boolean result = AnagramChecker.isAnagram(s, tc, tc);
        BooleanPrinter.print("Is Anagram: ", result, System.out);
    }

    /**
     * Adds the odd numbers 1, 3, ..., 19. Because i starts at 1 and steps by 2, it never takes an
     * even value, and the loop stops once i reaches 21. The ten terms sum to 10 squared, so 100 is
     * printed.
     */
    public void sumOddNumbers1() {
        int s = 0;
        int i = 1;
        while (i < 20) {
            s += i;
            i += 2;
        }
        IntPrinter.print("Sum: ", s, System.out);
    }

    /**
     * Prints a diamond nine lines high and nine characters wide. The first loop grows rows 1 to 5,
     * and the second shrinks from row 4, so the widest row prints only once.
     */
    public void printDiamond1() {
        int i = 1;
        while (i <= 5) {
            int j = 5;
            // Each row gets 5 - i leading spaces: row 1 gets 4 and row 5 gets none. This centres
            // every row under the widest one.
            while (j > i) {
                System.out.print(" ");
                --j;
            }
            int k = 1;
            // Row i holds 2*i - 1 stars, which is always odd, so the shape stays symmetric: 1, 3,
            // 5, 7, 9.
            while (k <= 2 * i - 1) {
                System.out.print("*");
                ++k;
            }
            System.out.println();
            ++i;
        }
        // Starting at 4 rather than 5 keeps the nine-star middle row from printing twice. The
        // remaining rows mirror the top half, from 7 stars down to 1.
        int row = 4;
        while (row >= 1) {
            int j = 5;
            while (j > row) {
                System.out.print(" ");
                --j;
            }
            int k = 1;
            while (k <= 2 * row - 1) {
                System.out.print("*");
                ++k;
            }
            System.out.println();
            --row;
        }
    }

    /**
     * Sums the five values to 150 and divides by 5.0, so 30.0 is printed.
     */
    public void printAverage1() {
        double average;
        int[] arr = new int[]{10, 20, 30, 40, 50};
        int sum = 0;
        int i = 0;
        // The bound 5 is written out rather than read from arr.length. It must stay equal to the
        // array size, or the loop either skips values or indexes past the end.
        while (i < 5) {
            sum += arr[i];
            ++i;
        }
        // Dividing by the double literal 5.0 promotes the int sum. A sum of 151 would give 30.2,
        // not the truncated 30 that sum / 5 would yield.
        average = sum / 5.0;
        DoublePrinter.print("Average: ", average, System.out);
    }

    /**
     * Uses Euclid's algorithm: each pass replaces (a, b) with (b, a % b) until b is 0, which
     * leaves the GCD in a. For 20 and 30, the pair goes (30,20), then (20,10), then (10,0), so 10
     * is printed.
     */
    public void printGcd1() {
        int a = 20;
        int b = 30;
        while (b != 0) {
            // t keeps the old b, because b is overwritten before a takes its value. When a < b the
            // first pass only swaps the two, since 20 % 30 is 20.
            int t = b;
            b = a % b;
            a = t;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }

    /**
     * toUpperCase with no argument follows the default locale; for "lowercase" it prints
     * "LOWERCASE".
     */
    public void printUpperCase1() {
        String s = "lowercase";
        String upper = s.toUpperCase();
        System.out.println(upper);
    }

    /**
     * Calls InterestCalculator.calculate with fixed arguments built from a 1000.0 principal and
     * prints the returned double under a "Compound Interest: " label.
     */
    public void printCompoundInterest1() {
        double principal = 1000.0;
        double finalAmount = InterestCalculator.calculate(1.05, 3.0, principal, principal);
        DoublePrinter.print("Compound Interest: ", finalAmount, System.out);
    }

    /**
     * Builds an 8-character string from 62 letters and digits and prints it through
     * StringBuilderPrinter, with a label builder from LabelFormatter.
     */
    public void printRandomString1() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        char[] arr = chars.toCharArray();
        // The Random is unseeded, so the output differs between runs and no fixed expected value
        // exists for it.
        Random rand = new Random();
        StringBuilder str = new StringBuilder();
        for (int i = 0; i < 8; ++i) {
            // nextInt(arr.length) returns 0 to 61 inclusive, so every index is valid and
            // characters may repeat.
            str.append(arr[rand.nextInt(arr.length)]);
        }
        StringBuilderPrinter.print(str, LabelFormatter.newBuilder("Random String: "), System.out);
    }

    /**
     * Reverses the array in place by swapping mirrored pairs. For five elements n / 2 is 2, so
     * indices 0 and 4 swap, then 1 and 3, and the middle value 3 stays put. The output is [5, 4,
     * 3, 2, 1].
     */
    public void reverseArray1() {
        int[] arr = new int[]{1, 2, 3, 4, 5};
        int n = arr.length;
        int i = 0;
        // The loop must stop at n / 2: running it to n would swap each pair twice and restore the
        // original order.
        while (i < n / 2) {
            int temp = arr[i];
            // n - i - 1 is the mirror position of i; for i = 0 it is 4, the last index.
            arr[i] = arr[n - i - 1];
            arr[n - i - 1] = temp;
            ++i;
        }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Uses trial division: 29 is tested against 2 through 14, none of them divides it, so true is
     * printed.
     */
    public void checkPrime1() {
        int number = 29;
        boolean isPrime = true;
        int divisor = 2;
        // A number has no divisor between number / 2 and itself, so the loop can stop there. For
        // 29, integer division gives a bound of 14.
        while (divisor <= number / 2) {
            if (number % divisor == 0) {
                isPrime = false;
                // The first divisor found settles the result, so the loop exits instead of testing
                // the rest.
                break;
            }
            ++divisor;
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    /**
     * Integer.parseInt with radix 2 reads "1010" as 8 + 2 = 10. Any character other than 0 or 1
     * would make it throw NumberFormatException.
     */
    public void convertBinary1() {
        String binary = "1010";
        int decimal = Integer.parseInt(binary, 2);
        IntPrinter.print("Decimal: ", decimal, System.out);
    }

    /**
     * Counts vowels in the lowercased text "java poet library": a, a, o, e, i, a gives 6. Neither
     * 'y' nor the spaces appear in "aeiou", so they add nothing.
     */
    public void countVowels1() {
        String string = "Java Poet Library";
        // Lowercasing first lets the single lowercase vowel set also match capital letters.
        string = string.toLowerCase();
        int n = 0;
        char[] array = string.toCharArray();
        int length = array.length;
        int i = 0;
        while (i < length) {
            char ch = array[i];
            String vowels = "aeiou";
            // indexOf returns -1 when ch is not one of the five vowels, and a position from 0 to 4
            // when it is.
            if (vowels.indexOf(ch) != -1) {
                ++n;
            }
            ++i;
        }
        IntPrinter.print("Vowel Count: ", n, System.out);
    }

    /**
     * Counts the same way as countVowels1, but reads the array length on each loop test; it also
     * prints 6.
     */
    public void countVowels2() {
        String string = "Java Poet Library";
        string = string.toLowerCase();
        int ContVowel = 0;
        char[] array = string.toCharArray();
        int i = 0;
        while (i < array.length) {
            char ch = array[i];
            String vowels = "aeiou";
            if (vowels.indexOf(ch) != -1) {
                ++ContVowel;
            }
            ++i;
        }
        IntPrinter.print("Vowel Count: ", ContVowel, System.out);
    }

    /**
     * Prints whatever ArrayMaxFinder.max returns for the array 5, 2, 9, 1, 7, under a "Max: "
     * label.
     */
    public void printMax1() {
        int[] list = new int[]{5, 2, 9, 1, 7};
        int Max = ArrayMaxFinder.max(list);
        IntPrinter.print("Max: ", Max, System.out);
    }

    /**
     * Counts words as the pieces produced by split(" "), so "JavaPoet is a powerful library"
     * yields 5. Two adjacent spaces would add an empty piece to the count, while split drops
     * trailing empty pieces.
     */
    public void countWords1() {
        String text = "JavaPoet is a powerful library";
        String[] sting = text.split(" ");
        CountPrinter.print(LabelFormatter.newBuilder("Word count: "), sting.length, System.out);
    }

    /**
     * Repeats checkAnagram1 with identical inputs and output.
     */
    public void checkAnagram2() {
        String s = "silent";
        char[] tc = "listen".toCharArray();
        boolean result = AnagramChecker.isAnagram(s, tc, tc);
        BooleanPrinter.print("Is Anagram: ", result, System.out);
    }

    /**
     * Counts words the same way as countWords1, printing 5.
     */
    public void countWords2() {
        String text = "JavaPoet is a powerful library";
        String[] sting = text.split(" ");
        CountPrinter.print(LabelFormatter.newBuilder("Word count: "), sting.length, System.out);
    }

    /**
     * Copies the values 1 to 5 into an ArrayList of boxed Integers through ListAppender, then
     * prints the list.
     */
    public void arrayToList1() {
        int[] arr = new int[]{1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();
        // each step adds arr[i] to the list and yields the next index
        for (int i = 0; i < 5; i = ListAppender.appendAndAdvance(arr[i], list, i, 1)) {
        }
        // ArrayList.toString lists the elements in insertion order inside square brackets.
        System.out.println(list);
    }

    /**
     * Does the same as printUpperCase1 under a different variable name.
     */
    public void printUpperCase2() {
        String str = "lowercase";
        String upper = str.toUpperCase();
        System.out.println(upper);
    }

    /**
     * Prints 30.0 like printAverage1, with average declared where it is first assigned.
     */
    public void printAverage2() {
        int[] arr = new int[]{10, 20, 30, 40, 50};
        int sum = 0;
        int i = 0;
        while (i < 5) {
            sum += arr[i];
            ++i;
        }
        double average = sum / 5.0;
        DoublePrinter.print("Average: ", average, System.out);
    }

    /**
     * Prints the fixed value 35; nothing is computed.
     */
    public void printLargest1() {
        int Max = 35;
        IntPrinter.print("Largest: ", Max, System.out);
    }

    /**
     * Prints a left-aligned right triangle: row i holds i stars, giving rows of 1 to 5 stars and
     * 15 stars in all.
     */
    public void printTriangle1() {
        int i = 1;
        while (i <= 5) {
            int j = 1;
            // The inner bound j <= i ties each row's width to its row number.
            while (j <= i) {
                System.out.print("*");
                ++j;
            }
            System.out.println();
            ++i;
        }
    }

    /**
     * Runs the same split-based count on the same sentence and prints 5.
     */
    public void countWords3() {
        String string = "JavaPoet is a powerful library";
        String[] sting = string.split(" ");
        CountPrinter.print(LabelFormatter.newBuilder("Word count: "), sting.length, System.out);
    }

    /**
     * Finds the LCM through the GCD, using lcm = a * b / gcd. Euclid's loop takes (15,20) through
     * (20,15), (15,5) and (5,0), so a ends as 5 and 300 / 5 = 60 is printed.
     */
    public void printLcm1() {
        int a = 15;
        int b = 20;
        while (b != 0) {
            int t = b;
            b = a % b;
            a = t;
        }
        // The literals 15 and 20 are used because the loop has overwritten a and b. Multiplying
        // before dividing is exact here, since the GCD divides the product.
        int LCM = 15 * 20 / a;
        IntPrinter.print("LCM: ", LCM, System.out);
    }

    /**
     * Computes the same odd-number sum as sumOddNumbers1, printing 100.
     */
    public void sumOddNumbers2() {
        int s = 0;
        int i = 1;
        while (i < 20) {
            s += i;
            i += 2;
        }
        IntPrinter.print("Sum: ", s, System.out);
    }

    /**
     * Tallies each letter of "hello world" in a 26-slot array indexed by letter, then prints the
     * non-zero counts in alphabetical order: d 1, e 1, h 1, l 3, o 2, r 1, w 1.
     */
    public void countLetters1() {
        String str = "hello world";
        int[] countLetter = new int[26];
        char[] arr = str.toCharArray();
        for (char ch : arr) {
            // isLetter filters out the space, so it adds no count.
            if (!Character.isLetter(ch)) continue;
            // After lowercasing, subtracting 97 (the code of 'a') maps 'a' to 0 and 'z' to 25; for
            // example, 'h' (104) lands at index 7.
            int charCount = Character.toLowerCase(ch) - 97;
            ++countLetter[charCount];
        }
        for (int i = 0; i < 26; ++i) {
            // Letters that never occurred keep a zero count and are skipped, so only seven lines
            // print for this input.
            if (countLetter[i] <= 0) continue;
            // Adding 97 back reverses the index mapping, so slot 11 becomes 'l'.
            char letter = (char) (i + 97);
            // A fresh StringBuilder supplies the label, such as "l: ", that CountPrinter prints
            // before the count.
            CountPrinter.print(new StringBuilder().append(letter).append(": "), countLetter[i], System.out);
        }
    }

    /**
     * Repeats checkAnagram1 once more, unchanged.
     */
    public void checkAnagram3() {
        String s = "silent";
        char[] tc = "listen".toCharArray();
        boolean result = AnagramChecker.isAnagram(s, tc, tc);
        BooleanPrinter.print("Is Anagram: ", result, System.out);
    }

    /**
     * Produces the same letter tally as countLetters1, with the same seven output lines.
     */
    public void countLetters2() {
        String str = "hello world";
        int[] countLetter = new int[26];
        char[] arr = str.toCharArray();
        for (char ch : arr) {
            if (!Character.isLetter(ch)) continue;
            int charCount = Character.toLowerCase(ch) - 97;
            ++countLetter[charCount];
        }
        for (int i = 0; i < 26; ++i) {
            if (countLetter[i] <= 0) continue;
            char letter = (char) (i + 97);
            CountPrinter.print(new StringBuilder().append(letter).append(": "), countLetter[i], System.out);
        }
    }

    /**
     * Computes the same average as printAverage1: 150 / 5.0 = 30.0.
     */
    public void printAverage3() {
        double average;
        int[] arr = new int[]{10, 20, 30, 40, 50};
        int sum = 0;
        int i = 0;
        while (i < 5) {
            sum += arr[i];
            ++i;
        }
        average = sum / 5.0;
        DoublePrinter.print("Average: ", average, System.out);
    }

    /**
     * Computes the odd-number sum again, held in NewSum, and prints 100.
     */
    public void sumOddNumbers3() {
        int NewSum = 0;
        int i = 1;
        while (i < 20) {
            NewSum += i;
            i += 2;
        }
        IntPrinter.print("Sum: ", NewSum, System.out);
    }

    /**
     * Prints the same five-row star triangle as printTriangle1.
     */
    public void printTriangle2() {
        int i = 1;
        while (i <= 5) {
            int j = 1;
            while (j <= i) {
                System.out.print("*");
                ++j;
            }
            System.out.println();
            ++i;
        }
    }

    /**
     * Runs the same trial division as checkPrime1, printing true for 29.
     */
    public void checkPrime2() {
        int number = 29;
        boolean isPrime = true;
        int divisor = 2;
        while (divisor <= number / 2) {
            if (number % divisor == 0) {
                isPrime = false;
                break;
            }
            ++divisor;
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    /**
     * Swaps two ints using three XORs and no temporary variable. With a = 5 (0101) and b = 10
     * (1010): a becomes 15, then b becomes 15 ^ 10 = 5, then a becomes 15 ^ 5 = 10.
     */
    public void swapNumbers() {
        int a = 5;
        int b = 10;
        System.out.println("Before swap: a = " + a + ", b = " + b);
        // The three steps must run in this order, because each uses the previous result. Since a
        // value XORed with itself is zero, the trick needs two distinct variables, as a and b are
        // here.
        a ^= b;
        b ^= a;
        a ^= b;
        System.out.println("After swap: a = " + a + ", b = " + b);
    }

    /**
     * Prints the constant 35, like printLargest1.
     */
    public void printLargest2() {
        int Max = 35;
        IntPrinter.print("Largest: ", Max, System.out);
    }

    /**
     * Makes the same ArrayMaxFinder call as printMax1, on the same array.
     */
    public void printMax2() {
        int[] list = new int[]{5, 2, 9, 1, 7};
        int Max = ArrayMaxFinder.max(list);
        IntPrinter.print("Max: ", Max, System.out);
    }

    /**
     * Prints a third copy of the five-row triangle, 15 stars in total.
     */
    public void printTriangle3() {
        int i = 1;
        while (i <= 5) {
            int j = 1;
            while (j <= i) {
                System.out.print("*");
                ++j;
            }
            System.out.println();
            ++i;
        }
    }

    /**
     * Performs the same in-place mirror swap as reverseArray1, printing [5, 4, 3, 2, 1].
     */
    public void reverseArray2() {
        int[] arr = new int[]{1, 2, 3, 4, 5};
        int n = arr.length;
        int i = 0;
        while (i < n / 2) {
            int temp = arr[i];
            arr[i] = arr[n - i - 1];
            arr[n - i - 1] = temp;
            ++i;
        }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Repeats the 26-slot letter tally for "hello world".
     */
    public void countLetters3() {
        String str = "hello world";
        int[] countLetter = new int[26];
        char[] arr = str.toCharArray();
        for (char ch : arr) {
            if (!Character.isLetter(ch)) continue;
            int charCount = Character.toLowerCase(ch) - 97;
            ++countLetter[charCount];
        }
        for (int i = 0; i < 26; ++i) {
            if (countLetter[i] <= 0) continue;
            char letter = (char) (i + 97);
            CountPrinter.print(new StringBuilder().append(letter).append(": "), countLetter[i], System.out);
        }
    }

    /**
     * Runs trial division up to 14 once more, printing true for 29.
     */
    public void checkPrime3() {
        int number = 29;
        boolean isPrime = true;
        int divisor = 2;
        while (divisor <= number / 2) {
            if (number % divisor == 0) {
                isPrime = false;
                break;
            }
            ++divisor;
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    /**
     * Repeats printLcm1: the GCD loop ends with a = 5, so 60 is printed.
     */
    public void printLcm2() {
        int a = 15;
        int b = 20;
        while (b != 0) {
            int t = b;
            b = a % b;
            a = t;
        }
        int LCM = 15 * 20 / a;
        IntPrinter.print("LCM: ", LCM, System.out);
    }

    /**
     * Repeats the split-based word count, giving 5.
     */
    public void countWords4() {
        String text = "JavaPoet is a powerful library";
        String[] sting = text.split(" ");
        CountPrinter.print(LabelFormatter.newBuilder("Word count: "), sting.length, System.out);
    }

    /**
     * Prints the same two-phase diamond as printDiamond1, nine lines high.
     */
    public void printDiamond2() {
        int i = 1;
        while (i <= 5) {
            int j = 5;
            while (j > i) {
                System.out.print(" ");
                --j;
            }
            int k = 1;
            while (k <= 2 * i - 1) {
                System.out.print("*");
                ++k;
            }
            System.out.println();
            ++i;
        }
        int row = 4;
        while (row >= 1) {
            int j = 5;
            while (j > row) {
                System.out.print(" ");
                --j;
            }
            int k = 1;
            while (k <= 2 * row - 1) {
                System.out.print("*");
                ++k;
            }
            System.out.println();
            --row;
        }
    }

    /**
     * Counts vowels the same way as countVowels1, giving 6.
     */
    public void countVowels3() {
        String string = "Java Poet Library";
        string = string.toLowerCase();
        int n = 0;
        char[] array = string.toCharArray();
        int length = array.length;
        int i = 0;
        while (i < length) {
            char ch = array[i];
            String vowels = "aeiou";
            if (vowels.indexOf(ch) != -1) {
                ++n;
            }
            ++i;
        }
        IntPrinter.print("Vowel Count: ", n, System.out);
    }

    /**
     * Steps through the Fibonacci sequence with n1 as the newest term and n2 as the one before,
     * starting from 1 and 0. The loop runs for i = 2 through 7, six steps that move n1 through 1,
     * 2, 3, 5, 8 and 13, so 13 is printed.
     */
    public void printFibonacci1() {
        int n1 = 1;
        int n2 = 0;
        int i = 2;
        // n1 ends as term number (bound - 1), counting 0 as term 0. An int can hold Fibonacci
        // terms only up to the 46th, so the bound cannot go past 47 without overflow.
        while (i < 8) {
            // temp holds the new term so that n2 can take the old n1 before n1 is overwritten.
            // Swapping those two assignments would lose a term.
            int temp = n1 + n2;
            n2 = n1;
            n1 = temp;
            ++i;
        }
        IntPrinter.print("Fibonacci: ", n1, System.out);
    }

    /**
     * Produces another 8-character random string, different on each run.
     */
    public void printRandomString2() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        char[] arr = chars.toCharArray();
        Random rand = new Random();
        StringBuilder str = new StringBuilder();
        for (int i = 0; i < 8; ++i) {
            str.append(arr[rand.nextInt(arr.length)]);
        }
        StringBuilderPrinter.print(str, LabelFormatter.newBuilder("Random String: "), System.out);
    }

    /**
     * Makes the same InterestCalculator call and prints the same label as printCompoundInterest1.
     */
    public void printCompoundInterest2() {
        double principal = 1000.0;
        double finalAmount = InterestCalculator.calculate(1.05, 3.0, principal, principal);
        DoublePrinter.print("Compound Interest: ", finalAmount, System.out);
    }

    /**
     * Produces the same random-string demo again, drawing 8 of the 62 characters.
     */
    public void printRandomString3() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        char[] arr = chars.toCharArray();
        Random rand = new Random();
        StringBuilder str = new StringBuilder();
        for (int i = 0; i < 8; ++i) {
            str.append(arr[rand.nextInt(arr.length)]);
        }
        StringBuilderPrinter.print(str, LabelFormatter.newBuilder("Random String: "), System.out);
    }

    /**
     * Counts the same five words.
     */
    public void countWords5() {
        String text = "JavaPoet is a powerful library";
        String[] sting = text.split(" ");
        CountPrinter.print(LabelFormatter.newBuilder("Word count: "), sting.length, System.out);
    }

    /**
     * Produces another random string, with indices 0 to 61 from nextInt.
     */
    public void printRandomString4() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        char[] arr = chars.toCharArray();
        Random rand = new Random();
        StringBuilder str = new StringBuilder();
        for (int i = 0; i < 8; ++i) {
            str.append(arr[rand.nextInt(arr.length)]);
        }
        StringBuilderPrinter.print(str, LabelFormatter.newBuilder("Random String: "), System.out);
    }

    /**
     * Prints the ArrayMaxFinder result for 5, 2, 9, 1, 7 once more.
     */
    public void printMax3() {
        int[] list = new int[]{5, 2, 9, 1, 7};
        int Max = ArrayMaxFinder.max(list);
        IntPrinter.print("Max: ", Max, System.out);
    }

    /**
     * Math.sqrt(16.0) is exactly 4.0, printed through DoublePrinter; a negative argument would
     * give NaN.
     */
    public void printSquareRoot1() {
        double Squera = Math.sqrt(16.0);
        DoublePrinter.print("Square Root: ", Squera, System.out);
    }

    /**
     * Produces the last copy of the random-string demo, whose output varies per run.
     */
    public void printRandomString5() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        char[] arr = chars.toCharArray();
        Random rand = new Random();
        StringBuilder str = new StringBuilder();
        for (int i = 0; i < 8; ++i) {
            str.append(arr[rand.nextInt(arr.length)]);
        }
        StringBuilderPrinter.print(str, LabelFormatter.newBuilder("Random String: "), System.out);
    }

    /**
     * Runs Euclid's loop on 20 and 30 again, printing 10.
     */
    public void printGcd2() {
        int a = 20;
        int b = 30;
        while (b != 0) {
            int t = b;
            b = a % b;
            a = t;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }

    /**
     * Reverses 1 to 5 by swapping two pairs.
     */
    public void reverseArray3() {
        int[] arr = new int[]{1, 2, 3, 4, 5};
        int n = arr.length;
        int i = 0;
        while (i < n / 2) {
            int temp = arr[i];
            arr[i] = arr[n - i - 1];
            arr[n - i - 1] = temp;
            ++i;
        }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Accumulates a double sum, casting each int, so it prints 30.0 just as the int-sum versions
     * do.
     */
    public void printAverage4() {
        int[] arr = new int[]{10, 20, 30, 40, 50};
        double sum = 0.0;
        int i = 0;
        while (i < 5) {
            sum += (double) arr[i];
            ++i;
        }
        double average = sum / 5.0;
        DoublePrinter.print("Average: ", average, System.out);
    }

    /**
     * Reassigns s to the upper-case copy, because String is immutable and toUpperCase returns a
     * new string.
     */
    public void printUpperCase3() {
        String s = "lowercase";
        s = s.toUpperCase();
        System.out.println(s);
    }

    /**
     * Sums 1 to 19 in steps of 2, giving 100.
     */
    public void sumOddNumbers4() {
        int NewSum = 0;
        int i = 1;
        while (i < 20) {
            NewSum += i;
            i += 2;
        }
        IntPrinter.print("Sum: ", NewSum, System.out);
    }

    /**
     * Repeats the anagram check on "silent" and "listen".
     */
    public void checkAnagram4() {
        String s = "silent";
        char[] tc = "listen".toCharArray();
        boolean result = AnagramChecker.isAnagram(s, tc, tc);
        BooleanPrinter.print("Is Anagram: ", result, System.out);
    }

    /**
     * Runs the same six Fibonacci steps as printFibonacci1, printing 13.
     */
    public void printFibonacci2() {
        int n1 = 1;
        int n2 = 0;
        int i = 2;
        while (i < 8) {
            int temp = n1 + n2;
            n2 = n1;
            n1 = temp;
            ++i;
        }
        IntPrinter.print("Fibonacci: ", n1, System.out);
    }

    /**
     * Repeats the six steps of the recurrence, ending with n1 = 13.
     */
    public void printFibonacci3() {
        int n1 = 1;
        int n2 = 0;
        int i = 2;
        while (i < 8) {
            int temp = n1 + n2;
            n2 = n1;
            n1 = temp;
            ++i;
        }
        IntPrinter.print("Fibonacci: ", n1, System.out);
    }

    /**
     * Makes the same compound-interest call, with the result held in temp before printing.
     */
    public void printCompoundInterest3() {
        double principal = 1000.0;
        double temp = InterestCalculator.calculate(1.05, 3.0, principal, principal);
        DoublePrinter.print("Compound Interest: ", temp, System.out);
    }

    /**
     * Computes the odd-number sum again, printing 100.
     */
    public void sumOddNumbers5() {
        int s = 0;
        int i = 1;
        while (i < 20) {
            s += i;
            i += 2;
        }
        IntPrinter.print("Sum: ", s, System.out);
    }

    /**
     * Prints the square root of 16.0, which is 4.0.
     */
    public void printSquareRoot2() {
        double Squera = Math.sqrt(16.0);
        DoublePrinter.print("Square Root: ", Squera, System.out);
    }

    /**
     * Counts vowels in the lowercased sentence, giving 6.
     */
    public void countVowels4() {
        String string = "Java Poet Library";
        string = string.toLowerCase();
        int n = 0;
        char[] array = string.toCharArray();
        int length = array.length;
        int i = 0;
        while (i < length) {
            char ch = array[i];
            String vowels = "aeiou";
            if (vowels.indexOf(ch) != -1) {
                ++n;
            }
            ++i;
        }
        IntPrinter.print("Vowel Count: ", n, System.out);
    }

    /**
     * Prints the triangle again: five rows of 1 to 5 stars.
     */
    public void printTriangle4() {
        int i = 1;
        while (i <= 5) {
            int j = 1;
            while (j <= i) {
                System.out.print("*");
                ++j;
            }
            System.out.println();
            ++i;
        }
    }

    /**
     * Counts the split pieces of the sentence, giving 5.
     */
    public void countWords6() {
        String string = "JavaPoet is a powerful library";
        String[] sting = string.split(" ");
        CountPrinter.print(LabelFormatter.newBuilder("Word count: "), sting.length, System.out);
    }

    /**
     * Runs the GCD of 20 and 30 once more, ending with a = 10.
     */
    public void printGcd3() {
        int a = 20;
        int b = 30;
        while (b != 0) {
            int t = b;
            b = a % b;
            a = t;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }

    /**
     * Repeats the anagram call and prints its result.
     */
    public void checkAnagram5() {
        String s = "silent";
        char[] tc = "listen".toCharArray();
        boolean result = AnagramChecker.isAnagram(s, tc, tc);
        BooleanPrinter.print("Is Anagram: ", result, System.out);
    }

    /**
     * Counts the same five words again.
     */
    public void countWords7() {
        String string = "JavaPoet is a powerful library";
        String[] sting = string.split(" ");
        CountPrinter.print(LabelFormatter.newBuilder("Word count: "), sting.length, System.out);
    }

    /**
     * Prints the constant 35 again.
     */
    public void printLargest3() {
        int Max = 35;
        IntPrinter.print("Largest: ", Max, System.out);
    }

    /**
     * Reverses the array in place, leaving the middle element untouched.
     */
    public void reverseArray4() {
        int[] arr = new int[]{1, 2, 3, 4, 5};
        int n = arr.length;
        int i = 0;
        while (i < n / 2) {
            int temp = arr[i];
            arr[i] = arr[n - i - 1];
            arr[n - i - 1] = temp;
            ++i;
        }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Repeats the reversal: two swaps for five elements.
     */
    public void reverseArray5() {
        int[] arr = new int[]{1, 2, 3, 4, 5};
        int n = arr.length;
        int i = 0;
        while (i < n / 2) {
            int temp = arr[i];
            arr[i] = arr[n - i - 1];
            arr[n - i - 1] = temp;
            ++i;
        }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Repeats arrayToList1 on the same five values.
     */
    public void arrayToList2() {
        int[] arr = new int[]{1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();
        // each step adds arr[i] to the list and yields the next index
        for (int i = 0; i < 5; i = ListAppender.appendAndAdvance(arr[i], list, i, 1)) {
        }
        System.out.println(list);
    }

    /**
     * Repeats the in-place reversal of [1, 2, 3, 4, 5].
     */
    public void reverseArray6() {
        int[] arr = new int[]{1, 2, 3, 4, 5};
        int n = arr.length;
        int i = 0;
        while (i < n / 2) {
            int temp = arr[i];
            arr[i] = arr[n - i - 1];
            arr[n - i - 1] = temp;
            ++i;
        }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Runs Euclid's loop on 20 and 30, printing 10.
     */
    public void printGcd4() {
        int a = 20;
        int b = 30;
        while (b != 0) {
            int t = b;
            b = a % b;
            a = t;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }

    /**
     * Sums 1 through 5 with a hard-coded bound of 5, printing 15.
     */
    public void sumArray1() {
        int[] arr = new int[]{1, 2, 3, 4, 5};
        int sum = 0;
        int i = 0;
        while (i < 5) {
            sum += arr[i];
            ++i;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Counts the six vowels in "java poet library" once more.
     */
    public void countVowels5() {
        String string = "Java Poet Library";
        string = string.toLowerCase();
        int n = 0;
        char[] array = string.toCharArray();
        int length = array.length;
        int i = 0;
        while (i < length) {
            char ch = array[i];
            String vowels = "aeiou";
            if (vowels.indexOf(ch) != -1) {
                ++n;
            }
            ++i;
        }
        IntPrinter.print("Vowel Count: ", n, System.out);
    }

    /**
     * Parses "1010" in base 2 and prints 10.
     */
    public void convertBinary2() {
        String binary = "1010";
        int decimal = Integer.parseInt(binary, 2);
        IntPrinter.print("Decimal: ", decimal, System.out);
    }

    /**
     * Sums 1 to 5 again, giving 15.
     */
    public void sumArray2() {
        int[] arr = new int[]{1, 2, 3, 4, 5};
        int sum = 0;
        int i = 0;
        while (i < 5) {
            sum += arr[i];
            ++i;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Converts the same binary string, giving 10.
     */
    public void convertBinary3() {
        String binary = "1010";
        int decimal = Integer.parseInt(binary, 2);
        IntPrinter.print("Decimal: ", decimal, System.out);
    }

    /**
     * Repeats the anagram check again.
     */
    public void checkAnagram6() {
        String s = "silent";
        char[] tc = "listen".toCharArray();
        boolean result = AnagramChecker.isAnagram(s, tc, tc);
        BooleanPrinter.print("Is Anagram: ", result, System.out);
    }

    /**
     * Parses "1010" with radix 2, giving 10.
     */
    public void convertBinary4() {
        String binary = "1010";
        int decimal = Integer.parseInt(binary, 2);
        IntPrinter.print("Decimal: ", decimal, System.out);
    }

    /**
     * Computes the average of 10 to 50 in steps of 10 as 30.0.
     */
    public void printAverage5() {
        int[] arr = new int[]{10, 20, 30, 40, 50};
        int sum = 0;
        int i = 0;
        while (i < 5) {
            sum += arr[i];
            ++i;
        }
        double average = sum / 5.0;
        DoublePrinter.print("Average: ", average, System.out);
    }

    /**
     * Runs the primality test on 29 again, printing true.
     */
    public void checkPrime4() {
        int number = 29;
        boolean isPrime = true;
        int divisor = 2;
        while (divisor <= number / 2) {
            if (number % divisor == 0) {
                isPrime = false;
                break;
            }
            ++divisor;
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    /**
     * Prints 4.0, the square root of 16.0.
     */
    public void printSquareRoot3() {
        double Squera = Math.sqrt(16.0);
        DoublePrinter.print("Square Root: ", Squera, System.out);
    }

    /**
     * Prints the five-row triangle once more.
     */
    public void printTriangle5() {
        int i = 1;
        while (i <= 5) {
            int j = 1;
            while (j <= i) {
                System.out.print("*");
                ++j;
            }
            System.out.println();
            ++i;
        }
    }

    /**
     * Copies the five values into a list through ListAppender again.
     */
    public void arrayToList3() {
        int[] arr = new int[]{1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();
        // each step adds arr[i] to the list and yields the next index
        for (int i = 0; i < 5; i = ListAppender.appendAndAdvance(arr[i], list, i, 1)) {
        }
        System.out.println(list);
    }

    /**
     * Prints the square root of 16.0 once more.
     */
    public void printSquareRoot4() {
        double Squera = Math.sqrt(16.0);
        DoublePrinter.print("Square Root: ", Squera, System.out);
    }

    /**
     * Counts vowels again, printing 6.
     */
    public void countVowels6() {
        String string = "Java Poet Library";
        string = string.toLowerCase();
        int n = 0;
        char[] array = string.toCharArray();
        int length = array.length;
        int i = 0;
        while (i < length) {
            char ch = array[i];
            String vowels = "aeiou";
            if (vowels.indexOf(ch) != -1) {
                ++n;
            }
            ++i;
        }
        IntPrinter.print("Vowel Count: ", n, System.out);
    }

    /**
     * Runs the last Fibonacci copy, printing 13.
     */
    public void printFibonacci4() {
        int n1 = 1;
        int n2 = 0;
        int i = 2;
        while (i < 8) {
            int temp = n1 + n2;
            n2 = n1;
            n1 = temp;
            ++i;
        }
        IntPrinter.print("Fibonacci: ", n1, System.out);
    }

    public void init() {
        for (int i = 0; i < 10; ++i) {
        }
    }
}
