/*
 * Runs a set of self-contained arithmetic and string exercises, each a public no-argument method
 * that computes one result from hard-coded constants and either prints it with println or hands a
 * label, the value and System.out to the a method of a helper class. The class has no fields, so
 * no state is shared and the methods can be called in any order and any number of times. Many
 * computations appear in several methods under different local names and give the same result,
 * such as the Euclid loops for GCD and LCM, trial-division prime checks, digit sums and a-z letter
 * tallies. The random-string methods create a new unseeded Random on every call, so only they
 * print different output from run to run.
 */
package cn.brideren.simulatom.core.ui.demo32;

import java.util.ArrayList;
import java.util.Random;

public class MathStringSamples {

    public  void init() {
        for(int i = 0; i < 10; i++){

        }
    }

    // 1. Fibonacci 数列
    public void printFibonacciSequence() {
        // a holds the newer term and b the older, and each pass shifts the pair one step forward.
        // Starting from (a, b) = (1, 0), the six passes for i = 2..7 give a = 1, 2, 3, 5, 8, 13,
        // so 13 is the value passed on.
        int a = 1, b = 0;
        for (int i = 2; i < 8; i++) {
            int c = a + b;
            b = a;
            a = c;
        }
        console.IntPrinter.a("Fibonacci: ", a, System.out);
    }

    // 2. Euclidean Algorithm — LCM
    public void printLcm() {
        // product is taken before the loop because the loop overwrites m and n; it must fit in an
        // int, which 15 * 20 = 300 does.
        int m = 15, n = 20, product = m * n;
        // Euclid's remainder loop leaves the GCD in m: (15, 20) → (20, 15) → (15, 5) → (5, 0), so
        // m ends as 5.
        while (n != 0) { int t = m % n; m = n; n = t; }
        // LCM = product / GCD, here 300 / 5 = 60; the division is exact because the GCD divides
        // the product.
        int lcm = product / m;
        console.IntPrinter.a("LCM: ", lcm, System.out);
    }

    // 3. Anagram Check
    public void printAnagramCheck() {
        char[] a = "listen".toCharArray();
        // The boolean that AnagramChecker.a returns for the literal "silent" and the "listen" char
        // array is what gets labelled and passed on.
        boolean isAnagram = console2.AnagramChecker.a("silent", a, a);
        console2.BooleanPrinter.a("Is Anagram: ", isAnagram, System.out);
    }

    // 4. 奇数求和
    public void printOddSum() {
        int sum = 0;
        // Walks the odd numbers 1, 3, ..., 19 and stops once i reaches 21, so it adds ten terms
        // whose sum is 10 * 10 = 100.
        for (int i = 1; i < 20; i += 2) {
            sum += i;
        }
        console.IntPrinter.a("Sum: ", sum, System.out);
    }

    // 5. 求最大值
    public void printLargest() {
        int a = 10, b = 25, c = 35;
        // Starts from a and replaces largest only when a later value is strictly greater, so a tie
        // keeps the earlier value; with 10, 25, 35 it ends at 35.
        int largest = a;
        if (b > largest) largest = b;
        if (c > largest) largest = c;
        console.IntPrinter.a("Largest: ", largest, System.out);
    }

    // 6. 计算平方根
    public void printSquareRoot() {
        double number = 16;
        // Math.sqrt returns 4.0 for 16; a negative input would give NaN rather than throw.
        double squareRoot = Math.sqrt(number);
        console2.DoublePrinter.a("Square Root: ", squareRoot, System.out);
    }

    // 7. 计算复利
    public void printCompoundInterest() {
        double principal = 1000;
        double rate = 0.05;
        double years = 3;
        // The first argument is the yearly growth factor 1 + 0.05 = 1.05, the second the year
        // count 3, and principal fills both remaining positions.
        double amount = finance.InterestCalculator.a(1 + rate, years, principal, principal);
        console2.DoublePrinter.a("Compound Interest: ", amount, System.out);
    }

    // 8. 交换两个变量的值
    public void printSwapDemo() {
        int a = 5, b = 10;
        System.out.println("Before swap: a = " + a + ", b = " + b);
        // The temporary copy is needed because assigning a = b first would overwrite 5 before it
        // could move into b; the output goes from a = 5, b = 10 to a = 10, b = 5.
        int temp = a;
        a = b;
        b = temp;
        System.out.println("After swap: a = " + a + ", b = " + b);
    }

    // 9. 找出最大值
    public void printLargestNumber() {
        int a = 10, b = 25, c = 35;
        // Same running-maximum scan as printLargest, with temp ending at 35.
        int temp = a;
        if (b > temp) temp = b;
        if (c > temp) temp = c;
        console.IntPrinter.a("Largest: ", temp, System.out);
    }

    // 10. 计算一个数字的各位之和
    public void printDigitSum() {
        int num = 12345;
        int sum2 = 0;
        // Each pass adds the last decimal digit and drops it by integer division: 12345
        // contributes 5, 4, 3, 2, 1 for a total of 15. For 0 the loop never runs and the sum stays
        // 0, and a negative number yields negative remainders and so a negative sum.
        while (num != 0) {
            sum2 += num % 10;
            num /= 10;
        }
        console.IntPrinter.a("Sum of digits: ", sum2, System.out);
    }

    // 11. 计算复利
    public void printCompoundGrowth() {
        double principal = 1000, rate = 0.05, years = 3;
        // Same arguments as printCompoundInterest: factor 1.05, 3 years and principal 1000 in both
        // last positions.
        double amount = finance.InterestCalculator.a(1 + rate, years, principal, principal);
        console2.DoublePrinter.a("Compound Interest: ", amount, System.out);
    }

    // 12. 字符串分割（word count）
    public void printWordCount() {
        String sentence = "JavaPoet is a powerful library";
        // split(" ") breaks on each single space and drops trailing empty strings, so the five
        // words here give length 5; two adjacent spaces would add an empty token to the count.
        String[] words = sentence.split(" ");
        console2.CountPrinter.a(text.LabelFormatter.a("Word count: "), words.length, System.out);
    }

    // 13. 奇数求和
    public void printOddNumbersSum() {
        int sum3 = 0;
        // Same odd-number walk from 1 to 19, summing to 100.
        for (int i = 1; i < 20; i += 2) {
            sum3 += i;
        }
        console.IntPrinter.a("Sum: ", sum3, System.out);
    }

    // 14. Integer.parseInt() 二进制转换
    public void printBinaryParse() {
        String binary = "1010";
        // Parses in base 2, so 1010 reads as 8 + 2 = 10; any character other than 0 or 1 makes
        // parseInt throw NumberFormatException.
        int decimal = Integer.parseInt(binary, 2);
        console.IntPrinter.a("Decimal: ", decimal, System.out);
    }

    // 15. 计算平方根
    public void printSquareRootTable() {
        double number2 = 16;
        double squareRoot = Math.sqrt(number2);
        console2.DoublePrinter.a("Square Root: ", squareRoot, System.out);
    }

    // 16. Anagram Check (again)
    public void printAnagramCheckShort() {
        char[] a2 = "listen".toCharArray();
        boolean result2 = console2.AnagramChecker.a("silent", a2, a2);
        console2.BooleanPrinter.a("Is Anagram: ", result2, System.out);
    }

    // 17. 统计元音字母的数量
    public void printVowelCount() {
        String text = "Java Poet Library";
        // Lowercasing first lets uppercase vowels match the lowercase set; "java poet library"
        // holds a, a, o, e, i, a, so the count is 6, with y not counted.
        String lowerCase = text.toLowerCase();
        char[] chars = lowerCase.toCharArray();
        int count = 0;
        String vowels = "aeiou";
        for (char c : chars) {
            // indexOf returns -1 only when c is not one of the five vowels.
            if (vowels.indexOf(c) != -1) count++;
        }
        console.IntPrinter.a("Vowel Count: ", count, System.out);
    }

    // 18. 随机生成字符串
    public void printRandomString() {
        // The pool has 26 + 26 + 10 = 62 characters, and nextInt(62) returns 0 to 61, so every
        // drawn index is valid.
        String chars2 = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        // A new unseeded Random is made on each call, so each call yields a different
        // eight-character string.
        Random r = new Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            sb.append(chars2.charAt(r.nextInt(chars2.length())));
        }
        console2.StringBuilderPrinter.a(sb, text.LabelFormatter.a("Random String: "), System.out);
    }

    // 19. 找出最大值
    public void printLargestValue() {
        int a = 10, b = 25, c = 35;
        // The inner Math.max picks the larger of b and c, then the outer compares it with a:
        // max(10, max(25, 35)) = 35.
        int max = Math.max(a, Math.max(b, c));
        console.IntPrinter.a("Largest: ", max, System.out);
    }

    // 20. 计算复利
    public void printCompoundTable() {
        double principal = 1000, rate = 0.05, years = 3;
        // Same factor 1.05, 3 years and principal 1000 as the other compound-interest methods.
        double amount = finance.InterestCalculator.a(1 + rate, years, principal, principal);
        console2.DoublePrinter.a("Compound Interest: ", amount, System.out);
    }

    // 21. 计算平方根
    public void printRootOfSixteen() {
        double num = 16;
        double sqrtVal = Math.sqrt(num);
        console2.DoublePrinter.a("Square Root: ", sqrtVal, System.out);
    }

    // 22. 计算数字各位之和
    public void printDigitSumTwo() {
        int val = 12345, s = 0;
        while (val != 0) {
            // Same digit walk as printDigitSum, 12345 giving 15.
            s += val % 10;
            val /= 10;
        }
        console.IntPrinter.a("Sum of digits: ", s, System.out);
    }

    // 23. 数组求平均值
    public void printAverage() {
        int[] arr = {10, 20, 30, 40, 50};
        int total = 0;
        for (int n : arr) total += n;
        // The int total is cast to double before dividing so the fraction survives; 150 / 5 = 30.0
        // here, while an empty array would give 0.0 / 0 = NaN.
        double avg = (double) total / arr.length;
        console2.DoublePrinter.a("Average: ", avg, System.out);
    }

    // 24. 在列表中添加元素
    public void printIntList() {
        // The loop below has an empty body, and i moves only through the value ListAppender.a
        // returns when given the element, the list, the current index and 1; the loop stops once
        // that value is at least array.length.
        int[] array = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();
        // ListAppender 添加元素并返回下一个下标
        for (int i = 0; i < array.length; i = console2.ListAppender.a(array[i], list, i, 1)) {
        }
        // ArrayList.toString prints the elements in bracketed, comma-separated form.
        System.out.println(list);
    }

    // 25. 将字符串转为大写
    public void printUppercase() {
        String text2 = "lowercase";
        // toUpperCase uses the default locale, so locales with special casing rules can change the
        // result; for "lowercase" it prints LOWERCASE.
        String upper = text2.toUpperCase();
        System.out.println(upper);
    }

    // 26. 检查质数
    public void printPrimeCheck() {
        int num2 = 29; // 质数
        boolean isPrime = true;
        // Trial division only up to num2 / 2 is enough because no divisor other than the number
        // itself exceeds half of it; for 29 it checks 2 through 14, finds none and the flag stays
        // true. The first divisor found ends the loop through break, and for values below 4 the
        // body never runs and the flag stays true.
        for (int i = 2; i <= num2 / 2; i++) {
            if (num2 % i == 0) {
                isPrime = false;
                break;
            }
        }
        console2.BooleanPrinter.a("Is prime: ", isPrime, System.out);
    }

    // 27. 求最大值
    public void printLargestInt() {
        int a = 10, b = 25, c = 35;
        // Same nested Math.max as printLargestValue, giving 35.
        int max = Math.max(a, Math.max(b, c));
        console.IntPrinter.a("Largest: ", max, System.out);
    }

    // 28. 字符串分割
    public void printWordTally() {
        String line = "JavaPoet is a powerful library";
        // Splitting on single spaces yields 5 words.
        String[] parts = line.split(" ");
        console2.CountPrinter.a(text.LabelFormatter.a("Word count: "), parts.length, System.out);
    }

    // 29. 随机生成字符串
    public void printRandomText() {
        String charSet = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        Random rand = new Random();
        StringBuilder res = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            // Eight independent draws from the 62-character pool with a fresh unseeded Random.
            res.append(charSet.charAt(rand.nextInt(charSet.length())));
        }
        console2.StringBuilderPrinter.a(res, text.LabelFormatter.a("Random String: "), System.out);
    }

    // 30. 检查质数
    public void printPrimeTest() {
        int num3 = 29; // 质数
        boolean flag = true;
        // Same trial division as printPrimeCheck: 2 through 14 for 29, no divisor, so true.
        for (int i = 2; i <= num3 / 2; i++) {
            if (num3 % i == 0) {
                flag = false;
                break;
            }
        }
        console2.BooleanPrinter.a("Is prime: ", flag, System.out);
    }

    // 31. 计算平方根
    public void printSqrtSixteen() {
        double number3 = 16;
        double sqrtTwo = Math.sqrt(number3);
        console2.DoublePrinter.a("Square Root: ", sqrtTwo, System.out);
    }

    // 32. 统计字符串中每个字母的出现次数
    public void printLetterFrequency() {
        String text3 = "hello world";
        // 用固定数组统计 a-z 频率
        int[] freq = new int[26];
        char[] chars2 = text3.toCharArray();
        for (char c : chars2) {
            // isLetter skips the space, and each letter is lowercased before subtracting 'a', so
            // 'H' and 'h' share slot 7.
            if (Character.isLetter(c)) {
                freq[Character.toLowerCase(c) - 'a']++;
            }
        }
        // 打印非零频率的字母
        for (int i = 0; i < 26; i++) {
            // Scanning slots 0 through 25 in order prints the letters alphabetically: for "hello
            // world" that is d: 1, e: 1, h: 1, l: 3, o: 2, r: 1, w: 1.
            if (freq[i] > 0) {
                // (char) (i + 'a') turns the slot index back into its letter, and the label is
                // built as a StringBuilder such as "l: " before being passed with the count.
                console2.CountPrinter.a(new StringBuilder().append((char) (i + 'a')).append(": "), freq[i], System.out);
            }
        }
    }

    // 33. 检查质数
    public void printPrimeResult() {
        int num4 = 29; // 质数
        boolean isPrime2 = true;
        // Same 2-to-14 trial division, leaving isPrime2 true for 29.
        for (int i = 2; i <= num4 / 2; i++) {
            if (num4 % i == 0) {
                isPrime2 = false;
                break;
            }
        }
        console2.BooleanPrinter.a("Is prime: ", isPrime2, System.out);
    }

    // 34. 在列表中添加元素（重复）
    public void printIntListBuild() {
        int[] nums = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();
        // As in printIntList, i advances only through the value ListAppender.a returns.
        for (int i = 0; i < nums.length; i = console2.ListAppender.a(nums[i], list, i, 1)) {
        }
        System.out.println(list);
    }

    // 35. 计算数字各位之和（重复）
    public void printDigitSumLoop() {
        int val2 = 12345, total = 0;
        while (val2 != 0) {
            // Same digit walk, 12345 giving 15.
            total += val2 % 10;
            val2 /= 10;
        }
        console.IntPrinter.a("Sum of digits: ", total, System.out);
    }

    // 36. 统计字符串中每个字母的出现次数
    public void printLetterCount() {
        String text4 = "hello world";
        int[] freq2 = new int[26];
        // Same a-z tally as printLetterFrequency, iterating the char array without storing it
        // first.
        for (char c : text4.toCharArray()) {
            if (Character.isLetter(c)) {
                freq2[Character.toLowerCase(c) - 'a']++;
            }
        }
        for (int i = 0; i < 26; i++) {
            if (freq2[i] > 0) {
                console2.CountPrinter.a(new StringBuilder().append((char) (i + 'a')).append(": "), freq2[i], System.out);
            }
        }
    }

    // 37. 统计字符串中元音字母的数量
    public void printVowelTotal() {
        String str2 = "Java Poet Library";
        // str2 must be reassigned because toLowerCase returns a new string and leaves the original
        // unchanged; the vowel count comes to 6.
        str2 = str2.toLowerCase();
        char[] arr2 = str2.toCharArray();
        int count2 = 0;
        String vowels2 = "aeiou";
        for (char ch : arr2) {
            if (vowels2.indexOf(ch) != -1) count2++;
        }
        console.IntPrinter.a("Vowel Count: ", count2, System.out);
    }

    // 38. 检查字符串是否是另一个字符串的变位词
    public void printAnagramTest() {
        char[] x = "listen".toCharArray();
        boolean result3 = console2.AnagramChecker.a("silent", x, x);
        console2.BooleanPrinter.a("Is Anagram: ", result3, System.out);
    }

    // 39. 计算数组元素的和
    public void printArraySum() {
        int[] array2 = {1, 2, 3, 4, 5};
        int sum4 = 0;
        // 1 + 2 + 3 + 4 + 5 = 15.
        for (int k : array2) sum4 += k;
        console.IntPrinter.a("Sum: ", sum4, System.out);
    }

    // 40. 随机生成字符串
    public void printRandomId() {
        String legal = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        Random rnd = new Random();
        StringBuilder sb2 = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            // Same 62-character pool and eight draws as printRandomString.
            sb2.append(legal.charAt(rnd.nextInt(legal.length())));
        }
        console2.StringBuilderPrinter.a(sb2, text.LabelFormatter.a("Random String: "), System.out);
    }

    // 41. 找数组中的最大值
    public void printArrayMax() {
        int[] arr3 = {5, 2, 9, 1, 7};
        int max = console2.ArrayMaxFinder.a(arr3);
        console.IntPrinter.a("Max: ", max, System.out);
    }

    // 42. 计算复利
    public void printCompoundYield() {
        double principal2 = 1000, rate2 = 0.05, time = 3;
        // time plays the role of the year count: factor 1.05, 3 and principal 1000 twice.
        double amt = finance.InterestCalculator.a(1 + rate2, time, principal2, principal2);
        console2.DoublePrinter.a("Compound Interest: ", amt, System.out);
    }

    // 43. 随机生成字符串（重复）
    public void printRandomLabel() {
        String alphaNum = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        Random r2 = new Random();
        StringBuilder sb3 = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            sb3.append(alphaNum.charAt(r2.nextInt(alphaNum.length())));
        }
        console2.StringBuilderPrinter.a(sb3, text.LabelFormatter.a("Random String: "), System.out);
    }

    // 44. 在列表中添加元素（第三次）
    public void printIntListDemo() {
        int[] data = {1, 2, 3, 4, 5};
        ArrayList<Integer> bucket = new ArrayList<>();
        // i advances only through ListAppender.a's return value, and the loop stops once it
        // reaches data.length.
        for (int i = 0; i < data.length; i = console2.ListAppender.a(data[i], bucket, i, 1)) {
        }
        System.out.println(bucket);
    }

    // 45. 数组求平均值（重复）
    public void printAverageValue() {
        int[] nums2 = {10, 20, 30, 40, 50};
        int s2 = 0;
        for (int n : nums2) s2 += n;
        // 150 / 5 = 30.0, with the cast keeping the division in floating point.
        double av = (double) s2 / nums2.length;
        console2.DoublePrinter.a("Average: ", av, System.out);
    }

    // 46. 统计元音字母的数量（重复）
    public void printVowelTally() {
        String src = "Java Poet Library";
        // Reassignment is needed because toLowerCase returns a new string; the count again comes
        // to 6.
        src = src.toLowerCase();
        char[] letters2 = src.toCharArray();
        int tally = 0;
        String vow = "aeiou";
        for (char lc : letters2) {
            if (vow.indexOf(lc) != -1) tally++;
        }
        console.IntPrinter.a("Vowel Count: ", tally, System.out);
    }

    // 47. 奇数求和（重复）
    public void printOddSumRange() {
        int total2 = 0;
        // Odd numbers 1 through 19, ten terms summing to 100.
        for (int i = 1; i < 20; i += 2) {
            total2 += i;
        }
        console.IntPrinter.a("Sum: ", total2, System.out);
    }

    // 48. 计算复利
    public void printCompoundValue() {
        double p = 1000, r3 = 0.05, t = 3;
        // Factor 1.05, 3 years and p passed in both last positions.
        double finalAmt = finance.InterestCalculator.a(1 + r3, t, p, p);
        console2.DoublePrinter.a("Compound Interest: ", finalAmt, System.out);
    }

    // 49. 检查质数
    public void printPrimeVerdict() {
        int num5 = 29; // 质数
        boolean prime3 = true;
        // Trial division up to 14 finds no divisor of 29, so prime3 stays true.
        for (int i = 2; i <= num5 / 2; i++) {
            if (num5 % i == 0) {
                prime3 = false;
                break;
            }
        }
        console2.BooleanPrinter.a("Is prime: ", prime3, System.out);
    }

    // 50. 将字符串转为大写
    public void printUppercaseOnce() {
        String s3 = "lowercase";
        // toUpperCase returns a new string, so s3 is overwritten before printing LOWERCASE.
        s3 = s3.toUpperCase();
        System.out.println(s3);
    }

    // 51. 计算数组元素的和
    public void printArrayTotal() {
        int[] nums3 = {1, 2, 3, 4, 5};
        int sum5 = 0;
        // 1 + 2 + 3 + 4 + 5 = 15.
        for(int n : nums3) {
            sum5 += n;
        }
        console.IntPrinter.a("Sum: ", sum5, System.out);
    }

    // 52. 字符串分割
     public void printWordTotal() {
        String s4 = "JavaPoet is a powerful library";
        // Five single-space-separated words give 5.
        String[] split2 = s4.split(" ");
        console2.CountPrinter.a(text.LabelFormatter.a("Word count: "), split2.length, System.out);
    }

    // 53. 数组求平均值
    public void printAverageResult() {
        int[] nums4 = {10, 20, 30, 40, 50};
        int total3 = 0;
        for (int n : nums4) {
            total3 += n;
        }
        // 150 / 5 = 30.0 after casting the total to double.
        double average2 = (double) total3 / nums4.length;
        console2.DoublePrinter.a("Average: ", average2, System.out);
    }

    // 54. 找出最大值
    public void printLargestInline() {
        int a = 10, b = 25, c = 35;
        // When a > b the winner is a or c, otherwise b or c: 10 > 25 is false, then 25 > 35 is
        // false, so 35. A tie at either comparison falls to the later operand.
        int maxVal = (a > b) ? (a > c ? a : c) : (b > c ? b : c);
        console.IntPrinter.a("Largest: ", maxVal, System.out);
    }

    // 55. 计算平方根
    public void printSqrtDemo() {
        double sq = Math.sqrt(16);
        console2.DoublePrinter.a("Square Root: ", sq, System.out);
    }

    // 56. Fibonacci 数列
    public void printFibonacciSeries() {
        int a2 = 1, b = 0;
        // Same pair shift as printFibonacciSequence: six passes take a2 to 13.
        for (int i = 2; i < 8; i++) {
            int temp = a2 + b;
            b = a2;
            a2 = temp;
        }
        console.IntPrinter.a("Fibonacci: ", a2, System.out);
    }

    // 57. Euclidean Algorithm — GCD
    public void printGcdOf20And30() {
        int m = 20, n = 30;
        // For 20 and 30 the first pass swaps them, since 20 % 30 = 20: (20, 30) → (30, 20) → (20,
        // 10) → (10, 0), so m ends as 10.
        while (n != 0) { int temp = m % n; m = n; n = temp; }
        console.IntPrinter.a("GCD: ", m, System.out);
    }

    // 58. Euclidean Algorithm — LCM
    public void printLcmValue() {
        int x = 15, y = 20;
        // The product 300 is saved before gcd2 and remainder are reduced, then divided by the GCD
        // 5 to give 60.
        int prod = x * y;
        int gcd2 = x, remainder = y;
        while (remainder != 0) {
            int temp2 = gcd2 % remainder;
            gcd2 = remainder;
            remainder = temp2;
        }
        int lcm2 = prod / gcd2;
        console.IntPrinter.a("LCM: ", lcm2, System.out);
    }

    // 59. Euclidean Algorithm — LCM (重复)
    public void printLcmPair() {
        int u = 15, v = 20;
        int prod2 = u * v;
        // gcdPair and temp3 run the same remainder steps from (15, 20) down to GCD 5, so lcmPair =
        // 300 / 5 = 60.
        int gcdPair = u, temp3 = v;
        while (temp3 != 0) {
            int t2 = gcdPair % temp3;
            gcdPair = temp3;
            temp3 = t2;
        }
        int lcmPair = prod2 / gcdPair;
        console.IntPrinter.a("LCM: ", lcmPair, System.out);
    }

    // 60. Anagram Check (重复)
    public void printAnagramResult() {
        char[] s5 = "listen".toCharArray();
        boolean result3 = console2.AnagramChecker.a("silent", s5, s5);
        console2.BooleanPrinter.a("Is Anagram: ", result3, System.out);
    }

    // 61. 计算平方根（重复）
    public void printSqrtResult() {
        double q = Math.sqrt(16);
        console2.DoublePrinter.a("Square Root: ", q, System.out);
    }

    // 62. 统计元音字母的数量
    public void printVowelNumber() {
        String waggly = "Java Poet Library";
        // Reassignment keeps the lowercase copy; the count comes to 6.
        waggly = waggly.toLowerCase();
        char[] charArr = waggly.toCharArray();
        int vowels = 0;
        String vow5 = "aeiou";
        for (char ch2 : charArr) {
            if (vow5.indexOf(ch2) != -1) vowels++;
        }
        console.IntPrinter.a("Vowel Count: ", vowels, System.out);
    }

    // 63. 将字符串转为大写（重复）
    public void printUppercaseDemo() {
        String lc = "lowercase";
        System.out.println(lc.toUpperCase());
    }

    // 64. Anagram Check (重复)
    public void printAnagramVerdict() {
        char[] arr11 = "listen".toCharArray();
        boolean result4 = console2.AnagramChecker.a("silent", arr11, arr11);
        console2.BooleanPrinter.a("Is Anagram: ", result4, System.out);
    }

    // 65. Euclidean Algorithm — GCD (重复)
    public void printGcdOfPair() {
        int m2 = 20, n2 = 30;
        // Same steps as printGcdOf20And30, ending with m2 = 10.
        while (n2 != 0) {
            int t3 = m2 % n2;
            m2 = n2;
            n2 = t3;
        }
        console.IntPrinter.a("GCD: ", m2, System.out);
    }

    // 66. 交换两个变量的值
    public void printSwapResult() {
        int v = 5, w = 10;
        System.out.println("Before swap: a = " + v + ", b = " + w);
        // swap holds 5 so that v can take 10 without losing it, leaving v = 10 and w = 5.
        int swap = v;
        v = w;
        w = swap;
        System.out.println("After swap: a = " + v + ", b = " + w);
    }

    // 67. 检查完美数
    public void printPerfectNumberCheck() {
        int num6 = 28;
        int sumFactors = 0;
        // Adds only proper divisors, since i stops before num6: 1 + 2 + 4 + 7 + 14 = 28, so 28
        // counts as perfect. For 1 the loop never runs, the sum stays 0 and the check is false.
        for (int i = 1; i < num6; i++) {
            if (num6 % i == 0) sumFactors += i;
        }
        boolean isPerfect = sumFactors == num6;
        console2.FlagPrinter.a(text.LabelFormatter.a("Is perfect number: "), isPerfect, System.out);
    }

    // 68. 随机生成字符串（重复）
    public void printRandomCode() {
        String items = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        Random rr = new Random();
        StringBuilder token = new StringBuilder();
        for (int q = 0; q < 8; q++) {
            // Eight draws from the 62-character pool, each index from nextInt in range.
            token.append(items.charAt(rr.nextInt(items.length())));
        }
        console2.StringBuilderPrinter.a(token, text.LabelFormatter.a("Random String: "), System.out);
    }

    // 69. Fibonacci 数列（重复）
    public void printFibonacciNumbers() {
        int x3 = 1, y = 0;
        // Six passes from (1, 0) take x3 to 13.
        for (int k = 2; k < 8; k++) {
            int z = x3 + y;
            y = x3;
            x3 = z;
        }
        console.IntPrinter.a("Fibonacci: ", x3, System.out);
    }

    // 70. Integer.parseInt() 二进制转换（重复）
    public void printBinaryDecimal() {
        String bin = "1010";
        // 1010 in base 2 is 10.
        int decVal = Integer.parseInt(bin, 2);
        console.IntPrinter.a("Decimal: ", decVal, System.out);
    }

    // 71. 将字符串转为大写（再次重复）
    public void printUppercaseTest() {
        String txt = "lowercase";
        System.out.println(txt.toUpperCase());
    }

    // 72. 检查完美数（重复）
    public void printPerfectNumberTest() {
        int p2 = 28;
        int sumF = 0;
        // Proper divisors of 28 again sum to 28, so perfect is true.
        for (int x = 1; x < p2; x++) {
            if (p2 % x == 0) sumF += x;
        }
        boolean perfect = sumF == p2;
        console2.FlagPrinter.a(text.LabelFormatter.a("Is perfect number: "), perfect, System.out);
    }

    // 73. Euclidean Algorithm — LCM (重复)
    public void printLcmResult() {
        int u2 = 15, v2 = 20;
        int prod3 = u2 * v2;
        // Euclid on 15 and 20 leaves gg = 5, so ll = 300 / 5 = 60.
        int gg = u2, rr2 = v2;
        while (rr2 != 0) {
            int tmp = gg % rr2;
            gg = rr2;
            rr2 = tmp;
        }
        int ll = prod3 / gg;
        console.IntPrinter.a("LCM: ", ll, System.out);
    }

    // 74. 计算数字各位之和（重复）
    public void printDigitSumTotal() {
        int val3 = 12345;
        int digSum = 0;
        // 12345 gives 5 + 4 + 3 + 2 + 1 = 15.
        while (val3 != 0) {
            digSum += val3 % 10;
            val3 /= 10;
        }
        console.IntPrinter.a("Sum of digits: ", digSum, System.out);
    }

    // 75. 随机生成字符串（第三次重复）
    public void printRandomToken() {
        String pool = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        Random rd = new Random();
        StringBuilder tok = new StringBuilder();
        for (int t = 0; t < 8; t++) {
            // Eight characters drawn from the 62-character pool with a fresh Random.
            tok.append(pool.charAt(rd.nextInt(pool.length())));
        }
        console2.StringBuilderPrinter.a(tok, text.LabelFormatter.a("Random String: "), System.out);
    }

    // 76. 找数组中的最大值（重复）
    public void printArrayMaximum() {
        int[] a2 = {5, 2, 9, 1, 7};
        int max2 = console2.ArrayMaxFinder.a(a2);
        console.IntPrinter.a("Max: ", max2, System.out);
    }

    // 77. 打印菱形
    public void printStarPyramid() {
        // The upper half draws rows n = 1 to 5, each with 5 - n leading spaces and 2n - 1 stars,
        // so row 1 is four spaces and one star and row 5 is nine stars with no indent.
        for (int n = 1; n <= 5; n++) {
            for (int i = 5; i > n; i--){
                System.out.print(" ");
            }
            for (int i = 1; i <= 2 * n - 1; i++) {
                System.out.print("*");
            }
            System.out.println();
        }
        // Counting down from 4 rather than 5 keeps the nine-star middle row from printing twice,
        // giving nine rows in all with the lower half mirroring the top.
        for (int n = 4; n >= 1; n--) {
            for (int i = 5; i > n; i--){
                System.out.print(" ");
            }
            for (int i = 1; i <= 2 * n - 1; i++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    // 78. Anagram Check (重复)
    public void printAnagramFlag() {
        char[] p3 = "listen".toCharArray();
        boolean result5 = console2.AnagramChecker.a("silent", p3, p3);
        console2.BooleanPrinter.a("Is Anagram: ", result5, System.out);
    }

    // 79. 统计字符串中每个字母的出现次数
    public void printLetterTally() {
        String sent = "hello world";
        int[] cnt = new int[26];
        // Same a-z tally as printLetterFrequency: l reaches 3 and o 2 for "hello world".
        for (char ch3 : sent.toCharArray()) {
            if (Character.isLetter(ch3)) {
                cnt[Character.toLowerCase(ch3) - 'a']++;
            }
        }
        for (int idx = 0; idx < 26; idx++) {
            if (cnt[idx] > 0) {
                console2.CountPrinter.a(new StringBuilder().append((char) (idx + 'a')).append(": "), cnt[idx], System.out);
            }
        }
    }

    // 80. 将字符串转为大写（第四次重复）
    public void printUppercaseText() {
        String r4 = "lowercase";
        System.out.println(r4.toUpperCase());
    }

    // 81. 计算数组元素的和（重复）
    public void printArraySumResult() {
        int[] barr = {1, 2, 3, 4, 5};
        int total4 = 0;
        // 1 + 2 + 3 + 4 + 5 = 15.
        for (int val4 : barr) {
            total4 += val4;
        }
        console.IntPrinter.a("Sum: ", total4, System.out);
    }

    // 82. 随机生成字符串（第四次重复）
    public void printRandomWord() {
        String a = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        Random rn = new Random();
        StringBuilder wordBuilder = new StringBuilder();
        for (int t = 0; t < 8; t++) {
            // Here a names the character pool, 62 characters long, drawn from eight times.
            wordBuilder.append(a.charAt(rn.nextInt(a.length())));
        }
        console2.StringBuilderPrinter.a(wordBuilder, text.LabelFormatter.a("Random String: "), System.out);
    }

    // 83. 计算复利（重复）
    public void printCompoundBalance() {
        double pp = 1000, rr3 = 0.05, yy = 3;
        // Factor 1.05, 3 years and pp passed in both last positions.
        double bal = finance.InterestCalculator.a(1 + rr3, yy, pp, pp);
        console2.DoublePrinter.a("Compound Interest: ", bal, System.out);
    }

    // 84. 打印菱形（重复）
    public void printStarPyramidTwo() {
        // Same nine-row diamond as printStarPyramid, with rows widening to nine stars and then
        // narrowing.
        for (int n3 = 1; n3 <= 5; n3++) {
            for (int i = 5; i > n3; i--){
                System.out.print(" ");
            }
            for (int i = 1; i <= 2 * n3 - 1; i++) {
                System.out.print("*");
            }
            System.out.println();
        }
        for (int n = 4; n >= 1; n--) {
            for (int i = 5; i > n; i--){
                System.out.print(" ");
            }
            for (int i = 1; i <= 2 * n - 1; i++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    // 85. 数组求平均值（重复）
    public void printAverageOfArray() {
        int[] asset = {10, 20, 30, 40, 50};
        int sum2 = 0;
        // 150 / 5 = 30.0 after the cast.
        for (int f : asset) sum2 += f;
        double mean = (double) sum2 / asset.length;
        console2.DoublePrinter.a("Average: ", mean, System.out);
    }

    // 86. Euclidean Algorithm — GCD（重复）
    public void printGcdResult() {
        int j2 = 20, k2 = 30;
        // Same remainder steps on 20 and 30, ending with j2 = 10.
        while (k2 != 0) {
            int z2 = j2 % k2;
            j2 = k2;
            k2 = z2;
        }
        console.IntPrinter.a("GCD: ", j2, System.out);
    }

    // 87. Integer.parseInt() 二进制转换
    public void printBinaryValue() {
        String s9 = "1010";
        // 1010 in base 2 parses to 10.
        int i7 = Integer.parseInt(s9, 2);
        console.IntPrinter.a("Decimal: ", i7, System.out);
    }

    // 88. 打印菱形（重复）
    public void printStarPyramidDemo() {
        // The while-loop form draws the same nine-row diamond; space and star are reset on every
        // row, space counting down from 5 to row and star counting up to 2 * row - 1.
        int row = 1;
        while (row <= 5) {
            int space = 5;
            while (space > row) {
                System.out.print(" ");
                space--;
            }
            int star = 1;
            while (star <= 2 * row - 1) {
                System.out.print("*");
                star++;
            }
            System.out.println();
            row++;
        }
        // rowU starts at 4 so the nine-star middle row is printed only once.
        int rowU = 4;
        while (rowU >= 1) {
            int spaceU = 5;
            while (spaceU > rowU) {
                System.out.print(" ");
                spaceU--;
            }
            int starU = 1;
            while (starU <= 2 * rowU - 1) {
                System.out.print("*");
                starU++;
            }
            System.out.println();
            rowU--;
        }
    }

    // 89. 字符串分割（重复）
     public void printWordNumber() {
        String buzz = "JavaPoet is a powerful library";
        // Five words separated by single spaces give 5.
        String[] wordList = buzz.split(" ");
        console2.CountPrinter.a(text.LabelFormatter.a("Word count: "), wordList.length, System.out);
    }

    // 90. 统计字符串中每个字母的出现次数（重复）
    public void printLetterTotals() {
        String slogan = "hello world";
        int[] tally2 = new int[26];
        char[] arrC = slogan.toCharArray();
        // Same a-z tally, then letters are printed alphabetically with their counts.
        for (char letter : arrC) {
            if (Character.isLetter(letter)) {
                tally2[Character.toLowerCase(letter) - 'a']++;
            }
        }
        for (int idx2 = 0; idx2 < 26; idx2++) {
            if (tally2[idx2] > 0) {
                console2.CountPrinter.a(new StringBuilder().append((char) (idx2 + 'a')).append(": "), tally2[idx2], System.out);
            }
        }
    }

}
