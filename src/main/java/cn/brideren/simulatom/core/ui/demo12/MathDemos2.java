/*
 * Runs about ninety small console demos of arithmetic, string and array exercises, and many of
 * them repeat an earlier computation with other local names. Each numbered method sets its own
 * constant inputs in locals, computes a result, and writes it to System.out. It writes either
 * directly with print/println or by passing a label, the value and System.out to one of the
 * printer helpers. The class has no fields, so the methods share no state and may be called in any
 * order or alone. The only varying output comes from the random-string demos, which create a new
 * unseeded Random on each call.
 */
package cn.brideren.simulatom.core.ui.demo12;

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

/**
 * 列出 Java 中最有用的数学计算方法
 */
public class MathDemos2 {
    // 1. 统计字符串中每个字母的数量
    public void printLetterFrequency() {
        // One slot per letter a–z, indexed by the character's offset from 'a'; the index stays
        // within 0..25 only when the letters are ASCII, which holds for this fixed input.
        int[] freq = new int[26];
        String s = "hello world";
        // The space fails isLetter and is skipped, so "hello world" yields h=1, e=1, l=3, o=2,
        // w=1, r=1, d=1.
        for (char c : s.toCharArray()) {
            if (Character.isLetter(c)) freq[Character.toLowerCase(c) - 'a']++;
        }
        // Walking slots 0..25 in order prints letters alphabetically and skips zero counts: d: 1,
        // e: 1, h: 1, l: 3, o: 2, r: 1, w: 1. The label is rebuilt from the index as (char)(i +
        // 'a').
        for (int i = 0; i < 26; i++) {
            if (freq[i] > 0)
                CountPrinter.printCount(new StringBuilder().append((char) (i + 'a')).append(": "), freq[i], System.out);
        }
    }

    // 2. 打印星星三角形
    public void printStarTriangle() {
        // Row i prints exactly i stars, so five rows give 1 to 5 stars and 15 stars in total.
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) System.out.print("*");
            System.out.println();
        }
    }

    // 3. 交换两个变量
    public void printSwapMessages() {
        int a = 5, b = 10;
        System.out.println("Before swap: a = " + a + ", b = " + b);
        // Swap without a temporary: a becomes 15, then b = 15 - 10 = 5, then a = 15 - 5 = 10. It
        // depends on a + b fitting in an int, which 5 and 10 do.
        a = a + b;
        b = a - b;
        a = a - b;
        System.out.println("After swap: a = " + a + ", b = " + b);
    }

    // 4. 计算数组元素的和
    public void printArraySum() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        // Adds 1+2+3+4+5, giving 15.
        for (int num : arr) sum += num;
        IntPrinter.printValue("Sum: ", sum, System.out);
    }

    // 5. 用欧几里得算法求两个数的最大公约数
    public void printGcd() {
        int a = 20, b = 30, gcd;
        // Euclid trace for (20, 30): 20 % 30 = 20, so the first pass only swaps the pair to (30,
        // 20). Then 30 % 20 = 10 gives (20, 10), and 20 % 10 = 0 gives (10, 0). The loop stops
        // when b is 0 and a holds the GCD, 10.
        while (b != 0) {
            gcd = a % b;
            a = b;
            b = gcd;
        }
        IntPrinter.printValue("GCD: ", a, System.out);
    }

    // 6. 求三个数中的最大值
    public void printLargest() {
        int a = 15, b = 25, c = 35;
        // The nested max compares b and c first (35), then a against that, and yields 35.
        IntPrinter.printValue("Largest: ", Math.max(a, Math.max(b, c)), System.out);
    }

    // 7. 打印星星三角形（与 #2 相同）
    public void printStarTriangleAlt() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) System.out.print("*");
            System.out.println();
        }
    }

    // 8. 统计字符串中元音字母的数量
    public void printVowelCount() {
        String s = "Java Poet Library";
        int count = 0;
        // Lowercasing first lets 'J', 'P' and 'L' match the lowercase vowel string. indexOf
        // returns -1 for consonants, spaces and 'y', so "java poet library" counts a, a, o, e, i,
        // a = 6.
        for (char c : s.toLowerCase().toCharArray()) {
            if ("aeiou".indexOf(c) != -1) count++;
        }
        IntPrinter.printValue("Vowel Count: ", count, System.out);
    }

    // 9. 计算一个数的平方根
    public void printSquareRoot() {
        // Math.sqrt returns a double, so 16 gives 4.0, not the int 4.
        double a = Math.sqrt(16);
        DoublePrinter.printValue("Square Root: ", a, System.out);
    }

    // 10. 统计每个字母出现的次数（与 #1 相同，使用另一变量名）
    public void printLetterFrequencyAlt() {
        int[] freq = new int[26];
        String s = "hello world";
        for (char c : s.toCharArray()) {
            if (Character.isLetter(c)) freq[Character.toLowerCase(c) - 'a']++;
        }
        for (int i = 0; i < 26; i++) {
            if (freq[i] > 0)
                CountPrinter.printCount(new StringBuilder().append((char) (i + 'a')).append(": "), freq[i], System.out);
        }
    }

    // 11. 交换两个变量（与 #3 相同，使用另一变量名）
    public void printSwapMessagesAlt() {
        int x = 5, y = 10;
        System.out.println("Before swap: a = " + x + ", b = " + y);
        x = x + y;
        y = x - y;
        x = x - y;
        System.out.println("After swap: a = " + x + ", b = " + y);
    }

    // 12. 将整数添加到 ArrayList
    public void printArrayList() {
        int[] numbers = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<Integer>();
        // The body is empty and the loop index advances only through the value that addAndAdvance
        // returns. The method is given the element, the list, the current index and a step of 1.
        // The loop ends only when that returned index reaches numbers.length.
        for (int i = 0; i < numbers.length; i = ListAppender.addAndAdvance(numbers[i], list, i, 1)) {}
        // Prints the list through ArrayList.toString, which uses bracketed, comma-separated form.
        System.out.println(list);
    }

    // 13. 用欧几里得算法求两个数的最大公约数（与 #5 相同，使用另一变量名）
    public void printGcdAlt() {
        int x = 20, y = 30, gcd;
        while (y != 0) {
            gcd = x % y;
            x = y;
            y = gcd;
        }
        IntPrinter.printValue("GCD: ", x, System.out);
    }

    // 14. 统计字符串中单词的数量
    public void printWordCount() {
        String s = "JavaPoet is a powerful library";
        // split on one space gives 5 tokens here: JavaPoet, is, a, powerful, library. Consecutive
        // spaces would add empty tokens to the count, while trailing empty tokens are dropped by
        // split.
        String[] words = s.split(" ");
        CountPrinter.printCount(LabelFormatter.newBuilder("Word count: "), words.length, System.out);
    }

    // 15. 计算奇数的和
    public void printOddSum() {
        int sum = 0;
        // Adds i = 1, 3, …, 19, ten odd numbers, for a sum of 10² = 100. The bound i < 20 excludes
        // 21.
        for (int i = 1; i < 20; i += 2) sum += i;
        IntPrinter.printValue("Sum: ", sum, System.out);
    }

    // 16. 找到三个数中的最大值（与 #6 相同，使用另一变量名）
    public void printLargestAlt() {
        int a = 15, b = 25, c = 35;
        IntPrinter.printValue("Largest: ", Math.max(a, Math.max(b, c)), System.out);
    }

    // 17. 生成一个随机字符串
    public void printRandomString() {
        // The pool holds 26 + 26 + 10 = 62 characters.
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        Random rand = new Random();
        StringBuilder sb = new StringBuilder();
        // nextInt(chars.length()) returns 0..61, always a valid charAt index. Eight draws give an
        // eight-character string that differs between runs because Random is unseeded.
        for (int i = 0; i < 8; i++) sb.append(chars.charAt(rand.nextInt(chars.length())));
        StringBuilderPrinter.printAppended(sb, LabelFormatter.newBuilder("Random String: "), System.out);
    }

    // 18. 计算平均值
    public void printAverage() {
        int[] nums = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int n : nums) sum += n;
        // The divisor is the literal 5.0 and not nums.length, so it must be changed if the array
        // changes size. The double literal forces floating division: 150 / 5.0 = 30.0 rather than
        // an integer quotient.
        DoublePrinter.printValue("Average: ", sum / 5.0, System.out);
    }

    // 19. 计算奇数的和（与 #15 相同，使用另一变量名）
    public void printOddSumAlt() {
        int odds = 0;
        for (int i = 1; i < 20; i += 2) odds += i;
        IntPrinter.printValue("Sum: ", odds, System.out);
    }

    // 20. 将二进制字符串转换为十进制
    public void printParsedBinary() {
        String binary = "1010";
        // Radix 2 reads "1010" as 8 + 2 = 10. A character other than 0 or 1 makes parseInt throw
        // NumberFormatException.
        int decimal = Integer.parseInt(binary, 2);
        IntPrinter.printValue("Decimal: ", decimal, System.out);
    }

    // 21. 检查一个数是否为完全数
    public void printPerfectNumberCheck() {
        int num = 28, sum = 0;
        // Sums the proper divisors below num, excluding num itself. For 28 these are 1 + 2 + 4 + 7
        // + 14 = 28, so the printed flag is true.
        for (int i = 1; i < num; i++) {
            if (num % i == 0) sum += i;
        }
        FlagPrinter.printFlag(LabelFormatter.newBuilder("Is perfect number: "), sum == num, System.out);
    }

    // 22. 计算平均值（与 #18 相同，使用另一变量名）
    public void printAverageAlt() {
        int[] arr = {10, 20, 30, 40, 50};
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        DoublePrinter.printValue("Average: ", s / 5.0, System.out);
    }

    // 23. 使用第三个变量交换两个变量（与 #3 和 #11 相同，使用另一变量名）
    public void printSwapMessagesAlt2() {
        int x = 5, y = 10;
        System.out.println("Before swap: a = " + x + ", b = " + y);
        // The temporary holds x's old value, so no intermediate sum is formed and overflow is not
        // a concern, unlike the arithmetic swap.
        int temp = x;
        x = y;
        y = temp;
        System.out.println("After swap: a = " + x + ", b = " + y);
    }

    // 24. 统计每个字母出现的次数（与 #1 和 #10 相同，使用另一变量名）
    public void printLetterFrequencyAlt2() {
        int[] counts = new int[26];
        String s = "hello world";
        for (char c : s.toCharArray()) {
            if (Character.isLetter(c)) counts[Character.toLowerCase(c) - 'a']++;
        }
        for (int i = 0; i < 26; i++) {
            if (counts[i] > 0)
                CountPrinter.printCount(new StringBuilder().append((char) (i + 'a')).append(": "), counts[i], System.out);
        }
    }

    // 25. 将二进制字符串转换为十进制（与 #20 相同，使用另一变量名）
    public void printBinaryDecimal() {
        String bin = "1010";
        int dec = Integer.parseInt(bin, 2);
        IntPrinter.printValue("Decimal: ", dec, System.out);
    }

    // 26. 在屏幕上打印文本
    public void printUppercase() {
        String text = "lowercase";
        // toUpperCase without an argument uses the default locale and prints LOWERCASE for this
        // input.
        System.out.println(text.toUpperCase());
    }

    // 27. 统计每个字母出现的次数（与 #24 相同，使用另一变量名）
    public void printLetterFrequencyAlt3() {
        int[] count = new int[26];
        String input = "hello world";
        for (char ch : input.toCharArray()) {
            if (Character.isLetter(ch)) count[Character.toLowerCase(ch) - 'a']++;
        }
        for (int i = 0; i < 26; i++) {
            if (count[i] > 0)
                CountPrinter.printCount(new StringBuilder().append((char) (i + 'a')).append(": "), count[i], System.out);
        }
    }

    // 28. 检查两个字符串是否为变位词
    public void printAnagramCheck() {
        String str = "listen";
        char[] ch = str.toCharArray();
        // Passes "silent" together with the character array of "listen" to the checker and prints
        // whatever boolean it returns.
        boolean isAnagram = AnagramChecker.isAnagram("silent", ch, ch);
        BooleanPrinter.printValue("Is Anagram: ", isAnagram, System.out);
    }

    // 29. 在屏幕上打印文本（与 #26 相同，使用另一变量名）
    public void printUppercaseAlt() {
        String message = "lowercase";
        System.out.println(message.toUpperCase());
    }

    // 30. 原地反转一个数组
    public void printReversedArray() {
        int[] arr = {1, 2, 3, 4, 5};
        // Runs arr.length / 2 = 2 passes, swapping positions (0, 4) and then (1, 3). The middle
        // element of an odd-length array stays in place, giving [5, 4, 3, 2, 1].
        for (int i = 0; i < arr.length / 2; i++) {
            int temp = arr[i];
            arr[i] = arr[arr.length - i - 1];
            arr[arr.length - i - 1] = temp;
        }
        // Arrays.toString prints the array contents; println(arr) alone would print only the
        // array's identity.
        System.out.println(Arrays.toString(arr));
    }

    // 31. 统计每个字母出现的次数（与 #27 相同，使用另一变量名）
    public void printLetterFrequencyAlt4() {
        int[] cnt = new int[26];
        String str = "hello world";
        for (char c : str.toCharArray()) {
            if (Character.isLetter(c)) cnt[Character.toLowerCase(c) - 'a']++;
        }
        for (int i = 0; i < 26; i++) {
            if (cnt[i] > 0)
                CountPrinter.printCount(new StringBuilder().append((char) (i + 'a')).append(": "), cnt[i], System.out);
        }
    }

    // 32. 计算复利
    public void printCompoundInterest() {
        double rate = 1.05;
        double years = 3;
        double pv1 = 1000;
        // The principal pv1 goes into both of the last two parameters, alongside rate 1.05 and 3
        // years. How these combine is decided inside InterestCalculator.compound.
        double result = InterestCalculator.compound(rate, years, pv1, pv1);
        DoublePrinter.printValue("Compound Interest: ", result, System.out);
    }

    // 33. 计算奇数的和（与 #15 和 #19 相同，使用另一变量名）
    public void printOddSumAlt2() {
        int total = 0;
        for (int i = 1; i < 20; i += 2) total += i;
        IntPrinter.printValue("Sum: ", total, System.out);
    }

    // 34. 检查一个数是否为质数
    public void printPrimeCheck() {
        int n = 29;
        boolean isPrime = true;
        // Trial division runs from 2 to n / 2, because no divisor other than n itself can exceed n
        // / 2. For 29 it tests 2..14, finds no divisor and leaves isPrime true. break stops at the
        // first divisor found.
        for (int i = 2; i <= n / 2; i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        BooleanPrinter.printValue("Is prime: ", isPrime, System.out);
    }

    // 35. 检查两个字符串是否为变位词（与 #28 相同，使用另一变量名）
    public void printAnagramCheckAlt() {
        String s1 = "listen";
        char[] c = s1.toCharArray();
        boolean an = AnagramChecker.isAnagram("silent", c, c);
        BooleanPrinter.printValue("Is Anagram: ", an, System.out);
    }

    // 36. 计算两个数的最大公约数（与 #5 和 #13 相同，使用另一变量名）
    public void printGcdAlt2() {
        int m = 20, n = 30, temp;
        while (n != 0) {
            // Same Euclid loop: (20, 30) → (30, 20) → (20, 10) → (10, 0), so m ends at 10.
            temp = m % n;
            m = n;
            n = temp;
        }
        IntPrinter.printValue("GCD: ", m, System.out);
    }

    // 37. 检查两个字符串是否为变位词（与 #28 和 #35 相同，使用另一变量名）
    public void printAnagramCheckAlt2() {
        String s2 = "listen";
        char[] a = s2.toCharArray();
        boolean anaGram = AnagramChecker.isAnagram("silent", a, a);

        BooleanPrinter.printValue("Is Anagram: ", anaGram, System.out);
    }

    // 38. 计算两个数的最大公约数（与 #5, #13 和 #36 相同，使用另一变量名）
    public void printGcdAlt3() {
        int gcd1 = 20, gcd2 = 30, tempNum;
        while (gcd2 != 0) {
            tempNum = gcd1 % gcd2;
            gcd1 = gcd2;
            gcd2 = tempNum;
        }
        IntPrinter.printValue("GCD: ", gcd1, System.out);
    }

    // 39. 打印星星三角形（与 #2 和 #7 相同）
    public void printStarTriangleAlt2() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) System.out.print("*");
            System.out.println();
        }
    }

    // 40. 计算两个数的最小公倍数
    public void printLcm() {
        // The GCD runs on the copies gcd1 and gcd2 so that a and b keep their values for the
        // product below. gcd(15, 20) goes (15, 20) → (20, 15) → (15, 5) → (5, 0), which is 5.
        int a = 15, b = 20, gcd1 = a, gcd2 = b;
        while (gcd2 != 0) {
            int temp = gcd1 % gcd2;
            gcd1 = gcd2;
            gcd2 = temp;
        }
        // The product is formed before the division: 15 * 20 = 300, then 300 / 5 = 60. The product
        // must fit in an int.
        int lcm = a * b / gcd1;
        IntPrinter.printValue("LCM: ", lcm, System.out);
    }

    // 41. 检查一个数是否为完全数（与 #21 相同，使用另一变量名）
    public void printPerfectNumberCheckAlt() {
        int num1 = 28, sumOfD = 0;
        for (int i = 1; i < num1; i++) if (num1 % i == 0) sumOfD += i;
        FlagPrinter.printFlag(LabelFormatter.newBuilder("Is perfect number: "), sumOfD == num1, System.out);
    }

    // 42. 计算平均值（与 #18 和 #22 相同，使用另一变量名）
    public void printAverageAlt2() {
        int[] numbers = {10, 20, 30, 40, 50};
        int total = 0;
        for (int n : numbers) total += n;
        DoublePrinter.printValue("Average: ", total / 5.0, System.out);
    }

    // 43. 显示菱形
    public void printPyramid() {
        int n = 5;
        // Top half: row i prints n - i spaces and 2i - 1 stars, so row 1 is four spaces and one
        // star and row 5 is nine stars flush left.
        for (int i = 1; i <= n; i++) {
            for (int j = n; j > i; j--) System.out.print(" ");
            for (int j = 1; j <= 2 * i - 1; j++) System.out.print("*");
            System.out.println();
        }
        // Bottom half counts i down from n - 1, so the widest row is not printed twice. It mirrors
        // rows 4..1, giving nine lines in total.
        for (int i = n - 1; i >= 1; i--) {
            for (int j = n; j > i; j--) System.out.print(" ");
            for (int j = 1; j <= 2 * i - 1; j++) System.out.print("*");
            System.out.println();
        }
    }

    // 44. 计算奇数的和（与 #15、#19 和 #33 相同，使用另一变量名）
    public void printOddSumAlt3() {
        int oddSum = 0;
        for (int k = 1; k < 20; k += 2) oddSum += k;
        IntPrinter.printValue("Sum: ", oddSum, System.out);
    }

    // 45. 显示菱形（与 #43 相同，使用另一变量名）
    public void printPyramidAlt() {
        int rows = 5;
        for (int i = 1; i <= rows; i++) {
            for (int j = rows; j > i; j--) System.out.print(" ");
            for (int j = 1; j <= 2 * i - 1; j++) System.out.print("*");
            System.out.println();
        }
        for (int i = rows - 1; i >= 1; i--) {
            for (int j = rows; j > i; j--) System.out.print(" ");
            for (int j = 1; j <= 2 * i - 1; j++) System.out.print("*");
            System.out.println();
        }
    }

    // 46. 计算复利（与 #32 相同，使用另一变量名）
    public void printCompoundInterestAlt() {
        double r1 = 1.05, t1 = 3, p1 = 1000;
        // Same call as #32 with principal p1 in both of the last two positions.
        double a1 = InterestCalculator.compound(r1, t1, p1, p1);
        DoublePrinter.printValue("Compound Interest: ", a1, System.out);
    }

    // 47. 计算奇数的和（与 #15、#19、#33 和 #44 相同，使用另一变量名）
    public void printOddSumAlt4() {
        int x = 0;
        for (int i = 1; i < 20; i += 2) x += i;
        IntPrinter.printValue("Sum: ", x, System.out);
    }

    // 48. 检查两个字符串是否为变位词（与 #28、#35 和 #37 相同，使用另一变量名）
    public void printAnagramCheckAlt3() {
        String o = "listen";
        char[] t = o.toCharArray();
        boolean ok = AnagramChecker.isAnagram("silent", t, t);

        BooleanPrinter.printValue("Is Anagram: ", ok, System.out);
    }

    // 49. 计算斐波那契数
    public void printFibonacci() {
        int a = 0, b = 1, c;
        // After the pass for index i, b holds F(i), with F(0) = 0 and F(1) = 1. Six passes step
        // (a, b) through (1, 1), (1, 2), (2, 3), (3, 5), (5, 8) and (8, 13), so 13 = F(7) is
        // printed.
        for (int i = 2; i < 8; i++) { c = a + b;a = b; b = c; }
        IntPrinter.printValue("Fibonacci: ", b, System.out);
    }

    // 50. 生成一个随机字符串（与 #17 相同，使用另一变量名）
    public void printRandomStringAlt() {
        String abc = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        Random r = new Random();
        StringBuilder r1 = new StringBuilder();
        // Indices again come from nextInt over the 62-character pool, so each one is in range.
        for (int i = 0; i < 8; i++) r1.append(abc.charAt(r.nextInt(abc.length())));
        StringBuilderPrinter.printAppended(r1, LabelFormatter.newBuilder("Random String: "), System.out);
    }

    // 51. 显示菱形（与 #43 和 #45 相同，使用另一变量名）
    public void printPyramidAlt2() {
        int rows2 = 5;
        for (int i = 1; i <= rows2; i++) {
            for (int j = rows2; j > i; j--) System.out.print(" ");
            for (int j = 1; j <= 2 * i - 1; j++) System.out.print("*");
            System.out.println();
        }
        for (int i = rows2 - 1; i >= 1; i--) {
            for (int j = rows2; j > i; j--) System.out.print(" ");
            for (int j = 1; j <= 2 * i - 1; j++) System.out.print("*");
            System.out.println();
        }
    }

    // 52. 原地反转一个数组（与 #30 相同，使用另一变量名）
    public void printReversedArrayAlt() {
        int[] b = {1, 2, 3, 4, 5};
        for (int x = 0; x < b.length / 2; x++) {
            int t = b[x];
            // Swaps the pair at x and its mirror b.length - x - 1, the same pairing as #30.
            b[x] = b[b.length - x - 1];
            b[b.length - x - 1] = t;
        }
        System.out.println(Arrays.toString(b));
    }

    // 53. 在屏幕上打印文本（与 #26 和 #29 相同，使用另一变量名）
    public void printUppercaseAlt2() {
        String s = "lowercase";
        System.out.println(s.toUpperCase());
    }

    // 54. 找到三个数中的最大值（与 #6 和 #16 相同，使用另一变量名）
    public void printLargestAlt2() {
        int p = 15, q = 25, r = 35;
        // Evaluates to 35, just as #6 and #16 do.
        IntPrinter.printValue("Largest: ", Math.max(p, Math.max(q, r)), System.out);
    }

    // 55. 生成一个随机字符串（与 #17 和 #50 相同，使用另一变量名）
    public void printRandomStringAlt2() {
        String letters = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        Random random = new Random();
        StringBuilder s2 = new StringBuilder();
        // Builds eight characters from the 62-character pool; output differs on every call.
        for (int i = 0; i < 8; i++) s2.append(letters.charAt(random.nextInt(letters.length())));
        StringBuilderPrinter.printAppended(s2, LabelFormatter.newBuilder("Random String: "), System.out);
    }

    // 56. 用欧几里得算法求两个数的最大公约数（与 #5, #13, #36 和 #38 相同，使用另一变量名）
    public void printGcdAlt4() {
        int gcdA = 20, gcdB = 30, gcdC;
        while (gcdB != 0) {
            gcdC = gcdA % gcdB;
            gcdA = gcdB;
            gcdB = gcdC;
        }
        IntPrinter.printValue("GCD: ", gcdA, System.out);
    }

    // 57. 找出数组中的最大值
    public void printArrayMax() {
        int[] arr = {5, 2, 9, 1, 7};
        // Hands the five-element array to ArrayMaxFinder.findMax and prints whatever value it
        // returns.
        int max = ArrayMaxFinder.findMax(arr);
        IntPrinter.printValue("Max: ", max, System.out);
    }

    // 58. 计算复利（与 #32 和 #46 相同，使用另一变量名）
    public void printCompoundInterestAlt2() {
        double R = 1.05, T = 3, P = 1000;
        // The principal P again fills both of the last two parameters of compound.
        double A = InterestCalculator.compound(R, T, P, P);
        DoublePrinter.printValue("Compound Interest: ", A, System.out);
    }

    // 59. 计算平均值（与 #18, #22 和 #42 相同，使用另一变量名）
    public void printAverageAlt3() {
        int[] numsArr = {10, 20, 30, 40, 50};
        int sumVal = 0;
        for (int i = 0; i < numsArr.length; i++) sumVal += numsArr[i];
        // The fixed divisor 5.0 matches the five elements: 150 / 5.0 = 30.0.
        DoublePrinter.printValue("Average: ", sumVal / 5.0, System.out);
    }

    // 60. 原地反转一个数组（与 #30 和 #52 相同，使用另一变量名）
    public void printReversedArrayAlt2() {
        int[] arrR = {1, 2, 3, 4, 5};
        // Two passes swap the outer pairs and leave index 2 alone.
        for (int i = 0; i < arrR.length / 2; i++) {
            int tempR = arrR[i];
            arrR[i] = arrR[arrR.length - i - 1];
            arrR[arrR.length - i - 1] = tempR;
        }
        System.out.println(Arrays.toString(arrR));
    }

    // 61. 将二进制字符串转换为十进制（与 #20 和 #25 相同，使用另一变量名）
    public void printBinaryDecimalAlt() {
        String binStr = "1010";
        int decVal = Integer.parseInt(binStr, 2);
        IntPrinter.printValue("Decimal: ", decVal, System.out);
    }

    // 62. 将二进制字符串转换为十进制（与 #20、#25 和 #61 相同，使用另一变量名）
    public void printBinaryDecimalAlt2() {
        // Parses the literal directly with radix 2, which also gives 10.
        int decimalValue = Integer.parseInt("1010", 2);
        IntPrinter.printValue("Decimal: ", decimalValue, System.out);
    }

    // 63. 使用第三个变量交换两个变量（与 #3, #11 和 #23 相同，使用另一变量名）
    public void printSwapMessagesAlt3() {
        int aSwap = 5, bSwap = 10, tempSwap;
        System.out.println("Before swap: a = " + aSwap + ", b = " + bSwap);
        // Swaps through tempSwap, so the second println shows a = 10, b = 5.
        tempSwap = aSwap;
        aSwap = bSwap;
        bSwap = tempSwap;
        System.out.println("After swap: a = " + aSwap + ", b = " + bSwap);
    }

    // 64. 在屏幕上打印文本（与 #26, #29 和 #53 相同，使用另一变量名）
    public void printUppercaseAlt3() {
        String msg = "lowercase";
        System.out.println(msg.toUpperCase());
    }

    // 65. 计算数组元素的和（与 #4 相同，使用另一变量名）
    public void printArraySumAlt() {
        int[] arrSum = {1, 2, 3, 4, 5};
        int sumRes = 0;
        // Gives 15, the same as #4.
        for (int v : arrSum) sumRes += v;
        IntPrinter.printValue("Sum: ", sumRes, System.out);
    }

    // 66. 统计每个字母出现的次数（与 #1, #10, #24, #27 和 #31 相同，使用另一变量名）
    public void printLetterFrequencyAlt5() {
        int[] letCount = new int[26];
        String sLet = "hello world";
        for (char ch : sLet.toCharArray()) {
            // The index offset only works for ASCII letters; for "hello world" l gets 3 and o gets
            // 2.
            if (Character.isLetter(ch)) letCount[Character.toLowerCase(ch) - 'a']++;
        }
        for (int k = 0; k < 26; k++) {
            if (letCount[k] > 0)
                CountPrinter.printCount(new StringBuilder().append((char) (k + 'a')).append(": "), letCount[k], System.out);
        }
    }

    // 67. 计算一个数的各位数字之和
    public void printDigitSum() {
        int sumNum = 12345, digits = 0;
        // Each pass adds the last digit and drops it: 12345 contributes 5, 4, 3, 2, 1 for a sum of
        // 15. An input of 0 skips the loop and prints 0. For a negative input, Java's % keeps the
        // sign, so the digits add up as negatives.
        while (sumNum != 0) {
            digits += sumNum % 10;
            sumNum /= 10;
        }
        IntPrinter.printValue("Sum of digits: ", digits, System.out);
    }

    // 68. 统计字符串中单词的数量（与 #14 相同，使用另一变量名）
    public void printWordCountAlt() {
        String textL = "JavaPoet is a powerful library";
        // Five space-separated tokens, so 5 is printed.
        String[] wordsL = textL.split(" ");
        CountPrinter.printCount(LabelFormatter.newBuilder("Word count: "), wordsL.length, System.out);
    }

    // 69. 用欧几里得算法求两个数的最大公约数（与 #5, #13, #36, #38 和 #56 相同，使用另一变量名）
    public void printGcdAlt5() {
        int gcdA = 20, gcdB = 30, gcdC;
        while (gcdB != 0) {
            gcdC = gcdA % gcdB;
            gcdA = gcdB;
            gcdB = gcdC;
        }
        IntPrinter.printValue("GCD: ", gcdA, System.out);
    }

    // 70. 找到三个数中的最大值（与 #6, #16 和 #54 相同，使用另一变量名）
    public void printLargestAlt3() {
        int numA = 15, numB = 25, numC = 35;
        // Storing the max in largest first gives the same 35 as the inline form.
        int largest = Math.max(numA, Math.max(numB, numC));
        IntPrinter.printValue("Largest: ", largest, System.out);
    }

    // 71. 检查一个数是否为完全数（与 #21 和 #41 相同，使用另一变量名）
    public void printPerfectNumberCheckAlt2() {
        int numA = 28;
        int sumA = 0;
        // Again sums 1, 2, 4, 7 and 14 to 28, so the flag compares equal.
        for (int i = 1; i < numA; i++) if (numA % i == 0) sumA += i;
        FlagPrinter.printFlag(LabelFormatter.newBuilder("Is perfect number: "), sumA == numA, System.out);
    }

    // 72. 计算一个数的各位数字之和（与 #67 相同，使用另一变量名）
    public void printDigitSumAlt() {
        int numDigits = 12345;
        int sumOfDigits = 0;
        // Stops once the repeated /10 reaches 0, after five passes for 12345.
        while (numDigits != 0) {
            sumOfDigits += numDigits % 10;
            numDigits /= 10;
        }
        IntPrinter.printValue("Sum of digits: ", sumOfDigits, System.out);
    }

    // 73. 原地反转一个数组（与 #30, #52 和 #60 相同，使用另一变量名）
    public void printReversedArrayAlt3() {
        int[] arrRev = {1, 2, 3, 4, 5};
        // Reverses {1..5} in place to [5, 4, 3, 2, 1].
        for (int i = 0; i < arrRev.length / 2; i++) {
            int temp = arrRev[i];
            arrRev[i] = arrRev[arrRev.length - i - 1];
            arrRev[arrRev.length - i - 1] = temp;
        }
        System.out.println(Arrays.toString(arrRev));
    }

    // 74. 用欧几里得算法求两个数的最大公约数（与 #5, #13, #36, #38, #56 和 #69 相同，使用另一变量名）
    public void printGcdAlt6() {
        int numP = 20, numQ = 30;
        // tempR is declared inside the loop, but the steps and the result of 10 are the same as
        // #5.
        while (numQ != 0) {
            int tempR = numP % numQ;
            numP = numQ;
            numQ = tempR;
        }
        IntPrinter.printValue("GCD: ", numP, System.out);
    }

    // 75. 将二进制字符串转换为十进制（与 #20, #25, #61 和 #62 相同，使用另一变量名）
    public void printBinaryDecimalAlt3() {
        String file1 = "1010";
        // file2 receives 10 from the binary "1010".
        int file2 = Integer.parseInt(file1, 2);
        IntPrinter.printValue("Decimal: ", file2, System.out);
    }

    // 76. 统计每个字母出现的次数（与 #1, #10, #24, #27, #31 和 #66 相同，使用另一变量名）
    public void printLetterFrequencyAlt6() {
        String strTemp = "hello world";
        int[] cntTemp = new int[26];
        for (char c : strTemp.toCharArray()) {
            // Tallies the same seven letters as #1 and prints them alphabetically.
            if (Character.isLetter(c)) cntTemp[Character.toLowerCase(c) - 'a']++;
        }
        for (int i = 0; i < 26; i++) {
            if (cntTemp[i] > 0)
                CountPrinter.printCount(new StringBuilder().append((char) (i + 'a')).append(": "), cntTemp[i], System.out);
        }
    }

    // 77. 用欧几里得算法求两个数的最大公约数（与 #5, #13, #36, #38, #56, #69 和 #74 相同，使用另一变量名）
    public void printGcdAlt7() {
        int aTemp = 20;
        int bTemp = 30;
        // Same trace ending at aTemp = 10.
        while (bTemp != 0) {
            int tTemp = aTemp % bTemp;
            aTemp = bTemp;
            bTemp = tTemp;
        }
        IntPrinter.printValue("GCD: ", aTemp, System.out);
    }

    // 78. 统计字符串中元音字母的数量（与 #8 相同，使用另一变量名）
    public void printVowelCountAlt() {
        String sVow = "Java Poet Library";
        int cntVow = 0;
        // Counts the same 6 vowels as #8.
        for (char c : sVow.toLowerCase().toCharArray()) {
            if ("aeiou".indexOf(c) != -1) cntVow++;
        }
        IntPrinter.printValue("Vowel Count: ", cntVow, System.out);
    }

    // 79. 显示菱形（与 #43, #45 和 #51 相同，使用另一变量名）
    public void printPyramidAlt3() {
        int lvl = 5;
        // Same diamond: spaces shrink from 4 to 0 while stars grow 1, 3, 5, 7, 9.
        for (int i = 1; i <= lvl; i++) {
            for (int j = lvl; j > i; j--)
                System.out.print(" ");
            for (int j = 1; j <= 2 * i - 1; j++)
                System.out.print("*");
            System.out.println();
        }
        for (int i = lvl - 1; i >= 1; i--) {
            for (int j = lvl; j > i; j--)
                System.out.print(" ");
            for (int j = 1; j <= 2 * i - 1; j++)
                System.out.print("*");
            System.out.println();
        }
    }

    // 80. 检查一个数是否为质数（与 #34 相同，使用另一变量名）
    public void printPrimeCheckAlt() {
        int numT = 29;
        boolean isP = true;
        // Tests divisors 2..14 for 29 and finds none.
        for (int i = 2; i <= numT / 2; i++) {
            if (numT % i == 0) {
                isP = false;
                break;
            }
        }
        BooleanPrinter.printValue("Is prime: ", isP, System.out);
    }

    // 81. 找出数组中的最大值（与 #57 相同，使用另一变量名）
    public void printArrayMaxAlt() {
        int[] arrM = {5, 2, 9, 1, 7};
        // Prints whatever value findMax returns for the array.
        int maxM = ArrayMaxFinder.findMax(arrM);
        IntPrinter.printValue("Max: ", maxM, System.out);
    }

    // 82. 计算两个数的最小公倍数（与 #40 相同，使用另一变量名）
    public void printLcmAlt() {
        int aL = 15, bL = 20;
        int gL = aL, hL = bL;
        // Euclid on the copies gL and hL keeps aL and bL intact for the product: gcd 5, then 300 /
        // 5 = 60.
        while (hL != 0) {
            int tL = gL % hL;
            gL = hL;
            hL = tL;
        }
        int lL = aL * bL / gL;
        IntPrinter.printValue("LCM: ", lL, System.out);
    }

    // 83. 将整数添加到 ArrayList（与 #12 相同，使用另一变量名）
    public void printArrayListAlt() {
        int[] numsL = {1, 2, 3, 4, 5};
        ArrayList<Integer> lL = new ArrayList<Integer>();
        // As in #12, the index advances only through the value returned by addAndAdvance.
        for (int k = 0; k < numsL.length; k = ListAppender.addAndAdvance(numsL[k], lL, k, 1)) {
        }
        System.out.println(lL);
    }

    // 84. 计算奇数的和（与 #15, #19, #33, #44 和 #47 相同，使用另一变量名）
    public void printOddSumAlt5() {
        int tOdd = 0;
        // Again 1 + 3 + … + 19 = 100.
        for (int i = 1; i < 20; i += 2) tOdd += i;
        IntPrinter.printValue("Sum: ", tOdd, System.out);
    }

    // 85. 计算数组元素的和（与 #4, #65 相同，使用另一变量名）
    public void printArraySumAlt2() {
        int[] arrS = {1, 2, 3, 4, 5};
        int sT = 0;
        // The bound is the literal 5, not arrS.length, so it must match the array's size to avoid
        // a skipped element or an ArrayIndexOutOfBoundsException.
        for (int i = 0; i < 5; i++) sT += arrS[i];
        IntPrinter.printValue("Sum: ", sT, System.out);
    }

    // 86. 交换两个变量（与 #3, #11, #23 和 #63 相同）
    public void printSwapMessagesAlt4() {
        // Prints fixed text with no variables. It matches what the computed swaps print for 5 and
        // 10 only because those values are hard-coded here too.
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    // 87. 计算奇数的和（与 #15, #19, #33, #44, #47 和 #84 相同，使用另一变量名）
    public void printOddSumAlt6() {
        int r = 0;
        for (int i = 1; i < 20; i += 2) {
            // Braced form of the same odd-number sum.
            r += i;
        }
        IntPrinter.printValue("Sum: ", r, System.out);
    }

    // 88. 显示菱形（与 #43, #45, #51 和 #79 相同，使用另一变量名）
    public void printPyramidAlt4() {
        int rows = 5;
        // Braced version of the diamond with the same 5-row top half.
        for (int i = 1; i <= rows; i++) {
            for (int j = rows; j > i; j--) {
                System.out.print(" ");
            }
            for (int j = 1; j <= 2 * i - 1; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
        // Bottom half of 4 rows again skips repeating the 9-star row.
        for (int i = rows - 1; i >= 1; i--) {
            for (int j = rows; j > i; j--) {
                System.out.print(" ");
            }
            for (int j = 1; j <= 2 * i - 1; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    // 89. 生成一个随机字符串（与 #17, #50, #55 相同，使用另一变量名）
    public void printRandomStringAlt3() {
        String lettersRS = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        Random rand = new Random();
        StringBuilder randStringRS = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            // Each draw indexes within 0..61 of the pool.
            randStringRS.append(lettersRS.charAt(rand.nextInt(lettersRS.length())));
        }
        StringBuilderPrinter.printAppended(randStringRS, LabelFormatter.newBuilder("Random String: "), System.out);
    }

    // 90. 计算一个数的平方根（与 #9 相同，使用另一变量名）
    public void printSquareRootAlt() {
        // Math.sqrt(16) returns 4.0.
        double vRT = Math.sqrt(16);
        DoublePrinter.printValue("Square Root: ", vRT, System.out);
    }

    public void init(){
        for(int i = 0;i<10;i++){
        }
    }

}
