/*
 * An Android Activity that, once created, runs a long series of small console demonstrations:
 * vowel and word counts, digit and range sums, averages, GCD/LCM, perfect-number and prime checks,
 * Fibonacci, swaps, array reversal and star patterns. onCreate shows a layout, runs B1's init,
 * then runs this class's init, which calls the demos one after another. The demos share no state.
 * Each builds its input from local constants and writes its result to System.out, either directly
 * or through the console and console2 printer helpers. Many demos appear several times under
 * suffixed names with the same logic, so a change to one does not reach the others.
 */
package cn.brideren.simulatom.core.ui.demo30;

import text.LabelFormatter;

import android.app.Activity;
import android.os.Bundle;

import com.fenravio.electrician.simulation.wiring.R;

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

import cn.brideren.simulatom.core.ui.demo25.B1;

/**
 * Declares no fields, so the demo methods can run in any order or more than once without affecting
 * each other; only the order of their printed lines depends on the call sequence.
 */
public class B1Activity extends Activity {

    /**
     * Counts vowels in a fixed phrase: "java poet library" holds a, a, o, e, i, a, so the count is
     * 6; 'y' is not in the vowel set.
     */
    public void countVowelsInPhrasePrinted() {
        // 对输入字符串统计元音字母
        String phrase = "Java Poet Library";
        // Lowercasing first makes the test case-insensitive, since the vowel set below lists only
        // lowercase letters.
        char[] letters = phrase.toLowerCase().toCharArray();
        String vowels = "aeiou";
        int count = 0;

        for (char letter : letters) {
            // indexOf returns -1 for any character outside "aeiou", including the spaces.
            if (vowels.indexOf(letter) != -1) {
                count++;
            }
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    /**
     * Tests 28 for being perfect by summing its divisors below itself: 1+2+4+7+14 = 28, so the
     * flag printed is true.
     */
    public void checkPerfectNumberTwentyEightLogged() {
        // 判定数字是否为完美数
        int number = 28;
        int sum = 0;
        // The bound stops at number - 1 so 28 itself is left out; including it would double the
        // sum to 56 and it could never equal the number.
        for (int i = 1; i < number; i++) {
            if (number % i == 0) {
                sum += i;
            }
        }
        FlagPrinter.print(LabelFormatter.of("Is perfect number: "), sum == number, System.out);
    }

    /**
     * Reverses {1,2,3,4,5} in place by swapping position i with 4 - i, printing [5, 4, 3, 2, 1].
     */
    public void reverseFirstFiveArrayLogged() {
        // 反转数组的前一半元素
        int[] nums = {1, 2, 3, 4, 5};
        // 5 / 2 is integer division giving 2, so only pairs (0,4) and (1,3) swap and the middle 3
        // stays put; looping over the whole array would swap each pair back.
        for (int i = 0; i < 5 / 2; i++) {
            int temp = nums[i];
            nums[i] = nums[5 - i - 1];
            nums[5 - i - 1] = temp;
        }
        System.out.println(Arrays.toString(nums));
    }

    /**
     * The no-argument toUpperCase uses the default locale, so "lowercase" becomes "LOWERCASE" here
     * but locale-specific letters can map differently.
     */
    public void printUppercaseLowercasePrinted() {
        // 将小写字符串转换为大写并输出
        String sample = "lowercase";
        System.out.println(sample.toUpperCase());
    }

    /**
     * Prints a diamond of nine lines: row i has 5 - i leading spaces and 2i - 1 stars, so i = 1
     * gives 4 spaces and 1 star and i = 5 gives 9 stars with no indent.
     */
    public void printPyramidPattern() {
        // 打印金字塔形状的星号
        for (int i = 1; i <= 5; i++) {
            for (int j = 5; j > i; j--) {
                System.out.print(" ");
            }
            for (int k = 1; k <= 2 * i - 1; k++) {
                System.out.print("*");
            }
            System.out.println();
        }

        // The lower half starts at 4 rather than 5 so the widest row is not printed twice.
        for (int i = 4; i >= 1; i--) {
            for (int j = 5; j > i; j--) {
                System.out.print(" ");
            }
            for (int k = 1; k <= 2 * i - 1; k++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Math.sqrt returns a double, so the value passed on is 4.0 rather than the int 4.
     */
    public void printSquareRootOfSixteenPrinted() {
        // 计算并输出16的平方根
        double n = 16.0;
        DoublePrinter.print("Square Root: ", Math.sqrt(n), System.out);
    }

    public void printBinaryParseDecimalLogged() {
        // 将二进制字符串转换为十进制
        String binary = "1010";
        // Radix 2 reads "1010" as 8 + 0 + 2 + 0 = 10; any character other than 0 or 1 makes
        // parseInt throw NumberFormatException.
        int value = Integer.parseInt(binary, 2);
        IntPrinter.print("Decimal: ", value, System.out);
    }

    /**
     * Hands a fixed five-element array to ArrayMaxFinder.max and prints whatever int it returns.
     */
    public void printMaxOfArrayLogged() {
        // 找到数组中的最大值
        int[] numbers = {5, 2, 9, 1, 7};
        int max = ArrayMaxFinder.max(numbers);
        IntPrinter.print("Max: ", max, System.out);
    }

    /**
     * Same counting steps as countVowelsInPhrasePrinted, so it prints 6 for this phrase too.
     */
    public void countVowelsInPhrase() {
        // 对输入字符串统计元音字母
        String phrase = "Java Poet Library";
        char[] letters = phrase.toLowerCase().toCharArray();
        String vowels = "aeiou";
        int count = 0;

        for (char letter : letters) {
            if (vowels.indexOf(letter) != -1) {
                count++;
            }
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    /**
     * Prints a named constant with no computation; the value 35 is written straight into the call.
     */
    public void printLargestConstantDisplay() {
        final int MAX = 35;
        IntPrinter.print("Largest: ", MAX, System.out);
    }
    /**
     * Swaps through a temporary: 5 and 10 become 10 and 5. Without temp, assigning a = b first
     * would lose the 5.
     */
    public void printSwapDemoText() {
        int a = 5;
        int b = 10;
        System.out.println("Before swap: a = " + a + ", b = " + b);

        int temp = a;
        a = b;
        b = temp;
        System.out.println("After swap: a = " + a + ", b = " + b);
    }

    /**
     * Swaps by arithmetic instead of a temporary. The before and after lines match the other swap
     * demos.
     */
    public void printSwapDemoTextPrinted() {
        int a = 5;
        int b = 10;
        System.out.println("Before swap: a = " + a + ", b = " + b);

        // 不使用临时变量，通过加减运算交换
        a = a + b;
        // Trace: a is now 15, so b = 15 - 10 = 5, then a = 15 - 5 = 10. Java int arithmetic wraps
        // on overflow, and the subtractions undo the wrap, so large values still swap correctly.
        b = a - b;
        a = a - b;
        System.out.println("After swap: a = " + a + ", b = " + b);
    }

    /**
     * Same steps as printMaxOfArrayLogged, on the same {5, 2, 9, 1, 7} array.
     */
    public void printMaxOfArray() {
        // TODO 0: 定义一个长度为5的自定义数组 [5, 2, 9, 1, 7]
        int[] numbers = {5, 2, 9, 1, 7};

        // TODO 1: 使用 ArrayMaxFinder.max() 获取数组中的最大值
        int max = ArrayMaxFinder.max(numbers);

        // TODO 2: 使用 IntPrinter.print() 打印最大值，格式为 "Max: 数值"
        IntPrinter.print("Max: ", max, System.out);
    }

    /**
     * Turns the first word into a char array, passes it to AnagramChecker.check together with the
     * second word, and prints the boolean returned.
     */
    public void checkListenSilentAnagramPrinted() {
        // 检查两个字符串是否为变位词（字母相同但顺序不同）
        String str1 = "listen";
        String str2 = "silent";

        char[] chars1 = str1.toCharArray();

        boolean isAnagram = AnagramChecker.check(str2, chars1, chars1);
        BooleanPrinter.print("Is Anagram: ", isAnagram, System.out);
    }

    /**
     * Same call and arguments as checkListenSilentAnagramPrinted, so both print the same result.
     */
    public void checkListenSilentAnagram() {
        // 检查两个字符串是否为变位词（字母相同但顺序不同）
        String str1 = "listen";
        String str2 = "silent";

        char[] chars1 = str1.toCharArray();

        boolean isAnagram = AnagramChecker.check(str2, chars1, chars1);

        BooleanPrinter.print("Is Anagram: ", isAnagram, System.out);
    }

    /**
     * Runs the demos in this fixed order, which is the order their lines appear in the output;
     * several computations run more than once through differently named methods. No results are
     * kept, and an exception thrown by any demo ends the sequence and propagates out of onCreate.
     */
    public void init() {
        sumFirstFiveIntegers();
        sumOddNumbersBelowTwenty();
        averageOfTensPrinted();
        lcmOfFifteenAndTwenty();
        averageOfTensShown();
        printLargestConstant();
        printMaxOfArrayPrinted();
        printMaxOfArrayLogged();
        printSwapDemoTextLogged();
        checkPerfectNumberTwentyEightPrinted();
        countVowelsInPhraseLogged();
        countLetterFrequencyHelloWorldPrinted();
        countVowelsInPhraseShown();
        printSquareRootOfSixteenPrinted();
        printUppercaseLowercasePrinted();
        printBinaryParseDecimalShown();
        averageOfTensDisplay();
        printSwapDemoTextPrinted();
        sumOfDigitsTwelveThousand();
        printStarTriangleLogged();
        printStarTriangleDisplay();
        checkPerfectNumberTwentyEightDisplay();
        checkPerfectNumberTwentyEightShown();
        sumOddNumbersBelowTwentyDisplay();
        sumOfDigitsTwelveThousandPrinted();
        printStarTriangleReport();
        sumFirstFiveIntegersPrinted();
        averageOfTens();
        countWordsInSentence();
        checkListenSilentAnagramPrinted();
        checkPerfectNumberTwentyEight();
        reverseFirstFiveArray();
        printLargestConstantPrinted();
        collectFirstFiveIntegersLogged();
        sumOddNumbersBelowTwentyShown();
        countVowelsInPhrasePrinted();
        checkPerfectNumberTwentyEightLogged();
        reverseFirstFiveArrayLogged();
        printLargestConstantShown();
        printFibonacciEightLogged();
        printPyramidPattern();
        printLargestConstantPyramid();
        printPyramidPatternShown();
        gcdOfTwentyAndThirty();
        printLargestConstantDisplay();
        countVowelsInPhraseDisplay();
        sumFirstFiveIntegersShown();
        printSwapDemoTextDisplay();
        printMaxOfArrayShown();
        sumFirstFiveIntegersReport();
        averageOfTensReport();
        checkPrimeTwentyNine();
        sumFirstFiveIntegersLogged();
        sumOddNumbersBelowTwentyPrinted();
        collectFirstFiveIntegers();
        averageOfTensLogged();
        sumFirstFiveIntegersDisplay();
        sumOddNumbersBelowTwentyLogged();
        reverseFirstFiveArrayPrinted();
        printFibonacciEight();
        printSquareRootOfSixteen();
        checkListenSilentAnagramLogged();
        lcmOfFifteenAndTwentyPrinted();
        printFibonacciEightPrinted();
        printBinaryParseDecimalLogged();
        printSwapDemoTextShown();
        printSquareRootOfSixteenLogged();
        lcmOfFifteenAndTwentyLogged();
        collectFirstFiveIntegersShown();
        reverseFirstFiveArrayShown();
        printBinaryParseDecimalDisplay();
        generateRandomString();
        countLetterFrequencyHelloWorldLogged();
        averageOfTensShownLogged();
        generateRandomStringLogged();
        sumFirstFiveIntegersOutput();
        gcdOfTwentyAndThirtyPrinted();
        printLargestConstantReport();
        printSwapDemoText();
        checkListenSilentAnagram();
        countLetterFrequencyHelloWorld();
        collectFirstFiveIntegersPrinted();
        printMaxOfArray();
        printStarTriangle();
        printBinaryParseDecimal();
        countVowelsInPhrase();
        printStarTriangleShown();
        printUppercaseLowercase();
        printLargestConstantLogged();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires super.onCreate before other Activity work; setContentView follows
        // so the layout is in place before the demos print.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.snkj_cn_brideren_simulatom_core_ui_rb43_activity_b1);
        // The B1 instance lives only for this call; its init runs before this class's init, so its
        // output comes first.
        B1 snippetDemos = new B1();
        snippetDemos.init();

        init();
    }

    /**
     * Prints the same fixed 35 as printLargestConstant.
     */
    public void printLargestConstantPrinted() {
        // 定义常量并输出其值
        final int MAX = 35;
        IntPrinter.print("Largest: ", MAX, System.out);
    }

    /**
     * Prints the same fixed 35 as printLargestConstant.
     */
    public void printLargestConstantLogged() {
        // 定义常量并输出其值
        final int MAX = 35;
        IntPrinter.print("Largest: ", MAX, System.out);
    }

    /**
     * In-place reversal of {1,2,3,4,5}, swapping index i with 4 - i for i = 0 and 1 and printing
     * [5, 4, 3, 2, 1].
     */
    public void reverseFirstFiveArray() {
        // TODO 0: 定义一个包含1到5的整数数组
        int[] arr = {1, 2, 3, 4, 5};

        // TODO 1: 反转数组的前一半元素
        for (int i = 0; i < 5 / 2; i++) {
            int temp = arr[i];
            arr[i] = arr[5 - i - 1];
            arr[5 - i - 1] = temp;
        }

        // TODO 2: 使用 System.out 输出反转后的数组
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Builds an eight-character string from a 62-character pool (26 uppercase, 26 lowercase, 10
     * digits) and prints it after a label.
     */
    public void generateRandomStringLogged() {
        // 从字符集合中随机生成8个字符的字符串

        String characters = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        char[] charArray = characters.toCharArray();

        // A new Random with no seed is created on each call, so the string normally differs from
        // run to run.
        Random random = new Random();

        StringBuilder randomString = new StringBuilder();

        for (int i = 0; i < 8; i++) {
            // nextInt(charArray.length) returns 0 to 61, always a valid index; picks are
            // independent, so characters can repeat.
            randomString.append(charArray[random.nextInt(charArray.length)]);
        }

        PrintStream printStream = System.out;
        // LabelFormatter.of yields a StringBuilder, which StringBuilderPrinter takes as the prompt
        // ahead of the generated text.
        StringBuilder prompt = LabelFormatter.of("Random String: ");
        StringBuilderPrinter.print(randomString, prompt, printStream);
    }

    /**
     * Right-angled triangle: row i prints i stars, so five rows hold 1 to 5 stars, 15 in all.
     */
    public void printStarTriangleReport() {
        // 打印由星号组成的三角形
        int rows = 5;
        for (int i = 1; i <= rows; i++) {
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Same as printSquareRootOfSixteenPrinted: Math.sqrt(16.0) gives 4.0.
     */
    public void printSquareRootOfSixteen() {
        // 计算并输出16的平方根
        double n = 16.0;
        DoublePrinter.print("Square Root: ", Math.sqrt(n), System.out);
    }

    /**
     * Computes LCM(15, 20) as a * b / gcd. The product is formed in int before dividing, so for
     * other inputs a * b must fit in an int.
     */
    public void lcmOfFifteenAndTwenty() {
        // 计算整数15和20的最小公倍数（LCM）
        int a = 15; // 第一个数
        int b = 20; // 第二个数

        // TODO 1: 先求15和20的最大公约数（GCD）
        int gcd = a;
        int temp = b;

        // Trace with gcd = 15, temp = 20: the remainder 15 swaps them to (20, 15), then (15, 5),
        // then (5, 0), leaving gcd = 5 and LCM 300 / 5 = 60.
        while (temp != 0) {
            int remainder = gcd % temp;
            gcd = temp;
            temp = remainder;
        }

        // TODO 2: 使用GCD和原数值计算LCM（15*20 / gcd = 300 / 5 = 60）
        int lcm = (a * b) / gcd;

        // TODO 3: 使用IntPrinter打印，输出格式为 "LCM: 60"
        IntPrinter.print("LCM: ", lcm, System.out);
    }

    /**
     * split(" ") breaks on each single space, giving 5 words here. Two spaces in a row would add
     * an empty token that is counted, while trailing empty tokens are dropped by split.
     */
    public void countWordsInSentence() {
        // 统计句子中的单词数量
        String sentence = "JavaPoet is a powerful library";
        String[] words = sentence.split(" ");
        CountPrinter.print(LabelFormatter.of("Word count: "), words.length, System.out);
    }

    /**
     * Sums the array with a bound taken from numbers.length, giving 1+2+3+4+5 = 15.
     */
    public void sumFirstFiveIntegersReport() {
        // 累加整数1到5
        int sum = 0;
        int[] numbers = {1, 2, 3, 4, 5};
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Euclid's algorithm on (20, 30). The first pass swaps them, since 20 % 30 = 20, giving (30,
     * 20); then (20, 10), then (10, 0). The loop ends with a = 10.
     */
    public void gcdOfTwentyAndThirty() {
        // 使用欧几里得算法的完整实现来计算20和30的最大公约数（GCD）
        int a = 20;
        int b = 30;

        while (b != 0) {
            int temp = b;
            b = a % b;
            a = temp;
        }

        IntPrinter.print("GCD: ", a, System.out);
    }

    /**
     * The loop bound 5 is written out and must match the array length; adding elements without
     * changing it would leave them out of the sum.
     */
    public void sumFirstFiveIntegers() {
        // 累加整数1到5
        int[] nums = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += nums[i];
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Same vowel count as countVowelsInPhrasePrinted, printing 6.
     */
    public void countVowelsInPhraseLogged() {
        // 对输入字符串统计元音字母
        String phrase = "Java Poet Library";
        char[] letters = phrase.toLowerCase().toCharArray();
        String vowels = "aeiou";
        int count = 0;

        for (char letter : letters) {
            if (vowels.indexOf(letter) != -1) {
                count++;
            }
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    /**
     * A for-each loop has no bound to keep in step with the array, so it still sums every element
     * if the array changes; here it gives 15.
     */
    public void sumFirstFiveIntegersDisplay() {
        // 累加整数1到5
        int[] nums = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int num : nums) {
            sum += num;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Index loop with an explicit i = i + 1 step, giving the same 15.
     */
    public void sumFirstFiveIntegersShown() {
        // 累加整数1到5
        int[] nums = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i = i + 1) {
            sum += nums[i];
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Tallies letters of "hello world" in a 26-slot array indexed by letter - 'a'. Here that gives
     * d1 e1 h1 l3 o2 r1 w1; the space fails isLetter and is skipped.
     */
    public void countLetterFrequencyHelloWorldLogged() {
        // 定义一个包含26个元素的整数数组，用于存储每个字母的出现次数
        int[] letterCounts = new int[26];

        // 定义字符串 "hello world" 并将其转换为char数组，以便进行迭代
        String str = "hello world";
        char[] letters = str.toCharArray();

        // 循环遍历每个字母，统计其在字符串中的出现次数
        for (char letter : letters) {
            // 检查字符是否是字母
            if (Character.isLetter(letter)) {
                // 转换为小写并更新相应位置的数组值
                letterCounts[Character.toLowerCase(letter) - 'a']++;
            }
        }

        // 输出每个字母及其出现次数
        for (int i = 0; i < 26; i++) {
            // Zero counts are skipped, and walking indices 0 to 25 prints letters alphabetically
            // (d, e, h, l, o, r, w), not in the string's order.
            if (letterCounts[i] > 0) {
                // TODO: 使用CountPrinter打印结果，格式为 "x: count"
                CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), letterCounts[i], System.out);
            }
        }
    }

    /**
     * Iterates the pair (a, b) from (0, 1); six steps give 1, 2, 3, 5, 8, 13, so b = 13, the
     * eighth term of 0, 1, 1, 2, 3, 5, 8, 13.
     */
    public void printFibonacciEightPrinted() {
        // 计算第8个斐波那契数
        int a = 0;
        int b = 1;
        // Starting i at 2 and stopping before 8 makes exactly six updates; changing either end
        // shifts which term is printed.
        for (int i = 2; i < 8; i++) {
            int temp = a + b;
            a = b;
            b = temp;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    /**
     * Same parse as printBinaryParseDecimalLogged, printing 10.
     */
    public void printBinaryParseDecimalShown() {
        // 将二进制字符串转换为十进制
        String binary = "1010";
        int value = Integer.parseInt(binary, 2);
        IntPrinter.print("Decimal: ", value, System.out);
    }

    /**
     * Sum 150 over five values gives 30.0. The double cast comes before the division; integer
     * division would drop fractions, so 151 / 5 would print 30 instead of 30.2.
     */
    public void averageOfTensDisplay() {
        // 计算数字10,20,30,40,50的平均值
        int sum = 0;
        int[] nums = {10, 20, 30, 40, 50};
        for (int num : nums) {
            sum += num;
        }
        DoublePrinter.print("Average: ", (double) sum / nums.length, System.out);
    }

    /**
     * Temporary-variable swap, printing a = 5, b = 10 then a = 10, b = 5.
     */
    public void printSwapDemoTextLogged() {
        int a = 5;
        int b = 10;
        System.out.println("Before swap: a = " + a + ", b = " + b);

        int temp = a;
        a = b;
        b = temp;

        System.out.println("After swap: a = " + a + ", b = " + b);
    }

    /**
     * Peels digits from the right: % 10 takes the last digit and /= 10 drops it, so 12345 gives
     * 5+4+3+2+1 = 15. A starting value of 0 skips the loop and prints 0.
     */
    public void sumOfDigitsTwelveThousandPrinted() {
        // 计算数字12345的数字之和
        int sum = 0;
        int number = 12345; // 要计算的数字
        while (number != 0) {
            // TODO 1: 使用 % 运算符提取最后一位数字
            int digit = number % 10;

            // TODO 2: 将提取的数字累加到 sum 中
            sum += digit;

            // TODO 3: 使用 /= 运算符移除最后一位数字
            number /= 10;
        }

        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    /**
     * Same five-row triangle as printStarTriangleReport.
     */
    public void printStarTriangleLogged() {
        // 打印由星号组成的三角形
        int rows = 5;
        for (int i = 1; i <= rows; i++) {
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Same divisor sum as the other perfect-number demos; 28 prints true.
     */
    public void checkPerfectNumberTwentyEightDisplay() {
        // 判定数字是否为完美数
        int number = 28;
        int sum = 0;


        // TODO 3: 使用 sum 变量累加每个除数
        for (int i = 1; i < number; i++) {
            if (number % i == 0) {
                sum += i;
            }
        }

        // TODO 4: 使用FlagPrinter打印最终结果，并添加相应的标签 "Is perfect number: "
        FlagPrinter.print(LabelFormatter.of("Is perfect number: "), sum == number, System.out);

    }

    /**
     * The step sits in the body instead of the loop header; i takes 1, 3, ..., 19, ten terms
     * totaling 100, and stops at 21.
     */
    public void sumOddNumbersBelowTwentyPrinted() {
        // 累加1到20的所有奇数
        int sum = 0;
        for (int i = 1; i < 20;) {
            sum += i;
            i += 2;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Parses "1010" in base 2 to 10 before printing.
     */
    public void printBinaryParseDecimal() {
        // TODO 0: 定义一个表示二进制数字的字符串 "1010"
        String binary = "1010";

        // TODO 1: 使用 Integer.parseInt() 将二进制字符串转换为整数
        int value = Integer.parseInt(binary, 2);

        // TODO 2: 使用 IntPrinter.print() 将转换后的整数值打印到 System.out，前缀为 "Decimal: "
        IntPrinter.print("Decimal: ", value, System.out);
    }

    /**
     * The loop header has no update. i moves on only through the value ListAppender.append
     * returns, so that value must exceed the current i or the loop never ends. arr[i] is read
     * first, so i must stay below 5 at each read.
     */
    public void collectFirstFiveIntegersShown() {
        // 将前5个整数收集到列表中
        int[] arr = {1, 2, 3, 4, 5};

        ArrayList<Integer> list = new ArrayList<>();
        for (int i = 0;i < 5;) {
            // 加入当前元素并取得下一个下标
            i = ListAppender.append(arr[i], list, i, 1);
        }

        System.out.println(list);
    }

    /**
     * Same half-length swap as reverseFirstFiveArrayLogged, printing [5, 4, 3, 2, 1].
     */
    public void reverseFirstFiveArrayShown() {
        // 反转数组的前一半元素
        int[] nums = {1, 2, 3, 4, 5};
        for (int i = 0; i < 5 / 2; i++) {
            int temp = nums[i];
            nums[i] = nums[5 - i - 1];
            nums[5 - i - 1] = temp;
        }
        System.out.println(Arrays.toString(nums));
    }

    /**
     * Same vowel test as countVowelsInPhrasePrinted with the count named vowelCount; the result is
     * 6.
     */
    public void countVowelsInPhraseDisplay() {
        // 对输入字符串统计元音字母
        String phrase = "Java Poet Library";
        int vowelCount = 0;

        // 将字符串转换为小写并转换为char数组
        char[] letters = phrase.toLowerCase().toCharArray();

        // 定义一个包含所有元音字母的字符串
        String vowels = "aeiou";

        for (char letter : letters) {
            if (vowels.indexOf(letter) != -1) {
                vowelCount++;
            }
        }

        IntPrinter.print("Vowel Count: ", vowelCount, System.out);
    }

    /**
     * Same eight-character random string as generateRandomStringLogged, with its own unseeded
     * Random.
     */
    public void generateRandomString() {
        // TODO 1: 定义一个字符串，包含所有可用的字符
        String characters = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";

        // TODO 2: 将字符串转换为char数组
        char[] charArray = characters.toCharArray();

        // TODO 3: 初始化一个新的随机数生成器
        Random random = new Random();

        // TODO 4: 创建一个StringBuilder来存储随机生成的字符串
        StringBuilder randomString = new StringBuilder();

        // TODO 5: 创建一个固定长度的循环（例如长度为8），用于生成8个随机字符
        for (int i = 0; i < 8; i++) {
            // 使用 random.nextInt() 方法生成一个随机索引，并从 charArray 中获取对应的字符
            randomString.append(charArray[random.nextInt(charArray.length)]);
        }

        // TODO 6: 使用StringBuilderPrinter打印生成的随机字符串，格式为 "Random String: xxxxxxxx"
        PrintStream printStream = System.out;
        StringBuilder prompt = LabelFormatter.of("Random String: ");
        StringBuilderPrinter.print(randomString, prompt, printStream);
    }

    /**
     * Sums the divisors of 28 below 28; the total 28 equals the number, so the flag is true.
     */
    public void checkPerfectNumberTwentyEightPrinted() {
        // 判定数字是否为完美数
        int number = 28;
        int sum = 0;

        // 遍历1到number-1的所有数字，寻找能整除该数字的数
        for (int i = 1; i < number; i++) {
            if (number % i == 0) {
                sum += i;
            }
        }

        // 检查sum是否等于原始数字，若是，则为完美数
        FlagPrinter.print(LabelFormatter.of("Is perfect number: "), sum == number, System.out);
    }

    /**
     * Same perfect-number test; a non-perfect input such as 12 would sum 1+2+3+4+6 = 16 and print
     * false.
     */
    public void checkPerfectNumberTwentyEight() {
        // TODO 0: 定义变量 number 并赋值为 28，该数字要判定是否为完美数
        int number = 28;

        // TODO 1: 定义变量 sum 来累加能整除 number 的数字（从1到number-1之间的数）
        int sum = 0;

        // TODO 2: 添加 for 循环，循环变量 i 从 1 开始到 number-1，遍历所有可能的除数
        for (int i = 1; i < number; i++) {
            // 在循环中，检查 number 是否能被 i 整除，若能则将 i 累加到 sum 中

            if (number % i == 0) {
                sum += i;
            }
        }

        // TODO 3: 添加判定逻辑来判定sum是否等于原始数字，若是则number为完美数
        FlagPrinter.print(LabelFormatter.of("Is perfect number: "), sum == number, System.out);
    }

    /**
     * Passes the same fixed array to ArrayMaxFinder.max and prints its result.
     */
    public void printMaxOfArrayShown() {
        // 找到数组中的最大值
        int[] numbers = {5, 2, 9, 1, 7};
        int max = ArrayMaxFinder.max(numbers);
        IntPrinter.print("Max: ", max, System.out);
    }

    /**
     * Odd numbers from 1 by steps of 2 while below 20: 1+3+...+19 = 100.
     */
    public void sumOddNumbersBelowTwenty() {
        // 累加1到20的所有奇数
        int sum = 0;
        for (int i = 1; i < 20; i += 2) {
            sum += i;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Same letter tally as countLetterFrequencyHelloWorldLogged, printing seven letter lines.
     */
    public void countLetterFrequencyHelloWorldPrinted() {
        // TODO 0: 定义一个包含26个元素的整数数组，用于存储每个字母的出现次数
        int[] letterCounts = new int[26];

        // TODO 1: 定义字符串 "hello world" 并将其转换为char数组，以便进行迭代
        String str = "hello world";
        char[] letters = str.toCharArray();

        // TODO 2: 循环遍历每个字母，统计其在字符串中的出现次数
        for (char letter : letters) {
            // 检查字符是否是字母
            if (Character.isLetter(letter)) {
                // 转换为小写并更新相应位置的数组值
                letterCounts[Character.toLowerCase(letter) - 'a']++;
            }
        }

        // TODO 3: 输出每个字母及其出现次数
        for (int i = 0; i < 26; i++) {
            // Only letters seen at least once are printed.
            if (letterCounts[i] > 0) {
                // TODO: 使用CountPrinter打印结果，格式为 "x: count"
                CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), letterCounts[i], System.out);
            }
        }
    }

    /**
     * Same reversal demo, printing [5, 4, 3, 2, 1].
     */
    public void reverseFirstFiveArrayPrinted() {
        // TODO 0: 定义一个包含1到5的整数数组
        int[] arr = {1, 2, 3, 4, 5};

        // TODO 1: 反转数组的前一半元素
        for (int i = 0; i < 5 / 2; i++) {
            int temp = arr[i];
            arr[i] = arr[5 - i - 1];
            arr[5 - i - 1] = temp;
        }

        // TODO 2: 使用 System.out 输出反转后的数组
        System.out.println(Arrays.toString(arr));
    }

    /**
     * While-loop form: i runs 1, 3, ..., 19, then becomes 21 and fails the test, leaving sum =
     * 100.
     */
    public void sumOddNumbersBelowTwentyLogged() {
        // 累加1到20的所有奇数
        int sum = 0;
        int i = 1;
        while (i < 20) {
            sum = sum + i;
            i = i + 2;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Same odd-number sum, 100.
     */
    public void sumOddNumbersBelowTwentyDisplay() {
        // 累加1到20的所有奇数
        int sum = 0;
        for (int i = 1; i < 20; i += 2) {
            sum += i;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Same GCD-then-LCM steps as lcmOfFifteenAndTwenty, printing 60.
     */
    public void lcmOfFifteenAndTwentyPrinted() {
        // 计算整数15和20的最小公倍数（LCM）
        int a = 15; // 第一个数
        int b = 20; // 第二个数

        // TODO 1: 先求15和20的最大公约数（GCD）
        int gcd = a;
        int temp = b;

        // Each pass replaces (gcd, temp) with (temp, gcd % temp) until temp is 0; a and b stay
        // untouched for the product below.
        while (temp != 0) {
            int remainder = gcd % temp;
            gcd = temp;
            temp = remainder;
        }

        // TODO 2: 使用GCD和原数值计算LCM（15*20 / gcd = 300 / 5 = 60）
        int lcm = (a * b) / gcd;

        // TODO 3: 使用IntPrinter打印，输出格式为 "LCM: 60"
        IntPrinter.print("LCM: ", lcm, System.out);
    }

    /**
     * len is kept apart from nums.length and must match it; with 5 the average is 150 / 5 = 30.0.
     */
    public void averageOfTensPrinted() {
        // 计算数字10,20,30,40,50的平均值
        int sum = 0;
        int[] nums = {10, 20, 30, 40, 50};
        int len = 5;
        for (int i = 0; i < len; i++) {
            sum = sum + nums[i];
        }
        DoublePrinter.print("Average: ", (double) sum / len, System.out);
    }

    /**
     * i advances only through ListAppender.append's return value, so that value decides when the
     * while loop stops.
     */
    public void collectFirstFiveIntegersLogged() {
        // 将前5个整数收集到列表中
        int[] arr = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();
        int i = 0;
        while (i < 5) {
            i = ListAppender.append(arr[i], list, i, 1);
        }
        System.out.println(list);
    }

    /**
     * While-loop form of the Fibonacci demo; the i++ at the end of the body keeps it at six
     * updates, so it also prints 13.
     */
    public void printFibonacciEightLogged() {
        // 计算第8个斐波那契数
        int a = 0;
        int b = 1;
        int i = 2;
        while (i < 8) {
            int temp = a + b;
            a = b;
            b = temp;
            i++;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    /**
     * Same divisor sum for 28, printing true.
     */
    public void checkPerfectNumberTwentyEightShown() {
        // 判定数字是否为完美数
        int sum = 0;
        int number = 28;
        for (int i = 1; i < number; i += 1) {
            if (number % i == 0) {
                sum += i;
            }
        }
        FlagPrinter.print(LabelFormatter.of("Is perfect number: "), sum == number, System.out);
    }

    /**
     * Same ArrayMaxFinder call on {5, 2, 9, 1, 7}.
     */
    public void printMaxOfArrayPrinted() {
        // TODO 0: 定义一个长度为5的自定义数组 [5, 2, 9, 1, 7]
        int[] numbers = {5, 2, 9, 1, 7};

        // TODO 1: 使用 ArrayMaxFinder.max() 获取数组中的最大值
        int max = ArrayMaxFinder.max(numbers);

        // TODO 2: 使用 IntPrinter.print() 打印最大值，格式为 "Max: 数值"
        IntPrinter.print("Max: ", max, System.out);
    }

    /**
     * Same six-step Fibonacci loop, printing 13.
     */
    public void printFibonacciEight() {
        // 计算第8个斐波那契数
        int a = 0;
        int b = 1;
        for (int i = 2; i < 8; i++) {
            int temp = a + b;
            a = b;
            b = temp;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    /**
     * The update clause calls append with an empty body. The condition is checked with i = 0
     * before the first append, and each later check uses the index append returned.
     */
    public void collectFirstFiveIntegersPrinted() {
        // 将前5个整数收集到列表中
        int[] arr = {1, 2, 3, 4, 5};
        ArrayList<Integer> numList = new ArrayList<>();
        for (int i = 0; i < 5; i = ListAppender.append(arr[i], numList, i, 1)) {
        }
        System.out.println(numList);
    }

    /**
     * Iterates gcd and divisor instead of a and b, so both originals survive for the product. The
     * loop reaches gcd = 5 and prints 15 * 20 / 5 = 60.
     */
    public void lcmOfFifteenAndTwentyLogged() {
        // 计算15和20的最小公倍数
        int a = 15;  // 第一个数
        int b = 20;  // 第二个数
        int lcm = 0; // 存储最小公倍数的结果

        // 先求最大公约数，保留 b 的原值用于计算最小公倍数
        int temp = a;
        int gcd = a;
        int divisor = b;
        while (divisor != 0) {
            temp = divisor;
            divisor = gcd % divisor;
            gcd = temp;
        }

        lcm = (a * b) / gcd;
        IntPrinter.print("LCM: ", lcm, System.out);
    }

    /**
     * Index loop over the five values, printing the average 30.0.
     */
    public void averageOfTensShown() {
        // 计算数字10,20,30,40,50的平均值
        int sum = 0;
        int[] nums = {10, 20, 30, 40, 50};
        int len = 5;
        for (int i = 0; i < len; i = i + 1) {
            sum += nums[i];
        }
        DoublePrinter.print("Average: ", (double) sum / len, System.out);
    }

    /**
     * Adds i + 1 instead of reading an array, so i = 0..4 contributes 1..5 and sum = 15.
     */
    public void sumFirstFiveIntegersLogged() {
        // 累加整数1到5
        int sum = 0;
        int i = 0;
        while (i < 5) {
            sum = sum + (i + 1);
            i = i + 1;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * While-loop average; i++ after each add, five passes, 150 / 5 = 30.0.
     */
    public void averageOfTensLogged() {
        // 计算数字10,20,30,40,50的平均值
        int sum = 0;
        int[] nums = {10, 20, 30, 40, 50};
        int i = 0;
        int len = 5;

        while (i < len) {
            sum += nums[i];
            i++;
        }

        DoublePrinter.print("Average: ", (double) sum / len, System.out);
    }

    /**
     * Same AnagramChecker call as the other anagram demos.
     */
    public void checkListenSilentAnagramLogged() {
        // 检查两个字符串是否为变位词（字母相同但顺序不同）
        String str1 = "listen";
        String str2 = "silent";
        char[] chars1 = str1.toCharArray();

        boolean isAnagram = AnagramChecker.check(str2, chars1, chars1);
        BooleanPrinter.print("Is Anagram: ", isAnagram, System.out);
    }

    /**
     * Diamond with the height in n, but the lower half still starts at a literal 4 (n - 1 when n =
     * 5), so changing n needs that start changed too.
     */
    public void printPyramidPatternShown() {
        // 打印金字塔形状的星号
        int n = 5;
        for (int i = 1; i <= n; i = i + 1) {
            for (int j = n; j > i; j = j - 1) {
                System.out.print(" ");
            }
            for (int k = 1; k <= 2 * i - 1; k = k + 1) {
                System.out.print("*");
            }
            System.out.println();
        }

        for (int i = 4; i >= 1; i = i - 1) {
            for (int j = n; j > i; j = j - 1) {
                System.out.print(" ");
            }
            for (int k = 1; k <= 2 * i - 1; k = k + 1) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Same average of 30.0 with an i += 1 step.
     */
    public void averageOfTensReport() {
        // 计算数字10,20,30,40,50的平均值
        int sum = 0;
        int[] nums = {10, 20, 30, 40, 50};
        int len = 5;
        for (int i = 0; i < len; i += 1) {
            sum += nums[i];
        }
        DoublePrinter.print("Average: ", (double) sum / len, System.out);
    }

    /**
     * Same Euclid loop as gcdOfTwentyAndThirty; a ends at 10.
     */
    public void gcdOfTwentyAndThirtyPrinted() {
        // 计算20和30的最大公约数
        int a = 20;
        int b = 30;

        // TODO 1: 使用while循环实现欧几里得算法
        // 欧几里得算法的步骤：
        // 1. 存储b的值到临时变量temp中
        // 2. 计算a除以b的余数，并赋值给b（余数替换除数）
        // 3. 将a的值更新为之前存储在temp中的值
        while (b != 0) {
            int temp = b;   // 1. 暂存当前的除数
            b = a % b;       // 2. 计算余数并用它作为新的除数
            a = temp;        // 3. 更新a为当前的除数
        }

        // a现在存储的就是gcd（最大公约数）
        IntPrinter.print("GCD: ", a, System.out);
    }

    /**
     * Prints the fixed 35.
     */
    public void printLargestConstantReport() {
        // 定义常量并输出其值
        final int MAX = 35;
        IntPrinter.print("Largest: ", MAX, System.out);
    }

    /**
     * Counts each letter of "hello world" and prints the nonzero tallies in alphabetical order.
     */
    public void countLetterFrequencyHelloWorld() {
        // TODO 0: 定义一个包含26个元素的整数数组，用于存储每个字母的出现次数
        int[] letterCounts = new int[26];

        // TODO 1: 定义字符串 "hello world" 并将其转换为char数组，以便进行迭代
        String str = "hello world";
        char[] letters = str.toCharArray();

        // TODO 2: 循环遍历每个字母，统计其在字符串中的出现次数
        for (char letter : letters) {
            // Subtracting 'a' lands in 0..25 only for a-z and A-Z; this input contains no other
            // letters that isLetter would accept.
            if (Character.isLetter(letter)) {
                letterCounts[Character.toLowerCase(letter) - 'a']++;
            }
        }

        // TODO 3: 输出每个字母及其出现次数
        for (int i = 0; i < 26; i++) {
            if (letterCounts[i] > 0) {
                // TODO: 使用CountPrinter打印结果，格式为 "x: count"
                CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), letterCounts[i], System.out);
            }
        }
    }

    /**
     * Prints 4.0, the square root of 16.0.
     */
    public void printSquareRootOfSixteenLogged() {
        // 计算并输出16的平方根
        double n = 16.0;
        DoublePrinter.print("Square Root: ", Math.sqrt(n), System.out);
    }

    /**
     * Prints the fixed 35.
     */
    public void printLargestConstant() {
        // 定义常量并输出其值
        final int MAX = 35;
        IntPrinter.print("Largest: ", MAX, System.out);
    }

    /**
     * Prints the fixed 35.
     */
    public void printLargestConstantShown() {
        // 定义常量并输出其值
        final int MAX = 35;
        IntPrinter.print("Largest: ", MAX, System.out);
    }

    /**
     * Only prints the fixed 35; it draws no pyramid.
     */
    public void printLargestConstantPyramid() {
        // 定义常量并输出其值
        final int MAX = 35;
        IntPrinter.print("Largest: ", MAX, System.out);
    }

    /**
     * Same vowel count, 6.
     */
    public void countVowelsInPhraseShown() {
        // 对输入字符串统计元音字母
        String phrase = "Java Poet Library";
        char[] letters = phrase.toLowerCase().toCharArray();
        String vowels = "aeiou";
        int count = 0;

        for (char letter : letters) {
            if (vowels.indexOf(letter) != -1) {
                count++;
            }
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    public void sumOfDigitsTwelveThousand() {
        // 计算数字12345的数字之和
        int sum = 0;
        // For-loop form of the digit sum: the update clause drops the last digit, and the loop
        // stops at 0 after five passes, giving 15.
        for (int number = 12345; number != 0; number /= 10) {
            sum += number % 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    /**
     * Five-row triangle, 1 to 5 stars per row.
     */
    public void printStarTriangleDisplay() {
        // 打印由星号组成的三角形
        int rows = 5;
        for (int i = 1; i <= rows; i++) {
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Five-row triangle, 1 to 5 stars per row.
     */
    public void printStarTriangle() {
        // 打印由星号组成的三角形
        int rows = 5;
        for (int i = 1; i <= rows; i++) {
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Five-row triangle, 1 to 5 stars per row.
     */
    public void printStarTriangleShown() {
        // 打印由星号组成的三角形
        int rows = 5;
        for (int i = 1; i <= rows; i++) {
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Fixed-bound sum of 1..5, printing 15.
     */
    public void sumFirstFiveIntegersPrinted() {
        // 累加整数1到5
        int[] nums = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += nums[i];
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Fixed-bound sum of 1..5, printing 15.
     */
    public void sumFirstFiveIntegersOutput() {
        // 累加整数1到5
        int[] nums = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += nums[i];
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Average of the five values, 30.0.
     */
    public void averageOfTens() {
        // 计算数字10,20,30,40,50的平均值
        int sum = 0;
        int[] nums = {10, 20, 30, 40, 50};
        int len = 5;
        for (int i = 0; i < len; i++) {
            sum += nums[i];
        }
        DoublePrinter.print("Average: ", (double) sum / len, System.out);
    }

    /**
     * Average of the five values, 30.0.
     */
    public void averageOfTensShownLogged() {
        // 计算数字10,20,30,40,50的平均值
        int sum = 0;
        int[] nums = {10, 20, 30, 40, 50};
        int len = 5;
        for (int i = 0; i < len; i++) {
            sum += nums[i];
        }
        DoublePrinter.print("Average: ", (double) sum / len, System.out);
    }

    /**
     * Odd numbers below 20, summing to 100.
     */
    public void sumOddNumbersBelowTwentyShown() {
        // 累加1到20的所有奇数
        int sum = 0;
        for (int i = 1; i < 20; i += 2) {
            sum += i;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Temporary-variable swap of 5 and 10.
     */
    public void printSwapDemoTextDisplay() {
        int a = 5;
        int b = 10;
        System.out.println("Before swap: a = " + a + ", b = " + b);

        int temp = a;
        a = b;
        b = temp;
        System.out.println("After swap: a = " + a + ", b = " + b);
    }

    /**
     * Temporary-variable swap of 5 and 10.
     */
    public void printSwapDemoTextShown() {
        int a = 5;
        int b = 10;
        System.out.println("Before swap: a = " + a + ", b = " + b);

        int temp = a;
        a = b;
        b = temp;
        System.out.println("After swap: a = " + a + ", b = " + b);
    }

    /**
     * Trial division from 2 to number / 2. A factor above half would need a partner below 2, so
     * checking 2..14 is enough for 29. No divisor is found and true is printed. For 2 or 3 the
     * range is empty and the initial true stands.
     */
    public void checkPrimeTwentyNine() {
        // 判断29是否为质数，只需检查到 number / 2
        int number = 29;
        boolean isPrime = true;
        for (int i = 2; i <= number / 2; i++) {
            if (number % i == 0) {
                isPrime = false;
                // break ends the search at the first divisor, since one is enough to rule the
                // number out.
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    /**
     * Collects the array into an ArrayList through ListAppender.append; i moves on only by its
     * returned index.
     */
    public void collectFirstFiveIntegers() {
        // 将前5个整数收集到列表中
        int[] arr = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();
        for (int i = 0; i < 5; ) {
            i = ListAppender.append(arr[i], list, i, 1);
        }
        System.out.println(list);
    }

    /**
     * Parses "1010" in base 2, printing 10.
     */
    public void printBinaryParseDecimalDisplay() {
        // 将二进制字符串转换为十进制
        String binary = "1010";
        int value = Integer.parseInt(binary, 2);
        IntPrinter.print("Decimal: ", value, System.out);
    }

    /**
     * Same default-locale uppercase conversion as printUppercaseLowercasePrinted.
     */
    public void printUppercaseLowercase() {
        // 将小写字符串转换为大写并输出
        String sample = "lowercase";
        System.out.println(sample.toUpperCase());
    }

}
