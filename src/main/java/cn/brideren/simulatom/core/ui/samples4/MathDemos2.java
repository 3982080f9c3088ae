/*
 * Holds a set of self-contained console demos of small arithmetic, string and text-pattern
 * routines. Most methods fix their own inputs in local variables, compute a result in a loop or
 * expression, and print it through a console helper or System.out. The class has no fields, so the
 * methods share no state and can be called in any order or repeatedly. Many algorithms appear
 * several times under different method names (LCM, digit sum, odd sum, diamond, anagram,
 * interest), so a change meant to alter one demo's output must be repeated in every copy. Helper
 * results such as ArrayMaxFinder.max, AnagramChecker.check and InterestCalculator.calculate are
 * printed exactly as returned.
 */
package cn.brideren.simulatom.core.ui.samples4;

import text.LabelFormatter;

import finance.InterestCalculator;

import java.util.ArrayList;
import java.util.Random;

import console.IntPrinter;

import console2.ArrayMaxFinder;
import console2.ListAppender;
import console2.DoublePrinter;
import console2.BooleanPrinter;
import console2.CountPrinter;
import console2.StringBuilderPrinter;
import console2.FlagPrinter;
import console2.AnagramChecker;

/**
 * Math demo functions.
 */
public class MathDemos2 {
    /**
     * Finds the GCD of 15 and 20 with Euclid's remainder loop, then derives the LCM from it.
     * Trace: (g,b1) goes (15,20) → (20,15) → (15,5) → (5,0), so g ends as 5.
     */
    public void computeLcm() {
        int a1 = 15, b1 = 20;
        int g = a1;
        // computing gcd
        while(b1 != 0){
            int t = b1;
            // Each pass replaces the pair with (divisor, remainder); the remainder strictly
            // shrinks, so the loop always reaches zero for non-negative inputs.
            b1 = g % b1;
            g = t;
        }
        // By now b1 is 0, so the second operand is written as the literal 20: (15 * 20) / 5 = 60.
        // Multiplying before dividing keeps the result exact, but for large inputs the product can
        // overflow int before the division.
        int result = (a1 * 20) / g;
        IntPrinter.print("LCM: ", result, System.out);
    }

    /**
     * Peels off the last decimal digit with % 10 and drops it with / 10 until nothing is left:
     * 12345 gives 5+4+3+2+1 = 15. An input of 0 skips the loop and prints 0.
     */
    public void sumOfDigits() {
        int num = 12345;
        int sum = 0, rem;
        while (num != 0) {
            rem = num % 10;
            sum += rem;
            num /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    /**
     * The bound is exclusive and the step is 2, so j takes the ten odd values 1..19, and the sum
     * is 10² = 100.
     */
    public void sumOddNumbers() {
        int sum = 0;
        for (int j = 1; j < 20; j += 2) {
            sum += j;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Same digit-peeling loop as sumOfDigits, printing 15 for 12345.
     */
    public void sumDigitsOfNumber() {
        int num = 12345;
        int sum = 0, rem;
        while (num != 0) {
            rem = num % 10;
            sum += rem;
            num /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    /**
     * Same odd-number loop as sumOfOddNumbers; prints 100.
     */
    public void sumOfOddNumbers() {
        int sum = 0;
        for (int j = 1; j < 20; j += 2) {
            sum += j;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Row i prints exactly i stars, giving a left-aligned triangle of 5 rows from 1 up to 5 stars.
     */
    public void printStarTriangle() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void buildList() {
        int[] nums = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();
        // The loop has an empty body, and its index changes only to whatever ListAppender.append
        // returns. It therefore ends only when that returned value reaches nums.length, and the
        // printed list holds whatever append added.
        for (int i = 0; i < nums.length; i = ListAppender.append(nums[i], list, i, 1)) {}
        System.out.println(list);
    }

    public void countWords() {
        String s = "JavaPoet is a powerful library";
        // Splitting on a single space gives 5 tokens here. Two spaces in a row would add an empty
        // token that is counted, and a leading space adds an empty first token, while trailing
        // empty tokens are dropped by String.split.
        String[] words = s.split(" ");
        CountPrinter.print(LabelFormatter.toBuilder("Word count: "), words.length, System.out);
    }

    public void printSquareRoot() {
        // Math.sqrt(16) is exactly 4.0; a negative argument would give NaN rather than throwing.
        DoublePrinter.print("Square Root: ", Math.sqrt(16), System.out);
    }

    /**
     * Same Euclid-then-LCM steps as computeLcm: gcd is 5 and the printed LCM is 60.
     */
    public void printLcm() {
        int a = 15;
        int b = 20;
        int gcd = a;
        while (b != 0) {
            int temp = b;
            b = gcd % b;
            gcd = temp;
        }
        int lcm = (a * 20) / gcd;
        IntPrinter.print("LCM: ", lcm, System.out);
    }

    /**
     * Adds every proper divisor below num: 1+2+4+7+14 = 28, which equals num, so true is printed.
     * For num = 1 the loop never runs, the sum stays 0, and false is printed.
     */
    public void isPerfectNumber() {
        int num = 28;
        int sum = 0;
        for (int i = 1; i < num; i++) {
            if (num % i == 0) {
                sum += i;
            }
        }
        FlagPrinter.print(LabelFormatter.toBuilder("Is perfect number: "), sum == num, System.out);
    }

    public void printLargest() {
        int a = 15, b = 35, c = 25;
        // The nested ternary compares a with b first, then the winner with c. Here 15 > 35 is
        // false, so b is compared with c, and 35 > 25 yields 35. On ties the later operand is
        // picked, which has the same value.
        int largest = a > b ? (a > c ? a : c) : (b > c ? b : c);
        IntPrinter.print("Largest: ", largest, System.out);
    }

    /**
     * Steps the pair (a,b) forward n-2 times; for n = 8, c runs 1,2,3,5,8,13 and 13 is printed. If
     * n were 2 or less the loop would not run and c's initial 0 would be printed.
     */
    public void fibonacci() {
        int n = 8;
        int a = 0, b = 1, c = 0;
        for (int i = 2; i < n; i++) {
            c = a + b;
            a = b;
            b = c;
        }
        IntPrinter.print("Fibonacci: ", c, System.out);
    }

    public void randomString() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        Random r = new Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            // nextInt(bound) returns 0 to length-1, so each index is valid for the 62-character
            // pool. The Random is unseeded, so the 8-character result differs from run to run.
            sb.append(chars.charAt(r.nextInt(chars.length())));
        }
        StringBuilderPrinter.print(sb, LabelFormatter.toBuilder("Random String: "), System.out);
    }

    /**
     * Same nested-ternary maximum as printLargest; prints 35.
     */
    public void largestValue() {
        int a = 15, b = 35, c = 25;
        int largest = a > b ? (a > c ? a : c) : (b > c ? b : c);
        IntPrinter.print("Largest: ", largest, System.out);
    }

    /**
     * Same Euclid-then-LCM computation; prints 60.
     */
    public void showLcm() {
        int a = 15;
        int b = 20;
        int gcd = a;
        while (b != 0) {
            int temp = b;
            b = gcd % b;
            gcd = temp;
        }
        int lcm = (a * 20) / gcd;
        IntPrinter.print("LCM: ", lcm, System.out);
    }

    /**
     * Prints 4.0.
     */
    public void showSquareRoot() {
        DoublePrinter.print("Square Root: ", Math.sqrt(16), System.out);
    }

    /**
     * Only the first word is turned into a char array; the second stays a String, and the same
     * array is passed in both array positions of check. The boolean is printed as returned.
     */
    public void isAnagram() {
        String a = "listen";
        String b = "silent";
        char[] x = a.toCharArray();
        boolean res = AnagramChecker.check(b, x, x);
        BooleanPrinter.print("Is Anagram: ", res, System.out);
    }

    /**
     * Compact form of the digit-sum loop, adding num % 10 directly; prints 15.
     */
    public void digitSum() {
        int num = 12345;
        int sum = 0;
        while (num != 0) {
            sum += num % 10;
            num /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    /**
     * Draws a 9-row diamond. Row i gets 5-i leading spaces and 2i-1 stars, so row 1 is 4 spaces
     * and 1 star, and row 5 is 9 stars with no indent.
     */
    public void printPyramid() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 5; j > i; j--)
                System.out.print(" ");
            for (int k = 1; k <= (2 * i - 1); k++)
                System.out.print("*");
            System.out.println();
        }

        // The lower half starts at 4, not 5, so the widest 9-star row is printed once, then the
        // rows shrink back to 1 star.
        for (int i = 4; i >= 1; i--) {
            for (int j = 5; j > i; j--)
                System.out.print(" ");
            for (int k = 1; k <= (2 * i - 1); k++)
                System.out.print("*");
            System.out.println();
        }
    }

    /**
     * Same proper-divisor sum as isPerfectNumber; 28 prints true.
     */
    public void checkPerfect() {
        int num = 28;
        int sum = 0;
        for (int i = 1; i < num; i++) {
            if (num % i == 0)
                sum += i;
        }
        FlagPrinter.print(LabelFormatter.toBuilder("Is perfect number: "), sum == num, System.out);
    }

    /**
     * Same Fibonacci stepping as fibonacci(), with r ending at 13 for f = 8.
     */
    public void computeFibonacci() {
        int f = 8;
        int p = 0, q = 1, r = 0;
        for (int u = 2; u < f; u++) {
            r = p + q;
            p = q;
            q = r;
        }
        IntPrinter.print("Fibonacci: ", r, System.out);
    }

    public void printDiamond() {
        // Triangle part
        for (int i = 1; i <= 5; i++) {
            for (int j = 5; j > i; j--)
                System.out.print(" ");
            // An odd count of 2i-1 stars, with one space removed per row, keeps every row centered
            // on the same column.
            for (int k = 1; k <= (2 * i - 1); k++)
                System.out.print("*");
            System.out.println();
        }
        // Inverted triangle part
        for (int i = 4; i >= 1; i--) {
            for (int j = 5; j > i; j--)
                System.out.print(" ");
            for (int k = 1; k <= (2 * i - 1); k++)
                System.out.print("*");
            System.out.println();
        }
    }

    /**
     * Same random pick as randomString: 8 characters drawn independently, so repeated characters
     * are possible.
     */
    public void generateRandomString() {
        String alphabet = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        Random r2 = new Random();
        StringBuilder sb2 = new StringBuilder();
        for (int k = 0; k < 8; k++) {
            sb2.append(alphabet.charAt(r2.nextInt(alphabet.length())));
        }
        StringBuilderPrinter.print(sb2, LabelFormatter.toBuilder("Random String: "), System.out);
    }

    public void computeAverage() {
        int[] arr2 = {10, 20, 30, 40, 50};
        int s2 = 0;
        for (int m = 0; m < arr2.length; m++) s2 += arr2[m];
        // The cast to double makes this floating-point division: 150 / 5.0 = 30.0. Without it,
        // integer division would truncate any fractional part, and an empty array would give 0 /
        // 0.0 = NaN.
        DoublePrinter.print("Average: ", s2 / (double) arr2.length, System.out);
    }

    /**
     * Euclid loop gives gcd2 = 5, and (15 * 20) / 5 prints 60.
     */
    public void calculateLcm() {
        int x2 = 15, y2 = 20;
        int gcd2 = x2;
        while (y2 != 0) {
            int t2 = y2;
            y2 = gcd2 % y2;
            gcd2 = t2;
        }
        int lcm2 = (x2 * 20) / gcd2;
        IntPrinter.print("LCM: ", lcm2, System.out);
    }

    /**
     * Same two-loop diamond as printPyramid: 5 growing rows, then 4 shrinking rows.
     */
    public void printDiamondRows() {
        // Build diamond pattern using nested loops
        for (int i = 1; i <= 5; i++) {
            for (int j = 5; j > i; j--)
                System.out.print(" ");
            for (int k = 1; k <= (2 * i - 1); k++)
                System.out.print("*");
            System.out.println();
        }

        for (int i = 4; i >= 1; i--) {
            for (int j = 5; j > i; j--)
                System.out.print(" ");
            for (int k = 1; k <= (2 * i - 1); k++)
                System.out.print("*");
            System.out.println();
        }
    }

    /**
     * Prints a word count of 5; the same empty-token rules as countWords apply.
     */
    public void countSentenceWords() {
        String str = "JavaPoet is a powerful library";
        String[] words2 = str.split(" ");
        CountPrinter.print(LabelFormatter.toBuilder("Word count: "), words2.length, System.out);
    }

    public void parseBinary() {
        String binary = "1010";
        // Radix 2 reads "1010" as 8+2 = 10. Any character other than 0 or 1, or a value beyond int
        // range, makes parseInt throw NumberFormatException.
        int decimal = Integer.parseInt(binary, 2);
        IntPrinter.print("Decimal: ", decimal, System.out);
    }

    public void appendToList() {
        int[] arr3 = {1, 2, 3, 4, 5};
        ArrayList<Integer> result2 = new ArrayList<>();
        // As in buildList, the index advances only through append's return value.
        for (int idx2 = 0; idx2 < arr3.length; idx2 = ListAppender.append(arr3[idx2], result2, idx2, 1)) {}
        System.out.println(result2);
    }

    /**
     * Prints 5.
     */
    public void countWordTokens() {
        String st = "JavaPoet is a powerful library";
        String[] parts = st.split(" ");
        CountPrinter.print(LabelFormatter.toBuilder("Word count: "), parts.length, System.out);
    }

    public void printSwapDemo() {
        int alpha = 5, beta = 10;
        // Swap using arithmetic
        System.out.println("Before swap: a = " + alpha + ", b = " + beta);
        // Swaps without a temporary: alpha becomes 15, beta becomes 15-5 = 10... then alpha
        // becomes 15-10 = 5, so the values end as 10 and 5. Because int addition and subtraction
        // wrap modulo 2³², the swap still restores both values even if the sum overflows.
        alpha = alpha + beta;
        beta = alpha - beta;
        alpha = alpha - beta;
        System.out.println("After swap: a = " + alpha + ", b = " + beta);
    }

    /**
     * Ten odd terms from 1 to 19; prints 100.
     */
    public void addOddNumbers() {
        int s3 = 0;
        for (int n = 1; n < 20; n += 2) s3 += n;
        IntPrinter.print("Sum: ", s3, System.out);
    }

    /**
     * The array is handed to ArrayMaxFinder.max and its result is printed unchanged.
     */
    public void findMax() {
        int[] data = {5, 2, 9, 1, 7};
        int max = ArrayMaxFinder.max(data);
        IntPrinter.print("Max: ", max, System.out);
    }

    public void countLetters() {
        int[] freq = new int[26];
        String input = "hello world";
        for (char c : input.toCharArray()) {
            if (Character.isLetter(c)) {
                // The index is only in 0..25 for the letters a–z after lowercasing; a non-ASCII
                // letter accepted by Character.isLetter would fall outside the array and throw
                // ArrayIndexOutOfBoundsException. The space in "hello world" is skipped by the
                // isLetter check.
                freq[Character.toLowerCase(c) - 'a']++;
            }
        }
        for (int i = 0; i < 26; i++) {
            if (freq[i] > 0) {
                // The output loop walks indexes in order, so counts print alphabetically (d, e, h,
                // l:3, o:2, r, w) and letters with zero count are skipped. i + 'a' converts the
                // index back to its letter.
                CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), freq[i], System.out);
            }
        }
    }

    /**
     * Prints the same 5-row left-aligned star triangle as printStarTriangle.
     */
    public void printStarRows() {
        int m2 = 5;
        for (int p = 1; p <= m2; p++) {
            for (int q = 1; q <= p; q++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void isPrime() {
        int numToCheck = 29;  // prime number for true case
        boolean isPrime = true;
        // Any divisor other than the number itself is at most half of it, so trial division stops
        // at num/2. For 29 that tests 2..14, finds none, and prints true. The break exits on the
        // first divisor found.
        for (int i = 2; i <= numToCheck / 2; i++) {
            if (numToCheck % i == 0) {
                isPrime = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    public void letterFrequency() {
        int[] freq2 = new int[26];
        String input = "hello world";
        for (char c : input.toCharArray()) {
            if (Character.isLetter(c)) {
                freq2[Character.toLowerCase(c) - 'a']++;
            }
        }
        for (int i = 0; i < 26; i++) {
            if (freq2[i] > 0) {
                CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), freq2[i], System.out);
            }
        }
    }

    public void compoundInterest() {
        double rate = 0.05, time = 3, principal = 1000;
        // Passes the growth factor 1.05, the 3 periods and the principal twice to
        // InterestCalculator.calculate, and prints whatever it returns.
        double result = InterestCalculator.calculate(1 + rate, time, principal, principal);
        DoublePrinter.print("Compound Interest: ", result, System.out);
    }

    /**
     * Adds 1..5 and prints 15.
     */
    public void sumArray() {
        int[] arr4 = {1, 2, 3, 4, 5};
        int sum4 = 0;
        for (int v = 0; v < arr4.length; v++) sum4 += arr4[v];
        IntPrinter.print("Sum: ", sum4, System.out);
    }

    public void printUppercase() {
        String n3 = "lowercase";
        // String.toUpperCase() with no argument uses the default locale, so some letters can map
        // differently under some locales.
        System.out.println(n3.toUpperCase());
    }

    /**
     * Prints an LCM of 60 via gcd 5.
     */
    public void findLcm() {
        int a4 = 15;
        int b4 = 20;
        int gcd4 = a4;
        while (b4 != 0) {
            int temp4 = b4;
            b4 = gcd4 % b4;
            gcd4 = temp4;
        }
        int lcm4 = (a4 * 20) / gcd4;
        IntPrinter.print("LCM: ", lcm4, System.out);
    }

    /**
     * Prints the maximum that ArrayMaxFinder.max returns for the array.
     */
    public void maxOfArray() {
        int[] arr5 = {5, 2, 9, 1, 7};
        int maxVal = ArrayMaxFinder.max(arr5);
        IntPrinter.print("Max: ", maxVal, System.out);
    }

    /**
     * Same diamond as printPyramid, with renamed loop variables.
     */
    public void printDiamondShape() {
        // Diamond pattern using nested loops
        for (int a5 = 1; a5 <= 5; a5++) {
            for (int b5 = 5; b5 > a5; b5--)
                System.out.print(" ");
            for (int c5 = 1; c5 <= (2 * a5 - 1); c5++)
                System.out.print("*");
            System.out.println();
        }
        for (int a6 = 4; a6 >= 1; a6--) {
            for (int b6 = 5; b6 > a6; b6--)
                System.out.print(" ");
            for (int c6 = 1; c6 <= (2 * a6 - 1); c6++)
                System.out.print("*");
            System.out.println();
        }
    }

    /**
     * Prints 100.
     */
    public void oddSum() {
        int total5 = 0;
        for (int a7 = 1; a7 < 20; a7 += 2) total5 += a7;
        IntPrinter.print("Sum: ", total5, System.out);
    }

    /**
     * Prints 60.
     */
    public void lcmOfNumbers() {
        int a8 = 15, b8 = 20;
        int gcd8 = a8;
        while (b8 != 0) {
            int temp8 = b8;
            b8 = gcd8 % b8;
            gcd8 = temp8;
        }
        int lcm8 = (a8 * 20) / gcd8;
        IntPrinter.print("LCM: ", lcm8, System.out);
    }

    /**
     * Same call pattern as isAnagram, with the one char array passed twice.
     */
    public void checkAnagram() {
        String w1 = "listen";
        String w2 = "silent";
        char[] ch1 = w1.toCharArray();
        boolean anag = AnagramChecker.check(w2, ch1, ch1);
        BooleanPrinter.print("Is Anagram: ", anag, System.out);
    }

    public void sqrtDemo() {
        DoublePrinter.print("Square Root: ", Math.sqrt(16), System.out);
    }

    /**
     * Prints the helper's maximum for the five values.
     */
    public void printMax() {
        int[] d1 = {5, 2, 9, 1, 7};
        int d2 = ArrayMaxFinder.max(d1);
        IntPrinter.print("Max: ", d2, System.out);
    }

    public void arrayMax() {
        int[] d3 = {5, 2, 9, 1, 7};
        int d4 = ArrayMaxFinder.max(d3);
        IntPrinter.print("Max: ", d4, System.out);
    }

    /**
     * Prints 10.
     */
    public void parseBinaryString() {
        String binaryStr = "1010";
        int decimalVal = Integer.parseInt(binaryStr, 2);
        IntPrinter.print("Decimal: ", decimalVal, System.out);
    }

    public void anagramDemo() {
        String p1 = "listen";
        String p2 = "silent";
        char[] h1 = p1.toCharArray();
        boolean res8 = AnagramChecker.check(p2, h1, h1);
        BooleanPrinter.print("Is Anagram: ", res8, System.out);
    }

    /**
     * Triangle of 1 to 5 stars.
     */
    public void printStarPyramid() {
        int n2 = 5;
        for (int e = 1; e <= n2; e++) {
            for (int g = 1; g <= e; g++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void decimalDemo() {
        String binaryString = "1010";
        int decInt = Integer.parseInt(binaryString, 2);
        IntPrinter.print("Decimal: ", decInt, System.out);
    }

    /**
     * Trial division up to 14 for 29; prints true.
     */
    public void primeCheck() {
        int num3 = 29;  // prime number for true case
        boolean isPrime3 = true;
        for (int w = 2; w <= num3 / 2; w++) {
            if (num3 % w == 0) {
                isPrime3 = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", isPrime3, System.out);
    }

    public void reverseArray() {
        int[] e2 = {1, 2, 3, 4, 5};
        // Only length/2 swaps are needed: each swap fixes both ends, so 5 elements need 2 swaps
        // and the middle element stays put. Index length-pos-1 mirrors pos, and the result is [5,
        // 4, 3, 2, 1].
        for (int pos = 0; pos < e2.length / 2; pos++) {
            int temp9 = e2[pos];
            e2[pos] = e2[e2.length - pos - 1];
            e2[e2.length - pos - 1] = temp9;
        }
        System.out.println(java.util.Arrays.toString(e2));
    }

    /**
     * Prints 15.
     */
    public void sumOfArray() {
        int[] s4 = {1, 2, 3, 4, 5};
        int total8 = 0;
        for (int j = 0; j < s4.length; j++) {
            total8 += s4[j];
        }
        IntPrinter.print("Sum: ", total8, System.out);
    }

    /**
     * Prints 13 for a limit of 8.
     */
    public void fibonacciSeries() {
        int limit = 8;
        int prev2 = 0, curr2 = 1, next = 0;
        for (int v2 = 2; v2 < limit; v2++) {
            next = prev2 + curr2;
            prev2 = curr2;
            curr2 = next;
        }
        IntPrinter.print("Fibonacci: ", next, System.out);
    }

    public void calcCompoundInterest() {
        double regulation = 0.05;
        double tenure = 3;
        double amount = 1000;
        // Same argument order as compoundInterest: factor, periods, then the amount twice.
        double ci = InterestCalculator.calculate(1 + regulation, tenure, amount, amount);
        DoublePrinter.print("Compound Interest: ", ci, System.out);
    }

    /**
     * Prints 10.
     */
    public void binaryToDecimal() {
        String n4 = "1010";
        int d5 = Integer.parseInt(n4, 2);
        IntPrinter.print("Decimal: ", d5, System.out);
    }

    public void averageOfValues() {
        int[] b4 = {10, 20, 30, 40, 50};
        int sm6 = 0;
        for (int d6 = 0; d6 < b4.length; d6++)
            sm6 += b4[d6];
        // Prints 30.0; the double cast avoids integer division.
        DoublePrinter.print("Average: ", sm6 / (double) b4.length, System.out);
    }

    /**
     * Prints 5.
     */
    public void countWordsInSentence() {
        String o5 = "JavaPoet is a powerful library";
        String[] p4 = o5.split(" ");
        CountPrinter.print(LabelFormatter.toBuilder("Word count: "), p4.length, System.out);
    }

    /**
     * Divisor sum for 28 matches; prints true.
     */
    public void perfectNumberCheck() {
        int iq7 = 28;
        int sum7 = 0;
        for (int u5 = 1; u5 < iq7; u5++) {
            if (iq7 % u5 == 0)
                sum7 += u5;
        }
        FlagPrinter.print(LabelFormatter.toBuilder("Is perfect number: "), sum7 == iq7, System.out);
    }

    /**
     * In-place reversal; prints [5, 4, 3, 2, 1].
     */
    public void reverseDemo() {
        int[] g1 = {1, 2, 3, 4, 5};
        for (int h1 = 0; h1 < g1.length / 2; h1++) {
            int temp12 = g1[h1];
            g1[h1] = g1[g1.length - h1 - 1];
            g1[g1.length - h1 - 1] = temp12;
        }
        System.out.println(java.util.Arrays.toString(g1));
    }

    public void arraySum() {
        int[] g2 = {1, 2, 3, 4, 5};
        int total9 = 0;
        for (int j2 = 0; j2 < g2.length; j2++) {
            total9 += g2[j2];
        }
        IntPrinter.print("Sum: ", total9, System.out);
    }

    /**
     * Prints the helper's maximum.
     */
    public void maxValueDemo() {
        int[] g3 = {5, 2, 9, 1, 7};
        int gm = ArrayMaxFinder.max(g3);
        IntPrinter.print("Max: ", gm, System.out);
    }

    /**
     * Prints true for 29.
     */
    public void checkPrime() {
        int ab1 = 29;  // prime for true case
        boolean ap = true;
        for (int t = 2; t <= ab1 / 2; t++) {
            if (ab1 % t == 0) {
                ap = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", ap, System.out);
    }

    /**
     * Same 9-row diamond.
     */
    public void printDiamondPattern() {
        // Diamond pattern
        for (int i2 = 1; i2 <= 5; i2++) {
            for (int j3 = 5; j3 > i2; j3--)
                System.out.print(" ");
            for (int k3 = 1; k3 <= (2 * i2 - 1); k3++)
                System.out.print("*");
            System.out.println();
        }
        for (int i5 = 4; i5 >= 1; i5--) {
            for (int j4 = 5; j4 > i5; j4--)
                System.out.print(" ");
            for (int k4 = 1; k4 <= (2 * i5 - 1); k4++)
                System.out.print("*");
            System.out.println();
        }
    }

    /**
     * Prints 35.
     */
    public void largestDemo() {
        int a2 = 15, b3 = 35, c3 = 25;
        int lg = a2 > b3 ? (a2 > c3 ? a2 : c3) : (b3 > c3 ? b3 : c3);
        IntPrinter.print("Largest: ", lg, System.out);
    }

    /**
     * Two swaps reverse the five elements in place.
     */
    public void reverseArrayInPlace() {
        int[] d = {1, 2, 3, 4, 5};
        for (int f = 0; f < d.length / 2; f++) {
            int temp10 = d[f];
            d[f] = d[d.length - f - 1];
            d[d.length - f - 1] = temp10;
        }
        System.out.println(java.util.Arrays.toString(d));
    }

    public void squareRootDemo() {
        DoublePrinter.print("Square Root: ", Math.sqrt(16), System.out);
    }

    /**
     * Prints 100.
     */
    public void sumOddValues() {
        int total10 = 0;
        for (int k5 = 1; k5 < 20; k5 += 2) total10 += k5;
        IntPrinter.print("Sum: ", total10, System.out);
    }

    /**
     * Calls the calculator inline with the same arguments as compoundInterest.
     */
    public void printCompoundInterest() {
        double r2 = 0.05, y3 = 3, ami = 1000;
        DoublePrinter.print("Compound Interest: ", InterestCalculator.calculate(1 + r2, y3, ami, ami), System.out);
    }

    public void printRoot() {
        DoublePrinter.print("Square Root: ", Math.sqrt(16), System.out);
    }

    /**
     * Prints 4.0.
     */
    public void printSquareRootValue() {
        double root = Math.sqrt(16);
        DoublePrinter.print("Square Root: ", root, System.out);
    }

    public void showInterest() {
        double rate2 = 0.05;
        double years = 3;
        double principalAmt = 1000;
        double interest = InterestCalculator.calculate(1 + rate2, years, principalAmt, principalAmt);
        DoublePrinter.print("Compound Interest: ", interest, System.out);
    }

    /**
     * Same anagram call pattern, with arr1 passed twice.
     */
    public void anagramCheck() {
        String phrase1 = "listen";
        String phrase2 = "silent";
        char[] arr1 = phrase1.toCharArray();
        boolean isAnag = AnagramChecker.check(phrase2, arr1, arr1);
        BooleanPrinter.print("Is Anagram: ", isAnag, System.out);
    }

    public void countCharFrequency() {
        int[] count = new int[26];
        String text = "hello world";
        for (char ch : text.toCharArray()) {
            if (Character.isLetter(ch)) {
                char lower = Character.toLowerCase(ch);
                // Same a–z index rule as countLetters; only the lowercase step is split into its
                // own variable.
                count[lower - 'a']++;
            }
        }
        for (int z = 0; z < 26; z++) {
            if (count[z] > 0) {
                CountPrinter.print(new StringBuilder().append((char) (z + 'a')).append(": "), count[z], System.out);
            }
        }
    }

    /**
     * Euclid's loop on 20 and 30: (20,30) → (30,20) → (20,10) → (10,0), so 10 is printed. The
     * first pass swaps the pair automatically when the first value is smaller, so argument order
     * does not matter.
     */
    public void gcd() {
        int m3 = 20;
        int n5 = 30;
        int r3 = m3;
        while (n5 != 0) {
            int t4 = n5;
            n5 = r3 % n5;
            r3 = t4;
        }
        IntPrinter.print("GCD: ", r3, System.out);
    }

    /**
     * Same arithmetic swap as printSwapDemo, printing 5 and 10 before and 10 and 5 after.
     */
    public void printSwapResult() {
        int val1 = 5;
        int val2 = 10;
        System.out.println("Before swap: a = " + val1 + ", b = " + val2);
        val1 = val1 + val2;
        val2 = val1 - val2;
        val1 = val1 - val2;
        System.out.println("After swap: a = " + val1 + ", b = " + val2);
    }

    /**
     * Prints 15.
     */
    public void sumOfDigitValues() {
        int number4 = 12345;
        int digitSum = 0;
        while (number4 != 0) {
            int digit = number4 % 10;
            digitSum += digit;
            number4 /= 10;
        }
        IntPrinter.print("Sum of digits: ", digitSum, System.out);
    }

    /**
     * Same interest call as compoundInterest.
     */
    public void interestDemo() {
        double baseRate = 0.05;
        double duration = 3;
        double baseAmount = 1000;
        double output = InterestCalculator.calculate(1 + baseRate, duration, baseAmount, baseAmount);
        DoublePrinter.print("Compound Interest: ", output, System.out);
    }

    /**
     * Prints 5.
     */
    public void wordCount() {
        String phrase3 = "JavaPoet is a powerful library";
        String[] words3 = phrase3.split(" ");
        int wc = words3.length;
        CountPrinter.print(LabelFormatter.toBuilder("Word count: "), wc, System.out);
    }

    /**
     * Eight independent picks from the 62-character pool.
     */
    public void randomAlphanumeric() {
        String letters = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        Random generator = new Random();
        StringBuilder builder = new StringBuilder();
        for (int idx3 = 0; idx3 < 8; idx3++) {
            char pick = letters.charAt(generator.nextInt(letters.length()));
            builder.append(pick);
        }
        StringBuilderPrinter.print(builder, LabelFormatter.toBuilder("Random String: "), System.out);
    }

    /**
     * Index advances only through ListAppender.append's return value.
     */
    public void collectIntoList() {
        int[] values = {1, 2, 3, 4, 5};
        ArrayList<Integer> output = new ArrayList<>();
        for (int idx4 = 0; idx4 < values.length; idx4 = ListAppender.append(values[idx4], output, idx4, 1)) {}
        System.out.println(output);
    }

    public void isAnagramOf() {
        String firstStr = "listen";
        String secondStr = "silent";
        char[] firstChars = firstStr.toCharArray();
        boolean resultBool = AnagramChecker.check(secondStr, firstChars, firstChars);
        BooleanPrinter.print("Is Anagram: ", resultBool, System.out);
    }

    /**
     * Prints true for 28.
     */
    public void printPerfectCheck() {
        int num5 = 28;
        int total11 = 0;
        for (int divisor = 1; divisor < num5; divisor++) {
            if (num5 % divisor == 0) total11 += divisor;
        }
        FlagPrinter.print(LabelFormatter.toBuilder("Is perfect number: "), total11 == num5, System.out);
    }

    /**
     * Prints a GCD of 10 for 20 and 30.
     */
    public void computeGcd() {
        int x3 = 20;
        int y4 = 30;
        int gcdVal = x3;
        while (y4 != 0) {
            int t2 = y4;
            y4 = gcdVal % y4;
            gcdVal = t2;
        }
        IntPrinter.print("GCD: ", gcdVal, System.out);
    }

    /**
     * Prints 35.
     */
    public void showLargest() {
        int w1 = 15;
        int w2 = 35;
        int w3 = 25;
        int w4 = w1 > w2 ? (w1 > w3 ? w1 : w3) : (w2 > w3 ? w2 : w3);
        IntPrinter.print("Largest: ", w4, System.out);
    }

    /**
     * Prints 4.0.
     */
    public void displaySquareRoot() {
        double val = 16.0;
        double res3 = Math.sqrt(val);
        DoublePrinter.print("Square Root: ", res3, System.out);
    }

    public void init() {
        int dd = 0;
        while (dd < 10) {
            dd++;
        }
    }
}
