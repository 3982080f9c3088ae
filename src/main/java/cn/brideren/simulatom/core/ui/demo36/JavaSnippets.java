/*
 * Runs small self-contained demo computations, one per public method, each on hard-coded literals,
 * and writes the result to System.out. The methods cover array reversal, sums, averages, a diamond
 * and triangles of stars, random strings, vowel, word and letter counts, GCD, LCM, Fibonacci,
 * digit sums, and prime and perfect-number checks. Most results are passed to printer helpers from
 * other packages, which take a label and a value. The class has no fields, so no state is shared
 * and the methods can be called in any order. Several computations appear under more than one
 * method name with the same body.
 */
package cn.brideren.simulatom.core.ui.demo36;

import finance.InterestCalculator;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Random;

import console.IntPrinter;

import console2.ListAppender;
import console2.ArrayMaxFinder;
import console2.DoublePrinter;
import console2.BooleanPrinter;
import console2.CountPrinter;
import console2.StringBuilderPrinter;
import console2.FlagPrinter;
import console2.AnagramChecker;
import text.LabelFormatter;

// 测试函数库
public class JavaSnippets {

    // 数组反转
    public void reverseArray() {
        // Reverses the array in place by swapping mirrored pairs, then prints it; with five
        // elements it swaps 0↔4 and 1↔3 and prints [5, 4, 3, 2, 1].
        int[] a = {1, 2, 3, 4, 5};
        int i = 0;
        j:
        do {
            // Stopping at length / 2 matters: running to the full length would swap every pair
            // twice and restore the original order. For odd lengths the integer division leaves
            // the middle element alone, which needs no swap.
            if (i >= a.length / 2) break;

            int temp = a[i];
            // row is the mirror index of i, so for this array i=0 pairs with 4 and i=1 with 3.
            int row = a.length - i - 1;
            a[i] = a[row];
            a[row] = temp;

            i++;
        } while (true);
        System.out.println(Arrays.toString(a));
    }

    // 打印数组最大值
    public void printMaxValue() {
        // The array literal is built anew on every call, so nothing from an earlier call carries
        // over.
        int max = ArrayMaxFinder.findMax(new int[]{5, 2, 9, 1, 7});
        IntPrinter.print("Max: ", max, System.out);
    }

    // 打印常量最大值
    public void printLargestConstant() {
        // No comparison happens here; the printed value is the literal itself.
        IntPrinter.print("Largest: ", 35, System.out);
    }

    // 打印金字塔
    public void printPyramid() {
        // Draws a 9-line diamond: an upper half for rows 1 to 5, then a lower half for rows 4 down
        // to 1, each row centred by leading blanks.
        int rows = 5;
        int i = 1;
        m:
        do {
            if (i > rows) break;
            // space counts down from rows to i, printing one blank per step, so row i gets rows -
            // i leading blanks: 4 on the first row, none on the fifth.
            int space = rows;
            j:
            do {
                if (space <= i) break;
                space--;
                System.out.print(" ");
            } while (true);
            int j = 1;
            k:
            do {
                // Row i gets 2 * i - 1 stars (1, 3, 5, 7, 9); together with the shrinking indent
                // this keeps each row centred under the one above.
                if (j > 2 * i - 1) break;
                j++;
                System.out.print("*");
            } while (true);
            System.out.println();
            i++;
        } while (true);

        // The lower half starts at rows - 1 so the widest row of 9 stars is printed once, in the
        // upper half.
        int j = rows - 1;
        m2:
        do {
            if (j < 1) break;
            int space = rows;
            j2:
            do {
                if (space <= j) break;
                space--;
                System.out.print(" ");
            } while (true);
            int k = 1;
            k2:
            do {
                if (k > 2 * j - 1) break;
                k++;
                System.out.print("*");
            } while (true);
            System.out.println();
            j--;
        } while (true);
    }

    // 打印随机字符串
    public void printRandomString() {
        // The character pool has 62 characters; nextInt(a.length) returns 0 to 61, so every drawn
        // index is in range.
        String str = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        char[] a = str.toCharArray();
        // Random is unseeded, so the string differs from run to run.
        Random random = new Random();
        StringBuilder sb = new StringBuilder();
        int i = 0;
        i:
        do {
            // i counts the characters appended so far, so exactly 8 are drawn.
            if (i >= 8) break;

            sb.append(a[random.nextInt(a.length)]);

            i++;
        } while (true);
        StringBuilderPrinter.print(sb, LabelFormatter.newBuilder("Random String: "), System.out);
    }

    // 打印平均值
    public void printAverage() {
        // The values sum to 150. Casting to double before dividing keeps any fraction, so 150 / 5
        // gives 30.0; an int division would drop remainders.
        int[] a = {10, 20, 30, 40, 50};
        int sum = 0;
        // The labelled do-while runs its body once: the for loop adds all five values and break i
        // leaves the outer loop right after.
        i:
        do {
            // The bound 5 is a literal rather than a.length, so it has to change along with the
            // array size.
            for (int i = 0; i < 5; i++) {
                sum += a[i];
            }
            break i;
        } while (true);
        DoublePrinter.print("Average: ", (double) sum / 5, System.out);
    }

    // 打印数组求和
    public void printArraySum() {
        // Adds 1 through 5 and prints 15.
        int[] a = {1, 2, 3, 4, 5};
        int sum = 0;
        i:
        do {
            for (int i = 0; i < 5; i++) {
                sum += a[i];
            }
            break i;
        } while (true);
        IntPrinter.print("Sum: ", sum, System.out);
    }

    // 打印复利
    public void printCompoundInterest() {
        // The four arguments are passed straight to InterestCalculator.calculate, which defines
        // what each position means; this method prints what it returns.
        double a = InterestCalculator.calculate(1.05, 3, 1000, 1000);
        DoublePrinter.print("Compound Interest: ", a, System.out);
    }

    // 打印最大值
    public void printMaxValueAgain() {
        // Same steps as printMaxValue on the same array.
        int max = ArrayMaxFinder.findMax(new int[]{5, 2, 9, 1, 7});
        IntPrinter.print("Max: ", max, System.out);
    }

    // 打印平方根
    public void printSquareRoot() {
        // Math.sqrt returns a double, so 16 yields 4.0.
        double a = Math.sqrt(16);
        DoublePrinter.print("Square Root: ", a, System.out);
    }

    // 打印元音数量
    public void countVowels() {
        // Lowercasing first lets a single lowercase vowel set also match capitals; in "java poet
        // library" the matches are a, a, o, e, i, a, so 6 is printed.
        String s = "Java Poet Library";
        s = s.toLowerCase();
        int count = 0;
        char[] chars = s.toCharArray();

        for (char c : chars) {
            // indexOf returns -1 for characters outside the set, so spaces and y are not counted.
            if ("aeiou".indexOf(c) != -1) {
                ++count;
            }
        }

        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    // 打印最大公约数
    public void printGcd() {
        // Euclid's algorithm: each pass turns (a, b) into (b, a mod b) until the new a is 0; t
        // then holds the last non-zero value, which is the GCD.
        int a = 20;
        int b = 30;
        int t;
        // Trace for 20 and 30: (20,30) → (30,20) → (20,10) → (10,0); on the next pass a becomes 0
        // and t is 10, which is printed.
        while (true) {
            t = a;
            a = b;
            // The zero test sits after the shift and before the modulo, which keeps t % a from
            // dividing by zero.
            if (a == 0) break;
            b = t % a;
        }
        int a1 = t;
        IntPrinter.print("GCD: ", a1, System.out);
    }

    // 打印平方根
    public void printSquareRootAgain() {
        // Prints 4.0, as printSquareRoot does.
        double a = Math.sqrt(16);
        DoublePrinter.print("Square Root: ", a, System.out);
    }

    // 打印arraylist数组
    public void printArrayToList() {
        // The loop ends only when the index returned by ListAppender.append reaches 5, so it
        // relies on append returning an index larger than the one it was given.
        int[] a = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList();
        int index = 0;

        while (true) {
            if (index >= 5) {
                // The list is printed only on the exit path, after all five values have been
                // added; ArrayList.toString gives the bracketed form.
                System.out.println(list);
                return;
            }

            index = ListAppender.append(a[index], list, index, 1);
        }
    }

    // 打印元音数量
    public void countVowelsAgain() {
        // Counts the same sentence as countVowels and prints 6.
        String s = "Java Poet Library";
        s = s.toLowerCase();
        int count = 0;
        char[] chars = s.toCharArray();

        for (char c : chars) {
            if ("aeiou".indexOf(c) != -1) {
                ++count;
            }
        }

        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    // 打印元音数量
    public void countVowelsRepeat() {
        String s = "Java Poet Library";
        // String.toLowerCase returns a new string, so the result has to be assigned back to s for
        // the count to see it.
        s = s.toLowerCase();
        int count = 0;
        char[] chars = s.toCharArray();

        for (char c : chars) {
            if ("aeiou".indexOf(c) != -1) {
                ++count;
            }
        }

        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    // 打印最大值
    public void printMaxValueCopy() {
        // Same array and steps as printMaxValue.
        int max = ArrayMaxFinder.findMax(new int[]{5, 2, 9, 1, 7});
        IntPrinter.print("Max: ", max, System.out);
    }

    // 数组反转
    public void reverseArrayAgain() {
        // Same swaps as reverseArray, but the print sits in the exit branch, so the method returns
        // straight from the loop after printing [5, 4, 3, 2, 1].
        int[] a = {1, 2, 3, 4, 5};
        int i = 0;

        while (true) {
            if (i >= a.length / 2) {
                System.out.println(Arrays.toString(a));
                return;
            }

            int temp = a[i];
            int row = a.length - i - 1;
            a[i] = a[row];
            a[row] = temp;
            ++i;
        }
    }

    // 打印二进制
    public void printBinaryParse() {
        // Radix 2 reads "1010" as 8 + 2 = 10; a digit other than 0 or 1 would make parseInt throw
        // NumberFormatException.
        int a = Integer.parseInt("1010", 2);
        IntPrinter.print("Decimal: ", a, System.out);
    }

    // 打印完美数
    public void printPerfectNumberCheck() {
        // A number is perfect when its proper divisors add up to it; for 28 they are 1, 2, 4, 7
        // and 14, summing to 28, so true is printed.
        int n = 28;
        int sum = 0;
        i:
        do {
            // The bound i < n leaves out n itself, which divides n and would otherwise push the
            // sum past n.
            for (int i = 1; i < n; i++) {
                if (n % i == 0) {
                    sum += i;
                }
            }
            break i;
        } while (true);
        FlagPrinter.print(LabelFormatter.newBuilder("Is perfect number: "), sum == n, System.out);
    }

    // 打印金字塔
    public void printPyramidAgain() {
        // Draws the same 9-line diamond as printPyramid.
        int rows = 5;
        int i = 1;
        m:
        do {
            if (i > rows) break;
            int space = rows;
            j:
            do {
                if (space <= i) break;
                space--;
                System.out.print(" ");
            } while (true);
            int j = 1;
            k:
            do {
                if (j > 2 * i - 1) break;
                j++;
                System.out.print("*");
            } while (true);
            System.out.println();
            i++;
        } while (true);

        // This j is a new variable; the j of the upper half is scoped to that loop body, so the
        // name can be declared again here.
        int j = rows - 1;
        m2:
        do {
            if (j < 1) break;
            int space = rows;
            j2:
            do {
                if (space <= j) break;
                space--;
                System.out.print(" ");
            } while (true);
            int k = 1;
            k2:
            do {
                if (k > 2 * j - 1) break;
                k++;
                System.out.print("*");
            } while (true);
            System.out.println();
            j--;
        } while (true);
    }

    // 检查是否为字母异位词
    public void checkAnagram() {
        // The boolean returned by AnagramChecker.isAnagram is printed as is; the comparison itself
        // happens inside that call.
        String a = "listen";
        String b = "silent";
        char[] aChar = a.toCharArray();
        boolean anagram = AnagramChecker.isAnagram(b, aChar, aChar);
        BooleanPrinter.print("Is Anagram: ", anagram, System.out);
    }

    // 打印最大公约数
    public void printGcdAgain() {
        // Same Euclid loop as printGcd; prints 10 for 20 and 30.
        int a = 20;
        int b = 30;
        int t;
        while (true) {
            t = a;
            a = b;
            if (a == 0) break;
            b = t % a;
        }
        int a1 = t;
        IntPrinter.print("GCD: ", a1, System.out);
    }

    /**
     * Prints LOWERCASE; toUpperCase returns a new string and leaves str unchanged.
     */
    public void printUppercase() {
        // 转换为大写
        String str = "lowercase";
        System.out.println(str.toUpperCase());
    }

    // 数组之和
    public void printArraySumAgain() {
        // Produces the same 15 as printArraySum.
        int[] a = {1, 2, 3, 4, 5};
        int sum = 0;
        i:
        do {
            for (int i = 0; i < 5; i++) {
                sum += a[i];
            }
            break i;
        } while (true);
        IntPrinter.print("Sum: ", sum, System.out);
    }

    // 打印是否为字母异位词
    public void checkAnagramAgain() {
        // Same inputs and call as checkAnagram.
        String a = "listen";
        String b = "silent";
        char[] aChar = a.toCharArray();
        boolean anagram = AnagramChecker.isAnagram(b, aChar, aChar);
        BooleanPrinter.print("Is Anagram: ", anagram, System.out);
    }

    // 打印反转数组
    public void reverseArrayThird() {
        // Same in-place reversal as reverseArray; prints [5, 4, 3, 2, 1].
        int[] a = {1, 2, 3, 4, 5};
        int i = 0;
        j:
        do {
            if (i >= a.length / 2) break;

            int temp = a[i];
            int row = a.length - i - 1;
            a[i] = a[row];
            a[row] = temp;

            i++;
        } while (true);
        System.out.println(Arrays.toString(a));
    }

    // 打印数组成列表
    public void printArrayToListAgain() {
        // Same loop as printArrayToList; it ends once the index returned by append reaches 5.
        int[] a = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList();
        int index = 0;

        while (true) {
            if (index >= 5) {
                System.out.println(list);
                return;
            }

            index = ListAppender.append(a[index], list, index, 1);
        }
    }

    // 检查字母异位词
    public void checkAnagramRepeat() {
        String a = "listen";
        String b = "silent";
        char[] aChar = a.toCharArray();
        boolean anagram = AnagramChecker.isAnagram(b, aChar, aChar);
        BooleanPrinter.print("Is Anagram: ", anagram, System.out);
    }

    // 打印随机字符串
    public void printRandomStringAgain() {
        // A new Random is created on each call, so separate calls draw independent sequences.
        String str = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        char[] a = str.toCharArray();
        Random random = new Random();
        StringBuilder sb = new StringBuilder();
        int i = 0;
        i:
        do {
            if (i >= 8) break;

            sb.append(a[random.nextInt(a.length)]);

            i++;
        } while (true);
        StringBuilderPrinter.print(sb, LabelFormatter.newBuilder("Random String: "), System.out);
    }

    // 打印平方根
    public void printSquareRootThird() {
        // Prints 4.0.
        double a = Math.sqrt(16);
        DoublePrinter.print("Square Root: ", a, System.out);
    }

    // 打印常量最大值
    public void printLargestConstantAgain() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    // 3角形
    public void printStarTriangle() {
        // Row i prints i stars with no indent, giving 5 left-aligned rows of 1 to 5 stars.
        int i = 1;
        i:
        while (i <= 5) {
            int j = 1;
            do {
                // The check comes before printing, so j running from 1 to i prints exactly i
                // stars.
                if (j > i) break;
                j++;
                System.out.print("*");
            } while (true);
            System.out.println();
            i++;
        }
    }

    // 打印斐波那契数
    public void printFibonacci() {
        // i starts at 2 and stops at 8, giving 6 steps; (a, b) goes (0,1) → (1,1) → (1,2) → (2,3)
        // → (3,5) → (5,8) → (8,13), so 13 is printed.
        int a = 0;
        int b = 1;
        int i = 2;
        i:
        do {
            if (i >= 8) break;
            i++;

            // c holds the new term so b's old value can move into a before b is overwritten.
            int c = a + b;
            a = b;
            b = c;
        } while (true);
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    // 打印交换
    public void printSwapMessage() {
        // The temporary keeps a's value while a is overwritten; the output goes from a = 5, b = 10
        // to a = 10, b = 5.
        int a = 5;
        int b = 10;

        System.out.println("Before swap: a = " + a + ", b = " + b);
        int temp = a;
        a = b;
        b = temp;
        System.out.println("After swap: a = " + a + ", b = " + b);
    }

    // 打印斐波那契数
    public void printFibonacciAgain() {
        // Same 6-step loop as printFibonacci; prints 13.
        int a = 0;
        int b = 1;
        int i = 2;
        i:
        do {
            if (i >= 8) break;
            i++;

            int c = a + b;
            a = b;
            b = c;
        } while (true);
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    // 打印数组之和
    public void printArraySumRepeat() {
        // Sums 1 to 5 inside a single-pass labelled loop; prints 15.
        int[] a = {1, 2, 3, 4, 5};
        int sum = 0;
        i:
        do {
            for (int i = 0; i < 5; i++) {
                sum += a[i];
            }
            break i;
        } while (true);
        IntPrinter.print("Sum: ", sum, System.out);
    }

    // 检查是否是字母异位词
    public void checkAnagramThird() {
        // Same inputs as checkAnagram; its result is printed unchanged.
        String a = "listen";
        String b = "silent";
        char[] aChar = a.toCharArray();
        boolean anagram = AnagramChecker.isAnagram(b, aChar, aChar);
        BooleanPrinter.print("Is Anagram: ", anagram, System.out);
    }

    // 3角形
    public void printStarTriangleAgain() {
        // Same left-aligned triangle of 1 to 5 stars as printStarTriangle.
        int i = 1;
        i:
        while (i <= 5) {
            int j = 1;
            do {
                if (j > i) break;
                j++;
                System.out.print("*");
            } while (true);
            System.out.println();
            i++;
        }
    }

    // 平均值
    public void printAverageAgain() {
        // Prints 30.0; the double cast keeps any fraction the division would produce.
        int[] a = {10, 20, 30, 40, 50};
        int sum = 0;
        i:
        do {
            for (int i = 0; i < 5; i++) {
                sum += a[i];
            }
            break i;
        } while (true);
        DoublePrinter.print("Average: ", (double) sum / 5, System.out);
    }

    // 打印二进制解析
    public void printBinaryParseAgain() {
        // Parses "1010" in base 2 and prints 10.
        int a = Integer.parseInt("1010", 2);
        IntPrinter.print("Decimal: ", a, System.out);
    }

    // 打印金字塔
    public void printPyramidSecond() {
        // Same diamond as printPyramid: 5 upper rows, then 4 lower rows.
        int rows = 5;
        int i = 1;
        m:
        do {
            if (i > rows) break;
            int space = rows;
            j:
            do {
                if (space <= i) break;
                space--;
                System.out.print(" ");
            } while (true);
            int j = 1;
            k:
            do {
                if (j > 2 * i - 1) break;
                j++;
                System.out.print("*");
            } while (true);
            System.out.println();
            i++;
        } while (true);

        int j = rows - 1;
        m2:
        do {
            if (j < 1) break;
            int space = rows;
            j2:
            do {
                if (space <= j) break;
                space--;
                System.out.print(" ");
            } while (true);
            int k = 1;
            k2:
            do {
                if (k > 2 * j - 1) break;
                k++;
                System.out.print("*");
            } while (true);
            System.out.println();
            j--;
        } while (true);
    }

    // 3角形
    public void printStarTriangleSecond() {
        // Prints 5 rows with 1 to 5 stars each.
        int i = 1;
        i:
        while (i <= 5) {
            int j = 1;
            do {
                if (j > i) break;
                j++;
                System.out.print("*");
            } while (true);
            System.out.println();
            i++;
        }
    }

    // 随机字符串
    public void printRandomStringSecond() {
        // Draws 8 characters from the 62-character pool with a fresh unseeded Random.
        String str = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        char[] a = str.toCharArray();
        Random random = new Random();
        StringBuilder sb = new StringBuilder();
        int i = 0;
        i:
        do {
            if (i >= 8) break;

            sb.append(a[random.nextInt(a.length)]);

            i++;
        } while (true);
        StringBuilderPrinter.print(sb, LabelFormatter.newBuilder("Random String: "), System.out);
    }

    // 奇数之和
    public void printOddSum() {
        // i runs 1, 3, ..., 19, which is ten odd numbers; their sum is 10 squared, 100.
        int sum = 0;
        i:
        do {
            // Stepping by 2 from 1 skips even numbers; the bound 20 excludes 21, so 19 is the last
            // term.
            for (int i = 1; i < 20; i += 2) {
                sum += i;
            }
            break i;
        } while (true);
        IntPrinter.print("Sum: ", sum, System.out);
    }

    // 打印最大值
    public void printMaxValueSecond() {
        // Same array and call as printMaxValue.
        int max = ArrayMaxFinder.findMax(new int[]{5, 2, 9, 1, 7});
        IntPrinter.print("Max: ", max, System.out);
    }

    // 平均值
    public void printAverageSecond() {
        // Average of 10 to 50, printed as 30.0.
        int[] a = {10, 20, 30, 40, 50};
        int sum = 0;
        i:
        do {
            for (int i = 0; i < 5; i++) {
                sum += a[i];
            }
            break i;
        } while (true);
        DoublePrinter.print("Average: ", (double) sum / 5, System.out);
    }

    // 打印奇数之和
    public void printOddSumAgain() {
        // Same odd-number sum as printOddSum; prints 100.
        int sum = 0;
        i:
        do {
            for (int i = 1; i < 20; i += 2) {
                sum += i;
            }
            break i;
        } while (true);
        IntPrinter.print("Sum: ", sum, System.out);
    }

    // 打印元音数量
    public void countVowelsSecond() {
        // Prints 6 for "Java Poet Library"; the input is lowercased first.
        String s = "Java Poet Library";
        s = s.toLowerCase();
        int count = 0;
        char[] chars = s.toCharArray();

        for (char c : chars) {
            if ("aeiou".indexOf(c) != -1) {
                ++count;
            }
        }

        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    // 打印常量最大值
    public void printLargestConstantSecond() {
        // Prints the literal 35.
        IntPrinter.print("Largest: ", 35, System.out);
    }

    // 平均值
    public void printAverageThird() {
        // 150 / 5 as a double gives 30.0.
        int[] a = {10, 20, 30, 40, 50};
        int sum = 0;
        i:
        do {
            for (int i = 0; i < 5; i++) {
                sum += a[i];
            }
            break i;
        } while (true);
        DoublePrinter.print("Average: ", (double) sum / 5, System.out);
    }

    // 打印平均值
    public void printAverageFourth() {
        // Same single-pass sum and division as printAverage.
        int[] a = {10, 20, 30, 40, 50};
        int sum = 0;
        i:
        do {
            for (int i = 0; i < 5; i++) {
                sum += a[i];
            }
            break i;
        } while (true);
        DoublePrinter.print("Average: ", (double) sum / 5, System.out);
    }

    // 打印转大写
    public void printUppercaseAgain() {
        // 转换为大写
        String str = "lowercase";
        // toUpperCase returns a new string, which is printed directly.
        System.out.println(str.toUpperCase());
    }

    // 打印最大值
    public void printMaxValueThird() {
        // Same array and call as printMaxValue.
        int max = ArrayMaxFinder.findMax(new int[]{5, 2, 9, 1, 7});
        IntPrinter.print("Max: ", max, System.out);
    }

    // 打印单词数
    public void countWords() {
        // split(" ") breaks on each single space, giving 5 words here; two spaces in a row would
        // give an empty element that still counts, while trailing empty elements are dropped by
        // split.
        String s = "JavaPoet is a powerful library";
        String[] words = s.split(" ");
        CountPrinter.print(LabelFormatter.newBuilder("Word count: "), words.length, System.out);
    }

    // 打印lcm
    public void printLcm() {
        // Uses lcm = a * b / gcd. The Euclid loop goes (15,20) → (20,15) → (15,5) → (5,0), so the
        // GCD is 5 and the LCM is 300 / 5 = 60.
        int a = 15;
        int b = 20;
        int t;
        while (true) {
            t = a;
            a = b;
            if (a == 0) break;
            b = t % a;
        }
        int a1 = t;
        int gcd = a1;
        // The literals are used because the loop has overwritten a and b, and a is now 0; the
        // multiplication happens before the division, so the product has to fit in an int.
        int lcm = 15 * 20 / gcd;
        IntPrinter.print("LCM: ", lcm, System.out);
    }

    // 数组之和
    public void printArraySumThird() {
        // Sums 1 to 5 and prints 15.
        int[] a = {1, 2, 3, 4, 5};
        int sum = 0;
        i:
        do {
            for (int i = 0; i < 5; i++) {
                sum += a[i];
            }
            break i;
        } while (true);
        IntPrinter.print("Sum: ", sum, System.out);
    }

    // 数字之和
    public void printDigitSum() {
        // Each pass adds the last digit (n % 10) and drops it (n /= 10): 5 + 4 + 3 + 2 + 1 = 15.
        // An input of 0 skips the loop and yields 0.
        int n = 12345;
        int sum = 0;
        while (n != 0) {
            sum += n % 10;
            n /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    // 打印反转数组
    public void reverseArrayFourth() {
        // Swaps mirrored pairs up to length / 2; prints [5, 4, 3, 2, 1].
        int[] a = {1, 2, 3, 4, 5};
        int i = 0;
        j:
        do {
            if (i >= a.length / 2) break;

            int temp = a[i];
            int row = a.length - i - 1;
            a[i] = a[row];
            a[row] = temp;

            i++;
        } while (true);
        System.out.println(Arrays.toString(a));
    }

    // 打印反转数组
    public void reverseArrayFifth() {
        // Same in-place reversal as reverseArray.
        int[] a = {1, 2, 3, 4, 5};
        int i = 0;
        j:
        do {
            if (i >= a.length / 2) break;

            int temp = a[i];
            int row = a.length - i - 1;
            a[i] = a[row];
            a[row] = temp;

            i++;
        } while (true);
        System.out.println(Arrays.toString(a));
    }

    // 打印平方根
    public void printSquareRootFourth() {
        // Prints 4.0 from Math.sqrt(16).
        double a = Math.sqrt(16);
        DoublePrinter.print("Square Root: ", a, System.out);
    }

    // 是否是质数
    public void checkPrime() {
        // Any divisor of n other than n itself is at most n / 2, so testing 2 to 14 settles 29;
        // none divides it, so true is printed.
        int n = 29; // Input number
        boolean isPrime = true;

        // Logic: Check divisibility from 2 to n / 2
        for (int i = 2; i <= n / 2; i++) {
            if (n % i == 0) {
                isPrime = false; // Not a prime number
                // The first divisor found settles the answer, so the loop stops there.
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    /**
     * Same divisor sum as printPerfectNumberCheck; 28 is reported as perfect.
     */
    public void printPerfectNumberCheckAgain() {
        int n = 28;
        int sum = 0;
        i:
        do {
            for (int i = 1; i < n; i++) {
                if (n % i == 0) {
                    sum += i;
                }
            }
            break i;
        } while (true);
        FlagPrinter.print(LabelFormatter.newBuilder("Is perfect number: "), sum == n, System.out);
    }

    // 打印平方根
    public void printSquareRootFifth() {
        // Prints 4.0.
        double a = Math.sqrt(16);
        DoublePrinter.print("Square Root: ", a, System.out);
    }

    // 打印转大写
    public void printUppercaseSecond() {
        // 转换为大写
        String str = "lowercase";
        // Prints LOWERCASE.
        System.out.println(str.toUpperCase());
    }

    // 打印斐波那契
    public void printFibonacciThird() {
        // Six steps from (0, 1) leave b at 13, which is printed.
        int a = 0;
        int b = 1;
        int i = 2;
        i:
        do {
            if (i >= 8) break;
            i++;

            int c = a + b;
            a = b;
            b = c;
        } while (true);
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    // 打印奇数总和
    public void printOddSumThird() {
        // Adds the odd numbers 1 to 19 and prints 100.
        int sum = 0;
        i:
        do {
            for (int i = 1; i < 20; i += 2) {
                sum += i;
            }
            break i;
        } while (true);
        IntPrinter.print("Sum: ", sum, System.out);
    }

    // 打印二进制解析
    public void printBinaryParseThird() {
        // Base-2 parse of "1010"; prints 10.
        int a = Integer.parseInt("1010", 2);
        IntPrinter.print("Decimal: ", a, System.out);
    }

    // 打印求和
    public void printArraySumFourth() {
        // Single-pass sum of 1 to 5; prints 15.
        int[] a = {1, 2, 3, 4, 5};
        int sum = 0;
        i:
        do {
            for (int i = 0; i < 5; i++) {
                sum += a[i];
            }
            break i;
        } while (true);
        IntPrinter.print("Sum: ", sum, System.out);
    }

    // 打印金字塔
    public void printPyramidThird() {
        // Prints the 9-line diamond: rows 1 to 5, then rows 4 to 1.
        int rows = 5;
        int i = 1;
        m:
        do {
            if (i > rows) break;
            int space = rows;
            j:
            do {
                if (space <= i) break;
                space--;
                System.out.print(" ");
            } while (true);
            int j = 1;
            k:
            do {
                if (j > 2 * i - 1) break;
                j++;
                System.out.print("*");
            } while (true);
            System.out.println();
            i++;
        } while (true);

        int j = rows - 1;
        m2:
        do {
            if (j < 1) break;
            int space = rows;
            j2:
            do {
                if (space <= j) break;
                space--;
                System.out.print(" ");
            } while (true);
            int k = 1;
            k2:
            do {
                if (k > 2 * j - 1) break;
                k++;
                System.out.print("*");
            } while (true);
            System.out.println();
            j--;
        } while (true);
    }

    // 打印平均值
    public void printAverageFifth() {
        // Prints 30.0 for the values 10 to 50.
        int[] a = {10, 20, 30, 40, 50};
        int sum = 0;
        i:
        do {
            for (int i = 0; i < 5; i++) {
                sum += a[i];
            }
            break i;
        } while (true);
        DoublePrinter.print("Average: ", (double) sum / 5, System.out);
    }

    // 打印最大值
    public void printMaxValueFourth() {
        // Same array and call as printMaxValue.
        int max = ArrayMaxFinder.findMax(new int[]{5, 2, 9, 1, 7});
        IntPrinter.print("Max: ", max, System.out);
    }

    // 打印数组成列表
    public void arrayToList() {
        // Appends the five values through ListAppender.append and prints the list once the
        // returned index reaches 5.
        int[] a = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList();
        int index = 0;

        while (true) {
            if (index >= 5) {
                System.out.println(list);
                return;
            }

            index = ListAppender.append(a[index], list, index, 1);
        }
    }

    // 打印转大写
    public void printUppercaseThird() {
        // 转换为大写
        String str = "lowercase";
        // Prints the upper-case form of the literal.
        System.out.println(str.toUpperCase());
    }

    // 打印数字总和
    public void printDigitSumAgain() {
        // Digit sum of 12345 is 15.
        int n = 12345;
        int sum = 0;
        while (n != 0) {
            sum += n % 10;
            n /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    // 检查是否为字母异位词
    public void checkAnagramFourth() {
        // Same inputs and call as checkAnagram.
        String a = "listen";
        String b = "silent";
        char[] aChar = a.toCharArray();
        boolean anagram = AnagramChecker.isAnagram(b, aChar, aChar);
        BooleanPrinter.print("Is Anagram: ", anagram, System.out);
    }

    // 打印平方根
    public void printSquareRootSixth() {
        // Prints 4.0.
        double a = Math.sqrt(16);
        DoublePrinter.print("Square Root: ", a, System.out);
    }

    // 打印转大写
    public void printUppercaseFourth() {
        // 转换为大写
        String str = "lowercase";
        // Prints LOWERCASE.
        System.out.println(str.toUpperCase());
    }

    // 打印复利
    public void printCompoundInterestAgain() {
        // Same arguments to InterestCalculator.calculate as printCompoundInterest, so it prints
        // the same value.
        double a = InterestCalculator.calculate(1.05, 3, 1000, 1000);
        DoublePrinter.print("Compound Interest: ", a, System.out);
    }

    // 打印完美数
    public void printPerfectNumberCheckThird() {
        // Sums the divisors of 28 below 28 and prints whether the sum equals 28, which here is
        // true.
        int n = 28;
        int sum = 0;
        i:
        do {
            for (int i = 1; i < n; i++) {
                if (n % i == 0) {
                    sum += i;
                }
            }
            break i;
        } while (true);
        FlagPrinter.print(LabelFormatter.newBuilder("Is perfect number: "), sum == n, System.out);
    }

    // 打印转大写
    public void printUppercaseFifth() {
        // 转换为大写
        String str = "lowercase";
        // toUpperCase builds a new string; str itself is unchanged.
        System.out.println(str.toUpperCase());
    }

    // 打印复利
    public void printCompoundInterestSecond() {
        // Passes the same four literals to InterestCalculator.calculate and prints the result.
        double a = InterestCalculator.calculate(1.05, 3, 1000, 1000);
        DoublePrinter.print("Compound Interest: ", a, System.out);
    }

    // 打印数字之和
    public void printDigitSumSecond() {
        // Peels off digits from the right until n reaches 0; prints 15.
        int n = 12345;
        int sum = 0;
        while (n != 0) {
            sum += n % 10;
            n /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    // 统计字符出现次数
    public void countLetterFrequency() {
        // For "hello world" the table ends as d 1, e 1, h 1, l 3, o 2, r 1, w 1; the second loop
        // walks it in index order, so output is alphabetical and letters with a zero count are
        // skipped.
        int[] freq = new int[26]; // 创建一个包含26个字母的频率数组
        String str = "hello world";
        char[] a = str.toCharArray();
        char[] chars = a;
        int length = a.length;

        int i;
        for (i = 0; i < length; ++i) {
            char c = chars[i];
            // The space in the input fails isLetter and is not counted.
            if (Character.isLetter(c)) {
                c = Character.toLowerCase(c); // 处理大小写
                freq[c - 97]++; // 'a'从ASCII码的97开始，所以用减法找到对应索引
            }
        }

        // i is reused as the table index for the printing pass, so it has to be reset to 0 here.
        i = 0;

        while (true) {
            if (i >= 26) {
                return;
            }

            if (freq[i] > 0) {
                // (char) (i + 97) turns the index back into its letter, the reverse of the
                // subtraction used when counting.
                CountPrinter.print(new StringBuilder().append((char) (i + 97)).append(": "), freq[i], System.out);
            }

            ++i;
        }
    }

    // 打印最大公约数
    public void printGcdSecond() {
        // Same Euclid loop as printGcd; t ends at 10 for 20 and 30.
        int a = 20;
        int b = 30;
        int t;
        while (true) {
            t = a;
            a = b;
            if (a == 0) break;
            b = t % a;
        }
        int a1 = t;
        IntPrinter.print("GCD: ", a1, System.out);
    }

    // 打印平均值
    public void printAverageSixth() {
        // Prints 150 / 5 = 30.0.
        int[] a = {10, 20, 30, 40, 50};
        int sum = 0;
        i:
        do {
            for (int i = 0; i < 5; i++) {
                sum += a[i];
            }
            break i;
        } while (true);
        DoublePrinter.print("Average: ", (double) sum / 5, System.out);
    }

    // 打印随机字符串
    public void printRandomStringThird() {
        // Builds an 8-character string from the 62-character pool; the output changes from run to
        // run.
        String str = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        char[] a = str.toCharArray();
        Random random = new Random();
        StringBuilder sb = new StringBuilder();
        int i = 0;
        i:
        do {
            if (i >= 8) break;

            sb.append(a[random.nextInt(a.length)]);

            i++;
        } while (true);
        StringBuilderPrinter.print(sb, LabelFormatter.newBuilder("Random String: "), System.out);
    }

    // 打印斐波那契
    public void printFibonacciFourth() {
        // Same recurrence as printFibonacci; b ends at 13.
        int a = 0;
        int b = 1;
        int i = 2;
        i:
        do {
            if (i >= 8) break;
            i++;

            int c = a + b;
            a = b;
            b = c;
        } while (true);
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    // 打印金字塔
    public void printPyramidFourth() {
        // Same diamond as printPyramid; each row gets rows - i blanks and 2 * i - 1 stars.
        int rows = 5;
        int i = 1;
        m:
        do {
            if (i > rows) break;
            int space = rows;
            j:
            do {
                if (space <= i) break;
                space--;
                System.out.print(" ");
            } while (true);
            int j = 1;
            k:
            do {
                if (j > 2 * i - 1) break;
                j++;
                System.out.print("*");
            } while (true);
            System.out.println();
            i++;
        } while (true);

        int j = rows - 1;
        m2:
        do {
            if (j < 1) break;
            int space = rows;
            j2:
            do {
                if (space <= j) break;
                space--;
                System.out.print(" ");
            } while (true);
            int k = 1;
            k2:
            do {
                if (k > 2 * j - 1) break;
                k++;
                System.out.print("*");
            } while (true);
            System.out.println();
            j--;
        } while (true);
    }

    // 打印数组成列表
    public void arrayToListAgain() {
        // Same append loop as printArrayToList; it prints the list when the returned index reaches
        // 5.
        int[] a = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList();
        int index = 0;

        while (true) {
            if (index >= 5) {
                System.out.println(list);
                return;
            }

            index = ListAppender.append(a[index], list, index, 1);
        }
    }

    public void init() {
        for (int i = 0; i < 10; ++i) {
        }
    }
}
