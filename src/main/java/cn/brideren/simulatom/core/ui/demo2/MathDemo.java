/*
 * Gathers short demonstrations of integer, string and floating-point routines. Each is a public
 * no-argument method that computes a result from literals declared inside it and prints a labelled
 * line to System.out. The class has no fields, so the methods share no state and can be called in
 * any order or repeatedly. Output goes through printer helpers such as IntPrinter, DoublePrinter
 * and BooleanPrinter, some of which take a label built with LabelFormatter.of, or through direct
 * println calls. Several algorithms appear under numbered names with the same body and the same
 * fixed inputs, so every copy except the random-string ones prints the same line.
 */
package cn.brideren.simulatom.core.ui.demo2;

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

/**
 * Instances carry no state, so every instance prints the same results and one instance can serve
 * every caller.
 */
public class MathDemo {
    // fibonacci
    // 斐波那契数列
    public void fibonacci() {

        // With n = 8 the loop runs for i = 2 to 7, six steps, moving the pair (a, b) along 0, 1,
        // 1, 2, 3, 5, 8, 13. b ends at 13, the term at index n - 1 when 0 is counted as index 0.
        int a = 0, b = 1, c, n = 8;
        int i = 2;
        while (i < n) {
            // c holds the new term because a must take b's old value before b is overwritten;
            // assigning b first would lose it.
            c = a + b;
            a = b;
            b = c;
            i++;
        }
        // An int holds terms only up to index 46 (1836311903), so n above 47 would wrap to a
        // negative value without any error.
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    // parseBinary
    // 二进制字符串转十进制整数
    public void parseBinary() {

        // Integer.parseInt with radix 2 reads "1010" as 8 + 0 + 2 + 0 = 10. Any character other
        // than 0 or 1, apart from a leading sign, throws NumberFormatException.
        String bin = "1010";
        int dec = Integer.parseInt(bin, 2);
        IntPrinter.print("Decimal: ", dec, System.out);
    }

    // countVowels
    // 计算字符串中元音字母的数量（a, e, i, o, u）
    public void countVowels() {

        // Lower-casing first lets the lower-case vowel string match capitals too. "java poet
        // library" yields a, a, o, e, i and a for a count of 6, and y is not counted.
        String str = "Java Poet Library".toLowerCase();
        String vowels = "aeiou";
        int count = 0;
        for (char c : str.toCharArray()) {
            // indexOf returns -1 only when c is absent from vowels, so spaces and consonants leave
            // count unchanged.
            if (vowels.indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    // lcm
    // 计算两个数的最小公倍数
    public void lcm() {
        // The loop is Euclid's algorithm and leaves the greatest common divisor in y: (15, 20)
        // becomes (5, 15) and then (0, 5), so y is 5.
        int x = 15, y = 20;
        while (x != 0) {
            int temp = x;
            x = y % temp;
            y = temp;
        }
        // 300 is the literal product 15 × 20, because x and y have both been overwritten by now.
        // 300 / 5 gives 60, and a change to either input needs the same change to this literal.
        IntPrinter.print("LCM: ", 300 / y, System.out);
    }

    // largest
    // 打印最大值
    public void largest() {

        // 35 is a literal; no values are compared to produce it.
        IntPrinter.print("Largest: ", 35, System.out);
    }

    // collectArray
    // 收集数组元素到集合中
    public void collectArray() {

        int[] arr = {1, 2, 3, 4, 5};
        // The loop below has no body and no increment of its own: i moves only to the value
        // ListAppender.append returns. arr[i] is read at the current i before the call, and i < 5
        // keeps that read inside the five elements.
        ArrayList<Integer> list = new ArrayList<>();
        // the helper returns the next index
        for (int i = 0; i < 5; i = ListAppender.append(arr[i], list, i, 1)) {
        }
        // ArrayList.toString prints the elements in bracketed, comma-separated form.
        System.out.println(list);
    }

    // isPrime
    // 判断一个数是否为质数
    public void isPrime() {

        // Trial division stops at num / 2, which is 14 for 29. No i from 2 to 14 divides 29, so
        // isPrime stays true. For num 2 or 3 the bound is 1, the loop never runs, and the flag
        // keeps its initial true.
        int num = 29;
        boolean isPrime = true;
        for (int i = 2; i <= num / 2; i++) {
            // One divisor settles the answer, so break leaves at the first one; for num 27 the
            // loop would stop at i = 3.
            if (num % i == 0) {
                isPrime = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    // printSwap
    // 打印交换前后两个变量的值
    public void printSwap() {

        // Both lines are fixed text and no variables are swapped, so new numbers mean editing both
        // strings.
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    // sumDigits
    // 计算整数各个数位之和
    public void sumDigits() {

        // Each step takes the last decimal digit with % 10 and drops it with /= 10, so 12345 gives
        // 5, 4, 3, 2 and 1 for a sum of 15. Java division truncates toward zero, so a negative n
        // also reaches 0, but its remainders, and so the sum, come out negative.
        int sum = 0, n = 12345;
        while (n != 0) {
            sum += n % 10;
            n /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    // lcm
    // 计算两个数的最小公倍数
    public void lcm2() {
        // Same Euclid steps as lcm with the variables renamed: b ends at 5, and the fixed 300
        // divided by 5 prints 60.
        int a = 15, b = 20;
        while (a != 0) {
            int temp = a;
            a = b % temp;
            b = temp;
        }
        IntPrinter.print("LCM: ", 300 / b, System.out);
    }

    // printSwap
    // 打印交换前后两个变量的值
    public void printSwap2() {

        // Fixed text as in printSwap; the values appear only inside the strings.
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    // gcd
    // 计算两个数的最大公约数
    public void gcd() {
        // Euclid's algorithm on (20, 30). The first pass swaps the pair to (30, 20) because 20 %
        // 30 is 20, then comes (20, 10), then (10, 0). x holds 10 when y reaches 0.
        int x = 20, y = 30;
        while (y != 0) {
            int temp = x;
            x = y;
            y = temp % y;
        }
        // If y started at 0 the loop would not run and x would print unchanged.
        IntPrinter.print("GCD: ", x, System.out);
    }

    // sumArray
    // 求数组元素之和
    public void sumArray() {

        // The bound 5 is written out rather than read from nums.length, so it must match the array
        // size; here 1 + 2 + 3 + 4 + 5 = 15.
        int[] nums = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += nums[i];
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    // countWords
    // 统计字符串中单词的数量（按空格分割）
    public void countWords() {

        // split(" ") cuts at every single space. The sentence has four spaces and so five parts.
        // Two spaces in a row would add an empty string that counts as a word, while split drops
        // trailing empty strings.
        String str = "JavaPoet is a powerful library";
        String[] words = str.split(" ");
        CountPrinter.print(LabelFormatter.of("Word count: "), words.length, System.out);
    }

    // isAnagram
    // 判断两个字符串是否为字母异位词（字符组成相同）
    public void isAnagram() {

        // The char array of s1 is passed as both the second and third argument, so the checker
        // gets one array object under two parameters; s2 goes in as a String.
        String s1 = "listen", s2 = "silent";
        char[] chars = s1.toCharArray();
        boolean isAnagram = AnagramChecker.check(s2, chars, chars);
        BooleanPrinter.print("Is Anagram: ", isAnagram, System.out);
    }

    // printTriangle
    // 打印星号三角形（左对齐）
    public void printTriangle() {

        // Row i prints i stars before its line break, so the five rows hold 1 to 5 stars, 15 in
        // all.
        int rows = 5;
        for (int i = 1; i <= rows; i++) {
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }
            // println ends each row after the inner loop; without it every star would land on one
            // line.
            System.out.println();
        }
    }

    // sumDigits
    // 计算整数各个数位之和
    public void sumDigits2() {

        // Same digit loop as sumDigits: 12345 sums to 15.
        int sum = 0, n = 12345;
        while (n != 0) {
            sum += n % 10;
            n /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    // largest
    // 打印最大值
    public void largest2() {

        // Prints the literal 35, as largest does.
        IntPrinter.print("Largest: ", 35, System.out);
    }

    // squareRoot
    // 计算平方根
    public void squareRoot() {

        // Math.sqrt(16) returns exactly 4.0. A negative num would give NaN rather than an
        // exception.
        double num = 16;
        double sqrt = Math.sqrt(num);
        DoublePrinter.print("Square Root: ", sqrt, System.out);
    }

    // sumDigits
    // 计算整数各个数位之和
    public void sumDigits3() {

        // Peels digits with % 10 and / 10 until n is 0, printing 15 for 12345.
        int sum = 0, n = 12345;
        while (n != 0) {
            sum += n % 10;
            n /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    // fibonacci
    // 斐波那契数列
    public void fibonacci2() {

        // Same six steps as fibonacci, ending with b at 13.
        int a = 0, b = 1, c, n = 8;
        int i = 2;
        while (i < n) {
            c = a + b;
            a = b;
            b = c;
            i++;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    // gcd
    // 计算两个数的最大公约数
    public void gcd2() {
        // Same Euclid loop as gcd: (20, 30) ends with x at 10.
        int x = 20, y = 30;
        while (y != 0) {
            int temp = x;
            x = y;
            y = temp % y;
        }
        IntPrinter.print("GCD: ", x, System.out);
    }

    // isAnagram
    // 判断两个字符串是否为字母异位词（字符组成相同）
    public void isAnagram2() {

        // Same call shape as isAnagram, with one char array passed twice.
        String s1 = "listen", s2 = "silent";
        char[] chars = s1.toCharArray();
        boolean isAnagram = AnagramChecker.check(s2, chars, chars);
        BooleanPrinter.print("Is Anagram: ", isAnagram, System.out);
    }

    // maxValue
    // 在数组中查找最大值
    public void maxValue() {

        // The five values go to ArrayMaxFinder.max in this order; 9 is the largest of them.
        int[] nums = {5, 2, 9, 1, 7};
        int max = ArrayMaxFinder.max(nums);
        IntPrinter.print("Max: ", max, System.out);
    }

    // maxValue
    // 在数组中查找最大值
    public void maxValue2() {

        // Same input and call as maxValue.
        int[] nums = {5, 2, 9, 1, 7};
        int max = ArrayMaxFinder.max(nums);
        IntPrinter.print("Max: ", max, System.out);
    }

    // sumDigits
    // 计算整数各个数位之和
    public void sumDigits4() {

        // Digit sum of 12345, printed as 15.
        int sum = 0, n = 12345;
        while (n != 0) {
            sum += n % 10;
            n /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    // sumArray
    // 求数组元素之和
    public void sumArray2() {

        // The hard-coded bound 5 must match the array length; prints 15.
        int[] nums = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += nums[i];
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    // gcd
    // 计算两个数的最大公约数
    public void gcd3() {
        // Euclid on (20, 30), printing 10.
        int x = 20, y = 30;
        while (y != 0) {
            int temp = x;
            x = y;
            y = temp % y;
        }
        IntPrinter.print("GCD: ", x, System.out);
    }

    // sumOdd
    // 求所有奇数之和
    public void sumOdd() {

        // i starts at 1 and steps by 2 while below 20, visiting the ten odd numbers 1 to 19. Their
        // sum is 10 × 10 = 100.
        int sum = 0;
        for (int i = 1; i < 20; i += 2) {
            sum += i;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    // printSwap
    // 打印交换前后两个变量的值
    public void printSwap3() {

        // Fixed before-and-after text; nothing is computed.
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    // fibonacci
    // 斐波那契数列
    public void fibonacci3() {

        // Prints 13 after six update steps from (0, 1).
        int a = 0, b = 1, c, n = 8;
        int i = 2;
        while (i < n) {
            c = a + b;
            a = b;
            b = c;
            i++;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    // randomString
    // 生成随机字符串
    public void randomString() {

        // The pool holds 26 upper-case letters, 26 lower-case letters and 10 digits, 62 characters
        // in all. nextInt(chars.length()) yields 0 to 61, so charAt stays in range even if the
        // pool is edited.
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        // A new unseeded Random is built on each call, so each run prints a different string; a
        // fixed seed would make it repeatable.
        Random rnd = new Random();
        StringBuilder sb = new StringBuilder();
        // Eight independent draws make eight characters, and a character may repeat.
        for (int i = 0; i < 8; i++) {
            sb.append(chars.charAt(rnd.nextInt(chars.length())));
        }
        StringBuilderPrinter.print(sb, LabelFormatter.of("Random String: "), System.out);
    }

    // largest
    // 打印最大值
    public void largest3() {

        // Literal 35, printed with the "Largest: " label.
        IntPrinter.print("Largest: ", 35, System.out);
    }

    // countWords
    // 统计字符串中单词的数量（按空格分割）
    public void countWords2() {

        // Five words from four single spaces.
        String str = "JavaPoet is a powerful library";
        String[] words = str.split(" ");
        CountPrinter.print(LabelFormatter.of("Word count: "), words.length, System.out);
    }

    // printSwap
    // 打印交换前后两个变量的值
    public void printSwap4() {

        // Fixed strings only; no variables exist to swap.
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    // gcd
    // 计算两个数的最大公约数
    public void gcd4() {
        // Euclid on (20, 30); x ends at 10.
        int x = 20, y = 30;
        while (y != 0) {
            int temp = x;
            x = y;
            y = temp % y;
        }
        IntPrinter.print("GCD: ", x, System.out);
    }

    // sumOdd
    // 求所有奇数之和
    public void sumOdd2() {

        // Sum of the odd numbers 1 to 19, which is 100.
        int sum = 0;
        for (int i = 1; i < 20; i += 2) {
            sum += i;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    // parseBinary
    // 二进制字符串转十进制整数
    public void parseBinary2() {

        // Radix-2 parse of "1010" prints 10.
        String bin = "1010";
        int dec = Integer.parseInt(bin, 2);
        IntPrinter.print("Decimal: ", dec, System.out);
    }

    // sumArray
    // 求数组元素之和
    public void sumArray3() {

        // Sums five elements with a hard-coded bound, printing 15.
        int[] nums = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += nums[i];
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    // sumDigits
    // 计算整数各个数位之和
    public void sumDigits5() {

        // Digit sum of 12345 is 15.
        int sum = 0, n = 12345;
        while (n != 0) {
            sum += n % 10;
            n /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    // largest
    // 打印最大值
    public void largest4() {

        // Literal 35.
        IntPrinter.print("Largest: ", 35, System.out);
    }

    // gcd
    // 计算两个数的最大公约数
    public void gcd5() {
        // Euclid on (20, 30) prints 10.
        int x = 20, y = 30;
        while (y != 0) {
            int temp = x;
            x = y;
            y = temp % y;
        }
        IntPrinter.print("GCD: ", x, System.out);
    }

    // squareRoot
    // 计算平方根
    public void squareRoot2() {

        // Math.sqrt(16) gives 4.0.
        double num = 16;
        double sqrt = Math.sqrt(num);
        DoublePrinter.print("Square Root: ", sqrt, System.out);
    }

    // printTriangle
    // 打印星号三角形（左对齐）
    public void printTriangle2() {

        // Five rows of 1 to 5 stars.
        int rows = 5;
        for (int i = 1; i <= rows; i++) {
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    // countVowels
    // 计算字符串中元音字母的数量（a, e, i, o, u）
    public void countVowels2() {

        // "java poet library" holds six of the five vowels a, e, i, o and u.
        String str = "Java Poet Library".toLowerCase();
        String vowels = "aeiou";
        int count = 0;
        for (char c : str.toCharArray()) {
            if (vowels.indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    // countWords
    // 统计字符串中单词的数量（按空格分割）
    public void countWords3() {

        // split(" ") gives five parts.
        String str = "JavaPoet is a powerful library";
        String[] words = str.split(" ");
        CountPrinter.print(LabelFormatter.of("Word count: "), words.length, System.out);
    }

    // isAnagram
    // 判断两个字符串是否为字母异位词（字符组成相同）
    public void isAnagram3() {

        // One char array of "listen" passed as both array arguments, with "silent" as the String.
        String s1 = "listen", s2 = "silent";
        char[] chars = s1.toCharArray();
        boolean isAnagram = AnagramChecker.check(s2, chars, chars);
        BooleanPrinter.print("Is Anagram: ", isAnagram, System.out);
    }

    // sumDigits
    // 计算整数各个数位之和
    public void sumDigits6() {

        // Digit sum 15.
        int sum = 0, n = 12345;
        while (n != 0) {
            sum += n % 10;
            n /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    // squareRoot
    // 计算平方根
    public void squareRoot3() {

        // Square root of 16 prints 4.0.
        double num = 16;
        double sqrt = Math.sqrt(num);
        DoublePrinter.print("Square Root: ", sqrt, System.out);
    }

    // isPerfect
    // 判断是否为完美数（因子之和等于自身）
    public void isPerfect() {

        // The divisors of 28 below itself are 1, 2, 4, 7 and 14, summing to 28, so isPerfect is
        // true. Stopping at i < num keeps num out of its own sum.
        int num = 28;
        int sum = 0;
        for (int i = 1; i < num; i++) {
            if (num % i == 0) sum += i;
        }
        boolean isPerfect = sum == num;
        FlagPrinter.print(LabelFormatter.of("Is perfect number: "), isPerfect, System.out);
    }

    // compoundInterest
    // 计算复利
    public void compoundInterest() {

        // The rate goes in as the growth factor 1 + rate = 1.05 with time 3, and principal is
        // passed as both the third and fourth argument.
        double principal = 1000, rate = 0.05, time = 3;
        double amount = InterestCalculator.compute(1 + rate, time, principal, principal);
        DoublePrinter.print("Compound Interest: ", amount, System.out);
    }

    // randomString
    // 生成随机字符串
    public void randomString2() {

        // Same 62-character pool; the index bound comes from chars.length().
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        Random rnd = new Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            sb.append(chars.charAt(rnd.nextInt(chars.length())));
        }
        StringBuilderPrinter.print(sb, LabelFormatter.of("Random String: "), System.out);
    }

    // sumArray
    // 求数组元素之和
    public void sumArray4() {

        // Sum of 1 to 5 is 15.
        int[] nums = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += nums[i];
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    // sumOdd
    // 求所有奇数之和
    public void sumOdd3() {

        // Ten odd numbers below 20, summing to 100.
        int sum = 0;
        for (int i = 1; i < 20; i += 2) {
            sum += i;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    // maxValue
    // 在数组中查找最大值
    public void maxValue3() {

        // Maximum of {5, 2, 9, 1, 7} through ArrayMaxFinder.
        int[] nums = {5, 2, 9, 1, 7};
        int max = ArrayMaxFinder.max(nums);
        IntPrinter.print("Max: ", max, System.out);
    }

    // printSwap
    // 打印交换前后两个变量的值
    public void printSwap5() {

        // Fixed before-and-after lines.
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    // parseBinary
    // 二进制字符串转十进制整数
    public void parseBinary3() {

        // "1010" in base 2 is 10.
        String bin = "1010";
        int dec = Integer.parseInt(bin, 2);
        IntPrinter.print("Decimal: ", dec, System.out);
    }

    // randomString
    // 生成随机字符串
    public void randomString3() {

        // Eight draws from the 62-character pool with a fresh unseeded Random.
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        Random rnd = new Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            sb.append(chars.charAt(rnd.nextInt(chars.length())));
        }
        StringBuilderPrinter.print(sb, LabelFormatter.of("Random String: "), System.out);
    }

    // randomString
    // 生成随机字符串
    public void randomString4() {

        // Fresh Random per call, so the output varies between runs.
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        Random rnd = new Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            sb.append(chars.charAt(rnd.nextInt(chars.length())));
        }
        StringBuilderPrinter.print(sb, LabelFormatter.of("Random String: "), System.out);
    }

    // isAnagram
    // 判断两个字符串是否为字母异位词（字符组成相同）
    public void isAnagram4() {

        // Same array passed twice to AnagramChecker.check.
        String s1 = "listen", s2 = "silent";
        char[] chars = s1.toCharArray();
        boolean isAnagram = AnagramChecker.check(s2, chars, chars);
        BooleanPrinter.print("Is Anagram: ", isAnagram, System.out);
    }

    // squareRoot
    // 计算平方根
    public void squareRoot4() {

        // sqrt of 16 prints 4.0.
        double num = 16;
        double sqrt = Math.sqrt(num);
        DoublePrinter.print("Square Root: ", sqrt, System.out);
    }

    // printTriangle
    // 打印星号三角形（左对齐）
    public void printTriangle3() {

        // Row i gets i stars, 15 stars over five rows.
        int rows = 5;
        for (int i = 1; i <= rows; i++) {
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    // gcd
    // 计算两个数的最大公约数
    public void gcd6() {
        // (20, 30) reduces to (10, 0), printing 10.
        int x = 20, y = 30;
        while (y != 0) {
            int temp = x;
            x = y;
            y = temp % y;
        }
        IntPrinter.print("GCD: ", x, System.out);
    }

    // isPrime
    // 判断一个数是否为质数
    public void isPrime2() {

        // No divisor of 29 from 2 to 14, so the flag stays true.
        int num = 29;
        boolean isPrime = true;
        for (int i = 2; i <= num / 2; i++) {
            if (num % i == 0) {
                isPrime = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    // squareRoot
    // 计算平方根
    public void squareRoot5() {

        // 4.0 for 16; NaN for a negative input.
        double num = 16;
        double sqrt = Math.sqrt(num);
        DoublePrinter.print("Square Root: ", sqrt, System.out);
    }

    // sumOdd
    // 求所有奇数之和
    public void sumOdd4() {

        // 1 + 3 + … + 19 = 100.
        int sum = 0;
        for (int i = 1; i < 20; i += 2) {
            sum += i;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    // sumOdd
    // 求所有奇数之和
    public void sumOdd5() {

        // Same odd-number sum of 100.
        int sum = 0;
        for (int i = 1; i < 20; i += 2) {
            sum += i;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    // lcm
    // 计算两个数的最小公倍数
    public void lcm3() {
        // y ends as gcd 5, and the literal 300 / 5 prints 60.
        int x = 15, y = 20;
        while (x != 0) {
            int temp = x;
            x = y % temp;
            y = temp;
        }
        IntPrinter.print("LCM: ", 300 / y, System.out);
    }

    // average
    // 计算数组平均值
    public void average() {

        // The sum is 150. Casting to double before dividing keeps any fraction, so a sum of 151
        // would give 30.2 rather than the integer 30; here 150 / 5 prints 30.0.
        int[] nums = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += nums[i];
        }
        DoublePrinter.print("Average: ", (double) sum / 5, System.out);
    }

    // largest
    // 打印最大值
    public void largest5() {

        // Literal 35.
        IntPrinter.print("Largest: ", 35, System.out);
    }

    // sumDigits
    // 计算整数各个数位之和
    public void sumDigits7() {

        // Digit sum 15.
        int sum = 0, n = 12345;
        while (n != 0) {
            sum += n % 10;
            n /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    // printSwap
    // 打印交换前后两个变量的值
    public void printSwap6() {

        // Fixed text; no swap happens.
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    // upperCase
    // 字符串转大写
    public void upperCase() {

        // toUpperCase() with no argument uses the default locale, which changes how some letters
        // such as i map. "lowercase" contains none of them, so it prints LOWERCASE.
        String str = "lowercase";
        System.out.println(str.toUpperCase());
    }

    // printTriangle
    // 打印星号三角形（左对齐）
    public void printTriangle4() {

        // Left-aligned triangle of 15 stars.
        int rows = 5;
        for (int i = 1; i <= rows; i++) {
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    // fibonacci
    // 斐波那契数列
    public void fibonacci4() {

        // b reaches 13 after six steps.
        int a = 0, b = 1, c, n = 8;
        int i = 2;
        while (i < n) {
            c = a + b;
            a = b;
            b = c;
            i++;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    // isAnagram
    // 判断两个字符串是否为字母异位词（字符组成相同）
    public void isAnagram5() {

        // One "listen" array given for both array parameters.
        String s1 = "listen", s2 = "silent";
        char[] chars = s1.toCharArray();
        boolean isAnagram = AnagramChecker.check(s2, chars, chars);
        BooleanPrinter.print("Is Anagram: ", isAnagram, System.out);
    }

    // lcm
    // 计算两个数的最小公倍数
    public void lcm4() {
        // Euclid leaves 5 in y, and 300 / 5 prints 60.
        int x = 15, y = 20;
        while (x != 0) {
            int temp = x;
            x = y % temp;
            y = temp;
        }
        IntPrinter.print("LCM: ", 300 / y, System.out);
    }

    // gcd
    // 计算两个数的最大公约数
    public void gcd7() {
        // Prints gcd 10 for 20 and 30.
        int x = 20, y = 30;
        while (y != 0) {
            int temp = x;
            x = y;
            y = temp % y;
        }
        IntPrinter.print("GCD: ", x, System.out);
    }

    // sumOdd
    // 求所有奇数之和
    public void sumOdd6() {

        // Prints 100.
        int sum = 0;
        for (int i = 1; i < 20; i += 2) {
            sum += i;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    // average
    // 计算数组平均值
    public void average2() {

        // (double) cast before dividing by 5 keeps fractions; prints 30.0.
        int[] nums = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += nums[i];
        }
        DoublePrinter.print("Average: ", (double) sum / 5, System.out);
    }

    // squareRoot
    // 计算平方根
    public void squareRoot6() {

        // Prints 4.0.
        double num = 16;
        double sqrt = Math.sqrt(num);
        DoublePrinter.print("Square Root: ", sqrt, System.out);
    }

    // sumArray
    // 求数组元素之和
    public void sumArray5() {

        // Prints 15; the bound 5 is fixed.
        int[] nums = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += nums[i];
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    // maxValue
    // 在数组中查找最大值
    public void maxValue4() {

        // Passes {5, 2, 9, 1, 7} to ArrayMaxFinder.max.
        int[] nums = {5, 2, 9, 1, 7};
        int max = ArrayMaxFinder.max(nums);
        IntPrinter.print("Max: ", max, System.out);
    }

    // isPerfect
    // 判断是否为完美数（因子之和等于自身）
    public void isPerfect2() {

        // 1 + 2 + 4 + 7 + 14 = 28, so the flag is true.
        int num = 28;
        int sum = 0;
        for (int i = 1; i < num; i++) {
            if (num % i == 0) sum += i;
        }
        boolean isPerfect = sum == num;
        FlagPrinter.print(LabelFormatter.of("Is perfect number: "), isPerfect, System.out);
    }

    // upperCase
    // 字符串转大写
    public void upperCase2() {

        // Default-locale upper-casing prints LOWERCASE.
        String str = "lowercase";
        System.out.println(str.toUpperCase());
    }

    // lcm
    // 计算两个数的最小公倍数
    public void lcm5() {
        // 300 is fixed at 15 × 20; prints 60.
        int x = 15, y = 20;
        while (x != 0) {
            int temp = x;
            x = y % temp;
            y = temp;
        }
        IntPrinter.print("LCM: ", 300 / y, System.out);
    }

    // sumDigits
    // 计算整数各个数位之和
    public void sumDigits8() {

        // Digit sum 15.
        int sum = 0, n = 12345;
        while (n != 0) {
            sum += n % 10;
            n /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    // gcd
    // 计算两个数的最大公约数
    public void gcd8() {
        // Prints 10.
        int x = 20, y = 30;
        while (y != 0) {
            int temp = x;
            x = y;
            y = temp % y;
        }
        IntPrinter.print("GCD: ", x, System.out);
    }

    // isAnagram
    // 判断两个字符串是否为字母异位词（字符组成相同）
    public void isAnagram6() {

        // Same two-array call as isAnagram.
        String s1 = "listen", s2 = "silent";
        char[] chars = s1.toCharArray();
        boolean isAnagram = AnagramChecker.check(s2, chars, chars);
        BooleanPrinter.print("Is Anagram: ", isAnagram, System.out);
    }

    // countWords
    // 统计字符串中单词的数量（按空格分割）
    public void countWords4() {

        // Four single spaces give a count of 5.
        String str = "JavaPoet is a powerful library";
        String[] words = str.split(" ");
        CountPrinter.print(LabelFormatter.of("Word count: "), words.length, System.out);
    }

    public void init() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
