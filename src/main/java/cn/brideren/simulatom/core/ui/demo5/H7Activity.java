/*
 * An Android activity whose onCreate sets a layout, calls init on a new H7 object, then runs its
 * own init, which fires a long fixed list of small console demos. Each demo keeps its inputs in
 * local literals, most compute one result (a count, gcd, lcm, primality flag, digit sum or
 * reversed array), and it writes to System.out directly or through a helper printer given a label,
 * the value and the stream. The class has no fields, so the demos share no state. Any demo can run
 * in any order, or repeatedly, with identical output. Many methods are variants of one demo that
 * differ only in loop style and variable names.
 */
package cn.brideren.simulatom.core.ui.demo5;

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

import cn.brideren.simulatom.core.ui.demo33.H7;

/**
 * 演示
 *
 */
public class H7Activity extends Activity {
    /**
     * Splitting on a single space yields one token per word here, so the five-word sentence gives
     * words.length 5. Runs of spaces would add empty tokens, except trailing ones, which split
     * drops.
     */
    public void countSentenceWords() {
        String text = "JavaPoet is a powerful library";
        String[] words = text.split(" ");
        CountPrinter.print(LabelFormatter.format("Word count: "),words.length,System.out);
    }
    public void collectArrayElements() {
        int[] arr={1,2,3,4,5};  // 初始化数组
        ArrayList<Integer> list=new ArrayList<>(); // 创建ArrayList
        // The loop body is empty; all work happens in the update expression, so the loop ends only
        // when the value handed back from append reaches 5.
        for(int i=0;i<5;i=ListAppender.append(arr[i],list,i,1)){} // 逐个添加到列表，返回下一个下标
        System.out.println(list); // 打印ArrayList
    }
    public void printDiamondPattern(){
        int n=5;
        // 上半部分
        for(int i=1;i<=n;i++){
            // Row i gets n - i leading spaces, so with n = 5 the first row is indented four places
            // and the middle row not at all.
            for(int j=n;j>i;j--){
                System.out.print(" ");
            }
            // 2*i - 1 stars gives the odd widths 1, 3, 5, 7, 9, which keeps each row centred under
            // the widest one.
            for(int k=1;k<=2*i-1;k++){
                System.out.print("*");
            }
            System.out.println();
        }
        // 下半部分
        for(int i=n-1;i>=1;i--){
            for(int j=n;j>i;j--){
                System.out.print(" ");
            }
            for(int k=1;k<=2*i-1;k++){
                System.out.print("*");
            }
            System.out.println();
        }
    }
    public void checkAnagramSilent(){
        String word="silent";        // 第一个单词
        String scrambled="listen";   // 第二个单词（乱序）
        char[] second=scrambled.toCharArray(); // 转换为字符数组
        // The first word goes in as a String and the second only as its char array, passed in both
        // array positions; the printed flag is whatever check returns.
        boolean result= AnagramChecker.check(word,second,second);
        BooleanPrinter.print("Is Anagram: ",result,System.out); // 打印结果
    }
    public void countLetterFrequency(){
        // One slot per letter a to z; a letter's slot is its lowercase code minus 'a', so 'h'
        // lands in slot 7.
        int[] freq=new int[26];             // 初始化频率数组
        String str="hello world";           // 初始化字符串
        for(char c:str.toCharArray()){      // 遍历字符串
            if(Character.isLetter(c)){      // 过滤非字母
                // For "hello world" this leaves l at 3, o at 2, and d, e, h, r and w at 1, while
                // the space never reaches the array.
                freq[Character.toLowerCase(c)-'a']++; // 统计频率
            }
        }
        // Walking slots by index prints letters alphabetically, d first and w last, and (char)(i +
        // 'a') turns the slot number back into its letter.
        for(int i=0;i<26;i++){              // 遍历所有字母
            if(freq[i]>0){                  // 跳过未出现的字母
                CountPrinter.print(new StringBuilder().append((char)(i+'a')).append(": "),freq[i],System.out); // 打印频率
            }
        }
    }
    public void computeAverageOfArray(){
        int[] numbers={10,20,30,40,50}; // 初始化数组
        int sum=0;                      // 初始化总和
        for(int i=0;i<5;i++){           // 遍历元素
            sum+=numbers[i];            // 累加总和
        }
        // The cast binds before the division, so 150 / 5 is done in double and prints 30.0; the
        // divisor 5 is the fixed element count, not read from the array.
        DoublePrinter.print("Average: ",(double) sum/5,System.out); // 计算并打印平均值
    }
    public void findMaxInArray() {
        int[] nums={5,2,9,1,7};                     // 初始化数组
        // The maximum is found by ArrayMaxFinder; this method only supplies the five values and
        // prints the int it returns.
        IntPrinter.print("Max: ", ArrayMaxFinder.find(nums), System.out);    // 打印最大值
    }
    /**
     * Row i prints i stars with no indent, so five rows widen from 1 to 5.
     */
    public void printStarTriangle(){
        int n=5;
        for(int i=1;i<=n;i++){       // 遍历行数
            for(int j=1;j<=i;j++){   // 打印当前行的星号
                System.out.print("*");
            }
            System.out.println();    // 换行
        }
    }
    public void printUppercaseLowercase(){
        String text="lowercase";
        // Only the converted text "LOWERCASE" is printed; toUpperCase without a locale argument
        // uses the default locale.
        System.out.println(text.toUpperCase());  // 转为大写
    }
    public void countVowelsInText(){
        // Lowercasing first lets the lowercase lookup string match capitals too. Here a, a, o, e,
        // i, a give 6, and y is not counted.
        String text="Java Poet Library".toLowerCase();  // 转换为小写以统一比较
        int count=0;                                    // 初始化计数器
        for(char c:text.toCharArray()){                 // 遍历每个字符
            if("aeiou".indexOf(c)!=-1){                 // 检查是否为元音
                count++;                                // 递增计数器
            }
        }
        IntPrinter.print("Vowel Count: ",count,System.out);  // 打印元音数量
    }
    /**
     * Same diamond as printDiamondPattern built from while loops; each counter is reset before its
     * loop and stepped by hand, so dropping a j-- or k++ would loop forever.
     */
    public void printDiamondPatternAlt() {
        int n = 5;
        for (int i = 1; i <= n; i++) {
            int j = n;
            while (j > i) {
                System.out.print(" ");
                j--;
            }
            int k = 1;
            while (k <= 2 * i - 1) {
                System.out.print("*");
                k++;
            }
            System.out.println();
        }
        // This i is declared after the first for loop ends, so it does not clash with that loop's
        // variable.
        int i = n - 1;
        while (i >= 1) {
            int j = n;
            while (j > i) {
                System.out.print(" ");
                j--;
            }
            int k = 1;
            while (k <= 2 * i - 1) {
                System.out.print("*");
                k++;
            }
            System.out.println();
            i--;
        }
    }
    /**
     * Adds every divisor below num; for 28 these are 1, 2, 4, 7 and 14, summing to 28, so the flag
     * is true.
     */
    public void checkPerfectNumber(){
        int num=28,sum=0;             // 初始化数字和总和
        // Stopping below num keeps num itself out of the sum; including it would make the sum
        // always exceed num.
        for(int i=1;i<num;i++){       // 查找所有因子
            if(num%i==0){             // 判断是否为因子
                sum+=i;               // 累加因子
            }
        }
        boolean isPerfect=(sum==num);  // 判断是否为完美数
        FlagPrinter.print(LabelFormatter.format("Is perfect number: "),isPerfect,System.out);  // 打印结果
    }
    /**
     * Euclid's algorithm on copies of a and b: each pass turns (x, y) into (y, x % y) until y is
     * 0, leaving the gcd in tempA. With 20 and 30 the first pass only swaps them to (30, 20), then
     * (20, 10), then (10, 0), so 10 is printed.
     */
    public void computeGcdOfPair(){
        int a=20, b=30, tempA, tempB; // 初始化两个数
        tempA=a;                      // 保存第一个数
        tempB=b;                      // 保存第二个数
        while(tempB!=0){              // 辗转相除
            int temp=tempB;           // 暂存
            tempB=tempA%tempB;        // 取余
            tempA=temp;               // 更新
        }
        IntPrinter.print("GCD: ",tempA,System.out);  // 打印最大公约数
    }
    /**
     * Finds the gcd by the same remainder steps, then lcm = a*b/gcd. For 15 and 20 the pair runs
     * (15, 20), (20, 15), (15, 5), (5, 0), giving gcd 5 and lcm 300 / 5 = 60.
     */
    public void computeLcmOfPair(){
        int a=15,b=20; // 初始化数字
        int gcd=a,temp=b; // 初始化用于求GCD
        while(temp!=0){ // 使用欧几里得算法计算GCD
            int t=gcd%temp; // 取余
            gcd=temp; // 更新GCD
            temp=t; // 更新余数
        }
        // The product is formed before dividing, so a*b has to fit in an int for the result to
        // come out right.
        int lcm=a*b/gcd; // 利用LCM = (a * b) / GCD计算LCM
        IntPrinter.print("LCM: ",lcm,System.out); // 打印LCM
    }
    /**
     * Adds 1 through 5 for 15; the loop bound 5 matches the literal array's length.
     */
    public void sumOfArray(){
        int[] nums={1,2,3,4,5}; // 初始化数组
        int sum=0; // 初始化总和变量
        for(int i=0;i<5;i++){ // 遍历数组元素
            sum+=nums[i]; // 累加每个元素
        }
        IntPrinter.print("Sum: ",sum,System.out); // 打印总和
    }
    public void printUppercaseLowercaseAlt() {
        String text = "lowercase";
        System.out.println(text.toUpperCase()); // 转为大写
    }
    /**
     * Starting at 1 and stepping by 2 visits only odd values below 20: 1 + 3 + ... + 19, ten
     * terms, totalling 100.
     */
    public void sumOfOddNumbers(){
        int n=20,sum=0; // 初始化上限和总和
        for(int i=1;i<n;i+=2){ // 遍历奇数
            sum+=i; // 累加
        }
        IntPrinter.print("Sum: ",sum,System.out); // 打印总和
    }
    /**
     * While-loop form of countLetterFrequency with the same slots, letter filter and alphabetical
     * print order.
     */
    public void countLetterFrequencyAlt() {
        int[] freq = new int[26];
        String str = "hello world";
        char[] array = str.toCharArray();
        int i = 0;
        while (i < array.length) {
            char c = array[i];
            if (Character.isLetter(c)) {
                freq[Character.toLowerCase(c) - 'a']++;
            }
            i++;
        }
        int j = 0;
        while (j < 26) {
            if (freq[j] > 0) {
                CountPrinter.print(new StringBuilder().append((char) (j + 'a')).append(": "), freq[j], System.out);
            }
            j++;
        }
    }
    /**
     * Trial division up to the square root is enough, since any factor above it pairs with one
     * below it. For 29 the root is about 5.39, so 2 to 5 are tried, none divides, and true is
     * printed.
     */
    public void checkPrimeNumber(){
        int num=29;                    // 初始化数字
        boolean isPrime=true;          // 初始化标志为true
        // The int i is widened to double for the comparison, and Math.sqrt is recomputed on each
        // test.
        for(int i=2;i<=Math.sqrt(num);i++){ // 检查到num的平方根
            if(num%i==0){              // 如果可整除
                isPrime=false;         // 标记为非质数
                break;                 // 提前终止
            }
        }
        BooleanPrinter.print("Is prime: ",isPrime,System.out);  // 打印结果
    }
    /**
     * Same collect-by-returned-index loop as collectArrayElements.
     */
    public void collectArrayElementsAlt() {
        int[] arr = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();
        for (int i = 0; i < 5; i = ListAppender.append(arr[i], list, i, 1)) {}
        System.out.println(list);
    }
    /**
     * Same Euclid steps as computeGcdOfPair with the copies made in the declaration; prints 10.
     */
    public void computeGcdOfPairAlt() {
        int a = 20, b = 30, tempA = a, tempB = b;
        while (tempB != 0) {
            int temp = tempB;
            tempB = tempA % tempB;
            tempA = temp;
        }
        IntPrinter.print("GCD: ", tempA, System.out);
    }
    /**
     * While-loop trial division; i++ sits after the divisor test, so finding a divisor exits
     * without advancing.
     */
    public void checkPrimeNumberAlt() {
        int num = 29;
        boolean isPrime = true;
        int i = 2;
        while (i <= Math.sqrt(num)) {
            if (num % i == 0) {
                isPrime = false;
                break;
            }
            i++;
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }
    /**
     * Swapping through a temporary keeps both values, so afterwards a is 10 and b is 5. The
     * "Before swap" line is a fixed string, not built from the variables.
     */
    public void printSwapDemo(){
        int a=5,b=10; // 初始化两个变量
        int temp=a; // 临时存储a的值
        a=b; // 将b的值赋给a
        b=temp; // 将临时变量的值赋给b
        System.out.println("Before swap: a = 5, b = 10"); // 打印交换前的信息
        System.out.println("After swap: a = " + a + ", b = " + b); // 打印交换后的信息
    }
    /**
     * While-loop form of checkPerfectNumber, summing 1, 2, 4, 7 and 14 to get true for 28.
     */
    public void checkPerfectNumberAlt() {
        int num = 28, sum = 0;
        int i = 1;
        while (i < num) {
            if (num % i == 0) {
                sum += i;
            }
            i++;
        }
        boolean isPerfect = (sum == num);
        FlagPrinter.print(LabelFormatter.format("Is perfect number: "), isPerfect, System.out);
    }
    /**
     * Takes the last digit with % 10 and drops it with / 10: 12345 yields 5, 4, 3, 2, 1 and
     * reaches 0 with sum 15.
     */
    public void sumOfDigits(){
        int num=12345, sum=0; // 初始化数字和总和
        while(num!=0){ // 遍历每一位数字
            sum+=num%10; // 加上当前位数字
            num/=10; // 移动到下一位
        }
        IntPrinter.print("Sum of digits: ",sum,System.out); // 打印数字位和
    }
    /**
     * Same gcd-then-lcm steps as computeLcmOfPair, printing 60.
     */
    public void computeLcmOfPairAlt() {
        int a = 15, b = 20, gcd = a, temp = b;
        while (temp != 0) {
            int t = gcd % temp;
            gcd = temp;
            temp = t;
        }
        int lcm = a * b / gcd;
        IntPrinter.print("LCM: ", lcm, System.out);
    }
    /**
     * The temp == 0 test runs before each remainder, so the loop acts as while (temp != 0) and
     * never divides by zero.
     */
    public void computeLcmOfPairAltTwo() {
        int a = 15,b = 20;
        int gcd = a,temp = b;
        while(true){
            if(temp==0){
                break;
            }
            int t=gcd % temp;
            gcd=temp;
            temp=t;
        }
        int lcm=a*b/gcd;
        IntPrinter.print("LCM: ",lcm,System.out);
    }
    /**
     * Swaps index i with its mirror length - i - 1. Running to length / 2 (2 for five items) swaps
     * each pair once and leaves the middle alone, giving [5, 4, 3, 2, 1]; going to the full length
     * would swap every pair back.
     */
    public void reverseArray(){
        int[] nums = {1, 2, 3, 4, 5};
        for(int i=0;i<nums.length/2;i++){
            int temp = nums[i];
            nums[i] = nums[nums.length - i - 1];
            nums[nums.length-i-1] = temp;
        }
        System.out.println(Arrays.toString(nums));
    }
    /**
     * Same digit peeling as sumOfDigits, printing 15.
     */
    public void sumOfDigitsAlt() {
        int num = 12345, sum = 0;
        while (num != 0) {
            sum += num % 10;
            num /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }
    /**
     * Draws 8 characters independently from the 62-symbol array; nextInt(chars.length) returns 0
     * to 61, so every index is in range and repeats can occur. A new unseeded Random is made on
     * each call, so output varies from run to run.
     */
    public void generateRandomString(){
        char[] chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        Random random = new Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            char c = chars[random.nextInt(chars.length)];
            sb.append(c);
        }
        // This printer takes the builder first and the formatted label second, the reverse of the
        // other printers' argument order.
        StringBuilderPrinter.print(sb,LabelFormatter.format("Random String: "),System.out);
    }
    /**
     * Passes four fixed numbers to InterestCalculator.compute and prints the double it returns;
     * the formula lives in that class.
     */
    public void printCompoundInterest(){
        DoublePrinter.print("Compound Interest: ",InterestCalculator.compute(1.05,3.0,1000.0,1000.0),System.out); // 打印复利
    }
    /**
     * Third form of the letter count, using while(true) loops whose first statement is the exit
     * test.
     */
    public void countLetterFrequencyAltTwo() {
        int[] freq = new int[26];
        String str = "hello world";
        char[] array = str.toCharArray();
        int i = 0;
        while(true){
            if(i>=array.length){
                break;
            }
            char c = array[i];
            if (Character.isLetter(c)) {
                freq[Character.toLowerCase(c) - 'a']++;
            }
            i++;
        }
        int j = 0;
        while(true){
            if(j>=26){
                break;
            }
            if (freq[j] > 0) {
                CountPrinter.print(new StringBuilder().append((char) (j + 'a')).append(": "), freq[j], System.out);
            }
            j++;
        }
    }
    /**
     * Same for-loop trial division as checkPrimeNumber, printing true for 29.
     */
    public void checkPrimeNumberAltTwo(){
        int num=29; // 初始化数字
        boolean isPrime=true; // 初始化标志为true
        for(int i=2;i<=Math.sqrt(num);i++){ // 检查到sqrt(num)
            if(num%i==0){ // 如果可整除
                isPrime=false; // 标记为非质数
                break; // 提前终止
            }
        }
        BooleanPrinter.print("Is prime: ",isPrime,System.out); // 打印结果
    }
    /**
     * Same as findMaxInArray with the array named arr.
     */
    public void findMaxInArrayAlt(){
        int[] arr={5,2,9,1,7}; // 初始化数组
        IntPrinter.print("Max: ",ArrayMaxFinder.find(arr),System.out); // 打印最大值
    }
    /**
     * Same trial division again; the result for 29 is true.
     */
    public void checkPrimeNumberAltThree() {
        int num = 29;
        boolean isPrime = true;
        for (int i = 2; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                isPrime = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }
    /**
     * Runs the demos in sequence on the calling thread, which is the UI thread when reached from
     * onCreate. Since each uses only locals, reordering or removing calls changes only the order
     * of console output; this order does not follow the declaration order.
     */
    public void init() {

        countSentenceWords();
        countLetterFrequency();
        printStarTriangle();
        checkPerfectNumber();
        printUppercaseLowercaseAlt();
        collectArrayElementsAlt();
        checkPerfectNumberAlt();
        reverseArray();
        countLetterFrequencyAltTwo();
        countVowelsInTextAlt();
        printLargestValue();
        checkPrimeNumberAltFour();
        checkPrimeNumberAltFive();
        countSentenceWordsAltTwo();
        printCompoundInterestAlt();
        checkAnagramSilentAltTwo();
        computeFibonacciAlt();
        countLetterFrequencyAltThree();
        countSentenceWordsAltThree();
        printLargestValueAltThree();
        computeGcdOfPairAltTwo();
        computeGcdOfPairAltFour();
        reverseArrayAltThree();
        checkPrimeNumberAltEight();
        collectArrayElementsAltThree();
        printStarTriangleAltTwo();
        collectArrayElements();
        computeAverageOfArray();
        printUppercaseLowercase();
        computeGcdOfPair();
        sumOfOddNumbers();
        computeGcdOfPairAlt();
        sumOfDigits();
        sumOfDigitsAlt();
        checkPrimeNumberAltTwo();
        findMaxInArrayAltTwo();
        checkAnagramSilentAlt();
        printLargestValueAlt();
        printSquareRoot();
        computeFibonacci();
        printCompoundInterestAltTwo();
        findMaxInArrayAltFour();
        printSwapDemoAlt();
        collectArrayElementsAltTwo();
        countSentenceWordsAltFour();
        computeLcmOfPairAltFour();
        countLetterFrequencyAltFour();
        reverseArrayAltTwo();
        printBinaryToDecimal();
        printLargestValueAltFour();
        sumOfDigitsAltThree();
        printSquareRootAltTwo();
        printDiamondPattern();
        findMaxInArray();
        countVowelsInText();
        computeLcmOfPair();
        countLetterFrequencyAlt();
        checkPrimeNumberAlt();
        computeLcmOfPairAlt();
        generateRandomString();
        findMaxInArrayAlt();
        printStarTriangleAlt();
        sumOfDigitsAltTwo();
        findMaxInArrayAltThree();
        printLargestValueAltTwo();
        sumOfOddNumbersAlt();
        checkPrimeNumberAltSix();
        computeLcmOfPairAltThree();
        checkPrimeNumberAltSeven();
        reverseArrayAlt();
        printSquareRootAlt();
        sumOfOddNumbersAltTwo();
        computeGcdOfPairAltThree();
        printCompoundInterestAltThree();
        printBinaryToDecimalAlt();
        reverseArrayAltFour();
        checkAnagramSilentAltThree();
        computeFibonacciAltTwo();
        checkAnagramSilent();
        countSentenceWordsAlt();
        printDiamondPatternAlt();
        sumOfArray();
        checkPrimeNumber();
        printSwapDemo();
        computeLcmOfPairAltTwo();
        printCompoundInterest();
        checkPrimeNumberAltThree();
        computeAverageOfArrayAlt();
        printDiamondPatternAltTwo();
    }
    /**
     * While-loop form of countVowelsInText, indexing the char array directly; still 6.
     */
    public void countVowelsInTextAlt() {
        String text = "Java Poet Library".toLowerCase();
        char[] t = text.toCharArray();
        int i = 0;
        int count = 0;
        while (i < t.length) {
            if ("aeiou".indexOf(t[i]) != -1) {
                count++;
            }
            i++;
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }
    /**
     * Same maximum demo as findMaxInArray.
     */
    public void findMaxInArrayAltTwo() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Max: ", ArrayMaxFinder.find(arr), System.out);
    }
    /**
     * Outer for loop with an inner while; j is reset to 1 per row, so row i prints i stars.
     */
    public void printStarTriangleAlt() {
        for (int i = 1; i <= 5; i++) {
            int j = 1;
            while (j <= i) {
                System.out.print("*");
                j++;
            }
            System.out.println();
        }
    }
    /**
     * Divides by arr.length instead of a literal, giving 150 / 5 = 30.0; an empty array would give
     * 0.0 / 0, which is NaN for doubles rather than an exception.
     */
    public void computeAverageOfArrayAlt() {
        int[] arr = {10, 20, 30, 40, 50};
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
        }
        DoublePrinter.print("Average: ", (double) sum / arr.length, System.out);
    }
    /**
     * Prints the literal 35; nothing is compared or computed.
     */
    public void printLargestValue() {
        IntPrinter.print("Largest: ", 35, System.out);
    }
    /**
     * Same anagram call as checkAnagramSilent, with the char array built inline.
     */
    public void checkAnagramSilentAlt() {
        String w1 = "silent";
        char[] letters = "listen".toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.check(w1, letters, letters), System.out);
    }
    /**
     * Same digit peeling on n; prints 15.
     */
    public void sumOfDigitsAltTwo() {
        int n = 12345, sum = 0;
        while (n != 0) {
            sum += n % 10;
            n /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }
    /**
     * Diamond with unbraced inner loops: each for governs only the print after it, so println
     * stays outside and ends each row.
     */
    public void printDiamondPatternAltTwo() {
        int size = 5;
        for (int i = 1; i <= size; i++) {
            for (int j = size; j > i; j--)
                System.out.print(" ");
            for (int j = 1; j <= 2 * i - 1; j++)
                System.out.print("*");
            System.out.println();
        }
        for (int i = size - 1; i >= 1; i--) {
            for (int j = size; j > i; j--)
                System.out.print(" ");
            for (int j = 1; j <= 2 * i - 1; j++)
                System.out.print("*");
            System.out.println();
        }
    }

    /**
     * While-loop trial division; prints true for 29.
     */
    public void checkPrimeNumberAltFour() {
        int num = 29;
        boolean isPrime = true;
        int i = 2;
        while (i <= Math.sqrt(num)) {
            if (num % i == 0) {
                isPrime = false;
                break;
            }
            i++;
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    /**
     * Same fixed value 35 as printLargestValue.
     */
    public void printLargestValueAlt() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    /**
     * Same maximum demo, fourth copy.
     */
    public void findMaxInArrayAltThree() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Max: ", ArrayMaxFinder.find(arr), System.out);
    }

    /**
     * For-loop trial division up to the square root; true for 29.
     */
    public void checkPrimeNumberAltFive() {
        int num = 29;
        boolean isPrime = true;
        for (int i = 2; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                isPrime = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    /**
     * The int is widened for Math.sqrt, and 16 gives exactly 4.0.
     */
    public void printSquareRoot() {
        int num = 16;
        double sqrt = Math.sqrt(num);
        DoublePrinter.print("Square Root: ", sqrt, System.out);
    }

    /**
     * Same fixed value 35 again.
     */
    public void printLargestValueAltTwo() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    /**
     * Same five-word split count as countSentenceWords.
     */
    public void countSentenceWordsAlt() {
        String text = "JavaPoet is a powerful library";
        String[] words = text.split(" ");
        CountPrinter.print(LabelFormatter.format("Word count: "), words.length, System.out);
    }

    /**
     * Same split count with the array named parts.
     */
    public void countSentenceWordsAltTwo() {
        String text = "JavaPoet is a powerful library";
        String[] parts = text.split(" ");
        CountPrinter.print(LabelFormatter.format("Word count: "), parts.length, System.out);
    }

    /**
     * Iterative Fibonacci with a and b holding the last two terms. fib starts at b so the result
     * is 1 if no pass runs; the six passes for i = 2 to 7 produce 1, 2, 3, 5, 8, 13, so 13 is
     * printed, the term at index 7 when 0 is index 0.
     */
    public void computeFibonacci() {
        int a = 0, b = 1, fib = b;
        for (int i = 2; i < 8; i++) {
            fib = a + b;
            a = b;
            b = fib;
        }
        IntPrinter.print("Fibonacci: ", fib, System.out);
    }

    /**
     * While form of sumOfOddNumbers; the odd values 1 to 19 sum to 100.
     */
    public void sumOfOddNumbersAlt() {
        int sum = 0;
        int i = 1;
        while (i < 20) {
            sum += i;
            i += 2;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Same four constants passed to InterestCalculator.compute as printCompoundInterest.
     */
    public void printCompoundInterestAlt() {
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compute(1.05, 3.0, 1000.0, 1000.0), System.out);
    }

    /**
     * Another identical compound-interest call.
     */
    public void printCompoundInterestAltTwo() {
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compute(1.05, 3.0, 1000.0, 1000.0), System.out);
    }

    /**
     * super.onCreate must run first, as Activity requires. The layout is set before any demo runs,
     * then H7's init is called before this activity's own init, all synchronously inside onCreate.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.snkj_cn_brideren_simulatom_core_ui_d3_activity_h7);
        new H7().init();
        init();
    }

    /**
     * Trial division again; true for 29.
     */
    public void checkPrimeNumberAltSix() {
        int num = 29;
        boolean isPrime = true;
        for (int i = 2; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                isPrime = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    /**
     * Same anagram call, with the scrambled word's array passed in both array positions.
     */
    public void checkAnagramSilentAltTwo() {
        String w1 = "silent";
        String w2 = "listen";
        char[] a2 = w2.toCharArray();
        boolean anagram = AnagramChecker.check(w1, a2, a2);
        BooleanPrinter.print("Is Anagram: ", anagram, System.out);
    }

    /**
     * Same maximum demo, fifth copy.
     */
    public void findMaxInArrayAltFour() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Max: ", ArrayMaxFinder.find(arr), System.out);
    }

    /**
     * while(true) form of the lcm with the break tested before each remainder; g ends as 5 and 300
     * / 5 = 60 is printed.
     */
    public void computeLcmOfPairAltThree() {
        int c = 15,d = 20;
        int g = c,h = d;
        while(true){
            if(h==0){
                break;
            }
            int t=g % h;
            g=h;
            h=t;
        }
        int lcm=c*d/g;
        IntPrinter.print("LCM: ",lcm,System.out);
    }

    /**
     * While form of computeFibonacci: index runs 2 to 7 for six passes, ending at 13.
     */
    public void computeFibonacciAlt() {
        int first = 0, second = 1, output = second;
        int index = 2;
        while (index < 8) {
            output = first + second;
            first = second;
            second = output;
            index++;
        }
        IntPrinter.print("Fibonacci: ", output, System.out);
    }

    /**
     * Prints the fixed "before" line first, then swaps via tmp so first is 10 and second is 5.
     */
    public void printSwapDemoAlt() {
        int first = 5;
        int second = 10;
        System.out.println("Before swap: a = 5, b = 10");
        int tmp = first;
        first = second;
        second = tmp;
        System.out.println("After swap: a = " + first + ", b = " + second);
    }

    /**
     * The root bound is checked before the divisor test in one if/else-if chain; for 29, indices 2
     * to 5 are tried and 6 exceeds about 5.39, ending the loop with true.
     */
    public void checkPrimeNumberAltSeven() {
        int value = 29;
        boolean isPrime = true;
        int index = 2;
        while (true) {
            if (index > Math.sqrt(value)) {
                break;
            } else if (value % index == 0) {
                isPrime = false;
                break;
            }
            index++;
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    /**
     * Same letter count with while(true) loops; prints d, e, h, r, w once, o twice and l three
     * times.
     */
    public void countLetterFrequencyAltThree() {
        int[] counts = new int[26];
        String msg = "hello world";
        char[] array = msg.toCharArray();
        int i = 0;
        while (true) {
            if (i >= array.length) {
                break;
            }
            char ch = array[i];
            if (Character.isLetter(ch)) {
                counts[Character.toLowerCase(ch) - 'a']++;
            }
            i++;
        }
        int j = 0;
        while (true) {
            if (j >= 26) {
                break;
            }
            if (counts[j] > 0) {
                CountPrinter.print(new StringBuilder().append((char) (j + 'a')).append(": "), counts[j], System.out);
            }
            j++;
        }
    }

    /**
     * Same collect-by-returned-index loop into result.
     */
    public void collectArrayElementsAltTwo() {
        int[] numbers = {1, 2, 3, 4, 5};
        ArrayList<Integer> result = new ArrayList<>();
        for (int i = 0; i < 5; i = ListAppender.append(numbers[i], result, i, 1)) {}
        System.out.println(result);
    }

    /**
     * mid holds the fixed length 5 rather than nums.length; left < 5 / 2 allows two swaps, (0, 4)
     * and (1, 3), giving [5, 4, 3, 2, 1].
     */
    public void reverseArrayAlt() {
        int[] nums = {1, 2, 3, 4, 5};
        int left = 0, mid = 5;
        while (left < mid / 2) {
            int tmp = nums[left];
            nums[left] = nums[mid - left - 1];
            nums[mid - left - 1] = tmp;
            left++;
        }
        System.out.println(Arrays.toString(nums));
    }

    /**
     * Same split count laid out over several lines; still 5.
     */
    public void countSentenceWordsAltThree() {
        String sentence = "JavaPoet is a powerful library";
        String[] words = sentence.split(" ");
        CountPrinter.print(
                LabelFormatter.format("Word count: "),
                words.length,
                System.out
        );
    }

    /**
     * Same split count again.
     */
    public void countSentenceWordsAltFour() {
        String str = "JavaPoet is a powerful library";
        String[] words = str.split(" ");
        CountPrinter.print(LabelFormatter.format("Word count: "), words.length, System.out);
    }

    /**
     * Same square root of 16, giving 4.0.
     */
    public void printSquareRootAlt() {
        int num = 16;
        double root = Math.sqrt(num);
        DoublePrinter.print("Square Root: ", root, System.out);
    }

    /**
     * Same fixed value 35.
     */
    public void printLargestValueAltThree() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    /**
     * r carries each remainder across the assignments; u ends as the gcd 5 and l = 300 / 5 = 60.
     */
    public void computeLcmOfPairAltFour() {
        int x = 15,y = 20;
        int u = x,v = y,r;
        while(v != 0){
            r=u % v;
            u=v;
            v=r;
        }
        int l=(x*y)/u;
        IntPrinter.print("LCM: ",l,System.out);
    }

    /**
     * Same odd sum with the counter named base; prints 100.
     */
    public void sumOfOddNumbersAltTwo() {
        int sum = 0;
        int base = 1;
        while (base < 20) {
            sum += base;
            base += 2;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Runs Euclid directly on m and n, so their starting values are lost; m ends as 10.
     */
    public void computeGcdOfPairAltTwo() {
        int m = 20, n = 30, res;
        while (n != 0) {
            res = n;
            n = m % n;
            m = res;
        }
        IntPrinter.print("GCD: ", m, System.out);
    }

    /**
     * Fourth letter count; same slots, filter and alphabetical output.
     */
    public void countLetterFrequencyAltFour() {
        int[] table = new int[26];
        String s = "hello world";
        char[] k = s.toCharArray();
        int cursor = 0;
        while (true) {
            if (cursor >= k.length) {
                break;
            }
            char v = k[cursor];
            if (Character.isLetter(v)) {
                table[Character.toLowerCase(v) - 'a']++;
            }
            cursor++;
        }
        int idx = 0;
        while (true) {
            if (idx >= 26) {
                break;
            }
            if (table[idx] > 0) {
                CountPrinter.print(new StringBuilder().append((char) (idx + 'a')).append(": "), table[idx], System.out);
            }
            idx++;
        }
    }

    /**
     * while(true) Euclid that overwrites x and y; x ends as 10.
     */
    public void computeGcdOfPairAltThree() {
        int x = 20,y = 30,temp;
        while(true){
            if(y==0){
                break;
            }
            temp=y;
            y=x % y;
            x=temp;
        }
        IntPrinter.print("GCD: ",x,System.out);
    }

    /**
     * Same in-place Euclid, leaving 10 in alpha.
     */
    public void computeGcdOfPairAltFour() {
        int alpha = 20, beta = 30, hold;
        while (beta != 0) {
            hold = beta;
            beta = alpha % beta;
            alpha = hold;
        }
        IntPrinter.print("GCD: ", alpha, System.out);
    }

    /**
     * Two-pointer reversal: front and back close in from both ends and stop once they meet, so the
     * middle element at index 2 is never swapped; result [5, 4, 3, 2, 1].
     */
    public void reverseArrayAltTwo() {
        int[] a = {1, 2, 3, 4, 5};
        int front = 0, back = a.length - 1;
        while (front < back) {
            int v = a[front];
            a[front] = a[back];
            a[back] = v;
            front++;
            back--;
        }
        System.out.println(Arrays.toString(a));
    }

    /**
     * Third identical compound-interest call.
     */
    public void printCompoundInterestAltThree() {
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compute(1.05, 3.0, 1000.0, 1000.0), System.out);
    }

    /**
     * Same two-pointer reversal with l and r.
     */
    public void reverseArrayAltThree() {
        int[] data = {1, 2, 3, 4, 5};
        int l = 0, r = data.length - 1;
        while (l < r) {
            int temp = data[l];
            data[l] = data[r];
            data[r] = temp;
            l++;
            r--;
        }
        System.out.println(Arrays.toString(data));
    }

    /**
     * parseInt with radix 2 reads "1010" as 8 + 2 = 10; any digit other than 0 or 1 would throw
     * NumberFormatException.
     */
    public void printBinaryToDecimal() {
        String binary = "1010";
        int result = Integer.parseInt(binary, 2);
        IntPrinter.print("Decimal: ", result, System.out);
    }

    /**
     * Same base-2 parse, printing 10.
     */
    public void printBinaryToDecimalAlt() {
        String binaryNumber = "1010";
        int decimalValue = Integer.parseInt(binaryNumber, 2);
        IntPrinter.print("Decimal: ", decimalValue, System.out);
    }

    /**
     * Separate if statements for the bound and the divisor; same result, true for 29.
     */
    public void checkPrimeNumberAltEight() {
        int val = 29;
        boolean flag = true;
        int idx = 2;
        while (true) {
            if (idx > Math.sqrt(val)) {
                break;
            }
            if (val % idx == 0) {
                flag = false;
                break;
            }
            idx++;
        }
        BooleanPrinter.print("Is prime: ", flag, System.out);
    }

    /**
     * Same fixed value 35.
     */
    public void printLargestValueAltFour() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    /**
     * end is the fixed length 5; start < 2 gives the swaps (0, 4) and (1, 3).
     */
    public void reverseArrayAltFour() {
        int[] values = {1, 2, 3, 4, 5};
        int start = 0, end = 5;
        while (start < end / 2) {
            int tmp = values[start];
            values[start] = values[end - start - 1];
            values[end - start - 1] = tmp;
            start++;
        }
        System.out.println(Arrays.toString(values));
    }

    /**
     * Same collect loop, indexed by idx.
     */
    public void collectArrayElementsAltThree() {
        int[] nums = {1, 2, 3, 4, 5};
        ArrayList<Integer> lst = new ArrayList<>();
        for (int idx = 0; idx < 5; idx = ListAppender.append(nums[idx], lst, idx, 1)) {}
        System.out.println(lst);
    }

    /**
     * Same digit peeling into total; prints 15.
     */
    public void sumOfDigitsAltThree() {
        int val = 12345, total = 0;
        while (val != 0) {
            total += val % 10;
            val /= 10;
        }
        IntPrinter.print("Sum of digits: ", total, System.out);
    }

    /**
     * Same anagram call, with the char array from s2 in both array positions.
     */
    public void checkAnagramSilentAltThree() {
        String s1 = "silent", s2 = "listen";
        char[] arr2 = s2.toCharArray();
        boolean resultFlag = AnagramChecker.check(s1, arr2, arr2);
        BooleanPrinter.print("Is Anagram: ", resultFlag, System.out);
    }

    /**
     * Nested while(true) loops with explicit exits; col restarts at 1 for each row, so row r
     * prints r stars, 1 up to 5.
     */
    public void printStarTriangleAltTwo() {
        int row = 1;
        while (true) {
            if (row > 5) {
                break;
            }
            int col = 1;
            while (true) {
                if (col > row) {
                    break;
                }
                System.out.print("*");
                col++;
            }
            System.out.println();
            row++;
        }
    }

    /**
     * Same square root of 16, giving 4.0.
     */
    public void printSquareRootAltTwo() {
        int input = 16;
        double ansVal = Math.sqrt(input);
        DoublePrinter.print("Square Root: ", ansVal, System.out);
    }

    /**
     * The counter >= 8 exit matches the for form: six passes starting from p = 0 and q = 1, ending
     * with result 13.
     */
    public void computeFibonacciAltTwo() {
        int p = 0, q = 1, result = q, counter = 2;
        while (true) {
            if (counter >= 8) {
                break;
            }
            result = p + q;
            p = q;
            q = result;
            counter++;
        }
        IntPrinter.print("Fibonacci: ", result, System.out);
    }
}
