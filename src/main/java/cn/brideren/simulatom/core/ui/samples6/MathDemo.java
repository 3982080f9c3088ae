/*
 * Groups independent demo routines that each compute one fixed result from hard-coded literals and
 * write it to System.out, either directly with println or through imported printer helpers that
 * take a label, a value and the stream. The class has no fields, so the methods share no state and
 * can be called in any order or repeatedly. Several computations appear more than once with the
 * same logic under renamed locals, so a change to one of them has to be repeated in each copy to
 * keep their outputs the same. The random-string routines build a fresh unseeded Random on every
 * call, so their output varies from run to run.
 */
package cn.brideren.simulatom.core.ui.samples6;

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

public class MathDemo {
    /**
     * Adds the elements using a fixed bound of 5 that matches the array length, so 1 + 2 + 3 + 4 +
     * 5 gives 15. If the array grows and the bound stays at 5, the new elements are left out of
     * the sum.
     */
    public void printArraySum() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum=0;
        for(int i = 0; i < 5; ++i) {
            sum += arr[i];
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printSquareRoot() {
        // Math.sqrt returns a double, here exactly 4.0 because 16 is a perfect square. A negative
        // argument would give NaN instead of throwing.
        double sqrt = Math.sqrt(16);
        DoublePrinter.print("Square Root: ", sqrt, System.out);
    }

    /**
     * Exchanges the two locals through a temporary, so the second line prints a = 10, b = 5.
     * Assigning a = b without first saving a would lose the 5 and print 10 for both.
     */
    public void printSwapMessages() {
        int a = 5, b = 10;
        System.out.println("Before swap: a = " + a + ", b = " + b);
        int temp = a;
        a = b;
        b = temp;

        System.out.println("After swap: a = " + a + ", b = " + b);
    }

    public void printLcm() {
        int a1 = 15, b1 = 20;
        // Euclid's algorithm replaces the pair (gcd1, h1) with (h1, gcd1 % h1) until the remainder
        // is zero, leaving the divisor in gcd1. For 15 and 20 the pairs go (15,20) → (20,15) →
        // (15,5) → (5,0), so gcd1 ends as 5. The first pass only swaps the values, because 15 % 20
        // is 15.
        int gcd1 = a1, h1 = b1;
        while (h1 != 0) {
            int t1 = h1;
            h1 = gcd1 % h1;
            gcd1 = t1;
        }
        // Uses lcm = a × b / gcd, so 300 / 5 = 60. The product is written with literals, so
        // changing a1 or b1 changes the gcd but not this product.
        int lcm = (15 * 20) / gcd1;
        IntPrinter.print("LCM: ", lcm, System.out);
    }

    /**
     * Performs the same gcd-then-divide steps as printLcm on 15 and 20 and prints LCM: 60.
     */
    public void printLcmFallback() {
        int a1 = 15, b1 = 20;
        int gcd1 = a1, h1 = b1;
        while (h1 != 0) {
            int t1 = h1;
            h1 = gcd1 % h1;
            gcd1 = t1;
        }
        int lcm = (15 * 20) / gcd1;
        IntPrinter.print("LCM: ", lcm, System.out);
    }

    public void printUppercaseLiteral() {
        String str = "lowercase";
        // toUpperCase() with no argument follows the default locale. For this ASCII text it yields
        // LOWERCASE.
        System.out.println(str.toUpperCase());
    }

    public void printPrimeCheck() {
        int i;
        boolean isPrime = true;
        int num = 29;
        // Trial division runs from 2 up to num / 2, which is 14 for 29. A divisor clears the flag
        // and the break ends the search. None of 2..14 divides 29, so the flag stays true.
        for (i = 2; i <= num / 2; i++) {
            if (num % i == 0) {
                isPrime = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    public void printOddSum() {
        int sum = 0;
        // x steps through the odd numbers 1, 3, …, 19, and the bound 20 is excluded. These are ten
        // terms, and their sum is 10² = 100.
        for (int x = 1; x < 20; x += 2) {
            sum = sum + x;

        }

        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printUppercaseSample() {
        String str1 = "lowercase";
        System.out.println(str1.toUpperCase());
    }

    /**
     * Prints LOWERCASE, the same uppercasing as the other literal-uppercasing routines.
     */
    public void printUppercaseCopy() {
        String str2 = "lowercase";
        System.out.println(str2.toUpperCase());
    }

    /**
     * Unlike printLcm, the division here uses the locals a2 * b2. Editing either input therefore
     * changes both the gcd and the product together, and 15 with 20 still gives 60.
     */
    public void printLcmSecond() {
        int a2 = 15, b2 = 20;
        int gcd2 = a2, h2 = b2;
        while (h2 != 0) {
            int t2 = h2;
            h2 = gcd2 % h2;
            gcd2 = t2;
        }
        int lcm = (a2 * b2) / gcd2;
        IntPrinter.print("LCM: ", lcm, System.out);
    }

    public void printPrimeCheckSecond() {
        int i;
        boolean isPrime = true;
        int num = 29;
        // Applies the same bounded trial division as printPrimeCheck to 29. No divisor is found in
        // 2..14, so Is prime: true is printed.
        for (i = 2; i <= num / 2; i++) {
            if (num % i == 0) {
                isPrime = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    public void printReversedArray() {
        int[] arr1 = {1, 2, 3, 4, 5};
        // Swaps the mirrored slots i and length - i - 1 while i is below length / 2. With length 5
        // that is i = 0 and 1, and the middle 3 never moves, giving [5, 4, 3, 2, 1]. Looping to
        // the full length would swap each pair twice and restore the original order.
        for (int i = 0; i < arr1.length / 2; i++) {
            int temp = arr1[i];
            arr1[i] = arr1[arr1.length - i - 1];
            arr1[arr1.length - i - 1] = temp;
        }
        System.out.println(Arrays.toString(arr1));
    }

    public void printGcd() {
        int a3 = 20, b3 = 30;
        // Euclid's loop on 20 and 30 goes (20,30) → (30,20) → (20,10) → (10,0), so 10 is printed.
        int gcd3 = a3, h3 = b3;
        while (h3 != 0) {
            int t3 = h3;
            h3 = gcd3 % h3;
            gcd3 = t3;
        }
        IntPrinter.print("GCD: ", gcd3, System.out);
    }

    public void printBinaryParse() {
        String binary = "1010";
        // Radix 2 reads each character as one bit, so 1010 is 8 + 2 = 10. Any character other than
        // 0 or 1 would make parseInt throw NumberFormatException.
        int decimal = Integer.parseInt(binary, 2);
        IntPrinter.print("Decimal: ", decimal, System.out);
    }

    /**
     * Performs the same temp-variable swap, printing a = 5, b = 10 and then a = 10, b = 5.
     */
    public void printSwapMessagesCopy() {
        int a = 5, b = 10;
        System.out.println("Before swap: a = " + a + ", b = " + b);
        int temp = a;
        a = b;
        b = temp;

        System.out.println("After swap: a = " + a + ", b = " + b);
    }

    public void printPerfectNumberCheck() {
        int nums = 28;
        int otherssum = 0;
        // Sums the proper divisors, from 1 up to but not including the number. For 28 these are 1,
        // 2, 4, 7 and 14, which total 28, so true is handed to FlagPrinter.
        for (int j = 1; j < nums; j++) {
            if (nums % j == 0) {
                otherssum += j;
            }
        }
        java.io.PrintStream ph = System.out;
        FlagPrinter.print(LabelFormatter.builder("Is perfect number: "), (otherssum == nums),  ph);
    }

    /**
     * Runs the same Euclid loop on 15 and 20 (gcd 5) and divides the local product 300 by it to
     * print 60.
     */
    public void printLcmThird() {
        int a4 = 15, b4 = 20;
        int gcd4 = a4, h4 = b4;
        while (h4 != 0) {
            int t4 = h4;
            h4 = gcd4 % h4;
            gcd4 = t4;
        }
        int lcm = (a4 * b4) / gcd4;
        IntPrinter.print("LCM: ", lcm, System.out);
    }

    public void printRandomString() {
        // The alphabet holds 62 candidates: 26 upper-case letters, 26 lower-case letters and 10
        // digits.
        String ch = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        char[] rch = ch.toCharArray();
        Random rn = new Random();
        StringBuilder sb = new StringBuilder();
        int a = 8;
        for (int i = 0; i < a; i++) {
            // nextInt(rch.length) returns a value from 0 to 61, which is always a valid index.
            // Each of the 8 characters is drawn independently and uniformly, and repeats are
            // allowed.
            char indexCh = rch[rn.nextInt(rch.length)];
            sb.append(indexCh);
        }

        java.io.PrintStream pp = System.out;
        StringBuilderPrinter.print(sb, LabelFormatter.builder("Random String: "), pp);
    }

    public void printUppercaseThird() {
        String str3 = "lowercase";
        System.out.println(str3.toUpperCase());
    }

    /**
     * The loop body is empty. Each element is passed to ListAppender with the current index and a
     * step of 1, and the returned value becomes i. That return value alone decides when i reaches
     * a1.length and the loop stops.
     */
    public void printArrayToList() {
        int[] a1 = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();
        // the helper adds the element to the list and returns the next index
        for (int i = 0; i < a1.length; i = ListAppender.addAndStep(a1[i], list, i, 1)) {
        }
        System.out.println(list);
    }

    public void printFibonacci() {
        // t1 and t2 hold the two latest Fibonacci terms, seeded with 0 and 1. i counts the terms
        // already produced, so it starts at 2 for the two seeds.
        int n = 8, t1 = 0, t2 = 1;
        int nextTerm = t1 + t2;
        int i = 2;
        // Each pass forms the next term and shifts the pair forward. With n = 8 the loop runs for
        // i = 2..7, six passes producing 1, 2, 3, 5, 8, 13, so 13 is printed. The initial nextTerm
        // of 1 is only shown when n is 2 or less and the loop never runs.
        while (i < n) {

            nextTerm = t1 + t2;
            t1 = t2;
            t2 = nextTerm;
            i++;
        }
        IntPrinter.print("Fibonacci: ", nextTerm, System.out);
    }

    public void printPyramidAndDiamond() {
        int n1 = 5;
        // Row i prints n1 - i spaces and then 2i - 1 stars, so each row is centred. For example, i
        // = 1 gives 4 spaces and 1 star, and i = 5 gives no spaces and 9 stars.
        for (int i = 1; i <= n1; i++) {
            for (int j = n1; j > i; j--)
                System.out.print(" ");

            for (int k = 1; k <= 2 * i - 1; k++)
                System.out.print("*");

            System.out.println();
        }

        // Second part: Down
        for (int i = n1 - 1; i >= 1; i--) {
            // The lower half reuses the same row formula for i = 4 down to 1, so the widest row
            // appears only once and the diamond has 9 lines.
            for (int j = n1; j > i; j--)

                System.out.print(" ");

            for (int k = 1; k <= 2 * i - 1; k++)
                System.out.print("*");

            System.out.println();
        }
    }

    /**
     * Draws eight characters uniformly from the same 62-character alphabet, using its own fresh
     * Random.
     */
    public void printRandomStringCopy() {
        String ch2 = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        char[] rch2 = ch2.toCharArray();
        Random rn2 = new Random();
        StringBuilder sb2 = new StringBuilder();
        int a2 = 8;
        for (int i = 0; i < a2; i++) {
            char indexCh = rch2[rn2.nextInt(rch2.length)];
            sb2.append(indexCh);
        }

        java.io.PrintStream pp = System.out;
        StringBuilderPrinter.print(sb2, LabelFormatter.builder("Random String: "), pp);
    }

    /**
     * Draws eight characters from the alphabet in the same way, with a separate Random created per
     * call.
     */
    public void printRandomStringAlt() {
        String ch2 = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        char[] rch2 = ch2.toCharArray();
        Random rn2 = new Random();
        StringBuilder sb2 = new StringBuilder();
        int a2 = 8;
        for (int i = 0; i < a2; i++) {
            char indexCh = rch2[rn2.nextInt(rch2.length)];
            sb2.append(indexCh);
        }

        java.io.PrintStream pp = System.out;
        StringBuilderPrinter.print(sb2, LabelFormatter.builder("Random String: "), pp);
    }

    public void printOddSumCopy() {
        int sum2 = 0;
        for (int x = 1; x < 20; x += 2) {
            sum2 = sum2 + x;

        }

        IntPrinter.print("Sum: ", sum2, System.out);
    }

    public void printWordCount() {
        String input1 = "JavaPoet is a powerful library";
        // split(" ") breaks on each single space, so the four spaces here give 5 words. Adjacent
        // spaces would yield empty strings that still count, while trailing empty strings are
        // dropped by split.
        String[] words1 = input1.split(" ");
        java.io.PrintStream pp = System.out;
        CountPrinter.print(LabelFormatter.builder("Word count: "), words1.length, pp);
    }

    /**
     * Runs six passes from the seeds 0 and 1, the same as printFibonacci, and prints 13.
     */
    public void printFibonacciCopy() {
        int n2 = 8, t1_2 = 0, t2_2 = 1;
        int nextTerm2 = t1_2 + t2_2;
        int i2 = 2;
        while (i2 < n2) {
            nextTerm2 = t1_2 + t2_2;
            t1_2 = t2_2;
            t2_2 = nextTerm2;
            i2++;
        }

        IntPrinter.print("Fibonacci: ", nextTerm2, System.out);
    }

    /**
     * Builds another independent eight-character random string from the 62-character alphabet.
     */
    public void printRandomStringThird() {
        String ch3 = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        char[] rch3 = ch3.toCharArray();
        Random rn3 = new Random();
        StringBuilder sb3 = new StringBuilder();
        int a3 = 8;
        for (int i = 0; i < a3; i++) {
            char indexCh = rch3[rn3.nextInt(rch3.length)];
            sb3.append(indexCh);
        }

        java.io.PrintStream pp = System.out;
        StringBuilderPrinter.print(sb3, LabelFormatter.builder("Random String: "), pp);
    }

    /**
     * Mirror-swaps only the first two positions of five, leaving the centre in place, and prints
     * [5, 4, 3, 2, 1].
     */
    public void printReversedArrayCopy() {
        int[] arr2 = {1, 2, 3, 4, 5};
        for (int i = 0; i < arr2.length / 2; i++) {
            int temp = arr2[i];
            arr2[i] = arr2[arr2.length - i - 1];
            arr2[arr2.length - i - 1] = temp;
        }
        System.out.println(Arrays.toString(arr2));
    }

    /**
     * Counts five space-separated tokens in the same sentence.
     */
    public void printWordCountCopy() {
        String input2 = "JavaPoet is a powerful library";
        String[] words2 = input2.split(" ");
        java.io.PrintStream pp = System.out;
        CountPrinter.print(LabelFormatter.builder("Word count: "), words2.length, pp);
    }

    public void printDigitSum() {
        int b1 = 12345, d1 = 0;
        // % 10 peels off the last decimal digit and / 10 drops it, repeating until nothing is
        // left. 12345 contributes 5, 4, 3, 2, 1, so 15 is printed. A starting value of 0 would
        // skip the loop and print 0.
        while (b1 != 0) {
            d1 += b1 % 10;
            b1 = b1 / 10;
        }
        IntPrinter.print("Sum of digits: ", d1, System.out);
    }

    public void printVowelCount() {
        String s1 = "Java Poet Library";
        int v1 = 0;
        // Lower-casing first lets a single lower-case vowel string match both cases. java poet
        // library has a, a, o, e, i, a, giving 6, and the letter y is not counted.
        s1 = s1.toLowerCase();
        for (char c : s1.toCharArray()) {
            if ("aeiou".indexOf(c) != -1)
                v1++;
        }

        IntPrinter.print("Vowel Count: ", v1, System.out);
    }

    public void printLetterFrequency() {
        String s = "hello world";
        // Keeps one counter per letter a–z. Every letter in the sample is ASCII, so
        // Character.toLowerCase(c) - 'a' falls in 0..25. The space fails isLetter and is skipped.
        int[] freq = new int[26];
        for (char c : s.toCharArray()) {
            if (Character.isLetter(c)) {
                freq[Character.toLowerCase(c) - 'a']++;
            }
        }
        // Walking the indices in order prints the counts alphabetically and skips unseen letters:
        // d 1, e 1, h 1, l 3, o 2, r 1, w 1. Each label is rebuilt from its index as (char) (i +
        // 'a') followed by a colon.
        for (int i = 0; i < 26; i++) {
            if (freq[i] > 0) {
                java.io.PrintStream pp = System.out;
                CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), freq[i], pp);
            }
        }
    }

    /**
     * Sums the ten odd numbers below 20 and prints 100.
     */
    public void printOddSumThird() {
        int sum3 = 0;

        for (int x = 1; x < 20; x += 2) {
            sum3 = sum3 + x;

        }

        IntPrinter.print("Sum: ", sum3, System.out);

    }

    /**
     * Parses the same binary text and prints 10.
     */
    public void printBinaryParseCopy() {
        String binary1 = "1010";
        int decimal1 = Integer.parseInt(binary1, 2);
        IntPrinter.print("Decimal: ", decimal1, System.out);
    }

    /**
     * Counts the six vowels in the lower-cased sample and prints 6.
     */
    public void printVowelCountCopy() {
        String s2 = "Java Poet Library";
        int v2 = 0;
        s2 = s2.toLowerCase();
        for (char c : s2.toCharArray()) {
            if ("aeiou".indexOf(c) != -1)
                v2++;
        }

        IntPrinter.print("Vowel Count: ", v2, System.out);
    }

    /**
     * Applies the same Euclid loop to 20 and 30 and prints 10.
     */
    public void printGcdCopy() {
        int a2 = 20, b2 = 30;
        int gcd = a2, h = b2;
        while (h != 0) {
            int t = h;
            h = gcd % h;
            gcd = t;
        }
        IntPrinter.print("GCD: ", gcd, System.out);
    }

    public void printStarTriangle() {
        int n = 5;
        int i = 1;
        // Row i prints exactly i stars, so the five rows hold 1 to 5 stars, 15 in all. j is reset
        // to 1 at the start of each row so every row starts its count from 1.
        while (i <= n) {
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
     * Performs the same swap using the local names a1 and z1, while the printed labels still read
     * a and b.
     */
    public void printSwapMessagesThird() {
        int a1 = 5, z1 = 10;
        System.out.println("Before swap: a = " + a1 + ", b = " + z1);
        int temp = a1;
        a1 = z1;
        z1 = temp;

        System.out.println("After swap: a = " + a1 + ", b = " + z1);
    }

    public void printUppercaseFourth() {
        String str4 = "lowercase";
        System.out.println(str4.toUpperCase());
    }

    /**
     * Draws the same 9-line diamond: rows widen from 1 to 9 stars and then narrow back to 1.
     */
    public void printPyramidAndDiamondCopy() {
        int n1 = 5;
        for (int i = 1; i <= n1; i++) {
            for (int j = n1; j > i; j--)
                System.out.print(" ");

            for (int k = 1; k <= 2 * i - 1; k++)
                System.out.print("*");

            System.out.println();
        }

        // Second part: Down
        for (int i = n1 - 1; i >= 1; i--) {
            for (int j = n1; j > i; j--)

                System.out.print(" ");

            for (int k = 1; k <= 2 * i - 1; k++)
                System.out.print("*");

            System.out.println();
        }
    }

    public void printLargest() {
        int[] arr3 = {10, 5, 35, 20};
        // Seeding the running maximum with the first element means no sentinel such as
        // Integer.MIN_VALUE is needed, and it requires a non-empty array. The loop revisits that
        // first element harmlessly and ends at 35.
        int l1 = arr3[0];
        for (int num : arr3) {
            if (num > l1)
                l1 = num;
        }
        IntPrinter.print("Largest: ", l1, System.out);
    }

    public void printAnagramCheck() {
        String input = "listen";
        char[] word = input.toCharArray();

        // The characters of listen are passed as both the second and third arguments, together
        // with the string silent. The boolean that AnagramChecker returns is printed unchanged.
        boolean isAnagram = AnagramChecker.isAnagram("silent", word, word);

        BooleanPrinter.print("Is Anagram: ", isAnagram, System.out);
    }

    public void printAverage() {
        int[] arr4 = {10, 20, 30, 40, 50};
        int sum4 = 0;
        for (int n : arr4) sum4 += n;
        // The cast is applied before the division, so the quotient is computed in double. 150 / 5
        // gives 30.0, and a sum such as 151 would keep its fraction instead of being truncated.
        DoublePrinter.print("Average: ", (double) sum4 / arr4.length, System.out);
    }

    /**
     * Uses a third copy of the eight-term loop, which ends on 13.
     */
    public void printFibonacciThird() {
        int n3 = 8, t1_3 = 0, t2_3 = 1;
        int nextTerm3 = t1_3 + t2_3;
        int i3 = 2;
        while (i3 < n3) {
            nextTerm3 = t1_3 + t2_3;
            t1_3 = t2_3;
            t2_3 = nextTerm3;
            i3++;
        }

        IntPrinter.print("Fibonacci: ", nextTerm3, System.out);
    }

    public void printBinaryParseThird() {
        String binary2 = "1010";
        int decimal2 = Integer.parseInt(binary2, 2);
        IntPrinter.print("Decimal: ", decimal2, System.out);
    }

    /**
     * Reverses a fresh copy of {1, 2, 3, 4, 5} in place and prints it.
     */
    public void printReversedArrayThird() {
        int[] arr3 = {1, 2, 3, 4, 5};
        for (int i = 0; i < arr3.length / 2; i++) {
            int temp = arr3[i];
            arr3[i] = arr3[arr3.length - i - 1];
            arr3[arr3.length - i - 1] = temp;
        }
        System.out.println(Arrays.toString(arr3));
    }

    /**
     * Sums the divisors 1, 2, 4, 7 and 14 of 28 and reports true because the total equals 28.
     */
    public void printPerfectNumberCheckCopy() {
        int n2 = 28, sum = 0;
        for (int i = 1; i < n2; i++) {
            if (n2 % i == 0)
                sum += i;
        }
        java.io.PrintStream pp = System.out;
        FlagPrinter.print(LabelFormatter.builder("Is perfect number: "), (sum == n2),  pp);
    }

    /**
     * Computes the gcd of 20 and 30 with renamed locals, reaching 10 after three passes.
     */
    public void printGcdThird() {
        int a4 = 20, b4 = 30;
        int gcd5 = a4, h5 = b4;
        while (h5 != 0) {
            int t5 = h5;
            h5 = gcd5 % h5;
            gcd5 = t5;
        }
        IntPrinter.print("GCD: ", gcd5, System.out);
    }

    public void printMaxOfArray() {
        int[] arr1 = {5, 2, 9, 1, 7};
        // Hands {5, 2, 9, 1, 7} to ArrayMaxFinder.max and prints whatever int it returns.
        IntPrinter.print("Max: ", ArrayMaxFinder.max(arr1), System.out);
    }

    /**
     * Reads the digits of 12345 from least significant upward, summing them to 15.
     */
    public void printDigitSumCopy() {
        int b2 = 12345, d2 = 0;
        while (b2 != 0) {
            d2 += b2 % 10;
            b2 = b2 / 10;
        }
        IntPrinter.print("Sum of digits: ", d2, System.out);
    }

    /**
     * Checks whether 28 equals the sum of its proper divisors. The result is true.
     */
    public void printPerfectNumberThird() {
        int n3 = 28, sum6 = 0;
        for (int i = 1; i < n3; i++) {
            if (n3 % i == 0)
                sum6 += i;
        }
        java.io.PrintStream pp = System.out;
        FlagPrinter.print(LabelFormatter.builder("Is perfect number: "), (sum6 == n3),  pp);
    }

    public void printCompoundInterest() {
        double principal = 1000, rate = 0.05, time = 3;
        // The rate is passed as the growth factor 1 + rate, which is 1.05, along with the 3
        // periods and the principal of 1000 in both of the last two positions. The printed figure
        // is exactly what InterestCalculator.compound returns.
        double amount = InterestCalculator.compound(1 + rate, time, principal, principal);
        DoublePrinter.print("Compound Interest: ", amount, System.out);
    }

    /**
     * Tests 28 for perfection again with its own locals, reaching 28 and passing true.
     */
    public void printPerfectNumberFourth() {
        int n4 = 28, sum = 0;
        for (int i = 1; i < n4; i++) {
            if (n4 % i == 0)
                sum += i;
        }
        java.io.PrintStream pp = System.out;
        FlagPrinter.print(LabelFormatter.builder("Is perfect number: "), (sum == n4),  pp);
    }

    /**
     * Produces the same digit sum of 15 from 12345.
     */
    public void printDigitSumThird() {
        int b3 = 12345, d3 = 0;
        while (b3 != 0) {
            d3 += b3 % 10;
            b3 = b3 / 10;
        }
        IntPrinter.print("Sum of digits: ", d3, System.out);
    }

    /**
     * Another divisor-sum check on 28, with the loop bound excluding 28 itself.
     */
    public void printPerfectNumberFifth() {
        int n5 = 28, sum = 0;
        for (int i = 1; i < n5; i++) {
            if (n5 % i == 0)
                sum += i;
        }
        java.io.PrintStream pp = System.out;
        FlagPrinter.print(LabelFormatter.builder("Is perfect number: "), (sum == n5),  pp);
    }

    /**
     * Computes the gcd of 20 and 30, with the first pass swapping the operands because 20 % 30 is
     * 20.
     */
    public void printGcdFourth() {
        int a5 = 20, b5 = 30;
        int gcd5p = a5, h5p = b5;
        while (h5p != 0) {
            int t5p = h5p;
            h5p = gcd5p % h5p;
            gcd5p = t5p;
        }
        IntPrinter.print("GCD: ", gcd5p, System.out);
    }

    /**
     * Averages the five multiples of ten to 30.0 using double division.
     */
    public void printAverageCopy() {
        int[] arr2p = {10, 20, 30, 40, 50};
        int sum5 = 0;
        for (int n : arr2p) sum5 += n;
        DoublePrinter.print("Average: ", (double) sum5 / arr2p.length, System.out);
    }

    /**
     * Builds a fourth independent eight-character random string.
     */
    public void printRandomStringFourth() {
        String ch4 = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        char[] rch4 = ch4.toCharArray();
        Random rn4 = new Random();
        StringBuilder sb4 = new StringBuilder();
        int a4 = 8;
        for (int i = 0; i < a4; i++) {
            char indexCh = rch4[rn4.nextInt(rch4.length)];
            sb4.append(indexCh);
        }

        java.io.PrintStream pp = System.out;
        StringBuilderPrinter.print(sb4, LabelFormatter.builder("Random String: "), pp);
    }

    /**
     * Calls AnagramChecker with the same arguments as printAnagramCheck, with listen's characters
     * passed twice.
     */
    public void printAnagramCheckCopy() {
        String input = "listen";
        char[] word = input.toCharArray();

        boolean isAnagram = AnagramChecker.isAnagram("silent", word, word);

        BooleanPrinter.print("Is Anagram: ", isAnagram, System.out);
    }

    /**
     * Loops x2 over 1, 3, …, 19 and prints 100.
     */
    public void printOddSumFourth() {
        int sum5 = 0;

        for (int x2 = 1; x2 < 20; x2 += 2) {
            sum5 = sum5 + x2;

        }

        IntPrinter.print("Sum: ", sum5, System.out);
    }

    /**
     * Counts the letters of hello world with a 26-slot table and prints the seven letters found,
     * in alphabetical order.
     */
    public void printLetterFrequencyCopy() {
        String s1p = "hello world";
        int[] freqp = new int[26];
        for (char c : s1p.toCharArray()) {
            if (Character.isLetter(c)) {
                freqp[Character.toLowerCase(c) - 'a']++;
            }
        }
        for (int i = 0; i < 26; i++) {
            if (freqp[i] > 0) {
                java.io.PrintStream pp = System.out;
                CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), freqp[i], pp);
            }
        }
    }

    /**
     * Splits the sentence on single spaces and prints a count of 5.
     */
    public void printWordCountThird() {
        String input4p = "JavaPoet is a powerful library";
        String[] words4p = input4p.split(" ");
        java.io.PrintStream pp = System.out;
        CountPrinter.print(LabelFormatter.builder("Word count: "), words4p.length, pp);
    }

    /**
     * Swaps 5 and 10 through temp and prints the state before and after.
     */
    public void printSwapMessagesFourth() {
        int ap = 5, bp = 10;
        System.out.println("Before swap: a = " + ap + ", b = " + bp);
        int temp = ap;
        ap = bp;
        bp = temp;

        System.out.println("After swap: a = " + ap + ", b = " + bp);
    }

    /**
     * Delegates the maximum of {5, 2, 9, 1, 7} to ArrayMaxFinder.
     */
    public void printMaxOfArrayCopy() {
        int[] arr3p = {5, 2, 9, 1, 7};
        IntPrinter.print("Max: ", ArrayMaxFinder.max(arr3p), System.out);
    }

    /**
     * Tests 29 with trial division up to 14 and finds no divisor.
     */
    public void printPrimeCheckThird() {
        int ip;
        boolean isPrimep = true;
        int nump = 29;
        for (ip = 2; ip <= nump / 2; ip++) {
            if (nump % ip == 0) {
                isPrimep = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", isPrimep, System.out);
    }

    /**
     * Scans {10, 5, 35, 20}, keeping the larger value at each step, and prints 35.
     */
    public void printLargestCopy() {
        int[] arr4p = {10, 5, 35, 20};
        int l2 = arr4p[0];
        for (int num : arr4p) {
            if (num > l2)
                l2 = num;
        }
        IntPrinter.print("Largest: ", l2, System.out);
    }

    /**
     * Lower-cases the sample first so that capital vowels would also match, then counts 6.
     */
    public void printVowelCountThird() {
        String s3 = "Java Poet Library";
        int v3 = 0;
        s3 = s3.toLowerCase();
        for (char c : s3.toCharArray()) {
            if ("aeiou".indexOf(c) != -1)
                v3++;
        }

        IntPrinter.print("Vowel Count: ", v3, System.out);
    }

    /**
     * Two swaps reverse the five-element array, and the centre index 2 is untouched.
     */
    public void printReversedArrayFourth() {
        int[] arr4p = {1, 2, 3, 4, 5};
        for (int i = 0; i < arr4p.length / 2; i++) {
            int temp = arr4p[i];
            arr4p[i] = arr4p[arr4p.length - i - 1];
            arr4p[arr4p.length - i - 1] = temp;
        }
        System.out.println(Arrays.toString(arr4p));
    }

    /**
     * Accumulates the odd numbers from 1 to 19 into 100.
     */
    public void printOddSumFifth() {
        int sum6 = 0;
        for (int x3 = 1; x3 < 20; x3 += 2) {
            sum6 = sum6 + x3;

        }

        IntPrinter.print("Sum: ", sum6, System.out);
    }

    /**
     * Fills list2 through ListAppender, relying on its return value to advance i, and then prints
     * the list.
     */
    public void printArrayToListCopy() {
        int[] a2 = {1, 2, 3, 4, 5};
        ArrayList<Integer> list2 = new ArrayList<>();
        // the helper adds the element to the list and returns the next index
        for (int i = 0; i < a2.length; i = ListAppender.addAndStep(a2[i], list2, i, 1)) {
        }
        System.out.println(list2);
    }

    /**
     * Prints a left-aligned triangle of five rows, growing by one star per row.
     */
    public void printStarTriangleCopy() {
        int n2 = 5;
        int i2 = 1;
        while (i2 <= n2) {
            int j2 = 1;
            while (j2 <= i2) {
                System.out.print("*");
                j2++;
            }
            System.out.println();
            i2++;
        }
    }

    /**
     * Advances the Fibonacci pair six times from 0 and 1, ending with 13.
     */
    public void printFibonacciFourth() {
        int n5 = 8, t1_5 = 0, t2_5 = 1;
        int nextTerm5 = t1_5 + t2_5;
        int i5 = 2;
        while (i5 < n5) {
            nextTerm5 = t1_5 + t2_5;
            t1_5 = t2_5;
            t2_5 = nextTerm5;
            i5++;
        }

        IntPrinter.print("Fibonacci: ", nextTerm5, System.out);
    }

    /**
     * Builds the letter histogram of hello world and prints the nonzero counts, with l at 3 and o
     * at 2.
     */
    public void printLetterFrequencyThird() {
        String s3p = "hello world";
        int[] freqp = new int[26];
        for (char c : s3p.toCharArray()) {
            if (Character.isLetter(c)) {
                freqp[Character.toLowerCase(c) - 'a']++;
            }
        }
        for (int i = 0; i < 26; i++) {
            if (freqp[i] > 0) {
                java.io.PrintStream pp = System.out;
                CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), freqp[i], pp);
            }
        }
    }

    /**
     * Exchanges 5 and 10 using temp and prints both lines.
     */
    public void printSwapMessagesFifth() {
        int ap2 = 5, bp2 = 10;
        System.out.println("Before swap: a = " + ap2 + ", b = " + bp2);
        int temp = ap2;
        ap2 = bp2;
        bp2 = temp;

        System.out.println("After swap: a = " + ap2 + ", b = " + bp2);
    }

    /**
     * Running maximum over {10, 5, 35, 20}, seeded with 10, and it finishes at 35.
     */
    public void printLargestThird() {
        int[] arr4pp = {10, 5, 35, 20};
        int l3 = arr4pp[0];
        for (int num : arr4pp) {
            if (num > l3)
                l3 = num;
        }
        IntPrinter.print("Largest: ", l3, System.out);
    }

    /**
     * Divides the sum 150 by 5 in floating point to print 30.0.
     */
    public void printAverageThird() {
        int[] arr3p = {10, 20, 30, 40, 50};
        int sumpp = 0;
        for (int n : arr3p) sumpp += n;
        DoublePrinter.print("Average: ", (double) sumpp / arr3p.length, System.out);
    }

    /**
     * Sums the proper divisors of 28 to 28 and passes true to FlagPrinter.
     */
    public void printPerfectNumberSixth() {
        int n6 = 28, sum7 = 0;
        for (int i = 1; i < n6; i++) {
            if (n6 % i == 0)
                sum7 += i;
        }
        java.io.PrintStream pp = System.out;
        FlagPrinter.print(LabelFormatter.builder("Is perfect number: "), (sum7 == n6),  pp);
    }

    /**
     * Prints the upper-cased form, LOWERCASE.
     */
    public void printUppercaseFifth() {
        String str5 = "lowercase";
        System.out.println(str5.toUpperCase());
    }

    /**
     * Tallies the letters of hello world into 26 counters and prints the ones above zero.
     */
    public void printLetterFrequencyFourth() {
        String s4 = "hello world";
        int[] freqpp = new int[26];
        for (char c : s4.toCharArray()) {
            if (Character.isLetter(c)) {
                freqpp[Character.toLowerCase(c) - 'a']++;
            }
        }

        for (int i = 0; i < 26; i++) {
            if (freqpp[i] > 0) {
                java.io.PrintStream pp = System.out;
                CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), freqpp[i], pp);
            }
        }
    }

    /**
     * Sums ten odd terms, 1 to 19, into 100.
     */
    public void printOddSumSixth() {
        int sum7 = 0;
        for (int x4 = 1; x4 < 20; x4 += 2) {
            sum7 = sum7 + x4;

        }

        IntPrinter.print("Sum: ", sum7, System.out);
    }

    /**
     * Swaps positions 0↔4 and 1↔3, printing [5, 4, 3, 2, 1].
     */
    public void printReversedArrayFifth() {
        int[] arr4ppp = {1, 2, 3, 4, 5};
        for (int i = 0; i < arr4ppp.length / 2; i++) {
            int temp = arr4ppp[i];
            arr4ppp[i] = arr4ppp[arr4ppp.length - i - 1];
            arr4ppp[arr4ppp.length - i - 1] = temp;
        }
        System.out.println(Arrays.toString(arr4ppp));
    }

    /**
     * Collects the five ints into list3 through the helper-driven loop and prints the list.
     */
    public void printArrayToListThird() {
        int[] a3 = {1, 2, 3, 4, 5};
        ArrayList<Integer> list3 = new ArrayList<>();
        // the helper adds the element to the list and returns the next index
        for (int i = 0; i < a3.length; i = ListAppender.addAndStep(a3[i], list3, i, 1)) {
        }
        System.out.println(list3);
    }

    /**
     * Draws another eight characters, each index chosen by nextInt(62).
     */
    public void printRandomStringFifth() {
        String ch5 = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        char[] rch5 = ch5.toCharArray();
        Random rn5 = new Random();
        StringBuilder sb5 = new StringBuilder();
        int a5 = 8;
        for (int i = 0; i < a5; i++) {
            char indexCh = rch5[rn5.nextInt(rch5.length)];
            sb5.append(indexCh);
        }

        java.io.PrintStream pp = System.out;
        StringBuilderPrinter.print(sb5, LabelFormatter.builder("Random String: "), pp);
    }

    /**
     * Checks divisors of 29 from 2 to 14 and stops early only if one is found. None is found, so
     * true is printed.
     */
    public void printPrimeCheckFourth() {
        int ipp;
        boolean isPrimepp = true;

        int numpp = 29;
        for (ipp = 2; ipp <= numpp / 2; ipp++) {
            if (numpp % ipp == 0) {
                isPrimepp = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", isPrimepp, System.out);
    }

    /**
     * Prints 100, the sum of the odd numbers below 20.
     */
    public void printOddSumSeventh() {
        int sum8 = 0;

        for (int x5 = 1; x5 < 20; x5 += 2) {
            sum8 = sum8 + x5;

        }
        IntPrinter.print("Sum: ", sum8, System.out);

    }

    /**
     * Digit-sums 12345 to 15 by repeated % 10 and / 10.
     */
    public void printDigitSumFourth() {
        int b4 = 12345, d4 = 0;
        while (b4 != 0) {
            d4 += b4 % 10;
            b4 = b4 / 10;
        }
        IntPrinter.print("Sum of digits: ", d4, System.out);
    }

    /**
     * Prints five rows of 1 to 5 stars, with the inner counter restarted for every row.
     */
    public void printStarTriangleThird() {
        int n3 = 5;
        int i3 = 1;
        while (i3 <= n3) {
            int j3 = 1;
            while (j3 <= i3) {
                System.out.print("*");
                j3++;
            }
            System.out.println();
            i3++;
        }
    }

    /**
     * Runs six passes from 0 and 1 and prints the final term, 13.
     */
    public void printFibonacciFifth() {
        int n6 = 8, t1_6 = 0, t2_6 = 1;
        int nextTerm6 = t1_6 + t2_6;
        int i6 = 2;
        while (i6 < n6) {
            nextTerm6 = t1_6 + t2_6;
            t1_6 = t2_6;
            t2_6 = nextTerm6;
            i6++;
        }
        IntPrinter.print("Fibonacci: ", nextTerm6, System.out);
    }

    public void init() {
        for(int y = 0; y < 10; ++y){
        }
    }
}
