/*
 * Demo methods, each building its inputs from literals, computing one small math or string result
 * and printing it to standard output, mostly by passing a label, the value and System.out to a
 * printer helper. The class has no fields, so methods share no state and can be called in any
 * order or repeatedly. Many methods repeat another's body under a new name and print the same
 * text. The random-string methods draw from a new Random on each call, so their output changes
 * between calls.
 */
package cn.brideren.simulatom.core.ui.demo14;

import text.LabelFormatter;

import finance.InterestCalculator;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Random;

import console2.ListAppender;
import console2.DoublePrinter;
import console2.AnagramChecker;

public class MathStringDemos {

    /** 打印大写字符串 */
    public void printUppercase() {
        String str = "lowercase";
        // toUpperCase() without a Locale follows the default locale; for this plain ASCII literal
        // it prints LOWERCASE.
        System.out.println(str.toUpperCase());
    }

    /** 计算字符串中字母频率 */
    public void countLetterFrequency() {
        String text = "hello world";
        // One slot per letter a to z; the index is the lower-cased letter minus 'a', so 'h' lands
        // in slot 7 and 'w' in slot 22.
        int[] freq = new int[26];
        for (char c : text.toCharArray()) {
            // Non-letters such as the space are skipped; "hello world" ends with h1, e1, l3, o2,
            // w1, r1, d1.
            if (Character.isLetter(c)) {
                freq[Character.toLowerCase(c) - 'a']++;
            }
        }
        // Walking slots in index order prints letters alphabetically, not in order of first
        // appearance, and zero counts are left out, so "d: 1" comes first.
        for (int i = 0; i < 26; i++) {
            if (freq[i] > 0) {
                // The label is rebuilt from the slot index, e.g. slot 11 gives "l: " paired with
                // count 3.
                console2.CountPrinter.print(
                        new StringBuilder().append((char)(i + 'a')).append(": "),
                        freq[i],
                        System.out);
            }
        }
    }

    /** 检查是否为完美数 */
    public void printPerfectNumberCheck() {
        int n = 28;
        int sum = 0;
        // i stops below n, so only proper divisors are summed: for 28 that is 1 + 2 + 4 + 7 + 14 =
        // 28.
        for (int i = 1; i < n; i++) {
            if (n % i == 0) sum += i;
        }
        // The flag is true only when the divisor sum equals n exactly, which holds for 28.
        console2.FlagPrinter.print(
                LabelFormatter.start("Is perfect number: "),
                sum == n,
                System.out);
    }

    /** 计算 20 以内奇数之和 */
    public void sumOddNumbers() {
        int sum = 0;
        // Stepping by two from 1 gives i = 1, 3, ..., 19; the ten odd terms sum to 100, since the
        // first k odd numbers sum to k squared.
        for (int i = 1; i < 20; i += 2) sum += i;
        console.IntPrinter.print("Sum: ", sum, System.out);
    }

    /** 计算 20 以内奇数之和 */
    public void sumOddNumbersAlt() {
        int sum = 0;
        // Same loop as sumOddNumbers; prints Sum: 100.
        for (int i = 1; i < 20; i += 2) sum += i;
        console.IntPrinter.print("Sum: ", sum, System.out);
    }

    /** 打印二进制字符串的十进制值 */
    public void printParsedBinary() {
        String binary = "1010";
        // Radix 2 reads each digit as a power of two: 1010 is 8 + 2 = 10. Any digit other than 0
        // or 1 makes parseInt throw NumberFormatException.
        int decimal = Integer.parseInt(binary, 2);
        console.IntPrinter.print("Decimal: ", decimal, System.out);
    }

    /** 计算 20 以内奇数之和 */
    public void sumOddNumbersAltTwo() {
        int sum = 0;
        // Same odd-number loop; the total is again 100.
        for (int i = 1; i < 20; i += 2) sum += i;
        console.IntPrinter.print("Sum: ", sum, System.out);
    }

    /** 检查是否为完美数 */
    public void printPerfectNumberCheckAlt() {
        int n = 28;
        int sum = 0;
        // Checks every i from 1 to 27; n % i == 0 selects 1, 2, 4, 7 and 14.
        for (int i = 1; i < n; i++) {
            if (n % i == 0) sum += i;
        }
        console2.FlagPrinter.print(
                LabelFormatter.start("Is perfect number: "),
                sum == n,
                System.out);
    }

    /** 计算 20 以内奇数之和 */
    public void sumOddNumbersAltThree() {
        int sum = 0;
        // Same ten odd terms, total 100.
        for (int i = 1; i < 20; i += 2) sum += i;
        console.IntPrinter.print("Sum: ", sum, System.out);
    }

    /** 检查是否为完美数 */
    public void printPerfectNumberCheckAltTwo() {
        int n = 28;
        int sum = 0;
        // Same proper-divisor scan; 28 is reported as perfect.
        for (int i = 1; i < n; i++) {
            if (n % i == 0) sum += i;
        }
        console2.FlagPrinter.print(
                LabelFormatter.start("Is perfect number: "),
                sum == n,
                System.out);
    }

    /** 打印菱形星号图案 */
    public void printPyramid() {
        // Upper half: row i gets 5 - i leading spaces and 2i - 1 stars, so row 1 is four spaces
        // and one star and row 5 is nine stars with no indent.
        for (int i = 1; i <= 5; i++) {
            for (int j = 5; j > i; j--) System.out.print(" ");
            for (int k = 1; k <= i * 2 - 1; k++) System.out.print("*");
            System.out.println();
        }
        // The lower half starts at 4, not 5, so the widest row is printed once; rows shrink back
        // to one star, nine lines in all.
        for (int i = 4; i >= 1; i--) {
            for (int j = 5; j > i; j--) System.out.print(" ");
            for (int k = 1; k <= i * 2 - 1; k++) System.out.print("*");
            System.out.println();
        }
    }

    /** 打印最大值 */
    public void printLargest() {
        // 35 is a literal; no comparison is made here.
        console.IntPrinter.print("Largest: ", 35, System.out);
    }

    /** 打印交换前后的值 */
    public void printSwapDemo() {
        // Both lines are fixed text; no variables exist or are swapped.
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    /** 打印最大值 */
    public void printLargestAlt() {
        // Prints the literal 35, as printLargest does.
        console.IntPrinter.print("Largest: ", 35, System.out);
    }

    /** 计算字符串中字母频率 */
    public void countLetterFrequencyAlt() {
        String text = "hello world";
        int[] freq = new int[26];
        // Same letter count as countLetterFrequency; non-letters never reach the array.
        for (char c : text.toCharArray()) {
            if (Character.isLetter(c)) {
                freq[Character.toLowerCase(c) - 'a']++;
            }
        }
        // Output is alphabetical: d, e, h, l, o, r, w.
        for (int i = 0; i < 26; i++) {
            if (freq[i] > 0) {
                console2.CountPrinter.print(
                        new StringBuilder().append((char)(i + 'a')).append(": "),
                        freq[i],
                        System.out);
            }
        }
    }

    /** 计算复利 */
    public void printCompoundInterest() {
        // The double from compound goes on as is; no rounding is done in this method.
        double amount = InterestCalculator.compound(1.05, 3.0, 1000.0, 1000.0);
        DoublePrinter.print("Compound Interest: ", amount, System.out);
    }

    /** 打印二进制字符串的十进制值 */
    public void printParsedBinaryAlt() {
        String binary = "1010";
        // Same parse: "1010" in radix 2 is 10.
        int decimal = Integer.parseInt(binary, 2);
        console.IntPrinter.print("Decimal: ", decimal, System.out);
    }

    /** 打印最大公约数 */
    public void printGcd() {
        int a = 20, b = 30;
        // Euclid's method: each pass turns (a, b) into (b, a % b) until b is 0, and a then holds
        // the GCD. For 20 and 30: (30, 20), (20, 10), (10, 0), so 10. The first pass swaps the
        // pair because a < b.
        while (b != 0) {
            // t keeps the old b, since b is overwritten before a can take it.
            int t = b;
            b = a % b;
            a = t;
        }
        console.IntPrinter.print("GCD: ", a, System.out);
    }

    /** 计算字符串中字母频率 */
    public void countLetterFrequencyAltTwo() {
        String text = "hello world";
        int[] freq = new int[26];
        // Same counting as countLetterFrequency; l reaches 3.
        for (char c : text.toCharArray()) {
            if (Character.isLetter(c)) {
                freq[Character.toLowerCase(c) - 'a']++;
            }
        }
        for (int i = 0; i < 26; i++) {
            if (freq[i] > 0) {
                console2.CountPrinter.print(
                        new StringBuilder().append((char)(i + 'a')).append(": "),
                        freq[i],
                        System.out);
            }
        }
    }

    /** 生成 8 位随机字符串 */
    public void printRandomString() {
        // 62 characters: 26 upper-case letters, 26 lower-case letters and 10 digits.
        char[] mappingTable = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        int stringLength = 8;
        // A fresh Random on each call, so the string differs between calls and cannot be
        // reproduced.
        Random random = new Random();
        StringBuilder sb = new StringBuilder();
        // nextInt(62) returns 0 to 61, always a valid index; characters may repeat and exactly
        // eight are appended.
        for (int i = 0; i < stringLength; i++) sb.append(mappingTable[random.nextInt(mappingTable.length)]);
        // Here the builder comes first and the label second, the reverse of the other printers'
        // order.
        console2.StringBuilderPrinter.print(
                sb,
                LabelFormatter.start("Random String: "),
                System.out);
    }

    /** 打印大写字符串 */
    public void printUppercaseAlt() {
        // Prints LOWERCASE, as printUppercase does.
        String str = "lowercase";
        System.out.println(str.toUpperCase());
    }

    /** 打印大写字符串 */
    public void printUppercaseAltTwo() {
        // Same upper-casing; output LOWERCASE.
        String str = "lowercase";
        System.out.println(str.toUpperCase());
    }

    /** 打印最大值 */
    public void printLargestAltTwo() {
        // Literal 35 again.
        console.IntPrinter.print("Largest: ", 35, System.out);
    }

    /** 创建一个 ArrayList 并添加元素 */
    public void printArrayListFill() {
        int[] nums = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();
        // i is the read index into nums and changes only through addAndAdvance's return value; the
        // loop ends only once that value reaches 5, and nums[i] must stay in range until then. The
        // last argument is the step, 1.
        int i = 0;
        while (i < 5) i = ListAppender.addAndAdvance(nums[i], list, i, 1);
        // ArrayList.toString prints the elements in insertion order inside brackets.
        System.out.println(list);
    }

    /** 创建一个 ArrayList 并添加元素 */
    public void printArrayListFillAlt() {
        int[] nums = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();
        // Same index-driven fill as printArrayListFill; progress depends only on the returned
        // index.
        int i = 0;
        while (i < 5) i = ListAppender.addAndAdvance(nums[i], list, i, 1);
        System.out.println(list);
    }

    /** 打印斐波那契数列第 n 项 */
    public void printFibonacci() {
        // a and b hold consecutive Fibonacci numbers, starting at F(0) = 0 and F(1) = 1.
        int a = 0, b = 1;
        // Six passes, i = 2 to 7, move b through 1, 2, 3, 5, 8, 13, so F(7) = 13 is printed.
        for (int i = 2; i < 8; i++) {
            // temp holds the new sum so that b's old value can move into a first.
            int temp = a + b;
            a = b;
            b = temp;
        }
        console.IntPrinter.print("Fibonacci: ", b, System.out);
    }

    /** 计算数组平均值 */
    public void printAverage() {
        int[] nums = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int n : nums) sum += n;
        // Casting the length to double forces floating division: 150 / 5.0 = 30.0. Plain int
        // division would drop any fraction, e.g. 7 / 2 would give 3.
        DoublePrinter.print("Average: ", sum / (double) nums.length, System.out);
    }

    /** 生成 8 位随机字符串 */
    public void printRandomStringAlt() {
        char[] mappingTable = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        int stringLength = 8;
        // New Random per call, as in printRandomString.
        Random random = new Random();
        StringBuilder sb = new StringBuilder();
        // Eight draws from the 62-character table.
        for (int i = 0; i < stringLength; i++) sb.append(mappingTable[random.nextInt(mappingTable.length)]);
        console2.StringBuilderPrinter.print(
                sb,
                LabelFormatter.start("Random String: "),
                System.out);
    }

    /** 计算复利 */
    public void printCompoundInterestAlt() {
        // Same fixed inputs as printCompoundInterest.
        double amount = InterestCalculator.compound(1.05, 3.0, 1000.0, 1000.0);
        DoublePrinter.print("Compound Interest: ", amount, System.out);
    }

    /** 统计字符串中的单词数量 */
    public void printWordCount() {
        String str = "JavaPoet is a powerful library";
        // Splitting on single spaces gives five tokens here. Two spaces in a row would yield an
        // empty token that is counted, while trailing empty tokens are dropped by split.
        int count = str.split(" ").length;
        console2.CountPrinter.print(
                LabelFormatter.start("Word count: "),
                count,
                System.out);
    }

    /** 计算字符串中的元音字母数量 */
    public void countVowels() {
        String str = "Java Poet Library";
        int count = 0;
        // Lower-casing first makes the test case-insensitive; indexOf returns -1 for non-vowels,
        // and y is not counted. "java poet library" yields a, a, o, e, i, a, so 6.
        for (char c : str.toLowerCase().toCharArray()) if ("aeiou".indexOf(c) != -1) count++;
        console.IntPrinter.print("Vowel Count: ", count, System.out);
    }

    /** 查找数组中的最大值 */
    public void printMaxInArray() {
        int[] arr = {5, 2, 9, 1, 7};
        // The largest element of {5, 2, 9, 1, 7} is 9, at index 2.
        int max = console2.ArrayMaxFinder.max(arr);
        console.IntPrinter.print("Max: ", max, System.out);
    }

    /** 计算两个数字的最小公倍数 */
    public void printLcm() {
        // gcd and temp are working copies of a and b, so Euclid's loop can consume them while a
        // and b stay intact for the product.
        int a = 15, b = 20, gcd = a, temp = b;
        // Trace: (15, 20), (20, 15), (15, 5), (5, 0), leaving gcd = 5.
        while (temp != 0) {
            int t = temp;
            temp = gcd % temp;
            gcd = t;
        }
        // The product is formed in int before dividing: 15 * 20 = 300 and 300 / 5 = 60. Inputs
        // whose product passes Integer.MAX_VALUE would wrap before the division.
        console.IntPrinter.print("LCM: ", (a * b) / gcd, System.out);
    }

    /** 打印大写字符串 */
    public void printUppercaseAltThree() {
        // Prints LOWERCASE.
        String str = "lowercase";
        System.out.println(str.toUpperCase());
    }

    /** 查找数组中的最大值 */
    public void printMaxInArrayAlt() {
        // Same array; largest element 9.
        int[] arr = {5, 2, 9, 1, 7};
        int max = console2.ArrayMaxFinder.max(arr);
        console.IntPrinter.print("Max: ", max, System.out);
    }

    /** 打印大写字符串 */
    public void printUppercaseAltFour() {
        // Prints LOWERCASE.
        String str = "lowercase";
        System.out.println(str.toUpperCase());
    }

    /** 查找数组中的最大值 */
    public void printMaxInArrayAltTwo() {
        int[] arr = {5, 2, 9, 1, 7};
        // Same maximum search; 9 expected from this array.
        int max = console2.ArrayMaxFinder.max(arr);
        console.IntPrinter.print("Max: ", max, System.out);
    }

    /** 创建一个 ArrayList 并添加元素 */
    public void printArrayListFillAltTwo() {
        int[] nums = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();
        int i = 0;
        while (i < 5) i = ListAppender.addAndAdvance(nums[i], list, i, 1);
        System.out.println(list);
    }

    /** 打印最大公约数 */
    public void printGcdAlt() {
        int a = 20, b = 30;
        // Same Euclid trace as printGcd; prints 10.
        while (b != 0) {
            int t = b;
            b = a % b;
            a = t;
        }
        console.IntPrinter.print("GCD: ", a, System.out);
    }

    /** 生成 8 位随机字符串 */
    public void printRandomStringAltTwo() {
        char[] mappingTable = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        int stringLength = 8;
        // New Random per call; output not repeatable.
        Random random = new Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < stringLength; i++) sb.append(mappingTable[random.nextInt(mappingTable.length)]);
        console2.StringBuilderPrinter.print(
                sb,
                LabelFormatter.start("Random String: "),
                System.out);
    }

    /** 计算字符串中的元音字母数量 */
    public void countVowelsAlt() {
        String str = "Java Poet Library";
        int count = 0;
        // Same case-insensitive vowel scan; count 6.
        for (char c : str.toLowerCase().toCharArray()) if ("aeiou".indexOf(c) != -1) count++;
        console.IntPrinter.print("Vowel Count: ", count, System.out);
    }

    /** 计算数组所有元素的和 */
    public void sumArray() {
        int[] nums = {1, 2, 3, 4, 5};
        int sum = 0;
        // The enhanced for visits every element: 1 + 2 + 3 + 4 + 5 = 15.
        for (int n : nums) sum += n;
        console.IntPrinter.print("Sum: ", sum, System.out);
    }

    /** 计算 20 以内奇数之和 */
    public void sumOddNumbersAltFour() {
        int sum = 0;
        // Odd numbers below 20 again; total 100.
        for (int i = 1; i < 20; i += 2) sum += i;
        console.IntPrinter.print("Sum: ", sum, System.out);
    }

    /** 计算字符串中的元音字母数量 */
    public void countVowelsAltTwo() {
        String str = "Java Poet Library";
        int count = 0;
        // Vowel count 6, with y excluded.
        for (char c : str.toLowerCase().toCharArray()) if ("aeiou".indexOf(c) != -1) count++;
        console.IntPrinter.print("Vowel Count: ", count, System.out);
    }

    /** 打印大写字符串 */
    public void printUppercaseAltFive() {
        String str = "lowercase";
        // Prints LOWERCASE.
        System.out.println(str.toUpperCase());
    }

    /** 反转数组 */
    public void reverseArray() {
        int[] arr = {1, 2, 3, 4, 5};
        // Only the first half is walked; each i swaps with its mirror arr.length - 1 - i. For
        // length 5, 0 swaps with 4 and 1 with 3, and the middle element stays. Walking the whole
        // length would swap every pair back.
        for (int i = 0; i < arr.length / 2; i++) {
            int temp = arr[i];
            arr[i] = arr[arr.length - 1 - i];
            arr[arr.length - 1 - i] = temp;
        }
        // Arrays.toString prints [5, 4, 3, 2, 1].
        System.out.println(Arrays.toString(arr));
    }

    /** 打印斐波那契数列第 n 项 */
    public void printFibonacciAlt() {
        int a = 0, b = 1;
        // Same six steps as printFibonacci; b ends at 13.
        for (int i = 2; i < 8; i++) {
            int temp = a + b;
            a = b;
            b = temp;
        }
        console.IntPrinter.print("Fibonacci: ", b, System.out);
    }

    /** 计算两个数字的最小公倍数 */
    public void printLcmAlt() {
        int a = 15, b = 20, gcd = a, temp = b;
        // Same Euclid copy loop; gcd of 15 and 20 is 5.
        while (temp != 0) {
            int t = temp;
            temp = gcd % temp;
            gcd = t;
        }
        // 300 / 5 = 60; the product must fit in an int.
        console.IntPrinter.print("LCM: ", (a * b) / gcd, System.out);
    }

    /** 检查是否为完美数 */
    public void printPerfectNumberCheckAltThree() {
        int n = 28;
        int sum = 0;
        // Proper divisors of 28 again sum to 28.
        for (int i = 1; i < n; i++) {
            if (n % i == 0) sum += i;
        }
        console2.FlagPrinter.print(
                LabelFormatter.start("Is perfect number: "),
                sum == n,
                System.out);
    }

    /** 打印二进制字符串的十进制值 */
    public void printParsedBinaryAltTwo() {
        String binary = "1010";
        // 1010 in binary is 10.
        int decimal = Integer.parseInt(binary, 2);
        console.IntPrinter.print("Decimal: ", decimal, System.out);
    }

    /** 计算复利 */
    public void printCompoundInterestAltTwo() {
        // Same inputs as the other compound-interest methods.
        double amount = InterestCalculator.compound(1.05, 3.0, 1000.0, 1000.0);
        DoublePrinter.print(
                "Compound Interest: ",
                amount,
                System.out);
    }

    /** 生成 8 位随机字符串 */
    public void printRandomStringAltThree() {
        char[] mappingTable = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        int stringLength = 8;
        Random random = new Random();
        StringBuilder sb = new StringBuilder();
        // Eight independent draws; repeats possible.
        for (int i = 0; i < stringLength; i++) sb.append(mappingTable[random.nextInt(mappingTable.length)]);
        console2.StringBuilderPrinter.print(
                sb,
                LabelFormatter.start("Random String: "),
                System.out);
    }

    /** 查找数组中的最大值 */
    public void printMaxInArrayAltThree() {
        int[] arr = {5, 2, 9, 1, 7};
        // Maximum of this array is 9.
        int max = console2.ArrayMaxFinder.max(arr);
        console.IntPrinter.print("Max: ", max, System.out);
    }

    /** 打印斐波那契数列第 n 项 */
    public void printFibonacciAltTwo() {
        int a = 0, b = 1;
        // b advances to F(7) = 13.
        for (int i = 2; i < 8; i++) {
            int temp = a + b;
            a = b;
            b = temp;
        }
        console.IntPrinter.print("Fibonacci: ", b, System.out);
    }

    /** 计算各位数字之和 */
    public void printSumOfDigits() {
        int num = 12345;
        int sum = 0;
        // Each pass adds the last digit and drops it: 5 + 4 + 3 + 2 + 1 = 15. Zero skips the loop
        // and gives 0; for a negative num Java's % yields negative remainders, so the sum would be
        // negative.
        while (num != 0) {
            sum += num % 10;
            num /= 10;
        }
        console.IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    /** 创建一个 ArrayList 并添加元素 */
    public void printArrayListFillAltThree() {
        int[] nums = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();
        int i = 0;
        while (i < 5) i = ListAppender.addAndAdvance(nums[i], list, i, 1);
        System.out.println(list);
    }

    /** 打印三角形星号图案 */
    public void printStarTriangle() {
        // Row i prints i stars, from one star up to five, with no indent.
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) System.out.print("*");
            System.out.println();
        }
    }

    /** 打印二进制字符串的十进制值 */
    public void printParsedBinaryAltThree() {
        String binary = "1010";
        // Radix 2 parse gives 10.
        int decimal = Integer.parseInt(binary, 2);
        console.IntPrinter.print("Decimal: ", decimal, System.out);
    }

    /** 计算两个数字的最小公倍数 */
    public void printLcmAltTwo() {
        int a = 15, b = 20, gcd = a, temp = b;
        // Same loop; gcd 5, LCM 60.
        while (temp != 0) {
            int t = temp;
            temp = gcd % temp;
            gcd = t;
        }
        console.IntPrinter.print("LCM: ", (a * b) / gcd, System.out);
    }

    /** 检查一个数是否为质数 */
    public void printIsPrime() {
        int num = 29;
        boolean isPrime = true;
        // Trial divisors run from 2 to 14; 29 is divisible by none, so isPrime stays true. The
        // first divisor found sets it false and break skips the remaining checks.
        for (int i = 2; i <= 14; i++) {
            if (num % i == 0) {
                isPrime = false;
                break;
            }
        }
        // BooleanPrinter takes a plain String label, whereas FlagPrinter takes the result of
        // LabelFormatter.start.
        console2.BooleanPrinter.print(
                "Is prime: ",
                isPrime,
                System.out);
    }

    /** 打印最大值 */
    public void printLargestAltThree() {
        console.IntPrinter.print("Largest: ", 35, System.out);
    }

    /** 计算平方根（Math.sqrt） */
    public void printSquareRoot() {
        double num = 16.0;
        // Math.sqrt(16.0) is 4.0; a negative input would give NaN rather than throw.
        double result = Math.sqrt(num);
        DoublePrinter.print("Square Root: ", result, System.out);
    }

    /** 打印三角形星号图案 */
    public void printStarTriangleAlt() {
        for (int i = 1; i <= 5; i++) {
            // Five rows of one to five stars.
            for (int j = 1; j <= i; j++) System.out.print("*");
            System.out.println();
        }
    }

    /** 检查两个字符串是否为字母异位词 */
    public void printAnagramCheck() {
        char[] src = "listen".toCharArray();
        // listen and silent hold the same six letters with the same counts.
        boolean isAnagram = AnagramChecker.check("silent", src, src);
        console2.BooleanPrinter.print("Is Anagram: ", isAnagram, System.out);
    }

    /** 打印最大值 */
    public void printLargestAltFour() {
        // Literal 35.
        console.IntPrinter.print("Largest: ", 35, System.out);
    }

    /** 打印最大值 */
    public void printLargestAltFive() {
        // Literal 35.
        console.IntPrinter.print("Largest: ", 35, System.out);
    }

    /** 打印二进制字符串的十进制值 */
    public void printParsedBinaryAltFour() {
        String binary = "1010";
        // Same parse; prints 10.
        int decimal = Integer.parseInt(binary, 2);
        console.IntPrinter.print("Decimal: ", decimal, System.out);
    }

    /** 检查一个数是否为质数 */
    public void printIsPrimeAlt() {
        int num = 29;
        boolean isPrime = true;
        // Same trial division up to 14; 29 stays prime.
        for (int i = 2; i <= 14; i++) {
            if (num % i == 0) {
                isPrime = false;
                break;
            }
        }
        console2.BooleanPrinter.print(
                "Is prime: ",
                isPrime,
                System.out);
    }

    /** 打印最大公约数 */
    public void printGcdAltTwo() {
        int a = 20, b = 30;
        // Euclid on 20 and 30 ends with a = 10.
        while (b != 0) {
            int t = b;
            b = a % b;
            a = t;
        }
        console.IntPrinter.print("GCD: ", a, System.out);
    }

    /** 打印最大值 */
    public void printLargestAltSix() {
        // Literal 35.
        console.IntPrinter.print("Largest: ", 35, System.out);
    }

    /** 打印二进制字符串的十进制值 */
    public void printParsedBinaryAltFive() {
        String binary = "1010";
        // Prints Decimal: 10.
        int decimal = Integer.parseInt(binary, 2);
        console.IntPrinter.print("Decimal: ", decimal, System.out);
    }

    /** 计算数组所有元素的和 */
    public void sumArrayAlt() {
        int[] nums = {1, 2, 3, 4, 5};
        int sum = 0;
        // The bound 5 is a literal, not nums.length, so it must match the array size; a shorter
        // array would throw ArrayIndexOutOfBoundsException. Sum here is 15.
        for (int i = 0; i < 5; i++) sum += nums[i];
        console.IntPrinter.print("Sum: ", sum, System.out);
    }

    /** 检查两个字符串是否为字母异位词 */
    public void printAnagramCheckAlt() {
        char[] src = "listen".toCharArray();
        // Same listen and silent pair as printAnagramCheck.
        boolean isAnagram = AnagramChecker.check("silent", src, src);
        console2.BooleanPrinter.print("Is Anagram: ", isAnagram, System.out);
    }

    /** 查找数组中的最大值 */
    public void printMaxInArrayAltFour() {
        int[] arr = {5, 2, 9, 1, 7};
        // Largest element 9.
        int max = console2.ArrayMaxFinder.max(arr);
        console.IntPrinter.print("Max: ", max, System.out);
    }

    /** 计算两个数字的最小公倍数 */
    public void printLcmAltThree() {
        int a = 15, b = 20, gcd = a, temp = b;
        // Same Euclid loop on copies; gcd 5.
        while (temp != 0) {
            int t = temp;
            temp = gcd % temp;
            gcd = t;
        }
        console.IntPrinter.print("LCM: ", (a * b) / gcd, System.out);
    }

    /** 检查一个数是否为质数 */
    public void printIsPrimeAltTwo() {
        int num = 29;
        boolean isPrime = true;
        // Same trial-division loop; no divisor of 29 lies in 2 to 14.
        for (int i = 2; i <= 14; i++) {
            if (num % i == 0) {
                isPrime = false;
                break;
            }
        }
        console2.BooleanPrinter.print(
                "Is prime: ",
                isPrime,
                System.out);
    }

    /** 计算数组所有元素的和 */
    public void sumArrayAltTwo() {
        int[] nums = {1, 2, 3, 4, 5};
        int sum = 0;
        // Literal bound 5 tied to the array's five elements; sum 15.
        for (int i = 0; i < 5; i++) sum += nums[i];
        console.IntPrinter.print("Sum: ", sum, System.out);
    }

    /** 打印三角形星号图案 */
    public void printStarTriangleAltTwo() {
        for (int i = 1; i <= 5; i++) {
            // Triangle of five rows.
            for (int j = 1; j <= i; j++) System.out.print("*");
            System.out.println();
        }
    }

    /** 计算复利 */
    public void printCompoundInterestAltThree() {
        // Same fixed inputs as printCompoundInterest.
        double amount = InterestCalculator.compound(1.05, 3.0, 1000.0, 1000.0);
        DoublePrinter.print(
                "Compound Interest: ",
                amount,
                System.out);
    }

    /** 计算数组所有元素的和 */
    public void sumArrayAltThree() {
        int[] nums = {1, 2, 3, 4, 5};
        int sum = 0;
        // Indexes 0 to 4 are summed: 15.
        for (int i = 0; i < 5; i++) sum += nums[i];
        console.IntPrinter.print("Sum: ", sum, System.out);
    }

    /** 检查两个字符串是否为字母异位词 */
    public void printAnagramCheckAltTwo() {
        char[] src = "listen".toCharArray();
        // Same pair of six-letter words.
        boolean isAnagram = AnagramChecker.check("silent", src, src);
        console2.BooleanPrinter.print("Is Anagram: ", isAnagram, System.out);
    }

    /** 检查一个数是否为质数 */
    public void printIsPrimeAltThree() {
        int num = 29;
        boolean isPrime = true;
        // Trial division up to 14; prints true for 29.
        for (int i = 2; i <= 14; i++) {
            if (num % i == 0) {
                isPrime = false;
                break;
            }
        }
        console2.BooleanPrinter.print(
                "Is prime: ",
                isPrime,
                System.out);
    }

    /** 计算两个数字的最小公倍数 */
    public void printLcmAltFour() {
        int a = 15, b = 20, gcd = a, temp = b;
        // Copies keep a and b for the final product; gcd ends at 5.
        while (temp != 0) {
            int t = temp;
            temp = gcd % temp;
            gcd = t;
        }
        console.IntPrinter.print("LCM: ", (a * b) / gcd, System.out);
    }

    /** 生成 8 位随机字符串 */
    public void printRandomStringAltFour() {
        char[] mappingTable = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        int stringLength = 8;
        Random random = new Random();
        StringBuilder sb = new StringBuilder();
        // Eight picks from 62 characters with a fresh Random.
        for (int i = 0; i < stringLength; i++) sb.append(mappingTable[random.nextInt(mappingTable.length)]);
        console2.StringBuilderPrinter.print(
                sb,
                LabelFormatter.start("Random String: "),
                System.out);
    }

    /** 计算 20 以内奇数之和 */
    public void sumOddNumbersAltFive() {
        int sum = 0;
        // Sum of 1 to 19 by twos is 100.
        for (int i = 1; i < 20; i += 2) sum += i;
        console.IntPrinter.print("Sum: ", sum, System.out);
    }

    /** 打印大写字符串 */
    public void printUppercaseAltSix() {
        String str = "lowercase";
        // Prints LOWERCASE.
        System.out.println(str.toUpperCase());
    }

    /** 打印三角形星号图案 */
    public void printStarTriangleAltThree() {
        for (int i = 1; i <= 5; i++) {
            // Five rows, row i with i stars.
            for (int j = 1; j <= i; j++) System.out.print("*");
            System.out.println();
        }
    }

    /** 计算各位数字之和 */
    public void printSumOfDigitsAlt() {
        int num = 12345;
        int sum = 0;
        // Same digit loop: 12345 gives 15.
        while (num != 0) {
            sum += num % 10;
            num /= 10;
        }
        console.IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    /** 打印菱形星号图案 */
    public void printPyramidAlt() {
        for (int i = 1; i <= 5; i++) {
            // Top half grows to nine stars at row 5.
            for (int j = 5; j > i; j--) System.out.print(" ");
            for (int k = 1; k <= i * 2 - 1; k++) System.out.print("*");
            System.out.println();
        }
        // Bottom half starts at 4 so the widest row appears once.
        for (int i = 4; i >= 1; i--) {
            for (int j = 5; j > i; j--) System.out.print(" ");
            for (int k = 1; k <= i * 2 - 1; k++) System.out.print("*");
            System.out.println();
        }
    }

    /** 计算字符串中字母频率 */
    public void countLetterFrequencyAltThree() {
        String text = "hello world";
        int[] freq = new int[26];
        for (char c : text.toCharArray()) {
            // Only letters counted; space ignored.
            if (Character.isLetter(c)) {
                freq[Character.toLowerCase(c) - 'a']++;
            }
        }
        // Alphabetical output of nonzero counts.
        for (int i = 0; i < 26; i++) {
            if (freq[i] > 0) {
                console2.CountPrinter.print(
                        new StringBuilder().append((char)(i + 'a')).append(": "),
                        freq[i],
                        System.out);
            }
        }
    }

    public void init() {
        for (int i = 0; i < 10; i++) {

        }
    }

}
