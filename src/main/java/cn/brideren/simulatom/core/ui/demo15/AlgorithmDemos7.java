/*
 * Collects small demonstrations that compute a result from hardcoded literals and write it to
 * System.out, either directly or through the console, console2, finance and text helpers. The
 * computations include Euclid's GCD, digit sums, trial-division prime tests, vowel and word
 * counts, array reversal and star patterns. The class declares no fields, so the methods share no
 * state and can be called in any order or repeatedly. Many methods repeat another method's body
 * under a suffixed name, and the copies are independent, so changing one variant leaves its twins
 * unchanged. The helper printers decide the printing format, while the arithmetic and loops live
 * inline here.
 */
package cn.brideren.simulatom.core.ui.demo15;

import console.IntPrinter;
import console2.AnagramChecker;
import console2.ArrayMaxFinder;
import console2.BooleanPrinter;
import console2.CountPrinter;
import console2.DoublePrinter;
import console2.FlagPrinter;
import console2.ListAppender;
import console2.StringBuilderPrinter;
import finance.InterestCalculator;
import text.LabelFormatter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Random;

public class AlgorithmDemos7 {

    /**
     * Math.sqrt(16.0) returns exactly 4.0 because 16 is a perfect square; a negative argument
     * would yield NaN rather than throw.
     */
    public void printSquareRoot() {
        double result = Math.sqrt(16.0);
        DoublePrinter.print("Square Root: ", result, System.out);
    }

    /**
     * Euclid's algorithm by remainders: with a=20 and b=30 the pairs go (30,20), (20,10), (10,0),
     * so the loop exits with a=10. The first pass swaps the operands when a is the smaller one, so
     * their starting order does not matter.
     */
    public void printGcdOf20And30() {
        int a = 20, b = 30;
        while (b != 0) {
            int temp = b;
            // temp keeps the old divisor so it can become the new dividend after b takes the
            // remainder; assigning a before b would lose that value.
            b = a % b;
            a = temp;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }

    /**
     * Same Euclid loop as printGcdOf20And30, with its own copies of a and b; it prints GCD: 10.
     */
    public void printGcdOf20And30Alt() {
        int a = 20, b = 30;
        while (b != 0) {
            int temp = b;
            b = a % b;
            a = temp;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }

    /**
     * Peels off the last decimal digit on every pass: 12345 gives 5+4+3+2+1 = 15, and the loop
     * stops once integer division leaves 0.
     */
    public void printDigitSum() {
        int count = 0;
        int num = 12345;
        while (num != 0) {
            // For a negative num, Java's % returns a negative remainder, so the sum would come out
            // negative; an input of 0 skips the loop and prints 0.
            count += num % 10;
            num /= 10;
        }
        IntPrinter.print("Sum of digits: ", count, System.out);
    }

    /**
     * Row i prints i stars and then a newline, giving five rows of 1 to 5 stars, 15 stars in
     * total.
     */
    public void printStarTriangle() {
        int j;
        // 规则：打印三角形
        for (int i = 1; i <= 5; i++) {
            // j is declared outside the loop but is reset to 1 at the start of every row, so its
            // leftover value never carries over.
            for (j = 1; j <= i; j++) System.out.print("*");
            System.out.println();
        }
    }

    public void printBinaryParse() {
        String binary = "1010";
        // Integer.parseInt with radix 2 reads "1010" as 8+2 = 10; any character other than 0 or 1
        // would make it throw NumberFormatException.
        IntPrinter.print("Decimal: ", Integer.parseInt(binary, 2), System.out);
    }

    public void printOddSum() {
        int i;
        // 规则：求奇数和
        int sum = 0;
        // Steps i through 1, 3, ..., 19, since the bound 20 is even and 19 is the last term; ten
        // odd numbers sum to 10 squared, which is 100.
        for (i = 1; i < 20; i += 2) sum += i;
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Copy of printStarTriangle; it prints the same 1-to-5 star rows.
     */
    public void printStarTriangleAlt() {
        int j;
        // 规则：打印三角形
        for (int i = 1; i <= 5; i++) {
            for (j = 1; j <= i; j++) System.out.print("*");
            System.out.println();
        }
    }

    /**
     * Duplicate of the GCD demo; the rule comment sits after the loop, but the printed value is
     * still the loop result, 10.
     */
    public void printGcdOf20And30Second() {
        int a = 20, b = 30;
        while (b != 0) {
            int temp = b;
            b = a % b;
            a = temp;
        }
        // 规则：求最大公约数
        IntPrinter.print("GCD: ", a, System.out);
    }

    /**
     * Hands 1.05, 3, the principle 1000 and a second 1000.0 to InterestCalculator.compoundInterest
     * in that order. The formula and the meaning of the fourth argument belong to that helper, so
     * reordering the arguments changes the result.
     */
    public void printCompoundInterest() {
        double cache = 1.05;
        int years = 3;
        double principle = 1000;
        // 规则：计算复利
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compoundInterest(cache, years, principle, 1000.0), System.out);
    }

    public void printUpperCase() {
        // toUpperCase() without a Locale uses the JVM default locale; for this ASCII input it
        // prints LOWERCASE.
        String originalStr = "lowercase";
        // 规则：字符串转大写
        System.out.println(originalStr.toUpperCase());
    }

    public void printWordCount() {
        int count;
        String cache = "JavaPoet is a powerful library";
        // 规则：统计单词数量
        String[] words = cache.split(" ");
        // split(" ") breaks on single spaces, so this sentence yields 5 tokens. Doubled or leading
        // spaces would add empty tokens and inflate the count, while split drops trailing empty
        // tokens.
        count = words.length;
        CountPrinter.print(LabelFormatter.builder("Word count: "), count, System.out);
    }

    public void printVowelCount() {
        String str = "Java Poet Library";
        // Lowercasing first lets the lowercase-only vowel list also match capital letters.
        String lower = str.toLowerCase();
        char[] chars = lower.toCharArray();
        int vowels = 0;
        String vowelsDict = "aeiou";
        // 规则：统计元音
        for (char c : chars) {
            // indexOf returns -1 for characters outside "aeiou", so spaces and y are skipped: java
            // poet library holds a, a, o, e, i, a, giving 6.
            if (vowelsDict.indexOf(c) != -1) vowels++;
        }
        IntPrinter.print("Vowel Count: ", vowels, System.out);
    }

    public void printCompoundInterestAlt() {
        double cache = 1.05;
        int years = 3;
        double principle = 1000;
        // 规则：计算复利
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compoundInterest(cache, years, principle, 1000.0), System.out);
    }

    /**
     * Sums the proper divisors of 28 (1, 2, 4, 7, 14) to 28, so the flag is true; 12 would give
     * 1+2+3+4+6 = 16 and false.
     */
    public void printPerfectNumberCheck() {
        boolean isPerfect;
        // 规则：判断完数
        int cache = 28;
        int sum = 0;
        // The bound i < cache leaves the number itself out of the divisor sum; including it would
        // make every sum exceed the number.
        for (int i = 1; i < cache; i++) {
            if (cache % i == 0) {
                sum += i;
            }
        }
        isPerfect = sum == cache;
        FlagPrinter.print(LabelFormatter.builder("Is perfect number: "), isPerfect, System.out);
    }

    public void printReversedArray() {
        int[] cache = {1, 2, 3, 4, 5};
        // 规则：数组反转
        int n = cache.length;
        // Swaps index i with its mirror n-1-i for the first n/2 positions. With n = 5 only indices
        // 0 and 1 swap and the middle element stays, giving [5, 4, 3, 2, 1]. Looping to n would
        // swap every pair twice and restore the original order.
        for (int i = 0; i < n / 2; i++) {
            int temp = cache[i];
            cache[i] = cache[n - i - 1];
            cache[n - i - 1] = temp;
        }
        System.out.println(Arrays.toString(cache));
    }

    /**
     * Finds the GCD with Euclid's loop, (15,20) -> (20,15) -> (15,5) -> (5,0), then divides the
     * product by it: 300 / 5 = 60.
     */
    public void printLcmOf15And20() {
        // The divisor 300 below is typed as a literal equal to 15 * 20, so changing a or b here
        // also requires updating that literal.
        int a = 15, b = 20;
        while (b != 0) {
            int temp = b;
            b = a % b;
            a = temp;
        }
        // 15 * 20 / gcd
        int lcm = 300 / a;
        IntPrinter.print("LCM: ", lcm, System.out);
    }

    public void printRandomString() {
        // The charset has 62 symbols, so nextInt(charsArr.length) picks an index in 0..61 with
        // equal weight.
        String charset = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        // A fresh unseeded Random is created on every call, so the eight-character output differs
        // between runs and cannot be reproduced in a test.
        Random rng = new Random();
        // 规则：生成随机字符串
        char[] charsArr = charset.toCharArray();
        StringBuilder password = new StringBuilder();
        int len = 8;
        for (int i = 0; i < len; i++) {
            int idx = rng.nextInt(charsArr.length);
            password.append(charsArr[idx]);
        }
        StringBuilderPrinter.print(password, LabelFormatter.builder("Random String: "), System.out);
    }

    /**
     * Prints the constant 35 directly; nothing is compared or computed.
     */
    public void printLargest() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    public void printAnagramCheck() {
        String cache = "silent";
        String orig = "listen";
        // Only orig is turned into a char array, and that one array is passed as both the second
        // and third arguments, while "silent" goes in as a String. The printed flag is whatever
        // AnagramChecker returns for that call.
        char[] s1 = orig.toCharArray();
        // 规则：判断变位词
        boolean isAnagram = AnagramChecker.isAnagram(cache, s1, s1);
        BooleanPrinter.print("Is Anagram: ", isAnagram, System.out);
    }

    public void printVowelCountAlt() {
        String str = "Java Poet Library";
        String lower = str.toLowerCase();
        char[] chars = lower.toCharArray();
        int vowels = 0;
        String vowelsDict = "aeiou";
        // 规则：统计元音
        for (char c : chars) {
            if (vowelsDict.indexOf(c) != -1) vowels++;
        }
        IntPrinter.print("Vowel Count: ", vowels, System.out);
    }

    public void printArrayMax() {
        // The literal's largest element is 9; the search itself is done by ArrayMaxFinder.max.
        int[] cache = {5, 2, 9, 1, 7};
        // 规则：寻找最大值
        IntPrinter.print("Max: ", ArrayMaxFinder.max(cache), System.out);
    }

    public void printArrayMaxAlt() {
        int[] cache = {5, 2, 9, 1, 7};
        // 规则：寻找最大值
        IntPrinter.print("Max: ", ArrayMaxFinder.max(cache), System.out);
    }

    public void printSwapDemo() {
        int aSec = 5, bSec = 10;
        // 规则：交换变量值（不使用第三变量：异或或求和差法）
        aSec = aSec + bSec;
        bSec = aSec - bSec;
        aSec = aSec - bSec;
        // The before line is a fixed literal printed after the swap, so it must be edited by hand
        // if the start values change.
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = " + aSec + ", b = " + bSec);
    }

    public void printReversedArrayAlt() {
        int[] cache = {1, 2, 3, 4, 5};
        // 规则：数组反转
        int n = cache.length;
        for (int i = 0; i < n / 2; i++) {
            int temp = cache[i];
            cache[i] = cache[n - i - 1];
            cache[n - i - 1] = temp;
        }
        System.out.println(Arrays.toString(cache));
    }

    public void printWordCountAlt() {
        int count;
        String cache = "JavaPoet is a powerful library";
        // 规则：统计单词数量
        String[] words = cache.split(" ");
        count = words.length;
        CountPrinter.print(LabelFormatter.builder("Word count: "), count, System.out);
    }

    public void printLetterFrequency() {
        String phrase = "hello world";
        // 规则：统计字母频率
        int[] counts = new int[26];

        for (char c : phrase.toCharArray()) {
            if (Character.isLetter(c)) {
                // Maps a letter to 0..25 by subtracting 'a' after lowercasing. This holds only for
                // ASCII letters, because Character.isLetter also accepts letters outside a-z,
                // whose offset would fall outside the 26-slot array.
                counts[Character.toLowerCase(c) - 'a']++;
            }
        }

        // Walking the array by index prints letters in alphabetical order, not in order of
        // appearance: hello world gives d 1, e 1, h 1, l 3, o 2, r 1, w 1, and zero counts are
        // skipped.
        for (int i = 0; i < 26; i++) {
            if (counts[i] > 0) {
                StringBuilder msg = new StringBuilder().append((char) ('a' + i)).append(": ");
                CountPrinter.print(msg, counts[i], System.out);
            }
        }
    }

    public void printPrimeCheck() {
        boolean isPrime;
        // 规则：判断质数
        int n = 29;
        isPrime = true;
        // Trial division runs up to n / 2 = 14, and no divisor of 29 is found, so isPrime stays
        // true. The break stops at the first divisor, since one is enough to rule out primality.
        for (int i = 2; i <= n / 2; i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    public void printWordCountSecond() {
        int count;
        String cache = "JavaPoet is a powerful library";
        // 规则：统计单词数量
        String[] words = cache.split(" ");
        count = words.length;
        CountPrinter.print(LabelFormatter.builder("Word count: "), count, System.out);
    }

    public void printFibonacci() {
        // a and b start as F(0) = 0 and F(1) = 1. The loop runs for i = 2..7, six steps that move
        // b through 1, 2, 3, 5, 8, 13, so F(7) = 13 is printed.
        int a = 0, b = 1;
        int i;
        // 规则：求斐波那契第 n 项
        for (i = 2; i < 8; i++) {
            int c = a + b;
            a = b;
            b = c;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    public void printReversedArraySecond() {
        int[] cache = {1, 2, 3, 4, 5};
        // 规则：数组反转
        int n = cache.length;
        for (int i = 0; i < n / 2; i++) {
            int temp = cache[i];
            cache[i] = cache[n - i - 1];
            cache[n - i - 1] = temp;
        }
        System.out.println(Arrays.toString(cache));
    }

    /**
     * Repeats printOddSum; it prints Sum: 100.
     */
    public void printOddSumAlt() {
        int i;
        // 规则：求奇数和
        int sum = 0;
        for (i = 1; i < 20; i += 2) sum += i;
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printStarTriangleSecond() {
        int j;
        // 规则：打印三角形
        for (int i = 1; i <= 5; i++) {
            for (j = 1; j <= i; j++) System.out.print("*");
            System.out.println();
        }
    }

    /**
     * Repeats the vowel count and prints 6 for Java Poet Library.
     */
    public void printVowelCountSecond() {
        String str = "Java Poet Library";
        String lower = str.toLowerCase();
        char[] chars = lower.toCharArray();
        int vowels = 0;
        String vowelsDict = "aeiou";
        // 规则：统计元音
        for (char c : chars) {
            if (vowelsDict.indexOf(c) != -1) vowels++;
        }
        IntPrinter.print("Vowel Count: ", vowels, System.out);
    }

    public void printDiamond() {
        int row;
        // 上半部分
        for (row = 1; row <= 5; row++) {
            // Row r gets 5 - r leading spaces and 2r - 1 stars, so the rows are centred: row 1 has
            // four spaces and one star, and row 5 has nine stars and no indent.
            for (int j = 5; j > row; j--) System.out.print(" ");
            for (int k = 1; k <= 2 * row - 1; k++) System.out.print("*");
            System.out.println();
        }
        // 下半部分
        for (row = 4; row >= 1; row--) {
            // The lower half starts at 4 rather than 5 so the widest row is not printed twice; the
            // whole shape has 9 lines.
            for (int j = 5; j > row; j--) System.out.print(" ");
            for (int k = 1; k <= 2 * row - 1; k++) System.out.print("*");
            System.out.println();
        }
    }

    public void printStarTriangleThird() {
        int j;
        // 规则：打印三角形
        for (int i = 1; i <= 5; i++) {
            for (j = 1; j <= i; j++) System.out.print("*");
            System.out.println();
        }
    }

    /**
     * Same helper call as printAnagramCheck, with the listen array passed twice.
     */
    public void printAnagramCheckAlt() {
        String cache = "silent";
        String orig = "listen";
        char[] s1 = orig.toCharArray();
        // 规则：判断变位词
        boolean isAnagram = AnagramChecker.isAnagram(cache, s1, s1);
        BooleanPrinter.print("Is Anagram: ", isAnagram, System.out);
    }

    /**
     * Another copy of the odd-number sum, 1 + 3 + ... + 19 = 100.
     */
    public void printOddSumSecond() {
        int i;
        // 规则：求奇数和
        int sum = 0;
        for (i = 1; i < 20; i += 2) sum += i;
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printStarTriangleFourth() {
        int j;
        // 规则：打印三角形
        for (int i = 1; i <= 5; i++) {
            for (j = 1; j <= i; j++) System.out.print("*");
            System.out.println();
        }
    }

    public void printWordCountThird() {
        int count;
        String cache = "JavaPoet is a powerful library";
        // 规则：统计单词数量
        String[] words = cache.split(" ");
        count = words.length;
        CountPrinter.print(LabelFormatter.builder("Word count: "), count, System.out);
    }

    /**
     * Copy of printRandomString; its eight characters are drawn independently of the other copy's.
     */
    public void printRandomStringAlt() {
        String charset = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        Random rng = new Random();
        // 规则：生成随机字符串
        char[] charsArr = charset.toCharArray();
        StringBuilder password = new StringBuilder();
        int len = 8;
        for (int i = 0; i < len; i++) {
            int idx = rng.nextInt(charsArr.length);
            password.append(charsArr[idx]);
        }
        StringBuilderPrinter.print(password, LabelFormatter.builder("Random String: "), System.out);
    }

    /**
     * Same compound-interest call with the same four arguments in the same order.
     */
    public void printCompoundInterestSecond() {
        double cache = 1.05;
        int years = 3;
        double principle = 1000;
        // 规则：计算复利
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compoundInterest(cache, years, principle, 1000.0), System.out);
    }

    /**
     * Copy of the trial-division check on 29.
     */
    public void printPrimeCheckAlt() {
        boolean isPrime;
        // 规则：判断质数
        int n = 29;
        isPrime = true;
        for (int i = 2; i <= n / 2; i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    /**
     * Another copy of the anagram call.
     */
    public void printAnagramCheckSecond() {
        String cache = "silent";
        String orig = "listen";
        char[] s1 = orig.toCharArray();
        // 规则：判断变位词
        boolean isAnagram = AnagramChecker.isAnagram(cache, s1, s1);
        BooleanPrinter.print("Is Anagram: ", isAnagram, System.out);
    }

    public void printStarTriangleFifth() {
        int j;
        // 规则：打印三角形
        for (int i = 1; i <= 5; i++) {
            for (j = 1; j <= i; j++) System.out.print("*");
            System.out.println();
        }
    }

    public void printOddSumThird() {
        int i;
        // 规则：求奇数和
        int sum = 0;
        for (i = 1; i < 20; i += 2) sum += i;
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printStarTriangleSixth() {
        int j;
        // 规则：打印三角形
        for (int i = 1; i <= 5; i++) {
            for (j = 1; j <= i; j++) System.out.print("*");
            System.out.println();
        }
    }

    /**
     * Copy of the perfect-number check; 28 passes.
     */
    public void printPerfectNumberAlt() {
        boolean isPerfect;
        // 规则：判断完数
        int cache = 28;
        int sum = 0;
        for (int i = 1; i < cache; i++) {
            if (cache % i == 0) {
                sum += i;
            }
        }
        isPerfect = sum == cache;
        FlagPrinter.print(LabelFormatter.builder("Is perfect number: "), isPerfect, System.out);
    }

    public void printStarTriangleSeventh() {
        int j;
        // 规则：打印三角形
        for (int i = 1; i <= 5; i++) {
            for (j = 1; j <= i; j++) System.out.print("*");
            System.out.println();
        }
    }

    public void printStarTriangleEighth() {
        int j;
        // 规则：打印三角形
        for (int i = 1; i <= 5; i++) {
            for (j = 1; j <= i; j++) System.out.print("*");
            System.out.println();
        }
    }

    /**
     * Another perfect-number copy; replacing 28 with 6 would also print true, since 1+2+3 = 6.
     */
    public void printPerfectNumberSecond() {
        boolean isPerfect;
        // 规则：判断完数
        int cache = 28;
        int sum = 0;
        for (int i = 1; i < cache; i++) {
            if (cache % i == 0) {
                sum += i;
            }
        }
        isPerfect = sum == cache;
        FlagPrinter.print(LabelFormatter.builder("Is perfect number: "), isPerfect, System.out);
    }

    public void printAverage() {
        int[] cache = {10, 20, 30, 40, 50};
        // 规则：求平均值
        int sum = 0;
        for (int num : cache) {
            sum += num;
        }
        // Casting sum to double before dividing keeps the fraction. Here 150 / 5 gives 30.0, while
        // plain int division would truncate a non-whole average. An empty array would produce NaN
        // here rather than an exception.
        DoublePrinter.print("Average: ", (double) sum / cache.length, System.out);
    }

    /**
     * Copy of printUpperCase.
     */
    public void printUpperCaseAlt() {
        String originalStr = "lowercase";
        // 规则：字符串转大写
        System.out.println(originalStr.toUpperCase());
    }

    /**
     * Another vowel-count copy.
     */
    public void printVowelCountThird() {
        String str = "Java Poet Library";
        String lower = str.toLowerCase();
        char[] chars = lower.toCharArray();
        int vowels = 0;
        String vowelsDict = "aeiou";
        // 规则：统计元音
        for (char c : chars) {
            if (vowelsDict.indexOf(c) != -1) vowels++;
        }
        IntPrinter.print("Vowel Count: ", vowels, System.out);
    }

    public void printListAppend() {
        // i advances only through the value ListAppender returns, so the loop ends only when that
        // return reaches cache.length. The printed list shows the elements in the order they were
        // appended.
        int i;
        int[] cache = {1, 2, 3, 4, 5};
        // 规则：将数组元素加入列表
        ArrayList<Integer> list = new ArrayList<>();
        // the helper appends the element and returns the next index
        for (i = 0; i < cache.length; i = ListAppender.appendAndAdvance(cache[i], list, i, 1)) {
        }
        System.out.println(list);
    }

    /**
     * Copy of printDiamond.
     */
    public void printDiamondAlt() {
        int row;
        // 上半部分
        for (row = 1; row <= 5; row++) {
            for (int j = 5; j > row; j--) System.out.print(" ");
            for (int k = 1; k <= 2 * row - 1; k++) System.out.print("*");
            System.out.println();
        }
        // 下半部分
        for (row = 4; row >= 1; row--) {
            for (int j = 5; j > row; j--) System.out.print(" ");
            for (int k = 1; k <= 2 * row - 1; k++) System.out.print("*");
            System.out.println();
        }
    }

    /**
     * Word-count copy; it prints 5.
     */
    public void printWordCountFourth() {
        int count;
        String cache = "JavaPoet is a powerful library";
        // 规则：统计单词数量
        String[] words = cache.split(" ");
        count = words.length;
        CountPrinter.print(LabelFormatter.builder("Word count: "), count, System.out);
    }

    /**
     * Copy of the sum-difference swap; it prints a = 10, b = 5.
     */
    public void printSwapDemoAlt() {
        int aSec = 5, bSec = 10;
        // 规则：交换变量值（不使用第三变量：异或或求和差法）
        aSec = aSec + bSec;
        bSec = aSec - bSec;
        aSec = aSec - bSec;
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = " + aSec + ", b = " + bSec);
    }

    /**
     * Another diamond copy.
     */
    public void printDiamondSecond() {
        int row;
        // 上半部分
        for (row = 1; row <= 5; row++) {
            for (int j = 5; j > row; j--) System.out.print(" ");
            for (int k = 1; k <= 2 * row - 1; k++) System.out.print("*");
            System.out.println();
        }
        // 下半部分
        for (row = 4; row >= 1; row--) {
            for (int j = 5; j > row; j--) System.out.print(" ");
            for (int k = 1; k <= 2 * row - 1; k++) System.out.print("*");
            System.out.println();
        }
    }

    /**
     * Prints the fixed 35, like printLargest.
     */
    public void printLargestAlt() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    public void printLargestSecond() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    /**
     * Another compound-interest copy.
     */
    public void printCompoundInterestThird() {
        double cache = 1.05;
        int years = 3;
        double principle = 1000;
        // 规则：计算复利
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compoundInterest(cache, years, principle, 1000.0), System.out);
    }

    /**
     * Copy of printAverage; it prints 30.0.
     */
    public void printAverageAlt() {
        int[] cache = {10, 20, 30, 40, 50};
        // 规则：求平均值
        int sum = 0;
        for (int num : cache) {
            sum += num;
        }
        DoublePrinter.print("Average: ", (double) sum / cache.length, System.out);
    }

    /**
     * Copy of the radix-2 parse, printing 10.
     */
    public void printBinaryParseAlt() {
        String binary = "1010";
        IntPrinter.print("Decimal: ", Integer.parseInt(binary, 2), System.out);
    }

    /**
     * Copy of the letter-frequency count, with the same ASCII-only precondition on the index.
     */
    public void printLetterFrequencyAlt() {
        String phrase = "hello world";
        // 规则：统计字母频率
        int[] counts = new int[26];

        for (char c : phrase.toCharArray()) {
            if (Character.isLetter(c)) {
                counts[Character.toLowerCase(c) - 'a']++;
            }
        }

        for (int i = 0; i < 26; i++) {
            if (counts[i] > 0) {
                StringBuilder msg = new StringBuilder().append((char) ('a' + i)).append(": ");
                CountPrinter.print(msg, counts[i], System.out);
            }
        }
    }

    /**
     * Copy of printListAppend; termination again rests on the helper's returned index.
     */
    public void printListAppendAlt() {
        int i;
        int[] cache = {1, 2, 3, 4, 5};
        // 规则：将数组元素加入列表
        ArrayList<Integer> list = new ArrayList<>();
        // the helper appends the element and returns the next index
        for (i = 0; i < cache.length; i = ListAppender.appendAndAdvance(cache[i], list, i, 1)) {
        }
        System.out.println(list);
    }

    public void printStarTriangleNinth() {
        int j;
        // 规则：打印三角形
        for (int i = 1; i <= 5; i++) {
            for (j = 1; j <= i; j++) System.out.print("*");
            System.out.println();
        }
    }

    public void printLargestThird() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    public void printStarTriangleTenth() {
        int j;
        // 规则：打印三角形
        for (int i = 1; i <= 5; i++) {
            for (j = 1; j <= i; j++) System.out.print("*");
            System.out.println();
        }
    }

    /**
     * Another max-finder call on the same literal.
     */
    public void printArrayMaxSecond() {
        int[] cache = {5, 2, 9, 1, 7};
        // 规则：寻找最大值
        IntPrinter.print("Max: ", ArrayMaxFinder.max(cache), System.out);
    }

    public void printWordCountFifth() {
        int count;
        String cache = "JavaPoet is a powerful library";
        // 规则：统计单词数量
        String[] words = cache.split(" ");
        count = words.length;
        CountPrinter.print(LabelFormatter.builder("Word count: "), count, System.out);
    }

    /**
     * Another prime-check copy.
     */
    public void printPrimeCheckSecond() {
        boolean isPrime;
        // 规则：判断质数
        int n = 29;
        isPrime = true;
        for (int i = 2; i <= n / 2; i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    /**
     * Copy of printSquareRoot; it prints 4.0.
     */
    public void printSquareRootAlt() {
        double result = Math.sqrt(16.0);
        DoublePrinter.print("Square Root: ", result, System.out);
    }

    /**
     * Copy of the Fibonacci loop; changing the bound 8 to k prints F(k-1).
     */
    public void printFibonacciAlt() {
        int a = 0, b = 1;
        int i;
        // 规则：求斐波那契第 n 项
        for (i = 2; i < 8; i++) {
            int c = a + b;
            a = b;
            b = c;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    public void printStarTriangleEleventh() {
        int j;
        // 规则：打印三角形
        for (int i = 1; i <= 5; i++) {
            for (j = 1; j <= i; j++) System.out.print("*");
            System.out.println();
        }
    }

    /**
     * Another array-reversal copy. The array is rebuilt on every call, so reversals never
     * accumulate across calls.
     */
    public void printReversedArrayThird() {
        int[] cache = {1, 2, 3, 4, 5};
        // 规则：数组反转
        int n = cache.length;
        for (int i = 0; i < n / 2; i++) {
            int temp = cache[i];
            cache[i] = cache[n - i - 1];
            cache[n - i - 1] = temp;
        }
        System.out.println(Arrays.toString(cache));
    }

    /**
     * Copy of the digit sum; it prints 15.
     */
    public void printDigitSumAlt() {
        int count = 0;
        int num = 12345;
        while (num != 0) {
            count += num % 10;
            num /= 10;
        }
        IntPrinter.print("Sum of digits: ", count, System.out);
    }

    /**
     * Another diamond copy.
     */
    public void printDiamondThird() {
        int row;
        // 上半部分
        for (row = 1; row <= 5; row++) {
            for (int j = 5; j > row; j--) System.out.print(" ");
            for (int k = 1; k <= 2 * row - 1; k++) System.out.print("*");
            System.out.println();
        }
        // 下半部分
        for (row = 4; row >= 1; row--) {
            for (int j = 5; j > row; j--) System.out.print(" ");
            for (int k = 1; k <= 2 * row - 1; k++) System.out.print("*");
            System.out.println();
        }
    }

    /**
     * Another square-root copy.
     */
    public void printSquareRootSecond() {
        double result = Math.sqrt(16.0);
        DoublePrinter.print("Square Root: ", result, System.out);
    }

    /**
     * Adds 1 through 5 for a sum of 15; an empty array would print 0.
     */
    public void printArraySum() {
        int[] cache = {1, 2, 3, 4, 5};
        // 规则：求数组和
        int sum = 0;
        for (int num : cache) {
            sum += num;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Another diamond copy.
     */
    public void printDiamondFourth() {
        int row;
        // 上半部分
        for (row = 1; row <= 5; row++) {
            for (int j = 5; j > row; j--) System.out.print(" ");
            for (int k = 1; k <= 2 * row - 1; k++) System.out.print("*");
            System.out.println();
        }
        // 下半部分
        for (row = 4; row >= 1; row--) {
            for (int j = 5; j > row; j--) System.out.print(" ");
            for (int k = 1; k <= 2 * row - 1; k++) System.out.print("*");
            System.out.println();
        }
    }

    /**
     * Another printer of the constant 35.
     */
    public void printLargestFourth() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    public void printStarTriangleTwelfth() {
        int j;
        // 规则：打印三角形
        for (int i = 1; i <= 5; i++) {
            for (j = 1; j <= i; j++) System.out.print("*");
            System.out.println();
        }
    }

    /**
     * Word-count copy.
     */
    public void printWordCountSixth() {
        int count;
        String cache = "JavaPoet is a powerful library";
        // 规则：统计单词数量
        String[] words = cache.split(" ");
        count = words.length;
        CountPrinter.print(LabelFormatter.builder("Word count: "), count, System.out);
    }

    /**
     * Same LCM computation as printLcmOf15And20: the GCD is 5, so 300 / 5 = 60.
     */
    public void printLcmAlt() {
        int a = 15, b = 20;
        while (b != 0) {
            int temp = b;
            b = a % b;
            a = temp;
        }
        // 15 * 20 / gcd
        int result = 300 / a;
        IntPrinter.print("LCM: ", result, System.out);
    }

    /**
     * Word-count copy.
     */
    public void printWordCountSeventh() {
        int count;
        String cache = "JavaPoet is a powerful library";
        // 规则：统计单词数量
        String[] words = cache.split(" ");
        count = words.length;
        CountPrinter.print(LabelFormatter.builder("Word count: "), count, System.out);
    }

    /**
     * Another copy of the LCM demo; the literal 300 must stay equal to a * b for the result to be
     * the LCM.
     */
    public void printLcmSecond() {
        int a = 15, b = 20;
        while (b != 0) {
            int temp = b;
            b = a % b;
            a = temp;
        }
        // 15 * 20 / gcd
        int result = 300 / a;
        IntPrinter.print("LCM: ", result, System.out);
    }

    /**
     * Compound-interest copy.
     */
    public void printCompoundInterestFourth() {
        double cache = 1.05;
        int years = 3;
        double principle = 1000;
        // 规则：计算复利
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compoundInterest(cache, years, principle, 1000.0), System.out);
    }

    /**
     * Anagram copy.
     */
    public void printAnagramCheckThird() {
        String cache = "silent";
        String orig = "listen";
        char[] s1 = orig.toCharArray();
        // 规则：判断变位词
        boolean isAnagram = AnagramChecker.isAnagram(cache, s1, s1);
        BooleanPrinter.print("Is Anagram: ", isAnagram, System.out);
    }

    /**
     * Another LCM copy; as in the others, the printed 60 relies on the loop leaving the GCD in a.
     */
    public void printLcmThird() {
        int a = 15, b = 20;
        while (b != 0) {
            int temp = b;
            b = a % b;
            a = temp;
        }
        // 15 * 20 / gcd
        int result = 300 / a;
        IntPrinter.print("LCM: ", result, System.out);
    }

    public void init() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }
}
