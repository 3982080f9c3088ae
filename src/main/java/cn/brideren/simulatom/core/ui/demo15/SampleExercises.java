/*
 * Runs a set of independent console demos, each building small fixed inputs in local variables,
 * computing one result inline and printing it to standard output. No fields exist, so the methods
 * share no state and can be called in any order or repeatedly with the same output, apart from the
 * two random-string demos. Results go to System.out either directly through println or through
 * small printer helpers. Those helpers receive a label, either a plain string or a builder from
 * LabelFormatter or a fresh StringBuilder, plus the value and the stream. Many methods repeat an
 * earlier demo with renamed locals and print exactly the same text as that earlier demo.
 */
package cn.brideren.simulatom.core.ui.demo15;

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
 * 示例习题类，展示多种编程任务的 Java 实现。
 *
 * 包含列表收集打印、数组最大值、单词计数、星号三角形、数组平均值、全大写转换、复利计算、奇数和、
 * 钻石图案、最小公倍数、数组求和、质数判断、交换变量、最大公约数、随机字符串、平方根、元音计数、
 * 字母频率、完美数检测、二进制转换等功能。
 */
public class SampleExercises {

    /**
     * Builds a list from a fixed int array one element at a time and prints it with ArrayList's
     * bracketed toString form.
     */
    public void collectAndPrintList() {
        // 将整数数组中的元素收集到 List 中并打印
        int[] values = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();
        // The loop has no update clause, so the index moves forward only through the value that
        // appendAndAdvance returns. The loop ends only once that returned index reaches
        // values.length.
        for (int i = 0; i < values.length; ) {
            // The current element, the list, the index and a step of 1 go to the helper, and its
            // result replaces i as the next position to read.
            i = ListAppender.appendAndAdvance(values[i], list, i, 1);
        }
        System.out.println(list);
    }

    public void printMaxOfArray() {
        // 打印数组中的最大值
        int[] data = {5, 2, 9, 1, 7};
        // The maximum from ArrayMaxFinder is passed straight to the printer under the "Max: "
        // label, without being stored in a local.
        IntPrinter.print("Max: ", ArrayMaxFinder.findMax(data), System.out);
    }

    public void printWordCount() {
        // 打印句子中的单词数量
        String sentence = "JavaPoet is a powerful library";
        // Splitting on a single space gives five tokens for this sentence. Two spaces in a row
        // would produce an empty token between them, and that token would also be counted.
        String[] words = sentence.split(" ");
        // The label reaches CountPrinter wrapped in the builder from LabelFormatter, with the
        // token count as the value.
        CountPrinter.print(LabelFormatter.newBuilder("Word count: "), words.length, System.out);
    }

    public void printStarTriangle() {
        // 打印星号三角形（5 行）
        int rows = 5;
        // Row i prints exactly i stars before the line break, so five rows print 1 through 5
        // stars, 15 in all.
        for (int i = 1; i <= rows; i++) {
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void printArrayAverage() {
        // 计算并打印数组的平均值
        int[] values = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        // Casting the length to double forces floating-point division. Here 150 / 5.0 gives 30.0,
        // where plain int division would drop any fraction.
        double average = sum / (double) values.length;
        DoublePrinter.print("Average: ", average, System.out);
    }

    public void printUpperCaseLiteral() {
        // 将字符串转换为全大写并打印（字面值示例）
        String message = "lowercase";
        // toUpperCase() with no argument uses the default locale's case rules, and for this ASCII
        // text it yields "LOWERCASE".
        System.out.println(message.toUpperCase());
    }

    public void printCompoundInterest() {
        // 计算并打印复利
        double principal = 1000.0;
        double rate = 0.05;
        double times = 1;
        double years = 3;
        // The call receives the per-period growth factor 1 + 0.05 / 1 = 1.05, the period count 1 *
        // 3 = 3.0, and the principal in both of the last two positions.
        double result = InterestCalculator.calculate(1 + rate / times, times * years, principal, principal);
        DoublePrinter.print("Compound Interest: ", result, System.out);
    }

    public void printOddNumbersSum() {
        // 计算 1..19 中奇数之和
        int sum = 0;

        // Starting at 1 and stepping by 2 visits 1, 3, …, 19, and the bound of 20 stops the loop
        // before 21. The sum is 100.
        for (int i = 1; i < 20; i+=2) {
            sum += i;
        }

        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printMaxOfArrayAlt() {
        // 替代实现：打印数组中的最大值
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Max: ", ArrayMaxFinder.findMax(arr), System.out);
    }

    public void printDiamondPattern() {
        // 使用嵌套循环打印钻石图案
        int n = 5;
        // The upper half runs rows 1 through n. Each row has n - i leading spaces, from 4 down to
        // 0, and then its stars.
        for (int i = 1; i <= n; i++) {
            for (int j = n; j > i; j--) {
                System.out.print(" ");
            }
            // A row prints 2i - 1 stars, so the widths go 1, 3, 5, 7, 9 and each row stays centred
            // under the spaces.
            for (int j = 1; j <= 2 * i - 1; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
        // The lower half starts at n - 1, so the widest row of 9 stars appears only once. The
        // output has 2n - 1 = 9 lines in total.
        for (int i = n - 1; i >= 1; i--) {
            for (int j = n; j > i; j--) {
                System.out.print(" ");
            }
            for (int j = 1; j <= 2 * i - 1; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void printLcmOfTwo() {
        // 计算两个整数的最小公倍数（两数字示例：15 和 20）
        int a = 15, b = 20;
        // The first value is saved here because the Euclid loop below overwrites a.
        int originalA = a;
        // Euclid's loop on 15 and 20 goes 15,20 to 20,15 to 15,5 to 5,0. It ends with the greatest
        // common divisor, 5, in a.
        while (b != 0) {
            int temp = a % b;
            a = b;
            b = temp;
        }
        // The result is 15 * 20 / 5 = 60. The product is formed before the division, so it has to
        // fit in an int.
        int lcm = (originalA * 20) / a;
        IntPrinter.print("LCM: ", lcm, System.out);
    }

    public void printArraySum() {
        // 计算并打印数组元素的总和
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        // The sum is 1 + 2 + 3 + 4 + 5 = 15, kept in an int accumulator.
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printIsPrime() {
        // 判断一个整数是否为质数（使用整数模数）
        int num = 29;
        boolean isPrime = true;
        // Trial division runs from 2 up to num / 2, which is 14 for 29. No divisor is found, so
        // the flag stays true. For a num below 4 the body never runs and the flag keeps its
        // starting true.
        for (int i = 2; i <= num / 2; i++) {
            if (num % i == 0) {
                isPrime = false;
                // The loop stops at the first divisor found, because one divisor is enough to
                // settle the result.
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    public void printWordCountAlt() {
        // 再次计算句子中的单词数量并打印
        String text = "JavaPoet is a powerful library";
        // This prints the same count of 5 as printWordCount, with the same split rule.
        String[] parts = text.split(" ");
        CountPrinter.print(LabelFormatter.newBuilder("Word count: "), parts.length, System.out);
    }

    public void printWordCountSecond() {
        // 再次计数并打印（重复实现以便变化）
        String msg = "JavaPoet is a powerful library";
        String[] words = msg.split(" ");
        CountPrinter.print(LabelFormatter.newBuilder("Word count: "), words.length, System.out);
    }

    public void printSwapMessage() {
        // 输出变量交换前后的说明（简单输出，不执行行内交换）
        System.out.println("Before swap: a = 5, b = 10");
        int a = 10, b = 5;
        System.out.println("After swap: a = " + a + ", b = " + b);
    }

    public void printGcdOfTwo() {
        // 计算两个整数的最大公约数（两数字示例：20 和 30），使用欧几里得算法
        int a = 20, b = 30;
        // Euclid on 20 and 30 goes 20,30 to 30,20 to 20,10 to 10,0. When a is smaller, the first
        // pass only swaps the two values. The loop ends with 10 in a.
        while (b != 0) {
            int temp = a % b;
            a = b;
            b = temp;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }

    public void printDiamondPatternAlt() {
        // 替代实现：打印钻石图案
        int n = 5;
        for (int i = 1; i <= n; i++) {
            for (int j = n; j > i; j--) {
                System.out.print(" ");
            }
            for (int j = 1; j <= 2 * i - 1; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
        for (int i = n - 1; i >= 1; i--) {
            for (int j = n; j > i; j--) {
                System.out.print(" ");
            }
            for (int j = 1; j <= 2 * i - 1; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void printArraySumAlt() {
        // 替代实现：计算并打印数组元素总和
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printGcdAlt() {
        // 替代实现：计算并打印 GCD
        int a = 20, b = 30;
        // This is the same Euclid trace as printGcdOfTwo and prints "GCD: " with 10.
        while (b != 0) {
            int temp = a % b;
            a = b;
            b = temp;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }

    public void printRandomString() {
        // 生成并打印一个长度为 8 的随机字符串
        final char[] pool = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        // A new, unseeded Random is created on each call, so each call prints a different string.
        Random rng = new Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            // nextInt(pool.length) returns a value from 0 to 61, so every index falls inside the
            // pool. Eight draws give eight characters, and a character may repeat.
            sb.append(pool[rng.nextInt(pool.length)]);
        }
        // The finished builder goes to the printer together with the label builder and the stream.
        StringBuilderPrinter.print(sb, LabelFormatter.newBuilder("Random String: "), System.out);
    }

    public void printGcdSecond() {
        // 第二次计算并打印 GCD（复制逻辑）
        int a = 20, b = 30;
        while (b != 0) {
            int temp = a % b;
            a = b;
            b = temp;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }

    public void printSquareRoot() {
        // 打印 16 的平方根
        double num = 16.0;
        // Math.sqrt(16.0) is exactly 4.0. It would return NaN for a negative input.
        double sqrt = Math.sqrt(num);
        DoublePrinter.print("Square Root: ", sqrt, System.out);
    }

    public void printArrayAverageAlt() {
        // 计算并打印数组平均值
        int[] arr = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        double avg = sum / (double) arr.length;
        DoublePrinter.print("Average: ", avg, System.out);
    }

    public void printVowelCount() {
        // 计算并打印字符串中的元音数量
        String text = "Java Poet Library";
        // The text is lowercased first, so capital vowels match the lowercase "aeiou" lookup
        // string.
        String lower = text.toLowerCase();
        int count = 0;
        char[] chars = lower.toCharArray();
        for (char c : chars) {
            // indexOf returns -1 for any character that is not in "aeiou". In "java poet library"
            // the vowels a, a, o, e, i and a give a count of 6, and the letter y is not counted.
            if ("aeiou".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    public void printCompoundInterestAlt() {
        // 计算复利（替代实现）
        double principal = 1000.0;
        double rate = 0.05;
        double times = 1;
        double years = 3;
        // These are the same arguments as printCompoundInterest: 1.05, 3.0 and 1000.0 twice.
        double compoundInterest = InterestCalculator.calculate(1 + rate / times, times * years, principal, principal);
        DoublePrinter.print("Compound Interest: ", compoundInterest, System.out);
    }

    public void printStarTriangleAlt() {
        // 再次打印星号三角形（第二种）
        int n = 5;
        // This prints the same five rows of 1 to 5 stars as printStarTriangle.
        for (int i = 1; i <= n; i++) {
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void printWordCountThird() {
        // 再次统计并打印单词数量
        String sentence = "JavaPoet is a powerful library";
        String[] words = sentence.split(" ");
        CountPrinter.print(LabelFormatter.newBuilder("Word count: "), words.length, System.out);
    }

    public void printVowelCountAlt() {
        // 替代实现：计算元音数量
        String text = "Java Poet Library";
        int count = 0;
        // Lowercasing and converting to a char array happen in one chain, and the count is again
        // 6.
        char[] chars = text.toLowerCase().toCharArray();
        for (char ch : chars) {
            if ("aeiou".indexOf(ch) != -1) {
                count++;
            }
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    public void printLetterFrequency() {
        // 统计并打印字符串中每个字母的出现次数
        String text = "hello world";
        // The array has one slot for each letter a through z, with index 0 for 'a' and index 25
        // for 'z'.
        int[] frequency = new int[26];
        for (char c : text.toCharArray()) {
            if (Character.isLetter(c)) {
                // The fixed text holds only ASCII letters and a space, and isLetter skips the
                // space. Each lowercase letter minus 'a' lands in the range 0 to 25, for example
                // 'h' - 'a' = 7.
                frequency[Character.toLowerCase(c) - 'a']++;
            }
        }
        // Scanning the slots in index order prints the letters alphabetically and skips those with
        // a zero count. For "hello world" the output is d 1, e 1, h 1, l 3, o 2, r 1 and w 1.
        for (int i = 0; i < frequency.length; i++) {
            if (frequency[i] > 0) {
                // Each label is built fresh from the letter, rebuilt as i + 'a', followed by ": ".
                CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), frequency[i], System.out);
            }
        }
    }

    public void printIsPerfectNumber() {
        // 判断一个数是否为完美数，并打印结果
        int number = 28;
        int sum = 0;
        // This adds the proper divisors of 28, which are 1, 2, 4, 7 and 14. Their total is 28.
        for (int i = 1; i < number; i++) {
            if (number % i == 0) {
                sum += i;
            }
        }
        // The number counts as perfect only when its proper-divisor sum equals it exactly, so the
        // flag here is true.
        boolean isPerfect = (sum == number);
        FlagPrinter.print(LabelFormatter.newBuilder("Is perfect number: "), isPerfect, System.out);
    }

    public void collectAndPrintListAlt() {
        // 替代实现：将数组收集为列表并打印
        int[] numbers = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();
        for (int i = 0; i < numbers.length; ) {
            // This step carries the same rule as collectAndPrintList: the helper's return value is
            // the only thing that moves idx forward.
            i = ListAppender.appendAndAdvance(numbers[i], list, i, 1);
        }
        System.out.println(list);
    }

    public void printRandomStringAlt() {
        // 替代实现：生成随机字符串并打印
        final String charPool = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        char[] pool = charPool.toCharArray();
        Random random = new Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            // The index is drawn in the range 0 to 61 and is stored in a local before the lookup.
            // Otherwise the draw matches printRandomString.
            int index = random.nextInt(pool.length);
            sb.append(pool[index]);
        }
        StringBuilderPrinter.print(sb, LabelFormatter.newBuilder("Random String: "), System.out);
    }

    public void printIsPrimeAlt() {
        // 替代实现：判断一个整数是否为质数并打印
        int n = 29;
        boolean isPrime = true;
        // This uses the same trial-division bound as printIsPrime, n / 2 = 14, and prints true for
        // 29.
        for (int i = 2; i <= n / 2; i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    public void printSwapMessageAlt() {
        // 输出交换前后变量值的提示
        System.out.println("Before swap: a = 5, b = 10");
        // x and y start as 10 and 5 and are printed as a and b. The output matches
        // printSwapMessage.
        int x = 10, y = 5;
        System.out.println("After swap: a = " + x + ", b = " + y);
    }

    public void printWordCountFourth() {
        // 第四次统计并打印单词数量
        String phrase = "JavaPoet is a powerful library";
        // This counts the same five tokens as printWordCount.
        String[] tokens = phrase.split(" ");
        CountPrinter.print(LabelFormatter.newBuilder("Word count: "), tokens.length, System.out);
    }

    public void collectAndPrintListSecond() {
        // 第二次将数组收集为列表并打印
        int[] data = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();
        for (int i = 0; i < data.length; ) {
            i = ListAppender.appendAndAdvance(data[i], list, i, 1);
        }
        System.out.println(list);
    }

    public void printSwapMessageSecond() {
        // 第二次输出交换前后消息
        System.out.println("Before swap: a = 5, b = 10");
        int a = 10, b = 5;
        System.out.println("After swap: a = " + a + ", b = " + b);
    }

    public void printWordCountFifth() {
        // 第五次统计并打印单词数量
        String line = "JavaPoet is a powerful library";
        String[] partsArr = line.split(" ");
        CountPrinter.print(LabelFormatter.newBuilder("Word count: "), partsArr.length, System.out);
    }

    public void printGcdThird() {
        // 第三次计算并打印 GCD
        int a = 20, b = 30;
        while (b != 0) {
            int temp = a % b;
            a = b;
            b = temp;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }

    public void printOddNumbersSumAlt() {
        // 替代实现：计算奇数和
        int sum = 0;
        // This produces the same odd sum as printOddNumbersSum, 1 + 3 + … + 19 = 100.
        for (int i = 1; i < 20; i += 2) {
            sum += i;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printArrayAverageSecond() {
        // 第二次计算并打印数组平均值
        int[] arr = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        // The double division gives 150 / 5.0 = 30.0.
        double avg = sum / (double) arr.length;
        DoublePrinter.print("Average: ", avg, System.out);
    }

    public void printLetterFrequencyAlt() {
        // 替代实现：统计并打印字母频率
        String text = "hello world";
        int[] frequency = new int[26];
        for (char c : text.toCharArray()) {
            if (Character.isLetter(c)) {
                // This uses the same index rule as printLetterFrequency, with letter minus 'a' in
                // the range 0 to 25.
                frequency[Character.toLowerCase(c) - 'a']++;
            }
        }
        for (int i = 0; i < frequency.length; i++) {
            if (frequency[i] > 0) {
                CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), frequency[i], System.out);
            }
        }
    }

    public void collectAndPrintListThird() {
        // 第三次将数组收集为列表并打印
        int[] values = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();
        for (int i = 0; i < values.length; ) {
            // The loop again advances only through appendAndAdvance's return value.
            i = ListAppender.appendAndAdvance(values[i], list, i, 1);
        }
        System.out.println(list);
    }

    public void printIsPerfectNumberAlt() {
        // 替代实现：判断一个数是否为完美数并打印
        int number = 28;
        int sum = 0;
        // This sums the same divisors 1, 2, 4, 7 and 14 of 28, so the flag is true.
        for (int j = 1; j < number; j++) {
            if (number % j == 0) {
                sum += j;
            }
        }
        boolean isPerfect = (sum == number);
        FlagPrinter.print(LabelFormatter.newBuilder("Is perfect number: "), isPerfect, System.out);
    }

    public void printBinaryParse() {
        // 将二进制字符串解析为十进制并打印
        String binary = "1010";
        // With radix 2, "1010" parses to 8 + 2 = 10. Any character other than 0 or 1 makes
        // parseInt throw NumberFormatException.
        int decimal = Integer.parseInt(binary, 2);
        IntPrinter.print("Decimal: ", decimal, System.out);
    }

    public void printBinaryParseAlt() {
        // 替代实现：将二进制字符串解析为十进制并打印
        String binary = "1010";
        int decimal = Integer.parseInt(binary, 2);
        IntPrinter.print("Decimal: ", decimal, System.out);
    }

    public void printAnagramCheck() {
        // 判断字符串是否为同位词并打印结果
        String a = "listen";
        String b = "silent";
        char[] chars = a.toCharArray();
        // The checker receives the second word and the first word's char array, passed in both
        // array positions. Because those two arguments are the same array object, any change the
        // checker makes through one argument is seen through the other.
        boolean isAnagram = AnagramChecker.isAnagram(b, chars, chars);
        // Whatever boolean the checker returns is printed under the "Is Anagram: " label.
        BooleanPrinter.print("Is Anagram: ", isAnagram, System.out);
    }

    public void printStarTriangleSecond() {
        // 再次打印星号三角形（与 printStarTriangle 重复）
        int height = 5;
        // This prints the same triangle as printStarTriangle, with row in place of i and col in
        // place of j.
        for (int row = 1; row <= height; row++) {
            for (int col = 1; col <= row; col++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void printWordCountSixth() {
        // 第六次统计并打印单词数量
        String header = "JavaPoet is a powerful library";
        // This counts the same five tokens for the same sentence.
        String[] tokens = header.split(" ");
        CountPrinter.print(LabelFormatter.newBuilder("Word count: "), tokens.length, System.out);
    }

    public void collectAndPrintListFourth() {
        // 第四次将数组收集为列表并打印
        int[] arrayData = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();
        // The index advances only through the helper's return value, as in collectAndPrintList.
        for (int i = 0; i < arrayData.length; ) {
            i = ListAppender.appendAndAdvance(arrayData[i], list, i, 1);
        }
        System.out.println(list);
    }

    public void printStarTriangleThird() {
        // 第三次打印星号三角形
        int rows = 5;
        // This prints five rows with r stars on row r.
        for (int r = 1; r <= rows; r++) {
            for (int c = 1; c <= r; c++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void printUpperCaseAlt() {
        // 替代实现：将文本转为大写并打印
        String lower = "lowercase";
        // The same default-locale conversion prints "LOWERCASE".
        System.out.println(lower.toUpperCase());
    }

    public void printDigitSum() {
        // 计算并打印整数各位数字之和
        int num = 12345;
        int sum = 0;
        // Each pass adds the last decimal digit and then drops it with integer division. For 12345
        // the digits taken are 5, 4, 3, 2 and 1, giving 15. For a negative number, % yields
        // negative digits, so the sum comes out negative.
        while (num != 0) {
            sum += num % 10;
            num = num / 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    public void printSwapMessageThird() {
        // 输出交换前后消息的第三个变体
        System.out.println("Before swap: a = 5, b = 10");
        // The two locals are declared as 10 and 5 and printed as a and b, so the output matches
        // the other swap messages.
        int temp = 10, temp2 = 5;
        System.out.println("After swap: a = " + temp + ", b = " + temp2);
    }

    public void printGcdFourth() {
        // 第四次计算并打印 GCD
        int a = 20, b = 30;
        // This runs the same Euclid trace on 20 and 30 and ends with 10.
        while (b != 0) {
            int temp = a % b;
            a = b;
            b = temp;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }

    public void printReverseArray() {
        // 原地反转数组并打印（简单双指针交换演示）
        int[] numbers = {1, 2, 3, 4, 5};
        // Two indices start at the two ends of the array and move toward each other.
        int start = 0, end = numbers.length - 1;
        // The loop stops once start is no longer less than end. For odd lengths this leaves the
        // middle element, 3 here, where it is. Each pass swaps one pair through a temporary
        // variable.
        while (start < end) {
            int temp = numbers[start];
            numbers[start] = numbers[end];
            numbers[end] = temp;
            start++;
            end--;
        }
        // Arrays.toString prints the reversed contents as "[5, 4, 3, 2, 1]".
        System.out.println(Arrays.toString(numbers));
    }

    public void printAnagramCheckAlt() {
        // 替代实现：判断字符串是否为同位词
        String s1 = "listen";
        String s2 = "silent";
        char[] chars = s1.toCharArray();
        // As in printAnagramCheck, the same char array is passed twice alongside the other word.
        boolean isAnagram = AnagramChecker.isAnagram(s2, chars, chars);
        BooleanPrinter.print("Is Anagram: ", isAnagram, System.out);
    }

    public void printUpperCaseSecond() {
        // 第二次将文本转为大写并打印
        String text = "lowercase";
        System.out.println(text.toUpperCase());
    }

    public void printDigitSumAlt() {
        // 替代实现：计算整数各位数字之和
        int n = 12345;
        int digitSum = 0;
        while (n != 0) {
            digitSum += n % 10;
            // The compound division n /= 10 drops the last digit and works the same way as the
            // version in printDigitSum. The sum is again 15.
            n /= 10;
        }
        IntPrinter.print("Sum of digits: ", digitSum, System.out);
    }

    public void printArrayAverageThird() {
        // 第三次计算并打印数组平均值
        int[] numbers = {10, 20, 30, 40, 50};
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        // Here 150 is divided by 5.0, giving 30.0.
        double meanValue = total / (double) numbers.length;
        DoublePrinter.print("Average: ", meanValue, System.out);
    }

    public void printCompoundInterestSecond() {
        // 第二次计算并打印复利
        double P = 1000.0;
        double r = 0.05;
        double n = 1;
        double t = 3;
        // The single-letter names carry the same values as printCompoundInterest, so the call
        // again receives 1.05, 3.0 and 1000.0 twice.
        double compound = InterestCalculator.calculate(1 + r / n, n * t, P, P);
        DoublePrinter.print("Compound Interest: ", compound, System.out);
    }

    public void printSwapMessageFourth() {
        // 输出交换前后消息的第四个变体
        System.out.println("Before swap: a = 5, b = 10");
        int swapA = 10;
        int swapB = 5;
        System.out.println("After swap: a = " + swapA + ", b = " + swapB);
    }

    public void printLetterFrequencyThird() {
        // 第三次统计并打印字母频率
        String input = "hello world";
        int[] freq = new int[26];
        for (char c : input.toCharArray()) {
            if (Character.isLetter(c)) {
                // The lowercased letter is kept in a local before indexing. The frequency counts
                // are the same as in printLetterFrequency.
                char lower = Character.toLowerCase(c);
                freq[lower - 'a']++;
            }
        }
        for (int i = 0; i < freq.length; i++) {
            if (freq[i] > 0) {
                CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), freq[i], System.out);
            }
        }
    }

    public void collectAndPrintListFifth() {
        // 第五次将数组收集为列表并打印
        int[] vals = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();
        for (int i = 0; i < vals.length; ) {
            // The helper's return value again replaces the index on each pass.
            i = ListAppender.appendAndAdvance(vals[i], list, i, 1);
        }
        System.out.println(list);
    }

    public void printStarTriangleFourth() {
        // 第四次打印星号三角形
        int rows = 5;
        for (int i = 1; i <= rows; i++) {
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void printSwapMessageFifth() {
        // 输出交换前后消息的第五个变体
        System.out.println("Before swap: a = 5, b = 10");
        // The two locals are declared as 10 and 5 and printed directly, so the output matches the
        // other swap variants.
        int xVal = 10;
        int yVal = 5;
        System.out.println("After swap: a = " + xVal + ", b = " + yVal);
    }

    public void printLargestValue() {
        // 打印最大值
        int largest = 35;
        // The printed value is the literal 35 and is not computed from any data.
        IntPrinter.print("Largest: ", largest, System.out);
    }

    public void printVowelCountSecond() {
        // 第二次计算并打印元音数量（与 printVowelCount 重复）
        String str = "Java Poet Library";
        int vowels = 0;
        char[] letters = str.toLowerCase().toCharArray();
        for (char ch : letters) {
            // The same vowel lookup gives 6 for "java poet library".
            if ("aeiou".indexOf(ch) != -1) {
                vowels++;
            }
        }
        IntPrinter.print("Vowel Count: ", vowels, System.out);
    }

    public void printSwapMessageSixth() {
        // 输出交换前后消息的第六个变体
        System.out.println("Before swap: a = 5, b = 10");
        int p = 10;
        int q = 5;
        System.out.println("After swap: a = " + p + ", b = " + q);
    }

    public void printMaxOfArraySecond() {
        // 第二次打印数组中的最大值（重复实现）
        int[] arrayVals = {5, 2, 9, 1, 7};
        // The same five values are passed to findMax as in printMaxOfArray.
        IntPrinter.print("Max: ", ArrayMaxFinder.findMax(arrayVals), System.out);
    }

    public void printDiamondPatternSecond() {
        // 第二次打印钻石图案（重复实现）
        int rows = 5;
        for (int r = 1; r <= rows; r++) {
            // This builds the same upper half of the diamond, with rows - r spaces followed by 2r
            // - 1 stars on row r.
            for (int s = rows; s > r; s--) {
                System.out.print(" ");
            }
            for (int k = 1; k <= 2 * r - 1; k++) {
                System.out.print("*");
            }
            System.out.println();
        }
        // The lower half starts again at rows - 1, so the 9-star row is not repeated.
        for (int r = rows - 1; r >= 1; r--) {
            for (int s = rows; s > r; s--) {
                System.out.print(" ");
            }
            for (int k = 1; k <= 2 * r - 1; k++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void printLcmAlt() {
        // 替代实现：计算两个数的最小公倍数（15 和 20 示例）
        int x = 15, y = 20;
        // The first value is saved before Euclid's loop overwrites x.
        int tempX = x;
        while (y != 0) {
            int remainder = x % y;
            x = y;
            y = remainder;
        }
        // After the loop x holds 5, so the result is 15 * 20 / 5 = 60.
        int lcm2 = (tempX * 20) / x;
        IntPrinter.print("LCM: ", lcm2, System.out);
    }

    public void printWordCountSeventh() {
        // 第七次统计并打印单词数量（完全复制 printWordCount）
        String temp = "JavaPoet is a powerful library";
        String[] parts = temp.split(" ");
        // This prints "Word count: " with 5, exactly as printWordCount does.
        CountPrinter.print(LabelFormatter.newBuilder("Word count: "), parts.length, System.out);
    }

    public void printLargestValueAlt() {
        // 替代实现：打印最大值
        int max = 35;
        // The literal 35 is printed under the "Largest: " label.
        IntPrinter.print("Largest: ", max, System.out);
    }

    public void printArrayAverageFourth() {
        // 第四次计算并打印数组平均值
        int[] data = {10, 20, 30, 40, 50};
        int totalSum = 0;
        for (int i = 0; i < data.length; i++) {
            totalSum += data[i];
        }
        // The total of 150 divided by 5.0 gives 30.0.
        double avgCalc = totalSum / (double) data.length;
        DoublePrinter.print("Average: ", avgCalc, System.out);
    }

    public void printLetterFrequencyFourth() {
        // 第四次统计并打印字母频率（与 printLetterFrequency 重复）
        String payload = "hello world";
        int[] counts = new int[26];
        for (char ch : payload.toCharArray()) {
            if (Character.isLetter(ch)) {
                // The lowercased letter is used as the index after subtracting 'a'.
                char lower = Character.toLowerCase(ch);
                counts[lower - 'a']++;
            }
        }
        for (int i = 0; i < counts.length; i++) {
            if (counts[i] > 0) {
                CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), counts[i], System.out);
            }
        }
    }

    public void printArraySumSecond() {
        // 第二次计算并打印数组元素总和
        int[] vals = {1, 2, 3, 4, 5};
        int sum2 = 0;
        for (int i = 0; i < vals.length; i++) {
            // This sum is 15, as in printArraySum.
            sum2 += vals[i];
        }
        IntPrinter.print("Sum: ", sum2, System.out);
    }

    public void printLetterFrequencyFifth() {
        // 第五次统计并打印字母频率（与 printLetterFrequency 重复）
        String txt = "hello world";
        int[] occurrences = new int[26];
        for (char ch : txt.toCharArray()) {
            if (Character.isLetter(ch)) {
                char lowercase = Character.toLowerCase(ch);
                // Counts are indexed by the lowercase letter minus 'a', then printed
                // alphabetically for nonzero slots.
                occurrences[lowercase - 'a']++;
            }
        }
        for (int i = 0; i < occurrences.length; i++) {
            if (occurrences[i] > 0) {
                CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), occurrences[i], System.out);
            }
        }
    }

    public void printUpperCaseThird() {
        // 第三次将文本转为大写并打印
        String lower2 = "lowercase";
        // This prints "LOWERCASE".
        System.out.println(lower2.toUpperCase());
    }

    public void printAnagramCheckSecond() {
        // 第二次判断字符串是否为同位词并打印结果
        String src = "listen";
        String tgt = "silent";
        char[] srcChars = src.toCharArray();
        // The first word's array is passed in both array positions, as in printAnagramCheck.
        boolean check = AnagramChecker.isAnagram(tgt, srcChars, srcChars);
        BooleanPrinter.print("Is Anagram: ", check, System.out);
    }

    public void printLcmThird() {
        // 第三次计算并打印 LCM（15 和 20 示例）
        int m = 15, n = 20;
        int mOrig = m;
        // Euclid on 15 and 20 leaves 5 in m.
        while (n != 0) {
            int rem = m % n;
            m = n;
            n = rem;
        }
        // The result is 15 * 20 / 5 = 60.
        int lcm3 = (mOrig * 20) / m;
        IntPrinter.print("LCM: ", lcm3, System.out);
    }

    public void printFibonacci() {
        // 打印第 7 个斐波那契数（1-based）
        int fibA = 0, fibB = 1;
        int i = 2;
        // Six passes, from i = 2 through 7, move the pair from (0,1) through (1,1), (1,2), (2,3),
        // (3,5) and (5,8) to (8,13). The value printed is fibB, which is 13.
        while (i < 8) {
            int next = fibA + fibB;
            fibA = fibB;
            fibB = next;
            i++;
        }
        IntPrinter.print("Fibonacci: ", fibB, System.out);
    }

    public void printOddNumbersSumSecond() {
        // 第二次计算奇数和（重复实现）
        int sumX = 0;
        // This sums the odd numbers 1 through 19 again, giving 100.
        for (int j = 1; j < 20; j += 2) {
            sumX += j;
        }
        IntPrinter.print("Sum: ", sumX, System.out);
    }

    public void printGcdFifth() {
        // 第五次计算并打印 GCD
        int aVal = 20, bVal = 30;
        // The Euclid loop on 20 and 30 leaves 10 in aVal.
        while (bVal != 0) {
            int temp = aVal % bVal;
            aVal = bVal;
            bVal = temp;
        }
        IntPrinter.print("GCD: ", aVal, System.out);
    }

    public void printReverseArrayAlt() {
        // 替代实现：原地反转数组并打印
        int[] arr = {1, 2, 3, 4, 5};
        int left = 0, right = arr.length - 1;
        // The two-pointer swap stops at the middle element and prints [5, 4, 3, 2, 1].
        while (left < right) {
            int temp = arr[left];
            arr[left] = arr[right];
            arr[right] = temp;
            left++;
            right--;
        }
        System.out.println(Arrays.toString(arr));
    }

    public void collectAndPrintListSixth() {
        // 第六次将数组收集为列表并打印
        int[] data1 = {1, 2, 3, 4, 5};
        ArrayList<Integer> arrList = new ArrayList<>();
        for (int idx = 0; idx < data1.length; ) {
            // As in the other list demos, the helper's return value is the only thing that moves
            // idx forward.
            idx = ListAppender.appendAndAdvance(data1[idx], arrList, idx, 1);
        }
        System.out.println(arrList);
    }

    public void collectAndPrintListSeventh() {
        // 第七次将数组收集为列表并打印
        int[] src = {1, 2, 3, 4, 5};
        ArrayList<Integer> lst = new ArrayList<>();
        for (int idx = 0; idx < src.length; ) {
            // The loop again stops only when the returned index reaches src.length.
            idx = ListAppender.appendAndAdvance(src[idx], lst, idx, 1);
        }
        System.out.println(lst);
    }

    public void printLargestValueSecond() {
        // 第二次打印最大值（主要重复代码）
        int maxVal = 35;
        // The literal 35 is printed under the "Largest: " label.
        IntPrinter.print("Largest: ", maxVal, System.out);
    }

    public void printIsPrimeSecond() {
        // 第二次判断质数并打印（重复实现）
        int nVal = 29;
        boolean primeFlag = true;
        // The divisor runs from 2 to nVal / 2 = 14, and d = d + 1 steps it the same way as d++. No
        // divisor of 29 is found, so true is printed.
        for (int d = 2; d <= nVal / 2; d = d + 1) {
            if (nVal % d == 0) {
                primeFlag = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", primeFlag, System.out);
    }

    /**
     * Counts a local i from 0 to 10 through a loop with an empty body. i is local, so the method
     * leaves no value or state behind and prints nothing.
     */
    public void init() {
        int n = 10;
        int i = 0;
        for (i=0;i<n;i++){
        };
    }

}
