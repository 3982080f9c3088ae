/*
 * Groups small, self-contained demo methods, most of which compute a fixed result from hard-coded
 * literals and write it to System.out. Some print directly with System.out.print and println.
 * Others hand the value and a label to printer helpers from the console and console2 packages,
 * sometimes after LabelFormatter.format. Many computations appear several times under different
 * local names. The class has no fields, so no state is shared and the methods can be called in any
 * order. Only the random-string methods print something that changes from call to call.
 */
package cn.brideren.simulatom.core.ui.demo26;

import text.LabelFormatter;

import finance.InterestCalculator;

import console.IntPrinter;

import console2.ArrayMaxFinder;
import console2.BooleanPrinter;
import console2.CountPrinter;
import console2.DoublePrinter;
import console2.FlagPrinter;
import console2.AnagramChecker;
import console2.ListAppender;
import console2.StringBuilderPrinter;

public class JavaSnippets {

    public void squareRoot1() {
        // Math.sqrt takes a double, so the int 16 is widened and the printed value is 4.0, not 4.
        double v = Math.sqrt(16);
        DoublePrinter.print("Square Root: ", v, System.out);
    }

    public void anagram1() {
        char[] chars1 = "listen".toCharArray();
        // check receives the string "silent" and the char array of "listen" in both array
        // positions; whatever it returns is printed unchanged.
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.check("silent", chars1, chars1), System.out);
    }

    public void gcd1() {
        int x = 20, y = 30;
        // Euclid's algorithm replaces (x, y) with (y, x % y) until y is 0, which leaves the GCD in
        // x. For 20, 30: (30, 20), then (20, 10), then (10, 0), so 10 is printed. Starting with
        // the smaller value first only costs one extra pass, which swaps the two.
        while (y != 0) {
            // t keeps the old y because y is overwritten before x needs it.
            int t = y;
            y = x % y;
            x = t;
        }
        IntPrinter.print("GCD: ", x, System.out);
    }

    public void compoundInterest1() {
        // compute gets four literal arguments whose meaning is set inside InterestCalculator; the
        // returned double is printed as it is.
        double result = InterestCalculator.compute(1.05, 3, 1000, 1000);
        DoublePrinter.print("Compound Interest: ", result, System.out);
    }

    public void fibonacci1() {
        // i is declared outside the loop but the for header resets it to 2, so the initial 0 is
        // never read.
        int i = 0;
        int sfib = 0;
        int fib = 1;
        // Six passes (i = 2..7) step (sfib, fib) from (0, 1) through (1, 1), (1, 2), (2, 3), (3,
        // 5) and (5, 8) to (8, 13), so 13 is printed. Raising the bound 8 by one advances one more
        // term.
        for (i = 2; i < 8; ++i) {
            // tmp holds the old fib so that sfib can take it after fib becomes the sum.
            int tmp = fib;
            fib = fib + sfib;
            sfib = tmp;
        }
        IntPrinter.print("Fibonacci: ", fib, System.out);
    }

    public void wordCount1() {
        // split(" ") cuts at every single space, so this sentence gives 5 tokens. Two spaces in a
        // row would add an empty token that is counted, while trailing empty tokens are dropped.
        String[] words1 = "JavaPoet is a powerful library".split(" ");
        CountPrinter.print(LabelFormatter.format("Word count: "), words1.length, System.out);
    }

    public void squareRoot2() {
        // Same computation as squareRoot1, printing 4.0.
        double v = Math.sqrt(16);
        DoublePrinter.print("Square Root: ", v, System.out);
    }

    public void max1() {
        int[] nums = {5, 2, 9, 1, 7};
        // The array literal is built fresh on each call, so nothing find does to it carries over
        // to the next call.
        int v = ArrayMaxFinder.find(nums);
        IntPrinter.print("Max: ", v, System.out);
    }

    public void vowelCount1() {
        // Lowercasing first lets the lowercase-only "aeiou" lookup also match capital vowels.
        String text2 = "Java Poet Library".toLowerCase();
        char[] chars2 = text2.toCharArray();
        int count2 = 0;
        for (char ch : chars2) {
            // indexOf returns -1 for any char outside "aeiou", so spaces and 'y' are skipped.
            // "java poet library" yields a, a, o, e, i, a, which prints 6.
            if ("aeiou".indexOf(ch) != -1) count2++;
        }
        IntPrinter.print("Vowel Count: ", count2, System.out);
    }

    public void vowelCount2() {
        String text1 = "Java Poet Library".toLowerCase();
        char[] chars1 = text1.toCharArray();
        int count1 = 0;
        int k = 0;
        // Same count as vowelCount1, driven by an index. k++ sits at the end of the body, and
        // without it the loop would never end.
        while(k < chars1.length) {
            char ch = chars1[k];
            if ("aeiou".indexOf(ch) != -1) count1++;
        k++;
        }
        IntPrinter.print("Vowel Count: ", count1, System.out);
    }

    public void wordCount2() {
        // Same split and count as wordCount1, printing 5.
        String[] words2 = "JavaPoet is a powerful library".split(" ");
        CountPrinter.print(LabelFormatter.format("Word count: "), words2.length, System.out);
    }

    public void squareRoot3() {
        double double2 = Math.sqrt(16);
        DoublePrinter.print("Square Root: ", double2, System.out);
    }

    public void max2() {
        int[] element1 = {5, 2, 9, 1, 7};
        int max1 = ArrayMaxFinder.find(element1);
        IntPrinter.print("Max: ", max1, System.out);
    }

    public void printSwap1() {
        int a = 5;
        int b = 10;
        
        // 打印交换前的值
        System.out.println("Before swap: a = " + a + ", b = " + b);

        // Swaps without a temporary: b becomes 15, then a = 15 - 5 = 10, then b = 15 - 10 = 5. If
        // b += a overflows, int arithmetic wraps, and the two subtractions wrap back, so the swap
        // holds for any int values as long as the three steps keep this order.
        b += a;
        a = b - a;
        b -= a;

        System.out.println("After swap: a = " + a + ", b = " + b);
    }

    public void fibonacci2() {
        // second and first start as the 0th and 1st Fibonacci terms. Six passes (i = 2..7) bring
        // first to 13, the same value fibonacci1 prints.
        int second = 0;
        int first = 1;
        int i = 2;
        while(i < 8) {
            // third is formed before second is overwritten; assigning second = first first would
            // lose the old second.
            int third = first + second;
            second = first;
            first = third;
        i++;
        }
        IntPrinter.print("Fibonacci: ", first, System.out);
    }

    public void perfectNumber1() {
        int n2 = 28;
        int sum1 = 0;
        // Adds the divisors of 28 that are below 28: 1 + 2 + 4 + 7 + 14 = 28, so true is printed.
        // Starting k at 1 avoids % by zero, and k < n2 keeps n2 out of its own sum.
        for (int k = 1; k < n2; k++) {
            if (n2 % k == 0) sum1 += k;
        }
        FlagPrinter.print(LabelFormatter.format("Is perfect number: "), sum1 == n2, System.out);
    }

    public void max3() {
        int[] numbers2 = {5, 2, 9, 1, 7};
        int max2 = ArrayMaxFinder.find(numbers2);
        IntPrinter.print("Max: ", max2, System.out);
    }

    public void anagram2() {
        char[] chars2 = "listen".toCharArray();
        // Same call as anagram1 with its own copy of the "listen" chars.
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.check("silent", chars2, chars2), System.out);
    }

    public void compoundInterest2() {
        double result2 = InterestCalculator.compute(1.05, 3, 1000, 1000);
        DoublePrinter.print("Compound Interest: ", result2, System.out);
    }

    public void letterFrequency1() {
        // One counter per letter: index 0 stands for 'a' and index 25 for 'z'.
        int[] freq1 = new int[26];
        char[] chars1 = "hello world".toCharArray();
        for (char ch : chars1) {
            if(Character.isLetter(ch)) {
                // toLowerCase(ch) - 'a' maps both cases onto 0..25. Only ASCII letters fall in
                // that range, so the text is expected to hold no other letters that
                // Character.isLetter accepts. For "hello world", 'l' ends at 3 and 'o' at 2.
                freq1[Character.toLowerCase(ch) - 'a']++;
            }
        }
        // Walking the indexes in order prints the letters alphabetically and skips zero counts: d
        // 1, e 1, h 1, l 3, o 2, r 1, w 1. (char)(m + 'a') turns an index back into its letter.
        for (int m = 0; m < 26; m++) {
            if (freq1[m] > 0) CountPrinter.print(new StringBuilder().append((char)(m + 'a')).append(": "), freq1[m], System.out);
        }
    }

    public void average1() {
        int[] values3 = {10, 20, 30, 40, 50};
        int sum3 = 0;
        for (int v : values3) {
            sum3 += v;
        }
        // The cast makes the division floating point, so 150 / 5.0 = 30.0 and no fraction is
        // dropped as int division would. An empty array would give 0 / 0.0, which is NaN, not an
        // exception.
        DoublePrinter.print("Average: ", sum3 / (double) values3.length, System.out);
    }

    public void wordCount3() {
        String[] parts1 = "JavaPoet is a powerful library".split(" ");
        CountPrinter.print(LabelFormatter.format("Word count: "), parts1.length, System.out);
    }

    public void printUpperCase1() {
        // toUpperCase with no argument follows the default locale, so "LOWERCASE" is the result
        // under most locales but locales with special casing rules, such as Turkish for 'i', can
        // differ.
        String str = "lowercase";
        
        // 转换为大写格式
        String upperStr = str.toUpperCase();

        // 打印结果
        System.out.println(upperStr);
    }

    public void parseBinary1() {
        String bin1 = "1010";
        // Radix 2 reads "1010" as 8 + 2 = 10. Any character other than 0 or 1 makes parseInt throw
        // NumberFormatException.
        int dec1 = Integer.parseInt(bin1, 2);
        IntPrinter.print("Decimal: ", dec1, System.out);
    }

    public void max4() {
        int[] data4 = {5, 2, 9, 1, 7};
        int m2 = ArrayMaxFinder.find(data4);
        IntPrinter.print("Max: ", m2, System.out);
    }

    public void fibonacci3() {
        int second1 = 0;
        int first1 = 1;
        int i1 = 2;
        // Same stepping as fibonacci1, with the update written as first1 += second1. tmp1 must be
        // taken before that addition.
        while(i1 < 8) {
            int tmp1 = first1;
            first1 += second1;
            second1 = tmp1;
        i1++;
        }
        IntPrinter.print("Fibonacci: ", first1, System.out);
    }

    public void fibonacci4() {
        int second2 = 0;
        int first2 = 1;
        int k2 = 2;
        // Same six passes as fibonacci3, printing 13.
        while(k2 < 8) {
            int tmp2 = first2;
            first2 += second2;
            second2 = tmp2;
        k2++;
        }
        IntPrinter.print("Fibonacci: ", first2, System.out);
    }

    public void fibonacci5() {
        int second3 = 0;
        int first3 = 1;
        int i2 = 2;
        // Same six passes as fibonacci3, printing 13.
        while(i2 < 8) {
            int tmp3 = first3;
            first3 += second3;
            second3 = tmp3;
        i2++;
        }
        IntPrinter.print("Fibonacci: ", first3, System.out);
    }

    public void fibonacci6() {
        int second4 = 0;
        int first4 = 1;
        int k3 = 2;
        // Same six passes as fibonacci3, printing 13.
        while(k3 < 8) {
            int tmp4 = first4;
            first4 += second4;
            second4 = tmp4;
        k3++;
        }
        IntPrinter.print("Fibonacci: ", first4, System.out);
    }

    public void diamondPattern1() {
        // Prints a 9-line diamond for rows2 = 5. Upper row i has rows2 - i leading spaces and 2i -
        // 1 stars, so row 1 is 4 spaces and 1 star and row 5 is 9 stars. No trailing spaces are
        // printed.
        int rows2 = 5;
        // 上半部分 (包括中间行)
        for (int i = 1; i <= rows2; i++) {
            // 打印空格
            for (int j = rows2; j > i; j--) {
                System.out.print(" ");
            }
            // 打印星号
            for (int k = 1; k <= (2 * i - 1); k++) {
                System.out.print("*");
            }
            // println closes each row only after its spaces and stars are out.
            System.out.println();
        }
        // 下半部分 (不包括中间行)
        for (int i = rows2 - 1; i >= 1; i--) {
            // 打印空格
            for (int j = rows2; j > i; j--) {
                // The lower half starts at rows2 - 1, so the 9-star middle row is not printed
                // twice. It then shrinks back to 1 star using the same space and star formulas.
                System.out.print(" ");
            }
            // 打印星号
            for (int k = 1; k <= (2 * i - 1); k++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void parseBinary2() {
        String bin2 = "1010";
        int dec2 = Integer.parseInt(bin2, 2);
        IntPrinter.print("Decimal: ", dec2, System.out);
    }

    public void digitSum1() {
        int number1 = 12345;
        int sum5 = 0;
        // % 10 takes the last decimal digit and /= 10 drops it: 12345 gives 5 + 4 + 3 + 2 + 1 =
        // 15. An input of 0 skips the loop and prints 0. A negative input yields negative digits,
        // because Java's % keeps the sign, and still ends once the digits are used up.
        while (number1 != 0) {
            sum5 += number1 % 10;
            number1 /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum5, System.out);
    }

    public void starTriangle1() {
        int rows3 = 5;
        // Row i prints i stars, so 5 rows carry 1 to 5 stars, 15 in all.
        for (int i = 1; i <= rows3; i++) {
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void largest1() {
        int a1 = 10, b1 = 35, c1 = 21;
        int largest1 = a1;
        // Strict > keeps the earlier value on ties. For 10, 35, 21 this test takes 35 and the next
        // one leaves it.
        if (b1 > largest1) largest1 = b1;
        if (c1 > largest1) largest1 = c1;
        IntPrinter.print("Largest: ", largest1, System.out);
    }

    public void starTriangle2() {
        int rows4 = 5;
        for (int i = 1; i <= rows4; i++) {
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void starTriangle3() {
        int rows5 = 5;
        for (int i = 1; i <= rows5; i++) {
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void sumOdd1() {
        int limit1 = 20;
        int sum7 = 0;
        // Starting at 1 and stepping by 2 adds only the odd numbers below 20: 1 + 3 + ... + 19,
        // ten terms, which is 100.
        for (int i = 1; i < limit1; i += 2) {
            sum7 += i;
        }
        IntPrinter.print("Sum: ", sum7, System.out);
    }

    public void printUpperCase2() {
        String str = "lowercase";
        
        // 转换为大写格式
        String upperStr = str.toUpperCase();

        // 打印结果
        System.out.println(upperStr);
    }

    public void sumArray1() {
        int[] nums1 = {1, 2, 3, 4, 5};
        int sum1 = 0;
        // Index loop over 1..5, printing 15.
        for (int i = 0; i < nums1.length; i++) {
            sum1 += nums1[i];
        }
        IntPrinter.print("Sum: ", sum1, System.out);
    }

    public void printSwap2() {
        int a = 5;
        int b = 10;
        
        // 打印交换前的值
        System.out.println("Before swap: a = " + a + ", b = " + b);

        b += a;
        // Same three-step swap as printSwap1, printing a = 10, b = 5 afterwards.
        a = b - a;
        b -= a;

        System.out.println("After swap: a = " + a + ", b = " + b);
    }

    public void printSwap3() {
        int a = 5;
        int b = 10;
        
        // 打印交换前的值
        System.out.println("Before swap: a = " + a + ", b = " + b);

        b += a;
        a = b - a;
        b -= a;

        System.out.println("After swap: a = " + a + ", b = " + b);
    }

    public void diamondPattern2() {
        int rows2 = 5;
        // 上半部分 (包括中间行)
        for (int i = 1; i <= rows2; i++) {
            // 打印空格
            for (int j = rows2; j > i; j--) {
                System.out.print(" ");
            }
            // 打印星号
            for (int k = 1; k <= (2 * i - 1); k++) {
                System.out.print("*");
            }
            System.out.println();
        }
        // 下半部分 (不包括中间行)
        for (int i = rows2 - 1; i >= 1; i--) {
            // 打印空格
            for (int j = rows2; j > i; j--) {
                System.out.print(" ");
            }
            // 打印星号
            for (int k = 1; k <= (2 * i - 1); k++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void fibonacci7() {
        int second5 = 0;
        int first5 = 1;
        int i4 = 2;
        // Same six passes as fibonacci3, printing 13.
        while(i4 < 8) {
            int tmp5 = first5;
            first5 += second5;
            second5 = tmp5;
        i4++;
        }
        IntPrinter.print("Fibonacci: ", first5, System.out);
    }

    public void gcd2() {
        int m3 = 20;
        int n3 = 30;
        // Same Euclid steps as gcd1 on (20, 30), printing 10.
        while(n3 != 0) {
            int tmp6 = n3;
            n3 = m3 % n3;
            m3 = tmp6;
        }
        IntPrinter.print("GCD: ", m3, System.out);
    }

    public void diamondPattern3() {
        int rows3 = 5;
        // Same diamond as diamondPattern1: rows 1..5, then 4..1.
        for (int i = 1; i <= rows3; i++) {
            for (int j = rows3; j > i; j--) {
                System.out.print(" ");
            }
            for (int k = 1; k <= (2 * i - 1); k++) {
                System.out.print("*");
            }
            System.out.println();
        }
        for (int i = rows3 - 1; i >= 1; i--) {
            for (int j = rows3; j > i; j--) {
                System.out.print(" ");
            }
            for (int k = 1; k <= (2 * i - 1); k++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void starTriangle4() {
        int rows5 = 5;
        for (int i = 1; i <= rows5; i++) {
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void primeCheck1() {
        int n4 = 29;
        // Seeding with n4 > 1 marks 0, 1 and negatives as not prime without looping. For 2 and 3,
        // n4 / 2 is below 2, so the loop is skipped and they stay prime.
        boolean isPrime1 = n4 > 1;
        int i5 = 2;
        // Apart from n4 itself, no divisor can exceed n4 / 2, so testing 2..14 covers 29. None
        // divides, so true is printed; the first divisor found would end the loop through break.
        while(i5 <= n4 / 2) {
            if (n4 % i5 == 0) {
                isPrime1 = false;
                break;
            }
        // i5++ follows the test and is skipped only when break leaves the loop.
        i5++;
        }
        BooleanPrinter.print("Is prime: ", isPrime1, System.out);
    }

    public void letterFrequency2() {
        int[] freq2 = new int[26];
        String text3 = "hello world";
        char[] chars3 = text3.toCharArray();
        for (char ch : chars3) {
            // Same letter counting as letterFrequency1; the if without braces guards only the
            // increment.
            if(Character.isLetter(ch))
                freq2[Character.toLowerCase(ch)-'a']++;
        }
        for (int i6 = 0; i6 < 26; i6++) {
            if(freq2[i6] > 0) CountPrinter.print(new StringBuilder().append((char)(i6+'a')).append(": "), freq2[i6], System.out);
        }
    }

    public void buildList1() {
        int[] arr2 = {1, 2, 3, 4, 5};
        java.util.ArrayList<Integer> l1 = new java.util.ArrayList<>();
        int i7 = 0;
        // The loop advances only through the index that ListAppender.append returns, so it ends
        // only once that value reaches arr2.length.
        while(i7 < arr2.length) {
            // adds the element and returns the next index
            i7 = ListAppender.append(arr2[i7], l1, i7, 1);
        }
    // ArrayList.toString prints the elements in insertion order inside square brackets.
    System.out.println(l1);
    }

    public void squareRoot4() {
        double double7 = Math.sqrt(16);
        DoublePrinter.print("Square Root: ", double7, System.out);
    }

    public void gcd3() {
        int m4 = 20;
        int n5 = 30;
        while(n5 != 0) {
            int tmp8 = n5;
            n5 = m4 % n5;
            m4 = tmp8;
        }
        IntPrinter.print("GCD: ", m4, System.out);
    }

    public void largest2() {
        int a2 = 10;
        int c2 = 35;
        int b2 = 21;
        int largest = a2;
        // c2 is tested before b2. With 10, 35, 21 the first test takes 35 and the second leaves
        // it, so this order does not change the result.
        if (c2 > largest) largest = c2;
        if (b2 > largest) largest = b2;
        IntPrinter.print("Largest: ", largest, System.out);
    }

    public void reverseArray1() {
        int[] arr3 = {1, 2, 3, 4, 5};
        int len1 = arr3.length;
        // Swaps mirrored pairs up to len1 / 2. For length 5 that is 0 with 4 and 1 with 3, while
        // the middle element stays, giving [5, 4, 3, 2, 1]. Running to len1 would swap every pair
        // twice and restore the original order.
        for (int i9 = 0; i9 < len1 / 2; i9++) {
            int tmp9 = arr3[i9];
            arr3[i9] = arr3[len1 - 1 - i9];
            arr3[len1 - 1 - i9] = tmp9;
        }
        System.out.println(java.util.Arrays.toString(arr3));
    }

    public void gcd4() {
        int a3 = 20;
        int b3 = 30;
        while(b3 != 0) {
            int tmp10 = b3;
            b3 = a3 % b3;
            a3 = tmp10;
        }
        IntPrinter.print("GCD: ", a3, System.out);
    }

    public void compoundInterest3() {
        double result3 = InterestCalculator.compute(1.05, 3, 1000, 1000);
        DoublePrinter.print("Compound Interest: ", result3, System.out);
    }

    public void vowelCount3() {
        String text1 = "Java Poet Library".toLowerCase();
        char[] chars1 = text1.toCharArray();
        int count1 = 0;
        for (char ch : chars1) {
            if ("aeiou".indexOf(ch) != -1) count1++;
        }
        IntPrinter.print("Vowel Count: ", count1, System.out);
    }

    public void sumArray2() {
        int[] values4 = {1, 2, 3, 4, 5};
        int s1 = 0;
        // Enhanced for over 1..5, printing 15.
        for (int v : values4) {
            s1 += v;
        }
        IntPrinter.print("Sum: ", s1, System.out);
    }

    public void primeCheck2() {
        int value3 = 29;
        boolean prime2 = value3 > 1;
        // Same divisor test as primeCheck1, written as a for loop.
        for (int v = 2; v <= value3 / 2; v++) {
            if (value3 % v == 0) {
                prime2 = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", prime2, System.out);
    }

    public void diamondPattern4() {
        int rows3 = 5;
        for (int i = 1; i <= rows3; i++) {
            for (int j = rows3; j > i; j--) {
                System.out.print(" ");
            }
            for (int k = 1; k <= (2 * i - 1); k++) {
                System.out.print("*");
            }
            System.out.println();
        }
        for (int i = rows3 - 1; i >= 1; i--) {
            for (int j = rows3; j > i; j--) {
                System.out.print(" ");
            }
            for (int k = 1; k <= (2 * i - 1); k++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void compoundInterest4() {
        double result4 = InterestCalculator.compute(1.05, 3, 1000, 1000);
        DoublePrinter.print("Compound Interest: ", result4, System.out);
    }

    public void wordCount4() {
        String[] words3 = "JavaPoet is a powerful library".split(" ");
        CountPrinter.print(LabelFormatter.format("Word count: "), words3.length, System.out);
    }

    public void reverseArray2() {
        int[] arr6 = {1, 2, 3, 4, 5};
        int len4 = arr6.length;
        // Same mirrored-pair swaps as reverseArray1, printing [5, 4, 3, 2, 1].
        for (int i = 0; i < len4 / 2; i++) {
            int tmp11 = arr6[i];
            arr6[i] = arr6[len4 - 1 - i];
            arr6[len4 - 1 - i] = tmp11;
        }
        System.out.println(java.util.Arrays.toString(arr6));
    }

    public void randomString1() {
        // The table holds 62 characters. nextInt(chars5.length) returns 0..61, which is always a
        // valid index, so the table can change length without touching the loop.
        String chars4 = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        char[] chars5 = chars4.toCharArray();
        // A new unseeded Random on each call makes the 8 characters differ between calls and
        // between runs.
        java.util.Random random1 = new java.util.Random();
        StringBuilder sb1 = new StringBuilder();
        for (int i2 = 0; i2 < 8; i2++) {
            sb1.append(chars5[random1.nextInt(chars5.length)]);
        }
        StringBuilderPrinter.print(sb1, LabelFormatter.format("Random String: "), System.out);
    }

    public void primeCheck3() {
        int value3 = 29;
        boolean prime2 = value3 > 1;
        for (int v = 2; v <= value3 / 2; v++) {
            if (value3 % v == 0) {
                prime2 = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", prime2, System.out);
    }

    public void parseBinary3() {
        String bin2 = "1010";
        int dec2 = Integer.parseInt(bin2, 2);
        IntPrinter.print("Decimal: ", dec2, System.out);
    }

    public void primeCheck4() {
        int payload1 = 29;
        boolean flag9 = payload1 > 1;
        // Same divisor test on 29, printing true.
        for (int divisor = 2; divisor <= payload1 / 2; divisor++) {
            if (payload1 % divisor == 0) {
                flag9 = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", flag9, System.out);
    }

    public void perfectNumber2() {
        int n5 = 28;
        int sum3 = 0;
        for (int i = 1; i < n5; i++) {
            // Same divisor sum as perfectNumber1: 1 + 2 + 4 + 7 + 14 equals 28.
            if (n5 % i == 0) sum3 += i;
        }
        FlagPrinter.print(LabelFormatter.format("Is perfect number: "), sum3 == n5, System.out);
    }

    public void perfectNumber3() {
        int n5 = 28;
        int sum3 = 0;
        for (int i = 1; i < n5; i++) {
            if (n5 % i == 0) sum3 += i;
        }
        FlagPrinter.print(LabelFormatter.format("Is perfect number: "), sum3 == n5, System.out);
    }

    public void vowelCount4() {
        String text2 = "Java Poet Library".toLowerCase();
        char[] chars2 = text2.toCharArray();
        int count2 = 0;
        for (char ch : chars2) {
            if ("aeiou".indexOf(ch) != -1) count2++;
        }
        IntPrinter.print("Vowel Count: ", count2, System.out);
    }

    public void diamondPattern5() {
        int n6 = 5;
        // Same diamond shape for n6 = 5, 9 lines in all.
        for (int i = 1; i <= n6; i++) {
            for (int j = n6; j > i; j--) {
                System.out.print(" ");
            }
            for (int k = 1; k <= (2 * i - 1); k++) {
                System.out.print("*");
            }
            System.out.println();
        }
        for (int i = n6 - 1; i >= 1; i--) {
            for (int j = n6; j > i; j--) {
                System.out.print(" ");
            }
            for (int k = 1; k <= (2 * i - 1); k++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void lcm1() {
        int a5 = 15;
        int b5 = 20;
        // g3 and h3 are copies run through Euclid, so a5 and b5 stay unchanged for the final
        // product: (15, 20) to (20, 15) to (15, 5) to (5, 0), giving 5.
        int g3 = a5;
        int h3 = b5;
        while(h3 != 0) {
            int t3 = h3;
            h3 = g3 % h3;
            g3 = t3;
        }
        // lcm = a * b / gcd = 300 / 5 = 60. The product is formed before dividing, so it has to
        // fit in an int.
        IntPrinter.print("LCM: ", a5*b5/g3, System.out);
    }

    public void digitSum2() {
        int number1 = 12345;
        int sum5 = 0;
        while (number1 != 0) {
            sum5 += number1 % 10;
            number1 /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum5, System.out);
    }

    public void buildList2() {
        int[] arr1 = {1, 2, 3, 4, 5};
        java.util.ArrayList<Integer> l1 = new java.util.ArrayList<>();
        int i1 = 0;
        // Same append-driven loop as buildList1; it ends only when the returned index reaches
        // arr1.length.
        while(i1 < arr1.length) {
            // adds the element and returns the next index
            i1 = ListAppender.append(arr1[i1], l1, i1, 1);
        }
    System.out.println(l1);
    }

    public void wordCount5() {
        String[] words3 = "JavaPoet is a powerful library".split(" ");
        CountPrinter.print(LabelFormatter.format("Word count: "), words3.length, System.out);
    }

    public void wordCount6() {
        String[] words4 = "JavaPoet is a powerful library".split(" ");
        CountPrinter.print(LabelFormatter.format("Word count: "), words4.length, System.out);
    }

    public void anagram3() {
        char[] chars4 = "listen".toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.check("silent", chars4, chars4), System.out);
    }

    public void sumArray3() {
        int[] values4 = {1, 2, 3, 4, 5};
        int s1 = 0;
        for (int v : values4) {
            s1 += v;
        }
        IntPrinter.print("Sum: ", s1, System.out);
    }

    public void wordCount7() {
        String[] words2 = "JavaPoet is a powerful library".split(" ");
        CountPrinter.print(LabelFormatter.format("Word count: "), words2.length, System.out);
    }

    public void printSwap4() {
        int a = 5;
        int b = 10;
        
        // 打印交换前的值
        System.out.println("Before swap: a = " + a + ", b = " + b);

        b += a;
        a = b - a;
        b -= a;

        System.out.println("After swap: a = " + a + ", b = " + b);
    }

    public void fibonacci8() {
        int second1 = 0;
        int first1 = 1;
        int i1 = 2;
        while(i1 < 8) {
            int tmp1 = first1;
            first1 += second1;
            second1 = tmp1;
        i1++;
        }
        IntPrinter.print("Fibonacci: ", first1, System.out);
    }

    public void fibonacci9() {
        int second1 = 0;
        int first1 = 1;
        int i1 = 2;
        while(i1 < 8) {
            int tmp1 = first1;
            first1 += second1;
            second1 = tmp1;
        i1++;
        }
        IntPrinter.print("Fibonacci: ", first1, System.out);
    }

    public void randomString2() {
        String chars4 = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        char[] chars5 = chars4.toCharArray();
        // Same 8-character random draw as randomString1, so each call prints a different string.
        java.util.Random random1 = new java.util.Random();
        StringBuilder sb1 = new StringBuilder();
        for (int i2 = 0; i2 < 8; i2++) {
            sb1.append(chars5[random1.nextInt(chars5.length)]);
        }
        StringBuilderPrinter.print(sb1, LabelFormatter.format("Random String: "), System.out);
    }

    public void fibonacci10() {
        int second2 = 0;
        int first2 = 1;
        int k2 = 2;
        while(k2 < 8) {
            int tmp2 = first2;
            first2 += second2;
            second2 = tmp2;
        k2++;
        }
        IntPrinter.print("Fibonacci: ", first2, System.out);
    }

    public void reverseArray3() {
        int[] arr3 = {1, 2, 3, 4, 5};
        int len1 = arr3.length;
        // Same mirrored-pair reversal, printing [5, 4, 3, 2, 1].
        for (int i9 = 0; i9 < len1 / 2; i9++) {
            int tmp9 = arr3[i9];
            arr3[i9] = arr3[len1 - 1 - i9];
            arr3[len1 - 1 - i9] = tmp9;
        }
        System.out.println(java.util.Arrays.toString(arr3));
    }

    public void reverseArray4() {
        int[] arr6 = {1, 2, 3, 4, 5};
        int len4 = arr6.length;
        for (int i = 0; i < len4 / 2; i++) {
            int tmp11 = arr6[i];
            arr6[i] = arr6[len4 - 1 - i];
            arr6[len4 - 1 - i] = tmp11;
        }
        System.out.println(java.util.Arrays.toString(arr6));
    }

    public void parseBinary4() {
        String bin2 = "1010";
        int dec2 = Integer.parseInt(bin2, 2);
        IntPrinter.print("Decimal: ", dec2, System.out);
    }

    public void letterFrequency3() {
        int[] freq12 = new int[26];
        String text5 = "hello world";
        char[] chars6 = text5.toCharArray();
        for (char ch : chars6) {
            // Same counting as letterFrequency1; both cases fold into one counter, so 'H' and 'h'
            // would share index 7.
            if(Character.isLetter(ch)) freq12[Character.toLowerCase(ch)-'a']++;
        }
        for (int m5 = 0; m5 < 26; m5++) {
            if(freq12[m5] > 0) CountPrinter.print(new StringBuilder().append((char)(m5+'a')).append(": "), freq12[m5], System.out);
        }
    }

    public void largest3() {
        int a2 = 10;
        int c2 = 35;
        int b2 = 21;
        int largest = a2;
        // Same tie rule as largest2: strict > keeps the first of equal values.
        if (c2 > largest) largest = c2;
        if (b2 > largest) largest = b2;
        IntPrinter.print("Largest: ", largest, System.out);
    }

    public void compoundInterest5() {
        double result = InterestCalculator.compute(1.05, 3, 1000, 1000);
        DoublePrinter.print("Compound Interest: ", result, System.out);
    }

    public void diamondPattern6() {
        int n6 = 5;
        for (int i = 1; i <= n6; i++) {
            for (int j = n6; j > i; j--) {
                System.out.print(" ");
            }
            for (int k = 1; k <= (2 * i - 1); k++) {
                System.out.print("*");
            }
            System.out.println();
        }
        // The lower half again starts one row below the middle and shrinks to a single star.
        for (int i = n6 - 1; i >= 1; i--) {
            for (int j = n6; j > i; j--) {
                System.out.print(" ");
            }
            for (int k = 1; k <= (2 * i - 1); k++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void init() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
