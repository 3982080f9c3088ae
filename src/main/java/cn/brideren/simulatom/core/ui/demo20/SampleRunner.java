/*
 * Runs small self-contained numeric and text demonstrations (digit sums, prime and perfect-number
 * tests, GCD and LCM, Fibonacci, array reversal and sums, letter, vowel and word counts, star
 * patterns) and prints each result to standard output. Every method is public, takes no arguments
 * and builds its fixed inputs in locals, so the class declares no fields and the methods share no
 * state; they can be called in any order or repeatedly. Results go out either through System.out
 * directly or through the console and console2 printer helpers handed System.out, with
 * LabelFormatter shaping some of the labels. Many routines reappear under numbered names with the
 * same fixed inputs, and only the random-string ones print something different from run to run.
 */
package cn.brideren.simulatom.core.ui.demo20;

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

/**
 * Small demo routines that each compute a value and print it to standard output.
 */
public class SampleRunner {

    /**
     * Adds the decimal digits by taking the last one with % 10 and dropping it with integer
     * division by 10; for 12345 the digits 5, 4, 3, 2, 1 give 15.
     */
    public void sumOfDigits() {
        int n = 12345;
        int sum = 0;
        // Testing != 0 rather than > 0 also ends the loop for a negative start, because Java's %
        // and / truncate toward zero; a start of 0 skips the loop and prints 0.
        while (n != 0) {
            sum += n % 10;
            n /= 10;
        }
        IntPrinter.printInt("Sum of digits: ", sum, System.out);
    }

    /**
     * Trial division of 29 by every candidate from 2 through 14, which is 29 / 2 rounded down;
     * apart from n itself no divisor can exceed half of n, so finding none leaves the flag true
     * and 29 is reported prime.
     */
    public void isPrime() {
        int n = 29;
        boolean isPrime = true;
        int i = 2;
        // The bound 14 is tied to n = 29; a different n needs this limit changed to match, or
        // candidates are skipped or tested needlessly.
        while (i <= 14) {
            if (n % i == 0) {
                isPrime = false;
                // One divisor is enough to prove the number composite, so the scan stops at the
                // first one found.
                break;
            }
            i++;
        }
        BooleanPrinter.printBoolean("Is prime: ", isPrime, System.out);
    }

    /**
     * Euclid's algorithm: starting from 15 and 20 the pairs run (15,20), (20,15), (15,5), (5,0),
     * leaving gcd = 5.
     */
    public void lcm() {
        int a = 15, b = 20;
        int gcd = a;
        while (b != 0) {
            int temp = gcd;
            gcd = b;
            b = temp % b;
        }
        // The product is rebuilt from the literals because the loop has already reduced b to zero;
        // 300 / 5 = 60. Inputs whose product passes Integer.MAX_VALUE would wrap before the
        // division.
        int product = 15 * 20;
        int lcm = product / gcd;
        IntPrinter.printInt("LCM: ", lcm, System.out);
    }

    /**
     * Integer.parseInt with radix 2 reads "1010" as 8 + 2 = 10; any character other than 0 or 1
     * makes it throw NumberFormatException.
     */
    public void parseBinary() {
        int binary = Integer.parseInt("1010", 2);
        IntPrinter.printInt("Decimal: ", binary, System.out);
    }

    /**
     * Builds eight characters, each drawn independently from the 62 letters and digits in the
     * alphabet string.
     */
    public void randomString() {
        char[] chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        // An unseeded Random gives a different string on each call.
        Random rand = new Random();
        StringBuilder randomString = new StringBuilder();
        int len = 8;
        int i = 0;
        while (i < len) {
            // nextInt(chars.length) returns 0 to 61, so every index lands inside the array
            // whatever the alphabet length.
            int idx = rand.nextInt(chars.length);
            randomString.append(chars[idx]);
            i++;
        }
        StringBuilderPrinter.print(randomString, LabelFormatter.format("Random String: "), System.out);
    }

    /**
     * Two-pointer in-place reversal: the pairs (0,4) and (1,3) are swapped, then the pointers meet
     * at index 2, where the middle element stays put, printing [5, 4, 3, 2, 1].
     */
    public void reverseArray() {
        int[] arr = {1, 2, 3, 4, 5};
        int left = 0;
        // 4 is the last index of the five-element array; a different array length needs arr.length
        // - 1 here.
        int right = 4;
        while (left < right) {
            int temp = arr[left];
            arr[left] = arr[right];
            arr[right] = temp;
            left++;
            right--;
        }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * The text is lowercased before the scan so capital vowels would also match the lowercase set;
     * indexOf returns -1 for everything else, including spaces and y. This text yields a, a, o, e,
     * i, a, so 6.
     */
    public void countVowels() {
        String vowels = "aeiou";
        String text = "Java Poet Library";
        int count = 0;
        for (char c : text.toLowerCase().toCharArray()) {
            if (vowels.indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.printInt("Vowel Count: ", count, System.out);
    }

    /**
     * Running total over every element: 1 + 2 + 3 + 4 + 5 = 15.
     */
    public void sumArray() {
        int[] nums = {1, 2, 3, 4, 5};
        int sum = 0;
        int i = 0;
        while (i < nums.length) {
            sum += nums[i];
            i++;
        }
        IntPrinter.printInt("Sum: ", sum, System.out);
    }

    /**
     * The loop ends only once the index returned by ListAppender.append reaches items.length, so
     * the helper must advance it; the last argument passed is 1.
     */
    public void collectArrayElements() {
        int[] items = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();
        int index = 0;
        while (index < items.length) {
            // adds the element and returns the next index
            index = ListAppender.append(items[index], list, index, 1);
        }
        System.out.println(list);
    }

    /**
     * Repeats isPrime: 29 is tried against 2 through 14, stopping at the first divisor.
     */
    public void isPrime2() {
        int n = 29;
        boolean isPrime = true;
        int i = 2;
        while (i <= 14) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
            i++;
        }
        BooleanPrinter.printBoolean("Is prime: ", isPrime, System.out);
    }

    /**
     * Repeats randomString, with the length 8 written into the loop condition and the same
     * 62-character alphabet.
     */
    public void randomString2() {
        char[] chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        Random rand = new Random();
        StringBuilder randomString = new StringBuilder();
        int idx = 0;
        while (idx < 8) {
            int c = rand.nextInt(chars.length);
            randomString.append(chars[c]);
            idx++;
        }
        StringBuilderPrinter.print(randomString, LabelFormatter.format("Random String: "), System.out);
    }

    /**
     * Row i prints i stars, so the five rows hold 1 to 5 stars, 15 in all; the println after the
     * inner loop ends each row.
     */
    public void printStarTriangle() {
        int i = 1;
        while (i <= 5) {
            int j = 1;
            while (j <= i) {
                System.out.print("*");
                j++;
            }
            System.out.println();
            i++;
        }
    }

    /**
     * Runs a fixed two swaps, which is 5 / 2 rounded down, so it reverses exactly this
     * five-element array; right starts at array.length - 1 = 4.
     */
    public void reverseArray2() {
        int[] array = {1, 2, 3, 4, 5};
        int left = 0;
        int right = array.length - 1;
        int i = 0;
        while (i < 2) {
            int temp = array[left];
            array[left] = array[right];
            array[right] = temp;
            left++;
            right--;
            i++;
        }
        System.out.println(Arrays.toString(array));
    }

    /**
     * Steps Fibonacci pairs from (0,1); i counts 2 to 7, six steps giving (1,1), (1,2), (2,3),
     * (3,5), (5,8), (8,13), so b ends as 13.
     */
    public void fibonacci() {
        int a = 0, b = 1;
        int n = 8;
        int i = 2;
        while (i < n) {
            // temp holds the new sum before a is overwritten; assigning a = b first would lose the
            // old a.
            int temp = a + b;
            a = b;
            b = temp;
            i++;
        }
        IntPrinter.printInt("Fibonacci: ", b, System.out);
    }

    /**
     * Three-assignment swap: t3 keeps the old a3 so neither value is lost, and the second line
     * prints a = 10, b = 5.
     */
    public void printSwapMessages() {
        int a3 = 5, b3 = 10;
        System.out.println("Before swap: a = " + a3 + ", b = " + b3);
        int t3 = a3;
        a3 = b3;
        b3 = t3;
        System.out.println("After swap: a = " + a3 + ", b = " + b3);
    }

    /**
     * Tallies letters into 26 slots indexed by c - 'a' after lowercasing; the index stays within
     * 0..25 only for a to z, so the input must hold no other letters.
     */
    public void countLetterFrequencies() {
        String s = "hello world";
        int[] freq = new int[26];
        char[] charsLF = s.toCharArray();
        int iLF = 0;
        while (iLF < charsLF.length) {
            char c = charsLF[iLF];
            // Character.isLetter keeps the space in "hello world" away from the index arithmetic.
            if (Character.isLetter(c)) {
                freq[Character.toLowerCase(c) - 'a']++;
            }
            iLF++;
        }
        iLF = 0;
        // Walks the slots in alphabet order and prints only non-zero counts: d 1, e 1, h 1, l 3, o
        // 2, r 1, w 1.
        while (iLF < 26) {
            if (freq[iLF] > 0) {
                CountPrinter.printCount(new StringBuilder().append((char) ('a' + iLF)).append(": "), freq[iLF], System.out);
            }
            iLF++;
        }
    }

    /**
     * The printed result comes entirely from AnagramChecker.isAnagram, given the second word and
     * the first word's character array.
     */
    public void isAnagram() {
        String s1 = "listen", s2 = "silent";
        char[] c1 = s1.toCharArray();
        boolean anagram = AnagramChecker.isAnagram(s2, c1, c1);
        BooleanPrinter.printBoolean("Is Anagram: ", anagram, System.out);
    }

    /**
     * Repeats collectArrayElements, so it likewise depends on the helper advancing the index.
     */
    public void collectArrayElements2() {
        int[] items = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();
        int index = 0;
        while (index < items.length) {
            index = ListAppender.append(items[index], list, index, 1);
        }
        System.out.println(list);
    }

    /**
     * Repeats countVowels with an index loop over a lowercased copy; still 6 for this text.
     */
    public void countVowels2() {
        String vowels = "aeiou";
        String text = "Java Poet Library";
        text = text.toLowerCase();
        int count = 0;
        char[] textChars = text.toCharArray();
        int idx = 0;
        while (idx < textChars.length) {
            char c = textChars[idx];
            if (vowels.indexOf(c) != -1) {
                count++;
            }
            idx++;
        }
        IntPrinter.printInt("Vowel Count: ", count, System.out);
    }

    /**
     * Repeats isAnagram, passing the second word and the first word's characters to
     * AnagramChecker.
     */
    public void isAnagram2() {
        String first = "listen";
        String second = "silent";
        char[] f1 = first.toCharArray();
        boolean isAnagram = AnagramChecker.isAnagram(second, f1, f1);
        BooleanPrinter.printBoolean("Is Anagram: ", isAnagram, System.out);
    }

    /**
     * Repeats the temporary-variable swap, printing 5, 10 and then 10, 5.
     */
    public void printSwapMessages2() {
        int a = 5, b = 10;
        System.out.println("Before swap: a = " + a + ", b = " + b);
        int temp = a;
        a = b;
        b = temp;
        System.out.println("After swap: a = " + a + ", b = " + b);
    }

    /**
     * The conditional picks a only when it is strictly greater, so on a tie b is printed; here 35
     * beats 20.
     */
    public void printLargest() {
        int a = 35, b = 20, result;
        result = a > b ? a : b;
        IntPrinter.printInt("Largest: ", result, System.out);
    }

    /**
     * Same comparison as printLargest, printing 35.
     */
    public void printLargest2() {
        int a2 = 35, b2 = 20;
        int res2 = a2 > b2 ? a2 : b2;
        IntPrinter.printInt("Largest: ", res2, System.out);
    }

    /**
     * The maximum of 5, 2, 9, 1, 7 is computed by ArrayMaxFinder.max and printed.
     */
    public void printMaxValue() {
        int[] nums = {5, 2, 9, 1, 7};
        int max = ArrayMaxFinder.max(nums);
        IntPrinter.printInt("Max: ", max, System.out);
    }

    /**
     * Radix-2 parse again: "1010" gives 10.
     */
    public void parseBinary2() {
        int decimal = Integer.parseInt("1010", 2);
        IntPrinter.printInt("Decimal: ", decimal, System.out);
    }

    /**
     * Same swap pattern; the temporary must be taken before a is overwritten.
     */
    public void printSwapMessages3() {
        int a = 5, b = 10;
        System.out.println("Before swap: a = " + a + ", b = " + b);
        int temp = a;
        a = b;
        b = temp;
        System.out.println("After swap: a = " + a + ", b = " + b);
    }

    /**
     * Same trial division of 29 by 2 through 14.
     */
    public void isPrime3() {
        int n = 29;
        boolean isPrime = true;
        int i = 2;
        while (i <= 14) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
            i++;
        }
        BooleanPrinter.printBoolean("Is prime: ", isPrime, System.out);
    }

    /**
     * split(" ") cuts at each single space, giving five tokens here; two spaces in a row would add
     * an empty token to the count, while String.split drops trailing empty tokens.
     */
    public void countWords() {
        String sentence = "JavaPoet is a powerful library";
        String[] words = sentence.split(" ");
        CountPrinter.printCount(LabelFormatter.format("Word count: "), words.length, System.out);
    }

    /**
     * Euclid's algorithm on 20 and 30: the first step swaps them because 20 % 30 is 20, then
     * (30,20), (20,10), (10,0) leave 10. x and y keep the inputs while a and b are consumed.
     */
    public void gcd() {
        int x = 20, y = 30;
        int a = x, b = y;
        while (b != 0) {
            int temp = a;
            a = b;
            b = temp % b;
        }
        IntPrinter.printInt("GCD: ", a, System.out);
    }

    /**
     * Same swap through a temporary.
     */
    public void printSwapMessages4() {
        int a2 = 5, b2 = 10;
        System.out.println("Before swap: a = " + a2 + ", b = " + b2);
        int t2 = a2;
        a2 = b2;
        b2 = t2;
        System.out.println("After swap: a = " + a2 + ", b = " + b2);
    }

    /**
     * Repeats countLetterFrequencies, with the same a-to-z precondition on the slot index.
     */
    public void countLetterFrequencies2() {
        String text2 = "hello world";
        int[] freq2 = new int[26];
        char[] charsLF2 = text2.toCharArray();
        int idxLF2 = 0;
        while (idxLF2 < charsLF2.length) {
            char c = charsLF2[idxLF2];
            if (Character.isLetter(c)) {
                freq2[Character.toLowerCase(c) - 'a']++;
            }
            idxLF2++;
        }
        idxLF2 = 0;
        while (idxLF2 < 26) {
            if (freq2[idxLF2] > 0) {
                CountPrinter.printCount(new StringBuilder().append((char) ('a' + idxLF2)).append(": "), freq2[idxLF2], System.out);
            }
            idxLF2++;
        }
    }

    /**
     * Repeats gcd: (20,30), (30,20), (20,10), (10,0) prints 10.
     */
    public void gcd2() {
        int x2 = 20, y2 = 30;
        int a5 = x2, b5 = y2;
        while (b5 != 0) {
            int temp = a5;
            a5 = b5;
            b5 = temp % b5;
        }
        IntPrinter.printInt("GCD: ", a5, System.out);
    }

    /**
     * Prints a diamond 2n - 1 = 9 rows tall: the top half grows from 1 to 9 stars and the bottom
     * half shrinks back to 1.
     */
    public void printDiamond() {
        int n = 5;
        int i4 = 1;
        while (i4 <= n) {
            int j = n;
            // Runs n - i4 times to centre the row: row 1 gets 4 leading spaces, row 5 none.
            while (j > i4) {
                System.out.print(" ");
                j--;
            }
            int k = 1;
            // Row i4 gets 2 * i4 - 1 stars, an odd count so each row is symmetric about the centre
            // column: 1, 3, 5, 7, 9.
            while (k <= 2 * i4 - 1) {
                System.out.print("*");
                k++;
            }
            System.out.println();
            i4++;
        }

        // The lower half starts at n - 1 so the nine-star middle row is printed once, not twice.
        i4 = n - 1;
        while (i4 >= 1) {
            int j = n;
            while (j > i4) {
                System.out.print(" ");
                j--;
            }
            int k = 1;
            while (k <= 2 * i4 - 1) {
                System.out.print("*");
                k++;
            }
            System.out.println();
            i4--;
        }
    }

    /**
     * Again delegates the anagram test to AnagramChecker.
     */
    public void isAnagram3() {
        String s3 = "listen", t3 = "silent";
        char[] arr3 = s3.toCharArray();
        boolean isAna = AnagramChecker.isAnagram(t3, arr3, arr3);
        BooleanPrinter.printBoolean("Is Anagram: ", isAna, System.out);
    }

    /**
     * The rate goes in as the growth factor 1 + rate = 1.05, together with three periods and 1000
     * passed twice; how these are combined is up to InterestCalculator.compute.
     */
    public void printCompoundInterest() {
        double rate = 0.05, times = 3, principal = 1000, finalAmt = 1000;
        double result = InterestCalculator.compute(1 + rate, times, principal, finalAmt);
        DoublePrinter.printDouble("Compound Interest: ", result, System.out);
    }

    /**
     * Same lowercase-then-indexOf vowel count, 6 for this text.
     */
    public void countVowels3() {
        String vowels2 = "aeiou";
        String text3 = "Java Poet Library";
        text3 = text3.toLowerCase();
        int count2 = 0;
        char[] chars3 = text3.toCharArray();
        int idx3 = 0;
        while (idx3 < chars3.length) {
            if (vowels2.indexOf(chars3[idx3]) != -1) count2++;
            idx3++;
        }
        IntPrinter.printInt("Vowel Count: ", count2, System.out);

    }

    /**
     * Same single-space split, counting five words.
     */
    public void countWords2() {
        String sentence2 = "JavaPoet is a powerful library";
        String[] wordsArray = sentence2.split(" ");
        CountPrinter.printCount(LabelFormatter.format("Word count: "), wordsArray.length, System.out);
    }

    /**
     * Sums the five values to 150 before averaging.
     */
    public void printAverage() {
        int[] nums = {10, 20, 30, 40, 50};
        int sum = 0;
        int i = 0;
        while (i < 5) {
            sum += nums[i];
            i++;
        }
        // Dividing by 5.0 makes the division floating point; sum / 5 would truncate, so a sum of
        // 151 would give 30 instead of 30.2. Here 150 / 5.0 = 30.0.
        double avg = sum / 5.0;
        DoublePrinter.printDouble("Average: ", avg, System.out);
    }

    /**
     * Same diamond as printDiamond, but the leading spaces are counted down from n2 - i5 directly.
     */
    public void printDiamond2() {
        int n2 = 5;
        int i5 = 1;
        while (i5 <= n2) {
            // spaces
            int sp = n2 - i5;
            while (sp > 0) {
                System.out.print(" ");
                sp--;
            }
            // stars
            int st = 1;
            while (st <= 2 * i5 - 1) {
                System.out.print("*");
                st++;
            }
            System.out.println();
            i5++;
        }
        // Starting at n2 - 1 keeps the widest row from repeating.
        i5 = n2 - 1;
        while (i5 >= 1) {
            int sp2 = n2 - i5;
            while (sp2 > 0) {
                System.out.print(" ");
                sp2--;
            }
            int st2 = 1;
            while (st2 <= 2 * i5 - 1) {
                System.out.print("*");
                st2++;
            }
            System.out.println();
            i5--;
        }
    }

    /**
     * Same arguments as printCompoundInterest: factor 1.05, three periods, 1000 twice.
     */
    public void printCompoundInterest2() {
        double principal2 = 1000, rate2 = 0.05, time2 = 3, amt2 = 1000;
        double ci = InterestCalculator.compute(1 + rate2, time2, principal2, amt2);
        DoublePrinter.printDouble("Compound Interest: ", ci, System.out);
    }

    /**
     * Math.sqrt(16) returns exactly 4.0; a negative argument would give NaN.
     */
    public void printSquareRoot() {
        double n = 16;
        double sr = Math.sqrt(n);
        DoublePrinter.printDouble("Square Root: ", sr, System.out);
    }

    /**
     * Same Fibonacci stepping, six steps from (0,1) to b = 13.
     */
    public void fibonacci2() {
        int a3 = 0, b3 = 1;
        int n3 = 8;
        int i6 = 2;
        while (i6 < n3) {
            int temp = a3 + b3;
            a3 = b3;
            b3 = temp;
            i6++;
        }
        IntPrinter.printInt("Fibonacci: ", b3, System.out);
    }

    /**
     * The maximum of the same five values is taken from ArrayMaxFinder.max.
     */
    public void printMaxValue2() {
        int[] nums2 = {5, 2, 9, 1, 7};
        int max2 = ArrayMaxFinder.max(nums2);
        IntPrinter.printInt("Max: ", max2, System.out);
    }

    /**
     * Same temporary-variable swap.
     */
    public void printSwapMessages5() {
        int a4 = 5, b4 = 10;
        System.out.println("Before swap: a = " + a4 + ", b = " + b4);
        int t4 = a4;
        a4 = b4;
        b4 = t4;
        System.out.println("After swap: a = " + a4 + ", b = " + b4);
    }

    /**
     * Same radix-2 parse, printing 10.
     */
    public void parseBinary3() {
        int binary2 = Integer.parseInt("1010", 2);
        IntPrinter.printInt("Decimal: ", binary2, System.out);
    }

    /**
     * Same two-pass letter tally, the second pass printing counts in alphabet order.
     */
    public void countLetterFrequencies3() {
        String text4 = "hello world";
        int[] freq3 = new int[26];
        char[] chars4 = text4.toCharArray();
        int idx4 = 0;
        while (idx4 < chars4.length) {
            char c = chars4[idx4];
            if (Character.isLetter(c)) {
                freq3[Character.toLowerCase(c) - 'a']++;
            }
            idx4++;
        }
        idx4 = 0;
        while (idx4 < 26) {
            if (freq3[idx4] > 0) {
                CountPrinter.printCount(new StringBuilder().append((char) ('a' + idx4)).append(": "), freq3[idx4], System.out);
            }
            idx4++;
        }
    }

    /**
     * Adds odd numbers from 1 in steps of 2 and stops once the counter passes 19, so the ten terms
     * 1 + 3 + ... + 19 give 100.
     */
    public void sumOddNumbers() {
        int sum2 = 0;
        int i7 = 1;
        while (i7 < 20) {
            sum2 += i7;
            i7 += 2;
        }
        IntPrinter.printInt("Sum: ", sum2, System.out);
    }

    /**
     * Same Fibonacci loop, printing 13.
     */
    public void fibonacci3() {
        int a5 = 0, b5 = 1;
        int n5 = 8;
        int i8 = 2;
        while (i8 < n5) {
            int t5 = a5 + b5;
            a5 = b5;
            b5 = t5;
            i8++;
        }
        IntPrinter.printInt("Fibonacci: ", b5, System.out);
    }

    /**
     * Same digit peel, 12345 giving 15.
     */
    public void sumOfDigits2() {
        int n6 = 12345;
        int sum3 = 0;
        while (n6 != 0) {
            sum3 += n6 % 10;
            n6 /= 10;
        }
        IntPrinter.printInt("Sum of digits: ", sum3, System.out);

    }

    /**
     * Same Euclid loop then product over gcd: gcd1 = 5 and 300 / 5 = 60; the literals are used
     * because b5 is zero after the loop.
     */
    public void lcm2() {
        int a5 = 15, b5 = 20;
        int gcd1 = a5;
        while (b5 != 0) {
            int temp = gcd1;
            gcd1 = b5;
            b5 = temp % b5;
        }
        int prod3 = 15 * 20;
        int lcm3 = prod3 / gcd1;
        IntPrinter.printInt("LCM: ", lcm3, System.out);
    }

    /**
     * Sums every divisor below num: for 28 that is 1 + 2 + 4 + 7 + 14 = 28, equal to num, so the
     * flag turns true.
     */
    public void isPerfectNumber() {
        int num = 28;
        boolean isPerfect = false;
        int sum = 0;
        int i8 = 1;
        // Stopping below num keeps the number itself out of the sum; including it would double the
        // total and no number would match.
        while (i8 < num) {
            if (num % i8 == 0) sum += i8;
            i8++;
        }
        if (sum == num) isPerfect = true;
        FlagPrinter.printFlag(LabelFormatter.format("Is perfect number: "), isPerfect, System.out);
    }

    /**
     * Same radix-2 parse of "1010".
     */
    public void parseBinary4() {
        int decimal2 = Integer.parseInt("1010", 2);
        IntPrinter.printInt("Decimal: ", decimal2, System.out);
    }

    /**
     * Same digit sum, 15.
     */
    public void sumOfDigits3() {
        int n7 = 12345;
        int sum4 = 0;
        while (n7 != 0) {
            sum4 += n7 % 10;
            n7 /= 10;
        }
        IntPrinter.printInt("Sum of digits: ", sum4, System.out);
    }

    /**
     * The loop bound follows nums3.length while the divisor is the literal 5.0, so the average is
     * right only while the array keeps five elements; here 150 / 5.0 = 30.0.
     */
    public void printAverage2() {
        int[] nums3 = {10, 20, 30, 40, 50};
        int sum5 = 0;
        int idx6 = 0;
        while (idx6 < nums3.length) {
            sum5 += nums3[idx6];
            idx6++;
        }
        double avg2 = sum5 / 5.0;
        DoublePrinter.printDouble("Average: ", avg2, System.out);
    }

    /**
     * Same helper-driven copy, ending when the returned index reaches items2.length.
     */
    public void collectArrayElements3() {
        int[] items2 = {1, 2, 3, 4, 5};
        ArrayList<Integer> list2 = new ArrayList<>();
        int index2 = 0;
        while (index2 < items2.length) {
            index2 = ListAppender.append(items2[index2], list2, index2, 1);
        }
        System.out.println(list2);
    }

    /**
     * Same digit sum of 12345.
     */
    public void sumOfDigits4() {
        int n8 = 12345;
        int sum6 = 0;
        while (n8 != 0) {
            sum6 += n8 % 10;
            n8 /= 10;
        }
        IntPrinter.printInt("Sum of digits: ", sum6, System.out);
    }

    /**
     * Two swaps, (0,4) then (1,3), reverse the five elements to [5, 4, 3, 2, 1].
     */
    public void reverseArray3() {
        int[] arr2 = {1, 2, 3, 4, 5};
        int l2 = 0, r2 = arr2.length - 1;
        int j2 = 0;
        while (j2 < 2) {
            int tmp2 = arr2[l2];
            arr2[l2] = arr2[r2];
            arr2[r2] = tmp2;
            l2++;
            r2--;
            j2++;
        }
        System.out.println(Arrays.toString(arr2));
    }

    /**
     * Ties go to b8; 35 is printed.
     */
    public void printLargest3() {
        int a8 = 35, b8 = 20, c8;
        c8 = a8 > b8 ? a8 : b8;
        IntPrinter.printInt("Largest: ", c8, System.out);
    }

    /**
     * Same eight draws from the 62-character alphabet with a fresh unseeded Random.
     */
    public void randomString3() {
        char[] chars5 = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        Random rand5 = new Random();
        StringBuilder randomString5 = new StringBuilder();
        int idx10 = 0;
        while (idx10 < 8) {
            int i = rand5.nextInt(chars5.length);
            randomString5.append(chars5[i]);
            idx10++;
        }
        StringBuilderPrinter.print(randomString5, LabelFormatter.format("Random String: "), System.out);
    }

    /**
     * Same fixed two-swap reversal.
     */
    public void reverseArray4() {
        int[] array2 = {1, 2, 3, 4, 5};
        int left2 = 0;
        int right2 = array2.length - 1;
        int i2 = 0;
        while (i2 < 2) {
            int temp = array2[left2];
            array2[left2] = array2[right2];
            array2[right2] = temp;
            left2++;
            right2--;
            i2++;
        }
        System.out.println(Arrays.toString(array2));
    }

    /**
     * The word count is taken from the length of the single-space split, 5.
     */
    public void countWords3() {
        String sentence3 = "JavaPoet is a powerful library";
        String[] words = sentence3.split(" ");
        int count = words.length;
        CountPrinter.printCount(LabelFormatter.format("Word count: "), count, System.out);
    }

    /**
     * Same square root of 16, printing 4.0.
     */
    public void printSquareRoot2() {
        double num2 = 16;
        double sqrt2 = Math.sqrt(num2);
        DoublePrinter.printDouble("Square Root: ", sqrt2, System.out);
    }

    /**
     * Same trial division of 29 up to 14.
     */
    public void isPrime4() {
        int n9 = 29;
        boolean isPrime6 = true;
        int i9 = 2;
        while (i9 <= 14) {
            if (n9 % i9 == 0) {
                isPrime6 = false;
                break;
            }
            i9++;
        }
        BooleanPrinter.printBoolean("Is prime: ", isPrime6, System.out);
    }

    /**
     * Same swap, printing 5, 10 then 10, 5.
     */
    public void printSwapMessages6() {
        int a8 = 5, b8 = 10;
        System.out.println("Before swap: a = " + a8 + ", b = " + b8);
        int temp8 = a8;
        a8 = b8;
        b8 = temp8;
        System.out.println("After swap: a = " + a8 + ", b = " + b8);
    }

    /**
     * Maximum of 5, 2, 9, 1, 7 via ArrayMaxFinder.max.
     */
    public void printMaxValue3() {
        int[] nums4 = {5, 2, 9, 1, 7};
        int max4 = ArrayMaxFinder.max(nums4);
        IntPrinter.printInt("Max: ", max4, System.out);
    }

    /**
     * toUpperCase without a Locale uses the default locale; for this plain ASCII word it prints
     * LOWERCASE.
     */
    public void printUppercase() {
        String s9 = "lowercase";
        System.out.println(s9.toUpperCase());
    }

    /**
     * Same two-swap reversal of a five-element array.
     */
    public void reverseArray5() {
        int[] array3 = {1, 2, 3, 4, 5};
        int l3 = 0, r3 = array3.length - 1;
        int k2 = 0;
        while (k2 < 2) {
            int t6 = array3[l3];
            array3[l3] = array3[r3];
            array3[r3] = t6;
            l3++;
            r3--;
            k2++;
        }
        System.out.println(Arrays.toString(array3));
    }

    /**
     * Same five-row triangle of 1 to 5 stars.
     */
    public void printStarTriangle2() {
        int i9 = 1;
        while (i9 <= 5) {
            int j2 = 1;
            while (j2 <= i9) {
                System.out.print("*");
                j2++;
            }
            System.out.println();
            i9++;
        }
    }

    /**
     * Same trial division of 29 up to 14.
     */
    public void isPrime5() {
        int n10 = 29;
        boolean isPrime7 = true;
        int i10 = 2;
        while (i10 <= 14) {
            if (n10 % i10 == 0) {
                isPrime7 = false;
                break;
            }
            i10++;
        }
        BooleanPrinter.printBoolean("Is prime: ", isPrime7, System.out);
    }

    /**
     * Same digit peel of 12345.
     */
    public void sumOfDigits5() {
        int n11 = 12345;
        int sum7 = 0;
        while (n11 != 0) {
            sum7 += n11 % 10;
            n11 /= 10;
        }
        IntPrinter.printInt("Sum of digits: ", sum7, System.out);
    }

    /**
     * Same Euclid loop on 20 and 30, printing 10.
     */
    public void gcd3() {
        int x3 = 20, y3 = 30;
        int a9 = x3, b9 = y3;
        while (b9 != 0) {
            int temp8 = a9;
            a9 = b9;
            b9 = temp8 % b9;
        }
        IntPrinter.printInt("GCD: ", a9, System.out);
    }

    /**
     * Same random eight-character string.
     */
    public void randomString4() {
        char[] chars6 = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        Random rand6 = new Random();
        StringBuilder randomString6 = new StringBuilder();
        int idx11 = 0;
        while (idx11 < 8) {
            int i = rand6.nextInt(chars6.length);
            randomString6.append(chars6[i]);
            idx11++;
        }
        StringBuilderPrinter.print(randomString6, LabelFormatter.format("Random String: "), System.out);
    }

    /**
     * Same radix-2 parse.
     */
    public void parseBinary5() {
        int binary3 = Integer.parseInt("1010", 2);
        IntPrinter.printInt("Decimal: ", binary3, System.out);
    }

    /**
     * Same six Fibonacci steps, printing 13.
     */
    public void fibonacci4() {
        int a10 = 0, b10 = 1;
        int n12 = 8;
        int i = 2;
        while (i < n12) {
            int temp9 = a10 + b10;
            a10 = b10;
            b10 = temp9;
            i++;
        }
        IntPrinter.printInt("Fibonacci: ", b10, System.out);
    }

    /**
     * Same odd-number sum, 100.
     */
    public void sumOddNumbers2() {
        int sum8 = 0;
        int j3 = 1;
        while (j3 < 20) {
            sum8 += j3;
            j3 += 2;
        }
        IntPrinter.printInt("Sum: ", sum8, System.out);
    }

    /**
     * Same proper-divisor sum for 28, which matches and prints true.
     */
    public void isPerfectNumber2() {
        int num1 = 28;
        boolean isPerfect1 = false;
        int sum9 = 0;
        int d = 1;
        while (d < num1) {
            if (num1 % d == 0) sum9 += d;
            d++;
        }
        if (sum9 == num1) isPerfect1 = true;
        FlagPrinter.printFlag(LabelFormatter.format("Is perfect number: "), isPerfect1, System.out);
    }

    /**
     * Same radix-2 parse.
     */
    public void parseBinary6() {
        int decimal3 = Integer.parseInt("1010", 2);
        IntPrinter.printInt("Decimal: ", decimal3, System.out);
    }

    /**
     * Same helper-driven copy of 1 to 5.
     */
    public void collectArrayElements4() {
        int[] items4 = {1, 2, 3, 4, 5};
        ArrayList<Integer> list3 = new ArrayList<>();
        int index3 = 0;
        while (index3 < items4.length) {
            index3 = ListAppender.append(items4[index3], list3, index3, 1);
        }
        System.out.println(list3);
    }

    /**
     * Same helper-driven copy of 1 to 5.
     */
    public void collectArrayElements5() {
        int[] items5 = {1, 2, 3, 4, 5};
        ArrayList<Integer> list4 = new ArrayList<>();
        int index4 = 0;
        while (index4 < items5.length) {
            index4 = ListAppender.append(items5[index4], list4, index4, 1);
        }
        System.out.println(list4);
    }

    /**
     * Same helper-driven copy of 1 to 5.
     */
    public void collectArrayElements6() {
        int[] items6 = {1, 2, 3, 4, 5};
        ArrayList<Integer> list5 = new ArrayList<>();
        int index5 = 0;
        while (index5 < items6.length) {
            index5 = ListAppender.append(items6[index5], list5, index5, 1);
        }
        System.out.println(list5);
    }

    /**
     * Same radix-2 parse.
     */
    public void parseBinary7() {
        int binary4 = Integer.parseInt("1010", 2);
        IntPrinter.printInt("Decimal: ", binary4, System.out);
    }

    /**
     * Same swap through a temporary.
     */
    public void printSwapMessages7() {
        int a11 = 5, b11 = 10;
        System.out.println("Before swap: a = " + a11 + ", b = " + b11);
        int temp10 = a11;
        a11 = b11;
        b11 = temp10;
        System.out.println("After swap: a = " + a11 + ", b = " + b11);
    }

    /**
     * Same square root of 16.
     */
    public void printSquareRoot3() {
        double num3 = 16;
        double sqrt3 = Math.sqrt(num3);
        DoublePrinter.printDouble("Square Root: ", sqrt3, System.out);
    }

    /**
     * Same letter tally, relying on the same a-to-z indexing.
     */
    public void countLetterFrequencies4() {
        String text5 = "hello world";
        int[] freq4 = new int[26];
        char[] chars7 = text5.toCharArray();
        int idx12 = 0;
        while (idx12 < chars7.length) {
            char c = chars7[idx12];
            if (Character.isLetter(c)) {
                freq4[Character.toLowerCase(c) - 'a']++;
            }
            idx12++;
        }
        idx12 = 0;
        while (idx12 < 26) {
            if (freq4[idx12] > 0) {
                CountPrinter.printCount(new StringBuilder().append((char) ('a' + idx12)).append(": "), freq4[idx12], System.out);
            }
            idx12++;
        }
    }

    /**
     * Same square root of 16.
     */
    public void printSquareRoot4() {
        double num4 = 16;
        double sqrt4 = Math.sqrt(num4);
        DoublePrinter.printDouble("Square Root: ", sqrt4, System.out);
    }

    /**
     * Same random eight-character string.
     */
    public void randomString5() {
        char[] chars8 = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        Random rand7 = new Random();
        StringBuilder randomString7 = new StringBuilder();
        int idx13 = 0;
        while (idx13 < 8) {
            int i = rand7.nextInt(chars8.length);
            randomString7.append(chars8[i]);
            idx13++;
        }
        StringBuilderPrinter.print(randomString7, LabelFormatter.format("Random String: "), System.out);
    }

    /**
     * Same helper-driven copy of 1 to 5.
     */
    public void collectArrayElements7() {
        int[] items7 = {1, 2, 3, 4, 5};
        ArrayList<Integer> list6 = new ArrayList<>();
        int index6 = 0;
        while (index6 < items7.length) {
            index6 = ListAppender.append(items7[index6], list6, index6, 1);
        }
        System.out.println(list6);
    }

    /**
     * Same Euclid loop, printing 10.
     */
    public void gcd4() {
        int x4 = 20, y4 = 30;
        int a12 = x4, b12 = y4;
        while (b12 != 0) {
            int temp11 = a12;
            a12 = b12;
            b12 = temp11 % b12;
        }
        IntPrinter.printInt("GCD: ", a12, System.out);
    }

    /**
     * Same proper-divisor sum for 28.
     */
    public void isPerfectNumber3() {
        int num13 = 28;
        boolean isPerfect13 = false;
        int sum10 = 0;
        int e = 1;
        while (e < num13) {
            if (num13 % e == 0) sum10 += e;
            e++;
        }
        if (sum10 == num13) isPerfect13 = true;
        FlagPrinter.printFlag(LabelFormatter.format("Is perfect number: "), isPerfect13, System.out);
    }

    /**
     * Same square root of 16.
     */
    public void printSquareRoot5() {
        double num5 = 16;
        double sqrt5 = Math.sqrt(num5);
        DoublePrinter.printDouble("Square Root: ", sqrt5, System.out);
    }


    public void init(){
        for (int i = 0; i < 10; i++) {

        }
    }
}
