/*
 * Holds a set of independent demo routines. Each one builds a small fixed input, computes a result
 * with a loop or a library call, and writes it to System.out, either directly or through the
 * console and console2 printer helpers. The class has no fields, so the methods share no state and
 * can be called in any order; each call recomputes from its own literals. Many methods are exact
 * copies of one another under numbered names, so a change to one algorithm must be repeated in
 * every copy to keep their output the same. The random-string routines give different output
 * between calls, since each one builds a new Random.
 */
package cn.brideren.simulatom.core.ui.demo17;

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
import console2.FlagPrinter;
import console2.AnagramChecker;

public class AlgorithmDemos2 {
 
    /**
     * Both lines print fixed text. No variables are declared or swapped, so changing the values
     * means editing both strings.
     */
    public void printSwapExample() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }
    public void printSquareRoot() {
        DoublePrinter.print("Square Root: ", 4.0, System.out);
    }
    public void printBinaryToDecimal() {
        // Integer.parseInt with radix 2 reads "1010" as 1*8 + 0*4 + 1*2 + 0*1 = 10, which is the
        // value printed. A character other than 0 or 1 in the string would throw
        // NumberFormatException.
        IntPrinter.print("Decimal: ", Integer.parseInt("1010", 2), System.out);
    }
    public void printBinaryToDecimalTwo() {
        IntPrinter.print("Decimal: ", Integer.parseInt("1010", 2), System.out);
    }
    public void printUppercaseExample() {
        System.out.println("lowercase".toUpperCase());
    }
    public void printStarTriangle() {
        // Row counter i runs from 1 to 5 and row i prints i stars, giving rows of 1, 2, 3, 4 and 5
        // stars.
        int i = 1;
        while (i <= 5) {
            // j is declared inside the while body, so it restarts at 1 for each row and a row
            // never inherits the previous row's star count.
            int j = 1;
            for(;j <= i; ) {
                System.out.print("*");
                j = j + 1;
            }
            // println ends the row after the inner loop's print calls, which add no line break
            // themselves.
            System.out.println();
            i = i + 1;
        }
    }
    public void printBinaryToDecimalThree() {
        IntPrinter.print("Decimal: ", Integer.parseInt("1010", 2), System.out);
    }
    public void printLargestValue() {
        // The value 35 is a literal; nothing is compared or searched here.
        IntPrinter.print("Largest: ", 35, System.out);
    }
    public void printBinaryToDecimalFour() {
        IntPrinter.print("Decimal: ", Integer.parseInt("1010", 2), System.out);
    }
    public void printArraySum() {
        int[] arr = new int[] { 1, 2, 3, 4, 5 };
        int sum = 0;
        int i = 0;
        // The update clause adds arr[i] before incrementing i, so each element at index 0 to 4 is
        // added once: 1+2+3+4+5 = 15. The bound 5 is written out and must match the array length,
        // or indexing past the end throws ArrayIndexOutOfBoundsException.
        for(;i < 5; sum = sum + arr[i], i = i + 1) {
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }
    public void printFibonacci() {
        // a and b hold two consecutive Fibonacci terms, starting at F(0)=0 and F(1)=1. c receives
        // the next term inside the loop.
        int a = 0;
        int b = 1;
        int c = 0;
        int i = 2;
        // The update shifts the pair forward only after c is computed, so after each pass b holds
        // the newest term. With i running from 2 to 7 the loop makes six passes, b goes 1, 2, 3,
        // 5, 8, 13, and 13 is printed.
        for(;i < 8; a = b, b = c, i = i + 1) {
            c = a + b;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }
    public void countVowels() {
        // Lower-casing first lets the lowercase vowel set also match capitals; the string becomes
        // "java poet library".
        String str = "Java Poet Library".toLowerCase();
        int count = 0;
        char[] vowelsArray = str.toCharArray();
        for (char ch : vowelsArray) {
            // indexOf returns -1 for any character outside "aeiou", so spaces and consonants,
            // including y, are skipped. Tracing the string gives a, a, o, e, i, a, for a count of
            // 6.
            if ("aeiou".indexOf(ch) != -1) {
                count++;
            }
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }
    public void printLargestValueTwo() {
        IntPrinter.print("Largest: ", 35, System.out);
    }
    public void printLargestValueThree() {
        IntPrinter.print("Largest: ", 35, System.out);
    }
    public void printLcm() {
        int a = 15;
        int b = 20;
        // Euclid's algorithm: a ends as the GCD, LCM = 15 * 20 / GCD
        for(;b != 0; ) {
            // temp keeps the old b, because b is overwritten by the remainder before a takes that
            // old value. Trace: (15, 20) -> (20, 15) -> (15, 5) -> (5, 0), so a ends as 5.
            int temp = b;
            b = a % b;
            a = temp;
        }
        // The product 300 is written as a literal because the loop has already overwritten a and
        // b; 300 / 5 prints 60.
        IntPrinter.print("LCM: ", 300 / a, System.out);
    }
    public void buildListFromArray() {
        int[] arr = new int[] { 1, 2, 3, 4, 5 };
        ArrayList<Integer> list = new ArrayList();
        int i = 0;
        // The update step takes the next index from the return value of
        // ListAppender.appendAndAdvance, which is passed the current element, the list, the index
        // and 1. The loop ends only when that returned value is no longer below 5.
        for(;i < 5; i = ListAppender.appendAndAdvance(arr[i], list, i, 1)) {
        }
        System.out.println(list);
    }
    public void printLetterFrequencies() {
        // Each of the 26 slots stands for one letter. A letter's slot is its lowercase char minus
        // 'a', so 'a' maps to 0 and 'z' maps to 25.
        int[] counts = new int[26];
        String str = "hello world";
        char[] chars = str.toCharArray();
        for (char ch : chars) {
            // isLetter skips the space in "hello world", so only its ten letters are counted.
            if (Character.isLetter(ch)) {
                counts[Character.toLowerCase(ch) - 'a']++;
            }
        }
        int i = 0;
        // Walking the slots in index order prints the letters alphabetically, and only those that
        // were seen: d: 1, e: 1, h: 1, l: 3, o: 2, r: 1, w: 1.
        for(;i < 26; i = i + 1) {
            if (counts[i] > 0) {
                // Casting 'a' + i back to char turns slot 11 into the letter 'l' rather than the
                // number 108.
                CountPrinter.print(new StringBuilder().append((char) ('a' + i)).append(": "), counts[i], System.out);
            }
        }
    }
    public void printAnagramCheck() {
        String str1 = "listen";
        String str2 = "silent";
        char[] chars = str1.toCharArray();
        // The printed flag comes from AnagramChecker.isAnagram, given str2 and the character array
        // of str1 in both of its array positions.
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram(str2, chars, chars), System.out);
    }
    public void reverseArrayInPlace() {
        int[] arr = new int[] { 1, 2, 3, 4, 5 };
        int i = 0;
        // 5 / 2 is integer division giving 2, so only two swaps happen: positions 0 and 4, then
        // positions 1 and 3. The middle element at index 2 stays put, and [5, 4, 3, 2, 1] is
        // printed.
        for(;i < 5 / 2; i = i + 1) {
            // temp holds arr[i] because the next line overwrites it before its value is copied
            // into the mirrored slot 5 - i - 1.
            int temp = arr[i];
            arr[i] = arr[5 - i - 1];
            arr[5 - i - 1] = temp;
        }
        System.out.println(Arrays.toString(arr));
    }
    public void printPerfectNumberCheck() {
        int num = 28;
        int sum = 0;
        int i = 1;
        // i stops below num, so the number itself is left out of its own divisor sum. The proper
        // divisors of 28 are 1, 2, 4, 7 and 14, which add to 28, so the printed flag is true.
        for(;i < num; i = i + 1) {
            if (num % i == 0) {
                sum += i;
            }
        }
        FlagPrinter.print(LabelFormatter.newBuilder("Is perfect number: "), sum == num, System.out);
    }
    public void printWordCount() {
        String str = "JavaPoet is a powerful library";
        // Splitting on a single space yields five pieces here. Two spaces in a row would yield an
        // empty piece that still adds to the count.
        String[] words = str.split(" ");
        CountPrinter.print(LabelFormatter.newBuilder("Word count: "), words.length, System.out);
    }
    public void printDigitSum() {
        int num = 12345;
        int sum = 0;
        // Each pass adds the last digit via num % 10, then drops that digit with integer division.
        // The order matters, because dropping first would lose the digit. 12345 gives 5+4+3+2+1 =
        // 15; a starting value of 0 skips the loop and prints 0.
        for(;num != 0; sum += num % 10, num = num / 10) {
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }
    public void printSquareRootTwo() {
        DoublePrinter.print("Square Root: ", 4.0, System.out);
    }
    /**
     * Same five-row triangle as printStarTriangle, built with the same per-row reset of j.
     */
    public void printStarTriangleTwo() {
        int i = 1;
        while (i <= 5) {
            int j = 1;
            for(;j <= i; ) {
                System.out.print("*");
                j = j + 1;
            }
            System.out.println();
            i = i + 1;
        }
    }
    /**
     * Same Euclid steps as printLcm, ending with a = 5 and printing 60.
     */
    public void printLcmTwo() {
        int a = 15;
        int b = 20;
        for(;b != 0; ) {
            int temp = b;
            b = a % b;
            a = temp;
        }
        IntPrinter.print("LCM: ", 300 / a, System.out);
    }
    public void printGcd() {
        // Tracing Euclid's steps from (20, 30): the first pass swaps the pair to (30, 20) because
        // 20 % 30 is 20, then comes (20, 10), then (10, 0), so 10 is printed.
        int a = 20;
        int b = 30;
        for(;b != 0; ) {
            int temp = b;
            b = a % b;
            a = temp;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }
    public void printAnagramCheckTwo() {
        String str1 = "listen";
        String str2 = "silent";
        char[] chars = str1.toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram(str2, chars, chars), System.out);
    }
    public void printArraySumTwo() {
        int[] arr = new int[] { 1, 2, 3, 4, 5 };
        int sum = 0;
        int i = 0;
        for(;i < 5; sum = sum + arr[i], i = i + 1) {
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }
    public void printMaxValue() {
        // The array literal is built fresh on each call and passed to ArrayMaxFinder.max, and that
        // method's result is printed.
        IntPrinter.print("Max: ", ArrayMaxFinder.max(new int[] { 5, 2, 9, 1, 7 }), System.out);
    }
    public void printDigitSumTwo() {
        int num = 12345;
        int sum = 0;
        for(;num != 0; sum += num % 10, num = num / 10) {
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }
    public void printArraySumThree() {
        int[] arr = new int[] { 1, 2, 3, 4, 5 };
        int sum = 0;
        int i = 0;
        for(;i < 5; sum = sum + arr[i], i = i + 1) {
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }
    public void printWordCountTwo() {
        String str = "JavaPoet is a powerful library";
        String[] words = str.split(" ");
        CountPrinter.print(LabelFormatter.newBuilder("Word count: "), words.length, System.out);
    }
    public void printOddSum() {
        int sum = 0;
        int i = 1;
        // Stepping i by 2 from 1 visits only odd numbers: 1, 3, ..., 19. These ten terms sum to
        // 100.
        for(;i < 20; i = i + 2) {
            sum += i;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }
    public void printSwapExampleTwo() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }
    public void printWordCountThree() {
        String str = "JavaPoet is a powerful library";
        String[] words = str.split(" ");
        CountPrinter.print(LabelFormatter.newBuilder("Word count: "), words.length, System.out);
    }
    public void printBinaryToDecimalFive() {
        IntPrinter.print("Decimal: ", Integer.parseInt("1010", 2), System.out);
    }
    public void printAnagramCheckThree() {
        String str1 = "listen";
        String str2 = "silent";
        char[] chars = str1.toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram(str2, chars, chars), System.out);
    }
    public void printRandomString() {
        // The pool holds 26 upper-case letters, 26 lower-case letters and 10 digits, 62 characters
        // in all.
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        // A new Random is created on each call, so the string differs between calls and between
        // runs.
        Random rand = new Random();
        StringBuilder sb = new StringBuilder();
        int i = 0;
        for(;i < 8; i = i + 1) {
            // nextInt(chars.length()) returns a value from 0 to 61, which is always a valid index
            // into the pool. Eight draws give an eight-character string.
            sb.append(chars.charAt(rand.nextInt(chars.length())));
        }
        StringBuilderPrinter.print(sb, LabelFormatter.newBuilder("Random String: "), System.out);
    }
    public void printBinaryToDecimalSix() {
        IntPrinter.print("Decimal: ", Integer.parseInt("1010", 2), System.out);
    }
    public void printStarTriangleThree() {
        int i = 1;
        while (i <= 5) {
            int j = 1;
            for(;j <= i; ) {
                System.out.print("*");
                j = j + 1;
            }
            System.out.println();
            i = i + 1;
        }
    }
    public void printStarTriangleFour() {
        int i = 1;
        while (i <= 5) {
            int j = 1;
            for(;j <= i; ) {
                System.out.print("*");
                j = j + 1;
            }
            System.out.println();
            i = i + 1;
        }
    }
    public void printStarTriangleFive() {
        int i = 1;
        while (i <= 5) {
            int j = 1;
            for(;j <= i; ) {
                System.out.print("*");
                j = j + 1;
            }
            System.out.println();
            i = i + 1;
        }
    }
    /**
     * Draws a diamond of nine lines. The first loop builds the upper half, rows 1 to 5, and the
     * second loop repeats rows 4 down to 1.
     */
    public void printPyramid() {
        int rows = 5;
        int i = 1;
        for(;i <= rows; i = i + 1) {
            int j = rows;
            // Row i is indented by rows - i spaces, so a wider row starts further left: 4 spaces
            // for row 1 and none for row 5.
            for(;j > i; j = j - 1) {
                System.out.print(" ");
            }
            j = 1;
            // Printing 2 * i - 1 stars keeps every row width odd, so each row is centred over the
            // next one: 1, 3, 5, 7, 9.
            for(;j <= 2 * i - 1; j = j + 1) {
                System.out.print("*");
            }
            System.out.println();
        }
        // Starting the lower half at rows - 1 keeps the widest row of 9 stars from being printed
        // twice.
        i = rows - 1;
        for(;i >= 1; i = i - 1) {
            int j = rows;
            for(;j > i; j = j - 1) {
                System.out.print(" ");
            }
            j = 1;
            for(;j <= 2 * i - 1; j = j + 1) {
                System.out.print("*");
            }
            System.out.println();
        }
    }
    public void printDigitSumThree() {
        int num = 12345;
        int sum = 0;
        for(;num != 0; sum += num % 10, num = num / 10) {
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }
    /**
     * Same six-pass Fibonacci walk as printFibonacci, printing 13.
     */
    public void printFibonacciTwo() {
        int a = 0;
        int b = 1;
        int c = 0;
        int i = 2;
        for(;i < 8; a = b, b = c, i = i + 1) {
            c = a + b;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }
    public void printBinaryToDecimalSeven() {
        IntPrinter.print("Decimal: ", Integer.parseInt("1010", 2), System.out);
    }
    public void printLcmThree() {
        int a = 15;
        int b = 20;
        for(;b != 0; ) {
            int temp = b;
            b = a % b;
            a = temp;
        }
        IntPrinter.print("LCM: ", 300 / a, System.out);
    }
    public void printPrimeCheck() {
        int num = 29;
        // isPrime starts true, and only a found divisor clears it.
        boolean isPrime = true;
        int i = 2;
        // Trial division stops at num / 2, since no divisor of num other than num itself exceeds
        // half of it. For 29 that tests 2 through 14; none divide, so true is printed. For num
        // below 4 the loop does not run at all.
        for(;i <= num / 2; i = i + 1) {
            if (num % i == 0) {
                isPrime = false;
                // break ends the search at the first divisor, since one divisor is enough to
                // settle the result.
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }
    public void printAnagramCheckFour() {
        String str1 = "listen";
        String str2 = "silent";
        char[] chars = str1.toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram(str2, chars, chars), System.out);
    }
    public void printLcmFour() {
        int a = 15;
        int b = 20;
        for(;b != 0; ) {
            int temp = b;
            b = a % b;
            a = temp;
        }
        IntPrinter.print("LCM: ", 300 / a, System.out);
    }
    public void printOddSumTwo() {
        int sum = 0;
        int i = 1;
        for(;i < 20; i = i + 2) {
            sum += i;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }
    public void printPrimeCheckTwo() {
        int num = 29;
        boolean isPrime = true;
        int i = 2;
        for(;i <= num / 2; i = i + 1) {
            if (num % i == 0) {
                isPrime = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }
    public void countVowelsTwo() {
        String str = "Java Poet Library".toLowerCase();
        int count = 0;
        char[] vowelsArray = str.toCharArray();
        for (char ch : vowelsArray) {
            if ("aeiou".indexOf(ch) != -1) {
                count++;
            }
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }
    /**
     * Same two-swap reversal as reverseArrayInPlace, printing [5, 4, 3, 2, 1].
     */
    public void reverseArrayInPlaceTwo() {
        int[] arr = new int[] { 1, 2, 3, 4, 5 };
        int i = 0;
        for(;i < 5 / 2; i = i + 1) {
            int temp = arr[i];
            arr[i] = arr[5 - i - 1];
            arr[5 - i - 1] = temp;
        }
        System.out.println(Arrays.toString(arr));
    }
    public void printPerfectNumberCheckTwo() {
        int num = 28;
        int sum = 0;
        int i = 1;
        // Same proper-divisor sum as printPerfectNumberCheck; for 28 the loop adds 1, 2, 4, 7 and
        // 14.
        for(;i < num; i = i + 1) {
            if (num % i == 0) {
                sum += i;
            }
        }
        FlagPrinter.print(LabelFormatter.newBuilder("Is perfect number: "), sum == num, System.out);
    }
    public void printCompoundInterest() {
        // The printed value is whatever InterestCalculator.compoundInterest returns for these four
        // literal arguments.
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compoundInterest(1.05, 3.0d, 1000.0d, 1000.0d), System.out);
    }
    public void printSwapExampleThree() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }
    public void printStarTriangleSix() {
        int i = 1;
        while (i <= 5) {
            int j = 1;
            for(;j <= i; ) {
                System.out.print("*");
                j = j + 1;
            }
            System.out.println();
            i = i + 1;
        }
    }
    public void printSquareRootThree() {
        DoublePrinter.print("Square Root: ", 4.0, System.out);
    }
    public void printMaxValueTwo() {
        IntPrinter.print("Max: ", ArrayMaxFinder.max(new int[] { 5, 2, 9, 1, 7 }), System.out);
    }
    public void printLetterFrequenciesTwo() {
        int[] counts = new int[26];
        String str = "hello world";
        char[] chars = str.toCharArray();
        for (char ch : chars) {
            if (Character.isLetter(ch)) {
                counts[Character.toLowerCase(ch) - 'a']++;
            }
        }
        int i = 0;
        for(;i < 26; i = i + 1) {
            if (counts[i] > 0) {
                CountPrinter.print(new StringBuilder().append((char) ('a' + i)).append(": "), counts[i], System.out);
            }
        }
    }
    public void printSwapExampleFour() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }
    public void printOddSumThree() {
        int sum = 0;
        int i = 1;
        for(;i < 20; i = i + 2) {
            sum += i;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }
    public void printSwapExampleFive() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }
    public void printGcdTwo() {
        int a = 20;
        int b = 30;
        for(;b != 0; ) {
            int temp = b;
            b = a % b;
            a = temp;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }
    public void printLargestValueFour() {
        IntPrinter.print("Largest: ", 35, System.out);
    }
    /**
     * Same nine-line diamond as printPyramid: the upper half grows to 9 stars and the lower half
     * shrinks back from 7.
     */
    public void printPyramidTwo() {
        int rows = 5;
        int i = 1;
        for(;i <= rows; i = i + 1) {
            int j = rows;
            for(;j > i; j = j - 1) {
                System.out.print(" ");
            }
            j = 1;
            for(;j <= 2 * i - 1; j = j + 1) {
                System.out.print("*");
            }
            System.out.println();
        }
        i = rows - 1;
        for(;i >= 1; i = i - 1) {
            int j = rows;
            for(;j > i; j = j - 1) {
                System.out.print(" ");
            }
            j = 1;
            for(;j <= 2 * i - 1; j = j + 1) {
                System.out.print("*");
            }
            System.out.println();
        }
    }
    public void printGcdThree() {
        int a = 20;
        int b = 30;
        for(;b != 0; ) {
            int temp = b;
            b = a % b;
            a = temp;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }
    public void printStarTriangleSeven() {
        int i = 1;
        while (i <= 5) {
            int j = 1;
            for(;j <= i; ) {
                System.out.print("*");
                j = j + 1;
            }
            System.out.println();
            i = i + 1;
        }
    }
    public void printRandomStringTwo() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        Random rand = new Random();
        StringBuilder sb = new StringBuilder();
        int i = 0;
        for(;i < 8; i = i + 1) {
            sb.append(chars.charAt(rand.nextInt(chars.length())));
        }
        StringBuilderPrinter.print(sb, LabelFormatter.newBuilder("Random String: "), System.out);
    }
    public void printGcdFour() {
        int a = 20;
        int b = 30;
        for(;b != 0; ) {
            int temp = b;
            b = a % b;
            a = temp;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }
    public void printBinaryToDecimalEight() {
        IntPrinter.print("Decimal: ", Integer.parseInt("1010", 2), System.out);
    }
    public void printAverage() {
        int[] arr = new int[] { 10, 20, 30, 40, 50 };
        int sum = 0;
        int i = 0;
        for(;i < 5; sum = sum + arr[i], i = i + 1) {
        }
        // The cast to double happens before dividing, so a sum not divisible by 5 keeps its
        // fraction. Here 10+20+30+40+50 = 150, and 150 / 5 prints 30.0.
        DoublePrinter.print("Average: ", (double) sum / 5, System.out);
    }
    public void printRandomStringThree() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        Random rand = new Random();
        StringBuilder sb = new StringBuilder();
        int i = 0;
        for(;i < 8; i = i + 1) {
            sb.append(chars.charAt(rand.nextInt(chars.length())));
        }
        StringBuilderPrinter.print(sb, LabelFormatter.newBuilder("Random String: "), System.out);
    }
    public void printSquareRootFour() {
        DoublePrinter.print("Square Root: ", 4.0, System.out);
    }
    public void printStarTriangleEight() {
        int i = 1;
        while (i <= 5) {
            int j = 1;
            for(;j <= i; ) {
                System.out.print("*");
                j = j + 1;
            }
            System.out.println();
            i = i + 1;
        }
    }
    public void printSwapExampleSix() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }
    public void printMaxValueThree() {
        IntPrinter.print("Max: ", ArrayMaxFinder.max(new int[] { 5, 2, 9, 1, 7 }), System.out);
    }
    public void countVowelsThree() {
        String str = "Java Poet Library".toLowerCase();
        int count = 0;
        char[] vowelsArray = str.toCharArray();
        for (char ch : vowelsArray) {
            if ("aeiou".indexOf(ch) != -1) {
                count++;
            }
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }
    public void printStarTriangleNine() {
        int i = 1;
        while (i <= 5) {
            int j = 1;
            for(;j <= i; ) {
                System.out.print("*");
                j = j + 1;
            }
            System.out.println();
            i = i + 1;
        }
    }
    public void printBinaryToDecimalNine() {
        IntPrinter.print("Decimal: ", Integer.parseInt("1010", 2), System.out);
    }
    public void printDigitSumFour() {
        int num = 12345;
        int sum = 0;
        for(;num != 0; sum += num % 10, num = num / 10) {
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }
    public void printLargestValueFive() {
        IntPrinter.print("Largest: ", 35, System.out);
    }
    public void printUppercaseExampleTwo() {
        System.out.println("lowercase".toUpperCase());
    }
    public void printLcmFive() {
        int a = 15;
        int b = 20;
        for(;b != 0; ) {
            int temp = b;
            b = a % b;
            a = temp;
        }
        IntPrinter.print("LCM: ", 300 / a, System.out);
    }
    public void printMaxValueFour() {
        IntPrinter.print("Max: ", ArrayMaxFinder.max(new int[] { 5, 2, 9, 1, 7 }), System.out);
    }
    public void printOddSumFour() {
        int sum = 0;
        int i = 1;
        for(;i < 20; i = i + 2) {
            sum += i;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }
    /**
     * Same diamond as printPyramid; the indent and star counts per row are unchanged.
     */
    public void printPyramidThree() {
        int rows = 5;
        int i = 1;
        for(;i <= rows; i = i + 1) {
            int j = rows;
            for(;j > i; j = j - 1) {
                System.out.print(" ");
            }
            j = 1;
            for(;j <= 2 * i - 1; j = j + 1) {
                System.out.print("*");
            }
            System.out.println();
        }
        i = rows - 1;
        for(;i >= 1; i = i - 1) {
            int j = rows;
            for(;j > i; j = j - 1) {
                System.out.print(" ");
            }
            j = 1;
            for(;j <= 2 * i - 1; j = j + 1) {
                System.out.print("*");
            }
            System.out.println();
        }
    }
    public void reverseArrayInPlaceThree() {
        int[] arr = new int[] { 1, 2, 3, 4, 5 };
        int i = 0;
        for(;i < 5 / 2; i = i + 1) {
            int temp = arr[i];
            arr[i] = arr[5 - i - 1];
            arr[5 - i - 1] = temp;
        }
        System.out.println(Arrays.toString(arr));
    }
    /**
     * Same computation as printLcm: the GCD of 15 and 20 is 5, and 300 / 5 prints 60.
     */
    public void printLcmSix() {
        int a = 15;
        int b = 20;
        for(;b != 0; ) {
            int temp = b;
            b = a % b;
            a = temp;
        }
        IntPrinter.print("LCM: ", 300 / a, System.out);
    }
    /**
     * Counts i from 0 to 9 with an empty loop body, so the method prints nothing and sets no
     * state.
     */
    public void init() {
        int i = 0;
        for(;i < 10; i = i + 1) {
        }
    }
}
