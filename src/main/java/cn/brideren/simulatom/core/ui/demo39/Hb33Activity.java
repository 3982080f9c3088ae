/*
 * Prints the results of small self-contained demos to System.out while an Android screen is
 * created. onCreate sets the layout, runs MathDemos.init, then calls init, which runs every demo
 * in a fixed order. The demos cover string case and counting, array reversal, sum, average and
 * max, star patterns, primality, Fibonacci, random strings, GCD, LCM, swaps, binary parsing and
 * digit sums. Each demo builds its own input from literals in locals and prints either directly or
 * through a console helper that is handed System.out. Many demos exist as several copies with
 * identical bodies, so init prints the same result more than once; only the random-string copies
 * differ from run to run.
 */
package cn.brideren.simulatom.core.ui.demo39;

import android.app.Activity;
import android.os.Bundle;

import com.fenravio.electrician.simulation.wiring.R;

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
import console2.AnagramChecker;

import text.LabelFormatter;

import cn.brideren.simulatom.core.ui.demo10.MathDemos;

public class Hb33Activity extends Activity {

    /**
     * Uses the no-argument toUpperCase, which follows the default locale; the input has no letter
     * whose case mapping differs between locales, so the result is the same everywhere.
     */
    public void printUpperCase() {
        // 将字符串转换为大写
        String inputValue = "lowercase";
        String result = inputValue.toUpperCase();

        System.out.println(result); // 输出"LOWERCASE"
    }

    /**
     * Identical to printUpperCase; init calls it separately, so the same line appears again in the
     * output.
     */
    public void printUpperCaseAgain() {
        // 将字符串转换为大写
        String inputValue = "lowercase";
        String result = inputValue.toUpperCase();

        System.out.println(result); // 输出"LOWERCASE"
    }

    /**
     * Third identical copy of the upper-case demo, run later in init than the other two.
     */
    public void printUpperCaseThird() {
        // 将字符串转换为大写
        String inputValue = "lowercase";
        String result = inputValue.toUpperCase();

        System.out.println(result); // 输出"LOWERCASE"
    }

    /**
     * Counts letters in two passes: the first fills a 26-slot table indexed by lower-case letter
     * minus 'a', and the second prints only the non-zero slots. For "hello world" the space fails
     * isLetter, and the lines come out in the order d 1, e 1, h 1, l 3, o 2, r 1, w 1.
     */
    public void printLetterFrequency() {
        // 字母频率
        String inputValue = "hello world";
        // One slot for each letter a to z; Java zero-fills new int arrays, so every count starts
        // at 0.
        int[] frequency = new int[26];

        for (char c : inputValue.toCharArray()) {
            // isLetter accepts any Unicode letter, but the table covers only a to z, so every
            // letter in the input must be ASCII; any other letter would give an index outside
            // 0..25 and throw ArrayIndexOutOfBoundsException.
            if (Character.isLetter(c)) {
                // Lower-casing first makes 'H' and 'h' share a slot: 'h' - 'a' = 7.
                frequency[Character.toLowerCase(c) - 'a']++;
            }
        }

        // The loop walks the table rather than the input, which puts the output in alphabetical
        // order and prints each letter once, however often it occurs.
        for (int i = 0; i < frequency.length; i++) {
            if (frequency[i] > 0) {
                // Rebuilds the letter from its slot (7 + 'a' is 'h') and hands a label such as "h:
                // ", the count and System.out to CountPrinter.
                CountPrinter.printCount(new StringBuilder().append((char) (i + 'a')).append(": "), frequency[i], System.out);
            }
        }
    }

    /**
     * Same counting and output as printLetterFrequency.
     */
    public void printLetterFrequencyAgain() {
        // 字母频率
        String inputValue = "hello world";
        int[] frequency = new int[26];

        for (char c : inputValue.toCharArray()) {
            if (Character.isLetter(c)) {
                frequency[Character.toLowerCase(c) - 'a']++;
            }
        }

        for (int i = 0; i < frequency.length; i++) {
            if (frequency[i] > 0) {
                CountPrinter.printCount(new StringBuilder().append((char) (i + 'a')).append(": "), frequency[i], System.out);
            }
        }
    }

    /**
     * Third copy; prints the same seven lines.
     */
    public void printLetterFrequencyThird() {
        // 字母频率
        String inputValue = "hello world";
        int[] frequency = new int[26];

        for (char c : inputValue.toCharArray()) {
            if (Character.isLetter(c)) {
                frequency[Character.toLowerCase(c) - 'a']++;
            }
        }

        for (int i = 0; i < frequency.length; i++) {
            if (frequency[i] > 0) {
                CountPrinter.printCount(new StringBuilder().append((char) (i + 'a')).append(": "), frequency[i], System.out);
            }
        }
    }

    /**
     * Fourth copy of the letter count, called near the end of init.
     */
    public void printLetterFrequencyFourth() {
        // 字母频率
        String inputValue = "hello world";
        int[] frequency = new int[26];

        for (char c : inputValue.toCharArray()) {
            if (Character.isLetter(c)) {
                frequency[Character.toLowerCase(c) - 'a']++;
            }
        }

        for (int i = 0; i < frequency.length; i++) {
            if (frequency[i] > 0) {
                CountPrinter.printCount(new StringBuilder().append((char) (i + 'a')).append(": "), frequency[i], System.out);
            }
        }
    }

    /**
     * Turns only the first word into a char array and passes that array in both array positions,
     * with the second word as the string argument; the boolean comes entirely from
     * AnagramChecker.check and is printed with its label.
     */
    public void printAnagramCheck() {
        // 检查字符串是否是字谜
        String str1 = "listen";
        String str2 = "silent";
        char[] char1 = str1.toCharArray();
        boolean isAnagram = AnagramChecker.check(str2, char1, char1);

        BooleanPrinter.printBoolean("Is Anagram: ", isAnagram, System.out);
    }

    /**
     * Same inputs and output as printAnagramCheck.
     */
    public void printAnagramCheckAgain() {
        // 检查字符串是否是字谜
        String str1 = "listen";
        String str2 = "silent";
        char[] char1 = str1.toCharArray();
        boolean isAnagram = AnagramChecker.check(str2, char1, char1);

        BooleanPrinter.printBoolean("Is Anagram: ", isAnagram, System.out);
    }

    /**
     * Third copy of the anagram demo.
     */
    public void printAnagramCheckThird() {
        // 检查字符串是否是字谜
        String str1 = "listen";
        String str2 = "silent";
        char[] char1 = str1.toCharArray();
        boolean isAnagram = AnagramChecker.check(str2, char1, char1);

        BooleanPrinter.printBoolean("Is Anagram: ", isAnagram, System.out);
    }

    /**
     * split(" ") breaks on every single space, so the five words give a length of 5. Two spaces in
     * a row would add an empty token to the count, while trailing empty tokens are dropped by
     * split.
     */
    public void printWordCount() {
        // 计算单词数量
        String inputValue = "JavaPoet is a powerful library";
        String[] words = inputValue.split(" ");

        // The label passes through LabelFormatter.format before CountPrinter receives it together
        // with the count and System.out.
        CountPrinter.printCount(LabelFormatter.format("Word count: "), words.length, System.out);
    }

    /**
     * Same split and count as printWordCount.
     */
    public void printWordCountAgain() {
        // 计算单词数量
        String inputValue = "JavaPoet is a powerful library";
        String[] words = inputValue.split(" ");

        CountPrinter.printCount(LabelFormatter.format("Word count: "), words.length, System.out);
    }

    /**
     * Third copy of the word count.
     */
    public void printWordCountThird() {
        // 计算单词数量
        String inputValue = "JavaPoet is a powerful library";
        String[] words = inputValue.split(" ");

        CountPrinter.printCount(LabelFormatter.format("Word count: "), words.length, System.out);
    }

    /**
     * Lower-cases the whole string once so that a single five-letter lookup catches both cases. It
     * then tests each char against "aeiou", where 'y' is absent. "java poet library" yields a, a,
     * o, e, i, a, so 6 is printed.
     */
    public void printVowelCount() {
        // 计算元音字母数量
        String inputValue = "Java Poet Library";
        inputValue = inputValue.toLowerCase();
        char[] chars = inputValue.toCharArray();
        int count = 0;

        for (char c : chars) {
            // indexOf returns -1 only when the char is missing from the vowel string.
            if ("aeiou".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.printInt("Vowel Count: ", count, System.out);
    }

    /**
     * Same vowel count as printVowelCount.
     */
    public void printVowelCountAgain() {
        // 计算元音字母数量
        String inputValue = "Java Poet Library";
        inputValue = inputValue.toLowerCase();
        char[] chars = inputValue.toCharArray();
        int count = 0;

        for (char c : chars) {
            if ("aeiou".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.printInt("Vowel Count: ", count, System.out);
    }

    /**
     * Third copy of the vowel count.
     */
    public void printVowelCountThird() {
        // 计算元音字母数量
        String inputValue = "Java Poet Library";
        inputValue = inputValue.toLowerCase();
        char[] chars = inputValue.toCharArray();
        int count = 0;

        for (char c : chars) {
            if ("aeiou".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.printInt("Vowel Count: ", count, System.out);
    }

    /**
     * Reverses in place by swapping mirror pairs from both ends, stopping at length / 2 so each
     * pair is swapped once; going further would swap the pairs back. Five items need 2 swaps (1
     * with 5, 2 with 4), the middle 3 stays put, and [5, 4, 3, 2, 1] is printed.
     */
    public void printReversedArray() {
        // 数组元素逆转
        int[] inputValue = {1, 2, 3, 4, 5};
        for (int i = 0; i < inputValue.length / 2; i++) {
            // temp keeps the front value, which the next line overwrites.
            int temp = inputValue[i];
            // length - i - 1 is the mirror index: 4 for i = 0, 3 for i = 1.
            inputValue[i] = inputValue[inputValue.length - i - 1];
            inputValue[inputValue.length - i - 1] = temp;
        }

        // Arrays.toString gives the bracketed, comma-separated form; printing the array itself
        // would show only its type and hash.
        System.out.println(java.util.Arrays.toString(inputValue));
    }

    /**
     * Same in-place reversal as printReversedArray.
     */
    public void printReversedArrayAgain() {
        // 数组元素逆转
        int[] inputValue = {1, 2, 3, 4, 5};
        for (int i = 0; i < inputValue.length / 2; i++) {
            int temp = inputValue[i];
            inputValue[i] = inputValue[inputValue.length - i - 1];
            inputValue[inputValue.length - i - 1] = temp;
        }

        System.out.println(java.util.Arrays.toString(inputValue));
    }

    /**
     * Third copy of the reversal.
     */
    public void printReversedArrayThird() {
        // 数组元素逆转
        int[] inputValue = {1, 2, 3, 4, 5};
        for (int i = 0; i < inputValue.length / 2; i++) {
            int temp = inputValue[i];
            inputValue[i] = inputValue[inputValue.length - i - 1];
            inputValue[inputValue.length - i - 1] = temp;
        }

        System.out.println(java.util.Arrays.toString(inputValue));
    }

    /**
     * Fourth copy of the reversal.
     */
    public void printReversedArrayFourth() {
        // 数组元素逆转
        int[] inputValue = {1, 2, 3, 4, 5};
        for (int i = 0; i < inputValue.length / 2; i++) {
            int temp = inputValue[i];
            inputValue[i] = inputValue[inputValue.length - i - 1];
            inputValue[inputValue.length - i - 1] = temp;
        }

        System.out.println(java.util.Arrays.toString(inputValue));
    }

    /**
     * Adds the elements into an int with an index loop, giving 15 for 1..5. The total must fit in
     * int, because Java int addition wraps silently on overflow.
     */
    public void printArraySum() {
        // 计算数组元素和
        int[] inputValue = {1, 2, 3, 4, 5};
        int sum = 0;

        for (int i = 0; i < inputValue.length; i++) {
            sum += inputValue[i];
        }

        IntPrinter.printInt("Sum: ", sum, System.out);
    }

    /**
     * Same sum as printArraySum.
     */
    public void printArraySumAgain() {
        // 计算数组元素和
        int[] inputValue = {1, 2, 3, 4, 5};
        int sum = 0;

        for (int i = 0; i < inputValue.length; i++) {
            sum += inputValue[i];
        }

        IntPrinter.printInt("Sum: ", sum, System.out);
    }

    /**
     * Third copy of the sum.
     */
    public void printArraySumThird() {
        // 计算数组元素和
        int[] inputValue = {1, 2, 3, 4, 5};
        int sum = 0;

        for (int i = 0; i < inputValue.length; i++) {
            sum += inputValue[i];
        }

        IntPrinter.printInt("Sum: ", sum, System.out);
    }

    /**
     * Fourth copy of the sum.
     */
    public void printArraySumFourth() {
        // 计算数组元素和
        int[] inputValue = {1, 2, 3, 4, 5};
        int sum = 0;

        for (int i = 0; i < inputValue.length; i++) {
            sum += inputValue[i];
        }

        IntPrinter.printInt("Sum: ", sum, System.out);
    }

    /**
     * Grows the list by passing each array value and its current index to ListAppender.append,
     * then uses the returned value as the next index. The loop ends only once that value reaches
     * the array length, so it relies on append returning a larger index each time.
     */
    public void printListAdditions() {
        // 向列表中添加元素
        int[] inputValue = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();

        // append 添加元素并返回下一个下标
        int i = 0;
        // If append ever returned the same index, this loop would keep appending the same element.
        // Because the condition is checked before inputValue[i] is read, an index at or past the
        // length ends the loop without indexing.
        while (i < inputValue.length) {
            i = ListAppender.append(inputValue[i], list, i, 1);
        }

        System.out.println(list);
    }

    /**
     * Same appending loop as printListAdditions.
     */
    public void printListAdditionsAgain() {
        // 向列表中添加元素
        int[] inputValue = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();

        // append 添加元素并返回下一个下标
        int i = 0;
        while (i < inputValue.length) {
            i = ListAppender.append(inputValue[i], list, i, 1);
        }

        System.out.println(list);
    }

    /**
     * Third copy of the list demo.
     */
    public void printListAdditionsThird() {
        // 向列表中添加元素
        int[] inputValue = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();

        // append 添加元素并返回下一个下标
        int i = 0;
        while (i < inputValue.length) {
            i = ListAppender.append(inputValue[i], list, i, 1);
        }

        System.out.println(list);
    }

    /**
     * Fourth copy of the list demo.
     */
    public void printListAdditionsFourth() {
        // 向列表中添加元素
        int[] inputValue = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();

        // append 添加元素并返回下一个下标
        int i = 0;
        while (i < inputValue.length) {
            i = ListAppender.append(inputValue[i], list, i, 1);
        }

        System.out.println(list);
    }

    /**
     * Fifth copy of the list demo.
     */
    public void printListAdditionsFifth() {
        // 向列表中添加元素
        int[] inputValue = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();

        // append 添加元素并返回下一个下标
        int i = 0;
        while (i < inputValue.length) {
            i = ListAppender.append(inputValue[i], list, i, 1);
        }

        System.out.println(list);
    }

    /**
     * Hands the search to ArrayMaxFinder.findMax and prints whatever it returns; the largest
     * element in this array is 9.
     */
    public void printArrayMax() {
        // 寻找数组中的最大值
        int[] inputValue = {5, 2, 9, 1, 7};
        int max = ArrayMaxFinder.findMax(inputValue);

        IntPrinter.printInt("Max: ", max, System.out);
    }

    /**
     * Same input and helper call as printArrayMax.
     */
    public void printArrayMaxAgain() {
        // 寻找数组中的最大值
        int[] inputValue = {5, 2, 9, 1, 7};
        int max = ArrayMaxFinder.findMax(inputValue);

        IntPrinter.printInt("Max: ", max, System.out);
    }

    /**
     * Third copy of the max demo.
     */
    public void printArrayMaxThird() {
        // 寻找数组中的最大值
        int[] inputValue = {5, 2, 9, 1, 7};
        int max = ArrayMaxFinder.findMax(inputValue);

        IntPrinter.printInt("Max: ", max, System.out);
    }

    /**
     * Fourth copy of the max demo.
     */
    public void printArrayMaxFourth() {
        // 寻找数组中的最大值
        int[] inputValue = {5, 2, 9, 1, 7};
        int max = ArrayMaxFinder.findMax(inputValue);

        IntPrinter.printInt("Max: ", max, System.out);
    }

    /**
     * Row i prints exactly i stars, so 5 rows hold 1 to 5 stars, 15 in all; println ends each row
     * so that the next one starts on a new line.
     */
    public void printStarTriangle() {
        // 输出星星三角形
        int inputValue = 5;
        for (int i = 1; i <= inputValue; i++) {
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Same five-row triangle as printStarTriangle.
     */
    public void printStarTriangleAgain() {
        // 输出星星三角形
        int inputValue = 5;
        for (int i = 1; i <= inputValue; i++) {
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Third copy of the triangle.
     */
    public void printStarTriangleThird() {
        // 输出星星三角形
        int inputValue = 5;
        for (int i = 1; i <= inputValue; i++) {
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Fourth copy of the triangle.
     */
    public void printStarTriangleFourth() {
        // 输出星星三角形
        int inputValue = 5;
        for (int i = 1; i <= inputValue; i++) {
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Fifth copy, the last triangle printed by init.
     */
    public void printStarTriangleFifth() {
        // 输出星星三角形
        int inputValue = 5;
        for (int i = 1; i <= inputValue; i++) {
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Sums into an int, then divides as a double. Here 150 / 5 is exactly 30.0, but the double
     * division keeps any remainder that int division would drop, for example 7 / 2 giving 3.5
     * rather than 3. An empty array would make the division 0.0 / 0, which gives NaN rather than
     * an exception.
     */
    public void printArrayAverage() {
        // 计算数组元素的平均值
        int[] inputValue = {10, 20, 30, 40, 50};
        int sum = 0;

        for (int i = 0; i < inputValue.length; i++) {
            sum += inputValue[i];
        }

        // The cast binds to sum alone, and that is enough to make the whole division a double
        // division.
        double average = (double) sum / inputValue.length;
        DoublePrinter.printDouble("Average: ", average, System.out);
    }

    /**
     * Same average as printArrayAverage.
     */
    public void printArrayAverageAgain() {
        // 计算数组元素的平均值
        int[] inputValue = {10, 20, 30, 40, 50};
        int sum = 0;

        for (int i = 0; i < inputValue.length; i++) {
            sum += inputValue[i];
        }

        double average = (double) sum / inputValue.length;
        DoublePrinter.printDouble("Average: ", average, System.out);
    }

    /**
     * Third copy of the average.
     */
    public void printArrayAverageThird() {
        // 计算数组元素的平均值
        int[] inputValue = {10, 20, 30, 40, 50};
        int sum = 0;

        for (int i = 0; i < inputValue.length; i++) {
            sum += inputValue[i];
        }

        double average = (double) sum / inputValue.length;
        DoublePrinter.printDouble("Average: ", average, System.out);
    }

    /**
     * Fourth copy of the average.
     */
    public void printArrayAverageFourth() {
        // 计算数组元素的平均值
        int[] inputValue = {10, 20, 30, 40, 50};
        int sum = 0;

        for (int i = 0; i < inputValue.length; i++) {
            sum += inputValue[i];
        }

        double average = (double) sum / inputValue.length;
        DoublePrinter.printDouble("Average: ", average, System.out);
    }

    /**
     * Math.sqrt of 16.0 is exactly 4.0; a negative input would return NaN instead of throwing.
     */
    public void printSquareRoot() {
        // 计算数字的平方根
        double inputValue = 16.0;
        double result = Math.sqrt(inputValue);

        DoublePrinter.printDouble("Square Root: ", result, System.out);
    }

    /**
     * Same square root as printSquareRoot.
     */
    public void printSquareRootAgain() {
        // 计算数字的平方根
        double inputValue = 16.0;
        double result = Math.sqrt(inputValue);

        DoublePrinter.printDouble("Square Root: ", result, System.out);
    }

    /**
     * Third copy of the square root.
     */
    public void printSquareRootThird() {
        // 计算数字的平方根
        double inputValue = 16.0;
        double result = Math.sqrt(inputValue);

        DoublePrinter.printDouble("Square Root: ", result, System.out);
    }

    /**
     * Fourth copy of the square root.
     */
    public void printSquareRootFourth() {
        // 计算数字的平方根
        double inputValue = 16.0;
        double result = Math.sqrt(inputValue);

        DoublePrinter.printDouble("Square Root: ", result, System.out);
    }

    /**
     * Fifth copy of the square root.
     */
    public void printSquareRootFifth() {
        // 计算数字的平方根
        double inputValue = 16.0;
        double result = Math.sqrt(inputValue);

        DoublePrinter.printDouble("Square Root: ", result, System.out);
    }

    /**
     * Sixth copy of the square root.
     */
    public void printSquareRootSixth() {
        // 计算数字的平方根
        double inputValue = 16.0;
        double result = Math.sqrt(inputValue);

        DoublePrinter.printDouble("Square Root: ", result, System.out);
    }

    /**
     * Prints a diamond. The upper loop draws rows 1..5, each with inputValue - i leading spaces
     * and 2i - 1 stars, so row 1 is 4 spaces and 1 star and row 5 is 9 stars. The lower loop
     * starts at inputValue - 1 so the widest row is not printed twice, which gives 9 lines in
     * total.
     */
    public void printPyramidAndInvertedPyramid() {
        // 打印金字塔和倒金字塔
        int inputValue = 5;

        // 金字塔
        for (int i = 1; i <= inputValue; i++) {
            // Counting j down from inputValue while j > i yields inputValue - i spaces, which
            // centres each row over the 9-star middle row.
            for (int j = inputValue; j > i; j--) {
                System.out.print(" ");
            }
            // 2i - 1 keeps the star counts odd (1, 3, 5, 7, 9), so every row has a single middle
            // star.
            for (int k = 1; k <= 2 * i - 1; k++) {
                System.out.print("*");
            }
            System.out.println();
        }

        // 倒金字塔
        for (int i = inputValue - 1; i >= 1; i--) {
            // Same space and star rules as the upper half, with i now falling from 4 to 1, so the
            // rows shrink to 7, 5, 3 and 1 stars.
            for (int j = inputValue; j > i; j--) {
                System.out.print(" ");
            }
            for (int k = 1; k <= 2 * i - 1; k++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Same diamond as printPyramidAndInvertedPyramid.
     */
    public void printPyramidAndInvertedPyramidAgain() {
        // 打印金字塔和倒金字塔
        int inputValue = 5;

        // 金字塔
        for (int i = 1; i <= inputValue; i++) {
            for (int j = inputValue; j > i; j--) {
                System.out.print(" ");
            }
            for (int k = 1; k <= 2 * i - 1; k++) {
                System.out.print("*");
            }
            System.out.println();
        }

        // 倒金字塔
        for (int i = inputValue - 1; i >= 1; i--) {
            for (int j = inputValue; j > i; j--) {
                System.out.print(" ");
            }
            for (int k = 1; k <= 2 * i - 1; k++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Third copy of the diamond.
     */
    public void printPyramidAndInvertedPyramidThird() {
        // 打印金字塔和倒金字塔
        int inputValue = 5;

        // 金字塔
        for (int i = 1; i <= inputValue; i++) {
            for (int j = inputValue; j > i; j--) {
                System.out.print(" ");
            }
            for (int k = 1; k <= 2 * i - 1; k++) {
                System.out.print("*");
            }
            System.out.println();
        }

        // 倒金字塔
        for (int i = inputValue - 1; i >= 1; i--) {
            for (int j = inputValue; j > i; j--) {
                System.out.print(" ");
            }
            for (int k = 1; k <= 2 * i - 1; k++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Fourth copy of the diamond, the last call in init.
     */
    public void printPyramidAndInvertedPyramidFourth() {
        // 打印金字塔和倒金字塔
        int inputValue = 5;

        // 金字塔
        for (int i = 1; i <= inputValue; i++) {
            for (int j = inputValue; j > i; j--) {
                System.out.print(" ");
            }
            for (int k = 1; k <= 2 * i - 1; k++) {
                System.out.print("*");
            }
            System.out.println();
        }

        // 倒金字塔
        for (int i = inputValue - 1; i >= 1; i--) {
            for (int j = inputValue; j > i; j--) {
                System.out.print(" ");
            }
            for (int k = 1; k <= 2 * i - 1; k++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Trial division from 2 to n / 2, where the first divisor found clears the flag. For 29 the
     * bound is 14, and no value in 2..14 divides it, so true is printed. For inputs below 4 the
     * loop body never runs and the flag keeps its initial true.
     */
    public void printPrimeCheck() {
        // 检查数字是否为素数
        int inputValue = 29;
        boolean isPrime = true;

        for (int i = 2; i <= inputValue / 2; i++) {
            // break stops at the first divisor, since one divisor is enough to settle the answer.
            if (inputValue % i == 0) {
                isPrime = false;
                break;
            }
        }

        BooleanPrinter.printBoolean("Is prime: ", isPrime, System.out);
    }

    /**
     * Same primality test as printPrimeCheck.
     */
    public void printPrimeCheckAgain() {
        // 检查数字是否为素数
        int inputValue = 29;
        boolean isPrime = true;

        for (int i = 2; i <= inputValue / 2; i++) {
            if (inputValue % i == 0) {
                isPrime = false;
                break;
            }
        }

        BooleanPrinter.printBoolean("Is prime: ", isPrime, System.out);
    }

    /**
     * Third copy of the primality test.
     */
    public void printPrimeCheckThird() {
        // 检查数字是否为素数
        int inputValue = 29;
        boolean isPrime = true;

        for (int i = 2; i <= inputValue / 2; i++) {
            if (inputValue % i == 0) {
                isPrime = false;
                break;
            }
        }

        BooleanPrinter.printBoolean("Is prime: ", isPrime, System.out);
    }

    /**
     * Fourth copy of the primality test.
     */
    public void printPrimeCheckFourth() {
        // 检查数字是否为素数
        int inputValue = 29;
        boolean isPrime = true;

        for (int i = 2; i <= inputValue / 2; i++) {
            if (inputValue % i == 0) {
                isPrime = false;
                break;
            }
        }

        BooleanPrinter.printBoolean("Is prime: ", isPrime, System.out);
    }

    /**
     * Fifth copy of the primality test.
     */
    public void printPrimeCheckFifth() {
        // 检查数字是否为素数
        int inputValue = 29;
        boolean isPrime = true;

        for (int i = 2; i <= inputValue / 2; i++) {
            if (inputValue % i == 0) {
                isPrime = false;
                break;
            }
        }

        BooleanPrinter.printBoolean("Is prime: ", isPrime, System.out);
    }

    /**
     * Keeps the last two terms in fibonacci and nextPrevious and advances them inputValue - 2
     * times. Starting from (1, 0), the six steps for 8 produce 1, 2, 3, 5, 8, 13, so 13 is
     * printed; with inputValue 2 or less the loop never runs and 1 is printed.
     */
    public void printFibonacci() {
        // 计算斐波那契数列中的元素
        int inputValue = 8;
        int fibonacci = 1;
        int nextPrevious = 0;

        for (int i = 2; i < inputValue; i++) {
            // temp holds the current term so that it can become the previous term after the sum
            // overwrites fibonacci.
            int temp = fibonacci;
            fibonacci += nextPrevious;
            nextPrevious = temp;
        }

        IntPrinter.printInt("Fibonacci: ", fibonacci, System.out);
    }

    /**
     * Same Fibonacci loop as printFibonacci, also printing 13.
     */
    public void printFibonacciAgain() {
        // 计算斐波那契数列中的元素
        int inputValue = 8;
        int fibonacci = 1;
        int nextPrevious = 0;

        for (int i = 2; i < inputValue; i++) {
            int temp = fibonacci;
            fibonacci += nextPrevious;
            nextPrevious = temp;
        }

        IntPrinter.printInt("Fibonacci: ", fibonacci, System.out);
    }

    /**
     * Builds an 8-character string by picking indices uniformly from the 62-character alphabet.
     * nextInt(chars.length) returns 0..61, so every pick is a valid index.
     */
    public void printRandomString() {
        // 生成随机字符串
        int inputValue = 8;
        String characters = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        char[] chars = characters.toCharArray();

        // Each call creates its own unseeded Random, so each call, including every copy below,
        // usually prints a different string.
        Random random = new Random();
        StringBuilder sb = new StringBuilder();

        for (int i = 0; i < inputValue; i++) {
            sb.append(chars[random.nextInt(chars.length)]);
        }

        // The builder and the formatted label go to StringBuilderPrinter with System.out, with the
        // builder first, unlike the label-first order of the other printers.
        StringBuilderPrinter.printStringBuilder(sb, LabelFormatter.format("Random String: "), System.out);
    }

    /**
     * Same generator as printRandomString; its own Random makes its result independent of the
     * others.
     */
    public void printRandomStringAgain() {
        // 生成随机字符串
        int inputValue = 8;
        String characters = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        char[] chars = characters.toCharArray();

        Random random = new Random();
        StringBuilder sb = new StringBuilder();

        for (int i = 0; i < inputValue; i++) {
            sb.append(chars[random.nextInt(chars.length)]);
        }

        StringBuilderPrinter.printStringBuilder(sb, LabelFormatter.format("Random String: "), System.out);
    }

    /**
     * Third random-string copy.
     */
    public void printRandomStringThird() {
        // 生成随机字符串
        int inputValue = 8;
        String characters = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        char[] chars = characters.toCharArray();

        Random random = new Random();
        StringBuilder sb = new StringBuilder();

        for (int i = 0; i < inputValue; i++) {
            sb.append(chars[random.nextInt(chars.length)]);
        }

        StringBuilderPrinter.printStringBuilder(sb, LabelFormatter.format("Random String: "), System.out);
    }

    /**
     * Fourth random-string copy.
     */
    public void printRandomStringFourth() {
        // 生成随机字符串
        int inputValue = 8;
        String characters = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        char[] chars = characters.toCharArray();

        Random random = new Random();
        StringBuilder sb = new StringBuilder();

        for (int i = 0; i < inputValue; i++) {
            sb.append(chars[random.nextInt(chars.length)]);
        }

        StringBuilderPrinter.printStringBuilder(sb, LabelFormatter.format("Random String: "), System.out);
    }

    /**
     * Fifth random-string copy.
     */
    public void printRandomStringFifth() {
        // 生成随机字符串
        int inputValue = 8;
        String characters = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        char[] chars = characters.toCharArray();

        Random random = new Random();
        StringBuilder sb = new StringBuilder();

        for (int i = 0; i < inputValue; i++) {
            sb.append(chars[random.nextInt(chars.length)]);
        }

        StringBuilderPrinter.printStringBuilder(sb, LabelFormatter.format("Random String: "), System.out);
    }

    /**
     * Sixth random-string copy.
     */
    public void printRandomStringSixth() {
        // 生成随机字符串
        int inputValue = 8;
        String characters = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        char[] chars = characters.toCharArray();

        Random random = new Random();
        StringBuilder sb = new StringBuilder();

        for (int i = 0; i < inputValue; i++) {
            sb.append(chars[random.nextInt(chars.length)]);
        }

        StringBuilderPrinter.printStringBuilder(sb, LabelFormatter.format("Random String: "), System.out);
    }

    /**
     * Seventh random-string copy.
     */
    public void printRandomStringSeventh() {
        // 生成随机字符串
        int inputValue = 8;
        String characters = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        char[] chars = characters.toCharArray();

        Random random = new Random();
        StringBuilder sb = new StringBuilder();

        for (int i = 0; i < inputValue; i++) {
            sb.append(chars[random.nextInt(chars.length)]);
        }

        StringBuilderPrinter.printStringBuilder(sb, LabelFormatter.format("Random String: "), System.out);
    }

    /**
     * Eighth random-string copy.
     */
    public void printRandomStringEighth() {
        // 生成随机字符串
        int inputValue = 8;
        String characters = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        char[] chars = characters.toCharArray();

        Random random = new Random();
        StringBuilder sb = new StringBuilder();

        for (int i = 0; i < inputValue; i++) {
            sb.append(chars[random.nextInt(chars.length)]);
        }

        StringBuilderPrinter.printStringBuilder(sb, LabelFormatter.format("Random String: "), System.out);
    }

    /**
     * Euclid's algorithm: each step replaces the pair (num1, num2) with (num2, num1 % num2) until
     * the second value is 0, and num1 is then the GCD. For 20 and 30 the pairs go (20, 30), (30,
     * 20), (20, 10), (10, 0), so 10 is printed; when num1 starts out smaller, the first step just
     * swaps the two.
     */
    public void printGcd() {
        // 计算两个数字的最大公约数
        int num1 = 20, num2 = 30;

        while (num2 != 0) {
            // temp saves num2 because the next line overwrites it before num1 takes the old value.
            int temp = num2;
            num2 = num1 % num2;
            num1 = temp;
        }

        IntPrinter.printInt("GCD: ", num1, System.out);
    }

    /**
     * Same Euclid loop as printGcd.
     */
    public void printGcdAgain() {
        // 计算两个数字的最大公约数
        int num1 = 20, num2 = 30;

        while (num2 != 0) {
            int temp = num2;
            num2 = num1 % num2;
            num1 = temp;
        }

        IntPrinter.printInt("GCD: ", num1, System.out);
    }

    /**
     * Third copy of the GCD.
     */
    public void printGcdThird() {
        // 计算两个数字的最大公约数
        int num1 = 20, num2 = 30;

        while (num2 != 0) {
            int temp = num2;
            num2 = num1 % num2;
            num1 = temp;
        }

        IntPrinter.printInt("GCD: ", num1, System.out);
    }

    /**
     * Fourth copy of the GCD.
     */
    public void printGcdFourth() {
        // 计算两个数字的最大公约数
        int num1 = 20, num2 = 30;

        while (num2 != 0) {
            int temp = num2;
            num2 = num1 % num2;
            num1 = temp;
        }

        IntPrinter.printInt("GCD: ", num1, System.out);
    }

    /**
     * Fifth copy of the GCD.
     */
    public void printGcdFifth() {
        // 计算两个数字的最大公约数
        int num1 = 20, num2 = 30;

        while (num2 != 0) {
            int temp = num2;
            num2 = num1 % num2;
            num1 = temp;
        }

        IntPrinter.printInt("GCD: ", num1, System.out);
    }

    /**
     * Prints the fixed value 35; no comparison is made, so the printed value depends only on the
     * literal.
     */
    public void printLargestValue() {
        // 打印最大值
        int largest = 35;

        IntPrinter.printInt("Largest: ", largest, System.out);
    }

    /**
     * Same constant output as printLargestValue.
     */
    public void printLargestValueAgain() {
        // 打印最大值
        int largest = 35;

        IntPrinter.printInt("Largest: ", largest, System.out);
    }

    /**
     * Prints a = 5, b = 10, swaps the values through a temporary, then prints a = 10, b = 5.
     */
    public void printSwapMessages() {
        // 显示两个变量的值是如何交换的
        int a = 5, b = 10;

        System.out.println("Before swap: a = " + a + ", b = " + b);

        // Without temp, a = b would overwrite 5 before b could take it, leaving both at 10.
        int temp = a;
        a = b;
        b = temp;

        System.out.println("After swap: a = " + a + ", b = " + b);
    }

    /**
     * Same swap and two lines as printSwapMessages.
     */
    public void printSwapMessagesAgain() {
        // 显示两个变量的值是如何交换的
        int a = 5, b = 10;

        System.out.println("Before swap: a = " + a + ", b = " + b);

        int temp = a;
        a = b;
        b = temp;

        System.out.println("After swap: a = " + a + ", b = " + b);
    }

    /**
     * Third copy of the swap demo.
     */
    public void printSwapMessagesThird() {
        // 显示两个变量的值是如何交换的
        int a = 5, b = 10;

        System.out.println("Before swap: a = " + a + ", b = " + b);

        int temp = a;
        a = b;
        b = temp;

        System.out.println("After swap: a = " + a + ", b = " + b);
    }

    /**
     * Fourth copy of the swap demo.
     */
    public void printSwapMessagesFourth() {
        // 显示两个变量的值是如何交换的
        int a = 5, b = 10;

        System.out.println("Before swap: a = " + a + ", b = " + b);

        int temp = a;
        a = b;
        b = temp;

        System.out.println("After swap: a = " + a + ", b = " + b);
    }

    // 二进制字符串转整数
    public void printBinaryParse() {
        // Integer.parseInt with radix 2 reads "1010" as 8 + 2 = 10; any char other than 0 or 1
        // would throw NumberFormatException.
        String inputValue = "1010";
        int result = Integer.parseInt(inputValue, 2);

        IntPrinter.printInt("Decimal: ", result, System.out);
    }

    // 奇数的和
    public void printOddSum() {
        // The bound n * 2 = 20 makes the loop visit 1, 3, ..., 19, exactly n odd numbers, whose
        // sum is n squared, 100.
        int n = 10;
        int sum = 0;

        for (int i = 1; i <= n * 2; i += 2) {
            sum += i;
        }

        IntPrinter.printInt("Sum: ", sum, System.out);
    }

    // 奇数的和
    public void printOddSumAgain() {
        // Same odd-number sum as printOddSum, printing 100.
        int n = 10;
        int sum = 0;

        for (int i = 1; i <= n * 2; i += 2) {
            sum += i;
        }

        IntPrinter.printInt("Sum: ", sum, System.out);
    }

    // 奇数的和
    public void printOddSumThird() {
        // Third copy of the odd-number sum.
        int n = 10;
        int sum = 0;

        for (int i = 1; i <= n * 2; i += 2) {
            sum += i;
        }

        IntPrinter.printInt("Sum: ", sum, System.out);
    }

    // 数字的数字和
    public void printDigitSum() {
        // Takes off the last digit with % 10 and drops it with / 10, so 12345 gives 5, 4, 3, 2, 1
        // for a sum of 15. An input of 0 skips the loop and prints 0. A negative input also ends,
        // because / truncates toward zero, but it adds negative remainders.
        int n = 12345;
        int sum = 0;

        while (n != 0) {
            sum += n % 10;
            n /= 10;
        }

        IntPrinter.printInt("Sum of digits: ", sum, System.out);
    }

    // 数字的数字和
    public void printDigitSumAgain() {
        // Same digit sum as printDigitSum.
        int n = 12345;
        int sum = 0;

        while (n != 0) {
            sum += n % 10;
            n /= 10;
        }

        IntPrinter.printInt("Sum of digits: ", sum, System.out);
    }

    // 复利计算
    public void printCompoundInterest() {
        // Passes the four literals unchanged to InterestCalculator.calculate and prints the double
        // it returns; the helper alone defines what each argument means.
        double amount = InterestCalculator.calculate(1.05, 3.0, 1000.0, 1000.0);

        DoublePrinter.printDouble("Compound Interest: ", amount, System.out);
    }

    // 计算最小公倍数
    public void printLcm() {
        // Finds the GCD with the same Euclid loop as printGcd, then divides the product by it.
        // gcd(15, 20) runs (15, 20), (20, 15), (15, 5), (5, 0), and 15 * 20 / 5 gives 60.
        int a = 15, b = 20;
        // gcd and rest are working copies; looping on a and b directly would lose the original
        // values the lcm line needs.
        int gcd = a, rest = b;

        while (rest != 0) {
            int temp = rest;
            rest = gcd % rest;
            gcd = temp;
        }

        // The product is formed before the division, so a * b itself must fit in int, or the
        // result wraps.
        int lcm = (a * b) / gcd;

        IntPrinter.printInt("LCM: ", lcm, System.out);
    }

    // 计算最小公倍数
    public void printLcmAgain() {
        // Same LCM steps as printLcm.
        int a = 15, b = 20;
        int gcd = a, rest = b;

        while (rest != 0) {
            int temp = rest;
            rest = gcd % rest;
            gcd = temp;
        }

        int lcm = (a * b) / gcd;

        IntPrinter.printInt("LCM: ", lcm, System.out);
    }

    // 计算最小公倍数
    public void printLcmThird() {
        // Third copy of the LCM.
        int a = 15, b = 20;
        int gcd = a, rest = b;

        while (rest != 0) {
            int temp = rest;
            rest = gcd % rest;
            gcd = temp;
        }

        int lcm = (a * b) / gcd;

        IntPrinter.printInt("LCM: ", lcm, System.out);
    }

    // 计算最小公倍数
    public void printLcmFourth() {
        // Fourth copy of the LCM.
        int a = 15, b = 20;
        int gcd = a, rest = b;

        while (rest != 0) {
            int temp = rest;
            rest = gcd % rest;
            gcd = temp;
        }

        int lcm = (a * b) / gcd;

        IntPrinter.printInt("LCM: ", lcm, System.out);
    }

    /**
     * Runs each demo once in a fixed order that does not keep copies together. Every demo works
     * only on its own locals, so within this class the order changes nothing but the sequence of
     * printed lines.
     */
    public void init() {
        printSquareRoot();
        printReversedArray();
        printCompoundInterest();
        printListAdditions();
        printLetterFrequency();
        printWordCount();
        printArrayAverage();
        printFibonacci();
        printPyramidAndInvertedPyramid();
        printGcd();
        printSquareRootAgain();
        printListAdditionsAgain();
        printArraySum();
        printUpperCase();
        printLcm();
        printGcdAgain();
        printPyramidAndInvertedPyramidAgain();
        printGcdThird();
        printStarTriangle();
        printUpperCaseAgain();
        printRandomString();
        printLetterFrequencyAgain();
        printGcdFourth();
        printArrayAverageAgain();
        printWordCountAgain();
        printArraySumAgain();
        printArraySumThird();
        printVowelCount();
        printLetterFrequencyThird();
        printDigitSum();
        printSwapMessages();
        printAnagramCheck();
        printAnagramCheckAgain();
        printSquareRootThird();
        printVowelCountAgain();
        printPrimeCheck();
        printDigitSumAgain();
        printOddSum();
        printBinaryParse();
        printLcmAgain();
        printOddSumAgain();
        printVowelCountThird();
        printSquareRootFourth();
        printUpperCaseThird();
        printLargestValue();
        printSquareRootFifth();
        printRandomStringAgain();
        printPrimeCheckAgain();
        printGcdFifth();
        printSwapMessagesAgain();
        printReversedArrayAgain();
        printArrayMax();
        printReversedArrayThird();
        printArrayMaxAgain();
        printSwapMessagesThird();
        printAnagramCheckThird();
        printRandomStringThird();
        printSquareRootSixth();
        printPyramidAndInvertedPyramidThird();
        printRandomStringFourth();
        printWordCountThird();
        printRandomStringFifth();
        printListAdditionsThird();
        printRandomStringSixth();
        printListAdditionsFourth();
        printOddSumThird();
        printLetterFrequencyFourth();
        printFibonacciAgain();
        printRandomStringSeventh();
        printRandomStringEighth();
        printLcmThird();
        printPrimeCheckThird();
        printReversedArrayFourth();
        printArrayMaxThird();
        printListAdditionsFifth();
        printPrimeCheckFourth();
        printStarTriangleAgain();
        printStarTriangleThird();
        printStarTriangleFourth();
        printArrayMaxFourth();
        printArraySumFourth();
        printLargestValueAgain();
        printArrayAverageThird();
        printSwapMessagesFourth();
        printPrimeCheckFifth();
        printArrayAverageFourth();
        printStarTriangleFifth();
        printLcmFourth();
        printPyramidAndInvertedPyramidFourth();
    }

    /**
     * Android calls this when the activity is created; all demo output is produced synchronously
     * inside this call, before it returns.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; Android throws SuperNotCalledException when an Activity's
        // onCreate skips it.
        super.onCreate(savedInstanceState);
        // The layout is set before any demo runs; the demos write only to System.out and never
        // touch this view.
        setContentView(R.layout.snkj_cn_brideren_simulatom_core_ui_x23_activity_hb33);

        // MathDemos.init runs before this class's init, so its output comes first.
        MathDemos mathDemo = new MathDemos();
        mathDemo.init();

        init();
    }
}
