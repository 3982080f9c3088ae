/*
 * Holds a set of self-contained console demos. Each one builds its own fixed input, computes a
 * small result with local variables and writes it to standard output. The class has no fields, so
 * the methods share no state and can be called in any order or repeatedly; the random-string demos
 * draw fresh characters on each call. Many methods repeat the same computation under different
 * local names, such as the GCD, average, vowel-count and reversal groups, so a change to one copy
 * does not reach the others. Most output goes through helper printers that take a label, a value
 * and System.out, while the pattern, swap and upper-case demos print directly.
 */
package cn.brideren.simulatom.core.ui.demo31;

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
 * Declares no constructor or fields, so every instance behaves the same and needs no setup before
 * any method is called.
 */
public class DemoSnippets {

    /**
     * Builds an eight-character token by drawing from a 62-character alphabet of upper-case
     * letters, lower-case letters and digits.
     */
    public void printRandomString() {
        char[] letters = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        Random rand = new Random();
        StringBuilder buffer = new StringBuilder();
        // rand.nextInt(letters.length) returns 0 to 61, so every draw is a valid index. Because
        // the Random is unseeded, repeated calls normally print different strings.
        for (int i = 0; i < 8; i++) {
            buffer.append(letters[rand.nextInt(letters.length)]);
        }
        StringBuilderPrinter.print(buffer, LabelFormatter.newBuilder("Random String: "), System.out);
    }

    public void printMax() {
        // The five-element literal means ArrayMaxFinder always receives a non-empty array here.
        int[] data = {5, 2, 9, 1, 7};
        IntPrinter.print("Max: ", ArrayMaxFinder.max(data), System.out);
    }

    public void printMax2() {
        // Same input and output as printMax, so a change to one is not reflected in the other.
        int[] values0 = {5, 2, 9, 1, 7};
        IntPrinter.print("Max: ", ArrayMaxFinder.max(values0), System.out);
    }

    public void printVowelCount() {
        // Lower-casing first lets the single lower-case vowel set match capitals too. For "java
        // poet library" the matches are a, a, o, e, i and a, giving 6.
        char[] letters0 = "Java Poet Library".toLowerCase().toCharArray();
        int count0 = 0;
        for (char ch0 : letters0) {
            // indexOf returns -1 for any character outside the five vowels, so spaces and y are
            // not counted.
            if ("aeiou".indexOf(ch0) != -1) {
                count0++;
            }
        }
        IntPrinter.print("Vowel Count: ", count0, System.out);
    }

    public void printListCopy() {
        int[] values1 = {1, 2, 3, 4, 5};
        // The list is a raw ArrayList, so no element type is checked at compile time.
        ArrayList listOfValues = new ArrayList<>();
        // ListAppender adds the element and returns the next index
        for (int data0 = 0; data0 < 5; data0 = ListAppender.appendAndAdvance(values1[data0], listOfValues, data0, 1)) {
        }
        // The loop body is empty, and data0 moves forward only through the value appendAndAdvance
        // returns. The bound 5 must equal values1.length, or values1[data0] would be read past the
        // end.
        System.out.println(listOfValues);
    }

    public void printOddSum() {
        int sum0 = 0;
        // Adds the odd numbers 1, 3, and so on up to 19. That is ten terms totalling 100. The
        // bound is exclusive, so 19 is the last term.
        for (int index0 = 1; index0 < 20; index0 += 2) {
            sum0 += index0;
        }
        IntPrinter.print("Sum: ", sum0, System.out);
    }

    public void printIsPrime() {
        // Trial division up to number / 2. For 29 the candidates are 2 through 14, none divides
        // evenly, and the flag stays true.
        int number = 29;
        boolean isPrime = true;
        for (int j = 2; j <= number / 2; j++) {
            if (number % j == 0) {
                isPrime = false;
                // Stopping at the first divisor skips the remaining checks, because one divisor
                // already decides the answer.
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    public void printSwap() {
        // Both lines are literals and no variables are exchanged, so changing the numbers means
        // editing both strings.
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    public void printUpperCase() {
        // toUpperCase() without an argument uses the default locale; for this ASCII text it prints
        // LOWERCASE.
        System.out.println("lowercase".toUpperCase());
    }

    public void printUpperCase2() {
        System.out.println("lowercase".toUpperCase());
    }

    public void printBinaryAsDecimal() {
        // Radix 2 reads the digits as binary: 1*8 + 0*4 + 1*2 + 0*1 = 10. A character other than 0
        // or 1 would make parseInt throw NumberFormatException.
        int decimal = Integer.parseInt("1010", 2);
        IntPrinter.print("Decimal: ", decimal, System.out);
    }

    public void printIsPerfectNumber() {
        int sum0 = 0;
        // Sums the proper divisors of 28, and the strict bound leaves out 28 itself. 1 + 2 + 4 + 7
        // + 14 = 28, so the flag passed on is true.
        for (int index0 = 1; index0 < 28; index0++) {
            if (28 % index0 == 0) sum0 += index0;
        }
        FlagPrinter.print(LabelFormatter.newBuilder("Is perfect number: "), sum0 == 28, System.out);
    }

    public void printBinaryAsDecimal2() {
        int decimal = Integer.parseInt("1010", 2);
        IntPrinter.print("Decimal: ", decimal, System.out);
    }

    public void printArraySum() {
        int[] values1 = {1, 2, 3, 4, 5};
        int sum = 0;
        // Walks by index up to values1.length, so the loop follows the array if its contents
        // change; here the sum is 15.
        for (int i = 0; i < values1.length; i++) {
            sum += values1[i];
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printStarTriangle() {
        // Row i prints i stars, giving five rows that grow from 1 to 5 stars.
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) System.out.print("*");
            System.out.println();
        }
    }

    public void printListCopy2() {
        int[] data0 = {1, 2, 3, 4, 5};
        ArrayList data1 = new ArrayList<>();
        for (int data2 = 0; data2 < 5; data2 = ListAppender.appendAndAdvance(data0[data2], data1, data2, 1)) {
        }
        // As in printListCopy, the empty-bodied loop depends on appendAndAdvance to move data2
        // forward, and the literal 5 must match data0.length.
        System.out.println(data1);
    }

    public void printDigitSum() {
        int sum0 = 0;
        // Takes the last digit with % 10 and drops it with /= 10, giving 5 + 4 + 3 + 2 + 1 = 15.
        // The loop ends when the value reaches 0, so a starting value of 0 would print 0.
        for (int value0 = 12345; value0 != 0; value0 /= 10) {
            sum0 += value0 % 10;
        }
        IntPrinter.print("Sum of digits: ", sum0, System.out);
    }

    public void printUpperCase3() {
        System.out.println("lowercase".toUpperCase());
    }

    public void printGcd() {
        int a1 = 20;
        int b1 = 30;
        // Euclid's algorithm replaces (a1, b1) with (b1, a1 % b1) until b1 is 0. For 20 and 30 the
        // pairs are (30, 20), (20, 10) and (10, 0), so a1 ends at 10. Starting with the smaller
        // value only adds one step.
        while (b1 != 0) {
            // temp0 keeps the old divisor because b1 is overwritten before a1 receives its value.
            int temp0 = b1;
            b1 = a1 % b1;
            a1 = temp0;
        }
        IntPrinter.print("GCD: ", a1, System.out);
    }

    public void printReversedArray() {
        int[] data1 = {1, 2, 3, 4, 5};
        // Swaps mirrored pairs up to the midpoint only. For length 5 that swaps index 0 with 4 and
        // index 1 with 3, leaves 2 in place and gives [5, 4, 3, 2, 1]. Running past the midpoint
        // would swap the pairs back.
        for (int i = 0; i < data1.length / 2; i++) {
            int temp1 = data1[i];
            data1[i] = data1[data1.length - i - 1];
            data1[data1.length - i - 1] = temp1;
        }
        System.out.println(Arrays.toString(data1));
    }

    public void printAverage() {
        int[] data2 = {10, 20, 30, 40, 50};
        int sum1 = 0;
        for (int value1 = 0; value1 < data2.length; value1++) {
            sum1 += data2[value1];
        }
        // Casting sum1 to double before dividing keeps the fraction that integer division would
        // drop. Here 150 / 5 gives 30.0. An empty array would give 0.0 / 0, which is NaN.
        double average = (double) sum1 / data2.length;
        DoublePrinter.print("Average: ", average, System.out);
    }

    public void printOddSum2() {
        int sum2 = 0;
        // Same series as printOddSum, written with an explicit addition; the total is again 100.
        for (int index1 = 1; index1 < 20; index1 = index1 + 2) {
            sum2 += index1;
        }
        IntPrinter.print("Sum: ", sum2, System.out);
    }

    public void printLetterFrequency() {
        // One counter per letter from a to z, with slot 0 for 'a'.
        int[] letterCount = new int[26];
        for (char ch : "hello world".toCharArray()) {
            // Non-letters such as the space are skipped, and lower-casing sends capitals to the
            // same slot. The index stays within 0 to 25 only for the ASCII letters this input
            // contains. For "hello world" the counts are d1, e1, h1, l3, o2, r1 and w1.
            if (Character.isLetter(ch)) letterCount[Character.toLowerCase(ch) - 'a']++;
        }
        for (int i = 0; i < 26; i++) {
            // Scanning slots in order prints letters alphabetically and skips zero counts. (char)
            // (i + 'a') turns the slot number back into its letter.
            if (letterCount[i] > 0) CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), letterCount[i], System.out);
        }
    }

    public void printIsPerfectNumber2() {
        // Duplicate of printIsPerfectNumber with renamed locals; it also ends with 28 and a true
        // flag.
        int sum3 = 0;
        for (int index2 = 1; index2 < 28; index2++) {
            if (28 % index2 == 0) sum3 += index2;
        }
        FlagPrinter.print(LabelFormatter.newBuilder("Is perfect number: "), sum3 == 28, System.out);
    }

    public void printMax3() {
        int[] data3 = {5, 2, 9, 1, 7};
        IntPrinter.print("Max: ", ArrayMaxFinder.max(data3), System.out);
    }

    public void printAverage2() {
        // Same averaging as printAverage over the same five values, so it also prints 30.0.
        int[] data4 = {10, 20, 30, 40, 50};
        int sum4 = 0;
        for (int value2 = 0; value2 < data4.length; value2++) {
            sum4 += data4[value2];
        }
        double average0 = (double) sum4 / data4.length;
        DoublePrinter.print("Average: ", average0, System.out);
    }

    public void printCompoundInterest() {
        // The four numeric arguments go to InterestCalculator by position only, so reordering them
        // changes the result without any compile error.
        double compoundInterest = InterestCalculator.compoundInterest(1.05, 3.0, 1000.0, 1000.0);
        DoublePrinter.print("Compound Interest: ", compoundInterest, System.out);
    }

    public void printVowelCount2() {
        char[] letters1 = "Java Poet Library".toLowerCase().toCharArray();
        int count1 = 0;
        for (char ch1 : letters1) {
            if ("aeiou".indexOf(ch1) != -1) {
                count1++;
            }
        }
        IntPrinter.print("Vowel Count: ", count1, System.out);
    }

    public void printGcd2() {
        int a2 = 20;
        int b2 = 30;
        // Same Euclid loop as printGcd; 20 and 30 reduce to 10.
        while (b2 != 0) {
            int temp2 = b2;
            b2 = a2 % b2;
            a2 = temp2;
        }
        IntPrinter.print("GCD: ", a2, System.out);
    }

    public void printAverage3() {
        int[] data5 = {10, 20, 30, 40, 50};
        int sum5 = 0;
        for (int value3 = 0; value3 < data5.length; value3++) {
            sum5 += data5[value3];
        }
        double average1 = (double) sum5 / data5.length;
        DoublePrinter.print("Average: ", average1, System.out);
    }

    public void printLargest() {
        // Prints the literal 35. Nothing is compared at runtime, so both label and value are
        // fixed.
        IntPrinter.print("Largest: ", 35, System.out);
    }

    public void printSwap2() {
        // Literal output only, identical to printSwap.
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    public void printUpperCase4() {
        System.out.println("lowercase".toUpperCase());
    }

    public void printWordCount() {
        String text = "JavaPoet is a powerful library";
        // split(" ") breaks on each single space, giving five words here. Consecutive spaces would
        // produce empty entries that still count, while split drops trailing empty entries.
        String[] words = text.split(" ");
        CountPrinter.print(LabelFormatter.newBuilder("Word count: "), words.length, System.out);
    }

    public void printReversedArray2() {
        int[] data6 = {1, 2, 3, 4, 5};
        for (int i = 0; i < data6.length / 2; i++) {
            int temp3 = data6[i];
            data6[i] = data6[data6.length - i - 1];
            data6[data6.length - i - 1] = temp3;
        }
        System.out.println(Arrays.toString(data6));
    }

    public void printIsAnagram() {
        // The one char array built from "listen" fills both array parameters of isAnagram, with
        // "silent" as the string argument.
        char[] letters = "listen".toCharArray();
        boolean isAnagram = AnagramChecker.isAnagram("silent", letters, letters);
        BooleanPrinter.print("Is Anagram: ", isAnagram, System.out);
    }

    public void printArraySum2() {
        // Same summation as printArraySum, giving 15.
        int[] data7 = {1, 2, 3, 4, 5};
        int sum6 = 0;
        for (int value4 = 0; value4 < data7.length; value4++) {
            sum6 += data7[value4];
        }
        IntPrinter.print("Sum: ", sum6, System.out);
    }

    public void printBinaryAsDecimal3() {
        int decimal0 = Integer.parseInt("1010", 2);
        IntPrinter.print("Decimal: ", decimal0, System.out);
    }

    public void printGcd3() {
        int a4 = 20;
        int b4 = 30;
        // Another copy of the Euclid loop; the printed GCD is 10.
        while (b4 != 0) {
            int temp4 = b4;
            b4 = a4 % b4;
            a4 = temp4;
        }
        IntPrinter.print("GCD: ", a4, System.out);
    }

    public void printMax4() {
        int[] data8 = {5, 2, 9, 1, 7};
        IntPrinter.print("Max: ", ArrayMaxFinder.max(data8), System.out);
    }

    public void printBinaryAsDecimal4() {
        int decimal1 = Integer.parseInt("1010", 2);
        IntPrinter.print("Decimal: ", decimal1, System.out);
    }

    public void printOddSum3() {
        int sum7 = 0;
        for (int index3 = 1; index3 < 20; index3 += 2) {
            sum7 += index3;
        }
        IntPrinter.print("Sum: ", sum7, System.out);
    }

    public void printLargest2() {
        // Prints the same fixed 35 as printLargest.
        IntPrinter.print("Largest: ", 35, System.out);
    }

    public void printIsAnagram2() {
        char[] letters = "listen".toCharArray();
        boolean isAnagram0 = AnagramChecker.isAnagram("silent", letters, letters);
        BooleanPrinter.print("Is Anagram: ", isAnagram0, System.out);
    }

    public void printGcd4() {
        int a5 = 20;
        int b5 = 30;
        while (b5 != 0) {
            int temp5 = b5;
            b5 = a5 % b5;
            a5 = temp5;
        }
        IntPrinter.print("GCD: ", a5, System.out);
    }

    public void printUpperCase5() {
        System.out.println("lowercase".toUpperCase());
    }

    public void printLargest3() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    public void printDiamond() {
        int rows = 5;
        for (int i = 1; i <= rows; i++) {
            for (int j = rows; j > i; j--) {
                System.out.print(" ");
            }
            for (int k = 1; k <= 2 * i - 1; k++) {
                System.out.print("*");
            }
            System.out.println();
        }
        // The bottom half counts i down from rows - 1, so the 9-star middle line is not printed
        // twice. It adds four lines shrinking to a single star.
        for (int i = rows - 1; i >= 1; i--) {
            for (int j = rows; j > i; j--) {
                System.out.print(" ");
            }
            for (int k = 1; k <= 2 * i - 1; k++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void printFibonacci() {
        // a6 and b6 hold two consecutive Fibonacci numbers. Each of the six passes, for i from 2
        // to 7, shifts the pair forward: (1,1), (1,2), (2,3), (3,5), (5,8), (8,13). So 13 is
        // printed.
        int a6 = 0, b6 = 1;
        for (int i = 2; i < 8; i++) {
            int temp6 = a6 + b6;
            a6 = b6;
            b6 = temp6;
        }
        IntPrinter.print("Fibonacci: ", b6, System.out);
    }

    public void printUpperCase6() {
        System.out.println("lowercase".toUpperCase());
    }

    public void printSquareRoot() {
        // Math.sqrt returns a double, so the printer receives 4.0 rather than an int.
        DoublePrinter.print("Square Root: ", Math.sqrt(16), System.out);
    }

    public void printBinaryAsDecimal5() {
        int decimal2 = Integer.parseInt("1010", 2);
        IntPrinter.print("Decimal: ", decimal2, System.out);
    }

    public void printLcm() {
        int a7 = 15, b7 = 20;
        // The originals are saved because the Euclid loop overwrites a7 and b7, leaving the GCD in
        // a7.
        int origA = a7, origB = b7;
        while (b7 != 0) {
            int temp7 = b7;
            b7 = a7 % b7;
            a7 = temp7;
        }
        // The LCM is a * b / gcd: 15 * 20 / 5 = 60. The product is formed before dividing, so it
        // must fit in an int.
        int lcm = (origA * origB) / a7;
        IntPrinter.print("LCM: ", lcm, System.out);
    }

    public void printSquareRoot2() {
        DoublePrinter.print("Square Root: ", Math.sqrt(16), System.out);
    }

    public void printReversedArray3() {
        int[] numbers = {1, 2, 3, 4, 5};
        for (int i = 0; i < numbers.length / 2; i++) {
            int temp8 = numbers[i];
            numbers[i] = numbers[numbers.length - i - 1];
            numbers[numbers.length - i - 1] = temp8;
        }
        System.out.println(Arrays.toString(numbers));
    }

    public void printRandomString2() {
        char[] letters2 = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        Random rand0 = new Random();
        StringBuilder buffer0 = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            // Same 62-character draw as printRandomString; each of the eight picks is an index
            // from 0 to 61.
            buffer0.append(letters2[rand0.nextInt(letters2.length)]);
        }
        StringBuilderPrinter.print(buffer0, LabelFormatter.newBuilder("Random String: "), System.out);
    }

    public void printLcm2() {
        int a8 = 15, b8 = 20;
        int origA0 = a8, origB0 = b8;
        while (b8 != 0) {
            int temp9 = b8;
            b8 = a8 % b8;
            a8 = temp9;
        }
        // Same formula as printLcm, with the saved originals and the GCD left in a8; it prints 60.
        int lcm0 = (origA0 * origB0) / a8;
        IntPrinter.print("LCM: ", lcm0, System.out);
    }

    public void printBinaryAsDecimal6() {
        int decimal3 = Integer.parseInt("1010", 2);
        IntPrinter.print("Decimal: ", decimal3, System.out);
    }

    public void printRandomString3() {
        char[] letters3 = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        Random rand1 = new Random();
        StringBuilder buffer1 = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            buffer1.append(letters3[rand1.nextInt(letters3.length)]);
        }
        StringBuilderPrinter.print(buffer1, LabelFormatter.newBuilder("Random String: "), System.out);
    }

    public void printDiamond2() {
        int rows0 = 5;
        for (int i = 1; i <= rows0; i++) {
            for (int j = rows0; j > i; j--) {
                System.out.print(" ");
            }
            for (int k = 1; k <= 2 * i - 1; k++) {
                System.out.print("*");
            }
            System.out.println();
        }
        for (int i = rows0 - 1; i >= 1; i--) {
            for (int j = rows0; j > i; j--) {
                System.out.print(" ");
            }
            for (int k = 1; k <= 2 * i - 1; k++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void printIsPrime2() {
        boolean isPrime0 = true;
        // Same trial division as printIsPrime with 29 written inline twice; both literals must
        // change together.
        for (int j = 2; j <= 29 / 2; j++) {
            if (29 % j == 0) {
                isPrime0 = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", isPrime0, System.out);
    }

    public void printIsPerfectNumber3() {
        int sum = 0;
        // Divisors 1, 2, 4, 7 and 14 add to 28, so the flag is true.
        for (int i = 1; i < 28; i++) {
            if (28 % i == 0) {
                sum += i;
            }
        }
        FlagPrinter.print(LabelFormatter.newBuilder("Is perfect number: "), sum == 28, System.out);
    }

    public void printFibonacci2() {
        int a0 = 0, b0 = 1;
        // Identical to printFibonacci. The bound 8 fixes six advances, and 13 is printed.
        for (int i = 2; i < 8; i++) {
            int next = a0 + b0;
            a0 = b0;
            b0 = next;
        }
        IntPrinter.print("Fibonacci: ", b0, System.out);
    }

    public void printVowelCount3() {
        char[] letters0 = "Java Poet Library".toLowerCase().toCharArray();
        int count0 = 0;
        for (char ch0 : letters0) {
            if ("aeiou".indexOf(ch0) != -1) {
                count0++;
            }
        }
        IntPrinter.print("Vowel Count: ", count0, System.out);
    }

    public void printDiamond3() {
        int rows0 = 5;
        for (int i = 1; i <= rows0; i++) {
            for (int j = rows0; j > i; j--) {
                System.out.print(" ");
            }
            for (int k = 1; k <= 2 * i - 1; k++) {
                System.out.print("*");
            }
            System.out.println();
        }
        for (int i = rows0 - 1; i >= 1; i--) {
            for (int j = rows0; j > i; j--) {
                System.out.print(" ");
            }
            for (int k = 1; k <= 2 * i - 1; k++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void printLetterFrequency2() {
        int[] letterCount = new int[26];
        for (char ch : "hello world".toCharArray()) {
            // Same tally as printLetterFrequency, with the same ASCII-only index range.
            if (Character.isLetter(ch)) letterCount[Character.toLowerCase(ch) - 'a']++;
        }
        for (int i = 0; i < 26; i++) {
            if (letterCount[i] > 0) CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), letterCount[i], System.out);
        }
    }

    public void printFibonacci3() {
        int a0 = 0, b0 = 1;
        for (int i = 2; i < 8; i++) {
            int next = a0 + b0;
            a0 = b0;
            b0 = next;
        }
        IntPrinter.print("Fibonacci: ", b0, System.out);
    }

    public void printSquareRoot3() {
        DoublePrinter.print("Square Root: ", Math.sqrt(16), System.out);
    }

    public void printIsAnagram3() {
        char[] letters = "listen".toCharArray();
        // Calls isAnagram inline with the same arguments as printIsAnagram.
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram("silent", letters, letters), System.out);
    }

    public void printArraySum3() {
        int[] data0 = {1, 2, 3, 4, 5};
        int sum0 = 0;
        // Index loop over data0; the total is 15.
        for (int i = 0; i < data0.length; i++) {
            sum0 += data0[i];
        }
        IntPrinter.print("Sum: ", sum0, System.out);
    }

    public void printSquareRoot4() {
        DoublePrinter.print("Square Root: ", Math.sqrt(16), System.out);
    }

    public void printOddSum4() {
        int sum = 0;
        for (int i = 1; i < 20; i += 2) {
            sum += i;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printReversedArray4() {
        int[] data0 = {1, 2, 3, 4, 5};
        // The midpoint bound data0.length / 2 is 2 here, so exactly two swaps happen.
        for (int i = 0; i < data0.length / 2; i++) {
            int temp = data0[i];
            data0[i] = data0[data0.length - i - 1];
            data0[data0.length - i - 1] = temp;
        }
        System.out.println(Arrays.toString(data0));
    }

    public void printVowelCount4() {
        char[] letters1 = "Java Poet Library".toLowerCase().toCharArray();
        int count1 = 0;
        for (char ch1 : letters1) {
            if ("aeiou".indexOf(ch1) != -1) {
                count1++;
            }
        }
        IntPrinter.print("Vowel Count: ", count1, System.out);
    }

    public void printStarTriangle2() {
        int rows = 5;
        for (int i = 1; i <= rows; i++) {
            // The inner bound j <= i ties each row's star count to its row number.
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void printRandomString4() {
        char[] letters0 = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        Random rand = new Random();
        StringBuilder buffer0 = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            buffer0.append(letters0[rand.nextInt(letters0.length)]);
        }
        StringBuilderPrinter.print(buffer0, LabelFormatter.newBuilder("Random String: "), System.out);
    }

    public void printListCopy3() {
        // Same appendAndAdvance loop as printListCopy: i advances only through its return value,
        // and the bound 5 matches data.length.
        int[] data = {1, 2, 3, 4, 5};
        ArrayList list = new ArrayList<>();
        for (int i = 0; i < 5; i = ListAppender.appendAndAdvance(data[i], list, i, 1)) {
        }
        System.out.println(list);
    }

    public void printUpperCase7() {
        System.out.println("lowercase".toUpperCase());
    }

    public void printReversedArray5() {
        int[] data0 = {1, 2, 3, 4, 5};
        for (int i = 0; i < data0.length / 2; i++) {
            int temp = data0[i];
            data0[i] = data0[data0.length - i - 1];
            data0[data0.length - i - 1] = temp;
        }
        System.out.println(Arrays.toString(data0));
    }

    public void printCompoundInterest2() {
        // Passes the interest result straight to the printer without storing it; the arguments are
        // the same as in printCompoundInterest.
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compoundInterest(1.05, 3.0, 1000.0, 1000.0), System.out);
    }

    public void printIsAnagram4() {
        char[] letters = "listen".toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram("silent", letters, letters), System.out);
    }

    public void printVowelCount5() {
        char[] letters0 = "Java Poet Library".toLowerCase().toCharArray();
        int count0 = 0;
        for (char ch0 : letters0) {
            // Same vowel test as printVowelCount, giving 6 for this input.
            if ("aeiou".indexOf(ch0) != -1) {
                count0++;
            }
        }
        IntPrinter.print("Vowel Count: ", count0, System.out);
    }

    public void printArraySum4() {
        int[] data = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < data.length; i++) {
            sum += data[i];
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printSquareRoot5() {
        DoublePrinter.print("Square Root: ", Math.sqrt(16), System.out);
    }

    public void printListCopy4() {
        int[] data = {1, 2, 3, 4, 5};
        ArrayList list = new ArrayList<>();
        // The loop body is empty; moving i past 4 depends on appendAndAdvance's return value.
        for (int i = 0; i < 5; i = ListAppender.appendAndAdvance(data[i], list, i, 1)) {
        }
        System.out.println(list);
    }

    public void printDigitSum2() {
        int sum0 = 0;
        // Same digit peeling as printDigitSum; 12345 gives 15.
        for (int i = 12345; i != 0; i /= 10) {
            sum0 += i % 10;
        }
        IntPrinter.print("Sum of digits: ", sum0, System.out);
    }

    public void printOddSum5() {
        int sum = 0;
        // Ten odd terms from 1 to 19 give 100.
        for (int i = 1; i < 20; i += 2) {
            sum += i;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printUpperCase8() {
        System.out.println("lowercase".toUpperCase());
    }

    public void printSwap3() {
        // Fixed literal lines; no variables are involved.
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    public void printStarTriangle3() {
        // rows sets the triangle height, and each row i prints exactly i stars and then a line
        // break.
        int rows = 5;
        for (int i = 1; i <= rows; i++) {
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void init() {

        for (int i = 0; i < 10; i++) {

        }
    }
}
