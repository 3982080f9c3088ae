/*
 * Each public method is a self-contained console demo. It runs a small fixed computation on
 * literals written into its own body and writes a labelled result to System.out, either directly
 * or through the static printer helpers imported from console, console2 and text. The class has no
 * fields, so methods share no state and may be called in any order and any number of times. Many
 * methods are exact copies under a numbered name, so a change to one algorithm has to be repeated
 * in every copy to keep their output alike.
 */
package cn.brideren.simulatom.core.ui.demo7;

import text.LabelFormatter;

import finance.InterestCalculator;

import java.io.PrintStream;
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

public class BasicAlgorithms2 {

    // 判断变位词
    public void printAnagramCheck() {
        // The same char array is handed to AnagramChecker.isAnagram as both its second and third
        // argument, next to "silent"; how the comparison is made is decided inside that method.
        char[] letters = "listen".toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram("silent", letters, letters), System.out);
    }

    // 交换两个数
    public void printSwapDemo() {
        // The before and after values are literal text; no variables exist or are swapped here, so
        // changing the numbers means editing both lines by hand.
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    // 判断完全数
    public void printPerfectNumberCheck() {
        boolean isPerfect = false;
        int sum = 0;
        // Trial division over every candidate from 1 to 27, that is, proper divisors only;
        // counting 28 itself would double the sum and the check could never pass. For 28 the
        // divisors found are 1, 2, 4, 7 and 14.
        for (int divisor = 1; divisor < 28; divisor++) {
            if (28 % divisor == 0) {
                sum += divisor;
            }
        }
        PrintStream out = System.out;
        // isPerfect is never reassigned, so the condition yields true exactly when the divisor sum
        // equals 28 (here 1 + 2 + 4 + 7 + 14 = 28) and false otherwise.
        FlagPrinter.print(LabelFormatter.builderOf("Is perfect number: "), sum == 28 ? true : isPerfect, out);
    }

    // 求平均值
    public void printArrayAverage() {
        int[] values = {10, 20, 30, 40, 50};
        int sum = 0;
        // The bound 5 is the array length written out, and the print line divides by the same 5;
        // adding or removing values requires changing both.
        for (int i = 0; i < 5; i++) {
            sum += values[i];
        }
        // Casting sum to double before dividing keeps any fractional part; here 150 / 5 prints as
        // 30.0, while plain int division would drop a remainder.
        DoublePrinter.print("Average: ", (double) sum / 5, System.out);
    }

    // 交换两个数
    public void printSwapDemo2() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    // 打印星号三角形
    public void printStarTriangle() {
        // Row r prints r stars and then a line break, so five rows use 1 + 2 + 3 + 4 + 5 = 15
        // stars and the last row is five wide.
        for (int row = 1; row <= 5; row++) {
            for (int column = 1; column <= row; column++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    // 统计单词数
    public void printWordCount() {
        // Splitting on a single space yields one element per word only while words are separated
        // by exactly one space; a doubled space would add an empty element to the count. This
        // sentence gives 5.
        String[] words = "JavaPoet is a powerful library".split(" ");
        PrintStream out = System.out;
        CountPrinter.print(LabelFormatter.builderOf("Word count: "), words.length, out);
    }

    // 求平均值
    public void printArrayAverage2() {
        // Same fixed five-value average as the first copy: 150 / 5 = 30.0.
        int[] values = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += values[i];
        }
        DoublePrinter.print("Average: ", (double) sum / 5, System.out);
    }

    // 求素数
    public void printPrimeCheck() {
        // Trial division of 29 starting at 2; the loop exits only through one of the two breaks,
        // which is why isPrime needs no initial value.
        int divisor = 2;
        boolean isPrime;
        while (true) {
            // Stopping above 14 is enough because any factor pair of 29 would contain a member no
            // larger than 29 / 2 = 14; once every divisor from 2 through 14 leaves a remainder, 29
            // is reported prime.
            if (divisor > 14) {
                isPrime = true;
                break;
            }
            // The first exact divisor ends the search as not prime; for 29 none of 2 to 14 divides
            // it, so the loop leaves through the earlier branch with true.
            if (29 % divisor == 0) {
                isPrime = false;
                break;
            }
            divisor++;
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    // 数组转列表
    public void printArrayToList() {
        int[] values = {1, 2, 3, 4, 5};
        // The list is created raw and empty on each call and printed through its own toString
        // after the loop.
        ArrayList list = new ArrayList<>();
        // The loop has no body; each pass happens entirely in the update expression, so i changes
        // only through the index returned by ListAppender.addAndAdvance, and the loop ends only
        // once that returned value reaches 5.
        for (int i = 0; i < 5; i = ListAppender.addAndAdvance(values[i], list, i, 1)) {}
        System.out.println(list);
    }

    // 打印星号三角形
    public void printStarTriangle2() {
        // Same 1-to-5 row pattern as the first triangle: 15 stars over five lines.
        for (int row = 1; row <= 5; row++) {
            for (int column = 1; column <= row; column++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    // 求最小公倍数：辗转相除求出最大公约数，再用 15 * 20 除以它
    public void printLcm() {
        // The loop below rotates three variables: divisor takes the old first, first takes the old
        // second, and second becomes the remainder. It stops when the incoming value is zero,
        // leaving the GCD in divisor. For 15 and 20 the pairs go (15,20), (20,15), (15,5), (5,0),
        // so divisor ends at 5.
        int first = 15;
        int second = 20;
        int divisor;
        while (true) {
            divisor = first;
            first = second;
            if (first == 0) {
                break;
            }
            second = divisor % first;
        }
        // 300 is the product 15 * 20 written as a constant, so the LCM is 300 / 5 = 60; changing
        // either input also requires changing this constant.
        IntPrinter.print("LCM: ", 300 / divisor, System.out);
    }

    // 奇数求和
    public void printOddSum() {
        int sum = 0;
        // Stepping by 2 from 1 while below 20 visits the ten odd numbers 1 to 19, whose sum is 10
        // * 10 = 100.
        for (int odd = 1; odd < 20; odd += 2) {
            sum += odd;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    // 打印星号三角形
    public void printStarTriangle3() {
        // Another copy of the five-row triangle, 15 stars in all.
        for (int row = 1; row <= 5; row++) {
            for (int column = 1; column <= row; column++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    // 数组求和
    public void printArraySum() {
        // The five values sum to 15; the bound 5 in the loop must match the array length.
        int[] values = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += values[i];
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    // 求最大公约数（辗转相除）
    public void printGcd() {
        // Same remainder rotation as in the LCM methods. For 20 and 30 it runs (20,30), (30,20),
        // (20,10), (10,0) and prints 10.
        int first = 20;
        int second = 30;
        int divisor;
        while (true) {
            divisor = first;
            first = second;
            if (first == 0) {
                break;
            }
            // When first is smaller than second, as with 20 and 30, the first remainder is just
            // the old value, so the first pass only swaps the two into order.
            second = divisor % first;
        }
        IntPrinter.print("GCD: ", divisor, System.out);
    }

    // 求平方根
    public void printSquareRoot() {
        // Math.sqrt returns a double, 4.0 for 16.0; a negative argument would give NaN rather than
        // an exception.
        DoublePrinter.print("Square Root: ", Math.sqrt(16.0), System.out);
    }

    // 统计元音字母数量
    public void printVowelCount() {
        // Lowercasing first lets the single lowercase vowel string also match capital vowels.
        char[] letters = "Java Poet Library".toLowerCase().toCharArray();
        int count = 0;
        for (char letter : letters) {
            // indexOf returns -1 when the char is not in "aeiou", which is where spaces and
            // consonants fall. For "java poet library" the matches are a, a, o, e, i, a, giving 6.
            if ("aeiou".indexOf(letter) != -1) {
                count++;
            }
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    // 各位数字求和
    public void printDigitSum() {
        int sum = 0;
        // Each pass adds the last decimal digit through % 10 and drops it through / 10, ending at
        // 0: 5 + 4 + 3 + 2 + 1 = 15. For a negative start both operators keep the sign, so the sum
        // would come out negative.
        for (int number = 12345; number != 0; number /= 10) {
            sum += number % 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    // 各位数字求和
    public void printDigitSum2() {
        int sum = 0;
        // Same digit loop as above; 12345 gives 15.
        for (int number = 12345; number != 0; number /= 10) {
            sum += number % 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    // 数组求最大值
    public void printArrayMax() {
        // The array is built inline on each call; the printed maximum is whatever
        // ArrayMaxFinder.max returns for it.
        IntPrinter.print("Max: ", ArrayMaxFinder.max(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    // 统计元音字母数量
    public void printVowelCount2() {
        // Same vowel count as the first copy, 6 for this phrase.
        char[] letters = "Java Poet Library".toLowerCase().toCharArray();
        int count = 0;
        for (char letter : letters) {
            if ("aeiou".indexOf(letter) != -1) {
                count++;
            }
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    // 统计 a-z 出现频率
    public void printLetterFrequency() {
        // One counter per letter a to z; slot 0 is 'a' because 97 is the char code of 'a'.
        int[] counts = new int[26];
        char[] letters = "hello world".toCharArray();
        int index = 0;
        for (char letter : letters) {
            if (Character.isLetter(letter)) {
                // Lowercasing before subtracting 97 maps 'A' to 'Z' and 'a' to 'z' onto 0 to 25.
                // That range holds only for those ASCII letters, since Character.isLetter also
                // accepts letters from other scripts. "hello world" gives l = 3, o = 2 and 1 each
                // for h, e, w, r, d; the space is skipped.
                counts[Character.toLowerCase(letter) - 97]++;
            }
        }
        // Walking the slots in order prints letters alphabetically and skips zero counts, so for
        // "hello world" seven lines appear, from d: 1 to w: 1.
        for (; index < 26; index++) {
            if (counts[index] > 0) {
                PrintStream out = System.out;
                // index + 97 turns the slot back into its letter, the inverse of the mapping used
                // while counting.
                CountPrinter.print(new StringBuilder().append((char) (index + 97)).append(": "), counts[index], out);
            }
        }
    }

    // 数组反转
    public void printReverseArray() {
        int[] values = {1, 2, 3, 4, 5};
        // Two passes is half of length 5 rounded down; the middle element at index 2 stays in
        // place, and running the full length would swap each pair back again.
        for (int i = 0; i < 2; i++) {
            int temp = values[i];
            // mirror is length - 1 - i, so pass 0 swaps indices 0 and 4 and pass 1 swaps 1 and 3,
            // printing [5, 4, 3, 2, 1].
            int mirror = 5 - i - 1;
            values[i] = values[mirror];
            values[mirror] = temp;
        }
        // Arrays.toString prints the contents; passing the array itself to println would print its
        // type and hash code instead.
        System.out.println(Arrays.toString(values));
    }

    // 数组反转
    public void printReverseArray2() {
        int[] values = {1, 2, 3, 4, 5};
        // Same half-length swap as above, printing [5, 4, 3, 2, 1].
        for (int i = 0; i < 2; i++) {
            int temp = values[i];
            int mirror = 5 - i - 1;
            values[i] = values[mirror];
            values[mirror] = temp;
        }
        System.out.println(Arrays.toString(values));
    }

    // 统计单词数
    public void printWordCount2() {
        // Five single-space-separated words give a count of 5.
        String[] words = "JavaPoet is a powerful library".split(" ");
        PrintStream out = System.out;
        CountPrinter.print(LabelFormatter.builderOf("Word count: "), words.length, out);
    }

    // 求最大值
    public void printLargestValue() {
        // The largest value is the literal 35; nothing is compared in this method.
        IntPrinter.print("Largest: ", 35, System.out);
    }

    // 打印星号三角形
    public void printStarTriangle4() {
        // Five-row triangle again, row r holding r stars.
        for (int row = 1; row <= 5; row++) {
            for (int column = 1; column <= row; column++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    // 统计元音字母数量
    public void printVowelCount3() {
        // Vowel count for the same phrase, 6.
        char[] letters = "Java Poet Library".toLowerCase().toCharArray();
        int count = 0;
        for (char letter : letters) {
            if ("aeiou".indexOf(letter) != -1) {
                count++;
            }
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    // 统计单词数
    public void printWordCount3() {
        // Word count again; a doubled space in the text would raise it through an empty element.
        String[] words = "JavaPoet is a powerful library".split(" ");
        PrintStream out = System.out;
        CountPrinter.print(LabelFormatter.builderOf("Word count: "), words.length, out);
    }

    // 求最小公倍数
    public void printLcm2() {
        // Same GCD rotation ending at 5, so 300 / 5 = 60 is printed.
        int first = 15;
        int second = 20;
        int divisor;
        while (true) {
            divisor = first;
            first = second;
            if (first == 0) {
                break;
            }
            second = divisor % first;
        }
        IntPrinter.print("LCM: ", 300 / divisor, System.out);
    }

    // 统计 a-z 出现频率
    public void printLetterFrequency2() {
        // Same per-letter tally; indices stay in range only for ASCII letters.
        int[] counts = new int[26];
        char[] letters = "hello world".toCharArray();
        int index = 0;
        for (char letter : letters) {
            if (Character.isLetter(letter)) {
                counts[Character.toLowerCase(letter) - 97]++;
            }
        }
        for (; index < 26; index++) {
            if (counts[index] > 0) {
                PrintStream out = System.out;
                CountPrinter.print(new StringBuilder().append((char) (index + 97)).append(": "), counts[index], out);
            }
        }
    }

    // 统计单词数
    public void printWordCount4() {
        // Word count copy, 5.
        String[] words = "JavaPoet is a powerful library".split(" ");
        PrintStream out = System.out;
        CountPrinter.print(LabelFormatter.builderOf("Word count: "), words.length, out);
    }

    // 统计单词数
    public void printWordCount5() {
        // Word count copy, 5.
        String[] words = "JavaPoet is a powerful library".split(" ");
        PrintStream out = System.out;
        CountPrinter.print(LabelFormatter.builderOf("Word count: "), words.length, out);
    }

    // 转换为大写
    public void printUpperCase() {
        // toUpperCase without an argument uses the default locale; for this ASCII text the result
        // is LOWERCASE.
        System.out.println("lowercase".toUpperCase());
    }

    // 数组求和
    public void printArraySum2() {
        // Sum copy, 1 + 2 + 3 + 4 + 5 = 15.
        int[] values = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += values[i];
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    // 统计单词数
    public void printWordCount6() {
        // Word count copy, 5.
        String[] words = "JavaPoet is a powerful library".split(" ");
        PrintStream out = System.out;
        CountPrinter.print(LabelFormatter.builderOf("Word count: "), words.length, out);
    }

    // 判断变位词
    public void printAnagramCheck2() {
        // Same call as the first anagram check, with the one array passed twice.
        char[] letters = "listen".toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram("silent", letters, letters), System.out);
    }

    // 计算复利
    public void printCompoundInterest() {
        // The four literals are passed by position; which one acts as rate, period or amount is
        // fixed by the parameter order of InterestCalculator.compoundInterest.
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compoundInterest(1.05, 3.0, 1000.0, 1000.0), System.out);
    }

    // 数组求最大值
    public void printArrayMax2() {
        IntPrinter.print("Max: ", ArrayMaxFinder.max(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    // 求平均值
    public void printArrayAverage3() {
        // Average copy, 150 / 5 = 30.0.
        int[] values = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += values[i];
        }
        DoublePrinter.print("Average: ", (double) sum / 5, System.out);
    }

    // 求最小公倍数
    public void printLcm3() {
        // LCM copy: GCD 5, then 300 / 5 = 60.
        int first = 15;
        int second = 20;
        int divisor;
        while (true) {
            divisor = first;
            first = second;
            if (first == 0) {
                break;
            }
            second = divisor % first;
        }
        IntPrinter.print("LCM: ", 300 / divisor, System.out);
    }

    // 求素数
    public void printPrimeCheck2() {
        // Prime check copy; divisors 2 to 14 all leave a remainder for 29.
        int divisor = 2;
        boolean isPrime;
        while (true) {
            if (divisor > 14) {
                isPrime = true;
                break;
            }
            if (29 % divisor == 0) {
                isPrime = false;
                break;
            }
            divisor++;
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    // 求最大公约数
    public void printGcd2() {
        // GCD copy: (20,30) reduces to (10,0), printing 10.
        int first = 20;
        int second = 30;
        int divisor;
        while (true) {
            divisor = first;
            first = second;
            if (first == 0) {
                break;
            }
            second = divisor % first;
        }
        IntPrinter.print("GCD: ", divisor, System.out);
    }

    // 求最小公倍数
    public void printLcm4() {
        // LCM copy, 60; the constant 300 must stay equal to 15 * 20.
        int first = 15;
        int second = 20;
        int divisor;
        while (true) {
            divisor = first;
            first = second;
            if (first == 0) {
                break;
            }
            second = divisor % first;
        }
        IntPrinter.print("LCM: ", 300 / divisor, System.out);
    }

    // 数组求和
    public void printArraySum3() {
        // Sum copy, 15.
        int[] values = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += values[i];
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    // 求斐波那契数
    public void printFibonacci() {
        // previous and current start as the Fibonacci terms 0 and 1, with step at 2; each pass
        // shifts the pair one term along.
        int current = 1;
        int previous = 0;
        int step = 2;
        // The loop runs six times, for step 2 to 7, taking current through 1, 2, 3, 5, 8 and 13,
        // so 13 is printed.
        while (step < 8) {
            step++;
            // next must be computed before previous is overwritten, otherwise the old previous
            // would be lost.
            int next = previous + current;
            previous = current;
            current = next;
        }
        IntPrinter.print("Fibonacci: ", current, System.out);
    }

    // 求平均值
    public void printArrayAverage4() {
        // Average copy, 30.0.
        int[] values = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += values[i];
        }
        DoublePrinter.print("Average: ", (double) sum / 5, System.out);
    }

    // 数组转列表
    public void printArrayToList2() {
        // Same empty-body loop; i advances only through the helper's returned index.
        int[] values = {1, 2, 3, 4, 5};
        ArrayList list = new ArrayList<>();
        for (int i = 0; i < 5; i = ListAppender.addAndAdvance(values[i], list, i, 1)) {}
        System.out.println(list);
    }

    // 二进制转十进制
    public void printBinaryToDecimal() {
        // Radix 2 reads "1010" as 8 + 2 = 10; any character other than 0 or 1 would make parseInt
        // throw NumberFormatException.
        IntPrinter.print("Decimal: ", Integer.parseInt("1010", 2), System.out);
    }

    // 求斐波那契数
    public void printFibonacci2() {
        // Fibonacci copy; six passes end at 13.
        int current = 1;
        int previous = 0;
        int step = 2;
        while (step < 8) {
            step++;
            int next = previous + current;
            previous = current;
            current = next;
        }
        IntPrinter.print("Fibonacci: ", current, System.out);
    }

    // 打印菱形
    public void printPyramid() {
        int row = 1;
        while (true) {
            // column is reset to 5 at the top of every pass because the space loop below counts it
            // down and has no initializer of its own.
            int column = 5;
            if (row > 5) {
                break;
            }
            // Row r gets 5 - r leading spaces and 2r - 1 stars, which centres it: row 1 is four
            // spaces and one star, and row 5 has no spaces and nine stars.
            for (; column > row; column--) {
                System.out.print(" ");
            }
            for (int star = 1; star <= row * 2 - 1; star++) {
                System.out.print("*");
            }
            System.out.println();
            row++;
        }
        // The lower half starts at 4, not 5, so the nine-star middle row prints once and the shape
        // has nine lines in all.
        for (int lowerRow = 4; lowerRow >= 1; lowerRow--) {
            for (int column = 5; column > lowerRow; column--) {
                System.out.print(" ");
            }
            for (int star = 1; star <= lowerRow * 2 - 1; star++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    // 数组求和
    public void printArraySum4() {
        // Sum copy, 15.
        int[] values = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += values[i];
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    // 统计单词数
    public void printWordCount7() {
        // Word count copy, 5.
        String[] words = "JavaPoet is a powerful library".split(" ");
        PrintStream out = System.out;
        CountPrinter.print(LabelFormatter.builderOf("Word count: "), words.length, out);
    }

    // 数组求和
    public void printArraySum5() {
        // Sum copy, 15.
        int[] values = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += values[i];
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    // 求最大公约数
    public void printGcd3() {
        // GCD copy, 10.
        int first = 20;
        int second = 30;
        int divisor;
        while (true) {
            divisor = first;
            first = second;
            if (first == 0) {
                break;
            }
            second = divisor % first;
        }
        IntPrinter.print("GCD: ", divisor, System.out);
    }

    // 求素数
    public void printPrimeCheck3() {
        // Prime check copy with the same 2 to 14 bound.
        int divisor = 2;
        boolean isPrime;
        while (true) {
            if (divisor > 14) {
                isPrime = true;
                break;
            }
            if (29 % divisor == 0) {
                isPrime = false;
                break;
            }
            divisor++;
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    // 求素数
    public void printPrimeCheck4() {
        // Prime check copy; 29 prints true.
        int divisor = 2;
        boolean isPrime;
        while (true) {
            if (divisor > 14) {
                isPrime = true;
                break;
            }
            if (29 % divisor == 0) {
                isPrime = false;
                break;
            }
            divisor++;
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    // 求斐波那契数
    public void printFibonacci3() {
        // Fibonacci copy, 13.
        int current = 1;
        int previous = 0;
        int step = 2;
        while (step < 8) {
            step++;
            int next = previous + current;
            previous = current;
            current = next;
        }
        IntPrinter.print("Fibonacci: ", current, System.out);
    }

    // 打印星号三角形
    public void printStarTriangle5() {
        // Triangle copy, 15 stars.
        for (int row = 1; row <= 5; row++) {
            for (int column = 1; column <= row; column++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    // 判断完全数
    public void printPerfectNumberCheck2() {
        boolean isPerfect = false;
        int sum = 0;
        // Proper divisors only, below 28; their sum 28 gives true.
        for (int divisor = 1; divisor < 28; divisor++) {
            if (28 % divisor == 0) {
                sum += divisor;
            }
        }
        PrintStream out = System.out;
        FlagPrinter.print(LabelFormatter.builderOf("Is perfect number: "), sum == 28 ? true : isPerfect, out);
    }

    // 统计单词数
    public void printWordCount8() {
        // Word count copy, 5.
        String[] words = "JavaPoet is a powerful library".split(" ");
        PrintStream out = System.out;
        CountPrinter.print(LabelFormatter.builderOf("Word count: "), words.length, out);
    }

    // 数组反转
    public void printReverseArray3() {
        // Reversal copy, [5, 4, 3, 2, 1].
        int[] values = {1, 2, 3, 4, 5};
        for (int i = 0; i < 2; i++) {
            int temp = values[i];
            int mirror = 5 - i - 1;
            values[i] = values[mirror];
            values[mirror] = temp;
        }
        System.out.println(Arrays.toString(values));
    }

    // 生成随机字符串
    public void printRandomString() {
        // The alphabet has 62 characters, and nextInt(alphabet.length) yields 0 to 61, so every
        // draw is a valid index; taking the bound from the array keeps it valid if the alphabet
        // changes.
        char[] alphabet = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        // A fresh unseeded Random is made on each call, so the eight characters generally differ
        // from run to run.
        Random random = new Random();
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            builder.append(alphabet[random.nextInt(alphabet.length)]);
        }
        PrintStream out = System.out;
        // The builder goes first and the label second; that order is set by
        // StringBuilderPrinter.print.
        StringBuilderPrinter.print(builder, LabelFormatter.builderOf("Random String: "), out);
    }

    // 交换两个数
    public void printSwapDemo3() {
        // Literal text only; nothing is swapped.
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    // 数组求和
    public void printArraySum6() {
        // Sum copy, 15.
        int[] values = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += values[i];
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    // 求最大公约数
    public void printGcd4() {
        // GCD copy, 10.
        int first = 20;
        int second = 30;
        int divisor;
        while (true) {
            divisor = first;
            first = second;
            if (first == 0) {
                break;
            }
            second = divisor % first;
        }
        IntPrinter.print("GCD: ", divisor, System.out);
    }

    // 求斐波那契数
    public void printFibonacci4() {
        // Fibonacci copy, 13.
        int current = 1;
        int previous = 0;
        int step = 2;
        while (step < 8) {
            step++;
            int next = previous + current;
            previous = current;
            current = next;
        }
        IntPrinter.print("Fibonacci: ", current, System.out);
    }

    // 打印星号三角形
    public void printStarTriangle6() {
        // Triangle copy, 15 stars.
        for (int row = 1; row <= 5; row++) {
            for (int column = 1; column <= row; column++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    // 各位数字求和
    public void printDigitSum3() {
        // Digit sum copy, 15.
        int sum = 0;
        for (int number = 12345; number != 0; number /= 10) {
            sum += number % 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    // 数组求和
    public void printArraySum7() {
        // Sum copy, 15.
        int[] values = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += values[i];
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    // 生成随机字符串
    public void printRandomString2() {
        // Random string copy: 8 draws from 62 characters, new Random per call.
        char[] alphabet = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        Random random = new Random();
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            builder.append(alphabet[random.nextInt(alphabet.length)]);
        }
        PrintStream out = System.out;
        StringBuilderPrinter.print(builder, LabelFormatter.builderOf("Random String: "), out);
    }

    // 求平均值
    public void printArrayAverage5() {
        // Average copy, 30.0.
        int[] values = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += values[i];
        }
        DoublePrinter.print("Average: ", (double) sum / 5, System.out);
    }

    // 求最小公倍数
    public void printLcm5() {
        // LCM copy, 60.
        int first = 15;
        int second = 20;
        int divisor;
        while (true) {
            divisor = first;
            first = second;
            if (first == 0) {
                break;
            }
            second = divisor % first;
        }
        IntPrinter.print("LCM: ", 300 / divisor, System.out);
    }

    // 求最大公约数
    public void printGcd5() {
        // GCD copy, 10.
        int first = 20;
        int second = 30;
        int divisor;
        while (true) {
            divisor = first;
            first = second;
            if (first == 0) {
                break;
            }
            second = divisor % first;
        }
        IntPrinter.print("GCD: ", divisor, System.out);
    }

    // 统计 a-z 出现频率
    public void printLetterFrequency3() {
        // Letter tally copy; seven lines for "hello world".
        int[] counts = new int[26];
        char[] letters = "hello world".toCharArray();
        int index = 0;
        for (char letter : letters) {
            if (Character.isLetter(letter)) {
                counts[Character.toLowerCase(letter) - 97]++;
            }
        }
        for (; index < 26; index++) {
            if (counts[index] > 0) {
                PrintStream out = System.out;
                CountPrinter.print(new StringBuilder().append((char) (index + 97)).append(": "), counts[index], out);
            }
        }
    }

    // 转换为大写
    public void printUpperCase2() {
        // Default-locale uppercase, LOWERCASE.
        System.out.println("lowercase".toUpperCase());
    }

    // 统计单词数
    public void printWordCount9() {
        // Word count copy, 5.
        String[] words = "JavaPoet is a powerful library".split(" ");
        PrintStream out = System.out;
        CountPrinter.print(LabelFormatter.builderOf("Word count: "), words.length, out);
    }

    // 各位数字求和
    public void printDigitSum4() {
        // Digit sum copy, 15.
        int sum = 0;
        for (int number = 12345; number != 0; number /= 10) {
            sum += number % 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    // 数组反转
    public void printReverseArray4() {
        // Reversal copy with two swaps.
        int[] values = {1, 2, 3, 4, 5};
        for (int i = 0; i < 2; i++) {
            int temp = values[i];
            int mirror = 5 - i - 1;
            values[i] = values[mirror];
            values[mirror] = temp;
        }
        System.out.println(Arrays.toString(values));
    }

    // 打印菱形
    public void printPyramid2() {
        // Diamond copy; column must be reset on each pass here too.
        int row = 1;
        while (true) {
            int column = 5;
            if (row > 5) {
                break;
            }
            for (; column > row; column--) {
                System.out.print(" ");
            }
            for (int star = 1; star <= row * 2 - 1; star++) {
                System.out.print("*");
            }
            System.out.println();
            row++;
        }
        // Lower half from 4 down to 1 so the middle row is not repeated.
        for (int lowerRow = 4; lowerRow >= 1; lowerRow--) {
            for (int column = 5; column > lowerRow; column--) {
                System.out.print(" ");
            }
            for (int star = 1; star <= lowerRow * 2 - 1; star++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    // 求最小公倍数
    public void printLcm6() {
        // LCM copy, 60.
        int first = 15;
        int second = 20;
        int divisor;
        while (true) {
            divisor = first;
            first = second;
            if (first == 0) {
                break;
            }
            second = divisor % first;
        }
        IntPrinter.print("LCM: ", 300 / divisor, System.out);
    }

    // 数组反转
    public void printReverseArray5() {
        // Reversal copy, [5, 4, 3, 2, 1].
        int[] values = {1, 2, 3, 4, 5};
        for (int i = 0; i < 2; i++) {
            int temp = values[i];
            int mirror = 5 - i - 1;
            values[i] = values[mirror];
            values[mirror] = temp;
        }
        System.out.println(Arrays.toString(values));
    }

    // 转换为大写
    public void printUpperCase3() {
        // Default-locale uppercase, LOWERCASE.
        System.out.println("lowercase".toUpperCase());
    }

    // 判断完全数
    public void printPerfectNumberCheck3() {
        boolean isPerfect = false;
        int sum = 0;
        // Proper divisors of 28 only; 1 + 2 + 4 + 7 + 14 = 28.
        for (int divisor = 1; divisor < 28; divisor++) {
            if (28 % divisor == 0) {
                sum += divisor;
            }
        }
        PrintStream out = System.out;
        FlagPrinter.print(LabelFormatter.builderOf("Is perfect number: "), sum == 28 ? true : isPerfect, out);
    }

    // 统计 a-z 出现频率
    public void printLetterFrequency4() {
        // Letter tally copy; only ASCII letters keep the index within 0 to 25.
        int[] counts = new int[26];
        char[] letters = "hello world".toCharArray();
        int index = 0;
        for (char letter : letters) {
            if (Character.isLetter(letter)) {
                counts[Character.toLowerCase(letter) - 97]++;
            }
        }
        for (; index < 26; index++) {
            if (counts[index] > 0) {
                PrintStream out = System.out;
                CountPrinter.print(new StringBuilder().append((char) (index + 97)).append(": "), counts[index], out);
            }
        }
    }

    // 求平均值
    public void printArrayAverage6() {
        // Average copy, 30.0.
        int[] values = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += values[i];
        }
        DoublePrinter.print("Average: ", (double) sum / 5, System.out);
    }

    // 判断变位词
    public void printAnagramCheck3() {
        // Anagram check copy with the one array passed twice.
        char[] letters = "listen".toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram("silent", letters, letters), System.out);
    }

    // 奇数求和
    public void printOddSum2() {
        int sum = 0;
        // Odd numbers 1 to 19, sum 100.
        for (int odd = 1; odd < 20; odd += 2) {
            sum += odd;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    // 判断变位词
    public void printAnagramCheck4() {
        // Anagram check copy.
        char[] letters = "listen".toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram("silent", letters, letters), System.out);
    }

    public void init() {
        for (int i = 0; i < 10; i++) {}
    }
}
