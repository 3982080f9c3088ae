/*
 * Activity whose creation prints a long series of self-contained arithmetic, string and array
 * exercises to standard output. onCreate sets the layout, runs SampleTasks2's init, then this
 * class's init, which calls the exercise methods in one fixed order; that order alone decides the
 * order of printed lines. No exercise reads or writes a field, so none depends on another and each
 * can be called alone or repeated. Most results go to small printer helpers along with a label and
 * System.out; a few methods print directly with println.
 */
package cn.brideren.simulatom.core.ui.demo18;

import text.LabelFormatter;

import android.app.Activity;
import android.os.Bundle;

import com.fenravio.electrician.simulation.wiring.R;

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

import cn.brideren.simulatom.core.ui.demo34.SampleTasks2;

/**
 * Declares no fields; the public exercise methods include many exact copies of one another under
 * numbered names, and init is the one method that sequences them.
 */
public class Kb36Activity extends Activity {

    public void computeGcd() {
        // Euclid's algorithm: each pass replaces (a, b) with (b, a % b) until b is zero, leaving
        // the GCD in a. With 20 and 30 the pairs go (30, 20), (20, 10), (10, 0), so 10 is printed.
        int a = 20, b = 30;
        while (b != 0) {
            int t = b;
            // When a is smaller than b the first pass just swaps them, since 20 % 30 is 20, so the
            // order of the two starting values does not matter.
            b = a % b;
            a = t;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }

    public void sumOddNumbers() {
        int sum = 0;
        // Counting from 1 in steps of 2 while below 20 adds the ten odd numbers 1 through 19,
        // giving 100.
        for (int i = 1; i < 20; i += 2) sum += i;
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void parseBinaryLiteral() {
        // 解析二进制字符串为十进制
        int dec = Integer.parseInt("1010", 2);
        // Radix 2 turns "1010" into 8 + 2 = 10; a string with any digit other than 0 or 1 would
        // make parseInt throw NumberFormatException before anything is printed.
        IntPrinter.print("Decimal: ", dec, System.out);
    }

    public void printStarTriangle() {
        // Row i prints i stars and then a line break, so the five rows grow from 1 to 5 stars.
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) System.out.print("*");
            System.out.println();
        }
    }

    public void checkPerfectNumber() {
        int n = 28, sum = 0;
        // Only proper divisors are summed because the loop stops before n; for 28 they are 1, 2,
        // 4, 7 and 14, totalling 28, so true is printed. Including n itself would push every sum
        // past n.
        for (int i = 1; i < n; i++) if (n % i == 0) sum += i;
        FlagPrinter.print(LabelFormatter.builder("Is perfect number: "), sum == n, System.out);
    }

    public void printFibonacci() {
        // a holds the current term and b the previous one, starting from 1 and 0. The six passes
        // for i = 2 to 7 step a through 1, 2, 3, 5, 8, 13, so 13 is printed; raising the bound by
        // one adds one more term.
        int a = 1, b = 0;
        for (int i = 2; i < 8; i++) {
            int c = a + b;
            b = a;
            a = c;
        }
        IntPrinter.print("Fibonacci: ", a, System.out);
    }

    public void printSwapDemo() { // 不使用第三个变量交换两个数
        int a = 5, b = 10;
        // Swaps without a temporary: a becomes 15, b becomes 15 − 10 = 5, then a becomes 15 − 5 =
        // 10. Even if a + b overflowed int, the wrapped subtractions would still restore the right
        // values.
        a = a + b;
        b = a - b;
        a = a - b;
        // The "before" text is a literal, so it has to be edited by hand if the starting values
        // change.
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = " + a + ", b = " + b);
    }

    public void printArrayAverage() { // 打印数组的平均值
        int[] arr = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        // The cast to double happens before the division, so 150 / 5 gives 30.0 instead of
        // truncated integer division; a zero-length array would give NaN here rather than throw.
        DoublePrinter.print("Average: ", (double) sum / arr.length, System.out);
    }

    public void sumOddNumbersSecond() {
        // Same odd-number sum as sumOddNumbers, printing 100.
        int sum = 0;
        for (int i = 1; i < 20; i += 2) sum += i;
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void sumOfDigits() { // 打印数字的和（digitSum）
        int number = 12345, sum = 0;
        // Each pass adds the last decimal digit and drops it: 12345 yields 5, 4, 3, 2, 1 for a
        // total of 15. A negative start would add negative digits, since Java's % keeps the
        // dividend's sign, and the loop still ends because division truncates toward zero.
        while (number != 0) {
            sum += number % 10;
            number /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    public void printSquareRoot() {
        // Math.sqrt(16.0) is exactly 4.0; a negative argument would give NaN, not an exception.
        double root = Math.sqrt(16.0);
        DoublePrinter.print("Square Root: ", root, System.out);
    }

    public void printRandomString() {
        // The pool has 62 characters and nextInt(chars.length()) returns 0 to 61, so charAt never
        // goes out of range.
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        // An unseeded Random is built on each call, so the eight characters differ from run to run
        // and cannot be matched in output comparisons.
        Random random = new Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++) sb.append(chars.charAt(random.nextInt(chars.length())));
        StringBuilderPrinter.print(sb, LabelFormatter.builder("Random String: "), System.out);
    }

    public void printLargestValue() {
        int[] arr = {10, 20, 35, 5, 15};
        // Seeding max with arr[0] and scanning from index 1 finds 35 here; an empty array would
        // throw ArrayIndexOutOfBoundsException on this line.
        int max = arr[0];
        for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];
        IntPrinter.print("Largest: ", max, System.out);
    }

    public void sumOddNumbersThird() {
        // Another copy of the odd-number sum; prints 100.
        int sum = 0;
        for (int i = 1; i < 20; i += 2) sum += i;
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printCompoundInterest() {
        // The four arguments reach InterestCalculator.calculate in this order, and what each
        // position means is decided there; the returned double is printed as is.
        DoublePrinter.print("Compound Interest: ", InterestCalculator.calculate(1.05, 3.0, 1000.0, 1000.0), System.out);
    }

    public void printFibonacciSecond() {
        // Same six-step recurrence as printFibonacci; prints 13.
        int a = 1, b = 0;
        for (int i = 2; i < 8; i++) {
            int c = a + b;
            b = a;
            a = c;
        }
        IntPrinter.print("Fibonacci: ", a, System.out);
    }

    public void printStarTriangleSecond() {
        // Same five-row triangle as printStarTriangle.
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) System.out.print("*");
            System.out.println();
        }
    }

    public void printRandomStringSecond() {
        // Same random eight-character draw as printRandomString, different on every call.
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        Random random = new Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++) sb.append(chars.charAt(random.nextInt(chars.length())));
        StringBuilderPrinter.print(sb, LabelFormatter.builder("Random String: "), System.out);
    }

    public void printWordCount() {
        String s = "JavaPoet is a powerful library";
        // split(" ") breaks on each single space, giving five words here; two spaces in a row
        // would yield an empty token that is counted, while trailing empty tokens are dropped by
        // split.
        CountPrinter.print(LabelFormatter.builder("Word count: "), s.split(" ").length, System.out);
    }

    public void printArraySum() {
        // 1 + 2 + 3 + 4 + 5 accumulates to 15.
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printFibonacciThird() {
        // Third copy of the Fibonacci recurrence; prints 13.
        int a = 1, b = 0;
        for (int i = 2; i < 8; i++) {
            int c = a + b;
            b = a;
            a = c;
        }
        IntPrinter.print("Fibonacci: ", a, System.out);
    }

    public void checkPerfectNumberSecond() {
        // Same proper-divisor test for 28; prints true.
        int n = 28, sum = 0;
        for (int i = 1; i < n; i++) if (n % i == 0) sum += i;
        FlagPrinter.print(LabelFormatter.builder("Is perfect number: "), sum == n, System.out);
    }

    public void computeGcdSecond() {
        // Same Euclid loop on 20 and 30; prints 10.
        int a = 20, b = 30;
        while (b != 0) {
            int t = b;
            b = a % b;
            a = t;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }

    public void printWordCountSecond() {
        // Same five-word count as printWordCount.
        String s = "JavaPoet is a powerful library";
        CountPrinter.print(LabelFormatter.builder("Word count: "), s.split(" ").length, System.out);
    }

    public void computeGcdThird() {
        // Same GCD of 20 and 30, printing 10.
        int a = 20, b = 30;
        while (b != 0) {
            int t = b;
            b = a % b;
            a = t;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }

    public void sumOddNumbersFourth() {
        // Fourth copy of the odd-number sum; prints 100.
        int sum = 0;
        for (int i = 1; i < 20; i += 2) sum += i;
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printAnagramCheck() {
        String s1 = "listen", s2 = "silent";
        // The checker receives s2 and the character array of s1, and the printed boolean is
        // whatever AnagramChecker.check returns for those arguments.
        char[] c1 = s1.toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.check(s2, c1, c1), System.out);
    }

    public void parseBinaryLiteralSecond() {
        // 解析二进制字符串为十进制
        int dec = Integer.parseInt("1010", 2);
        // Same binary parse; prints 10.
        IntPrinter.print("Decimal: ", dec, System.out);
    }

    public void checkPerfectNumberThird() {
        // Same perfect-number test for 28; prints true.
        int n = 28, sum = 0;
        for (int i = 1; i < n; i++) if (n % i == 0) sum += i;
        FlagPrinter.print(LabelFormatter.builder("Is perfect number: "), sum == n, System.out);
    }

    public void printAnagramCheckSecond() {
        // Same call as printAnagramCheck.
        String s1 = "listen", s2 = "silent";
        char[] c1 = s1.toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.check(s2, c1, c1), System.out);
    }

    public void sumOfDigitsSecond() { // 打印数字的和（digitSum）
        // Same digit sum of 12345, printing 15.
        int number = 12345, sum = 0;
        while (number != 0) {
            sum += number % 10;
            number /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    public void printUppercase() {
        String s = "lowercase";
        // toUpperCase() with no argument follows the default locale, so under Turkish rules the i
        // becomes a dotted capital İ; with the usual rules it prints LOWERCASE.
        System.out.println(s.toUpperCase());
    }

    public void printFibonacciFourth() {
        // Same recurrence; prints 13.
        int a = 1, b = 0;
        for (int i = 2; i < 8; i++) {
            int c = a + b;
            b = a;
            a = c;
        }
        IntPrinter.print("Fibonacci: ", a, System.out);
    }

    public void printLcm() {
        int a = 15, b = 20;
        // Same Euclid step on 15 and 20: (20, 15), (15, 5), (5, 0), leaving 5 in a.
        while (b != 0) { int t = b; b = a % b; a = t; }
        // The loop overwrites a and b, so the inputs are repeated here as literals: 15 × 20 / 5 =
        // 60. Changing the inputs means editing both places, and large inputs could overflow the
        // product before the division.
        int lcm = (15 * 20) / a;
        IntPrinter.print("LCM: ", lcm, System.out);
    }

    public void printSwapDemoSecond() { // 不使用第三个变量交换两个数
        // Same arithmetic swap; prints a = 10, b = 5.
        int a = 5, b = 10;
        a = a + b;
        b = a - b;
        a = a - b;
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = " + a + ", b = " + b);
    }

    public void printAnagramCheckThird() {
        // Same call as printAnagramCheck.
        String s1 = "listen", s2 = "silent";
        char[] c1 = s1.toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.check(s2, c1, c1), System.out);
    }


    /**
     * Calls the exercises synchronously in this fixed sequence; since none depends on another,
     * reordering the calls only reorders the printed lines.
     */
    public void init() {
        computeGcd();
        checkPerfectNumber();
        sumOddNumbersSecond();
        printLargestValue();
        printStarTriangleSecond();
        printFibonacciThird();
        computeGcdThird();
        checkPerfectNumberThird();
        printFibonacciFourth();
        printFibonacciFifth();
        printLetterFrequency();
        parseBinaryLiteralThird();
        printUppercaseSecond();
        printWordCountThird();
        printCompoundInterestFourth();
        printAnagramCheckSixth();
        printRandomStringFourth();
        printLargestValueThird();
        copyArrayToList();
        printAnagramCheckEighth();
        printUppercaseThird();
        checkPrimeNumberThird();
        printStarTriangleThird();
        reverseArray();
        printArraySumFifth();
        printDiamond();
        sumOddNumbers();
        printFibonacci();
        sumOfDigits();
        sumOddNumbersThird();
        printRandomStringSecond();
        checkPerfectNumberSecond();
        sumOddNumbersFourth();
        printAnagramCheckSecond();
        printLcm();
        printLargestValueSecond();
        printArrayAverageSecond();
        countVowels();
        printCompoundInterestSecond();
        printCompoundInterestThird();
        checkPrimeNumber();
        parseBinaryLiteralFourth();
        parseBinaryLiteralFifth();
        sumOddNumbersFifth();
        countVowelsThird();
        parseBinaryLiteralSixth();
        computeGcdFourth();
        sumOfDigitsFourth();
        printArraySumFourth();
        printLargestValueSixth();
        printRandomStringFifth();
        printArrayAverageThird();
        parseBinaryLiteral();
        printSwapDemo();
        printSquareRoot();
        printCompoundInterest();
        printWordCount();
        computeGcdSecond();
        printAnagramCheck();
        sumOfDigitsSecond();
        printSwapDemoSecond();
        printLcmSecond();
        printAnagramCheckFourth();
        sumOfDigitsThird();
        countVowelsSecond();
        printLcmThird();
        printAnagramCheckFifth();
        printArraySumSecond();
        checkPrimeNumberSecond();
        printArraySumThird();
        printAnagramCheckSeventh();
        printArrayMax();
        printArrayMaxSecond();
        printLargestValueFourth();
        printLargestValueFifth();
        printUppercaseFourth();
        sumOddNumbersSixth();
        sumOfDigitsFifth();
        printStarTriangle();
        printArrayAverage();
        printRandomString();
        printFibonacciSecond();
        printArraySum();
        printWordCountSecond();
        parseBinaryLiteralSecond();
        printUppercase();
        printAnagramCheckThird();
        printFibonacciSixth();
        printRandomStringThird();
    }

    public void printFibonacciFifth() {
        // Same recurrence as printFibonacci; prints 13.
        int a = 1, b = 0;
        for (int i = 2; i < 8; i++) {
            int c = a + b;
            b = a;
            a = c;
        }
        IntPrinter.print("Fibonacci: ", a, System.out);
    }

    public void printLargestValueSecond() {
        // Same maximum search; prints 35.
        int[] arr = {10, 20, 35, 5, 15};
        int max = arr[0];
        for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];
        IntPrinter.print("Largest: ", max, System.out);
    }

    public void printLcmSecond() {
        // Same LCM of 15 and 20; prints 60.
        int a = 15, b = 20;
        while (b != 0) { int t = b; b = a % b; a = t; }
        int lcm = (15 * 20) / a;
        IntPrinter.print("LCM: ", lcm, System.out);
    }

    public void printFibonacciSixth() {
        // Same recurrence; prints 13.
        int a = 1, b = 0;
        for (int i = 2; i < 8; i++) {
            int c = a + b;
            b = a;
            a = c;
        }
        IntPrinter.print("Fibonacci: ", a, System.out);
    }

    public void printLetterFrequency() { // 统计每个字母出现的次数
        // One counter per letter a to z, indexed by the letter minus 'a'.
        int[] freq = new int[26];
        String s = "hello world";
        for (char c : s.toCharArray()) {
            // isLetter skips the space, and lowering the case sends capitals to the same slot. A
            // letter outside a–z, such as an accented one, passes isLetter but would index outside
            // 0–25 and throw.
            if (Character.isLetter(c)) freq[Character.toLowerCase(c) - 'a']++;
        }
        // Scanning slots in index order prints only nonzero counts, alphabetically: for "hello
        // world" that is d: 1, e: 1, h: 1, l: 3, o: 2, r: 1, w: 1.
        for (int i = 0; i < 26; i++) {
            if (freq[i] > 0) {
                // A fresh StringBuilder holding the letter and ": " serves as the label for each
                // line.
                CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), freq[i], System.out);
            }
        }
    }

    public void printArrayAverageSecond() { // 打印数组的平均值
        // Same average; prints 30.0.
        int[] arr = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        DoublePrinter.print("Average: ", (double) sum / arr.length, System.out);
    }

    public void printAnagramCheckFourth() {
        // Same call as printAnagramCheck.
        String s1 = "listen", s2 = "silent";
        char[] c1 = s1.toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.check(s2, c1, c1), System.out);
    }

    public void printRandomStringThird() {
        // Same random eight-character draw.
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        Random random = new Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++) sb.append(chars.charAt(random.nextInt(chars.length())));
        StringBuilderPrinter.print(sb, LabelFormatter.builder("Random String: "), System.out);
    }

    public void parseBinaryLiteralThird() {
        // 解析二进制字符串为十进制
        int dec = Integer.parseInt("1010", 2);
        // Same binary parse; prints 10.
        IntPrinter.print("Decimal: ", dec, System.out);
    }

    public void countVowels() {
        // Lowercasing first lets the membership test list only lowercase vowels while still
        // counting capitals.
        String s = "Java Poet Library".toLowerCase();
        int count = 0;
        // "java poet library" holds a, a, o, e, i, a, so 6 is printed; y is not counted, and
        // spaces fail because indexOf returns -1.
        for (char c : s.toCharArray()) if ("aeiou".indexOf(c) != -1) count++;
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    public void sumOfDigitsThird() { // 打印数字的和（digitSum）
        // Same digit sum; prints 15.
        int number = 12345, sum = 0;
        while (number != 0) {
            sum += number % 10;
            number /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    public void printUppercaseSecond() {
        // Same as printUppercase.
        String s = "lowercase";
        System.out.println(s.toUpperCase());
    }

    public void printCompoundInterestSecond() {
        // Same call as printCompoundInterest.
        DoublePrinter.print("Compound Interest: ", InterestCalculator.calculate(1.05, 3.0, 1000.0, 1000.0), System.out);
    }

    public void countVowelsSecond() {
        // Same vowel count; prints 6.
        String s = "Java Poet Library".toLowerCase();
        int count = 0;
        for (char c : s.toCharArray()) if ("aeiou".indexOf(c) != -1) count++;
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    public void printWordCountThird() {
        // Same word count; prints 5.
        String s = "JavaPoet is a powerful library";
        CountPrinter.print(LabelFormatter.builder("Word count: "), s.split(" ").length, System.out);
    }

    public void printCompoundInterestThird() {
        // Same call as printCompoundInterest.
        DoublePrinter.print("Compound Interest: ", InterestCalculator.calculate(1.05, 3.0, 1000.0, 1000.0), System.out);
    }

    public void printLcmThird() {
        // Same LCM of 15 and 20; prints 60.
        int a = 15, b = 20;
        while (b != 0) { int t = b; b = a % b; a = t; }
        int lcm = (15 * 20) / a;
        IntPrinter.print("LCM: ", lcm, System.out);
    }

    public void printCompoundInterestFourth() {
        // Same call as printCompoundInterest.
        DoublePrinter.print("Compound Interest: ", InterestCalculator.calculate(1.05, 3.0, 1000.0, 1000.0), System.out);
    }

    public void checkPrimeNumber() {
        int n = 29;
        boolean isPrime = true;
        // Trial division tries 2 up to n / 2, which is 14 for 29; no divisor is found, so true is
        // printed. The break stops at the first divisor, so a composite number ends the loop early
        // with false.
        for (int i = 2; i <= n / 2; i++) {
            if (n % i == 0) { isPrime = false; break; }
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    public void printAnagramCheckFifth() {
        // Same call as printAnagramCheck.
        String s1 = "listen", s2 = "silent";
        char[] c1 = s1.toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.check(s2, c1, c1), System.out);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; Android throws if an activity's onCreate never calls it.
        super.onCreate(savedInstanceState);
        // The layout is attached before the exercises run; all of them write to standard output,
        // not to views in it.
        setContentView(R.layout.snkj_cn_brideren_simulatom_core_ui_lb37_activity_kb36);
        // SampleTasks2's init finishes before this class's init starts, so its output comes first.
        // Because all of this runs inside onCreate, it repeats whenever the activity is recreated,
        // for example after a configuration change.
        new SampleTasks2().init();

        this.init();
    }

    public void printAnagramCheckSixth() {
        // Same call as printAnagramCheck.
        String s1 = "listen", s2 = "silent";
        char[] c1 = s1.toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.check(s2, c1, c1), System.out);
    }

    public void parseBinaryLiteralFourth() {
        // 解析二进制字符串为十进制
        int dec = Integer.parseInt("1010", 2);
        // Same binary parse; prints 10.
        IntPrinter.print("Decimal: ", dec, System.out);
    }

    public void printArraySumSecond() {
        // Same array sum; prints 15.
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printRandomStringFourth() {
        // Same random eight-character draw.
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        Random random = new Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++) sb.append(chars.charAt(random.nextInt(chars.length())));
        StringBuilderPrinter.print(sb, LabelFormatter.builder("Random String: "), System.out);
    }

    public void parseBinaryLiteralFifth() {
        // 解析二进制字符串为十进制
        int dec = Integer.parseInt("1010", 2);
        // Same binary parse; prints 10.
        IntPrinter.print("Decimal: ", dec, System.out);
    }

    public void checkPrimeNumberSecond() {
        // Same trial division of 29; prints true.
        int n = 29;
        boolean isPrime = true;
        for (int i = 2; i <= n / 2; i++) {
            if (n % i == 0) { isPrime = false; break; }
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    public void printLargestValueThird() {
        // Same maximum search; prints 35.
        int[] arr = {10, 20, 35, 5, 15};
        int max = arr[0];
        for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];
        IntPrinter.print("Largest: ", max, System.out);
    }

    public void sumOddNumbersFifth() {
        // Same odd-number sum; prints 100.
        int sum = 0;
        for (int i = 1; i < 20; i += 2) sum += i;
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printArraySumThird() {
        // Same array sum; prints 15.
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void copyArrayToList() {
        int[] arr = {1, 2, 3, 4, 5};
        // The list is a raw ArrayList, so nothing type-checks its elements. The loop bound 5
        // mirrors arr.length: the update reads arr[i] only after i < 5 has passed, so a shorter
        // array would need a smaller bound.
        ArrayList list = new ArrayList<>();
        // the helper adds the element and returns the next index
        for (int i = 0; i < 5; i = ListAppender.append(arr[i], list, i, 1)) {}
        // ArrayList's toString prints the elements in brackets, comma-separated, in insertion
        // order.
        System.out.println(list);
    }

    public void countVowelsThird() {
        // Same vowel count; prints 6.
        String s = "Java Poet Library".toLowerCase();
        int count = 0;
        for (char c : s.toCharArray()) if ("aeiou".indexOf(c) != -1) count++;
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    public void printAnagramCheckSeventh() {
        // Same call as printAnagramCheck.
        String s1 = "listen", s2 = "silent";
        char[] c1 = s1.toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.check(s2, c1, c1), System.out);
    }

    public void printAnagramCheckEighth() {
        // Same call as printAnagramCheck.
        String s1 = "listen", s2 = "silent";
        char[] c1 = s1.toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.check(s2, c1, c1), System.out);
    }

    public void parseBinaryLiteralSixth() {
        // 解析二进制字符串为十进制
        int dec = Integer.parseInt("1010", 2);
        // Same binary parse; prints 10.
        IntPrinter.print("Decimal: ", dec, System.out);
    }

    public void printArrayMax() {
        // The maximum comes from ArrayMaxFinder.find on a fresh literal array, and the printed
        // value is whatever it returns.
        IntPrinter.print("Max: ", ArrayMaxFinder.find(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    public void printUppercaseThird() {
        // Same as printUppercase.
        String s = "lowercase";
        System.out.println(s.toUpperCase());
    }

    public void computeGcdFourth() {
        // Same GCD of 20 and 30; prints 10.
        int a = 20, b = 30;
        while (b != 0) {
            int t = b;
            b = a % b;
            a = t;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }

    public void printArrayMaxSecond() {
        // Same call as printArrayMax.
        IntPrinter.print("Max: ", ArrayMaxFinder.find(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    public void checkPrimeNumberThird() {
        // Same trial division of 29; prints true.
        int n = 29;
        boolean isPrime = true;
        for (int i = 2; i <= n / 2; i++) {
            if (n % i == 0) { isPrime = false; break; }
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    public void sumOfDigitsFourth() { // 打印数字的和（digitSum）
        // Same digit sum; prints 15.
        int number = 12345, sum = 0;
        while (number != 0) {
            sum += number % 10;
            number /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    public void printLargestValueFourth() {
        // Same maximum search; prints 35.
        int[] arr = {10, 20, 35, 5, 15};
        int max = arr[0];
        for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];
        IntPrinter.print("Largest: ", max, System.out);
    }

    public void printStarTriangleThird() {
        // Same five-row triangle.
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) System.out.print("*");
            System.out.println();
        }
    }

    public void printArraySumFourth() {
        // Same array sum; prints 15.
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printLargestValueFifth() {
        // Same maximum search; prints 35.
        int[] arr = {10, 20, 35, 5, 15};
        int max = arr[0];
        for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];
        IntPrinter.print("Largest: ", max, System.out);
    }

    public void reverseArray() {
        int[] arr = {1, 2, 3, 4, 5};
        // Swapping slot i with its mirror length − i − 1 for i below length / 2 reverses in place:
        // 1↔5, then 2↔4, with the middle 3 left alone, giving [5, 4, 3, 2, 1]. Running to the full
        // length would swap every pair back.
        for (int i = 0; i < arr.length / 2; i++) {
            int tmp = arr[i];
            arr[i] = arr[arr.length - i - 1];
            arr[arr.length - i - 1] = tmp;
        }
        System.out.println(Arrays.toString(arr));
    }

    public void printLargestValueSixth() {
        // Same maximum search; prints 35.
        int[] arr = {10, 20, 35, 5, 15};
        int max = arr[0];
        for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];
        IntPrinter.print("Largest: ", max, System.out);
    }

    public void printUppercaseFourth() {
        // Same as printUppercase.
        String s = "lowercase";
        System.out.println(s.toUpperCase());
    }

    public void printArraySumFifth() {
        // Same array sum; prints 15.
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printRandomStringFifth() {
        // Same random eight-character draw.
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        Random random = new Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++) sb.append(chars.charAt(random.nextInt(chars.length())));
        StringBuilderPrinter.print(sb, LabelFormatter.builder("Random String: "), System.out);
    }

    public void sumOddNumbersSixth() {
        // Same odd-number sum; prints 100.
        int sum = 0;
        for (int i = 1; i < 20; i += 2) sum += i;
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printDiamond() {
        // n sets the widest row to 2n − 1 = 9 stars.
        int n = 5;
        for (int i = 1; i <= n; i++) {
            // Row i is indented by n − i spaces and holds 2i − 1 stars, so every row is centred on
            // column n; the top half grows from 1 to 9 stars.
            for (int j = n; j > i; j--) System.out.print(" ");
            for (int j = 1; j <= 2 * i - 1; j++) System.out.print("*");
            System.out.println();
        }
        // The lower half starts at n − 1 so the widest row is not printed twice, giving nine lines
        // in all.
        for (int i = n - 1; i >= 1; i--) {
            for (int j = n; j > i; j--) System.out.print(" ");
            for (int j = 1; j <= 2 * i - 1; j++) System.out.print("*");
            System.out.println();
        }
    }

    public void printArrayAverageThird() { // 打印数组的平均值
        // Same average; prints 30.0.
        int[] arr = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        DoublePrinter.print("Average: ", (double) sum / arr.length, System.out);
    }

    public void sumOfDigitsFifth() { // 打印数字的和（digitSum）
        // Same digit sum of 12345; prints 15.
        int number = 12345, sum = 0;
        while (number != 0) {
            sum += number % 10;
            number /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

}
