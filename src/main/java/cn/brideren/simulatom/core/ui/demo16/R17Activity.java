/*
 * Runs a long, fixed series of small exercises when the activity is created, each computing one
 * value from hard-coded inputs and printing it to standard output. onCreate sets the layout, lets
 * R17 from demo12 run its own init, and then calls this class's init, which calls each exercise
 * method once in a set order. The methods take no arguments and share no fields, so their order
 * only decides the order of the printed lines. Many methods are exact copies of one another, and
 * most hand a label, a value and System.out to small printer helpers rather than printing
 * directly.
 */
package cn.brideren.simulatom.core.ui.demo16;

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
import console2.ArrayMaxFinder;
import console2.DoublePrinter;
import console2.BooleanPrinter;
import console2.CountPrinter;
import console2.StringBuilderPrinter;
import console2.FlagPrinter;
import console2.AnagramChecker;

import cn.brideren.simulatom.core.ui.demo12.R17;

public class R17Activity extends Activity {//Java 语言算法训练

    //实例1：计算 1 到 5 的累加和
    public void sumOneToFive() {
        // Sums the array by index: 1+2+3+4+5 gives 15, which IntPrinter writes after the label to
        // the stream passed as its last argument.
        int[] nums = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            int n = nums[i];
            sum += n;
        }
        IntPrinter.println("Sum: ", sum, System.out);
    }

    //实例2：计算 1 到 20 的所有奇数的累加和
    public void sumOddBelow20() {
        int sum = 0;
        // Starting at 1 and stepping by 2 visits only odd numbers, and the bound i < 20 stops
        // after 19, so the ten terms 1+3+...+19 total 100.
        for (int i = 1; i < 20; i += 2) {
            sum += i;
        }
        IntPrinter.println("Sum: ", sum, System.out);
    }

    //实例3：计算 1 到 20 的所有奇数的累加和
    public void sumOddBelow20Copy() {
        // Same loop as sumOddBelow20: ten odd terms from 1 to 19, printed as 100.
        int sum = 0;
        for (int i = 1; i < 20; i += 2) {
            sum += i;
        }
        IntPrinter.println("Sum: ", sum, System.out);
    }

    //实例4：判断 "listen" 和 "silent" 是否是乱序字符串
    public void isAnagramListenSilent() {
        String a = "listen";
        String b = "silent";
        // The verdict comes entirely from AnagramChecker.check; this method only builds its inputs
        // from the two fixed words and prints the returned boolean.
        char[] x = a.toCharArray();
        boolean res = AnagramChecker.check(b, x, x);
        BooleanPrinter.println("Is Anagram: ", res, System.out);
    }

    //实例5：计算数组 {10,20,30,40,50} 的平均值
    public void averageOfTens() {
        int[] nums = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            int n = nums[i];
            sum += n;
        }
        // The cast to double before dividing keeps any fraction, so 150 / 5 gives 30.0. Without
        // it, integer division would drop the remainder, for example 151 / 5 would give 30. The
        // divisor is the literal 5, equal to the array's current length.
        double avg = (double) sum / 5;
        DoublePrinter.println("Average: ", avg, System.out);
    }

    //实例6：判断 29 是否为质数
    public void isPrimeTwentyNine() {
        int n = 29;
        boolean isPrime = true;
        // Trial division runs from 2 through 14, which is 29 / 2 rounded down. 29 leaves a
        // remainder for every divisor in that range, so isPrime stays true. The break exits at the
        // first divisor found, because one divisor is enough to rule a number out.
        for (int i = 2; i <= 14; i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        BooleanPrinter.println("Is prime: ", isPrime, System.out);
    }

    //实例7：计算数组 {10,20,30,40,50} 的平均值
    public void averageOfTensCopy() {
        // Same computation as averageOfTens: the total 150 divided by 5 prints 30.0.
        int[] nums = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            int n = nums[i];
            sum += n;
        }
        double avg = (double) sum / 5;
        DoublePrinter.println("Average: ", avg, System.out);
    }

    //实例8：计算 1 到 5 的累加和
    public void sumOneToFiveCopy() {
        // Same as sumOneToFive: the five elements total 15.
        int[] nums = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            int n = nums[i];
            sum += n;
        }
        IntPrinter.println("Sum: ", sum, System.out);
    }

    //实例9：计算 16 的平方根
    public void printSquareRootSixteen() {
        double n = 16;
        // Math.sqrt(16) returns exactly 4.0. A negative input would yield NaN rather than throw.
        double root = Math.sqrt(n);
        DoublePrinter.println("Square Root: ", root, System.out);
    }

    //实例10：计算 15 和 20 的最小公倍数
    public void lcmOfFifteenTwenty() {
        int a = 15;
        int b = 20;
        // Euclid's algorithm: starting from a=15, b=20, the pair becomes (20,15), then (15,5),
        // then (5,0). That leaves the greatest common divisor, 5, in a.
        while (b != 0) {
            int temp = b;
            b = a % b;
            a = temp;
        }
        // The literals are used here because the loop has overwritten a and b. 15*20/5 gives 60,
        // and the division is exact because the GCD always divides the product.
        int lcm = (15 * 20) / a;
        IntPrinter.println("LCM: ", lcm, System.out);
    }

    //实例11：将字符串 "lowercase" 转换为大写
    public void printUpperCaseWord() {
        String s = "lowercase";
        // Prints "LOWERCASE". toUpperCase() with no argument follows the default locale, so
        // letters with locale-specific casing could print differently on other devices.
        System.out.println(s.toUpperCase());
    }

    //实例12：将字符串 "lowercase" 转换为大写
    public void printUpperCaseWordCopy() {
        String s = "lowercase";
        System.out.println(s.toUpperCase());
    }

    //实例13：打印直角三角形星号图形
    public void printStarTriangle() {
        // Row i prints i stars, so five rows grow from 1 to 5 stars. The println after the inner
        // loop ends each row.
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }
    //实例14：将字符串 "lowercase" 转换为大写
    public void printUpperCaseWordTwo() {
        // Same as printUpperCaseWord: prints "LOWERCASE".
        String s = "lowercase";
        System.out.println(s.toUpperCase());
    }

    //实例15：计算数组 {10,20,30,40,50} 的平均值
    public void averageOfTensTwo() {
        // Same average computation: 150 / 5 prints 30.0.
        int[] nums = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            int n = nums[i];
            sum += n;
        }
        double avg = (double) sum / 5;
        DoublePrinter.println("Average: ", avg, System.out);
    }

    //实例16：计算字符串中单词的数量
    public void countWords() {
        String s = "JavaPoet is a powerful library";
        // split(" ") cuts at every single space, giving 5 parts here. Two adjacent spaces would
        // add an empty part and raise the count. Trailing spaces add nothing, because split drops
        // trailing empty strings.
        String[] parts = s.split(" ");
        int c = parts.length;
        CountPrinter.println(LabelFormatter.builder("Word count: "), c, System.out);
    }

    //实例17：打印直角三角形星号图形
    public void printStarTriangleTwo() {
        // Same five-row triangle as printStarTriangle.
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    //实例18：计算数组 {10,20,30,40,50} 的平均值
    public void averageOfTensThree() {
        // Another copy of the average: 30.0.
        int[] nums = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            int n = nums[i];
            sum += n;
        }
        double avg = (double) sum / 5;
        DoublePrinter.println("Average: ", avg, System.out);
    }

    //实例19：统计字符串中每个字母的出现次数
    public void countLetterFrequency() {
        String s = "hello world";
        // One counter per letter a to z, indexed by the lowercase letter minus 'a', so 'h' maps to
        // 7 and 'o' maps to 14.
        int[] counts = new int[26];
        char[] arr = s.toCharArray();
        char i = 0;
        while (i < arr.length) {
            // isLetter skips the space. The subtraction lands in 0..25 only for a to z, which
            // holds for this fixed input.
            if (Character.isLetter(arr[i])) {
                counts[Character.toLowerCase(arr[i]) - 'a']++;
            }
            i++;
        }
        i = 0;
        // The second pass prints letters in alphabetical order and skips zero counts. For "hello
        // world" it prints d 1, e 1, h 1, l 3, o 2, r 1, w 1.
        while (i < 26) {
            if (counts[i] > 0) {
                // The label is assembled in a StringBuilder from the letter, recovered from the
                // index by adding 'a', followed by ": ".
                CountPrinter.println(new StringBuilder().append((char) (i + 'a')).append(": "), counts[i], System.out);
            }
            i++;
        }
    }

    //实例20：计算 1 到 20 的所有奇数的累加和
    public void sumOddBelow20Two() {
        // Same odd-number sum: 100.
        int sum = 0;
        for (int i = 1; i < 20; i += 2) {
            sum += i;
        }
        IntPrinter.println("Sum: ", sum, System.out);
    }

    //实例21：判断 "listen" 和 "silent" 是否是乱序字符串
    public void isAnagramListenSilentTwo() {
        String a = "listen";
        String b = "silent";
        // As in isAnagramListenSilent, the result comes wholly from AnagramChecker.check.
        char[] x = a.toCharArray();
        boolean res = AnagramChecker.check(b, x, x);
        BooleanPrinter.println("Is Anagram: ", res, System.out);
    }

    //实例22：生成一个 8 位随机字符串
    public void randomString() {
        // A pool of 62 symbols: 26 uppercase letters, 26 lowercase letters and 10 digits.
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        char[] c = chars.toCharArray();
        // The Random is created without a seed, so each call generally prints a different string.
        Random rand = new Random();
        StringBuilder sb = new StringBuilder();
        int i = 0;
        while (i < 8) {
            // nextInt(c.length) returns 0 to 61, which is always a valid index into the pool.
            // Eight independent draws give eight characters, and repeats are allowed.
            int idx = rand.nextInt(c.length);
            sb.append(c[idx]);
            i++;
        }
        StringBuilderPrinter.println(sb, LabelFormatter.builder("Random String: "), System.out);
    }

    //实例23：使用三个赋值逐一交换两个变量的值
    public void printSwapMessage() {
        int a = 5, b = 10;
        // The temporary keeps 5 so that a = b does not lose it. After the three assignments a is
        // 10 and b is 5.
        int t = a;
        a = b;
        b = t;
        // This line is fixed text and is not read from a and b. Only the second line reflects the
        // swapped values.
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = " + a + ", b = " + b);
    }

    //实例24：计算斐波那契数列的第 8 项
    public void fibonacciEight() {
        // s and f hold consecutive Fibonacci numbers, starting at 0 and 1 with i = 2. Each pass
        // shifts them one term: (1,1), (1,2), (2,3), (3,5), (5,8), (8,13). Six passes for i = 2..7
        // leave f at 13, the eighth term of 0, 1, 1, 2, 3, 5, 8, 13.
        int f = 1;
        int s = 0;
        int i = 2;
        while (i < 8) {
            int t = s + f;
            s = f;
            f = t;
            i++;
        }
        IntPrinter.println("Fibonacci: ", f, System.out);
    }

    //实例25：计算 16 的平方根
    public void printSquareRootSixteenTwo() {
        double n = 16;
        // Same square root: 4.0.
        double root = Math.sqrt(n);
        DoublePrinter.println("Square Root: ", root, System.out);
    }

    //实例26：计算字符串中单词的数量
    public void countWordsTwo() {
        String s = "JavaPoet is a powerful library";
        // Same split on single spaces: 5 words.
        String[] parts = s.split(" ");
        int c = parts.length;
        CountPrinter.println(LabelFormatter.builder("Word count: "), c, System.out);
    }

    //实例27：计算字符串中元音字母的数量
    public void countVowels() {
        // Lowercasing first lets the lowercase vowel list match capitals as well. "java poet
        // library" holds a, a, o, e, i, a, so c ends at 6, and 'y' is not counted.
        String s = "Java Poet Library".toLowerCase();
        int c = 0;
        char[] arr = s.toCharArray();
        int i = 0;
        while (i < arr.length) {
            // indexOf returns -1 when the char is absent, so any other result marks a vowel.
            // Spaces never match.
            if ("aeiou".indexOf(arr[i]) != -1) {
                c++;
            }
            i++;
        }
        IntPrinter.println("Vowel Count: ", c, System.out);
    }

    //实例28：打印直角三角形星号图形
    public void printStarTriangleThree() {
        // Same five-row triangle.
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    //实例29：打印最大的值
    public void printLargestValue() {
        // 35 is a literal passed straight to the printer; nothing is compared.
        IntPrinter.println("Largest: ", 35, System.out);
    }

    //实例30：生成一个 8 位随机字符串
    public void randomStringTwo() {
        // Same 62-symbol, eight-draw generator as randomString.
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        char[] c = chars.toCharArray();
        Random rand = new Random();
        StringBuilder sb = new StringBuilder();
        int i = 0;
        while (i < 8) {
            int idx = rand.nextInt(c.length);
            sb.append(c[idx]);
            i++;
        }
        StringBuilderPrinter.println(sb, LabelFormatter.builder("Random String: "), System.out);
    }

    //实例31：计算复合利息
    public void compoundInterest() {
        double p = 1000;
        double r = 1.05;
        double t = 3;
        // The arguments go in the order r, t, p, followed by the literal 1000. The meaning of each
        // position and the returned figure come entirely from InterestCalculator.compute.
        double interest = InterestCalculator.compute(r, t, p, 1000);
        DoublePrinter.println("Compound Interest: ", interest, System.out);
    }

    //实例32：计算复合利息
    public void compoundInterestTwo() {
        double p = 1000;
        double r = 1.05;
        double t = 3;
        // Identical call to compoundInterest, so it prints the same figure.
        double interest = InterestCalculator.compute(r, t, p, 1000);
        DoublePrinter.println("Compound Interest: ", interest, System.out);
    }

    //实例33：将字符串 "1010" 转为十进制数字
    public void parseBinaryDecimal() {
        String binaryStr = "1010";
        // Radix 2 reads "1010" as 8 + 2 = 10. Any character other than 0 or 1 would make parseInt
        // throw NumberFormatException.
        int decimal = Integer.parseInt(binaryStr, 2);
        IntPrinter.println("Decimal: ", decimal, System.out);
    }

    //实例34：计算 15 和 20 的最小公倍数
    public void lcmOfFifteenTwentyTwo() {
        // Same Euclid loop as lcmOfFifteenTwenty: GCD 5, LCM 60.
        int a = 15;
        int b = 20;
        while (b != 0) {
            int temp = b;
            b = a % b;
            a = temp;
        }
        int lcm = (15 * 20) / a;
        IntPrinter.println("LCM: ", lcm, System.out);
    }

    //实例35：将字符串 "1010" 转为十进制数字
    public void parseBinaryDecimalTwo() {
        String binaryStr = "1010";
        // Same parse: 10.
        int decimal = Integer.parseInt(binaryStr, 2);
        IntPrinter.println("Decimal: ", decimal, System.out);
    }

    //实例36：打印菱形星号图形
    public void printDiamond() {
        // 上半部分
        for (int i = 1; i <= 5; i++) {
            // 输出空格
            for (int j = 5; j > i; j--) {
                // Each row starts with 5 - i spaces, shrinking from 4 to 0, so the stars stay
                // centred.
                System.out.print(" ");
            }
            // 输出星号
            for (int k = 1; k <= (2 * i - 1); k++) {
                // Row i has 2*i - 1 stars, an odd count that centres under the padding: 1, 3, 5,
                // 7, 9.
                System.out.print("*");
            }
            // 换行
            System.out.println();
        }
        
        // 下半部分
        for (int i = 4; i >= 1; i--) {
            // 输出空格
            for (int j = 5; j > i; j--) {
                // The lower half starts at i = 4, so the 9-star middle row is printed only once,
                // for nine rows in total.
                System.out.print(" ");
            }
            // 输出星号
            for (int k = 1; k <= (2 * i - 1); k++) {
                // Same widths as the upper half in reverse: 7, 5, 3, 1.
                System.out.print("*");
            }
            // 换行
            System.out.println();
        }
    }

    /**
     * Calls every exercise once, in three blank-line-separated groups. Each call runs
     * synchronously on the caller's thread, which is the main thread when reached from onCreate.
     */
    public void init() {
        sumOneToFive();
        averageOfTens();
        printSquareRootSixteen();
        printStarTriangle();
        printStarTriangleTwo();
        isAnagramListenSilentTwo();
        printSquareRootSixteenTwo();
        printLargestValue();
        parseBinaryDecimal();
        gcdOfTwentyThirty();
        printUpperCaseWordThree();
        countVowelsThree();
        fibonacciEightTwo();
        printStarTriangleFive();
        sumOneToFiveThree();
        fibonacciEightThree();
        countWordsFour();
        sumOfDigitsTwo();
        compoundInterestThree();
        randomStringThree();
        averageOfTensFour();
        lcmOfFifteenTwentyFour();
        isPrimeTwentyNineThree();
        printDiamondTwo();
        countLetterFrequencyTwo();
        averageOfTensFive();

        sumOddBelow20();
        isPrimeTwentyNine();
        lcmOfFifteenTwenty();
        printUpperCaseWordTwo();
        averageOfTensThree();
        randomString();
        countWordsTwo();
        randomStringTwo();
        lcmOfFifteenTwentyTwo();
        countVowelsTwo();
        printLargestValueTwo();
        sumOddBelow20Four();
        printStarTriangleFour();
        sumOddBelow20Five();
        countWordsThree();
        sumOddBelow20Six();
        gcdOfTwentyThirtyThree();
        printSquareRootSixteenThree();
        lcmOfFifteenTwentyThree();
        printUpperCaseWordFive();
        randomStringFive();
        isPerfectNumber();
        printSwapMessageThree();
        countVowelsFive();
        printSwapMessageFour();
        isAnagramListenSilentFour();
        sumOddBelow20Copy();
        averageOfTensCopy();
        printUpperCaseWord();
        averageOfTensTwo();
        countLetterFrequency();
        printSwapMessage();
        countVowels();
        compoundInterest();
        parseBinaryDecimalTwo();
        sumOddBelow20Three();
        isPrimeTwentyNineTwo();
        sumOneToFiveTwo();

        maxOfArray();
        reverseArray();
        countVowelsFour();
        gcdOfTwentyThirtyTwo();
        printListOfArray();
        printUpperCaseWordFour();
        printStarTriangleSix();
        randomStringFour();
        isAnagramListenSilentThree();
        fibonacciEightFour();
        isPerfectNumberTwo();
        isPrimeTwentyNineFour();
        printUpperCaseWordSix();
        randomStringSix();
        isAnagramListenSilent();
        sumOneToFiveCopy();
        printUpperCaseWordCopy();
        countWords();
        sumOddBelow20Two();
        fibonacciEight();
        printStarTriangleThree();
        compoundInterestTwo();
        printDiamond();
        printSwapMessageTwo();
        sumOfDigits();
    }

    /**
     * super.onCreate runs first, as Android requires. The layout is set before any output. R17's
     * init then runs before this class's init, so its lines print first. All of this work finishes
     * before onCreate returns.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.snkj_cn_brideren_simulatom_core_ui_k10_activity_r17);

        // A fresh R17 is created and discarded; only the effects of its init matter.
        new R17().init();
        init();
    }

    /**
     * Copy of sumOneToFive: prints 15.
     */
    public void sumOneToFiveTwo() {
        int[] nums = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            int n = nums[i];
            sum += n;
        }
        IntPrinter.println("Sum: ", sum, System.out);
    }

    /**
     * Copy of sumOneToFive: prints 15.
     */
    public void sumOneToFiveThree() {
        int[] nums = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            int n = nums[i];
            sum += n;
        }
        IntPrinter.println("Sum: ", sum, System.out);
    }

    /**
     * Copy of fibonacciEight: six passes leave f at 13.
     */
    public void fibonacciEightTwo() {
        int f = 1;
        int s = 0;
        int i = 2;
        while (i < 8) {
            int t = s + f;
            s = f;
            f = t;
            i++;
        }
        IntPrinter.println("Fibonacci: ", f, System.out);
    }

    /**
     * Copy of printSwapMessage: a ends at 10 and b at 5.
     */
    public void printSwapMessageTwo() {
        int a = 5, b = 10;
        int t = a;
        a = b;
        b = t;
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = " + a + ", b = " + b);
    }

    /**
     * Copy of the square root: 4.0.
     */
    public void printSquareRootSixteenThree() {
        double n = 16;
        double root = Math.sqrt(n);
        DoublePrinter.println("Square Root: ", root, System.out);
    }

    /**
     * Prints "LOWERCASE" under the default locale.
     */
    public void printUpperCaseWordThree() {
        String s = "lowercase";
        System.out.println(s.toUpperCase());
    }

    /**
     * Prints the literal 35.
     */
    public void printLargestValueTwo() {
        IntPrinter.println("Largest: ", 35, System.out);
    }

    /**
     * Copy of countVowels: 6.
     */
    public void countVowelsTwo() {
        String s = "Java Poet Library".toLowerCase();
        int c = 0;
        char[] arr = s.toCharArray();
        int i = 0;
        while (i < arr.length) {
            if ("aeiou".indexOf(arr[i]) != -1) {
                c++;
            }
            i++;
        }
        IntPrinter.println("Vowel Count: ", c, System.out);
    }

    /**
     * Euclid's loop on 20 and 30. The first pass only swaps the pair, because 20 % 30 is 20. The
     * pair then goes (30,20), (20,10), (10,0), and a holds 10, which is printed directly.
     */
    public void gcdOfTwentyThirtyTwo() {
        int a = 20;
        int b = 30;
        while (b != 0) {
            int temp = b;
            b = a % b;
            a = temp;
        }
        IntPrinter.println("GCD: ", a, System.out);
    }

    /**
     * Copy of the average: 30.0.
     */
    public void averageOfTensFour() {
        int[] nums = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            int n = nums[i];
            sum += n;
        }
        double avg = (double) sum / 5;
        DoublePrinter.println("Average: ", avg, System.out);
    }

    /**
     * Copy of the odd sum: 100.
     */
    public void sumOddBelow20Three() {
        int sum = 0;
        for (int i = 1; i < 20; i += 2) {
            sum += i;
        }
        IntPrinter.println("Sum: ", sum, System.out);
    }

    /**
     * Copy of the odd sum: 100.
     */
    public void sumOddBelow20Four() {
        int sum = 0;
        for (int i = 1; i < 20; i += 2) {
            sum += i;
        }
        IntPrinter.println("Sum: ", sum, System.out);
    }

    /**
     * Copy of the average: 30.0.
     */
    public void averageOfTensFive() {
        int[] nums = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            int n = nums[i];
            sum += n;
        }
        double avg = (double) sum / 5;
        DoublePrinter.println("Average: ", avg, System.out);
    }

    /**
     * Result comes from AnagramChecker.check as in the other anagram methods.
     */
    public void isAnagramListenSilentFour() {
        String a = "listen";
        String b = "silent";
        char[] x = a.toCharArray();
        boolean res = AnagramChecker.check(b, x, x);
        BooleanPrinter.println("Is Anagram: ", res, System.out);
    }

    /**
     * Same GCD loop as gcdOfTwentyThirtyTwo: 10.
     */
    public void gcdOfTwentyThirty() {
        int a = 20;
        int b = 30;
        while (b != 0) {
            int temp = b;
            b = a % b;
            a = temp;
        }
        IntPrinter.println("GCD: ", a, System.out);
    }

    /**
     * Copy of countVowels: 6.
     */
    public void countVowelsThree() {
        String s = "Java Poet Library".toLowerCase();
        int c = 0;
        char[] arr = s.toCharArray();
        int i = 0;
        while (i < arr.length) {
            if ("aeiou".indexOf(arr[i]) != -1) {
                c++;
            }
            i++;
        }
        IntPrinter.println("Vowel Count: ", c, System.out);
    }

    /**
     * Copy of isPrimeTwentyNine: no divisor in 2..14, prints true.
     */
    public void isPrimeTwentyNineTwo() {
        int n = 29;
        boolean isPrime = true;
        for (int i = 2; i <= 14; i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        BooleanPrinter.println("Is prime: ", isPrime, System.out);
    }

    /**
     * Copy of isPrimeTwentyNine: prints true.
     */
    public void isPrimeTwentyNineThree() {
        int n = 29;
        boolean isPrime = true;
        for (int i = 2; i <= 14; i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        BooleanPrinter.println("Is prime: ", isPrime, System.out);
    }

    /**
     * Copy of isPrimeTwentyNine: prints true.
     */
    public void isPrimeTwentyNineFour() {
        int n = 29;
        boolean isPrime = true;
        for (int i = 2; i <= 14; i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        BooleanPrinter.println("Is prime: ", isPrime, System.out);
    }

    /**
     * Same InterestCalculator call and arguments as compoundInterest.
     */
    public void compoundInterestThree() {
        double p = 1000;
        double r = 1.05;
        double t = 3;
        double interest = InterestCalculator.compute(r, t, p, 1000);
        DoublePrinter.println("Compound Interest: ", interest, System.out);
    }

    /**
     * Copy of countLetterFrequency: counts on the first pass, prints in alphabetical order on the
     * second.
     */
    public void countLetterFrequencyTwo() {
        String s = "hello world";
        int[] counts = new int[26];
        char[] arr = s.toCharArray();
        char i = 0;
        while (i < arr.length) {
            if (Character.isLetter(arr[i])) {
                counts[Character.toLowerCase(arr[i]) - 'a']++;
            }
            i++;
        }
        i = 0;
        while (i < 26) {
            if (counts[i] > 0) {
                CountPrinter.println(new StringBuilder().append((char) (i + 'a')).append(": "), counts[i], System.out);
            }
            i++;
        }
    }

    /**
     * Prints "LOWERCASE".
     */
    public void printUpperCaseWordFour() {
        String s = "lowercase";
        System.out.println(s.toUpperCase());
    }

    /**
     * Same five-row triangle.
     */
    public void printStarTriangleFour() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Copies the array into a boxed ArrayList and prints it with ArrayList.toString, which writes
     * the elements in brackets separated by commas.
     */
    public void printListOfArray() {
        int[] nums = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();

        int i = 0;
        // adds nums[i] to the list and returns the next index
        while (i < nums.length) {
            // The loop has no increment of its own. It ends only once the index returned by the
            // call reaches nums.length.
            i = ListAppender.addAndAdvance(nums[i], list, i, 1);
        }

        System.out.println(list);
    }

    /**
     * Copy of the LCM: GCD 5, then 300 / 5 = 60.
     */
    public void lcmOfFifteenTwentyThree() {
        int a = 15;
        int b = 20;
        while (b != 0) {
            int temp = b;
            b = a % b;
            a = temp;
        }
        int lcm = (15 * 20) / a;
        IntPrinter.println("LCM: ", lcm, System.out);
    }

    /**
     * Copy of the LCM: 60.
     */
    public void lcmOfFifteenTwentyFour() {
        int a = 15;
        int b = 20;
        while (b != 0) {
            int temp = b;
            b = a % b;
            a = temp;
        }
        int lcm = (15 * 20) / a;
        IntPrinter.println("LCM: ", lcm, System.out);
    }

    /**
     * Prints "LOWERCASE".
     */
    public void printUpperCaseWordFive() {
        String s = "lowercase";
        System.out.println(s.toUpperCase());
    }

    /**
     * Copy of the odd sum: 100.
     */
    public void sumOddBelow20Five() {
        int sum = 0;
        for (int i = 1; i < 20; i += 2) {
            sum += i;
        }
        IntPrinter.println("Sum: ", sum, System.out);
    }

    /**
     * Copy of countVowels: 6.
     */
    public void countVowelsFour() {
        String s = "Java Poet Library".toLowerCase();
        int c = 0;
        char[] arr = s.toCharArray();
        int i = 0;
        while (i < arr.length) {
            if ("aeiou".indexOf(arr[i]) != -1) {
                c++;
            }
            i++;
        }
        IntPrinter.println("Vowel Count: ", c, System.out);
    }

    /**
     * Copy of countWords: 5.
     */
    public void countWordsFour() {
        String s = "JavaPoet is a powerful library";
        String[] parts = s.split(" ");
        int c = parts.length;
        CountPrinter.println(LabelFormatter.builder("Word count: "), c, System.out);
    }

    /**
     * Copy of randomString: eight symbols drawn from the 62-symbol pool.
     */
    public void randomStringThree() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        char[] c = chars.toCharArray();
        Random rand = new Random();
        StringBuilder sb = new StringBuilder();
        int i = 0;
        while (i < 8) {
            int idx = rand.nextInt(c.length);
            sb.append(c[idx]);
            i++;
        }
        StringBuilderPrinter.println(sb, LabelFormatter.builder("Random String: "), System.out);
    }

    /**
     * Copy of randomString.
     */
    public void randomStringFour() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        char[] c = chars.toCharArray();
        Random rand = new Random();
        StringBuilder sb = new StringBuilder();
        int i = 0;
        while (i < 8) {
            int idx = rand.nextInt(c.length);
            sb.append(c[idx]);
            i++;
        }
        StringBuilderPrinter.println(sb, LabelFormatter.builder("Random String: "), System.out);
    }

    /**
     * Copy of countWords: 5.
     */
    public void countWordsThree() {
        String s = "JavaPoet is a powerful library";
        String[] parts = s.split(" ");
        int c = parts.length;
        CountPrinter.println(LabelFormatter.builder("Word count: "), c, System.out);
    }

    /**
     * Copy of the odd sum: 100.
     */
    public void sumOddBelow20Six() {
        int sum = 0;
        for (int i = 1; i < 20; i += 2) {
            sum += i;
        }
        IntPrinter.println("Sum: ", sum, System.out);
    }

    /**
     * Copy of the GCD of 20 and 30: 10.
     */
    public void gcdOfTwentyThirtyThree() {
        int a = 20;
        int b = 30;
        while (b != 0) {
            int temp = b;
            b = a % b;
            a = temp;
        }
        IntPrinter.println("GCD: ", a, System.out);
    }

    /**
     * Copy of the anagram check.
     */
    public void isAnagramListenSilentThree() {
        String a = "listen";
        String b = "silent";
        char[] x = a.toCharArray();
        boolean res = AnagramChecker.check(b, x, x);
        BooleanPrinter.println("Is Anagram: ", res, System.out);
    }

    /**
     * ArrayMaxFinder.max supplies the value. The largest element of {5, 2, 9, 1, 7} is 9.
     */
    public void maxOfArray() {
        int[] nums = {5, 2, 9, 1, 7};
        int max = ArrayMaxFinder.max(nums);
        IntPrinter.println("Max: ", max, System.out);
    }

    public void reverseArray() {
        int i = 0;
        int[] nums = {1, 2, 3, 4, 5};
        // Swapping stops at the midpoint, length / 2 = 2 here, so indices 0 and 4 and then 1 and 3
        // swap, while the middle element stays in place. Running to the full length would swap
        // each pair twice and restore the original order. The output is [5, 4, 3, 2, 1].
        while (i < nums.length / 2) {
            int temp = nums[i];
            nums[i] = nums[nums.length - 1 - i];
            nums[nums.length - 1 - i] = temp;
            i++;
        }
        System.out.println(Arrays.toString(nums));

    }

    /**
     * Copy of countVowels: 6.
     */
    public void countVowelsFive() {
        String s = "Java Poet Library".toLowerCase();
        int c = 0;
        char[] arr = s.toCharArray();
        int i = 0;
        while (i < arr.length) {
            if ("aeiou".indexOf(arr[i]) != -1) {
                c++;
            }
            i++;
        }
        IntPrinter.println("Vowel Count: ", c, System.out);
    }

    public void sumOfDigits() {
        int n = 12345;
        int sum = 0;
        // Each pass adds the last decimal digit and then drops it: 12345 gives 5+4+3+2+1 = 15. For
        // n = 0 the loop is skipped and 0 is printed. A negative n would add negative remainders,
        // because Java's % keeps the sign of the dividend.
        while (n != 0) {
            sum += n % 10;
            n /= 10;
        }
        IntPrinter.println("Sum of digits: ", sum, System.out);
    }

    /**
     * Copy of sumOfDigits: 15.
     */
    public void sumOfDigitsTwo() {
        int n = 12345;
        int sum = 0;
        while (n != 0) {
            sum += n % 10;
            n /= 10;
        }
        IntPrinter.println("Sum of digits: ", sum, System.out);
    }

    /**
     * Copy of fibonacciEight: 13.
     */
    public void fibonacciEightThree() {
        int f = 1;
        int s = 0;
        int i = 2;
        while (i < 8) {
            int t = s + f;
            s = f;
            f = t;
            i++;
        }
        IntPrinter.println("Fibonacci: ", f, System.out);
    }

    /**
     * Copy of fibonacciEight: 13.
     */
    public void fibonacciEightFour() {
        int f = 1;
        int s = 0;
        int i = 2;
        while (i < 8) {
            int t = s + f;
            s = f;
            f = t;
            i++;
        }
        IntPrinter.println("Fibonacci: ", f, System.out);
    }

    /**
     * Copy of randomString.
     */
    public void randomStringFive() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        char[] c = chars.toCharArray();
        Random rand = new Random();
        StringBuilder sb = new StringBuilder();
        int i = 0;
        while (i < 8) {
            int idx = rand.nextInt(c.length);
            sb.append(c[idx]);
            i++;
        }
        StringBuilderPrinter.println(sb, LabelFormatter.builder("Random String: "), System.out);
    }

    /**
     * Prints "LOWERCASE".
     */
    public void printUpperCaseWordSix() {
        String s = "lowercase";
        System.out.println(s.toUpperCase());
    }

    /**
     * Copy of printSwapMessage.
     */
    public void printSwapMessageThree() {
        int a = 5, b = 10;
        int t = a;
        a = b;
        b = t;
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = " + a + ", b = " + b);
    }

    /**
     * Copy of printSwapMessage.
     */
    public void printSwapMessageFour() {
        int a = 5, b = 10;
        int t = a;
        a = b;
        b = t;
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = " + a + ", b = " + b);
    }

    /**
     * Same five-row triangle.
     */
    public void printStarTriangleFive() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Same five-row triangle.
     */
    public void printStarTriangleSix() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Copy of printDiamond: five widening rows, then four narrowing rows.
     */
    public void printDiamondTwo() {
        // 上半部分
        for (int i = 1; i <= 5; i++) {
            // 输出空格
            for (int j = 5; j > i; j--) {
                System.out.print(" ");
            }
            // 输出星号
            for (int k = 1; k <= (2 * i - 1); k++) {
                System.out.print("*");
            }
            // 换行
            System.out.println();
        }

        // 下半部分
        for (int i = 4; i >= 1; i--) {
            // 输出空格
            for (int j = 5; j > i; j--) {
                System.out.print(" ");
            }
            // 输出星号
            for (int k = 1; k <= (2 * i - 1); k++) {
                System.out.print("*");
            }
            // 换行
            System.out.println();
        }
    }

    /**
     * Copy of randomString; the blank line changes nothing.
     */
    public void randomStringSix() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        char[] c = chars.toCharArray();
        Random rand = new Random();

        StringBuilder sb = new StringBuilder();
        int i = 0;
        while (i < 8) {
            int idx = rand.nextInt(c.length);
            sb.append(c[idx]);
            i++;
        }
        StringBuilderPrinter.println(sb, LabelFormatter.builder("Random String: "), System.out);
    }

    /**
     * Copy of isPerfectNumber: prints true for 28.
     */
    public void isPerfectNumberTwo() {
        int n = 28;
        int sum = 0;
        // Sums the proper divisors, and the bound i < n keeps n itself out: 1+2+4+7+14 = 28.
        for (int i = 1; i < n; i++) {
            if (n % i == 0) {
                sum += i;
            }
        }
        FlagPrinter.println(LabelFormatter.builder("Is perfect number: "), (sum == n), System.out);
    }

    public void isPerfectNumber() {
        int n = 28;
        int sum = 0;
        for (int i = 1; i < n; i++) {
            if (n % i == 0) {
                sum += i;
            }
        }
        // The comparison sum == n is evaluated inline and passed to FlagPrinter with the label.
        // For 28 it is true.
        FlagPrinter.println(LabelFormatter.builder("Is perfect number: "), (sum == n), System.out);
    }

}
