/*
 * A collection of standalone demo routines, each working only on hard-coded literals and printing
 * one small result to System.out. Most of them pass a label, a value and the stream to a printer
 * helper, and several compute nothing themselves but hand their inputs to helper classes. The
 * class declares no fields, so no routine here reads state left behind by another, and they can be
 * called in any order. Many routines repeat the same computation under different local names. The
 * random-string routines are the only ones written here to print different text from one call to
 * the next.
 */
package cn.brideren.simulatom.core.ui.samples2;

import text.LabelFormatter;

import finance.InterestCalculator;

import java.util.ArrayList;
import java.util.Arrays;

import console.IntPrinter;

import console2.ListAppender;
import console2.DoublePrinter;
import console2.BooleanPrinter;
import console2.CountPrinter;
import console2.StringBuilderPrinter;
import console2.FlagPrinter;
import console2.AnagramChecker;
import console2.ArrayMaxFinder;

public class MathStringDemos {
    /**
     * Trial division tests divisors from 2 up to number / 2 and stops at the first one that
     * divides evenly. For 29 the bound is 14, and no value in 2..14 divides 29, so flag stays
     * true. For any number below 4 the loop body never runs, and flag keeps its starting value of
     * true.
     */
    public void printPrimeCheck29() {
        int number = 29;
        boolean flag = true;
        for (int i = 2; i <= number / 2; i++) {
            if (number % i == 0) {
                flag = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", flag, System.out);
    }

    /**
     * Nothing is compared here: the literal 35 is printed as given.
     */
    public void printLargestValue() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    /**
     * Uses the same trial division as printPrimeCheck29, with the same bound 29 / 2 = 14 and the
     * same result.
     */
    public void printPrimeFlag29() {
        int number1 = 29;
        boolean prime1 = true;
        for (int i = 2; i <= number1 / 2; i++) {
            if (number1 % i == 0) {
                prime1 = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", prime1, System.out);
    }

    /**
     * The loop ends only because the value returned by the helper ends up at or beyond
     * nums.length. If the returned index ever stayed the same, this while loop would never stop.
     * The literal 1 is passed as the last argument.
     */
    public void printArrayListFill() {
        int[] nums = {1, 2, 3, 4, 5};
        ArrayList<Integer> fillList = new ArrayList<>();
        int idx = 0;
        // the helper adds the value and returns the next index
        while (idx < nums.length) {
            idx = ListAppender.appendAndAdvance(nums[idx], fillList, idx, 1);
        }
        System.out.println(fillList);
    }

    /**
     * Splitting on a single space gives 5 tokens for this phrase. If two spaces were next to each
     * other, split would produce an empty token between them, and that token would be counted.
     */
    public void printWordCount() {
        String[] words = "JavaPoet is a powerful library".split(" ");
        CountPrinter.print(LabelFormatter.label("Word count: "), words.length, System.out);
    }

    /**
     * Adds the odd numbers 1, 3, ..., 19, which is ten terms. Their sum is 10 * 10 = 100, because
     * the first n odd numbers always add up to n squared.
     */
    public void printOddSum19() {
        int sum2 = 0;
        for (int i = 1; i < 20; i += 2) {
            sum2 += i;
        }
        IntPrinter.print("Sum: ", sum2, System.out);
    }

    /**
     * Same as printLargestValue: prints the literal 35 without any comparison.
     */
    public void printLargestAlt() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    /**
     * This is Euclid's algorithm, with gcd carrying the remainder sequence. Trace: (15,20) to
     * (20,15) to (15,5) to (5,0), so gcd is 5. The product is written with the literals because
     * the loop has driven y to 0. The result is 300 / 5 = 60.
     */
    public void printLcm15And20() {
        int x = 15, y = 20;
        int gcd = x;
        while (y != 0) {
            int temp = gcd % y;
            gcd = y;
            y = temp;
        }
        int lcm = (15 * 20) / gcd;
        IntPrinter.print("LCM: ", lcm, System.out);
    }

    /**
     * Adds the five elements for a total of 15. The loop bound nums.length covers indices 0 to 4.
     */
    public void printArraySum() {
        int[] nums = {1, 2, 3, 4, 5};
        int total = 0;
        for (int j = 0; j < nums.length; j++) total += nums[j];
        IntPrinter.print("Sum: ", total, System.out);
    }

    public void printRandomString() {
        // The pool holds 26 uppercase letters, 26 lowercase letters and 10 digits, 62 characters
        // in all. random.nextInt(charArr.length) returns an index from 0 to 61 inclusive, so it
        // always stays in range.
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        char[] charArr = chars.toCharArray();
        // A new Random is created without an explicit seed on every call. As a result, the
        // eight-character string usually differs between calls.
        java.util.Random random = new java.util.Random();
        StringBuilder sb = new StringBuilder();
        for (int k = 0; k < 8; k++) sb.append(charArr[random.nextInt(charArr.length)]);
        StringBuilderPrinter.print(sb, LabelFormatter.label("Random String: "), System.out);
    }

    /**
     * Runs the same Euclid loop as printLcm15And20: x ends at 5 and b ends at 0, so the LCM is 300
     * / 5 = 60.
     */
    public void printLcmAlt() {
        int a = 15, b = 20;
        int x = a;
        while (b != 0) {
            int t = x % b;
            x = b;
            b = t;
        }
        int lcm_alt = (15 * 20) / x;
        IntPrinter.print("LCM: ", lcm_alt, System.out);
    }

    /**
     * Another copy of the same Euclid loop: r ends at gcd 5, and 15 * 20 / 5 prints 60.
     */
    public void printLcmSecond() {
        int p = 15, q = 20;
        int r = p;
        while (q != 0) {
            int t = r % q;
            r = q;
            q = t;
        }
        int lcm2 = (15 * 20) / r;
        IntPrinter.print("LCM: ", lcm2, System.out);
    }

    /**
     * Sums 1 through 5 for a total of 15, the same as printArraySum.
     */
    public void printArraySumAlt() {
        int[] nums2 = {1, 2, 3, 4, 5};
        int sum3 = 0;
        for (int idx = 0; idx < nums2.length; idx++) sum3 += nums2[idx];
        IntPrinter.print("Sum: ", sum3, System.out);
    }

    public void printCompoundInterest() {
        // Nothing is computed in this method. The printed figure is whatever
        // InterestCalculator.compound returns for these four literals, in the order it declares
        // its parameters.
        double credit = InterestCalculator.compound(1.05, 3.0, 1000.0, 1000.0);
        DoublePrinter.print("Compound Interest: ", credit, System.out);
    }

    public void printArrayMax() {
        int[] values3 = {5, 2, 9, 1, 7};
        // The maximum is computed by ArrayMaxFinder, and this method prints its result unchanged.
        int biggest = ArrayMaxFinder.max(values3);
        IntPrinter.print("Max: ", biggest, System.out);
    }

    public void printAnagramCheck() {
        String a2 = "listen", b2 = "silent";
        // Only the first word is turned into a char array, and that array is passed as both array
        // arguments. The second word is passed as a plain String. The verdict comes from
        // AnagramChecker.
        char[] arr1 = a2.toCharArray();
        boolean isAnagram = AnagramChecker.isAnagram(b2, arr1, arr1);
        BooleanPrinter.print("Is Anagram: ", isAnagram, System.out);
    }

    public void printRandomStringAlt() {
        String source = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        char[] chars3 = source.toCharArray();
        java.util.Random r = new java.util.Random();
        StringBuilder srb = new StringBuilder();
        for (int s = 0; s < 8; s++) srb.append(chars3[r.nextInt(chars3.length)]);
        StringBuilderPrinter.print(srb, LabelFormatter.label("Random String: "), System.out);
    }

    /**
     * The text is lower-cased first, so that uppercase vowels also match "aeiou". For "java poet
     * library" the vowels are a, a, o, e, i, a, so 6 is printed. The letter y and the spaces are
     * not counted.
     */
    public void printVowelCount() {
        String text2 = "Java Poet Library";
        char[] chars4 = text2.toLowerCase().toCharArray();
        int vowelCount2 = 0;
        for (char c : chars4) {
            if ("aeiou".indexOf(c) != -1) vowelCount2++;
        }
        IntPrinter.print("Vowel Count: ", vowelCount2, System.out);
    }

    /**
     * Same 62-character pool and unseeded Random as printRandomString, so again the output varies
     * from call to call.
     */
    public void printRandomStringThird() {
        String chars5 = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        char[] arrChars = chars5.toCharArray();
        java.util.Random rnd = new java.util.Random();
        StringBuilder buf = new StringBuilder();
        for (int v = 0; v < 8; v++) buf.append(arrChars[rnd.nextInt(arrChars.length)]);
        StringBuilderPrinter.print(buf, LabelFormatter.label("Random String: "), System.out);
    }

    public void printLetterFrequency() {
        // There is one counter per letter a to z. The index is the lower-cased letter minus 'a',
        // which puts 'h' at 7 and 'w' at 22.
        int[] freq = new int[26];
        String word = "hello world";
        for (char ch : word.toCharArray()) {
            // The isLetter check skips the space in "hello world". A letter outside a to z would
            // pass this check, but its index would fall outside 0..25.
            if (Character.isLetter(ch)) {
                freq[Character.toLowerCase(ch) - 'a']++;
            }
        }
        // Only the letters that occur are printed, in alphabetical order: d 1, e 1, h 1, l 3, o 2,
        // r 1, w 1.
        for (int t = 0; t < 26; t++) {
            if (freq[t] > 0)
                CountPrinter.print(new StringBuilder().append((char) ('a' + t)).append(": "), freq[t], System.out);
        }
    }

    public void printBinaryParse() {
        String binary = "1010";
        // Radix 2 reads "1010" as 8 + 2, so the value printed is 10.
        int octal1 = Integer.parseInt(binary, 2);
        IntPrinter.print("Decimal: ", octal1, System.out);
    }

    /**
     * Same lower-case-then-match count as printVowelCount, printing 6 for the same text.
     */
    public void printVowelCountAlt() {
        String sample = "Java Poet Library";
        char[] chArr = sample.toLowerCase().toCharArray();
        int count = 0;
        for (char ch : chArr) {
            if ("aeiou".indexOf(ch) != -1) count++;
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    public void printAnagramAlt() {
        // Passes arguments the same way as printAnagramCheck: the first word's array twice and the
        // second word as a String.
        String s1 = "listen", s2 = "silent";
        char[] arr3 = s1.toCharArray();
        boolean res = AnagramChecker.isAnagram(s2, arr3, arr3);
        BooleanPrinter.print("Is Anagram: ", res, System.out);
    }

    public void printPerfectNumber() {
        // Adds every divisor smaller than the number itself. For 28 these are 1, 2, 4, 7 and 14,
        // which add up to 28, so sum == num is true. Starting the loop at 1 and stopping before
        // num keeps num out of its own sum.
        int num = 28;
        int sum = 0;
        for (int i = 1; i < num; i++) {
            if (num % i == 0) sum += i;
        }
        FlagPrinter.print(LabelFormatter.label("Is perfect number: "), sum == num, System.out);
    }

    /* for star pyramid pattern */
    public void printStarPyramid() {
        int size = 5;
        // Row i prints size - i spaces followed by 2i - 1 stars, so every row is centred on the
        // same column. At row 5 there are 0 spaces and 9 stars.
        for (int i = 1; i <= size; i++) {
            for (int sp = size; sp > i; sp--) System.out.print(" ");
            for (int st = 1; st <= 2 * i - 1; st++) System.out.print("*");
            System.out.println();
        }
        // The lower half starts at size - 1 so that the 9-star middle row is not printed a second
        // time. The whole shape is 9 lines tall.
        for (int i = size - 1; i >= 1; i--) {
            for (int sp = size; sp > i; sp--) System.out.print(" ");
            for (int st = 1; st <= 2 * i - 1; st++) System.out.print("*");
            System.out.println();
        }
    }

    public void printStarTriangle() {
        int rows = 5;
        // Row i prints i stars, so five rows print 1 + 2 + 3 + 4 + 5 = 15 stars in all.
        for (int i = 1; i <= rows; i++) {
            for (int j = 1; j <= i; j++) System.out.print("*");
            System.out.println();
        }
    }

    public void printOddSumAlt() {
        int tot = 0;
        // The same sum of odd numbers up to 19 as printOddSum19, giving 100.
        for (int i = 1; i < 20; i += 2) tot += i;
        IntPrinter.print("Sum: ", tot, System.out);
    }

    public void printArrayAverage() {
        int[] data = {10, 20, 30, 40, 50};
        int addSum = 0;
        for (int q = 0; q < data.length; q++) addSum += data[q];
        // The cast to double makes this a floating-point division. Here 150 / 5.0 = 30.0; with
        // integer division the fractional part of a non-whole average would be lost. An empty
        // array would give 0 / 0.0, which is NaN.
        DoublePrinter.print("Average: ", addSum / (double) data.length, System.out);
    }

    public void printOddSumSecond() {
        int total2 = 0;
        for (int x = 1; x < 20; x += 2) total2 += x;
        IntPrinter.print("Sum: ", total2, System.out);
    }

    /* reverse array */
    public void printReversedArray() {
        int[] arr5 = {1, 2, 3, 4, 5};
        // Each pass swaps a position with its mirror, length - pos - 1. The loop stops at length /
        // 2, which is 2 for five elements, so pairs (0,4) and (1,3) are swapped and the middle
        // element stays where it is. Running past the halfway point would swap the pairs back. The
        // result is [5, 4, 3, 2, 1].
        for (int pos = 0; pos < arr5.length / 2; pos++) {
            int temp = arr5[pos];
            arr5[pos] = arr5[arr5.length - pos - 1];
            arr5[arr5.length - pos - 1] = temp;
        }
        System.out.println(Arrays.toString(arr5));
    }

    public void printStarPyramidAlt() {
        int h = 5;
        // Draws the same 9-line diamond as printStarPyramid, with the same spacing rule of h - p
        // spaces and 2p - 1 stars per row.
        for (int p = 1; p <= h; p++) {
            for (int spaces = h; spaces > p; spaces--) System.out.print(" ");
            for (int stars = 1; stars <= 2 * p - 1; stars++) System.out.print("*");
            System.out.println();
        }
        for (int p = h - 1; p >= 1; p--) {
            for (int spaces = h; spaces > p; spaces--) System.out.print(" ");
            for (int stars = 1; stars <= 2 * p - 1; stars++) System.out.print("*");
            System.out.println();
        }
    }

    public void printOddSumThird() {
        int total3 = 0;
        // Another sum of 1 through 19 in steps of two, giving 100.
        for (int idx = 1; idx < 20; idx += 2) total3 += idx;
        IntPrinter.print("Sum: ", total3, System.out);
    }

    public void printArrayListAlt() {
        int[] data2 = {1, 2, 3, 4, 5};
        ArrayList<Integer> al = new ArrayList<>();
        int i = 0;
        // Termination depends on the helper's return value, exactly as in printArrayListFill.
        while (i < data2.length) {
            i = ListAppender.appendAndAdvance(data2[i], al, i, 1);
        }
        System.out.println(al);
    }

    public void printArraySumSecond() {
        int[] arr6 = {1, 2, 3, 4, 5};
        int total4 = 0;
        // Sums 1 through 5 for a total of 15.
        for (int k2 = 0; k2 < arr6.length; k2++) total4 += arr6[k2];
        IntPrinter.print("Sum: ", total4, System.out);
    }

    public void printFibonacci() {
        // a3 and b3 hold two neighbouring Fibonacci values. The loop runs six times, for l = 2 to
        // 7: (0,1) becomes (1,1), (1,2), (2,3), (3,5), (5,8) and finally (8,13). So 13 is printed,
        // the seventh Fibonacci number counting from F(0) = 0.
        int a3 = 0, b3 = 1;
        for (int l = 2; l < 8; l++) {
            int temp = a3 + b3;
            a3 = b3;
            b3 = temp;
        }
        IntPrinter.print("Fibonacci: ", b3, System.out);
    }

    public void printOddSumFourth() {
        int tot4 = 0;
        // The odd sum up to 19 again, giving 100.
        for (int odd = 1; odd < 20; odd += 2) tot4 += odd;
        IntPrinter.print("Sum: ", tot4, System.out);
    }

    public void printOddSumFifth() {
        int sum5 = 0;
        for (int odd = 1; odd < 20; odd += 2) sum5 += odd;
        IntPrinter.print("Sum: ", sum5, System.out);
    }

    public void printSwapText() {
        // Both lines are fixed text. No variables are declared or swapped.
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    public void printVowelCountThird() {
        String myText = "Java Poet Library";
        // Same vowel count as printVowelCount: 6 for this text.
        char[] arr7 = myText.toLowerCase().toCharArray();
        int vc = 0;
        for (char c : arr7) {
            if ("aeiou".indexOf(c) != -1)
                vc++;
        }
        IntPrinter.print("Vowel Count: ", vc, System.out);
    }

    public void printArraySumThird() {
        int[] arr8 = {1, 2, 3, 4, 5};
        int t5 = 0;
        // Sums 1 through 5 for a total of 15.
        for (int q = 0; q < arr8.length; q++) t5 += arr8[q];
        IntPrinter.print("Sum: ", t5, System.out);
    }

    public void printSquareRoot() {
        int num2 = 16;
        // Math.sqrt works on doubles, so the int 16 is widened, and the printed value is 4.0.
        double sqrtVal = Math.sqrt(num2);
        DoublePrinter.print("Square Root: ", sqrtVal, System.out);
    }

    public void printGcd20And30() {
        // Euclid on (20,30). The first step swaps the order, because 20 % 30 is 20, and the loop
        // then continues through (30,20), (20,10) and (10,0). So m1 ends at 10.
        int m1 = 20, n1 = 30;
        int rem;
        while (n1 != 0) {
            rem = m1 % n1;
            m1 = n1;
            n1 = rem;
        }
        IntPrinter.print("GCD: ", m1, System.out);
    }

    public void printArraySumFourth() {
        int[] arr9 = {1, 2, 3, 4, 5};
        int totalSumFourth = 0;
        // Sums 1 through 5 for a total of 15.
        for (int jj = 0; jj < arr9.length; jj++)
            totalSumFourth += arr9[jj];
        IntPrinter.print("Sum: ", totalSumFourth, System.out);
    }

    public void printGcdAlt() {
        int aa = 20, bb = 30;
        // The same Euclid steps as printGcd20And30, leaving aa at 10.
        while (bb != 0) {
            int t = aa % bb;
            aa = bb;
            bb = t;
        }
        IntPrinter.print("GCD: ", aa, System.out);
    }

    public void printArraySumFifth() {
        int[] arr10 = {1, 2, 3, 4, 5};
        int sum6 = 0;
        // Sums 1 through 5 for a total of 15.
        for (int ii = 0; ii < arr10.length; ii++)
            sum6 += arr10[ii];
        IntPrinter.print("Sum: ", sum6, System.out);
    }

    public void printOddSumSixth() {
        int tot5 = 0;
        // The odd sum up to 19 again, giving 100.
        for (int odd = 1; odd < 20; odd += 2) tot5 += odd;
        IntPrinter.print("Sum: ", tot5, System.out);
    }

    public void printArraySumSixth() {
        int[] ar = {1, 2, 3, 4, 5};
        int t6 = 0;
        // Sums 1 through 5 for a total of 15.
        for (int kk = 0; kk < ar.length; kk++) t6 += ar[kk];
        IntPrinter.print("Sum: ", t6, System.out);
    }

    public void printOddSumSeventh() {
        int sum7 = 0;
        // The odd sum up to 19 again, giving 100.
        for (int odd = 1; odd < 20; odd += 2) sum7 += odd;
        IntPrinter.print("Sum: ", sum7, System.out);
    }

    public void printSquareRootAlt() {
        int numberSq = 16;
        // Same computation as printSquareRoot: the square root of 16 is 4.0.
        double sq = Math.sqrt(numberSq);
        DoublePrinter.print("Square Root: ", sq, System.out);
    }

    public void printFibonacciAlt() {
        int f1 = 0, f2 = 1;
        // The same six-step Fibonacci walk as printFibonacci: f2 ends at 13.
        for (int i1 = 2; i1 < 8; i1++) {
            int next = f1 + f2;
            f1 = f2;
            f2 = next;
        }
        IntPrinter.print("Fibonacci: ", f2, System.out);
    }

    public void printSwapTextAlt() {
        // Fixed text only, identical to printSwapText.
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    public void printRandomStringFourth() {
        String charPool = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        char[] pool = charPool.toCharArray();
        java.util.Random rr = new java.util.Random();
        StringBuilder out = new StringBuilder();
        // Eight picks from the 62-character pool, each index drawn from 0 to 61.
        for (int rr2 = 0; rr2 < 8; rr2++) out.append(pool[rr.nextInt(pool.length)]);
        StringBuilderPrinter.print(out, LabelFormatter.label("Random String: "), System.out);
    }

    public void printArrayListSecond() {
        int[] seq = {1, 2, 3, 4, 5};
        ArrayList<Integer> lst = new ArrayList<>();
        int idx2 = 0;
        while (idx2 < seq.length) {
            // Terminates only if the helper's return value reaches seq.length, as in
            // printArrayListFill.
            idx2 = ListAppender.appendAndAdvance(seq[idx2], lst, idx2, 1);
        }
        System.out.println(lst);
    }

    public void printArrayMaxAlt() {
        int[] values4 = {5, 2, 9, 1, 7};
        // Prints whatever ArrayMaxFinder returns for this array.
        int maxi = ArrayMaxFinder.max(values4);
        IntPrinter.print("Max: ", maxi, System.out);
    }

    public void printRandomStringFifth() {
        String poolText = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        char[] arrText = poolText.toCharArray();
        java.util.Random r2 = new java.util.Random();
        StringBuilder sbOut = new StringBuilder();
        // A new unseeded Random is created per call, as in the other random-string routines.
        for (int ii = 0; ii < 8; ii++) sbOut.append(arrText[r2.nextInt(arrText.length)]);
        StringBuilderPrinter.print(sbOut, LabelFormatter.label("Random String: "), System.out);
    }

    public void printOddSumEighth() {
        int sum8 = 0;
        // The odd sum up to 19 again, giving 100.
        for (int odd = 1; odd < 20; odd += 2) sum8 += odd;
        IntPrinter.print("Sum: ", sum8, System.out);
    }

    public void printBinaryParseAlt() {
        String bits = "1010";
        // Reads "1010" in radix 2 as 10.
        int val = Integer.parseInt(bits, 2);
        IntPrinter.print("Decimal: ", val, System.out);
    }

    public void printArrayListThird() {
        int[] raw = {1, 2, 3, 4, 5};
        ArrayList<Integer> l2 = new ArrayList<>();
        int vv = 0;
        while (vv < raw.length) {
            // Same loop as printArrayListFill, so it relies on vv growing on each call to the
            // helper.
            vv = ListAppender.appendAndAdvance(raw[vv], l2, vv, 1);
        }
        System.out.println(l2);
    }

    public void printCompoundInterestAlt() {
        // The printed value comes entirely from InterestCalculator.compound with the same four
        // literals as printCompoundInterest.
        double ca = InterestCalculator.compound(1.05, 3.0, 1000.0, 1000.0);
        DoublePrinter.print("Compound Interest: ", ca, System.out);
    }

    public void printGcdThird() {
        int ga = 20, gb = 30;
        // Euclid on (20,30) again: ga ends at 10 once gb reaches 0.
        while (gb != 0) {
            int rem = ga % gb;
            ga = gb;
            gb = rem;
        }
        IntPrinter.print("GCD: ", ga, System.out);
    }

    public void printReversedArrayAlt() {
        int[] ordered = {1, 2, 3, 4, 5};
        // Swaps mirrored pairs only up to length / 2, giving [5, 4, 3, 2, 1] with the middle
        // element unmoved.
        for (int a = 0; a < ordered.length / 2; a++) {
            int tmp = ordered[a];
            ordered[a] = ordered[ordered.length - a - 1];
            ordered[ordered.length - a - 1] = tmp;
        }
        System.out.println(Arrays.toString(ordered));
    }

    public void printArraySumSeventh() {
        int[] dataset4 = {1, 2, 3, 4, 5};
        int t4 = 0;
        // Sums 1 through 5 for a total of 15.
        for (int r = 0; r < dataset4.length; r++) t4 += dataset4[r];
        IntPrinter.print("Sum: ", t4, System.out);
    }

    public void printAnagramSecond() {
        String s1a = "listen", s2a = "silent";
        // Passes ca1 twice and s2a as a String, as in printAnagramCheck.
        char[] ca1 = s1a.toCharArray();
        boolean ok = AnagramChecker.isAnagram(s2a, ca1, ca1);
        BooleanPrinter.print("Is Anagram: ", ok, System.out);
    }

    public void printAnagramThird() {
        String p = "listen", q = "silent";
        char[] a = p.toCharArray();
        // Passes arguments the same way: the array made from "listen" twice, and "silent" as a
        // String.
        boolean anagram = AnagramChecker.isAnagram(q, a, a);
        BooleanPrinter.print("Is Anagram: ", anagram, System.out);
    }

    public void printLargestAltTwo() {
        // Prints the literal 35 with no computation.
        IntPrinter.print("Largest: ", 35, System.out);
    }

    public void printBinaryParseThird() {
        String txt = "1010";
        // Reads "1010" in radix 2 as 10.
        int num = Integer.parseInt(txt, 2);
        IntPrinter.print("Decimal: ", num, System.out);
    }

    public void printOddSumNinth() {
        int sum9 = 0;
        // The odd sum up to 19 again, giving 100.
        for (int odd = 1; odd < 20; odd += 2) sum9 += odd;
        IntPrinter.print("Sum: ", sum9, System.out);
    }

    public void printArrayAverageAlt() {
        int[] seq = {10, 20, 30, 40, 50};
        int acc = 0;
        for (int c2 = 0; c2 < seq.length; c2++) acc += seq[c2];
        // Casts before dividing, so 150 / 5.0 prints as 30.0.
        DoublePrinter.print("Average: ", acc / (double) seq.length, System.out);
    }

    public void printPerfectNumberAlt() {
        int val = 28;
        int total5 = 0;
        // Adds the proper divisors of 28, which total 28, so the flag printed is true.
        for (int j = 1; j < val; j++) {
            if (val % j == 0) total5 += j;
        }
        FlagPrinter.print(LabelFormatter.label("Is perfect number: "), total5 == val, System.out);
    }

    public void printReversedArrayThird() {
        int[] lst5 = {1, 2, 3, 4, 5};
        // The same in-place reversal as printReversedArray. The loop bound of 2 leaves index 2
        // untouched.
        for (int p = 0; p < lst5.length / 2; p++) {
            int tmp2 = lst5[p];
            lst5[p] = lst5[lst5.length - p - 1];
            lst5[lst5.length - p - 1] = tmp2;
        }
        System.out.println(Arrays.toString(lst5));
    }

    public void printSwapTextThird() {
        // Fixed text only, identical to printSwapText.
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    public void printUpperCase() {
        String wrong2 = "lowercase";
        // toUpperCase with no argument follows the default locale's rules. Here it prints
        // LOWERCASE.
        String fixed2 = wrong2.toUpperCase();
        System.out.println(fixed2);
    }

    public void printArrayAverageSecond() {
        int[] ar2 = {10, 20, 30, 40, 50};
        int tsum = 0;
        for (int i3 = 0; i3 < ar2.length; i3++) tsum += ar2[i3];
        // Sums to 150, then divides as a double, giving 30.0.
        DoublePrinter.print("Average: ", tsum / (double) ar2.length, System.out);
    }

    public void printAnagramFourth() {
        String x = "listen", y = "silent";
        char[] c1 = x.toCharArray();
        // The array built from "listen" is passed twice, and "silent" is passed as a String.
        boolean ok = AnagramChecker.isAnagram(y, c1, c1);
        BooleanPrinter.print("Is Anagram: ", ok, System.out);
    }

    public void printVowelCountFourth() {
        String all = "Java Poet Library";
        char[] arrAll = all.toLowerCase().toCharArray();
        int count1 = 0;
        // The loop variable named flag holds each character in turn. With the text lower-cased
        // first, the count is 6.
        for (char flag : arrAll) {
            if ("aeiou".indexOf(flag) != -1) count1++;
        }
        IntPrinter.print("Vowel Count: ", count1, System.out);
    }

    public void printLargestThird() {
        // Prints the literal 35 with no computation.
        IntPrinter.print("Largest: ", 35, System.out);
    }

    public void printLcmThird() {
        int el = 15, em = 20;
        int rem;
        // Euclid on (15,20) leaves el at 5, and the LCM printed is 300 / 5 = 60.
        while (em != 0) {
            rem = el % em;
            el = em;
            em = rem;
        }
        IntPrinter.print("LCM: ", (15 * 20) / el, System.out);
    }

    public void printArrayMaxSecond() {
        int[] nums5 = {5, 2, 9, 1, 7};
        // Prints whatever ArrayMaxFinder returns for {5, 2, 9, 1, 7}.
        int top = ArrayMaxFinder.max(nums5);
        IntPrinter.print("Max: ", top, System.out);
    }

    public void printFibonacciSecond() {
        int x1 = 0, y1 = 1;
        // Six iterations move the pair from (0,1) to (8,13), so 13 is printed.
        for (int i6 = 2; i6 < 8; i6++) {
            int tmp3 = x1 + y1;
            x1 = y1;
            y1 = tmp3;
        }
        IntPrinter.print("Fibonacci: ", y1, System.out);
    }

    public void printArrayListFourth() {
        int[] src2 = {1, 2, 3, 4, 5};
        ArrayList<Integer> al2 = new ArrayList<>();
        int i7 = 0;
        while (i7 < src2.length) {
            // The loop relies on the returned index reaching src2.length, as in
            // printArrayListFill.
            i7 = ListAppender.appendAndAdvance(src2[i7], al2, i7, 1);
        }
        System.out.println(al2);
    }

    public void printCompoundInterestSecond() {
        // Passes the same four literals to InterestCalculator.compound as printCompoundInterest.
        double total6 = InterestCalculator.compound(1.05, 3.0, 1000.0, 1000.0);
        DoublePrinter.print("Compound Interest: ", total6, System.out);
    }

    public void printBinaryParseFourth() {
        String txt2 = "1010";
        // Reads "1010" in radix 2 as 10.
        int num2 = Integer.parseInt(txt2, 2);
        IntPrinter.print("Decimal: ", num2, System.out);
    }

    public void printWordCountAlt() {
        String phrase = "JavaPoet is a powerful library";
        // Splitting on a single space gives 5 tokens, the same as printWordCount.
        String[] parts = phrase.split(" ");
        CountPrinter.print(LabelFormatter.label("Word count: "), parts.length, System.out);
    }

    public void printDigitSum() {
        int nval = 12345, ssum = 0;
        // Each pass adds the last digit (nval % 10) and then drops it with integer division. For
        // 12345 the digits come off as 5, 4, 3, 2, 1, adding up to 15. Because Java's % and / keep
        // the sign of the dividend, a negative start would add its digits as negative values.
        while (nval != 0) {
            ssum += nval % 10;
            nval /= 10;
        }
        IntPrinter.print("Sum of digits: ", ssum, System.out);
    }

    public void printArraySumEighth() {
        int[] ordered2 = {1, 2, 3, 4, 5};
        int t8 = 0;
        // Sums 1 through 5 for a total of 15.
        for (int q2 = 0; q2 < ordered2.length; q2++) t8 += ordered2[q2];
        IntPrinter.print("Sum: ", t8, System.out);
    }

    public void printAnagramFifth() {
        String u1 = "listen", u2 = "silent";
        // The array built from "listen" is passed twice, and "silent" is passed as a String.
        char[] uc1 = u1.toCharArray();
        boolean isAnagram2 = AnagramChecker.isAnagram(u2, uc1, uc1);
        BooleanPrinter.print("Is Anagram: ", isAnagram2, System.out);
    }

    public void printLargestFourth() {
        // Prints the literal 35 with no computation.
        IntPrinter.print("Largest: ", 35, System.out);
    }

    public void printPrimeCheckAlt() {
        int pval = 29;
        boolean res2 = true;
        // Trial division up to 29 / 2 = 14 finds no divisor, so res2 stays true.
        for (int r3 = 2; r3 <= pval / 2; r3++) {
            if (pval % r3 == 0) {
                res2 = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", res2, System.out);
    }

    public void printArraySumNinth() {
        int[] checkArr = {1, 2, 3, 4, 5};
        int sacc = 0;
        // Sums 1 through 5 for a total of 15.
        for (int x1 = 0; x1 < checkArr.length; x1++) sacc += checkArr[x1];
        IntPrinter.print("Sum: ", sacc, System.out);
    }

    public void printLcmFourth() {
        int s1 = 15, s2 = 20;
        int remX;
        // Euclid on (15,20) leaves s1 at 5, and 300 / 5 prints 60.
        while (s2 != 0) {
            remX = s1 % s2;
            s1 = s2;
            s2 = remX;
        }
        IntPrinter.print("LCM: ", (15 * 20) / s1, System.out);
    }

    public void init() {
        for (int i = 0; i < 10; i++) {}
    }
}
