/*
 * Prints small worked results to standard output: Fibonacci terms, random strings, binary parsing,
 * star shapes, digit sums, perfect and prime checks, GCD and LCM, sums, averages, and letter and
 * vowel counts. Each public method takes no arguments and works only on literals and its own
 * locals. Apart from init, which prints nothing, each one hands its result to one of the imported
 * printer helpers or to System.out directly. The class has no fields, so methods share no state
 * and can be called in any order or repeatedly. Many computations appear several times with only
 * the loop form changed, so editing one variant does not change the others.
 */
package cn.brideren.simulatom.core.ui.demo20;

import text.LabelFormatter;

import finance.InterestCalculator;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Random;

import console.IntPrinter;

import console2.ArrayMaxFinder;
import console2.ListAppender;
import console2.DoublePrinter;
import console2.BooleanPrinter;
import console2.CountPrinter;
import console2.StringBuilderPrinter;
import console2.FlagPrinter;
import console2.AnagramChecker;

public class ConsoleExamples {
    // 打印斐波那契数列前 8 项
    public void printFibonacci() {
        // a and b hold two consecutive terms, starting from the first two, 0 and 1; the counter
        // starts at 2 because those two terms are already in place.
        int a = 0;
        int b = 1;
        int next;

        // Six steps run (i = 2..7): the pair goes (1,1), (1,2), (2,3), (3,5), (5,8), (8,13), so b
        // ends as 13, the eighth term when 0 is counted first; only that single value is printed.
        for (int i = 2; i < 8; i++) {
            // next is needed because a must take b's old value before b is overwritten.
            next = a + b;
            a = b;
            b = next;
        }

        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    // 打印长度为 8 的随机字符串
    public void printRandomString() {
        // The pool has 62 characters and nextInt(letters.length) yields 0 to 61, so each draw is a
        // valid index; draws are independent, so characters can repeat.
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        char[] letters = chars.toCharArray();
        // A new unseeded Random is built on each call, so the output differs from run to run.
        Random random = new Random();
        StringBuilder sb = new StringBuilder();

        int index = 0;
        // index counts appended characters, so the loop stops after exactly eight appends.
        while (index < 8) {
            sb.append(letters[random.nextInt(letters.length)]);
            index++;
        }

        StringBuilderPrinter.print(sb, LabelFormatter.format("Random String: "), System.out);
    }

    // 将二进制字符串转为十进制并打印
    public void printBinaryParse() {
        String binary = "1010";
        // Radix 2 reads "1010" as 8 + 2 = 10; a string holding any digit other than 0 or 1 would
        // make parseInt throw NumberFormatException.
        int decimal = Integer.parseInt(binary, 2);
        IntPrinter.print("Decimal: ", decimal, System.out);
    }

    // 打印居中的星形菱形（上三角和下三角）
    public void printStarDiamond() {
        int rows = 5;

        // 上半部分
        for (int i = 1; i <= rows; i++) {
            // Row i gets rows - i leading spaces, 4 for i = 1 and 0 for i = 5, which centres each
            // row under the widest one.
            for (int j = rows; j > i; j--) {
                System.out.print(" ");
            }
            // Row i gets 2i - 1 stars, an odd count so each row has one middle star: 1, 3, 5, 7,
            // 9.
            for (int k = 1; k <= 2 * i - 1; k++) {
                System.out.print("*");
            }
            System.out.println();
        }

        // 下半部分
        for (int i = rows - 1; i >= 1; i--) {
            for (int j = rows; j > i; j--) {
                System.out.print(" ");
            }
            for (int k = 1; k <= 2 * i - 1; k++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    // 计算整数的各位数字之和
    public void printDigitSum() {
        int number = 12345;
        int sum = 0;

        // Each step takes the last decimal digit with % 10 and drops it with / 10: 12345 gives
        // 5+4+3+2+1 = 15. Zero skips the loop and prints 0; a negative value yields negative
        // remainders and a negative sum, and the loop still ends because / 10 truncates toward
        // zero.
        while (number != 0) {
            int digit = number % 10;
            sum += digit;
            number /= 10;
        }

        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    // 判断 28 是否为完全数
    public void printPerfectNumberCheck() {
        int number = 28;
        int total = 0;

        // Only proper divisors are summed, since i stops below number; for 28 they are 1, 2, 4, 7
        // and 14.
        for (int i = 1; i < number; i++) {
            if (number % i == 0) {
                total += i;
            }
        }

        // The number is perfect exactly when its proper divisors add up to it: 1+2+4+7+14 = 28, so
        // isPerfect is true.
        boolean isPerfect = total == number;
        FlagPrinter.print(LabelFormatter.format("Is perfect number: "), isPerfect, System.out);
    }

    // 计算并打印 1 到 19 之间的奇数之和
    public void printOddSum() {
        int sum = 0;
        // Stepping by 2 from 1 visits 1, 3, ..., 19, ten terms whose sum is 10 × 10 = 100.
        for (int i = 1; i < 20; i += 2) {
            sum += i;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    // 再次判断 28 是否为完全数（重复逻辑）
    public void printPerfectNumberCheckAlt() {
        int number = 28;
        int total = 0;

        // Same proper-divisor sum as printPerfectNumberCheck, reaching 28.
        for (int i = 1; i < number; i++) {
            if (number % i == 0) {
                total += i;
            }
        }

        boolean isPerfect = total == number;
        FlagPrinter.print(LabelFormatter.format("Is perfect number: "), isPerfect, System.out);
    }

    // 再次打印斐波那契数列前 8 项
    public void printFibonacciSeries() {
        int a = 0;
        int b = 1;
        int next;

        // Same six steps as printFibonacci, leaving b at 13.
        for (int i = 2; i < 8; i++) {
            next = a + b;
            a = b;
            b = next;
        }

        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    // 将数组转换为 List 并打印
    public void printArrayToList() {
        int[] arr = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();

        int i = 0;
        // i advances only by the value ListAppender.append returns, so the loop ends only once
        // that returned index reaches arr.length; the helper's return value controls termination
        // here.
        while (i < arr.length) {
            i = ListAppender.append(arr[i], list, i, 1);
        }

        // ArrayList.toString prints the elements in square brackets, separated by commas.
        System.out.println(list);
    }

    // 计算 16 的平方根
    public void printSquareRoot() {
        // Math.sqrt returns a double, so this prints 4.0 rather than the int 4.
        double sqrt = Math.sqrt(16);
        DoublePrinter.print("Square Root: ", sqrt, System.out);
    }

    // 判断 29 是否为质数
    public void printPrimeCheck() {
        int number = 29;
        boolean isPrime = true;

        // Trial division stops at number / 2 (14 for 29) because no divisor other than the number
        // itself can exceed half of it; break ends the search at the first divisor found. For
        // inputs 0 to 3 the body never runs, so isPrime stays true.
        for (int i = 2; i <= number / 2; i++) {
            if (number % i == 0) {
                isPrime = false;
                break;
            }
        }

        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    // 再次判断 29 是否为质数（重复逻辑）
    public void printPrimeCheckAlt() {
        int number = 29;
        boolean isPrime = true;

        // Same bound and early exit as printPrimeCheck; 29 has no divisor in 2..14.
        for (int i = 2; i <= number / 2; i++) {
            if (number % i == 0) {
                isPrime = false;
                break;
            }
        }

        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    // 模拟打印交换两个变量的过程
    public void printSwapDemo() {
        // Both lines are fixed text; no variables are declared or swapped.
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    // 再次将二进制字符串转为十进制并打印
    public void printBinaryValue() {
        String binary = "1010";
        // Same radix-2 parse as printBinaryParse, giving 10.
        int decimal = Integer.parseInt(binary, 2);
        IntPrinter.print("Decimal: ", decimal, System.out);
    }

    // 计算复利
    public void printCompoundInterest() {
        double rate = 1.05;
        double time = 3;
        double principal = 1000;
        // principal fills both the third and fourth parameters, and the printed figure is exactly
        // what calculate returns; nothing here subtracts the principal.
        double amount = InterestCalculator.calculate(rate, time, principal, principal);

        DoublePrinter.print("Compound Interest: ", amount, System.out);
    }

    // 打印最大值（固定为 35）
    public void printLargestValue() {
        // 35 is a literal; no array or comparison is involved.
        IntPrinter.print("Largest: ", 35, System.out);
    }

    // 计算 1 到 19 之间的奇数之和
    public void printOddSumLoop() {
        int sum = 0;
        // Same ten odd terms as printOddSum, summing to 100.
        for (int i = 1; i < 20; i += 2) {
            sum += i;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    // 再次计算复利
    public void printCompoundInterestAlt() {
        double rate = 1.05;
        double time = 3;
        double principal = 1000;
        // Same four arguments as printCompoundInterest, so both methods print the same figure.
        double amount = InterestCalculator.calculate(rate, time, principal, principal);

        DoublePrinter.print("Compound Interest: ", amount, System.out);
    }

    // 计算并打印数组元素的总和
    public void printArraySum() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;

        int i = 0;
        // i walks indices 0 to 4, adding 1+2+3+4+5 = 15.
        while (i < numbers.length) {
            sum += numbers[i];
            i++;
        }

        IntPrinter.print("Sum: ", sum, System.out);
    }

    // 再次打印长度为 8 的随机字符串
    public void printRandomToken() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        char[] letters = chars.toCharArray();
        // As in printRandomString, a fresh Random per call; the for loop makes the same eight
        // draws from the 62-character pool.
        Random random = new Random();
        StringBuilder sb = new StringBuilder();

        for (int i = 0; i < 8; i++) {
            sb.append(letters[random.nextInt(letters.length)]);
        }

        StringBuilderPrinter.print(sb, LabelFormatter.format("Random String: "), System.out);
    }

    // 直接打印小写字符串的大写形式
    public void printUppercase() {
        // toUpperCase without an argument uses the default locale; for this ASCII text it prints
        // LOWERCASE.
        System.out.println("lowercase".toUpperCase());
    }

    // 再次判断 28 是否为完全数（变体写法）
    public void printPerfectNumberTest() {
        int value = 28;
        int result = 0;

        // Proper divisors of 28 again; result reaches 28, so the flag is true.
        for (int i = 1; i < value; i++) {
            if (value % i == 0) {
                result += i;
            }
        }

        boolean isPerfect = result == value;
        FlagPrinter.print(LabelFormatter.format("Is perfect number: "), isPerfect, System.out);
    }

    // 将二进制字符串转换为整数（与之前功能重复）
    public void printBinaryNumber() {
        String input = "1010";
        // Same radix-2 parse, yielding 10.
        int result = Integer.parseInt(input, 2);
        IntPrinter.print("Decimal: ", result, System.out);
    }

    // 再次确认 28 是否为完全数
    public void printPerfectNumberVerify() {
        int number = 28;
        int sum = 0;

        // Same proper-divisor sum as the other perfect-number checks.
        for (int i = 1; i < number; i++) {
            if (number % i == 0) {
                sum += i;
            }
        }

        boolean isPerfect = sum == number;
        FlagPrinter.print(LabelFormatter.format("Is perfect number: "), isPerfect, System.out);
    }

    // 计算并打印 15 和 20 的最小公倍数
    public void printLcm() {
        int x = 15, y = 20;
        int a = x, b = y;

        // Euclid's algorithm leaves the greatest common divisor in a: (15,20) → (20,15) → (15,5) →
        // (5,0), so a = 5; the first step swaps the pair because 15 % 20 is 15.
        while (b != 0) {
            int temp = b;
            b = a % b;
            a = temp;
        }

        // Dividing the product by the GCD gives the LCM: 300 / 5 = 60. x * y is formed in int
        // first, so it wraps if the product exceeds Integer.MAX_VALUE.
        int lcm = (x * y) / a;
        IntPrinter.print("LCM: ", lcm, System.out);
    }

    // 打印数组中的最大值
    public void printArrayMax() {
        int[] nums = {5, 2, 9, 1, 7};
        // The printed maximum is whatever ArrayMaxFinder.max returns for this array.
        int max = ArrayMaxFinder.max(nums);
        IntPrinter.print("Max: ", max, System.out);
    }

    // 计算数组元素的总和
    public void printArraySumAlt() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;

        // Indexed form of printArraySum; the total is 15.
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }

        IntPrinter.print("Sum: ", sum, System.out);
    }

    // 查找数组中的最大值（使用工具方法）
    public void printMaxValue() {
        int[] numbers = {5, 2, 9, 1, 7};
        // Same array and helper as printArrayMax.
        int max = ArrayMaxFinder.max(numbers);
        IntPrinter.print("Max: ", max, System.out);
    }

    // 打印数组的平均值
    public void printAverage() {
        int[] nums = {10, 20, 30, 40, 50};
        int total = 0;

        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }

        // Casting the length to double forces floating division: 150 / 5.0 = 30.0, whereas int
        // division would drop any fraction. An empty array would give 0 / 0.0, which is NaN.
        double avg = total / (double) nums.length;
        DoublePrinter.print("Average: ", avg, System.out);
    }

    // 再次判断 29 是否为质数
    public void printPrimeCheckCopy() {
        int n = 29;
        boolean result = true;

        // Same n / 2 bound and early break as printPrimeCheck.
        for (int i = 2; i <= n / 2; i++) {
            if (n % i == 0) {
                result = false;
                break;
            }
        }

        BooleanPrinter.print("Is prime: ", result, System.out);
    }

    // 打印句子中单词的个数
    public void printWordCount() {
        String sentence = "JavaPoet is a powerful library";
        // split(" ") cuts at each single space, giving 5 tokens here; two adjacent spaces would
        // add an empty token to the count, while trailing empty tokens are dropped by split.
        String[] words = sentence.split(" ");
        CountPrinter.print(LabelFormatter.format("Word count: "), words.length, System.out);
    }

    // 再次打印句子中的单词数（变体写法）
    public void printWordCountAlt() {
        String sentence = "JavaPoet is a powerful library";
        // Same split as printWordCount, counting 5.
        String[] words = sentence.split(" ");
        CountPrinter.print(LabelFormatter.format("Word count: "), words.length, System.out);
    }

    // 再次打印长度为 8 的随机字符串
    public void printRandomWord() {
        String characters = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        char[] pool = characters.toCharArray();
        Random rand = new Random();
        StringBuilder output = new StringBuilder();

        // Same eight draws from the 62-character pool, with the chosen char held in a local before
        // appending.
        for (int i = 0; i < 8; i++) {
            char randomChar = pool[rand.nextInt(pool.length)];
            output.append(randomChar);
        }

        StringBuilderPrinter.print(output, LabelFormatter.format("Random String: "), System.out);
    }

    // 再次判断 29 是否为质数
    public void printPrimeCheckLoop() {
        int number = 29;
        boolean flag = true;

        // Same trial division up to 14 for 29.
        for (int i = 2; i <= number / 2; i++) {
            if (number % i == 0) {
                flag = false;
                break;
            }
        }

        BooleanPrinter.print("Is prime: ", flag, System.out);
    }

    // 使用 for 循环翻转数组
    public void printReverseArray() {
        int[] arr = {1, 2, 3, 4, 5};
        int len = arr.length;

        // Swapping index i with len - i - 1 for i below len / 2 reverses in place: for length 5, i
        // = 0 and 1 swap pairs (0,4) and (1,3), and index 2 stays put, giving [5, 4, 3, 2, 1].
        for (int i = 0; i < len / 2; i++) {
            int temp = arr[i];
            arr[i] = arr[len - i - 1];
            arr[len - i - 1] = temp;
        }

        System.out.println(Arrays.toString(arr));
    }

    // 再次计算并打印数组元素的总和
    public void printArraySumLoop() {
        int[] numbers = {1, 2, 3, 4, 5};
        int total = 0;

        // Same 1..5 sum, 15.
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }

        IntPrinter.print("Sum: ", total, System.out);
    }

    // 统计字符串中每个字母的出现次数
    public void printLetterCount() {
        String text = "hello world";
        // One counter per letter a to z, indexed by distance from 'a'.
        int[] freq = new int[26];
        char[] chars = text.toCharArray();

        for (char ch : chars) {
            // Spaces and other non-letters are skipped. Character.isLetter also accepts letters
            // outside a to z, whose index would fall outside 0..25 and make the increment throw;
            // this text has only ASCII letters.
            if (Character.isLetter(ch)) {
                int index = Character.toLowerCase(ch) - 'a';
                freq[index]++;
            }
        }

        // 打印结果
        for (int i = 0; i < freq.length; i++) {
            // Scanning indices in order prints counts alphabetically, and (char)(i + 'a') maps the
            // index back to its letter: for "hello world" that is d 1, e 1, h 1, l 3, o 2, r 1, w
            // 1.
            if (freq[i] > 0) {
                CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), freq[i], System.out);
            }
        }
    }

    // 再次打印句子中的单词数（变体写法）
    public void printWordCountCopy() {
        String sentence = "JavaPoet is a powerful library";
        // Same five-token split.
        String[] words = sentence.split(" ");
        CountPrinter.print(LabelFormatter.format("Word count: "), words.length, System.out);
    }

    // 再次计算 15 和 20 的最小公倍数（逻辑复用）
    public void printLcmAlt() {
        int x = 15, y = 20;
        int a = x, b = y;

        // Same Euclid loop as printLcm, leaving a = 5 and an LCM of 60.
        while (b != 0) {
            int temp = b;
            b = a % b;
            a = temp;
        }

        int lcm = (x * y) / a;
        IntPrinter.print("LCM: ", lcm, System.out);
    }

    // 再次打印居中的星形菱形
    public void printStarDiamondAlt() {
        int n = 5;

        // 上半部分
        for (int i = 1; i <= n; i++) {
            // Same layout as printStarDiamond: n - i spaces, then 2i - 1 stars per row.
            for (int j = n; j > i; j--) System.out.print(" ");
            for (int k = 1; k <= 2 * i - 1; k++) System.out.print("*");
            System.out.println();
        }

        // 下半部分
        for (int i = n - 1; i >= 1; i--) {
            // Starting from n - 1 avoids repeating the widest row.
            for (int j = n; j > i; j--) System.out.print(" ");
            for (int k = 1; k <= 2 * i - 1; k++) System.out.print("*");
            System.out.println();
        }
    }

    // 再次计算 16 的平方根
    public void printSquareRootAlt() {
        // Prints 4.0.
        double result = Math.sqrt(16);
        DoublePrinter.print("Square Root: ", result, System.out);
    }

    // 打印左对齐的星形直角三角形
    public void printTriangle() {
        int rows = 5;

        // Row i prints i stars with no leading spaces, so the five rows grow from 1 to 5 stars.
        for (int i = 1; i <= rows; i++) {
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    // 统计字符串中每个字母的出现次数（变体写法）
    public void printLetterCountAlt() {
        String str = "hello world";
        int[] counts = new int[26];
        char[] chars = str.toCharArray();

        // Same counting scheme as printLetterCount, with the same a-to-z index range.
        for (char c : chars) {
            if (Character.isLetter(c)) {
                int index = Character.toLowerCase(c) - 'a';
                counts[index]++;
            }
        }

        // Alphabetical output via (char)(i + 'a').
        for (int i = 0; i < counts.length; i++) {
            if (counts[i] > 0) {
                CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), counts[i], System.out);
            }
        }
    }

    // 判断两个字符串是否是字母异位词
    public void printAnagramCheck() {
        String str1 = "listen";
        char[] arr1 = str1.toCharArray();

        // str1 serves only to build arr1, which fills both array parameters alongside "silent";
        // the printed value is whatever isAnagram returns.
        boolean isAnagram = AnagramChecker.isAnagram("silent", arr1, arr1);
        BooleanPrinter.print("Is Anagram: ", isAnagram, System.out);
    }

    // 再次打印最大值（固定为 35）
    public void printLargestValueAlt() {
        // Literal 35 again.
        IntPrinter.print("Largest: ", 35, System.out);
    }

    // 直接打印大写字符串
    public void printUppercaseAlt() {
        // Same default-locale uppercasing as printUppercase.
        System.out.println("lowercase".toUpperCase());
    }

    // 再次计算 15 和 20 的最小公倍数
    public void printLcmCopy() {
        int a = 15, b = 20;
        int x = a, y = b;

        // Names are swapped relative to printLcm: x and y do the Euclid steps and x ends as the
        // GCD 5, while a and b keep 15 and 20 for the product.
        while (y != 0) {
            int temp = y;
            y = x % y;
            x = temp;
        }

        int lcm = (a * b) / x;
        IntPrinter.print("LCM: ", lcm, System.out);
    }

    // 计算 20 和 30 的最大公约数
    public void printGcd() {
        int m = 20, n = 30;
        int i = m, j = n;

        // Euclid on (20,30): (30,20) → (20,10) → (10,0), so i ends as 10 and that GCD is printed
        // directly.
        while (j != 0) {
            int temp = j;
            j = i % j;
            i = temp;
        }

        IntPrinter.print("GCD: ", i, System.out);
    }

    // 统计字符串中的元音字母个数
    public void printVowelCount() {
        // Lowercasing first lets uppercase vowels match the lowercase set, and indexOf returns -1
        // for consonants and spaces. "java poet library" holds a, a, o, e, i, a, so count is 6; y
        // is not in the set.
        String text = "Java Poet Library".toLowerCase();
        String vowels = "aeiou";
        int count = 0;

        for (char c : text.toCharArray()) {
            if (vowels.indexOf(c) != -1) {
                count++;
            }
        }

        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    // 将数组转换为 List 并打印
    public void printArrayToListAlt() {
        int[] elements = {1, 2, 3, 4, 5};
        ArrayList<Integer> container = new ArrayList<>();

        // The for has no body: the update clause both appends and advances the index with the
        // value ListAppender.append returns, ending only when that value reaches elements.length.
        for (int i = 0; i < elements.length; i = ListAppender.append(elements[i], container, i, 1));

        System.out.println(container);
    }

    // 再次查找数组中的最大值
    public void printMaxValueAlt() {
        int[] list = {5, 2, 9, 1, 7};
        // Same helper call as printArrayMax.
        int max = ArrayMaxFinder.max(list);
        IntPrinter.print("Max: ", max, System.out);
    }

    // 再次计算 16 的平方根
    public void printSquareRootCopy() {
        double value = Math.sqrt(16);
        // Prints 4.0.
        DoublePrinter.print("Square Root: ", value, System.out);
    }

    // 将数组转换为 List 并打印
    public void printArrayToListCopy() {
        int[] data = {1, 2, 3, 4, 5};
        ArrayList<Integer> dataList = new ArrayList<>();

        // Same header-only loop as printArrayToListAlt.
        for (int i = 0; i < data.length; i = ListAppender.append(data[i], dataList, i, 1));

        System.out.println(dataList);
    }

    // 将数组转换为 List 并打印
    public void printArrayToListLoop() {
        int[] source = {1, 2, 3, 4, 5};
        ArrayList<Integer> result = new ArrayList<>();

        // Same header-only loop; result is printed in bracket form.
        for (int i = 0; i < source.length; i = ListAppender.append(source[i], result, i, 1));

        System.out.println(result);
    }

    // 再次计算 16 的平方根
    public void printSquareRootLoop() {
        double val = Math.sqrt(16);
        // Prints 4.0.
        DoublePrinter.print("Square Root: ", val, System.out);
    }

    // 再次统计元音字母数量
    public void printVowelCountAlt() {
        String sample = "Java Poet Library".toLowerCase();
        String vowelSet = "aeiou";
        int count = 0;

        // Same vowel test, giving 6 for this text.
        for (char c : sample.toCharArray()) {
            if (vowelSet.indexOf(c) != -1) {
                count++;
            }
        }

        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    // 再次查找数组中的最大值
    public void printMaxValueCopy() {
        int[] numbers = {5, 2, 9, 1, 7};
        // Same helper call as printArrayMax.
        int max = ArrayMaxFinder.max(numbers);
        IntPrinter.print("Max: ", max, System.out);
    }

    // 再次计算 15 和 20 的最小公倍数（用 while(true) 循环）
    public void printLcmLoop() {
        int p = 15, q = 20;
        int tempA = p, tempB = q;

        // The step runs before the test, unlike while (b != 0); with nonzero inputs the GCD is
        // still 5, but a zero second value would make the first % throw ArithmeticException.
        while (true) {
            int temp = tempB;
            tempB = tempA % tempB;
            tempA = temp;
            if (tempB == 0) break;
        }

        // 300 / 5 = 60.
        int result = (p * q) / tempA;
        IntPrinter.print("LCM: ", result, System.out);
    }

    // 再次打印长度为 8 的随机字符串
    public void printRandomLetters() {
        String letters = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        char[] arr = letters.toCharArray();
        Random gen = new Random();
        StringBuilder buffer = new StringBuilder();

        // Same eight draws from the pool.
        for (int idx = 0; idx < 8; idx++) {
            buffer.append(arr[gen.nextInt(arr.length)]);
        }

        StringBuilderPrinter.print(buffer, LabelFormatter.format("Random String: "), System.out);
    }

    // 再次计算 16 的平方根
    public void printSquareRootTwo() {
        double num = 16;
        // Prints 4.0.
        double sqrt = Math.sqrt(num);
        DoublePrinter.print("Square Root: ", sqrt, System.out);
    }

    // 再次判断两个字符串是否是字母异位词
    public void printAnagramCheckAlt() {
        char[] s1 = "listen".toCharArray();
        // Same call shape as printAnagramCheck, with s1 in both array slots.
        boolean flag = AnagramChecker.isAnagram("silent", s1, s1);
        BooleanPrinter.print("Is Anagram: ", flag, System.out);
    }

    // 再次模拟交换变量
    public void printSwapDemoAlt() {
        // Fixed text only.
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    // 再次计算 15 和 20 的最小公倍数（用 boolean 控制循环）
    public void printLcmTwo() {
        int c = 15, d = 20;
        int m = c, n = d;
        boolean active = true;

        // active is cleared once the remainder hits 0, so the step runs at least once and m ends
        // holding the GCD 5, giving an LCM of 60.
        while (active) {
            int temp = n;
            n = m % n;
            m = temp;
            if (n == 0) active = false;
        }

        int lcm = (c * d) / m;
        IntPrinter.print("LCM: ", lcm, System.out);
    }

    // 再次将数组转换为 List 并打印
    public void printArrayToListThree() {
        int[] numbers = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();

        // Same header-only loop driven by ListAppender.append's return value.
        for (int idx = 0; idx < numbers.length; idx = ListAppender.append(numbers[idx], list, idx, 1));

        System.out.println(list);
    }

    // 再次打印长度为 8 的随机字符串
    public void printRandomChars() {
        String letters = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        char[] arr = letters.toCharArray();
        Random gen = new Random();
        StringBuilder builder = new StringBuilder();

        // Same eight draws.
        for (int idx = 0; idx < 8; idx++) {
            char c = arr[gen.nextInt(arr.length)];
            builder.append(c);
        }

        StringBuilderPrinter.print(builder, LabelFormatter.format("Random String: "), System.out);
    }

    // 再次判断 28 是否为完全数
    public void printPerfectNumberResult() {
        int val = 28;
        int accum = 0;

        // Same proper-divisor sum, reaching 28.
        for (int i = 1; i < val; i++) {
            if (val % i == 0) accum += i;
        }

        boolean perfect = accum == val;
        FlagPrinter.print(LabelFormatter.format("Is perfect number: "), perfect, System.out);
    }

    // 再次计算整数的各位数字之和
    public void printDigitSumCopy() {
        int number = 12345;
        int sum = 0;

        // i starts as a copy of number, so number stays 12345 while i is reduced to 0; digits sum
        // to 15.
        for (int i = number; i != 0; i /= 10) {
            int part = i % 10;
            sum += part;
        }

        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    // 将数组转换为 List 并打印（用 for 控制主循环）
    public void printArrayToListFour() {
        int[] input = {1, 2, 3, 4, 5};
        ArrayList<Integer> target = new ArrayList<>();

        // Same header-only loop; pos moves only by the returned index.
        for (int pos = 0; pos < input.length; pos = ListAppender.append(input[pos], target, pos, 1));

        System.out.println(target);
    }

    // 再次判断 28 是否为完全数（用 for(;;)+break）
    public void printPerfectNumberOutcome() {
        int val = 28;
        int sum = 0;

        // The missing condition is replaced by the break at i >= val, so the divisors tested are
        // the same 1 to 27 as in the other perfect-number methods.
        for (int i = 1; ; i++) {
            if (i >= val) break;
            if (val % i == 0) sum += i;
        }

        boolean flag = sum == val;
        FlagPrinter.print(LabelFormatter.format("Is perfect number: "), flag, System.out);
    }

    // 再次模拟变量交换
    public void printSwapDemoTwo() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    // 再次计算并打印数组的平均值（用 while(true)+break）
    public void printAverageAlt() {
        int[] data = {10, 20, 30, 40, 50};
        int total = 0;
        int index = 0;

        // The element is added before the bound is checked, so an empty data array would throw
        // ArrayIndexOutOfBoundsException on the first read; for five elements index runs 0..4,
        // total reaches 150 and the mean is 30.0.
        while (true) {
            total += data[index++];
            if (index >= data.length) break;
        }

        double mean = total / (double) data.length;
        DoublePrinter.print("Average: ", mean, System.out);
    }

    // 再次打印长度为 8 的随机字符串（用 while(true)+break）
    public void printRandomCode() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        char[] array = chars.toCharArray();
        Random rand = new Random();
        StringBuilder sb = new StringBuilder();
        int counter = 0;

        // ++counter increments before comparing, so the loop breaks right after the eighth append.
        while (true) {
            sb.append(array[rand.nextInt(array.length)]);
            if (++counter >= 8) break;
        }

        StringBuilderPrinter.print(sb, LabelFormatter.format("Random String: "), System.out);
    }

    // 再次模拟变量交换
    public void printSwapDemoThree() {
        // Fixed text only.
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    // 再次判断 29 是否为质数（用 for(;;)+break）
    public void printPrimeCheckTwo() {
        int val = 29;
        boolean flag = true;

        // The break at i > val / 2 mirrors the usual bound of 14 for 29; the second break stops at
        // the first divisor.
        for (int i = 2; ; i++) {
            if (i > val / 2) break;
            if (val % i == 0) {
                flag = false;
                break;
            }
        }

        BooleanPrinter.print("Is prime: ", flag, System.out);
    }

    // 再次计算整数的各位数字之和
    public void printDigitSumLoop() {
        int num = 12345;
        int total = 0;

        // Same digit peeling, giving 15.
        for (int current = num; current != 0; current /= 10) {
            total += current % 10;
        }

        IntPrinter.print("Sum of digits: ", total, System.out);
    }

    // 再次计算整数的各位数字之和
    public void printDigitSumAlt() {
        int base = 12345;
        int output = 0;

        // Same digit peeling on a copy of base, giving 15.
        for (int i = base; i != 0; i /= 10) {
            output += i % 10;
        }

        IntPrinter.print("Sum of digits: ", output, System.out);
    }

    // 再次模拟变量交换
    public void printSwapDemoFour() {
        // Fixed text only.
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    // 再次将数组转换为 List 并打印
    public void printArrayToListFive() {
        int[] sourceNumbers = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();
        int idx = 0;
        // idx advances only through the returned index, as in printArrayToList.
        while (idx < sourceNumbers.length) {
            int temp = sourceNumbers[idx];
            idx = ListAppender.append(temp, list, idx, 1);
        }

        System.out.println(list);
    }

    // 再次计算 15 和 20 的最小公倍数
    public void printLcmThree() {
        int valA = 15, valB = 20;
        int altA = valA, altB = valB;

        // Step-then-test loop: altA ends as the GCD 5, and the LCM is 60.
        for (; true; ) {
            int tempVal = altB;
            altB = altA % altB;
            altA = tempVal;
            if (altB == 0) {
                break;
            }
        }

        int lcmValue = (valA * valB) / altA;
        IntPrinter.print("LCM: ", lcmValue, System.out);
    }

    // 再次计算 16 的平方根
    public void printSquareRootThree() {
        double value = 16;
        // Prints 4.0.
        double sqrt = Math.sqrt(value);
        DoublePrinter.print("Square Root: ", sqrt, System.out);
    }

    // 再次将二进制字符串转为十进制并打印
    public void printBinaryConversion() {
        String binaryInput = "1010";
        // Radix-2 parse, giving 10.
        int output = Integer.parseInt(binaryInput, 2);
        IntPrinter.print("Decimal: ", output, System.out);
    }

    // 再次计算 15 和 20 的最小公倍数
    public void printLcmFour() {
        int u = 15;
        int v = 20;
        int a = u, b = v;
        // Same step-then-test Euclid loop; a ends as 5, and u * v is formed in int before
        // dividing.
        for (; ; ) {
            int temp = b;
            b = a % b;
            a = temp;
            if (b == 0) {
                break;
            }
        }

        int lcm = (u * v) / a;
        IntPrinter.print("LCM: ", lcm, System.out);
    }

    // 再次计算 15 和 20 的最小公倍数（用 while(true) + break）
    public void printLcmFive() {
        int e = 15;
        int f = 20;
        int p = e, q = f;

        // Same loop; p ends as 5, giving 60.
        while (true) {
            int tmp = q;
            q = p % q;
            p = tmp;
            if (q == 0) break;
        }

        int final_lcm = (e * f) / p;
        IntPrinter.print("LCM: ", final_lcm, System.out);
    }

    // 再次打印居中的星形菱形
    public void printStarDiamondWide() {
        int size = 5;

        // 上三角
        for (int row = 1; row <= size; row++) {
            // Row gets size - row spaces and then 2 * row - 1 stars, the same widths as
            // printStarDiamond.
            for (int spaces = size; spaces > row; spaces--) {
                System.out.print(" ");
            }
            for (int stars = 1; stars <= 2 * row - 1; stars++) {
                System.out.print("*");
            }
            System.out.println();
        }

        // 下三角
        for (int row = size - 1; row >= 1; row--) {
            // The lower half starts at size - 1, so the 9-star row is not repeated.
            for (int spaces = size; spaces > row; spaces--) {
                System.out.print(" ");
            }
            for (int stars = 1; stars <= 2 * row - 1; stars++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    // 再次计算并打印数组的平均值（用 while + break）
    public void printAverageLoop() {
        int[] vals = {10, 20, 30, 40, 50};
        int agg = 0;
        int i = 0;

        // Same add-then-check order as printAverageAlt; the mean is 30.0.
        while (true) {
            agg += vals[i++];
            if (i >= vals.length) break;
        }

        double res = agg / (double) vals.length;
        DoublePrinter.print("Average: ", res, System.out);
    }

    // 再次将数组转换为 List 并打印
    public void printArrayToListSix() {
        int[] nums = {1, 2, 3, 4, 5};
        ArrayList<Integer> arrList = new ArrayList<>();

        // The update clause is empty; x moves only by the value ListAppender.append returns.
        for (int x = 0; x < nums.length; ) {
            x = ListAppender.append(nums[x], arrList, x, 1);
        }

        System.out.println(arrList);
    }

    // 再次统计字符串中每个字母的出现次数
    public void printLetterCountLoop() {
        String sentence = "hello world";
        int[] charCounts = new int[26];
        boolean hasLetter;

        // hasLetter is reassigned for each character; counting and the a-to-z index range match
        // printLetterCount.
        for (char ch : sentence.toCharArray()) {
            hasLetter = Character.isLetter(ch);
            if (hasLetter) {
                int pos = Character.toLowerCase(ch) - 'a';
                charCounts[pos]++;
            }
        }

        for (int i = 0; i < charCounts.length; i++) {
            if (charCounts[i] > 0) {
                CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), charCounts[i], System.out);
            }
        }
    }

    // 再次计算 15 和 20 的最小公倍数（使用 flag 控制循环）
    public void printLcmSix() {
        int aVal = 15;
        int bVal = 20;
        int aWork = aVal;
        int bWork = bVal;
        boolean done = false;

        // done is set once the remainder reaches 0; aWork then holds 5, giving 60.
        while (!done) {
            int tmp = bWork;
            bWork = aWork % bWork;
            aWork = tmp;
            if (bWork == 0) {
                done = true;
            }
        }

        int lcmFinal = (aVal * bVal) / aWork;
        IntPrinter.print("LCM: ", lcmFinal, System.out);
    }

    // 再次判断两个字符串是否是字母异位词
    public void printAnagramCheckTwo() {
        String first = "listen";
        char[] chA = first.toCharArray();

        // Same call shape as printAnagramCheck, with chA in both array slots.
        boolean outcome = AnagramChecker.isAnagram("silent", chA, chA);
        BooleanPrinter.print("Is Anagram: ", outcome, System.out);
    }

    public void init() {
        // 空循环，无实际作用
        for (int i = 0; i < 10; i++) {}
    }

}
