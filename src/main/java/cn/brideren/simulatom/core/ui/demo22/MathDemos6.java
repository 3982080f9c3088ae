/*
 * Runs small, fixed arithmetic and string exercises, one per method, and prints each result to
 * System.out. Every method builds its own input from literals, works it out with local variables
 * only, and either prints directly or hands a label and the value to one of the imported printer
 * helpers. The class has no fields, so the methods share no state and can be called in any order
 * or repeated. Many methods repeat an earlier one's algorithm with renamed locals and the same
 * literals, so they print identical text; the random-string methods are the exception, since each
 * call draws fresh characters.
 */
package cn.brideren.simulatom.core.ui.demo22;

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
 * 数学与数字操作演示类，包含 90 个与算法和数学运算相关的方法。
 */
public class MathDemos6 {

    /**
     * 方法 1：将二进制字符串转换为十进制整数。
     * 知识点：Integer.parseInt 的进制转换功能。
     */
    public void parseBinaryToDecimal() {
        // Radix 2 reads "1010" as 8 + 2, so 10 is printed; a character other than 0 or 1 would
        // make Integer.parseInt throw NumberFormatException.
        String binaryStr="1010";
        int decimal=Integer.parseInt(binaryStr,2);
        IntPrinter.print("Decimal: ", decimal, System.out);
    }

    /**
     * 方法 2：将字符串转换为全大写字母。
     * 知识点：String.toUpperCase() 的使用。
     */
    public void toUpperCaseDemo() {
        String str="lowercase";
        String upper=str.toUpperCase();
        System.out.println(upper);
    }

    /**
     * 方法 3：检查两个字符串是否为变位词（字母组成完全一致）。
     * 知识点：借助辅助方法比较两个字符串的字符组成。
     */
    public void checkAnagram() {
        String str1="listen";
        String str2="silent";
        // Only str1 becomes a char array; AnagramChecker receives str2 as a String and that one
        // array in both of its array positions, and BooleanPrinter writes the returned boolean
        // after its label.
        char[] char1=str1.toCharArray();
        // 同一个字符数组作为两个参数传入
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram(str2, char1, char1), System.out);
    }

    /**
     * 方法 4：根据给定的行数，在控制台输出一个由星号组成的菱形。
     * 知识点：嵌套的循环变换，空格与字符的打印。
     */
    public void printStarPyramid() {
        // Prints a diamond nine lines tall: rows 1 to 5 grow, then rows 4 to 1 shrink, so the
        // widest line appears once.
        int rows=5;
        // Row i gets rows - i leading spaces and 2i - 1 stars; for i = 1 that is 4 spaces and 1
        // star, for i = 5 no spaces and 9 stars, which centres every row on the same column.
        for(int i=1;i<=rows;i=i+1){
            for(int j=rows;j>i;j=j-1){
                System.out.print(" ");
            }
            for(int k=1;k<=(2*i)-1;k=k+1){
                System.out.print("*");
            }
            System.out.println();
        }
        // Starting at rows - 1 rather than rows keeps the 9-star middle line from printing twice.
        for(int i=rows-1;i>=1;i=i-1){
            for(int j=rows;j>i;j=j-1){
                System.out.print(" ");
            }
            for(int k=1;k<=(2*i)-1;k=k+1){
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * 方法 5：计算并输出定长整型数组中所有元素的总和。
     * 知识点：迭代累加。
     */
    public void sumArray() {
        int[] arr={1,2,3,4,5};
        // Starts at 0, so an empty array would print 0; 1+2+3+4+5 prints 15.
        int sum=0;
        for(int i=0;i<arr.length;i=i+1){
            sum=sum+arr[i];
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * 方法 6：检查给定整数是否为完全数（即数的所有真因子之和等于该数本身）。
     * 知识点：利用 for 循环遍历因子并对小于该数的因子求和进行对比。
     */
    public void checkPerfectNumber() {
        // Adds every proper divisor of n and compares the sum with n; for 28 the divisors 1, 2, 4,
        // 7 and 14 add to 28, so true is printed.
        int n=28;
        int sum=0;
        // The bound i < n leaves n itself out of the sum; including it would double the total and
        // make the test fail for every n.
        for(int i=1;i<n;i=i+1){
            if(n%i==0) sum=sum+i;
        }
        var pn=sum==n;
        FlagPrinter.print(LabelFormatter.format("Is perfect number: "), pn, System.out);
    }

    /**
     * 方法 7 (复制): 复编。检查是否为变位词。
     * 知识点：同方法 3。
     */
    public void checkAnagramAlt() {
        // Same call shape as checkAnagram: the array made from "listen" fills both array
        // arguments, and "silent" goes in as a String.
        char[] char1=("listen".toCharArray());
        String str2="silent";
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram(str2, char1, char1), System.out);
    }

    /**
     * 方法 8 (复制): 复编。计算整型数组所有元素之和并输出。
     * 知识点：基于重新命名的变量进行基础数组求和。
     */
    public void sumArrayAlt() {
        int[] arr1={1,2,3,4,5};
        int sum1=0;
        for(int j=0;j<arr1.length;j++){
            sum1=sum1+arr1[j];
        }
        IntPrinter.print("Sum: ", sum1, System.out);
    }

    /**
     * 方法 9：生成包含大小写字母和数字的随机 8 位字符串。
     * 知识点：基于 Random 和 StringBuilder 的操作及字符集应用。
     */
    public void generateRandomString() {
        // The pool holds 62 characters, 26 upper-case, 26 lower-case and 10 digits, and each is
        // equally likely to be drawn.
        String chars="ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        Random rand=new Random();
        StringBuilder sb=new StringBuilder();
        for(int i=0;i<8;i=i+1){
            // nextInt(chars.length()) returns 0 through 61, so charAt never goes past the end of
            // the pool.
            int index=rand.nextInt(chars.length());
            sb.append(chars.charAt(index));
        }
        // A new, unseeded Random is made on each call, so successive calls print different
        // eight-character strings.
        StringBuilderPrinter.print(sb,LabelFormatter.format("Random String: "), System.out);
    }

    /**
     * 方法 10：统计给定字符串中每个字母的出现频率（不区分大小写）。
     * 知识点：利用字母相对 'a' 的 ASCII 偏移作为计数数组下标。
     */
    public void countLetterFrequency() {
        String str="hello world";
        // One slot per letter a to z; slot 0 counts 'a' and slot 25 counts 'z'.
        int[] counts=new int[26];
        char[] chars=str.toCharArray();
        for(char c:chars){
            // Only ASCII letters keep lower - 'a' inside 0 to 25; Character.isLetter also accepts
            // letters from other alphabets, and those would index outside the array.
            if(Character.isLetter(c)){
                char lower=Character.toLowerCase(c);
                counts[lower-'a']=counts[lower-'a']+1;
            }
        }
        // Scanning slots in index order prints the letters alphabetically, not in the order they
        // appear; "hello world" gives d:1, e:1, h:1, l:3, o:2, r:1, w:1.
        for(int i=0;i<26;i=i+1){
            if(counts[i]>0){
                // Adding 97, the code of 'a', turns a slot index back into its letter, so slot 11
                // prints as 'l'.
                CountPrinter.print(new StringBuilder().append((char)(i+97)).append(": "), counts[i], System.out);
            }
        }
    }

    /**
     * 方法 11：计算并输出整型数组的算术平均值 (Average)。
     * 知识点：强制浮点类型转换来保证除法结果。
     */
    public void computeAverage() {
        int[] nums={10,20,30,40,50};
        int sum=0;
        for(int i=0;i<nums.length;i=i+1){
            sum=sum+nums[i];
        }
        // The cast applies to sum before the division, so the quotient is computed in double: 150
        // / 5 gives 30.0. Without the cast the division would be integer division and drop any
        // fraction.
        DoublePrinter.print("Average: ", (double)sum/nums.length, System.out);
    }

    /**
     * 方法 12：检查给定的整数是否为素数。
     * 知识点：在 2 到 n/2 的范围内逐个验证是否整除。
     */
    public void checkPrimeNumber() {
        // Tries every divisor from 2 up to num / 2 and stops at the first one that divides evenly;
        // for 29 it tests 2 through 14, finds none, and prints true.
        int num=29;
        boolean isPrime=true;
        // With num below 4 the bound num / 2 is under 2, so the loop body never runs and isPrime
        // keeps its starting value.
        for(int i=2;i<=num/2;i=i+1){
            if(num%i==0){
                isPrime=false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    /**
     * 方法 13 (复制): 复编。统计给定字符串中每个字母出现的频率。
     * 知识点：同方法 10。
     */
    public void countLetterFrequencyAlt() {
        // Same counting as countLetterFrequency; the ++ form adds one to the slot just like the
        // longer assignment there.
        String text2="hello world";
        int[] charCount=new int[26];
        char[] chars=text2.toCharArray();
        for(char ch:chars){
            if(Character.isLetter(ch)){
                char lowerCh=Character.toLowerCase(ch);
                charCount[lowerCh-'a']++;
            }
        }
        for(int j=0;j<26;j=j+1){
            if(charCount[j]>0){
                CountPrinter.print(new StringBuilder().append((char)(j+97)).append(": "), charCount[j], System.out);
            }
        }
    }

    /**
     * 方法 14 (复制): 复编。输出并计算所有整数数组项的总和。
     * 知识点：计算序列和。
     */
    public void sumArrayAltTwo() {
        // Sums {1,2,3,4,5} exactly as sumArray does and prints 15.
        int[] numbers={1,2,3,4,5};
        int total=0;
        for(int i=0;i<numbers.length;i=i+1){
            total=total+numbers[i];
        }
        IntPrinter.print("Sum: ", total, System.out);
    }

    /**
     * 方法 15 (复制): 复编。统计字母出现次数。
     * 知识点：同样是 ASCII 查表累加法。
     */
    public void countLetterFrequencyCopy() {
        // Third copy of the letter count; the same ASCII-only index rule holds for the freq array.
        String s="hello world";
        int[] freq=new int[26];
        char[] chArr=s.toCharArray();
        for(char c:chArr){
            if(Character.isLetter(c)){
                char lowerC=Character.toLowerCase(c);
                freq[lowerC-'a']++;
            }
        }
        for(int k=0;k<26;k++){
            if(freq[k]>0){
                CountPrinter.print(new StringBuilder().append((char)(k+97)).append(": "), freq[k], System.out);
            }
        }
    }

    /**
     * 方法 16：打印斐波那契数列的第 8 个数字。
     * 知识点：变量交替赋值实现由 0, 1 开始的加和推算循环。
     */
    public void printFibonacci() {
        // Each step makes c the sum of the previous two values and shifts a and b forward by one
        // term.
        int n=8;
        int a=0,b=1,c=0;
        // The loop runs for i = 2 to 7, six steps: c becomes 1, 2, 3, 5, 8 and finally 13, which
        // is what is printed. Because c starts at 0, any n of 2 or less would skip the loop and
        // print 0.
        for(int i=2;i<n;i=i+1){
            c=a+b;
            a=b;
            b=c;
        }
        IntPrinter.print("Fibonacci: ", c, System.out);
    }

    /**
     * 方法 17：计算并输出数字 16 的平方根。
     * 知识点：Math.sqrt 应用。
     */
    public void printSquareRoot() {
        // Math.sqrt(16) is exactly 4.0, so the printed value has no rounding error.
        double num=16;
        double sqrt=Math.sqrt(num);
        DoublePrinter.print("Square Root: ", sqrt, System.out);
    }

    /**
     * 方法 18：按年利率 5%，本金 1000，期限三年计算复利结果。
     * 知识点：借助辅助方法按复利规则计算。
     */
    public void computeCompoundInterest() {
        double principal=1000,rate=0.05,time=3;
        // The helper receives the growth factor 1.05, the 3 years, the principal 1000 and a fourth
        // argument that is also 1000; the printed figure is whatever it returns.
        double amount=InterestCalculator.compute(1+rate, time, principal, 1000);
        DoublePrinter.print("Compound Interest: ", amount, System.out);
    }

    /**
     * 方法 19：输出交换两个变量 a = 5 和 b = 10 的前后结果。
     * 知识点：固定示例展示。
     */
    public void printSwapBeforeAfter() {
        // Both lines are fixed text; no variables are swapped, so changing the numbers means
        // editing the strings.
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    /**
     * 方法 20 (复制): 复编。判断 29 是否是一个素数。
     * 知识点：同方法 12。
     */
    public void checkPrimeNumberAlt() {
        // Same trial division as checkPrimeNumber on 29, testing divisors 2 to 14 and printing
        // true.
        int n1=29;
        boolean isPr=true;
        for(int i=2;i<=n1/2;i++){
            if(n1%i==0){
                isPr=false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", isPr, System.out);
    }

    /**
     * 方法 21：打印最大值 35。
     * 知识点：固定示例展示。
     */
    public void printLargest() {
        // The value is a literal; nothing is compared before it is printed.
        int max=35;
        IntPrinter.print("Largest: ", max, System.out);
    }

    /**
     * 方法 22 (复制): 复编。输出第 8 个位置的斐波那契数列值。
     * 知识点：复用数列计算算法结构。
     */
    public void printFibonacciAlt() {
        // Same six-step loop as printFibonacci: next ends at 13, which is printed.
        int count=8;
        int prev=0,cur=1,next=0;
        for(int i=2;i<count;i=i+1){
            next=prev+cur;
            prev=cur;
            cur=next;
        }
        IntPrinter.print("Fibonacci: ", next, System.out);
    }

    /**
     * 方法 23 (复制): 复编。判定 28 是否为完全数。
     * 知识点：同方法 6。
     */
    public void checkPerfectNumberAlt() {
        // Proper divisors of 28 sum to 28, so isPerfect is true; braces around the if change
        // nothing from checkPerfectNumber.
        int n1=28;
        int sumFact=0;
        for(int i=1;i<n1;i++){
            if(n1%i==0){
                sumFact=sumFact+i;
            }
        }
        var isPerfect=sumFact==n1;
        FlagPrinter.print(LabelFormatter.format("Is perfect number: "), isPerfect, System.out);
    }

    /**
     * 方法 24：计算且打印 15 与 20 的最小公倍数。
     * 知识点：欧几里得法求最大公因数，再换算最小公倍数。
     */
    public void computeLcm() {
        // Finds the GCD with Euclid's algorithm, then derives the LCM from it.
        int a=15, b=20;
        int gcd=a, temp=b;
        // Each pass replaces (gcd, temp) with (temp, gcd % temp) until the remainder is 0. From
        // (15, 20) it goes to (20, 15), then (15, 5), then (5, 0), leaving gcd = 5.
        while(temp != 0){
            int t=temp;
            temp=gcd%temp;
            gcd=t;
        }
        // The product a * b is formed before dividing, so it must fit in an int; here 300 / 5
        // gives the printed 60.
        int lcm=(a * b) / gcd;
        IntPrinter.print("LCM: ", lcm, System.out);
    }

    /**
     * 方法 25：在给定数组中寻找最大元素并打印。
     * 知识点：数组实例化与调用。
     */
    public void printMaxOfArray() {
        int[] arr={5,2,9,1,7};
        // ArrayMaxFinder returns the value printed as the maximum; for {5,2,9,1,7} the largest
        // element is 9.
        int max=ArrayMaxFinder.max(arr);
        IntPrinter.print("Max: ", max, System.out);
    }

    /**
     * 方法 26 (复制): 复编。计算 5% 年利率、3 年下本金为 1000 的复利。
     * 知识点：复写同方法 18 的逻辑。
     */
    public void computeCompoundInterestAlt() {
        // Same arguments as computeCompoundInterest, passed straight into the print call with no
        // local for the result.
        double p=1000,r=0.05,t=3;
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compute(1+r, t, p, 1000), System.out);
    }

    /**
     * 方法 27 (复制): 复编。计算复利结果并打印出来。
     */
    public void computeCompoundInterestCopy() {
        // Identical to computeCompoundInterest apart from the local names.
        double p=1000,r=0.05,t=3;
        double amt=InterestCalculator.compute(1+r, t, p, 1000);
        DoublePrinter.print("Compound Interest: ", amt, System.out);
    }

    /**
     * 方法 28 (复制): 复编。判断 29 是否为素数。
     */
    public void checkPrimeNumberCopy() {
        // Trial division of 29 by 2 through 14; no divisor is found, so prime stays true.
        int n2=29;
        boolean prime=true;
        for(int i=2;i<=n2/2;i++){
            if(n2%i==0){
                prime=false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", prime, System.out);
    }

    /**
     * 方法 29 (复制): 复编。生成 8 位随机字符串。
     */
    public void generateRandomStringAlt() {
        // Same 62-character pool and eight draws as generateRandomString, folded into one append
        // per step.
        String randChars="ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        Random random=new Random();
        StringBuilder builder=new StringBuilder();
        for(int i=0;i<8;i++){
            // The random index is used right away, so each character is drawn independently of the
            // others.
            builder.append(randChars.charAt(random.nextInt(randChars.length())));
        }
        StringBuilderPrinter.print(builder,LabelFormatter.format("Random String: "), System.out);
    }

    /**
     * 方法 30：对 12345 各个数字进行余数分离和相加统计。
     * 知识点：while 截取所有个位数字。
     */
    public void sumOfDigits() {
        // Each pass adds the last decimal digit (num % 10) and removes it (num / 10): 5+4+3+2+1
        // gives 15. The loop ends once num reaches 0, and for 0 it prints 0 without looping.
        int num=12345;
        int sum=0;
        while(num != 0){
            sum=sum+num%10;
            num=num/10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    /**
     * 方法 31 (复制): 复编。同方法 10，按 a 到 z 输出字母频率统计。
     */
    public void countLetterFrequencyThird() {
        // Same counting as countLetterFrequency, with the same alphabetical output and ASCII-only
        // index rule.
        String s1="hello world";
        int[] freq1=new int[26];
        char[] chArr1=s1.toCharArray();
        for(char ch1:chArr1){
            if(Character.isLetter(ch1)){
                char lowerCase1=Character.toLowerCase(ch1);
                freq1[lowerCase1-'a']=freq1[lowerCase1-'a']+1;
            }
        }
        for(int i=0;i<26;i=i+1){
            if(freq1[i]>0){
                CountPrinter.print(new StringBuilder().append((char)(i+97)).append(": "), freq1[i], System.out);
            }
        }
    }

    /**
     * 方法 32 (复制): 复编。统计每个英文字母的出现次数。
     */
    public void countLetterFrequencyFourth() {
        // Another copy of the letter count; it prints the seven letters of "hello world" with
        // their counts.
        String s="hello world";
        int[] freq=new int[26];
        char[] chArr=s.toCharArray();
        for(char c:chArr){
            if(Character.isLetter(c)){
                char lowerC=Character.toLowerCase(c);
                freq[lowerC-'a']=freq[lowerC-'a']+1;
            }
        }
        for(int k=0;k<26;k=k+1){
            if(freq[k]>0){
                CountPrinter.print(new StringBuilder().append((char)(k+97)).append(": "), freq[k], System.out);
            }
        }
    }

    /**
     * 方法 33 (复制): 同方法 10，统计字母出现次数并打印。
     */
    public void countLetterFrequencyFifth() {
        // Same as the copies above, only the array is named freq2.
        String s="hello world";
        int[] freq2=new int[26];
        char[] chArr2=s.toCharArray();
        for(char c:chArr2){
            if(Character.isLetter(c)){
                char lowerC=Character.toLowerCase(c);
                freq2[lowerC-'a']=freq2[lowerC-'a']+1;
            }
        }
        for(int k=0;k<26;k=k+1){
            if(freq2[k]>0){
                CountPrinter.print(new StringBuilder().append((char)(k+97)).append(": "), freq2[k], System.out);
            }
        }
    }

    /**
     * 方法 34：数组头尾双指针逆向对调交换。
     * 知识点：临时变量替换法执行数组逆序。
     */
    public void reverseArray() {
        int[] arr={1,2,3,4,5};
        // Swaps mirrored pairs up to length / 2; for five elements it swaps positions 0/4 and 1/3
        // and leaves the middle element alone, printing [5, 4, 3, 2, 1].
        for(int i=0;i<arr.length/2;i=i+1){
            int temp=arr[i];
            // The index arr.length - i - 1 is the mirror of i; the temp variable holds arr[i] so
            // it is not overwritten before it moves.
            arr[i]=arr[arr.length-i-1];
            arr[arr.length-i-1]=temp;
        }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * 方法 35 (复制): 复编。输出星号菱形图案。
     */
    public void printStarPyramidAlt() {
        // Same diamond as printStarPyramid: nine lines with the 9-star row printed once.
        int n=5;
        for(int i=1;i<=n;i++){
            for(int j=n;j>i;j--){
                System.out.print(" ");
            }
            for(int k=1;k<=(2*i)-1;k++){
                System.out.print("*");
            }
            System.out.println();
        }
        for(int i=n-1;i>=1;i--){
            for(int j=n;j>i;j--){
                System.out.print(" ");
            }
            for(int k=1;k<=(2*i)-1;k++){
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * 方法 36 (复制): 复编。解析二进制文本为十进制并打印。
     */
    public void parseBinaryToDecimalAlt() {
        // Parses "1010" in base 2 and prints 10.
        String strBin="1010";
        int decs=Integer.parseInt(strBin,2);
        IntPrinter.print("Decimal: ", decs, System.out);
    }

    /**
     * 方法 37 (复制): 复编。计算 15 与 20 的最小公倍数。
     */
    public void computeLcmAlt() {
        int m=15;
        int nn=20;
        int gd=m;
        int tp=nn;
        // Euclid's loop on (15, 20) ends with gd = 5, so m * nn / gd prints 60.
        while(tp != 0){
            int swap=tp;
            tp=gd%tp;
            gd=swap;
        }
        int lcm=m*nn/gd;
        IntPrinter.print("LCM: ", lcm, System.out);
    }

    /**
     * 方法 38 (复制): 复编。将数组逆序后打印。
     */
    public void reverseArrayAlt() {
        // Same mirrored swap as reverseArray, printing [5, 4, 3, 2, 1].
        int[] a1={1,2,3,4,5};
        for(int j=0;j<a1.length/2;j++){
            int temp1=a1[j];
            a1[j]=a1[a1.length-j-1];
            a1[a1.length-j-1]=temp1;
        }
        System.out.println(Arrays.toString(a1));
    }

    /**
     * 方法 39：将整型数组的元素逐个放入列表并打印。
     */
    public void collectArrayIntoList() {
        // The for header has no ordinary increment: the value returned by ListAppender.append
        // becomes the next i, so the loop ends only once that returned index reaches arr20.length.
        int[] arr20={1,2,3,4,5};
        ArrayList<Integer> list29=new ArrayList<>();
        // 辅助方法追加元素并返回下一个下标
        for(int i=0;i<arr20.length;i=ListAppender.append(arr20[i], list29, i, 1)){
        }
        // ArrayList.toString prints the boxed elements as [1, 2, 3, 4, 5] when each element is
        // appended in order.
        System.out.println(list29);
    }

    /**
     * 方法 40 (复制): 复编。计算并输出 16 的平方根。
     */
    public void printSquareRootAlt() {
        // Prints 4.0, as printSquareRoot does.
        double x=16;
        double root=Math.sqrt(x);
        DoublePrinter.print("Square Root: ", root, System.out);
    }

    /**
     * 方法 41：打印递增的星号直角三角形。
     */
    public void printStarTriangle() {
        // Row r prints r stars with no padding, giving a left-aligned triangle of 1 to 5 stars.
        int rows3=5;
        for(int r=1;r<=rows3;r++){
            for(int c=1;c<=r;c++){
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * 方法 42 (复制): 计算 3 年期的复利结果并显示。
     */
    public void computeCompoundInterestThird() {
        // Same four arguments as computeCompoundInterest, under different local names.
        double p2=1000, rate3=0.05, yrs=3;
        double ci=InterestCalculator.compute(1+rate3, yrs, p2, 1000);
        DoublePrinter.print("Compound Interest: ", ci, System.out);
    }

    /**
     * 方法 43：计算 20 以内奇数之和。
     */
    public void sumOddNumbers() {
        int sumOdd=0;
        // Starts at 1 and steps by 2, so only odd values below 20 are added: 1 + 3 + ... + 19 =
        // 100.
        for(int i=1;i<20;i=i+2){
            sumOdd=sumOdd+i;
        }
        IntPrinter.print("Sum: ", sumOdd, System.out);
    }

    /**
     * 方法 44 (复制): 复编。打印最大值 35。
     */
    public void printLargestAlt() {
        // Prints the literal 35 with no comparison, like printLargest.
        int largest=35;
        IntPrinter.print("Largest: ", largest, System.out);
    }

    /**
     * 方法 45 (复制): 复编。同方法 10，统计字母出现次数。
     */
    public void countLetterFrequencySixth() {
        // Sixth copy of the letter count, with the same output.
        String str6="hello world";
        int[] counts6=new int[26];
        char[] chars6=str6.toCharArray();
        for(char c6:chars6){
            if(Character.isLetter(c6)){
                char lower6=Character.toLowerCase(c6);
                counts6[lower6-'a']=counts6[lower6-'a']+1;
            }
        }
        for(int i=0;i<26;i=i+1){
            if(counts6[i]>0){
                CountPrinter.print(new StringBuilder().append((char)(i+97)).append(": "), counts6[i], System.out);
            }
        }
    }

    /**
     * 方法 46 (复制): 复编。分拆十进制位并叠加结果。
     */
    public void sumOfDigitsAlt() {
        // Peels digits off 12345 from the right and prints 15.
        int num2=12345;
        int sumD=0;
        while(num2 != 0){
            sumD=sumD+num2%10;
            num2=num2/10;
        }
        IntPrinter.print("Sum of digits: ", sumD, System.out);
    }

    /**
     * 方法 47 (复制): 复编。寻找数组最大值并打印。
     */
    public void printMaxOfArrayAlt() {
        int[] arr3={5,2,9,1,7};
        // Same lookup as printMaxOfArray on {5,2,9,1,7}.
        int max3=ArrayMaxFinder.max(arr3);
        IntPrinter.print("Max: ", max3, System.out);
    }

    /**
     * 方法 48 (复制): 先求最大公因数，再计算 15 与 20 的最小公倍数。
     */
    public void computeLcmThird() {
        int i1=15;
        int n2=20;
        int g=i1;
        int h=n2;
        // Euclid's loop on (15, 20) leaves g = 5; copying it into l changes nothing, and 300 / 5
        // prints 60.
        while(h != 0){
            int t=h;
            h=g%h;
            g=t;
        }
        int l=g;
        int lc=i1*n2/l;
        IntPrinter.print("LCM: ", lc, System.out);
    }

    /**
     * 方法 49 (复制): 寻找五个元素中的最大值并打印。
     */
    public void printMaxOfArrayCopy() {
        int[] m={5,2,9,1,7};
        // Same maximum lookup on the same five values.
        int mx=ArrayMaxFinder.max(m);
        IntPrinter.print("Max: ", mx, System.out);
    }

    /**
     * 方法 50 (复制): 输出交换两个变量的前后结果。
     */
    public void printSwapBeforeAfterAlt() {
        // Fixed text only, as in printSwapBeforeAfter.
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    /**
     * 方法 51 (复制): 同方法 39，将数组元素放入列表并打印。
     */
    public void collectArrayIntoListAlt() {
        int[] arr21={1,2,3,4,5};
        ArrayList<Integer> list30=new ArrayList<>();
        // As in collectArrayIntoList, loop progress depends entirely on the index that
        // ListAppender.append returns.
        for(int i=0;i<arr21.length;i=ListAppender.append(arr21[i], list30, i, 1)){
        }
        System.out.println(list30);
    }

    /**
     * 方法 52 (复制): 同方法 24，计算 15 与 20 的最小公倍数。
     */
    public void computeLcmFourth() {
        int p=15;
        int q=20;
        int a1=p;
        int b1=q;
        // a1 ends as the GCD 5, and (p * q) / a1 prints 60 without a named lcm local.
        while(b1 != 0){
            int temp=b1;
            b1=a1%b1;
            a1=temp;
        }
        IntPrinter.print("LCM: ", (p*q)/a1, System.out);
    }

    /**
     * 方法 53 (复制): 同方法 24，计算 15 与 20 的最小公倍数。
     */
    public void computeLcmFifth() {
        int a3=15;
        int b3=20;
        int gcd3=a3;
        int temp3=b3;
        // Same Euclid loop; gcd3 ends at 5 and 300 / 5 gives 60.
        while(temp3 != 0){
            int t3=temp3;
            temp3=gcd3%temp3;
            gcd3=t3;
        }
        IntPrinter.print("LCM: ", (a3*b3)/gcd3, System.out);
    }

    /**
     * 方法 54 (复制): 同方法 3，检查是否为变位词。
     */
    public void checkAnagramThird() {
        char[] c20="listen".toCharArray();
        String s21="silent";
        // The same char array fills both array arguments, as in checkAnagram.
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram(s21, c20, c20), System.out);
    }

    /**
     * 方法 55 (复制): 同方法 1，以 2 为进制解析字符串并打印结果。
     */
    public void parseBinaryToDecimalThird() {
        String binStr21="1010";
        // Base-2 parse of "1010", printing 10.
        int dec21=Integer.parseInt(binStr21,2);
        IntPrinter.print("Decimal: ", dec21, System.out);
    }

    /**
     * 方法 56 (复制): 使用和方法 10 一样的查表法统计字母频率。
     */
    public void countLetterFrequencySeventh() {
        // Same table counting; i += 1 steps through the 26 slots just like i = i + 1.
        String s22="hello world";
        int[] charCount22=new int[26];
        char[] ch22=s22.toCharArray();
        for(char c22:ch22){
            if(Character.isLetter(c22)){
                char lowC=Character.toLowerCase(c22);
                charCount22[lowC-'a']= charCount22[lowC-'a']+1;
            }
        }
        for(int i=0;i<26;i+=1){
            if(charCount22[i]>0){
                CountPrinter.print(new StringBuilder().append((char)(i+97)).append(": "), charCount22[i], System.out);
            }
        }
    }

    /**
     * 方法 57 (复制): 同方法 4，输出星号菱形图案。
     */
    public void printStarPyramidThird() {
        // Nine-line diamond as in printStarPyramid, with n12 as the row count.
        int n12=5;
        for(int i=1;i<=n12;i=i+1){
            for(int j=n12;j>i;j=j-1){
                System.out.print(" ");
            }
            for(int k=1;k<=(2*i)-1;k=k+1){
                System.out.print("*");
            }
            System.out.println();
        }
        for(int i=n12-1;i>=1;i=i-1){
            for(int j=n12;j>i;j=j-1){
                System.out.print(" ");
            }
            for(int k=1;k<=(2*i)-1;k=k+1){
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * 方法 58 (复制): 分拆十进制位并叠加结果。
     */
    public void sumOfDigitsThird() {
        // Digit-sum loop again: 12345 gives 15.
        int number12=12345;
        int sum12=0;
        while(number12 != 0){
            sum12=sum12+number12%10;
            number12=number12/10;
        }
        IntPrinter.print("Sum of digits: ", sum12, System.out);
    }

    /**
     * 方法 59 (复制): 同方法 16，打印斐波那契数列的第 8 个数字。
     */
    public void printFibonacciThird() {
        int count13=8;
        int a13=0,b13=1,c13=0;
        // Six steps from (0, 1) leave c13 = 13, which is printed.
        for(int i=2;i<count13;i=i+1){
            c13=a13+b13;
            a13=b13;
            b13=c13;
        }
        IntPrinter.print("Fibonacci: ", c13, System.out);
    }

    /**
     * 方法 60：统计文本中元音字母的个数。
     */
    public void countVowels() {
        String str="Java Poet Library";
        // Lowercasing first lets 'J', 'P' and 'L' be compared against the lower-case vowel list;
        // without it an upper-case vowel would be missed.
        str=str.toLowerCase();
        int vowelCount=0;
        char[] arr3=str.toCharArray();
        for(char c:arr3){
            // indexOf returns -1 when c is not one of a, e, i, o, u, so 'y' is not counted; "java
            // poet library" yields a, a, o, e, i, a and prints 6.
            if("aeiou".indexOf(c)!=-1){
                vowelCount=vowelCount+1;
            }
        }
        IntPrinter.print("Vowel Count: ", vowelCount, System.out);
    }

    /**
     * 方法 61 (复制): 计算并输出 16 的平方根。
     */
    public void printSquareRootThird() {
        // Prints the exact root 4.0.
        double num31=16;
        double sqrt31=Math.sqrt(num31);
        DoublePrinter.print("Square Root: ", sqrt31, System.out);
    }

    /**
     * 方法 62：用欧几里得法计算 20 与 30 的最大公因数。
     */
    public void computeGcd() {
        int num3=20;
        int fct=30;
        int gcd30=num3;
        int tmp1=fct;
        // With the smaller number first, the first pass only swaps: (20, 30) becomes (30, 20),
        // then (20, 10), then (10, 0), so 10 is printed as the GCD.
        while(tmp1 != 0){
            int t1=tmp1;
            tmp1=gcd30%tmp1;
            gcd30=t1;
        }
        IntPrinter.print("GCD: ", gcd30, System.out);
    }

    /**
     * 方法 63 (复制): 从字符集中随机选取字符生成 8 位字符串。
     */
    public void generateRandomStringThird() {
        // Eight uniform draws from the same 62-character pool.
        String c22="ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        Random rand22=new Random();
        StringBuilder sb22=new StringBuilder();
        for(int i=0;i<8;i=i+1){
            int i22=rand22.nextInt(c22.length());
            sb22.append(c22.charAt(i22));
        }
        StringBuilderPrinter.print(sb22,LabelFormatter.format("Random String: "), System.out);
    }

    /**
     * 方法 64：按年利率 5%，本金 1000，期限 3 年计算复利结果。
     */
    public void computeCompoundInterestFourth() {
        // The same arguments as computeCompoundInterest written as literals: factor 1.05, 3 years,
        // principal 1000, fourth argument 1000.
        double amount222=InterestCalculator.compute(1.05, 3, 1000, 1000);
        DoublePrinter.print("Compound Interest: ", amount222, System.out);
    }

    /**
     * 方法 65 (复制): 同方法 12，判断 29 是否为素数。
     */
    public void checkPrimeNumberThird() {
        // Trial division up to n / 2 prints true for 29.
        int n=29;
        boolean isPrime=true;
        for(int i=2;i<=n/2;i=i+1){
            if(n%i==0){
                isPrime=false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    /**
     * 方法 66 (复制): 计算整型数组元素之和。
     */
    public void sumArrayThird() {
        // Sums 1 to 5 and prints 15.
        int[] arr = {1, 2, 3, 4, 5};
        int total3 = 0;
        for(int i=0;i<arr.length;i+=1){
            total3 = total3 + arr[i];
        }
        IntPrinter.print("Sum: ", total3, System.out);
    }

    /**
     * 方法 67 (复制): 计算并输出 16 的平方根。
     */
    public void printSquareRootFourth() {
        // Prints 4.0.
        double num33=16;
        double sqrt33=Math.sqrt(num33);
        DoublePrinter.print("Square Root: ", sqrt33, System.out);
    }

    /**
     * 方法 68 (复制): 打印斐波那契数列的第 8 个数字。
     */
    public void printFibonacciFourth() {
        // Same recurrence; after the steps for i = 2 to 7, c is 13.
        int n=8;
        int a=0,b=1,c=0;
        for(int i=2;i<n;i+=1){
            c=a+b;
            a=b;
            b=c;
        }
        IntPrinter.print("Fibonacci: ", c, System.out);
    }

    /**
     * 方法 69 (复制): 判定 28 是否为完全数。
     */
    public void checkPerfectNumberThird() {
        // Divisors 1, 2, 4, 7 and 14 add to 28, so the flag printed is true.
        int n=28;
        int sum4=0;
        for(int i=1;i<n;i+=1){
            if(n%i==0){
                sum4=sum4+i;
            }
        }
        var is_perfect=sum4==n;
        FlagPrinter.print(LabelFormatter.format("Is perfect number: "), is_perfect, System.out);
    }

    /**
     * 方法 70（复制）：生成 8 位随机字符串。
     */
    public void generateRandomStringFourth(){
        // Identical to generateRandomString, including a new unseeded Random on each call.
        String chars="ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        Random rand=new Random();
        StringBuilder sb=new StringBuilder();
        for(int i=0;i<8;i=i+1){
            int index=rand.nextInt(chars.length());
            sb.append(chars.charAt(index));
        }
        StringBuilderPrinter.print(sb,LabelFormatter.format("Random String: "), System.out);
    }

    /**
     * 方法 71（复制）：将二进制字符串转换为十进制整数。
     */
    public void parseBinaryToDecimalFourth(){
        // Prints 10 for "1010" in base 2.
        String binSt="1010";
        int dec=Integer.parseInt(binSt,2);
        IntPrinter.print("Decimal: ", dec, System.out);
    }

    /**
     * 方法 72（复制）：计算 12345 的各位数字之和。
     */
    public void sumOfDigitsFourth(){
        // Digit sum of 12345, printed as 15.
        int nu=12345;
        int sumDig=0;
        while(nu != 0){
            sumDig=sumDig+nu%10;
            nu=nu/10;
        }
        IntPrinter.print("Sum of digits: ", sumDig, System.out);
    }

    /**
     * 方法 73（复制）：计算 12345 的各位数字之和。
     */
    public void sumOfDigitsFifth(){
        // Same digit loop with different names; it prints 15.
        int num33=12345;
        int sum41=0;
        while(num33 != 0){
            sum41=sum41+num33%10;
            num33=num33/10;
        }
        IntPrinter.print("Sum of digits: ", sum41, System.out);
    }

    /**
     * 方法 74（复制）：计算并输出 16 的平方根。
     */
    public void printSquareRootFifth(){
        // Prints 4.0.
        double num5=16;
        double sqrt5=Math.sqrt(num5);
        DoublePrinter.print("Square Root: ", sqrt5, System.out);
    }

    /**
     * 方法 75（复制）：打印斐波那契数列的第 8 个数字。
     */
    public void printFibonacciFifth(){
        // Fibonacci loop ending at 13.
        int n5=8;
        int a5=0,b5=1,c5=0;
        for(int i=2;i<n5;i=i+1){
            c5=a5+b5;
            a5=b5;
            b5=c5;
        }
        IntPrinter.print("Fibonacci: ", c5, System.out);
    }

    /**
     * 方法 76（复制）：判定 28 是否为完全数。
     */
    public void checkPerfectNumberFourth(){
        // Proper-divisor sum equals 28, so true is printed.
        int n3=28;
        int sum3=0;
        for(int i=1;i<n3;i=i+1){
            if(n3%i==0){
                sum3=sum3+i;
            }
        }
        var is_perfect5=sum3==n3;
        FlagPrinter.print(LabelFormatter.format("Is perfect number: "), is_perfect5, System.out);
    }

    /**
     * 方法 77（复制）：将二进制字符串转换为十进制整数。
     */
    public void parseBinaryToDecimalFifth(){
        // Base-2 parse printing 10.
        String binaryStr6="1010";
        int decimal6=Integer.parseInt(binaryStr6,2);
        IntPrinter.print("Decimal: ", decimal6, System.out);
    }

    /**
     * 方法 78（复制）：计算数组的算术平均值。
     */
    public void computeAverageAlt(){
        int[] nums6={10,20,30,40,50};
        int sum6=0;
        for(int i=0;i<nums6.length;i=i+1){
            sum6=sum6+nums6[i];
        }
        // The cast happens before the division, so 150 / 5 gives 30.0 in floating point.
        DoublePrinter.print("Average: ", (double)sum6/nums6.length, System.out);
    }

    /**
     * 方法 79（复制）：计算并输出 16 的平方根。
     */
    public void printSquareRootSixth(){
        // Prints 4.0.
        double num8=16;
        double sqrt8=Math.sqrt(num8);
        DoublePrinter.print("Square Root: ", sqrt8, System.out);
    }

    /**
     * 方法 80（复制）：计算数组的算术平均值。
     */
    public void computeAverageCopy(){
        int[] nums7={10,20,30,40,50};
        int sum7=0;
        for(int i=0;i<nums7.length;i=i+1){
            sum7=sum7+nums7[i];
        }
        // Same as computeAverage: prints 30.0 for {10,20,30,40,50}.
        DoublePrinter.print("Average: ", (double)sum7/nums7.length, System.out);
    }

    /**
     * 方法 81（复制）：打印递增的星号直角三角形。
     */
    public void printStarTriangleAlt(){
        int rows8=5;
        // Row i prints i stars, one to five, left aligned.
        for(int i=1;i<=rows8;i=i+1){
            for(int j=1;j<=i;j=j+1){
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * 方法 82（复制）：将数组逆序后打印。
     */
    public void reverseArrayThird(){
        int[] arr8={1,2,3,4,5};
        // Two swaps reverse the five elements; the middle value 3 stays where it is.
        for(int i=0;i<arr8.length/2;i=i+1){
            int temp=arr8[i];
            arr8[i]=arr8[arr8.length - i - 1];
            arr8[arr8.length - i - 1]=temp;
        }
        System.out.println(Arrays.toString(arr8));
    }

    /**
     * 方法 83（复制）：计算 20 与 30 的最大公因数。
     */
    public void computeGcdAlt(){
        int n234=20;
        int fct234=30;
        int g234=n234;
        int tmp234=fct234;
        // Euclid's loop on (20, 30) leaves g234 = 10.
        while(tmp234 != 0){
            int t234=tmp234;
            tmp234=g234 % tmp234;
            g234=t234;
        }
        IntPrinter.print("GCD: ", g234, System.out);
    }

    /**
     * 方法 84（复制）：计算整型数组元素之和。
     */
    public void sumArrayFourth(){
        int[] arr666={1,2,3,4,5};
        // Sums the five elements and prints 15.
        int sum666=0;
        for(int i=0;i<arr666.length;i=i+1){
            sum666=sum666+arr666[i];
        }
        IntPrinter.print("Sum: ", sum666, System.out);
    }

    /**
     * 方法 85（复制）：输出星号菱形图案。
     */
    public void printStarPyramidFourth(){
        // The compound-assignment forms step exactly as in printStarPyramid and print the same
        // nine lines.
        int n=5;
        for(int i=1;i<=n;i+=1){
            for(int j=n;j>i;j-=1){
                System.out.print(" ");
            }
            for(int k=1;k<=(2*i)-1;k+=1){
                System.out.print("*");
            }
            System.out.println();
        }
        for(int i=n-1;i>=1;i-=1){
            for(int j=n;j>i;j-=1){
                System.out.print(" ");
            }
            for(int k=1;k<=(2*i)-1;k+=1){
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * 方法 86（复制）：将数组元素放入列表并打印。
     */
    public void collectArrayIntoListThird(){
        int[] source233=new int[]{1,2,3,4,5};
        ArrayList<Integer> target233=new ArrayList<>();
        // The returned index drives the loop, as in collectArrayIntoList.
        for(int i=0;i<source233.length;i=ListAppender.append(source233[i], target233, i,1)){
        }
        System.out.println(target233);
    }

    /**
     * 方法 87（复制）：计算 15 与 20 的最小公倍数。
     */
    public void computeLcmSixth(){
        int nu1=15;
        int nu2=20;
        int g3=nu1;
        int h3=nu2;
        // GCD of 15 and 20 is 5, so nu1 * nu2 / g3 prints 60.
        while(h3 != 0){
            int t3=h3;
            h3=g3%h3;
            g3=t3;
        }
        IntPrinter.print("LCM: ", nu1*nu2/g3, System.out);
    }

    /**
     * 方法 88（复制）：计算 15 与 20 的最小公倍数。
     */
    public void computeLcmSeventh(){
        int n=15;
        int fct=20;
        int g2=n;
        int tmp2=fct;
        // Same Euclid loop; n * fct / g2 prints 60.
        while(tmp2 != 0){
            int t=tmp2;
            tmp2=g2%tmp2;
            g2=t;
        }
        IntPrinter.print("LCM: ", n*fct/g2, System.out);
    }

    /**
     * 方法 89（复制）：输出交换两个变量的前后结果。
     */
    public void printSwapBeforeAfterThird(){
        // Fixed before-and-after text; nothing is swapped.
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    /**
     * 方法 90（复制）：寻找数组最大值并打印。
     */
    public void printMaxOfArraySecond(){
        int[] nums58={5,2,9,1,7};
        // Prints 9 as the largest of {5,2,9,1,7}.
        int max58=ArrayMaxFinder.max(nums58);
        IntPrinter.print("Max: ", max58, System.out);
    }

    public void init(){for(int i=0;i<10;i+=1){
        }
    }
}
