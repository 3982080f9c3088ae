/*
 * Computes and prints small fixed examples of arithmetic, string and array routines. Each method
 * builds its own literal inputs, works them out locally and writes one result, or a few lines, to
 * standard output. Most results go through static printer helpers that take a label, a value and
 * System.out, while the pattern, swap and reverse methods print directly. No fields are declared,
 * so the methods share no state and can be called in any order or repeatedly. Many routines appear
 * several times under different names with the same inputs and output, and the random-string ones
 * print a different value on each call.
 */
package cn.brideren.simulatom.core.ui.demo38;

import text.LabelFormatter;

import finance.InterestCalculator;

import console.IntPrinter;

import java.util.ArrayList;

import console2.ArrayMaxFinder;
import console2.AnagramChecker;
import console2.BooleanPrinter;
import console2.CountPrinter;
import console2.DoublePrinter;
import console2.FlagPrinter;
import console2.ListAppender;
import console2.StringBuilderPrinter;

public class MathSamples2 {

    /**
     * Prints the greatest common divisor of 20 and 30 using Euclid's algorithm, which leaves 10.
     */
    public void printGcd() {
        int a = 20, b = 30;
        // Each pass replaces (a, b) with (b, a % b) until b is zero, and a then holds the divisor:
        // (20,30) → (30,20) → (20,10) → (10,0). Since 20 % 30 is 20, the first pass just swaps the
        // pair when a is smaller, so the order of the inputs does not matter.
        while (b != 0) { int temp = b; b = a % b; a = temp; }
        IntPrinter.print("GCD: ", a, System.out);
    }

    /**
     * Swaps two ints without a temporary and prints both values before and after.
     */
    public void swapDemo() {
        int a2 = 5, b = 10;
        System.out.println("Before swap: a = " + a2 + ", b = " + b);
        // The sum keeps both values: a2 becomes 15, b becomes 15 - 10 = 5, then a2 becomes 15 - 5
        // = 10. If the sum overflows, int arithmetic wraps modulo 2^32 and the subtractions undo
        // the wrap, so the original values still come back swapped.
        a2 = a2 + b; b = a2 - b; a2 = a2 - b;
        System.out.println("After swap: a = " + a2 + ", b = " + b);
    }

    /**
     * Same add-and-subtract swap as swapDemo, printing a = 5, b = 10 and then a = 10, b = 5.
     */
    public void printSwapDemo() {
        int a2 = 5, b = 10;
        System.out.println("Before swap: a = " + a2 + ", b = " + b);
        a2 = a2 + b; b = a2 - b; a2 = a2 - b;
        System.out.println("After swap: a = " + a2 + ", b = " + b);
    }

    /**
     * Reverses a five-element array in place and prints [5, 4, 3, 2, 1].
     */
    public void reverse() {
        int[] arr = {1,2,3,4,5};
        // The literal 5 stands for the array length, so the bound and both 5-i-1 indices must
        // change together with the array. 5/2 is 2, so the pairs (0,4) and (1,3) are swapped and
        // the middle element at index 2 stays put.
        for (int i = 0; i < 5/2; i++) {
            int t = arr[i];
            arr[i] = arr[5-i-1];
            arr[5-i-1] = t;
        }
        System.out.println(java.util.Arrays.toString(arr));
    }

    /**
     * Checks whether 28 equals the sum of its proper divisors.
     */
    public void printPerfectNumberCheck() {
        int n = 28, s = 0;
        // Only divisors below n are summed, so n itself is not added: for 28 they are 1, 2, 4, 7
        // and 14, which sum to 28, so true is printed.
        for (int i = 1; i < n; i++) if (n % i == 0) s += i;
        FlagPrinter.print(LabelFormatter.label("Is perfect number: "), s == n, System.out);
    }

    /**
     * Adds 1 through 5 for a printed total of 15; the loop bound 5 is fixed, so it must match the
     * array length.
     */
    public void printArraySum() {
        int[] n = {1, 2, 3, 4, 5};
        int s = 0;
        for (int i = 0; i < 5; i++) s += n[i];
        IntPrinter.print("Sum: ", s, System.out);
    }

    /**
     * Math.sqrt of 16 gives exactly 4.0, which is handed to the double printer.
     */
    public void printSquareRoot() {
        double n = 16, r = Math.sqrt(n);
        DoublePrinter.print("Square Root: ", r, System.out);
    }

    public void printSquareRootTwo() {
        double n = 16, r = Math.sqrt(n);
        DoublePrinter.print("Square Root: ", r, System.out);
    }

    public void printSwapDemoTwo() {
        int a2 = 5, b = 10;
        System.out.println("Before swap: a = " + a2 + ", b = " + b);
        a2 = a2 + b; b = a2 - b; a2 = a2 - b;
        System.out.println("After swap: a = " + a2 + ", b = " + b);
    }

    /**
     * Builds an eight-character string by picking characters at random from the 62 characters in
     * c.
     */
    public void printRandomString() {
        String c = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        // A new unseeded Random is created on every call, so the output differs between calls and
        // cannot be reproduced.
        java.util.Random r = new java.util.Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            // nextInt(c.length()) returns a value from 0 to 61, which is always a valid index into
            // c.
            sb.append(c.charAt(r.nextInt(c.length())));
        }
        StringBuilderPrinter.print(sb, LabelFormatter.label("Random String: "), System.out);
    }

    /**
     * Counts each letter of "hello world" and prints one line per letter that occurs, in
     * alphabetical order.
     */
    public void printLetterCounts() {
        int[] c = new int[26];
        char[] ch = "hello world".toCharArray();
        for (char x : ch) {
            // The space fails isLetter and is skipped. Subtracting 'a' from the lowercased char
            // maps a–z to indexes 0–25, and other letters that isLetter accepts would fall outside
            // the 26 slots, so the text must keep to ASCII letters.
            if (Character.isLetter(x)) {
                c[Character.toLowerCase(x) - 'a']++;
            }
        }
        // Walking the slots from index 0 gives alphabetical output whatever the order in the text.
        // For "hello world" it prints d 1, e 1, h 1, l 3, o 2, r 1 and w 1, skipping slots whose
        // count is zero.
        for (int i = 0; i < 26; i++) {
            if (c[i] > 0) {
                // i + 97 equals i + 'a', which turns the slot index back into its letter.
                CountPrinter.print(new StringBuilder().append((char) (i + 97)).append(": "), c[i], System.out);
            }
        }
    }

    /**
     * Same fixed-bound sum as printArraySum; prints 15.
     */
    public void printArraySumTwo() {
        int[] n = {1, 2, 3, 4, 5};
        int s = 0;
        for (int i = 0; i < 5; i++) s += n[i];
        IntPrinter.print("Sum: ", s, System.out);
    }

    /**
     * Same Euclid loop as printGcd; prints 10.
     */
    public void printGcdTwo() {
        int a = 20, b = 30;
        while (b != 0) { int temp = b; b = a % b; a = temp; }
        IntPrinter.print("GCD: ", a, System.out);
    }

    /**
     * Sums decimal digits by taking the last digit with % 10 and dropping it with / 10.
     */
    public void printDigitSum() {
        int n = 12345, sum = 0;
        // 12345 yields 5, 4, 3, 2 and 1, for a sum of 15. A negative n would also reach 0, since /
        // truncates toward zero, but its remainders and its sum would be negative.
        while (n != 0) { sum += n % 10; n /= 10; }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    /**
     * Prints the least common multiple of 15 and 20 as their product divided by their GCD.
     */
    public void printLcm() {
        int a = 15, b = 20;
        // Euclid leaves the GCD in a: (15,20) → (20,15) → (15,5) → (5,0), so a is 5.
        while (b != 0) { int t = b; b = a % b; a = t; }
        // 300 is the product 15 × 20 written as a literal, because the loop has overwritten both
        // inputs by this point. Changing a or b therefore requires changing 300 too; here 300 / 5
        // prints 60.
        IntPrinter.print("LCM: ", 300 / a, System.out);
    }

    /**
     * Prints a Fibonacci number by stepping a pair of terms six times.
     */
    public void printFibonacci() {
        int a = 1, b = 0;
        // a holds the newer term and b the older one. From (1,0) the pairs run (1,1), (2,1),
        // (3,2), (5,3), (8,5), (13,8) for i = 2 to 7, so 13 is printed; raising the bound 8 by one
        // advances one more term.
        for (int i = 2; i < 8; i++) { int t = a + b; b = a; a = t; }
        IntPrinter.print("Fibonacci: ", a, System.out);
    }

    /**
     * Passes the array to ArrayMaxFinder and prints the int it returns.
     */
    public void printMax() {
        int[] nums = {5, 2, 9, 1, 7};
        int m = ArrayMaxFinder.max(nums);
        IntPrinter.print("Max: ", m, System.out);
    }

    /**
     * Prints a left-aligned triangle of five rows in which row i has i stars, 15 stars in total.
     */
    public void printStarTriangle() {
        int rows = 5;
        for (int i = 1; i <= rows; i++) {
            for (int j = 1; j <= i; j++) System.out.print("*");
            System.out.println();
        }
    }

    /**
     * Same as printLcm; prints 60.
     */
    public void printLcmTwo() {
        int a = 15, b = 20;
        while (b != 0) { int t = b; b = a % b; a = t; }
        IntPrinter.print("LCM: ", 300 / a, System.out);
    }

    /**
     * Same as printGcd; prints 10.
     */
    public void printGcdThree() {
        int a = 20, b = 30;
        while (b != 0) { int temp = b; b = a % b; a = temp; }
        IntPrinter.print("GCD: ", a, System.out);
    }

    /**
     * Same as printRandomString: eight random characters from the 62 in c, different on each call.
     */
    public void printRandomStringTwo() {
        String c = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        java.util.Random r = new java.util.Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            sb.append(c.charAt(r.nextInt(c.length())));
        }
        StringBuilderPrinter.print(sb, LabelFormatter.label("Random String: "), System.out);
    }

    public void printMaxTwo() {
        int[] nums = {5, 2, 9, 1, 7};
        int m = ArrayMaxFinder.max(nums);
        IntPrinter.print("Max: ", m, System.out);
    }

    /**
     * Same counting as printLetterCounts; cnt must keep 26 slots for the index arithmetic below.
     */
    public void printLetterCountsTwo() {
        int[] cnt = new int[26];
        char[] cs = "hello world".toCharArray();
        for (char c2 : cs) {
            if (Character.isLetter(c2)) {
                cnt[Character.toLowerCase(c2) - 'a']++;
            }
        }
        for (int i = 0; i < 26; i++) {
            if (cnt[i] > 0) {
                CountPrinter.print(new StringBuilder().append((char) (i + 97)).append(": "), cnt[i], System.out);
            }
        }
    }

    /**
     * Fills a list from arr and prints it.
     */
    public void printListOfElements() {
        int[] arr = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();
        // the helper returns the next index
        for (int i = 0; i < 5; i = ListAppender.append(arr[i], list, i, 1)) { }
        System.out.println(list);
    }

    /**
     * Lowercases first so the count ignores case; "java poet library" has a, a, o, e, i and a, so
     * 6 is printed, and y is not counted.
     */
    public void printVowelCount() {
        String t = "Java Poet Library";
        int cnt = 0;
        for (char ch : t.toLowerCase().toCharArray()) {
            // indexOf returns -1 for any char that is not in "aeiou", so only the five vowels are
            // counted.
            if ("aeiou".indexOf(ch) != -1) cnt++;
        }
        IntPrinter.print("Vowel Count: ", cnt, System.out);
    }

    /**
     * Same as printListOfElements, appending into res.
     */
    public void printListOfElementsTwo() {
        int[] arr = {1, 2, 3, 4, 5};
        ArrayList<Integer> res = new ArrayList<>();
        for (int i = 0; i < 5; i = ListAppender.append(arr[i], res, i, 1)) { }
        System.out.println(res);
    }

    /**
     * Reverses in place like reverse, but the bound and indices come from a.length, so any length
     * works; an odd length leaves the middle element where it is.
     */
    public void reverse2() {
        int[] a = {1,2,3,4,5};
        for (int i = 0; i < a.length/2; i++) {
            int temp = a[i];
            a[i] = a[a.length-1-i];
            a[a.length-1-i] = temp;
        }
        System.out.println(java.util.Arrays.toString(a));
    }

    /**
     * Same length-based reversal as reverse2, printing [5, 4, 3, 2, 1].
     */
    public void reverse3() {
        int[] nums = {1,2,3,4,5};
        for (int i = 0; i < nums.length/2; i++) {
            int temp = nums[i];
            nums[i] = nums[nums.length - 1 - i];
            nums[nums.length - 1 - i] = temp;
        }
        System.out.println(java.util.Arrays.toString(nums));
    }

    /**
     * Same Euclid GCD of 20 and 30; prints 10.
     */
    public void printGcdFour() {
        int a2 = 20, b = 30;
        while (b != 0) { int t = b; b = a2 % b; a2 = t; }
        IntPrinter.print("GCD: ", a2, System.out);
    }

    /**
     * Passes "silent" and the chars of "listen" to AnagramChecker and prints the boolean it
     * returns; the same array is given for both array parameters.
     */
    public void printAnagramCheck() {
        char[] arr = "listen".toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram("silent", arr, arr), System.out);
    }

    /**
     * Same vowel count; prints 6.
     */
    public void printVowelCountTwo() {
        String t = "Java Poet Library";
        int cnt = 0;
        for (char ch : t.toLowerCase().toCharArray()) {
            if ("aeiou".indexOf(ch) != -1) cnt++;
        }
        IntPrinter.print("Vowel Count: ", cnt, System.out);
    }

    /**
     * Same digit sum; prints 15.
     */
    public void printDigitSumTwo() {
        int n = 12345, s = 0;
        while (n != 0) { s += n % 10; n /= 10; }
        IntPrinter.print("Sum of digits: ", s, System.out);
    }

    public void printSquareRootThree() {
        double n = 16, r = Math.sqrt(n);
        DoublePrinter.print("Square Root: ", r, System.out);
    }

    /**
     * Same temporary-free swap as swapDemo.
     */
    public void printSwapDemoThree() {
        int a2 = 5, b = 10;
        System.out.println("Before swap: a = " + a2 + ", b = " + b);
        a2 = a2 + b; b = a2 - b; a2 = a2 - b;
        System.out.println("After swap: a = " + a2 + ", b = " + b);
    }

    /**
     * Picks the larger of 20 and 35 with a ternary and prints 35; on a tie b is chosen, which
     * holds the same value.
     */
    public void printLargest() {
        int a = 20, b = 35;
        int m = a > b ? a : b;
        IntPrinter.print("Largest: ", m, System.out);
    }

    /**
     * Same perfect-number test on 28; prints true.
     */
    public void printPerfectNumberCheckTwo() {
        int n = 28, s = 0;
        for (int i = 1; i < n; i++) if (n % i == 0) s += i;
        FlagPrinter.print(LabelFormatter.label("Is perfect number: "), s == n, System.out);
    }

    /**
     * Parses "1010" as base 2, giving 8 + 2 = 10.
     */
    public void printBinaryParse() {
        String b = "1010";
        // Integer.parseInt throws NumberFormatException for any char other than 0 or 1, apart from
        // an optional leading sign, so a changed literal must stay a valid binary numeral.
        int d = Integer.parseInt(b, 2);
        IntPrinter.print("Decimal: ", d, System.out);
    }

    /**
     * Prints a nine-line diamond whose rows widen to nine stars and then narrow back.
     */
    public void printDiamond() {
        // Row i gets 5 - i leading spaces and 2i - 1 stars, so row 1 is four spaces and one star,
        // and row 5 is nine stars with no indent.
        for (int i = 1; i <= 5; i++) {
            for (int j = 5; j > i; j--) System.out.print(" ");
            for (int k = 1; k <= (2 * i - 1); k++) System.out.print("*");
            System.out.println();
        }
        // Starting at 4 rather than 5 keeps the widest row from printing twice; the lower half
        // mirrors rows 4 down to 1.
        for (int i = 4; i >= 1; i--) {
            for (int j = 5; j > i; j--) System.out.print(" ");
            for (int k = 1; k <= (2 * i - 1); k++) System.out.print("*");
            System.out.println();
        }
    }

    /**
     * Same pair stepping as printFibonacci; prints 13.
     */
    public void printFibonacciTwo() {
        int a = 1, b = 0;
        for (int i = 2; i < 8; i++) { int t = a + b; b = a; a = t; }
        IntPrinter.print("Fibonacci: ", a, System.out);
    }

    /**
     * Same length-based reversal as reverse2.
     */
    public void reverse4() {
        int[] a = {1,2,3,4,5};
        for (int i = 0; i < a.length/2; i++) {
            int temp = a[i];
            a[i] = a[a.length-1-i];
            a[a.length-1-i] = temp;
        }
        System.out.println(java.util.Arrays.toString(a));
    }

    public void printBinaryParseTwo() {
        String b = "1010";
        int d = Integer.parseInt(b, 2);
        IntPrinter.print("Decimal: ", d, System.out);
    }

    public void printDigitSumThree() {
        int n = 12345, s = 0;
        while (n != 0) { s += n % 10; n /= 10; }
        IntPrinter.print("Sum of digits: ", s, System.out);
    }

    /**
     * Passes four literal doubles unchanged to InterestCalculator.compute and prints the double it
     * returns.
     */
    public void printCompoundInterest() {
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compute(1.05, 3.0, 1000.0, 1000.0), System.out);
    }

    public void printGcdFive() {
        int a2 = 20, b = 30;
        while (b != 0) { int t = b; b = a2 % b; a2 = t; }
        IntPrinter.print("GCD: ", a2, System.out);
    }

    /**
     * Another eight-character random string; the output varies per call.
     */
    public void printRandomStringThree() {
        String c = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        java.util.Random r = new java.util.Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            sb.append(c.charAt(r.nextInt(c.length())));
        }
        StringBuilderPrinter.print(sb, LabelFormatter.label("Random String: "), System.out);
    }

    public void printBinaryParseThree() {
        String b = "1010";
        int d = Integer.parseInt(b, 2);
        IntPrinter.print("Decimal: ", d, System.out);
    }

    /**
     * Counts words by splitting on single spaces: "JavaPoet is a powerful library" gives 5 tokens.
     */
    public void printWordCount() {
        String t = "JavaPoet is a powerful library";
        // split(" ") yields an empty token between two adjacent spaces and before a leading space,
        // and those would be counted; split drops trailing empty tokens.
        String[] w = t.split(" ");
        CountPrinter.print(LabelFormatter.label("Word count: "), w.length, System.out);
    }

    /**
     * Same Fibonacci stepping; prints 13.
     */
    public void printFibonacciThree() {
        int a2 = 1, b = 0;
        for (int i = 2; i < 8; i++) { int t = a2 + b; b = a2; a2 = t; }
        IntPrinter.print("Fibonacci: ", a2, System.out);
    }

    /**
     * Same letter counting; prints the same seven lines as printLetterCounts.
     */
    public void printLetterCountsThree() {
        int[] cnt = new int[26];
        char[] cs = "hello world".toCharArray();
        for (char c2 : cs) {
            if (Character.isLetter(c2)) {
                cnt[Character.toLowerCase(c2) - 'a']++;
            }
        }
        for (int i = 0; i < 26; i++) {
            if (cnt[i] > 0) {
                CountPrinter.print(new StringBuilder().append((char) (i + 97)).append(": "), cnt[i], System.out);
            }
        }
    }

    /**
     * Same diamond as printDiamond, with the size held in r: 2r - 1 lines, and the widest row has
     * 2r - 1 stars. Changing r resizes both halves together.
     */
    public void printPyramid() {
        int r = 5;
        for (int i = 1; i <= r; i++) {
            for (int j = r; j > i; j--) { System.out.print(" "); }
            for (int k = 1; k <= (2 * i - 1); k++) { System.out.print("*"); }
            System.out.println();
        }
        // Starting the lower half at r - 1 keeps the widest row from printing twice.
        for (int i = r - 1; i >= 1; i--) {
            for (int j = r; j > i; j--) { System.out.print(" "); }
            for (int k = 1; k <= (2 * i - 1); k++) { System.out.print("*"); }
            System.out.println();
        }
    }

    public void printCompoundInterestTwo() {
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compute(1.05, 3.0, 1000.0, 1000.0), System.out);
    }

    public void printSquareRootFour() {
        double n = 16, r = Math.sqrt(n);
        DoublePrinter.print("Square Root: ", r, System.out);
    }

    public void printRandomStringFour() {
        String c = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        java.util.Random r = new java.util.Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            sb.append(c.charAt(r.nextInt(c.length())));
        }
        StringBuilderPrinter.print(sb, LabelFormatter.label("Random String: "), System.out);
    }

    public void printGcdSix() {
        int a2 = 20, b = 30;
        while (b != 0) { int t = b; b = a2 % b; a2 = t; }
        IntPrinter.print("GCD: ", a2, System.out);
    }

    /**
     * Length-based in-place reversal; prints [5, 4, 3, 2, 1].
     */
    public void printReversedArray() {
        int[] nums = {1, 2, 3, 4, 5};
        for (int i = 0; i < nums.length/2; i++) {
            int temp = nums[i];
            nums[i] = nums[nums.length - 1 - i];
            nums[nums.length - 1 - i] = temp;
        }
        System.out.println(java.util.Arrays.toString(nums));
    }

    public void printAnagramCheckTwo() {
        char[] arr = "listen".toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram("silent", arr, arr), System.out);
    }

    /**
     * Same nine-line diamond as printDiamond.
     */
    public void printDiamondTwo() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 5; j > i; j--) System.out.print(" ");
            for (int k = 1; k <= (2 * i - 1); k++) System.out.print("*");
            System.out.println();
        }
        for (int i = 4; i >= 1; i--) {
            for (int j = 5; j > i; j--) System.out.print(" ");
            for (int k = 1; k <= (2 * i - 1); k++) System.out.print("*");
            System.out.println();
        }
    }

    public void printReversedArrayTwo() {
        int[] nums = {1, 2, 3, 4, 5};
        for (int i = 0; i < nums.length/2; i++) {
            int temp = nums[i];
            nums[i] = nums[nums.length - 1 - i];
            nums[nums.length - 1 - i] = temp;
        }
        System.out.println(java.util.Arrays.toString(nums));
    }

    public void printDigitSumFour() {
        int n = 12345, s = 0;
        while (n != 0) { s += n % 10; n /= 10; }
        IntPrinter.print("Sum of digits: ", s, System.out);
    }

    /**
     * Same ternary maximum; prints 35.
     */
    public void printLargestTwo() {
        int a2 = 20, b = 35;
        int m = a2 > b ? a2 : b;
        IntPrinter.print("Largest: ", m, System.out);
    }

    public void printCompoundInterestThree() {
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compute(1.05, 3.0, 1000.0, 1000.0), System.out);
    }

    public void printPerfectNumberCheckThree() {
        int n = 28, s = 0;
        for (int i = 1; i < n; i++) if (n % i == 0) s += i;
        FlagPrinter.print(LabelFormatter.label("Is perfect number: "), s == n, System.out);
    }

    /**
     * Sums the odd numbers 1, 3, …, 19: ten terms adding to 10 × 10 = 100, since the first k odd
     * numbers sum to k squared.
     */
    public void computeOddSum() {
        int s = 0;
        // Starting at 1 and stepping by 2 keeps i odd, and the bound 20 stops the loop after 19.
        for (int i = 1; i < 20; i += 2) s += i;
        IntPrinter.print("Sum: ", s, System.out);
    }

    /**
     * Same LCM; prints 300 / 5 = 60, and 300 must stay equal to 15 × 20.
     */
    public void printLcmThree() {
        int a2 = 15, b = 20;
        while (b != 0) { int t = b; b = a2 % b; a2 = t; }
        IntPrinter.print("LCM: ", 300 / a2, System.out);
    }

    public void printCompoundInterestFour() {
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compute(1.05, 3.0, 1000.0, 1000.0), System.out);
    }

    /**
     * Same five-row star triangle.
     */
    public void printStarTriangleTwo() {
        int rows = 5;
        for (int i = 1; i <= rows; i++) {
            for (int j = 1; j <= i; j++) System.out.print("*");
            System.out.println();
        }
    }

    /**
     * Same list fill as printListOfElements.
     */
    public void printListOfElementsThree() {
        int[] arr = {1, 2, 3, 4, 5};
        ArrayList<Integer> res = new ArrayList<>();
        for (int i = 0; i < 5; i = ListAppender.append(arr[i], res, i, 1)) { }
        System.out.println(res);
    }

    public void printSquareRootFive() {
        double n = 16, r = Math.sqrt(n);
        DoublePrinter.print("Square Root: ", r, System.out);
    }

    public void printSquareRootSix() {
        double n = 16, r = Math.sqrt(n);
        DoublePrinter.print("Square Root: ", r, System.out);
    }

    public void printMaxThree() {
        int[] nums = {5, 2, 9, 1, 7};
        int m = ArrayMaxFinder.max(nums);
        IntPrinter.print("Max: ", m, System.out);
    }

    public void printGcdSeven() {
        int a2 = 20, b = 30;
        while (b != 0) { int t = b; b = a2 % b; a2 = t; }
        IntPrinter.print("GCD: ", a2, System.out);
    }

    /**
     * Same Fibonacci stepping; prints 13.
     */
    public void printFibonacciFour() {
        int a2 = 1, b = 0;
        for (int i = 2; i < 8; i++) { int t = a2 + b; b = a2; a2 = t; }
        IntPrinter.print("Fibonacci: ", a2, System.out);
    }

    public void printSquareRootSeven() {
        double n = 16, r = Math.sqrt(n);
        DoublePrinter.print("Square Root: ", r, System.out);
    }

    public void printStarTriangleThree() {
        int rows = 5;
        for (int i = 1; i <= rows; i++) {
            for (int j = 1; j <= i; j++) System.out.print("*");
            System.out.println();
        }
    }

    public void printLargestThree() {
        int a2 = 20, b = 35;
        int m = a2 > b ? a2 : b;
        IntPrinter.print("Largest: ", m, System.out);
    }

    /**
     * Same vowel count; prints 6.
     */
    public void printVowelCountThree() {
        String t = "Java Poet Library";
        int cnt = 0;
        for (char ch : t.toLowerCase().toCharArray()) {
            if ("aeiou".indexOf(ch) != -1) cnt++;
        }
        IntPrinter.print("Vowel Count: ", cnt, System.out);
    }

    public void printDiamondThree() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 5; j > i; j--) System.out.print(" ");
            for (int k = 1; k <= (2 * i - 1); k++) System.out.print("*");
            System.out.println();
        }
        for (int i = 4; i >= 1; i--) {
            for (int j = 5; j > i; j--) System.out.print(" ");
            for (int k = 1; k <= (2 * i - 1); k++) System.out.print("*");
            System.out.println();
        }
    }

    public void printLargestFour() {
        int a2 = 20, b = 35;
        int m = a2 > b ? a2 : b;
        IntPrinter.print("Largest: ", m, System.out);
    }

    /**
     * Prints LOWERCASE; toUpperCase without arguments uses the default locale, which can change
     * the result for some letters in some locales.
     */
    public void printUpperCase() {
        String s = "lowercase";
        System.out.println(s.toUpperCase());
    }

    public void printFibonacciFive() {
        int a2 = 1, b = 0;
        for (int i = 2; i < 8; i++) { int t = a2 + b; b = a2; a2 = t; }
        IntPrinter.print("Fibonacci: ", a2, System.out);
    }

    /**
     * Averages five ints: the sum 150 divided by 5 prints 30.0.
     */
    public void computeAverage() {
        int[] a2 = {10, 20, 30, 40, 50};
        int s = 0;
        for (int i = 0; i < 5; i++) s += a2[i];
        // Casting s to double before dividing forces floating-point division; without the cast a
        // sum of 151 would give 30 instead of 30.2. The divisor 5 must match the array length.
        double a = (double) s / 5;
        DoublePrinter.print("Average: ", a, System.out);
    }

    public void printBinaryParseFour() {
        String b = "1010";
        int d = Integer.parseInt(b, 2);
        IntPrinter.print("Decimal: ", d, System.out);
    }

    public void printLargestFive() {
        int a2 = 20, b = 35;
        int m = a2 > b ? a2 : b;
        IntPrinter.print("Largest: ", m, System.out);
    }

    /**
     * Same odd sum as computeOddSum; prints 100.
     */
    public void oddNumbers() {
        int sum = 0;
        for (int i = 1; i < 20; i += 2) sum += i;
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printSquareRootEight() {
        double n = 16, r = Math.sqrt(n);
        DoublePrinter.print("Square Root: ", r, System.out);
    }

    /**
     * Uses arr.length as the bound, so unlike printArraySum it adapts to the array size; prints
     * 15.
     */
    public void printArraySumThree() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Tests 29 for primality by trial division.
     */
    public void printPrimeCheck() {
        int n = 29;
        boolean prime = true;
        // No divisor other than n itself can exceed n / 2, so checking 2 to 14 is enough for 29.
        // None divides it, so true is printed; break stops at the first divisor found.
        for (int i = 2; i <= n / 2; i++) if (n % i == 0) { prime = false; break; }
        BooleanPrinter.print("Is prime: ", prime, System.out);
    }

    /**
     * Same output as printUpperCase, without the local variable.
     */
    public void printUpperCaseTwo() {
        System.out.println("lowercase".toUpperCase());
    }

    public void printCompoundInterestFive() {
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compute(1.05, 3.0, 1000.0, 1000.0), System.out);
    }

    /**
     * Same LCM; prints 60.
     */
    public void printLcmFour() {
        int a2 = 15, b = 20;
        while (b != 0) { int t = b; b = a2 % b; a2 = t; }
        IntPrinter.print("LCM: ", 300 / a2, System.out);
    }

    /**
     * Runs ten empty iterations and changes no state, so calling init has no observable effect.
     */
    public void init() { for (int _i=0;_i<10;_i++) { } }
}
