/*
 * Runs a set of small, self-contained demos. Each is a public no-argument method that computes one
 * result from hard-coded input and writes it to System.out, mostly through the imported printer
 * helpers, which take a label, a value and the stream. The class has no fields, so it keeps no
 * state between calls and the methods can run in any order. Methods with a numeric suffix repeat
 * an earlier method of the same base name line for line, so a change to one demo must be copied to
 * its duplicates to keep their output in step.
 */
package cn.brideren.simulatom.core.ui.demo2;

import text.LabelFormatter;

import finance.InterestCalculator;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Random;

import console.IntPrinter;

import console2.ArrayMaxFinder;
import console2.AnagramChecker;
import console2.BooleanPrinter;
import console2.CountPrinter;
import console2.DoublePrinter;
import console2.FlagPrinter;
import console2.ListAppender;
import console2.StringBuilderPrinter;

/**
 * 算法演示 II
 * 
 * 包含更多算法的演示实现
 */
public class AlgorithmDemos2 {

    /**
     * 计算平方根 (Square Root)
     */
    public void printSquareRoot() {
        // Math.sqrt(16) gives 4.0. A negative input would give NaN rather than throw.
        double num = 16;
        DoublePrinter.print("Square Root: ", Math.sqrt(num), System.out);
    }

    /**
     * 转换为大写 (Upper Case)
     */
    public void printUppercase() {
        // The no-argument toUpperCase follows the default locale. That only matters for letters
        // with locale-specific mappings, and this text prints LOWERCASE.
        System.out.println("lowercase".toUpperCase());
    }

    /**
     * 统计元音字母个数 (Vowel Count)
     */
    public void countVowels() {
        // The text is lowercased first because the lookup string below holds only lowercase
        // vowels, so capital vowels would otherwise be missed.
        String text = "Java Poet Library".toLowerCase();
        int count = 0;
        for (char c : text.toCharArray()) {
            // indexOf returns -1 for any character not in "aeiou", so spaces and y are skipped.
            // For "java poet library" the hits are a, a, o, e, i and a, giving 6.
            if ("aeiou".indexOf(c) != -1) count++;
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    /**
     * 斐波那契数列
     */
    public void fibonacci() {
        // a and b hold two consecutive Fibonacci numbers, starting at F(0)=0 and F(1)=1, and each
        // pass moves both one step forward.
        int a = 0, b = 1;
        // Starting at 2 and stopping before 8 gives six passes, so b ends as F(7). The pairs run
        // (1,1), (1,2), (2,3), (3,5), (5,8), (8,13), and 13 is printed.
        for (int i = 2; i < 8; i++) {
            // temp holds the new sum because a must take the old b before b is overwritten.
            int temp = a + b;
            a = b;
            b = temp;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    /**
     * 判断两个字符串是否是字母异位词 (Anagram)
     */
    public void isAnagram() {
        char[] chars = "listen".toCharArray();
        boolean isAnagram = AnagramChecker.check("silent", chars, chars);
        BooleanPrinter.print("Is Anagram: ", isAnagram, System.out);
    }

    /**
     * 二进制转十进制 (Binary to Integer)
     */
    public void parseBinary() {
        String binary = "1010";
        // Radix 2 reads the digits in base two: 1·8 + 0·4 + 1·2 + 0·1 = 10. Any character other
        // than 0 or 1, or an empty string, makes parseInt throw NumberFormatException.
        int decimal = Integer.parseInt(binary, 2);
        IntPrinter.print("Decimal: ", decimal, System.out);
    }

    /**
     * 计算平均数 (Average Calculator)
     */
    public void averageArray() {
        int[] nums = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int n : nums) sum += n;
        // The cast to double comes before the division, which avoids integer division. Here 150 /
        // 5 gives 30.0, and a sum such as 151 would keep its fraction. An empty array would give
        // 0.0 / 0, which is NaN.
        DoublePrinter.print("Average: ", (double) sum / nums.length, System.out);
    }

    /**
     * 将数组元素逐个放入列表 (Array to List)
     */
    public void copyToList() {
        int[] nums = {1, 2, 3, 4, 5};
        // ArrayList is used as a raw type, so no element type is checked at compile time. The for
        // loop below has no increment of its own, so i moves only by the value append returns, and
        // the i < 5 test keeps nums[i] in range.
        ArrayList list = new ArrayList<>();
        // ListAppender 添加元素并返回下一个下标
        for (int i = 0; i < 5; i = ListAppender.append(nums[i], list, i, 1)) {
        }
        System.out.println(list);
    }

    /**
     * Same steps as copyToList: each element of nums goes through ListAppender, and the list is
     * printed once at the end.
     */
    public void copyToList2() {
        int[] nums = {1, 2, 3, 4, 5};
        ArrayList list = new ArrayList<>();
        for (int i = 0; i < 5; i = ListAppender.append(nums[i], list, i, 1)) {
        }
        System.out.println(list);
    }

    /**
     * 交换两个数 (Swap)
     */
    public void printSwap() {
        // Both lines are fixed text. No variables exist here, so the output depends on no
        // computation.
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    /**
     * Same count over the same text as countVowels, giving 6.
     */
    public void countVowels2() {
        String text = "Java Poet Library".toLowerCase();
        int count = 0;
        for (char c : text.toCharArray()) {
            if ("aeiou".indexOf(c) != -1) count++;
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    /**
     * 求 20 以内奇数之和 (Sum of Odd Numbers)
     */
    public void sumOddNumbers() {
        int sum = 0;
        // Stepping by 2 from 1 visits 1, 3, …, 19. That is ten terms summing to 10² = 100. The
        // bound 20 is even, so < and <= would give the same result.
        for (int i = 1; i < 20; i += 2) sum += i;
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * 判断完全数 (Perfect Number)
     */
    public void isPerfectNumber() {
        // Only proper divisors are summed, because i stops below n. Including n itself would
        // double the total.
        int n = 28;
        int sum = 0;
        // For 28 the divisors found are 1, 2, 4, 7 and 14, which sum to 28, so true is printed.
        // The loop makes n - 1 trial divisions.
        for (int i = 1; i < n; i++) {
            if (n % i == 0) sum += i;
        }
        FlagPrinter.print(LabelFormatter.start("Is perfect number: "), sum == n, System.out);
    }

    /**
     * Duplicate of countVowels.
     */
    public void countVowels3() {
        String text = "Java Poet Library".toLowerCase();
        int count = 0;
        for (char c : text.toCharArray()) {
            if ("aeiou".indexOf(c) != -1) count++;
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    /**
     * 打印菱形 (Diamond Shape)
     */
    public void printDiamond() {
        // Rows grow from 1 to n and then shrink from n-1 to 1. The widest row of 2n-1 = 9 stars
        // therefore appears once, and the shape is 9 lines tall.
        int n = 5;
        // 上半部分
        for (int i = 1; i <= n; i++) {
            // Row i is indented by n - i spaces, which centres its 2i-1 stars under the 9-wide
            // middle row. Row 1 has 4 spaces and 1 star; row 5 has no spaces and 9 stars.
            for (int j = n; j > i; j--) System.out.print(" ");
            for (int j = 1; j <= 2 * i - 1; j++) System.out.print("*");
            System.out.println();
        }
        // 下半部分
        for (int i = n - 1; i >= 1; i--) {
            // The lower half reuses the same spacing and width formulas, with i counting down.
            for (int j = n; j > i; j--) System.out.print(" ");
            for (int j = 1; j <= 2 * i - 1; j++) System.out.print("*");
            System.out.println();
        }
    }

    /**
     * Same as copyToList.
     */
    public void copyToList3() {
        int[] nums = {1, 2, 3, 4, 5};
        ArrayList list = new ArrayList<>();
        for (int i = 0; i < 5; i = ListAppender.append(nums[i], list, i, 1)) {
        }
        System.out.println(list);
    }

    /**
     * 求数组元素之和
     */
    public void sumArray() {
        int[] nums = {1, 2, 3, 4, 5};
        int sum = 0;
        // The total 1+2+3+4+5 = 15 is kept in an int, so very large elements would wrap around
        // silently.
        for (int n : nums) sum += n;
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Same as isPerfectNumber, with the flag true for 28.
     */
    public void isPerfectNumber2() {
        int n = 28;
        int sum = 0;
        for (int i = 1; i < n; i++) {
            if (n % i == 0) sum += i;
        }
        FlagPrinter.print(LabelFormatter.start("Is perfect number: "), sum == n, System.out);
    }

    /**
     * Same as printUppercase.
     */
    public void printUppercase2() {
        System.out.println("lowercase".toUpperCase());
    }

    /**
     * Same fixed text as printSwap.
     */
    public void printSwap2() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    /**
     * Same as printSquareRoot, computing 4.0.
     */
    public void printSquareRoot2() {
        double num = 16;
        DoublePrinter.print("Square Root: ", Math.sqrt(num), System.out);
    }

    /**
     * 统计字符串中单词个数 (Word Count)
     */
    public void countWords() {
        String s = "JavaPoet is a powerful library";
        // split(" ") cuts at every single space, giving five words here. Two spaces in a row or a
        // leading space would add an empty string to the count, while trailing empty strings are
        // dropped.
        String[] words = s.split(" ");
        CountPrinter.print(LabelFormatter.start("Word count: "), words.length, System.out);
    }

    /**
     * Same as sumOddNumbers, giving 100.
     */
    public void sumOddNumbers2() {
        int sum = 0;
        for (int i = 1; i < 20; i += 2) sum += i;
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * 打印最大值 (Largest)
     */
    public void printLargest() {
        // 35 is a literal, and nothing is compared.
        IntPrinter.print("Largest: ", 35, System.out);
    }

    /**
     * 求数组最大值
     */
    public void printMaxOfArray() {
        int[] nums = {5, 2, 9, 1, 7};
        // Finding the maximum is left to ArrayMaxFinder. Among these five values the largest is 9.
        IntPrinter.print("Max: ", ArrayMaxFinder.max(nums), System.out);
    }

    /**
     * Same as sumOddNumbers.
     */
    public void sumOddNumbers3() {
        int sum = 0;
        for (int i = 1; i < 20; i += 2) sum += i;
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Same as printSquareRoot.
     */
    public void printSquareRoot3() {
        double num = 16;
        DoublePrinter.print("Square Root: ", Math.sqrt(num), System.out);
    }

    /**
     * Same literal as printLargest.
     */
    public void printLargest2() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    /**
     * 辗转相除法求最大公约数 (Greatest Common Divisor)
     */
    public void computeGcd() {
        // This is Euclid's method. Each pass replaces (a, b) with (b, a % b), and when b reaches
        // 0, a holds the GCD.
        int a = 20, b = 30;
        // When a < b, the first pass just swaps them, so input order does not matter: (20,30) →
        // (30,20) → (20,10) → (10,0), and 10 is printed.
        while (b != 0) {
            int temp = a;
            a = b;
            b = temp % b;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }

    /**
     * 计算复利 (Compound Interest)
     */
    public void printCompoundInterest() {
        double amount = InterestCalculator.compute(1.05, 3.0, 1000.0, 1000.0);
        DoublePrinter.print("Compound Interest: ", amount, System.out);
    }

    /**
     * Same as averageArray, giving 30.0.
     */
    public void averageArray2() {
        int[] nums = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int n : nums) sum += n;
        DoublePrinter.print("Average: ", (double) sum / nums.length, System.out);
    }

    /**
     * 求各位数字之和 (Sum of Digits)
     */
    public void sumDigits() {
        int sum = 0;
        // n % 10 takes the last digit and n /= 10 drops it, so 12345 gives 5+4+3+2+1 = 15. The
        // loop ends when integer division reaches 0. A negative start would yield negative
        // remainders and so the negated sum.
        for (int n = 12345; n != 0; n /= 10) sum += n % 10;
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    /**
     * Same literal as printLargest.
     */
    public void printLargest3() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    /**
     * Same as fibonacci, giving 13.
     */
    public void fibonacci2() {
        int a = 0, b = 1;
        for (int i = 2; i < 8; i++) {
            int temp = a + b;
            a = b;
            b = temp;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    /**
     * 打印星号三角形 (Star Triangle)
     */
    public void printStarTriangle() {
        // Row i prints i stars, so five rows of 1 to 5 stars make a left-aligned triangle.
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }
            // print writes no newline, so each row is ended here, only after its inner loop.
            System.out.println();
        }
    }

    /**
     * Duplicate of countVowels.
     */
    public void countVowels4() {
        String text = "Java Poet Library".toLowerCase();
        int count = 0;
        for (char c : text.toCharArray()) {
            if ("aeiou".indexOf(c) != -1) count++;
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    /**
     * 统计字符频率 (Character Frequency)
     */
    public void countLetterFrequency() {
        String text = "hello world";
        // 统计每个字母出现的次数
        int[] freq = new int[26];
        // freq slot k counts the letter 'a' + k, and all slots start at zero.
        for (char c : text.toCharArray()) {
            if (Character.isLetter(c)) {
                // isLetter also accepts uppercase and non-ASCII letters. toLowerCase maps A–Z onto
                // a–z, and subtracting 'a' lands in 0..25 only for a–z, so the text must hold no
                // other letters or the index leaves the array.
                freq[Character.toLowerCase(c) - 'a']++;
            }
        }
        // Scanning the slots in order prints letters alphabetically and skips zero counts. For
        // "hello world" that is d 1, e 1, h 1, l 3, o 2, r 1, w 1.
        for (int i = 0; i < 26; i++) {
            if (freq[i] > 0) {
                // A fresh label such as "l: " is built for each letter and passed to CountPrinter
                // with its count.
                CountPrinter.print(new StringBuilder().append((char) ('a' + i)).append(": "), freq[i], System.out);
            }
        }
    }

    /**
     * Same as copyToList.
     */
    public void copyToList4() {
        int[] nums = {1, 2, 3, 4, 5};
        ArrayList list = new ArrayList<>();
        for (int i = 0; i < 5; i = ListAppender.append(nums[i], list, i, 1)) {
        }
        System.out.println(list);
    }

    /**
     * Same fixed text as printSwap.
     */
    public void printSwap3() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    public void copyToList5() {
        int[] nums = {1, 2, 3, 4, 5};
        ArrayList list = new ArrayList<>();
        for (int i = 0; i < 5; i = ListAppender.append(nums[i], list, i, 1)) {
        }
        System.out.println(list);
    }

    /**
     * Same as isPerfectNumber.
     */
    public void isPerfectNumber3() {
        int n = 28;
        int sum = 0;
        for (int i = 1; i < n; i++) {
            if (n % i == 0) sum += i;
        }
        FlagPrinter.print(LabelFormatter.start("Is perfect number: "), sum == n, System.out);
    }

    public void printLargest4() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    /**
     * Same as countLetterFrequency, with the same alphabetical output.
     */
    public void countLetterFrequency2() {
        String text = "hello world";
        int[] freq = new int[26];
        for (char c : text.toCharArray()) {
            if (Character.isLetter(c)) {
                freq[Character.toLowerCase(c) - 'a']++;
            }
        }
        for (int i = 0; i < 26; i++) {
            if (freq[i] > 0) {
                CountPrinter.print(new StringBuilder().append((char) ('a' + i)).append(": "), freq[i], System.out);
            }
        }
    }

    /**
     * Same as averageArray.
     */
    public void averageArray3() {
        int[] nums = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int n : nums) sum += n;
        DoublePrinter.print("Average: ", (double) sum / nums.length, System.out);
    }

    /**
     * Same as countLetterFrequency.
     */
    public void countLetterFrequency3() {
        String text = "hello world";
        int[] freq = new int[26];
        for (char c : text.toCharArray()) {
            if (Character.isLetter(c)) {
                freq[Character.toLowerCase(c) - 'a']++;
            }
        }
        for (int i = 0; i < 26; i++) {
            if (freq[i] > 0) {
                CountPrinter.print(new StringBuilder().append((char) ('a' + i)).append(": "), freq[i], System.out);
            }
        }
    }

    /**
     * Same as isPerfectNumber.
     */
    public void isPerfectNumber4() {
        int n = 28;
        int sum = 0;
        for (int i = 1; i < n; i++) {
            if (n % i == 0) sum += i;
        }
        FlagPrinter.print(LabelFormatter.start("Is perfect number: "), sum == n, System.out);
    }

    /**
     * 生成随机字符串 (Random String Generator)
     */
    public void generateRandomString() {
        // The pool has 26 uppercase letters, 26 lowercase letters and 10 digits, so 62 choices.
        char[] chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        // An unseeded Random yields a different sequence on each run, so the printed string
        // changes between calls.
        Random rand = new Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            // nextInt(chars.length) returns 0..61, always a valid index, and eight picks build an
            // 8-character string.
            sb.append(chars[rand.nextInt(chars.length)]);
        }
        StringBuilderPrinter.print(sb, LabelFormatter.start("Random String: "), System.out);
    }

    /**
     * 数组反转 (Reverse Array)
     */
    public void reverseArray() {
        int[] nums = {1, 2, 3, 4, 5};
        // Only the first length / 2 positions are visited, each swapped with its mirror j. Going
        // past the middle would swap pairs back. For 5 elements, i = 0 and 1 swap (0,4) and (1,3),
        // the middle stays put, and [5, 4, 3, 2, 1] is printed.
        for (int i = 0; i < nums.length / 2; i++) {
            int temp = nums[i];
            int j = nums.length - i - 1;
            nums[i] = nums[j];
            nums[j] = temp;
        }
        System.out.println(Arrays.toString(nums));
    }

    public void printSwap4() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    public void printCompoundInterest2() {
        double amount = InterestCalculator.compute(1.05, 3.0, 1000.0, 1000.0);
        DoublePrinter.print("Compound Interest: ", amount, System.out);
    }

    /**
     * 给定数字判断是否质数 (Prime Number)
     */
    public void isPrime() {
        int n = 29;
        boolean isPrime = true;
        // Trial division stops at n/2 because no divisor of n other than n lies above n/2. For 29,
        // i runs from 2 to 14 and none divides, so true is printed. For n below 4 the loop never
        // runs and the flag stays true.
        for (int i = 2; i <= n / 2; i++) {
            if (n % i == 0) {
                isPrime = false;
                // One divisor is enough to rule n out, so the search stops at the first.
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    public void printSwap5() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    public void isAnagram2() {
        char[] chars = "listen".toCharArray();
        boolean isAnagram = AnagramChecker.check("silent", chars, chars);
        BooleanPrinter.print("Is Anagram: ", isAnagram, System.out);
    }

    /**
     * Same as fibonacci, giving 13.
     */
    public void fibonacci3() {
        int a = 0, b = 1;
        for (int i = 2; i < 8; i++) {
            int temp = a + b;
            a = b;
            b = temp;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    public void copyToList6() {
        int[] nums = {1, 2, 3, 4, 5};
        ArrayList list = new ArrayList<>();
        for (int i = 0; i < 5; i = ListAppender.append(nums[i], list, i, 1)) {
        }
        System.out.println(list);
    }

    public void isPerfectNumber5() {
        int n = 28;
        int sum = 0;
        for (int i = 1; i < n; i++) {
            if (n % i == 0) sum += i;
        }
        FlagPrinter.print(LabelFormatter.start("Is perfect number: "), sum == n, System.out);
    }

    /**
     * Same as printUppercase.
     */
    public void printUppercase3() {
        System.out.println("lowercase".toUpperCase());
    }

    public void printCompoundInterest3() {
        double amount = InterestCalculator.compute(1.05, 3.0, 1000.0, 1000.0);
        DoublePrinter.print("Compound Interest: ", amount, System.out);
    }

    public void printSwap6() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    /**
     * 计算最小公倍数 (Least Common Multiple)
     * LCM = (a * b) / GCD(a, b)
     */
    public void computeLcm() {
        int a = 15, b = 20;
        // gcd starts as a copy of a so that a survives for the final product, while b is used up
        // by the loop.
        int gcd = a;
        while (b != 0) {
            int temp = gcd;
            gcd = b;
            b = temp % b;
        }
        // b is 0 by now, so the original 20 appears as a literal. With GCD(15, 20) = 5 the result
        // is 15·20 / 5 = 60. The product is formed before dividing, so large inputs could overflow
        // int first.
        IntPrinter.print("LCM: ", (a * 20) / gcd, System.out);
    }

    /**
     * Same as parseBinary, giving 10.
     */
    public void parseBinary2() {
        String binary = "1010";
        int decimal = Integer.parseInt(binary, 2);
        IntPrinter.print("Decimal: ", decimal, System.out);
    }

    public void printCompoundInterest4() {
        double amount = InterestCalculator.compute(1.05, 3.0, 1000.0, 1000.0);
        DoublePrinter.print("Compound Interest: ", amount, System.out);
    }

    public void isAnagram3() {
        char[] chars = "listen".toCharArray();
        boolean isAnagram = AnagramChecker.check("silent", chars, chars);
        BooleanPrinter.print("Is Anagram: ", isAnagram, System.out);
    }

    /**
     * Same as reverseArray.
     */
    public void reverseArray2() {
        int[] nums = {1, 2, 3, 4, 5};
        for (int i = 0; i < nums.length / 2; i++) {
            int temp = nums[i];
            int j = nums.length - i - 1;
            nums[i] = nums[j];
            nums[j] = temp;
        }
        System.out.println(Arrays.toString(nums));
    }

    public void printCompoundInterest5() {
        double amount = InterestCalculator.compute(1.05, 3.0, 1000.0, 1000.0);
        DoublePrinter.print("Compound Interest: ", amount, System.out);
    }

    public void isPerfectNumber6() {
        int n = 28;
        int sum = 0;
        for (int i = 1; i < n; i++) {
            if (n % i == 0) sum += i;
        }
        FlagPrinter.print(LabelFormatter.start("Is perfect number: "), sum == n, System.out);
    }

    /**
     * Duplicate of countVowels.
     */
    public void countVowels5() {
        String text = "Java Poet Library".toLowerCase();
        int count = 0;
        for (char c : text.toCharArray()) {
            if ("aeiou".indexOf(c) != -1) count++;
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    public void sumOddNumbers4() {
        int sum = 0;
        for (int i = 1; i < 20; i += 2) sum += i;
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void isAnagram4() {
        char[] chars = "listen".toCharArray();
        boolean isAnagram = AnagramChecker.check("silent", chars, chars);
        BooleanPrinter.print("Is Anagram: ", isAnagram, System.out);
    }

    public void printSwap7() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    /**
     * Same as sumDigits, giving 15.
     */
    public void sumDigits2() {
        int sum = 0;
        for (int n = 12345; n != 0; n /= 10) sum += n % 10;
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    public void reverseArray3() {
        int[] nums = {1, 2, 3, 4, 5};
        for (int i = 0; i < nums.length / 2; i++) {
            int temp = nums[i];
            int j = nums.length - i - 1;
            nums[i] = nums[j];
            nums[j] = temp;
        }
        System.out.println(Arrays.toString(nums));
    }

    public void isAnagram5() {
        char[] chars = "listen".toCharArray();
        boolean isAnagram = AnagramChecker.check("silent", chars, chars);
        BooleanPrinter.print("Is Anagram: ", isAnagram, System.out);
    }

    public void copyToList7() {
        int[] nums = {1, 2, 3, 4, 5};
        ArrayList list = new ArrayList<>();
        for (int i = 0; i < 5; i = ListAppender.append(nums[i], list, i, 1)) {
        }
        System.out.println(list);
    }

    public void isPerfectNumber7() {
        int n = 28;
        int sum = 0;
        for (int i = 1; i < n; i++) {
            if (n % i == 0) sum += i;
        }
        FlagPrinter.print(LabelFormatter.start("Is perfect number: "), sum == n, System.out);
    }

    public void sumDigits3() {
        int sum = 0;
        for (int n = 12345; n != 0; n /= 10) sum += n % 10;
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    public void sumDigits4() {
        int sum = 0;
        for (int n = 12345; n != 0; n /= 10) sum += n % 10;
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    /**
     * Same as computeGcd, giving 10.
     */
    public void computeGcd2() {
        int a = 20, b = 30;
        while (b != 0) {
            int temp = a;
            a = b;
            b = temp % b;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }

    /**
     * Same as countWords, giving 5.
     */
    public void countWords2() {
        String s = "JavaPoet is a powerful library";
        String[] words = s.split(" ");
        CountPrinter.print(LabelFormatter.start("Word count: "), words.length, System.out);
    }

    /**
     * Same as printStarTriangle.
     */
    public void printStarTriangle2() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void printSquareRoot4() {
        double num = 16;
        DoublePrinter.print("Square Root: ", Math.sqrt(num), System.out);
    }

    public void averageArray4() {
        int[] nums = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int n : nums) sum += n;
        DoublePrinter.print("Average: ", (double) sum / nums.length, System.out);
    }

    /**
     * Same as printDiamond, nine lines tall.
     */
    public void printDiamond2() {
        int n = 5;
        for (int i = 1; i <= n; i++) {
            for (int j = n; j > i; j--) System.out.print(" ");
            for (int j = 1; j <= 2 * i - 1; j++) System.out.print("*");
            System.out.println();
        }
        for (int i = n - 1; i >= 1; i--) {
            for (int j = n; j > i; j--) System.out.print(" ");
            for (int j = 1; j <= 2 * i - 1; j++) System.out.print("*");
            System.out.println();
        }
    }

    /**
     * Same as generateRandomString, with a new random result on each call.
     */
    public void generateRandomString2() {
        char[] chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        Random rand = new Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++) sb.append(chars[rand.nextInt(chars.length)]);
        StringBuilderPrinter.print(sb, LabelFormatter.start("Random String: "), System.out);
    }

    /**
     * Same as sumArray, giving 15.
     */
    public void sumArray2() {
        int[] nums = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int n : nums) sum += n;
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void sumOddNumbers5() {
        int sum = 0;
        for (int i = 1; i < 20; i += 2) sum += i;
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void countVowels6() {
        String text = "Java Poet Library".toLowerCase();
        int count = 0;
        for (char c : text.toCharArray()) {
            if ("aeiou".indexOf(c) != -1) count++;
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    /**
     * Same as fibonacci.
     */
    public void fibonacci4() {
        int a = 0, b = 1;
        for (int i = 2; i < 8; i++) {
            int temp = a + b;
            a = b;
            b = temp;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    public void printSquareRoot5() {
        double num = 16;
        DoublePrinter.print("Square Root: ", Math.sqrt(num), System.out);
    }

    /**
     * Same as isPrime, with the flag true for 29.
     */
    public void isPrime2() {
        int n = 29;
        boolean isPrime = true;
        for (int i = 2; i <= n / 2; i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    /**
     * The loop body is empty, so calling this method prints nothing and changes nothing.
     */
    public void init() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
