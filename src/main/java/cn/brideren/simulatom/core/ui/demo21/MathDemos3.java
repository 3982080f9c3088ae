/*
 * Runs a set of small console demos: each method builds its own fixed inputs and computes one
 * result with local arithmetic, string or array code. It then writes the result to System.out,
 * either directly or by passing a label, the value and System.out to a printer helper. The class
 * has no fields and the methods never call each other, so they can run in any order and any number
 * of times. Many calculations appear in several numbered variants that differ only in loop style
 * and variable names, so changing one result usually means changing each of its variants. Labels
 * go in as plain strings or wrapped by LabelFormatter.of, depending on which printer helper is
 * called.
 */
package cn.brideren.simulatom.core.ui.demo21;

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

public class MathDemos3 {

    /**
     * Moves the pair (a, b) forward six times as i runs from 2 to 7: 0,1 → 1,1 → 1,2 → 2,3 → 3,5 →
     * 5,8 → 8,13, so b ends at 13, the term at index 7 counting from 0. Raising the bound 8 by one
     * moves one term further, and the int wraps once the result passes index 46.
     */
    public void printFibonacci() {
        int a = 0, b = 1;
        for (int i = 2; i < 8; i++) {
            // temp holds the sum before a is overwritten, because assigning a = b first would lose
            // the old a.
            int temp = a + b;
            a = b;
            b = temp;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    public void printMaxOfArray() {
        int[] nums = {5, 2, 9, 1, 7};
        int max = ArrayMaxFinder.findMax(nums);
        IntPrinter.print("Max: ", max, System.out);
    }

    public void printLetterCounts() {
        String s = "hello world";
        // One slot per letter a to z, indexed by the letter's offset from 'a', so 'h' goes to slot
        // 7 and 'w' to slot 22.
        int[] count = new int[26];
        for (char c : s.toCharArray()) {
            // The space in "hello world" fails isLetter and is skipped, and lowercasing first
            // folds 'H' and 'h' into the same slot.
            if (Character.isLetter(c)) {
                count[Character.toLowerCase(c) - 'a']++;
            }
        }
        // Slots are visited in alphabet order and empty ones are skipped, so output runs d, e, h,
        // l, o, r, w with l at 3 and o at 2, not in order of first appearance.
        for (int i = 0; i < 26; i++) {
            if (count[i] > 0) {
                // A fresh StringBuilder label is built for each letter, for example "l: ".
                CountPrinter.print(new StringBuilder().append((char)('a' + i)).append(": "), count[i], System.out);
            }
        }
    }

    // Euclidean algorithm
    public void printGcd() {
        int a = 20, b = 30;
        // Works on copies so a and b keep their values, replacing (x, y) with (y, x % y) until y
        // is 0: (20,30) → (30,20) → (20,10) → (10,0), leaving 10. When the first value is smaller,
        // the first step just swaps them.
        int x = a, y = b;
        while (y != 0) {
            int t = x % y;
            x = y;
            y = t;
        }
        IntPrinter.print("GCD: ", x, System.out);
    }

    public void printSwapExample() {
        // Both lines are fixed text and no variables are swapped at run time, so new numbers mean
        // editing both strings.
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    public void printIsPerfectNumber() {
        int n = 28;
        int sum = 0;
        // Adds each proper divisor and stops below n so n itself is left out. For 28 that is
        // 1+2+4+7+14 = 28, so the flag is true. For n = 1 the loop never runs, sum stays 0 and the
        // flag is false.
        for (int i = 1; i < n; i++) {
            if (n % i == 0) sum += i;
        }
        FlagPrinter.print(LabelFormatter.of("Is perfect number: "), sum == n, System.out);
    }

    public void printSwapExample2() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    public void printRandomString() {
        // The set has 62 characters, and nextInt(chars.length()) returns 0 to 61, so each draw is
        // a valid index with every character equally likely.
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        // A new unseeded Random is made on each call, so each call prints a different 8-character
        // string and runs cannot be reproduced.
        Random random = new Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            sb.append(chars.charAt(random.nextInt(chars.length())));
        }
        StringBuilderPrinter.print(sb, LabelFormatter.of("Random String: "), System.out);
    }

    public void printOddSum() {
        int sum = 0;
        // Steps through the ten odd numbers 1, 3, ..., 19, whose sum is 10 squared, 100.
        for (int i = 1; i < 20; i += 2) {
            sum += i;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printCompoundInterest() {
        double rate = 1.05;
        double years = 3;
        double principal = 1000;
        // The result comes from InterestCalculator.calculate and is passed to DoublePrinter
        // unchanged.
        double total = InterestCalculator.calculate(rate, years, principal, principal);
        DoublePrinter.print("Compound Interest: ", total, System.out);
    }

    public void printBinaryParse() {
        String binary = "1010";
        // Radix 2 reads "1010" as 8 + 2 = 10. Any character other than 0 or 1 makes parseInt throw
        // NumberFormatException.
        int decimal = Integer.parseInt(binary, 2);
        IntPrinter.print("Decimal: ", decimal, System.out);
    }

    public void printWordCount() {
        String text = "JavaPoet is a powerful library";
        // Splitting on one space gives five tokens here. Two spaces in a row would yield an empty
        // token that still counts, while split drops trailing empty tokens.
        int count = text.split(" ").length;
        CountPrinter.print(LabelFormatter.of("Word count: "), count, System.out);
    }

    public void printVowelCount() {
        // Lowercasing first lets the lowercase vowel set match capitals too. 'y' is not in the
        // set, so "java poet library" counts a, a, o, e, i, a for a total of 6.
        String s = "Java Poet Library".toLowerCase();
        int count = 0;
        for (char c : s.toCharArray()) {
            if ("aeiou".indexOf(c) != -1) count++;
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    public void printIsPrime() {
        // Uses trial division from 2 up to n / 2, which is 14 for 29, and the first divisor found
        // ends the loop. Nothing divides 29, so prime stays true. For 2 and 3 the bound is below
        // 2, the body never runs, and the flag stays true.
        int n = 29;
        boolean prime = true;
        for (int i = 2; i <= n / 2; i++) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", prime, System.out);
    }

    public void printIsPrime2() {
        int num = 29;
        boolean isPrime = true;
        // Same trial division with j as the divisor, and 14 as the last one tried.
        for (int j = 2; j <= num / 2; j++) {
            if (num % j == 0) {
                isPrime = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }
    public void printUpperCase2() {
        String s = "lowercase";
        System.out.println(s.toUpperCase());
    }
    public void printCompoundInterest2() {
        double rate = 1.05;
        double years = 3.0;
        double initial = 1000;
        // The calculation lives in InterestCalculator.calculate, and only its result reaches the
        // printer.
        double final1 = InterestCalculator.calculate(rate, years, initial, initial);
        DoublePrinter.print("Compound Interest: ", final1, System.out);
    }
    public void printFibonacci2() {
        int first = 0, second = 1;
        int count = 2;
        // Counter-driven form of the Fibonacci walk: count takes 2 to 7, six steps, so second ends
        // at 13.
        while (count < 8) {
            int nextTerm = first + second;
            first = second;
            second = nextTerm;
            count++;
        }
        IntPrinter.print("Fibonacci: ", second, System.out);
    }
    public void printFibonacci3() {
        int i = 0, j = 1;
        int idx = 2;
        // idx plays the role of the loop counter, six steps again, and j ends at 13.
        while (idx < 8) {
            int sum = i + j;
            i = j;
            j = sum;
            idx++;
        }
        IntPrinter.print("Fibonacci: ", j, System.out);
    }
    public void printWordCount2() {
        String s = "JavaPoet is a powerful library";
        String[] parts = s.split(" ");
        CountPrinter.print(LabelFormatter.of("Word count: "), parts.length, System.out);
    }
    public void printDigitSum() {
        // Takes digits from the right, where temp % 10 is the last digit and temp /= 10 drops it,
        // so 12345 gives 5+4+3+2+1 = 15. Working on temp leaves num intact. A negative start gives
        // negative remainders, so the sum is negative, but the loop still reaches 0.
        int num = 12345;
        int temp = num;
        int result = 0;
        while (temp != 0) {
            result += temp % 10;
            temp /= 10;
        }
        IntPrinter.print("Sum of digits: ", result, System.out);
    }
    public void printUpperCase() {
        String s = "lowercase";
        System.out.println(s.toUpperCase());
    }
    public void printMaxOfArray2() {
        int[] arr = {5, 2, 9, 1, 7};
        int largest = ArrayMaxFinder.findMax(arr);
        IntPrinter.print("Max: ", largest, System.out);
    }
    public void printGcd2() {
        int a = 20, b = 30;
        int r;
        // Unlike printGcd, this runs the Euclidean loop on a and b directly, so their starting
        // values are gone afterwards and a ends at 10.
        while (b != 0) {
            r = a % b;
            a = b;
            b = r;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }
    public void printWordCount3() {
        String s = "JavaPoet is a powerful library";
        int words = s.split(" ").length;
        CountPrinter.print(LabelFormatter.of("Word count: "), words, System.out);
    }
    public void printOddSum2() {
        int total = 0;
        for (int i = 1; i < 20; i += 2) {
            total += i;
        }
        IntPrinter.print("Sum: ", total, System.out);
    }
    public void printAnagramCheck() {
        String raw1 = "listen", raw2 = "silent";
        char[] arr1 = raw1.toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.check(raw2, arr1, arr1), System.out);
    }
    public void printBinaryParse2() {
        String binaryStr = "1010";
        int decimalNum = Integer.parseInt(binaryStr, 2);
        IntPrinter.print("Decimal: ", decimalNum, System.out);
    }
    public void printSquareRoot() {
        // Math.sqrt returns a double, so 16 gives 4.0, and a negative argument would give NaN.
        double sq = Math.sqrt(16);
        DoublePrinter.print("Square Root: ", sq, System.out);
    }
    public void printIsPerfectNumber2() {
        int i = 28;
        int total = 0;
        for (int j = 1; j < i; j++) {
            if (i % j == 0) total += j;
        }
        FlagPrinter.print(LabelFormatter.of("Is perfect number: "), total == i, System.out);
    }
    public void printGcd3() {
        int u = 20, v = 30;
        int tmp;
        while (v != 0) {
            tmp = u % v;
            u = v;
            v = tmp;
        }
        IntPrinter.print("GCD: ", u, System.out);
    }
    public void printSquareRoot2() {
        double res = Math.sqrt(16);
        DoublePrinter.print("Square Root: ", res, System.out);
    }
    public void printIsPrime3() {
        int candidate = 29;
        boolean flagPrime = true;
        for (int k = 2; k <= candidate / 2; k++) {
            if (candidate % k == 0) {
                flagPrime = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", flagPrime, System.out);
    }
    public void printDiamondPattern() {
        int size = 5;
        // Upper half: row m has size - m leading spaces and 2m - 1 stars. Row 1 is four spaces and
        // one star, and row 5 is nine stars with no indent.
        for (int m = 1; m <= size; m++) {
            for (int n = size; n > m; n--) System.out.print(" ");
            for (int p = 1; p <= 2 * m - 1; p++) System.out.print("*");
            System.out.println();
        }
        // The lower half starts at size - 1 so the widest row is not printed twice, giving nine
        // lines in all, and rows shrink back to one star.
        for (int m = size-1; m >= 1; m--) {
            for (int n = size; n > m; n--) System.out.print(" ");
            for (int p = 1; p <= 2 * m - 1; p++) System.out.print("*");
            System.out.println();
        }
    }

    public void init() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void printArrayListFill() {
        int[] nums = {1, 2, 3, 4, 5};
        // The empty loop gets all its progress from ListAppender.append: i becomes whatever index
        // it returns, so a return not above i would keep the loop running forever.
        ArrayList<Integer> list = new ArrayList<>();
        // the appender returns the next index
        for (int i = 0; i < nums.length; i = ListAppender.append(nums[i], list, i, 1)) {
        }
        System.out.println(list);
    }

    public void printStarTriangle() {
        int j3 = 1;
        // Row j3 prints j3 stars, from 1 up to 5, with no leading spaces, so the rows line up on
        // the left.
        while (j3 <= 5) {
            int k3 = 1;
            while (k3 <= j3) {
                System.out.print("*");
                k3++;
            }
            System.out.println();
            j3++;
        }
    }
    public void printDiamondPattern2() {
        int j3 = 1;
        // j3 is declared outside the for, and k3 is reused below as the lower-half row counter
        // starting at 4, which keeps the widest row from repeating.
        for (; j3 <= 5; j3++) {
            for (int k3 = 5; k3 > j3; k3--) System.out.print(" ");
            for (int k3 = 1; k3 <= j3 * 2 - 1; k3++) System.out.print("*");
            System.out.println();
        }
        int k3 = 4;
        while (k3 >= 1) {
            for (int l3 = 5; l3 > k3; l3--) System.out.print(" ");
            for (int l3 = 1; l3 <= k3 * 2 - 1; l3++) System.out.print("*");
            System.out.println();
            k3--;
        }
    }
    public void printSquareRoot3() {
        double sq = Math.sqrt(16);
        DoublePrinter.print("Square Root: ", sq, System.out);
    }
    public void printArrayListFill2() {
        int[] nums = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();
        // The semicolon after the header is the whole body, so appending and advancing i3 both
        // happen in the update clause.
        for (int i3 = 0; i3 < nums.length; i3 = ListAppender.append(nums[i3], list, i3, 1));
        System.out.println(list);
    }
    public void printIsPerfectNumber3() {
        int n3 = 28;
        int s3 = 0;
        int m3 = 1;
        // While-loop form of the proper-divisor sum: m3 runs 1 to 27 and s3 reaches 28.
        while (m3 < n3) {
            if (n3 % m3 == 0) s3 += m3;
            m3++;
        }
        FlagPrinter.print(LabelFormatter.of("Is perfect number: "), s3 == n3, System.out);
    }
    public void printRandomString2() {
        String set2 = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        Random rnd2 = new Random();
        StringBuilder rand2 = new StringBuilder();
        for (int n3 = 0; n3 < 8; n3++) {
            rand2.append(set2.charAt(rnd2.nextInt(set2.length())));
        }
        StringBuilderPrinter.print(rand2, LabelFormatter.of("Random String: "), System.out);
    }
    public void printRandomString3() {
        String set3 = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        Random rnd3 = new Random();
        StringBuilder rand3 = new StringBuilder();
        int o3 = 0;
        for (; o3 < 8; o3++) {
            rand3.append(set3.charAt(rnd3.nextInt(set3.length())));
        }
        StringBuilderPrinter.print(rand3, LabelFormatter.of("Random String: "), System.out);
    }
    public void printRandomString4() {
        String set4 = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        Random rnd4 = new Random();
        StringBuilder rand4 = new StringBuilder();
        for (int p3 = 0; p3 < 8; p3++) {
            rand4.append(set4.charAt(rnd4.nextInt(set4.length())));
        }
        StringBuilderPrinter.print(rand4, LabelFormatter.of("Random String: "), System.out);
    }
    public void printLcm() {
        int aa = 15, bb = 20;
        int ra, rb;
        // Runs the Euclidean loop to get the GCD into aa: (15,20) → (20,15) → (15,5) → (5,0), so
        // aa is 5. The loop overwrites both variables, which is why the LCM line uses the fixed
        // values 15 * 20, giving 300 / 5 = 60. New inputs must be changed in both places.
        while (bb != 0) {
            ra = aa % bb;
            aa = bb;
            bb = ra;
        }
        IntPrinter.print("LCM: ", (15 * 20) / aa, System.out);
    }
    public void printBinaryParse3() {
        String bin3 = "1010";
        int dec3 = Integer.parseInt(bin3, 2);
        IntPrinter.print("Decimal: ", dec3, System.out);
    }
    public void printArraySum() {
        int[] a3 = {1, 2, 3, 4, 5};
        int sum4 = 0;
        // Index loop over the array: 1+2+3+4+5 = 15.
        for (int q3 = 0; q3 < a3.length; q3++) {
            sum4 += a3[q3];
        }
        IntPrinter.print("Sum: ", sum4, System.out);
    }

    public void printUpperCase3() {
        String strText = "lowercase";
        System.out.println(strText.toUpperCase());
    }
    public void printLcm2() {
        int v3 = 15, w3 = 20;
        int x3;
        // v3 ends at 5 after the Euclidean loop, and the product on the print line must match the
        // starting values for 300 / 5 = 60 to hold.
        while (w3 != 0) {
            x3 = v3 % w3;
            v3 = w3;
            w3 = x3;
        }
        IntPrinter.print("LCM: ", (15 * 20) / v3, System.out);
    }
    public void printLcm3() {
        int p3 = 15, q3 = 20;
        int r3;
        // Same GCD-then-divide approach, with p3 ending at 5 and the LCM at 60.
        while (q3 != 0) {
            r3 = p3 % q3;
            p3 = q3;
            q3 = r3;
        }
        IntPrinter.print("LCM: ", (15 * 20) / p3, System.out);
    }
    public void printRandomString5() {
        String s4 = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        Random r4 = new Random();
        StringBuilder b4 = new StringBuilder();
        for (int i4 = 0; i4 < 8; i4++) {
            b4.append(s4.charAt(r4.nextInt(s4.length())));
        }
        StringBuilderPrinter.print(b4, LabelFormatter.of("Random String: "), System.out);
    }
    public void printSquareRoot4() {
        double res5 = Math.sqrt(16);
        DoublePrinter.print("Square Root: ", res5, System.out);
    }
    public void printVowelCount2() {
        String text6 = "Java Poet Library".toLowerCase();
        int vowels6 = 0;
        for (char ch6 : text6.toCharArray()) {
            if ("aeiou".indexOf(ch6) != -1) vowels6++;
        }
        IntPrinter.print("Vowel Count: ", vowels6, System.out);
    }
    public void printSwapExample3() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }
    public void printDiamondPattern3() {
        int i = 1;
        // While-loop diamond: sp counts down from 5 to print 5 - i spaces, then st prints 2i - 1
        // stars.
        while (i <= 5) {
            int sp = 5;
            while (sp > i) { System.out.print(" "); sp--; }
            int st = 1;
            while (st <= 2 * i - 1) { System.out.print("*"); st++; }
            System.out.println();
            i++;
        }
        int j = 4;
        // j starts at 4 so the nine-star middle row appears once.
        while (j >= 1) {
            int sp = 5;
            while (sp > j) { System.out.print(" "); sp--; }
            int st = 1;
            while (st <= 2 * j - 1) { System.out.print("*"); st++; }
            System.out.println();
            j--;
        }
    }
    public void printLetterCounts2() {
        String str5 = "hello world";
        int[] cnt5 = new int[26];
        // Same letter tally as printLetterCounts, with cnt5 indexed by offset from 'a'.
        for (char c5 : str5.toCharArray()) {
            if (Character.isLetter(c5)) {
                cnt5[Character.toLowerCase(c5) - 'a']++;
            }
        }
        for (int i5 = 0; i5 < 26; i5++) {
            if (cnt5[i5] > 0) {
                CountPrinter.print(new StringBuilder().append((char)('a' + i5)).append(": "), cnt5[i5], System.out);
            }
        }
    }
    public void printWordCount4() {
        String str5 = "JavaPoet is a powerful library";
        int count6 = str5.split(" ").length;
        CountPrinter.print(LabelFormatter.of("Word count: "), count6, System.out);
    }
    public void printUpperCase4() {
        String base6 = "lowercase";
        System.out.println(base6.toUpperCase());
    }
    public void printMaxOfArray3() {
        int[] data6 = {5, 2, 9, 1, 7};
        int max6 = ArrayMaxFinder.findMax(data6);
        IntPrinter.print("Max: ", max6, System.out);
    }
    public void printWordCount5() {
        String str6 = "JavaPoet is a powerful library";
        String[] parts6 = str6.split(" ");
        CountPrinter.print(LabelFormatter.of("Word count: "), parts6.length, System.out);
    }
    public void printCompoundInterest3() {
        double principal6 = 1000;
        double rate6 = 1.05;
        double years6 = 3;
        double compound6 = InterestCalculator.calculate(rate6, years6, principal6, principal6);
        DoublePrinter.print("Compound Interest: ", compound6, System.out);
    }
    public void printAverage() {
        int[] arr6 = {10, 20, 30, 40, 50};
        int sum6 = 0;
        // Sums to 150.
        for (int i6 = 0; i6 < arr6.length; i6++) {
            sum6 += arr6[i6];
        }
        // The cast to double comes before the divide, so 150 / 5 gives 30.0 and a sum of 151 would
        // keep its fraction as 30.2. An empty array would give 0.0 / 0, which is NaN.
        DoublePrinter.print("Average: ", (double)sum6 / arr6.length, System.out);
    }
    public void printMaxOfArray4() {
        int[] list6 = {5, 2, 9, 1, 7};
        int mx6 = ArrayMaxFinder.findMax(list6);
        IntPrinter.print("Max: ", mx6, System.out);
    }
    public void printAnagramCheck2() {
        String strA6 = "listen", strB6 = "silent";
        char[] arrA6 = strA6.toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.check(strB6, arrA6, arrA6), System.out);
    }
    public void printBinaryParse4() {
        String bin6 = "1010";
        int dec6 = Integer.parseInt(bin6, 2);
        IntPrinter.print("Decimal: ", dec6, System.out);
    }
    public void printOddSum3() {
        int tot6 = 0;
        // Same ten odd terms, totalling 100.
        for (int k6 = 1; k6 < 20; k6 += 2) {
            tot6 += k6;
        }
        IntPrinter.print("Sum: ", tot6, System.out);
    }
    public void printArraySum2() {
        int[] nums6 = {1, 2, 3, 4, 5};
        int total6 = 0;
        for (int i6 = 0; i6 < nums6.length; i6++) {
            total6 += nums6[i6];
        }
        IntPrinter.print("Sum: ", total6, System.out);
    }
    public void printArraySum3() {
        int[] nums7 = {1, 2, 3, 4, 5};
        int sum6 = 0;
        int i6 = 0;
        // While form of the array sum, where i6 moves by hand and stops at length, giving 15.
        while (i6 < nums7.length) {
            sum6 += nums7[i6];
            i6++;
        }
        IntPrinter.print("Sum: ", sum6, System.out);
    }
    public void printGcd4() {
        int a7 = 20, b7 = 30;
        int r7 = 0;
        // r7 starts at 0 only so the variable is definitely assigned, and the loop sets it before
        // any read; a7 ends at 10.
        while (b7 != 0) {
            r7 = a7 % b7;
            a7 = b7;
            b7 = r7;
        }
        IntPrinter.print("GCD: ", a7, System.out);
    }
    public void printUpperCase5() {
        String s7 = "lowercase";
        System.out.println(s7.toUpperCase());
    }
    public void printDigitSum2() {
        int num7 = 12345;
        int sumDigits7 = 0;
        // tmpNum7 starts as a copy of num7 and loses one digit per step in the update clause,
        // leaving num7 intact and giving 15.
        for (int tmpNum7 = num7; tmpNum7 != 0; tmpNum7 /= 10) {
            sumDigits7 += tmpNum7 % 10;
        }
        IntPrinter.print("Sum of digits: ", sumDigits7, System.out);
    }
  public void printDiamondPattern4() {

    int line = 1;

    // Same nine-row diamond as printDiamondPattern, fixed at size 5 and written with while loops.
    while (line <= 5) {
      // The 1 is overwritten at once by the for, which prints 5 - line spaces.
      int space = 1; {

       for (space=5;space>line;space--){
      System.out.print(" ");
       }
      }

      // loop star
      int star = 1;
      while (star <= 2 * line - 1) {
        System.out.print("*");
        star++;
      }

      System.out.println();
      line++;
    }

    // lower
    line = 4;

    while (line >= 1) {
      int space = 1;

      // The lower half counts up from 1 to 5 - line, the same number of spaces the upper half's
      // countdown prints.
      while (space <= 5 - line) {
        System.out.print(" ");
        space++;
      }

      int star = 1;
      while (star <= 2 * line - 1) {
        System.out.print("*");
        star++;
      }

      System.out.println();
      line--;
    }
  }
    public void printLetterCounts3() {
        String s8 = "hello world";
        int[] count8 = new int[26];
        for (char c8 : s8.toCharArray()) {
            if (Character.isLetter(c8)) {
                count8[Character.toLowerCase(c8) - 'a']++;
            }
        }
        int pp8 = 0;
        // pp8 walks the 26 slots in alphabet order, and zero counts print nothing.
        while (pp8 < 26) {
            if (count8[pp8] > 0) {
                CountPrinter.print(new StringBuilder().append((char)('a' + pp8)).append(": "), count8[pp8], System.out);
            }
            pp8++;
        }
    }
    public void printWordCount6() {
        String s8 = "JavaPoet is a powerful library";
        String[] words8 = s8.split(" ");
        CountPrinter.print(LabelFormatter.of("Word count: "), words8.length, System.out);
    }
    public void printDigitSum3() {
        int x8 = 12345;
        int sum8 = 0;
        int i8 = x8;
        while (i8 != 0) {
            sum8 += i8 % 10;
            i8 /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum8, System.out);
    }
    public void printReverseArray() {
        int[] arr8 = {1, 2, 3, 4, 5};
        // Swaps element k8 with its mirror at length - 1 - k8 and stops at length / 2 so each pair
        // is swapped once. Here k8 takes 0 and 1, the middle 3 stays, and [5, 4, 3, 2, 1] is
        // printed. Running to length would swap each pair back.
        for (int k8 = 0; k8 < arr8.length / 2; k8++) {
            // tmp8 holds the front value before the mirror element overwrites it.
            int tmp8 = arr8[k8];
            arr8[k8] = arr8[arr8.length - 1 - k8];
            arr8[arr8.length - 1 - k8] = tmp8;
        }
        System.out.println(Arrays.toString(arr8));
    }
    public void printLetterCounts4() {
        String s8 = "hello world";
        int[] freq8 = new int[26];
        for (char ch8 : s8.toCharArray()) {
            if (Character.isLetter(ch8)) {
                freq8[Character.toLowerCase(ch8) - 'a']++;
            }
        }
        int cnt9 = 0;
        while (cnt9 < 26) {
            if (freq8[cnt9] > 0) {
                CountPrinter.print(new StringBuilder().append((char)('a' + cnt9)).append(": "), freq8[cnt9], System.out);
            }
            cnt9++;
        }
    }
    public void printArrayListFill3() {
        int[] nums9 = {1, 2, 3, 4, 5};
        ArrayList<Integer> lst9 = new ArrayList<>();
        // The loop body is empty, and the index returned by ListAppender.append is the only thing
        // that advances a9.
        for (int a9 = 0; a9 < nums9.length; a9 = ListAppender.append(nums9[a9], lst9, a9, 1));
        System.out.println(lst9);
    }
    public void printFibonacci4() {
        int a9 = 0, b9 = 1;
        int i9 = 2;
        // i9 takes 2 to 7, so b9 ends at 13.
        while (i9 < 8) {
            int next9 = a9 + b9;
            a9 = b9;
            b9 = next9;
            i9++;
        }
        IntPrinter.print("Fibonacci: ", b9, System.out);
    }
    public void printWordCount7() {
        String sentence9 = "JavaPoet is a powerful library";
        String[] words9 = sentence9.split(" ");
        CountPrinter.print(LabelFormatter.of("Word count: "), words9.length, System.out);
    }
    public void printVowelCount3() {
        String s9 = "Java Poet Library".toLowerCase();
        int count9 = 0;
        for (char c9 : s9.toCharArray()) {
            if ("aeiou".indexOf(c9) != -1) count9++;
        }
        IntPrinter.print("Vowel Count: ", count9, System.out);
    }
    public void printSquareRoot5() {
        double val10 = Math.sqrt(16);
        DoublePrinter.print("Square Root: ", val10, System.out);
    }
    public void printIsPrime4() {
        int num10 = 29;
        boolean prime10 = true;
        // Divisors tried run 2 to 14, and none divides 29, so prime10 stays true.
        for (int d10 = 2; d10 <= num10 / 2; d10++) {
            if (num10 % d10 == 0) {
                prime10 = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", prime10, System.out);
    }
    public void printIsPerfectNumber4() {
        int n10 = 28;
        int sum10 = 0;
        int f10 = 1;
        // f10 runs 1 to 27, and the divisors 1, 2, 4, 7, 14 add to 28.
        while (f10 < n10) {
            if (n10 % f10 == 0) sum10 += f10;
            f10++;
        }
        FlagPrinter.print(LabelFormatter.of("Is perfect number: "), sum10 == n10, System.out);
    }
    public void printMaxOfArray5() {
        int[] numbers10 = {5, 2, 9, 1, 7};
        int peak = ArrayMaxFinder.findMax(numbers10);
        IntPrinter.print("Max: ", peak, System.out);
    }
    public void printSwapExample4() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }
    public void printArraySum4() {
        int[] arr10 = {1, 2, 3, 4, 5};
        int sum11 = 0;
        for (int k10 = 0; k10 < arr10.length; k10++) {
            sum11 += arr10[k10];
        }
        IntPrinter.print("Sum: ", sum11, System.out);
    }
    public void printMaxOfArray6() {
        int[] nums11 = {5, 2, 9, 1, 7};
        int mx11 = ArrayMaxFinder.findMax(nums11);
        IntPrinter.print("Max: ", mx11, System.out);
    }
    public void printIsPerfectNumber5() {
        int N11 = 28;
        int tot11 = 0;
        for (int i11 = 1; i11 < N11; i11++) {
            if (N11 % i11 == 0) {
                tot11 += i11;
            }
        }
        // The comparison is held in a named boolean before printing, and here it is true.
        boolean perfect11 = tot11 == N11;
        FlagPrinter.print(LabelFormatter.of("Is perfect number: "), perfect11, System.out);
    }
    public void printIsPrime5() {
        int valToCheck = 29;
        boolean itIsPrime = true;
        int d11 = 2;
        // d11 only moves on when no divisor was found, because break leaves the loop first.
        while (d11 <= valToCheck / 2) {
            if (valToCheck % d11 == 0) {
                itIsPrime = false;
                break;
            }
            d11++;
        }
        BooleanPrinter.print("Is prime: ", itIsPrime, System.out);
    }
    public void printDigitSum4() {
        int original = 12345;
        int sumDigs = 0;
        int tmpNum = original;
        // Same right-to-left digit peel on a copy, so original stays 12345 and sumDigs ends at 15.
        while (tmpNum != 0) {
            sumDigs += tmpNum % 10;
            tmpNum /= 10;
        }
        IntPrinter.print("Sum of digits: ", sumDigs, System.out);
    }
}
