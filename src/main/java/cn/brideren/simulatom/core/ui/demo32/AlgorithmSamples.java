/*
 * Most methods here compute a small result from hard-coded inputs and print it to standard output.
 * They print either through the imported printer helpers or through System.out directly. There are
 * no fields and no shared state, so the methods can be called in any order and any number of
 * times, and each call rebuilds its own locals. Many computations appear several times under
 * numbered names, such as the LCM, prime-check and compound-interest methods. A change to one
 * algorithm has to be repeated in every copy to keep the printed results alike.
 */
package cn.brideren.simulatom.core.ui.demo32;

import text.LabelFormatter;

import finance.InterestCalculator;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Random;

import console.IntPrinter;

import console2.ListAppender;
import console2.DoublePrinter;
import console2.BooleanPrinter;
import console2.CountPrinter;
import console2.StringBuilderPrinter;
import console2.FlagPrinter;
import console2.AnagramChecker;
import console2.ArrayMaxFinder;

/**
 * The class has no fields and declares no constructor, so every instance made with the default
 * constructor behaves the same.
 */
public class AlgorithmSamples {

    /**
     * Adds the odd numbers 1, 3, ..., 19. Starting at 1 and stepping by 2 keeps i odd, and the
     * bound i < 20 stops after ten terms, so the printed sum is 100.
     */
    public void printOddSum1() {
        int sum = 0;
        for (int i = 1; i < 20; i += 2) {
            sum += i;
        }
        IntPrinter.printInt("Sum: ", sum, System.out);
    }

    /**
     * Finds the least common multiple through the greatest common divisor. The loop is Euclid's
     * algorithm, which leaves the GCD in a once b reaches zero, and the product of the two inputs
     * divided by that GCD is the LCM.
     */
    public void printLcmOf15And20_1() {
        int a = 15, b = 20;
        // Trace: (15,20) becomes (20,15) since 15 % 20 is 15, then (15,5), then (5,0), so a ends
        // as 5. The first pass only swaps the pair when a < b, so the input order does not matter.
        while (b != 0) {
            int temp = b;
            b = a % b;
            a = temp;
        }
        // The literals 15 and 20 are repeated here because the loop has overwritten a and b. The
        // print is 300 / 5 = 60, and changing the inputs means changing both places.
        IntPrinter.printInt("LCM: ", (15 * 20) / a, System.out);
    }

    /**
     * The growth factor is passed already combined as 1 + rate, which is 1.05, together with time
     * 3 and the principal 1000.0. How these become the printed amount is decided by
     * InterestCalculator.
     */
    public void printCompoundInterest1() {
        double principal = 1000.0, rate = 0.05, time = 3;
        DoublePrinter.printDouble("Compound Interest: ", InterestCalculator.compoundInterest(1 + rate, time, principal, principal), System.out);
    }

    /**
     * Fills a raw ArrayList from the array. The loop has an empty body, and i advances only by
     * taking the index returned from ListAppender.appendNext. Each pass reads arr[i] at the
     * current i, and the loop ends once the returned index is no longer below arr.length. The list
     * is then printed in its toString form.
     */
    public void buildList1() {
        int[] arr = {1, 2, 3, 4, 5};
        ArrayList l = new ArrayList();
        for (int i = 0; i < arr.length; i = ListAppender.appendNext(arr[i], l, i, 1)) {}
        System.out.println(l);
    }

    /**
     * Trial division tests 29 against divisors 2 through 14 (num / 2 with integer division). None
     * divides it, so the flag stays true and true is printed. The break stops at the first divisor
     * found, and for num below 4 the loop body never runs, so the flag keeps its initial value.
     */
    public void printPrimeCheck1() {
        int num = 29;
        boolean prime = true;
        for (int i = 2; i <= num / 2; i++) {
            if (num % i == 0) {
                prime = false;
                break;
            }
        }
        BooleanPrinter.printBoolean("Is prime: ", prime, System.out);
    }

    /**
     * Uses the same Euclid-then-divide steps as printLcmOf15And20_1, with t as the swap temporary,
     * and also prints 60.
     */
    public void printLcmOf15And20_2() {
        int a = 15, b = 20;
        while (b != 0) {
            int t = b;
            b = a % b;
            a = t;
        }
        IntPrinter.printInt("LCM: ", (15 * 20) / a, System.out);
    }

    /**
     * Draws a nine-row diamond. The first loop grows rows 1 to 5 and the second shrinks rows 4 to
     * 1, starting at 4 so the widest row of nine stars appears only once.
     */
    public void printPyramid1() {
        // 打印上半部分（三角形）
        for (int i = 1; i <= 5; i++) {
            // Row i gets 5 - i leading spaces, which centres it against the widest row. For
            // example, row 1 has 4 spaces and 1 star, and row 5 has no spaces and 9 stars.
            for (int j = 5; j > i; j--) {  // 输出空格
                System.out.print(" ");
            }
            // The expression 2 * i - 1 gives the odd widths 1, 3, 5, 7 and 9, so each row is two
            // stars wider than the one above and stays symmetric around the centre column.
            for (int k = 1; k <= 2 * i - 1; k++) {  // 输出*号
                System.out.print("*");
            }
            // The row is ended only after both inner loops finish, because those loops use print
            // without a line break.
            System.out.println();
        }
        // 打印下半部分（反三角形）
        for (int i = 4; i >= 1; i--) {
            // Mirrors the upper half with the same space and star counts per i, so rows 4 down to
            // 1 repeat the widths 7, 5, 3 and 1.
            for (int j = 5; j > i; j--) {  // 输出空格
                System.out.print(" ");
            }
            for (int k = 1; k <= 2 * i - 1; k++) {  // 输出*号
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Math.sqrt of 16.0 yields 4.0, and a negative input would give NaN rather than throw.
     */
    public void printSquareRoot1() {
        double number = 16.0;
        DoublePrinter.printDouble("Square Root: ", Math.sqrt(number), System.out);
    }

    /**
     * toUpperCase without a Locale follows the default locale, and for this ASCII text it prints
     * LOWERCASE.
     */
    public void printUppercase1() {
        String str = "lowercase";
        System.out.println(str.toUpperCase());
    }

    /**
     * Builds an eight-character string from a 62-symbol alphabet of 26 upper-case letters, 26
     * lower-case letters and 10 digits. nextInt(charArray.length) returns 0 to 61, so every index
     * is in range, and the unseeded Random makes each call print a different string.
     */
    public void printRandomString1() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        char[] charArray = chars.toCharArray();
        Random random = new Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            sb.append(charArray[random.nextInt(charArray.length)]);
        }
        // LabelFormatter turns the prefix into a StringBuilder before StringBuilderPrinter writes
        // it together with sb.
        StringBuilderPrinter.printWithPrefix(sb, LabelFormatter.toBuilder("Random String: "), System.out);
    }

    /**
     * Runs Euclid's algorithm on 20 and 30: (20,30) swaps to (30,20), then (20,10), then (10,0).
     * The GCD 10 is left in a and printed directly, with no division step.
     */
    public void printGcdOf20And30_1() {
        int a = 20, b = 30;
        while (b != 0) {
            int temp = b;
            b = a % b;
            a = temp;
        }
        IntPrinter.printInt("GCD: ", a, System.out);
    }

    /**
     * Uses the same alphabet and eight draws as printRandomString1, and a fresh Random per call
     * keeps the calls independent.
     */
    public void printRandomString2() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        char[] charArray = chars.toCharArray();
        Random random = new Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            sb.append(charArray[random.nextInt(charArray.length)]);
        }
        StringBuilderPrinter.printWithPrefix(sb, LabelFormatter.toBuilder("Random String: "), System.out);
    }

    /**
     * Uses the same inputs as printCompoundInterest1: factor 1.05, time 3 and principal 1000.0.
     */
    public void printCompoundInterest2() {
        double principal = 1000.0, rate = 0.05, time = 3;
        DoublePrinter.printDouble("Compound Interest: ", InterestCalculator.compoundInterest(1 + rate, time, principal, principal), System.out);
    }

    /**
     * Lower-casing first lets the lowercase vowel set also match capital vowels. indexOf returns
     * -1 for every other char, including spaces and y. For "java poet library" the hits are a, a,
     * o, e, i and a, so 6 is printed.
     */
    public void printVowelCount1() {
        String str = "Java Poet Library".toLowerCase();
        char[] chars = str.toCharArray();
        int count = 0;
        for (char ch : chars) {
            if ("aeiou".indexOf(ch) != -1) {
                count++;
            }
        }
        IntPrinter.printInt("Vowel Count: ", count, System.out);
    }

    /**
     * str1 is passed as a String and str2 as its char array, and the printed verdict comes from
     * AnagramChecker.isAnagram.
     */
    public void printAnagramCheck1() {
        String str1 = "silent";
        String str2 = "listen";
        char[] chars = str2.toCharArray();
        BooleanPrinter.printBoolean("Is Anagram: ", AnagramChecker.isAnagram(str1, chars, chars), System.out);
    }

    /**
     * Performs the same computation as printLcmOf15And20_1, with GCD 5 and LCM 60.
     */
    public void printLcmOf15And20_3() {
        int a = 15, b = 20;
        while (b != 0) {
            int t = b;
            b = a % b;
            a = t;
        }
        IntPrinter.printInt("LCM: ", (15 * 20) / a, System.out);
    }

    /**
     * Builds the same eight-draw random string as printRandomString1.
     */
    public void printRandomString3() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        char[] charArray = chars.toCharArray();
        Random random = new Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            sb.append(charArray[random.nextInt(charArray.length)]);
        }
        StringBuilderPrinter.printWithPrefix(sb, LabelFormatter.toBuilder("Random String: "), System.out);
    }

    /**
     * Performs the same trial division of 29 as printPrimeCheck1 and prints true.
     */
    public void printPrimeCheck2() {
        int num = 29;
        boolean prime = true;
        for (int i = 2; i <= num / 2; i++) {
            if (num % i == 0) {
                prime = false;
                break;
            }
        }
        BooleanPrinter.printBoolean("Is prime: ", prime, System.out);
    }

    /**
     * Makes the same call as printCompoundInterest1.
     */
    public void printCompoundInterest3() {
        double principal = 1000.0, rate = 0.05, time = 3;
        DoublePrinter.printDouble("Compound Interest: ", InterestCalculator.compoundInterest(1 + rate, time, principal, principal), System.out);
    }

    /**
     * Sums the proper divisors, stopping below num so that num itself is excluded. For 28 these
     * are 1, 2, 4, 7 and 14, which total 28, so the flag is true.
     */
    public void printPerfectNumberCheck1() {
        int num = 28;
        int sum = 0;
        for (int i = 1; i < num; i++) {
            if (num % i == 0) {
                sum += i;
            }
        }
        // The equality test is computed inline and passed as the flag, and the label goes through
        // LabelFormatter like the other StringBuilder-based printers.
        FlagPrinter.printFlag(LabelFormatter.toBuilder("Is perfect number: "), (sum == num), System.out);
    }

    /**
     * Computes Fibonacci iteratively: after the pass for i, a holds F(i) and b holds F(i-1).
     * Starting from F(1)=1 and F(0)=0, the six passes for i = 2 to 7 give 1, 2, 3, 5, 8 and 13, so
     * 13 is printed.
     */
    public void printFibonacci1() {
        int a = 1, b = 0;
        for (int i = 2; i < 8; i++) {
            // next must be computed before b is overwritten, because the shift b = a loses the old
            // value of b.
            int next = b + a;
            b = a;
            a = next;
        }
        IntPrinter.printInt("Fibonacci: ", a, System.out);
    }

    /**
     * The update clause runs sum += arr[i] before i++, so each element is added exactly once and
     * the body stays empty. Here 10+20+30+40+50 gives 150.
     */
    public void printAverage1() {
        int[] arr = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int i = 0; i < arr.length; sum += arr[i], i++) {}
        // Casting sum to double before dividing avoids integer division, so 150 / 5 gives 30.0. An
        // empty array would give NaN here instead of throwing.
        DoublePrinter.printDouble("Average: ", (double) sum / arr.length, System.out);
    }

    /**
     * Radix 2 reads "1010" as 8 + 2 = 10, and any character other than 0 or 1 makes parseInt throw
     * NumberFormatException.
     */
    public void printBinaryParse1() {
        String binary = "1010";
        int decimal = Integer.parseInt(binary, 2);
        IntPrinter.printInt("Decimal: ", decimal, System.out);
    }

    /**
     * split(" ") breaks on each single space, giving 5 words here. Two spaces in a row would add
     * an empty string to the count, while split drops trailing empty strings.
     */
    public void printWordCount1() {
        String str = "JavaPoet is a powerful library";
        String[] words = str.split(" ");
        CountPrinter.printCount(LabelFormatter.toBuilder("Word count: "), words.length, System.out);
    }

    /**
     * Counts letters into 26 slots by their offset from 'a' after lower-casing, and isLetter skips
     * the space.
     */
    public void printLetterFrequency1() {
        String str = "hello world";
        int[] freq = new int[26];
        for (char ch : str.toCharArray()) {
            if (Character.isLetter(ch)) {
                freq[Character.toLowerCase(ch) - 'a']++;
            }
        }
        // Walks the slots in index order, so only the letters that were seen print, in
        // alphabetical order: d 1, e 1, h 1, l 3, o 2, r 1, w 1.
        for (int i = 0; i < 26; i++) {
            if (freq[i] > 0) {
                // (char) (i + 'a') turns the slot index back into its letter, reversing the offset
                // used when counting.
                CountPrinter.printCount(new StringBuilder().append((char) (i + 'a')).append(": "), freq[i], System.out);
            }
        }
    }

    /**
     * Makes the same call as printCompoundInterest1.
     */
    public void printCompoundInterest4() {
        double principal = 1000.0, rate = 0.05, time = 3;
        DoublePrinter.printDouble("Compound Interest: ", InterestCalculator.compoundInterest(1 + rate, time, principal, principal), System.out);
    }

    /**
     * Uses the same appendNext-driven loop as buildList1.
     */
    public void buildList2() {
        int[] arr = {1, 2, 3, 4, 5};
        ArrayList l = new ArrayList();
        for (int i = 0; i < arr.length; i = ListAppender.appendNext(arr[i], l, i, 1)) {}
        System.out.println(l);
    }

    /**
     * Makes the same call as printAnagramCheck1.
     */
    public void printAnagramCheck2() {
        String str1 = "silent";
        String str2 = "listen";
        char[] chars = str2.toCharArray();
        BooleanPrinter.printBoolean("Is Anagram: ", AnagramChecker.isAnagram(str1, chars, chars), System.out);
    }

    /**
     * Draws the same nine-row diamond as printPyramid1. Resizing it means changing, together, the
     * 5 in the upper loop, the 4 in the lower loop and the 5 in both space loops.
     */
    public void printPyramid2() {
        // 打印上半部分（三角形）
        for (int i = 1; i <= 5; i++) {
            for (int j = 5; j > i; j--) {  // 输出空格
                System.out.print(" ");
            }
            for (int k = 1; k <= 2 * i - 1; k++) {  // 输出*号
                System.out.print("*");
            }
            System.out.println();
        }
        // 打印下半部分（反三角形）
        for (int i = 4; i >= 1; i--) {
            for (int j = 5; j > i; j--) {  // 输出空格
                System.out.print(" ");
            }
            for (int k = 1; k <= 2 * i - 1; k++) {  // 输出*号
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Does the same default-locale upper-casing as printUppercase1.
     */
    public void printUppercase2() {
        String str = "lowercase";
        System.out.println(str.toUpperCase());
    }

    /**
     * Does the same as buildList1.
     */
    public void buildList3() {
        int[] arr = {1, 2, 3, 4, 5};
        ArrayList l = new ArrayList();
        for (int i = 0; i < arr.length; i = ListAppender.appendNext(arr[i], l, i, 1)) {}
        System.out.println(l);
    }

    /**
     * Does the same counting and alphabetical printing as printLetterFrequency1.
     */
    public void printLetterFrequency2() {
        String str = "hello world";
        int[] freq = new int[26];
        for (char ch : str.toCharArray()) {
            if (Character.isLetter(ch)) {
                freq[Character.toLowerCase(ch) - 'a']++;
            }
        }
        for (int i = 0; i < 26; i++) {
            if (freq[i] > 0) {
                CountPrinter.printCount(new StringBuilder().append((char) (i + 'a')).append(": "), freq[i], System.out);
            }
        }
    }

    /**
     * Computes the same LCM of 15 and 20 as printLcmOf15And20_1.
     */
    public void printLcmOf15And20_4() {
        int a = 15, b = 20;
        while (b != 0) {
            int t = b;
            b = a % b;
            a = t;
        }
        IntPrinter.printInt("LCM: ", (15 * 20) / a, System.out);
    }

    /**
     * Builds the same kind of random string as printRandomString1.
     */
    public void printRandomString4() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        char[] charArray = chars.toCharArray();
        Random random = new Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            sb.append(charArray[random.nextInt(charArray.length)]);
        }
        StringBuilderPrinter.printWithPrefix(sb, LabelFormatter.toBuilder("Random String: "), System.out);
    }

    /**
     * Does the same as printUppercase1.
     */
    public void printUppercase3() {
        String str = "lowercase";
        System.out.println(str.toUpperCase());
    }

    /**
     * Row i prints exactly i stars, so the five rows have lengths 1 to 5 with no leading spaces,
     * which puts the right angle on the left.
     */
    public void printStarTriangle1() {
        // 直角三角形（5行）
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Uses the same empty-body summing loop as printAverage1: 1 through 5 sum to 15, and an empty
     * array would print 0.
     */
    public void printArraySum1() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; sum += arr[i], i++) {}
        IntPrinter.printInt("Sum: ", sum, System.out);
    }

    /**
     * Swaps mirrored pairs from both ends toward the middle, which reverses the whole array.
     */
    public void printArraySwapEnds() {
        // 交换数组首尾元素
        int[] arr = {1, 2, 3, 4, 5};
        // Stopping at arr.length / 2 visits each pair once, whereas continuing would swap pairs
        // back. For five elements i takes the values 0 and 1, swapping positions 0 with 4 and 1
        // with 3 while the middle stays, so [5, 4, 3, 2, 1] is printed.
        for (int i = 0; i < arr.length / 2; i++) {
            int temp = arr[i];
            // j is the mirror index of i, counted back from the last position.
            int j = arr.length - i - 1;
            arr[i] = arr[j];
            arr[j] = temp;
        }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Does the same as printBinaryParse1 and prints 10.
     */
    public void printBinaryParse2() {
        String binary = "1010";
        int decimal = Integer.parseInt(binary, 2);
        IntPrinter.printInt("Decimal: ", decimal, System.out);
    }

    /**
     * Follows the same Euclid trace as printGcdOf20And30_1 and prints 10.
     */
    public void printGcdOf20And30_2() {
        int a = 20, b = 30;
        while (b != 0) {
            int temp = b;
            b = a % b;
            a = temp;
        }
        IntPrinter.printInt("GCD: ", a, System.out);
    }

    /**
     * Takes the last digit with n % 10 and drops it with n /= 10, so 12345 adds 5, 4, 3, 2 and 1
     * for a total of 15. Working on the copy n leaves num unchanged, and num = 0 skips the loop
     * and prints 0.
     */
    public void printDigitSum() {
        // 计算数字的各位数字之和
        int num = 12345;
        int sum = 0;
        for (int n = num; n != 0; n /= 10) {
            sum += n % 10;
        }
        IntPrinter.printInt("Sum of digits: ", sum, System.out);
    }

    /**
     * Computes the same divisor sum of 28 as printPerfectNumberCheck1 and prints true.
     */
    public void printPerfectNumberCheck2() {
        int num = 28;
        int sum = 0;
        for (int i = 1; i < num; i++) {
            if (num % i == 0) {
                sum += i;
            }
        }
        FlagPrinter.printFlag(LabelFormatter.toBuilder("Is perfect number: "), (sum == num), System.out);
    }

    /**
     * Computes the same average as printAverage1 and prints 30.0.
     */
    public void printAverage2() {
        int[] arr = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int i = 0; i < arr.length; sum += arr[i], i++) {}
        // 计算数组的平均值
        DoublePrinter.printDouble("Average: ", (double) sum / arr.length, System.out);
    }

    /**
     * Draws the same five-row triangle as printStarTriangle1.
     */
    public void printStarTriangle2() {
        // 直角三角形（5行）
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Does the same as buildList1.
     */
    public void buildList4() {
        int[] arr = {1, 2, 3, 4, 5};
        ArrayList l = new ArrayList();
        for (int i = 0; i < arr.length; i = ListAppender.appendNext(arr[i], l, i, 1)) {}
        System.out.println(l);
    }

    /**
     * Computes the same average as printAverage1.
     */
    public void printAverage3() {
        int[] arr = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int i = 0; i < arr.length; sum += arr[i], i++) {}
        // 计算数组的平均值
        DoublePrinter.printDouble("Average: ", (double) sum / arr.length, System.out);
    }

    /**
     * Makes the same call as printCompoundInterest1.
     */
    public void printCompoundInterest5() {
        // 计算复利
        double principal = 1000.0, rate = 0.05, time = 3;
        DoublePrinter.printDouble("Compound Interest: ", InterestCalculator.compoundInterest(1 + rate, time, principal, principal), System.out);
    }

    /**
     * Makes the same call as printCompoundInterest1.
     */
    public void printCompoundInterest6() {
        // 计算复利
        double principal = 1000.0, rate = 0.05, time = 3;
        DoublePrinter.printDouble("Compound Interest: ", InterestCalculator.compoundInterest(1 + rate, time, principal, principal), System.out);
    }

    /**
     * Does the same as printOddSum1 and prints 100.
     */
    public void printOddSum2() {
        int sum = 0;
        for (int i = 1; i < 20; i += 2) {
            sum += i;
        }
        IntPrinter.printInt("Sum: ", sum, System.out);
    }

    /**
     * Performs the same trial division of 29 as printPrimeCheck1.
     */
    public void printPrimeCheck3() {
        int num = 29;
        boolean prime = true;
        for (int i = 2; i <= num / 2; i++) {
            if (num % i == 0) {
                prime = false;
                break;
            }
        }
        BooleanPrinter.printBoolean("Is prime: ", prime, System.out);
    }

    /**
     * Builds the same kind of random string as printRandomString1.
     */
    public void printRandomString5() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        char[] charArray = chars.toCharArray();
        Random random = new Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            sb.append(charArray[random.nextInt(charArray.length)]);
        }
        StringBuilderPrinter.printWithPrefix(sb, LabelFormatter.toBuilder("Random String: "), System.out);
    }

    /**
     * Does the same counting and printing as printLetterFrequency1.
     */
    public void printLetterFrequency3() {
        // 打印每个字母的出现频率
        String str = "hello world";
        int[] freq = new int[26];
        for (char ch : str.toCharArray()) {
            if (Character.isLetter(ch)) {
                freq[Character.toLowerCase(ch) - 'a']++;
            }
        }
        for (int i = 0; i < 26; i++) {
            if (freq[i] > 0) {
                CountPrinter.printCount(new StringBuilder().append((char) (i + 'a')).append(": "), freq[i], System.out);
            }
        }
    }

    /**
     * Uses the same single-space split as printWordCount1 and counts 5 words.
     */
    public void printWordCount2() {
        String str = "JavaPoet is a powerful library";
        String[] words = str.split(" ");
        CountPrinter.printCount(LabelFormatter.toBuilder("Word count: "), words.length, System.out);
    }

    /**
     * Makes the same call as printCompoundInterest1.
     */
    public void printCompoundInterest7() {
        // 计算复利
        double principal = 1000.0, rate = 0.05, time = 3;
        DoublePrinter.printDouble("Compound Interest: ", InterestCalculator.compoundInterest(1 + rate, time, principal, principal), System.out);
    }

    /**
     * Makes the same call as printCompoundInterest1.
     */
    public void printCompoundInterest8() {
        // 计算复利
        double principal = 1000.0, rate = 0.05, time = 3;
        DoublePrinter.printDouble("Compound Interest: ", InterestCalculator.compoundInterest(1 + rate, time, principal, principal), System.out);
    }

    /**
     * Does the same counting and printing as printLetterFrequency1.
     */
    public void printLetterFrequency4() {
        // 打印每个字母的出现频率
        String str = "hello world";
        int[] freq = new int[26];
        for (char ch : str.toCharArray()) {
            if (Character.isLetter(ch)) {
                freq[Character.toLowerCase(ch) - 'a']++;
            }
        }
        for (int i = 0; i < 26; i++) {
            if (freq[i] > 0) {
                CountPrinter.printCount(new StringBuilder().append((char) (i + 'a')).append(": "), freq[i], System.out);
            }
        }
    }

    /**
     * Prints the literal 35 without doing any comparison, so the output does not depend on any
     * input.
     */
    public void printLargest1() {
        IntPrinter.printInt("Largest: ", 35, System.out);
    }

    /**
     * Makes the same call as printCompoundInterest1.
     */
    public void printCompoundInterest9() {
        // 计算复利
        double principal = 1000.0, rate = 0.05, time = 3;
        DoublePrinter.printDouble("Compound Interest: ", InterestCalculator.compoundInterest(1 + rate, time, principal, principal), System.out);
    }

    /**
     * Prints the same literal as printLargest1.
     */
    public void printLargest2() {
        IntPrinter.printInt("Largest: ", 35, System.out);
    }

    /**
     * Performs the same trial division of 29 as printPrimeCheck1.
     */
    public void printPrimeCheck4() {
        int num = 29;
        boolean prime = true;
        for (int i = 2; i <= num / 2; i++) {
            if (num % i == 0) {
                prime = false;
                break;
            }
        }
        BooleanPrinter.printBoolean("Is prime: ", prime, System.out);
    }

    /**
     * Draws the same triangle as printStarTriangle1.
     */
    public void printStarTriangle3() {
        // 直角三角形（5行）
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Computes the same LCM of 15 and 20 as printLcmOf15And20_1.
     */
    public void printLcmOf15And20_5() {
        int a = 15, b = 20;
        while (b != 0) {
            int t = b;
            b = a % b;
            a = t;
        }
        IntPrinter.printInt("LCM: ", (15 * 20) / a, System.out);
    }

    /**
     * Does the same as printBinaryParse1.
     */
    public void printBinaryParse3() {
        String binary = "1010";
        int decimal = Integer.parseInt(binary, 2);
        IntPrinter.printInt("Decimal: ", decimal, System.out);
    }

    /**
     * Computes the same average as printAverage1.
     */
    public void printAverage4() {
        int[] arr = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int i = 0; i < arr.length; sum += arr[i], i++) {}
        // 计算数组的平均值
        DoublePrinter.printDouble("Average: ", (double) sum / arr.length, System.out);
    }

    /**
     * Both lines are fixed text and no variables exist or are exchanged, so changing the numbers
     * means editing the strings themselves.
     */
    public void printSwapMessages1() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    /**
     * Builds the same kind of random string as printRandomString1.
     */
    public void printRandomString6() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        char[] charArray = chars.toCharArray();
        Random random = new Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            sb.append(charArray[random.nextInt(charArray.length)]);
        }
        StringBuilderPrinter.printWithPrefix(sb, LabelFormatter.toBuilder("Random String: "), System.out);
    }

    /**
     * Prints the same fixed text as printSwapMessages1.
     */
    public void printSwapMessages2() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    /**
     * Draws the same diamond as printPyramid1.
     */
    public void printPyramid3() {
        // 打印上半部分（三角形）
        for (int i = 1; i <= 5; i++) {
            for (int j = 5; j > i; j--) {  // 输出空格
                System.out.print(" ");
            }
            for (int k = 1; k <= 2 * i - 1; k++) {  // 输出*号
                System.out.print("*");
            }
            System.out.println();
        }
        // 打印下半部分（反三角形）
        for (int i = 4; i >= 1; i--) {
            for (int j = 5; j > i; j--) {  // 输出空格
                System.out.print(" ");
            }
            for (int k = 1; k <= 2 * i - 1; k++) {  // 输出*号
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Computes the same divisor sum as printPerfectNumberCheck1.
     */
    public void printPerfectNumberCheck3() {
        int num = 28;
        int sum = 0;
        for (int i = 1; i < num; i++) {
            if (num % i == 0) {
                sum += i;
            }
        }
        FlagPrinter.printFlag(LabelFormatter.toBuilder("Is perfect number: "), (sum == num), System.out);
    }

    /**
     * Prints the same fixed text as printSwapMessages1.
     */
    public void printSwapMessages3() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    /**
     * Does the same as printBinaryParse1.
     */
    public void printBinaryParse4() {
        String binary = "1010";
        int decimal = Integer.parseInt(binary, 2);
        IntPrinter.printInt("Decimal: ", decimal, System.out);
    }

    /**
     * Does the same as printWordCount1.
     */
    public void printWordCount3() {
        // 统计字符串中的单词数量
        String str = "JavaPoet is a powerful library";
        String[] words = str.split(" ");
        CountPrinter.printCount(LabelFormatter.toBuilder("Word count: "), words.length, System.out);
    }

    /**
     * Prints the literal 35 as in printLargest1.
     */
    public void printLargest3() {
        IntPrinter.printInt("Largest: ", 35, System.out);
    }

    /**
     * Does the same as printSquareRoot1 and prints 4.0.
     */
    public void printSquareRoot2() {
        double number = 16.0;
        DoublePrinter.printDouble("Square Root: ", Math.sqrt(number), System.out);
    }

    /**
     * Prints the literal 35 as in printLargest1.
     */
    public void printLargest4() {
        IntPrinter.printInt("Largest: ", 35, System.out);
    }

    /**
     * Computes the same LCM of 15 and 20 as printLcmOf15And20_1.
     */
    public void printLcmOf15And20_6() {
        // 计算最小公倍数
        int a = 15, b = 20;
        while (b != 0) {
            int t = b;
            b = a % b;
            a = t;
        }
        IntPrinter.printInt("LCM: ", (15 * 20) / a, System.out);
    }

    /**
     * Draws the same triangle as printStarTriangle1.
     */
    public void printStarTriangle4() {
        // 直角三角形（5行）
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Does the same as printSquareRoot1.
     */
    public void printSquareRoot3() {
        // 计算数字的平方根
        double number = 16.0;
        DoublePrinter.printDouble("Square Root: ", Math.sqrt(number), System.out);
    }

    /**
     * Does the same as printSquareRoot1.
     */
    public void printSquareRoot4() {
        // 计算数字的平方根
        double number = 16.0;
        DoublePrinter.printDouble("Square Root: ", Math.sqrt(number), System.out);
    }

    /**
     * Does the same as buildList1.
     */
    public void buildList5() {
        int[] arr = {1, 2, 3, 4, 5};
        ArrayList l = new ArrayList();
        for (int i = 0; i < arr.length; i = ListAppender.appendNext(arr[i], l, i, 1)) {}
        System.out.println(l);
    }

    /**
     * Computes the same LCM of 15 and 20 as printLcmOf15And20_1.
     */
    public void printLcmOf15And20_7() {
        int a = 15, b = 20;
        while (b != 0) {
            int temp = b;
            b = a % b;
            a = temp;
        }
        IntPrinter.printInt("LCM: ", (15 * 20) / a, System.out);
    }

    /**
     * Runs the same six-pass loop as printFibonacci1 and prints 13.
     */
    public void printFibonacci2() {
        int a = 1, b = 0;
        for (int i = 2; i < 8; i++) {
            int next = b + a;
            b = a;
            a = next;
        }
        IntPrinter.printInt("Fibonacci: ", a, System.out);
    }

    /**
     * Prints the same fixed text as printSwapMessages1.
     */
    public void printSwapMessages4() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    /**
     * Uses the same vowel test as printVowelCount1 and prints 6.
     */
    public void printVowelCount2() {
        String str = "Java Poet Library".toLowerCase();
        char[] chars = str.toCharArray();
        int count = 0;
        for (char ch : chars) {
            if ("aeiou".indexOf(ch) != -1) {
                count++;
            }
        }
        IntPrinter.printInt("Vowel Count: ", count, System.out);
    }

    /**
     * The value printed is whatever ArrayMaxFinder.findMax returns for {5, 2, 9, 1, 7}.
     */
    public void printArrayMax1() {
        int[] arr = {5, 2, 9, 1, 7};
        int max = ArrayMaxFinder.findMax(arr);
        IntPrinter.printInt("Max: ", max, System.out);
    }

    /**
     * Prints the same fixed text as printSwapMessages1.
     */
    public void printSwapMessages5() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    /**
     * Performs the same trial division of 29 as printPrimeCheck1.
     */
    public void printPrimeCheck5() {
        int num = 29;
        boolean prime = true;
        for (int i = 2; i <= num / 2; i++) {
            if (num % i == 0) {
                prime = false;
                break;
            }
        }
        BooleanPrinter.printBoolean("Is prime: ", prime, System.out);
    }

    /**
     * Does the same as printArrayMax1.
     */
    public void printArrayMax2() {
        // 比较数组中的元素找到最大值
        int[] arr = {5, 2, 9, 1, 7};
        int max = ArrayMaxFinder.findMax(arr);
        IntPrinter.printInt("Max: ", max, System.out);
    }

    /**
     * Does the same as printSquareRoot1.
     */
    public void printSquareRoot5() {
        // 计算数字的平方根
        double number = 16.0;
        DoublePrinter.printDouble("Square Root: ", Math.sqrt(number), System.out);
    }

    /**
     * Does the same as printArraySum1 and prints 15.
     */
    public void printArraySum2() {
        // 求数组所有元素的和
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; sum += arr[i], i++) {}
        IntPrinter.printInt("Sum: ", sum, System.out);
    }

    /**
     * The loop makes ten empty passes and touches no state, so calling init changes nothing that
     * the other methods see.
     */
    public void init() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
