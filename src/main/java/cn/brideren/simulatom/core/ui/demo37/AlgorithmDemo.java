/*
 * Runs small self-contained calculations, each in its own method, and prints every result to
 * System.out. Every method builds its input from literals, computes in local variables and prints
 * the result directly or through static helper calls such as IntPrinter.a, DoublePrinter.a and
 * LabelFormatter.a. The class has no fields, so the methods share no state and can be called in
 * any order and any number of times. Many methods repeat an earlier computation under another name
 * and print the same output. Only the random-string methods print different output between calls,
 * and init prints nothing.
 */
package cn.brideren.simulatom.core.ui.demo37;

import finance.InterestCalculator;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Random;

import console.IntPrinter;

import console2.ArrayMaxFinder;
import console2.ListAppender;
import console2.DoublePrinter;
import console2.BooleanPrinter;
import console2.CountPrinter;
import console2.StringBuilderPrinter;
import console2.FlagPrinter;
import console2.AnagramChecker;
import text.LabelFormatter;

/**
 * 算法解析Demo，展示Java算法的基础实现。
 */
public class AlgorithmDemo {
    /**
     * 反转数组元素。
     */
    public void reverseArray() {
        // The array is a fresh local literal, so reversing it in place affects nothing outside
        // this call.
        var arr = new int[]{1, 2, 3, 4, 5};
        // Only length / 2 swaps are needed. For length 5 that is 2 swaps, 0↔4 and 1↔3, and the
        // middle index 2 stays put. Looping to the full length would swap every pair back again.
        for (var i = 0; i < arr.length / 2; i++) {
            // temp keeps the left value because the next assignment overwrites it before it can be
            // copied to the mirrored slot.
            var temp = arr[i];
            arr[i] = arr[arr.length - i - 1];
            arr[arr.length - i - 1] = temp;
        }
        // Arrays.toString prints the result as [5, 4, 3, 2, 1].
        System.out.println(Arrays.toString(arr));
    }

    /**
     * 字符串转大写。
     */
    public void printUpperCase() {
        // toUpperCase() with no argument uses the default locale. "lowercase" holds only ASCII
        // letters, so LOWERCASE is printed.
        System.out.println("lowercase".toUpperCase());
    }

    /**
     * 查找数组最大值。
     */
    public void printMaxValue() {
        // The literal array goes straight to ArrayMaxFinder.a, and its result is passed to
        // IntPrinter.a with the label and System.out, so no local copy exists.
        IntPrinter.a("Max: ", ArrayMaxFinder.a(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * 计算复利。
     */
    public void printCompoundInterest() {
        // The same four literals go to InterestCalculator.a in printCompoundInterestAlt, Two and
        // Three, so all four methods print identical output.
        DoublePrinter.a("Compound Interest: ", InterestCalculator.a(1.05, 3.0, 1000.0, 1000.0), System.out);
    }

    /**
     * 计算平均值。
     */
    public void printAverage() {
        var arr = new int[]{10, 20, 30, 40, 50};
        var sum = 0;
        // 10 + 20 + 30 + 40 + 50 = 150, far below the int limit.
        for (var num : arr) sum += num;
        // The cast applies to sum before the division, giving 150.0 / 5 = 30.0. Without it,
        // integer division would drop any fraction. With the cast, an empty array would give NaN
        // rather than throwing ArithmeticException.
        DoublePrinter.a("Average: ", (double) sum / arr.length, System.out);
    }

    /**
     * 计算字符出现次数。
     */
    public void countLetterFrequency() {
        // There is one counter per letter: index 0 for 'a' through 25 for 'z'.
        var freq = new int[26];
        var str = "hello world";
        for (var c : str.toCharArray()) {
            // Non-letters such as the space are skipped, and lowercasing sends 'H' and 'h' to the
            // same slot. The subtraction lands in 0..25 only for ASCII letters, so the input must
            // contain no other letters.
            if (Character.isLetter(c)) freq[Character.toLowerCase(c) - 'a']++;
        }
        // The counters are walked in index order, so letters print alphabetically rather than in
        // order of first appearance. For "hello world" the output is d: 1, e: 1, h: 1, l: 3, o: 2,
        // r: 1, w: 1.
        for (var i = 0; i < 26; i++) {
            // Zero counts are skipped, so only letters that occur are printed. Each label is built
            // as the letter followed by ": ".
            if (freq[i] > 0)
                CountPrinter.a(new StringBuilder().append((char) (i + 'a')).append(": "), freq[i], System.out);
        }
    }

    /**
     * 判断质数。
     */
    public void checkPrime() {
        var n = 29;
        var isPrime = true;
        // Trial division up to n / 2 is enough because any divisor of n other than n itself is at
        // most n / 2. For 29 the loop tests 2 through 14.
        for (var i = 2; i <= n / 2; i++) {
            if (n % i == 0) {
                isPrime = false;
                // One divisor is enough to show n is not prime, so the loop stops at the first one
                // found.
                break;
            }
        }
        // No divisor of 29 exists in 2..14, so isPrime stays true.
        BooleanPrinter.a("Is prime: ", isPrime, System.out);
    }

    /**
     * 打印星号三角形。
     */
    public void printStarTriangle() {
        for (var row = 1; row <= 5; row++) {
            // print keeps the stars on one line and the println below ends the row, so row r shows
            // r stars, growing from 1 to 5.
            for (var col = 1; col <= row; col++) System.out.print("*");
            System.out.println();
        }
    }

    /**
     * 统计单词数量。
     */
    public void countWords() {
        // split(" ") breaks at each single space, giving 5 tokens here. Two spaces in a row would
        // produce an empty token that is counted, while split drops trailing empty tokens.
        var wordCount = "JavaPoet is a powerful library".split(" ").length;
        CountPrinter.a(LabelFormatter.a("Word count: "), wordCount, System.out);
    }

    /**
     * 统计元音字母数量。
     */
    public void countVowels() {
        var str = "Java Poet Library";
        var count = 0;
        // Membership is tested with indexOf on this string, so only a, e, i, o and u count and 'y'
        // does not.
        var vowels = "aeiou";
        // Lowercasing first lets uppercase vowels match the lowercase set. "java poet library"
        // contains a, a, o, e, i, a, so 6 is printed.
        for (var c : str.toLowerCase().toCharArray()) {
            if (vowels.indexOf(c) != -1) count++;
        }
        IntPrinter.a("Vowel Count: ", count, System.out);
    }

    /**
     * 计算元音字母数量。
     */
    public void countVowelsInPhrase() {
        var str = "Java Poet Library";
        var count = 0;
        var vowels = "aeiou";
        for (var c : str.toLowerCase().toCharArray()) {
            // This is the same loop as in countVowels and also gives 6.
            if (vowels.indexOf(c) != -1) count++;
        }
        IntPrinter.a("Vowel Count: ", count, System.out);
    }

    /**
     * 计算复利（直接调用）。
     */
    public void printCompoundInterestAlt() {
        DoublePrinter.a("Compound Interest: ", InterestCalculator.a(1.05, 3.0, 1000.0, 1000.0), System.out);
    }

    /**
     * 填充列表。
     */
    public void fillList() {
        var source = new int[]{1, 2, 3, 4, 5};
        var target = new ArrayList<Integer>();
        // index is advanced only by the value ListAppender.a returns on the next line. The call
        // receives the current element, the list, the current index and 1, and the loop ends once
        // the returned value reaches source.length.
        var index = 0;
        while (index < source.length) index = ListAppender.a(source[index], target, index, 1);
        // ArrayList.toString prints the elements in brackets, separated by commas.
        System.out.println(target);
    }

    /**
     * 打印星号三角形（变体）。
     */
    public void printStarTriangleAlt() {
        for (var row = 1; row <= 5; row++) {
            for (var col = 1; col <= row; col++)
                System.out.print("*");
            System.out.println();
        }
    }

    /**
     * 打印菱形图案。
     */
    public void printDiamond() {
        // In the upper half, row r gets 5 - r leading spaces and 2r - 1 stars. Rows run from 4
        // spaces and 1 star down to 0 spaces and 9 stars, which centres each row.
        for (var row = 1; row <= 5; row++) {
            // Counting space down from 5 while it is above row emits exactly 5 - row spaces.
            for (var space = 5; space > row; space--) System.out.print(" ");
            for (var star = 1; star <= row * 2 - 1; star++) {
                System.out.print("*");
            }
            System.out.println();
        }
        // The lower half starts at 4, not 5, so the 9-star middle row prints only once. Rows
        // shrink back to 1 star, making 9 lines in all.
        for (var row = 4; row >= 1; row--) {
            for (var space = 5; space > row; space--) System.out.print(" ");
            for (var star = 1; star <= row * 2 - 1; star++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * 打印星号三角形（变体2）。
     */
    public void printStarTriangleTwo() {
        for (var i = 1; i <= 5; i++) {
            for (var j = 1; j <= i; j++) System.out.print("*");
            System.out.println();
        }
    }

    /**
     * 生成随机字符串。
     */
    public void generateRandomString() {
        // There are 62 candidate characters: 26 uppercase letters, 26 lowercase letters and 10
        // digits.
        var chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        // An unseeded Random is created on each call, so the string differs between calls and
        // between runs.
        var rand = new Random();
        var sb = new StringBuilder();
        // nextInt(chars.length) returns 0..61, always a valid index. Draws are independent, so
        // characters can repeat, and the length is fixed at 8.
        for (var i = 0; i < 8; i++) sb.append(chars[rand.nextInt(chars.length)]);
        // The builder, the label from LabelFormatter.a and System.out are passed together to
        // StringBuilderPrinter.a.
        StringBuilderPrinter.a(sb, LabelFormatter.a("Random String: "), System.out);
    }

    /**
     * 查找数组最大值（变体）。
     */
    public void printMaxValueAlt() {
        IntPrinter.a("Max: ", ArrayMaxFinder.a(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * 计算平方根。
     */
    public void printSquareRoot() {
        // The int 16 is widened to 16.0, and Math.sqrt returns exactly 4.0.
        DoublePrinter.a("Square Root: ", Math.sqrt(16), System.out);
    }

    /**
     * 打印星号三角形（变体3）。
     */
    public void printStarTriangleThree() {
        for (var row = 1; row <= 5; row++) {
            for (var col = 1; col <= row; col++) System.out.print("*");
            System.out.println();
        }
    }

    /**
     * 计算奇数和。
     */
    public void printSumOfOddNumbers() {
        var sum = 0;
        // i takes the values 1, 3, …, 19 and stops before 21. Ten odd numbers are added, and their
        // sum is 10 × 10 = 100.
        for (var i = 1; i < 20; i += 2)
            sum += i;
        IntPrinter.a("Sum: ", sum, System.out);
    }

    /**
     * 反转数组（变体）。
     */
    public void reverseArrayAlt() {
        var arr = new int[]{1, 2, 3, 4, 5};
        for (var i = 0; i < arr.length / 2; i++) {
            var temp = arr[i];
            arr[i] = arr[arr.length - i - 1];
            arr[arr.length - i - 1] = temp;
        }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * 打印交换前后消息。
     */
    public void printSwapMessage() {
        // Both lines are fixed text; no variables are declared or exchanged.
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    /**
     * 计算数组和。
     */
    public void printArraySum() {
        var numbers = new int[]{1, 2, 3, 4, 5};
        var total = 0;
        // 1 + 2 + 3 + 4 + 5 gives 15.
        for (var num : numbers) total += num;
        IntPrinter.a("Sum: ", total, System.out);
    }

    /**
     * 字符串转大写（变体）。
     */
    public void printUpperCaseAlt() {
        String name = "lowercase";
        String result = name.toUpperCase();
        System.out.println(result);
    }

    /**
     * 判断字符串是否为变位词。
     */
    public void checkAnagram() {
        var str1 = "listen";
        var str2 = "silent";
        var chars = str1.toCharArray();
        var isAnagram = AnagramChecker.a(str2, chars, chars);
        BooleanPrinter.a("Is Anagram: ", isAnagram, System.out);
    }

    /**
     * 生成随机字符串（变体）。
     */
    public void generateRandomStringAlt() {
        var chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        var rand = new Random();
        var sb = new StringBuilder();
        for (var i = 0; i < 8; i++) {
            sb.append(chars[rand.nextInt(chars.length)]);
        }
        StringBuilderPrinter.a(sb, LabelFormatter.a("Random String: "), System.out);
    }

    /**
     * 生成随机字符串（变体2）。
     */
    public void generateRandomStringTwo() {
        var chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        var rand = new Random();
        var sb = new StringBuilder();
        for (var i = 0; i < 8; i++) {
            sb.append(chars[rand.nextInt(chars.length)]);
        }
        StringBuilderPrinter.a(sb, LabelFormatter.a("Random String: "), System.out);
    }

    /**
     * 计算最大公约数。
     */
    public void printGcd() {
        var gcdA = 20;
        var gcdB = 30;
        // This is Euclid's algorithm: each pass replaces the pair (a, b) with (b, a mod b) until b
        // is 0, leaving the GCD in gcdA. For 20 and 30 the pairs are (20, 30) → (30, 20) → (20,
        // 10) → (10, 0), so 10 is printed. The first pass just swaps when the first value is
        // smaller.
        while (gcdB != 0) {
            // temp holds the old divisor, which becomes the next dividend once the remainder has
            // overwritten gcdB.
            var temp = gcdB;
            gcdB = gcdA % gcdB;
            gcdA = temp;
        }
        IntPrinter.a("GCD: ", gcdA, System.out);
    }

    /**
     * 查找数组最大值（变体2）。
     */
    public void printMaxValueTwo() {
        IntPrinter.a("Max: ", ArrayMaxFinder.a(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * 填充列表（变体2）。
     */
    public void fillListTwo() {
        int[] values = {1, 2, 3, 4, 5};
        var myList = new ArrayList<Integer>();
        var count = 0;
        while (count < values.length) {
            count = ListAppender.a(values[count], myList, count, 1);
        }
        System.out.println(myList);
    }

    /**
     * 计算最小公倍数。
     */
    public void printLcm() {
        var lcmA = 15;
        var lcmB = 20;
        // tempGcd starts as a copy of lcmA and carries the Euclid state, so lcmA keeps its value.
        // lcmB, however, is driven down to 0.
        var tempGcd = lcmA;
        // For 15 and 20 the pairs go (15, 20) → (20, 15) → (15, 5) → (5, 0), so tempGcd ends at 5.
        while (lcmB != 0) {
            var temp = lcmB;
            lcmB = tempGcd % lcmB;
            tempGcd = temp;
        }
        // lcm(a, b) = a × b / gcd(a, b). The literals are used because lcmB is 0 by now.
        // Evaluation runs left to right, 300 / 5 = 60, and the result is exact because the GCD
        // divides the product. The product is formed before dividing, so it must fit in an int.
        IntPrinter.a("LCM: ", (15 * 20 / tempGcd), System.out);
    }

    /**
     * 计算字符频率（变体）。
     */
    public void countLetterFrequencyAlt() {
        var freq = new int[26];
        var str = "hello world";
        for (var c : str.toCharArray()) {
            // As in countLetterFrequency, only ASCII letters map into 0..25, and "hello world"
            // prints seven letter counts.
            if (Character.isLetter(c)) freq[Character.toLowerCase(c) - 'a']++;
        }
        for (var i = 0; i < 26; i++) {
            if (freq[i] > 0)
                CountPrinter.a(new StringBuilder().append((char) (i + 'a')).append(": "), freq[i], System.out);
        }
    }

    /**
     * 反转数组（变体2）。
     */
    public void reverseArrayTwo() {
        int[] origin = { 1, 2, 3, 4, 5 };
        // Two swaps for length 5; this prints [5, 4, 3, 2, 1].
        for (int i = 0; i < origin.length / 2; i++) {
            int temp = origin[i];
            origin[i] = origin[origin.length - i - 1];
            origin[origin.length - i - 1] = temp;
        }
        System.out.println(Arrays.toString(origin));
    }

    /**
     * 计算斐波那契数。
     */
    public void printFibonacci() {
        // a and b hold two consecutive Fibonacci numbers, starting at 0 and 1.
        var a = 0;
        var b = 1;
        var count = 2;
        // count starts at 2 and the loop runs while it is below 8, which is six passes. b goes 2,
        // 3, 5, 8, 13, so 13 is printed after b started at 1.
        while (count < 8) {
            // next is computed before the shift because a is overwritten first and its old value
            // would be lost.
            var next = a + b;
            a = b;
            b = next;
            count++;
        }
        IntPrinter.a("Fibonacci: ", b, System.out);
    }

    /**
     * 统计元音字母数量（变体2）。
     */
    public void countVowelsTwo() {
        String phrase = "Java Poet Library";
        int quantity = 0;
        String vowelSet = "aeiou";
        // Lowercasing first again gives 6 vowels for this phrase.
        for (char ch : phrase.toLowerCase().toCharArray()) {
            if (vowelSet.indexOf(ch) != -1) {
                quantity++;
            }
        }
        IntPrinter.a("Vowel Count: ", quantity, System.out);
    }

    /**
     * 计算奇数和（变体）。
     */
    public void printSumOfOddNumbersAlt() {
        var total = 0;
        // This adds the same ten odd numbers, 1 to 19, for 100.
        for (var i = 1; i < 20; i += 2) total += i;
        IntPrinter.a("Sum: ", total, System.out);
    }

    /**
     * 计算最小公倍数（变体）。
     */
    public void printLcmAlt() {
        var n1 = 15;
        var n2 = 20;
        // gcd starts as a copy of n1 and ends at 5, while n2 ends at 0, so the literals give 300 /
        // 5 = 60.
        var gcd = n1;
        while (n2 != 0) {
            var temp = n2;
            n2 = gcd % n2;
            gcd = temp;
        }
        IntPrinter.a("LCM: ", (15 * 20 / gcd), System.out);
    }

    /**
     * 计算平方根（变体）。
     */
    public void printSquareRootAlt() {
        DoublePrinter.a("Square Root: ", Math.sqrt(16), System.out);
    }

    /**
     * 判断完美数。
     */
    public void checkPerfectNumber() {
        var n = 28;
        var sum = 0;
        // The loop adds every proper divisor from 1 to n - 1. For 28 these are 1, 2, 4, 7 and 14,
        // which sum to 28.
        for (var i = 1; i < n; i++) {
            if (n % i == 0) sum += i;
        }
        // The comparison sum == n is passed as the flag, so 28 prints true. Any n whose proper
        // divisors do not add back to n prints false.
        FlagPrinter.a(LabelFormatter.a("Is perfect number: "), sum == n, System.out);
    }

    /**
     * 计算最大公约数（变体）。
     */
    public void printGcdAlt() {
        var x = 20;
        var y = 30;
        // With x = 20 and y = 30 the loop ends with x = 10 and y = 0.
        while (y != 0) {
            var temp = y;
            y = x % y;
            x = temp;
        }
        IntPrinter.a("GCD: ", x, System.out);
    }

    /**
     * 字符串转大写（变体2）。
     */
    public void printUpperCaseTwo() {
        String name = "lowercase";
        // The default locale applies here as well; the output is LOWERCASE.
        String result = name.toUpperCase();
        System.out.println(result);
    }

    /**
     * 生成随机字符串（变体3）。
     */
    public void generateRandomStringThree() {
        var letters = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        var rand = new Random();
        var sb = new StringBuilder();
        for (var i = 0; i < 8; i++) {
            // This makes eight independent draws from the 62 characters, so the output changes on
            // each call.
            sb.append(letters[rand.nextInt(letters.length)]);
        }
        StringBuilderPrinter.a(sb, LabelFormatter.a("Random String: "), System.out);
    }

    /**
     * 反转数组（变体3）。
     */
    public void reverseArrayThree() {
        int[] data = { 1, 2, 3, 4, 5 };
        // For length 5, start takes only the values 0 and 1; the middle element is left alone.
        for (int start = 0; start < data.length / 2; start++) {
            int temp = data[start];
            data[start] = data[data.length - start - 1];
            data[data.length - start - 1] = temp;
        }
        System.out.println(Arrays.toString(data));
    }

    /**
     * 统计元音字母数量（变体3）。
     */
    public void countVowelsThree() {
        String input = "Java Poet Library";
        int count = 0;
        String v = "aeiou";
        for (char ch : input.toLowerCase().toCharArray()) {
            // Only a, e, i, o and u count, giving 6.
            if (v.indexOf(ch) != -1) count++;
        }
        IntPrinter.a("Vowel Count: ", count, System.out);
    }

    /**
     * 打印菱形图案（变体）。
     */
    public void printDiamondAlt() {
        for (var row = 1; row <= 5; row++) {
            for (var space = 5; space > row; space--) System.out.print(" ");
            for (var star = 1; star <= row * 2 - 1; star++) {
                System.out.print("*");
            }
            System.out.println(); 
        }
        // The lower half starts at 4 so the 9-star middle row is not printed twice.
        for (var lower = 4; lower >= 1; lower--) {
            for (var space = 5; space > lower; space--) System.out.print(" ");
            for (var star = 1; star <= lower * 2 - 1; star++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * 计算斐波那契数（变体）。
     */
    public void printFibonacciAlt() {
        var prev = 0;
        var curr = 1;
        var idx = 2;
        // Six passes take idx from 2 to 7, and curr ends at 13 as in printFibonacci.
        while (idx < 8) {
            var sum = prev + curr;
            prev = curr;
            curr = sum;
            idx++;
        }
        IntPrinter.a("Fibonacci: ", curr, System.out);
    }

    /**
     * 填充列表（变体3）。
     */
    public void fillListThree() {
        int[] arr = { 1, 2, 3, 4, 5 };
        ArrayList<Integer> list = new ArrayList<>();
        int i = 0;
        while (i < arr.length) {
            // Only the returned value advances i, so the loop stops once ListAppender.a returns
            // arr.length or more.
            i = ListAppender.a(arr[i], list, i, 1);
        }
        System.out.println(list);
    }

    /**
     * 计算平方根（变体2）。
     */
    public void printSquareRootTwo() {
        double value = 16.0;
        // The square root of 16.0 is exactly 4.0.
        double sqrt = Math.sqrt(value);
        DoublePrinter.a("Square Root: ", sqrt, System.out);
    }

    /**
     * 计算最小公倍数（变体2）。
     */
    public void printLcmTwo() {
        int a1 = 15, a2 = 20;
        // g carries the Euclid state so a1 stays 15. a2 ends at 0, and g ends at 5.
        int g = a1;
        while (a2 != 0) {
            int t = a2;
            a2 = g % a2;
            g = t;
        }
        // (15 * 20) / 5 = 60.
        int lcm = (15 * 20) / g;
        IntPrinter.a("LCM: ", lcm, System.out);
    }

    /**
     * 判断字符串是否为变位词（变体）。
     */
    public void checkAnagramAlt() {
        String p1 = "listen";
        String p2 = "silent";
        char[] arr1 = p1.toCharArray();
        boolean anagram = AnagramChecker.a(p2, arr1, arr1);
        BooleanPrinter.a("Is Anagram: ", anagram, System.out);
    }

    /**
     * 计算数字各位之和。
     */
    public void printDigitSum() {
        var number = 12345;
        var digitSum = 0;
        // Each pass adds the last decimal digit (number % 10) and drops it with integer division,
        // so 12345 gives 5 + 4 + 3 + 2 + 1 = 15. A start of 0 skips the loop and prints 0. For a
        // negative start, Java's remainder keeps the sign, so the sum comes out negative and the
        // loop still reaches 0.
        while (number != 0) {
            digitSum += number % 10;
            number /= 10;
        }
        IntPrinter.a("Sum of digits: ", digitSum, System.out);
    }

    /**
     * 反转数组（变体4）。
     */
    public void reverseArrayFour() {
        int[] target = { 1, 2, 3, 4, 5 };
        for (int i = 0; i < target.length / 2; i++) {
            int temp = target[i];
            target[i] = target[target.length - i - 1];
            target[target.length - i - 1] = temp;
        }
        System.out.println(Arrays.toString(target));
    }

    /**
     * 计算平均值（变体）。
     */
    public void printAverageAlt() {
        var arr = new int[]{10, 20, 30, 40, 50};
        var sum = 0;
        // Indexed summation gives 150, and the cast before dividing gives 30.0.
        for (var i = 0; i < arr.length; i++) sum += arr[i];
        DoublePrinter.a("Average: ", (double) sum / arr.length, System.out);
    }

    /**
     * 字符串转大写（变体3）。
     */
    public void printUpperCaseThree() {
        String name = "lowercase";
        String result = name.toUpperCase();
        System.out.println(result);
    }

    /**
     * 反转数组（变体5）。
     */
    public void reverseArrayFive() {
        var arr = new int[]{1, 2, 3, 4, 5};
        for (var i = 0; i < arr.length / 2; i++) {
            var temp = arr[i];
            arr[i] = arr[arr.length - i - 1];
            arr[arr.length - i - 1] = temp;
        }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * 判断质数（变体）。
     */
    public void checkPrimeAlt() {
        var number = 29;
        var check = true;
        // Divisors are tested only up to number / 2, which is 2..14 for 29, so check stays true.
        for (var i = 2; i <= number / 2; i++) {
            if (number % i == 0) {
                check = false;
                break;
            }
        }
        BooleanPrinter.a("Is prime: ", check, System.out);
    }

    /**
     * 计算奇数和（变体2）。
     */
    public void printSumOfOddNumbersTwo() {
        var result = 0;
        for (var i = 1; i < 20; i += 2)
            result += i;
        IntPrinter.a("Sum: ", result, System.out);
    }

    /**
     * 计算数字各位之和（变体）。
     */
    public void printDigitSumAlt() {
        var digit = 12345;
        var total = 0;
        // Digits are peeled off from the right, giving 15.
        while (digit != 0) {
            total += digit % 10;
            digit /= 10;
        }
        IntPrinter.a("Sum of digits: ", total, System.out);
    }

    /**
     * 判断完美数（变体）。
     */
    public void checkPerfectNumberAlt() {
        var num = 28;
        var total = 0;
        // The proper divisors of 28 sum to 28, so the flag printed is true.
        for (var i = 1; i < num; i++) {
            if (num % i == 0) total += i;
        }
        FlagPrinter.a(LabelFormatter.a("Is perfect number: "), total == num, System.out);
    }

    /**
     * 判断质数（变体2）。
     */
    public void checkPrimeTwo() {
        var num = 29;
        var check = true;
        // For 29 the loop tests up to 14, finds no divisor, and prints true.
        for (var i = 2; i <= num / 2; i++) {
            if (num % i == 0) {
                check = false;
                break;
            }
        }
        BooleanPrinter.a("Is prime: ", check, System.out);
    }

    /**
     * 判断字符串是否为变位词（变体2）。
     */
    public void checkAnagramTwo() {
        var p1 = "listen";
        var p2 = "silent";
        var chars = p1.toCharArray();
        var isValid = AnagramChecker.a(p2, chars, chars);
        BooleanPrinter.a("Is Anagram: ", isValid, System.out);
    }

    /**
     * 计算最小公倍数（变体3）。
     */
    public void printLcmThree() {
        var a = 15;
        var b = 20;
        // Here both a and b are overwritten: r holds the remainder before the shift. The loop ends
        // with a = 5 and b = 0, so the product must be written with the literals.
        while (b != 0) {
            var r = a % b;
            a = b;
            b = r;
        }
        // 15 * 20 / 5 = 60.
        IntPrinter.a("LCM: ", 15 * 20 / a, System.out);
    }

    /**
     * 统计元音字母数量（变体4）。
     */
    public void countVowelsFour() {
        String sample = "Java Poet Library";
        int total = 0;
        String pat = "aeiou";
        // Lowercasing first again gives 6 vowels for this phrase.
        for (char cha : sample.toLowerCase().toCharArray()) {
            if (pat.indexOf(cha) != -1)
                total++;
        }
        IntPrinter.a("Vowel Count: ", total, System.out);
    }

    /**
     * 生成随机字符串（变体4）。
     */
    public void generateRandomStringFour() {
        char[] options = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        Random randomGen = new Random();
        StringBuilder build = new StringBuilder();
        // There are eight independent draws from 62 characters, and repeats are possible.
        for (int i = 0; i < 8; i++) {
            build.append(options[randomGen.nextInt(options.length)]);
        }
        StringBuilderPrinter.a(build, LabelFormatter.a("Random String: "), System.out);
    }

    /**
     * 计算平均值（变体2）。
     */
    public void printAverageTwo() {
        int[] nums = { 10, 20, 30, 40, 50 };
        int sumVal = 0;
        for (int i = 0; i < nums.length; i++) {
            sumVal += nums[i];
        }
        // sumVal is cast before dividing, so 150 / 5 yields 30.0 as a double.
        double avgVal = (double) sumVal / nums.length;
        DoublePrinter.a("Average: ", avgVal, System.out);
    }

    /**
     * 字符串转大写（变体4）。
     */
    public void printUpperCaseFour() {
        String name = "lowercase";
        String result = name.toUpperCase();
        System.out.println(result);
    }

    /**
     * 解析二进制字符串。
     */
    public void printBinaryParse() {
        String binary = "1010";
        // Radix 2 reads "1010" as 8 + 2 = 10. Any character other than 0 or 1, after an optional
        // sign, makes parseInt throw NumberFormatException.
        int decimal = Integer.parseInt(binary, 2);
        IntPrinter.a("Decimal: ", decimal, System.out);
    }

    /**
     * 统计单词数量（变体）。
     */
    public void countWordsAlt() {
        String str = "JavaPoet is a powerful library";
        // This sentence has four single spaces, which give 5 tokens.
        String[] words = str.split(" ");
        int wordCount = words.length;
        CountPrinter.a(LabelFormatter.a("Word count: "), wordCount, System.out);
    }

    /**
     * 计算奇数和（变体3）。
     */
    public void printSumOfOddNumbersThree() {
        var total = 0;
        for (var i = 1; i < 20; i += 2) {
            total += i;
        }
        IntPrinter.a("Sum: ", total, System.out);
    }

    /**
     * 计算最大公约数（变体2）。
     */
    public void printGcdTwo() {
        var p = 20;
        var q = 30;
        // d keeps the old divisor; for 20 and 30 the loop ends with p = 10.
        while (q != 0) {
            var d = q;
            q = p % q;
            p = d;
        }
        IntPrinter.a("GCD: ", p, System.out);
    }

    /**
     * 生成随机字符串（变体5）。
     */
    public void generateRandomStringFive() {
        char[] chArr = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        Random rng = new Random();
        StringBuilder builder = new StringBuilder();
        // The loop runs for k = 0..7, giving an 8-character result.
        for (int k = 0; k < 8; k++) {
            builder.append(chArr[rng.nextInt(chArr.length)]);
        }
        StringBuilderPrinter.a(builder, LabelFormatter.a("Random String: "), System.out);
    }

    /**
     * 计算最小公倍数（变体4）。
     */
    public void printLcmFour() {
        var value1 = 15;
        var value2 = 20;
        var divisor = value1;
        // divisor ends at 5 and value2 at 0, so the literals give 300 / 5 = 60.
        while (value2 != 0) {
            var tempv = value2;
            value2 = divisor % value2;
            divisor = tempv;
        }
        IntPrinter.a("LCM: ", (15 * 20 / divisor), System.out);
    }

    /**
     * 计算最小公倍数（变体5）。
     */
    public void printLcmFive() {
        var x = 15;
        var y = 20;
        var z = x;
        // z ends at 5 and y at 0, so 60 is printed.
        while (y != 0) {
            var temp = y;
            y = z % y;
            z = temp;
        }
        IntPrinter.a("LCM: ", (15 * 20 / z), System.out);
    }

    /**
     * 计算复利（变体2）。
     */
    public void printCompoundInterestTwo() {
        DoublePrinter.a("Compound Interest: ", InterestCalculator.a(1.05, 3.0, 1000.0, 1000.0), System.out);
    }

    /**
     * 查找数组最大值（变体3）。
     */
    public void printMaxValueThree() {
        IntPrinter.a("Max: ", ArrayMaxFinder.a(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * 反转数组（变体6）。
     */
    public void reverseArraySix() {
        var ary = new int[]{1, 2, 3, 4, 5};
        // For length 5 the loop swaps 0↔4 and 1↔3.
        for (var i = 0; i < ary.length / 2; i++) {
            var temp = ary[i];
            ary[i] = ary[ary.length - i - 1];
            ary[ary.length - i - 1] = temp;
        }
        System.out.println(Arrays.toString(ary));
    }

    /**
     * 计算字符频率（变体2）。
     */
    public void countLetterFrequencyTwo() {
        int[] letters = new int[26];
        String text = "hello world";
        for (char ch : text.toCharArray()) {
            if (Character.isLetter(ch)) {
                // Only ASCII letters give an index in 0..25. Non-letters never reach this line.
                int index = Character.toLowerCase(ch) - 'a';
                letters[index]++;
            }
        }
        for (int i = 0; i < 26; i++) {
            if (letters[i] > 0) {
                // 'a' + i is an int, so the cast back to char is needed. Without it, append would
                // add the number itself, for example 97 instead of a.
                char letter = (char) ('a' + i);
                CountPrinter.a(new StringBuilder().append(letter).append(": "), letters[i], System.out);
            }
        }
    }

    /**
     * 打印菱形图案（变体2）。
     */
    public void printDiamondTwo() {
        // total sets both the number of upper rows and the space count, so the widest row has 2 ×
        // 5 − 1 = 9 stars.
        var total = 5;
        for (var i = 1; i <= total; i++) {
            for (var j = total; j > i; j--) System.out.print(" ");
            for (var k = 1; k <= 2 * i - 1; k++) {
                System.out.print("*");
            }
            System.out.println();
        }
        // r starts at total − 1 so the widest row is not repeated. r is decremented at the end of
        // each row, and the loop stops once it drops below 1.
        var r = total - 1;
        while (r >= 1) {
            for (var n = total; n > r; n--) System.out.print(" ");
            for (var p = 1; p <= 2 * r - 1; p++) {
                System.out.print("*");
            }
            System.out.println();
            r--;
        }
    }

    /**
     * 填充列表（变体4）。
     */
    public void fillListFour() {
        var numbers = new int[]{1, 2, 3, 4, 5};
        var results = new ArrayList<Integer>();
        var params = 0;
        while (params < numbers.length) {
            // params is replaced only by the value ListAppender.a returns, so the loop ends once
            // that value reaches numbers.length.
            params = ListAppender.a(numbers[params], results, params, 1);
        }
        System.out.println(results);
    }

    /**
     * 打印最大值。
     */
    public void printLargest() {
        IntPrinter.a("Largest: ", 35, System.out);
    }

    /**
     * 计算平方根（变体3）。
     */
    public void printSquareRootThree() {
        double num = 16;
        // The square root of 16.0 is exactly 4.0.
        double root = Math.sqrt(num);
        DoublePrinter.a("Square Root: ", root, System.out);
    }

    /**
     * 打印交换前后消息（变体）。
     */
    public void printSwapMessageAlt() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    /**
     * 计算复利（变体3）。
     */
    public void printCompoundInterestThree() {
        DoublePrinter.a("Compound Interest: ", InterestCalculator.a(1.05, 3.0, 1000.0, 1000.0), System.out);
    }

    /**
     * 计算奇数和（变体4）。
     */
    public void printSumOfOddNumbersFour() {
        var count = 0;
        // The loop runs over 1, 3, …, 19, giving 100.
        for (var i = 1; i < 20; i += 2) {
            count += i;
        }
        IntPrinter.a("Sum: ", count, System.out);
    }

    /**
     * 计算斐波那契数（变体2）。
     */
    public void printFibonacciTwo() {
        var x = 0;
        var y = 1;
        var index = 2;
        // Six passes leave y at 13.
        while (index < 8) {
            var z = x + y;
            x = y;
            y = z;
            index++;
        }
        IntPrinter.a("Fibonacci: ", y, System.out);
    }

    /**
     * 反转数组（变体7）。
     */
    public void reverseArraySeven() {
        int[] source = { 1, 2, 3, 4, 5 };
        // backup holds the left element while its mirrored slot is copied over it.
        for (int idx = 0; idx < source.length / 2; idx++) {
            int backup = source[idx];
            source[idx] = source[source.length - idx - 1];
            source[source.length - idx - 1] = backup;
        }
        System.out.println(Arrays.toString(source));
    }

    /**
     * 字符串转大写（变体5）。
     */
    public void printUpperCaseFive() {
        String name = "lowercase";
        String result = name.toUpperCase();
        System.out.println(result);
    }

    /**
     * 判断字符串是否为变位词（变体3）。
     */
    public void checkAnagramThree() {
        var str1 = "listen";
        var str2 = "silent";
        var chars = str1.toCharArray();
        var isPalindrome = AnagramChecker.a(str2, chars, chars);
        BooleanPrinter.a("Is Anagram: ", isPalindrome, System.out);
    }

    /**
     * 计算数组和（变体2）。
     */
    public void printArraySumAlt() {
        var numArray = new int[]{1, 2, 3, 4, 5};
        var total = 0;
        // This adds 1 through 5 by index, for 15.
        for (var j = 0; j < numArray.length; j++) total += numArray[j];
        IntPrinter.a("Sum: ", total, System.out);
    }

    /**
     * 初始化循环空体。
     */
    public void init() {
        for (var x = 0; x < 10; x++) {
        }
    }
}
