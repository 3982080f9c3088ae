/*
 * Runs a set of small, self-contained console demos of arithmetic, string and array routines. Each
 * method builds its input from literals, computes a result with loops or standard JDK calls, and
 * prints it either directly through System.out or through the console helper printers. The class
 * has no fields, so no method depends on another's state and they can be called in any order. Many
 * methods repeat the logic of an earlier one under a numbered name and print the same result. Only
 * the random-string methods give different output from one call to the next.
 */
package cn.brideren.simulatom.core.ui.demo21;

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

public class MathDemos6 {
    public void sumArray() {
        int[] nums = {1, 2, 3, 4, 5};
        int sum = 0;
        // Adds each element by index into an int accumulator, so 1+2+3+4+5 prints 15.
        for (int i = 0; i < nums.length; i++) sum += nums[i];
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printSwap() {
        int a = 5, b = 10;
        // The temp variable holds the original 5 while a takes 10, and b then receives 5 from
        // temp; without temp both would end as 10.
        int temp = a; a = b; b = temp;
        // The "Before" line is fixed text and does not read the variables, so it only matches
        // while the literals above stay 5 and 10.
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = " + a + ", b = " + b);
    }

    public void countWords() {
        String text = "JavaPoet is a powerful library";
        // Splitting on a single space gives one token per word here, five in all; runs of spaces
        // would yield empty tokens that also count.
        String[] words = text.split(" ");
        CountPrinter.print(LabelFormatter.create("Word count: "), words.length, System.out);
    }

    public void checkPrime() {
        int num = 29;
        boolean isPrime = true;
        // Trial division stops at num / 2, which is 14 for 29, and break ends the scan at the
        // first divisor found; 29 has none, so it prints true.
        for (int i = 2; i <= num / 2; i++) {
            if (num % i == 0) { isPrime = false; break; }
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    public void countLetters() {
        String s = "hello world";
        // One counter per letter a to z; a letter's slot is its lowercase form minus 'a', so 'h'
        // maps to 7.
        int[] freq = new int[26];
        // For "hello world" the space fails isLetter and is skipped, leaving l counted 3 times, o
        // twice, and d, e, h, r and w once each.
        for (char c : s.toCharArray()) {
            if (Character.isLetter(c)) {
                freq[Character.toLowerCase(c) - 'a']++;
            }
        }
        // Walking the slots from 0 to 25 prints the letters in alphabetical order rather than in
        // order of appearance, and the freq check skips letters that never occur.
        for (int i = 0; i < 26; i++) {
            // Each line gets a fresh StringBuilder, so one letter's label never carries over into
            // the next.
            if (freq[i] > 0) CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), freq[i], System.out);
        }
    }

    public void sumOddNumbers() {
        int sum = 0;
        // Starting at 1 with a step of 2 visits 1, 3, ..., 19, ten terms that sum to 100.
        for (int i = 1; i < 20; i += 2) sum += i;
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void binaryToDecimal() {
        String binaryStr = "1010";
        // Radix 2 reads "1010" as 8 + 2 = 10; a character other than 0 or 1 would make parseInt
        // throw NumberFormatException.
        int decimal = Integer.parseInt(binaryStr, 2);
        IntPrinter.print("Decimal: ", decimal, System.out);
    }

    public void randomString() {
        // The pool holds 62 characters, so nextInt(chars.length()) returns an index from 0 to 61
        // and every character can be picked.
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        // A new unseeded Random is made on each call, so the 8-character result differs between
        // runs.
        Random random = new Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++) sb.append(chars.charAt(random.nextInt(chars.length())));
        StringBuilderPrinter.print(sb, LabelFormatter.create("Random String: "), System.out);
    }

    public void collectList() {
        int[] arr = {1, 2, 3, 4, 5};
        ArrayList<Integer> evenList = new ArrayList<>();
        // The loop body is empty and the update step delegates to ListAppender.addAndAdvance with
        // the current element, the list, the index and a step of 1; the loop ends only once the
        // returned index reaches arr.length.
        for (int i = 0; i < arr.length; i = ListAppender.addAndAdvance(arr[i], evenList, i, 1)) {}
        System.out.println(evenList);
    }
    public void printSwap2() {
        int a = 5, b = 10;
        int temp = a; a = b; b = temp;
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = " + a + ", b = " + b);
    }
    public void countVowels() {
        String text = "Java Poet Library";
        // Lowercasing first is required because the vowel set below holds only lowercase letters;
        // uppercase vowels would otherwise be missed.
        text = text.toLowerCase();
        String vowels = "aeiou";
        int count = 0;
        // indexOf returns -1 for characters outside "aeiou", so spaces and consonants are skipped;
        // "java poet library" yields a, a, o, e, i, a for a count of 6, with y not counted.
        for (char c : text.toCharArray()) if (vowels.indexOf(c) != -1) count++;
        IntPrinter.print("Vowel Count: ", count, System.out);
    }
    public void countLetters2() {
        String s = "hello world";
        int[] freq = new int[26];
        for (char c : s.toCharArray()) {
            if (Character.isLetter(c)) {
                freq[Character.toLowerCase(c) - 'a']++;
            }
        }
        for (int i = 0; i < 26; i++) {
            if (freq[i] > 0) CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), freq[i], System.out);
        }
    }
    public void countLetters3() {
        String s = "hello world";
        int[] freq = new int[26];
        for (char c : s.toCharArray()) {
            if (Character.isLetter(c)) {
                freq[Character.toLowerCase(c) - 'a']++;
            }
        }
        for (int i = 0; i < 26; i++) {
            if (freq[i] > 0) CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), freq[i], System.out);
        }
    }
    public void sumDigits() {
        int n = 12345, sum = 0;
        // Each pass takes the last digit with % 10 and drops it with / 10: 12345 gives 5, 4, 3, 2,
        // 1, summing to 15, and the loop ends when n reaches 0.
        while (n != 0) { sum += n % 10; n /= 10; }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }
    public void fibonacci() {
        int a = 1, b = 0, c = 0;
        // The loop runs six times (i from 2 to 7) and c goes 1, 2, 3, 5, 8, 13, so 13 is printed;
        // c starts at 0, which is what would print if the loop never ran.
        for (int i = 2; i < 8; i++) { c = a + b; b = a; a = c; }
        IntPrinter.print("Fibonacci: ", c, System.out);
    }
    public void printLargest() {
        IntPrinter.print("Largest: ", 35, System.out);
    }
    public void checkAnagram() {
        char[] arr1 = "listen".toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram("silent", arr1, arr1), System.out);
    }
    public void printDiamond() {
        // The upper half prints rows 1 to 5 with 5 - i leading spaces and 2i - 1 stars, so row 1
        // is 4 spaces and 1 star and row 5 is 9 stars.
        for (int i = 1; i <= 5; i++) {
            for (int j = 5; j > i; j--) System.out.print(" ");
            for (int j = 1; j <= 2 * i - 1; j++) System.out.print("*");
            System.out.println();
        }
        // The lower half starts at 4 rather than 5 so the widest row is not printed twice, giving
        // 9 lines in total.
        for (int i = 4; i >= 1; i--) {
            for (int j = 5; j > i; j--) System.out.print(" ");
            for (int j = 1; j <= 2 * i - 1; j++) System.out.print("*");
            System.out.println();
        }
    }
    public void printUpperCase() {
        String a = "lowercase";
        // toUpperCase with no argument uses the default locale; for this ASCII text it prints
        // LOWERCASE.
        System.out.println(a.toUpperCase());
    }
    public void printTriangle() {
        // Row i prints i stars, so 5 rows print 1 to 5 stars, 15 in total.
        for (int i = 1; i <= 5; i++) { for (int j = 1; j <= i; j++) System.out.print("*"); System.out.println(); }
    }
    public void binaryToDecimal2() {
        String b = "1010";
        int c = Integer.parseInt(b, 2);
        IntPrinter.print("Decimal: ", c, System.out);
    }
    public void average() {
        int[] d = {10, 20, 30, 40, 50};
        int e = 0;
        for (int i = 0; i < d.length; i++) e += d[i];
        // The sum is cast to double before the division, so 150 / 5 prints 30.0; without the cast
        // integer division would truncate a sum such as 151 to 30 instead of 30.2.
        DoublePrinter.print("Average: ", (double) e / d.length, System.out);
    }
    public void gcd() {
        int f = 20, g = 30, h = f;
        // Euclid's algorithm: (20, 30) becomes (30, 20), then (20, 10), then (10, 0), and h holds
        // the GCD 10 when g reaches 0. The first pass swaps the pair when the first value is
        // smaller.
        while (g != 0) { int temp = g; g = h % g; h = temp; }
        IntPrinter.print("GCD: ", h, System.out);
    }
    public void sumArray2() {
        int[] count = {1, 2, 3, 4, 5};
        int s = 0;
        for (int i = 0; i < count.length; i++) s += count[i];
        IntPrinter.print("Sum: ", s, System.out);
    }
    public void average2() {
        int[] nums = {10, 20, 30, 40, 50};
        int sumAgain = 0;
        for (int i = 0; i < nums.length; i++) sumAgain += nums[i];
        DoublePrinter.print("Average: ", (double) sumAgain / nums.length, System.out);
    }
    public void printTriangle2() {
        for (int i = 1; i <= 5; i++) { for (int j = 1; j <= i; j++) System.out.print("*"); System.out.println(); }
    }
    public void sumDigits2() {
        int sd = 0;
        int sn = 12345;
        while (sn != 0) { sd += sn % 10; sn /= 10; }
        IntPrinter.print("Sum of digits: ", sd, System.out);
    }
    public void squareRoot() {
        double sqrt = 16;
        // Math.sqrt(16) returns 4.0; a negative input would give NaN rather than throwing.
        DoublePrinter.print("Square Root: ", Math.sqrt(sqrt), System.out);
    }
    public void sumArray3() {
        int sa[] = {1, 2, 3, 4, 5};
        int ss = 0;
        for (int i = 0; i < sa.length; i++) ss += sa[i];
        IntPrinter.print("Sum: ", ss, System.out);
    }
    public void checkPrime2() {
        int la = 29, lc = 2;
        boolean lp = true;
        // Same trial division as checkPrime written as a while loop; lc is incremented only after
        // its test, so every value from 2 to la / 2 is checked.
        while (lc <= la / 2) {
            if (la % lc == 0) { lp = false; break; }
            lc++;
        }
        BooleanPrinter.print("Is prime: ", lp, System.out);
    }
    public void reverseArray() {
        int[] reverseEt = {1, 2, 3, 4, 5};
        // Swapping element i with its mirror at length - i - 1 for the first length / 2 positions
        // reverses the array in place; for 5 elements indices 0 and 1 swap and the middle index 2
        // stays, giving [5, 4, 3, 2, 1].
        for (int i = 0; i < reverseEt.length / 2; i++) {
            int temp = reverseEt[i];
            reverseEt[i] = reverseEt[reverseEt.length - i - 1];
            reverseEt[reverseEt.length - i - 1] = temp;
        }
        System.out.println(Arrays.toString(reverseEt));
    }
    public void fibonacci2() {
        int fa = 1, fb = 0, fc = 0;
        for (int fi = 2; fi < 8; fi++) { fc = fa + fb; fb = fa; fa = fc; }
        IntPrinter.print("Fibonacci: ", fc, System.out);
    }
    public void countWords2() {
        String expected = "JavaPoet is a powerful library";
        String[] str = expected.split(" ");
        CountPrinter.print(LabelFormatter.create("Word count: "), str.length, System.out);
    }
    public void sumArray4() {
        int[] ec = {1, 2, 3, 4, 5};
        int ez = 0;
        for (int ey = 0; ey < ec.length; ey++) ez += ec[ey];
        IntPrinter.print("Sum: ", ez, System.out);
    }
    /**
     * The GCD loop runs on the copies elcmA2 and elcmB2 so that elcmA and elcmB still hold 15 and
     * 20 for the product. GCD(15, 20) is 5, and 15 * 20 / 5 prints 60. The product is formed
     * before dividing, so it has to fit in an int.
     */
    public void lcm() { int elcmA = 15, elcmB = 20, elcmTemp; { int elcmA2 = elcmA, elcmB2 = elcmB; while (elcmB2 != 0) { elcmTemp = elcmB2; elcmB2 = elcmA2 % elcmB2; elcmA2 = elcmTemp; } IntPrinter.print("LCM: ", elcmA * elcmB / elcmA2, System.out); } }
    public void binaryToDecimal3() {
        String binary = "1010";
        int binaryZ = Integer.parseInt(binary, 2);
        IntPrinter.print("Decimal: ", binaryZ, System.out);
    }
    public void compoundInterest() {
        DoublePrinter.print("Compound Interest: ", InterestCalculator.calculate(1.05, 3.0, 1000.0, 1000.0), System.out);
    }
    public void compoundInterest2() { DoublePrinter.print("Compound Interest: ", InterestCalculator.calculate(1.05, 3.0, 1000.0, 1000.0), System.out); }
    public void compoundInterest3() { DoublePrinter.print("Compound Interest: ", InterestCalculator.calculate(1.05, 3.0, 1000.0, 1000.0), System.out); }
    public void printTriangle3() {
        for (int i = 1; i <= 5; i++) { for (int j = 1; j <= i; j++) System.out.print("*"); System.out.println(); }
    }
    public void squareRoot2() {
        double t1 = 16;
        DoublePrinter.print("Square Root: ", Math.sqrt(t1), System.out);
    }
    public void printTriangle4() {
        for (int i = 1; i <= 5; i++) { for (int j = 1; j <= i; j++) System.out.print("*"); System.out.println(); }
    }
    public void average3() {
        int o1 = 10, o2 = 20, o3 = 30, o4 = 40, o5 = 50;
        // The cast applies to the whole parenthesized sum before dividing by 5, so 150 / 5 gives
        // 30.0 rather than an integer quotient.
        DoublePrinter.print("Average: ", (double)(o1 + o2 + o3 + o4 + o5)/5, System.out);
    }
    /**
     * Same letter count as countLetters, packed onto one line: non-letters are skipped, slots are
     * indexed by letter minus 'a', and nonzero slots are printed in alphabetical order.
     */
    public void countLetters4() { String x11 = "hello world"; int[] x12 = new int[26]; for (char x13 : x11.toCharArray()) { if (Character.isLetter(x13)) x12[Character.toLowerCase(x13) - 'a']++; } for (int x14 = 0; x14 < 26; x14++) if (x12[x14] > 0) CountPrinter.print(new StringBuilder().append((char) (x14 + 'a')).append(": "), x12[x14], System.out); }
    public void printUpperCase2() {
        String txt = "lowercase";
        System.out.println(txt.toUpperCase());
    }
    public void collectList2() {
        int h1[] = {1, 2, 3, 4, 5};
        ArrayList<Integer> h2 = new ArrayList<>();
        for (int h3 = 0; h3 < h1.length; h3 = ListAppender.addAndAdvance(h1[h3], h2, h3, 1)) {}
        System.out.println(h2);
    }
    public void gcd2() {
        int gcd1 = 20, gcd2 = 30;
        // The loop overwrites both inputs, and gcd1 ends holding the GCD 10 of 20 and 30.
        while (gcd2 != 0) { int gcdTemp = gcd2; gcd2 = gcd1 % gcd2; gcd1 = gcdTemp; }
        IntPrinter.print("GCD: ", gcd1, System.out);
    }
    public void squareRoot3() {
        double p = 16;
        DoublePrinter.print("Square Root: ", Math.sqrt(p), System.out);
    }
    public void gcd3() { int n1 = 20, n2 = 30; { { while (n2 != 0) { int n4 = n2; n2 = n1 % n2; n1 = n4; } IntPrinter.print("GCD: ", n1, System.out); } } }
    public void printSwap3() {
        // temp is set from j1 in the declaration, before j1 is reassigned; reordering these lines
        // would lose the original 5.
        int j1 = 5, j2 = 10, temp = j1;
        j1 = j2;
        j2 = temp;
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = " + j1 + ", b = " + j2);
    }
    public void randomString2() {
        String y8 = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        Random r = new Random();
        StringBuilder y9 = new StringBuilder();
        for (int y10 = 0; y10 < 8; y10++) y9.append(y8.charAt(r.nextInt(y8.length())));
        StringBuilderPrinter.print(y9, LabelFormatter.create("Random String: "), System.out);
    }
    public void findMax() {
        int max = ArrayMaxFinder.max(new int[]{5, 2, 9, 1, 7});
        IntPrinter.print("Max: ", max, System.out);
    }
    public void randomString3() {
        String y5 = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        Random y6 = new Random();
        StringBuilder y7 = new StringBuilder();
        for (int y8 = 0; y8 < 8; y8++) y7.append(y5.charAt(y6.nextInt(y5.length())));
        StringBuilderPrinter.print(y7, LabelFormatter.create("Random String: "), System.out);
    }
    public void average4() {
        int p[] = {10, 20, 30, 40, 50};
        int q = 0;
        for (int r = 0; r < p.length; r++) q += p[r];
        DoublePrinter.print("Average: ", (double)q/p.length, System.out);
    }
    public void checkAnagram2() { char[] c1 = "listen".toCharArray(); BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram("silent", c1, c1), System.out); }
    public void checkAnagram3() {
        char[] arr1 = "listen".toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram("silent", arr1, arr1), System.out);
    }
    public void checkAnagram4() {
        char[] arr1 = "listen".toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram("silent", arr1, arr1), System.out);
    }
    public void findMax2() {
        int[] arr = {5, 2, 9, 1, 7};
        int max = ArrayMaxFinder.max(arr);
        IntPrinter.print("Max: ", max, System.out);
    }
    /**
     * The loop leaves the GCD 5 in via and destroys the original inputs, so the product is written
     * as the literals 15 * 20; the result printed is 300 / 5 = 60.
     */
    public void lcm2() { int via = 15, vib = 20, vic; while (vib != 0) { vic = vib; vib = via % vib; via = vic; } IntPrinter.print("LCM: ", (15 * 20) / via, System.out); }
    public void collectList3() {
        int lb1[] = {1, 2, 3, 4, 5};
        ArrayList<Integer> lb2 = new ArrayList<>();
        for (int lb3 = 0; lb3 < lb1.length; lb3 = ListAppender.addAndAdvance(lb1[lb3], lb2, lb3, 1)) {}
        System.out.println(lb2);
    }
    /**
     * Summing the divisors below n excludes n itself: for 28 they are 1, 2, 4, 7 and 14, which add
     * up to 28, so the flag printed is true.
     */
    public void checkPerfectNumber() { int n = 28; int s = 0; for (int i = 1; i < n; i++) { if (n % i == 0) s += i; } FlagPrinter.print(LabelFormatter.create("Is perfect number: "), (s == n), System.out); }
    public void countVowels2() {
        String text = "Java Poet Library";
        text = text.toLowerCase();
        String vowels = "aeiou";
        int count = 0;
        for (char c : text.toCharArray()) if (vowels.indexOf(c) != -1) count++;
        IntPrinter.print("Vowel Count: ", count, System.out);
    }
    public void findMax3() {
        int[] arr = {5, 2, 9, 1, 7};
        int max = ArrayMaxFinder.max(arr);
        IntPrinter.print("Max: ", max, System.out);
    }
    public void printLargest2() {
        IntPrinter.print("Largest: ", 35, System.out);
    }
    public void compoundInterest4() { DoublePrinter.print("Compound Interest: ", InterestCalculator.calculate(1.05, 3.0, 1000.0, 1000.0), System.out); }
    public void compoundInterest5() { DoublePrinter.print("Compound Interest: ", InterestCalculator.calculate(1.05, 3.0, 1000.0, 1000.0), System.out); }
    public void checkPrime3() {
        int num = 29;
        boolean isPrime = true;
        for (int i = 2; i <= num / 2; i++) {
            if (num % i == 0) { isPrime = false; break; }
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }
    public void printSwap4() {
        int j1 = 5, j2 = 10, temp = j1;
        j1 = j2;
        j2 = temp;
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = " + j1 + ", b = " + j2);
    }
    public void binaryToDecimal4() {
        String binary = "1010";
        int binaryZ = Integer.parseInt(binary, 2);
        IntPrinter.print("Decimal: ", binaryZ, System.out);
    }
    public void sumOddNumbers2() {
        int sum = 0;
        for (int i = 1; i < 20; i += 2) sum += i;
        IntPrinter.print("Sum: ", sum, System.out);
    }
    public void squareRoot4() {
        double p = 16;
        DoublePrinter.print("Square Root: ", Math.sqrt(p), System.out);
    }
    public void sumDigits3() {
        int sd = 0;
        int sn = 12345;
        while (sn != 0) { sd += sn % 10; sn /= 10; }
        IntPrinter.print("Sum of digits: ", sd, System.out);
    }
    public void checkAnagram5() {
        char[] arr1 = "listen".toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram("silent", arr1, arr1), System.out);
    }
    public void squareRoot5() {
        double t1 = 16;
        DoublePrinter.print("Square Root: ", Math.sqrt(t1), System.out);
    }
    public void average5() {
        int jb[] = {10, 20, 30, 40, 50};
        int jc = 0;
        for (int jd = 0; jd < jb.length; jd++) jc += jb[jd];
        // The average is stored in je before printing; the double cast again comes before the
        // division, giving 30.0.
        double je = (double)jc/jb.length;
        DoublePrinter.print("Average: ", je, System.out);
    }
    public void countVowels3() {
        String text = "Java Poet Library";
        text = text.toLowerCase();
        String vowels = "aeiou";
        int count = 0;
        for (char c : text.toCharArray()) if (vowels.indexOf(c) != -1) count++;
        IntPrinter.print("Vowel Count: ", count, System.out);
    }
    /**
     * The same three-step swap as printSwap on one line: temp keeps 5, a becomes 10, and b becomes
     * 5.
     */
    public void printSwap5() { int a = 5, b = 10; int temp = a; a = b; b = temp; System.out.println("Before swap: a = 5, b = 10"); System.out.println("After swap: a = " + a + ", b = " + b); }
    public void average6() {
        int[] d = {10, 20, 30, 40, 50};
        int e = 0;
        for (int i = 0; i < d.length; i++) e += d[i];
        DoublePrinter.print("Average: ", (double) e / d.length, System.out);
    }
    public void printTriangle5() {
        for (int i = 1; i <= 5; i++) { for (int j = 1; j <= i; j++) System.out.print("*"); System.out.println(); }
    }
    public void printTriangle6() {
        for (int i = 1; i <= 5; i++) { for (int j = 1; j <= i; j++) System.out.print("*"); System.out.println(); }
    }
    public void compoundInterest6() { DoublePrinter.print("Compound Interest: ", InterestCalculator.calculate(1.05, 3.0, 1000.0, 1000.0), System.out); }
    public void countWords3() {
        String expected = "JavaPoet is a powerful library";
        String[] str = expected.split(" ");
        CountPrinter.print(LabelFormatter.create("Word count: "), str.length, System.out);
    }
    public void printTriangle7() {
        for (int i = 1; i <= 5; i++) { for (int j = 1; j <= i; j++) System.out.print("*"); System.out.println(); }
    }
    public void sumOddNumbers3() {
        int sum = 0;
        for (int i = 1; i < 20; i += 2) sum += i;
        IntPrinter.print("Sum: ", sum, System.out);
    }
    public void printTriangle8() {
        for (int i = 1; i <= 5; i++) { for (int j = 1; j <= i; j++) System.out.print("*"); System.out.println(); }
    }
    public void binaryToDecimal5() {
        String b = "1010";
        int c = Integer.parseInt(b, 2);
        IntPrinter.print("Decimal: ", c, System.out);
    }
    public void lcm3() { int via = 15, vib = 20, vic; while (vib != 0) { vic = vib; vib = via % vib; via = vic; } IntPrinter.print("LCM: ", (15 * 20) / via, System.out); }
    public void printUpperCase3() {
        String txt = "lowercase";
        System.out.println(txt.toUpperCase());
    }
    public void fibonacci3() {
        int a = 1, b = 0, c = 0;
        // The six iterations produce 1, 2, 3, 5, 8, 13 in c, so 13 is printed, as in fibonacci.
        for (int i = 2; i < 8; i++) { c = a + b; b = a; a = c; }
        IntPrinter.print("Fibonacci: ", c, System.out);
    }
    public void printDiamond2() {
        for (int i = 1; i <= 5; i++) {
            // As in printDiamond, 5 - i leading spaces centre each row of 2i - 1 stars, and the
            // second loop mirrors the top rows under the widest one.
            for (int j = 5; j > i; j--) System.out.print(" ");
            for (int j = 1; j <= 2 * i - 1; j++) System.out.print("*");
            System.out.println();
        }
        for (int i = 4; i >= 1; i--) {
            for (int j = 5; j > i; j--) System.out.print(" ");
            for (int j = 1; j <= 2 * i - 1; j++) System.out.print("*");
            System.out.println();
        }
    }
    public void init() {
        for (int i = 0; i < 10; i++) {}
    }
}
