/*
 * An Android Activity that, when created, shows a layout and then prints a series of small worked
 * calculations on hard-coded literals to System.out. The calculations include array sums,
 * averages, GCD and LCM by Euclid's method, letter and vowel counts, a star triangle and diamond,
 * Fibonacci, digit sums, reversal and a random string. onCreate runs BasicAlgorithms.init first
 * and then this class's init, which calls the print methods one after another. Many methods are
 * step-for-step copies of one another. Some pass their result, a label and System.out to helpers
 * in the console and console2 packages instead of printing directly.
 */
package cn.brideren.simulatom.core.ui.demo29;

import text.LabelFormatter;

import android.app.Activity;
import android.os.Bundle;

import com.fenravio.electrician.simulation.wiring.R;

import finance.InterestCalculator;

import java.util.ArrayList;

import cn.brideren.simulatom.core.ui.demo32.BasicAlgorithms;

/**
 * Declares no fields, so every method works only on its own locals and literals. Apart from the
 * random-string methods, every method computes the same values each time it runs, whatever the
 * call order.
 */
public class A0Activity extends Activity {

    /**
     * Adds 1+2+3+4+5 in index order to get 15, then hands the label, the sum and System.out to
     * console.IntPrinter.a.
     */
    public void printArraySum(){
        // 1. 循环累加
        int[] nums = {1,2,3,4,5};
        int sum = 0;
        for (int i =0;i<nums.length;i++ ){
            sum += nums[i];
        }
        console.IntPrinter.a("Sum: ", sum, System.out);
    }

    /**
     * Row k prints k stars with print, which adds no newline, and println ends the row, giving
     * rows of 1, 2, 3, 4 and 5 stars.
     */
    public void printStarTriangle(){
        // 2. 打印字符三角形
        for (int k =1;k<=5;k++ ){
            for (int j = 1;j<=k;j++ ){
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Same loop as printArraySum over the same literal, so total is again 15.
     */
    public void printArraySumCopy(){
        // 3. 数组求和
        int[] arr = {1,2,3,4,5};
        int total = 0;
        for (int idx =0;idx<arr.length;idx++ ){
            total += arr[idx];
        }
        console.IntPrinter.a("Sum: ", total, System.out);
    }

    /**
     * Finds the GCD with Euclid's algorithm and then derives the LCM from it, as lcm = a*b/gcd.
     */
    public void printLcmOf15And20(){
        // 4. 计算最小公倍数 LCM
        int a =15;
        int b =20;
        int g;
        int temp;
        // Trace for 15 and 20: (a,b) goes (15,20) → (20,15) → (15,5) → (5,0), so g becomes 5; a
        // zero b would skip the loop and leave g = a.
        while(b!=0){
            temp = b;
            b = a%b;
            a = temp;
        }
        g=a;
        // The loop has overwritten a and b, so the product is rebuilt from the literals: 300 / 5 =
        // 60.
        console.IntPrinter.a("LCM: ", (15*20)/g, System.out);
    }

    /**
     * Counts letters case-insensitively into 26 slots, one per letter a–z, and prints only the
     * letters that occur.
     */
    public void printLetterFrequency(){
        // 5. 字母频率计数
        int[] freq = new int[26];
        char[] chars = "hello world".toCharArray();
        for (char c : chars) {
            // isLetter skips the space in "hello world"; the literal holds only ASCII letters
            // otherwise, so every index below lands in 0..25.
            if (Character.isLetter(c)) {
                // Subtracting 97 ('a') maps 'a'→0 … 'z'→25; lowercasing first keeps uppercase
                // letters in the same slot.
                freq[Character.toLowerCase(c) - 97]++;
            }
        }
        // Scanning slots in index order prints in alphabetical order: d 1, e 1, h 1, l 3, o 2, r
        // 1, w 1.
        for (int idx = 0; idx < 26; idx++) {
            if (freq[idx] > 0) {
                // Rebuilds the letter from its slot (idx + 'a', e.g. 11 → 'l') and pairs the label
                // "l: " with its count.
                console2.CountPrinter.a(new StringBuilder().append((char)(idx+'a')).append(": "), freq[idx], System.out);
            }
        }
    }

    /**
     * Repeats the 1..5 sum; total is 15.
     */
    public void printArraySumSecond(){
        // 3. 数组求和
        int[] arr = {1,2,3,4,5};
        int total = 0;
        for (int idx =0;idx<arr.length;idx++ ){
            total += arr[idx];
        }
        console.IntPrinter.a("Sum: ", total, System.out);
    }

    /**
     * String.toUpperCase() with no argument uses the default locale, here giving "LOWERCASE".
     */
    public void printUpperCaseLiteral(){
        // 6. 字符串大小写转换
        String s = "lowercase";
        System.out.println(s.toUpperCase());
    }

    /**
     * The one array s1 is passed as both the second and third argument, so the helper gets the
     * same char array in both places.
     */
    public void printAnagramCheck(){
        // 7. 检查字符串 Anagram
        char[]s1 = "listen".toCharArray();
        console2.BooleanPrinter.a("Is Anagram: ", console2.AnagramChecker.a("silent", s1, s1), System.out);
    }

    public void printAnagramCheckCopy(){
        // 7. 检查字符串 Anagram
        char[]s1 = "listen".toCharArray();
        console2.BooleanPrinter.a("Is Anagram: ", console2.AnagramChecker.a("silent", s1, s1), System.out);
    }

    /**
     * Copies the five ints into an ArrayList and prints it with the list's toString.
     */
    public void printArrayListOfValues(){
        // 8. 动态数组（ArrayList）
        int[] vals = {1,2,3,4,5};
        ArrayList<Integer> list = new ArrayList<>();
        // The loop body is empty; idx is replaced each pass by the return value of
        // console2.ListAppender.a, so the loop ends only when that value reaches vals.length.
        for (int idx =0;idx<vals.length;idx = console2.ListAppender.a(vals[idx], list, idx, 1)){
        }
        System.out.println(list);
    }

    public void printStarTriangleCopy(){
        // 2. 打印字符三角形
        for (int k =1;k<=5;k++ ){
            for (int j = 1;j<=k;j++ ){
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Counts words by splitting on single spaces.
     */
    public void printWordCount(){
        // 9. 字符串分割
        String text = "JavaPoet is a powerful library";
        // split(" ") gives "JavaPoet", "is", "a", "powerful", "library", so the count is 5. Two
        // spaces in a row would add an empty string to the count, while trailing empty strings are
        // dropped.
        String[] words = text.split(" ");
        console2.CountPrinter.a(LabelFormatter.a("Word count: "), words.length, System.out);
    }

    /**
     * Sums 10..50 to 150 and divides by the length 5, giving 30.0.
     */
    public void printAverage(){
        // 10. 求平均值
        int s = 0;
        int[] nums = {10,20,30,40,50};
        for (int idx =0;idx<nums.length;idx++ ){
            s += nums[idx];
        }
        // Casting s to double before dividing keeps the fraction: a sum of 151 would give 30.2,
        // not the integer quotient 30.
        double avg = (double)s/nums.length;
        console2.DoublePrinter.a("Average: ", avg, System.out);
    }

    /**
     * Passes the literal 35 directly; no array is searched here.
     */
    public void printLargestValue(){
        // 11. 最大值查找
        console.IntPrinter.a("Largest: ", 35, System.out);
    }

    /**
     * Tests num against each divisor from 2 through 14 and clears isPrime on any exact division;
     * 29 has none, so true is printed.
     */
    public void printPrimeCheck(){
        // 12. 检查素数
        int num = 29;
        boolean isPrime = true;
        // The d < num guard stops a number from counting itself as a divisor, e.g. num = 7 is not
        // marked composite at d = 7.
        if(2 < num&&num%2 == 0)isPrime=false;
        if(3 < num&&num%3 == 0)isPrime=false;
        if(4 < num&&num%4 == 0)isPrime=false;
        if(5 < num&&num%5 == 0)isPrime=false;
        if(6 < num&&num%6 == 0)isPrime=false;
        if(7 < num&&num%7 == 0)isPrime=false;
        if(8 < num&&num%8 == 0)isPrime=false;
        if(9 < num&&num%9 == 0)isPrime=false;
        if(10 < num&&num%10 == 0)isPrime=false;
        if(11 < num&&num%11 == 0)isPrime=false;
        if(12 < num&&num%12 == 0)isPrime=false;
        if(13 < num&&num%13 == 0)isPrime=false;
        if(14 < num&&num%14 == 0)isPrime=false;
        console2.BooleanPrinter.a("Is prime: ", isPrime, System.out);
    }

    /**
     * Reverses the array in place by swapping from both ends toward the middle.
     */
    public void printReversedArray(){
        // 13. 反转数组
        int[] a = {1,2,3,4,5};
        // i and j meet at the middle; for odd length the middle element (3) is untouched, giving
        // [5, 4, 3, 2, 1].
        for (int i=0,j=a.length-1;i<j;i++,j-- ){
            int t=a[i];
            a[i]=a[j];
            a[j]=t;
        }
        System.out.println(java.util.Arrays.toString(a));
    }

    /**
     * Prints a 9-row diamond of width n*2-1 = 9.
     */
    public void printDiamond(){
        // 14. 菱形输出
        int n =5;
        // Top half: row i has n-i leading spaces and 2i-1 stars, giving widths 1, 3, 5, 7, 9.
        for (int i=1;i<=n;i++ ){
            for (int j = n;j>i;j-- ){
                System.out.print(" ");
            }
            for (int k = 1;k<=2*i-1;k++ ){
                System.out.print("*");
            }
            System.out.println();
        }
        // Bottom half starts at n-1 so the 9-star middle row is not printed twice; widths go 7, 5,
        // 3, 1.
        for (int i=n-1;i>=1;i-- ){
            for (int j = n;j>i;j-- ){
                System.out.print(" ");
            }
            for (int k = 1;k<=2*i-1;k++ ){
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Adds the last digit and drops it each pass: 5+4+3+2+1 = 15; a num of 0 would skip the loop
     * and give 0.
     */
    public void printDigitSum(){
        // 15. 计算数字和
        int num = 12345;
        int i = 0;
        while (num != 0) {
            i += num % 10;
            num /= 10;
        }
        console.IntPrinter.a("Sum of digits: ", i, System.out);
    }

    public void printUpperCaseLiteralCopy(){
        // 6. 字符串大小写转换
        String s = "lowercase";
        System.out.println(s.toUpperCase());
    }

    /**
     * Starts from 0 and 1 and steps the pair forward n-2 times; for n = 8 that is 6 steps, leaving
     * the 8th term of 0, 1, 1, 2, 3, 5, 8, 13.
     */
    public void printFibonacci(){
        // 16. 斐波那契数列
        int n = 8;
        int x = 0, y = 1;
        int sum = 0;
        // Trace of y: 1, 2, 3, 5, 8, 13, so 13 is printed.
        for (int p = 2; p < n; p++) {
            sum = x + y;
            x = y;
            y = sum;
        }
        console.IntPrinter.a("Fibonacci: ", y, System.out);
    }

    /**
     * Steps by 2 from 1 so only odd numbers below 20 are added: ten terms, 1+3+…+19 = 100.
     */
    public void printOddSum(){
        // 17. 为偶数/奇数操作
        int sum =0;
        for (int i=1;i<20;i+=2 ){
            sum += i;
        }
        console.IntPrinter.a("Sum: ", sum, System.out);
    }

    public void printArraySumThird(){
        // 3. 数组求和
        int[] arr = {1,2,3,4,5};
        int total = 0;
        for (int idx =0;idx<arr.length;idx++ ){
            total += arr[idx];
        }
        console.IntPrinter.a("Sum: ", total, System.out);
    }

    /**
     * The swap uses a third variable t; after it a = 10 and b = 5.
     */
    public void printSwapMessage(){
        // 18. 交换两个变量
        int a = 5, b = 10, t = a;
        a = b;
        b = t;
        // The "before" line is a fixed literal, not built from a and b.
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = " + a + ", b = " + b);
    }

    /**
     * Builds an 8-character string from 62 letters and digits.
     */
    public void printRandomString(){
        // 19. 随机字符串生成
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        char[] c = chars.toCharArray();
        // A new unseeded Random is created per call, so the output differs between runs.
        java.util.Random r = new java.util.Random();
        StringBuilder sb = new StringBuilder();
        for (int idx =0;idx<8;idx++ ){
            // nextInt(c.length) returns 0..61, always a valid index into c.
            sb.append(c[r.nextInt(c.length)]);
        }
        console2.StringBuilderPrinter.a(sb, LabelFormatter.a("Random String: "), System.out);
    }

    /**
     * Same split as printWordCount; prints a count of 5.
     */
    public void printWordCountCopy(){
        // 9. 字符串分割
        String text = "JavaPoet is a powerful library";
        String[] words = text.split(" ");
        console2.CountPrinter.a(LabelFormatter.a("Word count: "), words.length, System.out);
    }

    public void printReversedArrayCopy(){
        // 13. 反转数组
        int[] a = {1,2,3,4,5};
        for (int i=0,j=a.length-1;i<j;i++,j-- ){
            int t=a[i];
            a[i]=a[j];
            a[j]=t;
        }
        System.out.println(java.util.Arrays.toString(a));
    }

    /**
     * Same letter count as printLetterFrequency, with the same seven lines of output.
     */
    public void printLetterFrequencyCopy(){
        // 5. 字母频率计数
        int[] freq = new int[26];
        char[] chars = "hello world".toCharArray();
        for (char c : chars) {
            if (Character.isLetter(c)) {
                freq[Character.toLowerCase(c) - 97]++;
            }
        }
        for (int idx = 0; idx < 26; idx++) {
            if (freq[idx] > 0) {
                console2.CountPrinter.a(new StringBuilder().append((char)(idx+'a')).append(": "), freq[idx], System.out);
            }
        }
    }

    /**
     * Lowercases first so capital vowels count too; "java poet library" has a, a, o, e, i, a,
     * giving 6, since y is not in "aeiou".
     */
    public void printVowelCount(){
        // 20. 元音计数
        String lower = "Java Poet Library".toLowerCase();
        int c =0;
        for (char ch : lower.toCharArray()) {
            // indexOf returns -1 only when ch is not one of the five vowels.
            if ("aeiou".indexOf(ch) != -1) c++;
        }
        console.IntPrinter.a("Vowel Count: ", c, System.out);
    }

    public void printUpperCaseLiteralThird(){
        // 6. 字符串大小写转换
        String s = "lowercase";
        System.out.println(s.toUpperCase());
    }

    /**
     * Math.sqrt(16) is exactly 4.0.
     */
    public void printSquareRoot(){
        // 21. 平方根计算
        double n = 16;
        double r = java.lang.Math.sqrt(n);
        console2.DoublePrinter.a("Square Root: ", r, System.out);
    }

    public void printDigitSumCopy(){
        // 15. 计算数字和
        int num = 12345;
        int i = 0;
        while (num != 0) {
            i += num % 10;
            num /= 10;
        }
        console.IntPrinter.a("Sum of digits: ", i, System.out);
    }

    /**
     * Same loop as printFibonacci; y ends at 13.
     */
    public void printFibonacciCopy(){
        // 16. 斐波那契数列
        int n = 8;
        int x = 0, y = 1;
        int sum = 0;
        for (int p = 2; p < n; p++) {
            sum = x + y;
            x = y;
            y = sum;
        }
        console.IntPrinter.a("Fibonacci: ", y, System.out);
    }

    /**
     * Same divisor checks as printPrimeCheck; 29 prints true.
     */
    public void printPrimeCheckCopy(){
        // 12. 检查素数
        int num = 29;
        boolean isPrime = true;
        if(2 < num&&num%2 == 0)isPrime=false;
        if(3 < num&&num%3 == 0)isPrime=false;
        if(4 < num&&num%4 == 0)isPrime=false;
        if(5 < num&&num%5 == 0)isPrime=false;
        if(6 < num&&num%6 == 0)isPrime=false;
        if(7 < num&&num%7 == 0)isPrime=false;
        if(8 < num&&num%8 == 0)isPrime=false;
        if(9 < num&&num%9 == 0)isPrime=false;
        if(10 < num&&num%10 == 0)isPrime=false;
        if(11 < num&&num%11 == 0)isPrime=false;
        if(12 < num&&num%12 == 0)isPrime=false;
        if(13 < num&&num%13 == 0)isPrime=false;
        if(14 < num&&num%14 == 0)isPrime=false;
        console2.BooleanPrinter.a("Is prime: ", isPrime, System.out);
    }

    /**
     * Passes the literal 35, as printLargestValue does.
     */
    public void printLargestValueCopy(){
        // 11. 最大值查找
        console.IntPrinter.a("Largest: ", 35, System.out);
    }

    /**
     * Same generator as printRandomString; a separate Random gives a different string.
     */
    public void printRandomStringCopy(){
        // 19. 随机字符串生成
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        char[] c = chars.toCharArray();
        java.util.Random r = new java.util.Random();
        StringBuilder sb = new StringBuilder();
        for (int idx =0;idx<8;idx++ ){
            sb.append(c[r.nextInt(c.length)]);
        }
        console2.StringBuilderPrinter.a(sb, LabelFormatter.a("Random String: "), System.out);
    }

    public void printAverageCopy(){
        // 10. 求平均值
        int s = 0;
        int[] nums = {10,20,30,40,50};
        for (int idx =0;idx<nums.length;idx++ ){
            s += nums[idx];
        }
        double avg = (double)s/nums.length;
        console2.DoublePrinter.a("Average: ", avg, System.out);
    }

    /**
     * Runs the print methods in a fixed list whose order differs from the declaration order.
     * Output appears in this order, so reordering the calls reorders the output.
     */
    public void init() {
        printArraySum();
        printLetterFrequency();
        printAnagramCheckCopy();
        printAverage();
        printDiamond();
        printOddSum();
        printWordCountCopy();
        printUpperCaseLiteralThird();
        printPrimeCheckCopy();
        printMaxOfArray();
        printDiamondCopy();
        printOddSumAgain();
        printLetterFrequencyAgain();
        printUpperCaseLiteralFourth();
        printDigitSumAgain();
        printDiamondAgain();
        printArraySumSixth();
        printAverageOfTens();
        printBinaryParseCopy();
        printArraySumSeventh();
        printUpperCaseLiteralSixth();
        printLargestValueFourth();
        printSwapMessageThird();
        printOddSumThird();
        printLcmOf15And20Fifth();
        printDiamondFourth();
        printStarTriangle();
        printArraySumSecond();
        printArrayListOfValues();
        printLargestValue();
        printDigitSum();
        printArraySumThird();
        printReversedArrayCopy();
        printSquareRoot();
        printLargestValueCopy();
        printBinaryParse();
        printAverageSecond();
        printArraySumFourth();
        printArraySumFifth();
        printSquareRootFourth();
        printWordCountAgain();
        printRandomStringAgain();
        printAnagramCheckAgain();
        printWordCountThird();
        printLcmOf15And20Third();
        printLargestValueThird();
        printReversedArrayFourth();
        printLargestValueFifth();
        printMaxOfArrayCopy();
        printFibonacciThird();
        printUpperCaseLiteralSeventh();
        printWordCountFourth();
        printArraySumCopy();
        printUpperCaseLiteral();
        printStarTriangleCopy();
        printPrimeCheck();
        printUpperCaseLiteralCopy();
        printSwapMessage();
        printLetterFrequencyCopy();
        printDigitSumCopy();
        printRandomStringCopy();
        printLargestValueAgain();
        printOddSumCopy();
        printSquareRootAgain();
        printGcdOf20And30();
        printSwapMessageCopy();
        printLcmOf15And20Again();
        printPerfectNumberCheck();
        printUpperCaseLiteralFifth();
        printCompoundInterest();
        printLcmOf15And20Fourth();
        printLetterFrequencyThird();
        printGcdOf20And30Again();
        printCompoundInterestCopy();
        printSwapMessageFourth();
        printDiamondThird();
        printDigitSumThird();
        printReversedArrayFifth();
        printLcmOf15And20();
        printAnagramCheck();
        printWordCount();
        printReversedArray();
        printFibonacci();
        printRandomString();
        printVowelCount();
        printFibonacciCopy();
        printAverageCopy();
        printSquareRootCopy();
        printReversedArrayThird();
    }

    /**
     * Integer.parseInt with radix 2 reads "1010" as 8+2 = 10.
     */
    public void printBinaryParse(){
        console.IntPrinter.a("Decimal: ", Integer.parseInt("1010", 2), System.out);
    }

    /**
     * Hands a fresh five-element array literal to console2.ArrayMaxFinder.a and passes its return
     * value on as the value to print.
     */
    public void printMaxOfArray(){
        console.IntPrinter.a("Max: ", console2.ArrayMaxFinder.a(new int[]{5,2,9,1,7}), System.out);
    }

    public void printLargestValueAgain(){
        console.IntPrinter.a("Largest: ", 35, System.out);
    }

    public void printSquareRootCopy(){
        console2.DoublePrinter.a("Square Root: ", java.lang.Math.sqrt(16), System.out);
    }

    /**
     * Same two loops as printDiamond: widths 1, 3, 5, 7, 9, 7, 5, 3, 1.
     */
    public void printDiamondCopy(){
        int n =5;
        for (int i=1;i<=n;i++ ){
            for (int j = n;j>i;j-- ){
                System.out.print(" ");
            }
            for (int k = 1;k<=2*i-1;k++ ){
                System.out.print("*");
            }
            System.out.println();
        }
        for (int i=n-1;i>=1;i-- ){
            for (int j = n;j>i;j-- ){
                System.out.print(" ");
            }
            for (int k = 1;k<=2*i-1;k++ ){
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Same average as printAverage: 150 / 5 = 30.0.
     */
    public void printAverageSecond(){
        int s = 0;
        int[] nums = {10,20,30,40,50};
        for (int idx =0;idx<nums.length;idx++ ){
            s += nums[idx];
        }
        double avg = (double)s/nums.length;
        console2.DoublePrinter.a("Average: ", avg, System.out);
    }

    /**
     * Odd numbers 1..19 again sum to 100.
     */
    public void printOddSumCopy(){
        int sum =0;
        for (int o=1;o<20;o+=2 ){
            sum += o;
        }
        console.IntPrinter.a("Sum: ", sum, System.out);
    }

    /**
     * In-place reversal again, printing [5, 4, 3, 2, 1].
     */
    public void printReversedArrayThird(){
        int[] a = {1,2,3,4,5};
        for (int i=0,j=a.length-1;i<j;i++,j-- ){
            int t=a[i];
            a[i]=a[j];
            a[j]=t;
        }
        System.out.println(java.util.Arrays.toString(a));
    }

    public void printOddSumAgain(){
        int sum =0;
        for (int o=1;o<20;o+=2 ){
            sum += o;
        }
        console.IntPrinter.a("Sum: ", sum, System.out);
    }

    public void printArraySumFourth(){
        int[] arr = {1,2,3,4,5};
        int total = 0;
        for (int idx =0;idx<arr.length;idx++ ){
            total += arr[idx];
        }
        console.IntPrinter.a("Sum: ", total, System.out);
    }

    public void printSquareRootAgain(){
        double n = 16;
        double r = java.lang.Math.sqrt(n);
        console2.DoublePrinter.a("Square Root: ", r, System.out);
    }

    /**
     * Same 26-slot count over "hello world".
     */
    public void printLetterFrequencyAgain(){
        int[] freq = new int[26];
        char[] chars = "hello world".toCharArray();
        for (char c : chars) {
            if (Character.isLetter(c)) {
                freq[Character.toLowerCase(c) - 97]++;
            }
        }
        for (int idx = 0; idx < 26; idx++) {
            if (freq[idx] > 0) {
                console2.CountPrinter.a(new StringBuilder().append((char)(idx+'a')).append(": "), freq[idx], System.out);
            }
        }
    }

    public void printArraySumFifth(){
        int[] arr = {1,2,3,4,5};
        int total = 0;
        for (int idx =0;idx<arr.length;idx++ ){
            total += arr[idx];
        }
        console.IntPrinter.a("Sum: ", total, System.out);
    }

    /**
     * Euclid's algorithm on 20 and 30 without the LCM step, so the GCD itself is printed.
     */
    public void printGcdOf20And30(){
        int a =20;
        int b =30;
        int g;
        int temp;
        // Trace: (20,30) → (30,20) → (20,10) → (10,0), so g = 10; the first pass only swaps
        // because 20 % 30 = 20.
        while(b!=0){
            temp = b;
            b = a%b;
            a = temp;
        }
        g=a;
        console.IntPrinter.a("GCD: ", g, System.out);
    }

    public void printUpperCaseLiteralFourth(){
        String s = "lowercase";
        System.out.println(s.toUpperCase());
    }

    public void printSquareRootFourth(){
        double n = 16;
        double r = java.lang.Math.sqrt(n);
        console2.DoublePrinter.a("Square Root: ", r, System.out);
    }

    /**
     * After the swap a = 10 and b = 5; the first line is again a literal.
     */
    public void printSwapMessageCopy(){
        int a = 5, b = 10, t = a;
        a = b;
        b = t;
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = " + a + ", b = " + b);
    }

    public void printDigitSumAgain(){
        int num = 12345;
        int i = 0;
        while (num != 0) {
            i += num % 10;
            num /= 10;
        }
        console.IntPrinter.a("Sum of digits: ", i, System.out);
    }

    public void printWordCountAgain(){
        String text = "JavaPoet is a powerful library";
        String[] words = text.split(" ");
        console2.CountPrinter.a(LabelFormatter.a("Word count: "), words.length, System.out);
    }

    /**
     * Same Euclid trace as printLcmOf15And20: g = 5, and 300 / 5 prints 60.
     */
    public void printLcmOf15And20Again(){
        int a =15;
        int b =20;
        int g;
        int temp;
        while(b!=0){
            temp = b;
            b = a%b;
            a = temp;
        }
        g=a;
        console.IntPrinter.a("LCM: ", (15*20)/g, System.out);
    }
    /**
     * Android requires super.onCreate to run before the rest of onCreate. Both init calls run on
     * the main thread before onCreate returns, so the whole output is printed during Activity
     * creation.
     */
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.snkj_cn_brideren_simulatom_core_ui_r17_activity_a0);
        // BasicAlgorithms' own init runs first, so its output comes before everything this class's
        // init prints.
        new BasicAlgorithms().init();
        init();
    }

    public void printDiamondAgain(){
        int n =5;
        for (int i=1;i<=n;i++ ){
            for (int j = n;j>i;j-- ){
                System.out.print(" ");
            }
            for (int k = 1;k<=2*i-1;k++ ){
                System.out.print("*");
            }
            System.out.println();
        }
        for (int i=n-1;i>=1;i-- ){
            for (int j = n;j>i;j-- ){
                System.out.print(" ");
            }
            for (int k = 1;k<=2*i-1;k++ ){
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Same 62-character generator with its own new Random.
     */
    public void printRandomStringAgain(){
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        char[] c = chars.toCharArray();
        java.util.Random r = new java.util.Random();
        StringBuilder sb = new StringBuilder();
        for (int idx =0;idx<8;idx++ ){
            sb.append(c[r.nextInt(c.length)]);
        }
        console2.StringBuilderPrinter.a(sb, LabelFormatter.a("Random String: "), System.out);
    }

    /**
     * Sums the proper divisors of n (1 up to n-1) and checks whether the sum equals n.
     */
    public void printPerfectNumberCheck(){
        int n =28;
        int s =0;
        // Stopping at p < n leaves n out of its own divisor sum; for 28 the divisors 1, 2, 4, 7
        // and 14 sum to 28, so the test is true.
        for (int p=1;p<n;p++ ){
            if (n%p==0) s+=p;
        }
        console2.FlagPrinter.a(LabelFormatter.a("Is perfect number: "), s == n, System.out);
    }

    public void printArraySumSixth(){
        int[] arr = {1,2,3,4,5};
        int total = 0;
        for (int idx =0;idx<arr.length;idx++ ){
            total += arr[idx];
        }
        console.IntPrinter.a("Sum: ", total, System.out);
    }

    /**
     * Same call as printAnagramCheck, again passing s1 twice.
     */
    public void printAnagramCheckAgain(){
        char[]s1 = "listen".toCharArray();
        console2.BooleanPrinter.a("Is Anagram: ", console2.AnagramChecker.a("silent", s1, s1), System.out);
    }

    public void printUpperCaseLiteralFifth(){
        String s = "lowercase";
        System.out.println(s.toUpperCase());
    }

    /**
     * Fills the array one slot at a time, then averages it.
     */
    public void printAverageOfTens(){
        int[] nums = new int[5];
        nums[0] = 10;
        nums[1] = 20;
        nums[2] = 30;
        nums[3] = 40;
        nums[4] = 50;
        int sum = 0;
        for (int idx =0;idx<nums.length;idx++ ){
            sum += nums[idx];
        }
        // Divides by the literal 5 rather than nums.length, so the divisor would not follow a
        // change to the array size; 150 / 5.0 = 30.0.
        double avg = (double)sum / 5;
        console2.DoublePrinter.a("Average: ", avg, System.out);
    }

    public void printWordCountThird(){
        String text = "JavaPoet is a powerful library";
        String[] words = text.split(" ");
        console2.CountPrinter.a(LabelFormatter.a("Word count: "), words.length, System.out);
    }

    /**
     * Passes four double literals to InterestCalculator.a and prints whatever it returns through
     * console2.DoublePrinter.a.
     */
    public void printCompoundInterest(){
        double amount = InterestCalculator.a(1.05, 3.0, 1000.0, 1000.0);
        console2.DoublePrinter.a("Compound Interest: ", amount, System.out);
    }

    /**
     * Same radix-2 parse as printBinaryParse, giving 10.
     */
    public void printBinaryParseCopy(){
        int i = Integer.parseInt("1010", 2);
        console.IntPrinter.a("Decimal: ", i, System.out);
    }

    /**
     * Euclid gives g = 5, so the LCM printed is 60.
     */
    public void printLcmOf15And20Third(){
        int a =15;
        int b =20;
        int g;
        int temp;
        while(b!=0){
            temp = b;
            b = a%b;
            a = temp;
        }
        g=a;
        console.IntPrinter.a("LCM: ", (15*20)/g, System.out);
    }

    /**
     * Same LCM computation, printing 60.
     */
    public void printLcmOf15And20Fourth(){
        int a =15;
        int b =20;
        int g;
        int temp;
        while(b!=0){
            temp = b;
            b = a%b;
            a = temp;
        }
        g=a;
        console.IntPrinter.a("LCM: ", (15*20)/g, System.out);
    }

    public void printArraySumSeventh(){
        int[] arr = {1,2,3,4,5};
        int total = 0;
        for (int idx =0;idx<arr.length;idx++ ){
            total += arr[idx];
        }
        console.IntPrinter.a("Sum: ", total, System.out);
    }

    public void printLargestValueThird(){
        console.IntPrinter.a("Largest: ", 35, System.out);
    }

    /**
     * Letter counting as in printLetterFrequency, giving output in alphabetical order.
     */
    public void printLetterFrequencyThird(){
        int[] freq = new int[26];
        char[] chars = "hello world".toCharArray();
        for (char c : chars) {
            if (Character.isLetter(c)) {
                freq[Character.toLowerCase(c) - 97]++;
            }
        }
        for (int idx = 0; idx < 26; idx++) {
            if (freq[idx] > 0) {
                console2.CountPrinter.a(new StringBuilder().append((char)(idx+'a')).append(": "), freq[idx], System.out);
            }
        }
    }

    public void printUpperCaseLiteralSixth(){
        String s = "lowercase";
        System.out.println(s.toUpperCase());
    }

    public void printReversedArrayFourth(){
        int[] a = {1,2,3,4,5};
        for (int i=0,j=a.length-1;i<j;i++,j-- ){
            int t=a[i];
            a[i]=a[j];
            a[j]=t;
        }
        System.out.println(java.util.Arrays.toString(a));
    }

    /**
     * Same Euclid trace as printGcdOf20And30, giving 10.
     */
    public void printGcdOf20And30Again(){
        int a =20;
        int b =30;
        int g;
        int temp;
        while(b!=0){
            temp = b;
            b = a%b;
            a = temp;
        }
        g=a;
        console.IntPrinter.a("GCD: ", g, System.out);
    }

    public void printLargestValueFourth(){
        console.IntPrinter.a("Largest: ", 35, System.out);
    }

    public void printLargestValueFifth(){
        console.IntPrinter.a("Largest: ", 35, System.out);
    }

    /**
     * Same InterestCalculator.a arguments as printCompoundInterest.
     */
    public void printCompoundInterestCopy(){
        double amt = InterestCalculator.a(1.05, 3.0, 1000.0, 1000.0);
        console2.DoublePrinter.a("Compound Interest: ", amt, System.out);
    }

    /**
     * Swap through tmp leaves x = 10 and y = 5, printed under the labels a and b.
     */
    public void printSwapMessageThird(){
        int x = 5, y = 10, tmp = x;
        x = y;
        y = tmp;
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = " + x + ", b = " + y);
    }

    public void printMaxOfArrayCopy(){
        console.IntPrinter.a("Max: ", console2.ArrayMaxFinder.a(new int[]{5,2,9,1,7}), System.out);
    }

    /**
     * The same swap with other names: m = 10, n = 5.
     */
    public void printSwapMessageFourth(){
        int m = 5, n = 10, z = m;
        m = n;
        n = z;
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = " + m + ", b = " + n);
    }

    /**
     * One-line form of the odd-number sum; s ends at 100.
     */
    public void printOddSumThird(){
        int s = 0;
        for (int o = 1; o < 20; o += 2) s += o;
        console.IntPrinter.a("Sum: ", s, System.out);
    }

    /**
     * Six loop steps from (0, 1) leave y = 13.
     */
    public void printFibonacciThird(){
        int n = 8;
        int x = 0, y = 1;
        int sum = 0;
        for (int p = 2; p < n; p++) {
            sum = x + y;
            x = y;
            y = sum;
        }
        console.IntPrinter.a("Fibonacci: ", y, System.out);
    }

    /**
     * Diamond again: top widths 1..9, bottom 7..1.
     */
    public void printDiamondThird(){
        int n =5;
        for (int i=1;i<=n;i++ ){
            for (int j = n;j>i;j-- ){
                System.out.print(" ");
            }
            for (int k = 1;k<=2*i-1;k++ ){
                System.out.print("*");
            }
            System.out.println();
        }
        for (int i=n-1;i>=1;i-- ){
            for (int j = n;j>i;j-- ){
                System.out.print(" ");
            }
            for (int k = 1;k<=2*i-1;k++ ){
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * LCM of 15 and 20 via g = 5, printing 60.
     */
    public void printLcmOf15And20Fifth(){
        int a =15;
        int b =20;
        int g;
        int temp;
        while(b!=0){
            temp = b;
            b = a%b;
            a = temp;
        }
        g=a;
        console.IntPrinter.a("LCM: ", (15*20)/g, System.out);
    }

    public void printUpperCaseLiteralSeventh(){
        String s = "lowercase";
        System.out.println(s.toUpperCase());
    }

    /**
     * Digit sum of 12345 is 15.
     */
    public void printDigitSumThird(){
        int num = 12345;
        int i = 0;
        while (num != 0) {
            i += num % 10;
            num /= 10;
        }
        console.IntPrinter.a("Sum of digits: ", i, System.out);
    }

    /**
     * Same diamond; the bottom half starting at n-1 avoids a repeated 9-star row.
     */
    public void printDiamondFourth(){
        int n =5;
        for (int i=1;i<=n;i++ ){
            for (int j = n;j>i;j-- ){
                System.out.print(" ");
            }
            for (int k = 1;k<=2*i-1;k++ ){
                System.out.print("*");
            }
            System.out.println();
        }
        for (int i=n-1;i>=1;i-- ){
            for (int j = n;j>i;j-- ){
                System.out.print(" ");
            }
            for (int k = 1;k<=2*i-1;k++ ){
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * split(" ") yields 5 pieces for this sentence.
     */
    public void printWordCountFourth(){
        String text = "JavaPoet is a powerful library";
        String[] words = text.split(" ");
        console2.CountPrinter.a(LabelFormatter.a("Word count: "), words.length, System.out);
    }

    /**
     * Swaps pairs (0,4) and (1,3), leaving index 2 in place.
     */
    public void printReversedArrayFifth(){
        int[] a = {1,2,3,4,5};
        for (int i=0,j=a.length-1;i<j;i++,j-- ){
            int t=a[i];
            a[i]=a[j];
            a[j]=t;
        }
        System.out.println(java.util.Arrays.toString(a));
    }
}
