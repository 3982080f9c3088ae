/*
 * A set of small console demos with fixed inputs. Most methods build their inputs in locals,
 * compute one result (a sum, average, divisor check, GCD or LCM, digit sum, Fibonacci term, letter
 * count or a star pattern) and write it to System.out. They write either directly or by passing a
 * label, the value and the stream to one of the imported printer helpers. The class declares no
 * fields, so no method reads another's results and calls may come in any order or be repeated.
 * Many computations appear several times with the same inputs, sometimes rewritten with a for,
 * while or do-while loop.
 */
package cn.brideren.simulatom.core.ui.demo13;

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
 * With no instance state, one instance can run every demo. The output of printRandomString varies
 * between runs because its Random is unseeded.
 */
public class ProgramSamples {
    /**
     * Sums the five values and divides by the count: 150 / 5 gives 30.0.
     */
    public void printAverage() {
        int[] array = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int i = 0; i < array.length; i++) {
            sum += array[i];
        }
        // The cast happens before the division, so a sum such as 151 would give 30.2 rather than
        // an int-truncated 30. For an empty array this would be 0.0 / 0, which is NaN.
        double avg = (double) sum / array.length;
        PrintStream out = System.out;
        String label = "Average: ";
        double value = avg;
        DoublePrinter.print(label, value, out);
    }

    public void printBinaryToDecimal() {
        String binary = "1010";
        // Radix 2 reads "1010" as 8 + 2 = 10. Any character other than 0 or 1 makes parseInt throw
        // NumberFormatException.
        int decimal = Integer.parseInt(binary, 2);
        PrintStream out = System.out;
        String label = "Decimal: ";
        int value = decimal;
        IntPrinter.print(label, value, out);
    }

    public void printMax() {
        int[] array = {5, 2, 9, 1, 7};
        // values is a second reference to the same array, not a copy, so ArrayMaxFinder sees the
        // original elements.
        int[] values = array;
        int max = ArrayMaxFinder.max(values);
        PrintStream out = System.out;
        String label = "Max: ";
        int value = max;
        IntPrinter.print(label, value, out);
    }

    /**
     * Adds every divisor of n below n and compares the total with n. For 28 the divisors 1, 2, 4,
     * 7 and 14 sum to 28, so perfect is true.
     */
    public void printPerfectNumberCheck() {
        int n = 28;
        int sum = 0;
        // Starting at 1 counts 1 as a divisor. Stopping below n leaves out n itself, which would
        // otherwise push every sum past n.
        for (int i = 1; i < n; i++) {
            if (n % i == 0) sum += i;
        }
        PrintStream out = System.out;
        String label = "Is perfect number: ";
        boolean perfect = sum == n;
        FlagPrinter.print(LabelFormatter.format(label), perfect, out);
    }

    /**
     * Row i prints i stars, so rows = 5 gives lines of 1 through 5 stars, each ended by println.
     */
    public void printStarTriangle() {
        int rows = 5;
        for (int i = 1; i <= rows; i++) {
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Adds 1 through 5 to get 15. An int sum would wrap silently on overflow, but these values are
     * far from that.
     */
    public void printArraySum() {
        int[] array = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < array.length; i++) {
            sum += array[i];
        }
        PrintStream out = System.out;
        String label = "Sum: ";
        int value = sum;
        IntPrinter.print(label, value, out);
    }

    public void countVowels() {
        String str = "Java Poet Library";
        // Lower-casing first lets the lower-case vowel string also match capitals. In "java poet
        // library" the matches are a, a, o, e, i, a, so the count is 6.
        str = str.toLowerCase();
        String vowels = "aeiou";
        char[] chars = str.toCharArray();
        String vowelSet = vowels;
        char[] letters = chars;
        int count = 0;
        for (char c : letters) {
            // indexOf returns -1 for any character outside "aeiou", so spaces, consonants and 'y'
            // add 0 and each vowel adds 1.
            count += vowelSet.indexOf(c) != -1 ? 1 : 0;
        }
        PrintStream out = System.out;
        String label = "Vowel Count: ";
        int value = count;
        IntPrinter.print(label, value, out);
    }

    public void printCompoundInterest() {
        double principal = 1000;
        double rate = 0.05;
        double time = 3;
        // Arguments follow calculate's parameter order: 1 + rate (1.05), time 3, then principal
        // twice. Reordering them changes what calculate receives.
        double compoundInterest = InterestCalculator.calculate(1 + rate, time, principal, principal);
        PrintStream out = System.out;
        String label = "Compound Interest: ";
        double value = compoundInterest;
        DoublePrinter.print(label, value, out);
    }

    public void printLargest() {
        int a = 25, b = 35, c = 10;
        // a is reused as the running maximum: max(25, 35) is 35, then max(35, 10) keeps 35.
        a = Math.max(a, b);
        a = Math.max(a, c);
        PrintStream out = System.out;
        String label = "Largest: ";
        int value = a;
        IntPrinter.print(label, value, out);
    }

    public void printSwapDemo() {
        int a = 5, b = 10;
        System.out.println("Before swap: a = " + 5 + ", b = " + 10);
        // temp keeps the old a so that assigning b to a does not lose it. After the three steps a
        // is 10 and b is 5.
        int temp = a;
        a = b;
        b = temp;
        System.out.println("After swap: a = " + a + ", b = " + b);
    }

    public void checkAnagram() {
        String str1 = "listen";
        String str2 = "silent";
        char[] charArray1 = str1.toCharArray();
        PrintStream out = System.out;
        String label = "Is Anagram: ";
        // isAnagram receives str2 as a String and the same charArray1 reference for both of its
        // array parameters.
        boolean anagram = AnagramChecker.isAnagram(str2, charArray1, charArray1);
        BooleanPrinter.print(label, anagram, out);
    }

    public void printBinaryToDecimalCopy2() {
        String binary = "1010";
        // "1010" read in base 2 gives 10, as in printBinaryToDecimal.
        int decimal = Integer.parseInt(binary, 2);
        PrintStream out = System.out;
        String label = "Decimal: ";
        int value = decimal;
        IntPrinter.print(label, value, out);
    }

    /**
     * Adds the odd numbers 1, 3, …, 19 while i stays below 20. That is ten terms, totalling 100.
     */
    public void printOddNumberSum() {
        int sum = 0;
        int i = 1;
        while (i < 20) {
            sum += i;
            // Stepping by 2 from an odd start keeps i odd, so no parity test is needed.
            i += 2;
        }
        PrintStream out = System.out;
        String label = "Sum: ";
        int value = sum;
        IntPrinter.print(label, value, out);
    }

    public void printCompoundInterestCopy2() {
        double principal = 1000;
        double rate = 0.05;
        double time = 3;
        // Same inputs and argument order as printCompoundInterest, so both print the same value.
        double compoundInterest = InterestCalculator.calculate(1 + rate, time, principal, principal);
        PrintStream out = System.out;
        String label = "Compound Interest: ";
        double value = compoundInterest;
        DoublePrinter.print(label, value, out);
    }

    /**
     * Same inputs and isAnagram call as checkAnagram.
     */
    public void checkAnagramCopy2() {
        String str1 = "listen";
        String str2 = "silent";
        char[] charArray1 = str1.toCharArray();
        PrintStream out = System.out;
        String label = "Is Anagram: ";
        boolean anagram = AnagramChecker.isAnagram(str2, charArray1, charArray1);
        BooleanPrinter.print(label, anagram, out);
    }

    /**
     * The average from printAverage, rewritten with a while loop. i runs 0 through 4 and the loop
     * ends when i equals the length, giving 150 and 30.0.
     */
    public void printAverageCopy2() {
        int[] array = {10, 20, 30, 40, 50};
        int sum = 0;
        int i = 0;
        while (i < array.length) {
            sum += array[i];
            i++;
        }
        double avg = (double) sum / array.length;
        PrintStream out = System.out;
        String label = "Average: ";
        double value = avg;
        DoublePrinter.print(label, value, out);
    }

    public void printUpperCase() {
        String str = "lowercase";
        // toUpperCase without a Locale uses the default locale. "lowercase" becomes "LOWERCASE".
        String upper = str.toUpperCase();
        System.out.println(upper);
    }

    public void printArrayList() {
        int[] array = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();
        // The loop body is empty and all work happens in the update expression. i advances only
        // through the value ListAppender.append returns; append receives the current element, the
        // list, i and the literal 1.
        for (int i = 0; i < array.length; i = ListAppender.append(array[i], list, i, 1)) ;
        // Printing the ArrayList uses its toString, which writes the elements bracketed and
        // comma-separated.
        System.out.println(list);
    }

    /**
     * A do-while form of the perfect-number check. Its body runs before the first test, which
     * matches the for loop here because i starts at 1 and n = 28 is above 1.
     */
    public void printPerfectNumberCheckCopy2() {
        int n = 28;
        int sum = 0;
        int i = 1;
        do {
            if (n % i == 0) sum += i;
            i++;
        } while (i < n);
        PrintStream out = System.out;
        String label = "Is perfect number: ";
        boolean perfect = sum == n;
        FlagPrinter.print(LabelFormatter.format(label), perfect, out);
    }

    public void printArrayListCopy2() {
        int[] array = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();
        // Same empty-bodied loop as printArrayList; progress depends entirely on append's return
        // value.
        for (int i = 0; i < array.length; i = ListAppender.append(array[i], list, i, 1)) ;
        System.out.println(list);
    }

    public void printArrayListCopy3() {
        int[] array = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();
        for (int i = 0; i < array.length; i = ListAppender.append(array[i], list, i, 1)) ;
        System.out.println(list);
    }

    /**
     * Math.sqrt(16) is exactly 4.0. A negative input would give NaN rather than an exception.
     */
    public void printSquareRoot() {
        double number = 16;
        double sqrt = Math.sqrt(number);
        PrintStream out = System.out;
        String label = "Square Root: ";
        double value = sqrt;
        DoublePrinter.print(label, value, out);
    }

    public void printSwapDemoCopy2() {
        int a = 5, b = 10;
        System.out.println("Before swap: a = " + 5 + ", b = " + 10);
        // Swaps without a temporary: a becomes 15, b becomes 15 - 10 = 5, then a becomes 15 - 5 =
        // 10. Java int arithmetic wraps on overflow, so this sequence restores both values even
        // when a + b exceeds Integer.MAX_VALUE.
        a = a + b;
        b = a - b;
        a = a - b;
        System.out.println("After swap: a = " + a + ", b = " + b);
    }

    /**
     * Trial division from 2 up to num / 2. For 29 that tests 2 through 14, none divides 29, and
     * isPrime stays true.
     */
    public void checkPrime() {
        int num = 29;
        boolean isPrime = true;
        int i = 2;
        do {
            // The exit test comes first in the body, so this do-while acts like a while loop. For
            // num 2 or 3, num / 2 is 1, the loop ends at once, and isPrime stays true.
            if (i > num / 2) break;
            // The first divisor found settles the answer. The break stops further tests and skips
            // the i++.
            if (num % i == 0) {
                isPrime = false;
                break;
            }
            i++;
        } while (true);
        PrintStream out = System.out;
        String label = "Is prime: ";
        boolean value = isPrime;
        BooleanPrinter.print(label, value, out);
    }

    /**
     * Counts each letter of "hello world" into 26 slots, then prints the non-zero counts in
     * alphabetical order: d 1, e 1, h 1, l 3, o 2, r 1, w 1.
     */
    public void countLetterFrequency() {
        String str = "hello world";
        int[] freq = new int[26];
        char[] chars = str.toCharArray();
        int i = 0;
        do {
            if (i >= chars.length) break;
            char c = chars[i];
            // isLetter skips the space. After lower-casing, the index c - 'a' lies in 0..25 only
            // for the ASCII letters a to z, which covers every letter in this input.
            if (Character.isLetter(c)) freq[Character.toLowerCase(c) - 'a']++;
            i++;
        } while (true);
        int j = 0;
        do {
            // All 26 slots are visited, and a slot with a zero count prints nothing.
            if (j >= 26) break;
            if (freq[j] > 0) {
                PrintStream out = System.out;
                // Adding 'a' maps a slot back to its letter, so slot 11 becomes the label "l: ".
                StringBuilder label = new StringBuilder().append((char) (j + 'a')).append(": ");
                int count = freq[j];
                CountPrinter.print(label, count, out);
            }
            j++;
        } while (true);
    }

    /**
     * The array sum from printArraySum, written as a do-while with an explicit break. The result
     * is again 15.
     */
    public void printArraySumCopy2() {
        int[] array = {1, 2, 3, 4, 5};
        int sum = 0;
        int i = 0;
        do {
            if (i >= array.length) break;
            sum += array[i];
            i++;
        } while (true);
        PrintStream out = System.out;
        String label = "Sum: ";
        int value = sum;
        IntPrinter.print(label, value, out);
    }

    /**
     * Total of 100, as in printOddNumberSum. The do-while is equivalent because the first check, 1
     * < 20, would pass anyway.
     */
    public void printOddNumberSumCopy2() {
        int sum = 0;
        int i = 1;
        do {
            sum += i;
            i += 2;
        } while (i < 20);
        PrintStream out = System.out;
        String label = "Sum: ";
        int value = sum;
        IntPrinter.print(label, value, out);
    }

    /**
     * Finds the LCM through the GCD. Euclid's loop on 15 and 20 steps (15,20) → (20,15) → (15,5) →
     * (5,0), leaving gcd = 5.
     */
    public void printLcm() {
        int a = 15, b = 20;
        int gcd = a;
        int b_temp = b;
        while (b_temp != 0) {
            // When the first value is the smaller one, the first pass only swaps the two, since 15
            // % 20 is 15.
            int temp = gcd % b_temp;
            gcd = b_temp;
            b_temp = temp;
        }
        // 15 * 20 / gcd is 300 / 5 = 60. The division is exact because gcd divides the product.
        int lcm = 15 * 20 / gcd;
        PrintStream out = System.out;
        String label = "LCM: ";
        int value = lcm;
        IntPrinter.print(label, value, out);
    }

    /**
     * Prints a diamond of 2n - 1 = 9 lines. The upper half widens row by row and the lower half
     * mirrors it.
     */
    public void printDiamond() {
        int n = 5;
        for (int i = 1; i <= n; i++) {
            // Row i gets n - i leading spaces and 2i - 1 stars. Row 1 is 4 spaces and 1 star; row
            // 5 is 9 stars flush left.
            for (int j = n; j > i; j--) {
                System.out.print(" ");
            }
            for (int k = 1; k <= 2 * i - 1; k++) {
                System.out.print("*");
            }
            System.out.println();
        }
        // Starting at n - 1 prints the widest row only once.
        for (int i = n - 1; i >= 1; i--) {
            for (int j = n; j > i; j--) {
                System.out.print(" ");
            }
            for (int k = 1; k <= 2 * i - 1; k++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Same while loop and total of 100 as printOddNumberSum.
     */
    public void printOddNumberSumCopy3() {
        int sum = 0;
        int i = 1;
        while (i < 20) {
            sum += i;
            i += 2;
        }
        PrintStream out = System.out;
        String label = "Sum: ";
        int value = sum;
        IntPrinter.print(label, value, out);
    }

    /**
     * Builds an 8-character string by drawing each character from the 62 letters and digits in
     * characters.
     */
    public void printRandomString() {
        int length = 8;
        String characters = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        // An unseeded Random gives a different string on each run, so no fixed output can be
        // expected.
        Random random = new Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < length; i++) {
            // nextInt(characters.length()) returns 0 to 61, which is always a valid charAt index.
            char randomChar = characters.charAt(random.nextInt(characters.length()));
            sb.append(randomChar);
        }
        PrintStream out = System.out;
        StringBuilder result = sb;
        String label = "Random String: ";
        // StringBuilderPrinter takes the built text first, then the formatted label, then the
        // stream.
        StringBuilderPrinter.print(result, LabelFormatter.format(label), out);
    }

    public void printCompoundInterestCopy3() {
        double principal = 1000;
        double rate = 0.05;
        double time = 3;
        // Same inputs as printCompoundInterest.
        double compoundInterest = InterestCalculator.calculate(1 + rate, time, principal, principal);
        PrintStream out = System.out;
        String label = "Compound Interest: ";
        double value = compoundInterest;
        DoublePrinter.print(label, value, out);
    }

    /**
     * Reverses the array in place by swapping index i with length - 1 - i.
     */
    public void reverseArray() {
        int[] array = {1, 2, 3, 4, 5};
        // Stopping at length / 2 swaps each pair once. For five elements i takes 0 and 1 and the
        // middle 3 stays put. Running to the full length would swap every pair back.
        for (int i = 0; i < array.length / 2; i++) {
            int temp = array[i];
            array[i] = array[array.length - i - 1];
            array[array.length - i - 1] = temp;
        }
        // Arrays.toString renders the reversed array as [5, 4, 3, 2, 1].
        System.out.println(Arrays.toString(array));
    }

    public void printCompoundInterestCopy4() {
        double principal = 1000;
        double rate = 0.05;
        double time = 3;
        double compoundInterest = InterestCalculator.calculate(1 + rate, time, principal, principal);
        PrintStream out = System.out;
        String label = "Compound Interest: ";
        double value = compoundInterest;
        DoublePrinter.print(label, value, out);
    }

    /**
     * Same divisor sum as printPerfectNumberCheck; 28 gives true.
     */
    public void printPerfectNumberCheckCopy3() {
        int n = 28;
        int sum = 0;
        for (int i = 1; i < n; i++) {
            if (n % i == 0) sum += i;
        }
        PrintStream out = System.out;
        String label = "Is perfect number: ";
        boolean perfect = sum == n;
        FlagPrinter.print(LabelFormatter.format(label), perfect, out);
    }

    /**
     * Same GCD loop as printLcm, giving gcd 5 and lcm 60.
     */
    public void printLcmCopy2() {
        int a = 15, b = 20;
        int gcd = a;
        int b_temp = b;
        while (b_temp != 0) {
            int temp = gcd % b_temp;
            gcd = b_temp;
            b_temp = temp;
        }
        int lcm = 15 * 20 / gcd;
        PrintStream out = System.out;
        String label = "LCM: ";
        int value = lcm;
        IntPrinter.print(label, value, out);
    }

    /**
     * Same do-while trial division as checkPrime; 29 is reported prime.
     */
    public void checkPrimeCopy2() {
        int num = 29;
        boolean isPrime = true;
        int i = 2;
        do {
            if (i > num / 2) break;
            if (num % i == 0) {
                isPrime = false;
                break;
            }
            i++;
        } while (true);
        PrintStream out = System.out;
        String label = "Is prime: ";
        boolean value = isPrime;
        BooleanPrinter.print(label, value, out);
    }

    /**
     * Euclid by remainder: (20,30) → (30,20) → (20,10) → (10,0), so a ends as 10.
     */
    public void printGcd() {
        int a = 20, b = 30;
        while (b != 0) {
            // temp keeps the old b so that a can take it after b is replaced by the remainder.
            int temp = b;
            b = a % b;
            a = temp;
        }
        PrintStream out = System.out;
        String label = "GCD: ";
        int value = a;
        IntPrinter.print(label, value, out);
    }

    public void countWords() {
        String sentence = "JavaPoet is a powerful library";
        // Splitting on one space gives 5 tokens here. Consecutive or leading spaces would add
        // empty tokens that also count, while split drops trailing empty strings.
        String[] words = sentence.split(" ");
        PrintStream out = System.out;
        String label = "Word count: ";
        CountPrinter.print(LabelFormatter.format(label), words.length, out);
    }

    /**
     * Same for-loop sum of 1 through 5, giving 15.
     */
    public void printArraySumCopy3() {
        int[] array = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < array.length; i++) {
            sum += array[i];
        }
        PrintStream out = System.out;
        String label = "Sum: ";
        int value = sum;
        IntPrinter.print(label, value, out);
    }

    /**
     * Same square root of 16, giving 4.0.
     */
    public void printSquareRootCopy2() {
        double number = 16;
        double sqrt = Math.sqrt(number);
        PrintStream out = System.out;
        String label = "Square Root: ";
        double value = sqrt;
        DoublePrinter.print(label, value, out);
    }

    /**
     * This do-while reads array[0] before any test, so it needs a non-empty array. With five
     * elements it matches printAverage at 30.0.
     */
    public void printAverageCopy3() {
        int[] array = {10, 20, 30, 40, 50};
        int sum = 0;
        int i = 0;
        do {
            sum += array[i];
            i++;
        } while (i < array.length);
        double avg = (double) sum / array.length;
        PrintStream out = System.out;
        String label = "Average: ";
        double value = avg;
        DoublePrinter.print(label, value, out);
    }

    public void printCompoundInterestCopy5() {
        double principal = 1000;
        double rate = 0.05;
        double time = 3;
        // Same calculate call and inputs as printCompoundInterest.
        double compoundInterest = InterestCalculator.calculate(1 + rate, time, principal, principal);
        PrintStream out = System.out;
        String label = "Compound Interest: ";
        double value = compoundInterest;
        DoublePrinter.print(label, value, out);
    }

    public void printUpperCaseCopy2() {
        String str = "lowercase";
        String upper = str.toUpperCase();
        System.out.println(upper);
    }

    /**
     * Same array handed to ArrayMaxFinder as in printMax.
     */
    public void printMaxCopy2() {
        int[] array = {5, 2, 9, 1, 7};
        int[] values = array;
        int max = ArrayMaxFinder.max(values);
        PrintStream out = System.out;
        String label = "Max: ";
        int value = max;
        IntPrinter.print(label, value, out);
    }

    /**
     * Same do-while odd sum as printOddNumberSumCopy2, giving 100.
     */
    public void printOddNumberSumCopy4() {
        int sum = 0;
        int i = 1;
        do {
            sum += i;
            i += 2;
        } while (i < 20);
        PrintStream out = System.out;
        String label = "Sum: ";
        int value = sum;
        IntPrinter.print(label, value, out);
    }

    /**
     * Same vowel count as countVowels, giving 6.
     */
    public void countVowelsCopy2() {
        String str = "Java Poet Library";
        str = str.toLowerCase();
        String vowels = "aeiou";
        char[] chars = str.toCharArray();
        String vowelSet = vowels;
        char[] letters = chars;
        int count = 0;
        for (char c : letters) {
            count += vowelSet.indexOf(c) != -1 ? 1 : 0;
        }
        PrintStream out = System.out;
        String label = "Vowel Count: ";
        int value = count;
        IntPrinter.print(label, value, out);
    }

    /**
     * Iterative Fibonacci: a and b start at 0 and 1, and each pass moves both one term forward.
     * For n = 8 the six passes (i = 2 to 7) end with a = 8 and b = 13.
     */
    public void printFibonacci() {
        int n = 8;
        int a = 0, b = 1;
        // For n of 2 or less the loop is skipped and b stays 1.
        for (int i = 2; i < n; i++) {
            // temp holds the new term because a must take the old b before b is overwritten.
            int temp = a + b;
            a = b;
            b = temp;
        }
        PrintStream out = System.out;
        String label = "Fibonacci: ";
        int value = b;
        IntPrinter.print(label, value, out);
    }

    public void printSquareRootCopy3() {
        double number = 16;
        double sqrt = Math.sqrt(number);
        PrintStream out = System.out;
        String label = "Square Root: ";
        double value = sqrt;
        DoublePrinter.print(label, value, out);
    }

    /**
     * checkPrime with a for loop. The condition i <= num / 2 replaces the do-while's leading exit
     * test, and the first divisor still ends the loop through break.
     */
    public void checkPrimeCopy3() {
        int num = 29;
        boolean isPrime = true;
        for (int i = 2; i <= num / 2; i++) {
            if (num % i == 0) {
                isPrime = false;
                break;
            }
        }
        PrintStream out = System.out;
        String label = "Is prime: ";
        boolean value = isPrime;
        BooleanPrinter.print(label, value, out);
    }

    /**
     * Same for-loop sum, giving 15.
     */
    public void printArraySumCopy4() {
        int[] array = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < array.length; i++) {
            sum += array[i];
        }
        PrintStream out = System.out;
        String label = "Sum: ";
        int value = sum;
        IntPrinter.print(label, value, out);
    }

    /**
     * Same for-loop sum, giving 15.
     */
    public void printArraySumCopy5() {
        int[] array = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < array.length; i++) {
            sum += array[i];
        }
        PrintStream out = System.out;
        String label = "Sum: ";
        int value = sum;
        IntPrinter.print(label, value, out);
    }

    /**
     * Same calculate call and inputs as printCompoundInterest.
     */
    public void printCompoundInterestCopy6() {
        double principal = 1000;
        double rate = 0.05;
        double time = 3;
        double compoundInterest = InterestCalculator.calculate(1 + rate, time, principal, principal);
        PrintStream out = System.out;
        String label = "Compound Interest: ";
        double value = compoundInterest;
        DoublePrinter.print(label, value, out);
    }

    /**
     * Same append-driven loop as printArrayList.
     */
    public void printArrayListCopy4() {
        int[] array = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();
        for (int i = 0; i < array.length; i = ListAppender.append(array[i], list, i, 1)) ;
        System.out.println(list);
    }

    public void printSquareRootCopy4() {
        double number = 16;
        double sqrt = Math.sqrt(number);
        PrintStream out = System.out;
        String label = "Square Root: ";
        double value = sqrt;
        DoublePrinter.print(label, value, out);
    }

    /**
     * Same array and ArrayMaxFinder call as printMax.
     */
    public void printMaxCopy3() {
        int[] array = {5, 2, 9, 1, 7};
        int[] values = array;
        int max = ArrayMaxFinder.max(values);
        PrintStream out = System.out;
        String label = "Max: ";
        int value = max;
        IntPrinter.print(label, value, out);
    }

    public void printUpperCaseCopy3() {
        String str = "lowercase";
        String upper = str.toUpperCase();
        System.out.println(upper);
    }

    /**
     * Same temporary-free swap as printSwapDemoCopy2; a ends as 10 and b as 5.
     */
    public void printSwapDemoCopy3() {
        int a = 5, b = 10;
        System.out.println("Before swap: a = " + 5 + ", b = " + 10);
        a = a + b;
        b = a - b;
        a = a - b;
        System.out.println("After swap: a = " + a + ", b = " + b);
    }

    /**
     * Same for-loop average, giving 30.0.
     */
    public void printAverageCopy4() {
        int[] array = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int i = 0; i < array.length; i++) {
            sum += array[i];
        }
        double avg = (double) sum / array.length;
        PrintStream out = System.out;
        String label = "Average: ";
        double value = avg;
        DoublePrinter.print(label, value, out);
    }

    /**
     * Same perfect-number check; 28 gives true.
     */
    public void printPerfectNumberCheckCopy4() {
        int n = 28;
        int sum = 0;
        for (int i = 1; i < n; i++) {
            if (n % i == 0) sum += i;
        }
        PrintStream out = System.out;
        String label = "Is perfect number: ";
        boolean perfect = sum == n;
        FlagPrinter.print(LabelFormatter.format(label), perfect, out);
    }

    /**
     * Same half-length swap loop as reverseArray.
     */
    public void reverseArrayCopy2() {
        int[] array = {1, 2, 3, 4, 5};
        for (int i = 0; i < array.length / 2; i++) {
            int temp = array[i];
            array[i] = array[array.length - i - 1];
            array[array.length - i - 1] = temp;
        }
        System.out.println(Arrays.toString(array));
    }

    /**
     * Same base-2 parse, giving 10.
     */
    public void printBinaryToDecimalCopy3() {
        String binary = "1010";
        int decimal = Integer.parseInt(binary, 2);
        PrintStream out = System.out;
        String label = "Decimal: ";
        int value = decimal;
        IntPrinter.print(label, value, out);
    }

    /**
     * Same vowel count, giving 6.
     */
    public void countVowelsCopy3() {
        String str = "Java Poet Library";
        str = str.toLowerCase();
        String vowels = "aeiou";
        char[] chars = str.toCharArray();
        String vowelSet = vowels;
        char[] letters = chars;
        int count = 0;
        for (char c : letters) {
            count += vowelSet.indexOf(c) != -1 ? 1 : 0;
        }
        PrintStream out = System.out;
        String label = "Vowel Count: ";
        int value = count;
        IntPrinter.print(label, value, out);
    }

    /**
     * Same two Math.max steps, giving 35.
     */
    public void printLargestCopy2() {
        int a = 25, b = 35, c = 10;
        a = Math.max(a, b);
        a = Math.max(a, c);
        PrintStream out = System.out;
        String label = "Largest: ";
        int value = a;
        IntPrinter.print(label, value, out);
    }

    /**
     * Counts the same 6 vowels with an if and an increment instead of adding 0 or 1. It passes the
     * label and System.out straight to IntPrinter.
     */
    public void countVowelsCopy4() {
        String str = "Java Poet Library";
        str = str.toLowerCase();
        String vowels = "aeiou";
        char[] chars = str.toCharArray();
        int count = 0;
        for (char c : chars) {
            if (vowels.indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    /**
     * Same diamond as printDiamond: 9 lines, widest row printed once.
     */
    public void printDiamondCopy2() {
        int n = 5;
        for (int i = 1; i <= n; i++) {
            for (int j = n; j > i; j--) {
                System.out.print(" ");
            }
            for (int k = 1; k <= 2 * i - 1; k++) {
                System.out.print("*");
            }
            System.out.println();
        }
        for (int i = n - 1; i >= 1; i--) {
            for (int j = n; j > i; j--) {
                System.out.print(" ");
            }
            for (int k = 1; k <= 2 * i - 1; k++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Same diamond as printDiamond.
     */
    public void printDiamondCopy3() {
        int n = 5;
        for (int i = 1; i <= n; i++) {
            for (int j = n; j > i; j--) {
                System.out.print(" ");
            }
            for (int k = 1; k <= 2 * i - 1; k++) {
                System.out.print("*");
            }
            System.out.println();
        }
        for (int i = n - 1; i >= 1; i--) {
            for (int j = n; j > i; j--) {
                System.out.print(" ");
            }
            for (int k = 1; k <= 2 * i - 1; k++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Same for-loop average, giving 30.0.
     */
    public void printAverageCopy5() {
        int[] array = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int i = 0; i < array.length; i++) {
            sum += array[i];
        }
        double avg = (double) sum / array.length;
        PrintStream out = System.out;
        String label = "Average: ";
        double value = avg;
        DoublePrinter.print(label, value, out);
    }

    /**
     * Same for-loop trial division as checkPrimeCopy3.
     */
    public void checkPrimeCopy4() {
        int num = 29;
        boolean isPrime = true;
        for (int i = 2; i <= num / 2; i++) {
            if (num % i == 0) {
                isPrime = false;
                break;
            }
        }
        PrintStream out = System.out;
        String label = "Is prime: ";
        boolean value = isPrime;
        BooleanPrinter.print(label, value, out);
    }

    /**
     * Same in-place reversal, giving [5, 4, 3, 2, 1].
     */
    public void reverseArrayCopy3() {
        int[] array = {1, 2, 3, 4, 5};
        for (int i = 0; i < array.length / 2; i++) {
            int temp = array[i];
            array[i] = array[array.length - i - 1];
            array[array.length - i - 1] = temp;
        }
        System.out.println(Arrays.toString(array));
    }

    /**
     * Same isAnagram call as checkAnagram.
     */
    public void checkAnagramCopy3() {
        String str1 = "listen";
        String str2 = "silent";
        char[] charArray1 = str1.toCharArray();
        PrintStream out = System.out;
        String label = "Is Anagram: ";
        boolean anagram = AnagramChecker.isAnagram(str2, charArray1, charArray1);
        BooleanPrinter.print(label, anagram, out);
    }

    /**
     * Same for-loop sum, giving 15.
     */
    public void printArraySumCopy6() {
        int[] array = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < array.length; i++) {
            sum += array[i];
        }
        PrintStream out = System.out;
        String label = "Sum: ";
        int value = sum;
        IntPrinter.print(label, value, out);
    }

    /**
     * Same triangle of 1 to 5 stars as printStarTriangle.
     */
    public void printStarTriangleCopy2() {
        int rows = 5;
        for (int i = 1; i <= rows; i++) {
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Same ArrayMaxFinder call as printMax.
     */
    public void printMaxCopy4() {
        int[] array = {5, 2, 9, 1, 7};
        int[] values = array;
        int max = ArrayMaxFinder.max(values);
        PrintStream out = System.out;
        String label = "Max: ";
        int value = max;
        IntPrinter.print(label, value, out);
    }

    /**
     * Same calculate call and inputs as printCompoundInterest.
     */
    public void printCompoundInterestCopy7() {
        double principal = 1000;
        double rate = 0.05;
        double time = 3;
        double compoundInterest = InterestCalculator.calculate(1 + rate, time, principal, principal);
        PrintStream out = System.out;
        String label = "Compound Interest: ";
        double value = compoundInterest;
        DoublePrinter.print(label, value, out);
    }

    /**
     * Same two-pass letter count as countLetterFrequency; it needs letters limited to ASCII a to
     * z.
     */
    public void countLetterFrequencyCopy2() {
        String str = "hello world";
        int[] freq = new int[26];
        char[] chars = str.toCharArray();
        int i = 0;
        do {
            if (i >= chars.length) break;
            char c = chars[i];
            if (Character.isLetter(c)) freq[Character.toLowerCase(c) - 'a']++;
            i++;
        } while (true);
        int j = 0;
        do {
            if (j >= 26) break;
            if (freq[j] > 0) {
                PrintStream out = System.out;
                StringBuilder label = new StringBuilder().append((char) (j + 'a')).append(": ");
                int count = freq[j];
                CountPrinter.print(label, count, out);
            }
            j++;
        } while (true);
    }

    /**
     * Same Euclid loop as printGcd, giving 10.
     */
    public void printGcdCopy2() {
        int a = 20, b = 30;
        while (b != 0) {
            int temp = b;
            b = a % b;
            a = temp;
        }
        PrintStream out = System.out;
        String label = "GCD: ";
        int value = a;
        IntPrinter.print(label, value, out);
    }

    /**
     * Same base-2 parse of "1010", giving 10.
     */
    public void printBinaryToDecimalCopy4() {
        String binaryString = "1010";
        int decimal = Integer.parseInt(binaryString, 2);
        PrintStream out = System.out;
        String label = "Decimal: ";
        int value = decimal;
        IntPrinter.print(label, value, out);
    }

    /**
     * Takes the last digit with % 10 and drops it with / 10. 12345 gives 5 + 4 + 3 + 2 + 1 = 15.
     */
    public void printDigitSum() {
        int n = 12345;
        int sum = 0;
        // The do-while runs once even for n = 0, adding 0. A negative n would give negative
        // remainders and so a negative sum.
        do {
            sum += n % 10;
            n = n / 10;
        } while (n != 0);
        PrintStream out = System.out;
        String label = "Sum of digits: ";
        int value = sum;
        IntPrinter.print(label, value, out);
    }

    /**
     * Same digit sum of 12345, giving 15.
     */
    public void printDigitSumCopy2() {
        int n = 12345;
        int sum = 0;
        do {
            sum += n % 10;
            n = n / 10;
        } while (n != 0);
        PrintStream out = System.out;
        String label = "Sum of digits: ";
        int value = sum;
        IntPrinter.print(label, value, out);
    }

    /**
     * The same reversal as a do-while. The first swap runs before any test, so a one-element array
     * swaps its element with itself and stops.
     */
    public void reverseArrayCopy4() {
        int[] array = {1, 2, 3, 4, 5};
        int i = 0;
        do {
            int temp = array[i];
            array[i] = array[array.length - i - 1];
            array[array.length - i - 1] = temp;
            i++;
        } while (i < array.length / 2);
        System.out.println(Arrays.toString(array));
    }

    /**
     * Same single-space split as countWords, giving 5.
     */
    public void countWordsCopy2() {
        String text = "JavaPoet is a powerful library";
        String[] words = text.split(" ");
        PrintStream out = System.out;
        String label = "Word count: ";
        CountPrinter.print(LabelFormatter.format(label), words.length, out);
    }

    /**
     * Same count as countWords, with the label and System.out passed inline.
     */
    public void countWordsCopy3() {
        String text = "JavaPoet is a powerful library";
        String[] words = text.split(" ");
        CountPrinter.print(LabelFormatter.format("Word count: "), words.length, System.out);
    }

    /**
     * Same six passes as printFibonacci, ending with b = 13.
     */
    public void printFibonacciCopy2() {
        int n = 8;
        int a = 0;
        int b = 1;
        for (int i = 2; i < n; i++) {
            int temp = a + b;
            a = b;
            b = temp;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    /**
     * Same default-locale upper-casing, giving "LOWERCASE".
     */
    public void printUpperCaseCopy4() {
        String str = "lowercase";
        String upper = str.toUpperCase();
        System.out.println(upper);
    }

    /**
     * Same square root of 16, giving 4.0.
     */
    public void printSquareRootCopy5() {
        double number = 16;
        double sqrt = Math.sqrt(number);
        PrintStream out = System.out;
        String label = "Square Root: ";
        double value = sqrt;
        DoublePrinter.print(label, value, out);
    }

    public void printLcmCopy3() {
        int a = 15, b = 20;
        int gcd = a;
        int b_temp = b;
        while (b_temp != 0) {
            int temp = gcd % b_temp;
            gcd = b_temp;
            b_temp = temp;
        }
        // 300 is the product 15 × 20, so with gcd 5 the LCM is 60, as in printLcm.
        int lcm = 300 / gcd;
        PrintStream out = System.out;
        String label = "LCM: ";
        int value = lcm;
        IntPrinter.print(label, value, out);
    }

    /**
     * Same running maximum over 25, 35 and 10, giving 35.
     */
    public void printLargestCopy3() {
        int a = 25, b = 35, c = 10;
        a = Math.max(a, b);
        a = Math.max(a, c);
        PrintStream out = System.out;
        String label = "Largest: ";
        int value = a;
        IntPrinter.print(label, value, out);
    }

    /**
     * Same Fibonacci loop as printFibonacci, giving 13.
     */
    public void printFibonacciCopy3() {
        int n = 8;
        int a = 0, b = 1;
        for (int i = 2; i < n; i++) {
            int temp = a + b;
            a = b;
            b = temp;
        }
        PrintStream out = System.out;
        String label = "Fibonacci: ";
        int value = b;
        IntPrinter.print(label, value, out);
    }

    /**
     * Same upper-casing of "lowercase".
     */
    public void printUpperCaseCopy5() {
        String str = "lowercase";
        String upper = str.toUpperCase();
        System.out.println(upper);
    }

    public void init() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
