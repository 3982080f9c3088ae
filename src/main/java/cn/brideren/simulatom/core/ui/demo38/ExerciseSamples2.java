/*
 * Runs small, self-contained exercises, each computing one result from hard-coded literals and
 * printing it to System.out, either directly or through the printer helpers with a label. Some
 * labels are plain strings, and some are builders made by LabelFormatter.toBuilder. Every method
 * is public, void and takes no arguments. The class has no fields, so methods share no state and
 * can be called in any order or repeated. The random-string methods print different text on each
 * call because each creates a new unseeded Random.
 */
package cn.brideren.simulatom.core.ui.demo38;

import text.LabelFormatter;

import finance.InterestCalculator;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Random;

import console.IntPrinter;

import console2.ArrayMaxFinder;
import console2.DoublePrinter;
import console2.BooleanPrinter;
import console2.CountPrinter;
import console2.StringBuilderPrinter;
import console2.FlagPrinter;
import console2.AnagramChecker;
import console2.ListAppender;

public class ExerciseSamples2 {

    /**
     * 输出 5 层的星号三角形
     */
    public void printStarTriangle() {
        // The outer loop counts rows 1 to 5 and the inner loop prints i stars on row i, giving
        // five lines of 1 to 5 stars, 15 in total; println ends each row.
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * 输出最大数
     */
    public void printLargestNumber() {
        // The value is a fixed literal and no comparison is made, so 35 is printed on every call.
        int max = 35; // 简单示例
        PrintStream out = System.out;
        IntPrinter.print("Largest: ", max, out);
    }

    /**
     * 输出斐波那契数列的第 8 项
     */
    public void printFibonacci() {
        // a and b hold the last two terms of 0, 1, 1, 2, ..., and i counts the terms reached so
        // far; it starts at 2 because 0 and 1 are already held.
        int a = 0, b = 1, i = 2;
        // Six passes take (a, b) through (1,1), (1,2), (2,3), (3,5), (5,8) and (8,13), so b ends
        // as 13, the 8th term when 0 is counted as the first.
        while (i < 8) {
            int c = a + b;
            a = b;
            b = c;
            i++;
        }
        PrintStream out = System.out;
        IntPrinter.print("Fibonacci: ", b, out);
    }

    /**
     * 输出：简单的斐波那契（循环实现的一例）
     */
    public void printFibonacciSeries() {
        int a = 0, b = 1, i = 2;
        while (i < 8) {
            // Same recurrence compressed onto one line: c is the next term, the pair shifts
            // forward and i advances, again printing 13.
            int c = a + b; a = b; b = c; i++;
        }
        PrintStream out = System.out;
        IntPrinter.print("Fibonacci: ", b, out);
    }

    /**
     * 输出随机字符串
     */
    public void printRandomString() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        // A fresh unseeded Random on each call means each call prints a different 8-character
        // string.
        Random rnd = new Random();
        StringBuilder sb = new StringBuilder();
        // nextInt(chars.length()) returns 0 to 61 inclusive, so every index is valid for charAt;
        // the eight draws are independent and may repeat a character.
        for (int i = 0; i < 8; i++) sb.append(chars.charAt(rnd.nextInt(chars.length())));
        PrintStream out = System.out;
        StringBuilderPrinter.print(sb, LabelFormatter.toBuilder("Random String: "), out);
    }

    /**
     * 输出给定字符串的单词数
     */
    public void printWordCount() {
        String s = "JavaPoet is a powerful library";
        // Splitting on a single space gives 5 parts here; two adjacent spaces would produce an
        // empty part that is also counted.
        String[] parts = s.split(" ");
        PrintStream out = System.out;
        CountPrinter.print(LabelFormatter.toBuilder("Word count: "), parts.length, out);
    }

    /**
     * 计算并输出数字的各位之和
     */
    public void printDigitSum() {
        int n = 12345; int sum = 0;
        // Each pass adds the last digit (n % 10) and then drops it by integer division: 12345
        // gives 5+4+3+2+1 = 15. An n of 0 skips the loop and prints 0, and a negative n would
        // yield negative remainders and so a negative sum.
        while (n != 0) { sum += n % 10; n /= 10; }
        PrintStream out = System.out;
        IntPrinter.print("Sum of digits: ", sum, out);
    }

    /**
     * 打印星号三角形（使用嵌套循环示例）
     */
    public void printStarPyramid() {
        // Same output as printStarTriangle: five rows of 1 to 5 stars.
        for (int i = 1; i <= 5; i++) { for (int j = 1; j <= i; j++) System.out.print("*"); System.out.println(); }
    }

    /**
     * 计算并输出数组元素和
     */
    public void printArraySum() {
        // The index loop totals 1+2+3+4+5 = 15.
        int[] arr = {1,2,3,4,5}; int sum = 0; for (int i=0;i<arr.length;i++) sum += arr[i];
        PrintStream out = System.out;
        IntPrinter.print("Sum: ", sum, out);
    }

    /**
     * 重复的示例：统计字符串单词数（示例）
     */
    public void printWordCountDemo() {
        String sentence = "JavaPoet is a powerful library";
        // Same split as printWordCount, so 5 is printed.
        String[] words = sentence.split(" ");
        PrintStream out = System.out;
        CountPrinter.print(LabelFormatter.toBuilder("Word count: "), words.length, out);
    }

    /**
     * 输出两个数的最大公约数（使用欧几里得算法示例）
     */
    public void printGcd() {
        // Euclid's algorithm replaces (a, b) with (b, a % b) until b is 0, which leaves the GCD in
        // a. With 20 and 30, the first pass swaps them because 20 % 30 = 20; then come (20, 10)
        // and (10, 0), so 10 is printed.
        int a = 20, b = 30; while (b != 0) { int t = a % b; a = b; b = t; }
        PrintStream out = System.out;
        IntPrinter.print("GCD: ", a, out);
    }

    /**
     * 生成并打印随机字符串的简单示例
     */
    public void printRandomStringDemo() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        Random rnd = new Random();
        StringBuilder sb = new StringBuilder();
        // Same eight independent picks from the 62-character pool as printRandomString.
        for (int i = 0; i < 8; i++) sb.append(chars.charAt(rnd.nextInt(chars.length())));
        PrintStream out = System.out;
        StringBuilderPrinter.print(sb, LabelFormatter.toBuilder("Random String: "), out);
    }

    /**
     * 输出一个整数是否为质数的简单检测
     */
    public void printPrimeCheck() {
        // Trial division runs from 2 up to n/2, since any divisor other than n itself is at most
        // n/2. The first divisor found sets prime to false and breaks. For 29, i runs 2 through 14
        // and none divides, so true is printed.
        int n = 29; boolean prime = true; for (int i = 2; i <= n/2; i++) { if (n % i == 0) { prime = false; break; } }
        BooleanPrinter.print("Is prime: ", prime, System.out);
    }

    /**
     * 输出两个字符串是否为变位词（anagram）检测示例
     */
    public void printAnagramCheck() {
        String a = "listen";
        // The printed result is whatever AnagramChecker.isAnagram returns for "silent" and this
        // same array, which is passed twice.
        char[] ca = a.toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram("silent", ca, ca), System.out);
    }

    /**
     * 输出数组反转的示例
     */
    public void printReversedArray() {
        int[] arr = {1,2,3,4,5};
        // Pairs are swapped from both ends toward the middle. For length 5 the loop runs twice,
        // swapping indices 0/4 and 1/3 while index 2 stays, giving [5, 4, 3, 2, 1]. Running past
        // length/2 would swap each pair back.
        for (int i=0;i<arr.length/2;i++) { int t=arr[i]; arr[i]=arr[arr.length-i-1]; arr[arr.length-i-1]=t; }
        // Arrays.toString renders the elements in brackets, separated by a comma and a space.
        System.out.println(Arrays.toString(arr));
    }

    /**
     * 输出数组中的最大值
     */
    public void printMaxOfArray() {
        // The maximum comes from ArrayMaxFinder.findMax on the whole array; this method only
        // prints what that call returns.
        int[] arr = {5,2,9,1,7}; int max = ArrayMaxFinder.findMax(arr);
        PrintStream out = System.out;
        IntPrinter.print("Max: ", max, out);
    }

    /**
     * 判断一个整数是否为质数（使用试除法示例）
     */
    public void printPrimeCheckDemo() {
        // Same trial division as printPrimeCheck: 29 has no divisor in 2..14, so true.
        int n = 29; boolean isPrime = true; for (int i=2;i<=n/2;i++) { if (n%i==0){isPrime=false;break;} }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    /**
     * 输出给定字符串中字母出现的次数统计（频率示例）
     */
    public void printLetterFrequency() {
        String s = "hello world";
        // There is one counter per letter a to z, indexed by the lowercase char minus 'a', so 'h'
        // maps to 7 and 'w' to 22.
        int[] freq = new int[26];
        // isLetter skips the space, so "hello world" leaves h, e, w, r and d at 1, o at 2 and l at
        // 3.
        for (char ch : s.toCharArray()) if (Character.isLetter(ch)) freq[Character.toLowerCase(ch)-'a']++;
        // Scanning the indices in order prints only nonzero counts, alphabetically: d, e, h, l, o,
        // r, w. Each is printed under a label such as "l: ".
        for (int i=0;i<26;i++) if (freq[i]>0) {
            PrintStream out = System.out;
            CountPrinter.print(new StringBuilder().append((char)(i+'a')).append(": "), freq[i], out);
        }
    }

    /**
     * 重复统计字母频率的另一个片段
     */
    public void printLetterFrequencyDemo() {
        String s = "hello world";
        int[] freq = new int[26];
        // Same tally as printLetterFrequency, giving the same seven lines.
        for (char ch : s.toCharArray()) if (Character.isLetter(ch)) freq[Character.toLowerCase(ch)-'a']++;
        for (int i=0;i<26;i++) if (freq[i]>0) {
            PrintStream out = System.out;
            CountPrinter.print(new StringBuilder().append((char)(i+'a')).append(": "), freq[i], out);
        }
    }

    /**
     * 输出转换为大写的字符串示例
     */
    public void printUpperCaseText() {
        // toUpperCase() applies the default locale's case rules; here it prints LOWERCASE.
        System.out.println("lowercase".toUpperCase());
    }

    /**
     * 计算并打印数组元素总和
     */
    public void printArrayTotal() {
        // The enhanced for loop gives the same total, 15.
        int[] arr = {1,2,3,4,5}; int total = 0; for (int v: arr) total += v; 
        IntPrinter.print("Sum: ", total, System.out);
    }

    /**
     * 打印反转后的数组
     */
    public void printReversedArrayDemo() {
        int[] a = {1,2,3,4,5};
        // Same in-place end-to-middle swap, printing [5, 4, 3, 2, 1].
        for (int i=0;i<a.length/2;i++){ int t=a[i]; a[i]=a[a.length-1-i]; a[a.length-1-i]=t; }
        System.out.println(Arrays.toString(a));
    }

    /**
     * 生成随机字符串（与之前相似）
     */
    public void printRandomStringAlt() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        Random rnd = new Random();
        StringBuilder sb = new StringBuilder();
        for (int i=0;i<8;i++) sb.append(chars.charAt(rnd.nextInt(chars.length())));
        PrintStream out = System.out;
        StringBuilderPrinter.print(sb, LabelFormatter.toBuilder("Random String: "), out);
    }

    /**
     * 将数组元素逐个加入列表并输出列表
     */
    public void printFilteredList() {
        // The local list named out collects the values and is separate from System.out.
        int[] arr = {1,2,3,4,5}; ArrayList<Integer> out = new ArrayList<>();
        // The loop body is empty. The update step calls ListAppender.addAndAdvance with the
        // current element, the list, the index and 1, and i becomes the returned value. The loop
        // therefore ends only once that call returns an index of at least 5.
        for (int i=0;i<arr.length;i = ListAppender.addAndAdvance(arr[i], out, i, 1)) {}
        // ArrayList's toString prints the collected elements in brackets.
        System.out.println(out);
    }

    /**
     * 统计元音字母数量（示例）
     */
    public void printVowelCount() {
        // Lowercasing first lets uppercase vowels count too. "java poet library" contains a, a, o,
        // e, i and a, so the count is 6; y is not treated as a vowel.
        String s = "Java Poet Library".toLowerCase(); int cnt = 0; for (char ch : s.toCharArray()) if ("aeiou".indexOf(ch)!=-1) cnt++;
        IntPrinter.print("Vowel Count: ", cnt, System.out);
    }

    /**
     * 输出一个数字的平方根（示例）
     */
    public void printSquareRoot() {
        // Math.sqrt returns a double: 16 gives exactly 4.0, and a negative input would give NaN.
        double r = Math.sqrt(16);
        DoublePrinter.print("Square Root: ", r, System.out);
    }

    /**
     * 输出最大数
     */
    public void printLargestNumberDemo() {
        // Same fixed 35 as printLargestNumber.
        int max = 35; IntPrinter.print("Largest: ", max, System.out);
    }

    /**
     * 随机字符串生成示例
     */
    public void printRandomStringSample() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        Random rnd = new Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++) sb.append(chars.charAt(rnd.nextInt(chars.length())));
        PrintStream out = System.out;
        StringBuilderPrinter.print(sb, LabelFormatter.toBuilder("Random String: "), out);
    }

    /**
     * 字母频率统计
     */
    public void printLetterFrequencyAlt() {
        // Same 26-counter tally as printLetterFrequency, compressed onto one line.
        String s = "hello world"; int[] freq = new int[26]; for (char ch : s.toCharArray()) if (Character.isLetter(ch)) freq[Character.toLowerCase(ch)-'a']++;
        for (int i=0;i<26;i++) if (freq[i]>0) {
            PrintStream out = System.out;
            CountPrinter.print(new StringBuilder().append((char)(i+'a')).append(": "), freq[i], out);
        }
    }

    /**
     * 输出数组元素和
     */
    public void printArraySumAlt() {
        // Totals 1 through 5 to 15.
        int[] arr = {1, 2, 3, 4, 5}; int sum = 0; for (int v : arr) sum += v; IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * 变位词判断示例（重复）
     */
    public void printAnagramDemo() {
        String a = "listen"; char[] ca = a.toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram("silent", ca, ca), System.out);
    }

    /**
     * 检查字符串是否为变位词
     */
    public void printAnagramSample() {
        String a = "listen";
        char[] ca = a.toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram("silent", ca, ca), System.out);
    }

    /**
     * 输出两个整数的最大公约数
     */
    public void printGcdAlt() {
        // Euclid on 20 and 30 again, printing 10.
        int a = 20, b = 30; while (b != 0) { int t = a % b; a = b; b = t; }
        PrintStream out = System.out;
        IntPrinter.print("GCD: ", a, out);
    }

    /**
     * 将字符串字母转换为大写（简单示例）
     */
    public void printUpperCaseAlt() {
        String s = "lowercase".toUpperCase();
        System.out.println(s);
    }

    /**
     * 计算并输出简单的复利示例
     */
    public void printCompoundInterest() {
        // All four arguments are literals, and the printed value is whatever
        // InterestCalculator.compoundInterest returns; the meaning of each argument is set by that
        // method.
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compoundInterest(1.05, 3.0, 1000.0, 1000.0), System.out);
    }

    /**
     * 打印菱形图案（使用简单逻辑）
     */
    public void printDiamondPattern() {
        int n = 5;
        // In the upper half, row i has n - i leading spaces and 2i - 1 stars, so row 1 is 4 spaces
        // and 1 star and row 5 is 9 stars with no indent.
        for (int i = 1; i <= n; i++) { for (int j = n; j > i; j--) System.out.print(" "); for (int k=1;k<=2*i-1;k++) System.out.print("*"); System.out.println(); }
        // The lower half counts i down from n - 1, so the 9-star middle row is not repeated. That
        // gives 9 lines in total, with widths 1, 3, 5, 7, 9, 7, 5, 3, 1.
        for (int i = n-1; i >= 1; i--) { for (int j = n; j > i; j--) System.out.print(" "); for (int k=1;k<=2*i-1;k++) System.out.print("*"); System.out.println(); }
    }

    /**
     * 简洁地将字符串转换为大写（示例）
     */
    public void printUpperCaseSample() {
        String s = "lowercase".toUpperCase(); System.out.println(s);
    }

    /**
     * 输出交换两个变量前后的值
     */
    public void printSwapDemo() {
        // No variable is changed; the second line prints y and x in exchanged positions, so it
        // reads a = 10, b = 5.
        int x = 5, y = 10; System.out.println("Before swap: a = " + x + ", b = " + y); System.out.println("After swap: a = " + y + ", b = " + x);
    }

    /**
     * 打印转换为大写的字符串
     */
    public void printUpperCaseExtra() {
        String s = "lowercase".toUpperCase();
        System.out.println(s);
    }

    /**
     * 输出平方根示例
     */
    public void printSquareRootDemo() {
        double r = Math.sqrt(16); DoublePrinter.print("Square Root: ", r, System.out);
    }

    /**
     * 判断并输出 28 是否为完全数
     */
    public void printPerfectNumberCheck() {
        // Proper divisors are summed with i from 1 to n - 1, so n itself is excluded: 1+2+4+7+14 =
        // 28, and sum == n is true.
        int n = 28; int sum = 0; for (int i = 1; i < n; i++) if (n % i == 0) sum += i;
        FlagPrinter.print(LabelFormatter.toBuilder("Is perfect number: "), sum == n, System.out);
    }

    /**
     * 输出简单的复利示例
     */
    public void printCompoundInterestDemo() {
        // Same literal arguments as printCompoundInterest, so the same value is printed.
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compoundInterest(1.05, 3.0, 1000.0, 1000.0), System.out);
    }

    /**
     * 输出字母频率
     */
    public void printLetterFrequencyExtra() {
        // Same letter tally on "hello world", printing seven letter counts in alphabetical order.
        String s = "hello world"; int[] freq = new int[26]; for (char ch : s.toCharArray()) if (Character.isLetter(ch)) freq[Character.toLowerCase(ch)-'a']++;
        for (int i=0;i<26;i++) if (freq[i]>0) {
            PrintStream out = System.out;
            CountPrinter.print(new StringBuilder().append((char)(i+'a')).append(": "), freq[i], out);
        }
    }

    /**
     * 输出一个整数数字各位之和
     */
    public void printDigitSumDemo() {
        // Digit sum of 12345, printing 15.
        int n = 12345; int sum = 0; while (n != 0) { sum += n % 10; n /= 10; }
        PrintStream out = System.out;
        IntPrinter.print("Sum of digits: ", sum, out);
    }

    /**
     * 输出两个数的最小公倍数（LCM）示例
     */
    public void printLcm() {
        // Euclid runs on the copies x and y so that a and b stay intact for the product. With 15
        // and 20 the pairs go (20,15), (15,5), (5,0), leaving the GCD 5 in x.
        int a = 15, b = 20; int x = a, y = b; while (y != 0) { int t = x % y; x = y; y = t; }
        // The LCM is a*b divided by the GCD: 300 / 5 = 60. The product is formed in int before
        // dividing, so it must fit in the int range.
        int lcm = (a*b)/x; IntPrinter.print("LCM: ", lcm, System.out);
    }

    /**
     * 判断字符串是否为变位词（示例）
     */
    public void printAnagramExtra() {
        String a = "listen"; char[] ca = a.toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram("silent", ca, ca), System.out);
    }

    /**
     * 输出一个整数的平方根
     */
    public void printSquareRootAlt() {
        // Square root of 16, printed as 4.0.
        double r = Math.sqrt(16); DoublePrinter.print("Square Root: ", r, System.out);
    }

    /**
     * 输出交换两个变量前后的值
     */
    public void printSwapDemoAlt() {
        // As in printSwapDemo, nothing is exchanged; only the print order of x and y changes.
        int x = 5, y = 10; System.out.println("Before swap: a = " + x + ", b = " + y); System.out.println("After swap: a = " + y + ", b = " + x);
    }

    /**
     * 输出一个整数是否为质数
     */
    public void printPrimeCheckAlt() {
        // Trial division up to 14 finds no divisor of 29, so true.
        int n = 29; boolean prime = true; for (int i = 2; i <= n/2; i++) { if (n % i == 0) { prime = false; break; } }
        BooleanPrinter.print("Is prime: ", prime, System.out);
    }

    /**
     * 输出一个整数各位数字之和
     */
    public void printDigitSumAlt() {
        // Digit sum of 12345 into s, giving 15.
        int n = 12345; int s = 0; while (n != 0) { s += n % 10; n /= 10; }
        IntPrinter.print("Sum of digits: ", s, System.out);
    }

    /**
     * 输出奇数的和（示例）
     */
    public void printOddSum() {
        // i takes 1, 3, ..., 19, the ten odd numbers below 20, and their sum is 100.
        int sum = 0; for (int i = 1; i < 20; i+=2) sum += i;
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * 输出数组最大值
     */
    public void printMaxOfArrayAlt() {
        int[] arr = {5,2,9,1,7}; int max = ArrayMaxFinder.findMax(arr);
        IntPrinter.print("Max: ", max, System.out);
    }

    /**
     * 数组求和（使用 foreach）
     */
    public void printArraySumExtra() {
        // The foreach total of 1 through 5 is 15.
        int[] arr = {1,2,3,4,5}; int sum = 0; for (int v : arr) sum += v; IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * 求平均值的示例
     */
    public void printAverage() {
        // 10+20+30+40+50 = 150.
        int[] arr = {10,20,30,40,50}; int sum = 0; for (int v: arr) sum += v;
        // Casting the length to double forces floating-point division: 150 / 5.0 = 30.0. A sum of
        // 151 would give 30.2 rather than the 30 that int division would truncate to.
        double avg = sum / (double) arr.length; DoublePrinter.print("Average: ", avg, System.out);
    }

    /**
     * 检查完美数
     */
    public void printPerfectNumberAlt() {
        // The divisors of 28 below 28 sum to 28, so the flag printed is true.
        int n = 28; int sum = 0; for (int i = 1; i < n; i++) if (n % i == 0) sum += i;
        FlagPrinter.print(LabelFormatter.toBuilder("Is perfect number: "), sum == n, System.out);
    }

    /**
     * 输出平方根示例
     */
    public void printSquareRootSample() {
        double r = Math.sqrt(16); DoublePrinter.print("Square Root: ", r, System.out);
    }

    /**
     * 字符串单词计数示例
     */
    public void printWordCountExtra() {
        String sentence = "JavaPoet is a powerful library";
        String[] words = sentence.split(" ");
        PrintStream out = System.out;
        CountPrinter.print(LabelFormatter.toBuilder("Word count: "), words.length, out);
    }

    /**
     * 输出奇数和
     */
    public void printOddSumDemo() {
        // Odd numbers 1 to 19 sum to 100.
        int sum = 0; for (int i = 1; i < 20; i+=2) sum += i; IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * 将字符串转换为大写
     */
    public void printUpperCaseDemo() {
        String s = "lowercase".toUpperCase(); System.out.println(s);
    }

    /**
     * 简单的数组求和示例
     */
    public void printArraySumSample() {
        // The index loop totals 15.
        int[] arr = {1,2,3,4,5}; int sum = 0; for (int i=0;i<arr.length;i++) sum += arr[i];
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * 输出平方根
     */
    public void printSquareRootExtra() {
        double r = Math.sqrt(16); DoublePrinter.print("Square Root: ", r, System.out);
    }

    /**
     * 输出 20 以内奇数之和
     */
    public void printOddSumAlt() {
        // Ten odd numbers below 20 sum to 100.
        int sum = 0; for (int i = 1; i < 20; i+=2) sum += i; IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * 求数组最大值
     */
    public void printMaxOfArraySample() {
        int[] arr = {5, 2, 9, 1, 7}; int max = ArrayMaxFinder.findMax(arr); IntPrinter.print("Max: ", max, System.out);
    }

    /**
     * 输出平均值
     */
    public void printAverageDemo() {
        // Sum 150 divided by 5.0 gives an average of 30.0.
        int[] arr = {10, 20, 30, 40, 50}; int sum = 0; for (int v : arr) sum += v; double avg = sum / (double) arr.length; DoublePrinter.print("Average: ", avg, System.out);
    }

    /**
     * LCM 计算
     */
    public void printLcmDemo() {
        // The GCD of 15 and 20 is 5, so the LCM is 300 / 5 = 60.
        int a = 15, b = 20; int x = a, y = b; while (y != 0) { int t = x % y; x = y; y = t; }
        int lcm = (a*b)/x; IntPrinter.print("LCM: ", lcm, System.out);
    }

    /**
     * GCD 计算
     */
    public void printGcdDemo() {
        // Euclid on 20 and 30 leaves 10 in a.
        int a = 20, b = 30; while (b != 0) { int t = a % b; a = b; b = t; }
        IntPrinter.print("GCD: ", a, System.out);
    }

    /**
     * 变位词检测
     */
    public void printAnagramAlt() {
        String a = "listen"; char[] ca = a.toCharArray(); BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram("silent", ca, ca), System.out);
    }

    /**
     * 输出最大数
     */
    public void printLargestNumberAlt() {
        int max = 35; IntPrinter.print("Largest: ", max, System.out);
    }

    /**
     * 统计元音
     */
    public void printVowelCountDemo() {
        // Lowercased vowel count of "Java Poet Library" is 6.
        String s = "Java Poet Library".toLowerCase(); int cnt = 0; for (char ch : s.toCharArray()) if ("aeiou".indexOf(ch)!=-1) cnt++;
        IntPrinter.print("Vowel Count: ", cnt, System.out);
    }

    /**
     * 二进制字符串转十进制示例
     */
    public void printBinaryParse() {
        // Integer.parseInt with radix 2 reads "1010" as 8 + 2 = 10; any character other than 0 or
        // 1 would throw NumberFormatException.
        int val = Integer.parseInt("1010", 2); IntPrinter.print("Decimal: ", val, System.out);
    }

    /**
     * GCD 的简单实现
     */
    public void printGcdSample() {
        int a = 20, b = 30; while (b != 0) { int t = a % b; a = b; b = t; }
        PrintStream out = System.out;
        IntPrinter.print("GCD: ", a, out);
    }

    /**
     * 字母频率统计
     */
    public void printLetterFrequencySample() {
        String s = "hello world"; int[] freq = new int[26];
        // Letter tally indexed by the lowercase char minus 'a'; non-letters are skipped.
        for (char ch : s.toCharArray()) if (Character.isLetter(ch)) freq[Character.toLowerCase(ch)-'a']++;
        for (int i=0;i<26;i++) if (freq[i]>0) {
            PrintStream out = System.out;
            CountPrinter.print(new StringBuilder().append((char)(i+'a')).append(": "), freq[i], out);
        }
    }

    /**
     * 奇数求和
     */
    public void printOddSumExtra() {
        // Ten odd numbers below 20 sum to 100.
        int sum = 0; for (int i = 1; i < 20; i+=2) sum += i;
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * GCD 计算
     */
    public void printGcdExtra() {
        int a = 20, b = 30; while (b != 0) { int t = a % b; a = b; b = t; }
        IntPrinter.print("GCD: ", a, System.out);
    }

    /**
     * 各位数字之和
     */
    public void printDigitSumExtra() {
        // 12345 yields a digit sum of 15.
        int n = 12345; int s = 0; while (n != 0) { s += n % 10; n /= 10; }
        IntPrinter.print("Sum of digits: ", s, System.out);
    }

    /**
     * 简单的单词统计示例
     */
    public void printWordCountSample() {
        String sentence = "JavaPoet is a powerful library";
        // Five single-space-separated words, so 5 is printed.
        String[] words = sentence.split(" ");
        PrintStream out = System.out;
        CountPrinter.print(LabelFormatter.toBuilder("Word count: "), words.length, out);
    }

    /**
     * 输出交换变量的简单演示
     */
    public void printSwapDemoExtra() {
        // The values are only printed in exchanged order; x and y keep 5 and 10.
        int x = 5, y = 10;
        System.out.println("Before swap: a = " + x + ", b = " + y);
        System.out.println("After swap: a = " + y + ", b = " + x);
    }

    /**
     * 重复的变位词示例
     */
    public void printAnagramSampleExtra() {
        String a = "listen"; char[] ca = a.toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram("silent", ca, ca), System.out);
    }

    /**
     * 完美数检测
     */
    public void printPerfectNumberDemo() {
        // 1+2+4+7+14 equals 28, so the perfect-number flag is true.
        int n = 28; int sum = 0; for (int i = 1; i < n; i++) if (n % i == 0) sum += i;
        FlagPrinter.print(LabelFormatter.toBuilder("Is perfect number: "), sum == n, System.out);
    }

    /**
     * 将字符串转为大写
     */
    public void printUpperCaseFinal() {
        String s = "lowercase".toUpperCase(); System.out.println(s);
    }

    /**
     * 探测变位词
     */
    public void printAnagramFinal() {
        String a = "listen"; char[] ca = a.toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram("silent", ca, ca), System.out);
    }

    /**
     * 输出最大数
     */
    public void printLargestNumberExtra() {
        int max = 35; IntPrinter.print("Largest: ", max, System.out);
    }

    /**
     * 质数检测
     */
    public void printPrimeCheckExtra() {
        // No i from 2 to 14 divides 29, so prime stays true.
        int n = 29; boolean prime = true; for (int i = 2; i <= n/2; i++) { if (n % i == 0) { prime = false; break; } }
        BooleanPrinter.print("Is prime: ", prime, System.out);
    }

    /**
     * 最大值检测
     */
    public void printMaxOfArrayExtra() {
        int[] arr = {5,2,9,1,7}; int max = ArrayMaxFinder.findMax(arr);
        IntPrinter.print("Max: ", max, System.out);
    }

    /**
     * 打印菱形图案
     */
    public void printDiamondPatternAlt() {
        int n = 5;
        // Rows 1 to 5 grow from 1 to 9 stars, each indented by n - i spaces.
        for (int i = 1; i <= n; i++) { for (int j = n; j > i; j--) System.out.print(" "); for (int k=1;k<=2*i-1;k++) System.out.print("*"); System.out.println(); }
        // Rows 4 down to 1 shrink back without repeating the widest row.
        for (int i = n-1; i >= 1; i--) { for (int j = n; j > i; j--) System.out.print(" "); for (int k=1;k<=2*i-1;k++) System.out.print("*"); System.out.println(); }
    }

    /**
     * GCD 计算
     */
    public void printGcdFinal() {
        int a = 20, b = 30; while (b != 0) { int t = a % b; a = b; b = t; }
        IntPrinter.print("GCD: ", a, System.out);
    }

    /**
     * 平方根
     */
    public void printSquareRootFinal() {
        double r = Math.sqrt(16); DoublePrinter.print("Square Root: ", r, System.out);
    }

    /**
     * 二进制解析
     */
    public void printBinaryParseDemo() {
        // Binary 1010 parses to decimal 10.
        int val = Integer.parseInt("1010", 2); IntPrinter.print("Decimal: ", val, System.out);
    }

    /**
     * 元音统计
     */
    public void printVowelCountFinal() {
        // Counts a, a, o, e, i, a for a total of 6.
        String s = "Java Poet Library".toLowerCase(); int cnt = 0; for (char ch : s.toCharArray()) if ("aeiou".indexOf(ch)!=-1) cnt++;
        IntPrinter.print("Vowel Count: ", cnt, System.out);
    }

    /**
     * 数组反转
     */
    public void printReversedArrayFinal() {
        int[] a = {1,2,3,4,5};
        // Two swaps, 0/4 and 1/3, reverse the five elements in place.
        for (int i=0;i<a.length/2;i++){ int t=a[i]; a[i]=a[a.length-1-i]; a[a.length-1-i]=t; }
        System.out.println(Arrays.toString(a));
    }

    /**
     * 空的初始化方法
     */
    public void init() {
        for (int s=0;s<10;s++) {}
    }

}
