package cn.brideren.simulatom.core.ui.demo38;

import text.LabelFormatter;

import finance.InterestCalculator;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Random;

import console.IntPrinter;

import console2.ArrayMaxFinder;
import console2.DoublePrinter;
import console2.BooleanPrinter;
import console2.CountPrinter;
import console2.ListAppender;
import console2.StringBuilderPrinter;
import console2.AnagramChecker;

/**
 * 示例代码集合：每个方法执行一个小计算并打印结果。
 */
public class ExampleRunner {
    public void init() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Euclid's algorithm. For 20 and 30 the first pass only swaps them, because 20 % 30 = 20. Then
     * 30 % 20 = 10 and 20 % 10 = 0, so 10 is printed. a and b may therefore start in either order.
     */
    public void printGcd() {
        int a = 20;
        int b = 30;

        // 辗转相除法求最大公约数
        while (b != 0) {
            // temp keeps the old a, because a is overwritten with b before the remainder is taken.
            int temp = a;
            a = b;
            b = temp % b;
        }

        // 签名：IntPrinter
        IntPrinter.print("GCD: ", a, System.out);
    }

    public void printCompoundInterest() {
        double rate = 1.05;
        double years = 3.0;
        double principal = 1000.0;
        double expected = 1000.0;

        // All four arguments are doubles passed by position, so swapping two of them still
        // compiles. Their order is the only thing tying them to the parameters of compute.
        double result = InterestCalculator.compute(rate, years, principal, expected);
        // 签名：DoublePrinter
        DoublePrinter.print("Compound Interest: ", result, System.out);
    }

    /**
     * The loop reuses a and b, so afterwards a holds the gcd and b is 0. That is why the product
     * uses the literals 15 and 20, and they must be changed together with the initial values. The
     * product is taken before dividing, so it must fit in an int. With 15 and 20 the gcd is 5 and
     * the result is 300 / 5 = 60.
     */
    public void printLcm() {
        int a = 15;
        int b = 20;

        // 第一步：计算最大公约数 (GCD)
        while (b != 0) {
            int temp = a;
            a = b;
            b = temp % b;
        }
        // a 现在是 GCD

        // 第二步：计算最小公倍数 (LCM)
        // LCM(a, b) = (a * b) / GCD(a, b)
        int lcm = (15 * 20) / a;

        // 签名：IntPrinter
        IntPrinter.print("LCM: ", lcm, System.out);
    }

    /**
     * Same steps and result as printLcm: the gcd is 5 and 60 is printed. The literals 15 and 20 in
     * the product must match the initial a and b.
     */
    public void printLcm2() {
        int a = 15;
        int b = 20;

        // 第一步：计算最大公约数 (GCD)
        while (b != 0) {
            int temp = a;
            a = b;
            b = temp % b;
        }
        // a 现在是 GCD

        // 第二步：计算最小公倍数 (LCM)
        // LCM(a, b) = (a * b) / GCD(a, b)
        int lcm = (15 * 20) / a;

        // 签名：IntPrinter
        IntPrinter.print("LCM: ", lcm, System.out);
    }

    /**
     * Row i has i stars, giving 5 rows and 15 stars in total.
     */
    public void printTriangle() {
        // 外层循环：控制打印行数（共5行）
        for (int i = 1; i <= 5; i++) {
            // 内层循环：控制每行打印星号数量（等于当前行号）
            for (int j = 1; j <= i; j++) {
                // 签名：System.out.print
                System.out.print("*");
            }
            // 签名：System.out.println
            System.out.println();
        }
    }

    public void printCompoundInterest2() {
        double rate = 1.05;
        double years = 3.0;
        double principal = 1000.0;
        double expected = 1000.0;

        double result = InterestCalculator.compute(rate, years, principal, expected);
        // 签名：DoublePrinter
        DoublePrinter.print("Compound Interest: ", result, System.out);
    }

    /**
     * Adds 1, 3, ..., 19, which is ten terms totalling 100; i stops at 21. The test is i < 20, so
     * a limit equal to an odd number would exclude that number.
     */
    public void printOddSum() {
        int sum = 0;
        int i = 1;

        // 循环直到 i 达到 20
        while (i < 20) {
            sum += i;  // 将 i 的值累加到 sum

            // 让 i 加上步长
            i += 2;
        }

        // 签名：IntPrinter
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * split(" ") cuts at single spaces, giving 5 words here. Two spaces in a row would produce an
     * empty string that is counted as a word, and so would a leading space. split drops trailing
     * empty strings, so a trailing space changes nothing.
     */
    public void printWordCount() {
        String str = "JavaPoet is a powerful library";
        // 按空格分割字符串成单词数组
        // 签名：String.split
        String[] words = str.split(" ");

        // 签名：CountPrinter
        CountPrinter.print(LabelFormatter.format("Word count: "), words.length, System.out);
    }

    /**
     * Lower-casing first is what lets uppercase vowels match the lowercase set. "java poet
     * library" contains a, a, o, e, i, a, so 6 is printed. y is not counted, and spaces never
     * match.
     */
    public void printVowelCount() {
        String str = "Java Poet Library";
        // 转换为小写以统一比较
        // 签名：String.toLowerCase
        char[] charArray = str.toLowerCase().toCharArray();
        // 定义要统计的元音字母
        String vowels = "aeiou";
        int vowelCount = 0;

        // 逐个字符检查是否为元音
        for (char c : charArray) {
            // 签名：String.indexOf
            if (vowels.indexOf(c) != -1) {
                vowelCount++;
            }
        }

        // 签名：IntPrinter
        IntPrinter.print("Vowel Count: ", vowelCount, System.out);
    }

    /**
     * The sum is 150 and 30.0 is printed. Both the loop bound 5 and the divisor 5 are literals,
     * not arr.length, so both must match the array size. Extra elements would be left out; fewer
     * elements would throw ArrayIndexOutOfBoundsException.
     */
    public void printAverage() {
        int[] arr = {10, 20, 30, 40, 50};
        // 这里 arr.length = 5
        int sum = 0;

        // 累加数组元素
        for (int i = 0; i < 5; i++) {
            sum += arr[i];
        }

        // 签名：(double) 强制类型转换
        // 注意：sum / 5 会是整数除法，所以要先把sum转成double
        double average = (double) sum / 5;

        // 签名：DoublePrinter
        DoublePrinter.print("Average: ", average, System.out);
    }

    /**
     * There is one slot per letter from a to z. The index toLowerCase(c) - 'a' lies in 0..25 only
     * for ASCII letters. isLetter also accepts letters outside a..z, so the input must contain no
     * such letters. Output follows index order, not the order of first appearance. For "hello
     * world" it prints d 1, e 1, h 1, l 3, o 2, r 1, w 1.
     */
    public void printLetterCounts() {

        int[] counts = new int[26];
        char[] charArray = "hello world".toCharArray();

        // The space fails isLetter, so it never reaches the index calculation.
        for (char c : charArray) {
            // Character.isLetter() 判断是不是字母
            if (Character.isLetter(c)) {

                // 计算索引：
                // 将大写转成小写 -> 减去 a 的ASCII码(97) -> 得到 0~25 的索引
                int index = Character.toLowerCase(c) - 'a';

                // 对应的桶 +1
                counts[index]++;
            }
        }

        // 因为数组固定是 26 个字母
        for (int i = 0; i < counts.length; i++) {
            // 如果这个字母出现次数 > 0，就打印
            if (counts[i] > 0) {
                // 签名：(char) 强制转换为字符，用于显示字母本身
                char letter = (char) ('a' + i);

                // 签名：CountPrinter，前缀比如 "a: "
                CountPrinter.print(new StringBuilder().append(letter).append(": "), counts[i], System.out);
            }
        }
    }

    /**
     * Trial division runs from 2 up to number / 2. 29 has no divisor up to 14, so true is printed.
     * For 2 and 3 the loop never runs and isPrime stays true.
     */
    public void printIsPrime() {
        int number = 29;

        // 默认假设它是质数（true）
        boolean isPrime = true;

        // 循环检查：从 2 除到 number / 2
        for (int i = 2; i <= number / 2; i++) {

            // 如果能被整除，说明它不是质数
            if (number % i == 0) {
                isPrime = false;  // 不是质数
                // Stops at the first divisor found; for 21 the loop ends at i = 3.
                break;            // 没必要继续查了
            }
        }

        // 签名：BooleanPrinter.print
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    /**
     * Same steps and result as printLcm: the gcd is 5 and 60 is printed. The literals in the
     * product must match the initial a and b.
     */
    public void printLcm3() {
        int a = 15;
        int b = 20;

        // 第一步：计算最大公约数 (GCD)
        while (b != 0) {
            int temp = a;
            a = b;
            b = temp % b;
        }
        // a 现在是 GCD

        // 第二步：计算最小公倍数 (LCM)
        // LCM(a, b) = (a * b) / GCD(a, b)
        int lcm = (15 * 20) / a;

        // 签名：IntPrinter
        IntPrinter.print("LCM: ", lcm, System.out);
    }

    /**
     * Same as printVowelCount; prints 6.
     */
    public void printVowelCount2() {
        String str = "Java Poet Library";
        // 转换为小写以统一比较
        // 签名：String.toLowerCase
        char[] charArray = str.toLowerCase().toCharArray();
        // 定义要统计的元音字母
        String vowels = "aeiou";
        int vowelCount = 0;

        // 逐个字符检查是否为元音
        for (char c : charArray) {
            // 签名：String.indexOf
            if (vowels.indexOf(c) != -1) {
                vowelCount++;
            }
        }

        // 签名：IntPrinter
        IntPrinter.print("Vowel Count: ", vowelCount, System.out);
    }

    public void printMax() {
        int[] arr = {5, 2, 9, 1, 7};
        // 签名：ArrayMaxFinder
        // 输入数组，输出最大值
        int max = ArrayMaxFinder.find(arr);

        // 签名：IntPrinter
        IntPrinter.print("Max: ", max, System.out);
    }

    /**
     * Same as printLetterCounts: the input may hold only ASCII letters besides non-letters, and
     * output comes in alphabetical order.
     */
    public void printLetterCounts2() {

        int[] counts = new int[26];
        char[] charArray = "hello world".toCharArray();

        for (char c : charArray) {
            // Character.isLetter() 判断是不是字母
            if (Character.isLetter(c)) {

                // 计算索引：
                // 将大写转成小写 -> 减去 a 的ASCII码(97) -> 得到 0~25 的索引
                int index = Character.toLowerCase(c) - 'a';

                // 对应的桶 +1
                counts[index]++;
            }
        }

        // 因为数组固定是 26 个字母
        for (int i = 0; i < counts.length; i++) {
            // 如果这个字母出现次数 > 0，就打印
            if (counts[i] > 0) {
                // 签名：(char) 强制转换为字符，用于显示字母本身
                char letter = (char) ('a' + i);

                // 签名：CountPrinter，前缀比如 "a: "
                CountPrinter.print(new StringBuilder().append(letter).append(": "), counts[i], System.out);
            }
        }
    }

    /**
     * Same as printVowelCount; prints 6.
     */
    public void printVowelCount3() {
        String str = "Java Poet Library";
        // 转换为小写以统一比较
        // 签名：String.toLowerCase
        char[] charArray = str.toLowerCase().toCharArray();
        // 定义要统计的元音字母
        String vowels = "aeiou";
        int vowelCount = 0;

        // 逐个字符检查是否为元音
        for (char c : charArray) {
            // 签名：String.indexOf
            if (vowels.indexOf(c) != -1) {
                vowelCount++;
            }
        }

        // 签名：IntPrinter
        IntPrinter.print("Vowel Count: ", vowelCount, System.out);
    }

    /**
     * Starts from a = 1 and b = 0 and takes six steps while count goes from 2 to 8. Over those
     * steps a takes the values 1, 2, 3, 5, 8, 13, so 13 is printed.
     */
    public void printFibonacci() {
        // 初始数列（前两项）
        int a = 1, b = 0;

        // 算到第 8 项时就停止
        int count = 2; // 已经知道前2项了，后面要算 6 项

        while (count < 8) {
            count = count + 1;

            // 核心公式：下一项 = 前两项之和
            int next = a + b;

            // 更新位置：向后移一位
            b = a; // 原来的 a 变成新的 b
            // This must run after b = a. In the other order, b would receive next instead of the
            // previous term, and the sequence would double each step.
            a = next; // 刚算出来的变成新的 a
        }

        // 签名：IntPrinter
        IntPrinter.print("Fibonacci: ", a, System.out);
    }

    /**
     * The update clause calls ListAppender.append, and this is the only place i changes. So the
     * loop ends only if the returned index eventually reaches arr.length. The body is empty
     * because all the work happens in that update. For an empty array append is never called and
     * [] is printed.
     */
    public void printArrayAsList() {
        int[] arr = {1, 2, 3, 4, 5};
        // 这是个空的 ArrayList，元素类型是 Integer
        // 依次添加元素，这里用了 ListAppender
        ArrayList<Integer> list = new ArrayList<>();

        // ListAppender.append 把 arr[i] 放进 list 里，返回值作为下一个 i
        for (int i = 0; i < arr.length; i = ListAppender.append(arr[i], list, i, 1)) {
        }

        // 打印列表
        // Java 的 ArrayList 重写了 toString()，所以可以直接打印
        System.out.println(list);
    }

    /**
     * Same as printAverage; prints 30.0. The literal 5 in the bound and in the divisor must match
     * arr.length.
     */
    public void printAverage2() {

        int[] arr = {10, 20, 30, 40, 50};
        int sum = 0;
        // 这里 arr.length = 5

        // 累加数组元素
        for (int i = 0; i < 5; i++) {
            sum += arr[i];
        }

        // 签名：(double) 强制类型转换
        // 注意：sum / 5 会是整数除法，所以要先把sum转成double
        double average = (double) sum / 5;

        // 签名：DoublePrinter
        DoublePrinter.print("Average: ", average, System.out);
    }

    public void printLargest() {
        // 签名：IntPrinter
        IntPrinter.print("Largest: ", 35, System.out);
    }

    public void printUpperCase() {
        // "lowercase" 是原始字符串字面量
        String str = "lowercase";

        // 签名：String.toUpperCase()
        // 作用：返回一个新的字符串，里面的字母全部变大写
        // 注意：原来的 str 变量本身没有改变（字符串是不可变的）
        String upperCaseResult = str.toUpperCase();

        // 签名：System.out.println
        // 作用：打印结果
        System.out.println(upperCaseResult);
    }

    /**
     * Same as printGcd; prints 10.
     */
    public void printGcd2() {
        int a = 20;
        int b = 30;

        // 辗转相除法求最大公约数
        while (b != 0) {
            int temp = a;
            a = b;
            b = temp % b;
        }

        // 签名：IntPrinter
        IntPrinter.print("GCD: ", a, System.out);
    }

    /**
     * For 12345 the digits give 5 + 4 + 3 + 2 + 1 = 15. For a negative num, % keeps the sign, so
     * the sum comes out negative. The loop still ends because / truncates toward zero. For num 0
     * the loop does not run and 0 is printed.
     */
    public void printDigitSum() {
        int num = 12345;
        int sum = 0;

        // 循环条件：直到数字变成 0
        while (num != 0) {
            // 取最后一位：除留余数 %10
            // 比如 12345 的最后一位是 5
            sum = sum + (num % 10);

            // 去掉最后一位：除法 /10
            // 12345 / 10 = 1234 (因为是整数除法，自动去掉余数)
            // 1234 / 10 = 123
            // ...直到变成 0 停止
            num = num / 10;
        }

        // 签名：IntPrinter
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    /**
     * Same as printWordCount; prints 5. Repeated spaces would add empty words.
     */
    public void printWordCount2() {
        String str = "JavaPoet is a powerful library";
        // 按空格分割字符串成单词数组
        // 签名：String.split
        String[] words = str.split(" ");

        // 签名：CountPrinter
        CountPrinter.print(LabelFormatter.format("Word count: "), words.length, System.out);
    }

    /**
     * Prints a diamond of 9 rows with 1, 3, 5, 7, 9, 7, 5, 3, 1 stars. Row i gets 5 - i leading
     * spaces and 2i - 1 stars, so every row is centred on the fifth column; for example, i = 3
     * gives 2 spaces and 5 stars. The second loop starts at 4, not 5, so the widest row is printed
     * only once. No trailing spaces are written.
     */
    public void printDiamond() {

        // ==========================================
        // 阶段一：打印上半部分（从小星星开始越变越大）
        // ==========================================
        // i 代表当前是第几行，从第一行开始，直到第五行
        for (int i = 1; i <= 5; i++) {

            // 第一步：打印空格
            // j 代表要打印几个空格，总行数是 5，当前是第 i 行，所以空格数是 5 - i
            for (int j = 1; j <= 5 - i; j++) {
                // 签名：System.out.print
                System.out.print(" ");
            }

            // 第二步：打印星星
            // k 代表要打印几颗星，当前是第 i 行，星星数是 2*i - 1
            for (int k = 1; k <= 2 * i - 1; k++) {
                // 签名：System.out.print
                System.out.print("*");
            }

            // 第三步：换行
            // 签名：System.out.println
            System.out.println();
        }


        // ==========================================
        // 阶段二：打印下半部分（从大星星开始越变越小）
        // ==========================================
        // i 代表当前是倒数第几行，从第四行开始倒着走到第一行
        for (int i = 4; i >= 1; i--) {

            // 第一步：打印空格
            // j 代表要打印几个空格，总行数是 5，当前是第 i 行，所以空格数是 5 - i
            for (int j = 1; j <= 5 - i; j++) {
                // 签名：System.out.print
                System.out.print(" ");
            }

            // 第二步：打印星星
            // k 代表要打印几颗星，当前是第 i 行，星星数是 2*i - 1
            for (int k = 1; k <= 2 * i - 1; k++) {
                // 签名：System.out.print
                System.out.print("*");
            }

            // 第三步：换行
            // 签名：System.out.println
            System.out.println();
        }
    }

    /**
     * With n = 5, n / 2 gives 2 swaps, 0 with 4 and 1 with 3. Index 2 is its own mirror and stays
     * put. temp is needed because arr[i] is overwritten before its old value moves to the mirror
     * position. Prints [5, 4, 3, 2, 1]. For even n every element is swapped; for n of 0 or 1 the
     * loop does not run.
     */
    public void printReversedArray() {

        int[] arr = {1, 2, 3, 4, 5};
        // 这里 arr.length = 5

        int n = arr.length;

        // 核心循环：只需要跑一半即可（左右同时换），比如长度是5，只需要换到 index=1 即可
        for (int i = 0; i < n / 2; i++) {

            // 步骤 1: 临时存一下当前的第 i 个数
            // 签名：int temp = arr[i]
            int temp = arr[i];

            // 步骤2：找镜像位置  计算目标位置
            // 镜像位置 = 总长度 - 1 - 当前索引
            // 比如 n=5, i=0 -> 4-0 = 4 (对应最后一位)
            int mirrorIndex = n - 1 - i;

            // 步骤3：交换
            // 步骤 3: 把镜像位置的数 填到 i 的位置 arr[i] = arr[mirrorIndex]
            arr[i] = arr[mirrorIndex];

            // 步骤 4: 把 temp 里原来第i个数 填到镜像位置 arr[mirrorIndex] = temp
            arr[mirrorIndex] = temp;
        }

        // 签名：用 Arrays工具类直接打印数组
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Math.sqrt(16.0) is exactly 4.0. A negative num yields NaN instead of throwing.
     */
    public void printSquareRoot() {
        double num = 16.0;

        // 签名：Math.sqrt 这是一个 Java 自带的工具，专门算平方根
        double result = Math.sqrt(num);

        // 签名：DoublePrinter.print
        // 传入前缀、值和输出流
        DoublePrinter.print("Square Root: ", result, System.out);
    }

    public void printMax2() {
        int[] arr = {5, 2, 9, 1, 7};
        // 签名：ArrayMaxFinder
        // 输入数组，输出最大值
        int max = ArrayMaxFinder.find(arr);

        // 签名：IntPrinter
        IntPrinter.print("Max: ", max, System.out);
    }

    public void printLargest2() {
        // 签名：IntPrinter
        IntPrinter.print("Largest: ", 35, System.out);
    }

    /**
     * The alphabet has 62 characters, so nextInt(dict.length) returns 0..61 and every index is
     * valid. A new unseeded Random is created on each call, so each call prints a different
     * 8-character string and the output cannot be repeated in a test.
     */
    public void printRandomString() {
        // 签名：String.toCharArray() -> 把字符串打散成单个字母
        char[] dict = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        // 我们想要生成一个长度为 8 的随机字符串
        int length = 8;
        // 生成器
        Random random = new Random();
        // 签名：StringBuilder -> 专门用来拼字符串，比直接加号快很多
        StringBuilder sb = new StringBuilder();

        // 循环 8 次，拼出8个随机字符
        for (int i = 0; i < length; i++) {

            // 签名：random.nextInt() -> 生成 0 到 (词典长度-1) 之间的随机数
            int randomIndex = random.nextInt(dict.length);

            // 签名：sb.append() -> 把这个字母拼接到尾部
            sb.append(dict[randomIndex]);
        }

        // 结果是一个 StringBuilder 对象
        // 签名：StringBuilderPrinter
        StringBuilderPrinter.print(sb, LabelFormatter.format("Random String: "), System.out);
    }

    /**
     * Same as printSquareRoot; prints 4.0.
     */
    public void printSquareRoot2() {
        double num = 16.0;

        // 签名：Math.sqrt 这是一个 Java 自带的工具，专门算平方根
        double result = Math.sqrt(num);

        // 签名：DoublePrinter.print
        // 传入前缀、值和输出流
        DoublePrinter.print("Square Root: ", result, System.out);
    }

    /**
     * Same as printWordCount; prints 5.
     */
    public void printWordCount3() {
        String str = "JavaPoet is a powerful library";
        // 按空格分割字符串成单词数组
        // 签名：String.split
        String[] words = str.split(" ");

        // 签名：CountPrinter
        CountPrinter.print(LabelFormatter.format("Word count: "), words.length, System.out);
    }

    public void printIsAnagram() {
        String str1 = "silent";
        String str2 = "listen";

        // 将 str2 转换为 char[] 数组，同一个数组作为后两个参数传入
        char[] chars = str2.toCharArray();

        // 签名：AnagramChecker
        // 它会返回 true 或 false
        boolean isAnagram = AnagramChecker.check(str1, chars, chars);

        // 签名：BooleanPrinter
        BooleanPrinter.print("Is Anagram: ", isAnagram, System.out);
    }

    /**
     * Same as printVowelCount; prints 6.
     */
    public void printVowelCount4() {
        String str = "Java Poet Library";
        // 转换为小写以统一比较
        // 签名：String.toLowerCase
        char[] charArray = str.toLowerCase().toCharArray();
        // 定义要统计的元音字母
        String vowels = "aeiou";
        int vowelCount = 0;

        // 逐个字符检查是否为元音
        for (char c : charArray) {
            // 签名：String.indexOf
            if (vowels.indexOf(c) != -1) {
                vowelCount++;
            }
        }

        // 签名：IntPrinter
        IntPrinter.print("Vowel Count: ", vowelCount, System.out);
    }

    public void printCompoundInterest3() {
        double rate = 1.05;
        double years = 3.0;
        double principal = 1000.0;
        double expected = 1000.0;

        double result = InterestCalculator.compute(rate, years, principal, expected);
        // 签名：DoublePrinter
        DoublePrinter.print("Compound Interest: ", result, System.out);
    }

    /**
     * Same as printDigitSum; prints 15.
     */
    public void printDigitSum2() {
        int num = 12345;
        int sum = 0;

        // 循环条件：直到数字变成 0
        while (num != 0) {
            // 取最后一位：除留余数 %10
            // 比如 12345 的最后一位是 5
            sum = sum + (num % 10);

            // 去掉最后一位：除法 /10
            // 12345 / 10 = 1234 (因为是整数除法，自动去掉余数)
            // 1234 / 10 = 123
            // ...直到变成 0 停止
            num = num / 10;
        }

        // 签名：IntPrinter
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    public void printCompoundInterest4() {
        double rate = 1.05;
        double years = 3.0;
        double principal = 1000.0;
        double expected = 1000.0;

        double result = InterestCalculator.compute(rate, years, principal, expected);
        // 签名：DoublePrinter
        DoublePrinter.print("Compound Interest: ", result, System.out);
    }

    /**
     * Same as printReversedArray: two swaps, the middle element stays, and [5, 4, 3, 2, 1] is
     * printed.
     */
    public void printReversedArray2() {
        int[] arr = {1, 2, 3, 4, 5};
        // 这里 arr.length = 5

        int n = arr.length;

        // 核心循环：只需要跑一半即可（左右同时换），比如长度是5，只需要换到 index=1 即可
        for (int i = 0; i < n / 2; i++) {

            // 步骤 1: 临时存一下当前的第 i 个数
            // 签名：int temp = arr[i]
            int temp = arr[i];

            // 步骤2：找镜像位置  计算目标位置
            // 镜像位置 = 总长度 - 1 - 当前索引
            // 比如 n=5, i=0 -> 4-0 = 4 (对应最后一位)
            int mirrorIndex = n - 1 - i;

            // 步骤3：交换
            // 步骤 3: 把镜像位置的数 填到 i 的位置 arr[i] = arr[mirrorIndex]
            arr[i] = arr[mirrorIndex];

            // 步骤 4: 把 temp 里原来第i个数 填到镜像位置 arr[mirrorIndex] = temp
            arr[mirrorIndex] = temp;
        }

        // 签名：用 Arrays工具类直接打印数组
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Adds 1 to 5 and prints 15. The loop bound 5 must equal arr.length; a shorter array would
     * throw.
     */
    public void printArraySum() {

        int[] arr = {1, 2, 3, 4, 5};
        int total = 0;
        // 这里 arr.length = 5

        // 累加数组元素
        for (int i = 0; i < 5; i++) {
            total += arr[i];
        }

        // 签名：IntPrinter
        IntPrinter.print("Sum: ", total, System.out);
    }

    /**
     * Same as printRandomString: 8 characters drawn from 62, different on every call.
     */
    public void printRandomString2() {
        // 签名：String.toCharArray() -> 把字符串打散成单个字母
        char[] dict = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        // 我们想要生成一个长度为 8 的随机字符串
        int length = 8;
        // 生成器
        Random random = new Random();
        // 签名：StringBuilder -> 专门用来拼字符串，比直接加号快很多
        StringBuilder sb = new StringBuilder();

        // 循环 8 次，拼出8个随机字符
        for (int i = 0; i < length; i++) {

            // 签名：random.nextInt() -> 生成 0 到 (词典长度-1) 之间的随机数
            int randomIndex = random.nextInt(dict.length);

            // 签名：sb.append() -> 把这个字母拼接到尾部
            sb.append(dict[randomIndex]);
        }

        // 结果是一个 StringBuilder 对象
        // 签名：StringBuilderPrinter
        StringBuilderPrinter.print(sb, LabelFormatter.format("Random String: "), System.out);
    }

    /**
     * Same output as printDiamond: 9 rows, with the 9-star row printed once.
     */
    public void printDiamond2() {

        // ==========================================
        // 阶段一：打印上半部分（从小星星开始越变越大）
        // ==========================================
        // i 代表当前是第几行，从第一行开始，直到第五行
        for (int i = 1; i <= 5; i++) {

            // 第一步：打印空格
            // j 代表要打印几个空格，总行数是 5，当前是第 i 行，所以空格数是 5 - i
            for (int j = 1; j <= 5 - i; j++) {
                // 签名：System.out.print
                System.out.print(" ");
            }

            // 第二步：打印星星
            // k 代表要打印几颗星，当前是第 i 行，星星数是 2*i - 1
            for (int k = 1; k <= 2 * i - 1; k++) {
                // 签名：System.out.print
                System.out.print("*");
            }

            // 第三步：换行
            // 签名：System.out.println
            System.out.println();
        }


        // ==========================================
        // 阶段二：打印下半部分（从大星星开始越变越小）
        // ==========================================
        // i 代表当前是倒数第几行，从第四行开始倒着走到第一行
        for (int i = 4; i >= 1; i--) {

            // 第一步：打印空格
            // j 代表要打印几个空格，总行数是 5，当前是第 i 行，所以空格数是 5 - i
            for (int j = 1; j <= 5 - i; j++) {
                // 签名：System.out.print
                System.out.print(" ");
            }

            // 第二步：打印星星
            // k 代表要打印几颗星，当前是第 i 行，星星数是 2*i - 1
            for (int k = 1; k <= 2 * i - 1; k++) {
                // 签名：System.out.print
                System.out.print("*");
            }

            // 第三步：换行
            // 签名：System.out.println
            System.out.println();
        }
    }

    /**
     * Same output as printDiamond: 9 rows, with the 9-star row printed once.
     */
    public void printDiamond3() {

        // ==========================================
        // 阶段一：打印上半部分（从小星星开始越变越大）
        // ==========================================
        // i 代表当前是第几行，从第一行开始，直到第五行
        for (int i = 1; i <= 5; i++) {

            // 第一步：打印空格
            // j 代表要打印几个空格，总行数是 5，当前是第 i 行，所以空格数是 5 - i
            for (int j = 1; j <= 5 - i; j++) {
                // 签名：System.out.print
                System.out.print(" ");
            }

            // 第二步：打印星星
            // k 代表要打印几颗星，当前是第 i 行，星星数是 2*i - 1
            for (int k = 1; k <= 2 * i - 1; k++) {
                // 签名：System.out.print
                System.out.print("*");
            }

            // 第三步：换行
            // 签名：System.out.println
            System.out.println();
        }


        // ==========================================
        // 阶段二：打印下半部分（从大星星开始越变越小）
        // ==========================================
        // i 代表当前是倒数第几行，从第四行开始倒着走到第一行
        for (int i = 4; i >= 1; i--) {

            // 第一步：打印空格
            // j 代表要打印几个空格，总行数是 5，当前是第 i 行，所以空格数是 5 - i
            for (int j = 1; j <= 5 - i; j++) {
                // 签名：System.out.print
                System.out.print(" ");
            }

            // 第二步：打印星星
            // k 代表要打印几颗星，当前是第 i 行，星星数是 2*i - 1
            for (int k = 1; k <= 2 * i - 1; k++) {
                // 签名：System.out.print
                System.out.print("*");
            }

            // 第三步：换行
            // 签名：System.out.println
            System.out.println();
        }
    }

    /**
     * Same as printArrayAsList: i only advances through the value append returns, so the loop ends
     * only when that value reaches arr.length.
     */
    public void printArrayAsList2() {
        int[] arr = {1, 2, 3, 4, 5};
        // 这是个空的 ArrayList，元素类型是 Integer
        // 依次添加元素，这里用了 ListAppender
        ArrayList<Integer> list = new ArrayList<>();

        // ListAppender.append 把 arr[i] 放进 list 里，返回值作为下一个 i
        for (int i = 0; i < arr.length; i = ListAppender.append(arr[i], list, i, 1)) {
        }

        // 打印列表
        // Java 的 ArrayList 重写了 toString()，所以可以直接打印
        System.out.println(list);
    }

    /**
     * parseInt with radix 2 reads "1010" as 8 + 2 = 10. Any character other than 0 or 1, apart
     * from a leading sign, throws NumberFormatException.
     */
    public void printBinaryAsDecimal() {
        String binaryStr = "1010";

        // 签名：Integer.parseInt(字符串, 进制)
        // 第二个参数 2 代表：这个字符串是按照二进制来解析的
        int decimalValue = Integer.parseInt(binaryStr, 2);

        // 签名：IntPrinter.print
        // 记得传入前缀和输出流
        IntPrinter.print("Decimal: ", decimalValue, System.out);
    }

    /**
     * Same as printVowelCount; prints 6.
     */
    public void printVowelCount5() {
        String str = "Java Poet Library";
        // 转换为小写以统一比较
        // 签名：String.toLowerCase
        char[] charArray = str.toLowerCase().toCharArray();
        // 定义要统计的元音字母
        String vowels = "aeiou";
        int vowelCount = 0;

        // 逐个字符检查是否为元音
        for (char c : charArray) {
            // 签名：String.indexOf
            if (vowels.indexOf(c) != -1) {
                vowelCount++;
            }
        }

        // 签名：IntPrinter
        IntPrinter.print("Vowel Count: ", vowelCount, System.out);
    }

    /**
     * Same as printBinaryAsDecimal; prints 10.
     */
    public void printBinaryAsDecimal2() {
        String binaryStr = "1010";

        // 签名：Integer.parseInt(字符串, 进制)
        // 第二个参数 2 代表：这个字符串是按照二进制来解析的
        int decimalValue = Integer.parseInt(binaryStr, 2);

        // 签名：IntPrinter.print
        // 记得传入前缀和输出流
        IntPrinter.print("Decimal: ", decimalValue, System.out);
    }

    /**
     * Same as printGcd; prints 10.
     */
    public void printGcd3() {
        int a = 20;
        int b = 30;

        // 辗转相除法求最大公约数
        while (b != 0) {
            int temp = a;
            a = b;
            b = temp % b;
        }

        // 签名：IntPrinter
        IntPrinter.print("GCD: ", a, System.out);
    }

    /**
     * Same as printGcd; prints 10.
     */
    public void printGcd4() {
        int a = 20;
        int b = 30;

        // 辗转相除法求最大公约数
        while (b != 0) {
            int temp = a;
            a = b;
            b = temp % b;
        }

        // 签名：IntPrinter
        IntPrinter.print("GCD: ", a, System.out);
    }

    /**
     * Same as printRandomString: 8 characters drawn from 62, different on every call.
     */
    public void printRandomString3() {
        // 签名：String.toCharArray() -> 把字符串打散成单个字母
        char[] dict = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        // 我们想要生成一个长度为 8 的随机字符串
        int length = 8;
        // 生成器
        Random random = new Random();
        // 签名：StringBuilder -> 专门用来拼字符串，比直接加号快很多
        StringBuilder sb = new StringBuilder();

        // 循环 8 次，拼出8个随机字符
        for (int i = 0; i < length; i++) {

            // 签名：random.nextInt() -> 生成 0 到 (词典长度-1) 之间的随机数
            int randomIndex = random.nextInt(dict.length);

            // 签名：sb.append() -> 把这个字母拼接到尾部
            sb.append(dict[randomIndex]);
        }

        // 结果是一个 StringBuilder 对象
        // 签名：StringBuilderPrinter
        StringBuilderPrinter.print(sb, LabelFormatter.format("Random String: "), System.out);
    }

    /**
     * Same as printBinaryAsDecimal; prints 10.
     */
    public void printBinaryAsDecimal3() {
        String binaryStr = "1010";

        // 签名：Integer.parseInt(字符串, 进制)
        // 第二个参数 2 代表：这个字符串是按照二进制来解析的
        int decimalValue = Integer.parseInt(binaryStr, 2);

        // 签名：IntPrinter.print
        // 记得传入前缀和输出流
        IntPrinter.print("Decimal: ", decimalValue, System.out);
    }

    /**
     * Same as printSquareRoot; prints 4.0.
     */
    public void printSquareRoot3() {
        double num = 16.0;

        // 签名：Math.sqrt 这是一个 Java 自带的工具，专门算平方根
        double result = Math.sqrt(num);

        // 签名：DoublePrinter.print
        // 传入前缀、值和输出流
        DoublePrinter.print("Square Root: ", result, System.out);
    }

    /**
     * Same as printArraySum; prints 15. The loop bound must equal arr.length.
     */
    public void printArraySum2() {
        int[] arr = {1, 2, 3, 4, 5};
        int total = 0;
        // 这里 arr.length = 5

        // 累加数组元素
        for (int i = 0; i < 5; i++) {
            total += arr[i];
        }

        // 签名：IntPrinter
        IntPrinter.print("Sum: ", total, System.out);
    }

    public void printLargest3() {
        // 签名：IntPrinter
        IntPrinter.print("Largest: ", 35, System.out);
    }

    public void printIsAnagram2() {
        String str1 = "silent";
        String str2 = "listen";
        // 将 str2 转换为 char[] 数组，同一个数组作为后两个参数传入
        char[] chars = str2.toCharArray();

        // 签名：AnagramChecker
        // 它会返回 true 或 false
        boolean isAnagram = AnagramChecker.check(str1, chars, chars);

        // 签名：BooleanPrinter
        BooleanPrinter.print("Is Anagram: ", isAnagram, System.out);
    }

    public void printIsAnagram3() {
        String str1 = "silent";
        String str2 = "listen";
        // 将 str2 转换为 char[] 数组，同一个数组作为后两个参数传入
        char[] chars = str2.toCharArray();

        // 签名：AnagramChecker
        // 它会返回 true 或 false
        boolean isAnagram = AnagramChecker.check(str1, chars, chars);

        // 签名：BooleanPrinter
        BooleanPrinter.print("Is Anagram: ", isAnagram, System.out);
    }

    /**
     * Same output as printDiamond: 9 rows, with the 9-star row printed once.
     */
    public void printDiamond4() {

        // ==========================================
        // 阶段一：打印上半部分（从小星星开始越变越大）
        // ==========================================
        // i 代表当前是第几行，从第一行开始，直到第五行
        for (int i = 1; i <= 5; i++) {

            // 第一步：打印空格
            // j 代表要打印几个空格，总行数是 5，当前是第 i 行，所以空格数是 5 - i
            for (int j = 1; j <= 5 - i; j++) {
                // 签名：System.out.print
                System.out.print(" ");
            }

            // 第二步：打印星星
            // k 代表要打印几颗星，当前是第 i 行，星星数是 2*i - 1
            for (int k = 1; k <= 2 * i - 1; k++) {
                // 签名：System.out.print
                System.out.print("*");
            }

            // 第三步：换行
            // 签名：System.out.println
            System.out.println();
        }


        // ==========================================
        // 阶段二：打印下半部分（从大星星开始越变越小）
        // ==========================================
        // i 代表当前是倒数第几行，从第四行开始倒着走到第一行
        for (int i = 4; i >= 1; i--) {

            // 第一步：打印空格
            // j 代表要打印几个空格，总行数是 5，当前是第 i 行，所以空格数是 5 - i
            for (int j = 1; j <= 5 - i; j++) {
                // 签名：System.out.print
                System.out.print(" ");
            }

            // 第二步：打印星星
            // k 代表要打印几颗星，当前是第 i 行，星星数是 2*i - 1
            for (int k = 1; k <= 2 * i - 1; k++) {
                // 签名：System.out.print
                System.out.print("*");
            }

            // 第三步：换行
            // 签名：System.out.println
            System.out.println();
        }
    }

    /**
     * Same as printSquareRoot; prints 4.0.
     */
    public void printSquareRoot4() {
        double num = 16.0;

        // 签名：Math.sqrt 这是一个 Java 自带的工具，专门算平方根
        double result = Math.sqrt(num);

        // 签名：DoublePrinter.print
        // 传入前缀、值和输出流
        DoublePrinter.print("Square Root: ", result, System.out);
    }

    public void printLargest4() {
        // 签名：IntPrinter
        IntPrinter.print("Largest: ", 35, System.out);
    }

    /**
     * Same as printLetterCounts: the input may hold only ASCII letters besides non-letters.
     */
    public void printLetterCounts3() {

        int[] counts = new int[26];
        char[] charArray = "hello world".toCharArray();

        for (char c : charArray) {
            // Character.isLetter() 判断是不是字母
            if (Character.isLetter(c)) {

                // 计算索引：
                // 将大写转成小写 -> 减去 a 的ASCII码(97) -> 得到 0~25 的索引
                int index = Character.toLowerCase(c) - 'a';

                // 对应的桶 +1
                counts[index]++;
            }
        }

        // 因为数组固定是 26 个字母
        for (int i = 0; i < counts.length; i++) {
            // 如果这个字母出现次数 > 0，就打印
            if (counts[i] > 0) {
                // 签名：(char) 强制转换为字符，用于显示字母本身
                char letter = (char) ('a' + i);

                // 签名：CountPrinter，前缀比如 "a: "
                CountPrinter.print(new StringBuilder().append(letter).append(": "), counts[i], System.out);
            }
        }
    }

    /**
     * Same recurrence as printFibonacci, written as a for-loop. i runs from 2 to 7, which is six
     * steps, so a ends at 13. For any n the loop takes n - 2 steps. For n of 2 or less it does not
     * run, and 1 is printed.
     */
    public void printFibonacci2() {

        // a 代表最新一项, b 代表前一项
        int a = 1, b = 0;

        // 我们要求第 8 项
        int n = 8;

        // 从第3个数（索引2）开始算，直到第8个数（索引7）
        for (int i = 2; i < n; i++) {
            // 当前要生成的数 = 前两个之和
            int next = a + b;

            // 更新位置：往后挪
            // 旧的 a 变成 新的 b
            b = a;
            // 生成的 next 变成 新的 a
            a = next;
        }

        // 签名：IntPrinter.print
        // 注意：此时结果肯定在变量 a 里！
        IntPrinter.print("Fibonacci: ", a, System.out);
    }

    /**
     * Same as printWordCount; prints 5.
     */
    public void printWordCount4() {
        String str = "JavaPoet is a powerful library";
        // 按空格分割字符串成单词数组
        // 签名：String.split
        String[] words = str.split(" ");

        // 签名：CountPrinter
        CountPrinter.print(LabelFormatter.format("Word count: "), words.length, System.out);
    }

    /**
     * Same as printRandomString: 8 characters drawn from 62, different on every call.
     */
    public void printRandomString4() {
        // 签名：String.toCharArray() -> 把字符串打散成单个字母
        char[] dict = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        // 我们想要生成一个长度为 8 的随机字符串
        int length = 8;
        // 生成器
        Random random = new Random();
        // 签名：StringBuilder -> 专门用来拼字符串，比直接加号快很多
        StringBuilder sb = new StringBuilder();

        // 循环 8 次，拼出8个随机字符
        for (int i = 0; i < length; i++) {

            // 签名：random.nextInt() -> 生成 0 到 (词典长度-1) 之间的随机数
            int randomIndex = random.nextInt(dict.length);

            // 签名：sb.append() -> 把这个字母拼接到尾部
            sb.append(dict[randomIndex]);
        }

        // 结果是一个 StringBuilder 对象
        // 签名：StringBuilderPrinter
        StringBuilderPrinter.print(sb, LabelFormatter.format("Random String: "), System.out);
    }

    /**
     * Same as printTriangle: 5 rows with 1 to 5 stars.
     */
    public void printTriangle2() {
        // 外层循环：控制打印行数（共5行）
        for (int i = 1; i <= 5; i++) {
            // 内层循环：控制每行打印星号数量（等于当前行号）
            for (int j = 1; j <= i; j++) {
                // 签名：System.out.print
                System.out.print("*");
            }
            // 签名：System.out.println
            System.out.println();
        }
    }

    /**
     * Same as printAverage; prints 30.0. The literal 5 in the bound and in the divisor must match
     * arr.length.
     */
    public void printAverage3() {
        int[] arr = {10, 20, 30, 40, 50};
        int total = 0;
        // 这里 arr.length = 5

        // 累加数组元素
        for (int i = 0; i < 5; i++) {
            total += arr[i];
        }


        // 签名：(double) 强制类型转换
        // 注意：total / 5 会是整数除法，所以要先把total转成double
        double average = (double) total / 5;

        // 签名：DoublePrinter
        DoublePrinter.print("Average: ", average, System.out);
    }

    /**
     * Same as printReversedArray: two swaps, the middle element stays, and [5, 4, 3, 2, 1] is
     * printed.
     */
    public void printReversedArray3() {
        int[] arr = {1, 2, 3, 4, 5};
        // 这里 arr.length = 5

        int n = arr.length;

        // 核心循环：只需要跑一半即可（左右同时换），比如长度是5，只需要换到 index=1 即可
        for (int i = 0; i < n / 2; i++) {

            // 步骤 1: 临时存一下当前的第 i 个数
            // 签名：int temp = arr[i]
            int temp = arr[i];

            // 步骤2：找镜像位置  计算目标位置
            // 镜像位置 = 总长度 - 1 - 当前索引
            // 比如 n=5, i=0 -> 4-0 = 4 (对应最后一位)
            int mirrorIndex = n - 1 - i;

            // 步骤3：交换
            // 步骤 3: 把镜像位置的数 填到 i 的位置 arr[i] = arr[mirrorIndex]
            arr[i] = arr[mirrorIndex];

            // 步骤 4: 把 temp 里原来第i个数 填到镜像位置 arr[mirrorIndex] = temp
            arr[mirrorIndex] = temp;
        }

        // 签名：用 Arrays工具类直接打印数组
        System.out.println(Arrays.toString(arr));
    }

    /**
     * temp is required because after a = b the original a would be gone, and both lines would then
     * print 10.
     */
    public void printSwap() {
        int a = 5, b = 10;

        // 打印交换前
        System.out.println("Before swap: a = " + a + ", b = " + b);

        // 步骤 1：临时容器
        int temp = a;

        // 步骤 2：B -> A
        a = b;

        // 步骤 3：Temp(原来的A) -> B
        b = temp;

        // 打印交换后
        // a 变成了 10，b 变成了 5
        System.out.println("After swap: a = " + a + ", b = " + b);
    }

    /**
     * Same as printSquareRoot; prints 4.0.
     */
    public void printSquareRoot5() {
        double num = 16.0;

        // 签名：Math.sqrt 这是一个 Java 自带的工具，专门算平方根
        double result = Math.sqrt(num);

        // 签名：DoublePrinter.print
        // 传入前缀、值和输出流
        DoublePrinter.print("Square Root: ", result, System.out);
    }

    /**
     * Same as printWordCount; prints 5.
     */
    public void printWordCount5() {
        String str = "JavaPoet is a powerful library";
        // 按空格分割字符串成单词数组
        // 签名：String.split
        String[] words = str.split(" ");

        // 签名：CountPrinter
        CountPrinter.print(LabelFormatter.format("Word count: "), words.length, System.out);
    }

    /**
     * Same as printGcd; prints 10.
     */
    public void printGcd5() {
        int a = 20;
        int b = 30;

        // 辗转相除法求最大公约数
        while (b != 0) {
            int temp = a;
            a = b;
            b = temp % b;
        }

        // 签名：IntPrinter
        IntPrinter.print("GCD: ", a, System.out);
    }

    public void printMax3() {
        int[] arr = {5, 2, 9, 1, 7};
        // 签名：ArrayMaxFinder
        // 输入数组，输出最大值
        int max = ArrayMaxFinder.find(arr);

        // 签名：IntPrinter
        IntPrinter.print("Max: ", max, System.out);
    }

    /**
     * Same as printVowelCount; prints 6.
     */
    public void printVowelCount6() {
        String str = "Java Poet Library";
        // 转换为小写以统一比较
        // 签名：String.toLowerCase
        char[] charArray = str.toLowerCase().toCharArray();
        // 定义要统计的元音字母
        String vowels = "aeiou";
        int vowelCount = 0;

        // 逐个字符检查是否为元音
        for (char c : charArray) {
            // 签名：String.indexOf
            if (vowels.indexOf(c) != -1) {
                vowelCount++;
            }
        }

        // 签名：IntPrinter
        IntPrinter.print("Vowel Count: ", vowelCount, System.out);
    }

    /**
     * Same as printBinaryAsDecimal; prints 10.
     */
    public void printBinaryAsDecimal4() {
        String binaryStr = "1010";

        // 签名：Integer.parseInt(字符串, 进制)
        // 第二个参数 2 代表：这个字符串是按照二进制来解析的
        int decimalValue = Integer.parseInt(binaryStr, 2);

        // 签名：IntPrinter.print
        // 记得传入前缀和输出流
        IntPrinter.print("Decimal: ", decimalValue, System.out);
    }

    /**
     * Same as printFibonacci2; prints 13.
     */
    public void printFibonacci3() {

        // a 代表最新一项, b 代表前一项
        int a = 1, b = 0;

        // 我们要求第 8 项
        int n = 8;

        // 从第3个数（索引2）开始算，直到第8个数（索引7）
        for (int i = 2; i < n; i++) {
            // 当前要生成的数 = 前两个之和
            int next = a + b;

            // 更新位置：往后挪
            // 旧的 a 变成 新的 b
            b = a;
            // 生成的 next 变成 新的 a
            a = next;
        }

        // 签名：IntPrinter.print
        // 注意：此时结果肯定在变量 a 里！
        IntPrinter.print("Fibonacci: ", a, System.out);
    }

    public void printMax4() {
        int[] arr = {5, 2, 9, 1, 7};
        // 签名：ArrayMaxFinder
        // 输入数组，输出最大值
        int max = ArrayMaxFinder.find(arr);

        // 签名：IntPrinter
        IntPrinter.print("Max: ", max, System.out);
    }

    /**
     * Same as printVowelCount; prints 6.
     */
    public void printVowelCount7() {
        String str = "Java Poet Library";
        // 转换为小写以统一比较
        // 签名：String.toLowerCase
        char[] charArray = str.toLowerCase().toCharArray();
        // 定义要统计的元音字母
        String vowels = "aeiou";
        int vowelCount = 0;

        // 逐个字符检查是否为元音
        for (char c : charArray) {
            // 签名：String.indexOf
            if (vowels.indexOf(c) != -1) {
                vowelCount++;
            }
        }

        // 签名：IntPrinter
        IntPrinter.print("Vowel Count: ", vowelCount, System.out);
    }

    /**
     * Same as printFibonacci2; prints 13.
     */
    public void printFibonacci4() {
        // a 代表最新一项, b 代表前一项
        int a = 1, b = 0;

        // 我们要求第 8 项
        int n = 8;

        // 从第3个数（索引2）开始算，直到第8个数（索引7）
        for (int i = 2; i < n; i++) {
            // 当前要生成的数 = 前两个之和
            int next = a + b;

            // 更新位置：往后挪
            // 旧的 a 变成 新的 b
            b = a;
            // 生成的 next 变成 新的 a
            a = next;
        }

        // 签名：IntPrinter.print
        // 注意：此时结果肯定在变量 a 里！
        IntPrinter.print("Fibonacci: ", a, System.out);
    }

    /**
     * Same as printVowelCount; prints 6.
     */
    public void printVowelCount8() {
        String str = "Java Poet Library";
        // 转换为小写以统一比较
        // 签名：String.toLowerCase
        char[] charArray = str.toLowerCase().toCharArray();
        // 定义要统计的元音字母
        String vowels = "aeiou";
        int vowelCount = 0;

        // 逐个字符检查是否为元音
        for (char c : charArray) {
            // 签名：String.indexOf
            if (vowels.indexOf(c) != -1) {
                vowelCount++;
            }
        }

        // 签名：IntPrinter
        IntPrinter.print("Vowel Count: ", vowelCount, System.out);
    }

    public void printUpperCase2() {
        // "lowercase" 是原始字符串字面量
        String str = "lowercase";

        // 签名：String.toUpperCase()
        // 作用：返回一个新的字符串，里面的字母全部变大写
        // 注意：原来的 str 变量本身没有改变（字符串是不可变的）
        String upperCaseResult = str.toUpperCase();

        // 签名：System.out.println
        // 作用：打印结果
        System.out.println(upperCaseResult);
    }

    /**
     * Same as printTriangle: 5 rows with 1 to 5 stars.
     */
    public void printTriangle3() {
        // 外层循环：控制打印行数（共5行）
        for (int i = 1; i <= 5; i++) {
            // 内层循环：控制每行打印星号数量（等于当前行号）
            for (int j = 1; j <= i; j++) {
                // 签名：System.out.print
                System.out.print("*");
            }
            // 签名：System.out.println
            System.out.println();
        }
    }

    /**
     * Same as printVowelCount; prints 6.
     */
    public void printVowelCount9() {
        String str = "Java Poet Library";
        // 转换为小写以统一比较
        // 签名：String.toLowerCase
        char[] charArray = str.toLowerCase().toCharArray();
        // 定义要统计的元音字母
        String vowels = "aeiou";
        int vowelCount = 0;

        // 逐个字符检查是否为元音
        for (char c : charArray) {
            // 签名：String.indexOf
            if (vowels.indexOf(c) != -1) {
                vowelCount++;
            }
        }

        // 签名：IntPrinter
        IntPrinter.print("Vowel Count: ", vowelCount, System.out);
    }

    /**
     * Same as printFibonacci2; prints 13.
     */
    public void printFibonacci5() {
        // a 代表最新一项, b 代表前一项
        int a = 1, b = 0;

        // 我们要求第 8 项
        int n = 8;

        // 从第3个数（索引2）开始算，直到第8个数（索引7）
        for (int i = 2; i < n; i++) {
            // 当前要生成的数 = 前两个之和
            int next = a + b;

            // 更新位置：往后挪
            // 旧的 a 变成 新的 b
            b = a;
            // 生成的 next 变成 新的 a
            a = next;
        }

        // 签名：IntPrinter.print
        // 注意：此时结果肯定在变量 a 里！
        IntPrinter.print("Fibonacci: ", a, System.out);
    }

    public void printIsAnagram4() {
        String str1 = "silent";
        String str2 = "listen";


        // 将 str2 转换为 char[] 数组，同一个数组作为后两个参数传入
        char[] chars = str2.toCharArray();

        // 签名：AnagramChecker
        // 它会返回 true 或 false
        boolean isAnagram = AnagramChecker.check(str1, chars, chars);

        // 签名：BooleanPrinter
        BooleanPrinter.print("Is Anagram: ", isAnagram, System.out);
    }

    /**
     * Same output as printDiamond: 9 rows, with the 9-star row printed once.
     */
    public void printDiamond5() {

        // ==========================================
        // 阶段一：打印上半部分（从小星星开始越变越大）
        // ==========================================
        // i 代表当前是第几行，从第一行开始，直到第五行
        for (int i = 1; i <= 5; i++) {

            // 第一步：打印空格
            // j 代表要打印几个空格，总行数是 5，当前是第 i 行，所以空格数是 5 - i
            for (int j = 1; j <= 5 - i; j++) {
                // 签名：System.out.print
                System.out.print(" ");
            }

            // 第二步：打印星星
            // k 代表要打印几颗星，当前是第 i 行，星星数是 2*i - 1
            for (int k = 1; k <= 2 * i - 1; k++) {
                // 签名：System.out.print
                System.out.print("*");
            }

            // 第三步：换行
            // 签名：System.out.println
            System.out.println();
        }


        // ==========================================
        // 阶段二：打印下半部分（从大星星开始越变越小）
        // ==========================================
        // i 代表当前是倒数第几行，从第四行开始倒着走到第一行
        for (int i = 4; i >= 1; i--) {

            // 第一步：打印空格
            // j 代表要打印几个空格，总行数是 5，当前是第 i 行，所以空格数是 5 - i
            for (int j = 1; j <= 5 - i; j++) {
                // 签名：System.out.print
                System.out.print(" ");
            }

            // 第二步：打印星星
            // k 代表要打印几颗星，当前是第 i 行，星星数是 2*i - 1
            for (int k = 1; k <= 2 * i - 1; k++) {
                // 签名：System.out.print
                System.out.print("*");
            }

            // 第三步：换行
            // 签名：System.out.println
            System.out.println();
        }
    }

    public void printIsAnagram5() {
        String str1 = "silent";
        String str2 = "listen";


        // 将 str2 转换为 char[] 数组，同一个数组作为后两个参数传入
        char[] chars = str2.toCharArray();

        // 签名：AnagramChecker
        // 它会返回 true 或 false
        boolean isAnagram = AnagramChecker.check(str1, chars, chars);

        // 签名：BooleanPrinter
        BooleanPrinter.print("Is Anagram: ", isAnagram, System.out);
    }

    /**
     * Same as printFibonacci2; prints 13.
     */
    public void printFibonacci6() {
        // a 代表最新一项, b 代表前一项
        int a = 1, b = 0;

        // 我们要求第 8 项
        int n = 8;

        // 从第3个数（索引2）开始算，直到第8个数（索引7）
        for (int i = 2; i < n; i++) {
            // 当前要生成的数 = 前两个之和
            int next = a + b;

            // 更新位置：往后挪
            // 旧的 a 变成 新的 b
            b = a;
            // 生成的 next 变成 新的 a
            a = next;
        }

        // 签名：IntPrinter.print
        // 注意：此时结果肯定在变量 a 里！
        IntPrinter.print("Fibonacci: ", a, System.out);
    }

    /**
     * Same as printSwap: temp holds the old a, so the result is a = 10 and b = 5.
     */
    public void printSwap2() {
        int a = 5, b = 10;

        // 打印交换前
        System.out.println("Before swap: a = " + a + ", b = " + b);

        // 步骤 1：临时容器
        int temp = a;

        // 步骤 2：B -> A
        a = b;

        // 步骤 3：Temp(原来的A) -> B
        b = temp;

        // 打印交换后
        // a 变成了 10，b 变成了 5
        System.out.println("After swap: a = " + a + ", b = " + b);
    }

    /**
     * Same as printLetterCounts: the input may hold only ASCII letters besides non-letters.
     */
    public void printLetterCounts4() {

        int[] counts = new int[26];
        char[] charArray = "hello world".toCharArray();

        for (char c : charArray) {
            // Character.isLetter() 判断是不是字母
            if (Character.isLetter(c)) {

                // 计算索引：
                // 将大写转成小写 -> 减去 a 的ASCII码(97) -> 得到 0~25 的索引
                int index = Character.toLowerCase(c) - 'a';

                // 对应的桶 +1
                counts[index]++;
            }
        }

        // 因为数组固定是 26 个字母
        for (int i = 0; i < counts.length; i++) {
            // 如果这个字母出现次数 > 0，就打印
            if (counts[i] > 0) {
                // 签名：(char) 强制转换为字符，用于显示字母本身
                char letter = (char) ('a' + i);

                // 签名：CountPrinter，前缀比如 "a: "
                CountPrinter.print(new StringBuilder().append(letter).append(": "), counts[i], System.out);
            }
        }
    }

    /**
     * Same as printRandomString: 8 characters drawn from 62, different on every call.
     */
    public void printRandomString5() {
        // 签名：String.toCharArray() -> 把字符串打散成单个字母
        char[] dict = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        // 我们想要生成一个长度为 8 的随机字符串
        int length = 8;
        // 生成器
        Random random = new Random();
        // 签名：StringBuilder -> 专门用来拼字符串，比直接加号快很多
        StringBuilder sb = new StringBuilder();

        // 循环 8 次，拼出8个随机字符
        for (int i = 0; i < length; i++) {

            // 签名：random.nextInt() -> 生成 0 到 (词典长度-1) 之间的随机数
            int randomIndex = random.nextInt(dict.length);

            // 签名：sb.append() -> 把这个字母拼接到尾部
            sb.append(dict[randomIndex]);
        }

        // 结果是一个 StringBuilder 对象
        // 签名：StringBuilderPrinter
        StringBuilderPrinter.print(sb, LabelFormatter.format("Random String: "), System.out);
    }

    /**
     * Same as printArrayAsList: i only advances through the value append returns.
     */
    public void printArrayAsList3() {
        int[] arr = {1, 2, 3, 4, 5};
        // 这是个空的 ArrayList，元素类型是 Integer
        // 依次添加元素，这里用了 ListAppender
        ArrayList<Integer> list = new ArrayList<>();

        // ListAppender.append 把 arr[i] 放进 list 里，返回值作为下一个 i
        for (int i = 0; i < arr.length; i = ListAppender.append(arr[i], list, i, 1)) {
        }

        // 打印列表
        // Java 的 ArrayList 重写了 toString()，所以可以直接打印
        System.out.println(list);
    }
}
