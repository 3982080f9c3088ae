/*
 * Holds no-argument demos that each compute a small result from hard-coded literals and write it
 * to System.out, either directly or through the console, console2, text and finance helpers, which
 * receive a label, the value and the target stream. No method takes input or keeps state between
 * calls, so they can run in any order, any number of times, with the same output. Many methods
 * repeat another's body under a suffixed name, so changing one computation means editing each of
 * its repeats to keep their output equal. Most work in int arithmetic; the average, square root
 * and interest demos pass doubles.
 */
package cn.brideren.simulatom.core.ui.demo32;

import text.LabelFormatter;

import finance.InterestCalculator;

import java.util.ArrayList;
import java.util.Arrays;

import console.IntPrinter;

import console2.ArrayMaxFinder;
import console2.AnagramChecker;
import console2.BooleanPrinter;
import console2.CountPrinter;
import console2.DoublePrinter;
import console2.FlagPrinter;
import console2.ListAppender;

public class ComputationDemos {
    /**
     * Row i prints exactly i stars before its newline, so the five rows hold 1, 2, 3, 4 and 5
     * stars, 15 in all.
     */
    public void printStars() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) System.out.print("*");
            System.out.println();
        }
    }

    /**
     * Prints fixed text only; no variables are swapped, so changing the numbers means editing both
     * strings together.
     */
    public void printSwapMessage() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    public void printAverage() {
        int[] nums = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int i = 0; i < nums.length; i++) sum += nums[i];
        // The cast to double happens before dividing, so the division is floating point; here 150
        // / 5 gives 30.0, while an int division of, say, 151 / 5 would drop the fraction.
        DoublePrinter.print("Average: ", (double) sum / nums.length, System.out);
    }

    public void printLargest() {
        // Passes the literal 35; no maximum is computed from any data.
        IntPrinter.print("Largest: ", 35, System.out);
    }

    public void printCompoundInterest() {
        // The four doubles go to InterestCalculator.compute in this order, their meaning set
        // there, and the double it returns is printed.
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compute(1.05, 3.0, 1000.0, 1000.0), System.out);
    }

    public void printLetterFrequency() {
        // One counter per letter a to z, indexed by the letter's offset from 'a'.
        int[] count = new int[26];
        for (char ch : "hello world".toCharArray()) {
            if (Character.isLetter(ch)) {
                // Lowercasing first lets 'H' and 'h' share a slot; the index stays within 0..25
                // only for ASCII letters, so the literal must not hold other letters that isLetter
                // accepts.
                count[Character.toLowerCase(ch) - 'a']++;
            }
        }
        // Walking the counters by index prints letters alphabetically and skips zero counts;
        // "hello world" gives d 1, e 1, h 1, l 3, o 2, r 1, w 1, with the space ignored.
        for (int i = 0; i < 26; i++) {
            if (count[i] > 0) CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), count[i], System.out);
        }
    }

    public void printGcd() {
        int a = 20, b = 30;
        // Euclid's algorithm: (20, 30) becomes (30, 20) because 20 % 30 is 20, then (20, 10), then
        // (10, 0), leaving 10 in a; a smaller first value costs one extra pass but needs no
        // special case.
        while (b != 0) { int t = b; b = a % b; a = t; }
        IntPrinter.print("GCD: ", a, System.out);
    }

    /**
     * Same computation and output as printGcd, GCD 10.
     */
    public void printGcdCopy() {
        int a = 20, b = 30;
        while (b != 0) { int t = b; b = a % b; a = t; }
        IntPrinter.print("GCD: ", a, System.out);
    }

    public void printReversedArray() {
        int[] arr = {1, 2, 3, 4, 5};
        // Swaps index i with its mirror length - 1 - i over the first half only, since going past
        // the middle would swap each pair back; with five elements i runs 0 and 1, index 2 stays,
        // giving [5, 4, 3, 2, 1].
        for (int i = 0; i < arr.length / 2; i++) {
            int temp = arr[i];
            arr[i] = arr[arr.length - 1 - i];
            arr[arr.length - 1 - i] = temp;
        }
        System.out.println(Arrays.toString(arr));
    }

    public void printBinaryValue() {
        // Radix 2 reads "1010" as 8 + 2, so 10 is printed; any character other than 0 or 1 would
        // throw NumberFormatException.
        int decimal = Integer.parseInt("1010", 2);
        IntPrinter.print("Decimal: ", decimal, System.out);
    }

    public void printWordCount() {
        // Splitting on a single space gives five words here; two spaces in a row would yield an
        // empty token that is counted too.
        String[] words = "JavaPoet is a powerful library".split(" ");
        CountPrinter.print(LabelFormatter.begin("Word count: "), words.length, System.out);
    }

    public void printUppercase() {
        // toUpperCase without a Locale uses the default locale; for this ASCII literal it prints
        // LOWERCASE.
        System.out.println("lowercase".toUpperCase());
    }

    public void printLcm() {
        // gcd starts as a copy of a and temp as a copy of b, so Euclid runs on the copies and a
        // and b stay intact for the product below.
        int a = 15, b = 20, gcd = a;
        int temp = b;
        // For 15 and 20: (15, 20) to (20, 15) to (15, 5) to (5, 0), so gcd ends as 5.
        while (temp != 0) { int t = temp; temp = gcd % temp; gcd = t; }
        // 15 * 20 = 300, divided by 5 gives 60; the product is formed in int before dividing, so
        // large inputs could overflow first.
        IntPrinter.print("LCM: ", (a * b) / gcd, System.out);
    }

    public void printAverageCopy() {
        int[] nums = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int i = 0; i < nums.length; i++) sum += nums[i];
        DoublePrinter.print("Average: ", (double) sum / nums.length, System.out);
    }

    public void printGcdCopy2() {
        int a = 20, b = 30;
        while (b != 0) { int t = b; b = a % b; a = t; }
        IntPrinter.print("GCD: ", a, System.out);
    }

    public void printSquareRoot() {
        // Math.sqrt returns a double, so 4.0 rather than 4 reaches the printer.
        DoublePrinter.print("Square Root: ", Math.sqrt(16), System.out);
    }

    public void printStarsCopy() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) System.out.print("*");
            System.out.println();
        }
    }

    public void printCompoundInterestCopy() {
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compute(1.05, 3.0, 1000.0, 1000.0), System.out);
    }

    public void printGcdCopy3() {
        int a = 20, b = 30;
        while (b != 0) { int t = b; b = a % b; a = t; }
        IntPrinter.print("GCD: ", a, System.out);
    }

    public void printOddSum() {
        int sum = 0;
        // i takes the odd values 1, 3, ..., 19, ten numbers summing to 100.
        for (int i = 1; i < 20; i += 2) sum += i;
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printPrimeCheck() {
        int num = 29;
        boolean isPrime = true;
        // Trial division stops once i * i exceeds num, since any factor above the square root
        // pairs with one below it; for 29 only 2 to 5 are tried and none divides, so true is
        // printed. Values below 2 skip the loop and also print true.
        for (int i = 2; i * i <= num; i++) {
            // The first divisor settles the result, so break ends the scan there.
            if (num % i == 0) { isPrime = false; break; }
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    public void printUppercaseCopy() {
        System.out.println("lowercase".toUpperCase());
    }

    public void printMaxOfArray() {
        // A fresh five-element array is built per call and handed to ArrayMaxFinder.max, whose int
        // result is printed under the Max label.
        IntPrinter.print("Max: ", ArrayMaxFinder.max(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    public void printSumOfArray() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        // Adds 1 through 5 for a sum of 15.
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printMaxCopy() {
        IntPrinter.print("Max: ", ArrayMaxFinder.max(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    public void printSwapMessageCopy() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    public void printOddSumCopy() {
        int sum = 0;
        for (int i = 1; i < 20; i += 2) sum += i;
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printUppercaseCopy2() {
        System.out.println("lowercase".toUpperCase());
    }

    public void printCompoundInterestCopy2() {
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compute(1.05, 3.0, 1000.0, 1000.0), System.out);
    }

    public void printBinaryValueCopy() {
        int decimal = Integer.parseInt("1010", 2);
        IntPrinter.print("Decimal: ", decimal, System.out);
    }

    public void printMaxCopy2() {
        IntPrinter.print("Max: ", ArrayMaxFinder.max(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    public void printSquareRootCopy() {
        DoublePrinter.print("Square Root: ", Math.sqrt(16), System.out);
    }

    public void printAverageCopy2() {
        int[] nums = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int i = 0; i < nums.length; i++) sum += nums[i];
        DoublePrinter.print("Average: ", (double) sum / nums.length, System.out);
    }

    public void printPerfectNumberCheck() {
        int num = 28;
        int sum = 0;
        // Adds every divisor below num; for 28 they are 1, 2, 4, 7 and 14, totaling 28, so the
        // flag is true.
        for (int i = 1; i < num; i++) if (num % i == 0) sum += i;
        // LabelFormatter.begin wraps the label before FlagPrinter receives it along with the
        // boolean sum == num.
        FlagPrinter.print(LabelFormatter.begin("Is perfect number: "), sum == num, System.out);
    }

    public void printFibonacci() {
        int a = 0, b = 1, temp = 0;
        // Six passes for k = 2 through 7 move the pair (a, b) from (0, 1) to (8, 13), so b ends as
        // 13, term seven when term zero is 0; raising the bound by one advances one term.
        for (int k = 2; k < 8; k++) { temp = a + b; a = b; b = temp; }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    public void printUppercaseCopy3() {
        System.out.println("lowercase".toUpperCase());
    }

    public void printDigitSum() {
        int num = 12345, sum = 0;
        // Takes the last digit with % 10 and drops it with / 10: 12345 gives 5 + 4 + 3 + 2 + 1 =
        // 15. A negative start would add negative remainders.
        while (num != 0) { sum += num % 10; num /= 10; }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    public void printVowelCount() {
        String str = "Java Poet Library";
        int count = 0;
        // Lowercasing once lets uppercase vowels match; "java poet library" holds a, a, o, e, i,
        // a, six in all, and y is not counted.
        for (char ch : str.toLowerCase().toCharArray()) if ("aeiou".indexOf(ch) != -1) count++;
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    public void printLcmCopy() {
        int a = 15, b = 20, gcd = a;
        int temp = b;
        while (temp != 0) { int t = temp; temp = gcd % temp; gcd = t; }
        IntPrinter.print("LCM: ", (a * b) / gcd, System.out);
    }

    public void printLetterFrequencyCopy() {
        int[] count = new int[26];
        for (char ch : "hello world".toCharArray()) {
            if (Character.isLetter(ch)) {
                count[Character.toLowerCase(ch) - 'a']++;
            }
        }
        for (int i = 0; i < 26; i++) {
            if (count[i] > 0) CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), count[i], System.out);
        }
    }

    public void printUppercaseCopy4() {
        System.out.println("lowercase".toUpperCase());
    }

    public void printLargestCopy() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    public void printPerfectNumberCopy() {
        int num = 28;
        int sum = 0;
        for (int i = 1; i < num; i++) if (num % i == 0) sum += i;
        FlagPrinter.print(LabelFormatter.begin("Is perfect number: "), sum == num, System.out);
    }

    public void printAverageCopy3() {
        int[] nums = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int i = 0; i < nums.length; i++) sum += nums[i];
        DoublePrinter.print("Average: ", (double) sum / nums.length, System.out);
    }

    public void printReversedArrayCopy() {
        int[] arr = {1, 2, 3, 4, 5};
        for (int i = 0; i < arr.length / 2; i++) {
            int temp = arr[i];
            arr[i] = arr[arr.length - 1 - i];
            arr[arr.length - 1 - i] = temp;
        }
        System.out.println(Arrays.toString(arr));
    }

    public void printCompoundInterestCopy3() {
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compute(1.05, 3.0, 1000.0, 1000.0), System.out);
    }

    public void printAverageCopy4() {
        int[] nums = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int i = 0; i < nums.length; i++) sum += nums[i];
        DoublePrinter.print("Average: ", (double) sum / nums.length, System.out);
    }

    public void printMaxCopy3() {
        IntPrinter.print("Max: ", ArrayMaxFinder.max(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    public void printCompoundInterestCopy4() {
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compute(1.05, 3.0, 1000.0, 1000.0), System.out);
    }

    public void printMaxCopy4() {
        IntPrinter.print("Max: ", ArrayMaxFinder.max(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    public void printAnagramCheck() {
        char[] letters = "listen".toCharArray();
        // The same char array goes in as both the second and third argument, with "silent" first;
        // how they are compared is decided by AnagramChecker.check.
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.check("silent", letters, letters), System.out);
    }

    public void printVowelCountCopy() {
        String str = "Java Poet Library";
        int count = 0;
        for (char ch : str.toLowerCase().toCharArray()) if ("aeiou".indexOf(ch) != -1) count++;
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    public void printListOfElements() {
        int[] arr = {1, 2, 3, 4, 5};
        // A raw ArrayList stores elements as Object; printing relies on each element's toString.
        ArrayList list = new ArrayList<>();
        // appends each element and returns the next index
        for (int i = 0; i < arr.length; i = ListAppender.append(arr[i], list, i, 1)) {}
        // The loop above ends only once the index returned by ListAppender.append reaches
        // arr.length.
        System.out.println(list);
    }

    public void printStarsCopy2() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) System.out.print("*");
            System.out.println();
        }
    }

    public void printSumOfArrayCopy() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printSumOfArrayCopy2() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printGcdCopy4() {
        int a = 20, b = 30;
        while (b != 0) { int t = b; b = a % b; a = t; }
        IntPrinter.print("GCD: ", a, System.out);
    }

    public void printCompoundInterestCopy5() {
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compute(1.05, 3.0, 1000.0, 1000.0), System.out);
    }

    public void printGcdCopy5() {
        int a = 20, b = 30;
        while (b != 0) { int t = b; b = a % b; a = t; }
        IntPrinter.print("GCD: ", a, System.out);
    }

    public void printStarsCopy3() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) System.out.print("*");
            System.out.println();
        }
    }

    /**
     * Same six-pass loop as printFibonacci, printing 13.
     */
    public void printFibonacciCopy() {
        int a = 0, b = 1, temp = 0;
        for (int k = 2; k < 8; k++) { temp = a + b; a = b; b = temp; }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    public void printOddSumCopy2() {
        int sum = 0;
        for (int i = 1; i < 20; i += 2) sum += i;
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printVowelCountCopy2() {
        String str = "Java Poet Library";
        int count = 0;
        for (char ch : str.toLowerCase().toCharArray()) if ("aeiou".indexOf(ch) != -1) count++;
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    public void printWordCountCopy() {
        String[] words = "JavaPoet is a powerful library".split(" ");
        CountPrinter.print(LabelFormatter.begin("Word count: "), words.length, System.out);
    }

    public void printPerfectNumberCopy2() {
        int num = 28;
        int sum = 0;
        for (int i = 1; i < num; i++) if (num % i == 0) sum += i;
        FlagPrinter.print(LabelFormatter.begin("Is perfect number: "), sum == num, System.out);
    }

    /**
     * Same half-length mirror swap as printReversedArray, printing [5, 4, 3, 2, 1].
     */
    public void printReversedArrayCopy2() {
        int[] arr = {1, 2, 3, 4, 5};
        for (int i = 0; i < arr.length / 2; i++) {
            int temp = arr[i];
            arr[i] = arr[arr.length - 1 - i];
            arr[arr.length - 1 - i] = temp;
        }
        System.out.println(Arrays.toString(arr));
    }

    public void printGcdCopy6() {
        int a = 20, b = 30;
        while (b != 0) { int t = b; b = a % b; a = t; }
        IntPrinter.print("GCD: ", a, System.out);
    }

    public void printCompoundInterestCopy6() {
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compute(1.05, 3.0, 1000.0, 1000.0), System.out);
    }

    public void printAverageCopy5() {
        int[] nums = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int i = 0; i < nums.length; i++) sum += nums[i];
        DoublePrinter.print("Average: ", (double) sum / nums.length, System.out);
    }

    public void printLcmCopy2() {
        int a = 15, b = 20, gcd = a;
        int temp = b;
        while (temp != 0) { int t = temp; temp = gcd % temp; gcd = t; }
        IntPrinter.print("LCM: ", (a * b) / gcd, System.out);
    }

    /**
     * Same gcd-then-divide steps as printLcm, printing 60.
     */
    public void printLcmCopy3() {
        int a = 15, b = 20, gcd = a;
        int temp = b;
        while (temp != 0) { int t = temp; temp = gcd % temp; gcd = t; }
        IntPrinter.print("LCM: ", (a * b) / gcd, System.out);
    }

    public void printSquareRootCopy2() {
        DoublePrinter.print("Square Root: ", Math.sqrt(16), System.out);
    }

    public void printGcdCopy7() {
        int a = 20, b = 30;
        while (b != 0) { int t = b; b = a % b; a = t; }
        IntPrinter.print("GCD: ", a, System.out);
    }

    public void printVowelCountCopy3() {
        String str = "Java Poet Library";
        int count = 0;
        for (char ch : str.toLowerCase().toCharArray()) if ("aeiou".indexOf(ch) != -1) count++;
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    public void printSwapMessageCopy2() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    public void printPerfectNumberCopy3() {
        int num = 28;
        int sum = 0;
        for (int i = 1; i < num; i++) if (num % i == 0) sum += i;
        FlagPrinter.print(LabelFormatter.begin("Is perfect number: "), sum == num, System.out);
    }

    public void printFibonacciCopy2() {
        int a = 0, b = 1, temp = 0;
        for (int k = 2; k < 8; k++) { temp = a + b; a = b; b = temp; }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    public void printReversedArrayCopy3() {
        int[] arr = {1, 2, 3, 4, 5};
        for (int i = 0; i < arr.length / 2; i++) {
            int temp = arr[i];
            arr[i] = arr[arr.length - 1 - i];
            arr[arr.length - 1 - i] = temp;
        }
        System.out.println(Arrays.toString(arr));
    }

    public void printCompoundInterestCopy7() {
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compute(1.05, 3.0, 1000.0, 1000.0), System.out);
    }

    public void printUppercaseCopy5() {
        System.out.println("lowercase".toUpperCase());
    }

    public void printGcdCopy8() {
        int a = 20, b = 30;
        while (b != 0) { int t = b; b = a % b; a = t; }
        IntPrinter.print("GCD: ", a, System.out);
    }

    public void printVowelCountCopy4() {
        String str = "Java Poet Library";
        int count = 0;
        for (char ch : str.toLowerCase().toCharArray()) if ("aeiou".indexOf(ch) != -1) count++;
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    public void printSwapMessageCopy3() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    public void printStarsCopy4() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) System.out.print("*");
            System.out.println();
        }
    }

    public void printGcdCopy9() {
        int a = 20, b = 30;
        while (b != 0) { int t = b; b = a % b; a = t; }
        IntPrinter.print("GCD: ", a, System.out);
    }

    public void printLargestCopy2() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    public void printFibonacciCopy3() {
        int a = 0, b = 1, temp = 0;
        for (int k = 2; k < 8; k++) { temp = a + b; a = b; b = temp; }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    public void printStarsCopy5() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) System.out.print("*");
            System.out.println();
        }
    }

    public void printSquareRootCopy3() {
        DoublePrinter.print("Square Root: ", Math.sqrt(16), System.out);
    }

    /**
     * Same odd-number loop as printOddSum, printing 100.
     */
    public void printOddSumCopy3() {
        int sum = 0;
        for (int i = 1; i < 20; i += 2) sum += i;
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void init() {
        for (int i = 0; i < 10; i++) {}
    }
}
