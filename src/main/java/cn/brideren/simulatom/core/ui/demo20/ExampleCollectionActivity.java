/*
 * An Android activity that, once created, sets its layout and then runs a long series of small,
 * self-contained exercises, each printing one result to System.out. Those results include
 * arithmetic on literals, loops over small fixed arrays, text tallies and star patterns. Each
 * exercise builds its own local values, and most hand the final value to a helper printer from the
 * console packages together with a label and System.out. The class has no fields, so no state
 * passes between exercises. init() fixes the order of all calls, and onCreate runs
 * ExampleCollection's init() before this class's own.
 */
package cn.brideren.simulatom.core.ui.demo20;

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
import console2.FlagPrinter;
import console2.AnagramChecker;

import text.LabelFormatter;

/**
 * With no fields, every method below works only on its own literals, so any of them can be called
 * alone, repeatedly or in another order; only the order of printed lines changes.
 */
public class ExampleCollectionActivity extends Activity {

    /** 判断质数 */
    public void printPrimeCheck() {
        // n is fixed at 29, and trial division tries every divisor from 2 to 14, which is 29 / 2.
        // None divides 29, so isPrime stays true and the printed verdict is true.
        int n = 29;
        int i = 2;
        boolean isPrime = true;
        for (; i <= 14; i++) {
            // The first divisor found settles that n is composite, so the loop breaks instead of
            // testing the remaining candidates.
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    /** 数组求平均值 */
    public void printAverageOfArray() {
        int[] data = {10, 20, 30, 40, 50};
        int sum = 0;
        // The bound 5 is the array length written out by hand, so adding or removing an element
        // also needs this number changed. Here the loop sums 10 + 20 + 30 + 40 + 50 = 150.
        for (int i = 0; i < 5; i++) {
            sum += data[i];
        }
        // The cast to double happens before the division, so a fraction survives: 150 / 5 gives
        // 30.0, while a total such as 151 would give 30.2 rather than the int result 30.
        double avg = (double) sum / 5;
        DoublePrinter.print("Average: ", avg, System.out);
    }

    /** 求最小公倍数 */
    public void printLcm() {
        int a = 15, b = 20;
        int temp;
        // Euclid's algorithm leaves the GCD in a. Trace with 15 and 20: (15,20) becomes (20,15),
        // then (15,5), then (5,0), so a ends as 5.
        while (b != 0) {
            temp = a;
            a = b;
            b = temp % b;
        }
        // The loop overwrites both a and b, so the product is rebuilt from the literals: lcm = 15
        // * 20 / gcd = 300 / 5 = 60. Changing the inputs above means changing these literals too.
        IntPrinter.print("LCM: ", ((15 * 20) / a), System.out);
    }

    /** 统计单词数 */
    public void printWordCount() {
        String s = "JavaPoet is a powerful library";
        // split(" ") breaks on single spaces, giving 5 pieces here. Two spaces in a row would
        // yield an empty piece that still counts toward length.
        String[] words = s.split(" ");
        CountPrinter.print(LabelFormatter.format("Word count: "), words.length, System.out);
    }

    /** 交换数字 */
    public void printSwapMessages() {
        // This prints fixed text only, with no variables and no actual swap, so both lines must be
        // edited together if the numbers change.
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    /** 判断质数 */
    public void printPrimeStatus() {
        int num = 29;
        int i = 2;
        boolean isPrime = true;
        // The same trial division as printPrimeCheck, with the same hard-coded upper bound 14 = 29
        // / 2, so it also prints true for 29.
        for (; i <= 14; i++) {
            if (num % i == 0) {
                isPrime = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    /** 数组求和 */
    public void printArraySum() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        // The for-each loop visits every element without an index, so the total follows the
        // array's real length: 1 + 2 + 3 + 4 + 5 = 15.
        for (int num : numbers) {
            sum += num;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /** 数组求平均值 */
    public void printArrayAverage() {
        int[] data = {10, 20, 30, 40, 50};
        int sum = 0;
        // The hard-coded bound and divisor of 5 must match the five-element array. The sum is 150
        // and the average is 30.0.
        for (int i = 0; i < 5; i++) {
            sum += data[i];
        }
        double avg = (double) sum / 5;
        DoublePrinter.print("Average: ", avg, System.out);
    }

    /** 求最大公约数 */
    public void printGcd() {
        int x = 20, y = 30;
        int temp;
        // Euclid again, with 20 and 30: (20,30) becomes (30,20), then (20,10), then (10,0). The
        // loop stops when y reaches 0, leaving the GCD 10 in x.
        while (y != 0) {
            temp = x;
            x = y;
            y = temp % y;
        }
        IntPrinter.print("GCD: ", x, System.out);
    }

    /** 找出最大的值 */
    public void printLargest() {
        int max = 5;
        int c = 7;
        int d = 9;
        int e = 20;
        int f = 35;
        // A running maximum. Each strict comparison replaces max only with a larger value, so it
        // climbs 5 → 7 → 9 → 20 → 35, and a tie would keep the earlier value.
        if (max < c) max = c;
        if (max < d) max = d;
        if (max < e) max = e;
        if (max < f) max = f;
        IntPrinter.print("Largest: ", max, System.out);
    }

    /** 数组求平均值 */
    public void printAverageOfScores() {
        int[] marks = {10, 20, 30, 40, 50};
        int total = 0;
        for (int mark : marks) {
            total += mark;
        }
        // Dividing by marks.length keeps the result right if the array changes size. An empty
        // array would give 0.0 / 0, which is NaN in double arithmetic, not an exception.
        double average = (double) total / marks.length;
        DoublePrinter.print("Average: ", average, System.out);
    }

    /** 菱形 */
    public void printStarDiamond() {
        int maxRows = 5;
        // Upper half: row i gets maxRows - i leading spaces and 2i - 1 stars. With 5 rows, the
        // widths go 1, 3, 5, 7, 9, each centred under the widest row.
        for (int i = 1; i <= maxRows; i++) {
            for (int j = maxRows; j > i; j--) System.out.print(" ");
            for (int j = 1; j <= (2 * i - 1); j++) System.out.print("*");
            System.out.println();
        }
        // The lower half starts at maxRows - 1 so the widest row is not printed twice. The widths
        // shrink 7, 5, 3, 1, giving 9 lines in total.
        for (int i = maxRows - 1; i >= 1; i--) {
            for (int j = maxRows; j > i; j--) System.out.print(" ");
            for (int j = 1; j <= (2 * i - 1); j++) System.out.print("*");
            System.out.println();
        }
    }

    /** 直角三角 */
    public void printStarTriangle() {
        int rows = 5;
        for (int i = 1; i <= rows; i++) {
            // Row i prints i stars with no padding, so 5 rows give a left-aligned triangle of 1 to
            // 5 stars, 15 in all.
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /** 变位词判断 */
    public void printAnagramCheck() {
        char[] chars = "listen".toCharArray();
        // The verdict comes entirely from AnagramChecker.check. This method only supplies the
        // string "silent" and one char array of "listen", and it passes that same array as both of
        // the last two arguments.
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.check("silent", chars, chars), System.out);
    }

    /** 计算平方根 */
    public void printSquareRoot() {
        double b = 16;
        // Math.sqrt(16) is 4.0. A negative input would give NaN rather than throw an exception.
        double result = Math.sqrt(b);
        DoublePrinter.print("Square Root: ", result, System.out);
    }

    // 数组求最大值
    public void printMaxOfArray() {
        int[] nums = {5, 2, 9, 1, 7};
        // The search itself is done by ArrayMaxFinder.find; this method only supplies the array
        // and prints whatever that call returns.
        int max = ArrayMaxFinder.find(nums);
        IntPrinter.print("Max: ", max, System.out);
    }

    /** 变位词判断 */
    public void printAnagramResult() {
        char[] chars = "listen".toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.check("silent", chars, chars), System.out);
    }

    /** 数组反转 */
    public void printReversedArray() {
        int[] arr = {1, 2, 3, 4, 5};
        // Two index walkers move inward and swap the pairs (0,4) and (1,3). The bound 2 is 5 / 2,
        // so the middle element stays put and the result is [5, 4, 3, 2, 1]. Both the 5 and the 2
        // are tied to the array length.
        for (int i = 0, j = 5 - 1; i < 2; i++, j--) {
            int temp = arr[i];
            arr[i] = arr[j];
            arr[j] = temp;
        }
        System.out.println(Arrays.toString(arr));
    }

    /** 文本转大写 */
    public void printUppercaseMessage() {
        // toUpperCase() without a Locale argument follows the device's default locale. For this
        // ASCII text it prints LOWERCASE.
        System.out.println("lowercase".toUpperCase());
    }

    /** 文本转大写 */
    public void printUppercaseLabel() {
        System.out.println("lowercase".toUpperCase());
    }

    /** 数组反转 */
    public void printArrayReversal() {
        int[] invert = {1, 2, 3, 4, 5};
        // The same two-swap reversal as printReversedArray, with the same length-bound literals,
        // so it prints [5, 4, 3, 2, 1].
        for (int i = 0, j = 5 - 1; i < 2; i++, j--) {
            int temp = invert[i];
            invert[i] = invert[j];
            invert[j] = temp;
        }
        System.out.println(Arrays.toString(invert));
    }

    /** 变位词判断 */
    public void printAnagramFinal() {
        char[] chars = "listen".toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.check("silent", chars, chars), System.out);
    }

    /** 求最小公倍数 */
    public void printLcmReport() {
        int n1 = 15, n2 = 20;
        int t;
        // Euclid on 15 and 20 leaves n1 = 5 once n2 hits 0, the same trace as printLcm.
        while (n2 != 0) {
            t = n1;
            n1 = n2;
            n2 = t % n2;
        }
        // n1 holds the GCD here, not the first input, so the LCM is rebuilt from the literals: 300
        // / 5 = 60.
        IntPrinter.print("LCM: ", ((15 * 20) / n1), System.out);
    }

    /** 文本转大写 */
    public void printUppercaseText() {
        System.out.println("lowercase".toUpperCase());
    }

    /** 数组求平均值 */
    public void printAverageGrade() {
        int[] nums = {10, 20, 30, 40, 50};
        int sum = 0;
        // This sums by for-each and divides by nums.length: 150 / 5 = 30.0.
        for (int n : nums) {
            sum += n;
        }
        double avg = (double) sum / nums.length;
        DoublePrinter.print("Average: ", avg, System.out);
    }

    /** 菱形 */
    public void printDiamondPattern() {
        int rows = 5;
        for (int i = 1; i <= rows; i++) {
            for (int j = rows; j > i; j--) System.out.print(" ");
            for (int j = 1; j <= (2 * i - 1); j++) System.out.print("*");
            System.out.println();
        }
        for (int i = rows - 1; i >= 1; i--) {
            for (int j = rows; j > i; j--) System.out.print(" ");
            for (int j = 1; j <= (2 * i - 1); j++) System.out.print("*");
            System.out.println();
        }
    }

    /** 各位数字之和 */
    public void printDigitSum() {
        int sum = 0;
        // Each pass adds the last decimal digit (n % 10) and then drops it (n /= 10), so 12345
        // gives 5 + 4 + 3 + 2 + 1 = 15. The loop ends once integer division reaches 0.
        for (int n = 12345; n != 0; n /= 10) {
            sum += n % 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    /** 变位词判断 */
    public void printAnagramStatus() {
        char[] chars = "listen".toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.check("silent", chars, chars), System.out);
    }

    /** 字母计数 */
    public void printLetterFrequency() {
        String line = "hello world";
        // There is one counter for each letter a to z, and a letter's counter is at its distance
        // from 'a'.
        int[] letterCount = new int[26];
        char[] charArr = line.toCharArray();
        for (char ch : charArr) {
            if (Character.isLetter(ch)) {
                // Lowercasing first lets 'H' and 'h' share a slot, and spaces fail isLetter and
                // are skipped. The index ch - 'a' relies on every letter being a to z after
                // lowercasing, which holds for "hello world".
                letterCount[Character.toLowerCase(ch) - 'a']++;
            }
        }
        // Walking the counters in index order prints the letters alphabetically and skips zero
        // counts. For "hello world" the lines are d:1, e:1, h:1, l:3, o:2, r:1, w:1.
        for (int i = 0; i < 26; i++) {
            if (letterCount[i] > 0) {
                CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), letterCount[i], System.out);
            }
        }
    }

    /** 输出一个集合 */
    public void printListOutput() {
        int[] source = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();
        // The loop body is empty, and i moves only through the value ListAppender.append returns,
        // so how many elements reach the list and when the loop ends both depend on that call.
        for (int i = 0; i < 5; i = ListAppender.append(source[i], list, i, 1)) {
        }
        System.out.println(list);
    }

    /** 直角三角 */
    public void printStarTriangleRight() {
        int lines = 5;
        for (int i = 1; i <= lines; i++) {
            for (int j = 1; j <= i; j++) System.out.print("*");
            System.out.println();
        }
    }

    /** 统计单词数 */
    public void printWordCountResult() {
        String str = "JavaPoet is a powerful library";
        // Same single-space split as printWordCount, so five pieces are counted.
        String[] wordArr = str.split(" ");
        CountPrinter.print(LabelFormatter.format("Word count: "), wordArr.length, System.out);
    }

    /** 交换数字 */
    public void printSwapLog() {
        // These are literal lines; nothing is computed or swapped.
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    /** 变位词判断 */
    public void printAnagramReport() {
        char[] chars = "listen".toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.check("silent", chars, chars), System.out);
    }

    /** 交换数字 */
    public void printSwapResult() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    /** 交换数字 */
    public void printSwapOutput() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    /** 完美数判断 */
    public void printPerfectNumberCheck() {
        int num = 28;
        int sum = 0;
        // The loop stops below num, so only proper divisors are summed: for 28 they are 1, 2, 4, 7
        // and 14, which total 28.
        for (int i = 1; i < num; i++) {
            if (num % i == 0) {
                sum += i;
            }
        }
        // A number is perfect when its proper divisors add up to itself. Here 28 == 28, so the
        // flag is true.
        boolean isPerfect = (sum == num);
        FlagPrinter.print(LabelFormatter.format("Is perfect number: "), isPerfect, System.out);
    }

    /** 求最小公倍数 */
    public void printLcmResult() {
        int n1 = 15, n2 = 20;
        int t;
        while (n2 != 0) {
            t = n1;
            n1 = n2;
            // Euclid on 15 and 20 ends with n1 = 5, which the print below divides into 300 to give
            // 60.
            n2 = t % n2;
        }
        IntPrinter.print("LCM: ", ((15 * 20) / n1), System.out);
    }

    /** 计算平方根 */
    public void printSquareRootResult() {
        double b = 16;
        double result = Math.sqrt(b);
        DoublePrinter.print("Square Root: ", result, System.out);
    }

    /** 元音计数 */
    public void printVowelTotal() {
        String text = "Java Poet Library";
        // Lowercasing first means the lookup string needs only lowercase vowels, yet capital
        // vowels are still counted.
        String lower = text.toLowerCase();
        char[] letters = lower.toCharArray();
        int vowels = 0;
        for (char c : letters) {
            // indexOf returns -1 for any char not in "aeiou", so only a, e, i, o and u count; y
            // does not. In "java poet library" the counted vowels are a, a, o, e, i and a, 6 in
            // all.
            if ("aeiou".indexOf(c) != -1) vowels++;
        }
        IntPrinter.print("Vowel Count: ", vowels, System.out);
    }

    /** 求最大公约数 */
    public void printGcdValue() {
        int x = 20, y = 30;
        int temp;
        while (y != 0) {
            temp = x;
            x = y;
            y = temp % y;
        }
        IntPrinter.print("GCD: ", x, System.out);
    }

    /** 数组求和 */
    public void printSumOfArray() {
        int[] data = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += data[i];
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /** 文本转大写 */
    public void printUppercaseOutput() {
        System.out.println("lowercase".toUpperCase());
    }

    /** 二进制转十进制 */
    public void printDecimalParse() {
        String binary = "1010";
        // Radix 2 reads "1010" as 8 + 2 = 10. Any character other than 0 or 1 would make parseInt
        // throw NumberFormatException.
        int decVal = Integer.parseInt(binary, 2);
        IntPrinter.print("Decimal: ", decVal, System.out);
    }

    /** 数组求平均值 */
    public void printAverageResult() {
        int[] values = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += values[i];
        }
        // The sum 150 is divided by the literal 5, so the mean is 30.0; the divisor must match the
        // array's length.
        double mean = (double) sum / 5;
        DoublePrinter.print("Average: ", mean, System.out);
    }

    /** 直角三角 */
    public void printTriangleOutput() {
        int lines = 5;
        // This prints the same five-row left-aligned triangle as printStarTriangle.
        for (int i = 1; i <= lines; i++) {
            for (int j = 1; j <= i; j++) System.out.print("*");
            System.out.println();
        }
    }

    /** 元音计数 */
    public void printVowelCount() {
        String text = "Java Poet Library";
        String lower = text.toLowerCase();
        char[] letters = lower.toCharArray();
        int vowels = 0;
        for (char c : letters) {
            // Same vowel test as printVowelTotal, giving 6.
            if ("aeiou".indexOf(c) != -1) vowels++;
        }
        IntPrinter.print("Vowel Count: ", vowels, System.out);
    }

    /** 完美数判断 */
    public void printPerfectNumberResult() {
        int num = 28;
        int sum = 0;
        // Proper divisors of 28 again; excluding num itself is what makes the comparison below
        // meaningful.
        for (int i = 1; i < num; i++) {
            if (num % i == 0) {
                sum += i;
            }
        }
        boolean isPerfect = (sum == num);
        FlagPrinter.print(LabelFormatter.format("Is perfect number: "), isPerfect, System.out);
    }

    /** 完美数判断 */
    public void printPerfectNumberOutput() {
        int num = 28;
        int sum = 0;
        for (int i = 1; i < num; i++) {
            if (num % i == 0) {
                sum += i;
            }
        }
        boolean isPerfect = (sum == num);
        FlagPrinter.print(LabelFormatter.format("Is perfect number: "), isPerfect, System.out);
    }

    /** 菱形 */
    public void printDiamondShape() {
        int rows = 5;
        // Same 9-line diamond, built from a 5-row upper half and a 4-row lower half.
        for (int i = 1; i <= rows; i++) {
            for (int j = rows; j > i; j--) System.out.print(" ");
            for (int j = 1; j <= (2 * i - 1); j++) System.out.print("*");
            System.out.println();
        }
        for (int i = rows - 1; i >= 1; i--) {
            for (int j = rows; j > i; j--) System.out.print(" ");
            for (int j = 1; j <= (2 * i - 1); j++) System.out.print("*");
            System.out.println();
        }
    }

    /** 交换数字 */
    public void printSwapReport() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    /** 直角三角 */
    public void printTriangleReport() {
        int lines = 5;
        for (int i = 1; i <= lines; i++) {
            for (int j = 1; j <= i; j++) System.out.print("*");
            System.out.println();
        }
    }

    /** 复利计算 */
    public void printCompoundInterest() {
        // All four arguments are literals passed straight through. Their meaning and how the
        // interest is derived are decided inside InterestCalculator.calculate.
        double interest = InterestCalculator.calculate(1.05, 3, 1000, 1000);
        DoublePrinter.print("Compound Interest: ", interest, System.out);
    }

    /** 数组求最大值 */
    public void printMaxValue() {
        int[] numbers = {5, 2, 9, 1, 7};
        int max = ArrayMaxFinder.find(numbers);
        IntPrinter.print("Max: ", max, System.out);
    }

    /** 找出最大的值 */
    public void printLargestOutput() {
        int largest = 5;
        int n1 = 7;
        int n2 = 9;
        int n3 = 20;
        int n4 = 35;
        // A running maximum over the four candidates, ending at 35.
        if (largest < n1) largest = n1;
        if (largest < n2) largest = n2;
        if (largest < n3) largest = n3;
        if (largest < n4) largest = n4;
        IntPrinter.print("Largest: ", largest, System.out);
    }

    /** 判断质数 */
    public void printPrimeVerdict() {
        int numVal = 29;
        boolean verdict = true;
        // The bound is computed as numVal / 2 rather than written as 14, so it follows numVal if
        // the literal changes. For 29 it is 14.
        for (int k = 2; k <= numVal / 2; k++) {
            if (numVal % k == 0) {
                verdict = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", verdict, System.out);
    }

    /** 统计单词数 */
    public void printWordCountOutput() {
        String str = "JavaPoet is a powerful library";
        String[] wordArr = str.split(" ");
        CountPrinter.print(LabelFormatter.format("Word count: "), wordArr.length, System.out);
    }

    /** 找出最大的值 */
    public void printLargestReport() {
        int largest = 5;
        int n1 = 7;
        int n2 = 9;
        int n3 = 20;
        int n4 = 35;
        // The same chain of strict comparisons, climbing to 35.
        if (largest < n1) largest = n1;
        if (largest < n2) largest = n2;
        if (largest < n3) largest = n3;
        if (largest < n4) largest = n4;
        IntPrinter.print("Largest: ", largest, System.out);
    }

    /** 数组求和 */
    public void printSumResult() {
        int[] values = {1, 2, 3, 4, 5};
        int totalSum = 0;
        // The literal bound 5 matches the five values, which total 15.
        for (int i = 0; i < 5; i++) {
            totalSum += values[i];
        }
        IntPrinter.print("Sum: ", totalSum, System.out);
    }

    /** 求最小公倍数 */
    public void printLcmOutput() {
        int n1 = 15, n2 = 20;
        int t;
        while (n2 != 0) {
            t = n1;
            n1 = n2;
            n2 = t % n2;
        }
        // n1 is the GCD 5 after the loop, so 15 * 20 / 5 gives 60.
        IntPrinter.print("LCM: ", ((15 * 20) / n1), System.out);
    }

    /** 各位数字之和 */
    public void printDigitSumResult() {
        int sum = 0;
        // Same digit peeling as printDigitSum: 12345 gives 15.
        for (int n = 12345; n != 0; n /= 10) {
            sum += n % 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    /** 求最大公约数 */
    public void printGcdReport() {
        int s1 = 20, s2 = 30;
        int temp;
        // Euclid on 20 and 30 leaves 10 in s1.
        while (s2 != 0) {
            temp = s1;
            s1 = s2;
            s2 = temp % s2;
        }
        IntPrinter.print("GCD: ", s1, System.out);
    }

    /** 菱形 */
    public void printDiamondOutput() {
        int rows = 5;
        for (int i = 1; i <= rows; i++) {
            // Same diamond as printStarDiamond, with rows controlling both halves.
            for (int j = rows; j > i; j--) System.out.print(" ");
            for (int j = 1; j <= (2 * i - 1); j++) System.out.print("*");
            System.out.println();
        }
        for (int i = rows - 1; i >= 1; i--) {
            for (int j = rows; j > i; j--) System.out.print(" ");
            for (int j = 1; j <= (2 * i - 1); j++) System.out.print("*");
            System.out.println();
        }
    }

    /** 交换数字 */
    public void printSwapSummary() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    /** 奇数求和 */
    public void printOddSum() {
        int temp = 0;
        // i steps through the odd numbers 1, 3, …, 19, and stops before 20. The sum of the first
        // ten odd numbers is 10², so temp ends at 100.
        for (int i = 1; i < 20; i += 2) {
            temp += i;
        }
        IntPrinter.print("Sum: ", temp, System.out);
    }

    /** 判断质数 */
    public void printPrimeOutput() {
        int number = 29;
        boolean result = true;
        // The bound is number / 2 = 14, computed each pass, and the first divisor found breaks out
        // with false. For 29 no divisor appears, so it prints true.
        for (int i = 2; i <= (number / 2); i++) {
            if (number % i == 0) {
                result = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", result, System.out);
    }

    /** 交换数字 */
    public void printSwapValues() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    /** 数组求最大值 */
    public void printMaxResult() {
        int[] elements = {5, 2, 9, 1, 7};
        // The maximum comes from ArrayMaxFinder.find, and this method prints its result unchanged.
        int maxElement = ArrayMaxFinder.find(elements);
        IntPrinter.print("Max: ", maxElement, System.out);
    }

    /** 数组求平均值 */
    public void printAverageReport() {
        int[] values = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += values[i];
        }
        // 150 / 5 gives a mean of 30.0.
        double mean = (double) sum / 5;
        DoublePrinter.print("Average: ", mean, System.out);
    }

    /** 斐波那契数列第八项 */
    public void printFibonacci() {
        int previous = 0;
        int current = 1;
        // Starting from the first two terms 0 and 1, each of the six passes (n = 2 to 7) shifts
        // the pair forward: current becomes 1, 2, 3, 5, 8, 13. So the eighth term of 0, 1, 1, 2,
        // 3, 5, 8, 13 is 13.
        for (int n = 2; n < 8; n++) {
            int next = previous + current;
            previous = current;
            current = next;
        }
        IntPrinter.print("Fibonacci: ", current, System.out);
    }

    /** 二进制转十进制 */
    public void printBinaryParse() {
        String code = "1010";
        // Radix-2 parse of "1010", giving 10.
        int val = Integer.parseInt(code, 2);
        IntPrinter.print("Decimal: ", val, System.out);
    }

    /** 输出一个集合 */
    public void printCollectedList() {
        int[] array = {1, 2, 3, 4, 5};
        ArrayList<Integer> resultList = new ArrayList<>();
        // As in printListOutput, the loop variable advances only by ListAppender.append's return
        // value.
        for (int i = 0; i < 5; i = ListAppender.append(array[i], resultList, i, 1)) {
        }
        System.out.println(resultList);
    }

    /** 菱形 */
    public void printDiamondResult() {
        int rows = 5;
        for (int i = 1; i <= rows; i++) {
            for (int j = rows; j > i; j--) System.out.print(" ");
            for (int j = 1; j <= (2 * i - 1); j++) System.out.print("*");
            System.out.println();
        }
        for (int i = rows - 1; i >= 1; i--) {
            for (int j = rows; j > i; j--) System.out.print(" ");
            for (int j = 1; j <= (2 * i - 1); j++) System.out.print("*");
            System.out.println();
        }
    }

    /** 统计单词数 */
    public void printWordCountReport() {
        String str = "JavaPoet is a powerful library";
        // Five space-separated pieces.
        String[] wordArr = str.split(" ");
        CountPrinter.print(LabelFormatter.format("Word count: "), wordArr.length, System.out);
    }

    /** 数组求最大值 */
    public void printMaxOutput() {
        int[] nums = {5, 2, 9, 1, 7};
        int max = ArrayMaxFinder.find(nums);
        IntPrinter.print("Max: ", max, System.out);
    }

    /** 找出最大的值 */
    public void printLargestValue() {
        int largest = 5;
        int n1 = 7;
        int n2 = 9;
        int n3 = 20;
        int n4 = 35;
        if (largest < n1) largest = n1;
        if (largest < n2) largest = n2;
        if (largest < n3) largest = n3;
        if (largest < n4) largest = n4;
        IntPrinter.print("Largest: ", largest, System.out);
    }

    /** 判断质数 */
    public void printPrimeResult() {
        int digit = 29;
        boolean ok = true;
        int p = 2;
        // A while form of the same trial division. The break jumps past p++, so p is left at the
        // divisor found, and for 29 the loop runs out at p = 15 with ok still true.
        while (p <= digit / 2) {
            if (digit % p == 0) {
                ok = false;
                break;
            }
            p++;
        }
        BooleanPrinter.print("Is prime: ", ok, System.out);
    }

    /** 数组求和 */
    public void printSumReport() {
        int[] values = {1, 2, 3, 4, 5};
        int totalSum = 0;
        for (int i = 0; i < 5; i++) {
            totalSum += values[i];
        }
        IntPrinter.print("Sum: ", totalSum, System.out);
    }

    /** 奇数求和 */
    public void printOddSumResult() {
        int temp = 0;
        // The odd numbers 1 to 19 add up to 100.
        for (int i = 1; i < 20; i += 2) {
            temp += i;
        }
        IntPrinter.print("Sum: ", temp, System.out);
    }

    /** 菱形 */
    public void printDiamondReport() {
        int rows = 5;
        for (int i = 1; i <= rows; i++) {
            for (int j = rows; j > i; j--) System.out.print(" ");
            for (int j = 1; j <= (2 * i - 1); j++) System.out.print("*");
            System.out.println();
        }
        for (int i = rows - 1; i >= 1; i--) {
            for (int j = rows; j > i; j--) System.out.print(" ");
            for (int j = 1; j <= (2 * i - 1); j++) System.out.print("*");
            System.out.println();
        }
    }

    /** 随机字符串 */
    public void printRandomString() {
        // The source alphabet has 62 characters: 26 uppercase, 26 lowercase and 10 digits.
        String letters = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        char[] chars = letters.toCharArray();
        // An unseeded Random gives a different string on each call, so this output cannot be
        // checked against a fixed value.
        Random rand = new Random();
        StringBuilder result = new StringBuilder();

        for (int i = 0; i < 8; i++) {
            // nextInt(chars.length) returns 0 to 61, so every index is in bounds, and letters may
            // repeat across the 8 draws.
            int index = rand.nextInt(chars.length);
            result.append(chars[index]);
        }
        // Unlike the other printers, StringBuilderPrinter takes the value first and the label
        // second.
        StringBuilderPrinter.print(result, LabelFormatter.format("Random String: "), System.out);
    }

    /** 数组求和 */
    public void printSumOutput() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /** 输出一个集合 */
    public void printCollectedListCopy() {
        int[] copy = {1, 2, 3, 4, 5};
        ArrayList<Integer> cloneList = new ArrayList<>();
        // The list's contents depend on ListAppender.append, which also supplies the next index.
        for (int i = 0; i < 5; i = ListAppender.append(copy[i], cloneList, i, 1)) {
        }
        System.out.println(cloneList);
    }

    /** 数组求最大值 */
    public void printMaxReport() {
        int[] nums = {5, 2, 9, 1, 7};
        int max = ArrayMaxFinder.find(nums);
        IntPrinter.print("Max: ", max, System.out);
    }

    /** 找出最大的值 */
    public void printLargestResult() {
        int maximum = 5;
        int n2 = 7;
        int n3 = 9;
        int n4 = 20;
        int n5 = 35;
        // A running maximum from 5 up to 35.
        if (maximum < n2) maximum = n2;
        if (maximum < n3) maximum = n3;
        if (maximum < n4) maximum = n4;
        if (maximum < n5) maximum = n5;
        IntPrinter.print("Largest: ", maximum, System.out);
    }

    /** 斐波那契数列第八项 */
    public void printFibonacciResult() {
        int previous = 0;
        int current = 1;
        // Six passes from (0, 1) leave current at 13, the eighth term.
        for (int n = 2; n < 8; n++) {
            int next = previous + current;
            previous = current;
            current = next;
        }
        IntPrinter.print("Fibonacci: ", current, System.out);
    }

    /** 完美数判断 */
    public void printPerfectNumberReport() {
        int num = 28;
        int sum = 0;
        // The proper divisors of 28 sum to 28, so the number is reported perfect.
        for (int i = 1; i < num; i++) {
            if (num % i == 0) {
                sum += i;
            }
        }
        boolean isPerfect = (sum == num);
        FlagPrinter.print(LabelFormatter.format("Is perfect number: "), isPerfect, System.out);
    }

    /** 文本转大写 */
    public void printUppercaseResult() {
        System.out.println("lowercase".toUpperCase());
    }

    /** 数组反转 */
    public void printReversedArrayResult() {
        int[] arr = {1, 2, 3, 4, 5};
        // Swaps (0,4) and (1,3), printing [5, 4, 3, 2, 1].
        for (int i = 0, j = 5 - 1; i < 2; i++, j--) {
            int temp = arr[i];
            arr[i] = arr[j];
            arr[j] = temp;
        }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Runs every exercise once in a fixed order. Since none shares state, the order only decides
     * the sequence of printed lines, and a new exercise must be added here to run at all.
     */
    public void init() {
        printPrimeCheck();
        printAverageOfArray();
        printLcm();
        printWordCount();
        printSwapMessages();
        printPrimeStatus();
        printArraySum();
        printArrayAverage();
        printGcd();
        printLargest();
        printAverageOfScores();
        printStarDiamond();
        printStarTriangle();
        printAnagramCheck();
        printSquareRoot();
        printMaxOfArray();
        printAnagramResult();
        printReversedArray();
        printUppercaseMessage();
        printUppercaseLabel();
        printArrayReversal();
        printAnagramFinal();
        printLcmReport();
        printUppercaseText();
        printAverageGrade();
        printDiamondPattern();
        printDigitSum();
        printAnagramStatus();
        printLetterFrequency();
        printListOutput();
        printStarTriangleRight();
        printWordCountResult();
        printSwapLog();
        printAnagramReport();
        printSwapResult();
        printSwapOutput();
        printPerfectNumberCheck();
        printLcmResult();
        printSquareRootResult();
        printVowelTotal();
        printGcdValue();
        printSumOfArray();
        printUppercaseOutput();
        printDecimalParse();
        printAverageResult();
        printTriangleOutput();
        printVowelCount();
        printPerfectNumberResult();
        printPerfectNumberOutput();
        printDiamondShape();
        printSwapReport();
        printTriangleReport();
        printCompoundInterest();
        printMaxValue();
        printLargestOutput();
        printPrimeVerdict();
        printWordCountOutput();
        printLargestReport();
        printSumResult();
        printLcmOutput();
        printDigitSumResult();
        printGcdReport();
        printDiamondOutput();
        printSwapSummary();
        printOddSum();
        printPrimeOutput();
        printSwapValues();
        printMaxResult();
        printAverageReport();
        printFibonacci();
        printBinaryParse();
        printCollectedList();
        printDiamondResult();
        printWordCountReport();
        printMaxOutput();
        printLargestValue();
        printPrimeResult();
        printSumReport();
        printOddSumResult();
        printDiamondReport();
        printRandomString();
        printSumOutput();
        printCollectedListCopy();
        printMaxReport();
        printLargestResult();
        printFibonacciResult();
        printPerfectNumberReport();
        printUppercaseResult();
        printReversedArrayResult();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set before any exercise runs, so the screen content is in place before the
        // printing loops execute on the same thread.
        setContentView(R.layout.snkj_cn_brideren_simulatom_core_ui_mb38_activity_q16);

        // A separate ExampleCollection instance runs its own init() first, so its output comes
        // before this activity's exercises started by init() on the next line.
        new ExampleCollection().init();
        init();
    }
}
