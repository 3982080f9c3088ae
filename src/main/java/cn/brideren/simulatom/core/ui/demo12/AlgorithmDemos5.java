/*
 * Each public method is an independent demo that computes a small result from hard-coded constants
 * and writes one or more lines to standard output, either through System.out directly or through a
 * helper printer that gets a label, a value and System.out. The class has no fields, so methods
 * share no state and can be called in any order and repeatedly. Many methods repeat the same
 * computation on the same inputs and print the same text. Only the two random-string demos can
 * print something different from one call to the next.
 */
package cn.brideren.simulatom.core.ui.demo12;

import text.LabelFormatter;

import finance.InterestCalculator;

import java.io.PrintStream;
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

public class AlgorithmDemos5 {

    // 1. 打印字符串的大写形式
    public void printUpperCaseLiteral() {
        // toUpperCase() with no argument uses the default locale, so this prints LOWERCASE.
        System.out.println("lowercase".toUpperCase());
    }
    
    // 2. 计算20以内奇数之和
    public void sumOddNumbers() {
        int sum = 0;
        // Steps through 1, 3, ..., 19, which is ten terms, so sum ends at 100; the limit of 20 is
        // never reached because i is always odd.
        for (int i = 1; i < 20; i += 2) sum += i;
        IntPrinter.printInt("Sum: ", sum, System.out);
    }

    // 3. 检查两个字符串是否是字谜
    public void checkAnagram() {
        // The same array object is passed as both the second and third argument, so anything the
        // checker does to one of them also shows in the other.
        char[] chars = "listen".toCharArray();
        BooleanPrinter.printBoolean("Is Anagram: ", AnagramChecker.isAnagram("silent", chars, chars), System.out);
    }
    
    // 4. 打印字符串的大写形式
    public void printUpperCaseSample() {
        System.out.println("lowercase".toUpperCase());
    }

    // 5. 计算一行字符串中的字数
    public void countWords() {
        // Splitting on a single space gives five tokens here; two spaces in a row would add an
        // empty token and raise the count.
        String[] words = "JavaPoet is a powerful library".split(" ");
        PrintStream out = System.out;
        // The label goes through LabelFormatter.newBuilder before reaching the printer, while the
        // count is the raw array length.
        CountPrinter.printCount(LabelFormatter.newBuilder("Word count: "), words.length, out);
    }

    // 6. 翻转数组
    public void reverseArray() {
        int[] flatArray = {1, 2, 3, 4, 5};
        
        // 对一维数组进行翻转
        int n = flatArray.length;
        // Swapping index i with n - i - 1 for i below n / 2 touches each pair once; with n = 5, i
        // takes 0 and 1, the middle element 3 stays put, and the result is [5, 4, 3, 2, 1].
        for (int i = 0; i < n / 2; i++) {
            int temp = flatArray[i];
            flatArray[i] = flatArray[n - i - 1];
            flatArray[n - i - 1] = temp;
        }
        
        // 打印翻转后的数组
        System.out.println(Arrays.toString(flatArray));
    }


    // 7. 计算字符串中每个字母的出现频率
    public void countLetterFrequency() {
        // One slot per letter a to z; a letter is stored at its offset from 'a', so 'h' lands in
        // index 7.
        int[] freq = new int[26];
        for (char c : "hello world".toCharArray()) {
            // Skips the space in "hello world" so that only letters reach the index arithmetic.
            if (Character.isLetter(c)) {
                // Lowercasing first lets an uppercase letter share the slot of its lowercase form.
                freq[Character.toLowerCase(c) - 'a']++;
            }
        }
        // Walking the slots in index order prints the letters alphabetically, giving d: 1, e: 1,
        // h: 1, l: 3, o: 2, r: 1, w: 1, and slots with zero are skipped.
        for (int i = 0; i < freq.length; i++) {
            if (freq[i] > 0) {
                PrintStream out = System.out;
                // Adding the index back to 'a' turns the slot number into its letter, and the
                // label is built fresh for each line.
                CountPrinter.printCount(new StringBuilder().append((char) (i + 'a')).append(": "), freq[i], out);
            }
        }
    }

    // 8. 计算一维数组中的平均值
    public void averageOfArray() {
        int sum = 0;
        // Adds 10, 20, 30, 40 and 50, so sum is 150.
        for (int i = 0; i < 5; i++) sum += 10 * (i + 1);
        // Dividing by 5.0 rather than 5 makes the division floating point, so the printed average
        // is 30.0.
        DoublePrinter.printDouble("Average: ", sum / 5.0, System.out);
    }

    // 9. 计算平方根
    public void printSquareRoot() {
        // Math.sqrt returns a double, so 4.0 is printed.
        DoublePrinter.printDouble("Square Root: ", Math.sqrt(16), System.out);
    }

    // 10. 查找数组中的最大元素
    public void findMaxOfArray() {
        // The array is built inline on each call; its largest element is 9.
        IntPrinter.printInt("Max: ", ArrayMaxFinder.max(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    // 11. 计算两个数的最大公约数
    public void computeGcd() {
        int a = 20, b = 30, gcd;
        // Starting with temp = 20 and a = 30 means the first step computes 20 % 30 = 20, which
        // puts the pair in the order (30, 20) before the real reduction begins.
        int temp = a;
        a = b;
        // Euclid's loop traced for these values: (temp, a) goes (20, 30), (30, 20), (20, 10), (10,
        // 0), and it stops once the remainder held in a is zero.
        while (a != 0) {
            b = temp % a;
            temp = a;
            a = b;
        }
        // When the loop ends, temp holds the last nonzero remainder, which here is 10.
        gcd = temp;
        IntPrinter.printInt("GCD: ", gcd, System.out);
    }

    // 12. 计算投资的复利
    public void printCompoundInterest() {
        // The four arguments are passed straight to InterestCalculator, and whatever double it
        // returns is printed unchanged.
        DoublePrinter.printDouble("Compound Interest: ", InterestCalculator.compoundInterest(1.05, 3, 1000, 1000), System.out);
    }

    // 13. 计算字符串中的元音字母数量
    public void countVowels() {
        int count = 0;
        String vowels = "aeiou";
        // Lowercasing the text first means uppercase vowels also match the lowercase vowel set.
        for (char c : "Java Poet Library".toLowerCase().toCharArray()) {
            // indexOf returns -1 for any character not in "aeiou", so y and spaces are not
            // counted; "java poet library" gives a, a, o, e, i, a, which is 6.
            if (vowels.indexOf(c) != -1) count++;
        }
        IntPrinter.printInt("Vowel Count: ", count, System.out);
    }

    // 14. 计算斐波那契数
    public void computeFibonacci() {

        // a and b start at F(0) = 0 and F(1) = 1, and each pass shifts them one step along the
        // sequence.
        int a = 0, b = 1;
              // After the pass with counter i, b holds F(i); the passes for i = 2 to 7 leave b at
              // 1, 2, 3, 5, 8, 13, so 13 is printed.
              for (int i = 2; i < 8; i++) {
            int c = a + b;
            a = b;
            b = c;
        }
        IntPrinter.printInt("Fibonacci: ", b, System.out);
    }

    // 15. 计算一维数组中元素的总和
    public void sumArrayElements() {
        int sum = 0;
        // Adds 1 to 5 to give 15.
        for (int i = 0; i < 5; i++) sum += i + 1;
        IntPrinter.printInt("Sum: ", sum, System.out);
    }
    
    // 16. 计算投资的复利
    public void printCompoundInterestSample() {
        DoublePrinter.printDouble("Compound Interest: ", InterestCalculator.compoundInterest(1.05, 3, 1000, 1000), System.out);
    }

    // 17. 打印字符串的大写形式
    public void printUpperCaseSimple() {
        System.out.println("lowercase".toUpperCase());
    }

    // 18. 计算一维数组中的平均值
    public void averageOfValues() {
        int sum = 0;
        for (int i = 0; i < 5; i++) sum += 10 * (i + 1);
        DoublePrinter.printDouble("Average: ", sum / 5.0, System.out);
    }

    // 19. 计算一行字符串中的字数
    public void countWordsInSentence() {
        String[] words = "JavaPoet is a powerful library".split(" ");
        PrintStream out = System.out;
        CountPrinter.printCount(LabelFormatter.newBuilder("Word count: "), words.length, out);
    }

    // 20. 检查一个整数是否是质数
    public void checkPrimeNumber() {
        boolean isPrime = true;
        // Trial divisors only need to reach half of the number; 29 / 2 is integer division and
        // gives 14, so divisors 2 to 14 are tried.
        for (int i = 2; i <= 29 / 2; i++) {
            if (29 % i == 0) {
                isPrime = false;
                // The first divisor found settles the answer, so the loop exits there; 29 has none
                // in range and stays prime.
                break;
            }
        }
        BooleanPrinter.printBoolean("Is prime: ", isPrime, System.out);
    }

    // 21. 检查两个字符串是否是字谜
    public void checkAnagramPair() {
        char[] chars = "listen".toCharArray();
        BooleanPrinter.printBoolean("Is Anagram: ", AnagramChecker.isAnagram("silent", chars, chars), System.out);
    }

    // 22. 打印星形图案
    public void printStarPyramid() {
        // Row i prints 5 - i spaces followed by 2i - 1 stars, so rows 1 to 5 are 1, 3, 5, 7 and 9
        // stars wide, each centred on the fifth column.
        for (int i = 1; i <= 5; i++) {
            for (int space = 5; space > i; space--) System.out.print(" ");
            for (int star = 1; star <= 2 * i - 1; star++) System.out.print("*");
            System.out.println();
        }
        // Starting the lower half at 4 keeps the 9-star row from printing twice, so the output is
        // a diamond of nine lines.
        for (int i = 4; i >= 1; i--) {
            for (int space = 5; space > i; space--) System.out.print(" ");
            for (int star = 1; star <= 2 * i - 1; star++) System.out.print("*");
            System.out.println();
        }
    }
    
    // 23. 计算一维数组中的平均值
    public void averageOfNumbers() {
        int sum = 0;
        for (int i = 0; i < 5; i++) sum += 10 * (i + 1);
        DoublePrinter.printDouble("Average: ", sum / 5.0, System.out);
    }

    // 24. 计算20以内奇数之和
    public void sumOddValues() {
        int sum = 0;
        for (int i = 1; i < 20; i += 2) sum += i;
        IntPrinter.printInt("Sum: ", sum, System.out);
    }

    // 25. 计算两个数的最小公倍数
    public void computeLcm() {
        int a = 15, b = 20, gcd;
        // The same Euclid steps as the GCD demo give (15, 20), (20, 15), (15, 5), (5, 0), so gcd
        // is 5.
        int temp = a;
        a = b;
        while (a != 0) {
            b = temp % a;
            temp = a;
            a = b;
        }
        gcd = temp;
        // Evaluated left to right, 15 * 20 = 300 is divided by gcd 5 to give an LCM of 60; here
        // the product comes before the division.
        IntPrinter.printInt("LCM: ", 15 * 20 / gcd, System.out);
    }

    // 26. 计算平方根
    public void printSquareRootValue() {
        DoublePrinter.printDouble("Square Root: ", Math.sqrt(16), System.out);
    }

    // 27. 打印字符串的大写形式
    public void printUpperCaseText() {
        System.out.println("lowercase".toUpperCase());
    }

    // 28. 检查一个整数是否是质数
    public void isPrimeDemo() {
        boolean isPrime = true;
        for (int i = 2; i <= 29 / 2; i++) {
            if (29 % i == 0) {
                isPrime = false;
                break;
            }
        }
        BooleanPrinter.printBoolean("Is prime: ", isPrime, System.out);
    }

    // 29. 计算20以内奇数之和
    public void sumOddNumbersLoop() {
        int sum = 0;
        for (int i = 1; i < 20; i += 2) sum += i;
        IntPrinter.printInt("Sum: ", sum, System.out);
    }

    // 30. 检查两个字符串是否是字谜
    public void anagramDemo() {
        char[] chars = "listen".toCharArray();
        BooleanPrinter.printBoolean("Is Anagram: ", AnagramChecker.isAnagram("silent", chars, chars), System.out);
    }

    // 31. 打印字符串的大写形式
    public void printUpperCaseTwo() {
        System.out.println("lowercase".toUpperCase());
    }

    // 32. 计算平方根
    public void sqrtDemo() {
        DoublePrinter.printDouble("Square Root: ", Math.sqrt(16), System.out);
    }

    // 33. 检查一个整数是否是质数
    public void primeDemo() {
        boolean isPrime = true;
        for (int i = 2; i <= 29 / 2; i++) {
            if (29 % i == 0) {
                isPrime = false;
                break;
            }
        }
        BooleanPrinter.printBoolean("Is prime: ", isPrime, System.out);
    }

    // 34. 打印最大元素
    public void printLargestValue() {
        // Prints the constant 35 directly, with no array or search involved.
        IntPrinter.printInt("Largest: ", 35, System.out);
    }

    // 35. 计算平方根
    public void sqrtPrinter() {
        DoublePrinter.printDouble("Square Root: ", Math.sqrt(16), System.out);
    }

    // 36. 交换两个变量的值
    public void printSwapMessages() {
        // The values are string literals joined into the messages, so no variables are swapped and
        // the output is always the same.
        System.out.println("Before swap: a = " + 5 + ", b = " + 10);
        System.out.println("After swap: a = " + 10 + ", b = " + 5);
    }

    // 37. 计算两个数的最小公倍数
    public void lcmDemo() {
        // The initial 15 is only there so gcd is definitely assigned before the loop; the loop
        // always overwrites it because a starts nonzero.
        int gcd = 15;
        int a = 15, b = 20;
        // This form of Euclid keeps the divisor in gcd; for (a, b) = (15, 20), the steps leave gcd
        // at 15 and then 5, and they stop when 15 % 5 = 0.
        while (a != 0) {
            gcd = a;
            a = b % gcd;
            b = gcd;
        }
        // 300 / 5 gives 60, the same result as computeLcm reaches with the other loop form.
        IntPrinter.printInt("LCM: ", 15 * 20 / gcd, System.out);
    }

    // 38. 计算两个数的最小公倍数
    public void lcmPrinter() {
        int gcd = 15;
        int a = 15, b = 20;
        while (a != 0) {
            gcd = a;
            a = b % gcd;
            b = gcd;
        }
        IntPrinter.printInt("LCM: ", 15 * 20 / gcd, System.out);
    }

    // 39. 将二进制字符串转换为十进制数
    public void parseBinaryString() {
        // Parsing in radix 2 reads "1010" as 8 + 2, so 10 is printed.
        IntPrinter.printInt("Decimal: ", Integer.parseInt("1010", 2), System.out);
    }

    // 40. 生成一个随机的字母数字字符串
    public void generateRandomString() {
        // The pool holds 62 characters: 26 uppercase letters, 26 lowercase letters and 10 digits.
        char[] chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        StringBuilder randomString = new StringBuilder();
        // A new unseeded Random is made on each call, so the string usually differs between runs.
        Random random = new Random();
        for (int i = 0; i < 8; i++) {
            // nextInt(chars.length) returns a value from 0 to 61, which is always a valid index;
            // eight draws give an eight-character string.
            randomString.append(chars[random.nextInt(chars.length)]);
        }
        PrintStream out = System.out;
        // Here the built value comes first and the formatted label second, unlike the other
        // printers, which take the label first.
        StringBuilderPrinter.printBuilder(randomString, LabelFormatter.newBuilder("Random String: "), out);
    }

    // 41. 打印星形图案
    public void printStarTriangle() {
        for (int i = 1; i <= 5; i++) {
            // Row i prints i stars, giving a left-aligned triangle five rows tall.
            for (int j = 1; j <= i; j++) System.out.print("*");
            System.out.println();
        }
    }

    // 42. 计算字符串中每个字母的出现频率
    public void letterFrequencyDemo() {
        int[] freq = new int[26];
        for (char c : "hello world".toCharArray()) {
            if (Character.isLetter(c)) {
                freq[Character.toLowerCase(c) - 'a']++;
            }
        }
        for (int i = 0; i < freq.length; i++) {
            if (freq[i] > 0) {
                PrintStream out = System.out;
                CountPrinter.printCount(new StringBuilder().append((char) (i + 'a')).append(": "), freq[i], out);
            }
        }
    }

    // 43. 计算一维数组中元素的总和
    public void sumArrayDemo() {
        int sum = 0;
        for (int i = 0; i < 5; i++) sum += i + 1;
        IntPrinter.printInt("Sum: ", sum, System.out);
    }
    
    // 44. 计算字符串中每个字母的出现频率
    public void letterFrequencyPrinter() {
        int[] freq = new int[26];
        for (char c : "hello world".toCharArray()) {
            if (Character.isLetter(c)) {
                freq[Character.toLowerCase(c) - 'a']++;
            }
        }
        for (int i = 0; i < freq.length; i++) {
            if (freq[i] > 0) {
                PrintStream out = System.out;
                CountPrinter.printCount(new StringBuilder().append((char) (i + 'a')).append(": "), freq[i], out);
            }
        }
    }

    // 45. 计算20以内奇数之和
    public void oddSumDemo() {
        int sum = 0;
        for (int i = 1; i < 20; i += 2) sum += i;
        IntPrinter.printInt("Sum: ", sum, System.out);
    }

    // 46. 打印最大元素
    public void largestValueDemo() {
        // Computes 10 * 3 + 5 = 35, the same value the other largest-value demos print as a
        // literal.
        int max = 10 * 3 + 5;
        IntPrinter.printInt("Largest: ", max, System.out);
    }

    // 47. 计算投资的复利
    public void compoundInterestDemo() {
        DoublePrinter.printDouble("Compound Interest: ", InterestCalculator.compoundInterest(1.05, 3, 1000, 1000), System.out);
    }

    // 48. 判断一个数是否是完美数
    public void checkPerfectNumber() {
        int num = 28;
        int sum = 0;
        // Stopping below num leaves the number itself out, so only proper divisors are summed: for
        // 28 these are 1, 2, 4, 7 and 14, which add up to 28.
        for (int i = 1; i < num; i++) {
            if (num % i == 0) sum += i;
        }
        PrintStream out = System.out;
        // The flag is true exactly when the proper divisors add up to the number itself.
        FlagPrinter.printFlag(LabelFormatter.newBuilder("Is perfect number: "), sum == num, out);
    }
    
    // 49. 计算投资的复利
    public void compoundInterestPrinter() {
        DoublePrinter.printDouble("Compound Interest: ", InterestCalculator.compoundInterest(1.05, 3, 1000, 1000), System.out);
    }

    // 50. 计算一维数组中的平均值
    public void averageDemo() {
        int sum = 0;
        for (int i = 0; i < 5; i++) sum += 10 * (i + 1);
        DoublePrinter.printDouble("Average: ", sum / 5.0, System.out);
    }

    // 51. 计算投资的复利
    public void compoundInterestCalc() {
        DoublePrinter.printDouble("Compound Interest: ", InterestCalculator.compoundInterest(1.05, 3, 1000, 1000), System.out);
    }

    // 52. 打印最大元素
    public void largestNumberPrinter() {
        IntPrinter.printInt("Largest: ", 35, System.out);
    }

    // 53. 打印字符串的大写形式
    public void upperCaseDemo() {
        System.out.println("lowercase".toUpperCase());
    }

    // 54. 判断一个数是否是完美数
    public void perfectNumberCheck() {
        int num = 28;
        int sum = 0;
        for (int i = 1; i < num; i++) {
            if (num % i == 0) sum += i;
        }
        PrintStream out = System.out;
        FlagPrinter.printFlag(LabelFormatter.newBuilder("Is perfect number: "), sum == num, out);
    }

    // 55. 计算20以内奇数之和
    public void oddNumberSum() {
        int sum = 0;
        for (int i = 1; i < 20; i += 2) sum += i;
        IntPrinter.printInt("Sum: ", sum, System.out);
    }

    // 56. 判断一个数是否是完美数
    public void perfectNumberDemo() {
        int num = 28;
        int sum = 0;
        for (int i = 1; i < num; i++) {
            if (num % i == 0) sum += i;
        }
        PrintStream out = System.out;
        FlagPrinter.printFlag(LabelFormatter.newBuilder("Is perfect number: "), sum == num, out);
    }


    // 57. 计算两个数的最大公约数
    public void gcdDemo() {
        int a = 20, b = 30, gcd;
        int temp = a;
        a = b;
        while (a != 0) {
            b = temp % a;
            temp = a;
            a = b;
        }
        gcd = temp;
        IntPrinter.printInt("GCD: ", gcd, System.out);
    }

    // 58. 打印最大元素
    public void largestPrinter() {
        IntPrinter.printInt("Largest: ", 35, System.out);
    }

    // 59. 计算投资的复利
    public void compoundDemo() {
        DoublePrinter.printDouble("Compound Interest: ", InterestCalculator.compoundInterest(1.05, 3, 1000, 1000), System.out);
    }

    // 60. 计算一行字符串中的字数
    public void wordCountDemo() {
        String[] words = "JavaPoet is a powerful library".split(" ");
        PrintStream out = System.out;
        CountPrinter.printCount(LabelFormatter.newBuilder("Word count: "), words.length, out);
    }

    // 61. 计算斐波那契数
    public void fibonacciDemo() {
                  // Same step as computeFibonacci: six passes from (0, 1) leave b at 13.
                  int a = 0, b = 1;
              for (int i = 2; i < 8; i++) {
            int c = a + b;
            a = b;
            b = c;
        }
        IntPrinter.printInt("Fibonacci: ", b, System.out);
    }

    // 62. 计算一维数组中元素的总和
    public void arraySumDemo() {
        int sum = 0;
        for (int i = 0; i < 5; i++) sum += i + 1;
        IntPrinter.printInt("Sum: ", sum, System.out);
    }

    // 63. 检查两个字符串是否是字谜
    public void anagramPrinter() {
        char[] chars = "listen".toCharArray();
        BooleanPrinter.printBoolean("Is Anagram: ", AnagramChecker.isAnagram("silent", chars, chars), System.out);
    }

    // 64. 计算平方根
    public void squareRootPrinter() {
        DoublePrinter.printDouble("Square Root: ", Math.sqrt(16), System.out);
    }

    // 65. 计算一维数组中的平均值
    public void arrayAverageDemo() {
        int sum = 0;
        for (int i = 0; i < 5; i++) sum += 10 * (i + 1);
        DoublePrinter.printDouble("Average: ", sum / 5.0, System.out);
    }

    // 66. 判断一个数是否是完美数
    public void perfectNumberPrinter() {
        int num = 28;
        int sum = 0;
        for (int i = 1; i < num; i++) {
            if (num % i == 0) sum += i;
        }
        PrintStream out = System.out;
        FlagPrinter.printFlag(LabelFormatter.newBuilder("Is perfect number: "), sum == num, out);
    }

    // 67. 交换两个变量的值
    public void swapDemo() {
        System.out.println("Before swap: a = " + 5 + ", b = " + 10);
        System.out.println("After swap: a = " + 10 + ", b = " + 5);
    }

    // 68. 计算平方根
    public void squareRootDemo() {
        DoublePrinter.printDouble("Square Root: ", Math.sqrt(16), System.out);
    }

    // 69. 计算投资的复利
    public void compoundInterestReport() {
        DoublePrinter.printDouble("Compound Interest: ", InterestCalculator.compoundInterest(1.05, 3, 1000, 1000), System.out);
    }

    // 70. 检查一个整数是否是质数
    public void primeCheckDemo() {
        boolean isPrime = true;
        // The upper bound 14 is evaluated once as a constant, and the loop stops early only when a
        // divisor is found.
        for (int i = 2; i <= 29 / 2; i++) {
            if (29 % i == 0) {
                isPrime = false;
                break;
            }
        }
        BooleanPrinter.printBoolean("Is prime: ", isPrime, System.out);
    }

    // 71. 打印星形图案
    public void starPyramidDemo() {
        for (int i = 1; i <= 5; i++) {
            // The space count falls as i rises, which shifts each wider row of stars one column to
            // the left.
            for (int space = 5; space > i; space--) System.out.print(" ");
            for (int star = 1; star <= 2 * i - 1; star++) System.out.print("*");
            System.out.println();
        }
        for (int i = 4; i >= 1; i--) {
            for (int space = 5; space > i; space--) System.out.print(" ");
            for (int star = 1; star <= 2 * i - 1; star++) System.out.print("*");
            System.out.println();
        }
    }

    // 72. 检查两个字符串是否是字谜
    public void anagramCheckDemo() {
        char[] chars = "listen".toCharArray();
        BooleanPrinter.printBoolean("Is Anagram: ", AnagramChecker.isAnagram("silent", chars, chars), System.out);
    }

    // 73. 判断一个数是否是完美数
    public void perfectDemo() {
        int num = 28;
        int sum = 0;
        for (int i = 1; i < num; i++) {
            // Each divisor is added once, because i only runs upward from 1 and never pairs i with
            // num / i.
            if (num % i == 0) sum += i;
        }
        PrintStream out = System.out;
        FlagPrinter.printFlag(LabelFormatter.newBuilder("Is perfect number: "), sum == num, out);
    }

    // 74. 计算斐波那契数
    public void fibonacciPrinter() {
                  int a = 0, b = 1;
              for (int i = 2; i < 8; i++) {
            int c = a + b;
            a = b;
            b = c;
        }
        IntPrinter.printInt("Fibonacci: ", b, System.out);
    }

    // 75. 生成一个随机的字母数字字符串
    public void randomStringDemo() {
        char[] chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        StringBuilder randomString = new StringBuilder();
        Random random = new Random();
        for (int i = 0; i < 8; i++) {
            // Characters may repeat, because each draw is independent of the ones before it.
            randomString.append(chars[random.nextInt(chars.length)]);
        }
        PrintStream out = System.out;
        StringBuilderPrinter.printBuilder(randomString, LabelFormatter.newBuilder("Random String: "), out);
    }

    // 76. 计算两个数的最大公约数
    public void gcdPrinter() {
        int a = 20, b = 30, gcd;
        int temp = a;
        a = b;
        while (a != 0) {
            b = temp % a;
            temp = a;
            a = b;
        }
        gcd = temp;
        IntPrinter.printInt("GCD: ", gcd, System.out);
    }

    // 77. 计算两个数的最大公约数
    public void gcdCalc() {
        int a = 20, b = 30, gcd;
        int temp = a;
        a = b;
        while (a != 0) {
            b = temp % a;
            temp = a;
            a = b;
        }
        gcd = temp;
        IntPrinter.printInt("GCD: ", gcd, System.out);
    }

    // 78. 计算平方根
    public void squareRootCalc() {
        DoublePrinter.printDouble("Square Root: ", Math.sqrt(16), System.out);
    }

    // 79. 将数组元素依次加入列表并打印
    public void buildListDemo() {
        int[] numbers = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();
        // 添加当前元素并返回下一个下标
        for (int i = 0; i < 5; i = ListAppender.appendNext(numbers[i], list, i, 1)) {}
        // ArrayList's toString prints the elements in bracketed, comma-separated form.
        System.out.println(list);
    }

    // 80. 打印最大元素
    public void largestValueShow() {
        IntPrinter.printInt("Largest: ", 35, System.out);
    }

    // 81. 交换两个变量的值
    public void swapMessages() {
        System.out.println("Before swap: a = " + 5 + ", b = " + 10);
        System.out.println("After swap: a = " + 10 + ", b = " + 5);
    }
    
    // 82. 交换两个变量的值
    public void swapPrinter() {
        System.out.println("Before swap: a = " + 5 + ", b = " + 10);
        System.out.println("After swap: a = " + 10 + ", b = " + 5);
    }

    // 83. 检查两个字符串是否是字谜
    public void anagramTest() {
        char[] chars = "listen".toCharArray();
        BooleanPrinter.printBoolean("Is Anagram: ", AnagramChecker.isAnagram("silent", chars, chars), System.out);
    }

    // 84. 打印字符串的大写形式
    public void upperCasePrinter() {
        System.out.println("lowercase".toUpperCase());
    }

    // 85. 查找数组中的最大元素
    public void maxDemo() {
        // Builds the same five-element array again and prints its largest value, 9.
        IntPrinter.printInt("Max: ", ArrayMaxFinder.max(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    // 86. 计算投资的复利
    public void compoundInterestShow() {
        DoublePrinter.printDouble("Compound Interest: ", InterestCalculator.compoundInterest(1.05, 3, 1000, 1000), System.out);
    }

    // 87. 打印星形图案
    public void starTriangleDemo() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) System.out.print("*");
            System.out.println();
        }
    }

    // 88. 计算投资的复利
    public void compoundInterestCheck() {
        DoublePrinter.printDouble("Compound Interest: ", InterestCalculator.compoundInterest(1.05, 3, 1000, 1000), System.out);
    }

    // 89. 检查两个字符串是否是字谜
    public void anagramVerifier() {
        char[] chars = "listen".toCharArray();
        BooleanPrinter.printBoolean("Is Anagram: ", AnagramChecker.isAnagram("silent", chars, chars), System.out);
    }

    // 90. 检查两个字符串是否是字谜
    public void anagramValidator() {
        char[] chars = "listen".toCharArray();
        BooleanPrinter.printBoolean("Is Anagram: ", AnagramChecker.isAnagram("silent", chars, chars), System.out);
    }

    // 91. 执行一个空循环
    public void init() {
        // counter is local, so nothing it holds is visible once the method returns.
        int counter = 0;

        // Runs ten times and leaves counter at 10, printing nothing and changing nothing outside
        // the method.
        while (counter < 10) {
            counter++;
        }
    }
}
