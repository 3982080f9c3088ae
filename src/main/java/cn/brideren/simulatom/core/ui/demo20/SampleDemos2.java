/*
 * Holds a set of independent, parameterless demo methods that each compute one small result from
 * hard-coded literals and print it to System.out. Results go out either directly or through the
 * console printers, often with a label built by LabelFormatter. The class has no fields, so no
 * state is shared and the methods can be called in any order or repeatedly. Many methods are
 * variants that reach the same result with for loops, while loops or if/else instead of ternaries.
 * The random-string methods build a fresh Random on each call, so their output changes between
 * calls.
 */
package cn.brideren.simulatom.core.ui.demo20;

import text.LabelFormatter;

import finance.InterestCalculator;

import java.util.ArrayList;

import console.IntPrinter;

import console2.ListAppender;
import console2.ArrayMaxFinder;
import console2.DoublePrinter;
import console2.BooleanPrinter;
import console2.CountPrinter;
import console2.StringBuilderPrinter;
import console2.FlagPrinter;
import console2.AnagramChecker;

public class SampleDemos2 {
    public void reverseArray() {
        int a[] = {1, 2, 3, 4, 5};
        // Only i = 0 and 1 run, which is half of the length 5 rounded down. Index 0 swaps with 4
        // and index 1 with 3, while the middle element at index 2 stays put, so the output is [5,
        // 4, 3, 2, 1]. Running the loop over the whole array would swap each pair back.
        for (int i = 0; i < 2; i++) {
            int t = a[i];
            a[i] = a[5 - i - 1];
            a[5 - i - 1] = t;
        }
        System.out.println(java.util.Arrays.toString(a));
    }

    public void printLcm() {
        int a = 15, b = 20, t;
        // Euclid's algorithm leaves the GCD in a. The trace goes (15,20) → (20,15) → (15,5) →
        // (5,0), so a ends at 5.
        while (b != 0) { t = b; b = a % b; a = t; }
        // 300 is the product 15 × 20. Since lcm = a·b / gcd, this gives 300 / 5 = 60. Changing the
        // inputs on the line above without changing 300 would break this.
        IntPrinter.print("LCM: ", 300 / a, System.out);
    }

    public void printFibonacci() {
        int a = 0, b = 1, c, i = 2;
        // The loop runs for i = 2..7, which is six steps. In those steps b takes the values 1, 2,
        // 3, 5, 8, 13, so the printed value is 13, the 7th Fibonacci number counting from F(0) =
        // 0.
        while(i < 8) { c = a + b; a = b; b = c; i++; }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    public void printLargest() {
        int m = 10, b = 25, c = 35;
        // With m = 10, b = 25 and c = 35, m > b is false, so the right branch compares b > c. That
        // is false as well, so c = 35 is printed.
        IntPrinter.print("Largest: ", m > b ? (m > c ? m : c) : (b > c ? b : c), System.out);
    }

    public void printAnagram() {
        String s1 = "listen", s2 = "silent";
        char[] ch1 = s1.toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram(s2, ch1, ch1), System.out);
    }
    public void printLcmAlt() {
        int a = 15, b = 20, t;
        while (b != 0) { t = b; b = a % b; a = t; }
        // Same Euclid trace as printLcm: the GCD is 5 and 300 / 5 gives 60.
        IntPrinter.print("LCM: ", 300 / a, System.out);
    }

    public void printAnagramAlt() {
        String s1 = "listen", s2 = "silent";
        char[] ch1 = s1.toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram(s2, ch1, ch1), System.out);
    }

    public void printUpperCase() {
        String s = "lowercase";
        System.out.println(s.toUpperCase());
    }
    public void printLargestAlt() {
        int m=10, b=25, c=35;
        IntPrinter.print("Largest: ", m > b ? (m > c ? m : c) : (b > c ? b : c), System.out);
    }

    public void printArraySum() {
        int a[] = {1, 2, 3, 4, 5};
        int sum = 0, i = 0;
        // The bound 5 is written out and must match the array length. The sum is 1 + 2 + 3 + 4 + 5
        // = 15.
        while(i < 5) { sum += a[i]; i++; }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printBinaryDecimal() {
        String b = "1010";
        // Parsing in radix 2 reads "1010" as 8 + 2 = 10. Any character other than 0 or 1 would
        // make parseInt throw NumberFormatException.
        IntPrinter.print("Decimal: ", Integer.parseInt(b, 2), System.out);
    }

    public void printRandomString() {
        // The pool holds 62 characters: 26 upper-case letters, 26 lower-case letters and 10
        // digits.
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        int length = 8;
        char[] ch = chars.toCharArray();
        StringBuilder s = new StringBuilder();
        java.util.Random rand = new java.util.Random();
        // nextInt's bound is exclusive, so each index falls in 0..61 and stays inside the array.
        // Each of the 8 characters is drawn independently, so repeats are possible.
        for (int i = 0; i < length; i++) s.append(ch[rand.nextInt(ch.length)]);
        StringBuilderPrinter.print(s, LabelFormatter.label("Random String: "), System.out);
    }
    public void printUpperCaseAlt() {
        String s6 = "lowercase";
        System.out.println(s6.toUpperCase());
    }

    public void printPerfectNumber() {
        int n = 28; int s = 0;
        // Divisors are summed only below n, so n itself is left out. For 28 they are 1, 2, 4, 7
        // and 14, which add up to 28, so the flag is true.
        for (int i = 1; i < n; i++) if (n % i == 0) s += i;
        FlagPrinter.print(LabelFormatter.label("Is perfect number: "), s == n, System.out);
    }
    public void printBinaryDecimalAlt() {
        String b = "1010";
        IntPrinter.print("Decimal: ", Integer.parseInt(b, 2), System.out);
    }

    public void printCompoundInterest() {
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compute(1.05, 3.0, 1000.0, 1000.0), System.out);
    }

    public void printWordCount() {
        String sentence = "JavaPoet is a powerful library";
        // Splitting on a single space gives 5 tokens here. Two adjacent spaces, or a leading
        // space, would produce an empty token that still counts as a word.
        String[] w = sentence.split(" ");
        CountPrinter.print(LabelFormatter.label("Word count: "), w.length, System.out);
    }
    public void printCompoundInterestAlt() {
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compute(1.05, 3.0, 1000.0, 1000.0), System.out);
    }

    public void printWordCountAlt() {
        String s = "JavaPoet is a powerful library";
        String[] w = s.split(" ");
        CountPrinter.print(LabelFormatter.label("Word count: "), w.length, System.out);
    }

    public void printPerfectNumberAlt() {
        int n = 28; int s = 0;
        for (int i = 1; i < n; i++) if (n % i == 0) s += i;
        FlagPrinter.print(LabelFormatter.label("Is perfect number: "), s == n, System.out);
    }
    public void printPerfectNumberB() {
        int n = 28, s = 0, i = 1;
        // Same divisor sum as printPerfectNumber, written as a while loop. i must start at 1 and
        // stop before n.
        while(i < n) { if (n % i == 0) s += i; i++; }
        FlagPrinter.print(LabelFormatter.label("Is perfect number: "), s == n, System.out);
    }

    public void printLargestB() {
        int m, b, c;
        m = 10; b = 25; c = 35;
        // Ternary form of the three-way maximum, giving 35 for these inputs.
        int max = (m > b) ? (m > c ? m : c) : (b > c ? b : c);
        IntPrinter.print("Largest: ", max, System.out);
    }

    public void printLcmB() {
        int a, b; a=15; b=20;
        // The same Euclid steps leave a = 5. The divisor 300 on the next line is the literal
        // product 15 × 20.
        int t; while(b != 0){ t = b; b = a % b; a = t; }
        int lcm = 300 / a;
        IntPrinter.print("LCM: ", lcm, System.out);
    }

    public void printPrime() {
        int n = 29, i = 2; boolean p = true;
        // Trial division runs from 2 to 14, which is 29 / 2 rounded down. No divisor of 29 lies in
        // that range, so p stays true. The break stops at the first divisor found.
        while(i <= 14) { if (n % i == 0) { p = false; break; } i++; }
        BooleanPrinter.print("Is prime: ", p, System.out);
    }

    public void printAverage() {
        int a[] = {10, 20, 30, 40, 50};
        int sum = 0, i = 0;
        while(i < 5) { sum += a[i]; i++; }
        // The cast comes before the division so that it runs in floating point. Here the sum is
        // 150, giving 30.0, and a sum not divisible by 5 would keep its fraction instead of being
        // truncated.
        DoublePrinter.print("Average: ", (double) sum / 5, System.out);
    }

    public void printWordCountB() {
        String s = "JavaPoet is a powerful library";
        String[] w = s.split(" ");
        CountPrinter.print(LabelFormatter.label("Word count: "), w.length, System.out);
    }

    public void printVowelCount() {
        // The text is lower-cased first because the vowel list holds only lower-case letters, so
        // 'J' or 'P' would otherwise be compared as they are.
        String s3 = "Java Poet Library".toLowerCase();
        int v = 0;
        // indexOf returns -1 for characters not in "aeiou", so spaces and 'y' are not counted.
        // "java poet library" has 6 vowels.
        for(char ch : s3.toCharArray()) if("aeiou".indexOf(ch) != -1) v++;
        IntPrinter.print("Vowel Count: ", v, System.out);
    }

    public void printArraySumB() {
        int a[] = {1, 2, 3, 4, 5};
        int b = 0;
        for(int i = 0; i < a.length; i++) b += a[i];
        IntPrinter.print("Sum: ", b, System.out);
    }

    public void printArraySumC() {
        int a[] = {1, 2, 3, 4, 5};
        int i = 0, s = 0;
        while(i < 5) { s += a[i]; i++; }
        IntPrinter.print("Sum: ", s, System.out);
    }

    public void printAnagramB() {
        String s1 = "listen", s2 = "silent";
        char[] c1 = s1.toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram(s2, c1, c1), System.out);
    }

    public void printVowelCountB() {
        String sx = "Java Poet Library".toLowerCase();
        int vc = 0;
        for(char c : sx.toCharArray()) if("aeiou".indexOf(c) != -1) vc++;
        IntPrinter.print("Vowel Count: ", vc, System.out);
    }

    public void printPyramid() {
        // Row i gets 5 − i leading spaces and 2i − 1 stars, so rows grow from 1 star to 9 and stay
        // centred.
        for(int i = 1; i <= 5; i++) {
            for(int k = 5; k > i; k--) System.out.print(" ");
            for(int j = 1; j <= (2 * i - 1); j++) System.out.print("*");
            System.out.println();
        }
        // The second half starts at 4 so the widest 9-star row is not printed twice. Together the
        // two loops print a 9-row diamond.
        for(int i = 4; i >= 1; i--) {
            for(int k = 5; k > i; k--) System.out.print(" ");
            for(int j = 1; j <= (2 * i - 1); j++) System.out.print("*");
            System.out.println();
        }
    }

    public void printGcd() {
        int a = 20, b = 30, c;
        // This Euclid form puts the old a in c before the shift. With a = 20 and b = 30, the first
        // pass only swaps them to (30,20), then (20,10) and (10,0), so the GCD printed is 10.
        while(b != 0) { c = a; a = b; b = c % b; }
        IntPrinter.print("GCD: ", a, System.out);
    }

    public void printOddSum() {
        int sum = 0, i = 1;
        // Adds the odd numbers 1, 3, …, 19, ten terms in all, for a total of 100. The bound i < 20
        // stops before 21.
        while(i < 20) { sum += i; i += 2; }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printLcmC() {
        int a=15, b=20, c;
        while(b != 0) { c = a; a = b; b = c % b; }
        int lcm = 300 / a;
        IntPrinter.print("LCM: ", lcm, System.out);
    }

    public void printSwapMessage() {
        // Both lines are fixed text, and no variables are involved.
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    public void printDigitSum() {
        int n = 12345;
        int s = 0;
        // Each pass adds the last digit and drops it with integer division. For 12345 that is 5 +
        // 4 + 3 + 2 + 1 = 15. A negative n would also reach 0, but it would add negative digits.
        while(n != 0) { s += n % 10; n /= 10; }
        IntPrinter.print("Sum of digits: ", s, System.out);
    }

    public void printSwapMessageB() {
        int x=5, y=10;
        // The "after" line prints the same two variables in reverse order. x and y themselves are
        // never reassigned.
        System.out.println("Before swap: a = " + x + ", b = " + y);
        System.out.println("After swap: a = " + y + ", b = " + x);
    }

    public void printAverageB() {
        int array[] = {10, 20, 30, 40, 50};
        int s = 0;
        for(int i = 0; i < 5; i++) s += array[i];
        DoublePrinter.print("Average: ", (double) s / 5, System.out);
    }

    public void printPerfectNumberC() {
        int n = 28;
        int s = 0, i;
        for(i = 1; i < n; i++) if(n % i == 0) s += i;
        FlagPrinter.print(LabelFormatter.label("Is perfect number: "), s == n, System.out);
    }

    public void printSquareRoot() {
        // Math.sqrt(16) is exactly 4.0. A negative input would give NaN rather than throwing.
        double n = 16; double r = Math.sqrt(n);
        DoublePrinter.print("Square Root: ", r, System.out);
    }

    public void printUpperCaseB() {
        String s5 = "lowercase";
        String u = s5.toUpperCase();
        System.out.println(u);
    }

    public void printPerfectNumberD() {
        int n = 28; int s = 0;
        for(int i = 1; i < n; i++) if(n % i == 0) s += i;
        FlagPrinter.print(LabelFormatter.label("Is perfect number: "), s == n, System.out);
    }

    public void printStarTriangle() {
        for(int i = 1; i <= 5; i++) {
            // Row i prints i stars, so the 5 rows hold 15 stars in total.
            for(int j = 1; j <= i; j++) System.out.print("*");
            System.out.println();
        }
    }

    public void printOddSumB() {
        int s3 = 0;
        for(int i = 1; i < 20; i += 2) s3 += i;
        IntPrinter.print("Sum: ", s3, System.out);
    }

    public void printVowelCountC() {
        String s4 = "Java Poet Library".toLowerCase();
        int v1 = 0;
        int i = 0;
        // Index-based version of the vowel count over the lower-cased text. It also gives 6.
        while(i < s4.length()) { if("aeiou".indexOf(s4.charAt(i)) != -1) v1++; i++; }
        IntPrinter.print("Vowel Count: ", v1, System.out);
    }

    public void printMax() {
        int[] arr3 = {5, 2, 9, 1, 7};
        IntPrinter.print("Max: ", ArrayMaxFinder.max(arr3), System.out);
    }

    public void printSwapMessageC() {
        int m = 5, n = 10;
        System.out.println("Before swap: a = " + m + ", b = " + n);
        System.out.println("After swap: a = " + n + ", b = " + m);
    }

    public void printDigitSumB() {
        int d2 = 12345;
        int ds2 = 0;
        // Same digit-peeling loop as printDigitSum, giving 15.
        while(d2 != 0) { ds2 += d2 % 10; d2 /= 10; }
        IntPrinter.print("Sum of digits: ", ds2, System.out);
    }

    public void printArraySumD() {
        int nums[] = {1, 2, 3, 4, 5};
        int s5 = 0;
        int i = 0;
        while(i < 5) { s5 += nums[i]; i++; }
        IntPrinter.print("Sum: ", s5, System.out);
    }

    public void printSwapMessageD() {
        int p = 5, q2 = 10;
        System.out.println("Before swap: a = " + p + ", b = " + q2);
        System.out.println("After swap: a = " + q2 + ", b = " + p);
    }

    public void printPerfectNumberE() {
        int n = 28; int s = 0; int i = 1;
        while (i < n) { if (n % i == 0) s += i; i++; }
        FlagPrinter.print(LabelFormatter.label("Is perfect number: "), s == n, System.out);
    }

    public void printFibonacciB() {
        int a2 = 0, b2 = 1, c3, i = 2;
        while(i < 8) { c3 = a2 + b2; a2 = b2; b2 = c3; i++; }
        IntPrinter.print("Fibonacci: ", b2, System.out);
    }

    public void printGcdB() {
        int a3 = 20, b3 = 30, t;
        // Same rotation as printGcd, so 20 and 30 give 10.
        while(b3 != 0) { t = a3; a3 = b3; b3 = t % b3; }
        IntPrinter.print("GCD: ", a3, System.out);
    }

    public void printListOfArray() {
        int arr2[] = {1,2,3,4,5};
        ArrayList<Integer> l1 = new ArrayList<>();
        int i = 0;
        // append returns the next index
        while(i < 5) { i = ListAppender.append(arr2[i], l1, i, 1); }
        System.out.println(l1);
    }

    public void printRandomStringB() {
        String chars2 = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        char[] ch2 = chars2.toCharArray();
        StringBuilder str = new StringBuilder();
        java.util.Random r5 = new java.util.Random();
        int i2 = 0;
        while(i2 < 8) { str.append(ch2[r5.nextInt(ch2.length)]); i2++; }
        StringBuilderPrinter.print(str, LabelFormatter.label("Random String: "), System.out);
    }

    public void printListOfArrayB() {
        int num[] = {1, 2, 3, 4, 5};
        ArrayList<Integer> list3 = new ArrayList<>();
        // The body is empty, and all the work happens in the update clause. Each append call adds
        // num[i] to list3 and returns the next index, which the condition then checks against
        // num.length.
        for(int i = 0; i < num.length; i = ListAppender.append(num[i], list3, i, 1)) {}
        System.out.println(list3);
    }

    public void printVowelCountD() {
        String st2 = "Java Poet Library".toLowerCase();
        int c = 0;
        int i = 0;
        while(i < st2.length()) { if("aeiou".indexOf(st2.charAt(i)) != -1) c++; i++; }
        IntPrinter.print("Vowel Count: ", c, System.out);
    }

    public void printSquareRootB() {
        double n2 = 16; double r2 = Math.sqrt(n2);
        DoublePrinter.print("Square Root: ", r2, System.out);
    }

    public void printSwapMessageE() {
        int i = 5, j = 10;
        System.out.println("Before swap: a = " + i + ", b = " + j);
        System.out.println("After swap: a = " + j + ", b = " + i);
    }

    public void printOddSumC() {
        int s2 = 0;
        int i = 1;
        while(i < 20) { s2 += i; i += 2; }
        IntPrinter.print("Sum: ", s2, System.out);
    }

    public void printPerfectNumberF() {
        int n = 28; int s = 0;
        for(int i = 1; i < n; i++) if(n % i == 0) s += i;
        FlagPrinter.print(LabelFormatter.label("Is perfect number: "), s == n, System.out);
    }

    public void printVowelCountE() {
        String strr = "Java Poet Library".toLowerCase();
        int c2 = 0;
        for(int i = 0; i < strr.length(); i++) if("aeiou".indexOf(strr.charAt(i)) != -1) c2++;
        IntPrinter.print("Vowel Count: ", c2, System.out);
    }

    public void printGcdC() {
        int a5 = 20, b5 = 30, t;
        while(b5 != 0) { t = a5; a5 = b5; b5 = t % b5; }
        IntPrinter.print("GCD: ", a5, System.out);
    }

    public void printLetterFrequency() {
        String st = "hello world";
        int freq[] = new int[26];
        // Subtracting 97, the code for 'a', maps lower-cased letters onto 0..25. The space in
        // "hello world" fails isLetter and is skipped.
        for(char c : st.toCharArray()) if(Character.isLetter(c)) freq[Character.toLowerCase(c)-97]++;
        // Walking the indexes in order prints the letters alphabetically and skips those with a
        // zero count. The result is d 1, e 1, h 1, l 3, o 2, r 1, w 1.
        for(int i = 0; i < 26; i++) if(freq[i] > 0) CountPrinter.print(new StringBuilder().append((char)(i+97)).append(": "), freq[i], System.out);
    }

    public void printAverageC() {
        int arr3[] = {10, 20, 30, 40, 50};
        int sum2 = 0;
        int i = 0;
        while(i < 5) { sum2 += arr3[i]; i++; }
        DoublePrinter.print("Average: ", (double) sum2 / 5, System.out);
    }

    public void printStarTriangleB() {
        for(int i = 1; i <= 5; i++) {
            for(int j = 1; j <= i; j++) System.out.print("*");
            System.out.println();
        }
    }

    public void printOddSumD() {
        int sum = 0, i = 1;
        while(i < 20) { sum += i; i += 2; }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printRandomStringC() {
        String chars3 = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        int len5 = 8; char[] ch5 = chars3.toCharArray();
        StringBuilder sb4 = new StringBuilder();
        java.util.Random r6 = new java.util.Random();
        int i = 0;
        while(i < len5) { sb4.append(ch5[r6.nextInt(ch5.length)]); i++; }
        StringBuilderPrinter.print(sb4, LabelFormatter.label("Random String: "), System.out);
    }

    public void printLetterFrequencyB() {
        String str = "hello world";
        int f[] = new int[26];
        for(char c : str.toCharArray()) if(Character.isLetter(c)) f[Character.toLowerCase(c)-97]++;
        for(int i = 0; i < 26; i++) if(f[i] > 0) CountPrinter.print(new StringBuilder().append((char)(i+97)).append(": "), f[i], System.out);
    }

    public void printDigitSumC() {
        int n = 12345; int sum = 0;
        while(n != 0) { sum += n % 10; n /= 10; }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    public void printLcmD() {
        int c, a, b; a = 15; b = 20;
        while(b != 0) { c = a; a = b; b = c % b; }
        int lcm = 300 / a;
        IntPrinter.print("LCM: ", lcm, System.out);
    }

    public void printListOfArrayC() {
        int n[] = {1,2,3,4,5};
        ArrayList<Integer> L = new ArrayList<>();
        // Same append-driven loop as printListOfArrayB, but the bound is the literal 5.
        for(int i = 0; i < 5; i = ListAppender.append(n[i], L, i, 1)) {}
        System.out.println(L);
    }

    public void printAnagramC() {
        String x = "listen", y = "silent";
        char[] a1 = x.toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram(y, a1, a1), System.out);
    }

    public void printLcmE() {
        int a3 = 15, b3 = 20;
        int gcdVal3 = 0;
        int t2 = b3;
        // rem keeps a % t2 before a3 is overwritten, which is the reason for the temporary. When
        // t2 reaches 0, a3 holds the GCD, 5.
        while(t2 != 0) { int rem = a3 % t2; a3 = t2; t2 = rem; }
        gcdVal3 = a3;
        // 300 / 5 = 60, where 300 is the product of the two inputs.
        int lcm7 = 300 / gcdVal3;
        IntPrinter.print("LCM: ", lcm7, System.out);
    }

    public void printLcmF() {
        int first = 15;
        int second = 20;
        // temp keeps the divisor so that it becomes the new first after the remainder step,
        // leaving first = 5 at exit.
        while(second != 0) {
            int temp = second;
            second = first % second;
            first = temp;
        }
        int lcm8 = 300 / first;
        IntPrinter.print("LCM: ", lcm8, System.out);
    }

    public void printFibonacciC() {
        int p1 = 0, p2 = 1;
        int idx = 2;
        // Runs for idx = 2..7, six steps, so p2 ends at 13 as in printFibonacci.
        while(idx < 8) {
            int pn = p1 + p2;
            p1 = p2;
            p2 = pn;
            idx += 1;
        }
        IntPrinter.print("Fibonacci: ", p2, System.out);
    }

    public void printPerfectNumberG() {
        int n = 28;
        int s = 0;
        for(int i = 1; i < n; i++) {
            if(n % i == 0) s += i;
        }
        FlagPrinter.print(LabelFormatter.label("Is perfect number: "), s == n, System.out);
    }

    public void printLargestC() {
        int m = 10, b = 25, c = 35;
        int max;
        // Same decision tree as the ternary form. m > b is false and b > c is false, so max = c =
        // 35.
        if(m > b) {
            if(m > c) max = m;
            else max = c;
        } else {
            if(b > c) max = b;
            else max = c;
        }
        IntPrinter.print("Largest: ", max, System.out);
    }

    public void printBinaryDecimalB() {
        String bin2 = "1010";
        IntPrinter.print("Decimal: ", Integer.parseInt(bin2, 2), System.out);
    }

    public void printAverageD() {
        int array700[] = {10, 20, 30, 40, 50};
        int sum = 0;
        int idx = 0;
        // The bound and the divisor both use array700.length, so changing the array keeps the
        // average correct: 150 / 5 = 30.0.
        while(idx < array700.length) { sum += array700[idx]; idx++; }
        double avg = (double) sum / array700.length;
        DoublePrinter.print("Average: ", avg, System.out);
    }

    public void printAverageE() {
        int q[] = {10, 20, 30, 40, 50};
        int s = 0, i = 0;
        while(i < 5) { s += q[i]; i++; }
        double av = (double)s / 5;
        DoublePrinter.print("Average: ", av, System.out);
    }

    public void printOddSumE() {
        int s = 0;
        int i = 1;
        while(i < 20) { s += i; i += 2; }
        IntPrinter.print("Sum: ", s, System.out);
    }

    public void printFibonacciD() {
        int a2 = 0;
        int b2 = 1;
        int idx = 2;
        int limit = 8;
        // limit = 8 gives six iterations from idx = 2, so b2 ends at 13.
        while (idx < limit) {
            int next = a2 + b2;
            a2 = b2;
            b2 = next;
            idx = idx + 1;
        }
        IntPrinter.print("Fibonacci: ", b2, System.out);
    }

    public void printFibonacciE() {
        int a6 = 0; int b6 = 1; int c10; int idx5 = 2;
        while(idx5 < 8) { c10 = a6 + b6; a6 = b6; b6 = c10; idx5++; }
        IntPrinter.print("Fibonacci: ", b6, System.out);
    }

    public void printSquareRootC() {
        double n8 = 16;
        double r3 = Math.sqrt(n8);
        DoublePrinter.print("Square Root: ", r3, System.out);
    }

    public void printFibonacciF() {
        int a8 = 0, b8 = 1;
        int cy;
        int idx7 = 2;
        while(idx7 < 8) { cy = a8 + b8; a8 = b8; b8 = cy; idx7++; }
        IntPrinter.print("Fibonacci: ", b8, System.out);
    }

    public void printAverageF() {
        int[] arrx = new int[] {10, 20, 30, 40, 50};
        int sum9 = 0;
        int idx8 = 0;
        while(idx8 < 5) { sum9 += arrx[idx8]; idx8++; }
        DoublePrinter.print("Average: ", (double) sum9 / 5, System.out);
    }

    public void printMaxB() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Max: ", ArrayMaxFinder.max(arr), System.out);
    }

    public void printStarTriangleC() {
        int rows = 5;
        int i = 1;
        // The outer counter controls the row and the inner one restarts at 1 for each row, which
        // gives the same 5-row triangle as printStarTriangle.
        while (i <= rows) {
            int j = 1;
            while (j <= i) { System.out.print("*"); j++; }
            System.out.println();
            i++;
        }
    }

    public void init() {
        int i = 0;
        while (i < 10) { i += 1; }
    }
}
