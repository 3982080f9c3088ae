/*
 * Runs small console demonstrations. Each method works only on constants written in its own body
 * and, except init, writes its result to standard output, either directly or through printer
 * helpers that receive System.out as the target stream. No method takes arguments or returns a
 * value, and the class has no fields, so the methods can be called in any order and any number of
 * times. Many methods are copies of an earlier one under a numbered name and repeat its
 * computation exactly. randomString and randomString2 draw from an unseeded Random, so their
 * output changes from run to run.
 */
package cn.brideren.simulatom.core.ui.demo15;

import text.LabelFormatter;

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

/**
 * With no fields and no constructor logic, every instance behaves the same and the methods share
 * nothing.
 */
public class SimpleExamples {

    public void countVowels() {
        // Lowercasing first lets the single lowercase vowel set match capital vowels as well.
        char[] chars = "Java Poet Library".toLowerCase().toCharArray();
        int count = 0;
        for (char ch : chars) {
            // indexOf returns -1 for consonants and spaces. "java poet library" holds a, a, o, e,
            // i, a, giving 6.
            if ("aeiou".indexOf(ch) != -1) count++;
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    public void fibonacci() {
        // a and b hold two consecutive Fibonacci numbers. The loop runs for i = 2..7, six steps: b
        // goes 1, 2, 3, 5, 8, 13, so 13 is printed.
        int a = 0, b = 1;
        for (int i = 2; i < 8; i++) {
            int t = a + b;
            a = b;
            b = t;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    public void binaryToDecimal() {
        String bin = "1010";
        // Radix 2 reads "1010" as 1*8 + 0*4 + 1*2 + 0*1 = 10. Any character other than 0 or 1
        // makes parseInt throw NumberFormatException.
        int dec = Integer.parseInt(bin, 2);
        IntPrinter.print("Decimal: ", dec, System.out);
    }

    public void checkAnagram() {
        char[] chars = "listen".toCharArray();
        // The answer comes wholly from AnagramChecker, which receives "silent" and the same
        // "listen" array in both of its last two argument positions.
        boolean anagram = AnagramChecker.check("silent", chars, chars);
        BooleanPrinter.print("Is Anagram: ", anagram, System.out);
    }

    public void squareRoot() {
        double val = 16.0;
        // Math.sqrt(16.0) gives 4.0. A negative value would give NaN rather than an exception.
        double sqrt = Math.sqrt(val);
        DoublePrinter.print("Square Root: ", sqrt, System.out);
    }

    public void binaryToDecimal2() {
        String bin = "1010";
        int dec = Integer.parseInt(bin, 2);
        IntPrinter.print("Decimal: ", dec, System.out);
    }

    public void checkPerfectNumber() {
        int n = 28;
        int sum = 0;
        // i < n leaves n itself out of the divisor sum. For 28 the divisors are 1, 2, 4, 7 and 14,
        // which sum to 28, so perfect is true.
        for (int i = 1; i < n; i++) {
            if (n % i == 0) sum += i;
        }
        boolean perfect = (sum == n);
        FlagPrinter.print(LabelFormatter.format("Is perfect number: "), perfect, System.out);
    }

    public void reverseArray() {
        int[] nums = {1, 2, 3, 4, 5};
        // i starts at the first index and j at the last. They move toward each other, so each pair
        // is swapped exactly once.
        int i = 0, j = nums.length - 1;
        // 使用双指针反转数组元素
        while (i < j) {
            int temp = nums[i];
            nums[i] = nums[j];
            nums[j] = temp;
            i++;
            j--;
        }
        // Arrays.toString prints "[5, 4, 3, 2, 1]".
        System.out.println(Arrays.toString(nums));
    }

    public void checkPrime() {
        int n = 29;
        boolean p = true;
        // Any divisor of n other than n is at most n/2, so trying 2..n/2 is enough. For 29 that is
        // 2..14, and none divides it, so p stays true. break ends the search at the first divisor
        // found.
        for (int i = 2; i <= n / 2; i++) {
            if (n % i == 0) { p = false; break; }
        }
        BooleanPrinter.print("Is prime: ", p, System.out);
    }

    public void toUpperCase() {
        // The no-argument toUpperCase uses the default locale, and this prints LOWERCASE.
        System.out.println("lowercase".toUpperCase());
    }

    public void findMax() {
        // The maximum is left entirely to ArrayMaxFinder. A new array is built on every call, so
        // nothing is kept between calls.
        IntPrinter.print("Max: ", ArrayMaxFinder.find(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Same computation as checkPerfectNumber, again reporting 28 as perfect.
     */
    public void checkPerfectNumber2() {
        int n = 28;
        int sum = 0;
        for (int i = 1; i < n; i++) {
            if (n % i == 0) sum += i;
        }
        boolean perfect = (sum == n);
        FlagPrinter.print(LabelFormatter.format("Is perfect number: "), perfect, System.out);
    }

    public void printLargest() {
        // 35 is a literal. Nothing is compared here, so changing the printed value means editing
        // this constant.
        IntPrinter.print("Largest: ", 35, System.out);
    }

    public void sumOddNumbers() {
        int sum = 0;
        // i takes the odd values 1, 3, ..., 19, ten terms in all. Their sum is 100, the square of
        // the count.
        for (int i = 1; i < 20; i += 2) sum += i;
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printDiamond() {
        int rows = 5;
        // Row i gets rows - i leading spaces and 2i - 1 stars. Row 1 is four spaces and one star,
        // and row 5 is nine stars with no indent, so each row is centred on the same column.
        for (int i = 1; i <= rows; i++) {
            for (int j = rows; j > i; j--) System.out.print(" ");
            for (int j = 1; j <= 2*i-1; j++) System.out.print("*");
            System.out.println();
        }
        // 打印倒金字塔
        for (int i = rows-1; i >= 1; i--) {
            for (int j = rows; j > i; j--) System.out.print(" ");
            for (int j = 1; j <= 2*i-1; j++) System.out.print("*");
            System.out.println();
        }
    }

    /**
     * Repeats countVowels and prints the same count of 6.
     */
    public void countVowels2() {
        char[] chars = "Java Poet Library".toLowerCase().toCharArray();
        int count = 0;
        for (char ch : chars) {
            if ("aeiou".indexOf(ch) != -1) count++;
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    public void arrayToList() {
        int[] arr = {1, 2, 3, 4, 5};
        // 将数组元素收集到 ArrayList 中，辅助方法返回下一个下标
        ArrayList list = new ArrayList<>();
        // The loop body is empty and all the work is in the update clause. i advances only by the
        // value ListAppender returns, so the loop ends only once that value reaches arr.length.
        for (int i = 0; i < arr.length; i = ListAppender.addAndAdvance(arr[i], list, i, 1)) {}
        System.out.println(list);
    }

    /**
     * Identical to printDiamond: the same nine-line shape.
     */
    public void printDiamond2() {
        int rows = 5;
        for (int i = 1; i <= rows; i++) {
            for (int j = rows; j > i; j--) System.out.print(" ");
            for (int j = 1; j <= 2*i-1; j++) System.out.print("*");
            System.out.println();
        }
        // 打印倒金字塔
        for (int i = rows-1; i >= 1; i--) {
            for (int j = rows; j > i; j--) System.out.print(" ");
            for (int j = 1; j <= 2*i-1; j++) System.out.print("*");
            System.out.println();
        }
    }

    public void toUpperCase2() {
        System.out.println("lowercase".toUpperCase());
    }

    public void letterFrequency() {
        int[] freq = new int[26];
        String sentence = "hello world";
        // 计算字母出现频率
        for (char c : sentence.toCharArray()) {
            // Every char, including the space, goes through Character.isLetter. A letter is mapped
            // to its slot by subtracting 'a', so 'h' lands at 7. The 26 slots cover only a to z,
            // so input letters must be plain ASCII for the index to stay in 0..25.
            if (Character.isLetter(c)) freq[Character.toLowerCase(c) - 'a']++;
        }
        // 输出字母频率统计
        for (int i = 0; i < 26; i++) {
            // Only letters that occurred are printed, in alphabetical order. For "hello world"
            // that is d 1, e 1, h 1, l 3, o 2, r 1, w 1.
            if (freq[i] > 0) {
                // A new label such as "l: " is built for each letter and passed with its count.
                CountPrinter.print(new StringBuilder().append((char) ('a' + i)).append(": "), freq[i], System.out);
            }
        }
    }

    public void checkAnagram2() {
        char[] chars = "listen".toCharArray();
        boolean anagram = AnagramChecker.check("silent", chars, chars);
        BooleanPrinter.print("Is Anagram: ", anagram, System.out);
    }

    public void countWords() {
        String sentence = "JavaPoet is a powerful library";
        // Splitting on a single space yields 5 tokens here. Two adjacent spaces would produce an
        // empty token, and that token would still be counted.
        String[] words = sentence.split(" ");
        CountPrinter.print(LabelFormatter.format("Word count: "), words.length, System.out);
    }

    public void computeGcd() {
        int a = 20, b = 30;
        // Euclid's method on 20 and 30. The first step, 20 % 30 = 20, simply swaps the pair to
        // (30, 20). Then (20, 10) follows, then the remainder becomes 0, leaving 10.
        int result = a;
        int remainder = b;
        // 计算最大公约数（迭代）
        while (remainder != 0) {
            int temp = result % remainder;
            result = remainder;
            remainder = temp;
        }
        IntPrinter.print("GCD: ", result, System.out);
    }

    public void compoundInterest() {
        // The four fixed arguments go straight to InterestCalculator, and all of the interest
        // arithmetic happens there.
        double amount = InterestCalculator.calculate(1.05, 3.0, 1000.0, 1000.0);
        DoublePrinter.print("Compound Interest: ", amount, System.out);
    }

    public void checkPrime2() {
        int n = 29;
        boolean p = true;
        for (int i = 2; i <= n / 2; i++) {
            if (n % i == 0) { p = false; break; }
        }
        BooleanPrinter.print("Is prime: ", p, System.out);
    }

    public void computeLcm() {
        int a = 15, b = 20;
        int gcd = a;
        int temp = b;
        // 求两个数的 GCD
        while (temp != 0) {
            // Euclid on 15 and 20: (20, 15), then (15, 5), then the remainder becomes 0, so gcd is
            // 5.
            int t = gcd % temp; gcd = temp; temp = t;
        }
        // 利用 LCM = (a*b)/gcd
        IntPrinter.print("LCM: ", (a * b) / gcd, System.out);
    }

    public void computeAverage() {
        int[] nums = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int n : nums) sum += n;
        // Casting sum to double before the division keeps any fraction. 150 / 5 gives 30.0, and a
        // sum of 151 would give 30.2 instead of the integer 30.
        DoublePrinter.print("Average: ", (double) sum / nums.length, System.out);
    }

    /**
     * Third copy of the perfect-number check on 28.
     */
    public void checkPerfectNumber3() {
        int n = 28;
        int sum = 0;
        for (int i = 1; i < n; i++) {
            if (n % i == 0) sum += i;
        }
        boolean perfect = (sum == n);
        FlagPrinter.print(LabelFormatter.format("Is perfect number: "), perfect, System.out);
    }

    public void computeAverage2() {
        int[] nums = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int n : nums) sum += n;
        DoublePrinter.print("Average: ", (double) sum / nums.length, System.out);
    }

    public void checkAnagram3() {
        char[] chars = "listen".toCharArray();
        boolean anagram = AnagramChecker.check("silent", chars, chars);
        BooleanPrinter.print("Is Anagram: ", anagram, System.out);
    }

    public void countWords2() {
        String sentence = "JavaPoet is a powerful library";
        String[] words = sentence.split(" ");
        CountPrinter.print(LabelFormatter.format("Word count: "), words.length, System.out);
    }

    public void printTriangle() {
        int rows = 5;
        for (int i = 1; i <= rows; i++) {
            // Row i prints i stars with no padding, so the triangle is left-aligned. Five rows use
            // 15 stars in total.
            for (int j = 1; j <= i; j++) System.out.print("*");
            System.out.println();
        }
    }

    public void findMax2() {
        IntPrinter.print("Max: ", ArrayMaxFinder.find(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    public void countVowels3() {
        char[] chars = "Java Poet Library".toLowerCase().toCharArray();
        int count = 0;
        for (char ch : chars) {
            if ("aeiou".indexOf(ch) != -1) count++;
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    public void checkPrime3() {
        int n = 29;
        boolean p = true;
        for (int i = 2; i <= n / 2; i++) {
            if (n % i == 0) { p = false; break; }
        }
        BooleanPrinter.print("Is prime: ", p, System.out);
    }

    /**
     * Copy of computeLcm, printing 60 again.
     */
    public void computeLcm2() {
        int a = 15, b = 20;
        int gcd = a;
        int temp = b;
        // 求两个数的 GCD
        while (temp != 0) {
            int t = gcd % temp; gcd = temp; temp = t;
        }
        // 利用 LCM = (a*b)/gcd
        IntPrinter.print("LCM: ", (a * b) / gcd, System.out);
    }

    /**
     * Same letter count as letterFrequency, over the same sentence.
     */
    public void letterFrequency2() {
        int[] freq = new int[26];
        String sentence = "hello world";
        // 计算字母出现频率
        for (char c : sentence.toCharArray()) {
            if (Character.isLetter(c)) freq[Character.toLowerCase(c) - 'a']++;
        }
        // 输出字母频率统计
        for (int i = 0; i < 26; i++) {
            if (freq[i] > 0) {
                CountPrinter.print(new StringBuilder().append((char) ('a' + i)).append(": "), freq[i], System.out);
            }
        }
    }

    public void countWords3() {
        String sentence = "JavaPoet is a powerful library";
        String[] words = sentence.split(" ");
        CountPrinter.print(LabelFormatter.format("Word count: "), words.length, System.out);
    }

    public void sumOddNumbers2() {
        int sum = 0;
        for (int i = 1; i < 20; i += 2) sum += i;
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void sumArray() {
        int[] nums = {1, 2, 3, 4, 5};
        int sum = 0;
        // Indexed loop over 1..5 gives 15.
        for (int i = 0; i < nums.length; i++) sum += nums[i];
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void computeAverage3() {
        int[] nums = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int n : nums) sum += n;
        DoublePrinter.print("Average: ", (double) sum / nums.length, System.out);
    }

    public void checkAnagram4() {
        char[] chars = "listen".toCharArray();
        boolean anagram = AnagramChecker.check("silent", chars, chars);
        BooleanPrinter.print("Is Anagram: ", anagram, System.out);
    }

    public void countWords4() {
        String sentence = "JavaPoet is a powerful library";
        String[] words = sentence.split(" ");
        CountPrinter.print(LabelFormatter.format("Word count: "), words.length, System.out);
    }

    public void computeAverage4() {
        int[] nums = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int n : nums) sum += n;
        DoublePrinter.print("Average: ", (double) sum / nums.length, System.out);
    }

    public void countVowels4() {
        char[] chars = "Java Poet Library".toLowerCase().toCharArray();
        int count = 0;
        for (char ch : chars) {
            if ("aeiou".indexOf(ch) != -1) count++;
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    /**
     * Same fixed call as compoundInterest, so it prints the same amount.
     */
    public void compoundInterest2() {
        double amount = InterestCalculator.calculate(1.05, 3.0, 1000.0, 1000.0);
        DoublePrinter.print("Compound Interest: ", amount, System.out);
    }

    public void squareRoot2() {
        double val = 16.0;
        double sqrt = Math.sqrt(val);
        DoublePrinter.print("Square Root: ", sqrt, System.out);
    }

    public void findMax3() {
        IntPrinter.print("Max: ", ArrayMaxFinder.find(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    public void checkPrime4() {
        int n = 29;
        boolean p = true;
        for (int i = 2; i <= n / 2; i++) {
            if (n % i == 0) { p = false; break; }
        }
        BooleanPrinter.print("Is prime: ", p, System.out);
    }

    public void compoundInterest3() {
        double amount = InterestCalculator.calculate(1.05, 3.0, 1000.0, 1000.0);
        DoublePrinter.print("Compound Interest: ", amount, System.out);
    }

    public void computeAverage5() {
        int[] nums = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int n : nums) sum += n;
        DoublePrinter.print("Average: ", (double) sum / nums.length, System.out);
    }

    public void countWords5() {
        String sentence = "JavaPoet is a powerful library";
        String[] words = sentence.split(" ");
        CountPrinter.print(LabelFormatter.format("Word count: "), words.length, System.out);
    }

    /**
     * Another copy of the nine-line diamond.
     */
    public void printDiamond3() {
        int rows = 5;
        for (int i = 1; i <= rows; i++) {
            for (int j = rows; j > i; j--) System.out.print(" ");
            for (int j = 1; j <= 2*i-1; j++) System.out.print("*");
            System.out.println();
        }
        // 打印倒金字塔
        for (int i = rows-1; i >= 1; i--) {
            for (int j = rows; j > i; j--) System.out.print(" ");
            for (int j = 1; j <= 2*i-1; j++) System.out.print("*");
            System.out.println();
        }
    }

    public void computeAverage6() {
        int[] nums = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int n : nums) sum += n;
        DoublePrinter.print("Average: ", (double) sum / nums.length, System.out);
    }

    public void printLargest2() {
        // The same literal 35 as printLargest.
        IntPrinter.print("Largest: ", 35, System.out);
    }

    public void toUpperCase3() {
        System.out.println("lowercase".toUpperCase());
    }

    public void findMax4() {
        IntPrinter.print("Max: ", ArrayMaxFinder.find(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Copy of fibonacci: six steps, ending at 13.
     */
    public void fibonacci2() {
        int a = 0, b = 1;
        for (int i = 2; i < 8; i++) {
            int t = a + b;
            a = b;
            b = t;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    public void printDiamond4() {
        int rows = 5;
        for (int i = 1; i <= rows; i++) {
            for (int j = rows; j > i; j--) System.out.print(" ");
            for (int j = 1; j <= 2*i-1; j++) System.out.print("*");
            System.out.println();
        }
        // 打印倒金字塔
        for (int i = rows-1; i >= 1; i--) {
            for (int j = rows; j > i; j--) System.out.print(" ");
            for (int j = 1; j <= 2*i-1; j++) System.out.print("*");
            System.out.println();
        }
    }

    /**
     * Third copy of the LCM computation on 15 and 20.
     */
    public void computeLcm3() {
        int a = 15, b = 20;
        int gcd = a;
        int temp = b;
        // 求两个数的 GCD
        while (temp != 0) {
            int t = gcd % temp; gcd = temp; temp = t;
        }
        // 利用 LCM = (a*b)/gcd
        IntPrinter.print("LCM: ", (a * b) / gcd, System.out);
    }

    public void printSwap() {
        // Both lines are fixed text. No variables are actually swapped, so the printed numbers
        // change only if these strings are edited.
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    public void printSwap2() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    public void binaryToDecimal3() {
        String bin = "1010";
        int dec = Integer.parseInt(bin, 2);
        IntPrinter.print("Decimal: ", dec, System.out);
    }

    public void countWords6() {
        String sentence = "JavaPoet is a powerful library";
        String[] words = sentence.split(" ");
        CountPrinter.print(LabelFormatter.format("Word count: "), words.length, System.out);
    }

    public void computeGcd2() {
        // Same Euclid steps as computeGcd, ending at 10.
        int a = 20, b = 30;
        int result = a;
        int remainder = b;
        // 计算最大公约数（迭代）
        while (remainder != 0) {
            int temp = result % remainder;
            result = remainder;
            remainder = temp;
        }
        IntPrinter.print("GCD: ", result, System.out);
    }

    public void randomString() {
        char[] chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        // A new unseeded Random is created on each call, so the eight characters differ from one
        // run to the next.
        Random random = new Random();
        StringBuilder sb = new StringBuilder();
        // 随机选择字符构建随机字符串
        for (int i = 0; i < 8; i++) {
            // The pool holds 62 characters, and nextInt(62) returns 0..61, so every draw is a
            // valid index. Characters can repeat across the eight draws.
            sb.append(chars[random.nextInt(chars.length)]);
        }
        // Unlike the other printer calls, this one passes the builder first and the label second.
        StringBuilderPrinter.print(sb, LabelFormatter.format("Random String: "), System.out);
    }

    public void computeAverage7() {
        int[] nums = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int n : nums) sum += n;
        DoublePrinter.print("Average: ", (double) sum / nums.length, System.out);
    }

    public void compoundInterest4() {
        double amount = InterestCalculator.calculate(1.05, 3.0, 1000.0, 1000.0);
        DoublePrinter.print("Compound Interest: ", amount, System.out);
    }

    public void toUpperCase4() {
        System.out.println("lowercase".toUpperCase());
    }

    public void computeLcm4() {
        int a = 15, b = 20;
        int gcd = a;
        int temp = b;
        // 求两个数的 GCD
        while (temp != 0) {
            int t = gcd % temp; gcd = temp; temp = t;
        }
        // 利用 LCM = (a*b)/gcd
        IntPrinter.print("LCM: ", (a * b) / gcd, System.out);
    }

    public void countWords7() {
        String sentence = "JavaPoet is a powerful library";
        String[] words = sentence.split(" ");
        CountPrinter.print(LabelFormatter.format("Word count: "), words.length, System.out);
    }

    public void printLargest3() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    public void sumOfDigits() {
        int sum = 0;
        // Each pass adds the last digit and then drops it by integer division. 12345 yields 5, 4,
        // 3, 2, 1, so sum is 15. The loop stops when num reaches 0.
        for (int num = 12345; num != 0; num /= 10) {
            sum += num % 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    public void printLargest4() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    /**
     * Same as randomString: eight fresh random characters per call.
     */
    public void randomString2() {
        char[] chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        Random random = new Random();
        StringBuilder sb = new StringBuilder();
        // 随机选择字符构建随机字符串
        for (int i = 0; i < 8; i++) {
            sb.append(chars[random.nextInt(chars.length)]);
        }
        StringBuilderPrinter.print(sb, LabelFormatter.format("Random String: "), System.out);
    }

    /**
     * Same two-pointer reversal, printing [5, 4, 3, 2, 1].
     */
    public void reverseArray2() {
        int[] nums = {1, 2, 3, 4, 5};
        int i = 0, j = nums.length - 1;
        // 使用双指针反转数组元素
        while (i < j) {
            int temp = nums[i];
            nums[i] = nums[j];
            nums[j] = temp;
            i++;
            j--;
        }
        System.out.println(Arrays.toString(nums));
    }

    public void squareRoot3() {
        double val = 16.0;
        double sqrt = Math.sqrt(val);
        DoublePrinter.print("Square Root: ", sqrt, System.out);
    }

    public void sumOddNumbers3() {
        int sum = 0;
        for (int i = 1; i < 20; i += 2) sum += i;
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Third copy of the letter count over "hello world".
     */
    public void letterFrequency3() {
        int[] freq = new int[26];
        String sentence = "hello world";
        // 计算字母出现频率
        for (char c : sentence.toCharArray()) {
            if (Character.isLetter(c)) freq[Character.toLowerCase(c) - 'a']++;
        }
        // 输出字母频率统计
        for (int i = 0; i < 26; i++) {
            if (freq[i] > 0) {
                CountPrinter.print(new StringBuilder().append((char) ('a' + i)).append(": "), freq[i], System.out);
            }
        }
    }

    public void sumOddNumbers4() {
        int sum = 0;
        for (int i = 1; i < 20; i += 2) sum += i;
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void toUpperCase5() {
        System.out.println("lowercase".toUpperCase());
    }

    public void sumOddNumbers5() {
        int sum = 0;
        for (int i = 1; i < 20; i += 2) sum += i;
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void countVowels5() {
        char[] chars = "Java Poet Library".toLowerCase().toCharArray();
        int count = 0;
        for (char ch : chars) {
            if ("aeiou".indexOf(ch) != -1) count++;
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    /**
     * Sixth copy of the vowel count, printing 6.
     */
    public void countVowels6() {
        char[] chars = "Java Poet Library".toLowerCase().toCharArray();
        int count = 0;
        for (char ch : chars) {
            if ("aeiou".indexOf(ch) != -1) count++;
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    /**
     * Fifth copy of the diamond: rows is the only size setting, and changing it rescales both
     * halves together.
     */
    public void printDiamond5() {
        int rows = 5;
        for (int i = 1; i <= rows; i++) {
            for (int j = rows; j > i; j--) System.out.print(" ");
            for (int j = 1; j <= 2*i-1; j++) System.out.print("*");
            System.out.println();
        }
        // 打印倒金字塔
        for (int i = rows-1; i >= 1; i--) {
            for (int j = rows; j > i; j--) System.out.print(" ");
            for (int j = 1; j <= 2*i-1; j++) System.out.print("*");
            System.out.println();
        }
    }

    /**
     * Same collection loop as arrayToList, so it depends on ListAppender returning the next index.
     */
    public void arrayToList2() {
        int[] arr = {1, 2, 3, 4, 5};
        // 将数组元素收集到 ArrayList 中，辅助方法返回下一个下标
        ArrayList list = new ArrayList<>();
        for (int i = 0; i < arr.length; i = ListAppender.addAndAdvance(arr[i], list, i, 1)) {}
        System.out.println(list);
    }

    /**
     * Same AnagramChecker call as checkAnagram, with the same arguments.
     */
    public void checkAnagram5() {
        char[] chars = "listen".toCharArray();
        boolean anagram = AnagramChecker.check("silent", chars, chars);
        BooleanPrinter.print("Is Anagram: ", anagram, System.out);
    }

    /**
     * Third copy of the in-place reversal. The middle element at index 2 is never touched.
     */
    public void reverseArray3() {
        int[] nums = {1, 2, 3, 4, 5};
        int i = 0, j = nums.length - 1;
        // 使用双指针反转数组元素
        while (i < j) {
            int temp = nums[i];
            nums[i] = nums[j];
            nums[j] = temp;
            i++;
            j--;
        }
        System.out.println(Arrays.toString(nums));
    }

    public void countWords8() {
        String sentence = "JavaPoet is a powerful library";
        String[] words = sentence.split(" ");
        CountPrinter.print(LabelFormatter.format("Word count: "), words.length, System.out);
    }

    /**
     * Fifth copy of the trial division on 29, again printing true.
     */
    public void checkPrime5() {
        int n = 29;
        boolean p = true;
        for (int i = 2; i <= n / 2; i++) {
            if (n % i == 0) { p = false; break; }
        }
        BooleanPrinter.print("Is prime: ", p, System.out);
    }

    public void init() {
        for (int i = 0; i < 10; i++) {}
    }
}
