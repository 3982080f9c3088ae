/*
 * Holds a set of standalone console exercises. Each is a public no-argument method that builds its
 * own fixed inputs, computes a small result such as a sum, GCD, LCM, Fibonacci term, letter count
 * or star figure, and writes it to System.out. The class keeps no fields, so no instance state
 * links one call to another. Output goes either straight through System.out.print/println or
 * through the printing helpers, which each receive System.out as their stream argument. Several
 * methods reach the same result through different loop forms, such as for versus while, or 'a'
 * written as 97 or 0x61.
 */
package cn.brideren.simulatom.core.ui.demo22;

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
import console2.AnagramChecker;

import text.LabelFormatter;

public class ExerciseSamples {

    /**
     * Row r prints exactly r stars, so the five rows hold 1, 2, 3, 4 and 5 stars, 15 in all, each
     * ended by println.
     */
    public void printStarTriangle() {
        for (int row = 1; row <= 5; row++) {
            for (int star = 1; star <= row; star++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void printStarDiamond1() {
        // totalRows sets both the height of the top half and the amount of left padding, and the
        // whole figure is 2*totalRows-1 = 9 lines tall.
        int totalRows = 5;
        for (int row = 1; row <= totalRows; row++) {
            // Counts down from totalRows to row+1, which prints totalRows-row spaces: row 1 gets 4
            // and row 5 gets none, so each row is centred under the widest one.
            for (int space = totalRows; space > row; space--) {
                System.out.print(" ");
            }
            // (row-1)*2+1 gives the odd widths 1, 3, 5, 7, 9, so each row grows by one star on
            // each side.
            for (int star = 1; star <= (row - 1) * 2 + 1; star++) {
                System.out.print("*");
            }
            System.out.println();
        }
        // Starts at totalRows-1 rather than totalRows so the widest 9-star row is not printed a
        // second time; rows 4 down to 1 mirror the top half.
        for (int row = totalRows - 1; row >= 1; row--) {
            for (int space = totalRows; space > row; space--) {
                System.out.print(" ");
            }
            for (int star = 1; star <= (row - 1) * 2 + 1; star++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void printBinaryAsDecimal() {
        String binary = "1010";
        // Radix 2 reads "1010" as 8+2 = 10. parseInt throws NumberFormatException for any
        // character other than 0 or 1 (a leading sign aside) or for a value beyond int range.
        int decimal = Integer.parseInt(binary, 2);
        IntPrinter.printLabeled("Decimal: ", decimal, System.out);
    }

    public void printArraySum() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        // Adds 1+2+3+4+5 = 15; an empty array would leave sum at 0.
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        IntPrinter.printLabeled("Sum: ", sum, System.out);
    }

    public void printUpperCaseText() {
        String text = "lowercase";
        // With no argument, toUpperCase follows the default locale; these letters give LOWERCASE
        // in every locale, but text containing 'i' can map differently under some locales.
        String upper = text.toUpperCase();
        System.out.println(upper);
    }

    public void printStarDiamond2() {
        int maxLevel = 5;
        for (int l = 1; l <= maxLevel; l++) {
            for (int space = maxLevel; space > l; space--) {
                System.out.print(" ");
            }
            // l*2-1 equals the (row-1)*2+1 of printStarDiamond1, so both print the same 9-line
            // figure; for l = 3 the line is 2 spaces and 5 stars.
            for (int star = 1; star <= l * 2 - 1; star++) {
                System.out.print("*");
            }
            System.out.println();
        }
        // Begins one level below maxLevel so the middle line is printed once.
        for (int l = maxLevel - 1; l >= 1; l--) {
            for (int space = maxLevel; space > l; space--) {
                System.out.print(" ");
            }
            for (int star = 1; star <= l * 2 - 1; star++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void printStarTriangle2() {
        int row = 1;
        // row is incremented at the end of the body, so the check sees 1 through 5 and the loop
        // exits when row becomes 6.
        while (row <= 5) {
            for (int star = 1; star <= row; star++) {
                System.out.print("*");
            }
            System.out.println();
            row++;
        }
    }

    public void printLargest35() {
        // The value is a literal; nothing is compared, so changing the output means editing the
        // constant.
        IntPrinter.printLabeled("Largest: ", 35, System.out);
    }

    public void printGcd() {
        int a = 20;
        int b = 30;
        // Euclid's method: each pass turns (a, b) into (b, a mod b) until b is 0, leaving the GCD
        // in a. For 20 and 30: (20,30) → (30,20) → (20,10) → (10,0), so 10 is printed. When a < b
        // the first pass only swaps them; if both start at 0 the loop is skipped and 0 is printed.
        while (b != 0) {
            int temp = a;
            a = b;
            b = temp % b;
        }
        IntPrinter.printLabeled("GCD: ", a, System.out);
    }

    public void printBinaryAsDecimal2() {
        String binary = "1010";
        int decimal = Integer.parseInt(binary, 2);
        IntPrinter.printLabeled("Decimal: ", decimal, System.out);
    }

    public void printDigitSum() {
        int num = 12345;
        int sum = 0;
        // num % 10 takes the last digit and num /= 10 drops it, so 12345 gives 5+4+3+2+1 = 15 over
        // five passes. Zero skips the loop and prints 0; a negative num yields negative
        // remainders, so -12345 would give -15, and the loop still ends because integer division
        // truncates toward zero.
        while (num != 0) {
            sum += num % 10;
            num /= 10;
        }
        IntPrinter.printLabeled("Sum of digits: ", sum, System.out);
    }

    public void printLetterFrequency() {
        // One counter per letter a to z, with index 0 for 'a'.
        int[] count = new int[26];
        String str = "hello world";
        for (char c : str.toCharArray()) {
            // Non-letters such as the space are skipped, and letters are folded to lower case
            // before indexing, so 'H' and 'h' share a slot. Only a to z map into 0..25; any other
            // letter that Character.isLetter accepts would index outside the array.
            if (Character.isLetter(c)) {
                char c1 = Character.toLowerCase(c);
                count[c1 - 'a']++;
            }
        }
        // Walking the counters in index order prints the letters alphabetically and skips zero
        // counts; "hello world" yields d 1, e 1, h 1, l 3, o 2, r 1, w 1.
        for (int i = 0; i < 26; i++) {
            if (count[i] > 0) {
                PrintStream out = System.out;
                char c = (char) ('a' + i);
                // A fresh StringBuilder per line holds that letter's label, for example "l: "
                // paired with the count 3.
                CountPrinter.printLine(new StringBuilder().append(c).append(": "), count[i], out);
            }
        }
    }

    public void printAverage() {
        int[] numbers = {10, 20, 30, 40, 50};
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        // The cast makes the division floating point: 150 / 5 gives 30.0, and a total of 151 would
        // give 30.2 instead of truncating to 30. An empty array would divide 0.0 by 0 and give NaN
        // rather than throwing.
        DoublePrinter.printLabeled("Average: ", (double) total / numbers.length, System.out);
    }

    public void printArraySum2() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        // Same loop as printArraySum; the fixed input again gives 15.
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        IntPrinter.printLabeled("Sum: ", sum, System.out);
    }

    public void printSquareRoot() {
        double number = 16.0;
        // Math.sqrt(16.0) is exactly 4.0; a negative input would return NaN rather than throw.
        double squareRoot = Math.sqrt(number);
        DoublePrinter.printLabeled("Square Root: ", squareRoot, System.out);
    }

    public void printFibonacci() {
        int a = 0;
        int b = 1;
        // Six passes (i = 2 to 7) slide the pair (a, b) along the sequence: (0,1) → (1,1) → (1,2)
        // → (2,3) → (3,5) → (5,8) → (8,13), so b ends at 13, the term at index 7 counting from 0.
        // With bound n ≥ 2, b ends at the term at index n-1; int holds terms only up to index 46.
        for (int i = 2; i < 8; i++) {
            int c = a + b;
            a = b;
            b = c;
        }
        IntPrinter.printLabeled("Fibonacci: ", b, System.out);
    }

    public void printCompoundInterest() {
        double principal = 1000;
        double growthFactor = 1.05;
        double time = 3;
        // Every argument is a double, so the compiler cannot catch two swapped arguments; the
        // order must match compute's parameter list, with principal passed in both of the last two
        // positions.
        double amount = InterestCalculator.compute(growthFactor, time, principal, principal);
        DoublePrinter.printLabeled("Compound Interest: ", amount, System.out);
    }

    public void printIntegerList() {
        int[] numbers = {1, 2, 3, 4, 5};
        // The loop below has an empty body; i < numbers.length is checked before each update runs,
        // so numbers[i] is read only with i in 0..4.
        ArrayList<Integer> result = new ArrayList<>();
        // The helper adds the element and returns the next index
        for (int i = 0; i < numbers.length; i = ListAppender.addAndAdvance(numbers[i], result, i, 1)) {
        }
        // ArrayList.toString prints the elements in insertion order, bracketed and
        // comma-separated.
        System.out.println(result);
    }

    public void printArrayMax() {
        int[] numbers = {5, 2, 9, 1, 7};
        int max = ArrayMaxFinder.findMax(numbers);
        IntPrinter.printLabeled("Max: ", max, System.out);
    }

    public void printVowelCount() {
        String text = "Java Poet Library";
        String vowels = "aeiou";
        // Lowering the text first lets uppercase vowels match the lowercase set. "java poet
        // library" holds a, a, o, e, i, a, so 6 is printed; 'y' and the spaces are absent from
        // vowels, and indexOf returns -1 for them.
        char[] chars = text.toLowerCase().toCharArray();
        int count = 0;
        for (char ch : chars) {
            if (vowels.indexOf(ch) != -1) {
                count++;
            }
        }
        IntPrinter.printLabeled("Vowel Count: ", count, System.out);
    }

    public void printArraySum3() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        IntPrinter.printLabeled("Sum: ", sum, System.out);
    }

    public void printBinaryAsDecimal3() {
        String binaryString = "1010";
        int decimalValue = Integer.parseInt(binaryString, 2);
        IntPrinter.printLabeled("Decimal: ", decimalValue, System.out);
    }

    public void printAnagramCheck() {
        char[] chars = "listen".toCharArray();
        // The same array object is passed in both char[] positions, next to the other word as a
        // String.
        boolean anagram = AnagramChecker.check("silent", chars, chars);
        BooleanPrinter.printLabeled("Is Anagram: ", anagram, System.out);
    }

    public void printArrayMax2() {
        int[] arr = {5, 2, 9, 1, 7};
        int max = ArrayMaxFinder.findMax(arr);
        IntPrinter.printLabeled("Max: ", max, System.out);
    }

    public void printStarDiamond3() {
        int rows = 5;
        for (int row = 1; row <= rows; row++) {
            for (int space = rows; space > row; space--) {
                System.out.print(" ");
            }
            for (int star = 1; star <= (row - 1) * 2 + 1; star++) {
                System.out.print("*");
            }
            System.out.println();
        }
        // row can be declared here because the for loop's own row went out of scope when that loop
        // ended. Starting at 4, which is rows-1, skips the middle line, and the loop exits once
        // row reaches 0.
        int row = 4;
        while (row >= 1) {
            for (int space = rows; space > row; space--) {
                System.out.print(" ");
            }
            for (int star = 1; star <= (row - 1) * 2 + 1; star++) {
                System.out.print("*");
            }
            System.out.println();
            row--;
        }
    }

    public void printDigitSum2() {
        int num = 12345;
        int sum = 0;
        // The loop runs once per decimal digit, so five passes for 12345.
        while (num != 0) {
            sum += num % 10;
            num /= 10;
        }
        IntPrinter.printLabeled("Sum of digits: ", sum, System.out);
    }

    public void printUpperCaseText2() {
        String text = "lowercase";
        String upper = text.toUpperCase();
        System.out.println(upper);
    }

    public void printAnagramCheck2() {
        char[] chars = "listen".toCharArray();
        boolean anagram = AnagramChecker.check("silent", chars, chars);
        BooleanPrinter.printLabeled("Is Anagram: ", anagram, System.out);
    }

    public void printAverage2() {
        int[] nums = {10, 20, 30, 40, 50};
        int tot = 0;
        for (int i = 0; i < nums.length; i++) {
            tot += nums[i];
        }
        // tot is an int, so the cast applies only to the division; a sum past the int range would
        // overflow before it.
        DoublePrinter.printLabeled("Average: ", (double) tot / nums.length, System.out);
    }

    public void printBinaryAsDecimal4() {
        String binary = "1010";
        int decimal = Integer.parseInt(binary, 2);
        IntPrinter.printLabeled("Decimal: ", decimal, System.out);
    }

    public void printStarTriangle3() {
        int row = 1;
        while (row <= 5) {
            // t only counts stars within a row, so row r still prints r of them.
            for (int t = 1; t <= row; t++) {
                System.out.print("*");
            }
            System.out.println();
            row++;
        }
    }

    public void printIntegerList2() {
        int[] list = {1, 2, 3, 4, 5};
        ArrayList<Integer> result = new ArrayList<>();
        for (int i = 0; i < list.length; i = ListAppender.addAndAdvance(list[i], result, i, 1)) {
        }
        System.out.println(result);
    }

    public void printIntegerList3() {
        int[] numbers = {1, 2, 3, 4, 5};
        ArrayList<Integer> result = new ArrayList<>();
        for (int i = 0; i < numbers.length; i = ListAppender.addAndAdvance(numbers[i], result, i, 1)) {
        }
        System.out.println(result);
    }

    public void printIntegerList4() {
        int[] nums = {1, 2, 3, 4, 5};
        ArrayList<Integer> result = new ArrayList<>();
        for (int i = 0; i < nums.length; i = ListAppender.addAndAdvance(nums[i], result, i, 1)) {
        }
        System.out.println(result);
    }

    public void printGcd2() {
        int a = 20;
        int b = 30;
        while (b != 0) {
            int temp = a;
            a = b;
            b = temp % b;
        }
        IntPrinter.printLabeled("GCD: ", a, System.out);
    }

    public void printAnagramCheck3() {
        char[] chars = "listen".toCharArray();
        boolean anagram = AnagramChecker.check("silent", chars, chars);
        BooleanPrinter.printLabeled("Is Anagram: ", anagram, System.out);
    }

    public void printRandomString() {
        // 26 upper-case letters, 26 lower-case letters and 10 digits make 62 characters, so
        // nextInt(source.length) gives an index from 0 to 61 with each character equally likely.
        String strSource = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        char[] source = strSource.toCharArray();
        // A new unseeded Random is built on each call, so the string varies from call to call; a
        // fixed seed would make it repeatable.
        Random random = new Random();
        StringBuilder builder = new StringBuilder();
        // Eight independent draws give an 8-character string in which characters may repeat.
        for (int i = 0; i < 8; i++) {
            builder.append(source[random.nextInt(source.length)]);
        }
        PrintStream out = System.out;
        // The builder is the first argument and the formatted label the second; the printed layout
        // is decided by StringBuilderPrinter.
        StringBuilderPrinter.printLine(builder, LabelFormatter.format("Random String: "), out);
    }

    public void printFibonacci2() {
        int a = 0;
        int b = 1;
        for (int i = 2; i < 8; i++) {
            int c = a + b;
            a = b;
            b = c;
        }
        IntPrinter.printLabeled("Fibonacci: ", b, System.out);
    }

    public void printSquareRoot2() {
        double number = 16.0;
        double squareRoot = Math.sqrt(number);
        DoublePrinter.printLabeled("Square Root: ", squareRoot, System.out);
    }

    public void printLargest35b() {
        IntPrinter.printLabeled("Largest: ", 35, System.out);
    }

    public void printStarTriangle4() {
        int row = 1;
        while (row <= 5) {
            for (int star = 1; star <= row; star++) {
                System.out.print("*");
            }
            System.out.println();
            row++;
        }
    }

    public void printSquareRoot3() {
        double number = 16.0;
        double squareRoot = Math.sqrt(number);
        DoublePrinter.printLabeled("Square Root: ", squareRoot, System.out);
    }

    public void printArrayMax3() {
        int[] numbers = {5, 2, 9, 1, 7};
        int max = ArrayMaxFinder.findMax(numbers);
        IntPrinter.printLabeled("Max: ", max, System.out);
    }

    public void printVowelCount2() {
        String text = "Java Poet Library";
        String vowels = "aeiou";
        char[] chars = text.toLowerCase().toCharArray();
        int count = 0;
        for (char ch : chars) {
            if (vowels.indexOf(ch) != -1) {
                count++;
            }
        }
        IntPrinter.printLabeled("Vowel Count: ", count, System.out);
    }

    public void printLcm() {
        int num1 = 15;
        int num2 = 20;
        // The GCD loop starts from the pair (num2, num1) = (20, 15), goes to (15, 5) and then to
        // (5, 0), leaving gcd = 5.
        int gcd = num2;
        int tempGcdNum1 = num1;
        while (tempGcdNum1 != 0) {
            int temp = gcd;
            gcd = tempGcdNum1;
            tempGcdNum1 = temp % tempGcdNum1;
        }
        // LCM = num1*num2 / gcd, so 300 / 5 = 60. The product is formed first, so num1*num2 must
        // fit in int. If both inputs were 0, gcd would stay 0 and the division would throw
        // ArithmeticException; if only num1 were 0, the loop would be skipped and 0 / 20 would
        // print 0.
        int product = num1 * num2;
        int lcm = product / gcd;
        IntPrinter.printLabeled("LCM: ", lcm, System.out);
    }

    public void printFibonacci3() {
        int a = 0;
        int b = 1;
        for (int i = 2; i < 8; i++) {
            int c = a + b;
            a = b;
            b = c;
        }
        IntPrinter.printLabeled("Fibonacci: ", b, System.out);
    }

    public void printOddSum() {
        int sum = 0;
        int odd = 1;
        // Adds the ten odd numbers 1 to 19 for 100, which is 10 squared; the loop stops once odd
        // becomes 21. An even bound 2n in place of 20 gives n squared.
        while (odd < 20) {
            sum += odd;
            odd += 2;
        }
        IntPrinter.printLabeled("Sum: ", sum, System.out);
    }

    public void printRandomString2() {
        String strSource = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        char[] source = strSource.toCharArray();
        Random random = new Random();
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            builder.append(source[random.nextInt(source.length)]);
        }
        PrintStream out = System.out;
        StringBuilderPrinter.printLine(builder, LabelFormatter.format("Random String: "), out);
    }

    public void printArraySum4() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        // i is declared before the while loop so the body can advance it; the sum is again 15.
        int i = 0;
        while (i < numbers.length) {
            sum += numbers[i];
            i++;
        }
        IntPrinter.printLabeled("Sum: ", sum, System.out);
    }

    public void printVowelCount3() {
        String text = "Java Poet Library";
        String vowels = "aeiou";
        char[] chars = text.toLowerCase().toCharArray();
        int count = 0;
        for (char ch : chars) {
            if (vowels.indexOf(ch) != -1) {
                count++;
            }
        }
        IntPrinter.printLabeled("Vowel Count: ", count, System.out);
    }

    public void printStarTriangle5() {
        int row = 1;
        while (row <= 5) {
            for (int star = 1; star <= row; star++) {
                System.out.print("*");
            }
            System.out.println();
            row++;
        }
    }

    public void printAnagramCheck4() {
        String word = "listen";
        String other = "silent";
        char[] chars = word.toCharArray();
        // The named variables hold the same words and make the same call as printAnagramCheck.
        boolean anagram = AnagramChecker.check(other, chars, chars);
        BooleanPrinter.printLabeled("Is Anagram: ", anagram, System.out);
    }

    public void printOddSum2() {
        int sum = 0;
        int odd = 1;
        while (odd < 20) {
            sum += odd;
            odd += 2;
        }
        IntPrinter.printLabeled("Sum: ", sum, System.out);
    }

    public void printIntegerList5() {
        int[] numbers = {1, 2, 3, 4, 5};
        ArrayList<Integer> result = new ArrayList<>();
        for (int i = 0; i < numbers.length; i = ListAppender.addAndAdvance(numbers[i], result, i, 1)) {
        }
        System.out.println(result);
    }

    public void printLetterFrequency2() {
        String text = "hello world";
        int[] counts = new int[26];
        char[] chars = text.toCharArray();
        for (char ch : chars) {
            if (Character.isLetter(ch)) {
                char lower = Character.toLowerCase(ch);
                // 97 is the code of 'a', so this indexes exactly as the 'a' form in
                // printLetterFrequency does.
                counts[lower - 97]++;
            }
        }
        for (int i = 0; i < 26; i++) {
            if (counts[i] > 0) {
                PrintStream out = System.out;
                char letter = (char) (97 + i);
                CountPrinter.printLine(new StringBuilder().append(letter).append(": "), counts[i], out);
            }
        }
    }

    public void printArraySum5() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        int i = 0;
        while (i < numbers.length) {
            sum += numbers[i];
            i++;
        }
        IntPrinter.printLabeled("Sum: ", sum, System.out);
    }

    public void printLcm2() {
        int a = 15;
        int b = 20;
        // tmpa and tmpb carry the GCD loop so that a and b stay unchanged for the product.
        int tmpa = a;
        int tmpb = b;
        // Traces (15,20) → (20,15) → (15,5) → (5,0), so tmpa holds 5 and the LCM is 300 / 5 = 60.
        while (tmpb != 0) {
            int temp = tmpa;
            tmpa = tmpb;
            tmpb = temp % tmpb;
        }
        int lcm = (a * b) / tmpa;
        IntPrinter.printLabeled("LCM: ", lcm, System.out);
    }

    public void printReversedArray() {
        int[] numbers = {1, 2, 3, 4, 5};
        // Swaps index i with its mirror length-1-i for i below length/2: for length 5 that is
        // (0,4) and (1,3), and the middle index 2 stays in place, giving [5, 4, 3, 2, 1]. Running
        // i up to length instead would swap every pair back to the original order.
        for (int i = 0; i < numbers.length / 2; i++) {
            int temp = numbers[i];
            numbers[i] = numbers[numbers.length - i - 1];
            numbers[numbers.length - i - 1] = temp;
        }
        System.out.println(Arrays.toString(numbers));
    }

    public void printBinaryAsDecimal5() {
        String binary = "1010";
        int decimal = Integer.parseInt(binary, 2);
        IntPrinter.printLabeled("Decimal: ", decimal, System.out);
    }

    public void printBinaryAsDecimal6() {
        String binary = "1010";
        int decimal = Integer.parseInt(binary, 2);
        IntPrinter.printLabeled("Decimal: ", decimal, System.out);
    }

    public void printCompoundInterest2() {
        double principal = 1000;
        double growthFactor = 1.05;
        double time = 3;
        double amount = InterestCalculator.compute(growthFactor, time, principal, principal);
        DoublePrinter.printLabeled("Compound Interest: ", amount, System.out);
    }

    public void printFibonacci4() {
        int previous = 0;
        int current = 1;
        for (int i = 2; i < 8; i++) {
            // temp keeps the old current so that previous can take it after current += previous;
            // assigning previous directly would store the new sum. The result is again 13.
            int temp = current;
            current += previous;
            previous = temp;
        }
        IntPrinter.printLabeled("Fibonacci: ", current, System.out);
    }

    public void printStarTriangle6() {
        int row = 1;
        while (row <= 5) {
            for (int star = 1; star <= row; star++) {
                System.out.print("*");
            }
            System.out.println();
            row++;
        }
    }

    public void printStarDiamond4() {
        int rows = 5;
        for (int row = 1; row <= rows; row++) {
            for (int space = rows; space > row; space--) {
                System.out.print(" ");
            }
            // row*2-1 gives the same widths as (row-1)*2+1, so this prints the same 9-line figure
            // as printStarDiamond3.
            for (int star = 1; star <= row * 2 - 1; star++) {
                System.out.print("*");
            }
            System.out.println();
        }
        int row = 4;
        while (row >= 1) {
            for (int space = rows; space > row; space--) {
                System.out.print(" ");
            }
            for (int star = 1; star <= row * 2 - 1; star++) {
                System.out.print("*");
            }
            System.out.println();
            row--;
        }
    }

    public void printOddSum3() {
        int sum = 0;
        // Here odd is scoped to the for loop; the bounds and the sum of 100 match printOddSum.
        for (int odd = 1; odd < 20; odd += 2) {
            sum += odd;
        }
        IntPrinter.printLabeled("Sum: ", sum, System.out);
    }

    public void printBinaryAsDecimal7() {
        String binary = "1010";
        int decimal = Integer.parseInt(binary, 2);
        IntPrinter.printLabeled("Decimal: ", decimal, System.out);
    }

    public void printStarTriangle7() {
        int i = 1;
        while (i <= 5) {
            // j is reset to 1 at the start of each row; if it carried over from the previous row,
            // every row after the first would print a single star.
            int j = 1;
            while (j <= i) {
                System.out.print("*");
                j++;
            }
            System.out.println();
            i++;
        }
    }

    public void printIntegerList6() {
        int[] numbers = {1, 2, 3, 4, 5};
        ArrayList<Integer> result = new ArrayList<>();
        for (int i = 0; i < numbers.length; i = ListAppender.addAndAdvance(numbers[i], result, i, 1)) {
        }
        System.out.println(result);
    }

    public void printIntegerList7() {
        int[] numbers = {1, 2, 3, 4, 5};
        ArrayList<Integer> result = new ArrayList<>();
        for (int i = 0; i < numbers.length; i = ListAppender.addAndAdvance(numbers[i], result, i, 1)) {
        }
        System.out.println(result);
    }

    public void printOddSum4() {
        int sum = 0;
        for (int odd = 1; odd < 20; odd += 2) {
            sum += odd;
        }
        IntPrinter.printLabeled("Sum: ", sum, System.out);
    }

    public void printSquareRoot4() {
        double number = 16.0;
        double squareRoot = Math.sqrt(number);
        DoublePrinter.printLabeled("Square Root: ", squareRoot, System.out);
    }

    public void printSquareRoot5() {
        double num = 16.0;
        double sqrt = Math.sqrt(num);
        DoublePrinter.printLabeled("Square Root: ", sqrt, System.out);
    }

    public void printArraySum6() {
        int sum = 0;
        // sum is declared before the array; the order has no effect on the result of 15.
        int[] numbers = {1, 2, 3, 4, 5};
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        IntPrinter.printLabeled("Sum: ", sum, System.out);
    }

    public void printLetterFrequency3() {
        String text = "hello world";
        int[] counts = new int[26];
        char[] chars = text.toCharArray();
        for (char ch : chars) {
            if (Character.isLetter(ch)) {
                char lower = Character.toLowerCase(ch);
                // 0x61 is 97, the code of 'a', so the mapping matches the other letter-count
                // methods.
                counts[lower - 0x61]++;
            }
        }
        for (int i = 0; i < 26; i++) {
            if (counts[i] > 0) {
                PrintStream out = System.out;
                char letter = (char) (0x61 + i);
                CountPrinter.printLine(new StringBuilder().append(letter).append(": "), counts[i], out);
            }
        }
    }

    public void printArrayMax4() {
        int[] numbers = {5, 2, 9, 1, 7};
        int max = ArrayMaxFinder.findMax(numbers);
        IntPrinter.printLabeled("Max: ", max, System.out);
    }

    public void printLetterFrequency4() {
        String text = "hello world";
        int[] counts = new int[26];
        char[] chars = text.toCharArray();
        // Walks the characters by index; ch is reassigned to its lower-case form before it is used
        // as a counter index.
        int index = 0;
        while (index < chars.length) {
            char ch = chars[index];
            if (Character.isLetter(ch)) {
                ch = Character.toLowerCase(ch);
                // Subtracting 0x61 turns 'a'..'z' into 0..25.
                counts[ch - 0x61]++;
            }
            index++;
        }
        for (int i = 0; i < 26; i++) {
            if (counts[i] > 0) {
                PrintStream out = System.out;
                char letter = (char) (97 + i);
                CountPrinter.printLine(new StringBuilder().append(letter).append(": "), counts[i], out);
            }
        }
    }

    public void printCompoundInterest3() {
        double principal = 1000;
        double growthFactor = 1.05;
        double time = 3;
        double amount = InterestCalculator.compute(growthFactor, time, principal, principal);
        DoublePrinter.printLabeled("Compound Interest: ", amount, System.out);
    }

    public void printRandomString3() {
        String strSource = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        char[] source = strSource.toCharArray();
        Random random = new Random();
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            builder.append(source[random.nextInt(source.length)]);
        }
        PrintStream out = System.out;
        StringBuilderPrinter.printLine(builder, LabelFormatter.format("Random String: "), out);
    }

    public void printAverage3() {
        int[] numbers = {10, 20, 30, 40, 50};
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        DoublePrinter.printLabeled("Average: ", (double) total / numbers.length, System.out);
    }

    public void printAnagramCheck5() {
        char[] chars = "listen".toCharArray();
        boolean anagram = AnagramChecker.check("silent", chars, chars);
        BooleanPrinter.printLabeled("Is Anagram: ", anagram, System.out);
    }

    public void printLetterFrequency5() {
        String text = "hello world";
        int[] counts = new int[26];
        char[] chars = text.toCharArray();
        for (char ch : chars) {
            if (Character.isLetter(ch)) {
                char lower = Character.toLowerCase(ch);
                counts[lower - 0x61]++;
            }
        }
        for (int i = 0; i < 26; i++) {
            if (counts[i] > 0) {
                PrintStream out = System.out;
                char letter = (char) (0x61 + i);
                CountPrinter.printLine(new StringBuilder().append(letter).append(": "), counts[i], out);
            }
        }
    }

    public void printLetterFrequency6() {
        String text = "hello world";
        int[] counts = new int[26];
        char[] chars = text.toCharArray();
        for (char ch : chars) {
            if (Character.isLetter(ch)) {
                char lower = Character.toLowerCase(ch);
                counts[lower - 97]++;
            }
        }
        for (int i = 0; i < 26; i++) {
            if (counts[i] > 0) {
                PrintStream out = System.out;
                char letter = (char) (97 + i);
                CountPrinter.printLine(new StringBuilder().append(letter).append(": "), counts[i], out);
            }
        }
    }

    public void printBinaryAsDecimal8() {
        String binary = "1010";
        int decimal = Integer.parseInt(binary, 2);
        IntPrinter.printLabeled("Decimal: ", decimal, System.out);
    }

    public void printDigitSum3() {
        int sum = 0;
        // sum is declared first here; the digit loop still gives 15 for 12345.
        int num = 12345;
        while (num != 0) {
            sum += num % 10;
            num /= 10;
        }
        IntPrinter.printLabeled("Sum of digits: ", sum, System.out);
    }

    public void printReversedArray2() {
        int[] numbers = {1, 2, 3, 4, 5};
        // Same mirror swap as printReversedArray on a fresh local array, so each call prints [5,
        // 4, 3, 2, 1].
        for (int i = 0; i < numbers.length / 2; i++) {
            int temp = numbers[i];
            numbers[i] = numbers[numbers.length - i - 1];
            numbers[numbers.length - i - 1] = temp;
        }
        System.out.println(Arrays.toString(numbers));
    }

    public void printArraySum7() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        IntPrinter.printLabeled("Sum: ", sum, System.out);
    }

    public void printRandomString4() {
        String strSource = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        char[] source = strSource.toCharArray();
        Random random = new Random();
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            builder.append(source[random.nextInt(source.length)]);
        }
        PrintStream out = System.out;
        StringBuilderPrinter.printLine(builder, LabelFormatter.format("Random String: "), out);
    }

    public void printFibonacci5() {
        int a = 0;
        int b = 1;
        int i = 2;
        while (i < 8) {
            // i is incremented at the top of the body, before the pair moves; the check still sees
            // 2 to 7, so there are six passes and 13 is printed, as in the for form.
            i++;
            int c = a + b;
            a = b;
            b = c;
        }
        IntPrinter.printLabeled("Fibonacci: ", b, System.out);
    }

    public void printLetterFrequency7() {
        String text = "hello world";
        int[] counts = new int[26];
        char[] chars = text.toCharArray();
        for (char ch : chars) {
            if (Character.isLetter(ch)) {
                char lower = Character.toLowerCase(ch);
                counts[lower - 97]++;
            }
        }
        for (int i = 0; i < 26; i++) {
            if (counts[i] > 0) {
                PrintStream out = System.out;
                // 97 + i turns counter index i back into its letter, so index 11 prints as 'l'.
                char letter = (char) (97 + i);
                CountPrinter.printLine(new StringBuilder().append(letter).append(": "), counts[i], out);
            }
        }
    }

    public void printUpperCaseText3() {
        String text = "lowercase";
        // Same default-locale upper-casing as printUpperCaseText, printing LOWERCASE.
        String upper = text.toUpperCase();
        System.out.println(upper);
    }

    public void init() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
