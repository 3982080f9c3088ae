/*
 * Runs small fixed demonstrations, each computing one result from literal inputs (a digit sum, a
 * letter histogram, a GCD-based LCM, a Fibonacci term, a star diagram and so on) and writing it to
 * System.out, either directly or through printer helpers from the console and console2 packages.
 * The class has no fields, so the methods share no state and can be called in any order. Several
 * computations appear again under numbered names with the same literals and steps, so editing one
 * routine leaves its numbered copies unchanged. Each value is produced in local variables and then
 * handed to a printer together with its label.
 */
package cn.brideren.simulatom.core.ui.samples4;

import java.util.ArrayList;

import console.IntPrinter;

import console2.ListAppender;
import console2.DoublePrinter;
import console2.BooleanPrinter;
import console2.CountPrinter;
import console2.FlagPrinter;

/**
 * Holds no fields and declares no constructor, so an instance carries nothing from one call to the
 * next.
 */
public class DemoRunner {
    
    public void printCompoundInterest() {
        // The four literal arguments go straight to InterestCalculator.compute, and its double
        // result is passed to DoublePrinter with the label; all of the arithmetic happens inside
        // compute.
        console2.DoublePrinter.print("Compound Interest: ", finance.InterestCalculator.compute(1.05, 3.0, 1000.0, 1000.0), System.out);
    }

    public void printDigitSum() {
        // receiver accumulates the digit total while receiver2 holds the digits not yet consumed.
        int receiver = 0;
        int receiver2 = 12345;
        // Each pass takes the lowest decimal digit with % 10 and drops it with integer / 10, so
        // 12345 yields 5, 4, 3, 2, 1 for a total of 15, and the loop stops once receiver2 reaches
        // 0. A negative start would add negative digits, because Java's % keeps the sign of the
        // dividend.
        while (receiver2 != 0) {
            receiver += receiver2 % 10;
            receiver2 /= 10;
        }
        console.IntPrinter.print("Sum of digits: ", receiver, System.out);
    }

    public void printWordCount() {
        // split(" ") cuts on single spaces, so the five-word sentence gives 5 tokens. Two spaces
        // in a row would produce an empty token that still counts toward length, while trailing
        // empty tokens are dropped by split.
        String[] receiver = ("JavaPoet is a powerful library").split(" ");
        CountPrinter.print(text.LabelFormatter.builder("Word count: "), receiver.length, System.out);
    }

    public void printAnagramCheck() {
        char[] receiver = "listen".toCharArray();
        // Only the boolean returned by AnagramChecker.check reaches the printer; the comparison
        // itself happens inside check.
        BooleanPrinter.print("Is Anagram: ", console2.AnagramChecker.check("silent", receiver, receiver), System.out);
    }

    public void printLetterFrequency() {
        // Holds one counter per letter: slot 0 for 'a' through slot 25 for 'z'.
        int[] receiver = new int[26];
        char[] receiver2 = "hello world".toCharArray();
        for (int i = 0, n = receiver2.length; i < n; i++) {
            char c = receiver2[i];
            // Character.isLetter filters out the space in "hello world", so only letters reach the
            // counter update.
            boolean receiver3 = Character.isLetter(c);
            if (receiver3) {
                // The slot is the lowercased letter minus 'a', so 'h' maps to 7. Only a to z land
                // in 0..25; any other letter that isLetter accepts, such as an accented one, would
                // index outside the array and throw ArrayIndexOutOfBoundsException.
                receiver[Character.toLowerCase(c) - 'a']++;
            }
        }
        // The second pass walks the slots alphabetically and skips zero counts, so "hello world"
        // prints seven lines in the order d 1, e 1, h 1, l 3, o 2, r 1, w 1, which is alphabetical
        // rather than order of first appearance.
        for (int i = 0, n = 26; i < n; i++) {
            boolean receiver4 = receiver[i] > 0;
            if (receiver4) {
                // (char)(i + 'a') reverses the slot mapping, so slot 11 becomes the label "l: ".
                CountPrinter.print(new StringBuilder().append((char)(i + 'a')).append(": "), receiver[i], System.out);
            }
        }
    }

    public void printArrayMax() {
        // The maximum is found by ArrayMaxFinder.max over the five literals; this method only
        // labels and prints it.
        IntPrinter.print("Max: ", console2.ArrayMaxFinder.max(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    public void printStarPyramid() {
        // Upper half: row i prints 5 - i spaces and then 2i - 1 stars, so i = 1 gives 4 spaces and
        // 1 star and i = 5 gives no spaces and 9 stars, keeping each row centred.
        for (int i = 1, n = 5; i <= n; i++) {
            for (int j = 5; j > i; j--) {
                System.out.print(" ");
            }
            for (int i2 = 1; i2 <= i * 2 - 1; i2++) {
                System.out.print("*");
            }
            System.out.println();
        }
        // Lower half runs i from 4 down to 1 with the same formulas, giving widths 7, 5, 3, 1.
        // Starting at 4 keeps the 9-star row from printing twice, so the whole figure is a 9-line
        // diamond.
        for (int i = 4, n = 1; i >= n; i--) {
            for (int j = 5; j > i; j--) {
                System.out.print(" ");
            }
            for (int i2 = 1; i2 <= i * 2 - 1; i2++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void printVowelCount() {
        // Lowercasing comes first because the vowel set below holds only lowercase letters, so an
        // uppercase vowel would otherwise be missed.
        String receiver = "Java Poet Library".toLowerCase();
        char[] receiver2 = receiver.toCharArray();
        int receiver3 = 0;
        for (int i = 0, n = receiver2.length; i < n; i++) {
            int c = receiver2[i];
            // indexOf returns -1 when c is not one of a, e, i, o, u, so 'y' is not counted. For
            // "java poet library" the hits are a, a, o, e, i, a, giving 6.
            boolean receiver4 = "aeiou".indexOf(c) != -1;
            if (receiver4) {
                receiver3++;
            }
        }
        IntPrinter.print("Vowel Count: ", receiver3, System.out);
    }

    public void printLetterFrequency2() {
        // Same counting and alphabetical printing as printLetterFrequency, on the same text.
        int[] receiver = new int[26];
        char[] receiver2 = "hello world".toCharArray();
        for (int i = 0, n = receiver2.length; i < n; i++) {
            char c = receiver2[i];
            boolean receiver3 = Character.isLetter(c);
            if (receiver3) {
                receiver[Character.toLowerCase(c) - 'a']++;
            }
        }
        for (int i = 0, n = 26; i < n; i++) {
            boolean receiver4 = receiver[i] > 0;
            if (receiver4) {
                CountPrinter.print(new StringBuilder().append((char)(i + 'a')).append(": "), receiver[i], System.out);
            }
        }
    }

    public void printWordCount2() {
        // Same split and count as printWordCount, giving 5.
        String[] receiver = "JavaPoet is a powerful library".split(" ");
        CountPrinter.print(text.LabelFormatter.builder("Word count: "), receiver.length, System.out);
    }

    public void printWordCount3() {
        // Same split and count as printWordCount, giving 5.
        String[] receiver = "JavaPoet is a powerful library".split(" ");
        CountPrinter.print(text.LabelFormatter.builder("Word count: "), receiver.length, System.out);
    }

    public void printVowelCount2() {
        // Same vowel count as printVowelCount, giving 6.
        String receiver = "Java Poet Library".toLowerCase();
        char[] receiver2 = receiver.toCharArray();
        int receiver3 = 0;
        for (int i = 0, n = receiver2.length; i < n; i++) {
            int c = receiver2[i];
            boolean receiver4 = "aeiou".indexOf(c) != -1;
            if (receiver4) {
                receiver3++;
            }
        }
        IntPrinter.print("Vowel Count: ", receiver3, System.out);
    }

    public void printFibonacci() {
        // receiver holds the current term and receiver2 the previous one, seeded as 1 and 0.
        int receiver = 1;
        int receiver2 = 0;
        // i runs from 2 to 7, so there are six passes and receiver steps through 1, 2, 3, 5, 8,
        // 13. The printed 13 is term 7 when term 0 is 0.
        for (int i = 2, n = 8; i < n; i++) {
            // temp keeps the old current term so it can become the previous one after receiver is
            // overwritten by the sum.
            int temp = receiver;
            receiver = receiver2 + receiver;
            receiver2 = temp;
        }
        console.IntPrinter.print("Fibonacci: ", receiver, System.out);
    }

    public void printLcm() {
        int receiver = 15;
        int receiver2 = 20;
        // Euclid's algorithm: (15, 20) becomes (20, 15), then (15, 5), then (5, 0), which leaves
        // the GCD 5 in receiver.
        while (receiver2 != 0) {
            int temp = receiver;
            receiver = receiver2;
            receiver2 = temp % receiver2;
        }
        // 300 equals 15 * 20, and LCM = product / GCD gives 300 / 5 = 60. The product is written
        // out as a literal, so it has to be changed along with the two operands.
        int product = 300;
        IntPrinter.print("LCM: ", product / receiver, System.out);
    }

    public void printStarTriangle() {
        // Row i prints exactly i stars, giving rows of widths 1 to 5 with no leading spaces.
        for (int i = 1, n = 5; i <= n; i++) {
            int j = 1;
            while (j <= i) {
                System.out.print("*");
                j++;
            }
            System.out.println();
        }
    }

    public void printLetterFrequency3() {
        int[] receiver = new int[26];
        char[] receiver2 = "hello world".toCharArray();
        for (int i = 0, n = receiver2.length; i < n; i++) {
            char c = receiver2[i];
            boolean receiver3 = Character.isLetter(c);
            if (receiver3) {
                receiver[Character.toLowerCase(c) - 'a']++;
            }
        }
        for (int i = 0, n = 26; i < n; i++) {
            boolean receiver4 = receiver[i] > 0;
            if (receiver4) {
                CountPrinter.print(new StringBuilder().append((char)(i + 'a')).append(": "), receiver[i], System.out);
            }
        }
    }

    public void printStarPyramid2() {
        // Same 9-line diamond as printStarPyramid.
        for (int i = 1, n = 5; i <= n; i++) {
            for (int j = 5; j > i; j--) {
                System.out.print(" ");
            }
            for (int i2 = 1; i2 <= i * 2 - 1; i2++) {
                System.out.print("*");
            }
            System.out.println();
        }
        for (int i = 4, n = 1; i >= n; i--) {
            for (int j = 5; j > i; j--) {
                System.out.print(" ");
            }
            for (int i2 = 1; i2 <= i * 2 - 1; i2++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void printPerfectNumberCheck() {
        int receiver = 0;
        // Sums the divisors of 28 below 28 itself: 1 + 2 + 4 + 7 + 14 = 28. The bound i < 28
        // excludes 28; including it would make the sum 56 and the check false.
        for (int i = 1, n = 28; i < n; i++) {
            boolean terminal = 28 % i == 0;
            if (terminal) {
                receiver += i;
            }
        }
        // The flag is true exactly when the proper-divisor sum equals the number, which is the
        // case for 28.
        FlagPrinter.print(text.LabelFormatter.builder("Is perfect number: "), receiver == 28, System.out);
    }

    public void printDigitSum2() {
        // Same digit loop as printDigitSum, giving 15.
        int receiver = 0;
        int receiver2 = 12345;
        while (receiver2 != 0) {
            receiver += receiver2 % 10;
            receiver2 /= 10;
        }
        IntPrinter.print("Sum of digits: ", receiver, System.out);
    }

    public void printListBuild() {
        int[] receiver = new int[]{1,2,3,4,5};
        // A raw ArrayList, so it accepts the int elements as boxed Integer objects without a type
        // check.
        ArrayList receiver3 = new ArrayList();
        // the helper adds the element and returns the next index
        for (int i = 0, n = 5; i < n; i = ListAppender.appendAndStep(receiver[i], receiver3, i, 1)) {}
        // The list prints in ArrayList.toString's bracketed, comma-separated form.
        System.out.println(receiver3);
    }

    public void printArrayReverse() {
        int[] receiver = new int[]{1,2,3,4,5};
        // Swaps slot i with its mirror 5 - i - 1 for i = 0 and 1 only, so 5 / 2 passes. Slot 2 is
        // its own mirror and stays put; running the loop to 5 would swap every pair back and leave
        // the order unchanged. Result: [5, 4, 3, 2, 1].
        for (int i = 0, n = 2; i < n; i++) {
            int receiver2 = receiver[i];
            int temp = receiver2;
            receiver[i] = receiver[5 - i - 1];
            receiver[5 - i - 1] = temp;
        }
        // Arrays.toString prints the array contents rather than its identity hash.
        System.out.println(java.util.Arrays.toString(receiver));
    }

    public void printPerfectNumberCheck2() {
        // Same divisor sum as printPerfectNumberCheck, so it prints true for 28.
        int receiver = 0;
        for (int i = 1, n = 28; i < n; i++) {
            boolean terminal = 28 % i == 0;
            if (terminal) {
                receiver += i;
            }
        }
        FlagPrinter.print(text.LabelFormatter.builder("Is perfect number: "), receiver == 28, System.out);
    }

    public void printArraySum() {
        int[] receiver = new int[]{1,2,3,4,5};
        int receiver2 = 0;
        // 1 + 2 + 3 + 4 + 5 accumulates to 15.
        for (int i = 0, n = 5; i < n; i++) {
            receiver2 += receiver[i];
        }
        IntPrinter.print("Sum: ", receiver2, System.out);
    }

    public void printDigitSum3() {
        // Same digit loop as printDigitSum, giving 15.
        int receiver = 0;
        int receiver2 = 12345;
        while (receiver2 != 0) {
            receiver += receiver2 % 10;
            receiver2 /= 10;
        }
        IntPrinter.print("Sum of digits: ", receiver, System.out);
    }

    public void printPrimeCheck() {
        boolean receiver = true;
        // Trial division by 2 through 14, where 14 is 29 / 2 rounded down. None divides 29, so the
        // flag stays true; the first divisor found would set it false and break out early.
        for (int i = 2, n = 14; i <= n; i++) {
            boolean terminal = 29 % i == 0;
            if (terminal) {
                receiver = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", receiver, System.out);
    }

    public void printLcm2() {
        // Same Euclid loop as printLcm, and 300 / 5 prints 60.
        int receiver = 15;
        int receiver2 = 20;
        while (receiver2 != 0) {
            int temp = receiver;
            receiver = receiver2;
            receiver2 = temp % receiver2;
        }
        IntPrinter.print("LCM: ", 300 / receiver, System.out);
    }

    public void printBinaryToDecimal() {
        // Radix 2 reads "1010" as 8 + 2 = 10. A character other than 0 or 1 would throw
        // NumberFormatException.
        int receiver = Integer.parseInt("1010", 2);
        IntPrinter.print("Decimal: ", receiver, System.out);
    }

    public void printFibonacci2() {
        // Same six-pass recurrence as printFibonacci, printing 13.
        int receiver = 1;
        int receiver2 = 0;
        for (int i = 2, n = 8; i < n; i++) {
            int temp = receiver;
            receiver = receiver2 + receiver;
            receiver2 = temp;
        }
        console.IntPrinter.print("Fibonacci: ", receiver, System.out);
    }

    public void printArrayMax2() {
        // Same ArrayMaxFinder call as printArrayMax.
        IntPrinter.print("Max: ", console2.ArrayMaxFinder.max(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    public void printLetterFrequency4() {
        // Same histogram as printLetterFrequency.
        int[] receiver = new int[26];
        char[] receiver2 = "hello world".toCharArray();
        for (int i = 0, n = receiver2.length; i < n; i++) {
            char c = receiver2[i];
            boolean receiver3 = Character.isLetter(c);
            if (receiver3) {
                receiver[Character.toLowerCase(c) - 'a']++;
            }
        }
        for (int i = 0, n = 26; i < n; i++) {
            boolean receiver4 = receiver[i] > 0;
            if (receiver4) {
                CountPrinter.print(new StringBuilder().append((char)(i + 'a')).append(": "), receiver[i], System.out);
            }
        }
    }

    public void printBinaryToDecimal2() {
        // Same radix-2 parse, printing 10.
        int receiver = Integer.parseInt("1010", 2);
        IntPrinter.print("Decimal: ", receiver, System.out);
    }

    public void printOddNumberSum() {
        int receiver = 0;
        // Adds the odd numbers 1, 3, ..., 19, which is ten terms summing to 100; the sum of the
        // first k odd numbers is k squared.
        for (int i = 1, n = 20; i < n; i += 2) {
            receiver += i;
        }
        IntPrinter.print("Sum: ", receiver, System.out);
    }

    public void printLargest() {
        // Prints the literal 35; no comparison takes place here.
        IntPrinter.print("Largest: ", 35, System.out);
    }

    public void printVowelCount3() {
        // Same vowel count, giving 6.
        String receiver = "Java Poet Library".toLowerCase();
        char[] receiver2 = receiver.toCharArray();
        int receiver3 = 0;
        for (int i = 0, n = receiver2.length; i < n; i++) {
            int c = receiver2[i];
            boolean receiver4 = "aeiou".indexOf(c) != -1;
            if (receiver4) {
                receiver3++;
            }
        }
        IntPrinter.print("Vowel Count: ", receiver3, System.out);
    }

    public void printFibonacci3() {
        // Same recurrence, printing 13.
        int receiver = 1;
        int receiver2 = 0;
        for (int i = 2, n = 8; i < n; i++) {
            int temp = receiver;
            receiver = receiver2 + receiver;
            receiver2 = temp;
        }
        console.IntPrinter.print("Fibonacci: ", receiver, System.out);
    }

    public void printAnagramCheck2() {
        char[] receiver = "listen".toCharArray();
        // Stores the checker's result in a local before printing, with the same arguments as
        // printAnagramCheck.
        boolean terminal = console2.AnagramChecker.check("silent", receiver, receiver);
        console2.BooleanPrinter.print("Is Anagram: ", terminal, System.out);
    }

    public void printPrimeCheck2() {
        // Same trial division of 29, printing true.
        boolean receiver = true;
        for (int i = 2, n = 14; i <= n; i++) {
            boolean terminal = 29 % i == 0;
            if (terminal) {
                receiver = false;
                break;
            }
        }
        console2.BooleanPrinter.print("Is prime: ", receiver, System.out);
    }

    public void printUpperCase() {
        // toUpperCase uses the default locale and gives "LOWERCASE" for this ASCII input.
        String receiver = "lowercase".toUpperCase();
        System.out.println(receiver);
    }

    public void printPerfectNumberCheck3() {
        // Same divisor sum, true for 28.
        int receiver = 0;
        for (int i = 1, n = 28; i < n; i++) {
            boolean terminal = 28 % i == 0;
            if (terminal) {
                receiver += i;
            }
        }
        FlagPrinter.print(text.LabelFormatter.builder("Is perfect number: "), receiver == 28, System.out);
    }

    public void printSquareRoot2() {
        // Math.sqrt(16.0) is exactly 4.0; a negative argument would return NaN rather than throw.
        console2.DoublePrinter.print("Square Root: ", Math.sqrt(16.0), System.out);
    }

    public void printStarPyramid3() {
        // Same 9-line diamond.
        for (int i = 1, n = 5; i <= n; i++) {
            for (int j = 5; j > i; j--) {
                System.out.print(" ");
            }
            for (int i2 = 1; i2 <= i * 2 - 1; i2++) {
                System.out.print("*");
            }
            System.out.println();
        }
        for (int i = 4, n = 1; i >= n; i--) {
            for (int j = 5; j > i; j--) {
                System.out.print(" ");
            }
            for (int i2 = 1; i2 <= i * 2 - 1; i2++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void printSwapMessage() {
        // Both lines are fixed text; no variables are swapped.
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    public void printLargest2() {
        // Prints the literal 35.
        IntPrinter.print("Largest: ", 35, System.out);
    }

    public void printPrimeCheck3() {
        // Same trial division of 29, printing true.
        boolean receiver = true;
        for (int i = 2, n = 14; i <= n; i++) {
            boolean terminal = 29 % i == 0;
            if (terminal) {
                receiver = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", receiver, System.out);
    }

    public void printPrimeCheck4() {
        // Same trial division of 29, printing true.
        boolean receiver = true;
        for (int i = 2, n = 14; i <= n; i++) {
            boolean terminal = 29 % i == 0;
            if (terminal) {
                receiver = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", receiver, System.out);
    }

    public void printUpperCase2() {
        // Same uppercasing, printing "LOWERCASE".
        String receiver = "lowercase".toUpperCase();
        System.out.println(receiver);
    }

    public void printListBuild2() {
        // Same list build as printListBuild.
        int[] receiver = new int[]{1,2,3,4,5};
        ArrayList receiver3 = new ArrayList();
        // the helper adds the element and returns the next index
        for (int i = 0, n = 5; i < n; i = ListAppender.appendAndStep(receiver[i], receiver3, i, 1)) {}
        System.out.println(receiver3);
    }

    public void printLargest3() {
        // Prints the literal 35.
        IntPrinter.print("Largest: ", 35, System.out);
    }

    public void printCompoundInterest2() {
        // Same InterestCalculator call and arguments as printCompoundInterest.
        console2.DoublePrinter.print("Compound Interest: ", finance.InterestCalculator.compute(1.05, 3.0, 1000.0, 1000.0), System.out);
    }

    public void printWordCount4() {
        // Same word count, giving 5.
        String[] receiver = "JavaPoet is a powerful library".split(" ");
        CountPrinter.print(text.LabelFormatter.builder("Word count: "), receiver.length, System.out);
    }

    public void printVowelCount4() {
        // Same vowel count, giving 6.
        String receiver = "Java Poet Library".toLowerCase();
        char[] receiver2 = receiver.toCharArray();
        int receiver3 = 0;
        for (int i = 0, n = receiver2.length; i < n; i++) {
            int c = receiver2[i];
            boolean receiver4 = "aeiou".indexOf(c) != -1;
            if (receiver4) {
                receiver3++;
            }
        }
        IntPrinter.print("Vowel Count: ", receiver3, System.out);
    }

    public void printDigitSum4() {
        // Same digit sum, giving 15.
        int receiver = 0;
        int receiver2 = 12345;
        while (receiver2 != 0) {
            receiver += receiver2 % 10;
            receiver2 /= 10;
        }
        IntPrinter.print("Sum of digits: ", receiver, System.out);
    }

    public void printPerfectNumberCheck4() {
        // Same divisor sum, true for 28.
        int receiver = 0;
        for (int i = 1, n = 28; i < n; i++) {
            boolean terminal = 28 % i == 0;
            if (terminal) {
                receiver += i;
            }
        }
        FlagPrinter.print(text.LabelFormatter.builder("Is perfect number: "), receiver == 28, System.out);
    }

    public void printLetterFrequency5() {
        // Same histogram of "hello world".
        int[] receiver = new int[26];
        char[] receiver2 = "hello world".toCharArray();
        for (int i = 0, n = receiver2.length; i < n; i++) {
            char c = receiver2[i];
            boolean receiver3 = Character.isLetter(c);
            if (receiver3) {
                receiver[Character.toLowerCase(c) - 'a']++;
            }
        }
        for (int i = 0, n = 26; i < n; i++) {
            boolean receiver4 = receiver[i] > 0;
            if (receiver4) {
                CountPrinter.print(new StringBuilder().append((char)(i + 'a')).append(": "), receiver[i], System.out);
            }
        }
    }

    public void printFibonacci4() {
        // Same recurrence, printing 13.
        int receiver = 1;
        int receiver2 = 0;
        for (int i = 2, n = 8; i < n; i++) {
            int temp = receiver;
            receiver = receiver2 + receiver;
            receiver2 = temp;
        }
        console.IntPrinter.print("Fibonacci: ", receiver, System.out);
    }

    public void printPrimeCheck5() {
        // Same trial division, printing true.
        boolean receiver = true;
        for (int i = 2, n = 14; i <= n; i++) {
            boolean terminal = 29 % i == 0;
            if (terminal) {
                receiver = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", receiver, System.out);
    }

    public void printBinaryToDecimal3() {
        // Same radix-2 parse, printing 10.
        int receiver = Integer.parseInt("1010", 2);
        IntPrinter.print("Decimal: ", receiver, System.out);
    }

    public void printArrayReverse2() {
        // Same half-length swap loop, printing [5, 4, 3, 2, 1].
        int[] receiver = new int[]{1,2,3,4,5};
        for (int i = 0, n = 2; i < n; i++) {
            int receiver2 = receiver[i];
            int temp = receiver2;
            receiver[i] = receiver[5 - i - 1];
            receiver[5 - i - 1] = temp;
        }
        System.out.println(java.util.Arrays.toString(receiver));
    }

    public void printArraySum2() {
        // Same sum, giving 15.
        int[] receiver = new int[]{1,2,3,4,5};
        int receiver2 = 0;
        for (int i = 0, n = 5; i < n; i++) {
            receiver2 += receiver[i];
        }
        IntPrinter.print("Sum: ", receiver2, System.out);
    }

    public void printLargest4() {
        // Prints the literal 35.
        IntPrinter.print("Largest: ", 35, System.out);
    }

    public void printOddNumberSum2() {
        // Same odd-number sum, giving 100.
        int receiver = 0;
        for (int i = 1, n = 20; i < n; i += 2) {
            receiver += i;
        }
        IntPrinter.print("Sum: ", receiver, System.out);
    }

    public void printLetterFrequency6() {
        // Same histogram of "hello world".
        int[] receiver = new int[26];
        char[] receiver2 = "hello world".toCharArray();
        for (int i = 0, n = receiver2.length; i < n; i++) {
            char c = receiver2[i];
            boolean receiver3 = Character.isLetter(c);
            if (receiver3) {
                receiver[Character.toLowerCase(c) - 'a']++;
            }
        }
        for (int i = 0, n = 26; i < n; i++) {
            boolean receiver4 = receiver[i] > 0;
            if (receiver4) {
                CountPrinter.print(new StringBuilder().append((char)(i + 'a')).append(": "), receiver[i], System.out);
            }
        }
    }

    public void printLargest5() {
        // Prints the literal 35.
        IntPrinter.print("Largest: ", 35, System.out);
    }

    public void printUpperCase3() {
        // Same uppercasing, printing "LOWERCASE".
        String receiver = "lowercase".toUpperCase();
        System.out.println(receiver);
    }

    public void printOddNumberSum3() {
        // Same odd-number sum, giving 100.
        int receiver = 0;
        for (int i = 1, n = 20; i < n; i += 2) {
            receiver += i;
        }
        IntPrinter.print("Sum: ", receiver, System.out);
    }

    public void printOddNumberSum4() {
        // Same odd-number sum, giving 100.
        int receiver = 0;
        for (int i = 1, n = 20; i < n; i += 2) {
            receiver += i;
        }
        IntPrinter.print("Sum: ", receiver, System.out);
    }

    public void printCompoundInterest3() {
        // Same InterestCalculator call and arguments.
        console2.DoublePrinter.print("Compound Interest: ", finance.InterestCalculator.compute(1.05, 3.0, 1000.0, 1000.0), System.out);
    }

    public void printArraySum3() {
        // Same sum, giving 15.
        int[] receiver = new int[]{1,2,3,4,5};
        int receiver2 = 0;
        for (int i = 0, n = 5; i < n; i++) {
            receiver2 += receiver[i];
        }
        IntPrinter.print("Sum: ", receiver2, System.out);
    }

    public void printLcm3() {
        // Same Euclid loop, printing 300 / 5 = 60.
        int receiver = 15;
        int receiver2 = 20;
        while (receiver2 != 0) {
            int temp = receiver;
            receiver = receiver2;
            receiver2 = temp % receiver2;
        }
        IntPrinter.print("LCM: ", 300 / receiver, System.out);
    }

    public void printOddNumberSum5() {
        // Same odd-number sum, giving 100.
        int receiver = 0;
        for (int i = 1, n = 20; i < n; i += 2) {
            receiver += i;
        }
        IntPrinter.print("Sum: ", receiver, System.out);
    }

    public void printSwapMessage2() {
        // Fixed text only; nothing is swapped.
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    public void printLcm4() {
        // Same Euclid loop, printing 60.
        int receiver = 15;
        int receiver2 = 20;
        while (receiver2 != 0) {
            int temp = receiver;
            receiver = receiver2;
            receiver2 = temp % receiver2;
        }
        IntPrinter.print("LCM: ", 300 / receiver, System.out);
    }

    public void printListBuild3() {
        // Same list build as printListBuild.
        int[] receiver = new int[]{1,2,3,4,5};
        ArrayList receiver3 = new ArrayList();
        // the helper adds the element and returns the next index
        for (int i = 0, n = 5; i < n; i = ListAppender.appendAndStep(receiver[i], receiver3, i, 1)) {}
        System.out.println(receiver3);
    }

    public void printVowelCount5() {
        // Same vowel count, giving 6.
        String receiver = "Java Poet Library".toLowerCase();
        char[] receiver2 = receiver.toCharArray();
        int receiver3 = 0;
        for (int i = 0, n = receiver2.length; i < n; i++) {
            int c = receiver2[i];
            boolean receiver4 = "aeiou".indexOf(c) != -1;
            if (receiver4) {
                receiver3++;
            }
        }
        IntPrinter.print("Vowel Count: ", receiver3, System.out);
    }

    public void printSwapMessage3() {
        // Fixed text only; nothing is swapped.
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    public void printArrayMax3() {
        // Same ArrayMaxFinder call.
        IntPrinter.print("Max: ", console2.ArrayMaxFinder.max(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    public void printArrayReverse3() {
        // Same half-length swap loop, printing [5, 4, 3, 2, 1].
        int[] receiver = new int[]{1,2,3,4,5};
        for (int i = 0, n = 2; i < n; i++) {
            int receiver2 = receiver[i];
            int temp = receiver2;
            receiver[i] = receiver[5 - i - 1];
            receiver[5 - i - 1] = temp;
        }
        System.out.println(java.util.Arrays.toString(receiver));
    }

    public void printAnagramCheck4() {
        // Same checker call and arguments as printAnagramCheck2.
        char[] receiver = "listen".toCharArray();
        boolean terminal = console2.AnagramChecker.check("silent", receiver, receiver);
        console2.BooleanPrinter.print("Is Anagram: ", terminal, System.out);
    }

    public void printCompoundInterest4() {
        // Same InterestCalculator call and arguments.
        console2.DoublePrinter.print("Compound Interest: ", finance.InterestCalculator.compute(1.05, 3.0, 1000.0, 1000.0), System.out);
    }

    public void printCompoundInterest5() {
        // Same InterestCalculator call and arguments.
        console2.DoublePrinter.print("Compound Interest: ", finance.InterestCalculator.compute(1.05, 3.0, 1000.0, 1000.0), System.out);
    }

    public void printStarPyramid4() {
        // Same 9-line diamond.
        for (int i = 1, n = 5; i <= n; i++) {
            for (int j = 5; j > i; j--) {
                System.out.print(" ");
            }
            for (int i2 = 1; i2 <= i * 2 - 1; i2++) {
                System.out.print("*");
            }
            System.out.println();
        }
        for (int i = 4, n = 1; i >= n; i--) {
            for (int j = 5; j > i; j--) {
                System.out.print(" ");
            }
            for (int i2 = 1; i2 <= i * 2 - 1; i2++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void printVowelCount6() {
        // Same vowel count, giving 6.
        String receiver = "Java Poet Library".toLowerCase();
        char[] receiver2 = receiver.toCharArray();
        int receiver3 = 0;
        for (int i = 0, n = receiver2.length; i < n; i++) {
            int c = receiver2[i];
            boolean receiver4 = "aeiou".indexOf(c) != -1;
            if (receiver4) {
                receiver3++;
            }
        }
        IntPrinter.print("Vowel Count: ", receiver3, System.out);
    }

    public void printAverage() {
        // The five values add up to 150.
        int[] receiver = new int[]{10,20,30,40,50};
        int receiver2 = 0;
        for (int i = 0, n = 5; i < n; i++) {
            receiver2 += receiver[i];
        }
        // The cast makes the division floating-point, so 150 / 5 prints 30.0. Without it the
        // division would be integer, and a total such as 151 would truncate to 30 instead of
        // giving 30.2.
        DoublePrinter.print("Average: ", (double) receiver2 / 5, System.out);
    }

    public void printArrayMax4() {
        // Same ArrayMaxFinder call.
        IntPrinter.print("Max: ", console2.ArrayMaxFinder.max(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    public void printArraySum4() {
        // Same sum, giving 15.
        int[] receiver = new int[]{1,2,3,4,5};
        int receiver2 = 0;
        for (int i = 0, n = 5; i < n; i++) {
            receiver2 += receiver[i];
        }
        IntPrinter.print("Sum: ", receiver2, System.out);
    }

    public void printAverage2() {
        // Same average, printing 30.0.
        int[] receiver = new int[]{10,20,30,40,50};
        int receiver2 = 0;
        for (int i = 0, n = 5; i < n; i++) {
            receiver2 += receiver[i];
        }
        DoublePrinter.print("Average: ", (double) receiver2 / 5, System.out);
    }

    public void printStarPyramid5() {
        // Same 9-line diamond.
        for (int i = 1, n = 5; i <= n; i++) {
            for (int j = 5; j > i; j--) {
                System.out.print(" ");
            }
            for (int i2 = 1; i2 <= i * 2 - 1; i2++) {
                System.out.print("*");
            }
            System.out.println();
        }
        for (int i = 4, n = 1; i >= n; i--) {
            for (int j = 5; j > i; j--) {
                System.out.print(" ");
            }
            for (int i2 = 1; i2 <= i * 2 - 1; i2++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void printSquareRoot() {
        // Math.sqrt(16.0) gives exactly 4.0.
        console2.DoublePrinter.print("Square Root: ", Math.sqrt(16.0), System.out);
    }

    public void printAnagramCheck3() {
        // Same checker call and arguments as printAnagramCheck2.
        char[] receiver = "listen".toCharArray();
        boolean terminal = console2.AnagramChecker.check("silent", receiver, receiver);
        console2.BooleanPrinter.print("Is Anagram: ", terminal, System.out);
    }

    public void printArraySum5() {
        // Same sum, giving 15.
        int[] receiver = new int[]{1,2,3,4,5};
        int receiver2 = 0;
        for (int i = 0, n = 5; i < n; i++) {
            receiver2 += receiver[i];
        }
        IntPrinter.print("Sum: ", receiver2, System.out);
    }

    public void init() {
        // The loop body is empty, so the ten iterations change nothing and init leaves no state
        // set up.
        for(int i=0;i<10;i++){}

    }
}
