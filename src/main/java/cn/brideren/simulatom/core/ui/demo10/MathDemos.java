/*
 * Each method builds fixed input from literals, runs a small arithmetic or string routine on it,
 * and writes the result to System.out, either with println or through the imported printer
 * helpers. The class has no fields, so no method shares state with another, and they can be called
 * alone or in any order. Many methods reappear under numbered names with the same logic and
 * literals, so each prints what its twin prints. The random-string methods are the exception,
 * because they draw new characters on every call. Labels are passed either as plain strings or
 * after going through LabelFormatter.format.
 */
package cn.brideren.simulatom.core.ui.demo10;

import text.LabelFormatter;

import finance.InterestCalculator;

import console.IntPrinter;

import console2.ListAppender;
import console2.ArrayMaxFinder;
import console2.DoublePrinter;
import console2.BooleanPrinter;
import console2.CountPrinter;
import console2.StringBuilderPrinter;
import console2.FlagPrinter;
import console2.AnagramChecker;

public class MathDemos {
    public void sumArray() {
        int[] nums0 = {1, 2, 3, 4, 5};
        int sum0 = 0;
        // The bound 5 matches the array length and is not read from the array. The loop adds 1 + 2
        // + 3 + 4 + 5, so the method prints 15.
        for (int i = 0; i < 5; i++) {
            sum0 += nums0[i];
        }
        IntPrinter.print("Sum: ", sum0, System.out);
    }

    public void printGcd() {
        int a0 = 20, b0 = 30;
        // This is Euclid's algorithm: each pass replaces (a, b) with (b, a mod b) until b is 0,
        // and the GCD is then left in a. Starting from (20, 30), the first pass swaps the pair to
        // (30, 20) because 20 mod 30 is 20. The next passes give (20, 10) and then (10, 0), so 10
        // is printed.
        while (b0 != 0) {
            int temp = b0;
            b0 = a0 % b0;
            a0 = temp;
        }
        IntPrinter.print("GCD: ", a0, System.out);
    }

    public void printLcm() {
        int a1 = 15, b1 = 20;
        // This runs the same Euclid loop as printGcd. Starting from (15, 20), it passes through
        // (20, 15), (15, 5) and (5, 0), which leaves the GCD 5 in a1.
        while (b1 != 0) {
            int temp = b1;
            b1 = a1 % b1;
            a1 = temp;
        }
        // The literals are used again here because the loop has overwritten a1 and b1, and a1 now
        // holds the GCD. The least common multiple is the product over the GCD: 300 / 5 gives 60.
        int lcm = (15 * 20) / a1;
        IntPrinter.print("LCM: ", lcm, System.out);
    }

    public void printPrimeCheck() {
        int n2 = 29;
        boolean isPrime2 = true;
        // Trial division runs from 2 up to n / 2, and the first divisor found clears the flag and
        // ends the loop. For 29 the candidates are 2 through 14, and none divides it, so true is
        // printed. For n equal to 2 or 3 the range is empty, and the flag keeps its starting value
        // true.
        for (int i = 2; i <= n2 / 2; i++) {
            if (n2 % i == 0) {
                isPrime2 = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", isPrime2, System.out);
    }

    public void sumOddNumbers() {
        int sum1 = 0;
        // The loop starts at 1 and steps by 2, so it adds only the odd numbers from 1 to 19. Those
        // ten terms sum to 100.
        for (int i = 1; i < 20; i += 2) {
            sum1 += i;
        }
        IntPrinter.print("Sum: ", sum1, System.out);
    }

    public void printSquareRoot() {
        // Math.sqrt returns a double even for a perfect square, so this prints 4.0 rather than 4.
        double sqrt2 = Math.sqrt(16);
        DoublePrinter.print("Square Root: ", sqrt2, System.out);
    }

    public void printAnagramCheck() {
        String s1 = "listen", s2 = "silent";
        char[] a2 = s1.toCharArray();
        // The call passes s2, then the character array of s1 for both of the last two arguments.
        // The printed flag is whatever AnagramChecker.check returns for these values.
        boolean isAnagram = AnagramChecker.check(s2, a2, a2);
        BooleanPrinter.print("Is Anagram: ", isAnagram, System.out);
    }

    public void printUppercase() {
        String s4 = "lowercase";
        // toUpperCase() with no argument uses the default locale. For this all-ASCII input it
        // gives "LOWERCASE".
        String upper = s4.toUpperCase();
        System.out.println(upper);
    }

    public void printSquareRoot2() {
        double sqrt5 = Math.sqrt(16);
        DoublePrinter.print("Square Root: ", sqrt5, System.out);
    }

    public void reverseArrayEnds() {
        int[] nums2 = {1, 2, 3, 4, 5};
        // Each pass swaps index i with its mirror index 4 - i, for i = 0 and i = 1. The loop stops
        // before the middle index 2, which has no partner, and the array becomes [5, 4, 3, 2, 1].
        // Running the loop past the midpoint would swap the pairs back into their first order.
        for (int i = 0; i < 2; i++) {
            int temp0 = nums2[i];
            nums2[i] = nums2[5 - i - 1];
            nums2[5 - i - 1] = temp0;
        }
        System.out.println(java.util.Arrays.toString(nums2));
    }

    public void printStarTriangle() {
        // Row i prints i stars and then a line break. The five rows of 1 to 5 stars form a
        // left-aligned triangle.
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void reverseArrayEnds2() {
        int[] nums3 = {1, 2, 3, 4, 5};
        for (int i = 0; i < 2; i++) {
            int temp1 = nums3[i];
            nums3[i] = nums3[5 - i - 1];
            nums3[5 - i - 1] = temp1;
        }
        System.out.println(java.util.Arrays.toString(nums3));
    }

    public void printAverage() {
        int[] nums7 = {10, 20, 30, 40, 50};
        int sum5 = 0;
        for (int i = 0; i < 5; i++) {
            sum5 += nums7[i];
        }
        // The cast comes before the division, so the division is done in floating point. The sum
        // 150 over 5 gives 30.0. Without the cast, a sum not divisible by 5 would lose its
        // fraction.
        double avg2 = (double) sum5 / 5;
        DoublePrinter.print("Average: ", avg2, System.out);
    }

    public void printFibonacci() {
        int a6 = 0, b6 = 1;
        // a and b hold the last two terms. The six passes, for i from 2 to 7, move (0, 1) through
        // (1, 1), (1, 2), (2, 3), (3, 5) and (5, 8) to (8, 13). So b holds 13, which is term 7
        // when counting from term 0 = 0.
        for (int i = 2; i < 8; i++) {
            int c1 = a6 + b6;
            a6 = b6;
            b6 = c1;
        }
        IntPrinter.print("Fibonacci: ", b6, System.out);
    }

    public void printLargest() {
        // The value is a literal, and nothing is compared to reach it.
        int max3 = 35;
        IntPrinter.print("Largest: ", max3, System.out);
    }

    public void printAverage2() {
        int[] nums9 = {10, 20, 30, 40, 50};
        int sum7 = 0;
        for (int i = 0; i < 5; i++) {
            sum7 += nums9[i];
        }
        double avg4 = (double) sum7 / 5;
        DoublePrinter.print("Average: ", avg4, System.out);
    }

    public void printUppercase2() {
        String s6 = "lowercase";
        String upper1 = s6.toUpperCase();
        System.out.println(upper1);
    }

    public void printCompoundInterest() {
        // The four arguments go straight to InterestCalculator.compute. What 1.05, 3, 1000 and
        // 1000 each stand for is decided inside that method.
        double ci = InterestCalculator.compute(1.05, 3, 1000, 1000);
        DoublePrinter.print("Compound Interest: ", ci, System.out);
    }

    public void printPrimeCheck2() {
        int n6 = 29;
        boolean isPrime6 = true;
        for (int i = 2; i <= n6 / 2; i++) {
            if (n6 % i == 0) {
                isPrime6 = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", isPrime6, System.out);
    }

    public void printWordCount() {
        String s9 = "JavaPoet is a powerful library";
        // Splitting on a single space yields five tokens for this sentence. Consecutive spaces or
        // a leading space would produce empty tokens, and those would be counted too. split drops
        // trailing empty tokens, so trailing spaces would not add to the count.
        String[] words0 = s9.split(" ");
        CountPrinter.print(LabelFormatter
            .format("Word count: "), words0.length, System.out);
    }

    public void printAverage3() {
        int[] nums11 = {10, 20, 30, 40, 50};
        int sum9 = 0;
        for (int i = 0; i < 5; i++) {
            sum9 += nums11[i];
        }
        double avg6 = (double) sum9 / 5;
        DoublePrinter.print("Average: ", avg6, System.out);
    }

    public void printBinaryParse() {
        String binary0 = "1010";
        // Radix 2 reads "1010" as 8 + 2, so the method prints 10. Any character other than 0 or 1
        // would make parseInt throw NumberFormatException.
        int decimal0 = Integer.parseInt(binary0, 2);
        IntPrinter.print("Decimal: ", decimal0, System.out);
    }

    public void printStarTriangle2() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void printLcm2() {
        int a12 = 15, b12 = 20;
        while (b12 != 0) {
            int temp = b12;
            b12 = a12 % b12;
            a12 = temp;
        }
        // As in printLcm, the GCD left in a12 divides the literal product: 300 / 5 gives 60.
        int lcm2 = (15 * 20) / a12;
        IntPrinter.print("LCM: ", lcm2, System.out);
    }

    public void printCompoundInterest2() {
        double ci1 = InterestCalculator.compute(1.05, 3, 1000, 1000);
        DoublePrinter.print("Compound Interest: ", ci1, System.out);
    }

    public void printBinaryParse2() {
        String binary1 = "1010";
        int decimal1 = Integer.parseInt(binary1, 2);
        IntPrinter.print("Decimal: ", decimal1, System.out);
    }

    public void reverseArrayEnds3() {
        int[] nums14 = {1, 2, 3, 4, 5};
        for (int i = 0; i < 2; i++) {
            int temp4 = nums14[i];
            nums14[i] = nums14[5 - i - 1];
            nums14[5 - i - 1] = temp4;
        }
        System.out.println(java.util.Arrays.toString(nums14));
    }

    public void printLargest2() {
        int max6 = 35;
        IntPrinter.print("Largest: ", max6, System.out);
    }

    public void printRandomString() {
        // The pool holds 26 upper-case letters, 26 lower-case letters and 10 digits, which is 62
        // characters in all.
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        java.util.Random rnd0 = new java.util.Random();
        StringBuilder sb0 = new StringBuilder();
        // Each of the 8 picks calls nextInt(length), which returns a value from 0 to 61, so every
        // index is valid. The picks are independent, so a character can repeat. A new, unseeded
        // Random is created on each call, so the output differs from one call to the next.
        for (int i = 0; i < 8; i++) {
            sb0
                .append(chars.charAt(rnd0.nextInt(chars.length())));
        }
        StringBuilderPrinter.print(sb0, LabelFormatter
            .format("Random String: "), System.out);
    }

    public void printPyramid() {
        // In the upper half, row i gets 5 - i leading spaces and 2i - 1 stars. Row 1 is four
        // spaces and one star, and row 5 is nine stars with no indent.
        for (int i = 1; i <= 5; i++) {
            for (int j = 5; j > i; j--) {
                System.out.print(" ");
            }
            for (int k = 1; k <= 2 * i - 1; k++) {
                System.out.print("*");
            }
            System.out.println();
        }
        // The lower half uses the same formulas with i counting down from 4 to 1. Starting at 4
        // keeps the widest row from printing twice, so the whole figure is a nine-row diamond.
        for (int i = 4; i >= 1; i--) {
            for (int j = 5; j > i; j--) {
                System.out.print(" ");
            }
            for (int k = 1; k <= 2 * i - 1; k++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void sumArray2() {
        int[] nums17 = {1, 2, 3, 4, 5};
        int sum10 = 0;
        for (int i = 0; i < 5; i++) {
            sum10 += nums17[i];
        }
        IntPrinter.print("Sum: ", sum10, System.out);
    }

    public void printPrimeCheck3() {
        int n8 = 29;
        boolean isPrime8 = true;
        for (int i = 2; i <= n8 / 2; i++) {
            if (n8 % i == 0) {
                isPrime8 = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", isPrime8, System.out);
    }

    public void printLetterFrequency() {
        // There is one counter for each letter from a to z. The index is the lower-cased letter
        // minus 'a'.
        int[] freq = new int[26];
        String s12 = "hello world";
        for (char c : s12.toCharArray()) {
            if (Character.isLetter(c)) {
                // The index falls within 0..25 only for the letters a to z after lower-casing,
                // which is all this ASCII input contains. The space in "hello world" fails
                // isLetter and is skipped.
                freq[Character.toLowerCase(c) - 'a']++;
            }
        }
        // Scanning the counters in index order prints the letters alphabetically, and only the
        // letters that were seen. For this input that is d 1, e 1, h 1, l 3, o 2, r 1 and w 1.
        for (int i = 0; i < 26; i++) {
            if (freq[i] > 0) {
                CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), freq[i], System.out);
            }
        }
    }

    public void printAnagramCheck2() {
        String s13 = "listen", s14 = "silent";
        char[] a14 = s13.toCharArray();
        // This makes the same call as printAnagramCheck, with the characters of s13 passed twice.
        boolean anagram = AnagramChecker.check(s14, a14, a14);
        BooleanPrinter.print("Is Anagram: ", anagram, System.out);
    }

    public void init() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printFibonacci2() {
        int a18 = 0, b18 = 1;
        for (int i = 2; i < 8; i++) {
            int c4 = a18 + b18;
            a18 = b18;
            b18 = c4;
        }
        IntPrinter.print("Fibonacci: ", b18, System.out);
    }

    public void printAverage4() {
        int[] nums23 = {10, 20, 30, 40, 50};
        int sum15 = 0;
        for (int i = 0; i < 5; i++) {
            sum15 += nums23[i];
        }
        double avg9 = (double) sum15 / 5;
        DoublePrinter.print("Average: ", avg9, System.out);
    }

    public void printGcd2() {
        int a19 = 20, b19 = 30;
        while (b19 != 0) {
            int temp = b19;
            b19 = a19 % b19;
            a19 = temp;
        }
        IntPrinter.print("GCD: ", a19, System.out);
    }

    public void printBinaryParse3() {
        String binary2 = "1010";
        int decimal2 = Integer.parseInt(binary2, 2);
        IntPrinter.print("Decimal: ", decimal2, System.out);
    }

    public void printDigitSum() {
        // n % 10 takes the last digit, and n /= 10 drops it. For 12345 the loop adds 5 + 4 + 3 + 2
        // + 1, which is 15. For a negative n the digits would come out negative, because % keeps
        // the sign of the dividend.
        int sum17 = 0, n17 = 12345;
        while (n17 != 0) {
            sum17 += n17 % 10;
            n17 /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum17, System.out);
    }

    public void printPyramid2() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 5; j > i; j--) {
                System.out.print(" ");
            }
            for (int k = 1; k <= 2 * i - 1; k++) {
                System.out.print("*");
            }
            System.out.println();
        }
        for (int i = 4; i >= 1; i--) {
            for (int j = 5; j > i; j--) {
                System.out.print(" ");
            }
            for (int k = 1; k <= 2 * i - 1; k++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void printLcm3() {
        int a20 = 15;
        int b20 = 20;
        while (b20 != 0) {
            int temp = b20;
            b20 = a20 % b20;
            a20 = temp;
        }
        // Without parentheses, * and / still run left to right, so 15 * 20 is multiplied before
        // the division by the GCD 5. The method prints 60, like printLcm.
        int lcm4 = 15 * 20 / a20;
        IntPrinter.print("LCM: ", lcm4, System.out);
    }

    public void printFibonacci3() {
        int a21 = 0, b21 = 1;
        for (int i = 2; i < 8; i++) {
            int c5 = a21 + b21;
            a21 = b21;
            b21 = c5;
        }
        IntPrinter.print("Fibonacci: ", b21, System.out);
    }

    public void printListContents() {
        int[] nums28 = {1, 2, 3, 4, 5};
        java.util.ArrayList<Integer> list0 = new java.util.ArrayList<>();
        // The loop has no increment step of its own. i takes whatever ListAppender.append returns
        // when given the current element, the list, i and the step 1. The loop ends only when that
        // return value reaches 5, and each read of nums28[i] needs i to stay below 5.
        for (int i = 0; i < 5; i = ListAppender.append(nums28[i], list0, i, 1)) {
        }
        System.out.println(list0);
    }

    public void printSquareRoot3() {
        double sqrt6 = Math.sqrt(16);
        DoublePrinter.print("Square Root: ", sqrt6, System.out);
    }

    public void printSquareRoot4() {
        double sqrt7 = Math.sqrt(16);
        DoublePrinter.print("Square Root: ", sqrt7, System.out);
    }

    public void printPerfectNumberCheck() {
        int sum19 = 0, num3 = 28;
        // The loop adds every divisor of num below num itself, so the number is excluded from its
        // own sum. For 28 that gives 1 + 2 + 4 + 7 + 14 = 28.
        for (int i = 1; i < num3; i++) {
            if (num3 % i == 0) {
                sum19 += i;
            }
        }
        // The comparison is evaluated before the call. Only the resulting boolean reaches
        // FlagPrinter, and it is true for 28.
        FlagPrinter.print(LabelFormatter
            .format("Is perfect number: "), sum19 == num3, System.out);
    }

    public void printWordCount2() {
        String s17 = "JavaPoet is a powerful library";
        String[] words1 = s17.split(" ");
        CountPrinter.print(LabelFormatter
            .format("Word count: "), words1.length, System.out);
    }

    public void printPrimeCheck4() {
        int n16 = 29;
        boolean isPrime16 = true;
        for (int i = 2; i <= n16 / 2; i++) {
            if (n16 % i == 0) {
                isPrime16 = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", isPrime16, System.out);
    }

    public void printLargest3() {
        int max8 = 35;
        IntPrinter.print("Largest: ", max8, System.out);
    }

    public void printPyramid3() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 5; j > i; j--) {
                System.out.print(" ");
            }
            for (int k = 1; k <= 2 * i - 1; k++) {
                System.out.print("*");
            }
            System.out.println();
        }
        for (int i = 4; i >= 1; i--) {
            for (int j = 5; j > i; j--) {
                System.out.print(" ");
            }
            for (int k = 1; k <= 2 * i - 1; k++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void printPrimeCheck5() {
        int n19 = 29;
        boolean isPrime21 = true;
        for (int i = 2; i <= n19 / 2; i++) {
            if (n19 % i == 0) {
                isPrime21 = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", isPrime21, System.out);
    }

    public void printPrimeCheck6() {
        int n22 = 29;
        boolean isPrime25 = true;
        for (int i = 2; i <= n22 / 2; i++) {
            if (n22 % i == 0) {
                isPrime25 = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", isPrime25, System.out);
    }

    public void printBinaryParse4() {
        String binary3 = "1010";
        int decimal3 = Integer.parseInt(binary3, 2);
        IntPrinter.print("Decimal: ", decimal3, System.out);
    }

    public void sumArray3() {
        int[] nums35 = {1, 2, 3, 4, 5};
        int sum25 = 0;
        for (int i = 0; i < 5; i++) {
            sum25 += nums35[i];
        }
        IntPrinter.print("Sum: ", sum25, System.out);
    }

    public void printPrimeCheck7() {
        int n25 = 29;
        boolean isPrime29 = true;
        for (int i = 2; i <= n25 / 2; i++) {
            if (n25 % i == 0) {
                isPrime29 = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", isPrime29, System.out);
    }

    public void printBinaryParse5() {
        String binary4 = "1010";
        int decimal4 = Integer.parseInt(binary4, 2);
        IntPrinter.print("Decimal: ", decimal4, System.out);
    }

    public void printListContents2() {
        int[] nums38 = {1, 2, 3, 4, 5};
        java.util.ArrayList<Integer> list3 = new java.util.ArrayList<>();
        // The loop moves forward only through the return value of ListAppender.append, exactly as
        // in printListContents.
        for (int i = 0; i < 5; i = ListAppender.append(nums38[i], list3, i, 1)) {
        }
        System.out.println(list3);
    }

    public void printLcm4() {
        int a26 = 15, b26 = 20;
        while (b26 != 0) {
            int temp = b26;
            b26 = a26 % b26;
            a26 = temp;
        }
        int lcm5 = (15 * 20) / a26;
        IntPrinter.print("LCM: ", lcm5, System.out);
    }

    public void printLcm5() {
        int a27 = 15, b27 = 20;
        while (b27 != 0) {
            int temp = b27;
            b27 = a27 % b27;
            a27 = temp;
        }
        int lcm6 = (15 * 20) / a27;
        IntPrinter.print("LCM: ", lcm6, System.out);
    }

    public void printPerfectNumberCheck2() {
        int sum20 = 0, num6 = 28;
        for (int i = 1; i < num6; i++) {
            if (num6 % i == 0) {
                sum20 += i;
            }
        }
        FlagPrinter.print(LabelFormatter
            .format("Is perfect number: "), sum20 == num6, System.out);
    }

    public void printFibonacci4() {
        int a30 = 0, b30 = 1;
        for (int i = 2; i < 8; i++) {
            int c8 = a30 + b30;
            a30 = b30;
            b30 = c8;
        }
        IntPrinter.print("Fibonacci: ", b30, System.out);
    }

    public void printLargest4() {
        int max10 = 35;
        IntPrinter.print("Largest: ", max10, System.out);
    }

    public void printAnagramCheck3() {
        String s18 = "listen", s19 = "silent";
        char[] a31 = s18.toCharArray();
        boolean anagram3 = AnagramChecker.check(s19, a31, a31);
        BooleanPrinter.print("Is Anagram: ", anagram3, System.out);
    }

    public void printPerfectNumberCheck3() {
        int sum22 = 0, num8 = 28;
        for (int i = 1; i < num8; i++) {
            if (num8 % i == 0) {
                sum22 += i;
            }
        }
        FlagPrinter.print(LabelFormatter
            .format("Is perfect number: "), sum22 == num8, System.out);
    }

    public void printLcm6() {
        int a32 = 15;
        int b32 = 20;
        while (b32 != 0) {
            int temp = b32;
            b32 = a32 % b32;
            a32 = temp;
        }
        int lcm = (15 * 20) / a32;
        IntPrinter.print("LCM: ", lcm, System.out);
    }

    public void printAverage5() {
        int[] nums43 = {10, 20, 30, 40, 50};
        int sum27 = 0;
        for (int i = 0; i < 5; i++) {
            sum27 += nums43[i];
        }
        double avg12 = (double) sum27 / 5;
        DoublePrinter.print("Average: ", avg12, System.out);
    }

    public void printVowelCount() {
        String s20 = "Java Poet Library";
        int count;
        {
            int count0 = 0;
            String vowels0 = "aeiou";
            // Lower-casing first lets the "aeiou" set also match upper-case vowels. indexOf
            // returns -1 for any character outside the set. "Java Poet Library" holds a, a, o, e,
            // i and a, which is 6; y is not in the set.
            for (char c : s20.toLowerCase().toCharArray()) {
                if (vowels0.indexOf(c) != -1) {
                    count0++;
                }
            }
            count = count0;
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    public void printPerfectNumberCheck4() {
        int sum24 = 0, num11 = 28;
        for (int i = 1; i < num11; i++) {
            if (num11 % i == 0) {
                sum24 += i;
            }
        }
        FlagPrinter.print(LabelFormatter
            .format("Is perfect number: "), sum24 == num11, System.out);
    }

    public void printLetterFrequency2() {
        int[] freq1 = new int[26];
        String s26 = "hello world";
        for (char c : s26.toCharArray()) {
            if (Character.isLetter(c)) {
                // 97 is the char code of 'a', so this is the same mapping as in
                // printLetterFrequency. It prints the same seven counts.
                freq1[Character.toLowerCase(c) - 97]++;
            }
        }
        for (int i = 0; i < 26; i++) {
            if (freq1[i] > 0) {
                CountPrinter.print(new StringBuilder().append((char) (i + 97)).append(": "), freq1[i], System.out);
            }
        }
    }

    public void printListContents3() {
        int[] nums47 = {1, 2, 3, 4, 5};
        java.util.ArrayList<Integer> list6 = new java.util.ArrayList<>();
        for (int i = 0; i < 5; i = ListAppender.append(nums47[i], list6, i, 1)) {
        }
        System.out.println(list6);
    }

    public void printAverage6() {
        int[] nums48 = {10, 20, 30, 40, 50};
        int sum32 = 0;
        for (int i = 0; i < 5; i++) {
            sum32 += nums48[i];
        }
        double avg10 = (double) sum32 / 5;
        DoublePrinter.print("Average: ", avg10, System.out);
    }

    public void reverseArrayEnds4() {
        int[] nums49 = {1, 2, 3, 4, 5};
        for (int i = 0; i < 2; i++) {
            int temp5 = nums49[i];
            nums49[i] = nums49[5 - i - 1];
            nums49[5 - i - 1] = temp5;
        }
        System.out.println(java.util.Arrays.toString(nums49));
    }

    public void printWordCount3() {
        String s27 = "JavaPoet is a powerful library";
        String[] words4 = s27.split(" ");
        CountPrinter.print(LabelFormatter
            .format("Word count: "), words4.length, System.out);
    }

    public void printStarTriangle3() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void printSquareRoot5() {
        double sqrt13 = Math.sqrt(16);
        DoublePrinter.print("Square Root: ", sqrt13, System.out);
    }

    public void printArrayMax() {
        // The array literal is built inline. The printed value is whatever ArrayMaxFinder.max
        // returns for {5, 2, 9, 1, 7}.
        IntPrinter.print("Max: ", ArrayMaxFinder.max(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    public void printWordCount4() {
        String s28 = "JavaPoet is a powerful library";
        String[] words5 = s28.split(" ");
        CountPrinter.print(LabelFormatter
            .format("Word count: "), words5.length, System.out);
    }

    public void sumOddNumbers2() {
        int sum34 = 0;
        for (int i = 1; i < 20; i += 2) {
            sum34 += i;
        }
        IntPrinter.print("Sum: ", sum34, System.out);
    }

    public void printRandomString2() {
        String chars2 = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        java.util.Random rnd1 = new java.util.Random();
        StringBuilder sb1 = new StringBuilder();
        // Like printRandomString, this draws 8 independent characters from the 62-character pool
        // with a new Random, so two calls rarely print the same string.
        for (int i = 0; i < 8; i++) {
            sb1
                .append(chars2.charAt(rnd1.nextInt(chars2.length())));
        }
        StringBuilderPrinter.print(sb1, LabelFormatter
            .format("Random String: "), System.out);
    }

    public void sumOddNumbers3() {
        int sum38 = 0;
        for (int i = 1; i < 20; i += 2) {
            sum38 += i;
        }
        IntPrinter.print("Sum: ", sum38, System.out);
    }

    public void printLargest5() {
        int max14 = 35;
        IntPrinter.print("Largest: ", max14, System.out);
    }

    public void printSquareRoot6() {
        double sqrt16 = Math.sqrt(16);
        DoublePrinter.print("Square Root: ", sqrt16, System.out);
    }

    public void printPerfectNumberCheck5() {
        int sum39 = 0, num15 = 28;
        for (int i = 1; i < num15; i++) {
            if (num15 % i == 0) {
                sum39 += i;
            }
        }
        FlagPrinter.print(LabelFormatter
            .format("Is perfect number: "), sum39 == num15, System.out);
    }

    public void printRandomString3() {
        String chars3 = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        java.util.Random rnd2 = new java.util.Random();
        StringBuilder sb2 = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            sb2
                .append(chars3.charAt(rnd2.nextInt(chars3.length())));
        }
        StringBuilderPrinter.print(sb2, LabelFormatter
            .format("Random String: "), System.out);
    }

    public void printUppercase3() {
        String s33 = "lowercase";
        String upper4 = s33.toUpperCase();
        System.out.println(upper4);
    }

    public void printAverage7() {
        int[] nums64 = {10, 20, 30, 40, 50};
        int sum42 = 0;
        for (int i = 0; i < 5; i++) {
            sum42 += nums64[i];
        }
        double avg16 = (double) sum42 / 5;
        DoublePrinter.print("Average: ", avg16, System.out);
    }

    public void printListContents4() {
        int[] nums65 = {1, 2, 3, 4, 5};
        java.util.ArrayList<Integer> list17 = new java.util.ArrayList<>();
        // The loop again depends on ListAppender.append returning the next index. The list printed
        // holds whatever append added.
        for (int i = 0; i < 5; i = ListAppender.append(nums65[i], list17, i, 1)) {
        }
        System.out.println(list17);
    }

    public void printAverage8() {
        int[] nums66 = {10, 20, 30, 40, 50};
        int sum43 = 0;
        for (int i = 0; i < 5; i++) {
            sum43 += nums66[i];
        }
        double avg17 = (double) sum43 / 5;
        DoublePrinter.print("Average: ", avg17, System.out);
    }

    public void printPrimeCheck8() {
        int n37 = 29;
        boolean isPrime38 = true;
        // This is the same trial division as printPrimeCheck: no candidate from 2 to 14 divides
        // 29, so true is printed.
        for (int i = 2; i <= n37 / 2; i++) {
            if (n37 % i == 0) {
                isPrime38 = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", isPrime38, System.out);
    }

    public void printVowelCount2() {
        String s42 = "Java Poet Library";
        int count1;
        {
            int count2 = 0;
            String vowels2 = "aeiou";
            // The count is the same as in printVowelCount: six vowels after lower-casing, with y
            // not counted.
            for (char c : s42.toLowerCase().toCharArray()) {
                if (vowels2.indexOf(c) != -1) {
                    count2++;
                }
            }
            count1 = count2;
        }
        IntPrinter.print("Vowel Count: ", count1, System.out);
    }
}
