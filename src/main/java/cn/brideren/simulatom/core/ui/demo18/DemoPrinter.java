/*
 * Groups small console demos. Each public method computes a fixed result from literals, such as a
 * digit sum, a GCD, a letter tally or a star pattern, and writes it to System.out. Many results go
 * through static helper printers that take a label, the value and the stream. The others call
 * System.out directly. The class declares no fields, so calls share no state and can run in any
 * order. Many method bodies are identical to others, so the numbers worked out below for one body
 * hold for every method with that body.
 */
package cn.brideren.simulatom.core.ui.demo18;

import text.LabelFormatter;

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

public class DemoPrinter {

    /**
     * Nothing is compared here: the literal 35 is passed straight to the printer under the label
     * "Largest: ", so the output is the same on every call.
     */
    public void printLargestNumber() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    public void printUpperCaseText() {
        // The no-argument toUpperCase uses the default locale. With these ASCII letters it yields
        // "LOWERCASE".
        System.out.println("lowercase".toUpperCase());
    }

    public void printBinaryAsDecimal() {
        // Radix 2 reads "1010" as 1·8 + 0·4 + 1·2 + 0·1 = 10. A character other than 0 or 1 in the
        // string would make parseInt throw NumberFormatException.
        IntPrinter.print("Decimal: ", Integer.parseInt("1010", 2), System.out);
    }

    public void printLargestNumberCopy() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    /**
     * Tests whether 28 equals the sum of its proper divisors.
     */
    public void printIsPerfectNumber() {
        int n = 28;
        boolean flag = false;
        int sum = 0;

        // The bound i < n leaves out n itself, so only proper divisors are added: 1 + 2 + 4 + 7 +
        // 14 = 28.
        for (int i = 1; i < n; i++) {
            if (n % i == 0) {
                sum += i;
            }
        }
        // flag is never reassigned, so the ternary gives the same value as sum == n, which is true
        // for 28.
        FlagPrinter.print(LabelFormatter.format("Is perfect number: "), (sum == n) ? true : flag, System.out);
    }

    public void printSwapDemo() {
        // Both lines are fixed text. No variables are declared or exchanged.
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    /**
     * Finds the GCD with Euclid's remainder loop, then divides the product by it to get the LCM.
     */
    public void printLcmOfFifteenTwenty() {
        int a = 15;
        int b = 20;
        // Trace for (15, 20): (15,20) becomes (20,15), then (15,5), then (5,0). The loop stops
        // when b reaches 0, leaving the GCD 5 in a.
        while (b != 0) {
            int temp = b;
            b = a % b;
            a = temp;
        }
        // The product 15 * 20 = 300 comes from fresh literals, because a and b were overwritten by
        // the loop. The int division 300 / 5 gives 60.
        IntPrinter.print("LCM: ", 15 * 20 / a, System.out);
    }

    public void printWordCount() {
        // split(" ") breaks on single spaces, so this sentence gives 5 tokens. Two spaces in a row
        // would add an empty token that length would also count.
        String[] words = "JavaPoet is a powerful library".split(" ");
        CountPrinter.print(LabelFormatter.format("Word count: "), words.length, System.out);
    }

    public void printRandomString() {
        // The pool holds 26 upper-case letters, 26 lower-case letters and 10 digits, 62 symbols in
        // all.
        char[] chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        // A new unseeded Random is made on each call, so the 8 characters differ from call to
        // call.
        Random rnd = new Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            // nextInt(chars.length) returns 0 to 61, which always lands inside the array.
            sb.append(chars[rnd.nextInt(chars.length)]);
        }
        StringBuilderPrinter.print(sb, LabelFormatter.format("Random String: "), System.out);
    }

    public void printSquareRootOfSixteen() {
        // Math.sqrt returns a double, so 4.0 is printed rather than the int 4.
        DoublePrinter.print("Square Root: ", Math.sqrt(16), System.out);
    }

    public void printRandomStringCopy() {
        char[] chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        Random rnd = new Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            sb.append(chars[rnd.nextInt(chars.length)]);
        }
        StringBuilderPrinter.print(sb, LabelFormatter.format("Random String: "), System.out);
    }

    public void printSwapDemoCopy() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    /**
     * Adds the decimal digits of 12345 by peeling off the last digit each time.
     */
    public void printDigitSum() {
        int num = 12345;
        int sum = 0;
        // num % 10 takes the last digit and num /= 10 drops it: 5, 4, 3, 2, 1 are added for a
        // total of 15. The loop ends when num reaches 0.
        while (num != 0) {
            sum += num % 10;
            num /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    /**
     * Same remainder loop as the LCM demo. Trace for (20, 30): (20,30) becomes (30,20), then
     * (20,10), then (10,0), so 10 is printed.
     */
    public void printGcdOfTwentyThirty() {
        int a = 20;
        int b = 30;
        while (b != 0) {
            int temp = b;
            b = a % b;
            a = temp;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }

    public void printReversedArray() {
        int[] arr = {1, 2, 3, 4, 5};
        // The bound 2 is arr.length / 2 for length 5. Each step swaps index i with its mirror,
        // length - 1 - i. The middle element at index 2 is left in place.
        for (int i = 0; i < 2; i++) {
            int temp = arr[i];
            arr[i] = arr[arr.length - 1 - i];
            arr[arr.length - 1 - i] = temp;
        }
        // Arrays.toString prints the array as "[5, 4, 3, 2, 1]".
        System.out.println(Arrays.toString(arr));
    }

    public void printLargestNumberThird() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    public void printCompoundInterest() {
        // The four literals are passed by position, and InterestCalculator.calculate alone decides
        // what each one means. Changing their order changes what is printed.
        DoublePrinter.print("Compound Interest: ", InterestCalculator.calculate(1.05, 3.0, 1000.0, 1000.0), System.out);
    }

    public void printLcmCopy() {
        int a = 15;
        int b = 20;
        while (b != 0) {
            int temp = b;
            b = a % b;
            a = temp;
        }
        IntPrinter.print("LCM: ", 15 * 20 / a, System.out);
    }

    public void printSumOfOddNumbers() {
        int sum = 0;
        // Stepping by 2 from 1 visits 1, 3, …, 19, ten odd terms, whose sum is 10² = 100.
        for (int i = 1; i < 20; i += 2) {
            sum += i;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printAnagramCheck() {
        String s1 = "listen";
        String s2 = "silent";
        char[] a1 = s1.toCharArray();
        // Only s1 is turned into a char array. The printed verdict is whatever
        // AnagramChecker.check returns for these arguments.
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.check(s2, a1, a1), System.out);
    }

    /**
     * Prints a 9-row diamond. The upper loop grows the rows and the lower loop shrinks them.
     */
    public void printStarPyramid() {
        for (int i = 1; i <= 5; i++) {
            // Row i is indented by 5 - i spaces, so the widest row starts at column 0.
            for (int j = 5; j > i; j--) System.out.print(" ");
            // 2 * i - 1 stars gives 1, 3, 5, 7, 9, so each row is centered under the one before.
            for (int j = 1; j <= 2 * i - 1; j++) System.out.print("*");
            System.out.println();
        }
        // The lower half starts at 4, not 5, so the 9-star row is printed only once.
        for (int i = 4; i >= 1; i--) {
            for (int j = 5; j > i; j--) System.out.print(" ");
            for (int j = 1; j <= 2 * i - 1; j++) System.out.print("*");
            System.out.println();
        }
    }

    public void printUpperCaseTextCopy() {
        System.out.println("lowercase".toUpperCase());
    }

    public void printIsPrimeCheck() {
        int n = 29;
        boolean isPrime = true;
        // Trial division stops at 14, which is 29 / 2. break leaves the loop at the first divisor
        // found. No value from 2 to 14 divides 29, so true is printed.
        for (int i = 2; i <= 14; i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    public void printLetterFrequency() {
        String s = "hello world";
        // There is one counter per letter a to z, all starting at 0.
        int[] count = new int[26];
        for (char c : s.toCharArray()) {
            // The space in "hello world" fails isLetter and is skipped.
            if (Character.isLetter(c)) {
                // Lower-casing first lets 'H' and 'h' share a slot. The index c - 'a' only lands
                // in 0 to 25 for the letters a to z.
                count[Character.toLowerCase(c) - 'a']++;
            }
        }
        // Scanning the counters by index prints in alphabetical order, not the order the letters
        // appear: d: 1, e: 1, h: 1, l: 3, o: 2, r: 1, w: 1. Letters with a count of 0 are skipped.
        for (int i = 0; i < 26; i++) {
            if (count[i] > 0) {
                // The label is built per letter by turning the index back into a character, for
                // example 11 + 'a' gives 'l'.
                CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), count[i], System.out);
            }
        }
    }

    public void printLcmCopyTwo() {
        int a = 15;
        int b = 20;
        while (b != 0) {
            int temp = b;
            b = a % b;
            a = temp;
        }
        IntPrinter.print("LCM: ", 15 * 20 / a, System.out);
    }

    public void printMaxOfArray() {
        // The printed maximum is whatever ArrayMaxFinder.find returns for {5, 2, 9, 1, 7}.
        IntPrinter.print("Max: ", ArrayMaxFinder.find(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    public void printWordCountCopy() {
        String[] words = "JavaPoet is a powerful library".split(" ");
        CountPrinter.print(LabelFormatter.format("Word count: "), words.length, System.out);
    }

    public void printIsPrimeCopy() {
        int n = 29;
        boolean isPrime = true;
        for (int i = 2; i <= 14; i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    public void printVowelCount() {
        // Lower-casing first means upper-case vowels would also match the lower-case set "aeiou".
        String s = "Java Poet Library".toLowerCase();
        int count = 0;
        for (char c : s.toCharArray()) {
            // indexOf returns -1 only when c is not in "aeiou", so 'y' and spaces are not counted.
            // "java poet library" has a, a, o, e, i, a, so 6 is printed.
            if ("aeiou".indexOf(c) != -1) count++;
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    public void printSwapDemoThird() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    public void printLetterFrequencyCopy() {
        String s = "hello world";
        int[] count = new int[26];
        for (char c : s.toCharArray()) {
            if (Character.isLetter(c)) {
                count[Character.toLowerCase(c) - 'a']++;
            }
        }
        for (int i = 0; i < 26; i++) {
            if (count[i] > 0) {
                CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), count[i], System.out);
            }
        }
    }

    public void printMaxOfArrayCopy() {
        IntPrinter.print("Max: ", ArrayMaxFinder.find(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    public void printVowelCountCopy() {
        String s = "Java Poet Library".toLowerCase();
        int count = 0;
        for (char c : s.toCharArray()) {
            if ("aeiou".indexOf(c) != -1) count++;
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    public void printSwapDemoFourth() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    public void printSwapDemoFifth() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    public void printAnagramCheckCopy() {
        String s1 = "listen";
        String s2 = "silent";
        char[] a1 = s1.toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.check(s2, a1, a1), System.out);
    }

    /**
     * Builds an ArrayList from the int array and prints it.
     */
    public void printArrayListFill() {
        int[] vals = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();
        // The loop body is empty. k moves forward only through the value ListAppender.append
        // returns, so both how the list is filled and whether the loop ends depend on that return
        // value.
        for (int k = 0; k < vals.length; k = ListAppender.append(vals[k], list, k, 1)) ;
        // ArrayList.toString prints the elements in brackets, separated by commas.
        System.out.println(list);
    }

    public void printSumOfOddNumbersCopy() {
        int sum = 0;
        for (int i = 1; i < 20; i += 2) {
            sum += i;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printVowelCountThird() {
        String s = "Java Poet Library".toLowerCase();
        int count = 0;
        for (char c : s.toCharArray()) {
            if ("aeiou".indexOf(c) != -1) count++;
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    public void printAverageOfArray() {
        int[] arr = {10, 20, 30, 40, 50};
        int sum = 0; for (int j = 0; j < arr.length; j++) { sum += arr[j]; }
        // The cast to double happens before the division, so the fraction is kept. Here 150 / 5
        // gives 30.0; without the cast, int division would throw away any remainder.
        DoublePrinter.print("Average: ", (double) sum / arr.length, System.out);
    }

    public void printStarTriangle() {
        // Row i prints i stars, from 1 up to 5, which makes a left-aligned triangle of 15 stars.
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void printCompoundInterestCopy() {
        DoublePrinter.print("Compound Interest: ", InterestCalculator.calculate(1.05, 3.0, 1000.0, 1000.0), System.out);
    }

    public void printIsPerfectNumberCopy() {
        int n = 28;
        boolean flag = false;
        int sum = 0;

        for (int i = 1; i < n; i++) {
            if (n % i == 0) {
                sum += i;
            }
        }
        FlagPrinter.print(LabelFormatter.format("Is perfect number: "), (sum == n) ? true : flag, System.out);
    }

    public void printAverageOfArrayCopy() {
        int[] arr = {10, 20, 30, 40, 50};
        int sum = 0; for (int j = 0; j < arr.length; j++) { sum += arr[j]; }
        DoublePrinter.print("Average: ", (double) sum / arr.length, System.out);
    }

    public void printDigitSumCopy() {
        int num = 12345;
        int sum = 0;
        while (num != 0) {
            sum += num % 10;
            num /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    public void printLcmCopyThree() {
        int a = 15;
        int b = 20;
        while (b != 0) {
            int temp = b;
            b = a % b;
            a = temp;
        }
        IntPrinter.print("LCM: ", 15 * 20 / a, System.out);
    }

    /**
     * Steps a Fibonacci pair forward from F(0) = 0 and F(1) = 1.
     */
    public void printFibonacci() {
        int a = 0, b = 1;
        // Six steps, for i from 2 to 7, move b through 1, 2, 3, 5, 8, 13, so b ends as F(7) = 13.
        for (int i = 2; i < 8; i++) {
            int temp = a + b;
            a = b;
            b = temp;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    public void printSumOfArray() {
        int[] arr = {1, 2, 3, 4, 5};
        // Adds 1 through 5 one at a time, giving 15.
        int sum = 0; for (int j = 0; j < arr.length; j++) { sum += arr[j]; }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printDigitSumCopyTwo() {
        int num = 12345;
        int sum = 0;
        while (num != 0) {
            sum += num % 10;
            num /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    public void printSumOfArrayCopy() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0; for (int j = 0; j < arr.length; j++) { sum += arr[j]; }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printArrayListFillCopy() {
        int[] vals = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();
        for (int k = 0; k < vals.length; k = ListAppender.append(vals[k], list, k, 1)) ;
        System.out.println(list);
    }

    public void printMaxOfArrayThird() {
        IntPrinter.print("Max: ", ArrayMaxFinder.find(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    public void printArrayListFillSecond() {
        int[] vals = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();
        // As in the other list demos, k is never incremented in the loop header itself. Only
        // append's return value moves it forward.
        for (int k = 0; k < vals.length; k = ListAppender.append(vals[k], list, k, 1)) ;
        System.out.println(list);
    }

    public void printLetterFrequencyThird() {
        String s = "hello world";
        int[] count = new int[26];
        for (char c : s.toCharArray()) {
            if (Character.isLetter(c)) {
                // A letter outside a to z would fall outside this 26-slot range, even after
                // lower-casing.
                count[Character.toLowerCase(c) - 'a']++;
            }
        }
        for (int i = 0; i < 26; i++) {
            if (count[i] > 0) {
                CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), count[i], System.out);
            }
        }
    }

    public void printStarTriangleCopy() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void printDigitSumThird() {
        int num = 12345;
        int sum = 0;
        while (num != 0) {
            sum += num % 10;
            num /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    public void printFibonacciCopy() {
        int a = 0, b = 1;
        // The loop count fixes which term is printed: a bound of 8 stops at F(7) = 13. Raising it
        // by one would print the next term instead.
        for (int i = 2; i < 8; i++) {
            int temp = a + b;
            a = b;
            b = temp;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    public void printLargestNumberFourth() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    public void printDigitSumFourth() {
        int num = 12345;
        int sum = 0;
        while (num != 0) {
            sum += num % 10;
            num /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    public void printLargestNumberFifth() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    public void printSumOfOddNumbersCopyTwo() {
        int sum = 0;
        // Only odd values are ever added, because i starts at 1 and grows by 2.
        for (int i = 1; i < 20; i += 2) {
            sum += i;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printSwapDemoSixth() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    public void printVowelCountFourth() {
        String s = "Java Poet Library".toLowerCase();
        int count = 0;
        for (char c : s.toCharArray()) {
            if ("aeiou".indexOf(c) != -1) count++;
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    public void printWordCountThird() {
        // Only the single space character is used as a separator here, so tabs or other whitespace
        // would stay inside the tokens.
        String[] words = "JavaPoet is a powerful library".split(" ");
        CountPrinter.print(LabelFormatter.format("Word count: "), words.length, System.out);
    }

    public void printSwapDemoSeventh() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    public void printSquareRootCopy() {
        DoublePrinter.print("Square Root: ", Math.sqrt(16), System.out);
    }

    public void printSwapDemoEighth() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    public void printArrayListFillThird() {
        int[] vals = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();
        for (int k = 0; k < vals.length; k = ListAppender.append(vals[k], list, k, 1)) ;
        System.out.println(list);
    }

    public void printLargestNumberSixth() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    public void printSwapDemoNinth() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    public void printIsPrimeThird() {
        int n = 29;
        boolean isPrime = true;
        // 14 is written as a literal, not as n / 2. Changing n without updating it changes how far
        // the divisor search goes.
        for (int i = 2; i <= 14; i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    public void printAverageOfArrayThird() {
        int[] arr = {10, 20, 30, 40, 50};
        // sum is an int. These five values add up to 150, well inside its range.
        int sum = 0; for (int j = 0; j < arr.length; j++) { sum += arr[j]; }
        DoublePrinter.print("Average: ", (double) sum / arr.length, System.out);
    }

    public void printIsPerfectNumberThird() {
        int n = 28;
        boolean flag = false;
        int sum = 0;

        // Starting at 1 includes 1 as a divisor, which every perfect number needs to reach its
        // total.
        for (int i = 1; i < n; i++) {
            if (n % i == 0) {
                sum += i;
            }
        }
        FlagPrinter.print(LabelFormatter.format("Is perfect number: "), (sum == n) ? true : flag, System.out);
    }

    public void printLargestNumberSeventh() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    public void printMaxOfArrayFourth() {
        IntPrinter.print("Max: ", ArrayMaxFinder.find(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    public void printIsPrimeFourth() {
        int n = 29;
        boolean isPrime = true;
        for (int i = 2; i <= 14; i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    public void printBinaryAsDecimalCopy() {
        // Reads "1010" in base 2, which gives 10.
        IntPrinter.print("Decimal: ", Integer.parseInt("1010", 2), System.out);
    }

    public void printSwapDemoTenth() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    public void printVowelCountFifth() {
        String s = "Java Poet Library".toLowerCase();
        int count = 0;
        for (char c : s.toCharArray()) {
            if ("aeiou".indexOf(c) != -1) count++;
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    public void printAverageOfArrayFourth() {
        int[] arr = {10, 20, 30, 40, 50};
        int sum = 0; for (int j = 0; j < arr.length; j++) { sum += arr[j]; }
        DoublePrinter.print("Average: ", (double) sum / arr.length, System.out);
    }

    public void printWordCountFourth() {
        String[] words = "JavaPoet is a powerful library".split(" ");
        CountPrinter.print(LabelFormatter.format("Word count: "), words.length, System.out);
    }

    public void printArrayListFillFourth() {
        int[] vals = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();
        for (int k = 0; k < vals.length; k = ListAppender.append(vals[k], list, k, 1)) ;
        System.out.println(list);
    }

    public void printBinaryAsDecimalCopyTwo() {
        IntPrinter.print("Decimal: ", Integer.parseInt("1010", 2), System.out);
    }

    public void printLcmCopyFour() {
        int a = 15;
        int b = 20;
        while (b != 0) {
            int temp = b;
            b = a % b;
            a = temp;
        }
        IntPrinter.print("LCM: ", 15 * 20 / a, System.out);
    }

    public void printReversedArrayCopy() {
        int[] arr = {1, 2, 3, 4, 5};
        // Each swap uses temp so the value at index i is not lost before it is written to the
        // mirror position.
        for (int i = 0; i < 2; i++) {
            int temp = arr[i];
            arr[i] = arr[arr.length - 1 - i];
            arr[arr.length - 1 - i] = temp;
        }
        System.out.println(Arrays.toString(arr));
    }

    public void printAnagramCheckThird() {
        String s1 = "listen";
        String s2 = "silent";
        char[] a1 = s1.toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.check(s2, a1, a1), System.out);
    }

    public void printAnagramCheckFourth() {
        String s1 = "listen";
        String s2 = "silent";
        char[] a1 = s1.toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.check(s2, a1, a1), System.out);
    }

    public void printLetterFrequencyFourth() {
        String s = "hello world";
        int[] count = new int[26];
        for (char c : s.toCharArray()) {
            if (Character.isLetter(c)) {
                count[Character.toLowerCase(c) - 'a']++;
            }
        }
        // All 26 slots are scanned, even though this string only has letters in 7 of them.
        for (int i = 0; i < 26; i++) {
            if (count[i] > 0) {
                CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), count[i], System.out);
            }
        }
    }

    public void printArrayListFillFifth() {
        int[] vals = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();
        // The list starts empty, so what ends up in it comes only from the append calls.
        for (int k = 0; k < vals.length; k = ListAppender.append(vals[k], list, k, 1)) ;
        System.out.println(list);
    }

    public void printAnagramCheckFifth() {
        String s1 = "listen";
        String s2 = "silent";
        // s2 is passed as a String while s1 is passed as a char array. The arguments go to check
        // in exactly this order.
        char[] a1 = s1.toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.check(s2, a1, a1), System.out);
    }

    public void init() {
        for (int i = 0; i < 10; i++) ;
    }
}
