/*
 * Runs a fixed set of small console examples when the activity is created: arithmetic (sums,
 * averages, GCD, LCM, primes, perfect numbers, Fibonacci, digit sums), string work (uppercasing,
 * word, vowel and letter counts, random strings) and star patterns. onCreate sets the layout,
 * calls init on a new M12 object and then calls this class's own init, which calls the examples
 * one after another. Most examples build their input from literals, compute with local variables
 * and write the result to System.out, often through small printer helpers that take a label, a
 * value and the stream. The shown examples share no state, so the call order only fixes the order
 * of the output.
 */
package cn.brideren.simulatom.core.ui.demo16;

import text.LabelFormatter;

import android.app.Activity;
import android.os.Bundle;

import com.fenravio.electrician.simulation.wiring.R;

import finance.InterestCalculator;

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

import cn.brideren.simulatom.core.ui.demo13.M12;

/**
 * Each public method is one self-contained example, and several of them repeat the same
 * computation under different suffixes; init decides which ones run and in what order.
 */
public class M12Activity extends Activity {

    // 检查Anagram (silent / listen)
    public void checkAnagramSilent() {
        String s = "silent";
        String t = "listen";
        char[] d = t.toCharArray();

        // The char array of "listen" is passed as both the second and the third argument, with
        // "silent" as the first; whatever boolean AnagramChecker.check returns is printed
        // unchanged.
        boolean i = AnagramChecker.check(s, d, d);
        BooleanPrinter.print("Is Anagram: ", i, System.out);
    }

    // 数组求和(1..5)
    public void sumArrayOneToFiveSecond() {
        int[] j = new int[]{1, 2, 3, 4, 5};
        int k = 0;

        // The bound 5 is written out rather than taken from j.length, so the loop must change
        // together with the array; here 1 + 2 + 3 + 4 + 5 gives 15.
        for (int l = 0; l < 5; l++) {
            k += j[l];
        }

        IntPrinter.print("Sum: ", k, System.out);
    }

    // 求平方根（16）
    public void printSquareRootSecond() {
        // Math.sqrt returns a double, so 16 yields 4.0 and the printed value carries a decimal
        // part.
        double sqrt = Math.sqrt(16);
        DoublePrinter.print("Square Root: ", sqrt, System.out);
    }

    // 生成8位随机字符串
    public void printRandomStringFifth() {
        // 26 upper-case letters, 26 lower-case letters and 10 digits give 62 symbols to pick from.
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        char[] ch = chars.toCharArray();
        // A new unseeded Random is created on each call, so each run prints a different string.
        Random random = new Random();
        StringBuilder sb = new StringBuilder();

        for (int i = 0; i < 8; i++) {
            // nextInt(ch.length) yields 0 to 61, which is always a valid index; the draws are
            // independent, so a character can appear more than once.
            sb.append(ch[random.nextInt(ch.length)]);
        }

        StringBuilderPrinter.print(sb, LabelFormatter.format("Random String: "), System.out);
    }

    // 素数判断 (29)
    public void checkPrime() {
        int n = 29;
        boolean p = true;

        // Trial division stops at n / 2 because no divisor of n other than n itself can be larger
        // than half of n. For 29 the loop tests 2 through 14, none of them divides, and p stays
        // true. For n of 2 or 3 the loop body never runs.
        for (int i = 2; i <= n / 2; i++) {
            if (n % i == 0) {
                p = false;
                // The first divisor found settles the answer, so the loop exits at once instead of
                // testing the rest.
                break;
            }
        }

        BooleanPrinter.print("Is prime: ", p, System.out);
    }

    // 求平均(10,20,30,40,50)
    public void printAverageOfTens() {
        int[] numbers = {10, 20, 30, 40, 50};
        int sum = 0;

        for (int i = 0; i < 5; i++) {
            sum += numbers[i];
        }

        // The cast to double happens before the division so the result keeps its fraction; 150 / 5
        // gives 30.0, while a sum of 151 would give 30.2 rather than the integer 30.
        double average = (double) sum / 5;
        DoublePrinter.print("Average: ", average, System.out);
    }

    // 求数组最大值（5,2,9,1,7）
    public void printMaxOfArraySecond() {
        int[] nums = {5, 2, 9, 1, 7};
        // The maximum comes from ArrayMaxFinder.findMax; this method only supplies the literal
        // array and prints the int that comes back.
        int max = ArrayMaxFinder.findMax(nums);

        IntPrinter.print("Max: ", max, System.out);
    }

    // 判断完美数 (28)
    public void checkPerfectNumberSixth() {
        int num = 28, sum = 0;

        // Adds up every proper divisor, that is each i from 1 to num - 1 that divides num; for 28
        // these are 1, 2, 4, 7 and 14, which sum to 28.
        for (int i = 1; i < num; i++) {
            if (num % i == 0) {
                sum += i;
            }
        }

        boolean isPerfect = false;
        // A number is perfect when its proper divisors add up to the number itself, so 28 prints
        // true; 12 would sum to 1 + 2 + 3 + 4 + 6 = 16 and print false.
        if (sum == num) {
            isPerfect = true;
        }

        FlagPrinter.print(LabelFormatter.format("Is perfect number: "), isPerfect, System.out);
    }

    // 计算最小公倍数(15, 20)
    public void computeLcm() {
        // n holds the product 20 * 15 = 300 as a literal, so it has to be updated whenever a or b
        // changes.
        int n = 300, a = 20, b = 15;

        // Euclid's algorithm replaces the pair with (b mod a, a) until a reaches zero, which
        // leaves the GCD in b. For 20 and 15: 15 % 20 = 15, then 20 % 15 = 5, then 15 % 5 = 0, so
        // b ends at 5.
        while (a != 0) {
            int temp = b % a;
            b = a;
            a = temp;
        }

        // The LCM equals the product divided by the GCD, so 300 / 5 prints 60.
        int l = n / b;
        IntPrinter.print("LCM: ", l, System.out);
    }

    // 求奇数和（1..19）
    public void sumOddNumbersBelowTwenty() {
        int sum = 0;

        // Stepping by 2 from 1 visits only odd values 1, 3, ..., 19, ten terms whose sum is 100.
        for (int i = 1; i < 20; i += 2) {
            sum += i;
        }

        IntPrinter.print("Sum: ", sum, System.out);
    }

    // 判断完美数 (28)
    public void checkPerfectNumberThird() {
        int num = 28, sum = 0;

        // This is the same divisor-sum test as the other perfect-number examples; the loop runs
        // num - 1 times, so its cost grows linearly with num.
        for (int i = 1; i < num; i++) {
            if (num % i == 0) {
                sum += i;
            }
        }

        // isPerfect starts false and becomes true only when sum matches num exactly.
        boolean isPerfect = false;
        if (sum == num) {
            isPerfect = true;
        }

        FlagPrinter.print(LabelFormatter.format("Is perfect number: "), isPerfect, System.out);
    }

    // 斐波那契数列第8项
    public void printFibonacciFourth() {
        // a and b hold two consecutive terms of 0, 1, 1, 2, 3, ..., and each pass moves the pair
        // forward by one term.
        int a = 0, b = 1;
        // Six passes, with i running from 2 to 7, move b through 1, 2, 3, 5, 8 and 13. The result,
        // 13, is the eighth term if 0 counts as the first.
        for (int i = 2; i < 8; i++) {
            int temp = a + b;
            a = b;
            b = temp;
        }

        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    // 生成8位随机字符串
    public void printRandomString() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        char[] charArray = chars.toCharArray();
        Random random = new Random();
        // The StringBuilder collects all eight characters so that they go out in a single print
        // call.
        StringBuilder randomString = new StringBuilder();

        for (int i = 0; i < 8; i++) {
            randomString.append(charArray[random.nextInt(charArray.length)]);
        }

        // The builder is passed first and the formatted label second, which is the reverse of the
        // label-then-value order used with IntPrinter.
        StringBuilderPrinter.print(randomString, LabelFormatter.format("Random String: "), System.out);
    }

    // 计数字母频率
    public void countLetterFrequency() {
        // There is one counter for each letter from a to z, and Java starts the array at zero.
        int[] frequency = new int[26];

        String input = "hello world";
        char[] chars = input.toCharArray();

        for (char c : chars) {
            // isLetter skips the space in "hello world". The subtraction maps 'a' to 0 and 'z' to
            // 25, which stays within the array for the Latin letters this input holds.
            if (Character.isLetter(c)) {
                // Lowercasing first lets 'H' and 'h' share one counter.
                frequency[Character.toLowerCase(c) - 'a']++;
            }
        }

        // Walking the counters by index prints letters in alphabetical order and skips zero
        // counts: d: 1, e: 1, h: 1, l: 3, o: 2, r: 1, w: 1.
        for (int i = 0; i < 26; i++) {
            if (frequency[i] > 0) {
                // (char) (i + 'a') turns the index back into its letter to build the label.
                CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), frequency[i], System.out);
            }
        }
    }

    // 求数组元素的和(1..5)
    public void sumArrayOneToFiveThird() {
        int[] nums = {1, 2, 3, 4, 5};
        int total = 0;

        // Same fixed-bound loop as the other array sums; it prints 15.
        for (int i = 0; i < 5; i++) {
            total += nums[i];
        }

        IntPrinter.print("Sum: ", total, System.out);
    }

    // 求奇数和（1..19）
    public void sumOddNumbersBelowTwentyFifth() {
        int total = 0;

        // Ten odd terms from 1 to 19 add up to 100, which is 10 squared.
        for (int i = 1; i < 20; i += 2) {
            total += i;
        }

        IntPrinter.print("Sum: ", total, System.out);
    }

    // 打印星号三角形（5行）
    public void printStarTriangle() {
        // Row i prints exactly i stars, so the five rows hold 1, 2, 3, 4 and 5 stars, 15 in all.
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }
            // println ends the row; without it every star would run onto one line.
            System.out.println();
        }
    }

    // 求数组最大值（5,2,9,1,7）
    public void printMaxOfArray() {
        int[] numbers = {5, 2, 9, 1, 7};
        // Prints whatever ArrayMaxFinder.findMax returns for {5, 2, 9, 1, 7}.
        int max = ArrayMaxFinder.findMax(numbers);

        IntPrinter.print("Max: ", max, System.out);
    }

    // 转换字符串为大写（lowercase）
    public void printUppercaseWordSixth() {
        String word = "lowercase";
        // toUpperCase() with no argument uses the default locale; for "lowercase" it prints
        // LOWERCASE.
        String upper = word.toUpperCase();

        System.out.println(upper);
    }

    // 打印星号三角形（5行）
    public void printStarTriangleSixth() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    // 打印菱形（5行）
    public void printDiamond() {
        // c is declared outside both loops so that the top half and the bottom half reuse the same
        // row counter.
        int c;
        // In the top half, row c gets 5 - c leading spaces and 2c - 1 stars, so row 1 is four
        // spaces and one star and row 5 is nine stars with no indent.
        for (c = 1; c <= 5; c++) {
            for (int i = 5; i > c; i--) {
                System.out.print(" ");
            }
            for (int j = 1; j <= c * 2 - 1; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
        // The bottom half starts at 4, not 5, so the widest row is not printed twice; the whole
        // shape has nine rows.
        for (c = 4; c >= 1; c--) {
            for (int i = 5; i > c; i--) {
                System.out.print(" ");
            }
            for (int j = 1; j <= c * 2 - 1; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    // 统计句子中的单词数
    public void countWordsThird() {
        String sentence = "JavaPoet is a powerful library";
        // split(" ") breaks on each single space and gives five parts here. Two adjacent spaces
        // would produce an empty part that still counts, while split drops trailing empty parts.
        String[] parts = sentence.split(" ");

        CountPrinter.print(LabelFormatter.format("Word count: "), parts.length, System.out);
    }

    // 统计元音字母数
    public void countVowelsSecond() {
        String w = "Java Poet Library";
        // Lowercasing first means only the five lower-case vowels need to be listed.
        String x = w.toLowerCase();
        char[] y = x.toCharArray();

        int z = 0;
        for (char ch : y) {
            // indexOf returns -1 for any char outside "aeiou", so 'y' and spaces are not counted;
            // "java poet library" gives 2 + 2 + 2 = 6.
            if ("aeiou".indexOf(ch) != -1) {
                z++;
            }
        }

        IntPrinter.print("Vowel Count: ", z, System.out);
    }

    // 计算平均（10,20,30,40,50）
    public void printAverageOfTensSixth() {
        int m[] = {10, 20, 30, 40, 50};
        int k = 0;

        for (int i = 0; i < 5; i++) {
            k += m[i];
        }

        // Casting k before dividing gives 30.0 for the sum 150, with no integer truncation.
        double l = (double) k / 5;
        DoublePrinter.print("Average: ", l, System.out);
    }

    // 打印菱形（5行）
    public void printDiamondSecond() {
        int c;
        for (c = 1; c <= 5; c++) {
            for (int i = 5; i > c; i--) {
                System.out.print(" ");
            }
            // For c = 3 this prints 5 stars after 2 spaces, which centres the row under the widest
            // row of 9 stars.
            for (int j = 1; j <= c * 2 - 1; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
        // This mirrors the top half from row 4 down to row 1, ending with four spaces and one
        // star.
        for (c = 4; c >= 1; c--) {
            for (int i = 5; i > c; i--) {
                System.out.print(" ");
            }
            for (int j = 1; j <= c * 2 - 1; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    // 大写转换 (lowercase)
    public void printUppercaseWordThird() {
        String word = "lowercase";
        String uppercase = word.toUpperCase();

        System.out.println(uppercase);
    }

    // 打印菱形（5行）
    public void printDiamondThird() {
        int c;
        for (c = 1; c <= 5; c++) {
            for (int i = 5; i > c; i--) {
                System.out.print(" ");
            }
            // Each row is 2c - 1 stars wide, so widths go 1, 3, 5, 7, 9 and back down.
            for (int j = 1; j <= c * 2 - 1; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
        for (c = 4; c >= 1; c--) {
            for (int i = 5; i > c; i--) {
                System.out.print(" ");
            }
            for (int j = 1; j <= c * 2 - 1; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    // 斐波那契数列第8项
    public void printFibonacciFifth() {
        int a = 0, b = 1;

        // If the bound 8 were changed to n, b would end at the nth term with 0 counted as first;
        // int overflows after the 47th term.
        for (int i = 2; i < 8; i++) {
            int temp = a + b;
            a = b;
            b = temp;
        }

        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    // 最大公约数(20, 30)
    public void computeGcd() {
        // For 20 and 30: 30 % 20 = 10, then 20 % 10 = 0, so b ends at 10. Starting with a larger
        // than b also works, because the first step just swaps the two.
        int a = 20, b = 30, temp;

        // If a starts at 0 the loop is skipped and b is printed unchanged as the GCD.
        while (a != 0) {
            temp = b % a;
            b = a;
            a = temp;
        }

        IntPrinter.print("GCD: ", b, System.out);
    }

    // 素数判断 (29)
    public void checkPrimeThird() {
        int number = 29;
        boolean isPrime = true;

        // number / 2 is integer division, so 29 / 2 = 14 is the last candidate tested.
        for (int i = 2; i <= number / 2; i++) {
            if (number % i == 0) {
                isPrime = false;
                break;
            }
        }

        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    // 判断完美数 (28)
    public void checkPerfectNumberFourth() {
        int num = 28;
        int sum = 0;

        for (int i = 1; i < num; i++) {
            if (num % i == 0) {
                sum += i;
            }
        }

        // The comparison result is stored directly; this is the same test that other examples
        // write as an if.
        boolean isPerfect = sum == num;

        FlagPrinter.print(LabelFormatter.format("Is perfect number: "), isPerfect, System.out);
    }

    // 判断完美数 (28)
    public void checkPerfectNumberSeventh() {
        int num = 28;
        int sum = 0;

        for (int i = 1; i < num; i++) {
            if (num % i == 0) {
                sum += i;
            }
        }

        boolean isPerfect = sum == num;

        FlagPrinter.print(LabelFormatter.format("Is perfect number: "), isPerfect, System.out);
    }

    // 打印星号三角形（5行）
    public void printStarTriangleSecond() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    // 判断完美数 (28)
    public void checkPerfectNumber() {
        int n = 28;
        int s = 0;
        // p is declared without a value and assigned once after the loop; Java requires that
        // assignment before p is read.
        boolean p;

        for (int i = 1; i < n; i++) {
            if (n % i == 0) {
                s += i;
            }
        }

        p = s == n;

        FlagPrinter.print(LabelFormatter.format("Is perfect number: "), p, System.out);
    }

    // 打印菱形（5行）
    public void printDiamondFourth() {
        int c;
        for (c = 1; c <= 5; c++) {
            for (int i = 5; i > c; i--) {
                System.out.print(" ");
            }
            // The star count 2c - 1 grows by two per row, so each row extends the row above by one
            // star on each side.
            for (int j = 1; j <= c * 2 - 1; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
        for (c = 4; c >= 1; c--) {
            for (int i = 5; i > c; i--) {
                System.out.print(" ");
            }
            for (int j = 1; j <= c * 2 - 1; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    // 计算最小公倍数(15, 20)
    public void computeLcmThird() {
        // k and m keep 15 and 20 because the loop overwrites i and j.
        int i = 15, j = 20, k, m, n;
        k = i;
        m = j;
        // With i = 15 and j = 20: 20 % 15 = 5, then 15 % 5 = 0, which leaves j = 5.
        while (i != 0) {
            n = j % i;
            j = i;
            i = n;
        }
        // (15 * 20) / 5 = 60. The product is formed before dividing, so k * m must fit in an int.
        n = (k * m) / j;
        IntPrinter.print("LCM: ", n, System.out);
    }

    // 依次运行所有示例
    public void init() {
        // The shown examples keep all their values in locals, so this order only decides the order
        // of the printed lines. The random-string examples print different text on each run.
        checkAnagramSilent();
        checkPrime();
        computeLcm();
        printRandomString();
        printStarTriangle();
        printDiamond();
        printDiamondSecond();
        computeGcd();
        printStarTriangleSecond();
        printStarTriangleThird();
        printLargestValue();
        countWords();
        countVowels();
        printLargestValueSecond();
        sumArrayOneToFive();
        printSquareRoot();
        checkPrimeSecond();
        printFibonacci();
        printUppercaseWord();
        printStarTriangleFourth();
        computeGcdSecond();
        printUppercaseWordSecond();
        countWordsSecond();
        printSwapBeforeAfter();
        printSwapBeforeAfterSecond();
        printSwapBeforeAfterThird();
        sumArrayOneToFiveSecond();
        printAverageOfTens();
        sumOddNumbersBelowTwenty();
        countLetterFrequency();
        printMaxOfArray();
        countWordsThird();
        printUppercaseWordThird();
        checkPrimeThird();
        checkPerfectNumber();
        sumOddNumbersBelowTwentySecond();
        computeLcmSecond();
        sumOddNumbersBelowTwentyThird();
        sumOddNumbersBelowTwentyFourth();
        sumOfDigits();
        printUppercaseWordFourth();
        printAverageOfTensSecond();
        countLetterFrequencySecond();
        countWordsFourth();
        printUppercaseWordFifth();
        printAverageOfTensThird();
        checkPerfectNumberSecond();
        printAverageOfTensFourth();
        checkPrimeFourth();
        printRandomStringSecond();
        printFibonacciSecond();
        countWordsFifth();
        printSquareRootSecond();
        printMaxOfArraySecond();
        checkPerfectNumberThird();
        sumArrayOneToFiveThird();
        printUppercaseWordSixth();
        countVowelsSecond();
        printDiamondThird();
        checkPerfectNumberFourth();
        printDiamondFourth();
        sumArrayOneToFiveFourth();
        printAverageOfTensFifth();
        checkAnagramSilentSecond();
        printFibonacciThird();
        countWordsSixth();
        printUppercaseWordSeventh();
        countVowelsThird();
        printRandomStringThird();
        printSwapBeforeAfterFourth();
        printRandomStringFourth();
        printCompoundInterest();
        printSwapBeforeAfterFifth();
        sumArrayOneToFiveFifth();
        printDiamondFifth();
        printStarTriangleFifth();
        countWordsSeventh();
        checkPerfectNumberFifth();
        printRandomStringFifth();
        checkPerfectNumberSixth();
        printFibonacciFourth();
        sumOddNumbersBelowTwentyFifth();
        printStarTriangleSixth();
        printAverageOfTensSixth();
        printFibonacciFifth();
        checkPerfectNumberSeventh();
        computeLcmThird();
        reverseArrayInPlace();
        sumOddNumbersBelowTwentySixth();
    }

    // 打印星号三角形（5行）
    public void printStarTriangleThird() {
        // Prints the same five-row triangle as the other star examples, 15 stars in total.
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    // 求奇数和（1..19）
    public void sumOddNumbersBelowTwentySecond() {
        int total = 0;

        for (int i = 1; i < 20; i += 2) {
            total += i;
        }

        IntPrinter.print("Sum: ", total, System.out);
    }

    // 求数组元素和（1..5）
    public void sumArrayOneToFiveFourth() {
        int sum = 0;
        int[] nums = {1, 2, 3, 4, 5};

        for (int i = 0; i < 5; i++) {
            sum += nums[i];
        }

        IntPrinter.print("Sum: ", sum, System.out);
    }

    // 反转数组元素（1..5）
    public void reverseArrayInPlace() {
        int[] arr = {1, 2, 3, 4, 5};
        // Only the first half of the indices is visited: i < 2 covers 0 and 1 of the five
        // elements, and the middle index 2 stays in place. Looping all the way to 5 would swap
        // each pair twice and restore the original order.
        for (int i = 0; i < 2; i++) {
            int k = arr[i];
            // 5 - i - 1 is the mirror index, so 0 pairs with 4 and 1 pairs with 3.
            arr[i] = arr[5 - i - 1];
            arr[5 - i - 1] = k;
        }

        // Arrays.toString prints [5, 4, 3, 2, 1].
        System.out.println(Arrays.toString(arr));
    }

    // 求最大值(35, 10, 25)
    public void printLargestValue() {
        int i = 35, j = 10, k = 25, l;

        // The outer test picks the larger of i and j, and the inner test compares that value with
        // k; 35 > 10 and 35 > 25 give 35. On a tie the later variable is chosen, which holds the
        // same value.
        l = i > j ? (i > k ? i : k) : (j > k ? j : k);

        IntPrinter.print("Largest: ", l, System.out);
    }

    // 计算最小公倍数(15, 20)
    public void computeLcmSecond() {
        int a = 20, b = 15;
        int hcf = 0, lcm = 0;

        // c and d save 20 and 15 before the Euclid loop overwrites a and b.
        int c = a, d = b;
        while (a != 0) {
            int temp = b % a;
            b = a;
            a = temp;
        }
        // hcf ends at 5 here, so lcm = (20 * 15) / 5 = 60.
        hcf = b;
        lcm = (c * d) / hcf;

        IntPrinter.print("LCM: ", lcm, System.out);
    }

    // 计算平均值（10, 20, 30, 40, 50）
    public void printAverageOfTensFifth() {
        int[] nums = {10, 20, 30, 40, 50};
        int s = 0;

        for (int i = 0; i < 5; i++) {
            s += nums[i];
        }

        // The cast before the division keeps the fraction, giving 30.0.
        double a = (double) s / 5;
        DoublePrinter.print("Average: ", a, System.out);
    }

    // 求奇数和（1..19）
    public void sumOddNumbersBelowTwentySixth() {
        int total = 0;

        for (int i = 1; i < 20; i += 2) {
            total += i;
        }

        IntPrinter.print("Sum: ", total, System.out);
    }

    // 统计句子中的单词数
    public void countWords() {
        String sentence = "JavaPoet is a powerful library";
        String[] words = sentence.split(" ");

        CountPrinter.print(LabelFormatter.format("Word count: "), words.length, System.out);
    }

    // 求奇数和（1..19）
    public void sumOddNumbersBelowTwentyThird() {
        int total = 0;

        for (int i = 1; i < 20; i += 2) {
            total += i;
        }

        IntPrinter.print("Sum: ", total, System.out);
    }

    // 检查Anagram (silent / listen)
    public void checkAnagramSilentSecond() {
        String s = "silent";
        String t = "listen";
        char[] d = t.toCharArray();

        // This makes the same call as checkAnagramSilent with the same literals, so both print the
        // same result.
        boolean i = AnagramChecker.check(s, d, d);
        BooleanPrinter.print("Is Anagram: ", i, System.out);
    }

    // 统计元音字母数
    public void countVowels() {
        String s = "Java Poet Library";
        String t = s.toLowerCase();
        char[] chs = t.toCharArray();

        int c = 0;
        for (char ch : chs) {
            // The lowercase text is scanned character by character; only a, e, i, o and u
            // increment c.
            if ("aeiou".indexOf(ch) != -1) {
                c++;
            }
        }

        IntPrinter.print("Vowel Count: ", c, System.out);
    }

    // 求奇数和（1..19）
    public void sumOddNumbersBelowTwentyFourth() {
        int total = 0;

        for (int i = 1; i < 20; i += 2) {
            total += i;
        }

        IntPrinter.print("Sum: ", total, System.out);
    }

    // 斐波那契数列第8项
    public void printFibonacciThird() {
        int a = 0, b = 1;

        for (int i = 2; i < 8; i++) {
            int temp = a + b;
            a = b;
            b = temp;
        }

        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    // 求最大值(35, 10, 25)
    public void printLargestValueSecond() {
        int a = 35, b = 10, c = 25, d;

        // Same nested choice as printLargestValue; the parentheses only group and do not change
        // the result of 35.
        d = (a > b) ? ((a > c) ? a : c) : ((b > c) ? b : c);

        IntPrinter.print("Largest: ", d, System.out);
    }

    // 求各位数字和（12345）
    public void sumOfDigits() {
        int num = 12345, sum = 0;

        // Each pass adds the last decimal digit and then drops it: 12345 adds 5, 4, 3, 2 and 1,
        // for 15. For 0 the loop is skipped and 0 prints. For a negative start, Java's % returns
        // negative digits, so the sum comes out negative.
        while (num != 0) {
            sum += num % 10;
            num /= 10;
        }

        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    // 统计句子中的单词数
    public void countWordsSixth() {
        String text = "JavaPoet is a powerful library";
        // Five words separated by single spaces give a count of 5.
        String[] words = text.split(" ");

        CountPrinter.print(LabelFormatter.format("Word count: "), words.length, System.out);
    }

    // 数组求和(1..5)
    public void sumArrayOneToFive() {
        int[] y = new int[]{1, 2, 3, 4, 5};
        int z = 0;

        for (int l = 0; l < 5; l++) {
            z += y[l];
        }

        IntPrinter.print("Sum: ", z, System.out);
    }

    // 打印字符串的大写形式
    public void printUppercaseWordFourth() {
        String value = "lowercase";
        String UpperCaseStr = value.toUpperCase();

        System.out.println(UpperCaseStr);
    }

    // 转换字符串为大写（lowercase）
    public void printUppercaseWordSeventh() {
        String word = "lowercase";
        String upper = word.toUpperCase();

        System.out.println(upper);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first, as Activity requires; setContentView then loads the
        // layout before any example prints.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.snkj_cn_brideren_simulatom_core_ui_k10_activity_m12);
        // init on the M12 object runs before this class's init, so its output comes first. Both
        // run inside onCreate and finish before it returns.
        M12 m12 = new M12();
        m12.init();
        init();
    }

    // 计算平方根（16）
    public void printSquareRoot() {
        // The literal 16 is widened to double for Math.sqrt, which returns 4.0.
        double m = Math.sqrt(16);
        DoublePrinter.print("Square Root: ", m, System.out);
    }

    // 求平均(10,20,30,40,50)
    public void printAverageOfTensSecond() {
        int[] nums = {10, 20, 30, 40, 50};
        int s = 0;

        for (int i = 0; i < 5; i++) {
            s += nums[i];
        }

        double a = (double) s / 5;
        DoublePrinter.print("Average: ", a, System.out);
    }

    // 统计元音字母个数
    public void countVowelsThird() {
        String w = "Java Poet Library";
        String x = w.toLowerCase();
        char[] y = x.toCharArray();

        int z = 0;
        for (char ch : y) {
            if ("aeiou".indexOf(ch) != -1) {
                z++;
            }
        }

        IntPrinter.print("Vowel Count: ", z, System.out);
    }

    // 素数判断 (29)
    public void checkPrimeSecond() {
        int num = 29;
        boolean isPrime = true;

        // Same trial division as checkPrime, testing 2 through 14 for 29.
        for (int i = 2; i <= num / 2; i++) {
            if (num % i == 0) {
                isPrime = false;
                break;
            }
        }

        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    // 字母频率统计
    public void countLetterFrequencySecond() {
        int[] freq = new int[26];

        String text = "hello world";
        char[] arr = text.toCharArray();

        for (char ch : arr) {
            if (Character.isLetter(ch)) {
                // Maps each lowercased letter to its slot 0 to 25 and counts it; "hello world"
                // puts 3 in the slot for l.
                freq[Character.toLowerCase(ch) - 'a']++;
            }
        }

        for (int i = 0; i < 26; i++) {
            if (freq[i] > 0) {
                CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), freq[i], System.out);

            }
        }
    }

    // 生成8位随机字符串
    public void printRandomStringThird() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        char[] ch = chars.toCharArray();
        Random random = new Random();
        StringBuilder sb = new StringBuilder();

        for (int i = 0; i < 8; i++) {
            // Each of the eight draws picks one of the 62 symbols with equal chance.
            sb.append(ch[random.nextInt(ch.length)]);
        }

        StringBuilderPrinter.print(sb, LabelFormatter.format("Random String: "), System.out);
    }

    // 斐波那契数列第8项
    public void printFibonacci() {
        int a = 0, b = 1;

        for (int i = 2; i < 8; i++) {
            int temp = a + b;
            a = b;
            b = temp;
        }

        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    // 统计句子中的单词数
    public void countWordsFourth() {
        String text = "JavaPoet is a powerful library";
        String[] words = text.split(" ");

        CountPrinter.print(LabelFormatter.format("Word count: "), words.length, System.out);
    }

    // 交换变量 (a=5, b=10)
    public void printSwapBeforeAfterFourth() {
        // Both lines are fixed text; no variables are held or exchanged, so changing the values
        // means editing the strings.
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    // 大写转换
    public void printUppercaseWord() {
        String word = "lowercase";
        String upper = word.toUpperCase();

        System.out.println(upper);
    }

    // 大写转换 (lowercase)
    public void printUppercaseWordFifth() {
        String word = "lowercase";
        String uppercase = word.toUpperCase();

        System.out.println(uppercase);
    }

    // 生成8位随机字符串
    public void printRandomStringFourth() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        char[] charArray = chars.toCharArray();
        Random random = new Random();
        StringBuilder randomString = new StringBuilder();

        for (int i = 0; i < 8; i++) {
            randomString.append(charArray[random.nextInt(charArray.length)]);
        }

        StringBuilderPrinter.print(randomString, LabelFormatter.format("Random String: "), System.out);
    }

    // 打印星号三角形（5行）
    public void printStarTriangleFourth() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    // 求平均(10,20,30,40,50)
    public void printAverageOfTensThird() {
        int[] nums = {10, 20, 30, 40, 50};
        int s = 0;

        for (int i = 0; i < 5; i++) {
            s += nums[i];
        }

        double a = (double) s / 5;
        DoublePrinter.print("Average: ", a, System.out);
    }

    // 计算复利
    public void printCompoundInterest() {
        // The four literals go straight to InterestCalculator.compound, and its double result is
        // printed; the meaning of each argument is set by that method.
        double ci = InterestCalculator.compound(1.05, 3.0, 1000.0, 1000.0);

        DoublePrinter.print("Compound Interest: ", ci, System.out);
    }

    // 最大公约数(20, 30)
    public void computeGcdSecond() {
        int a = 20, b = 30, temp;

        // Same Euclid loop as computeGcd; it prints 10 for 20 and 30.
        while (a != 0) {
            temp = b % a;
            b = a;
            a = temp;
        }

        IntPrinter.print("GCD: ", b, System.out);
    }

    // 判断完美数 (28)
    public void checkPerfectNumberSecond() {
        int num = 28;
        int sum = 0;

        for (int i = 1; i < num; i++) {
            if (num % i == 0) {
                sum += i;
            }
        }

        // The divisor sum for 28 is 28, so isPerfect is true.
        boolean isPerfect = sum == num;

        FlagPrinter.print(LabelFormatter.format("Is perfect number: "), isPerfect, System.out);
    }

    // 交换变量值 (a=5, b=10)
    public void printSwapBeforeAfterFifth() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    // 转换字符串为大写（lowercase）
    public void printUppercaseWordSecond() {
        String str = "lowercase";
        String result = str.toUpperCase();

        System.out.println(result);
    }

    // 求平均(10,20,30,40,50)
    public void printAverageOfTensFourth() {
        int[] nums = {10, 20, 30, 40, 50};
        int s = 0;

        for (int i = 0; i < 5; i++) {
            s += nums[i];
        }

        double a = (double) s / 5;
        DoublePrinter.print("Average: ", a, System.out);
    }

    // 求数组元素的和(1..5)
    public void sumArrayOneToFiveFifth() {
        int[] nums = {1, 2, 3, 4, 5};
        int total = 0;

        for (int i = 0; i < 5; i++) {
            total += nums[i];
        }

        IntPrinter.print("Sum: ", total, System.out);
    }

    // 统计句子中的单词数
    public void countWordsSecond() {
        String s = "JavaPoet is a powerful library";
        String[] c = s.split(" ");

        CountPrinter.print(LabelFormatter.format("Word count: "), c.length, System.out);
    }

    // 素数判断 (29)
    public void checkPrimeFourth() {
        int number = 29;
        boolean isPrime = true;

        // Stops at the first divisor found; 29 has none among 2 to 14.
        for (int i = 2; i <= number / 2; i++) {
            if (number % i == 0) {
                isPrime = false;
                break;
            }
        }

        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    // 打印菱形（5行）
    public void printDiamondFifth() {
        int c;
        for (c = 1; c <= 5; c++) {
            for (int i = 5; i > c; i--) {
                System.out.print(" ");
            }
            // Together with the space loop above, this draws row c as 5 - c spaces followed by 2c
            // - 1 stars.
            for (int j = 1; j <= c * 2 - 1; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
        for (c = 4; c >= 1; c--) {
            for (int i = 5; i > c; i--) {
                System.out.print(" ");
            }
            for (int j = 1; j <= c * 2 - 1; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    // 交换变量 (a=5, b=10)
    public void printSwapBeforeAfter() {
        // The before and after values are written into the strings, not computed.
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    // 生成8位随机字符串
    public void printRandomStringSecond() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        char[] charArray = chars.toCharArray();
        Random random = new Random();
        StringBuilder randomString = new StringBuilder();

        for (int i = 0; i < 8; i++) {
            // The index range 0 to 61 always matches charArray.length.
            randomString.append(charArray[random.nextInt(charArray.length)]);
        }

        StringBuilderPrinter.print(randomString, LabelFormatter.format("Random String: "), System.out);
    }

    // 打印星号三角形（5行）
    public void printStarTriangleFifth() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    // 交换变量 (a=5, b=10)
    public void printSwapBeforeAfterSecond() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    // 斐波那契数列第8项
    public void printFibonacciSecond() {
        int a = 0, b = 1;

        for (int i = 2; i < 8; i++) {
            int temp = a + b;
            a = b;
            b = temp;
        }

        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    // 统计句子中的单词数
    public void countWordsSeventh() {
        String text = "JavaPoet is a powerful library";
        // The array length from split is the word count printed.
        String[] words = text.split(" ");

        CountPrinter.print(LabelFormatter.format("Word count: "), words.length, System.out);
    }

    // 交换变量 (a=5, b=10)
    public void printSwapBeforeAfterThird() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    // 统计句子中的单词数
    public void countWordsFifth() {
        String sentence = "JavaPoet is a powerful library";
        String[] parts = sentence.split(" ");

        CountPrinter.print(LabelFormatter.format("Word count: "), parts.length, System.out);
    }

    // 判断完美数 (28)
    public void checkPerfectNumberFifth() {
        int num = 28, sum = 0;

        // Tries every i below 28 as a divisor and adds those that divide evenly.
        for (int i = 1; i < num; i++) {
            if (num % i == 0) {
                sum += i;
            }
        }

        boolean isPerfect = false;
        if (sum == num) {
            isPerfect = true;
        }

        FlagPrinter.print(LabelFormatter.format("Is perfect number: "), isPerfect, System.out);
    }
}
