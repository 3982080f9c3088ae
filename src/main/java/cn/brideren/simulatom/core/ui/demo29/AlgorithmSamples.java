/*
 * Collects small console demos of classic exercises such as sums, Euclid's GCD and LCM, prime and
 * perfect-number tests, character counting, array reversal and star figures. Every method is
 * public and takes no arguments. Each works only on values written into its own body, so the class
 * keeps no fields and its methods can run in any order. Labelled results go through the imported
 * printer helpers, while lists, arrays and figures are written with System.out print and println.
 * Several computations appear under more than one method name with identical bodies.
 */
package cn.brideren.simulatom.core.ui.demo29;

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
 * 算法示例集合：求和、最大公约数、质数判断、字符统计等。
 */
public class AlgorithmSamples {
    /**
     * Copies the five literal ints into a raw ArrayList and prints it through the list's toString.
     * The for loop has an empty body, so all progress comes from the index that appendAndAdvance
     * hands back; the loop ends only once that value is no longer below 5.
     */
    public void copyArrayToList() {
        int[] numbers = {1, 2, 3, 4, 5};
        ArrayList list = new ArrayList<>();
        // 追加元素后返回下一个下标
        for (int i = 0; i < 5; i = ListAppender.appendAndAdvance(numbers[i], list, i, 1)) {}
        System.out.println(list);
    }

    /**
     * Starts with the pair (0, 1) already counted as two terms, then runs six steps while count
     * climbs from 2 to 8: current takes the values 1, 2, 3, 5, 8 and 13, so 13 is printed as the
     * eighth term of 0, 1, 1, 2, 3, 5, 8, 13.
     */
    public void printFibonacci() {
        int current = 1;
        int previous = 0;
        int count = 2;
        while (count < 8) {
            count++;
            // next is taken from the old pair before either variable changes, and previous must
            // receive the old current before current is overwritten; swapping the two assignments
            // would copy next into both variables.
            int next = previous + current;
            previous = current;
            current = next;
        }
        IntPrinter.print("Fibonacci: ", current, System.out);
    }

    /**
     * Row r prints exactly r stars and then a line break, so five rows print 1 to 5 stars, 15 in
     * all.
     */
    public void printStarTriangle() {
        for (int row = 1; row <= 5; row++) {
            for (int col = 1; col <= row; col++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void printMax() {
        IntPrinter.print("Max: ", ArrayMaxFinder.findMax(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Prints the same five-row triangle as printStarTriangle.
     */
    public void printStarTriangle2() {
        for (int row = 1; row <= 5; row++) {
            for (int col = 1; col <= row; col++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Adds every proper divisor of 28 and checks that the total equals 28: 1 + 2 + 4 + 7 + 14 =
     * 28, so the flag passed to the printer is true.
     */
    public void checkPerfectNumber() {
        int sumDiv = 0;
        // The strict bound leaves out 28 itself; with 28 included the sum would be 56 and the test
        // would fail.
        for (int divisor = 1; divisor < 28; divisor++) {
            if (28 % divisor == 0) {
                sumDiv += divisor;
            }
        }
        PrintStream out = System.out;
        FlagPrinter.print(LabelFormatter.label("Is perfect number: "), sumDiv == 28, out);
    }

    /**
     * Steps n through 1, 3, 5, …, 19, the ten odd numbers below 20, and prints their total, 100
     * (ten odd numbers always sum to 10 squared).
     */
    public void sumOddNumbers() {
        int sum = 0;
        for (int n = 1; n < 20; n += 2) {
            sum += n;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Counts vowels by looking each character up in the set "aeiou": "java poet library" holds a,
     * a, o, e, i and a, so 6 is printed.
     */
    public void countVowels() {
        // Lowercasing first lets uppercase vowels match the lowercase lookup set.
        char[] chars = "Java Poet Library".toLowerCase().toCharArray();
        int count = 0;
        for (char c : chars) {
            // indexOf returns -1 for anything outside the set, so spaces, consonants and 'y' are
            // not counted.
            if ("aeiou".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    /**
     * Hands four literal doubles straight to InterestCalculator.compoundInterest and prints the
     * double it returns; what each argument position means is fixed by that method.
     */
    public void printCompoundInterest() {
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compoundInterest(1.05, 3.0, 1000.0, 1000.0), System.out);
    }

    /**
     * Makes the same call with the same arguments as printCompoundInterest.
     */
    public void printCompoundInterest2() {
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compoundInterest(1.05, 3.0, 1000.0, 1000.0), System.out);
    }

    /**
     * Adds the five elements for a total of 15. The bound 5 is written out rather than taken from
     * numbers.length, so it must change together with the array.
     */
    public void sumArray() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += numbers[i];
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Prints two fixed lines; no variables are swapped.
     */
    public void printSwapDemo() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    public void countVowels2() {
        char[] chars = "Java Poet Library".toLowerCase().toCharArray();
        int count = 0;
        for (char c : chars) {
            if ("aeiou".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    /**
     * Builds an 8-character string from a 62-symbol alphabet. nextInt(alphabet.length) returns 0
     * to 61, which is always a valid index. The Random is unseeded, so each call prints a
     * different string.
     */
    public void printRandomString() {
        char[] alphabet = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        Random random = new Random();
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            builder.append(alphabet[random.nextInt(alphabet.length)]);
        }
        PrintStream out = System.out;
        StringBuilderPrinter.print(builder, LabelFormatter.label("Random String: "), out);
    }

    /**
     * Euclid's algorithm on 20 and 30: (20,30) → (30,20) → (20,10) → (10,0), and the loop stops
     * there, so 10 is printed.
     */
    public void computeGcd() {
        int x = 20;
        int y = 30;
        int gcd;
        // 欧几里得算法
        while (true) {
            // gcd keeps the last non-zero value. When x starts below y, the first remainder step
            // (20 % 30 = 20) simply swaps the operands. If y started at 0, x would be returned
            // unchanged.
            gcd = x;
            x = y;
            if (x == 0) {
                break;
            }
            y = gcd % x;
        }
        IntPrinter.print("GCD: ", gcd, System.out);
    }

    /**
     * Same 1 to 5 sum as sumArray, printing 15.
     */
    public void sumArray2() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += numbers[i];
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Same copy loop as copyArrayToList, printing [1, 2, 3, 4, 5] if appendAndAdvance appends each
     * value in turn.
     */
    public void copyArrayToList2() {
        int[] numbers = {1, 2, 3, 4, 5};
        ArrayList list = new ArrayList<>();
        for (int i = 0; i < 5; i = ListAppender.appendAndAdvance(numbers[i], list, i, 1)) {}
        System.out.println(list);
    }

    /**
     * Passes the array {5, 2, 9, 1, 7}, whose largest element is 9, to ArrayMaxFinder.findMax and
     * prints the returned int.
     */
    public void printMax2() {
        IntPrinter.print("Max: ", ArrayMaxFinder.findMax(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Splitting on a single space gives five tokens, so the count is 5. Two spaces in a row would
     * add an empty token and raise the count, while trailing empty tokens are dropped by split.
     */
    public void countWords() {
        String[] words = "JavaPoet is a powerful library".split(" ");
        PrintStream out = System.out;
        CountPrinter.print(LabelFormatter.label("Word count: "), words.length, out);
    }

    /**
     * Same five-row triangle as printStarTriangle.
     */
    public void printStarTriangle3() {
        for (int row = 1; row <= 5; row++) {
            for (int col = 1; col <= row; col++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Same vowel count as countVowels, printing 6.
     */
    public void countVowels3() {
        char[] chars = "Java Poet Library".toLowerCase().toCharArray();
        int count = 0;
        for (char c : chars) {
            if ("aeiou".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    /**
     * Trial division of 29 by 2 through 14. No divisor leaves remainder 0, so divisor reaches 15,
     * the bound check fires and isPrime becomes true.
     */
    public void checkPrime() {
        int divisor = 2;
        boolean isPrime;
        // 检查 2 到 29 / 2 的整数能否整除 29
        while (true) {
            // The bound is tested before the remainder, so the divisors tried are exactly 2 to 14,
            // where 14 is 29 / 2 in integer division. Any factor pair of 29 would need one member
            // within that range.
            if (divisor > 14) {
                isPrime = true;
                break;
            }
            if (29 % divisor == 0) {
                isPrime = false;
                break;
            }
            divisor++;
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    /**
     * Peels digits off the right end: 5, 4, 3, 2 and 1 give 15. n /= 10 drops one digit per pass,
     * and the loop stops at 0, so an input of 0 would print 0.
     */
    public void sumDigits() {
        int sum = 0;
        for (int n = 12345; n != 0; n /= 10) {
            sum += n % 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    /**
     * Tallies letters in a 26-slot array and prints each non-zero count: "hello world" gives d 1,
     * e 1, h 1, l 3, o 2, r 1 and w 1, and the space is skipped by the isLetter test.
     */
    public void countCharFrequency() {
        int[] counts = new int[26];
        char[] chars = "hello world".toCharArray();
        int letter = 0;
        for (char c : chars) {
            if (Character.isLetter(c)) {
                // 97 is the code of 'a', so 'a' through 'z' map to slots 0 to 25. Only lowercase
                // ASCII letters land in that range, which holds for this fixed input.
                counts[Character.toLowerCase(c) - 97]++;
            }
        }
        // letter is declared before the loop and starts at 0. Walking the slots in index order
        // prints the letters alphabetically rather than in order of appearance.
        for (; letter < 26; letter++) {
            if (counts[letter] > 0) {
                PrintStream out = System.out;
                // Adding 97 back and casting to char turns the slot index into its letter for the
                // label.
                CountPrinter.print(new StringBuilder().append((char) (letter + 97)).append(": "), counts[letter], out);
            }
        }
    }

    /**
     * Same Euclid loop on 20 and 30 as computeGcd, printing 10.
     */
    public void computeGcd2() {
        int x = 20;
        int y = 30;
        int gcd;
        while (true) {
            gcd = x;
            x = y;
            if (x == 0) {
                break;
            }
            y = gcd % x;
        }
        IntPrinter.print("GCD: ", gcd, System.out);
    }

    /**
     * Prints a diamond nine lines tall. The upper loop draws rows 1 to 5 with 5 − row leading
     * spaces and 2·row − 1 stars, so row 1 is 4 spaces and 1 star and row 5 is 9 stars. The lower
     * loop mirrors rows 4 to 1.
     */
    public void printDiamond() {
        int row = 1;
        while (true) {
            // space is declared inside the loop, so it resets to 5 for every row. The row bound is
            // checked only after that reset.
            int space = 5;
            if (row > 5) {
                break;
            }
            // Counts space down from 5 to row + 1, which prints 5 − row spaces and centres the
            // stars.
            for (; space > row; space--) {
                System.out.print(" ");
            }
            for (int star = 1; star <= row * 2 - 1; star++) {
                System.out.print("*");
            }
            System.out.println();
            row++;
        }
        // Starting at 4 instead of 5 keeps the widest row from being printed twice.
        for (int lower = 4; lower >= 1; lower--) {
            for (int space = 5; space > lower; space--) {
                System.out.print(" ");
            }
            for (int star = 1; star <= lower * 2 - 1; star++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Prints "LOWERCASE". The no-argument toUpperCase follows the default locale.
     */
    public void printUpperCase() {
        System.out.println("lowercase".toUpperCase());
    }

    /**
     * Same 1 to 5 sum as sumArray, printing 15.
     */
    public void sumArray3() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += numbers[i];
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Same letter tally as countCharFrequency over "hello world".
     */
    public void countCharFrequency2() {
        int[] counts = new int[26];
        char[] chars = "hello world".toCharArray();
        int letter = 0;
        for (char c : chars) {
            if (Character.isLetter(c)) {
                counts[Character.toLowerCase(c) - 97]++;
            }
        }
        for (; letter < 26; letter++) {
            if (counts[letter] > 0) {
                PrintStream out = System.out;
                CountPrinter.print(new StringBuilder().append((char) (letter + 97)).append(": "), counts[letter], out);
            }
        }
    }

    /**
     * Prints "LOWERCASE", as printUpperCase does.
     */
    public void printUpperCase2() {
        System.out.println("lowercase".toUpperCase());
    }

    /**
     * Same findMax call on {5, 2, 9, 1, 7} as printMax.
     */
    public void printMax3() {
        IntPrinter.print("Max: ", ArrayMaxFinder.findMax(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Same vowel count as countVowels, printing 6.
     */
    public void countVowels4() {
        char[] chars = "Java Poet Library".toLowerCase().toCharArray();
        int count = 0;
        for (char c : chars) {
            if ("aeiou".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    /**
     * Same 1 to 5 sum as sumArray, printing 15.
     */
    public void sumArray4() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += numbers[i];
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Same findMax call on {5, 2, 9, 1, 7} as printMax.
     */
    public void printMax4() {
        IntPrinter.print("Max: ", ArrayMaxFinder.findMax(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Draws the same nine-line diamond as printDiamond.
     */
    public void printDiamond2() {
        int row = 1;
        while (true) {
            int space = 5;
            if (row > 5) {
                break;
            }
            for (; space > row; space--) {
                System.out.print(" ");
            }
            for (int star = 1; star <= row * 2 - 1; star++) {
                System.out.print("*");
            }
            System.out.println();
            row++;
        }
        for (int lower = 4; lower >= 1; lower--) {
            for (int space = 5; space > lower; space--) {
                System.out.print(" ");
            }
            for (int star = 1; star <= lower * 2 - 1; star++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Same divisor-sum test of 28 as checkPerfectNumber, passing true.
     */
    public void checkPerfectNumber2() {
        int sumDiv = 0;
        for (int divisor = 1; divisor < 28; divisor++) {
            if (28 % divisor == 0) {
                sumDiv += divisor;
            }
        }
        PrintStream out = System.out;
        FlagPrinter.print(LabelFormatter.label("Is perfect number: "), sumDiv == 28, out);
    }

    /**
     * Reverses in place by swapping index i with 4 − i. Pass 0 swaps the 1 and the 5, pass 1 swaps
     * the 2 and the 4, and the middle 3 stays, giving [5, 4, 3, 2, 1].
     */
    public void reverseArray() {
        int[] numbers = {1, 2, 3, 4, 5};
        // The bound 2 is 5 / 2. Running i up to 5 would swap every pair a second time and restore
        // the original order.
        for (int i = 0; i < 2; i++) {
            int temp = numbers[i];
            int mirror = 5 - i - 1;
            numbers[i] = numbers[mirror];
            numbers[mirror] = temp;
        }
        System.out.println(Arrays.toString(numbers));
    }

    /**
     * Math.sqrt(16.0) is exactly 4.0, which is handed to the printer.
     */
    public void printSquareRoot() {
        DoublePrinter.print("Square Root: ", Math.sqrt(16.0), System.out);
    }

    /**
     * Same findMax call on {5, 2, 9, 1, 7} as printMax.
     */
    public void printMax5() {
        IntPrinter.print("Max: ", ArrayMaxFinder.findMax(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Same five-token word count as countWords.
     */
    public void countWords2() {
        String[] words = "JavaPoet is a powerful library".split(" ");
        PrintStream out = System.out;
        CountPrinter.print(LabelFormatter.label("Word count: "), words.length, out);
    }

    /**
     * Same perfect-number test of 28 as checkPerfectNumber.
     */
    public void checkPerfectNumber3() {
        int sumDiv = 0;
        for (int divisor = 1; divisor < 28; divisor++) {
            if (28 % divisor == 0) {
                sumDiv += divisor;
            }
        }
        PrintStream out = System.out;
        FlagPrinter.print(LabelFormatter.label("Is perfect number: "), sumDiv == 28, out);
    }

    /**
     * Same Euclid loop on 20 and 30 as computeGcd, printing 10.
     */
    public void computeGcd3() {
        int x = 20;
        int y = 30;
        int gcd;
        while (true) {
            gcd = x;
            x = y;
            if (x == 0) {
                break;
            }
            y = gcd % x;
        }
        IntPrinter.print("GCD: ", gcd, System.out);
    }

    /**
     * Same in-place reversal as reverseArray, printing [5, 4, 3, 2, 1].
     */
    public void reverseArray2() {
        int[] numbers = {1, 2, 3, 4, 5};
        for (int i = 0; i < 2; i++) {
            int temp = numbers[i];
            int mirror = 5 - i - 1;
            numbers[i] = numbers[mirror];
            numbers[mirror] = temp;
        }
        System.out.println(Arrays.toString(numbers));
    }

    /**
     * Prints "LOWERCASE", as printUpperCase does.
     */
    public void printUpperCase3() {
        System.out.println("lowercase".toUpperCase());
    }

    /**
     * Same in-place reversal as reverseArray, printing [5, 4, 3, 2, 1].
     */
    public void reverseArray3() {
        int[] numbers = {1, 2, 3, 4, 5};
        for (int i = 0; i < 2; i++) {
            int temp = numbers[i];
            int mirror = 5 - i - 1;
            numbers[i] = numbers[mirror];
            numbers[mirror] = temp;
        }
        System.out.println(Arrays.toString(numbers));
    }

    /**
     * Same five-token word count as countWords.
     */
    public void countWords3() {
        String[] words = "JavaPoet is a powerful library".split(" ");
        PrintStream out = System.out;
        CountPrinter.print(LabelFormatter.label("Word count: "), words.length, out);
    }

    /**
     * Same copy loop as copyArrayToList.
     */
    public void copyArrayToList3() {
        int[] numbers = {1, 2, 3, 4, 5};
        ArrayList list = new ArrayList<>();
        for (int i = 0; i < 5; i = ListAppender.appendAndAdvance(numbers[i], list, i, 1)) {}
        System.out.println(list);
    }

    /**
     * Prints the square root of 16, which is 4.0.
     */
    public void printSquareRoot2() {
        DoublePrinter.print("Square Root: ", Math.sqrt(16.0), System.out);
    }

    /**
     * Prints the same two fixed lines as printSwapDemo.
     */
    public void printSwapDemo2() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    /**
     * Turns "listen" into a char array and passes it, with "silent", to AnagramChecker.isAnagram,
     * then prints the boolean returned.
     */
    public void checkAnagram() {
        char[] chars = "listen".toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram("silent", chars, chars), System.out);
    }

    /**
     * Runs the Euclid loop on 15 and 20: (15,20) → (20,15) → (15,5) → (5,0), so the gcd is 5. That
     * gives an LCM of 15 · 20 / 5 = 60.
     */
    public void computeLcm() {
        int x = 15;
        int y = 20;
        int gcd;
        while (true) {
            gcd = x;
            x = y;
            if (x == 0) {
                break;
            }
            y = gcd % x;
        }
        // lcm(a, b) = a * b / gcd(a, b)
        IntPrinter.print("LCM: ", 15 * 20 / gcd, System.out);
    }

    /**
     * Same findMax call on {5, 2, 9, 1, 7} as printMax.
     */
    public void printMax6() {
        IntPrinter.print("Max: ", ArrayMaxFinder.findMax(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Same odd-number sum as sumOddNumbers, printing 100.
     */
    public void sumOddNumbers2() {
        int sum = 0;
        for (int n = 1; n < 20; n += 2) {
            sum += n;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Prints "LOWERCASE", as printUpperCase does.
     */
    public void printUpperCase4() {
        System.out.println("lowercase".toUpperCase());
    }

    /**
     * Same digit sum of 12345 as sumDigits, printing 15.
     */
    public void sumDigits2() {
        int sum = 0;
        for (int n = 12345; n != 0; n /= 10) {
            sum += n % 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    /**
     * Same in-place reversal as reverseArray, printing [5, 4, 3, 2, 1].
     */
    public void reverseArray4() {
        int[] numbers = {1, 2, 3, 4, 5};
        for (int i = 0; i < 2; i++) {
            int temp = numbers[i];
            int mirror = 5 - i - 1;
            numbers[i] = numbers[mirror];
            numbers[mirror] = temp;
        }
        System.out.println(Arrays.toString(numbers));
    }

    /**
     * Same perfect-number test of 28 as checkPerfectNumber.
     */
    public void checkPerfectNumber4() {
        int sumDiv = 0;
        for (int divisor = 1; divisor < 28; divisor++) {
            if (28 % divisor == 0) {
                sumDiv += divisor;
            }
        }
        PrintStream out = System.out;
        FlagPrinter.print(LabelFormatter.label("Is perfect number: "), sumDiv == 28, out);
    }

    /**
     * Prints the square root of 16, which is 4.0.
     */
    public void printSquareRoot3() {
        DoublePrinter.print("Square Root: ", Math.sqrt(16.0), System.out);
    }

    /**
     * Same trial division of 29 as checkPrime, printing true.
     */
    public void checkPrime2() {
        int divisor = 2;
        boolean isPrime;
        while (true) {
            if (divisor > 14) {
                isPrime = true;
                break;
            }
            if (29 % divisor == 0) {
                isPrime = false;
                break;
            }
            divisor++;
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    /**
     * Same trial division of 29 as checkPrime, printing true.
     */
    public void checkPrime3() {
        int divisor = 2;
        boolean isPrime;
        while (true) {
            if (divisor > 14) {
                isPrime = true;
                break;
            }
            if (29 % divisor == 0) {
                isPrime = false;
                break;
            }
            divisor++;
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    /**
     * Prints the square root of 16, which is 4.0.
     */
    public void printSquareRoot4() {
        DoublePrinter.print("Square Root: ", Math.sqrt(16.0), System.out);
    }

    /**
     * Prints the square root of 16, which is 4.0.
     */
    public void printSquareRoot5() {
        DoublePrinter.print("Square Root: ", Math.sqrt(16.0), System.out);
    }

    /**
     * Same five-token word count as countWords.
     */
    public void countWords4() {
        String[] words = "JavaPoet is a powerful library".split(" ");
        PrintStream out = System.out;
        CountPrinter.print(LabelFormatter.label("Word count: "), words.length, out);
    }

    /**
     * Integer.parseInt with radix 2 reads "1010" as 8 + 2 = 10. Any character other than 0 or 1
     * would make it throw NumberFormatException.
     */
    public void printBinaryToDecimal() {
        IntPrinter.print("Decimal: ", Integer.parseInt("1010", 2), System.out);
    }

    /**
     * Same Euclid loop on 20 and 30 as computeGcd, printing 10.
     */
    public void computeGcd4() {
        int x = 20;
        int y = 30;
        int gcd;
        while (true) {
            gcd = x;
            x = y;
            if (x == 0) {
                break;
            }
            y = gcd % x;
        }
        IntPrinter.print("GCD: ", gcd, System.out);
    }

    /**
     * Prints the square root of 16, which is 4.0.
     */
    public void printSquareRoot6() {
        DoublePrinter.print("Square Root: ", Math.sqrt(16.0), System.out);
    }

    /**
     * Same vowel count as countVowels, printing 6.
     */
    public void countVowels5() {
        char[] chars = "Java Poet Library".toLowerCase().toCharArray();
        int count = 0;
        for (char c : chars) {
            if ("aeiou".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    /**
     * Same digit sum of 12345 as sumDigits, printing 15.
     */
    public void sumDigits3() {
        int sum = 0;
        for (int n = 12345; n != 0; n /= 10) {
            sum += n % 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    /**
     * Same letter tally as countCharFrequency over "hello world".
     */
    public void countCharFrequency3() {
        int[] counts = new int[26];
        char[] chars = "hello world".toCharArray();
        int letter = 0;
        for (char c : chars) {
            if (Character.isLetter(c)) {
                counts[Character.toLowerCase(c) - 97]++;
            }
        }
        for (; letter < 26; letter++) {
            if (counts[letter] > 0) {
                PrintStream out = System.out;
                CountPrinter.print(new StringBuilder().append((char) (letter + 97)).append(": "), counts[letter], out);
            }
        }
    }

    /**
     * Sums 10 to 50 in steps of 10, giving 150, and divides by 5 to print 30.0. Casting sum to
     * double before dividing keeps any fraction; int division would truncate a sum such as 151 to
     * 30.
     */
    public void printAverage() {
        int[] numbers = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += numbers[i];
        }
        DoublePrinter.print("Average: ", (double) sum / 5, System.out);
    }

    /**
     * Same radix-2 parse of "1010" as printBinaryToDecimal, printing 10.
     */
    public void printBinaryToDecimal2() {
        IntPrinter.print("Decimal: ", Integer.parseInt("1010", 2), System.out);
    }

    /**
     * Prints the square root of 16, which is 4.0.
     */
    public void printSquareRoot7() {
        DoublePrinter.print("Square Root: ", Math.sqrt(16.0), System.out);
    }

    /**
     * Same five-token word count as countWords.
     */
    public void countWords5() {
        String[] words = "JavaPoet is a powerful library".split(" ");
        PrintStream out = System.out;
        CountPrinter.print(LabelFormatter.label("Word count: "), words.length, out);
    }

    /**
     * Prints the same two fixed lines as printSwapDemo.
     */
    public void printSwapDemo3() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    /**
     * Prints the constant 35; nothing is compared.
     */
    public void printLargest() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    /**
     * Same gcd-based LCM of 15 and 20 as computeLcm, printing 60.
     */
    public void computeLcm2() {
        int x = 15;
        int y = 20;
        int gcd;
        while (true) {
            gcd = x;
            x = y;
            if (x == 0) {
                break;
            }
            y = gcd % x;
        }
        IntPrinter.print("LCM: ", 15 * 20 / gcd, System.out);
    }

    /**
     * Same copy loop as copyArrayToList.
     */
    public void copyArrayToList4() {
        int[] numbers = {1, 2, 3, 4, 5};
        ArrayList list = new ArrayList<>();
        for (int i = 0; i < 5; i = ListAppender.appendAndAdvance(numbers[i], list, i, 1)) {}
        System.out.println(list);
    }

    /**
     * Same 1 to 5 sum as sumArray, printing 15.
     */
    public void sumArray5() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += numbers[i];
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Same six-step iteration as printFibonacci, printing 13.
     */
    public void printFibonacci2() {
        int current = 1;
        int previous = 0;
        int count = 2;
        while (count < 8) {
            count++;
            int next = previous + current;
            previous = current;
            current = next;
        }
        IntPrinter.print("Fibonacci: ", current, System.out);
    }

    /**
     * Same 1 to 5 sum as sumArray, printing 15.
     */
    public void sumArray6() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += numbers[i];
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Same findMax call on {5, 2, 9, 1, 7} as printMax.
     */
    public void printMax7() {
        IntPrinter.print("Max: ", ArrayMaxFinder.findMax(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Same six-step iteration as printFibonacci, printing 13.
     */
    public void printFibonacci3() {
        int current = 1;
        int previous = 0;
        int count = 2;
        while (count < 8) {
            count++;
            int next = previous + current;
            previous = current;
            current = next;
        }
        IntPrinter.print("Fibonacci: ", current, System.out);
    }

    /**
     * Same findMax call on {5, 2, 9, 1, 7} as printMax.
     */
    public void printMax8() {
        IntPrinter.print("Max: ", ArrayMaxFinder.findMax(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Prints the constant 35, as printLargest does.
     */
    public void printLargest2() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    /**
     * Prints the same two fixed lines as printSwapDemo.
     */
    public void printSwapDemo4() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    /**
     * Same five-row star triangle as printStarTriangle, 15 stars in all.
     */
    public void printStarTriangle4() {
        for (int row = 1; row <= 5; row++) {
            for (int col = 1; col <= row; col++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Same in-place reversal as reverseArray, printing [5, 4, 3, 2, 1].
     */
    public void reverseArray5() {
        int[] numbers = {1, 2, 3, 4, 5};
        for (int i = 0; i < 2; i++) {
            int temp = numbers[i];
            int mirror = 5 - i - 1;
            numbers[i] = numbers[mirror];
            numbers[mirror] = temp;
        }
        System.out.println(Arrays.toString(numbers));
    }

    /**
     * Prints "LOWERCASE", as printUpperCase does.
     */
    public void printUpperCase5() {
        System.out.println("lowercase".toUpperCase());
    }

    /**
     * Prints "LOWERCASE", as printUpperCase does.
     */
    public void printUpperCase6() {
        System.out.println("lowercase".toUpperCase());
    }

    /**
     * Makes the same isAnagram call with "silent" and the chars of "listen" as checkAnagram.
     */
    public void checkAnagram2() {
        char[] chars = "listen".toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram("silent", chars, chars), System.out);
    }

    public void init() {
        for (int i = 0; i < 10; i++) { }
    }
}
