/*
 * Runs a set of small standalone demos, each building its own literal inputs, computing one
 * arithmetic, string or array result and printing it to System.out, either directly or through the
 * console helper printers. The class has no fields, so the methods share no state and can be
 * called in any order and any number of times. Many methods repeat another method's body exactly
 * under a suffixed name, so they print the same output. The random-string variants are the only
 * methods whose output changes from call to call.
 */
package cn.brideren.simulatom.core.ui.demo28;

import text.LabelFormatter;

import finance.InterestCalculator;

import java.util.ArrayList;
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

public class ArithmeticDemos2 {
    public void init() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Seeds the running maximum with the first element rather than zero, so all-negative arrays
     * still give a correct answer. This requires a non-empty array, because nums16[0] throws on an
     * empty one. Trace: 5, then 12, then 35; 20 is smaller, so 35 is printed.
     */
    public void printLargest() {
            int[] nums16 = { 5, 12, 7, 35, 20 };
            int max16 = nums16[0];
            for (int i16 = 1; i16 < nums16.length; i16++) {
                if (nums16[i16] > max16) {
                    max16 = nums16[i16];
                }
            }
            IntPrinter.print("Largest: ",  max16, System.out);
    }
    public void printAverage() {
            int[] nums17 = { 10, 20, 30, 40, 50 };
            int sum17 = 0;
            for (int i17 = 0; i17 < nums17.length; i17++) sum17 += nums17[i17];
            // The cast to double comes before the division, so the fraction is kept. Here it gives
            // 150 / 5 = 30.0. With plain int division, a sum such as 151 would truncate to 30
            // instead of giving 30.2.
            double avg = (double) sum17 / nums17.length;
            DoublePrinter.print("Average: ", avg, System.out);
    }
    /**
     * Finds the GCD with Euclid's remainder loop, then derives the LCM as product / GCD. Trace for
     * (15, 20): 15 % 20 = 15 gives (20, 15), 20 % 15 = 5 gives (15, 5), and 15 % 5 = 0 gives (5,
     * 0). The GCD is 5, so the LCM is 300 / 5 = 60.
     */
    public void printLcm() {
            int p20 = 15;
            int q20 = 20;
            while (q20 != 0) {
                int t20 = p20 % q20;
                p20 = q20;
                q20 = t20;
            }
            // 300 is the product 15 × 20 written as a literal. If either starting value changes,
            // this constant must change with it, or the printed LCM will be wrong.
            IntPrinter.print("LCM: ",  (300 / p20), System.out);
    }
    public void printAnagramCheck() {
            char[] a1 = "listen".toCharArray();
            boolean isAnagram = AnagramChecker.isAnagram("silent", a1, a1);
            BooleanPrinter.print("Is Anagram: ", isAnagram, System.out);
    }
    /**
     * Prints a nine-row diamond. Row i gets 5 − i leading spaces and 2i − 1 stars. For example,
     * row 3 is two spaces then five stars, and row 5 is nine stars with no indent.
     */
    public void printPyramid() {
            for (int i24 = 1; i24 <= 5; i24++) {
                for (int j24 = 5 - i24; j24 > 0; j24--) {
                    System.out.print(" ");
                }
                for (int k24 = 1; k24 <= (2 * i24 - 1); k24++) {
                    System.out.print("*");
                }
                System.out.println();
            }
            // The lower half starts at 4 rather than 5, so the widest row appears only once. It
            // mirrors the upper rows 4 down to 1 with the same space and star formulas.
            for (int i24 = 4; i24 >= 1; i24--) {
                for (int j24 = 5 - i24; j24 > 0; j24--) {
                    System.out.print(" ");
                }
                for (int k24 = 1; k24 <= (2 * i24 - 1); k24++) {
                    System.out.print("*");
                }
                System.out.println();
            }
    }
    /**
     * Repeats printLcm exactly: GCD(15, 20) = 5 and 300 / 5 prints 60.
     */
    public void printLcmAgain() {
            int p25 = 15;
            int q25 = 20;
            while (q25 != 0) {
                int t25 = p25 % q25;
                p25 = q25;
                q25 = t25;
            }
            IntPrinter.print("LCM: ",  (300 / p25), System.out);
    }
    public void printSwappedArray() {
            int[] arr2 = { 1, 2, 3, 4, 5 };
            // Two indices walk inward from both ends, swapping as they go, and stop once they
            // meet. In an odd-length array the middle element is never touched. For {1,2,3,4,5}
            // the swaps are (0,4) and (1,3), and the output is [5, 4, 3, 2, 1].
            for (int i = 0, j = arr2.length - 1; i < j; i++, j--) {
                int tmp = arr2[i];
                arr2[i] = arr2[j];
                arr2[j] = tmp;
            }
            System.out.println(java.util.Arrays.toString(arr2));
    }
    public void printVowelCount() {
            // The text is lowercased first so that capital vowels match the lowercase set "aeiou".
            // In "java poet library" this counts a, a, o, e, i, a for a total of 6. The letter y
            // is not in the set and is not counted.
            String str27 = "Java Poet Library".toLowerCase();
            char[] chars27 = str27.toCharArray();
            int count27 = 0;
            for (char c27 : chars27) {
                // indexOf returns -1 when the character is absent from the vowel string, so any
                // other result means the character is a vowel.
                if ("aeiou".indexOf(c27) != -1) count27++;
            }
            IntPrinter.print("Vowel Count: ",  count27, System.out);
    }
    public void printWordCount() {
            // Splitting on a single space gives 5 tokens here. Two adjacent spaces would produce
            // an empty token that still adds to the length.
            String[] words28 = "JavaPoet is a powerful library".split(" ");
            CountPrinter.print(LabelFormatter.label("Word count: "), words28.length, System.out);
    }
    public void printUppercase() {
            // toUpperCase() with no argument follows the JVM's default locale, so letter mapping
            // can differ between locales. For this ASCII text it prints LOWERCASE.
            String upper29 = "lowercase".toUpperCase();
            System.out.println(upper29);
    }
    public void printPrimeCheck() {
            int n30 = 29;
            boolean isPrime30 = true;
            // Trial division only goes up to n / 2, since no divisor other than n itself can
            // exceed that. For 29 the bound is 14, no i from 2 to 14 divides it, the flag stays
            // true and the method prints true. The break ends the scan at the first divisor found.
            for (int i = 2; i <= n30 / 2; i++) {
                if (n30 % i == 0) {
                    isPrime30 = false;
                    break;
                }
            }
            BooleanPrinter.print("Is prime: ", isPrime30, System.out);
    }
    public void printPerfectCheck() {
            int n31 = 28;
            int sum31 = 0;
            // Adds up every proper divisor (every i below n that divides n evenly). For 28 these
            // are 1 + 2 + 4 + 7 + 14 = 28, which equals n, so true is printed.
            for (int i = 1; i < n31; i++) {
                if (n31 % i == 0) sum31 += i;
            }
            FlagPrinter.print(LabelFormatter.label("Is perfect number: "), (sum31 == n31),System.out);
    }
    public void printRandomString() {
            String chars33 = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
            // A new unseeded Random is created on every call, so each call prints a different
            // string.
            Random rnd33 = new Random();
            StringBuilder sb33 = new StringBuilder();
            for (int i = 0; i < 8; i++) {
                // nextInt(length) returns an index from 0 to 61 across the 62-character alphabet,
                // so the index never runs past the end. Eight draws give an 8-character string,
                // and characters may repeat.
                sb33.append(chars33.charAt(rnd33.nextInt(chars33.length())));
            }
            StringBuilderPrinter.print(sb33, LabelFormatter.label("Random String: "), System.out);
    }
    public void printUppercaseAgain() {
            // Same as printUppercase; prints LOWERCASE.
            String upper29 = "lowercase".toUpperCase();
            System.out.println(upper29);
    }
    public void printSwapDemo() {
            // tmp33 keeps the original value of a33 before a33 is overwritten; without it both
            // variables would end up as 10. After the swap, a33 is 10 and b33 is 5.
            int a33 = 5, b33 = 10, tmp33 = a33;
            a33 = b33;
            b33 = tmp33;
            // The "before" line is a fixed literal, not built from the variables. Changing the
            // starting values above will not update it.
            System.out.println("Before swap: a = 5, b = 10");
            System.out.println("After swap: a = " + a33 + ", b = " + b33);
    }
    public void printStarTriangle() {
            // Row i prints i stars, so five rows print 1 through 5 stars, 15 in total, all
            // left-aligned.
            for (int i = 1; i <= 5; i++) {
                for (int j = 1; j <= i; j++) {
                    System.out.print("*");
                }
                System.out.println();
            }
    }
    public void printReversedArray() {
            int[] arr1 = { 1, 2, 3, 4, 5 };
            int i = 0, j = arr1.length - 1;
            // Same inward two-index reversal as printSwappedArray, written as a while loop with
            // explicit increments. It also prints [5, 4, 3, 2, 1].
            while (i < j) {
                int temp = arr1[i];
                arr1[i] = arr1[j];
                arr1[j] = temp;
                i++;
                j--;
            }
            System.out.println(java.util.Arrays.toString(arr1));
    }
    public void printArraySum() {
            int[] arr3 = { 1, 2, 3, 4, 5 };
            int sum3 = 0;
            // The enhanced for loop adds every element: 1 + 2 + 3 + 4 + 5 = 15.
            for (int n : arr3) sum3 += n;
            IntPrinter.print("Sum: ",  sum3, System.out);
    }
    public void printOddSum() {
            int sum4 = 0;
            // Starts at 1 and steps by 2, so only odd numbers below 20 are added. The ten terms 1
            // + 3 + … + 19 sum to 100, which is 10².
            for (int i = 1; i < 20; i += 2) sum4 += i;
            IntPrinter.print("Sum: ",  sum4, System.out);
    }
    public void printArrayMax() {
            int[] arr5 = { 5, 2, 9, 1, 7 };
            // The scan is delegated to ArrayMaxFinder, and the printed value is whatever it
            // returns for {5, 2, 9, 1, 7}.
            int max5 = ArrayMaxFinder.max(arr5);
            IntPrinter.print("Max: ",  max5, System.out);
    }
    public void printCompoundInterest() {
            double principal6 = 1000;
            double rate6 = 0.05;
            int years6 = 3;
            // The growth factor 1 + rate (1.05) is passed, not the raw rate 0.05, together with
            // the year count.
            double amount6 = InterestCalculator.compoundInterest(1 + rate6, years6, principal6, principal6);
            DoublePrinter.print("Compound Interest: ", amount6, System.out);
    }

    public void printLetterFrequency() {
            int[] freq7 = new int[26];
            String text7 = "hello world";
            for (char c : text7.toCharArray()) {
                // Subtracting 'a' from the lowercased letter maps a through z onto slots 0 through
                // 25; for example, 'h' goes to 7. The isLetter check skips the space in "hello
                // world". The mapping only stays inside the 26-slot array for the letters a to z.
                if (Character.isLetter(c)) freq7[Character.toLowerCase(c) - 'a']++;
            }
            // Scanning slots in index order prints the letters alphabetically and skips zero
            // counts. The output is d: 1, e: 1, h: 1, l: 3, o: 2, r: 1, w: 1.
            for (int i = 0; i < 26; i++) {
                if (freq7[i] > 0)
                    CountPrinter.print(new StringBuilder().append((char) ('a' + i)).append(": "), freq7[i], System.out);
            }
    }
    public void printArrayMaxAgain() {
        int[] arr5 = { 5, 2, 9, 1, 7 };
        // Repeats printArrayMax with the same array and helper.
        int max5 = ArrayMaxFinder.max(arr5);
        IntPrinter.print("Max: ",  max5, System.out);
    }
    public void printLetterFrequencyAgain() {
            int[] freq8 = new int[26];
            String text8 = "hello world";
            // Same counting as printLetterFrequency: h, e, l, l, o, w, o, r, l, d fill slots 7, 4,
            // 11, 14, 22, 17 and 3.
            for (char c : text8.toCharArray()) {
                if (Character.isLetter(c)) freq8[Character.toLowerCase(c) - 'a']++;
            }
            for (int i = 0; i < 26; i++) {
                if (freq8[i] > 0)
                    CountPrinter.print(new StringBuilder().append((char) ('a' + i)).append(": "), freq8[i], System.out);
            }
    }
    public void printOddSumAgain() {
            // Same as printOddSum: ten odd terms summing to 100.
            int sum4 = 0;
            for (int i = 1; i < 20; i += 2) sum4 += i;
            IntPrinter.print("Sum: ",  sum4, System.out);
    }
    public void printPerfectCheckAgain() {
            int n9 = 28;
            int sum9 = 0;
            // Same proper-divisor sum as printPerfectCheck. A number whose divisors add up to more
            // or less than itself, such as 12 (sum 16), would print false.
            for (int i = 1; i < n9; i++) {
                if (n9 % i == 0) sum9 += i;
            }
            FlagPrinter.print(LabelFormatter.label("Is perfect number: "), (sum9 == n9),System.out);
    }
    public void printPrimeCheckAgain() {
            int n10 = 29;
            boolean isPrime10 = true;
            // Same bounded trial division as printPrimeCheck. A composite such as 21 would set the
            // flag to false at i = 3 and break.
            for (int i = 2; i <= n10 / 2; i++) {
                if (n10 % i == 0) {
                    isPrime10 = false;
                    break;
                }
            }
            BooleanPrinter.print("Is prime: ", isPrime10, System.out);
    }
    public void printFibonacci() {
            // a11 and b11 hold two consecutive Fibonacci numbers, starting at F(0) = 0 and F(1) =
            // 1. Each pass shifts the pair forward by one.
            int a11 = 0, b11 = 1;
            // Six passes (i = 2 to 7) move the pair through (1,1), (1,2), (2,3), (3,5), (5,8) and
            // (8,13), so b11 ends at 13, which is F(7).
            for (int i = 2; i < 8; i++) {
                int tmp = a11 + b11;
                a11 = b11;
                b11 = tmp;
            }
            IntPrinter.print("Fibonacci: ",  b11, System.out);
    }
    public void printLetterFrequencyThird() {
            int[] freq12 = new int[26];
            String text12 = "hello world";
            // Third copy of the letter-frequency count; it prints the same seven letter lines.
            for (char c : text12.toCharArray()) {
                if (Character.isLetter(c)) freq12[Character.toLowerCase(c) - 'a']++;
            }
            for (int i = 0; i < 26; i++) {
                if (freq12[i] > 0)
                    CountPrinter.print(new StringBuilder().append((char) ('a' + i)).append(": "), freq12[i], System.out);
            }
    }

    public void printSquareRoot() {
            double n13 = 16;
            // Math.sqrt(16) gives exactly 4.0. A negative input would give NaN rather than
            // throwing.
            double sqrt = Math.sqrt(n13);
            DoublePrinter.print("Square Root: ", sqrt, System.out);
    }
    public void printSquareRootAgain() {
            double n13 = 16;
            // Duplicate of printSquareRoot; prints 4.0.
            double sqrt = Math.sqrt(n13);
            DoublePrinter.print("Square Root: ", sqrt, System.out);
    }
    public void printPyramidAgain() {
            // Same nine-row diamond as printPyramid.
            for (int i24 = 1; i24 <= 5; i24++) {
                for (int j24 = 5 - i24; j24 > 0; j24--) {
                    System.out.print(" ");
                }
                for (int k24 = 1; k24 <= (2 * i24 - 1); k24++) {
                    System.out.print("*");
                }
                System.out.println();
            }
            for (int i24 = 4; i24 >= 1; i24--) {
                for (int j24 = 5 - i24; j24 > 0; j24--) {
                    System.out.print(" ");
                }
                for (int k24 = 1; k24 <= (2 * i24 - 1); k24++) {
                    System.out.print("*");
                }
                System.out.println();
            }
    }
    public void printLargestAgain() {
            int[] nums16 = { 5, 12, 7, 35, 20 };
            // Same first-element-seeded scan as printLargest; prints 35.
            int max16 = nums16[0];
            for (int i16 = 1; i16 < nums16.length; i16++) {
                if (nums16[i16] > max16) {
                    max16 = nums16[i16];
                }
            }
            IntPrinter.print("Largest: ",  max16, System.out);
    }
    public void printBinaryParse() {
            String binary18 = "1010";
            // Radix 2 reads "1010" as 8 + 2 = 10. A string with any character other than 0 or 1
            // would throw NumberFormatException.
            int decimal18 = Integer.parseInt(binary18, 2);
            IntPrinter.print("Decimal: ",  decimal18, System.out);
    }
    public void printReversedArrayAgain() {
            int[] arr1 = { 1, 2, 3, 4, 5 };
            int i = 0, j = arr1.length - 1;
            // Another copy of the while-loop reversal; prints [5, 4, 3, 2, 1].
            while (i < j) {
                int temp = arr1[i];
                arr1[i] = arr1[j];
                arr1[j] = temp;
                i++;
                j--;
            }
            System.out.println(java.util.Arrays.toString(arr1));
    }
    public void printArrayToList() {
            int[] arr19 = { 1, 2, 3, 4, 5 };
            // The loop body is empty because all the work happens in the update expression. The
            // loop ends only once the returned index reaches arr19.length.
            ArrayList<Integer> list19 = new ArrayList<>();
            // the helper adds the element and returns the next index
            for (int i = 0; i < arr19.length; i = ListAppender.addAndAdvance(arr19[i], list19, i, 1)) {
            }
            // ArrayList's toString prints the boxed elements in insertion order, here [1, 2, 3, 4,
            // 5].
            System.out.println(list19);
    }
    public void printRandomStringAgain() {
            String chars33 = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
            Random rnd33 = new Random();
            StringBuilder sb33 = new StringBuilder();
            for (int i = 0; i < 8; i++) {
                // Same 62-character, 8-draw generator as printRandomString, with its own fresh
                // Random.
                sb33.append(chars33.charAt(rnd33.nextInt(chars33.length())));
            }
            StringBuilderPrinter.print(sb33, LabelFormatter.label("Random String: "), System.out);
    }
    public void printAverageAgain() {
            int[] nums17 = { 10, 20, 30, 40, 50 };
            int sum17 = 0;
            for (int i17 = 0; i17 < nums17.length; i17++) sum17 += nums17[i17];
            // Repeats printAverage; the cast before dividing keeps 30.0 as a double.
            double avg = (double) sum17 / nums17.length;
            DoublePrinter.print("Average: ", avg, System.out);
    }
    public void printLcmThird() {
            int p20 = 15;
            int q20 = 20;
            // Repeats the Euclid loop for 15 and 20, ending with p20 = 5, so 60 is printed.
            while (q20 != 0) {
                int t20 = p20 % q20;
                p20 = q20;
                q20 = t20;
            }
            IntPrinter.print("LCM: ",  (300 / p20), System.out);
    }
    public void printCompoundInterestAgain() {
            double principal6 = 1000;
            double rate6 = 0.05;
            int years6 = 3;
            // Same call and arguments as printCompoundInterest.
            double amount6 = InterestCalculator.compoundInterest(1 + rate6, years6, principal6, principal6);
            DoublePrinter.print("Compound Interest: ", amount6, System.out);
    }
    public void printReversedArraySecond() {
            int[] arr1 = { 1, 2, 3, 4, 5 };
            int i = 0, j = arr1.length - 1;
            // Reverses in place; for five elements only two swaps happen.
            while (i < j) {
                int temp = arr1[i];
                arr1[i] = arr1[j];
                arr1[j] = temp;
                i++;
                j--;
            }
            System.out.println(java.util.Arrays.toString(arr1));
    }
    public void printWordCountAgain() {
            // Same five-token split as printWordCount.
            String[] words28 = "JavaPoet is a powerful library".split(" ");
            CountPrinter.print(LabelFormatter.label("Word count: "), words28.length, System.out);
    }
    public void printOddSumThird() {
            int sum4 = 0;
            // Another copy of the odd-number sum; prints 100.
            for (int i = 1; i < 20; i += 2) sum4 += i;
            IntPrinter.print("Sum: ",  sum4, System.out);
    }
    public void printArrayToListAgain() {
            int[] arr19 = { 1, 2, 3, 4, 5 };
            ArrayList<Integer> list19 = new ArrayList<>();
            // the helper adds the element and returns the next index
            for (int i = 0; i < arr19.length; i = ListAppender.addAndAdvance(arr19[i], list19, i, 1)) {
            }
            System.out.println(list19);
    }
    public void printRandomStringThird() {
            String chars33 = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
            Random rnd33 = new Random();
            StringBuilder sb33 = new StringBuilder();
            // Independent random string; it shares no generator or state with the other
            // random-string methods.
            for (int i = 0; i < 8; i++) {
                sb33.append(chars33.charAt(rnd33.nextInt(chars33.length())));
            }
            StringBuilderPrinter.print(sb33, LabelFormatter.label("Random String: "), System.out);
    }
    public void printArraySumAgain() {
            int[] arr3 = { 1, 2, 3, 4, 5 };
            int sum3 = 0;
            // Same sum as printArraySum; prints 15.
            for (int n : arr3) sum3 += n;
            IntPrinter.print("Sum: ",  sum3, System.out);
    }
    public void printArrayToListThird() {
            int[] arr19 = { 1, 2, 3, 4, 5 };
            ArrayList<Integer> list19 = new ArrayList<>();
            // the helper adds the element and returns the next index
            for (int i = 0; i < arr19.length; i = ListAppender.addAndAdvance(arr19[i], list19, i, 1)) {
            }
            System.out.println(list19);
    }
    public void printArrayMaxThird() {
            int[] arr5 = { 5, 2, 9, 1, 7 };
            // Same delegation to ArrayMaxFinder as printArrayMax.
            int max5 = ArrayMaxFinder.max(arr5);
            IntPrinter.print("Max: ",  max5, System.out);
    }
    public void printLargestThird() {
            int[] nums16 = { 5, 12, 7, 35, 20 };
            // Same maximum scan as printLargest; prints 35.
            int max16 = nums16[0];
            for (int i16 = 1; i16 < nums16.length; i16++) {
                if (nums16[i16] > max16) {
                    max16 = nums16[i16];
                }
            }
            IntPrinter.print("Largest: ",  max16, System.out);
    }
    public void printArraySumThird() {
            int[] arr3 = { 1, 2, 3, 4, 5 };
            int sum3 = 0;
            // Same enhanced-for sum; prints 15.
            for (int n : arr3) sum3 += n;
            IntPrinter.print("Sum: ",  sum3, System.out);
    }
    public void printReversedArrayThird() {
            int[] arr1 = { 1, 2, 3, 4, 5 };
            int i = 0, j = arr1.length - 1;
            // Fourth copy of the while-loop reversal.
            while (i < j) {
                int temp = arr1[i];
                arr1[i] = arr1[j];
                arr1[j] = temp;
                i++;
                j--;
            }
            System.out.println(java.util.Arrays.toString(arr1));
    }
    public void printReversedArrayFourth() {
            int[] arr1 = { 1, 2, 3, 4, 5 };
            int i = 0, j = arr1.length - 1;
            // Fifth copy of the while-loop reversal; the array is local, so every call starts
            // again from {1,2,3,4,5}.
            while (i < j) {
                int temp = arr1[i];
                arr1[i] = arr1[j];
                arr1[j] = temp;
                i++;
                j--;
            }
            System.out.println(java.util.Arrays.toString(arr1));
    }
    public void printBinaryParseAgain() {
            String binary18 = "1010";
            // Same base-2 parse as printBinaryParse; prints 10.
            int decimal18 = Integer.parseInt(binary18, 2);
            IntPrinter.print("Decimal: ",  decimal18, System.out);
    }
    public void printGcd() {
            int p19 = 20;
            int q19 = 30;
            // If the first value is smaller, the first pass just swaps the pair. Trace for (20,
            // 30): 20 % 30 = 20 gives (30, 20), 30 % 20 = 10 gives (20, 10), and 20 % 10 = 0 gives
            // (10, 0). The GCD printed is 10.
            while (q19 != 0) {
                int t19 = p19 % q19;
                p19 = q19;
                q19 = t19;
            }
            IntPrinter.print("GCD: ",  p19, System.out);
    }
    public void printLcmFourth() {
            int p20 = 15;
            int q20 = 20;
            // Another LCM copy; the literal 300 again depends on the inputs 15 and 20.
            while (q20 != 0) {
                int t20 = p20 % q20;
                p20 = q20;
                q20 = t20;
            }
            IntPrinter.print("LCM: ",  (300 / p20), System.out);
    }
    public void printPrimeCheckThird() {
            int n30 = 29;
            boolean isPrime30 = true;
            // Another copy of the prime check for 29; prints true.
            for (int i = 2; i <= n30 / 2; i++) {
                if (n30 % i == 0) {
                    isPrime30 = false;
                    break;
                }
            }
            BooleanPrinter.print("Is prime: ", isPrime30, System.out);
    }
    public void printReversedArrayFifth() {
            int[] arr1 = { 1, 2, 3, 4, 5 };
            int i = 0, j = arr1.length - 1;
            // The array is rebuilt on every call, so the reversal never compounds across calls.
            while (i < j) {
                int temp = arr1[i];
                arr1[i] = arr1[j];
                arr1[j] = temp;
                i++;
                j--;
            }
            System.out.println(java.util.Arrays.toString(arr1));
    }
    public void printBinaryParseThird() {
            String binary18 = "1010";
            // Same parse; prints 10.
            int decimal18 = Integer.parseInt(binary18, 2);
            IntPrinter.print("Decimal: ",  decimal18, System.out);
    }
    public void printArrayMaxFourth() {
            int[] arr5 = { 5, 2, 9, 1, 7 };
            // Same ArrayMaxFinder call as printArrayMax.
            int max5 = ArrayMaxFinder.max(arr5);
            IntPrinter.print("Max: ",  max5, System.out);
    }
    public void printWordCountThird() {
            // Same word split as printWordCount; prints 5 after the formatted label.
            String[] words28 = "JavaPoet is a powerful library".split(" ");
            CountPrinter.print(LabelFormatter.label("Word count: "), words28.length, System.out);
    }
    public void printRandomStringFourth() {
            String chars33 = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
            Random rnd33 = new Random();
            StringBuilder sb33 = new StringBuilder();
            // Another independent 8-character random draw.
            for (int i = 0; i < 8; i++) {
                sb33.append(chars33.charAt(rnd33.nextInt(chars33.length())));
            }
            StringBuilderPrinter.print(sb33, LabelFormatter.label("Random String: "), System.out);
    }
    public void printUppercaseThird() {
            // Same default-locale uppercase conversion as printUppercase.
            String upper29 = "lowercase".toUpperCase();
            System.out.println(upper29);
    }
    public void printDigitSum() {
            int n32 = 12345;
            int sum32 = 0;
            // Each pass adds the last decimal digit (n % 10) and then drops it (n /= 10), stopping
            // at 0. For 12345 that is 5 + 4 + 3 + 2 + 1 = 15. An input of 0 skips the loop and
            // prints 0.
            while (n32 != 0) {
                sum32 += n32 % 10;
                n32 /= 10;
            }
            IntPrinter.print("Sum of digits: ",  sum32, System.out);
    }
    public void printSwapDemoAgain() {
            // Same temporary-variable swap as printSwapDemo, with a matching fixed "before" line.
            int a33 = 5, b33 = 10, tmp33 = a33;
            a33 = b33;
            b33 = tmp33;
            System.out.println("Before swap: a = 5, b = 10");
            System.out.println("After swap: a = " + a33 + ", b = " + b33);
    }
    public void printBinaryParseFourth() {
            String binary18 = "1010";
            // Same parse of "1010"; prints 10.
            int decimal18 = Integer.parseInt(binary18, 2);
            IntPrinter.print("Decimal: ",  decimal18, System.out);
    }
    public void printOddSumFourth() {
            int sum4 = 0;
            // Same odd-number sum; prints 100.
            for (int i = 1; i < 20; i += 2) sum4 += i;
            IntPrinter.print("Sum: ",  sum4, System.out);
    }
    public void printArrayMaxFifth() {
            int[] arr5 = { 5, 2, 9, 1, 7 };
            // Same max lookup through ArrayMaxFinder.
            int max5 = ArrayMaxFinder.max(arr5);
            IntPrinter.print("Max: ",  max5, System.out);
    }
    public void printLcmFifth() {
            int p20 = 15;
            int q20 = 20;
            // Same Euclid loop; GCD 5 and LCM 60.
            while (q20 != 0) {
                int t20 = p20 % q20;
                p20 = q20;
                q20 = t20;
            }
            IntPrinter.print("LCM: ",  (300 / p20), System.out);
    }
    public void printLargestFourth() {
            int[] nums16 = { 5, 12, 7, 35, 20 };
            int max16 = nums16[0];
            // Same largest-element scan; prints 35.
            for (int i16 = 1; i16 < nums16.length; i16++) {
                if (nums16[i16] > max16) {
                    max16 = nums16[i16];
                }
            }
            IntPrinter.print("Largest: ",  max16, System.out);
    }
    public void printCompoundInterestThird() {
            double principal6 = 1000;
            double rate6 = 0.05;
            int years6 = 3;
            // Same compound-interest call and inputs as the other variants.
            double amount6 = InterestCalculator.compoundInterest(1 + rate6, years6, principal6, principal6);
            DoublePrinter.print("Compound Interest: ", amount6, System.out);
    }
    public void printGcdAgain() {
            int p19 = 20;
            int q19 = 30;
            // Same GCD trace as printGcd; prints 10.
            while (q19 != 0) {
                int t19 = p19 % q19;
                p19 = q19;
                q19 = t19;
            }
            IntPrinter.print("GCD: ",  p19, System.out);
    }
    public void printSwapDemoThird() {
            // Same swap; after it, a is 10 and b is 5.
            int a33 = 5, b33 = 10, tmp33 = a33;
            a33 = b33;
            b33 = tmp33;
            System.out.println("Before swap: a = 5, b = 10");
            System.out.println("After swap: a = " + a33 + ", b = " + b33);
    }
    public void printLargestFifth() {
            int[] nums16 = { 5, 12, 7, 35, 20 };
            // Fifth copy of the largest-element scan.
            int max16 = nums16[0];
            for (int i16 = 1; i16 < nums16.length; i16++) {
                if (nums16[i16] > max16) {
                    max16 = nums16[i16];
                }
            }
            IntPrinter.print("Largest: ",  max16, System.out);
    }
    public void printReversedArraySixth() {
            int[] arr1 = { 1, 2, 3, 4, 5 };
            int i = 0, j = arr1.length - 1;
            // Sixth copy of the in-place reversal.
            while (i < j) {
                int temp = arr1[i];
                arr1[i] = arr1[j];
                arr1[j] = temp;
                i++;
                j--;
            }
            System.out.println(java.util.Arrays.toString(arr1));
    }
    public void printArrayMaxSixth() {
            int[] arr5 = { 5, 2, 9, 1, 7 };
            // Same max lookup.
            int max5 = ArrayMaxFinder.max(arr5);
            IntPrinter.print("Max: ",  max5, System.out);
    }
    public void printCompoundInterestFourth() {
            double principal6 = 1000;
            double rate6 = 0.05;
            int years6 = 3;
            // Same compound-interest call.
            double amount6 = InterestCalculator.compoundInterest(1 + rate6, years6, principal6, principal6);
            DoublePrinter.print("Compound Interest: ", amount6, System.out);
    }
    public void printBinaryParseFifth() {
            String binary18 = "1010";
            // Same base-2 parse.
            int decimal18 = Integer.parseInt(binary18, 2);
            IntPrinter.print("Decimal: ",  decimal18, System.out);
    }
    public void printArrayMaxSeventh() {
            int[] arr5 = { 5, 2, 9, 1, 7 };
            // Same max lookup.
            int max5 = ArrayMaxFinder.max(arr5);
            IntPrinter.print("Max: ",  max5, System.out);
    }
    public void printOddSumFifth() {
            int sum4 = 0;
            // Same odd sum; prints 100.
            for (int i = 1; i < 20; i += 2) sum4 += i;
            IntPrinter.print("Sum: ",  sum4, System.out);
    }
    public void printBinaryParseSixth() {
            String binary18 = "1010";
            // Same base-2 parse.
            int decimal18 = Integer.parseInt(binary18, 2);
            IntPrinter.print("Decimal: ",  decimal18, System.out);
    }
    public void printLcmSixth() {
            int p20 = 15;
            int q20 = 20;
            // Same GCD-then-LCM steps; prints 60.
            while (q20 != 0) {
                int t20 = p20 % q20;
                p20 = q20;
                q20 = t20;
            }
            IntPrinter.print("LCM: ",  (300 / p20), System.out);
    }
    public void printArrayMaxEighth() {
            int[] arr5 = { 5, 2, 9, 1, 7 };
            // Same max lookup.
            int max5 = ArrayMaxFinder.max(arr5);
            IntPrinter.print("Max: ",  max5, System.out);
    }
    public void printCompoundInterestFifth() {
            double principal6 = 1000;
            double rate6 = 0.05;
            int years6 = 3;
            // Same compound-interest call.
            double amount6 = InterestCalculator.compoundInterest(1 + rate6, years6, principal6, principal6);
            DoublePrinter.print("Compound Interest: ", amount6, System.out);
    }
    public void printOddSumSixth() {
            int sum4 = 0;
            // Same odd sum.
            for (int i = 1; i < 20; i += 2) sum4 += i;
            IntPrinter.print("Sum: ",  sum4, System.out);
    }
    public void printPyramidThird() {
            // Same diamond as printPyramid: rows of 1, 3, 5, 7, 9, 7, 5, 3 and 1 stars.
            for (int i24 = 1; i24 <= 5; i24++) {
                for (int j24 = 5 - i24; j24 > 0; j24--) {
                    System.out.print(" ");
                }
                for (int k24 = 1; k24 <= (2 * i24 - 1); k24++) {
                    System.out.print("*");
                }
                System.out.println();
            }
            for (int i24 = 4; i24 >= 1; i24--) {
                for (int j24 = 5 - i24; j24 > 0; j24--) {
                    System.out.print(" ");
                }
                for (int k24 = 1; k24 <= (2 * i24 - 1); k24++) {
                    System.out.print("*");
                }
                System.out.println();
            }
    }
    public void printBinaryParseSeventh() {
            String binary18 = "1010";
            // Same base-2 parse; prints 10.
            int decimal18 = Integer.parseInt(binary18, 2);
            IntPrinter.print("Decimal: ",  decimal18, System.out);
    }
    public void printDigitSumAgain() {
            int n32 = 12345;
            int sum32 = 0;
            // Same digit-sum loop; 12345 gives 15.
            while (n32 != 0) {
                sum32 += n32 % 10;
                n32 /= 10;
            }
            IntPrinter.print("Sum of digits: ",  sum32, System.out);
    }
    public void printPrimeCheckFourth() {
            int n30 = 29;
            boolean isPrime30 = true;
            // Same bounded trial division; prints true for 29.
            for (int i = 2; i <= n30 / 2; i++) {
                if (n30 % i == 0) {
                    isPrime30 = false;
                    break;
                }
            }
            BooleanPrinter.print("Is prime: ", isPrime30, System.out);
    }
    public void printPrimeCheckFifth() {
            int n30 = 29;
            boolean isPrime30 = true;
            // Same prime check again; the first divisor found would end the loop early.
            for (int i = 2; i <= n30 / 2; i++) {
                if (n30 % i == 0) {
                    isPrime30 = false;
                    break;
                }
            }
            BooleanPrinter.print("Is prime: ", isPrime30, System.out);
    }
    public void printArrayToListFourth() {
            int[] arr19 = { 1, 2, 3, 4, 5 };
            ArrayList<Integer> list19 = new ArrayList<>();
            // the helper adds the element and returns the next index
            for (int i = 0; i < arr19.length; i = ListAppender.addAndAdvance(arr19[i], list19, i, 1)) {
            }
            System.out.println(list19);
    }
}
